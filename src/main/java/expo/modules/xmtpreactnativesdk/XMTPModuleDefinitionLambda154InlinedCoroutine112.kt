/*
 * Runs XMTPModuleDefinitionBlock37 on Dispatchers.IO and returns its result; p2 is passed before
 * p1, so the order differs from this function's own parameters.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun `XMTPModuleDefinitionLambda154InlinedCoroutine112`(module: XMTPModule, p1: String,
    p2: List<Int>): Any? = withContext(Dispatchers.IO) {
  XMTPModuleDefinitionBlock37(module, p2, p1)
}
