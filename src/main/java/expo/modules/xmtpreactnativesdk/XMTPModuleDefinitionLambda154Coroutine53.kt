/*
 * Runs the XMTPModuleDefinition1_20_1 block on the IO dispatcher, passing the module and the first
 * three arguments, in order, as Strings.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154Coroutine53(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) {
    // The casts run before the dispatcher switch, so a bad argument fails in the calling context.
    withContext(
      Dispatchers.IO,
      XMTPModuleDefinition1_20_1(module, args[0] as String, args[1] as String, args[2] as String)
    )
  }
}
