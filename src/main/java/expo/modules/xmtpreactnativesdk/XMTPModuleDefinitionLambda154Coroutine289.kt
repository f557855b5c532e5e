package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154Coroutine289(
  private val `$module`: XMTPModule
) {
  // Runs the call on the IO dispatcher; its result is discarded.
  public suspend operator fun invoke(`$this$AsyncFunction`: CoroutineScope,
      args: Array<Any?>) {
    // A missing or non-string argument throws before any work is sent to the IO dispatcher.
    val first: String = args[0] as String
    val second: String = args[1] as String
    // withContext suspends until the block ends, so its failures reach the caller.
    withContext<Unit>(Dispatchers.IO, XMTPModuleDefinition1Block94(`$module`, first, second))
  }

}
