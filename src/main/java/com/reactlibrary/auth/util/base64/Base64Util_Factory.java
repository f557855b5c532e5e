/*
 * Creates Base64Util objects, which need no dependencies. create() always returns one shared
 * factory, while get() still builds a new Base64Util on each call.
 */
package com.reactlibrary.auth.util.base64;

import dagger.internal.Factory;

public final class Base64Util_Factory implements Factory<Base64Util> {
  @Override
  public Base64Util get() {
    return newInstance();
  }

  public static Base64Util_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Base64Util newInstance() {
    return new Base64Util();
  }

  /**
   * The holder class is loaded only when create() first reads INSTANCE, which gives one shared
   * factory without explicit locking.
   */
  private static final class InstanceHolder {
    private static final Base64Util_Factory INSTANCE = new Base64Util_Factory();
  }
}
