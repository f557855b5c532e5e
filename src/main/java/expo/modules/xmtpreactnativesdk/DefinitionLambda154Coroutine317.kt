/*
 * Returns the KType of String, built through typeOf, on each invocation.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XMTPModule.definitionLambda154Coroutine317(p1: String, p2: String) =
  withContext(Dispatchers.IO) {
    definitionLambda102(p1, p2)
  }
