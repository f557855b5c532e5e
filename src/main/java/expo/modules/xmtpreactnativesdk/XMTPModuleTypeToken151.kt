/*
 * Returns the KType of nullable Int when invoked as a function.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleTypeToken151 : Function0<KType> {
  override operator fun invoke(): KType = typeOf<Int?>()
}
