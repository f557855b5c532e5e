/*
 * Returns the reflected non-null String type from a zero-argument invoke, and callers can reuse
 * the one object the companion holds as INSTANCE.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154Coroutine267 : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		@JvmField
		public val INSTANCE: XMTPModuleDefinitionLambda154Coroutine267 =
			XMTPModuleDefinitionLambda154Coroutine267()
	}
}
