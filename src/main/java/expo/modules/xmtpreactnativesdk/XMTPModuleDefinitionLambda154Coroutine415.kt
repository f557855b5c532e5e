/*
 * Runs the block built without module or arguments on the IO dispatcher and hands its result back
 * to the suspended caller.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XMTPModuleDefinitionLambda154Coroutine415(): kotlin.Any? {
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY") return withContext(
          Dispatchers.IO,
          XMTPModuleDefinition1_141_1(
            null
          ) as suspend CoroutineScope.() -> Any?
      )
}
