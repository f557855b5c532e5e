// Stand-in for React Native's ReactModuleInfoProvider (React Native's real classes need JNI
// libraries that can't run on a JVM). Written from the callers in this tree.
package com.facebook.react.module.model;

import java.util.Map;

/** Lists a package's modules by name; a Java interface so Kotlin can SAM-convert a lambda. */
public interface ReactModuleInfoProvider {
  Map<String, ReactModuleInfo> getReactModuleInfos();
}
