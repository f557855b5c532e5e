/*
 * Supplies the KType of non-null String each time the object is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object StringType4 : () -> KType {
    override operator fun invoke(): KType = typeOf<String>()
}
