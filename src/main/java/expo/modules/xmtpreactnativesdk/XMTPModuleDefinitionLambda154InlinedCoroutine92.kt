package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the definition block on the IO dispatcher with (args[0]: String, args[1]: List).
suspend fun xmtpModuleDefinitionLambda154InlinedCoroutine92(receiver: XMTPModule, args: Array<Any?>): Any? {
    // The block takes the List before the String, so the indices are swapped here.
    return withContext(Dispatchers.IO) {
        // A null or wrongly typed argument makes either cast throw before the block runs.
        xmtpModuleDefinition132Block(receiver, args[1] as List<*>, args[0] as String) }
}
