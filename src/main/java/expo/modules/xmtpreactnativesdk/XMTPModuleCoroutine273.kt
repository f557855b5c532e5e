/*
 * Moves the XMTPModuleDefinition1Block89 call onto the IO dispatcher and returns Unit; the first
 * three args must be non-null Strings.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun xmtpModuleCoroutine273(module: XMTPModule, args: Array<Any?>) {
  return withContext(Dispatchers.IO) {
    XMTPModuleDefinition1Block89(module, args[0] as String, (args[1] as String), (args[2] as String))
  }
}
