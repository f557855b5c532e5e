package org.dalvetec.proto.keystore.api.v1

import org.dalvetec.proto.message.contents.Invitation
import org.dalvetec.proto.message.contents.PublicKeyOuterClass

public object CreateInviteRequestKt {
  /**
   * Holds the builder that createInviteRequest or copy supplies; the constructor is private, so a
   * Dsl only comes from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Keystore.CreateInviteRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Keystore.CreateInviteRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * PublishedApi lets the public inline builders call this internal method; each call builds a
     * new immutable message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Keystore.CreateInviteRequest = _builder.build()

    /**
     * <pre>
     * Context: metadata for the conversation
     * </pre>
     *
     * `.xmtp.message_contents.InvitationV1.Context context = 1;`
     */
    public var context: Invitation.InvitationV1.Context
      @JvmName("getContext")
      get() = _builder.getContext()
      @JvmName("setContext")
      set(value) {
        _builder.setContext(value)
      }
    /**
     * <pre>
     * Context: metadata for the conversation
     * </pre>
     *
     * `.xmtp.message_contents.InvitationV1.Context context = 1;`
     */
    public fun clearContext() {
      // Afterwards hasContext() is false and the getter yields the default Context instance, not
      // null.
      _builder.clearContext()
    }
    /**
     * <pre>
     * Context: metadata for the conversation
     * </pre>
     *
     * `.xmtp.message_contents.InvitationV1.Context context = 1;`
     * @return Whether the context field is set.
     */
    public fun hasContext(): kotlin.Boolean {
      return _builder.hasContext()
    }

    /**
     * <pre>
     * The recipient's public key bundle
     * </pre>
     *
     * `.xmtp.message_contents.SignedPublicKeyBundle recipient = 2;`
     */
    public var recipient: PublicKeyOuterClass.SignedPublicKeyBundle
      @JvmName("getRecipient")
      get() = _builder.getRecipient()
      @JvmName("setRecipient")
      set(value) {
        _builder.setRecipient(value)
      }
    /**
     * <pre>
     * The recipient's public key bundle
     * </pre>
     *
     * `.xmtp.message_contents.SignedPublicKeyBundle recipient = 2;`
     */
    public fun clearRecipient() {
      _builder.clearRecipient()
    }
    /**
     * <pre>
     * The recipient's public key bundle
     * </pre>
     *
     * `.xmtp.message_contents.SignedPublicKeyBundle recipient = 2;`
     * @return Whether the recipient field is set.
     */
    public fun hasRecipient(): kotlin.Boolean {
      return _builder.hasRecipient()
    }

    /**
     * <pre>
     * The current timestamp
     * </pre>
     *
     * `uint64 created_ns = 3;`
     */
    public var createdNs: kotlin.Long
      /**
       * The uint64 field is carried in a signed Long, so values at or above 2^63 read back as
       * negative numbers.
       */
      @JvmName("getCreatedNs")
      get() = _builder.getCreatedNs()
      @JvmName("setCreatedNs")
      set(value) {
        _builder.setCreatedNs(value)
      }
    /**
     * <pre>
     * The current timestamp
     * </pre>
     *
     * `uint64 created_ns = 3;`
     */
    public fun clearCreatedNs() {
      // Resets to 0. This scalar has no presence flag, so there is no hasCreatedNs and a set 0
      // reads the same as unset.
      _builder.clearCreatedNs()
    }

    /**
     * `.xmtp.message_contents.ConsentProofPayload consent_proof = 4;`
     */
    public var consentProof: Invitation.ConsentProofPayload
      @JvmName("getConsentProof")
      get() = _builder.getConsentProof()
      @JvmName("setConsentProof")
      set(value) {
        _builder.setConsentProof(value)
      }
    /**
     * `.xmtp.message_contents.ConsentProofPayload consent_proof = 4;`
     */
    public fun clearConsentProof() {
      _builder.clearConsentProof()
    }
    /**
     * `.xmtp.message_contents.ConsentProofPayload consent_proof = 4;`
     * @return Whether the consentProof field is set.
     */
    public fun hasConsentProof(): kotlin.Boolean {
      return _builder.hasConsentProof()
    }
  }
}
