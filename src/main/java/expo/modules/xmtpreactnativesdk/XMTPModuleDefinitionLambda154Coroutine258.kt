/*
 * Returns the reflected type of a non-null List of non-null Strings from a zero-argument invoke,
 * and callers can reuse the single INSTANCE in the companion.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154Coroutine258 : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.collections.List<kotlin.String>>()
	}

	public companion object {
		@JvmField
		public val INSTANCE: XMTPModuleDefinitionLambda154Coroutine258 =
			XMTPModuleDefinitionLambda154Coroutine258()
	}
}
