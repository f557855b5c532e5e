/*
 * Returns the reflected non-null String type when invoked with no arguments, and callers can reuse
 * the single object held in the companion's INSTANCE field.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154Coroutine257 : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		@JvmField
		public val INSTANCE: XMTPModuleDefinitionLambda154Coroutine257 =
			XMTPModuleDefinitionLambda154Coroutine257()
	}
}
