/*
 * Kotlin builder-block entry points for WelcomeMessage. welcomeMessage starts from an empty
 * builder, while the copy functions start from toBuilder of an existing message or its V1, and
 * each runs the block on a Dsl wrapper before building a new immutable message. v1OrNull reads the
 * V1 field only when it is present.
 */
package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializewelcomeMessage")
inline fun welcomeMessage(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage {
  val dsl = org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.newBuilder())
  block(dsl)
  return dsl._build()
}
inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1.copy(block: org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl.() -> Unit): org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1 =
  org.dalvetec.proto.mls.api.v1.WelcomeMessageKt.V1Kt.Dsl._create(this.toBuilder()).apply { block() }._build()
val org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessageOrBuilder.v1OrNull: org.dalvetec.proto.mls.api.v1.Mls.WelcomeMessage.V1?
  get() = if (hasV1()) getV1() else null
