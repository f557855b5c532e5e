/*
 * Each invoke returns typeOf<List<Int>>(), a KType whose single type argument is Int.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine114 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<List<Int>>()
  }
}
