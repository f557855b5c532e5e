/*
 * Returns the reflected non-null String type from a zero-argument invoke, and the companion keeps
 * one shared instance in its INSTANCE field for reuse.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154Coroutine26 : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		@JvmField
		public val INSTANCE: XMTPModuleDefinitionLambda154Coroutine26 =
			XMTPModuleDefinitionLambda154Coroutine26()
	}
}
