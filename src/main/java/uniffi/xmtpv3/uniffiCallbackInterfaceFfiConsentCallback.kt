/*
 * Bridges native calls into Kotlin consent callbacks. Each entry looks up a registered
 * FfiConsentCallback by handle in FfiConverterTypeFfiConsentCallback.handleMap, converts the raw
 * buffer argument, and invokes it. Exceptions are caught and reported back through the call status
 * instead of crossing the native boundary. The three entries are packed into a vtable, which
 * register passes to the library so native code knows where to call.
 */
package uniffi.xmtpv3

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceFfiConsentCallback {
    internal object onConsentUpdate: UniffiCallbackInterfaceFfiConsentCallbackMethod0 {
        override fun callback(
            uniffiHandle: Long,
            consent: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFfiConsentCallback.handleMap.get(uniffiHandle) as FfiConsentCallback
            fun makeCall() {
            // Call callback method
                uniffiObj.onConsentUpdate(
                    FfiConverterSequenceTypeFfiConsent.lift(consent),
                )
            }

            fun makeCallAndHandleReturn() {
                try {
                    makeCall()
                } catch(e: Exception) {
                    // Status code 2 plus the exception text lowered into error_buf is how the
                    // failure reaches the native caller.
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }

            makeCallAndHandleReturn()
        }
    }
    internal object onError: UniffiCallbackInterfaceFfiConsentCallbackMethod1 {
        override fun callback(
            uniffiHandle: Long,
            error: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFfiConsentCallback.handleMap.get(uniffiHandle) as FfiConsentCallback
            fun makeCall() {
            // Call callback method
                uniffiObj.onError(
                    FfiConverterTypeFfiSubscribeError.lift(error),
                )
            }

            fun makeCallAndHandleReturn() {
                try {
                    makeCall()
                } catch(e: Exception) {
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }

            makeCallAndHandleReturn()
        }
    }

    internal object uniffiFree: UniffiCallbackInterfaceFree {
        override fun callback(handle: Long) {
            // Runs when native code releases the handle, and removing it drops the map's reference
            // to the callback object.
            FfiConverterTypeFfiConsentCallback.handleMap.remove(handle)
        }
    }

    /**
     * Built once at object init, and this same instance is the one register hands to native code.
     */
    internal var vtable = UniffiVTableCallbackInterfaceFfiConsentCallback.UniffiByValue(
        onConsentUpdate,
        onError,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_xmtpv3_fn_init_callback_vtable_fficonsentcallback(vtable)
    }
}
