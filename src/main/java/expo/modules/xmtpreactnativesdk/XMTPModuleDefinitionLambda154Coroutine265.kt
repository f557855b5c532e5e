/*
 * Returns the reflected non-null String type from a zero-argument invoke, and one shared object
 * sits in the companion's INSTANCE field for callers to reuse.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154Coroutine265 : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		@JvmField
		public val INSTANCE: XMTPModuleDefinitionLambda154Coroutine265 =
			XMTPModuleDefinitionLambda154Coroutine265()
	}
}
