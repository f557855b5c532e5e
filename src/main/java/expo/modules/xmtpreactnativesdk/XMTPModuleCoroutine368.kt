/*
 * Unpacks three String arguments, binds them with the module into a suspend body, and runs that
 * body on Dispatchers.IO, returning its result to the caller.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleCoroutine368(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
    // A null or non-String element throws ClassCastException, and an array shorter than three
    // throws ArrayIndexOutOfBoundsException.
    val arg0 = args[0] as String
    val arg1 = args[1] as String
    val arg2 = args[2] as String
    // The generated body lambda is a suspend CoroutineScope.() -> Any? at runtime
    val body = `XMTPModule$definition$1$115$1`(module, arg0, arg1, arg2, null) as suspend CoroutineScope.() -> Any?
    return withContext(Dispatchers.IO, body)
  }
}
