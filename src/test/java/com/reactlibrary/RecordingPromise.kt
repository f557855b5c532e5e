/*
 * Every Promise overload funnels into settle, which records the arguments under a lock and fails
 * on a second settle instead of ignoring it. Pollers read the volatile settled flag and then the
 * recorded fields. rejected tells a resolve from a reject.
 */
package com.reactlibrary

import com.facebook.react.bridge.Promise

/** A Promise that records how a module settled it; settled is set last, so a poller sees the rest. */
class RecordingPromise : Promise {
    @Volatile var settled = false
    var value: Any? = null
    var code: String? = null
    var message: String? = null
    var error: Throwable? = null
    /**
     * Every reject overload fills at least one of code, message or error, so this is true exactly
     * when a reject settled the promise.
     */
    val rejected get() = settled && (code != null || message != null || error != null)

    override fun resolve(value: Any?) = settle { this.value = value }
    override fun reject(throwable: Throwable) = settle { error = throwable; message = throwable.message }
    /**
     * A null message is stored as an empty string, so the field is non-null after this overload.
     */
    override fun reject(code: String, message: String?) = settle { this.code = code; this.message = message ?: "" }
    override fun reject(code: String, throwable: Throwable?) = settle { this.code = code; error = throwable; message = throwable?.message }
    override fun reject(code: String, message: String?, throwable: Throwable?) = settle { this.code = code; this.message = message ?: ""; error = throwable }
    @Deprecated("RN") override fun reject(message: String) = settle { this.message = message }

    @Synchronized
    private fun settle(record: () -> Unit) {
        // A module that answers twice fails the test here instead of having its second answer
        // dropped.
        check(!settled) { "promise settled twice" }
        record()
        settled = true
    }
}
