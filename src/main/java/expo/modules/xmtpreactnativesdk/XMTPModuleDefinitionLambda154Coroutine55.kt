/*
 * Each invocation yields the KType built by typeOf for non-null String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154Coroutine55 : () -> KType {
  override fun invoke(): KType =
    typeOf<String>()
}
