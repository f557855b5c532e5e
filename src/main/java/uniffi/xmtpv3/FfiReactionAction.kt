/*
 * Enumerates reaction actions, with UNKNOWN alongside ADDED and REMOVED.
 */
package uniffi.xmtpv3

enum class FfiReactionAction {
    UNKNOWN,
    ADDED,
    REMOVED;

    companion object
}
