/*
 * Returns the KType for a non-null list of non-null Ints.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine14 : () -> KType{
  override operator fun invoke(): KType = typeOf<List<Int>>()
}
