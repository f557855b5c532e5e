/*
 * A Dagger factory for AppToAppAuthRepository. get asks the provider for a PackageManager on every
 * call and builds a new repository from it, while newInstance builds one from a PackageManager the
 * caller already has.
 */
package com.reactlibrary.CBOAuthSDK.repositories;

import android.content.pm.PackageManager;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppToAppAuthRepository_Factory implements Factory<AppToAppAuthRepository> {
  private final Provider<PackageManager> packageManagerProvider;

  public AppToAppAuthRepository_Factory(Provider<PackageManager> packageManagerProvider) {
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public AppToAppAuthRepository get() {
    return newInstance(packageManagerProvider.get());
  }

  /**
   * create only wraps the provider; nothing is built until get runs.
   */
  public static AppToAppAuthRepository_Factory create(Provider<PackageManager> packageManagerProvider) {
    return new AppToAppAuthRepository_Factory(packageManagerProvider);
  }

  public static AppToAppAuthRepository newInstance(PackageManager packageManager) {
    return new AppToAppAuthRepository(packageManager);
  }
}
