/*
 * Supplies a LinkRepository for injection by fetching a Context from its provider on each get()
 * and passing it to NativeModuleModule.providesLinkRepository. The static providesLinkRepository
 * does the same for a Context the caller already has.
 */
package com.reactlibrary.injection;

import android.content.Context;
import com.dorvotro.walletlink.repositories.LinkRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesLinkRepositoryFactory implements Factory<LinkRepository> {
  private final Provider<Context> contextProvider;

  public NativeModuleModule_ProvidesLinkRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LinkRepository get() {
    return providesLinkRepository(contextProvider.get());
  }

  public static NativeModuleModule_ProvidesLinkRepositoryFactory create(Provider<Context> contextProvider) {
    return new NativeModuleModule_ProvidesLinkRepositoryFactory(contextProvider);
  }

  public static LinkRepository providesLinkRepository(Context context) {
    // A null return from the module fails here with NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesLinkRepository(context));
  }
}
