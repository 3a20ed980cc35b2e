/*
 * Declares an Android activity with no body of its own, so FlutterActivity supplies all its
 * behavior.
 */
package com.telrovik.almirbad

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
