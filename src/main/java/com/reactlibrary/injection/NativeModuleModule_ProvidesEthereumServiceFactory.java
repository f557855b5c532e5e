/*
 * Builds an EthereumService from an IsolatedJsBridge for injection. create() only stores the
 * bridge provider, and no bridge is fetched until get(). get() then passes the bridge to
 * NativeModuleModule.providesEthereumService and returns the result unchanged unless it is null.
 */
package com.reactlibrary.injection;

import com.dorvotro.walletengine.IsolatedJsBridge;
import com.dorvotro.walletengine.services.ethereum.EthereumService;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesEthereumServiceFactory implements Factory<EthereumService> {
  private final Provider<IsolatedJsBridge> bridgeProvider;

  public NativeModuleModule_ProvidesEthereumServiceFactory(Provider<IsolatedJsBridge> bridgeProvider) {
    this.bridgeProvider = bridgeProvider;
  }

  @Override
  public EthereumService get() {
    return providesEthereumService(bridgeProvider.get());
  }

  public static NativeModuleModule_ProvidesEthereumServiceFactory create(Provider<IsolatedJsBridge> bridgeProvider) {
    return new NativeModuleModule_ProvidesEthereumServiceFactory(bridgeProvider);
  }

  public static EthereumService providesEthereumService(IsolatedJsBridge bridge) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesEthereumService(bridge));
  }
}
