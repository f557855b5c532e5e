/*
 * Provides the DSL receiver that fills the repeated byte-string contents field of a
 * UserPreferenceUpdate. A Dsl wraps one builder, is made only through _create, and becomes a
 * message through _build. The contents property hands out a read view of the builder's list, and
 * extension operators on that view write to the builder, so contents += bytes appends.
 */
package org.dalvetec.proto.mls.message.contents

import com.google.protobuf.ByteString
import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslProxy

object UserPreferenceUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  class Dsl private constructor(
    private val _builder: org.dalvetec.proto.mls.message.contents.Content.UserPreferenceUpdate.Builder
  ) {
    companion object {
      fun _create(builder: org.dalvetec.proto.mls.message.contents.Content.UserPreferenceUpdate.Builder): Dsl = Dsl(builder)
    }

    fun _build(): org.dalvetec.proto.mls.message.contents.Content.UserPreferenceUpdate = _builder.build()

    // Marker type distinguishing the repeated `contents` field's list view
    class ContentsProxy private constructor() : DslProxy()

    /**
     * Wraps the builder's current list when read; changes go through the extensions below, not
     * through this view.
     */
    val contents: DslList<ByteString, ContentsProxy>
      get() = DslList(_builder.contentsList)

    @kotlin.jvm.JvmName("addContents")
    fun DslList<ByteString, ContentsProxy>.add(value: ByteString) {
      _builder.addContents(value)
    }

    @kotlin.jvm.JvmName("plusAssignContents")
    operator fun DslList<ByteString, ContentsProxy>.plusAssign(value: ByteString) {
      // Delegates to add, so the operator and the named call both append at the end.
      add(value)
    }

    @kotlin.jvm.JvmName("addAllContents")
    fun DslList<ByteString, ContentsProxy>.addAll(values: kotlin.collections.Iterable<ByteString>) {
      _builder.addAllContents(values)
    }

    @kotlin.jvm.JvmName("plusAssignAllContents")
    operator fun DslList<ByteString, ContentsProxy>.plusAssign(values: kotlin.collections.Iterable<ByteString>) {
      addAll(values)
    }

    @kotlin.jvm.JvmName("setContents")
    operator fun DslList<ByteString, ContentsProxy>.set(index: kotlin.Int, value: ByteString) {
      // Replaces an element that already exists rather than growing the list, so contents[0] = b
      // expects at least one element.
      _builder.setContents(index, value)
    }

    @kotlin.jvm.JvmName("clearContents")
    fun DslList<ByteString, ContentsProxy>.clear() {
      _builder.clearContents()
    }
  }
}
