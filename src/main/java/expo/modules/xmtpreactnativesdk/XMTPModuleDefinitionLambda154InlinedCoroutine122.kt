/*
 * Each invoke returns the String KType from typeOf, which is not nullable.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine122 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
