/*
 * Builder DSL for SaveV1ConversationsResponse that exposes no field accessors, so a block can set
 * nothing and the result is whatever the wrapped builder already held.
 */
package org.dalvetec.proto.keystore.api.v1

@Suppress("RemoveRedundantQualifierName", "UnusedImport")
public object SaveV1ConversationsResponseKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse.Builder
    ) {
        public companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds the wrapped builder as is, which for a fresh builder gives an empty response.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.SaveV1ConversationsResponse = _builder.build()    }
}
