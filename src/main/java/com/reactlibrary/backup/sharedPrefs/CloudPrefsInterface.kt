/*
 * Contract for reading and writing the nullable active key material hash.
 */
package com.reactlibrary.backup.sharedPrefs

interface CloudPrefsInterface {

    fun getActiveKeyMaterialHash(): String?

    fun setActiveKeyMaterialHash(value: String?)
}
