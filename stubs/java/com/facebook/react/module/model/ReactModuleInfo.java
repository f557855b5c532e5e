// Stand-in for React Native's ReactModuleInfo (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.module.model;

/** Describes one module of a package: here only its name. */
public class ReactModuleInfo {
  private final String name;

  public ReactModuleInfo(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
