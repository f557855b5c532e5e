/*
 * Casts the first two arguments to String and runs XMTPModuleDefinitionInner61 on the IO
 * dispatcher, returning its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XMTPModuleDefinitionCoroutine167(module: XMTPModule, args: Array<out Any?>): Any? {
  // Fewer than two arguments, or a non-string value, throws here.
  val inArg0 = args[0] as kotlin.String
  val inArg1 = args[1] as kotlin.String
  return withContext(Dispatchers.IO) { XMTPModuleDefinitionInner61(module, inArg0, inArg1) }
}
