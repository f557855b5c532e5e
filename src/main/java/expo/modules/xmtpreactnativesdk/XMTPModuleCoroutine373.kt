package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the body on Dispatchers.IO with one String argument, discarding its result.
 */
class XMTPModuleCoroutine373(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) {
    // A null or non-String argument throws here.
    val arg0 = args[0] as String
    // The generated body lambda is a suspend CoroutineScope.() -> Any? at runtime
    val body = `XMTPModule$definition$1$117$1`(module, arg0, null) as suspend CoroutineScope.() -> Any?
    withContext(Dispatchers.IO, body)
  }
}
