/*
 * Encodes a map from byte arrays to FfiKeyPackageStatus as an Int entry count followed by key and
 * value pairs, and decodes it by reading the same fields in the same order.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer

public object FfiConverterMapByteArrayTypeFfiKeyPackageStatus: FfiConverterRustBuffer<Map<ByteArray, FfiKeyPackageStatus>> {
    override fun read(buf: ByteBuffer): Map<ByteArray, FfiKeyPackageStatus> {
        val len = buf.getInt()
        val items =  buildMap<ByteArray, FfiKeyPackageStatus>(len) {
            for (i in 0 until len) {
                val k = FfiConverterByteArray.read(buf)
                val v = FfiConverterTypeFfiKeyPackageStatus.read(buf)
                put(k,v)
            }
        }
        return items
    }

    override fun allocationSize(value: Map<ByteArray, FfiKeyPackageStatus>): ULong {
       val spaceForMapSize = 4UL
       val spaceForChildren = value.map { (k, v) -> 
            FfiConverterByteArray.allocationSize(k) +
            FfiConverterTypeFfiKeyPackageStatus.allocationSize(v)
        }.sum()
        return spaceForMapSize + spaceForChildren
    }

    override fun write(value: Map<ByteArray, FfiKeyPackageStatus>, buf: ByteBuffer) {
        buf.putInt(value.size)
        // Pairs go out in the map's iteration order, and read rebuilds them in that order because
        // buildMap keeps insertion order.
        value.forEach { (k, v) ->
            FfiConverterByteArray.write(k, buf)
            FfiConverterTypeFfiKeyPackageStatus.write(v, buf)
        }
    }
}
