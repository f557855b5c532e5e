/*
 * Gives, through a stateless singleton Function0, the reflected KType of non-null String on every
 * invoke.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine93 : kotlin.jvm.functions.Function0<KType> {
    override fun invoke(): KType {
        return typeOf<String>()
    }
}
