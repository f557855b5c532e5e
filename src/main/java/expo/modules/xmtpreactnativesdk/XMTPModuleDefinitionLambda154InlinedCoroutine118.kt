/*
 * Calls XMTPModuleDefinitionBlock38 on Dispatchers.IO with p2 ahead of p1, followed by p3, p4 and
 * the nullable p5 in order, and returns its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun `XMTPModuleDefinitionLambda154InlinedCoroutine118`(module: XMTPModule, p1: String,
    p2: List<Int>, p3: String, p4: Long, p5: Long?): Any? = withContext(Dispatchers.IO) {
  XMTPModuleDefinitionBlock38(module, p2, p1, p3, p4, p5)
}
