/*
 * Serializes List<FfiContentType> as a 4-byte Int element count, then the items encoded one by one
 * by FfiConverterTypeFfiContentType.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterSequenceTypeFfiContentType: FfiConverterRustBuffer<List<FfiContentType>> {
    override fun read(buf: ByteBuffer): List<FfiContentType> {
        // List uses this count to decide how many times to call the element reader, and each call
        // consumes one element's bytes.
        val len = buf.getInt()
        return List<FfiContentType>(len) {
            FfiConverterTypeFfiContentType.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiContentType>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiContentType.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiContentType>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiContentType.write(it, buf)
        }
    }
}
