/*
 * Produces the IsolatedJsBridge that the Dogecoin, Ethereum, Litecoin and Solana service factories
 * take as input. get() fetches a Context from appProvider and passes it to
 * NativeModuleModule.providesIsolatedJsBridge. Nothing is cached here, so repeated get() calls
 * each run the module method.
 */
package com.reactlibrary.injection;

import android.content.Context;
import com.dorvotro.walletengine.IsolatedJsBridge;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesIsolatedJsBridgeFactory implements Factory<IsolatedJsBridge> {
  private final Provider<Context> appProvider;

  public NativeModuleModule_ProvidesIsolatedJsBridgeFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public IsolatedJsBridge get() {
    return providesIsolatedJsBridge(appProvider.get());
  }

  public static NativeModuleModule_ProvidesIsolatedJsBridgeFactory create(Provider<Context> appProvider) {
    return new NativeModuleModule_ProvidesIsolatedJsBridgeFactory(appProvider);
  }

  public static IsolatedJsBridge providesIsolatedJsBridge(Context app) {
    // A null bridge from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesIsolatedJsBridge(app));
  }
}
