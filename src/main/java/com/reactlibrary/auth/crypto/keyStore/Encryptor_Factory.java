/*
 * A Dagger factory for Encryptor. It keeps one provider per constructor parameter, and every call
 * to get asks each provider for an instance and builds a new Encryptor from them through
 * newInstance.
 */
package com.reactlibrary.auth.crypto.keyStore;

import com.reactlibrary.auth.util.base64.Base64Util;
import com.reactlibrary.auth.util.crypto.CryptoErrorUtil;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class Encryptor_Factory implements Factory<Encryptor> {
  private final Provider<CipherGenerator> cipherGeneratorProvider;

  private final Provider<Base64Util> base64UtilProvider;

  private final Provider<CryptoErrorUtil> cryptoErrorUtilProvider;

  public Encryptor_Factory(Provider<CipherGenerator> cipherGeneratorProvider,
      Provider<Base64Util> base64UtilProvider,
      Provider<CryptoErrorUtil> cryptoErrorUtilProvider) {
    this.cipherGeneratorProvider = cipherGeneratorProvider;
    this.base64UtilProvider = base64UtilProvider;
    this.cryptoErrorUtilProvider = cryptoErrorUtilProvider;
  }

  @Override
  public Encryptor get() {
    return newInstance(cipherGeneratorProvider.get(),
        base64UtilProvider.get(),
        cryptoErrorUtilProvider.get());
  }

  /**
   * create only keeps the three providers; none of them is asked for anything until get is called.
   */
  public static Encryptor_Factory create(Provider<CipherGenerator> cipherGeneratorProvider,
      Provider<Base64Util> base64UtilProvider,
      Provider<CryptoErrorUtil> cryptoErrorUtilProvider) {
    return new Encryptor_Factory(cipherGeneratorProvider, base64UtilProvider, cryptoErrorUtilProvider);
  }

  /**
   * newInstance takes dependencies that are already built and calls the Encryptor constructor
   * directly, so its argument order must stay the same as the constructor's.
   */
  public static Encryptor newInstance(CipherGenerator cipherGenerator,
      Base64Util base64Util,
      CryptoErrorUtil cryptoErrorUtil) {
    return new Encryptor(cipherGenerator, base64Util, cryptoErrorUtil);
  }
}
