package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The result of the call is discarded; this function always completes with Unit.
suspend fun runCoroutine237(module: XMTPModule, values: Array<Any?>) {
  withContext(Dispatchers.IO) {
    // values needs at least one entry, which must be a String.
    definitionCall79(module, values[0]as String)
  }
}
