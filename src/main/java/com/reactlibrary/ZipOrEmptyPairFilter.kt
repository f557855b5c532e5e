/*
 * Returns an empty list for no values, otherwise keeps only elements that are pairs or null.
 */
package com.reactlibrary

object ZipOrEmptyPairFilter : (Array<out Any?>) -> List<Pair<String, ByteArray>?> {
    override fun invoke(values: Array<out Any?>): List<Pair<String, ByteArray>?> {
        // Example: values [pair, null, 5] give [pair, null], since 5 is neither.
        return if (values.isEmpty()) {
            listOf()
        } else {
            // Keeps pairs and null entries
            values.filterIsInstance<Pair<String, ByteArray>?>()
        }
    }
}
