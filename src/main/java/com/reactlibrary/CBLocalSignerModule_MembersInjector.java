/*
 * Fills the four dependency fields of a CBLocalSignerModule through Dagger's MembersInjector
 * contract. The constructor or create keeps one Provider per dependency. injectMembers then asks
 * each Provider for a value and hands it to the matching static inject method, which assigns it
 * straight to the module's field. Those static methods also let a caller set a single field
 * without building an injector.
 */
package com.reactlibrary;

import com.dorvotro.cipher.core.CipherCoreNativeProtocol;
import com.dorvotro.wallet.store.Store;
import com.reactlibrary.localSigner.generator.LocalMnemonicGenerator;
import com.reactlibrary.localSigner.repository.LocalMnemonicRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CBLocalSignerModule_MembersInjector implements MembersInjector<CBLocalSignerModule> {
  private final Provider<LocalMnemonicRepository> localMnemonicRepositoryProvider;

  private final Provider<LocalMnemonicGenerator> localMnemonicGeneratorProvider;

  private final Provider<Store> storeProvider;

  private final Provider<CipherCoreNativeProtocol> cipherCoreProvider;

  public CBLocalSignerModule_MembersInjector(
      Provider<LocalMnemonicRepository> localMnemonicRepositoryProvider,
      Provider<LocalMnemonicGenerator> localMnemonicGeneratorProvider,
      Provider<Store> storeProvider, Provider<CipherCoreNativeProtocol> cipherCoreProvider) {
    this.localMnemonicRepositoryProvider = localMnemonicRepositoryProvider;
    this.localMnemonicGeneratorProvider = localMnemonicGeneratorProvider;
    this.storeProvider = storeProvider;
    this.cipherCoreProvider = cipherCoreProvider;
  }

  /**
   * Same as the constructor: the providers are only stored here, and none is queried until
   * injectMembers runs.
   */
  public static MembersInjector<CBLocalSignerModule> create(
      Provider<LocalMnemonicRepository> localMnemonicRepositoryProvider,
      Provider<LocalMnemonicGenerator> localMnemonicGeneratorProvider,
      Provider<Store> storeProvider, Provider<CipherCoreNativeProtocol> cipherCoreProvider) {
    return new CBLocalSignerModule_MembersInjector(
        localMnemonicRepositoryProvider,
        localMnemonicGeneratorProvider,
        storeProvider,
        cipherCoreProvider);
  }

  @Override
  public void injectMembers(CBLocalSignerModule instance) {
    // Each Provider is asked once per call, in this order. If a get throws, the fields set before
    // it stay set and the rest keep their old values.
    injectLocalMnemonicRepository(instance, localMnemonicRepositoryProvider.get());
    injectLocalMnemonicGenerator(instance, localMnemonicGeneratorProvider.get());
    injectStore(instance, storeProvider.get());
    injectCipherCore(instance, cipherCoreProvider.get());
  }

  public static void injectLocalMnemonicRepository(CBLocalSignerModule instance,
      LocalMnemonicRepository localMnemonicRepository) {
    // The assignment is made from the same package, so the module's field must stay at least
    // package-private. There is no null check, and a later call overwrites the earlier value.
    instance.localMnemonicRepository = localMnemonicRepository;
  }

  public static void injectLocalMnemonicGenerator(CBLocalSignerModule instance,
      LocalMnemonicGenerator localMnemonicGenerator) {
    instance.localMnemonicGenerator = localMnemonicGenerator;
  }

  public static void injectStore(CBLocalSignerModule instance, Store store) {
    instance.store = store;
  }

  public static void injectCipherCore(CBLocalSignerModule instance,
      CipherCoreNativeProtocol cipherCore) {
    instance.cipherCore = cipherCore;
  }
}
