/*
 * Reads an installation id and a list of other installation ids from positional arguments, then
 * suspends until the module's block finishes on the IO dispatcher.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

public suspend fun `XMTPModuleDefinitionLambda154$InlinedCoroutine383`(`$this`: XMTPModule,
    vararg `$args`: Any?): Unit {
  // Reads advance this index, so arguments must arrive as id, then list.
  var `$temp`: Int = 0
  val installationId: kotlin.String = `$args`[`$temp`++] as String
  // The list cast cannot check element types, so a non-String element fails only where used.
  @Suppress("UNCHECKED_CAST")
  val otherInstallationIds: kotlin.collections.List<kotlin.String> =
      `$args`[`$temp`++] as kotlin.collections.List<kotlin.String>
  // Runs the module's generated suspend block on the IO dispatcher; its result is dropped.
  withContext(Dispatchers.IO,
      `XMTPModule$definition$1$120$1`(`$this`, installationId, otherInstallationIds, null)
          as suspend CoroutineScope.() -> Any?)
}
