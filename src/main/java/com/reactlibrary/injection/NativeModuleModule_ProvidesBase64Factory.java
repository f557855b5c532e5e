/*
 * Dagger factory for Base64Interface needing no providers, so create always returns the one
 * instance in InstanceHolder, which the JVM builds on first access to that class. Each get still
 * calls NativeModuleModule.providesBase64 and rejects a null result.
 */
package com.reactlibrary.injection;

import com.reactlibrary.auth.util.base64.Base64Interface;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeModuleModule_ProvidesBase64Factory implements Factory<Base64Interface> {
  @Override
  public Base64Interface get() {
    return providesBase64();
  }

  public static NativeModuleModule_ProvidesBase64Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Base64Interface providesBase64() {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesBase64());
  }

  private static final class InstanceHolder {
    private static final NativeModuleModule_ProvidesBase64Factory INSTANCE = new NativeModuleModule_ProvidesBase64Factory();
  }
}
