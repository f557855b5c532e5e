/*
 * A Dagger factory for Decryptor. It holds one provider per constructor parameter, and get asks
 * all three for an instance on every call and passes them to newInstance in constructor order, so
 * each get builds a new Decryptor.
 */
package com.reactlibrary.auth.crypto.keyStore;

import com.reactlibrary.auth.util.base64.Base64Util;
import com.reactlibrary.auth.util.crypto.CryptoErrorUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class Decryptor_Factory implements Factory<Decryptor> {
  private final Provider<CipherGenerator> cipherGeneratorProvider;

  private final Provider<Base64Util> base64UtilProvider;

  private final Provider<CryptoErrorUtil> cryptoErrorUtilProvider;

  public Decryptor_Factory(Provider<CipherGenerator> cipherGeneratorProvider,
      Provider<Base64Util> base64UtilProvider,
      Provider<CryptoErrorUtil> cryptoErrorUtilProvider) {
    this.cipherGeneratorProvider = cipherGeneratorProvider;
    this.base64UtilProvider = base64UtilProvider;
    this.cryptoErrorUtilProvider = cryptoErrorUtilProvider;
  }

  @Override
  public Decryptor get() {
    return newInstance(cipherGeneratorProvider.get(),
        base64UtilProvider.get(),
        cryptoErrorUtilProvider.get());
  }

  /**
   * create only stores the three providers; no dependency is requested until get runs.
   */
  public static Decryptor_Factory create(Provider<CipherGenerator> cipherGeneratorProvider,
      Provider<Base64Util> base64UtilProvider,
      Provider<CryptoErrorUtil> cryptoErrorUtilProvider) {
    return new Decryptor_Factory(cipherGeneratorProvider, base64UtilProvider, cryptoErrorUtilProvider);
  }

  /**
   * newInstance builds a Decryptor from dependencies the caller already has, with no providers
   * involved, so its parameter order must follow the Decryptor constructor.
   */
  public static Decryptor newInstance(CipherGenerator cipherGenerator,
      Base64Util base64Util,
      CryptoErrorUtil cryptoErrorUtil) {
    return new Decryptor(cipherGenerator, base64Util, cryptoErrorUtil);
  }
}
