/*
 * Unpacks four arguments on the IO dispatcher and calls createGroup, passing the list from slot 3
 * before the number from slot 2.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun xmtpModuleDefinitionLambda154InlinedCoroutine131(module: XMTPModule, os: Array<Any?>): Any? {
  return withContext(Dispatchers.IO) {
    val first = os[0] as String
    val second = os[1] as String?
    val number = os[2] as Int?
    val list = os[3] as List<String>?
    module.createGroup(first, second, list, number)
  }
}
