package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Always yields the type String and holds no state.
 */
public class `XMTPModule$definition$lambda$154$$inlined$Coroutine$265` : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		/**
		 * A single INSTANCE is reused instead of creating new objects.
		 */
		@JvmField
		public val INSTANCE: `XMTPModule$definition$lambda$154$$inlined$Coroutine$265` =
			`XMTPModule$definition$lambda$154$$inlined$Coroutine$265`()
	}
}
