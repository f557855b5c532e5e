/*
 * Takes three nullable strings from the argument array and passes them, along with the module, to
 * definitionBody103 on the IO dispatcher. The caller suspends until that call finishes, and
 * nothing is returned.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154InlinedCoroutine321(
  private val module: XMTPModule
) : suspend (CoroutineScope, Array<Any?>) -> Unit {
  override suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>) {
    // A null element stays null, but a non-String value or an array shorter than three elements
    // throws before any IO work starts.
    val arg0: String? = args[0] as String?
    val arg1: String? = args[1] as String?
    val arg2: String? = args[2] as String?
    withContext<Unit>(Dispatchers.IO) {
      definitionBody103(module, arg0, arg1, arg2)
    }
  }
}
