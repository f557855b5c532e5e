/*
 * Suspending handler that passes two Strings and a Boolean to a module action on the IO dispatcher
 * and returns its result; a mistyped argument throws ClassCastException.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class XMTPModuleDefinitionCoroutine75(private val module: XMTPModule) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
    return withContext(Dispatchers.IO, XMTPModuleDefinitionAction26(module, args[0] as String, args[1] as String, args[2] as Boolean))
  }
}
