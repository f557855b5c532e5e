/*
 * A singleton function object whose invoke returns the reflected KType for String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleStringType281 : () -> KType {
  override fun invoke() = typeOf<String>()
}
