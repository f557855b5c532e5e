// Stand-in for React Native's ReadableArray (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.bridge;

import java.util.ArrayList;

/** An array passed between JavaScript and a module. */
public interface ReadableArray {
  int size();

  ReadableMap getMap(int index);

  String getString(int index);

  /** A copy with nested maps and arrays turned into HashMap and ArrayList. */
  ArrayList<Object> toArrayList();
}
