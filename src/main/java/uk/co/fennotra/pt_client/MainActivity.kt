/*
 * Defines an activity that inherits every behaviour of FlutterActivity without overriding
 * anything.
 */
package uk.co.fennotra.pt_client

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
