/*
 * Gives, through a singleton Function0, the KType of non-null Int rather than of String.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedFunction10 : kotlin.jvm.functions.Function0<KType> {
    override fun invoke(): KType {
        return typeOf<Int>()
    }
}
