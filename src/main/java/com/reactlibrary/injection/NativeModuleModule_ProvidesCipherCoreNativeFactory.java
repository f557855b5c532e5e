/*
 * Dagger factory for CipherCoreNativeProtocol with no inputs: create always returns the one
 * instance InstanceHolder builds when first accessed, and every get calls
 * NativeModuleModule.providesCipherCoreNative, throwing a NullPointerException through
 * checkNotNullFromProvides if that returns null.
 */
package com.reactlibrary.injection;

import com.dorvotro.cipher.core.CipherCoreNativeProtocol;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NativeModuleModule_ProvidesCipherCoreNativeFactory implements Factory<CipherCoreNativeProtocol> {
  @Override
  public CipherCoreNativeProtocol get() {
    return providesCipherCoreNative();
  }

  public static NativeModuleModule_ProvidesCipherCoreNativeFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CipherCoreNativeProtocol providesCipherCoreNative() {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesCipherCoreNative());
  }

  private static final class InstanceHolder {
    private static final NativeModuleModule_ProvidesCipherCoreNativeFactory INSTANCE = new NativeModuleModule_ProvidesCipherCoreNativeFactory();
  }
}
