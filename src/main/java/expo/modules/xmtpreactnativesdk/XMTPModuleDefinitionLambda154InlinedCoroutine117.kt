/*
 * Each invoke returns typeOf<Long?>(), a KType whose isMarkedNullable is true.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine117 : Function0<KType> {
  override operator fun invoke(): KType {
    return typeOf<Long?>()
  }
}
