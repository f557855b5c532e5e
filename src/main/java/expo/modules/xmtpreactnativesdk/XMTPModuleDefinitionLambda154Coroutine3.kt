/*
 * Hands the first two arguments, cast to String, to XMTPModuleDefinition1Block3 on the IO
 * dispatcher and returns its result unchanged.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public class XMTPModuleDefinitionLambda154Coroutine3(
  private val `$module`: XMTPModule
) {
  @JvmName(name = "invoke")
  public suspend operator fun invoke(`$this$AsyncFunction`: CoroutineScope, args: Array<Any?>): Any? {
    // The casts throw on null, non-string or absent entries, so the block never runs.
    val first: String = args[0] as String
    val second: String = args[1] as String
    return withContext<Any?>(Dispatchers.IO, XMTPModuleDefinition1Block3(`$module`, first, second))
  }

}
