/*
 * Suspends the caller while a three-string module call runs on the IO dispatcher, then returns
 * once it finishes.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XMTPModuleDefinitionLambda154InlinedCoroutine361(module: XMTPModule, os: Array<Any>): Unit {
  return withContext(Dispatchers.IO) {
      // Entries 0, 1 and 2 become the three parameters in order; any entry that is not a String
      // makes its cast throw.
      module.XMTPModuleDefinition1113(os[0] as String, os[1] as String, os[2] as String)
    }
}
