/*
 * Gives the KType of a List that may itself be null, though its String elements may not be.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleDefinitionLambda154InlinedFunction23 : kotlin.jvm.functions.Function0<KType> {
    override fun invoke(): KType {
        return typeOf<List<String>?>()
    }
}
