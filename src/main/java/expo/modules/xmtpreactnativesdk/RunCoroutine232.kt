/*
 * Switches to the IO dispatcher and calls definitionCall77 with the first two array elements cast
 * to String, then returns its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runCoroutine232(module: XMTPModule, values: Array<Any?>): Any? = withContext(Dispatchers.IO) {
    definitionCall77(module, values[0]as String, values[1]as String)
  }
