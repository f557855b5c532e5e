/*
 * Supplies the non-null String type as a reflected KType when invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine416 : () -> KType {
  override fun invoke(): KType {
    return (
  typeOf<String>()
)
  }
}
