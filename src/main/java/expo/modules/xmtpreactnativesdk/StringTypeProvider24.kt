/*
 * Returns, each time it is invoked, the reflected KType for nullable String, unlike the
 * non-nullable String providers.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProvider24 : (() -> KType) {
  override fun invoke(): KType = typeOf<String?>()
}
