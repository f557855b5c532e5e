package com.reactlibrary.auth.util

/**
 * Adding a prefs file name here also requires adding it to all, or code iterating the list skips
 * it.
 */
object FileNames {
    const val USER_PREFS: String = "usm"
    const val WALLET_PREFS: String = "wa"
    const val LOCK_PREFS: String = "lp"
    const val PIN_PREFS: String = "pin"
    /**
     * A list of shared prefs file names as strings.
     */
    val all: List<String> = listOf(
        USER_PREFS,
        WALLET_PREFS,
        LOCK_PREFS,
        PIN_PREFS
       )
}
