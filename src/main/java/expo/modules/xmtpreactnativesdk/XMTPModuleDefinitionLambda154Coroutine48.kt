/*
 * Returns the reflection KType for non-null String each time it is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine48 : () -> KType {
  override fun invoke(): KType =
    typeOf<String>()
}
