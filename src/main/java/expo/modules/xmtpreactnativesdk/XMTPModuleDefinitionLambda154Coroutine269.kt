/*
 * Casts the first two arguments to nullable strings, runs the module's inner block on the IO
 * dispatcher, and returns that block's result unchanged.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The continuation argument is only kept for the constructor's signature.
public class XMTPModuleDefinitionLambda154Coroutine269(
	@Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
	private val module: XMTPModule,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
	override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
		// An array with fewer than two elements throws here, before any work moves to the IO
		// dispatcher.
		val second = args[1] as String?
		val first = args[0] as String?
		return withContext(context = Dispatchers.IO, block = `XMTPModule$definition$1$88$1`(module, first, second, null))
	}
}
