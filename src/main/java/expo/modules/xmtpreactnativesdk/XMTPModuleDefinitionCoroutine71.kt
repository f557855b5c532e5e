/*
 * Suspending handler that passes two String arguments, in their given order, to a module action on
 * the IO dispatcher and returns that action's result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class XMTPModuleDefinitionCoroutine71(private val module: XMTPModule) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
    return withContext(Dispatchers.IO, XMTPModuleDefinitionAction25(module, args[0] as String, args[1] as String))
  }
}
