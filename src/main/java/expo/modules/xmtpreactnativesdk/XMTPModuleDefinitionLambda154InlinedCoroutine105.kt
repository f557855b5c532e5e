/*
 * Returns the reflection KType for List of String, including its element type, on each call.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.functions.Function0
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine105 : Function0<KType> {
    override fun invoke(): KType = typeOf<List<String>>()
}
