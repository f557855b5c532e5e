// Stand-in for React Native's ReactNativeHost (React Native's real classes need JNI libraries
// that can't run on a JVM). Written from the callers in this tree and the app start of this build.
package com.facebook.react;

import android.app.Application;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Owns the native modules of the app. The first access creates one ReactApplicationContext, every
 * module of every package, and calls initialize() on each in package order, as React Native does at
 * start-up; clear() drops them all, and the next access creates them afresh.
 */
public abstract class ReactNativeHost {
  private final Application application;
  private ReactApplicationContext reactContext;
  private Map<String, NativeModule> modules;
  private final ReactInstanceManager reactInstanceManager = new ReactInstanceManager();

  protected ReactNativeHost(Application application) {
    this.application = application;
  }

  protected abstract List<ReactPackage> getPackages();

  public abstract boolean getUseDeveloperSupport();

  public synchronized ReactApplicationContext getReactApplicationContext() {
    if (reactContext == null) {
      ReactApplicationContext context = new ReactApplicationContext(application);
      Map<String, NativeModule> byName = new LinkedHashMap<>();
      for (ReactPackage reactPackage : getPackages()) {
        for (NativeModule module : reactPackage.createNativeModules(context)) {
          String name = module.getName();
          if (byName.containsKey(name)) {
            throw new IllegalStateException("Two native modules are named " + name);
          }
          byName.put(name, module);
        }
      }
      // Kept before initialize() so a module that reaches back to the host sees this context.
      reactContext = context;
      modules = byName;
      try {
        for (NativeModule module : byName.values()) {
          module.initialize();
        }
      } catch (RuntimeException | Error e) {
        reactContext = null;
        modules = null;
        throw e;
      }
    }
    return reactContext;
  }

  /** The module JavaScript knows by this name, or null. */
  public synchronized NativeModule getModule(String name) {
    getReactApplicationContext();
    return modules.get(name);
  }

  /**
   * Always the same empty object, and clear() keeps it; in React Native the host builds the
   * manager on first call and clear() destroys it.
   */
  public ReactInstanceManager getReactInstanceManager() {
    return reactInstanceManager;
  }

  /** Drops the context and every module; the next access creates and initializes new ones. */
  public synchronized void clear() {
    reactContext = null;
    modules = null;
  }
}
