/*
 * Top-level entry points that either build a UserPreferenceUpdate from an empty builder or copy an
 * existing one with changes applied. Both run the caller's block on a UserPreferenceUpdateKt.Dsl,
 * and copy starts from toBuilder() so that the original message stays unchanged.
 */
@file:kotlin.jvm.JvmName("UserPreferenceUpdateKtKt")

package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("-initializeuserPreferenceUpdate")
inline fun userPreferenceUpdate(block: org.dalvetec.proto.mls.message.contents.UserPreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.UserPreferenceUpdate =
  org.dalvetec.proto.mls.message.contents.UserPreferenceUpdateKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.UserPreferenceUpdate.newBuilder()).apply { block() }._build()
inline fun org.dalvetec.proto.mls.message.contents.Content.UserPreferenceUpdate.copy(block: org.dalvetec.proto.mls.message.contents.UserPreferenceUpdateKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.UserPreferenceUpdate =
  org.dalvetec.proto.mls.message.contents.UserPreferenceUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
