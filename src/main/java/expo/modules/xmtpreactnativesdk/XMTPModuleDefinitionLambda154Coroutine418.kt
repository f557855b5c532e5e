/*
 * Returns the reflected KType of a non-null String each time it is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine418 : () -> KType {
  override fun invoke(): KType {
    return (
  typeOf<String>()
)
  }
}
