package com.reactlibrary.backup.exception

/**
 * A backup error with the code the module rejects its promise with.
 */
open class BackupException(val code: String, message: String) : Exception(message)
