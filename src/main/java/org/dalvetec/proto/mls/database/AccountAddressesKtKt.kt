/*
 * Top-level builders for AccountAddresses. accountAddresses fills a fresh builder through the Dsl,
 * and copy starts from toBuilder of an existing message, so the original stays unchanged and the
 * block's appends add to its current list.
 */
package org.dalvetec.proto.mls.database

@kotlin.jvm.JvmName("-initializeaccountAddresses")
inline fun accountAddresses(block: org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl.() -> Unit): org.dalvetec.proto.mls.database.Intents.AccountAddresses {
  val dsl = org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl._create(org.dalvetec.proto.mls.database.Intents.AccountAddresses.newBuilder())
  block(dsl)
  return dsl._build()
}
inline fun org.dalvetec.proto.mls.database.Intents.AccountAddresses.copy(block: org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl.() -> Unit): org.dalvetec.proto.mls.database.Intents.AccountAddresses =
  org.dalvetec.proto.mls.database.AccountAddressesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
