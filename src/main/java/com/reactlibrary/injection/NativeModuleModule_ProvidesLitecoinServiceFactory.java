/*
 * Builds a LitecoinService from an IsolatedJsBridge, in the same way as the other bridge-based
 * service factories. get() fetches the bridge from bridgeProvider and passes it to
 * NativeModuleModule.providesLitecoinService. No result is cached, so every get() calls the module
 * method once more.
 */
package com.reactlibrary.injection;

import com.dorvotro.walletengine.IsolatedJsBridge;
import com.dorvotro.walletengine.services.litecoin.LitecoinService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesLitecoinServiceFactory implements Factory<LitecoinService> {
  private final Provider<IsolatedJsBridge> bridgeProvider;

  public NativeModuleModule_ProvidesLitecoinServiceFactory(Provider<IsolatedJsBridge> bridgeProvider) {
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public LitecoinService get() {
    return providesLitecoinService(bridgeProvider.get());
  }

  public static NativeModuleModule_ProvidesLitecoinServiceFactory create(Provider<IsolatedJsBridge> bridgeProvider) {
    return new NativeModuleModule_ProvidesLitecoinServiceFactory(bridgeProvider);
  }

  public static LitecoinService providesLitecoinService(IsolatedJsBridge bridge) {
    // Null from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesLitecoinService(bridge));
  }
}
