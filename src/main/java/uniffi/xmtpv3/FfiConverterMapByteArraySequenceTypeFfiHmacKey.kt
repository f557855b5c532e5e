/*
 * Converts a map of byte arrays to FfiHmacKey lists to and from a buffer as a four-byte entry
 * count, followed by each key and then its list. allocationSize sums exactly the pieces that write
 * emits, so the two must change together.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterMapByteArraySequenceTypeFfiHmacKey: FfiConverterRustBuffer<Map<ByteArray, List<FfiHmacKey>>> {
    override fun read(buf: ByteBuffer): Map<ByteArray, List<FfiHmacKey>> {
        val len = buf.getInt()
        val items =  buildMap<ByteArray, List<FfiHmacKey>>(len) {
            for (i in 0 until len) {
                // ByteArray keys compare by identity, so equal byte contents never merge, and
                // lookups need the array instance that read returned.
                val k = FfiConverterByteArray.read(buf)
                val v = FfiConverterSequenceTypeFfiHmacKey.read(buf)
                put(k,v)
            }
        }
        return items
    }

    override fun allocationSize(value: Map<ByteArray, List<FfiHmacKey>>): ULong {
       val spaceForMapSize = 4UL
       val spaceForChildren = value.map { (k, v) -> 
            FfiConverterByteArray.allocationSize(k) +
            FfiConverterSequenceTypeFfiHmacKey.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ByteArray, List<FfiHmacKey>>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach { (k, v) ->
            FfiConverterByteArray.write(k, buf)
            FfiConverterSequenceTypeFfiHmacKey.write(v, buf)
        }
    }
}
