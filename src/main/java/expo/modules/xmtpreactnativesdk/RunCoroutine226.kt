/*
 * Switches to the IO dispatcher and calls definitionCall75 with the first three array elements
 * cast to String, then returns that call's result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runCoroutine226(module: XMTPModule, values: Array<Any?>): Any? = withContext(Dispatchers.IO) {
    // A short array, or a null or non-String element, throws before definitionCall75 runs.
    definitionCall75(module, values[0]as String, values[1]as String, values[2]as String)
  }
