// Stand-in for React Native's ReactInstanceManager (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree, which only name the type.
package com.facebook.react;

/** Type only; nothing in this build creates or uses an instance manager. */
public class ReactInstanceManager {}
