/*
 * Kotlin builder DSL for SaveInvitesResponse and its nested Response and Success messages, each
 * Dsl being a thin wrapper over the matching protobuf Java builder. An inline entry function hands
 * a fresh or copied builder to the companion _create, the caller's block edits it through the
 * Dsl's properties and list extensions, and _build then returns an immutable message. A Dsl holds
 * nothing but its builder, so any read in a block sees the writes made earlier in it. Repeated
 * fields appear as DslList values tagged with a proxy type, so their add, set and clear extensions
 * apply only to that field.
 */
package org.dalvetec.proto.keystore.api.v1

@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public object SaveInvitesResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Builder
    ) {
        public companion object {
            /**
             * PublishedApi lets public inline builders such as saveInvitesResponse and copy call
             * this internal factory after being inlined into other modules; JvmSynthetic hides it
             * from Java callers.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Meant to run once, after the block; later writes would change the builder but not the
         * message already returned.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse = _builder.build()

        /**
         * The responses from saving invites.
         */
        public val responses: com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response, ResponsesProxy>
            /**
             * Each read wraps the builder's current responses in a new read-only DslList, good for
             * size or indexing, while changes must go through the extension functions below.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getResponsesList()
            )
        /**
         * The responses from saving invites.
         *
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addResponses")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response, ResponsesProxy>.add(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response) {
            // Appends one Response at the end; the DslList receiver only scopes this call to the
            // responses field, and its contents are not read.
            _builder.addResponses(value)
        }
        /**
         * The responses from saving invites.
         *
         * @param value The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response, ResponsesProxy>.plusAssign(value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response) {
            // Lets a block write responses += r, appending exactly as add does.
            add(value)
        }
        /**
         * The responses from saving invites.
         *
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllResponses")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response, ResponsesProxy>.addAll(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response>) {
            // Appends the values in iteration order; an empty Iterable leaves the list unchanged.
            _builder.addAllResponses(values)
        }
        /**
         * The responses from saving invites.
         *
         * @param values The responses to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllResponses")
        @Suppress("NOTHING_TO_INLINE")
        public inline operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response, ResponsesProxy>.plusAssign(values: kotlin.collections.Iterable<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response>) {
            addAll(values)
        }
        /**
         * The responses from saving invites.
         *
         * @param index The index to set the value at.
         * @param value The responses to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setResponses")
        public operator fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response, ResponsesProxy>.set(index: kotlin.Int, value: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response) {
            // Replaces an existing element only: index must lie in 0 until the current size, so
            // with two responses set(2, r) fails rather than appending.
            _builder.setResponses(index, value)
        }
        /**
         * The responses from saving invites.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearResponses")
        public fun com.google.protobuf.kotlin.DslList<org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response, ResponsesProxy>.clear() {
            // Empties the list, so a copy block can replace all responses with clear() followed by
            // addAll.
            _builder.clearResponses()
        }

        /**
         * Type marker only: the private constructor means no instance exists, and its role is to
         * give responses a DslList type of its own so these extensions cannot reach another list
         * of Response.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        public class ResponsesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()    }
    /**
     * Builds a standalone Response from a fresh builder, ready to pass to responses.add or +=.
     */
    @kotlin.jvm.JvmName("_initializeresponse")
    public inline fun response(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response =
      org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.newBuilder()).apply { block() }._build()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public object ResponseKt {
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public object SuccessKt {
            @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
            @com.google.protobuf.kotlin.ProtoDslMarker
            public class Dsl private constructor(
                private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success.Builder
            ) {
                public companion object {
                    @kotlin.jvm.JvmSynthetic
                    @kotlin.PublishedApi
                    internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success.Builder): Dsl = Dsl(builder)
                }

                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success = _builder.build()

                /**
                 * The conversation of this result.
                 */
                public var conversation: org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference
                    /**
                     * When conversation was never set, the protobuf getter returns the default
                     * ConversationReference rather than null; hasConversation tells the two apart.
                     */
                    @JvmName("getConversation")
                    get() = _builder.getConversation()
                    @JvmName("setConversation")
                    set(value) {
                        _builder.setConversation(value)
                    }
                /**
                 * The conversation of this result.
                 */
                public fun clearConversation() {
                    // Afterwards hasConversation is false and conversation reads back as the
                    // default instance.
                    _builder.clearConversation()
                }
                /**
                 * The conversation of this result.
                 *
                 * @return Whether the conversation field is set.
                 */
                public fun hasConversation(): kotlin.Boolean {
                    return _builder.hasConversation()
                }
            }
        }
        // Builds a Success from a fresh builder, for example result = success { conversation = ref
        // } inside a response block.
        @kotlin.jvm.JvmName("_initializesuccess")
        public inline fun success(block: org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.SuccessKt.Dsl.() -> kotlin.Unit): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success =
          org.dalvetec.proto.keystore.api.v1.SaveInvitesResponseKt.ResponseKt.SuccessKt.Dsl._create(org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success.newBuilder()).apply { block() }._build()

        // Wraps a Response builder carrying result, error and the response oneof reported by
        // responseCase.
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        @com.google.protobuf.kotlin.ProtoDslMarker
        public class Dsl private constructor(
            private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Builder
        ) {
            public companion object {
                @kotlin.jvm.JvmSynthetic
                @kotlin.PublishedApi
                internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Builder): Dsl = Dsl(builder)
            }

            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response = _builder.build()

            /**
             * The successful result of saving an invite.
             */
            public var result: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.Success
                // An unset result reads as the default Success, not null; check hasResult or use
                // resultOrNull.
                @JvmName("getResult")
                get() = _builder.getResult()
                @JvmName("setResult")
                set(value) {
                    _builder.setResult(value)
                }
            /**
             * The successful result of saving an invite.
             */
            public fun clearResult() {
                _builder.clearResult()
            }
            /**
             * The successful result of saving an invite.
             *
             * @return Whether the result field is set.
             */
            public fun hasResult(): kotlin.Boolean {
                return _builder.hasResult()
            }

            /**
             * The error of saving an invite.
             */
            public var error: org.dalvetec.proto.keystore.api.v1.Keystore.KeystoreError
                @JvmName("getError")
                get() = _builder.getError()
                @JvmName("setError")
                set(value) {
                    _builder.setError(value)
                }
            /**
             * The error of saving an invite.
             */
            public fun clearError() {
                _builder.clearError()
            }
            /**
             * The error of saving an invite.
             *
             * @return Whether the error field is set.
             */
            public fun hasError(): kotlin.Boolean {
                return _builder.hasError()
            }

            // Read live from the builder, so it follows every set and clear done earlier in the
            // block, and reports the not-set case when no oneof member holds a value.
            public val responseCase: org.dalvetec.proto.keystore.api.v1.Keystore.SaveInvitesResponse.Response.ResponseCase
                @JvmName("getResponseCase")
                get() = _builder.getResponseCase()

            // Clears whichever oneof member is set in one call, without needing to know which
            // field held the value.
            public fun clearResponse() {
                _builder.clearResponse()
            }
        }
    }
}
