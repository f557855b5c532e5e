// Stand-in for React Native's ViewManager (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree, which only name the type.
package com.facebook.react.uimanager;

/** Type only: this build registers no native views. */
public abstract class ViewManager<T, C> {}
