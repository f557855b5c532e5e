/*
 * Turns an IsolatedJsBridge into a DogecoinService. get() asks the bridge provider for a bridge
 * and hands it to NativeModuleModule.providesDogecoinService. The static method can also be called
 * directly with a bridge already in hand. Whether services share one bridge depends on what the
 * provider returns, since this class caches nothing.
 */
package com.reactlibrary.injection;

import com.dorvotro.walletengine.IsolatedJsBridge;
import com.dorvotro.walletengine.services.dogecoin.DogecoinService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesDogecoinServiceFactory implements Factory<DogecoinService> {
  private final Provider<IsolatedJsBridge> bridgeProvider;

  public NativeModuleModule_ProvidesDogecoinServiceFactory(Provider<IsolatedJsBridge> bridgeProvider) {
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public DogecoinService get() {
    return providesDogecoinService(bridgeProvider.get());
  }

  public static NativeModuleModule_ProvidesDogecoinServiceFactory create(Provider<IsolatedJsBridge> bridgeProvider) {
    return new NativeModuleModule_ProvidesDogecoinServiceFactory(bridgeProvider);
  }

  public static DogecoinService providesDogecoinService(IsolatedJsBridge bridge) {
    // Rejects a null result with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesDogecoinService(bridge));
  }
}
