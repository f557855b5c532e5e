/*
 * Returns the KType of nullable Long each time it is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleTypeToken152 : Function0<KType> {
  override operator fun invoke(): KType = typeOf<Long?>()
}
