/*
 * Casts the first two arguments to nullable strings and returns whatever the module's inner block
 * yields after it runs on the IO dispatcher.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The continuation argument is only kept for the constructor's signature.
public class XMTPModuleDefinitionLambda154Coroutine262(
	@Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
	private val module: XMTPModule,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
	override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
		// A null value passes each cast, and the scope argument is never read.
		val second = args[1] as String?
		val first = args[0] as String?
		return withContext(context = Dispatchers.IO, block = `XMTPModule$definition$1$86$1`(module, first, second, null))
	}
}
