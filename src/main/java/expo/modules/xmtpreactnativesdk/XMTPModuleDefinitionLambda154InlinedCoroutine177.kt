package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154InlinedCoroutine177(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        // Arguments are read by position. A missing entry or a wrong type throws here, before any
        // IO work starts; the List cast checks only List, not its elements.
        val accountAddress: String = args[0] as String
        val topic: String = args[1] as String
        val conversationIds: List<String> = args[2] as List<String>

        // The actual work runs on the IO dispatcher; its result is handed back as is.
        return withContext(
            Dispatchers.IO,
            XMTPModuleDefinition1Lambda64(module, accountAddress, topic, conversationIds)
        )
    }
}
