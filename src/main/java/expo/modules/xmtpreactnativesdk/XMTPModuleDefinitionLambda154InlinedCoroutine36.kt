/*
 * Runs a module call on the IO dispatcher and returns that call's result, which may be null.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XMTPModuleDefinitionLambda154InlinedCoroutine36(module: XMTPModule, os: Array<Any>): Any? {
  return withContext(Dispatchers.IO) {
      // The arguments are swapped: the list at index 1 goes first, and the string at index 0 goes
      // second.
      module.XMTPModuleDefinition16(os[1] as List<String>, os[0] as String)
    }
}
