/*
 * Wraps a native signature-request object, reached through a JNA pointer, behind suspend methods
 * that add ECDSA, passkey or Scw signatures and query readiness, missing addresses and the text to
 * sign. Every method goes through callWithPointer, which raises a call counter so the native
 * object cannot be freed mid-call and hands a cloned pointer to a native function that returns a
 * future. uniffiRustCallAsync then polls, completes, frees and lifts that future. The counter
 * starts at 1; destroy or close removes that initial count once, and whichever decrement reaches
 * zero runs the cleaner that frees the native object, after which calls throw
 * IllegalStateException.
 */
package uniffi.xmtpv3

import com.sun.jna.Pointer
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicLong

@Suppress("RedundantVisibilityModifier")
public open class FfiSignatureRequest: Disposable, AutoCloseable, FfiSignatureRequestInterface 
{

    companion object {}

    constructor(pointer: Pointer) {
        this.pointer = pointer
        // The clean action gets its own copy of the pointer rather than a reference to this
        // wrapper, so freeing the native object depends only on the cleanable registered here.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }

    /**
     * This constructor can be used to instantiate a fake object. Any
     * attempt to actually use an object constructed this way will fail as there is no
     * connected Rust object.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(noPointer: NoPointer) {
        this.pointer = null
        // Here pointer is null, so the registered action frees nothing and uniffiClonePointer
        // fails on its null assertion before any native call.
        this.cleanable = UniffiLib.CLEANER.register(this, UniffiCleanAction(pointer))
    }




    // callCounter counts the creation reference plus each call in flight, so it reaches 0 only
    // once destroy has run and all calls have finished; for example, with one call running,
    // destroy takes it from 2 to 1 and the call's own decrement to 0 triggers the clean.
    private val wasDestroyed = AtomicBoolean(false)
    private val callCounter = AtomicLong(1)

    protected val pointer: Pointer?
    
    protected val cleanable: UniffiCleaner.Cleanable

    // A null pointer skips the free; otherwise the native free function runs through
    // uniffiRustCall.
    private class UniffiCleanAction(private val pointer: Pointer?) : Runnable {
        override fun run() {
            pointer?.let { ptr ->
                uniffiRustCall { status ->
                    UniffiLib.INSTANCE.uniffi_xmtpv3_fn_free_ffisignaturerequest(ptr, status)
                }
            }
        }
    }

    override fun destroy() {
        // Only allow a single call to this method.
        if (this.wasDestroyed.compareAndSet(false, true)) {
            // This decrement always matches the initial count of 1 given at creation time.
            if (this.callCounter.decrementAndGet() == 0L) {
                // Reached only when no call is in flight; otherwise the last call to finish in
                // callWithPointer performs the clean instead.
                cleanable.clean()
            }
        }
    }

    @Synchronized
    override fun close() {
        // Because destroy guards itself with wasDestroyed, closes after the first do nothing.
        this.destroy()
    }

    internal inline fun <R> callWithPointer(block: (ptr: Pointer) -> R): R {
        // Check and increment the call counter, to keep the object alive.
        // This needs a compare-and-set retry loop in case of concurrent updates.
        do {
            val c = this.callCounter.get()
            // Zero means destroy has already run and every call has ended, so the native object
            // may already be freed.
            if (c == 0L) {
                throw IllegalStateException("${this.javaClass.simpleName} object has already been destroyed")
            }
            // Stops c + 1 from wrapping past Long.MAX_VALUE to a negative count.
            if (c == Long.MAX_VALUE) {
                throw IllegalStateException("${this.javaClass.simpleName} call counter would overflow")
            }
        } while (! this.callCounter.compareAndSet(c, c + 1L))
        // Now we can safely do the method call without the pointer being freed concurrently.
        try {
            // The block receives a clone made by a native call, not the stored pointer itself.
            return block(this.uniffiClonePointer())
        } finally {
            // This decrement always matches the increment we performed above.
            if (this.callCounter.decrementAndGet() == 0L) {
                cleanable.clean()
            }
        }
    }

    /**
     * @suppress
     */
    fun uniffiClonePointer(): Pointer {
        // Throws on the null assertion for an instance built with NoPointer.
        return uniffiRustCall() { status ->
            UniffiLib.INSTANCE.uniffi_xmtpv3_fn_clone_ffisignaturerequest(pointer!!, status)
        }
    }

    
    // The native method runs synchronously inside callWithPointer and returns a future handle, so
    // the counter is released before uniffiRustCallAsync starts polling; the void poll, complete
    // and free functions drive that future, the empty lift discards the result, and
    // GenericException.ErrorHandler maps failures.
    @Throws(GenericException::class) override suspend fun addEcdsaSignature(`signatureBytes`: kotlin.ByteArray) {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_xmtpv3_fn_method_ffisignaturerequest_add_ecdsa_signature(
                    it,
                    FfiConverterByteArray.lower(`signatureBytes`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_free_void(future) },
            { },
            GenericException.ErrorHandler,
        )
    }

    
    // Same flow as addEcdsaSignature, with the passkey signature lowered by
    // FfiConverterTypeFfiPasskeySignature.
    @Throws(GenericException::class) override suspend fun addPasskeySignature(`signature`: FfiPasskeySignature) {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_xmtpv3_fn_method_ffisignaturerequest_add_passkey_signature(
                    it,
                    FfiConverterTypeFfiPasskeySignature.lower(`signature`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_free_void(future) },
            { },
            GenericException.ErrorHandler,
        )
    }

    
    // Each argument is lowered by its own converter; the nullable blockNumber goes through
    // FfiConverterOptionalULong rather than the plain ULong converter used for chainId.
    @Throws(GenericException::class) override suspend fun addScwSignature(`signatureBytes`: kotlin.ByteArray, `address`: kotlin.String, `chainId`: kotlin.ULong, `blockNumber`: kotlin.ULong?) {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_xmtpv3_fn_method_ffisignaturerequest_add_scw_signature(
                    it,
                    FfiConverterByteArray.lower(`signatureBytes`),
                    FfiConverterString.lower(`address`),
                    FfiConverterULong.lower(`chainId`),
                    FfiConverterOptionalULong.lower(`blockNumber`),
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_poll_void(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_complete_void(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_free_void(future) },
            { },
            GenericException.ErrorHandler,
        )
    }

    
    // The result comes back through the i8 future functions and FfiConverterBoolean lifts it; this
    // method declares no error type, so UniffiNullRustCallStatusErrorHandler is passed instead of
    // GenericException.ErrorHandler.
    override suspend fun isReady(): kotlin.Boolean {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_xmtpv3_fn_method_ffisignaturerequest_is_ready(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_poll_i8(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_complete_i8(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_free_i8(future) },
            // lift function
            { FfiConverterBoolean.lift(it) },
            // Error FFI converter
            UniffiNullRustCallStatusErrorHandler,
        )
    }

    
    // The result comes back through the rust_buffer future functions, and
    // FfiConverterSequenceString lifts the buffer into a list of strings.
    @Throws(GenericException::class) override suspend fun missingAddressSignatures(): List<kotlin.String> {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_xmtpv3_fn_method_ffisignaturerequest_missing_address_signatures(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterSequenceString.lift(it) },
            // Error FFI converter
            GenericException.ErrorHandler,
        )
    }

    
    // Same rust_buffer future path as missingAddressSignatures, but FfiConverterString lifts the
    // buffer into a single string.
    @Throws(GenericException::class) override suspend fun signatureText(): kotlin.String {
        return uniffiRustCallAsync(
            callWithPointer {
                UniffiLib.INSTANCE.uniffi_xmtpv3_fn_method_ffisignaturerequest_signature_text(
                    it,
                )
            },
            { future, callback, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_poll_rust_buffer(future, callback, continuation) },
            { future, continuation -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_complete_rust_buffer(future, continuation) },
            { future -> UniffiLib.INSTANCE.ffi_xmtpv3_rust_future_free_rust_buffer(future) },
            // lift function
            { FfiConverterString.lift(it) },
            // Error FFI converter
            GenericException.ErrorHandler,
        )
    }

    
}
