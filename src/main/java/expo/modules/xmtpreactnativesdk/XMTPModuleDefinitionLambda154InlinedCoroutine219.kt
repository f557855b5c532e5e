/*
 * Returns the reflected Kotlin type List<String> each time it is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine219 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<List<String>>()
  }
}
