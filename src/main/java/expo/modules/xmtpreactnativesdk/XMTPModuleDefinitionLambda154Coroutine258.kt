package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Returns List<String>, and typeOf keeps the element type, which a bare class reference would
 * lose.
 */
public class `XMTPModule$definition$lambda$154$$inlined$Coroutine$258` : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.collections.List<kotlin.String>>()
	}

	public companion object {
		/**
		 * Shared single instance, since the returned type never changes.
		 */
		@JvmField
		public val INSTANCE: `XMTPModule$definition$lambda$154$$inlined$Coroutine$258` =
			`XMTPModule$definition$lambda$154$$inlined$Coroutine$258`()
	}
}
