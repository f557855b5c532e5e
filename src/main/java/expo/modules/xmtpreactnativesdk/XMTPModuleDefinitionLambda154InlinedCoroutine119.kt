/*
 * Each invoke returns typeOf<String>(), a String KType that is not marked nullable.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine119 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
