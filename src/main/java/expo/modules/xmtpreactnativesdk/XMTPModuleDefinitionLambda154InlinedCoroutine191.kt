/*
 * Returns the reflected Kotlin type List<Int>, which keeps its Int type argument rather than being
 * an erased List.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType

class XMTPModuleDefinitionLambda154InlinedCoroutine191: Function0<KType> {
    override operator fun invoke(): KType {
        return kotlin.reflect.typeOf<List<Int>>()
    }

    companion object {
        @JvmField
        val INSTANCE = XMTPModuleDefinitionLambda154InlinedCoroutine191()
    }
}
