/*
 * Lists backup states as a closed hierarchy; only Error carries data, an optional throwable.
 */
package com.reactlibrary.backup.models

sealed class BackupStatus {
    class Error(val throwable: Throwable? = null) : BackupStatus()
    object BackedUpAll : BackupStatus()
    object BackedUpToCloud : BackupStatus()
    object BackedUpManually : BackupStatus()
    object NotBackedUp : BackupStatus()
}
