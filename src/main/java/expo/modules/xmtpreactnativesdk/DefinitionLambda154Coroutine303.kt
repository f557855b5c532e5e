/*
 * Calls definitionLambda98 with both strings in the same order on Dispatchers.IO and hands back
 * its result.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun XMTPModule.definitionLambda154Coroutine303(p1: String, p2: String) =
  withContext(Dispatchers.IO) {
    definitionLambda98(p1, p2)
  }
