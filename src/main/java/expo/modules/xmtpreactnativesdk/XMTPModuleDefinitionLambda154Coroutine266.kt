/*
 * Casts three positional arguments to nullable strings and runs the module's inner block with them
 * on the IO dispatcher, suspending until it ends.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The continuation argument is only kept for the constructor's signature.
public class XMTPModuleDefinitionLambda154Coroutine266(
	@Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
	private val module: XMTPModule,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
	override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
		// Index 2 is read first, so an array that is too short fails before any cast.
		val third = args[2] as String?
		val second = args[1] as String?
		val first = args[0] as String?
		withContext(context = Dispatchers.IO, block = `XMTPModule$definition$1$87$1`(module, first, second, third, null))
		// The block's value is discarded.
		return kotlin.Unit
	}
}
