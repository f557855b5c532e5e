/*
 * Calls DefinitionBlock58 on the IO dispatcher with two strings from an argument array.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleInlinedCoroutine158(private val module: XMTPModule) {
  suspend operator fun invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
    return withContext(Dispatchers.IO) {
      // A null or non-String element at index 0 or 1 makes the cast throw.
      module.DefinitionBlock58(os[0] as String, os[1] as String)
    }
  }
}
