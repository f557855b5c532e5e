/*
 * Adds one Boolean metadata key, created lazily once and then reused.
 */
package com.dorvotro.wallet.blockchains.extensions

import com.dorvotro.wallet.blockchains.models.TxMetadataKey

val TxMetadataKey.Companion.hasRecordedConfirmEvent by lazy {
    // javaObjectType gives boxed java.lang.Boolean rather than primitive boolean.
    TxMetadataKey.create("hasRecordedConfirmEvent", Boolean::class.javaObjectType)
}
