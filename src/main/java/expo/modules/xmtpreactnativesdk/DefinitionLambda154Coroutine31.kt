package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Call order differs from this signature, so reordering parameters changes definitionLambda14's
 * inputs.
 */
internal suspend fun XMTPModule.definitionLambda154Coroutine31(p1: String, p2: List<String>, p3: String) =
  withContext(Dispatchers.IO) {
    // The list argument goes first, the leading string last
    definitionLambda14(p2, p3, p1)
  }
