package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154InlinedCoroutine181(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        // All three arguments are read by position. A missing entry or a non-String value throws
        // before the IO block runs.
        val accountAddress: String = args[0] as String
        val byteBufferString: String = args[1] as String
        val signedPrivateKey: String = args[2] as String

        // The actual work runs on the IO dispatcher; its result is handed back as is.
        return withContext(
            Dispatchers.IO,
            XMTPModuleDefinition1Lambda65(module, accountAddress, byteBufferString, signedPrivateKey)
        )
    }
}
