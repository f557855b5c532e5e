/*
 * Mutable data record pairing a reaction's reference strings with its action, content and schema.
 */
package uniffi.xmtpv3

data class FfiReaction (
    var `reference`: kotlin.String
    , var `referenceInboxId`: kotlin.String
    , var `action`: FfiReactionAction
    , var `content`: kotlin.String
    , var `schema`: FfiReactionSchema
) {
    companion object
}
