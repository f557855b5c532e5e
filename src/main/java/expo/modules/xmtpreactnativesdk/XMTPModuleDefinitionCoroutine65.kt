/*
 * Supplies the runtime type List<String>, describing an expected list argument.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal class XMTPModuleDefinitionCoroutine65: () -> KType {
  override fun invoke() = typeOf<List<String>>()
}
