/*
 * Casts two positional arguments to String and returns whatever XMTPModuleDefinition1Block96
 * produces when run with them on the IO dispatcher.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154Coroutine297(
  private val `$module`: XMTPModule
) {
  @JvmName(name = "invoke")
  public suspend operator fun invoke(`$this$AsyncFunction`: CoroutineScope, args: Array<Any?>): Any? {
    // A null, non-string or missing argument throws here, before any IO work.
    val first: String = args[0] as String
    val second: String = args[1] as String
    return withContext<Any?>(Dispatchers.IO, XMTPModuleDefinition1Block96(`$module`, first, second))
  }

}
