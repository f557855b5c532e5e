/*
 * Holds the application context rather than the one passed in, and falls back to the JVM default
 * locale until setContext has run.
 */
package com.reactlibrary.backup.util

import android.content.Context
import java.util.Locale

/**
 * The user's preferred locale, read from the application's configuration once a context is set.
 */
object Locales {
    private var context: Context? = null

    fun setContext(context: Context) {
        this.context = context.applicationContext
    }

    val currentLocale: Locale
        get() = context?.resources?.configuration?.locales?.get(0) ?: Locale.getDefault()
}
