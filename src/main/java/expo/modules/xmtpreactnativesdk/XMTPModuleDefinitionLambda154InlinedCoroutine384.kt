/*
 * Returns the reflection KType of non-null String on each call; one shared instance is exposed as
 * the static INSTANCE field.
 */
package expo.modules.xmtpreactnativesdk

import kotlin.reflect.KType
import kotlin.reflect.typeOf

public class XMTPModuleDefinitionLambda154InlinedCoroutine384 : Function0<KType> {
  override fun invoke(): KType = typeOf<kotlin.String>()

  public companion object {
    @JvmField
    public val INSTANCE: XMTPModuleDefinitionLambda154InlinedCoroutine384 =
        XMTPModuleDefinitionLambda154InlinedCoroutine384()
  }
}
