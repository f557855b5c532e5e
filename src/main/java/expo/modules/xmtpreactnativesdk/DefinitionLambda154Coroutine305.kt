/*
 * Returns the KType of String, built through typeOf, on each invocation.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object DefinitionLambda154Coroutine305 : Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
