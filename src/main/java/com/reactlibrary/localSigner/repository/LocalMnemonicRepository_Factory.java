/*
 * Creates a LocalMnemonicRepository from a Store, an Encryptor, a Decryptor and a BiometricHelper.
 * The constructor holds only providers, so nothing is fetched until get(). get() asks each
 * provider once per call and passes the four results to the repository's constructor.
 */
package com.reactlibrary.localSigner.repository;

import com.dorvotro.wallet.store.Store;
import com.reactlibrary.auth.crypto.keyStore.Decryptor;
import com.reactlibrary.auth.crypto.keyStore.Encryptor;
import com.reactlibrary.auth.util.authentication.BiometricHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalMnemonicRepository_Factory implements Factory<LocalMnemonicRepository> {
  private final Provider<Store> storeProvider;

  private final Provider<Encryptor> encryptorProvider;

  private final Provider<Decryptor> decryptorProvider;

  private final Provider<BiometricHelper> biometricHelperProvider;

  public LocalMnemonicRepository_Factory(Provider<Store> storeProvider,
      Provider<Encryptor> encryptorProvider,
      Provider<Decryptor> decryptorProvider,
      Provider<BiometricHelper> biometricHelperProvider) {
    this.storeProvider = storeProvider;
    this.encryptorProvider = encryptorProvider;
    this.decryptorProvider = decryptorProvider;
    this.biometricHelperProvider = biometricHelperProvider;
  }

  @Override
  public LocalMnemonicRepository get() {
    // The providers are called in argument order, store first and biometric helper last, so a
    // failure in an earlier provider stops the later ones from being asked.
    return newInstance(storeProvider.get(),
        encryptorProvider.get(),
        decryptorProvider.get(),
        biometricHelperProvider.get());
  }

  public static LocalMnemonicRepository_Factory create(Provider<Store> storeProvider,
      Provider<Encryptor> encryptorProvider,
      Provider<Decryptor> decryptorProvider,
      Provider<BiometricHelper> biometricHelperProvider) {
    return new LocalMnemonicRepository_Factory(storeProvider, encryptorProvider, decryptorProvider, biometricHelperProvider);
  }

  public static LocalMnemonicRepository newInstance(Store store,
      Encryptor encryptor,
      Decryptor decryptor,
      BiometricHelper biometricHelper) {
    // Builds the repository directly from ready objects, bypassing the providers, and with no null
    // check.
    return new LocalMnemonicRepository(store, encryptor, decryptor, biometricHelper);
  }
}
