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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PotionEnterDungeonReqOuterClass {
    private PotionEnterDungeonReqOuterClass() {
    }

    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_PotionEnterDungeonReq_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PotionEnterDungeonReq_fieldAccessorTable;

    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u001BPotionEnterDungeonReq.proto\u001A\u0016PotionAvatarInfo.proto\"\u008F\u0001\n\u0015PotionEnterDungeonReq\u0012\u0010\n\blevel_id\u0018\b \u0001(\r\u0012\u000F\n\u0007mode_id\u0018\r \u0001(\r\u0012+\n\u0010avatar_info_list\u0018\u000E \u0003(\u000B2\u0011.PotionAvatarInfo\u0012\u0014\n\fbuff_id_list\u0018\u0005 \u0003(\r\u0012\u0010\n\bstage_id\u0018\u0001 \u0001(\rB\u001B\n\u0019emu.grasscutter.net.protob\u0006proto3"},
            new Descriptors.FileDescriptor[]{PotionAvatarInfoOuterClass.getDescriptor()});
        internal_static_PotionEnterDungeonReq_descriptor = getDescriptor()
            .getMessageTypes()
            .get(0);
        internal_static_PotionEnterDungeonReq_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_PotionEnterDungeonReq_descriptor,
                new String[]{"LevelId", "ModeId", "AvatarInfoList", "BuffIdList", "StageId"});
        PotionAvatarInfoOuterClass.getDescriptor();
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface PotionEnterDungeonReqOrBuilder
        extends MessageOrBuilder {
        int getLevelId();

        int getModeId();

        List<PotionAvatarInfoOuterClass.PotionAvatarInfo> getAvatarInfoListList();

        PotionAvatarInfoOuterClass.PotionAvatarInfo getAvatarInfoList(int index);

        int getAvatarInfoListCount();

        List<? extends PotionAvatarInfoOuterClass.PotionAvatarInfoOrBuilder> getAvatarInfoListOrBuilderList();

        PotionAvatarInfoOuterClass.PotionAvatarInfoOrBuilder getAvatarInfoListOrBuilder(int index);

        List<Integer> getBuffIdListList();

        int getBuffIdListCount();

        int getBuffIdList(int index);

        int getStageId();
    }

    public static final class PotionEnterDungeonReq
        extends GeneratedMessageV3 implements PotionEnterDungeonReqOrBuilder {
        public static final int LEVEL_ID_FIELD_NUMBER = 8;

        public static final int MODE_ID_FIELD_NUMBER = 13;

        public static final int AVATAR_INFO_LIST_FIELD_NUMBER = 14;

        public static final int BUFF_ID_LIST_FIELD_NUMBER = 5;

        public static final int STAGE_ID_FIELD_NUMBER = 1;

        private static final PotionEnterDungeonReq DEFAULT_INSTANCE;
        private static final Parser<PotionEnterDungeonReq> PARSER;
        private static final long serialVersionUID = 0L;
        private int levelId_;
        private int modeId_;
        private List<PotionAvatarInfoOuterClass.PotionAvatarInfo> avatarInfoList_;

        private Internal.IntList buffIdList_;

        private int buffIdListMemoizedSerializedSize;

        private int stageId_;

        private byte memoizedIsInitialized;

        private PotionEnterDungeonReq(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            buffIdListMemoizedSerializedSize = -1;
            memoizedIsInitialized = -1;
        }

        private PotionEnterDungeonReq() {
            buffIdListMemoizedSerializedSize = -1;
            memoizedIsInitialized = -1;
            avatarInfoList_ = Collections.emptyList();
            buffIdList_ = emptyIntList();
        }

        static {
            DEFAULT_INSTANCE = new PotionEnterDungeonReq();
            PARSER = new AbstractParser<PotionEnterDungeonReq>() {
                public PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq(input, extensionRegistry);
                }
            };
        }

        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new PotionEnterDungeonReq();
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PotionEnterDungeonReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null)
                throw new NullPointerException();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag;
                    int length;
                    switch (tag = input.readTag()) {
                        case 0:
                            done = true;
                            continue;
                        case 8:
                            this.stageId_ = input.readUInt32();
                            continue;
                        case 40:
                            if ((mutable_bitField0_ & 0x2) == 0) {
                                this.buffIdList_ = newIntList();
                                mutable_bitField0_ |= 0x2;
                            }
                            this.buffIdList_.addInt(input.readUInt32());
                            continue;
                        case 42:
                            length = input.readRawVarint32();
                            length = input.pushLimit(length);
                            if ((mutable_bitField0_ & 0x2) == 0 && input.getBytesUntilLimit() > 0) {
                                this.buffIdList_ = newIntList();
                                mutable_bitField0_ |= 0x2;
                            }
                            while (input.getBytesUntilLimit() > 0)
                                this.buffIdList_.addInt(input.readUInt32());
                            input.popLimit(length);
                            continue;
                        case 64:
                            this.levelId_ = input.readUInt32();
                            continue;
                        case 104:
                            this.modeId_ = input.readUInt32();
                            continue;
                        case 114:
                            if ((mutable_bitField0_ & 0x1) == 0) {
                                this.avatarInfoList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x1;
                            }
                            this.avatarInfoList_.add(input.readMessage(PotionAvatarInfoOuterClass.PotionAvatarInfo.parser(), extensionRegistry));
                            continue;
                    }
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                        done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                if ((mutable_bitField0_ & 0x2) != 0)
                    this.buffIdList_.makeImmutable();
                if ((mutable_bitField0_ & 0x1) != 0)
                    this.avatarInfoList_ = Collections.unmodifiableList(this.avatarInfoList_);
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PotionEnterDungeonReqOuterClass.internal_static_PotionEnterDungeonReq_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PotionEnterDungeonReqOuterClass.internal_static_PotionEnterDungeonReq_fieldAccessorTable
                .ensureFieldAccessorsInitialized(PotionEnterDungeonReq.class, Builder.class);
        }

        public int getLevelId() {
            return this.levelId_;
        }

        public int getModeId() {
            return this.modeId_;
        }

        public List<PotionAvatarInfoOuterClass.PotionAvatarInfo> getAvatarInfoListList() {
            return this.avatarInfoList_;
        }

        public List<? extends PotionAvatarInfoOuterClass.PotionAvatarInfoOrBuilder> getAvatarInfoListOrBuilderList() {
            return this.avatarInfoList_;
        }

        public int getAvatarInfoListCount() {
            return this.avatarInfoList_.size();
        }

        public PotionAvatarInfoOuterClass.PotionAvatarInfo getAvatarInfoList(int index) {
            return this.avatarInfoList_.get(index);
        }

        public PotionAvatarInfoOuterClass.PotionAvatarInfoOrBuilder getAvatarInfoListOrBuilder(int index) {
            return this.avatarInfoList_.get(index);
        }

        public List<Integer> getBuffIdListList() {
            return this.buffIdList_;
        }

        public int getBuffIdListCount() {
            return this.buffIdList_.size();
        }

        public int getBuffIdList(int index) {
            return this.buffIdList_.getInt(index);
        }

        public int getStageId() {
            return this.stageId_;
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;
            this.memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (this.stageId_ != 0)
                output.writeUInt32(1, this.stageId_);
            if (getBuffIdListList().size() > 0) {
                output.writeUInt32NoTag(42);
                output.writeUInt32NoTag(this.buffIdListMemoizedSerializedSize);
            }
            for (int i = 0; i < this.buffIdList_.size(); i++)
                output.writeUInt32NoTag(this.buffIdList_.getInt(i));
            if (this.levelId_ != 0)
                output.writeUInt32(8, this.levelId_);
            if (this.modeId_ != 0)
                output.writeUInt32(13, this.modeId_);
            for (int i = 0; i < this.avatarInfoList_.size(); i++)
                output.writeMessage(14, this.avatarInfoList_.get(i));
            this.unknownFields.writeTo(output);
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1)
                return size;
            size = 0;
            if (this.stageId_ != 0)
                size += CodedOutputStream.computeUInt32Size(1, this.stageId_);
            int dataSize = 0;
            for (int i = 0; i < this.buffIdList_.size(); i++)
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.buffIdList_.getInt(i));
            size += dataSize;
            if (!getBuffIdListList().isEmpty())
                size += 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
            this.buffIdListMemoizedSerializedSize = dataSize;
            if (this.levelId_ != 0)
                size += CodedOutputStream.computeUInt32Size(8, this.levelId_);
            if (this.modeId_ != 0)
                size += CodedOutputStream.computeUInt32Size(13, this.modeId_);
            for (int i = 0; i < this.avatarInfoList_.size(); i++)
                size += CodedOutputStream.computeMessageSize(14, this.avatarInfoList_.get(i));
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean equals(Object obj) {
            if (obj == this)
                return true;
            if (!(obj instanceof PotionEnterDungeonReq))
                return super.equals(obj);
            PotionEnterDungeonReq other = (PotionEnterDungeonReq) obj;
            if (getLevelId() != other.getLevelId())
                return false;
            if (getModeId() != other.getModeId())
                return false;
            if (!getAvatarInfoListList().equals(other.getAvatarInfoListList()))
                return false;
            if (!getBuffIdListList().equals(other.getBuffIdListList()))
                return false;
            if (getStageId() != other.getStageId())
                return false;
            return (this.unknownFields.equals(other.unknownFields));
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0)
                return this.memoizedHashCode;
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 8;
            hash = 53 * hash + getLevelId();
            hash = 37 * hash + 13;
            hash = 53 * hash + getModeId();
            if (getAvatarInfoListCount() > 0) {
                hash = 37 * hash + 14;
                hash = 53 * hash + getAvatarInfoListList().hashCode();
            }
            if (getBuffIdListCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + getBuffIdListList().hashCode();
            }
            hash = 37 * hash + 1;
            hash = 53 * hash + getStageId();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public static PotionEnterDungeonReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PotionEnterDungeonReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PotionEnterDungeonReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PotionEnterDungeonReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PotionEnterDungeonReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PotionEnterDungeonReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PotionEnterDungeonReq parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<PotionEnterDungeonReq>parseWithIOException(PARSER, input);
        }

        public static PotionEnterDungeonReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<PotionEnterDungeonReq>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PotionEnterDungeonReq parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.<PotionEnterDungeonReq>parseDelimitedWithIOException(PARSER, input);
        }

        public static PotionEnterDungeonReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<PotionEnterDungeonReq>parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PotionEnterDungeonReq parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.<PotionEnterDungeonReq>parseWithIOException(PARSER, input);
        }

        public static PotionEnterDungeonReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.<PotionEnterDungeonReq>parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PotionEnterDungeonReq prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return (this == DEFAULT_INSTANCE) ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static Parser<PotionEnterDungeonReq> parser() {
            return PARSER;
        }

        public Parser<PotionEnterDungeonReq> getParserForType() {
            return PARSER;
        }

        public PotionEnterDungeonReq getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static PotionEnterDungeonReq getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements PotionEnterDungeonReqOuterClass.PotionEnterDungeonReqOrBuilder {
            private int bitField0_;

            private int levelId_;

            private int modeId_;

            private List<PotionAvatarInfoOuterClass.PotionAvatarInfo> avatarInfoList_;

            private RepeatedFieldBuilderV3<PotionAvatarInfoOuterClass.PotionAvatarInfo, PotionAvatarInfoOuterClass.PotionAvatarInfo.Builder, PotionAvatarInfoOuterClass.PotionAvatarInfoOrBuilder> avatarInfoListBuilder_;

            private Internal.IntList buffIdList_;

            private int stageId_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PotionEnterDungeonReqOuterClass.internal_static_PotionEnterDungeonReq_descriptor;
            }

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return PotionEnterDungeonReqOuterClass.internal_static_PotionEnterDungeonReq_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.class, Builder.class);
            }

            private Builder() {
                this.avatarInfoList_ = Collections.emptyList();
                this.buffIdList_ = PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.emptyIntList();
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.avatarInfoList_ = Collections.emptyList();
                this.buffIdList_ = PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.emptyIntList();
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.alwaysUseFieldBuilders)
                    getAvatarInfoListFieldBuilder();
            }

            public Builder clear() {
                super.clear();
                this.levelId_ = 0;
                this.modeId_ = 0;
                if (this.avatarInfoListBuilder_ == null) {
                    this.avatarInfoList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    this.avatarInfoListBuilder_.clear();
                }
                this.buffIdList_ = PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.emptyIntList();
                this.bitField0_ &= 0xFFFFFFFD;
                this.stageId_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return PotionEnterDungeonReqOuterClass.internal_static_PotionEnterDungeonReq_descriptor;
            }

            public PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq getDefaultInstanceForType() {
                return PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.getDefaultInstance();
            }

            public PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq build() {
                PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq result = buildPartial();
                if (!result.isInitialized())
                    throw newUninitializedMessageException(result);
                return result;
            }

            public PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq buildPartial() {
                PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq result = new PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq(this);
                int from_bitField0_ = this.bitField0_;
                result.levelId_ = this.levelId_;
                result.modeId_ = this.modeId_;
                if (this.avatarInfoListBuilder_ == null) {
                    if ((this.bitField0_ & 0x1) != 0) {
                        this.avatarInfoList_ = Collections.unmodifiableList(this.avatarInfoList_);
                        this.bitField0_ &= 0xFFFFFFFE;
                    }
                    result.avatarInfoList_ = this.avatarInfoList_;
                } else {
                    result.avatarInfoList_ = this.avatarInfoListBuilder_.build();
                }
                if ((this.bitField0_ & 0x2) != 0) {
                    this.buffIdList_.makeImmutable();
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                result.buffIdList_ = this.buffIdList_;
                result.stageId_ = this.stageId_;
                onBuilt();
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

            public Builder mergeFrom(Message other) {
                if (other instanceof PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq)
                    return mergeFrom((PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq) other);
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq other) {
                if (other == PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.getDefaultInstance())
                    return this;
                if (other.getLevelId() != 0)
                    setLevelId(other.getLevelId());
                if (other.getModeId() != 0)
                    setModeId(other.getModeId());
                if (this.avatarInfoListBuilder_ == null) {
                    if (!other.avatarInfoList_.isEmpty()) {
                        if (this.avatarInfoList_.isEmpty()) {
                            this.avatarInfoList_ = other.avatarInfoList_;
                            this.bitField0_ &= 0xFFFFFFFE;
                        } else {
                            ensureAvatarInfoListIsMutable();
                            this.avatarInfoList_.addAll(other.avatarInfoList_);
                        }
                        onChanged();
                    }
                } else if (!other.avatarInfoList_.isEmpty()) {
                    if (this.avatarInfoListBuilder_.isEmpty()) {
                        this.avatarInfoListBuilder_.dispose();
                        this.avatarInfoListBuilder_ = null;
                        this.avatarInfoList_ = other.avatarInfoList_;
                        this.bitField0_ &= 0xFFFFFFFE;
                        this.avatarInfoListBuilder_ = PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.alwaysUseFieldBuilders ? getAvatarInfoListFieldBuilder() : null;
                    } else {
                        this.avatarInfoListBuilder_.addAllMessages(other.avatarInfoList_);
                    }
                }
                if (!other.buffIdList_.isEmpty()) {
                    if (this.buffIdList_.isEmpty()) {
                        this.buffIdList_ = other.buffIdList_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        ensureBuffIdListIsMutable();
                        this.buffIdList_.addAll(other.buffIdList_);
                    }
                    onChanged();
                }
                if (other.getStageId() != 0)
                    setStageId(other.getStageId());
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq parsedMessage = null;
                try {
                    parsedMessage = PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null)
                        mergeFrom(parsedMessage);
                }
                return this;
            }

            public int getLevelId() {
                return this.levelId_;
            }

            public Builder setLevelId(int value) {
                this.levelId_ = value;
                onChanged();
                return this;
            }

            public Builder clearLevelId() {
                this.levelId_ = 0;
                onChanged();
                return this;
            }

            public int getModeId() {
                return this.modeId_;
            }

            public Builder setModeId(int value) {
                this.modeId_ = value;
                onChanged();
                return this;
            }

            public Builder clearModeId() {
                this.modeId_ = 0;
                onChanged();
                return this;
            }

            private void ensureAvatarInfoListIsMutable() {
                if ((this.bitField0_ & 0x1) == 0) {
                    this.avatarInfoList_ = new ArrayList<>(this.avatarInfoList_);
                    this.bitField0_ |= 0x1;
                }
            }

            public List<PotionAvatarInfoOuterClass.PotionAvatarInfo> getAvatarInfoListList() {
                if (this.avatarInfoListBuilder_ == null)
                    return Collections.unmodifiableList(this.avatarInfoList_);
                return this.avatarInfoListBuilder_.getMessageList();
            }

            public int getAvatarInfoListCount() {
                if (this.avatarInfoListBuilder_ == null)
                    return this.avatarInfoList_.size();
                return this.avatarInfoListBuilder_.getCount();
            }

            public PotionAvatarInfoOuterClass.PotionAvatarInfo getAvatarInfoList(int index) {
                if (this.avatarInfoListBuilder_ == null)
                    return this.avatarInfoList_.get(index);
                return this.avatarInfoListBuilder_.getMessage(index);
            }

            public Builder setAvatarInfoList(int index, PotionAvatarInfoOuterClass.PotionAvatarInfo value) {
                if (this.avatarInfoListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureAvatarInfoListIsMutable();
                    this.avatarInfoList_.set(index, value);
                    onChanged();
                } else {
                    this.avatarInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            public Builder setAvatarInfoList(int index, PotionAvatarInfoOuterClass.PotionAvatarInfo.Builder builderForValue) {
                if (this.avatarInfoListBuilder_ == null) {
                    ensureAvatarInfoListIsMutable();
                    this.avatarInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.avatarInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAvatarInfoList(PotionAvatarInfoOuterClass.PotionAvatarInfo value) {
                if (this.avatarInfoListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureAvatarInfoListIsMutable();
                    this.avatarInfoList_.add(value);
                    onChanged();
                } else {
                    this.avatarInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addAvatarInfoList(int index, PotionAvatarInfoOuterClass.PotionAvatarInfo value) {
                if (this.avatarInfoListBuilder_ == null) {
                    if (value == null)
                        throw new NullPointerException();
                    ensureAvatarInfoListIsMutable();
                    this.avatarInfoList_.add(index, value);
                    onChanged();
                } else {
                    this.avatarInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addAvatarInfoList(PotionAvatarInfoOuterClass.PotionAvatarInfo.Builder builderForValue) {
                if (this.avatarInfoListBuilder_ == null) {
                    ensureAvatarInfoListIsMutable();
                    this.avatarInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.avatarInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addAvatarInfoList(int index, PotionAvatarInfoOuterClass.PotionAvatarInfo.Builder builderForValue) {
                if (this.avatarInfoListBuilder_ == null) {
                    ensureAvatarInfoListIsMutable();
                    this.avatarInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.avatarInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllAvatarInfoList(Iterable<? extends PotionAvatarInfoOuterClass.PotionAvatarInfo> values) {
                if (this.avatarInfoListBuilder_ == null) {
                    ensureAvatarInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.avatarInfoList_);
                    onChanged();
                } else {
                    this.avatarInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            public Builder clearAvatarInfoList() {
                if (this.avatarInfoListBuilder_ == null) {
                    this.avatarInfoList_ = Collections.emptyList();
                    this.bitField0_ &= 0xFFFFFFFE;
                    onChanged();
                } else {
                    this.avatarInfoListBuilder_.clear();
                }
                return this;
            }

            public Builder removeAvatarInfoList(int index) {
                if (this.avatarInfoListBuilder_ == null) {
                    ensureAvatarInfoListIsMutable();
                    this.avatarInfoList_.remove(index);
                    onChanged();
                } else {
                    this.avatarInfoListBuilder_.remove(index);
                }
                return this;
            }

            public PotionAvatarInfoOuterClass.PotionAvatarInfo.Builder getAvatarInfoListBuilder(int index) {
                return getAvatarInfoListFieldBuilder().getBuilder(index);
            }

            public PotionAvatarInfoOuterClass.PotionAvatarInfoOrBuilder getAvatarInfoListOrBuilder(int index) {
                if (this.avatarInfoListBuilder_ == null)
                    return this.avatarInfoList_.get(index);
                return this.avatarInfoListBuilder_.getMessageOrBuilder(index);
            }

            public List<? extends PotionAvatarInfoOuterClass.PotionAvatarInfoOrBuilder> getAvatarInfoListOrBuilderList() {
                if (this.avatarInfoListBuilder_ != null)
                    return this.avatarInfoListBuilder_.getMessageOrBuilderList();
                return Collections.unmodifiableList(this.avatarInfoList_);
            }

            public PotionAvatarInfoOuterClass.PotionAvatarInfo.Builder addAvatarInfoListBuilder() {
                return getAvatarInfoListFieldBuilder().addBuilder(PotionAvatarInfoOuterClass.PotionAvatarInfo.getDefaultInstance());
            }

            public PotionAvatarInfoOuterClass.PotionAvatarInfo.Builder addAvatarInfoListBuilder(int index) {
                return getAvatarInfoListFieldBuilder().addBuilder(index, PotionAvatarInfoOuterClass.PotionAvatarInfo.getDefaultInstance());
            }

            public List<PotionAvatarInfoOuterClass.PotionAvatarInfo.Builder> getAvatarInfoListBuilderList() {
                return getAvatarInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<PotionAvatarInfoOuterClass.PotionAvatarInfo, PotionAvatarInfoOuterClass.PotionAvatarInfo.Builder, PotionAvatarInfoOuterClass.PotionAvatarInfoOrBuilder> getAvatarInfoListFieldBuilder() {
                if (this.avatarInfoListBuilder_ == null) {
                    this.avatarInfoListBuilder_ = new RepeatedFieldBuilderV3<>(this.avatarInfoList_, ((this.bitField0_ & 0x1) != 0), getParentForChildren(), isClean());
                    this.avatarInfoList_ = null;
                }
                return this.avatarInfoListBuilder_;
            }

            private void ensureBuffIdListIsMutable() {
                if ((this.bitField0_ & 0x2) == 0) {
                    this.buffIdList_ = PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.mutableCopy(this.buffIdList_);
                    this.bitField0_ |= 0x2;
                }
            }

            public List<Integer> getBuffIdListList() {
                return ((this.bitField0_ & 0x2) != 0) ? Collections.<Integer>unmodifiableList(this.buffIdList_) : this.buffIdList_;
            }

            public int getBuffIdListCount() {
                return this.buffIdList_.size();
            }

            public int getBuffIdList(int index) {
                return this.buffIdList_.getInt(index);
            }

            public Builder setBuffIdList(int index, int value) {
                ensureBuffIdListIsMutable();
                this.buffIdList_.setInt(index, value);
                onChanged();
                return this;
            }

            public Builder addBuffIdList(int value) {
                ensureBuffIdListIsMutable();
                this.buffIdList_.addInt(value);
                onChanged();
                return this;
            }

            public Builder addAllBuffIdList(Iterable<? extends Integer> values) {
                ensureBuffIdListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.buffIdList_);
                onChanged();
                return this;
            }

            public Builder clearBuffIdList() {
                this.buffIdList_ = PotionEnterDungeonReqOuterClass.PotionEnterDungeonReq.emptyIntList();
                this.bitField0_ &= 0xFFFFFFFD;
                onChanged();
                return this;
            }

            public int getStageId() {
                return this.stageId_;
            }

            public Builder setStageId(int value) {
                this.stageId_ = value;
                onChanged();
                return this;
            }

            public Builder clearStageId() {
                this.stageId_ = 0;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }
    }
}
