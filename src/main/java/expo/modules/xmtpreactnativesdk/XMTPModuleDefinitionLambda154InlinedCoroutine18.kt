/*
 * Returns the reflected Kotlin type for Boolean?, whose KType reports isMarkedNullable as true.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType

class XMTPModuleDefinitionLambda154InlinedCoroutine18: Function0<KType> {
    override operator fun invoke(): KType {
        return kotlin.reflect.typeOf<Boolean?>()
    }

    companion object {
        @JvmField
        val INSTANCE = XMTPModuleDefinitionLambda154InlinedCoroutine18()
    }
}
