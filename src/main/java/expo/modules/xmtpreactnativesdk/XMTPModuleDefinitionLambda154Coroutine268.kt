package expo.modules.xmtpreactnativesdk

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Always returns the type String, with nothing kept between calls.
 */
public class `XMTPModule$definition$lambda$154$$inlined$Coroutine$268` : Lambda<KType>(0), Function0<KType> {
	override fun invoke(): KType {
		return typeOf<kotlin.String>()
	}

	public companion object {
		/**
		 * Shared single INSTANCE, reused by every caller.
		 */
		@JvmField
		public val INSTANCE: `XMTPModule$definition$lambda$154$$inlined$Coroutine$268` =
			`XMTPModule$definition$lambda$154$$inlined$Coroutine$268`()
	}
}
