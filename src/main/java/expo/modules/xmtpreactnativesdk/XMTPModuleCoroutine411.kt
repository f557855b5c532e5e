package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XMTPModule.coroutine411(os: Array<Any?>) {
        // Returns Unit; the casts throw on null, non-String or missing arguments.
        val p1:String = os[0] as String
val p2:String = os[1] as String
// Run the definition body on the IO dispatcher; its result is discarded
withContext(Dispatchers.IO) {
val inner = XMTPModuleDefinitionLambda133(this@coroutine411, p1, p2)
inner.invoke(this)
}
    }
