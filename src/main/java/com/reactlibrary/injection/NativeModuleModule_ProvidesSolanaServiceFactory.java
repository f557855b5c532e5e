/*
 * Turns an IsolatedJsBridge into a SolanaService. get() asks bridgeProvider for a bridge and
 * passes it to NativeModuleModule.providesSolanaService. create() does nothing beyond storing the
 * provider, so a bridge is first requested only when a SolanaService is.
 */
package com.reactlibrary.injection;

import com.dorvotro.walletengine.IsolatedJsBridge;
import com.dorvotro.walletengine.services.solana.SolanaService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesSolanaServiceFactory implements Factory<SolanaService> {
  private final Provider<IsolatedJsBridge> bridgeProvider;

  public NativeModuleModule_ProvidesSolanaServiceFactory(Provider<IsolatedJsBridge> bridgeProvider) {
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public SolanaService get() {
    return providesSolanaService(bridgeProvider.get());
  }

  public static NativeModuleModule_ProvidesSolanaServiceFactory create(Provider<IsolatedJsBridge> bridgeProvider) {
    return new NativeModuleModule_ProvidesSolanaServiceFactory(bridgeProvider);
  }

  public static SolanaService providesSolanaService(IsolatedJsBridge bridge) {
    // A null service from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesSolanaService(bridge));
  }
}
