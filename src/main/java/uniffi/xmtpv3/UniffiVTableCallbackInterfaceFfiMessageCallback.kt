/*
 * Mirrors a native table of callback function pointers as a JNA structure, so native code can call
 * back into Kotlin.
 */
package uniffi.xmtpv3

import com.sun.jna.Structure

/**
 * JNA lays the fields out in this order, which must match the native table's layout.
 */
@Structure.FieldOrder("onMessage", "onError", "uniffiFree")
open class UniffiVTableCallbackInterfaceFfiMessageCallback(
    @JvmField internal var onMessage: UniffiCallbackInterfaceFfiMessageCallbackMethod0? = null,
    @JvmField internal var onError: UniffiCallbackInterfaceFfiMessageCallbackMethod1? = null,
    @JvmField internal var uniffiFree: UniffiCallbackInterfaceFree? = null,
) : Structure() {
    internal fun uniffiSetValue(other: UniffiVTableCallbackInterfaceFfiMessageCallback) {
        onMessage = other.onMessage
        onError = other.onError
        uniffiFree = other.uniffiFree
    }

    /**
     * Marks the structure to be passed by value instead of as a pointer.
     */
    class UniffiByValue(
        onMessage: UniffiCallbackInterfaceFfiMessageCallbackMethod0? = null,
        onError: UniffiCallbackInterfaceFfiMessageCallbackMethod1? = null,
        uniffiFree: UniffiCallbackInterfaceFree? = null,
    ) : UniffiVTableCallbackInterfaceFfiMessageCallback(onMessage, onError, uniffiFree),
        Structure.ByValue
}
