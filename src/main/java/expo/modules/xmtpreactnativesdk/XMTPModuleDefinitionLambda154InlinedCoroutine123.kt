/*
 * Runs XMTPModuleDefinitionBlock46 with module and p1 on Dispatchers.IO, suspends until it
 * finishes, and then returns its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun `XMTPModuleDefinitionLambda154InlinedCoroutine123`(module: XMTPModule, p1: String):
    Any? = withContext(Dispatchers.IO) {
  XMTPModuleDefinitionBlock46(module, p1)
}
