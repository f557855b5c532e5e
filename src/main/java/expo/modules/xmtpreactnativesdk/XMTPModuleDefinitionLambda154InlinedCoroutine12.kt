/*
 * Calls XMTPModuleDefinitionBlock8 on Dispatchers.IO with its arguments in their given order,
 * suspends the caller until that call returns, and then returns its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun `XMTPModuleDefinitionLambda154InlinedCoroutine12`(module: XMTPModule, p1: String,
    p2: Boolean, p3: List<String>): Any? = withContext(Dispatchers.IO) {
  XMTPModuleDefinitionBlock8(module, p1, p2, p3)
}
