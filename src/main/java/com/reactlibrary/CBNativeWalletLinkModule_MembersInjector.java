/*
 * Supplies a CBNativeWalletLinkModule with its LinkRepository. injectMembers takes one value from
 * the stored Provider, and the static injectLinkRepository writes it into the module's field.
 */
package com.reactlibrary;

import com.dorvotro.walletlink.repositories.LinkRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CBNativeWalletLinkModule_MembersInjector implements MembersInjector<CBNativeWalletLinkModule> {
  private final Provider<LinkRepository> linkRepositoryProvider;

  public CBNativeWalletLinkModule_MembersInjector(
      Provider<LinkRepository> linkRepositoryProvider) {
    this.linkRepositoryProvider = linkRepositoryProvider;
  }

  public static MembersInjector<CBNativeWalletLinkModule> create(
      Provider<LinkRepository> linkRepositoryProvider) {
    return new CBNativeWalletLinkModule_MembersInjector(linkRepositoryProvider);
  }

  @Override
  public void injectMembers(CBNativeWalletLinkModule instance) {
    injectLinkRepository(instance, linkRepositoryProvider.get());
  }

  public static void injectLinkRepository(CBNativeWalletLinkModule instance,
      LinkRepository linkRepository) {
    // This is a direct same-package assignment with no null check, so the field must stay
    // non-private.
    instance.linkRepository = linkRepository;
  }
}
