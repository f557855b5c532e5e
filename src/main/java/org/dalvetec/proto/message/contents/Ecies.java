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

public final class Ecies {
  private Ecies() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public interface EciesMessageOrBuilder extends MessageLiteOrBuilder {

    boolean hasV1();

    ByteString getV1();

    EciesMessage.VersionCase getVersionCase();
  }

  public static final class EciesMessage extends GeneratedMessageLite<
          EciesMessage,
          EciesMessage.Builder> implements EciesMessageOrBuilder {
    private EciesMessage() {
    }
    private int versionCase_ = 0;
    private Object version_;
    public enum VersionCase {
      V1(1),
      VERSION_NOT_SET(0);

      private final int value;
      private VersionCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static VersionCase valueOf(int value) {
        return forNumber(value);
      }

      public static VersionCase forNumber(int value) {
        switch (value) {
          case 1: return V1;
          case 0: return VERSION_NOT_SET;
          default: return null;
        }
      }

      public int getNumber() {
        return this.value;
      }
    };

    public VersionCase
    getVersionCase() {
      return VersionCase.forNumber(
              versionCase_);
    }

    private void clearVersion() {
      versionCase_ = 0;
      version_ = null;
    }

    public static final int V1_FIELD_NUMBER = 1;
    public boolean hasV1() {
      return versionCase_ == 1;
    }
    public ByteString getV1() {
      if (versionCase_ == 1) {
        return (ByteString) version_;
      }
      return ByteString.EMPTY;
    }
    private void setV1(ByteString value) {
      java.lang.Class<?> valueClass = value.getClass();

      versionCase_ = 1;
      version_ = value;
    }
    private void clearV1() {
      if (versionCase_ == 1) {
        versionCase_ = 0;
        version_ = null;
      }
    }

    public static EciesMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EciesMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EciesMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EciesMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EciesMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EciesMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EciesMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EciesMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EciesMessage parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EciesMessage parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EciesMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EciesMessage parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.message.contents.Ecies.EciesMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method,
                                         Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.message.contents.Ecies.EciesMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
                  "version_",
                  "versionCase_",
          };
          String info =
                  "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001=\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.message.contents.Ecies.EciesMessage> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.message.contents.Ecies.EciesMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                        new DefaultInstanceBasedParser<org.dalvetec.proto.message.contents.Ecies.EciesMessage>(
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

    private static final org.dalvetec.proto.message.contents.Ecies.EciesMessage DEFAULT_INSTANCE;
    static {
      org.dalvetec.proto.message.contents.Ecies.EciesMessage defaultInstance = new org.dalvetec.proto.message.contents.Ecies.EciesMessage();
      GeneratedMessageLite.registerDefaultInstance(
              org.dalvetec.proto.message.contents.Ecies.EciesMessage.class, defaultInstance);
      DEFAULT_INSTANCE = defaultInstance;
    }

    public static org.dalvetec.proto.message.contents.Ecies.EciesMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<org.dalvetec.proto.message.contents.Ecies.EciesMessage> PARSER;

    public static Parser<org.dalvetec.proto.message.contents.Ecies.EciesMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    org.dalvetec.proto.message.contents.Ecies.EciesMessage, Builder>
            implements
            org.dalvetec.proto.message.contents.Ecies.EciesMessageOrBuilder {
      // Construct using org.dalvetec.proto.message.contents.Ecies.EciesMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      public VersionCase
      getVersionCase() {
        return instance.getVersionCase();
      }

      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }


      public boolean hasV1() {
        return instance.hasV1();
      }
      public com.google.protobuf.ByteString getV1() {
        return instance.getV1();
      }
      public Builder setV1(ByteString value) {
        copyOnWrite();
        instance.setV1(value);
        return this;
      }
      public Builder clearV1() {
        copyOnWrite();
        instance.clearV1();
        return this;
      }
    }
  }
}
