/*
 * Returns the reflected non-null String type from a zero-argument invoke, and callers can reuse
 * the single object that the companion exposes as INSTANCE.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154Coroutine261 : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		@JvmField
		public val INSTANCE: XMTPModuleDefinitionLambda154Coroutine261 =
			XMTPModuleDefinitionLambda154Coroutine261()
	}
}
