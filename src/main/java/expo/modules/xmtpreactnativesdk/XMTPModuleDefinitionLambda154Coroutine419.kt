/*
 * Runs the block built from the module and the first array element on the IO dispatcher,
 * suspending until the block completes.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The block's result is discarded; the caller always gets Unit.
internal suspend fun XMTPModuleDefinitionLambda154Coroutine419(
    module: XMTPModule,
    os: Array<Any?>
) {
  // A non-String first element throws ClassCastException here, before the switch to IO.
  @Suppress("UNCHECKED_CAST", "IMPLICIT_CAST_TO_ANY") withContext(
          Dispatchers.IO,
          XMTPModuleDefinition1_143_1(
            module,
            os[0] as String,
            null
          ) as suspend CoroutineScope.() -> Any?
      )
}
