/*
 * Static registration hook taking the host activity and Flutter engine; no instance needed.
 */
package com.norbefen.diatribe.postman.nativeview.plugin;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class MQViewPlugin {

    public static void registerWith(Activity activity, FlutterEngine flutterEngine) {
    }
}
