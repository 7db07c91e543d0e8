/*
 * Static registration taking a view type id string and an engine.
 */
package com.norbefen.diatribe.postman.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class XwViewPlugin {

    public static void registerWith(String viewTypeId, FlutterEngine flutterEngine) {
    }
}
