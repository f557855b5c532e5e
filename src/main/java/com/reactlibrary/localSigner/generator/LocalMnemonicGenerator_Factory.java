/*
 * Creates a LocalMnemonicGenerator by calling its constructor with a CipherCoreNativeProtocol
 * fetched from cipherCoreProvider on each get(). There is no null check on the result, since a
 * constructor cannot return null. newInstance lets a caller pass a cipher core directly without
 * any provider.
 */
package com.reactlibrary.localSigner.generator;

import com.dorvotro.cipher.core.CipherCoreNativeProtocol;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocalMnemonicGenerator_Factory implements Factory<LocalMnemonicGenerator> {
  private final Provider<CipherCoreNativeProtocol> cipherCoreProvider;

  public LocalMnemonicGenerator_Factory(Provider<CipherCoreNativeProtocol> cipherCoreProvider) {
    this.cipherCoreProvider = cipherCoreProvider;
  }

  @Override
  public LocalMnemonicGenerator get() {
    return newInstance(cipherCoreProvider.get());
  }

  public static LocalMnemonicGenerator_Factory create(Provider<CipherCoreNativeProtocol> cipherCoreProvider) {
    return new LocalMnemonicGenerator_Factory(cipherCoreProvider);
  }

  public static LocalMnemonicGenerator newInstance(CipherCoreNativeProtocol cipherCore) {
    return new LocalMnemonicGenerator(cipherCore);
  }
}
