/*
 * Casts two arguments to String, runs XMTPModuleDefinition1Block97 with them on the IO dispatcher
 * and passes its result back to the caller.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154Coroutine300(
  private val `$module`: XMTPModule
) {
  @JvmName(name = "invoke")
  public suspend operator fun invoke(`$this$AsyncFunction`: CoroutineScope, args: Array<Any?>): Any? {
    // Argument order matters: index 0 and index 1 map to the block's first and second strings.
    val first: String = args[0] as String
    val second: String = args[1] as String
    return withContext<Any?>(Dispatchers.IO, XMTPModuleDefinition1Block97(`$module`, first, second))
  }

}
