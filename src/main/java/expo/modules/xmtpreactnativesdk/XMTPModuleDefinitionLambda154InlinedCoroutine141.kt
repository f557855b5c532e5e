package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the given definition body on the IO dispatcher with the unpacked arguments.
internal suspend fun xmtpModuleDefinitionLambda154InlinedCoroutine141(
  module: XMTPModule,
  os: Array<Any?>,
  body: suspend CoroutineScope.(XMTPModule, String, String?, List<String>?, Int?) -> Any?
): Any? {
  // Same unpacking as the other body runner: body receives list before number.
  return withContext(Dispatchers.IO) {
    // A null or non-String first element throws before body is called.
    val first = os[0] as String
    val second = os[1] as String?
    val number = os[2] as Int?
    val list = os[3] as List<String>?
    body(module, first, second, list, number)
  }
}
