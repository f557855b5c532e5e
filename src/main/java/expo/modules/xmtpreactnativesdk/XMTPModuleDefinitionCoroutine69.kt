/*
 * Supplies the runtime type String, describing an expected argument type.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal class XMTPModuleDefinitionCoroutine69: () -> KType {
  override fun invoke() = typeOf<String>()
}
