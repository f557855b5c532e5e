/*
 * Returns the KType for a nullable list of non-null Strings.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine140 : () -> KType{
  override operator fun invoke(): KType = typeOf<List<String>?>()
}
