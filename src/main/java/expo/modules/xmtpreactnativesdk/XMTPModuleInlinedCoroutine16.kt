package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Takes the flag from index 0. The list cast checks only List, not its element types.
 */
class XMTPModuleInlinedCoroutine16(private val module: XMTPModule) {
  suspend operator fun invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
    return withContext(Dispatchers.IO) {
      // The block takes the list and string first, the flag last.
      module.DefinitionBlock11(os[1] as List<Map<String?, Int>>?, os[2] as String, os[0] as Boolean?)
    }
  }
}
