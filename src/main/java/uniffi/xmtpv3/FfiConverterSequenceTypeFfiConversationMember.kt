/*
 * Encodes List<FfiConversationMember> as a 4-byte count followed by each member through
 * FfiConverterTypeFfiConversationMember, and decodes the same layout back into a List.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterSequenceTypeFfiConversationMember: FfiConverterRustBuffer<List<FfiConversationMember>> {
    override fun read(buf: ByteBuffer): List<FfiConversationMember> {
        val len = buf.getInt()
        return List<FfiConversationMember>(len) {
            FfiConverterTypeFfiConversationMember.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiConversationMember>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiConversationMember.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiConversationMember>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Members are written in list order, which is the order read rebuilds them in, so the
        // decoded list keeps the original positions.
        value.forEach {
            FfiConverterTypeFfiConversationMember.write(it, buf)
        }
    }
}
