/*
 * Supplies the host app's version code and release stage by loading, through reflection, the
 * BuildConfig class in the Java package of the application class and reading two static fields.
 */
package com.reactlibrary.injection

import android.content.Context
import javax.inject.Inject

class AppBuildConfig @Inject constructor(
    context: Context
) : AppBuildConfigInterface {

    /**
     * Both values are read at construction, so a missing BuildConfig class or field makes the
     * constructor throw instead of returning a default.
     */
    override val versionCode = Class
        .forName("${context.applicationContext.javaClass.`package`.name}.BuildConfig")
        .getField("VERSION_CODE")
        .getInt(null)

    // Reads the value of the static field, not the field's description
    override val releaseStage: String = Class
        .forName("${context.applicationContext.javaClass.`package`.name}.BuildConfig")
        .getField("releaseStage")
        .get(null)
        ?.toString() ?: ""
}
