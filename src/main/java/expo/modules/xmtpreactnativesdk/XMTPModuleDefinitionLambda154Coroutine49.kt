package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154Coroutine49(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Unit {
  /**
   * Needs at least four arguments. The List<String> cast checks only for a List, not its element
   * types.
   */
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) {
    // The list argument comes third from JS but is passed last to the block
    withContext(
      Dispatchers.IO,
      XMTPModuleDefinition1_19_1(module, args[0] as String, args[1] as String, args[3] as String, args[2] as List<String>)
    )
  }
}
