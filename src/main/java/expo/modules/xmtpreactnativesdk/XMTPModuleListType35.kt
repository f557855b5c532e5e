/*
 * Yields the reified Kotlin type List<Int>, with its Int element argument kept, each time it is
 * invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleListType35 : Function0<KType> {
  override fun invoke(): KType = typeOf<List<Int>>()
}
