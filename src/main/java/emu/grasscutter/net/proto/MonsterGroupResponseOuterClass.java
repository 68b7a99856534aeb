package emu.grasscutter.net.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class MonsterGroupResponseOuterClass {

    private MonsterGroupResponseOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface MonsterGroupResponseOrBuilder extends MessageOrBuilder {

        int getRetcode();

        // 怪物id
        List<Integer> getMonsterIdListList();

        int getMonsterIdListCount();

        int getMonsterIdList(int index);

        int getGroupId();
    }

    public static final class MonsterGroupResponse extends GeneratedMessageV3 implements MonsterGroupResponseOrBuilder {

        private static final long serialVersionUID = 0L;

        // 构造函数
        private MonsterGroupResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private MonsterGroupResponse() {
            this.monsterIdList_ = emptyIntList();
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new MonsterGroupResponse();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private MonsterGroupResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                int mutableBitField0 = 0;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    boolean done = false;

                    while (true) {
                        int tag;
                        while (!done) {
                            tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 48:
                                    if ((mutableBitField0 & 1) == 0) {
                                        this.monsterIdList_ = newIntList();
                                        mutableBitField0 |= 1;
                                    }

                                    this.monsterIdList_.addInt(input.readUInt32());
                                    break;
                                case 50:
                                    int length = input.readRawVarint32();
                                    int limit = input.pushLimit(length);
                                    if ((mutableBitField0 & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                        this.monsterIdList_ = newIntList();
                                        mutableBitField0 |= 1;
                                    }

                                    while (input.getBytesUntilLimit() > 0) {
                                        this.monsterIdList_.addInt(input.readUInt32());
                                    }

                                    input.popLimit(limit);
                                    break;
                                case 64:
                                    this.groupId_ = input.readUInt32();
                                    break;
                                case 112:
                                    this.retcode_ = input.readInt32();
                                    break;
                                default:
                                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                            }
                        }

                        return;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    if ((mutableBitField0 & 1) != 0) {
                        this.monsterIdList_.makeImmutable();
                    }

                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return MonsterGroupResponseOuterClass.internal_static_MonsterGroupResponse_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MonsterGroupResponseOuterClass.internal_static_MonsterGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MonsterGroupResponse.class, MonsterGroupResponse.Builder.class);
        }

        // retcode_field_number 14，默认值 0
        public static final int RETCODE_FIELD_NUMBER = 14;
        private int retcode_;

        @Override
        public int getRetcode() {
            return this.retcode_;
        }

        // monster_id_list_field_number 6，是怪物的id。
        public static final int MONSTER_ID_LIST_FIELD_NUMBER = 6;
        private Internal.IntList monsterIdList_;

        public List<Integer> getMonsterIdListList() {
            return this.monsterIdList_;
        }

        public int getMonsterIdListCount() {
            return this.monsterIdList_.size();
        }

        public int getMonsterIdList(int index) {
            return this.monsterIdList_.getInt(index);
        }

        private int monsterIdListMemoizedSerializedSize = -1;

        // group_id_field_number 8
        public static final int GROUP_ID_FIELD_NUMBER = 8;
        private int groupId_;

        @Override
        public int getGroupId() {
            return this.groupId_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if (this.getMonsterIdListList().size() > 0) {
                output.writeUInt32NoTag(50);
                output.writeUInt32NoTag(this.monsterIdListMemoizedSerializedSize);
            }

            for (int i = 0; i < this.monsterIdList_.size(); ++i) {
                output.writeUInt32NoTag(this.monsterIdList_.getInt(i));
            }

            if (this.groupId_ != 0) {
                output.writeUInt32(8, this.groupId_);
            }

            if (this.retcode_ != 0) {
                output.writeInt32(14, this.retcode_);
            }

            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;

                int dataSize = 0;
                for (int i = 0; i < this.monsterIdList_.size(); ++i) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.monsterIdList_.getInt(i));
                }

                size += dataSize;
                if (!this.getMonsterIdListList().isEmpty()) {
                    ++size;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }

                this.monsterIdListMemoizedSerializedSize = dataSize;
                if (this.groupId_ != 0) {
                    size += CodedOutputStream.computeUInt32Size(8, this.groupId_);
                }

                if (this.retcode_ != 0) {
                    size += CodedOutputStream.computeInt32Size(14, this.retcode_);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof MonsterGroupResponse)) {
                return super.equals(obj);
            } else {
                MonsterGroupResponse other = (MonsterGroupResponse) obj;
                if (this.getRetcode() != other.getRetcode()) {
                    return false;
                } else if (!this.getMonsterIdListList().equals(other.getMonsterIdListList())) {

                    return false;
                } else if (this.getGroupId() != other.getGroupId()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                byte key = 41;
                int hash = 19 * key + getDescriptor().hashCode();
                key = 14;
                hash = 53 * (37 * hash + key);
                hash += this.getRetcode();
                if (this.getMonsterIdListCount() > 0) {
                    key = 6;
                    hash = 53 * (37 * hash + key);
                    hash += this.getMonsterIdListList().hashCode();
                }

                key = 8;
                hash = 53 * (37 * hash + key);
                hash += this.getGroupId();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public static MonsterGroupResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MonsterGroupResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MonsterGroupResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MonsterGroupResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MonsterGroupResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MonsterGroupResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MonsterGroupResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MonsterGroupResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static MonsterGroupResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static MonsterGroupResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static MonsterGroupResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static MonsterGroupResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MonsterGroupResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        // 楼上是对 MonsterGroupResponse 的处理
        // 楼下是对 MonsterGroupResponse.Builder （构造器）的处理

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MonsterGroupResponseOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return MonsterGroupResponseOuterClass.internal_static_MonsterGroupResponse_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MonsterGroupResponseOuterClass.internal_static_MonsterGroupResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(MonsterGroupResponse.class, Builder.class);
            }

            private Builder() {
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MonsterGroupResponse.alwaysUseFieldBuilders) {

                }

            }

            public Builder clear() {
                super.clear();
                this.retcode_ = 0;
                this.monsterIdList_ = MonsterGroupResponse.emptyIntList();
                this.bitField0_ &= -2;
                this.groupId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return MonsterGroupResponseOuterClass.internal_static_MonsterGroupResponse_descriptor;
            }

            public MonsterGroupResponse getDefaultInstanceForType() {
                return MonsterGroupResponse.getDefaultInstance();
            }

            public MonsterGroupResponse build() {
                MonsterGroupResponse result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            // 直接构建消息，不检查是否已初始化
            public MonsterGroupResponse buildPartial() {
                MonsterGroupResponse result = new MonsterGroupResponse(this);
                int fromBitField0 = this.bitField0_;
                result.retcode_ = this.retcode_;
                if ((this.bitField0_ & 1) != 0) {
                    this.monsterIdList_.makeImmutable();
                    this.bitField0_ &= -2;
                }

                result.monsterIdList_ = this.monsterIdList_;
                result.groupId_ = this.groupId_;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            // 合并一个proto
            public Builder mergeFrom(Message other) {
                if (other instanceof MonsterGroupResponse) {
                    return this.mergeFrom((MonsterGroupResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MonsterGroupResponse other) {
                if (other == MonsterGroupResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getRetcode() != 0) {
                        this.setRetcode(other.getRetcode());
                    }

                    if (!other.monsterIdList_.isEmpty()) {
                        if (this.monsterIdList_.isEmpty()) {
                            this.monsterIdList_ = other.monsterIdList_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureMonsterIdListIsMutable();
                            this.monsterIdList_.addAll(other.monsterIdList_);
                        }

                        this.onChanged();
                    }

                    if (other.getGroupId() != 0) {
                        this.setGroupId(other.getGroupId());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                MonsterGroupResponse parsedMessage = null;

                try {
                    parsedMessage = MonsterGroupResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MonsterGroupResponse) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            // 继续实现上面的 MonsterGroupResponseOrBuilder
            private int retcode_;

            public int getRetcode() {
                return this.retcode_;
            }

            public Builder setRetcode(int value) {
                this.retcode_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRetcode() {
                this.retcode_ = 0;
                this.onChanged();
                return this;
            }

            private Internal.IntList monsterIdList_ = MonsterGroupResponse.emptyIntList();

            private void ensureMonsterIdListIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.monsterIdList_ = MonsterGroupResponse.mutableCopy(this.monsterIdList_);
                    this.bitField0_ |= 1;
                }

            }

            public List<Integer> getMonsterIdListList() {
                return (this.bitField0_ & 1) != 0 ? Collections.unmodifiableList(this.monsterIdList_) : this.monsterIdList_;
            }

            public int getMonsterIdListCount() {
                return this.monsterIdList_.size();
            }

            public int getMonsterIdList(int index) {
                return this.monsterIdList_.getInt(index);
            }

            public Builder setMonsterIdList(int index, int value) {
                this.ensureMonsterIdListIsMutable();
                this.monsterIdList_.setInt(index, value);
                this.onChanged();
                return this;
            }

            public Builder addMonsterIdList(int value) {
                this.ensureMonsterIdListIsMutable();
                this.monsterIdList_.addInt(value);
                this.onChanged();
                return this;
            }

            public Builder addAllMonsterIdList(Iterable<? extends Integer> values) {
                this.ensureMonsterIdListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.monsterIdList_);
                this.onChanged();
                return this;
            }

            public Builder clearMonsterIdList() {
                this.monsterIdList_ = MonsterGroupResponse.emptyIntList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            private int groupId_;

            public int getGroupId() {
                return this.groupId_;
            }

            public Builder setGroupId(int value) {
                this.groupId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGroupId() {
                this.groupId_ = 0;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final MonsterGroupResponse DEFAULT_INSTANCE = new MonsterGroupResponse();

        public static MonsterGroupResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<MonsterGroupResponse> PARSER;

        public static Parser<MonsterGroupResponse> parser() {
            return PARSER;
        }

        public Parser<MonsterGroupResponse> getParserForType() {
            return PARSER;
        }

        public MonsterGroupResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        static {
            PARSER = new AbstractParser<>() {

                public MonsterGroupResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new MonsterGroupResponse(input, extensionRegistry);
                }
            };
        }
    }

    private static final Descriptors.Descriptor internal_static_MonsterGroupResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_MonsterGroupResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n\u0011IBKGCKMEKNM.proto\"I\n\u000bIBKGCKMEKNM\u0012\u000f\n\u0007retcode\u0018\u000e \u0001(\u0005\u0012\u0017\n\u000fmonster_id_list\u0018\u0006 \u0003(\r\u0012\u0010\n\bgroup_id\u0018\b \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
        Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[0];
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
        internal_static_MonsterGroupResponse_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_MonsterGroupResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_MonsterGroupResponse_descriptor, new String[]{"Retcode", "MonsterIdList", "GroupId"});
    }
}
