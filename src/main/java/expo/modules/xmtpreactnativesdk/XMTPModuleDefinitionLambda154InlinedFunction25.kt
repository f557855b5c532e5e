/*
 * Returns the reflected KType of non-null String each time this singleton Function0 is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedFunction25 : kotlin.jvm.functions.Function0<KType> {
    override fun invoke(): KType {
        return typeOf<String>()
    }
}
