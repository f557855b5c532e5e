/*
 * Casts four positional arguments and returns the result of XMTPModuleDefinition1731 run on the IO
 * dispatcher.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XMTPModuleDefinitionLambda154InlinedCoroutine217(module_: XMTPModule, args: Array<Any?>): Any? {
  val inboxId: String
  val peerAddresses: List<String>
  val permission: String
  inboxId = (args[0] as String)
  peerAddresses = (args[1] as List<String>)
  permission = (args[2] as String)
  val groupOptionsJson: String
  groupOptionsJson = (args[3] as String)
  // Permission is passed ahead of groupOptionsJson, the reverse of the neighbouring four-argument
  // handlers.
  return withContext (Dispatchers.IO) { 
    XMTPModuleDefinition1731(module_, inboxId, permission, groupOptionsJson, peerAddresses)
  }
}
