/*
 * Returns the KType for a nullable Int when invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine134 : () -> KType{
  override operator fun invoke(): KType = typeOf<Int?>()
}
