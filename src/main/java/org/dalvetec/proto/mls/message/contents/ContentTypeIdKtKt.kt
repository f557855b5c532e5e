/*
 * Builds a ContentTypeId from a DSL block, starting either from a new builder or, in copy, from
 * toBuilder of an existing message. In copy, fields the block leaves alone keep their values and
 * the receiver is not changed.
 */
package org.dalvetec.proto.mls.message.contents

@kotlin.jvm.JvmName("_initializecontentTypeId")
public inline fun contentTypeId(block: org.dalvetec.proto.mls.message.contents.ContentTypeIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.ContentTypeId =
  org.dalvetec.proto.mls.message.contents.ContentTypeIdKt.Dsl._create(org.dalvetec.proto.mls.message.contents.Content.ContentTypeId.newBuilder()).apply { block() }._build()
public inline fun org.dalvetec.proto.mls.message.contents.Content.ContentTypeId.copy(block: org.dalvetec.proto.mls.message.contents.ContentTypeIdKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.mls.message.contents.Content.ContentTypeId =
  org.dalvetec.proto.mls.message.contents.ContentTypeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
