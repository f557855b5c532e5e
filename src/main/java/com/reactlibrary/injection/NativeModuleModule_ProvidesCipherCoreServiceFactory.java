/*
 * Dagger factory for CipherCoreService: create stores the IsolatedJsBridge provider, and each get
 * takes a bridge from it and passes it to NativeModuleModule.providesCipherCoreService. A null
 * return from that method becomes a NullPointerException via checkNotNullFromProvides, so the
 * service handed out is never null.
 */
package com.reactlibrary.injection;

import com.dorvotro.walletengine.IsolatedJsBridge;
import com.dorvotro.walletengine.services.ciphercore.CipherCoreService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesCipherCoreServiceFactory implements Factory<CipherCoreService> {
  private final Provider<IsolatedJsBridge> bridgeProvider;

  public NativeModuleModule_ProvidesCipherCoreServiceFactory(Provider<IsolatedJsBridge> bridgeProvider) {
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public CipherCoreService get() {
    return providesCipherCoreService(bridgeProvider.get());
  }

  public static NativeModuleModule_ProvidesCipherCoreServiceFactory create(Provider<IsolatedJsBridge> bridgeProvider) {
    return new NativeModuleModule_ProvidesCipherCoreServiceFactory(bridgeProvider);
  }

  /**
   * Also callable directly with a bridge already in hand.
   */
  public static CipherCoreService providesCipherCoreService(IsolatedJsBridge bridge) {
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesCipherCoreService(bridge));
  }
}
