/*
 * Single shared instance that returns the reflected KType of non-nullable String whenever invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KType
import kotlin.reflect.typeOf

object XMTPModuleStringType374 : Lambda<KType>(0), Function0<KType> {
  override fun invoke(): KType = typeOf<String>()
}
