/*
 * Supplies Moshi from NativeModuleModule.providesMoshi. Having no inputs, it needs only one shared
 * factory, though each get() still calls the module method.
 */
package com.reactlibrary.injection;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeModuleModule_ProvidesMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return providesMoshi();
  }

  public static NativeModuleModule_ProvidesMoshiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Moshi providesMoshi() {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesMoshi());
  }

  /**
   * The holder class is initialized on the first create() call, which the JVM does exactly once.
   */
  private static final class InstanceHolder {
    private static final NativeModuleModule_ProvidesMoshiFactory INSTANCE = new NativeModuleModule_ProvidesMoshiFactory();
  }
}
