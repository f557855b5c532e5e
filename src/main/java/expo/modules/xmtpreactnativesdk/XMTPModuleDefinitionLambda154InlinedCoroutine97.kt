/*
 * Answers every invoke of this stateless Function0 object with typeOf for non-null String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedCoroutine97 : kotlin.jvm.functions.Function0<KType> {
    override fun invoke(): KType {
        return typeOf<String>()
    }
}
