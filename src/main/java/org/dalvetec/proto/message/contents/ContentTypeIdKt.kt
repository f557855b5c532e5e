/*
 * Builds Content.ContentTypeId messages from a DSL block, either on a fresh builder or, in copy,
 * on a builder seeded from an existing message.
 */
package org.dalvetec.proto.message.contents

@kotlin.jvm.JvmName("-initializecontentTypeId")
inline fun contentTypeId(block: ContentTypeIdKt.Dsl.() -> kotlin.Unit): Content.ContentTypeId =
  ContentTypeIdKt.Dsl._create(Content.ContentTypeId.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun Content.ContentTypeId.copy(block: ContentTypeIdKt.Dsl.() -> kotlin.Unit): Content.ContentTypeId =
    ContentTypeIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
