/*
 * Calls definitionLambda101 with both strings in the same order on Dispatchers.IO and hands back
 * its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object DefinitionLambda154Coroutine315 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
