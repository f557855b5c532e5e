/*
 * Returns, each time it is invoked, the reflected KType for non-nullable String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringTypeProvider23 : (() -> KType) {
  override fun invoke(): KType = typeOf<String>()
}
