/*
 * Returns typeOf<String>() from a stateless singleton, so each call describes a non-null String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine99 : kotlin.jvm.functions.Function0<KType> {
    override fun invoke(): KType {
        return typeOf<String>()
    }
}
