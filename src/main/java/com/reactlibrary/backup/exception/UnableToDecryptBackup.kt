/*
 * Singleton BackupException whose fixed message reports a backup that could not be decrypted.
 */
package com.reactlibrary.backup.exception

object UnableToDecryptBackup : BackupException("unableToDecryptBackup", "Unable to decrypt backup")
