/*
 * Stores the PIN salt as a Base64 string in a private "pin" preferences file. Bytes are encoded
 * with NO_WRAP when saved and decoded with the same flag when read, so the bytes come back
 * unchanged.
 */
package com.reactlibrary.auth.sharedPrefs

import android.content.Context
import com.reactlibrary.auth.extensions.applyString
import com.reactlibrary.auth.extensions.getString
import com.reactlibrary.auth.util.base64.Base64Interface
import com.reactlibrary.auth.util.base64.Base64Util
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PinPrefs @Inject constructor(
  private val base64Util: Base64Util,
  private val context: Context
) {

  private val prefs by lazy { context.getSharedPreferences("pin", Context.MODE_PRIVATE) }

  fun setSalt(salt: ByteArray) {
    prefs.applyString(PIN_SALT, base64Util.encode(salt, Base64Interface.Flag.NO_WRAP))
  }

  /**
   * Nullable: the result when no salt has been saved depends on the getString extension and on
   * Base64Util.
   */
  fun getSalt(): ByteArray? = base64Util.decode(prefs.getString(PIN_SALT), Base64Interface.Flag.NO_WRAP)

  companion object {
    const val PIN_SALT = "pin_salt"
  }
}
