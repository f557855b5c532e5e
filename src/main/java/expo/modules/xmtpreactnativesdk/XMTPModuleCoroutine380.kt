/*
 * Unpacks four String arguments, binds them with the module into a suspend body, and runs it on
 * Dispatchers.IO; the body's result is discarded, so callers get Unit.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleCoroutine380(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) {
    // A null or non-String element throws ClassCastException before the dispatcher switch.
    val arg0 = args[0] as String
    val arg1 = args[1] as String
    val arg2 = args[2] as String
    val arg3 = args[3] as String
    // The generated body lambda is a suspend CoroutineScope.() -> Any? at runtime
    val body = `XMTPModule$definition$1$119$1`(module, arg0, arg1, arg2, arg3, null) as suspend CoroutineScope.() -> Any?
    withContext(Dispatchers.IO, body)
  }
}
