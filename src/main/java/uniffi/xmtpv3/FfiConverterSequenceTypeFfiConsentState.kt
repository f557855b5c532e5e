/*
 * Round-trips List<FfiConsentState> through a ByteBuffer by writing the element count and then
 * each state via FfiConverterTypeFfiConsentState, and reading them back in that same order.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterSequenceTypeFfiConsentState: FfiConverterRustBuffer<List<FfiConsentState>> {
    override fun read(buf: ByteBuffer): List<FfiConsentState> {
        val len = buf.getInt()
        return List<FfiConsentState>(len) {
            FfiConverterTypeFfiConsentState.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiConsentState>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiConsentState.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiConsentState>, buf: ByteBuffer) {
        // An empty list writes only a count of zero, which takes the 4 bytes that allocationSize
        // returns for it.
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiConsentState.write(it, buf)
        }
    }
}
