/*
 * Reads and writes List<FfiConversationListItem> as an Int count followed by the items, each
 * encoded by FfiConverterTypeFfiConversationListItem, and allocationSize counts the same bytes
 * that write emits.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterSequenceTypeFfiConversationListItem: FfiConverterRustBuffer<List<FfiConversationListItem>> {
    override fun read(buf: ByteBuffer): List<FfiConversationListItem> {
        val len = buf.getInt()
        return List<FfiConversationListItem>(len) {
            FfiConverterTypeFfiConversationListItem.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiConversationListItem>): ULong {
        val sizeForLength = 4UL
        // Each element is sized separately, so items of different lengths add up: 12 and 20 bytes
        // give 4 + 32 = 36.
        val sizeForItems = value.map { FfiConverterTypeFfiConversationListItem.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiConversationListItem>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiConversationListItem.write(it, buf)
        }
    }
}
