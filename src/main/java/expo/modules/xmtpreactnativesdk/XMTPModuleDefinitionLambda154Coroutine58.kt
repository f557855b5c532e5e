package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154Coroutine58(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Unit {
  /**
   * Needs four arguments. A null or non-Boolean fourth one throws before the switch to
   * Dispatchers.IO.
   */
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) {
    // The second and third arguments are passed to the block in swapped order
    withContext(
      Dispatchers.IO,
      XMTPModuleDefinition1_21_1(module, args[0] as String, args[2] as String, args[1] as String, args[3] as Boolean)
    )
  }
}
