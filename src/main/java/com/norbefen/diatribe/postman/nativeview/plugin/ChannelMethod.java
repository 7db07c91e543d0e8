/*
 * Per-instance register step that receives a Flutter engine as its argument.
 */
package com.norbefen.diatribe.postman.nativeview.plugin;

import io.flutter.embedding.engine.FlutterEngine;

public class ChannelMethod {

    public void register(FlutterEngine flutterEngine) {
    }
}
