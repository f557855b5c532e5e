/*
 * Singleton callable whose invoke returns the reflected KType for Long.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine293 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Long>()
  }
}
