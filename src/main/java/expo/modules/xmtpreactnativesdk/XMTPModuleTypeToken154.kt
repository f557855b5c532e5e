/*
 * Returns the KType of String, with nullability included, when invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleTypeToken154 : Function0<KType> {
  override operator fun invoke(): KType = typeOf<String?>()
}
