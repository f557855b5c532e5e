/*
 * Each accessor fetches the private lock preferences file again by name, so separate instances
 * read and write the same data, with the method stored under an int key and the two flags as
 * booleans.
 */
package com.reactlibrary.auth.sharedPrefs;

import android.content.Context;
import android.content.SharedPreferences;
import com.reactlibrary.auth.models.authentication.AuthenticationMethod;
import com.reactlibrary.auth.util.FileNames;
import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's lock settings in the "lp" prefs. The method is kept as its raw value; null removes it.
 * Java, so that Kotlin callers may use both property and getter syntax.
 */
@Singleton
public class LockPrefs {
  static final String AUTHENTICATION_TYPE = "authentication_type";
  static final String APP_ACCESS_AUTH_REQUIRED = "app_access_auth_required";
  static final String TX_AUTH_REQUIRED = "tx_auth_required";

  private final Context context;

  @Inject
  public LockPrefs(Context context) {
    this.context = context;
  }

  private SharedPreferences prefs() {
    return context.getSharedPreferences(FileNames.LOCK_PREFS, Context.MODE_PRIVATE);
  }

  public AuthenticationMethod getAuthenticationMethod() {
    // An unset key reads as 0 and goes to AuthenticationMethod.Companion.get like any stored
    // value, so a removed method reads back the same way as one never set.
    return AuthenticationMethod.Companion.get(prefs().getInt(AUTHENTICATION_TYPE, 0));
  }

  public void setAuthenticationMethod(AuthenticationMethod method) {
    SharedPreferences.Editor editor = prefs().edit();
    if (method == null) {
      editor.remove(AUTHENTICATION_TYPE);
    } else {
      editor.putInt(AUTHENTICATION_TYPE, method.getRawValue());
    }
    // apply updates the in-memory values at once and writes to disk in the background, so a
    // following read already sees the change.
    editor.apply();
  }

  /**
   * Nothing sets the two flags; unset, authentication is required.
   */
  public boolean isAppAccessAuthRequired() {
    return prefs().getBoolean(APP_ACCESS_AUTH_REQUIRED, true);
  }

  public boolean isTxAuthRequired() {
    return prefs().getBoolean(TX_AUTH_REQUIRED, true);
  }
}
