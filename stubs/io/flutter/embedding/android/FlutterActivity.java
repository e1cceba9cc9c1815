// Plain stand-in for the Flutter engine, which no registry serves.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {}
