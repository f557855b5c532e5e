/*
 * Moves the XMTPModuleDefinition1Block91 call onto the IO dispatcher and returns Unit; the first
 * three args must be non-null Strings.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun xmtpModuleCoroutine280(module: XMTPModule, args: Array<Any?>) {
  return withContext(Dispatchers.IO) {
    XMTPModuleDefinition1Block91(module, args[0] as String, (args[1] as String), (args[2] as String))
  }
}
