/*
 * Gives, through a stateless singleton Function0, the KType of non-null List<String>, with the
 * String type argument kept.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine94 : kotlin.jvm.functions.Function0<KType> {
    override fun invoke(): KType {
        return typeOf<List<String>>()
    }
}
