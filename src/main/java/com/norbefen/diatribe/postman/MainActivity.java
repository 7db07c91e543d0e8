/*
 * Hosts the Flutter UI: once the engine is configured, it saves the engine in the App singleton
 * and registers several native channels and view plugins on it, so Dart code can call into them.
 */
package com.norbefen.diatribe.postman;

import android.os.Bundle;

import com.norbefen.diatribe.postman.nativeview.adv.AdvPluginChannel;
import com.norbefen.diatribe.postman.nativeview.plugin.ChannelMethod;
import com.norbefen.diatribe.postman.nativeview.plugin.JLChannel;
import com.norbefen.diatribe.postman.nativeview.plugin.MQViewPlugin;
import com.norbefen.diatribe.postman.nativeview.plugin.XwViewPlugin;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends FlutterActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // The superclass call runs first so the default plugin setup is done before the custom
        // channels below are added.
        super.configureFlutterEngine(flutterEngine);
        // The engine is saved in the App singleton before any channel is registered.
        App.getInstance().setFlutterEngine(flutterEngine);
        /**
         * 商湖
         */
        AdvPluginChannel.getInstance().register(this,flutterEngine);
        /**
         * 极光
         */
        new JLChannel().register(flutterEngine);

        /**
         * 其他
         */
        new ChannelMethod().register(flutterEngine);

        /**
         * 蚂蚁
         */
        MQViewPlugin.registerWith(this, getFlutterEngine());
        /**
         * 稀维
         */
        XwViewPlugin.registerWith("com.lele.web.view",getFlutterEngine());

   }
}
