/*
 * Mutable record of a remote attachment's secret, digest, nonce, salt, location, and optional
 * length and filename.
 */
package uniffi.xmtpv3

data class FfiRemoteAttachmentInfo (
    var secret: kotlin.ByteArray
    , var contentDigest: kotlin.String
    , var nonce: kotlin.ByteArray
    , var scheme: kotlin.String
    , var url: kotlin.String
    , var salt: kotlin.ByteArray
    , var contentLength: kotlin.UInt?
    , var filename: kotlin.String?
) {
    companion object
}
