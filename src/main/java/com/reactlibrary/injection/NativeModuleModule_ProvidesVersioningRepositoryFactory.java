/*
 * Supplies a VersioningRepository built on a VersioningInterface: get() fetches the interface from
 * apiProvider and passes it to NativeModuleModule.providesVersioningRepository. The repository
 * holds a BehaviorSubject of the last minimum version. Callers therefore see the same last value
 * only if they share one repository, and this factory keeps none itself.
 */
package com.reactlibrary.injection;

import com.reactlibrary.versioning.networking.VersioningInterface;
import com.reactlibrary.versioning.repository.VersioningRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class NativeModuleModule_ProvidesVersioningRepositoryFactory implements Factory<VersioningRepository> {
  private final Provider<VersioningInterface> apiProvider;

  public NativeModuleModule_ProvidesVersioningRepositoryFactory(Provider<VersioningInterface> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public VersioningRepository get() {
    return providesVersioningRepository(apiProvider.get());
  }

  public static NativeModuleModule_ProvidesVersioningRepositoryFactory create(Provider<VersioningInterface> apiProvider) {
    return new NativeModuleModule_ProvidesVersioningRepositoryFactory(apiProvider);
  }

  public static VersioningRepository providesVersioningRepository(VersioningInterface api) {
    // Null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(NativeModuleModule.providesVersioningRepository(api));
  }
}
