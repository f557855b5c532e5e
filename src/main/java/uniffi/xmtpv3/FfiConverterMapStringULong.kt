/*
 * Moves a String-to-ULong map across the buffer as a four-byte count, then each string key
 * followed by its ULong value.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterMapStringULong: FfiConverterRustBuffer<Map<String, ULong>> {
    override fun read(buf: ByteBuffer): Map<String, ULong> {
        val len = buf.getInt()
        val items =  buildMap<String, ULong>(len) {
            for (i in 0 until len) {
                val k = FfiConverterString.read(buf)
                val v = FfiConverterULong.read(buf)
                // put overwrites a repeated key, so a buffer holding the same string twice yields
                // a map smaller than len, and the later value is kept.
                put(k,v)
            }
        }
        return items
    }

    override fun allocationSize(value: Map<String, ULong>): ULong {
       val spaceForMapSize = 4UL
       val spaceForChildren = value.map { (k, v) -> 
            FfiConverterString.allocationSize(k) +
            FfiConverterULong.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<String, ULong>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterString.write(k, buf)
            FfiConverterULong.write(v, buf)
        }
    }
}
