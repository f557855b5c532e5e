/*
 * Lets native code deliver new conversations and subscription errors to a Kotlin
 * FfiConversationCallback. Each entry resolves the callback from a numeric handle in
 * FfiConverterTypeFfiConversationCallback.handleMap, lifts the argument from its native form (a
 * pointer for conversations, a buffer for errors) and calls it. Native code only learns of these
 * entries once register hands it the vtable, and freeing a handle removes it from the map.
 */
package uniffi.xmtpv3

import com.sun.jna.Pointer

internal object uniffiCallbackInterfaceFfiConversationCallback {
    internal object onConversation: UniffiCallbackInterfaceFfiConversationCallbackMethod0 {
        override fun callback(
            uniffiHandle: Long,
            conversation: Pointer,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFfiConversationCallback.handleMap.get(uniffiHandle) as FfiConversationCallback
            // The conversation arrives as a raw pointer and is wrapped by
            // FfiConverterTypeFfiConversation before the callback sees it.
            fun makeCall() {
            // Call callback method
                uniffiObj.onConversation(
                    FfiConverterTypeFfiConversation.lift(conversation),
                )
            }

            fun makeCallAndHandleReturn() {
                try {
                    makeCall()
                } catch(e: Exception) {
                    // Any Exception stops here, and the native caller learns of it only through
                    // code 2 and the message text.
                    uniffiCallStatus.code = 2
                    uniffiCallStatus.error_buf = FfiConverterString.lower(e.toString())
                }
            }

            makeCallAndHandleReturn()
        }
    }
    internal object onError: UniffiCallbackInterfaceFfiConversationCallbackMethod1 {
        override fun callback(
            uniffiHandle: Long,
            error: RustBuffer.ByValue,
            uniffiOutReturn: Pointer,
            uniffiCallStatus: UniffiRustCallStatus,
        ) {
            val uniffiObj = FfiConverterTypeFfiConversationCallback.handleMap.get(uniffiHandle) as FfiConversationCallback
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
            FfiConverterTypeFfiConversationCallback.handleMap.remove(handle)
        }
    }

    /**
     * Held as a property of this object, so the structure stays reachable for as long as the
     * object exists.
     */
    internal var vtable = UniffiVTableCallbackInterfaceFfiConversationCallback.UniffiByValue(
        onConversation,
        onError,
        uniffiFree,
    )

    // Registers the foreign callback with the Rust side.
    internal fun register(lib: UniffiLib) {
        lib.uniffi_xmtpv3_fn_init_callback_vtable_fficonversationcallback(vtable)
    }
}
