/*
 * Hands out a PackageManager for injection. get() fetches a Context from contextProvider and
 * passes it to NativeModuleModule.providesPackageManager, caching nothing.
 */
package com.reactlibrary.injection;

import android.content.Context;
import android.content.pm.PackageManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesPackageManagerFactory implements Factory<PackageManager> {
  private final Provider<Context> contextProvider;

  public NativeModuleModule_ProvidesPackageManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PackageManager get() {
    return providesPackageManager(contextProvider.get());
  }

  public static NativeModuleModule_ProvidesPackageManagerFactory create(Provider<Context> contextProvider) {
    return new NativeModuleModule_ProvidesPackageManagerFactory(contextProvider);
  }

  public static PackageManager providesPackageManager(Context context) {
    // A null return from the module throws NullPointerException here, so injected PackageManager
    // fields never receive null from this path.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesPackageManager(context));
  }
}
