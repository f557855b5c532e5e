/*
 * Each invoke returns typeOf<List<Int>>(), a full KType that keeps Int as the list's element
 * argument.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine111 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<List<Int>>()
  }
}
