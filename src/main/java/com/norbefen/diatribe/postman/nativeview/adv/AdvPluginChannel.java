/*
 * Eagerly created shared instance reached through getInstance, offering a register step that
 * receives the host activity and its Flutter engine.
 */
package com.norbefen.diatribe.postman.nativeview.adv;

import android.app.Activity;

import io.flutter.embedding.engine.FlutterEngine;

public class AdvPluginChannel {

    private static final AdvPluginChannel instance = new AdvPluginChannel();

    public static AdvPluginChannel getInstance() {
        return instance;
    }

    public void register(Activity activity, FlutterEngine flutterEngine) {
    }
}
