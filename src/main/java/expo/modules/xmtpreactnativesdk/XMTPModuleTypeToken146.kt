/*
 * Returns the KType of Long, with nullability included, when invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleTypeToken146 : Function0<KType> {
  override operator fun invoke(): KType = typeOf<Long?>()
}
