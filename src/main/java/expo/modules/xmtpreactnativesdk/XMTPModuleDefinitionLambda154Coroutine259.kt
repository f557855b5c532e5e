/*
 * Casts three positional arguments and runs the module's inner block with them on the IO
 * dispatcher, suspending until that block finishes.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The continuation argument is only kept for the constructor's signature.
public class XMTPModuleDefinitionLambda154Coroutine259(
	@Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
	private val module: XMTPModule,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
	override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
		// A null value passes each of these casts, but a value of any other type throws
		// ClassCastException.
		val list = args[2] as kotlin.collections.List<*>?
		val second = args[1] as String?
		val first = args[0] as String?
		withContext(context = Dispatchers.IO, block = `XMTPModule$definition$1$85$1`(module, first, second, list, null))
		// The block's result is dropped, so callers get Unit.
		return kotlin.Unit
	}
}
