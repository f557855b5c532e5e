/*
 * Dagger factory for BuildConfigWrapper that needs no providers, so create returns the single
 * InstanceHolder instance, built on first use. get calls NativeModuleModule.providesBuildConfig
 * each time and throws NullPointerException on a null result.
 */
package com.reactlibrary.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeModuleModule_ProvidesBuildConfigFactory implements Factory<BuildConfigWrapper> {
  @Override
  public BuildConfigWrapper get() {
    return providesBuildConfig();
  }

  public static NativeModuleModule_ProvidesBuildConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BuildConfigWrapper providesBuildConfig() {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesBuildConfig());
  }

  private static final class InstanceHolder {
    private static final NativeModuleModule_ProvidesBuildConfigFactory INSTANCE = new NativeModuleModule_ProvidesBuildConfigFactory();
  }
}
