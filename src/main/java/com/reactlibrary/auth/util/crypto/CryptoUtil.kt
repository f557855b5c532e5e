/*
 * Packs and unpacks a byte layout of the IV followed by the ciphertext. merge puts the IV first
 * and split strips it off by the IV's length. getIvFromBytes and getCipherTextFromByteArray cut at
 * a fixed 12-byte boundary instead.
 */
package com.reactlibrary.auth.util.crypto

class CryptoUtil {
    companion object {
        private const val IV_SIZE = 12
        fun split(encryptedBytes: ByteArray, iv: ByteArray): ByteArray {
            // For example, a 44-byte buffer with a 12-byte IV gives 32 data bytes copied from
            // offset 12. A buffer shorter than the IV makes this size negative, and the allocation
            // throws.
            val data = ByteArray(encryptedBytes.size - iv.size)
            System.arraycopy(encryptedBytes, iv.size, data, 0, data.size)
            return data
        }

        fun merge(encryptedBytes: ByteArray, iv: ByteArray): ByteArray {
            val data = ByteArray(encryptedBytes.size + iv.size)
            System.arraycopy(iv, 0, data, 0, iv.size)
            System.arraycopy(encryptedBytes, 0, data, iv.size, encryptedBytes.size)
            return data
        }

        fun getIvFromBytes(bytes: ByteArray): ByteArray {
            // An input shorter than 12 bytes makes copyOfRange throw IndexOutOfBoundsException.
            return bytes.copyOfRange(0, IV_SIZE)
        }

        fun getCipherTextFromByteArray(bytes: ByteArray): ByteArray {
            return bytes.copyOfRange(IV_SIZE, bytes.size)
        }
    }
}
