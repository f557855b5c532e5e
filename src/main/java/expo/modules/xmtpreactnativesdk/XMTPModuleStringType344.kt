/*
 * Yields the non-nullable String type as a KType, built by typeOf on every call.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleStringType344 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
