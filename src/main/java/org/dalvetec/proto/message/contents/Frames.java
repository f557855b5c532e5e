package org.dalvetec.proto.message.contents;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class Frames {
  private Frames() {
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static final class FrameAction extends
      GeneratedMessageLite<
          FrameAction, FrameAction.Builder> implements
      FrameActionOrBuilder {

    private FrameAction() {
      actionBody_ = com.google.protobuf.ByteString.EMPTY;
      installationSignature_ = com.google.protobuf.ByteString.EMPTY;
      installationId_ = com.google.protobuf.ByteString.EMPTY;
      inboxId_ = "";
    }

    public static final int SIGNATURE_FIELD_NUMBER = 1;
    private SignatureOuterClass.Signature signature_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSignature() {
      return signature_ != null;
    }
    @java.lang.Deprecated
    @java.lang.Override
    public SignatureOuterClass.Signature getSignature() {
      return signature_ == null ? SignatureOuterClass.Signature.getDefaultInstance() : signature_;
    }
    @java.lang.Deprecated
    private void setSignature(SignatureOuterClass.Signature value) {
      value.getClass();
  signature_ = value;
      
    }
    @java.lang.Deprecated
    private void mergeSignature(SignatureOuterClass.Signature value) {
      value.getClass();
  if (signature_ != null &&
        signature_ != SignatureOuterClass.Signature.getDefaultInstance()) {
      signature_ =
        SignatureOuterClass.Signature.newBuilder(signature_).mergeFrom(value).buildPartial();
    } else {
      signature_ = value;
    }
    
    }
    @java.lang.Deprecated
    private void clearSignature() {  signature_ = null;
      
    }

    public static final int SIGNED_PUBLIC_KEY_BUNDLE_FIELD_NUMBER = 2;
    private PublicKeyOuterClass.SignedPublicKeyBundle signedPublicKeyBundle_;
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasSignedPublicKeyBundle() {
      return signedPublicKeyBundle_ != null;
    }
    @java.lang.Deprecated
    @java.lang.Override
    public PublicKeyOuterClass.SignedPublicKeyBundle getSignedPublicKeyBundle() {
      return signedPublicKeyBundle_ == null ? PublicKeyOuterClass.SignedPublicKeyBundle.getDefaultInstance() : signedPublicKeyBundle_;
    }
    @java.lang.Deprecated
    private void setSignedPublicKeyBundle(PublicKeyOuterClass.SignedPublicKeyBundle value) {
      value.getClass();
  signedPublicKeyBundle_ = value;
      
    }
    @java.lang.Deprecated
    private void mergeSignedPublicKeyBundle(PublicKeyOuterClass.SignedPublicKeyBundle value) {
      value.getClass();
  if (signedPublicKeyBundle_ != null &&
        signedPublicKeyBundle_ != PublicKeyOuterClass.SignedPublicKeyBundle.getDefaultInstance()) {
      signedPublicKeyBundle_ =
        PublicKeyOuterClass.SignedPublicKeyBundle.newBuilder(signedPublicKeyBundle_).mergeFrom(value).buildPartial();
    } else {
      signedPublicKeyBundle_ = value;
    }
    
    }
    @java.lang.Deprecated
    private void clearSignedPublicKeyBundle() {  signedPublicKeyBundle_ = null;
      
    }

    public static final int ACTION_BODY_FIELD_NUMBER = 3;
    private com.google.protobuf.ByteString actionBody_;
    @java.lang.Override
    public com.google.protobuf.ByteString getActionBody() {
      return actionBody_;
    }
    private void setActionBody(com.google.protobuf.ByteString value) {
      value.getClass();
  actionBody_ = value;
    }
    private void clearActionBody() {
      
      actionBody_ = getDefaultInstance().getActionBody();
    }

    public static final int INSTALLATION_SIGNATURE_FIELD_NUMBER = 4;
    private com.google.protobuf.ByteString installationSignature_;
    @java.lang.Override
    public com.google.protobuf.ByteString getInstallationSignature() {
      return installationSignature_;
    }
    private void setInstallationSignature(com.google.protobuf.ByteString value) {
      value.getClass();
  installationSignature_ = value;
    }
    private void clearInstallationSignature() {
      
      installationSignature_ = getDefaultInstance().getInstallationSignature();
    }

    public static final int INSTALLATION_ID_FIELD_NUMBER = 5;
    private com.google.protobuf.ByteString installationId_;
    @java.lang.Override
    public com.google.protobuf.ByteString getInstallationId() {
      return installationId_;
    }
    private void setInstallationId(com.google.protobuf.ByteString value) {
      value.getClass();
  installationId_ = value;
    }
    private void clearInstallationId() {
      
      installationId_ = getDefaultInstance().getInstallationId();
    }

    public static final int INBOX_ID_FIELD_NUMBER = 6;
    private String inboxId_;
    @java.lang.Override
    public String getInboxId() {
      return inboxId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInboxIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inboxId_);
    }
    private void setInboxId(
        String value) {
      value.getClass();
  inboxId_ = value;
      
    }
    private void clearInboxId() {
      
      inboxId_ = getDefaultInstance().getInboxId();
    }
    private void setInboxIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inboxId_ = value.toStringUtf8();
      
    }

    public static FrameAction parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameAction parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameAction parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameAction parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameAction parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameAction parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameAction parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameAction parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameAction parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameAction parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameAction parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameAction parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameAction prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameAction, Builder> implements
        FrameActionOrBuilder {
      // Construct using org.dalvetec.proto.message.contents.Frames.FrameAction.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasSignature() {
        return instance.hasSignature();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public SignatureOuterClass.Signature getSignature() {
        return instance.getSignature();
      }
      @java.lang.Deprecated
      public Builder setSignature(SignatureOuterClass.Signature value) {
        copyOnWrite();
        instance.setSignature(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setSignature(
          SignatureOuterClass.Signature.Builder builderForValue) {
        copyOnWrite();
        instance.setSignature(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeSignature(SignatureOuterClass.Signature value) {
        copyOnWrite();
        instance.mergeSignature(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearSignature() {  copyOnWrite();
        instance.clearSignature();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public boolean hasSignedPublicKeyBundle() {
        return instance.hasSignedPublicKeyBundle();
      }
      @java.lang.Deprecated
      @java.lang.Override
      public PublicKeyOuterClass.SignedPublicKeyBundle getSignedPublicKeyBundle() {
        return instance.getSignedPublicKeyBundle();
      }
      @java.lang.Deprecated
      public Builder setSignedPublicKeyBundle(PublicKeyOuterClass.SignedPublicKeyBundle value) {
        copyOnWrite();
        instance.setSignedPublicKeyBundle(value);
        return this;
        }
      @java.lang.Deprecated
      public Builder setSignedPublicKeyBundle(
          PublicKeyOuterClass.SignedPublicKeyBundle.Builder builderForValue) {
        copyOnWrite();
        instance.setSignedPublicKeyBundle(builderForValue.build());
        return this;
      }
      @java.lang.Deprecated
      public Builder mergeSignedPublicKeyBundle(PublicKeyOuterClass.SignedPublicKeyBundle value) {
        copyOnWrite();
        instance.mergeSignedPublicKeyBundle(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearSignedPublicKeyBundle() {  copyOnWrite();
        instance.clearSignedPublicKeyBundle();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getActionBody() {
        return instance.getActionBody();
      }
      public Builder setActionBody(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setActionBody(value);
        return this;
        }
      public Builder clearActionBody() {  copyOnWrite();
        instance.clearActionBody();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getInstallationSignature() {
        return instance.getInstallationSignature();
      }
      public Builder setInstallationSignature(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstallationSignature(value);
        return this;
        }
      public Builder clearInstallationSignature() {  copyOnWrite();
        instance.clearInstallationSignature();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.ByteString getInstallationId() {
        return instance.getInstallationId();
      }
      public Builder setInstallationId(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstallationId(value);
        return this;
        }
      public Builder clearInstallationId() {  copyOnWrite();
        instance.clearInstallationId();
        return this;
      }

      @java.lang.Override
      public String getInboxId() {
        return instance.getInboxId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInboxIdBytes() {
        return instance.getInboxIdBytes();
      }
      public Builder setInboxId(
          String value) {
        copyOnWrite();
        instance.setInboxId(value);
        return this;
      }
      public Builder clearInboxId() {
        copyOnWrite();
        instance.clearInboxId();
        return this;
      }
      public Builder setInboxIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInboxIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameAction();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string refers to them
            Object[] objects = new Object[] {
              "signature_",
              "signedPublicKeyBundle_",
              "actionBody_",
              "installationSignature_",
              "installationId_",
              "inboxId_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\n\u0004\n\u0005\n\u0006\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FrameAction> parser = PARSER;
          if (parser == null) {
            synchronized (FrameAction.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrameAction>(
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


    private static final FrameAction DEFAULT_INSTANCE;
    static {
      FrameAction defaultInstance = new FrameAction();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FrameAction.class, defaultInstance);
    }

    public static FrameAction getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FrameAction> PARSER;

    public static com.google.protobuf.Parser<FrameAction> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameActionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    @java.lang.Deprecated
    boolean hasSignature();
    @java.lang.Deprecated
    SignatureOuterClass.Signature getSignature();

    @java.lang.Deprecated
    boolean hasSignedPublicKeyBundle();
    @java.lang.Deprecated
    PublicKeyOuterClass.SignedPublicKeyBundle getSignedPublicKeyBundle();

    com.google.protobuf.ByteString getActionBody();

    com.google.protobuf.ByteString getInstallationSignature();

    com.google.protobuf.ByteString getInstallationId();

    String getInboxId();
    com.google.protobuf.ByteString
        getInboxIdBytes();
  }

  public static final class FrameActionBody extends
      GeneratedMessageLite<
          FrameActionBody, FrameActionBody.Builder> implements
      FrameActionBodyOrBuilder {

    private FrameActionBody() {
      frameUrl_ = "";
      opaqueConversationIdentifier_ = "";
      inputText_ = "";
      state_ = "";
      address_ = "";
      transactionId_ = "";
    }

    public static final int FRAME_URL_FIELD_NUMBER = 1;
    private String frameUrl_;
    @java.lang.Override
    public String getFrameUrl() {
      return frameUrl_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFrameUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(frameUrl_);
    }
    private void setFrameUrl(
        String value) {
      value.getClass();
  frameUrl_ = value;
      
    }
    private void clearFrameUrl() {
      
      frameUrl_ = getDefaultInstance().getFrameUrl();
    }
    private void setFrameUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      frameUrl_ = value.toStringUtf8();
      
    }

    public static final int BUTTON_INDEX_FIELD_NUMBER = 2;
    private int buttonIndex_;
    @java.lang.Override
    public int getButtonIndex() {
      return buttonIndex_;
    }
    private void setButtonIndex(int value) {
      
      buttonIndex_ = value;
    }
    private void clearButtonIndex() {

      buttonIndex_ = 0;
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    private long timestamp_;
    @java.lang.Deprecated
    @java.lang.Override
    public long getTimestamp() {
      return timestamp_;
    }
    @java.lang.Deprecated
    private void setTimestamp(long value) {

      timestamp_ = value;
    }
    @java.lang.Deprecated
    private void clearTimestamp() {

      timestamp_ = 0L;
    }

    public static final int OPAQUE_CONVERSATION_IDENTIFIER_FIELD_NUMBER = 4;
    private String opaqueConversationIdentifier_;
    @java.lang.Override
    public String getOpaqueConversationIdentifier() {
      return opaqueConversationIdentifier_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpaqueConversationIdentifierBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(opaqueConversationIdentifier_);
    }
    private void setOpaqueConversationIdentifier(
        String value) {
      value.getClass();
  opaqueConversationIdentifier_ = value;
      
    }
    private void clearOpaqueConversationIdentifier() {
      
      opaqueConversationIdentifier_ = getDefaultInstance().getOpaqueConversationIdentifier();
    }
    private void setOpaqueConversationIdentifierBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      opaqueConversationIdentifier_ = value.toStringUtf8();
      
    }

    public static final int UNIX_TIMESTAMP_FIELD_NUMBER = 5;
    private int unixTimestamp_;
    @java.lang.Override
    public int getUnixTimestamp() {
      return unixTimestamp_;
    }
    private void setUnixTimestamp(int value) {

      unixTimestamp_ = value;
    }
    private void clearUnixTimestamp() {

      unixTimestamp_ = 0;
    }

    public static final int INPUT_TEXT_FIELD_NUMBER = 6;
    private String inputText_;
    @java.lang.Override
    public String getInputText() {
      return inputText_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInputTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(inputText_);
    }
    private void setInputText(
        String value) {
      value.getClass();
  inputText_ = value;
      
    }
    private void clearInputText() {
      
      inputText_ = getDefaultInstance().getInputText();
    }
    private void setInputTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      inputText_ = value.toStringUtf8();
      
    }

    public static final int STATE_FIELD_NUMBER = 7;
    private String state_;
    @java.lang.Override
    public String getState() {
      return state_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(state_);
    }
    private void setState(
        String value) {
      value.getClass();
  state_ = value;
      
    }
    private void clearState() {
      
      state_ = getDefaultInstance().getState();
    }
    private void setStateBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      state_ = value.toStringUtf8();
      
    }

    public static final int ADDRESS_FIELD_NUMBER = 8;
    private String address_;
    @java.lang.Override
    public String getAddress() {
      return address_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        String value) {
      value.getClass();
  address_ = value;
      
    }
    private void clearAddress() {
      
      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
      
    }

    public static final int TRANSACTION_ID_FIELD_NUMBER = 9;
    private String transactionId_;
    @java.lang.Override
    public String getTransactionId() {
      return transactionId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTransactionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(transactionId_);
    }
    private void setTransactionId(
        String value) {
      value.getClass();
  transactionId_ = value;
      
    }
    private void clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
    }
    private void setTransactionIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      transactionId_ = value.toStringUtf8();
      
    }

    public static FrameActionBody parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameActionBody parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameActionBody parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameActionBody parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameActionBody parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FrameActionBody parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FrameActionBody parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameActionBody parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameActionBody parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FrameActionBody parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FrameActionBody parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FrameActionBody parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FrameActionBody prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FrameActionBody, Builder> implements
        FrameActionBodyOrBuilder {
      // Construct using org.dalvetec.proto.message.contents.Frames.FrameActionBody.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public String getFrameUrl() {
        return instance.getFrameUrl();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFrameUrlBytes() {
        return instance.getFrameUrlBytes();
      }
      public Builder setFrameUrl(
          String value) {
        copyOnWrite();
        instance.setFrameUrl(value);
        return this;
      }
      public Builder clearFrameUrl() {
        copyOnWrite();
        instance.clearFrameUrl();
        return this;
      }
      public Builder setFrameUrlBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setFrameUrlBytes(value);
        return this;
      }

      @java.lang.Override
      public int getButtonIndex() {
        return instance.getButtonIndex();
      }
      public Builder setButtonIndex(int value) {
        copyOnWrite();
        instance.setButtonIndex(value);
        return this;
      }
      public Builder clearButtonIndex() {
        copyOnWrite();
        instance.clearButtonIndex();
        return this;
      }

      @java.lang.Deprecated
      @java.lang.Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }
      @java.lang.Deprecated
      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }
      @java.lang.Deprecated
      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      @java.lang.Override
      public String getOpaqueConversationIdentifier() {
        return instance.getOpaqueConversationIdentifier();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOpaqueConversationIdentifierBytes() {
        return instance.getOpaqueConversationIdentifierBytes();
      }
      public Builder setOpaqueConversationIdentifier(
          String value) {
        copyOnWrite();
        instance.setOpaqueConversationIdentifier(value);
        return this;
      }
      public Builder clearOpaqueConversationIdentifier() {
        copyOnWrite();
        instance.clearOpaqueConversationIdentifier();
        return this;
      }
      public Builder setOpaqueConversationIdentifierBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setOpaqueConversationIdentifierBytes(value);
        return this;
      }

      @java.lang.Override
      public int getUnixTimestamp() {
        return instance.getUnixTimestamp();
      }
      public Builder setUnixTimestamp(int value) {
        copyOnWrite();
        instance.setUnixTimestamp(value);
        return this;
      }
      public Builder clearUnixTimestamp() {
        copyOnWrite();
        instance.clearUnixTimestamp();
        return this;
      }

      @java.lang.Override
      public String getInputText() {
        return instance.getInputText();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInputTextBytes() {
        return instance.getInputTextBytes();
      }
      public Builder setInputText(
          String value) {
        copyOnWrite();
        instance.setInputText(value);
        return this;
      }
      public Builder clearInputText() {
        copyOnWrite();
        instance.clearInputText();
        return this;
      }
      public Builder setInputTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInputTextBytes(value);
        return this;
      }

      @java.lang.Override
      public String getState() {
        return instance.getState();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateBytes() {
        return instance.getStateBytes();
      }
      public Builder setState(
          String value) {
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }
      public Builder setStateBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateBytes(value);
        return this;
      }

      @java.lang.Override
      public String getAddress() {
        return instance.getAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAddressBytes() {
        return instance.getAddressBytes();
      }
      public Builder setAddress(
          String value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
      }
      public Builder clearAddress() {
        copyOnWrite();
        instance.clearAddress();
        return this;
      }
      public Builder setAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public String getTransactionId() {
        return instance.getTransactionId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTransactionIdBytes() {
        return instance.getTransactionIdBytes();
      }
      public Builder setTransactionId(
          String value) {
        copyOnWrite();
        instance.setTransactionId(value);
        return this;
      }
      public Builder clearTransactionId() {
        copyOnWrite();
        instance.clearTransactionId();
        return this;
      }
      public Builder setTransactionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTransactionIdBytes(value);
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FrameActionBody();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names in the order the schema string refers to them
            Object[] objects = new Object[] {
              "frameUrl_",
              "buttonIndex_",
              "timestamp_",
              "opaqueConversationIdentifier_",
              "unixTimestamp_",
              "inputText_",
              "state_",
              "address_",
              "transactionId_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\u0003" +
                "\u0004\u0208\u0005\u000b\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FrameActionBody> parser = PARSER;
          if (parser == null) {
            synchronized (FrameActionBody.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FrameActionBody>(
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


    private static final FrameActionBody DEFAULT_INSTANCE;
    static {
      FrameActionBody defaultInstance = new FrameActionBody();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        FrameActionBody.class, defaultInstance);
    }

    public static FrameActionBody getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FrameActionBody> PARSER;

    public static com.google.protobuf.Parser<FrameActionBody> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FrameActionBodyOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    String getFrameUrl();
    com.google.protobuf.ByteString
        getFrameUrlBytes();

    int getButtonIndex();

    @java.lang.Deprecated
    long getTimestamp();

    String getOpaqueConversationIdentifier();
    com.google.protobuf.ByteString
        getOpaqueConversationIdentifierBytes();

    int getUnixTimestamp();

    String getInputText();
    com.google.protobuf.ByteString
        getInputTextBytes();

    String getState();
    com.google.protobuf.ByteString
        getStateBytes();

    String getAddress();
    com.google.protobuf.ByteString
        getAddressBytes();

    String getTransactionId();
    com.google.protobuf.ByteString
        getTransactionIdBytes();
  }
}
