/*
 * Creates or copies SendWelcomeMessagesRequest messages by running a DSL block over a fresh or
 * copied builder and then building the result.
 */
@file:kotlin.jvm.JvmName("SendWelcomeMessagesRequestKtKt")

package org.dalvetec.proto.mls.api.v1

@kotlin.jvm.JvmName("-initializesendWelcomeMessagesRequest")
public inline fun sendWelcomeMessagesRequest(block: org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl._create(org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with the receiver's messages, so `messages += x` inside the block
 * appends after the existing entries.
 */
@kotlin.jvm.JvmSynthetic
inline fun org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest.copy(block: org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.api.v1.Mls.SendWelcomeMessagesRequest =
  org.dalvetec.proto.mls.api.v1.SendWelcomeMessagesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
