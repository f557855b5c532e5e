/*
 * Returns the reflection KType describing non-null String on every invocation.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine52 : () -> KType {
  override fun invoke(): KType =
    typeOf<String>()
}
