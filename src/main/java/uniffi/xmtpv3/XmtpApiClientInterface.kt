/*
 * Empty interface with a companion object, so extensions can target it.
 */
package uniffi.xmtpv3

interface XmtpApiClientInterface {
    companion object
}
