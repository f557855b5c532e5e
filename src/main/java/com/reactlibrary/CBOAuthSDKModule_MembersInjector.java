/*
 * Fills two fields of a CBOAuthSDKModule, an AppToAppAuthRepository and an Android PackageManager,
 * from Providers kept since construction. injectMembers resolves the repository first and then the
 * package manager, passing each to a static inject method that assigns the field directly.
 */
package com.reactlibrary;

import android.content.pm.PackageManager;

import com.reactlibrary.CBOAuthSDK.repositories.AppToAppAuthRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CBOAuthSDKModule_MembersInjector implements MembersInjector<CBOAuthSDKModule> {
  private final Provider<AppToAppAuthRepository> appToAppAuthRepositoryProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public CBOAuthSDKModule_MembersInjector(
      Provider<AppToAppAuthRepository> appToAppAuthRepositoryProvider,
      Provider<PackageManager> packageManagerProvider) {
    this.appToAppAuthRepositoryProvider = appToAppAuthRepositoryProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  public static MembersInjector<CBOAuthSDKModule> create(
      Provider<AppToAppAuthRepository> appToAppAuthRepositoryProvider,
      Provider<PackageManager> packageManagerProvider) {
    return new CBOAuthSDKModule_MembersInjector(appToAppAuthRepositoryProvider, packageManagerProvider);
  }

  @Override
  public void injectMembers(CBOAuthSDKModule instance) {
    // If the repository provider throws, the PackageManager provider is never asked and that field
    // keeps its old value.
    injectAppToAppAuthRepository(instance, appToAppAuthRepositoryProvider.get());
    injectPackageManager(instance, packageManagerProvider.get());
  }

  public static void injectAppToAppAuthRepository(CBOAuthSDKModule instance,
      AppToAppAuthRepository appToAppAuthRepository) {
    instance.appToAppAuthRepository = appToAppAuthRepository;
  }

  public static void injectPackageManager(CBOAuthSDKModule instance,
      PackageManager packageManager) {
    // Stores the reference without a null check, so the field must stay reachable from this
    // package.
    instance.packageManager = packageManager;
  }
}
