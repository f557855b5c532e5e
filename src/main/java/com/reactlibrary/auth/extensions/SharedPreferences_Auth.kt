/*
 * Shorthands for single-key preference reads and writes; reads give null when the key is missing.
 */
package com.reactlibrary.auth.extensions

import android.content.SharedPreferences

fun SharedPreferences.getString(key: String): String? = getString(key, null)

/**
 * Returns before the write reaches disk and reports no failure.
 */
fun SharedPreferences.applyString(key: String, value: String?) = edit().putString(key, value).apply()

/**
 * Writes at once; false when the write failed.
 */
fun SharedPreferences.commitString(key: String, value: String?): Boolean = edit().putString(key, value).commit()

fun SharedPreferences.commitInt(key: String, value: Int): Boolean = edit().putInt(key, value).commit()
