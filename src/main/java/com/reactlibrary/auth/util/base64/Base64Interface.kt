/*
 * Defines Base64 encoding and decoding of nullable values, with two wrapping flags.
 */
package com.reactlibrary.auth.util.base64

interface Base64Interface {
    fun encode(bytes: ByteArray?, flag: Flag = Flag.DEFAULT): String?
    fun decode(string: String?, flag: Flag = Flag.DEFAULT): ByteArray?

    enum class Flag {
        DEFAULT, NO_WRAP
    }
}
