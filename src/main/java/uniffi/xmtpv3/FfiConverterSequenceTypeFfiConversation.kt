/*
 * Converts List<FfiConversation> to and from the length-prefixed buffer layout, delegating each
 * element to FfiConverterTypeFfiConversation.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterSequenceTypeFfiConversation: FfiConverterRustBuffer<List<FfiConversation>> {
    override fun read(buf: ByteBuffer): List<FfiConversation> {
        val len = buf.getInt()
        return List<FfiConversation>(len) {
            FfiConverterTypeFfiConversation.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiConversation>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiConversation.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiConversation>, buf: ByteBuffer) {
        // The count goes first because read takes the first Int as the number of elements to
        // decode, before it reads any element bytes.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiConversation.write(it, buf)
        }
    }
}
