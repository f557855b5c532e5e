/*
 * Initialisation entry point taking the Application; it currently performs no work.
 */
package com.norvoro.mobileprotect

import android.app.Application

object CBMobileProtect {

    fun init(app: Application) {
    }
}
