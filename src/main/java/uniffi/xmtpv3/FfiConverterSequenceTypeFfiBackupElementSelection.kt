/*
 * Converts a List of FfiBackupElementSelection to and from a ByteBuffer as an Int count followed
 * by each element, handing every element to FfiConverterTypeFfiBackupElementSelection.
 */
package uniffi.xmtpv3

import java.nio.ByteBuffer
import kotlin.ULong

public object FfiConverterSequenceTypeFfiBackupElementSelection: FfiConverterRustBuffer<List<FfiBackupElementSelection>> {
    override fun read(buf: ByteBuffer): List<FfiBackupElementSelection> {
        val len = buf.getInt()
        // Elements are read one after another in list order, each call advancing the buffer
        // position; a negative count makes the List constructor throw.
        return List<FfiBackupElementSelection>(len) {
            FfiConverterTypeFfiBackupElementSelection.read(buf)
        }
    }

    override fun allocationSize(value: List<FfiBackupElementSelection>): ULong {
        val sizeForLength = 4UL
        val sizeForItems = value.map { FfiConverterTypeFfiBackupElementSelection.allocationSize(it) }.sum()
        return sizeForLength + sizeForItems
    }

    override fun write(value: List<FfiBackupElementSelection>, buf: ByteBuffer) {
        buf.putInt(value.size)
        value.forEach {
            FfiConverterTypeFfiBackupElementSelection.write(it, buf)
        }
    }
}
