/*
 * Returns the KType of non-null String when invoked as a function.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleTypeToken143 : Function0<KType> {
  override operator fun invoke(): KType = typeOf<String>()
}
