/*
 * Returns the reflected Kotlin type for a non-null String and needs no input or state.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType

class XMTPModuleDefinitionLambda154InlinedCoroutine178: Function0<KType> {
    override operator fun invoke(): KType {
        return kotlin.reflect.typeOf<String>()
    }

    companion object {
        @JvmField
        val INSTANCE = XMTPModuleDefinitionLambda154InlinedCoroutine178()
    }
}
