/*
 * Runs a two-string module call on the IO dispatcher and returns that call's nullable result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XMTPModuleDefinitionLambda154InlinedCoroutine364(module: XMTPModule, os: Array<Any>): Any? {
  return withContext(Dispatchers.IO) {
      // Entries 0 and 1 become the first and second parameters; a non-String entry makes its cast
      // throw.
      module.XMTPModuleDefinition1114(os[0] as String, os[1] as String)
    }
}
