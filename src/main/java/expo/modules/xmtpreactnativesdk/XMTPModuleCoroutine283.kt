/*
 * Moves the XMTPModuleDefinition1Block92 call onto the IO dispatcher and hands its result back;
 * args[0] and args[1] must be non-null Strings.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun xmtpModuleCoroutine283(module: XMTPModule, args: Array<Any?>): Any? {
  return withContext(Dispatchers.IO) {
    XMTPModuleDefinition1Block92(module, args[0] as String, (args[1] as String))
  }
}
