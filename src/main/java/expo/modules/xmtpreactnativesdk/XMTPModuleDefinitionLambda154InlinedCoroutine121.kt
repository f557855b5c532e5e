/*
 * Calls XMTPModuleDefinitionBlock39 on Dispatchers.IO, passes the string list p2 before p1, and
 * returns its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun `XMTPModuleDefinitionLambda154InlinedCoroutine121`(module: XMTPModule, p1: String,
    p2: List<String>): Any? = withContext(Dispatchers.IO) {
  XMTPModuleDefinitionBlock39(module, p2, p1)
}
