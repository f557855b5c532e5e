package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun `XMTPModuleDefinitionLambda154$InlinedCoroutine389`(`$this`: XMTPModule,
    vararg `$args`: Any?): Any? {
  var `$temp`: Int = 0
  val installationId: kotlin.String = `$args`[`$temp`++] as String
  // The second argument is the other wallet address. Order must match the caller, and a non-String
  // fails the cast.
  val otherWalletAddress: kotlin.String = `$args`[`$temp`++] as String
  // Runs the module's generated suspend block on the IO dispatcher and returns its result.
  return withContext(Dispatchers.IO,
      `XMTPModule$definition$1$122$1`(`$this`, installationId, otherWalletAddress, null)
          as suspend CoroutineScope.() -> Any?)
}
