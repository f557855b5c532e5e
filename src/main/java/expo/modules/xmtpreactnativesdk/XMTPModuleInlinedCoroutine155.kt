/*
 * Unpacks a positional argument array into a DefinitionBlock57 call, run on the IO dispatcher.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleInlinedCoroutine155(private val module: XMTPModule) {
  suspend operator fun invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
    return withContext(Dispatchers.IO) {
      // The array needs at least six elements; a wrong type, or a null at index 0 or 1, makes the
      // cast throw.
      module.DefinitionBlock57(os[0] as String, os[1] as String, os[2] as Int?, os[3] as Long?, os[4] as Long?, os[5] as String?)
    }
  }
}
