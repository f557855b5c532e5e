/*
 * Fills CBNativeCloudBackupModule's two lateinit fields from providers, which initialize() relies
 * on when it calls the container's inject. injectMembers fetches one object from each provider per
 * call. The static inject methods let a caller set either field from an object it already has.
 */
package com.reactlibrary.modules;

import com.reactlibrary.auth.sharedPrefs.AppPrefs;
import com.reactlibrary.backup.repository.CloudBackupRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the AppPrefs and CloudBackupRepository fields on an existing CBNativeCloudBackupModule.
 */
public final class CBNativeCloudBackupModule_MembersInjector implements MembersInjector<CBNativeCloudBackupModule> {
  private final Provider<AppPrefs> appPrefsProvider;

  private final Provider<CloudBackupRepository> cloudBackupRepositoryProvider;

  public CBNativeCloudBackupModule_MembersInjector(Provider<AppPrefs> appPrefsProvider,
      Provider<CloudBackupRepository> cloudBackupRepositoryProvider) {
    this.appPrefsProvider = appPrefsProvider;
    this.cloudBackupRepositoryProvider = cloudBackupRepositoryProvider;
  }

  public static MembersInjector<CBNativeCloudBackupModule> create(
      Provider<AppPrefs> appPrefsProvider,
      Provider<CloudBackupRepository> cloudBackupRepositoryProvider) {
    return new CBNativeCloudBackupModule_MembersInjector(appPrefsProvider, cloudBackupRepositoryProvider);
  }

  @Override
  public void injectMembers(CBNativeCloudBackupModule instance) {
    // AppPrefs is fetched and assigned before the repository, so a failing repository provider
    // still leaves appPrefs set.
    injectAppPrefs(instance, appPrefsProvider.get());
    injectCloudBackupRepository(instance, cloudBackupRepositoryProvider.get());
  }

  public static void injectAppPrefs(CBNativeCloudBackupModule instance, AppPrefs appPrefs) {
    // A direct field write works from Java because a Kotlin lateinit property exposes its backing
    // field with the property's visibility.
    instance.appPrefs = appPrefs;
  }

  public static void injectCloudBackupRepository(CBNativeCloudBackupModule instance,
      CloudBackupRepository cloudBackupRepository) {
    instance.cloudBackupRepository = cloudBackupRepository;
  }
}
