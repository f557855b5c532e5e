/*
 * Each invoke returns typeOf<List<String>>(), which keeps String as the list's type argument.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine120 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<List<String>>()
  }
}
