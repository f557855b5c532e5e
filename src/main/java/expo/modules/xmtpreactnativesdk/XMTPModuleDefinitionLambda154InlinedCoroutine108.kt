/*
 * Each invoke call returns the Kotlin reflection type describing String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.functions.Function0
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine108 : Function0<KType> {
    override fun invoke(): KType = typeOf<String>()
}
