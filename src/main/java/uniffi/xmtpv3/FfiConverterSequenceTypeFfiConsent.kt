/*
 * Encodes and decodes List<FfiConsent> as a length-prefixed sequence, with
 * FfiConverterTypeFfiConsent handling each item.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterSequenceTypeFfiConsent: FfiConverterRustBuffer<List<FfiConsent>> {
    override fun read(buf: ByteBuffer): List<FfiConsent> {
        val len = buf.getInt()
        return List<FfiConsent>(len) {
            FfiConverterTypeFfiConsent.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiConsent>): ULong {
        val sizeForLength = 4UL
        // The size is 4 bytes for the count plus each element's own size, so three elements of 10
        // bytes each give 4 + 30 = 34.
        val sizeForItems = value.map { FfiConverterTypeFfiConsent.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiConsent>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiConsent.write(it, buf)
        }
    }
}
