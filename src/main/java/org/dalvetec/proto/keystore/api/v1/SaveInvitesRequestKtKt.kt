/*
 * Gives top-level entry points for SaveInvitesRequest and its nested Request. One function builds
 * a request from scratch, and two copy and edit existing messages, each running the block against
 * the matching Dsl class.
 */
package org.dalvetec.proto.keystore.api.v1

@kotlin.jvm.JvmName("_initializesaveInvitesRequest")
public inline fun saveInvitesRequest(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.newBuilder()).apply { block() }._build()
/**
 * Copying keeps the existing requests entries, so requests += appends after them. Call
 * requests.clear() first to replace the whole list.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Edits a copy of a single Request. Putting it back into a SaveInvitesRequest still takes set or
 * add on that message's requests.
 */
public inline fun org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request.copy(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesRequest.Request =
  org.dalvetec.proto.keystore.api.v1.SaveInvitesRequestKt.RequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
