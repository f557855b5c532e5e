package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the given definition body on the IO dispatcher with the unpacked arguments.
internal suspend fun xmtpModuleDefinitionLambda154InlinedCoroutine136(
  module: XMTPModule,
  os: Array<Any?>,
  body: suspend CoroutineScope.(XMTPModule, String, String?, List<String>?, Int?) -> Any?
): Any? {
  // Unpacks like createGroup: body gets os[3] before os[2], so list comes before number.
  return withContext(Dispatchers.IO) {
    // A null or non-String first element throws here, before body runs.
    val first = os[0] as String
    val second = os[1] as String?
    val number = os[2] as Int?
    val list = os[3] as List<String>?
    body(module, first, second, list, number)
  }
}
