/*
 * Suspending handler that runs a module action with one String argument on the IO dispatcher and
 * returns its result; a non-String argument throws ClassCastException.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class XMTPModuleDefinitionCoroutine77(private val module: XMTPModule) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
    return withContext(Dispatchers.IO, XMTPModuleDefinitionAction27(module, args[0] as String))
  }
}
