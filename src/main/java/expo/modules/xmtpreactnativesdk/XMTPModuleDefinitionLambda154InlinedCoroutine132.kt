/*
 * Returns the KType for a non-null String when invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine132 : () -> KType{
  override operator fun invoke(): KType = typeOf<String>()
}
