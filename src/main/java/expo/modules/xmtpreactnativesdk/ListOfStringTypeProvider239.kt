/*
 * Returns, each time it is invoked, the reflected KType for a nullable List of String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object ListOfStringTypeProvider239 : (() -> KType) {
  override fun invoke(): KType = typeOf<List<String>?>()
}
