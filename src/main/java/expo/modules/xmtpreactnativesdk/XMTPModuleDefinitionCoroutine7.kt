/*
 * Supplies the runtime type Boolean, describing an expected argument type.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal class XMTPModuleDefinitionCoroutine7: () -> KType {
  override fun invoke() = typeOf<Boolean>()
}
