/*
 * Supplies the KType of non-null String when called as a () -> KType.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType400 : () -> KType {
    override operator fun invoke(): KType = typeOf<String>()
}
