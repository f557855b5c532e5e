package expo.modules.xmtpreactnativesdk

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The continuation argument is only kept for the constructor's signature.
public class XMTPModuleDefinitionLambda154Coroutine27(
	@Suppress("UNUSED_PARAMETER") continuation: Continuation<Any?>?,
	private val module: XMTPModule,
) : suspend (CoroutineScope, Array<Any?>) -> Any? {
	/**
	 * Reads four slots from the last one first, so an array shorter than four fails before any
	 * cast.
	 */
	override suspend fun invoke(scope: CoroutineScope, args: Array<Any?>): Any? {
		val fourth = args[3] as String?
		val list = args[2] as kotlin.collections.List<*>?
		val second = args[1] as String?
		val first = args[0] as String?
		// The inner block takes the list and the last argument before the first two.
		return withContext(context = Dispatchers.IO, block = `XMTPModule$definition$1$13$1`(module, list, fourth, first, second, null))
	}
}
