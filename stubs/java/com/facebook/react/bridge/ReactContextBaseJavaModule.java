// Stand-in for React Native's ReactContextBaseJavaModule (React Native's real classes need JNI
// libraries that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.bridge;

import android.app.Activity;

/** Base of the native modules: holds the application context. */
public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext reactContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactContext) {
    this.reactContext = reactContext;
  }

  public final ReactApplicationContext getReactApplicationContext() {
    return reactContext;
  }

  /** The activity the host currently shows, or null. */
  protected final Activity getCurrentActivity() {
    return reactContext.getCurrentActivity();
  }

  @Override
  public void initialize() {}

  @Override
  public abstract String getName();
}
