/*
 * Supplies the KType of Long? each time it is invoked; nullability is kept.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

object NullableLongType41 : () -> KType {
    override operator fun invoke(): KType = typeOf<Long?>()
}
