/*
 * Casts four positional arguments and returns the result of XMTPModuleDefinition1741 run on the IO
 * dispatcher.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XMTPModuleDefinitionLambda154InlinedCoroutine222(module_: XMTPModule, args: Array<Any?>): Any? {
  val inboxId: String
  val peerAddresses: List<String>
  val permission: String
  // Slots are fixed as inboxId, addresses, permission, options JSON; a wrong type throws
  // ClassCastException.
  inboxId = (args[0] as String)
  peerAddresses = (args[1] as List<String>)
  permission = (args[2] as String)
  val groupOptionsJson: String
  groupOptionsJson = (args[3] as String)
  return withContext (Dispatchers.IO) { 
    XMTPModuleDefinition1741(module_, inboxId, groupOptionsJson, permission, peerAddresses)
  }
}
