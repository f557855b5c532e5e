/*
 * Dagger factory for AppBuildConfigInterface. Each get takes a Context from its provider and calls
 * NativeModuleModule.providesAppBuildConfig; checkNotNullFromProvides throws a
 * NullPointerException if that returns null, so consumers never receive null. The static method
 * lets code with a Context in hand take the same path without a provider.
 */
package com.reactlibrary.injection;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesAppBuildConfigFactory implements Factory<AppBuildConfigInterface> {
  private final Provider<Context> contextProvider;

  public NativeModuleModule_ProvidesAppBuildConfigFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AppBuildConfigInterface get() {
    return providesAppBuildConfig(contextProvider.get());
  }

  public static NativeModuleModule_ProvidesAppBuildConfigFactory create(Provider<Context> contextProvider) {
    return new NativeModuleModule_ProvidesAppBuildConfigFactory(contextProvider);
  }

  public static AppBuildConfigInterface providesAppBuildConfig(Context context) {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesAppBuildConfig(context));
  }
}
