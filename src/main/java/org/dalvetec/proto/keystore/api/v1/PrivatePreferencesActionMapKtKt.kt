/*
 * Gives entry points for building a PrivatePreferencesActionMap with a
 * PrivatePreferencesActionMapKt.Dsl block, starting either from an empty builder or from an
 * existing message.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("_initializeprivatePreferencesActionMap")
public inline fun privatePreferencesActionMap(block: org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap =
  org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap.newBuilder()).apply { block() }._build()
/**
 * Copying keeps the existing actions, so put adds to them or overwrites matching keys. To start
 * from an empty map, call actions.clear() first inside the block.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap.copy(block: org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.PrivatePreferencesActionMap =
  org.dalvetec.proto.keystore.api.v1.PrivatePreferencesActionMapKt.Dsl._create(this.toBuilder()).apply { block() }._build()
