/*
 * Enumerates reaction schemas, with UNKNOWN beside UNICODE, SHORTCODE and CUSTOM.
 */
package uniffi.xmtpv3

enum class FfiReactionSchema {
    UNKNOWN,
    UNICODE,
    SHORTCODE,
    CUSTOM;

    companion object
}
