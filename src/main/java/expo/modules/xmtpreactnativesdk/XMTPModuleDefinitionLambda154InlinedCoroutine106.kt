/*
 * Switches to the IO dispatcher, calls definition135_1 with four array elements, and returns its
 * String result to the suspended caller.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun __PRIVATE__xmtpModuleDefinitionLambda154InlinedCoroutine106(module: XMTPModule, os: Array<out Any?>): String {
    return withContext(Dispatchers.IO) {
        // Order is deliberate: os[1] goes first and os[0] second; any element of the wrong type
        // makes its cast throw.
        module.definition135_1(
            os[1] as String,
            os[0] as String,
            os[2] as String,
            os[3] as List<String>
        )
    }
}
