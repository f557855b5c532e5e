/*
 * Yields the KType describing a non-null String whenever this singleton Function0 is called.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine98 : kotlin.jvm.functions.Function0<KType> {
    override fun invoke(): KType {
        return typeOf<String>()
    }
}
