/*
 * Ties each app-to-app outcome to a result code; ERROR and DISABLED take the first two codes
 * reserved for apps.
 */
package com.reactlibrary.CBOAuthSDK.models

import android.app.Activity

/**
 * Result codes the app-to-app activity finishes with. Android itself reports RESULT_CANCELED when
 * the activity ends without setting one.
 */
enum class AppToAppResult(val value: Int) {
    SUCCESS(Activity.RESULT_OK),
    USER_CANCELLED(Activity.RESULT_CANCELED),
    ERROR(Activity.RESULT_FIRST_USER),
    DISABLED(Activity.RESULT_FIRST_USER + 1)
}
