/*
 * Runs the block built from the module and the first two array elements on the IO dispatcher,
 * suspending the caller until the block finishes.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The block's result is discarded; the caller always gets Unit.
internal suspend fun XMTPModuleDefinitionLambda154Coroutine414(
    module: XMTPModule,
    os: Array<Any?>
) {
  // Each cast throws ClassCastException if its element is not a String, before any IO work starts.
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY") withContext(
          Dispatchers.IO,
          XMTPModuleDefinition1_138_1(
            module,
            os[0] as String,
            os[1] as String,
            null
          ) as suspend CoroutineScope.() -> Any?
      )
}
