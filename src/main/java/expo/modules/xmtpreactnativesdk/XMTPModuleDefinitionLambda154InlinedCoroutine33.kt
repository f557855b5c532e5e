/*
 * Reads one nullable string from the argument array and returns whatever definitionBody15 produces
 * for it and the module, computed on the IO dispatcher.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154InlinedCoroutine33(
  private val module: XMTPModule
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
    // A non-String first element or an empty array throws here.
    val arg0: String? = args[0] as String?
    return withContext(Dispatchers.IO) {
      definitionBody15(module, arg0)
    }
  }
}
