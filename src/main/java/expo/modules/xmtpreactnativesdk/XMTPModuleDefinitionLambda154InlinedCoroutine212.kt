/*
 * Casts four positional arguments, then runs XMTPModuleDefinition1721 on the IO dispatcher and
 * hands its result back to the caller.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XMTPModuleDefinitionLambda154InlinedCoroutine212(module_: XMTPModule, args: Array<Any?>): Any? {
  val inboxId: String
  val peerAddresses: List<String>
  val permission: String
  inboxId = (args[0] as String)
  // Only the List itself is checked; element types are erased, so non-String entries pass here.
  peerAddresses = (args[1] as List<String>)
  permission = (args[2] as String)
  val groupOptionsJson: String
  groupOptionsJson = (args[3] as String)
  // The handler takes the arguments in a different order than they arrive
  return withContext (Dispatchers.IO) { 
    XMTPModuleDefinition1721(module_, inboxId, groupOptionsJson, permission, peerAddresses)
  }
}
