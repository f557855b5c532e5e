/*
 * Each invoke returns the non-null String KType that typeOf builds.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine115 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<String>()
  }
}
