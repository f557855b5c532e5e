/*
 * Supplies the KType of non-null Long each time the object is invoked.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object LongType40 : () -> KType {
    override operator fun invoke(): KType = typeOf<Long>()
}
