/*
 * Returns the reflection KType for non-null Boolean whenever it is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine57 : () -> KType {
  override fun invoke(): KType =
    typeOf<Boolean>()
}
