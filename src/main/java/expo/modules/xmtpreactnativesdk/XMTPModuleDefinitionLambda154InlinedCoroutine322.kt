/*
 * Returns the reflected type of non-null String each time it is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine322 : Function0<KType> {
  override operator fun invoke(): KType = typeOf<String>()
}
