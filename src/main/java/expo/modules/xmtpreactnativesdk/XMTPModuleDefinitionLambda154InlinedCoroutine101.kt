package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Needs at least five entries in os; a null or mistyped entry throws ClassCastException.
 */
suspend fun __PRIVATE__xmtpModuleDefinitionLambda154InlinedCoroutine101(module: XMTPModule, os: Array<out Any?>): kotlin.Unit {
    // The result of the IO block is discarded; this coroutine always yields Unit.
    withContext(Dispatchers.IO) {
        // Arguments are reordered: os[3], os[1], os[0], os[2], then os[4].
        module.definition134_1(
            os[3] as String,
            os[1] as String,
            os[0] as String,
            os[2] as String,
            os[4] as List<String>
        )
    }
    return kotlin.Unit
}
