/*
 * Singleton BackupException whose fixed message reports an uninitialized Drive client.
 */
package com.reactlibrary.backup.exception

object DriveClientNotInitialized : BackupException("driveClientNotInitialized", "Drive client not initialized")
