/*
 * Casts the first two arguments to String and runs XMTPModuleDefinitionInner60 on the IO
 * dispatcher, returning its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XMTPModuleDefinitionCoroutine164(module: XMTPModule, args: Array<out Any?>): Any? {
  // Fewer than two arguments, or a non-string value, throws here.
  val inArg0 = args[0] as kotlin.String
  val inArg1 = args[1] as kotlin.String
  return withContext(Dispatchers.IO) { XMTPModuleDefinitionInner60(module, inArg0, inArg1) }
}
