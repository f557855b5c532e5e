/*
 * Reads and writes a map from FfiIdentifier to Boolean as a four-byte count plus identifier and
 * boolean pairs, handing each element to its own converter.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterMapTypeFfiIdentifierBoolean: FfiConverterRustBuffer<Map<FfiIdentifier, Boolean>> {
    override fun read(buf: ByteBuffer): Map<FfiIdentifier, Boolean> {
        val len = buf.getInt()
        val items =  buildMap<FfiIdentifier, Boolean>(len) {
            for (i in 0 until len) {
                val k = FfiConverterTypeFfiIdentifier.read(buf)
                val v = FfiConverterBoolean.read(buf)
                // Keys that are equal under FfiIdentifier's equals collapse into one entry, and
                // the last one read wins.
                put(k,v)
            }
        }
        return items
    }

    override fun allocationSize(value: Map<FfiIdentifier, Boolean>): ULong {
       val spaceForMapSize = 4UL
       // For an empty map the sum is zero, so the size is just the 4 count bytes, which matches
       // write's single putInt.
       val spaceForChildren = value.map { (k, v) -> 
            FfiConverterTypeFfiIdentifier.allocationSize(k) +
            FfiConverterBoolean.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<FfiIdentifier, Boolean>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterTypeFfiIdentifier.write(k, buf)
            FfiConverterBoolean.write(v, buf)
        }
    }
}
