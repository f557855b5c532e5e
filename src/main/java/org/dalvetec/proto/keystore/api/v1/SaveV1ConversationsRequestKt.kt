/*
 * Kotlin builder DSL for SaveV1ConversationsRequest, whose single exposed field is a repeated list
 * of ConversationReference. The Dsl wraps the protobuf Java builder: an inline entry function
 * creates it through _create, the block edits conversations through the extension functions tagged
 * with ConversationsProxy, and _build returns the immutable request.
 */
package org.dalvetec.proto.keystore.api.v1

@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public object SaveV1ConversationsRequestKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets the public inline saveV1ConversationsRequest and copy call this
             * internal factory from other modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest.Builder): Dsl = Dsl(builder)
        }

        /**
         * Called once after the block; the message it returns is not affected by later changes to
         * the builder.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsRequest = _builder.build()

        /**
         * The conversations to save
         */
        public val conversations: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>
            /**
             * Gives a fresh read-only DslList over the builder's current conversations on every
             * access; edits must go through add, addAll, set or clear below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getConversationsList()
            )
        /**
         * The conversations to save
         *
         * @param value The conversations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addConversations")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.add(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
            // Appends one reference at the end; adding the same reference twice stores it twice,
            // since a repeated field keeps duplicates.
            _builder.addConversations(value)
        }
        /**
         * The conversations to save
         *
         * @param value The conversations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignConversations")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
            // Makes conversations += ref behave exactly like add.
            add(value)
        }
        /**
         * The conversations to save
         *
         * @param values The conversations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllConversations")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
            // Appends all values in iteration order: with two existing entries, addAll(listOf(a,
            // b)) yields four entries ending in a, b.
            _builder.addAllConversations(values)
        }
        /**
         * The conversations to save
         *
         * @param values The conversations to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllConversations")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>) {
            addAll(values)
        }
        /**
         * The conversations to save
         *
         * @param index The index to set the value at.
         * @param value The conversations to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setConversations")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference) {
            // Overwrites an existing position only; index must lie in 0 until the current size, so
            // this cannot extend the list.
            _builder.setConversations(index, value)
        }
        /**
         * The conversations to save
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearConversations")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, ConversationsProxy>.clear() {
            // Empties the list, so a copy block can replace every conversation with clear()
            // followed by addAll(newOnes).
            _builder.clearConversations()
        }

        /**
         * Never instantiated, given its private constructor; it only types the DslList so these
         * extensions attach to the conversations list alone.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ConversationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    }
}
