/*
 * Singleton callable whose invoke returns the reflected KType for String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine299 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
