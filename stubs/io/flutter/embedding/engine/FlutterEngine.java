// Stand-in for Flutter's FlutterEngine: Flutter's embedding is not on Maven Central.
package io.flutter.embedding.engine;

public class FlutterEngine {
}
