/*
 * Top-level entry points for the EciesMessage DSL: eciesMessage starts from an empty builder and
 * copy from the receiver's builder, so the receiver itself is not modified.
 */
@file:JvmName("EciesMessageKtKt")

package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializeeciesMessage")
inline fun eciesMessage(block: org.dalvetec.proto.message.contents.EciesMessageKt.Dsl.() -> kotlin.Unit): Ecies.EciesMessage =
  org.dalvetec.proto.message.contents.EciesMessageKt.Dsl._create(Ecies.EciesMessage.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Ecies.EciesMessage.copy(block: EciesMessageKt.Dsl.() -> kotlin.Unit): Ecies.EciesMessage =
    EciesMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
