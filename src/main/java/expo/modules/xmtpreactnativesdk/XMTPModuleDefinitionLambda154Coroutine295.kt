/*
 * Singleton function object that yields the reflected KType of String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine295 : () -> KType {
  override fun invoke(): KType {
    return typeOf<String>()
  }
}
