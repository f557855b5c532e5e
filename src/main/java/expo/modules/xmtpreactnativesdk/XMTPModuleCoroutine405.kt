/*
 * Casts os[0] and os[1] to String and passes them to XMTPModuleDefinitionLambda127 on the IO
 * dispatcher. It then returns that lambda's result to the suspended caller.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XMTPModule.coroutine405(os: Array<Any?>): Any? {
        val p1:String = os[0] as String
val p2:String = os[1] as String
// Run the definition body on the IO dispatcher
val awaitedOutput : Any? = withContext(Dispatchers.IO) {
val inner = XMTPModuleDefinitionLambda127(this@coroutine405, p1, p2)
inner.invoke(this)
}
return awaitedOutput
    }
