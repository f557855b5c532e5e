/*
 * Tells whether the app holds a permission by comparing checkSelfPermission with
 * PERMISSION_GRANTED.
 */
package com.reactlibrary.auth.extensions

import android.content.Context
import android.content.pm.PackageManager

fun Context.hasPermission(permission: String): Boolean =
    checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
