/*
 * Calls definition136_1 on the IO dispatcher with os[1] first and os[0] second, and returns its
 * String.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun __PRIVATE__xmtpModuleDefinitionLambda154InlinedCoroutine109(module: XMTPModule, os: Array<out Any?>): String {
    return withContext(Dispatchers.IO) {
        module.definition136_1(os[1] as String, os[0] as String)
    }
}
