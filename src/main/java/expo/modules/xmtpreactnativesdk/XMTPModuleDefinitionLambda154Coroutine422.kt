/*
 * Runs the block built from the module and the first two array elements on the IO dispatcher and
 * returns its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XMTPModuleDefinitionLambda154Coroutine422(
    module: XMTPModule,
    os: Array<Any?>
): kotlin.Any? {
  // Either element that is not a String throws ClassCastException before the block runs.
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY") return withContext(
          Dispatchers.IO,
          XMTPModuleDefinition1_144_1(
            module,
            os[0] as String,
            os[1] as String,
            null
          ) as suspend CoroutineScope.() -> Any?
      )
}
