/*
 * Returns the reflected non-null String type from a zero-argument invoke, and the companion's
 * INSTANCE field offers one shared object so callers need not construct another.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154Coroutine263 : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		@JvmField
		public val INSTANCE: XMTPModuleDefinitionLambda154Coroutine263 =
			XMTPModuleDefinitionLambda154Coroutine263()
	}
}
