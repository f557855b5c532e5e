/*
 * Singleton BackupException with the identifier unknownError and a generic message.
 */
package com.reactlibrary.backup.exception

object UnknownBackupError : BackupException("unknownError", "An unknown error occurred")
