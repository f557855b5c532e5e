package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154InlinedCoroutine188(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        // The same positional layout applies: index 0 to 2 must be Strings, or a cast throws
        // before dispatch.
        val accountAddress: String = args[0] as String
        val byteBufferString: String = args[1] as String
        val signedPrivateKey: String = args[2] as String

        // The actual work runs on the IO dispatcher; its result is handed back as is.
        return withContext(
            Dispatchers.IO,
            XMTPModuleDefinition1Lambda67(module, accountAddress, byteBufferString, signedPrivateKey)
        )
    }
}
