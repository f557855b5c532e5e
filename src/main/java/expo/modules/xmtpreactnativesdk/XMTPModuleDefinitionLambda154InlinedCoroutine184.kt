/*
 * Reads an account address and an API URL from the argument array, runs
 * XMTPModuleDefinition1Lambda66 with them on the IO dispatcher, and then returns Unit to the
 * caller.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class XMTPModuleDefinitionLambda154InlinedCoroutine184(private val module: XMTPModule) : suspend (CoroutineScope, Array<Any?>) -> Any? {

    override suspend operator fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
        // The casts are by position and unchecked beforehand, so a short array or a non-String
        // entry throws here.
        val accountAddress: String = args[0] as String
        val apiURL: String = args[1] as String

        // The work runs on the IO dispatcher; its result is dropped.
        withContext(
            Dispatchers.IO,
            XMTPModuleDefinition1Lambda66(module, accountAddress, apiURL)
        )
        return Unit
    }
}
