/*
 * Calls definitionLambda100 with all three strings in the same order on Dispatchers.IO and returns
 * its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object DefinitionLambda154Coroutine312 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
