/*
 * Gives back the reflected non-null String type when invoked with no arguments, and the
 * companion's INSTANCE field holds the one object callers can reuse.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154Coroutine260 : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		@JvmField
		public val INSTANCE: XMTPModuleDefinitionLambda154Coroutine260 =
			XMTPModuleDefinitionLambda154Coroutine260()
	}
}
