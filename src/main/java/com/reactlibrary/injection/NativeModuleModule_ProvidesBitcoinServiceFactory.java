/*
 * Dagger factory for BitcoinService: create stores the IsolatedJsBridge provider, and each get
 * takes a bridge from it and calls NativeModuleModule.providesBitcoinService with that bridge.
 * checkNotNullFromProvides throws a NullPointerException if the module method returns null.
 */
package com.reactlibrary.injection;

import com.dorvotro.walletengine.IsolatedJsBridge;
import com.dorvotro.walletengine.services.bitcoin.BitcoinService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesBitcoinServiceFactory implements Factory<BitcoinService> {
  private final Provider<IsolatedJsBridge> bridgeProvider;

  public NativeModuleModule_ProvidesBitcoinServiceFactory(Provider<IsolatedJsBridge> bridgeProvider) {
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public BitcoinService get() {
    return providesBitcoinService(bridgeProvider.get());
  }

  public static NativeModuleModule_ProvidesBitcoinServiceFactory create(Provider<IsolatedJsBridge> bridgeProvider) {
    return new NativeModuleModule_ProvidesBitcoinServiceFactory(bridgeProvider);
  }

  /**
   * Static so that code already holding a bridge can obtain the service the same way, null check
   * included.
   */
  public static BitcoinService providesBitcoinService(IsolatedJsBridge bridge) {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesBitcoinService(bridge));
  }
}
