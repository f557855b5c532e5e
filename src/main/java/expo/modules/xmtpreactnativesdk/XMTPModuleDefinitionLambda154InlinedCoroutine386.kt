package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun `XMTPModuleDefinitionLambda154$InlinedCoroutine386`(`$this`: XMTPModule,
    vararg `$args`: Any?): Any? {
  var `$temp`: Int = 0
  // Arguments are read by position. Fewer than two throws ArrayIndexOutOfBoundsException, and a
  // non-String fails the cast.
  val installationId: kotlin.String = `$args`[`$temp`++] as String
  val otherInstallationId: kotlin.String = `$args`[`$temp`++] as String
  // Runs the module's generated suspend block on the IO dispatcher and returns its result.
  return withContext(Dispatchers.IO,
      `XMTPModule$definition$1$121$1`(`$this`, installationId, otherInstallationId, null)
          as suspend CoroutineScope.() -> Any?)
}
