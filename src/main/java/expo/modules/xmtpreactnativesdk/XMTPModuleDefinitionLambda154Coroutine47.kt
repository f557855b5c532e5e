/*
 * Returns a KType for List<String>, keeping the String element type, on each call.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine47 : () -> KType {
  override fun invoke(): KType =
    typeOf<List<String>>()
}
