package org.dalvetec.proto.mls.message.contents;

public final class TranscriptMessages {
  private TranscriptMessages() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public interface GroupMembershipChangesOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> 
        getMembersAddedList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersAdded(int index);
    int getMembersAddedCount();

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> 
        getMembersRemovedList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersRemoved(int index);
    int getMembersRemovedCount();

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> 
        getInstallationsAddedList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsAdded(int index);
    int getInstallationsAddedCount();

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> 
        getInstallationsRemovedList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsRemoved(int index);
    int getInstallationsRemovedCount();
  }
  public  static final class GroupMembershipChanges extends
      com.google.protobuf.GeneratedMessageLite<
          GroupMembershipChanges, GroupMembershipChanges.Builder> implements
      GroupMembershipChangesOrBuilder {
    private GroupMembershipChanges() {
      membersAdded_ = emptyProtobufList();
      membersRemoved_ = emptyProtobufList();
      installationsAdded_ = emptyProtobufList();
      installationsRemoved_ = emptyProtobufList();
    }
    public static final int MEMBERS_ADDED_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> membersAdded_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getMembersAddedList() {
      return membersAdded_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder> 
        getMembersAddedOrBuilderList() {
      return membersAdded_;
    }
    @java.lang.Override
    public int getMembersAddedCount() {
      return membersAdded_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersAdded(int index) {
      return membersAdded_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder getMembersAddedOrBuilder(
        int index) {
      return membersAdded_.get(index);
    }
    private void ensureMembersAddedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> tmp = membersAdded_;
      if (!tmp.isModifiable()) {
        membersAdded_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMembersAdded(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersAddedIsMutable();
      membersAdded_.set(index, value);
    }
    private void addMembersAdded(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersAddedIsMutable();
      membersAdded_.add(value);
    }
    private void addMembersAdded(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersAddedIsMutable();
      membersAdded_.add(index, value);
    }
    private void addAllMembersAdded(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
      ensureMembersAddedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, membersAdded_);
    }
    private void clearMembersAdded() {
      membersAdded_ = emptyProtobufList();
    }
    private void removeMembersAdded(int index) {
      ensureMembersAddedIsMutable();
      membersAdded_.remove(index);
    }

    public static final int MEMBERS_REMOVED_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> membersRemoved_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getMembersRemovedList() {
      return membersRemoved_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder> 
        getMembersRemovedOrBuilderList() {
      return membersRemoved_;
    }
    @java.lang.Override
    public int getMembersRemovedCount() {
      return membersRemoved_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersRemoved(int index) {
      return membersRemoved_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder getMembersRemovedOrBuilder(
        int index) {
      return membersRemoved_.get(index);
    }
    private void ensureMembersRemovedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> tmp = membersRemoved_;
      if (!tmp.isModifiable()) {
        membersRemoved_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMembersRemoved(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersRemovedIsMutable();
      membersRemoved_.set(index, value);
    }
    private void addMembersRemoved(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersRemovedIsMutable();
      membersRemoved_.add(value);
    }
    private void addMembersRemoved(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureMembersRemovedIsMutable();
      membersRemoved_.add(index, value);
    }
    private void addAllMembersRemoved(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
      ensureMembersRemovedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, membersRemoved_);
    }
    private void clearMembersRemoved() {
      membersRemoved_ = emptyProtobufList();
    }
    private void removeMembersRemoved(int index) {
      ensureMembersRemovedIsMutable();
      membersRemoved_.remove(index);
    }

    public static final int INSTALLATIONS_ADDED_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> installationsAdded_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getInstallationsAddedList() {
      return installationsAdded_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder> 
        getInstallationsAddedOrBuilderList() {
      return installationsAdded_;
    }
    @java.lang.Override
    public int getInstallationsAddedCount() {
      return installationsAdded_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsAdded(int index) {
      return installationsAdded_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder getInstallationsAddedOrBuilder(
        int index) {
      return installationsAdded_.get(index);
    }
    private void ensureInstallationsAddedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> tmp = installationsAdded_;
      if (!tmp.isModifiable()) {
        installationsAdded_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInstallationsAdded(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsAddedIsMutable();
      installationsAdded_.set(index, value);
    }
    private void addInstallationsAdded(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsAddedIsMutable();
      installationsAdded_.add(value);
    }
    private void addInstallationsAdded(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsAddedIsMutable();
      installationsAdded_.add(index, value);
    }
    private void addAllInstallationsAdded(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
      ensureInstallationsAddedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, installationsAdded_);
    }
    private void clearInstallationsAdded() {
      installationsAdded_ = emptyProtobufList();
    }
    private void removeInstallationsAdded(int index) {
      ensureInstallationsAddedIsMutable();
      installationsAdded_.remove(index);
    }

    public static final int INSTALLATIONS_REMOVED_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> installationsRemoved_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getInstallationsRemovedList() {
      return installationsRemoved_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder> 
        getInstallationsRemovedOrBuilderList() {
      return installationsRemoved_;
    }
    @java.lang.Override
    public int getInstallationsRemovedCount() {
      return installationsRemoved_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsRemoved(int index) {
      return installationsRemoved_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder getInstallationsRemovedOrBuilder(
        int index) {
      return installationsRemoved_.get(index);
    }
    private void ensureInstallationsRemovedIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> tmp = installationsRemoved_;
      if (!tmp.isModifiable()) {
        installationsRemoved_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInstallationsRemoved(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsRemovedIsMutable();
      installationsRemoved_.set(index, value);
    }
    private void addInstallationsRemoved(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsRemovedIsMutable();
      installationsRemoved_.add(value);
    }
    private void addInstallationsRemoved(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
      value.getClass();
  ensureInstallationsRemovedIsMutable();
      installationsRemoved_.add(index, value);
    }
    private void addAllInstallationsRemoved(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
      ensureInstallationsRemovedIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, installationsRemoved_);
    }
    private void clearInstallationsRemoved() {
      installationsRemoved_ = emptyProtobufList();
    }
    private void removeInstallationsRemoved(int index) {
      ensureInstallationsRemovedIsMutable();
      installationsRemoved_.remove(index);
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges, Builder> implements
        org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChangesOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getMembersAddedList() {
        return java.util.Collections.unmodifiableList(
            instance.getMembersAddedList());
      }
      @java.lang.Override
      public int getMembersAddedCount() {
        return instance.getMembersAddedCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersAdded(int index) {
        return instance.getMembersAdded(index);
      }
      public Builder setMembersAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.setMembersAdded(index, value);
        return this;
      }
      public Builder setMembersAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.setMembersAdded(index,
            builderForValue.build());
        return this;
      }
      public Builder addMembersAdded(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addMembersAdded(value);
        return this;
      }
      public Builder addMembersAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addMembersAdded(index, value);
        return this;
      }
      public Builder addMembersAdded(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMembersAdded(builderForValue.build());
        return this;
      }
      public Builder addMembersAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMembersAdded(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMembersAdded(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
        copyOnWrite();
        instance.addAllMembersAdded(values);
        return this;
      }
      public Builder clearMembersAdded() {
        copyOnWrite();
        instance.clearMembersAdded();
        return this;
      }
      public Builder removeMembersAdded(int index) {
        copyOnWrite();
        instance.removeMembersAdded(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getMembersRemovedList() {
        return java.util.Collections.unmodifiableList(
            instance.getMembersRemovedList());
      }
      @java.lang.Override
      public int getMembersRemovedCount() {
        return instance.getMembersRemovedCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getMembersRemoved(int index) {
        return instance.getMembersRemoved(index);
      }
      public Builder setMembersRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.setMembersRemoved(index, value);
        return this;
      }
      public Builder setMembersRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.setMembersRemoved(index,
            builderForValue.build());
        return this;
      }
      public Builder addMembersRemoved(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addMembersRemoved(value);
        return this;
      }
      public Builder addMembersRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addMembersRemoved(index, value);
        return this;
      }
      public Builder addMembersRemoved(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMembersRemoved(builderForValue.build());
        return this;
      }
      public Builder addMembersRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMembersRemoved(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMembersRemoved(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
        copyOnWrite();
        instance.addAllMembersRemoved(values);
        return this;
      }
      public Builder clearMembersRemoved() {
        copyOnWrite();
        instance.clearMembersRemoved();
        return this;
      }
      public Builder removeMembersRemoved(int index) {
        copyOnWrite();
        instance.removeMembersRemoved(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getInstallationsAddedList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstallationsAddedList());
      }
      @java.lang.Override
      public int getInstallationsAddedCount() {
        return instance.getInstallationsAddedCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsAdded(int index) {
        return instance.getInstallationsAdded(index);
      }
      public Builder setInstallationsAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.setInstallationsAdded(index, value);
        return this;
      }
      public Builder setInstallationsAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.setInstallationsAdded(index,
            builderForValue.build());
        return this;
      }
      public Builder addInstallationsAdded(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addInstallationsAdded(value);
        return this;
      }
      public Builder addInstallationsAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addInstallationsAdded(index, value);
        return this;
      }
      public Builder addInstallationsAdded(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstallationsAdded(builderForValue.build());
        return this;
      }
      public Builder addInstallationsAdded(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstallationsAdded(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInstallationsAdded(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
        copyOnWrite();
        instance.addAllInstallationsAdded(values);
        return this;
      }
      public Builder clearInstallationsAdded() {
        copyOnWrite();
        instance.clearInstallationsAdded();
        return this;
      }
      public Builder removeInstallationsAdded(int index) {
        copyOnWrite();
        instance.removeInstallationsAdded(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> getInstallationsRemovedList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstallationsRemovedList());
      }
      @java.lang.Override
      public int getInstallationsRemovedCount() {
        return instance.getInstallationsRemovedCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getInstallationsRemoved(int index) {
        return instance.getInstallationsRemoved(index);
      }
      public Builder setInstallationsRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.setInstallationsRemoved(index, value);
        return this;
      }
      public Builder setInstallationsRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.setInstallationsRemoved(index,
            builderForValue.build());
        return this;
      }
      public Builder addInstallationsRemoved(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addInstallationsRemoved(value);
        return this;
      }
      public Builder addInstallationsRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange value) {
        copyOnWrite();
        instance.addInstallationsRemoved(index, value);
        return this;
      }
      public Builder addInstallationsRemoved(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstallationsRemoved(builderForValue.build());
        return this;
      }
      public Builder addInstallationsRemoved(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.Builder builderForValue) {
        copyOnWrite();
        instance.addInstallationsRemoved(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllInstallationsRemoved(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> values) {
        copyOnWrite();
        instance.addAllInstallationsRemoved(values);
        return this;
      }
      public Builder clearInstallationsRemoved() {
        copyOnWrite();
        instance.clearInstallationsRemoved();
        return this;
      }
      public Builder removeInstallationsRemoved(int index) {
        copyOnWrite();
        instance.removeInstallationsRemoved(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "membersAdded_",
            org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class,
            "membersRemoved_",
            org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class,
            "installationsAdded_",
            org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class,
            "installationsRemoved_",
            org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class,
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0004\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges>(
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


    private static final org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges DEFAULT_INSTANCE;
    static {
      GroupMembershipChanges defaultInstance = new GroupMembershipChanges();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupMembershipChanges.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupMembershipChanges getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupMembershipChanges> PARSER;

    public static com.google.protobuf.Parser<GroupMembershipChanges> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface MembershipChangeOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.protobuf.ByteString> getInstallationIdsList();
    int getInstallationIdsCount();
    com.google.protobuf.ByteString getInstallationIds(int index);

    java.lang.String getAccountAddress();
    com.google.protobuf.ByteString
        getAccountAddressBytes();

    java.lang.String getInitiatedByAccountAddress();
    com.google.protobuf.ByteString
        getInitiatedByAccountAddressBytes();
  }
  public  static final class MembershipChange extends
      com.google.protobuf.GeneratedMessageLite<
          MembershipChange, MembershipChange.Builder> implements
      MembershipChangeOrBuilder {
    private MembershipChange() {
      installationIds_ = emptyProtobufList();
      accountAddress_ = "";
      initiatedByAccountAddress_ = "";
    }
    public static final int INSTALLATION_IDS_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> installationIds_;
    @java.lang.Override
    public java.util.List<com.google.protobuf.ByteString>
        getInstallationIdsList() {
      return installationIds_;
    }
    @java.lang.Override
    public int getInstallationIdsCount() {
      return installationIds_.size();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getInstallationIds(int index) {
      return installationIds_.get(index);
    }
    private void ensureInstallationIdsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.protobuf.ByteString> tmp = installationIds_;
      if (!tmp.isModifiable()) {
        installationIds_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setInstallationIds(
        int index, com.google.protobuf.ByteString value) {
      value.getClass();
  ensureInstallationIdsIsMutable();
      installationIds_.set(index, value);
    }
    private void addInstallationIds(com.google.protobuf.ByteString value) {
      value.getClass();
  ensureInstallationIdsIsMutable();
      installationIds_.add(value);
    }
    private void addAllInstallationIds(
        java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
      ensureInstallationIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, installationIds_);
    }
    private void clearInstallationIds() {
      installationIds_ = emptyProtobufList();
    }

    public static final int ACCOUNT_ADDRESS_FIELD_NUMBER = 2;
    private java.lang.String accountAddress_;
    @java.lang.Override
    public java.lang.String getAccountAddress() {
      return accountAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAccountAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(accountAddress_);
    }
    private void setAccountAddress(
        java.lang.String value) {
      value.getClass();
      
      accountAddress_ = value;
    }
    private void clearAccountAddress() {
      
      accountAddress_ = getDefaultInstance().getAccountAddress();
    }
    private void setAccountAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      accountAddress_ = value.toStringUtf8();
      
    }

    public static final int INITIATED_BY_ACCOUNT_ADDRESS_FIELD_NUMBER = 3;
    private java.lang.String initiatedByAccountAddress_;
    @java.lang.Override
    public java.lang.String getInitiatedByAccountAddress() {
      return initiatedByAccountAddress_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitiatedByAccountAddressBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initiatedByAccountAddress_);
    }
    private void setInitiatedByAccountAddress(
        java.lang.String value) {
      value.getClass();
      
      initiatedByAccountAddress_ = value;
    }
    private void clearInitiatedByAccountAddress() {
      
      initiatedByAccountAddress_ = getDefaultInstance().getInitiatedByAccountAddress();
    }
    private void setInitiatedByAccountAddressBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initiatedByAccountAddress_ = value.toStringUtf8();
      
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange, Builder> implements
        org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChangeOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.protobuf.ByteString>
          getInstallationIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getInstallationIdsList());
      }
      @java.lang.Override
      public int getInstallationIdsCount() {
        return instance.getInstallationIdsCount();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString getInstallationIds(int index) {
        return instance.getInstallationIds(index);
      }
      public Builder setInstallationIds(
          int index, com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInstallationIds(index, value);
        return this;
      }
      public Builder addInstallationIds(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addInstallationIds(value);
        return this;
      }
      public Builder addAllInstallationIds(
          java.lang.Iterable<? extends com.google.protobuf.ByteString> values) {
        copyOnWrite();
        instance.addAllInstallationIds(values);
        return this;
      }
      public Builder clearInstallationIds() {
        copyOnWrite();
        instance.clearInstallationIds();
        return this;
      }

      @java.lang.Override
      public java.lang.String getAccountAddress() {
        return instance.getAccountAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getAccountAddressBytes() {
        return instance.getAccountAddressBytes();
      }
      public Builder setAccountAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setAccountAddress(value);
        return this;
      }
      public Builder clearAccountAddress() {
        copyOnWrite();
        instance.clearAccountAddress();
        return this;
      }
      public Builder setAccountAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setAccountAddressBytes(value);
        return this;
      }

      @java.lang.Override
      public java.lang.String getInitiatedByAccountAddress() {
        return instance.getInitiatedByAccountAddress();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitiatedByAccountAddressBytes() {
        return instance.getInitiatedByAccountAddressBytes();
      }
      public Builder setInitiatedByAccountAddress(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitiatedByAccountAddress(value);
        return this;
      }
      public Builder clearInitiatedByAccountAddress() {
        copyOnWrite();
        instance.clearInitiatedByAccountAddress();
        return this;
      }
      public Builder setInitiatedByAccountAddressBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitiatedByAccountAddressBytes(value);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "installationIds_",
            "accountAddress_",
            "initiatedByAccountAddress_",
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001c\u0002\u0208" +
              "\u0003\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange>(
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


    private static final org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange DEFAULT_INSTANCE;
    static {
      MembershipChange defaultInstance = new MembershipChange();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        MembershipChange.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.MembershipChange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<MembershipChange> PARSER;

    public static com.google.protobuf.Parser<MembershipChange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface GroupUpdatedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getInitiatedByInboxId();
    com.google.protobuf.ByteString
        getInitiatedByInboxIdBytes();

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> 
        getAddedInboxesList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox getAddedInboxes(int index);
    int getAddedInboxesCount();

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> 
        getRemovedInboxesList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox getRemovedInboxes(int index);
    int getRemovedInboxesCount();

    java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange> 
        getMetadataFieldChangesList();
    org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange getMetadataFieldChanges(int index);
    int getMetadataFieldChangesCount();
  }
  public  static final class GroupUpdated extends
      com.google.protobuf.GeneratedMessageLite<
          GroupUpdated, GroupUpdated.Builder> implements
      GroupUpdatedOrBuilder {
    private GroupUpdated() {
      initiatedByInboxId_ = "";
      addedInboxes_ = emptyProtobufList();
      removedInboxes_ = emptyProtobufList();
      metadataFieldChanges_ = emptyProtobufList();
    }
    public interface InboxOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getInboxId();
      com.google.protobuf.ByteString
          getInboxIdBytes();
    }
    public  static final class Inbox extends
        com.google.protobuf.GeneratedMessageLite<
            Inbox, Inbox.Builder> implements
        InboxOrBuilder {
      private Inbox() {
        inboxId_ = "";
      }
      public static final int INBOX_ID_FIELD_NUMBER = 1;
      private java.lang.String inboxId_;
      @java.lang.Override
      public java.lang.String getInboxId() {
        return inboxId_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInboxIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(inboxId_);
      }
      private void setInboxId(
          java.lang.String value) {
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

      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox, Builder> implements
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.InboxOrBuilder {
        // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getInboxId() {
          return instance.getInboxId();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getInboxIdBytes() {
          return instance.getInboxIdBytes();
        }
        public Builder setInboxId(
            java.lang.String value) {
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
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "inboxId_",
            };
            // Encoded field layout read by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> parser = PARSER;
            if (parser == null) {
              synchronized (org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox>(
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


      private static final org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox DEFAULT_INSTANCE;
      static {
        Inbox defaultInstance = new Inbox();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Inbox.class, defaultInstance);
      }

      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Inbox> PARSER;

      public static com.google.protobuf.Parser<Inbox> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface MetadataFieldChangeOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

      java.lang.String getFieldName();
      com.google.protobuf.ByteString
          getFieldNameBytes();

      boolean hasOldValue();
      java.lang.String getOldValue();
      com.google.protobuf.ByteString
          getOldValueBytes();

      boolean hasNewValue();
      java.lang.String getNewValue();
      com.google.protobuf.ByteString
          getNewValueBytes();
    }
    public  static final class MetadataFieldChange extends
        com.google.protobuf.GeneratedMessageLite<
            MetadataFieldChange, MetadataFieldChange.Builder> implements
        MetadataFieldChangeOrBuilder {
      private MetadataFieldChange() {
        fieldName_ = "";
        oldValue_ = "";
        newValue_ = "";
      }
      // Presence bits: 0x1 = oldValue_, 0x2 = newValue_
      private int bitField0_;
      public static final int FIELD_NAME_FIELD_NUMBER = 1;
      private java.lang.String fieldName_;
      @java.lang.Override
      public java.lang.String getFieldName() {
        return fieldName_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getFieldNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(fieldName_);
      }
      private void setFieldName(
          java.lang.String value) {
        value.getClass();
        
        fieldName_ = value;
      }
      private void clearFieldName() {
        
        fieldName_ = getDefaultInstance().getFieldName();
      }
      private void setFieldNameBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        fieldName_ = value.toStringUtf8();
        
      }

      public static final int OLD_VALUE_FIELD_NUMBER = 2;
      private java.lang.String oldValue_;
      @java.lang.Override
      public boolean hasOldValue() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public java.lang.String getOldValue() {
        return oldValue_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getOldValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(oldValue_);
      }
      private void setOldValue(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000001;
        oldValue_ = value;
      }
      private void clearOldValue() {
        bitField0_ = (bitField0_ & ~0x00000001);
        oldValue_ = getDefaultInstance().getOldValue();
      }
      private void setOldValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        oldValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      public static final int NEW_VALUE_FIELD_NUMBER = 3;
      private java.lang.String newValue_;
      @java.lang.Override
      public boolean hasNewValue() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public java.lang.String getNewValue() {
        return newValue_;
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getNewValueBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(newValue_);
      }
      private void setNewValue(
          java.lang.String value) {
        value.getClass();
      bitField0_ |= 0x00000002;
        newValue_ = value;
      }
      private void clearNewValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        newValue_ = getDefaultInstance().getNewValue();
      }
      private void setNewValueBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        newValue_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
      }

      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange, Builder> implements
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChangeOrBuilder {
        // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.lang.String getFieldName() {
          return instance.getFieldName();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getFieldNameBytes() {
          return instance.getFieldNameBytes();
        }
        public Builder setFieldName(
            java.lang.String value) {
          copyOnWrite();
          instance.setFieldName(value);
          return this;
        }
        public Builder clearFieldName() {
          copyOnWrite();
          instance.clearFieldName();
          return this;
        }
        public Builder setFieldNameBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setFieldNameBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasOldValue() {
          return instance.hasOldValue();
        }
        @java.lang.Override
        public java.lang.String getOldValue() {
          return instance.getOldValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getOldValueBytes() {
          return instance.getOldValueBytes();
        }
        public Builder setOldValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setOldValue(value);
          return this;
        }
        public Builder clearOldValue() {
          copyOnWrite();
          instance.clearOldValue();
          return this;
        }
        public Builder setOldValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setOldValueBytes(value);
          return this;
        }

        @java.lang.Override
        public boolean hasNewValue() {
          return instance.hasNewValue();
        }
        @java.lang.Override
        public java.lang.String getNewValue() {
          return instance.getNewValue();
        }
        @java.lang.Override
        public com.google.protobuf.ByteString
            getNewValueBytes() {
          return instance.getNewValueBytes();
        }
        public Builder setNewValue(
            java.lang.String value) {
          copyOnWrite();
          instance.setNewValue(value);
          return this;
        }
        public Builder clearNewValue() {
          copyOnWrite();
          instance.clearNewValue();
          return this;
        }
        public Builder setNewValueBytes(
            com.google.protobuf.ByteString value) {
          copyOnWrite();
          instance.setNewValueBytes(value);
          return this;
        }
      }
      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
      protected final java.lang.Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "fieldName_",
              "oldValue_",
              "newValue_",
            };
            // Encoded field layout read by the protobuf lite runtime
            java.lang.String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1208" +
                "\u0000\u0003\u1208\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange> parser = PARSER;
            if (parser == null) {
              synchronized (org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange>(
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


      private static final org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange DEFAULT_INSTANCE;
      static {
        MetadataFieldChange defaultInstance = new MetadataFieldChange();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          MetadataFieldChange.class, defaultInstance);
      }

      public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<MetadataFieldChange> PARSER;

      public static com.google.protobuf.Parser<MetadataFieldChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int INITIATED_BY_INBOX_ID_FIELD_NUMBER = 1;
    private java.lang.String initiatedByInboxId_;
    @java.lang.Override
    public java.lang.String getInitiatedByInboxId() {
      return initiatedByInboxId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitiatedByInboxIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(initiatedByInboxId_);
    }
    private void setInitiatedByInboxId(
        java.lang.String value) {
      value.getClass();
      
      initiatedByInboxId_ = value;
    }
    private void clearInitiatedByInboxId() {
      
      initiatedByInboxId_ = getDefaultInstance().getInitiatedByInboxId();
    }
    private void setInitiatedByInboxIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      initiatedByInboxId_ = value.toStringUtf8();
      
    }

    public static final int ADDED_INBOXES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> addedInboxes_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> getAddedInboxesList() {
      return addedInboxes_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.InboxOrBuilder> 
        getAddedInboxesOrBuilderList() {
      return addedInboxes_;
    }
    @java.lang.Override
    public int getAddedInboxesCount() {
      return addedInboxes_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox getAddedInboxes(int index) {
      return addedInboxes_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.InboxOrBuilder getAddedInboxesOrBuilder(
        int index) {
      return addedInboxes_.get(index);
    }
    private void ensureAddedInboxesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> tmp = addedInboxes_;
      if (!tmp.isModifiable()) {
        addedInboxes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setAddedInboxes(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedInboxesIsMutable();
      addedInboxes_.set(index, value);
    }
    private void addAddedInboxes(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedInboxesIsMutable();
      addedInboxes_.add(value);
    }
    private void addAddedInboxes(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
      value.getClass();
  ensureAddedInboxesIsMutable();
      addedInboxes_.add(index, value);
    }
    private void addAllAddedInboxes(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> values) {
      ensureAddedInboxesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, addedInboxes_);
    }
    private void clearAddedInboxes() {
      addedInboxes_ = emptyProtobufList();
    }
    private void removeAddedInboxes(int index) {
      ensureAddedInboxesIsMutable();
      addedInboxes_.remove(index);
    }

    public static final int REMOVED_INBOXES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> removedInboxes_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> getRemovedInboxesList() {
      return removedInboxes_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.InboxOrBuilder> 
        getRemovedInboxesOrBuilderList() {
      return removedInboxes_;
    }
    @java.lang.Override
    public int getRemovedInboxesCount() {
      return removedInboxes_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox getRemovedInboxes(int index) {
      return removedInboxes_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.InboxOrBuilder getRemovedInboxesOrBuilder(
        int index) {
      return removedInboxes_.get(index);
    }
    private void ensureRemovedInboxesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> tmp = removedInboxes_;
      if (!tmp.isModifiable()) {
        removedInboxes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setRemovedInboxes(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedInboxesIsMutable();
      removedInboxes_.set(index, value);
    }
    private void addRemovedInboxes(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedInboxesIsMutable();
      removedInboxes_.add(value);
    }
    private void addRemovedInboxes(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
      value.getClass();
  ensureRemovedInboxesIsMutable();
      removedInboxes_.add(index, value);
    }
    private void addAllRemovedInboxes(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> values) {
      ensureRemovedInboxesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, removedInboxes_);
    }
    private void clearRemovedInboxes() {
      removedInboxes_ = emptyProtobufList();
    }
    private void removeRemovedInboxes(int index) {
      ensureRemovedInboxesIsMutable();
      removedInboxes_.remove(index);
    }

    public static final int METADATA_FIELD_CHANGES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange> metadataFieldChanges_;
    @java.lang.Override
    public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange> getMetadataFieldChangesList() {
      return metadataFieldChanges_;
    }
    public java.util.List<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChangeOrBuilder> 
        getMetadataFieldChangesOrBuilderList() {
      return metadataFieldChanges_;
    }
    @java.lang.Override
    public int getMetadataFieldChangesCount() {
      return metadataFieldChanges_.size();
    }
    @java.lang.Override
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange getMetadataFieldChanges(int index) {
      return metadataFieldChanges_.get(index);
    }
    public org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChangeOrBuilder getMetadataFieldChangesOrBuilder(
        int index) {
      return metadataFieldChanges_.get(index);
    }
    private void ensureMetadataFieldChangesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange> tmp = metadataFieldChanges_;
      if (!tmp.isModifiable()) {
        metadataFieldChanges_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setMetadataFieldChanges(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange value) {
      value.getClass();
  ensureMetadataFieldChangesIsMutable();
      metadataFieldChanges_.set(index, value);
    }
    private void addMetadataFieldChanges(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange value) {
      value.getClass();
  ensureMetadataFieldChangesIsMutable();
      metadataFieldChanges_.add(value);
    }
    private void addMetadataFieldChanges(
        int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange value) {
      value.getClass();
  ensureMetadataFieldChangesIsMutable();
      metadataFieldChanges_.add(index, value);
    }
    private void addAllMetadataFieldChanges(
        java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange> values) {
      ensureMetadataFieldChangesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, metadataFieldChanges_);
    }
    private void clearMetadataFieldChanges() {
      metadataFieldChanges_ = emptyProtobufList();
    }
    private void removeMetadataFieldChanges(int index) {
      ensureMetadataFieldChangesIsMutable();
      metadataFieldChanges_.remove(index);
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated, Builder> implements
        org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdatedOrBuilder {
      // Construct using org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.lang.String getInitiatedByInboxId() {
        return instance.getInitiatedByInboxId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getInitiatedByInboxIdBytes() {
        return instance.getInitiatedByInboxIdBytes();
      }
      public Builder setInitiatedByInboxId(
          java.lang.String value) {
        copyOnWrite();
        instance.setInitiatedByInboxId(value);
        return this;
      }
      public Builder clearInitiatedByInboxId() {
        copyOnWrite();
        instance.clearInitiatedByInboxId();
        return this;
      }
      public Builder setInitiatedByInboxIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setInitiatedByInboxIdBytes(value);
        return this;
      }

      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> getAddedInboxesList() {
        return java.util.Collections.unmodifiableList(
            instance.getAddedInboxesList());
      }
      @java.lang.Override
      public int getAddedInboxesCount() {
        return instance.getAddedInboxesCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox getAddedInboxes(int index) {
        return instance.getAddedInboxes(index);
      }
      public Builder setAddedInboxes(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.setAddedInboxes(index, value);
        return this;
      }
      public Builder setAddedInboxes(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.setAddedInboxes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAddedInboxes(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addAddedInboxes(value);
        return this;
      }
      public Builder addAddedInboxes(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addAddedInboxes(index, value);
        return this;
      }
      public Builder addAddedInboxes(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedInboxes(builderForValue.build());
        return this;
      }
      public Builder addAddedInboxes(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addAddedInboxes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllAddedInboxes(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> values) {
        copyOnWrite();
        instance.addAllAddedInboxes(values);
        return this;
      }
      public Builder clearAddedInboxes() {
        copyOnWrite();
        instance.clearAddedInboxes();
        return this;
      }
      public Builder removeAddedInboxes(int index) {
        copyOnWrite();
        instance.removeAddedInboxes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> getRemovedInboxesList() {
        return java.util.Collections.unmodifiableList(
            instance.getRemovedInboxesList());
      }
      @java.lang.Override
      public int getRemovedInboxesCount() {
        return instance.getRemovedInboxesCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox getRemovedInboxes(int index) {
        return instance.getRemovedInboxes(index);
      }
      public Builder setRemovedInboxes(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.setRemovedInboxes(index, value);
        return this;
      }
      public Builder setRemovedInboxes(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.setRemovedInboxes(index,
            builderForValue.build());
        return this;
      }
      public Builder addRemovedInboxes(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addRemovedInboxes(value);
        return this;
      }
      public Builder addRemovedInboxes(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox value) {
        copyOnWrite();
        instance.addRemovedInboxes(index, value);
        return this;
      }
      public Builder addRemovedInboxes(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedInboxes(builderForValue.build());
        return this;
      }
      public Builder addRemovedInboxes(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.Builder builderForValue) {
        copyOnWrite();
        instance.addRemovedInboxes(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllRemovedInboxes(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox> values) {
        copyOnWrite();
        instance.addAllRemovedInboxes(values);
        return this;
      }
      public Builder clearRemovedInboxes() {
        copyOnWrite();
        instance.clearRemovedInboxes();
        return this;
      }
      public Builder removeRemovedInboxes(int index) {
        copyOnWrite();
        instance.removeRemovedInboxes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange> getMetadataFieldChangesList() {
        return java.util.Collections.unmodifiableList(
            instance.getMetadataFieldChangesList());
      }
      @java.lang.Override
      public int getMetadataFieldChangesCount() {
        return instance.getMetadataFieldChangesCount();
      }
      @java.lang.Override
      public org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange getMetadataFieldChanges(int index) {
        return instance.getMetadataFieldChanges(index);
      }
      public Builder setMetadataFieldChanges(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange value) {
        copyOnWrite();
        instance.setMetadataFieldChanges(index, value);
        return this;
      }
      public Builder setMetadataFieldChanges(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadataFieldChanges(index,
            builderForValue.build());
        return this;
      }
      public Builder addMetadataFieldChanges(org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange value) {
        copyOnWrite();
        instance.addMetadataFieldChanges(value);
        return this;
      }
      public Builder addMetadataFieldChanges(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange value) {
        copyOnWrite();
        instance.addMetadataFieldChanges(index, value);
        return this;
      }
      public Builder addMetadataFieldChanges(
          org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadataFieldChanges(builderForValue.build());
        return this;
      }
      public Builder addMetadataFieldChanges(
          int index, org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.Builder builderForValue) {
        copyOnWrite();
        instance.addMetadataFieldChanges(index,
            builderForValue.build());
        return this;
      }
      public Builder addAllMetadataFieldChanges(
          java.lang.Iterable<? extends org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange> values) {
        copyOnWrite();
        instance.addAllMetadataFieldChanges(values);
        return this;
      }
      public Builder clearMetadataFieldChanges() {
        copyOnWrite();
        instance.clearMetadataFieldChanges();
        return this;
      }
      public Builder removeMetadataFieldChanges(int index) {
        copyOnWrite();
        instance.removeMetadataFieldChanges(index);
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "initiatedByInboxId_",
            "addedInboxes_",
            org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class,
            "removedInboxes_",
            org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.Inbox.class,
            "metadataFieldChanges_",
            org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.MetadataFieldChange.class,
          };
          // Encoded field layout read by the protobuf lite runtime
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u0208\u0002\u001b" +
              "\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated> parser = PARSER;
          if (parser == null) {
            synchronized (org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated>(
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


    private static final org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated DEFAULT_INSTANCE;
    static {
      GroupUpdated defaultInstance = new GroupUpdated();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GroupUpdated.class, defaultInstance);
    }

    public static org.dalvetec.proto.mls.message.contents.TranscriptMessages.GroupUpdated getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GroupUpdated> PARSER;

    public static com.google.protobuf.Parser<GroupUpdated> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
