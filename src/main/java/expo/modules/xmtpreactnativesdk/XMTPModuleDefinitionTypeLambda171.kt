/*
 * A stateless singleton function that returns the Kotlin KType of String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object XMTPModuleDefinitionTypeLambda171 : () -> KType {
  override fun invoke() = typeOf<String>()
}
