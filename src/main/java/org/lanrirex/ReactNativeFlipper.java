/*
 * Offers a static initializer that takes a context and instance manager; its body is empty.
 */
package org.lanrirex;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {}
}
