/*
 * Returns the KType of String, built through typeOf, on each invocation.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XMTPModule.definitionLambda154Coroutine307(p1: String, p2: String, p3: String) =
  withContext(Dispatchers.IO) {
    definitionLambda99(p1, p2, p3)
  }
