/*
 * Wraps an EciesMessage builder in a DSL whose only payload field, v1, is one branch of the
 * version oneof. Each property and method forwards straight to the builder, and _build turns the
 * accumulated state into an immutable message.
 */
package org.dalvetec.proto.message.contents

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object EciesMessageKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: Ecies.EciesMessage.Builder
    ) {
        companion object {
            /**
             * Internal but published, so the inline eciesMessage and copy functions can reach the
             * private constructor from their call sites.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: Ecies.EciesMessage.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Ecies.EciesMessage = _builder.build()

        var v1: com.google.protobuf.ByteString
            @JvmName("getV1")
            get() = _builder.getV1()
            @JvmName("setV1")
            set(value) {
                _builder.setV1(value)
            }
        fun clearV1() {
            _builder.clearV1()
        }
        /**
         * @return Whether the v1 field is set.
         */
        fun hasV1(): kotlin.Boolean {
            return _builder.hasV1()
        }

        /**
         * Reports which oneof member is set, or the not-set case after clearVersion; setting v1
         * switches it to the v1 case.
         */
        val versionCase: Ecies.EciesMessage.VersionCase
            @JvmName("getVersionCase")
            get() = _builder.getVersionCase()

        fun clearVersion() {
            _builder.clearVersion()
        }
    }
}
