// Stand-in for the Nitro SQLite library's native loader (its JNI library is built for Android
// devices only, and no machine here has it). Only the member RNNitroSQLitePackage calls.
package com.jalderix.nitro.rnnitrosqlite;

public class RNNitroSQLiteOnLoad {
  /** The real loader loads the library's native part; there is none here, so nothing is loaded. */
  public static void initializeNative() {
  }
}
