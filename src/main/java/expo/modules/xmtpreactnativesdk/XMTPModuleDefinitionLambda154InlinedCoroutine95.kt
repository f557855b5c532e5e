package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Runs the definition block on the IO dispatcher with (args[0]: String, args[1]: List).
suspend fun xmtpModuleDefinitionLambda154InlinedCoroutine95(receiver: XMTPModule, args: Array<Any?>): Any? {
    // The block receives the List first and the String second, the reverse of args.
    return withContext(Dispatchers.IO) {
        // A cast throws if args[0] is not a String or args[1] is not a List.
        xmtpModuleDefinition133Block(receiver, args[1] as List<*>, args[0] as String) }
}
