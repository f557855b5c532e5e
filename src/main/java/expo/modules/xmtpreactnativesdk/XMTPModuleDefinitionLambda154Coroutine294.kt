/*
 * Reads two strings and two numbers from a positional argument array, then runs
 * XMTPModuleDefinition1Block95 with them on the IO dispatcher.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154Coroutine294(
  private val `$module`: XMTPModule
) {
  // Runs the call on the IO dispatcher; its result is discarded.
  @JvmName(name = "invoke")
  public suspend operator fun invoke(`$this$AsyncFunction`: CoroutineScope, args: Array<Any?>) {
    val first: String = args[0] as String
    val second: String = args[1] as String
    // Casting to Number first accepts any boxed numeric, so Double 3.7 becomes 3L.
    val third: Long = (args[2] as Number).toLong()
    val fourth: Long = (args[3] as Number).toLong()
    withContext<Any?>(Dispatchers.IO,
        XMTPModuleDefinition1Block95(`$module`, first, second, third, fourth))
  }

}
