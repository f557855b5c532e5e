/*
 * Runs the block built from the module and the first array element on the IO dispatcher and
 * returns its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XMTPModuleDefinitionLambda154Coroutine44(
    module: XMTPModule,
    os: Array<Any?>
): kotlin.Any? {
  // A non-String first element fails the cast before the block runs.
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY") return withContext(
        Dispatchers.IO,
        XMTPModuleDefinition1_18_1(
    module,
    (os[0] as String),
    null
) as suspend CoroutineScope.() -> Any?
    )
}
