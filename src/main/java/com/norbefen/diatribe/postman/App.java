/*
 * Eagerly created singleton holding a FlutterEngine set by callers; getFlutterEngine returns null
 * until setFlutterEngine has run.
 */
package com.norbefen.diatribe.postman;

import io.flutter.embedding.engine.FlutterEngine;

public class App {

    private static final App instance = new App();
    private FlutterEngine flutterEngine;

    public static App getInstance() {
        return instance;
    }

    public FlutterEngine getFlutterEngine() {
        return flutterEngine;
    }

    public void setFlutterEngine(FlutterEngine flutterEngine) {
        this.flutterEngine = flutterEngine;
    }
}
