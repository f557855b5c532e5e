/*
 * Each invoke returns typeOf<Long>(), a KType that is not marked nullable.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine116 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<Long>()
  }
}
