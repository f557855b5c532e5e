package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun `XMTPModuleDefinitionLambda154$InlinedCoroutine392`(`$this`: XMTPModule,
    vararg `$args`: Any?): Any? {
  var `$temp`: Int = 0
  val installationId: kotlin.String = `$args`[`$temp`++] as String
  // The topic comes second, after the installation id. Missing arguments throw
  // ArrayIndexOutOfBoundsException, and a non-String fails the cast.
  val topic: kotlin.String = `$args`[`$temp`++] as String
  // Runs the module's generated suspend block on the IO dispatcher and returns its result.
  return withContext(Dispatchers.IO,
      `XMTPModule$definition$1$123$1`(`$this`, installationId, topic, null)
          as suspend CoroutineScope.() -> Any?)
}
