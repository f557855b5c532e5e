package org.dalvetec.proto.message.contents;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.dalvetec.proto.message.contents.Invitation.ConsentProofPayload;
import org.dalvetec.proto.message.contents.Invitation.InvitationV1.Context;

public final class ConversationReferenceOuterClass {
  private ConversationReferenceOuterClass() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface ConversationReferenceOrBuilder extends MessageLiteOrBuilder {

    String getTopic();

    ByteString getTopicBytes();

    String getPeerAddress();

    ByteString getPeerAddressBytes();

    long getCreatedNs();

    boolean hasContext();

    Context getContext();

    boolean hasConsentProofPayload();

    ConsentProofPayload getConsentProofPayload();
  }

  public static final class ConversationReference extends GeneratedMessageLite<
          ConversationReference,
          ConversationReference.Builder> implements ConversationReferenceOrBuilder {

    public static final int TOPIC_FIELD_NUMBER = 1;

    private String topic_ = "";

    public String getTopic() {
      return topic_;
    }

    public com.google.protobuf.ByteString getTopicBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(topic_);
    }

    private void setTopic(String value) {
      java.lang.Class<?> valueClass = value.getClass();

      topic_ = value;
    }

    private void clearTopic() {
      topic_ = getDefaultInstance().getTopic();
    }

    private void setTopicBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      topic_ = value.toStringUtf8();
    }

    public static final int PEER_ADDRESS_FIELD_NUMBER = 2;

    private String peerAddress_ = "";

    public String getPeerAddress() {
      return peerAddress_;
    }

    public com.google.protobuf.ByteString getPeerAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(peerAddress_);
    }

    private void setPeerAddress(String value) {
      java.lang.Class<?> valueClass = value.getClass();

      peerAddress_ = value;
    }

    private void clearPeerAddress() {
      peerAddress_ = getDefaultInstance().getPeerAddress();
    }

    private void setPeerAddressBytes(com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      peerAddress_ = value.toStringUtf8();
    }

    public static final int CREATED_NS_FIELD_NUMBER = 3;

    private long createdNs_ = 0L;

    public long getCreatedNs() {
      return createdNs_;
    }

    private void setCreatedNs(long value) {
      createdNs_ = value;
    }

    private void clearCreatedNs() {

      createdNs_ = 0L;
    }

    public static final int CONTEXT_FIELD_NUMBER = 4;

    private Context context_;

    public boolean hasContext() {
      return context_ != null;
    }

    public Context getContext() {
      return context_ == null ? Context.getDefaultInstance() : context_;
    }

    private void setContext(Context value) {
      java.lang.Class<?> valueClass = value.getClass();

      context_ = value;
    }

    private void mergeContext(Context value) {
      java.lang.Class<?> valueClass = value.getClass();

      if (context_ != null && context_ != Context.getDefaultInstance()) {
        context_ = Context.newBuilder(context_).mergeFrom(value).buildPartial();
      } else {
        context_ = value;
      }
    }

    private void clearContext() {
      context_ = null;
    }

    public static final int CONSENT_PROOF_PAYLOAD_FIELD_NUMBER = 5;

    private ConsentProofPayload consentProofPayload_;

    public boolean hasConsentProofPayload() {
      return consentProofPayload_ != null;
    }

    public ConsentProofPayload getConsentProofPayload() {
      return consentProofPayload_ == null
          ? ConsentProofPayload.getDefaultInstance()
          : consentProofPayload_;
    }

    private void setConsentProofPayload(ConsentProofPayload value) {
      java.lang.Class<?> valueClass = value.getClass();

      consentProofPayload_ = value;
    }

    private void mergeConsentProofPayload(ConsentProofPayload value) {
      java.lang.Class<?> valueClass = value.getClass();

      if (consentProofPayload_ != null
              && consentProofPayload_ != ConsentProofPayload.getDefaultInstance()) {
        consentProofPayload_ =
                ConsentProofPayload.newBuilder(consentProofPayload_).mergeFrom(value).buildPartial();
      } else {
        consentProofPayload_ = value;
      }
    }

    private void clearConsentProofPayload() {
      consentProofPayload_ = null;
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseDelimitedFrom(InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "topic_",
                  "peerAddress_",
                  "createdNs_",
                  "context_",
                  "consentProofPayload_",
          };
          String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003" +
                          "\u0003\u0004\t\u0005\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<
                                org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference>(
                                DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    private static final org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference DEFAULT_INSTANCE;
    static {
      org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference defaultInstance = new org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference();
      GeneratedMessageLite.registerDefaultInstance(
              org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference> PARSER;

    public static Parser<org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference, Builder>
            implements
            org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReferenceOrBuilder {
      // Construct using org.dalvetec.proto.message.contents.ConversationReferenceOuterClass.ConversationReference.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public String getTopic() {
        return instance.getTopic();
      }

      public com.google.protobuf.ByteString getTopicBytes() {
        return instance.getTopicBytes();
      }

      public Builder setTopic(String value) {
        copyOnWrite();
        instance.setTopic(value);
        return this;
      }

      public Builder clearTopic() {
        copyOnWrite();
        instance.clearTopic();
        return this;
      }

      public Builder setTopicBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTopicBytes(value);
        return this;
      }

      public String getPeerAddress() {
        return instance.getPeerAddress();
      }

      public com.google.protobuf.ByteString getPeerAddressBytes() {
        return instance.getPeerAddressBytes();
      }

      public Builder setPeerAddress(String value) {
        copyOnWrite();
        instance.setPeerAddress(value);
        return this;
      }

      public Builder clearPeerAddress() {
        copyOnWrite();
        instance.clearPeerAddress();
        return this;
      }

      public Builder setPeerAddressBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPeerAddressBytes(value);
        return this;
      }

      public long getCreatedNs() {
        return instance.getCreatedNs();
      }

      public Builder setCreatedNs(long value) {
        copyOnWrite();
        instance.setCreatedNs(value);
        return this;
      }

      public Builder clearCreatedNs() {
        copyOnWrite();
        instance.clearCreatedNs();
        return this;
      }

      public boolean hasContext() {
        return instance.hasContext();
      }

      public Context getContext() {
        return instance.getContext();
      }

      public Builder setContext(Context value) {
        copyOnWrite();
        instance.setContext(value);
        return this;
      }

      public Builder setContext(Context.Builder builderForValue) {
        copyOnWrite();
        instance.setContext(builderForValue.build());
        return this;
      }

      public Builder mergeContext(Context value) {
        copyOnWrite();
        instance.mergeContext(value);
        return this;
      }

      public Builder clearContext() {
        copyOnWrite();
        instance.clearContext();
        return this;
      }

      public boolean hasConsentProofPayload() {
        return instance.hasConsentProofPayload();
      }

      public ConsentProofPayload getConsentProofPayload() {
        return instance.getConsentProofPayload();
      }

      public Builder setConsentProofPayload(ConsentProofPayload value) {
        copyOnWrite();
        instance.setConsentProofPayload(value);
        return this;
      }

      public Builder setConsentProofPayload(ConsentProofPayload.Builder builderForValue) {
        copyOnWrite();
        instance.setConsentProofPayload(builderForValue.build());
        return this;
      }

      public Builder mergeConsentProofPayload(ConsentProofPayload value) {
        copyOnWrite();
        instance.mergeConsentProofPayload(value);
        return this;
      }

      public Builder clearConsentProofPayload() {
        copyOnWrite();
        instance.clearConsentProofPayload();
        return this;
      }
    }
  }
}
