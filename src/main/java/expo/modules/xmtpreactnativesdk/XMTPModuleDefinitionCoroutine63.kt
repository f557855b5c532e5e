/*
 * Suspending handler that runs a module action on the IO dispatcher with four String arguments and
 * always returns Unit, dropping whatever the action yields.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class XMTPModuleDefinitionCoroutine63(private val module: XMTPModule) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
    // The arguments are reordered: indices 0, 2, 3 and then 1.
    withContext(Dispatchers.IO, XMTPModuleDefinitionAction22(module, args[0] as String, args[2] as String, args[3] as String, args[1] as String))
    return Unit
  }
}
