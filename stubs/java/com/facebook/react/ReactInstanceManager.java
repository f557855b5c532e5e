// Stand-in for React Native's ReactInstanceManager (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree, which only name the type.
package com.facebook.react;

/** The host hands one out; nothing in this build uses it beyond its type. */
public class ReactInstanceManager {}
