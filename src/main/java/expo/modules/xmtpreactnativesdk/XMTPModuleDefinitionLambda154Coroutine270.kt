/*
 * Returns the reflected non-null String type from a zero-argument invoke, and the companion keeps
 * a single reusable object in its INSTANCE field.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154Coroutine270 : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		@JvmField
		public val INSTANCE: XMTPModuleDefinitionLambda154Coroutine270 =
			XMTPModuleDefinitionLambda154Coroutine270()
	}
}
