/*
 * A Dagger factory for CipherGenerator, which needs no dependencies. create always returns one
 * shared factory, made on first use by the holder class, while get builds a new CipherGenerator on
 * every call.
 */
package com.reactlibrary.auth.crypto.keyStore;

import dagger.internal.Factory;

public final class CipherGenerator_Factory implements Factory<CipherGenerator> {
  @Override
  public CipherGenerator get() {
    return newInstance();
  }

  public static CipherGenerator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CipherGenerator newInstance() {
    return new CipherGenerator();
  }

  private static final class InstanceHolder {
    private static final CipherGenerator_Factory INSTANCE = new CipherGenerator_Factory();
  }
}
