package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Unpacks the three string arguments and runs the definition body on the IO dispatcher.
class XMTPModuleCoroutine345(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Unit {
  override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>) {
    // Index 2 is read first, so a short argument array fails before any cast.
    val third = args[2] as String
    val second = args[1] as String
    val first = args[0] as String
    withContext(Dispatchers.IO, XMTPModuleDefinition109Lambda1(module, first, second, third))
  }
}
