/*
 * Runs the XMTPModuleDefinition1_6_1 block on the IO dispatcher, passing the module and the first
 * argument cast to String.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154Coroutine5(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) {
    // A missing or non-String first argument throws here, before the block starts.
    withContext(
      Dispatchers.IO,
      XMTPModuleDefinition1_6_1(module, args[0] as String)
    )
  }
}
