package com.reactlibrary

object ZipOrEmptyPairFilter : (Array<out Any?>) -> List<Pair<String, ByteArray>?> {
    /**
     * Type arguments are erased, so any Pair or null element is kept.
     */
    override fun invoke(it: Array<out Any?>): List<Pair<String, ByteArray>?> {
        return if (it.isEmpty()) {
            listOf()
        } else {
            // Keeps pairs and null entries
            it.filterIsInstance<Pair<String, ByteArray>?>()
        }
    }
}
