/*
 * Yields the reflected Kotlin type String each time it is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine218 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
