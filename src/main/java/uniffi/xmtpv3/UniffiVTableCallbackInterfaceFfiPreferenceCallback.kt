/*
 * Gives native code a JNA structure holding the preference update, error and free callbacks it
 * invokes on the Kotlin side.
 */
package uniffi.xmtpv3

import com.sun.jna.Structure

/**
 * Field order fixes the memory layout JNA builds, so reordering it would stop it matching the
 * native table.
 */
@Structure.FieldOrder("onPreferenceUpdate", "onError", "uniffiFree")
open class UniffiVTableCallbackInterfaceFfiPreferenceCallback(
    @JvmField internal var onPreferenceUpdate: UniffiCallbackInterfaceFfiPreferenceCallbackMethod0? = null,
    @JvmField internal var onError: UniffiCallbackInterfaceFfiPreferenceCallbackMethod1? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    /**
     * Overwrites each entry with the other table's, leaving both tables referring to the same
     * callback objects.
     */
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceFfiPreferenceCallback) {
        onPreferenceUpdate = other.onPreferenceUpdate
        onError = other.onError
        uniffiFree = other.uniffiFree
    }

    class UniffiByValue(
        onPreferenceUpdate: UniffiCallbackInterfaceFfiPreferenceCallbackMethod0? = null,
        onError: UniffiCallbackInterfaceFfiPreferenceCallbackMethod1? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceFfiPreferenceCallback(onPreferenceUpdate, onError, uniffiFree),
        Structure.ByValue
}
