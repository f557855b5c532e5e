/*
 * Returns the reflected Kotlin type for String on every invocation, as a function object.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine363 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
