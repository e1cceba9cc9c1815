// Plain stand-in for the Flutter engine, which no registry serves.
package io.flutter.embedding.android;

public class FlutterView extends android.view.View {
  public FlutterView(android.content.Context context) { super(context); }
}
