/*
 * Runs the block built from the module and five array elements on the IO dispatcher, returning its
 * result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XMTPModuleDefinitionLambda154Coroutine42(
    module: XMTPModule,
    os: Array<Any?>
): kotlin.Any? {
  // Element 1 comes before element 0, element 3 may be any Number (Int 5 becomes 5L), and element
  // 4 must already be a Long or null.
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY") return withContext(
        Dispatchers.IO,
        XMTPModuleDefinition1_17_1(
    module,
    (os[1] as List<*>),
    (os[0] as String),
    (os[2] as String),
    (os[3] as Number).toLong(),
    (os[4] as Long?),
    null
) as suspend CoroutineScope.() -> Any?
    )
}
