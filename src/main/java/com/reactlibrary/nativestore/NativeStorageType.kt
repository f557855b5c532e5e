/*
 * Picks which NativeStorage the container returns for a request.
 */
package com.reactlibrary.nativestore

enum class NativeStorageType {
    UNENCRYPTED,
    ENCRYPTED,
    PERMANENT
}
