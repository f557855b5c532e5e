/*
 * Suspending handler that passes a String and a List<String> to a module action on the IO
 * dispatcher and returns the action's result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class XMTPModuleDefinitionCoroutine66(private val module: XMTPModule) : suspend (CoroutineScope, Array<out Any?>) -> Any? {
  override suspend fun invoke(scope: CoroutineScope, args: Array<out Any?>): Any? {
    // The List cast checks only that the value is a List, not the type of its elements.
    return withContext(Dispatchers.IO, XMTPModuleDefinitionAction23(module, args[0] as String, args[1] as List<String>))
  }
}
