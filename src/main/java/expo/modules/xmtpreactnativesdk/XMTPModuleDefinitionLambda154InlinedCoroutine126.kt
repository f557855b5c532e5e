/*
 * Calls sendEncryptedFile on the IO dispatcher with the first two entries of the argument array.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun xmtpModuleDefinitionLambda154InlinedCoroutine126(module: XMTPModule, os: Array<Any?>): Any? {
  return withContext(Dispatchers.IO) {
    // A null or non-String here makes the cast throw.
    val first = os[0] as String
    val second = os[1] as String?
    module.sendEncryptedFile(first, second)
  }
}
