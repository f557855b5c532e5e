/*
 * Each invoke returns typeOf<String>(), the KType for a non-null String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine124 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
