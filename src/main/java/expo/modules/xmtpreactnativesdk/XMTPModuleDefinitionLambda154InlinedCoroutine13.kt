/*
 * Returns the KType for a nullable Boolean when invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine13 : () -> KType{
  override operator fun invoke(): KType = typeOf<Boolean?>()
}
