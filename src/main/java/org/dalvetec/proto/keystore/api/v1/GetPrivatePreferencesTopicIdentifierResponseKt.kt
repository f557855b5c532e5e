/*
 * Wraps a GetPrivatePreferencesTopicIdentifierResponse builder in a DSL whose identifier property
 * forwards every read and write to that builder. The private constructor means a Dsl exists only
 * through _create; the caller's block then sets fields and _build produces the finished message.
 */
package org.dalvetec.proto.keystore.api.v1

public object GetPrivatePreferencesTopicIdentifierResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse.Builder): Dsl = Dsl(builder)
    }
  
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dalvetec.proto.keystore.api.v1.Keystore.GetPrivatePreferencesTopicIdentifierResponse = _builder.build()
  
    /**
     * The type is non-null, so Kotlin callers cannot hand the builder a null identifier.
     */
    public var identifier: kotlin.String
      @JvmName("getIdentifier")
      get() = _builder.getIdentifier()
      @JvmName("setIdentifier")
      set(value) {
        _builder.setIdentifier(value)
      }
    public fun clearIdentifier() {
      _builder.clearIdentifier()
    }
  }
}
