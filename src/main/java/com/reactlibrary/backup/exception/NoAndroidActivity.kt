/*
 * Singleton BackupException whose fixed message reports that no Android activity was found.
 */
package com.reactlibrary.backup.exception

object NoAndroidActivity : BackupException("noAndroidActivity", "Android activity not found")
