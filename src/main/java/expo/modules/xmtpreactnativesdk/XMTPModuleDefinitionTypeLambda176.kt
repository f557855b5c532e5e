/*
 * Returns the full KType of List<Int>, which keeps the Int type argument that a plain class
 * reference would lose.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object XMTPModuleDefinitionTypeLambda176 : () -> KType {
  override fun invoke() = typeOf<List<Int>>()
}
