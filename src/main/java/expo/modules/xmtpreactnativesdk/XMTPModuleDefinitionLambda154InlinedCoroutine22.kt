/*
 * Casts five positional arguments (String, Boolean, list, two Strings) and runs
 * XMTPModuleDefinition1121 on the IO dispatcher, suspending until it finishes.
 */
package expo.modules.xmtpreactnativesdk

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun XMTPModuleDefinitionLambda154InlinedCoroutine22(module_: XMTPModule, args: Array<Any?>) {
  val inboxId: String
  val flag: Boolean
  val entries: List<String>
  inboxId = (args[0] as String)
  flag = (args[1] as Boolean)
  entries = (args[2] as List<String>)
  val secondString: String
  val lastString: String
  secondString = (args[3] as String)
  lastString = (args[4] as String)
  // The handler takes the arguments in a different order than they arrive
  withContext (Dispatchers.IO) { 
    XMTPModuleDefinition1121(module_, lastString, inboxId, entries, secondString, flag)
  }
  // The handler's result is discarded, so callers get only Unit once it completes.
  return
}
