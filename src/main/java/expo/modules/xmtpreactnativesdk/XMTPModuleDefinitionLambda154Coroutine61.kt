/*
 * Returns the reflection KType for non-null String whenever it is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine61 : () -> KType {
  override fun invoke(): KType =
    typeOf<String>()
}
