package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun `XMTPModuleDefinitionLambda154$InlinedCoroutine396`(`$this`: XMTPModule,
    vararg `$args`: Any?): Unit {
  var `$temp`: Int = 0
  val installationId: kotlin.String = `$args`[`$temp`++] as String
  val topic: kotlin.String = `$args`[`$temp`++] as String
  // Three arguments are read in order: installation id, topic, then content. Fewer throws
  // ArrayIndexOutOfBoundsException.
  val content: kotlin.String = `$args`[`$temp`++] as String
  // Runs the module's generated suspend block on the IO dispatcher; its result is dropped.
  withContext(Dispatchers.IO,
      `XMTPModule$definition$1$124$1`(`$this`, installationId, topic, content, null)
          as suspend CoroutineScope.() -> Any?)
}
