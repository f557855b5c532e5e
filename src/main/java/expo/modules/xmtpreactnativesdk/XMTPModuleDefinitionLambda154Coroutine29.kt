/*
 * Singleton function object returning the reflected KType of List<Int>, type argument included.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine29 : () -> KType {
  override fun invoke(): KType {
    return typeOf<List<Int>>()
  }
}
