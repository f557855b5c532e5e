/*
 * Returns the KType for a nullable String when invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine138 : () -> KType{
  override operator fun invoke(): KType = typeOf<String?>()
}
