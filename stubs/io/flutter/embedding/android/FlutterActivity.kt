// Stand-in for Flutter's FlutterActivity: no reachable registry serves the Flutter engine.
package io.flutter.embedding.android

/**
 * Empty body: unlike Flutter's FlutterActivity, this starts no Flutter engine or view.
 */
open class FlutterActivity : android.app.Activity()
