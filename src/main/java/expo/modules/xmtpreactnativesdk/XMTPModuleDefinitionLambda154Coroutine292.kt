/*
 * Singleton function object returning the reflected KType of Long.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine292 : () -> KType {
  override fun invoke(): KType {
    return typeOf<Long>()
  }
}
