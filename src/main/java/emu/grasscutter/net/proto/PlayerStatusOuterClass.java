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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import emu.grasscutter.net.proto.BasicInfoOuterClass.BasicInfo;
import emu.grasscutter.net.proto.BasicInfoOuterClass.BasicInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class PlayerStatusOuterClass {
    private static final Descriptors.Descriptor internal_static_PlayerStatus_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlayerStatus_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\u0011ENHHFCIOJNJ.proto\u001a\u000fBasicInfo.proto\"\u0096\u0001\n\u000bENHH"
                + "FCIOJNJ\u0012\u0013\n\u000bJILFLMPJMFP\u0018\b \u0001(\b\u0012\u001e\n\nbasic_info"
                + "\u0018\u0006 \u0001(\u000b2\n.BasicInfo\u0012\u0013\n\u000bDHKCIBJCOLD\u0018\u0005 "
                + "\u0001(\r\u0012\u0013\n\u000bMBPHHDHHCEG\u0018\u000e \u0001(\b\u0012\u0013\n\u000bGMMML"
                + "OGKFGO\u0018\u0001 \u0001(\b\u0012\u0013\n\u000bCKMLJPELCAE\u0018\f \u0003(\rB\u001b"
                + "\n\u0019emu.grasscutter.net.protob\u0006proto3"
        };
        descriptor =
                Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                        descriptorData,
                        new Descriptors.FileDescriptor[] {BasicInfoOuterClass.getDescriptor()});
        internal_static_PlayerStatus_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_PlayerStatus_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_PlayerStatus_descriptor,
                        new String[] {
                            "JILFLMPJMFP", "BasicInfo", "DHKCIBJCOLD", "MBPHHDHHCEG", "GMMMLOGKFGO",
                            "CKMLJPELCAE",
                        });
        BasicInfoOuterClass.getDescriptor();
    }

    private PlayerStatusOuterClass() {}

    public static void registerAllExtensions(ExtensionRegistryLite registry) {}

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public interface PlayerStatusOrBuilder extends MessageOrBuilder {

        /** <code>bool JILFLMPJMFP = 8;</code> */
        boolean getJILFLMPJMFP();

        /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
        boolean hasBasicInfo();
        /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
        BasicInfo getBasicInfo();
        /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
        BasicInfoOrBuilder getBasicInfoOrBuilder();

        /** <code>uint32 DHKCIBJCOLD = 5;</code> */
        int getDHKCIBJCOLD();

        /** <code>bool MBPHHDHHCEG = 14;</code> */
        boolean getMBPHHDHHCEG();

        /** <code>bool GMMMLOGKFGO = 1;</code> */
        boolean getGMMMLOGKFGO();

        /** <code>repeated uint32 CKMLJPELCAE = 12;</code> */
        List<Integer> getCKMLJPELCAEList();
        /** <code>repeated uint32 CKMLJPELCAE = 12;</code> */
        int getCKMLJPELCAECount();
        /** <code>repeated uint32 CKMLJPELCAE = 12;</code> */
        int getCKMLJPELCAE(int index);
    }

    public static final class PlayerStatus extends GeneratedMessageV3
            implements PlayerStatusOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use PlayerStatus.newBuilder() to construct.
        private PlayerStatus(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private PlayerStatus() {
            itemIds_ = emptyIntList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new PlayerStatus();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        private PlayerStatus(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutableBitField0 = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            active_ = input.readBool();
                            break;
                        case 40:
                            level_ = input.readUInt32();
                            break;
                        case 50:
                            {
                                BasicInfo.Builder subBuilder = null;
                                if (basicInfo_ != null) {
                                    subBuilder = basicInfo_.toBuilder();
                                }
                                basicInfo_ =
                                        input.readMessage(BasicInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(basicInfo_);
                                    basicInfo_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        case 64:
                            enabledFlag_ = input.readBool();
                            break;
                        case 96:
                            if (!((mutableBitField0 & 0x00000001) != 0)) {
                                itemIds_ = newIntList();
                                mutableBitField0 |= 0x00000001;
                            }
                            itemIds_.addInt(input.readUInt32());
                            break;
                        case 98:
                            {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!((mutableBitField0 & 0x00000001) != 0)
                                        && input.getBytesUntilLimit() > 0) {
                                    itemIds_ = newIntList();
                                    mutableBitField0 |= 0x00000001;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    itemIds_.addInt(input.readUInt32());
                                }
                                input.popLimit(limit);
                                break;
                            }
                        case 112:
                            pinned_ = input.readBool();
                            break;
                        default:
                            {
                                if (!parseUnknownField(
                                        input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                if (((mutableBitField0 & 0x00000001) != 0)) {
                    itemIds_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return PlayerStatusOuterClass.internal_static_PlayerStatus_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PlayerStatusOuterClass.internal_static_PlayerStatus_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerStatus.class, PlayerStatus.Builder.class);
        }

        public static final int ENABLED_FLAG_FIELD_NUMBER = 8;
        private boolean enabledFlag_;
        /**
         * <code>bool JILFLMPJMFP = 8;</code>
         *
         * @return The enabledFlag.
         */
        @Override
        public boolean getJILFLMPJMFP() {
            return enabledFlag_;
        }

        public static final int BASIC_INFO_FIELD_NUMBER = 6;
        private BasicInfo basicInfo_;
        /**
         * <code>.HPGMMJOIFNE basic_info = 6;</code>
         *
         * @return Whether the basicInfo field is set.
         */
        @Override
        public boolean hasBasicInfo() {
            return basicInfo_ != null;
        }
        /**
         * <code>.HPGMMJOIFNE basic_info = 6;</code>
         *
         * @return The basicInfo.
         */
        @Override
        public BasicInfo getBasicInfo() {
            return basicInfo_ == null ? BasicInfo.getDefaultInstance() : basicInfo_;
        }
        /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
        @Override
        public BasicInfoOrBuilder getBasicInfoOrBuilder() {
            return getBasicInfo();
        }

        public static final int LEVEL_FIELD_NUMBER = 5;
        private int level_;
        /**
         * <code>uint32 DHKCIBJCOLD = 5;</code>
         *
         * @return The level.
         */
        @Override
        public int getDHKCIBJCOLD() {
            return level_;
        }

        public static final int PINNED_FIELD_NUMBER = 14;
        private boolean pinned_;
        /**
         * <code>bool MBPHHDHHCEG = 14;</code>
         *
         * @return The pinned.
         */
        @Override
        public boolean getMBPHHDHHCEG() {
            return pinned_;
        }

        public static final int ACTIVE_FIELD_NUMBER = 1;
        private boolean active_;
        /**
         * <code>bool GMMMLOGKFGO = 1;</code>
         *
         * @return The active.
         */
        @Override
        public boolean getGMMMLOGKFGO() {
            return active_;
        }

        public static final int ITEM_IDS_FIELD_NUMBER = 12;
        private Internal.IntList itemIds_;
        /**
         * <code>repeated uint32 CKMLJPELCAE = 12;</code>
         *
         * @return A list containing the itemIds.
         */
        @Override
        public List<Integer> getCKMLJPELCAEList() {
            return itemIds_;
        }
        /**
         * <code>repeated uint32 CKMLJPELCAE = 12;</code>
         *
         * @return The count of itemIds.
         */
        @Override
        public int getCKMLJPELCAECount() {
            return itemIds_.size();
        }
        /**
         * <code>repeated uint32 CKMLJPELCAE = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The itemIds at the given index.
         */
        @Override
        public int getCKMLJPELCAE(int index) {
            return itemIds_.getInt(index);
        }

        private int itemIdsMemoizedSerializedSize = -1;

        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            getSerializedSize();
            if (active_) {
                output.writeBool(1, active_);
            }
            if (level_ != 0) {
                output.writeUInt32(5, level_);
            }
            if (basicInfo_ != null) {
                output.writeMessage(6, getBasicInfo());
            }
            if (enabledFlag_) {
                output.writeBool(8, enabledFlag_);
            }
            if (getCKMLJPELCAEList().size() > 0) {
                output.writeUInt32NoTag(98);
                output.writeUInt32NoTag(itemIdsMemoizedSerializedSize);
            }
            for (int i = 0; i < itemIds_.size(); i++) {
                output.writeUInt32NoTag(itemIds_.getInt(i));
            }
            if (pinned_) {
                output.writeBool(14, pinned_);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (active_) {
                size += CodedOutputStream.computeBoolSize(1, active_);
            }
            if (level_ != 0) {
                size += CodedOutputStream.computeUInt32Size(5, level_);
            }
            if (basicInfo_ != null) {
                size += CodedOutputStream.computeMessageSize(6, getBasicInfo());
            }
            if (enabledFlag_) {
                size += CodedOutputStream.computeBoolSize(8, enabledFlag_);
            }
            {
                int dataSize = 0;
                for (int i = 0; i < itemIds_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(itemIds_.getInt(i));
                }
                size += dataSize;
                if (!getCKMLJPELCAEList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                itemIdsMemoizedSerializedSize = dataSize;
            }
            if (pinned_) {
                size += CodedOutputStream.computeBoolSize(14, pinned_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof PlayerStatus)) {
                return super.equals(obj);
            }
            PlayerStatus other = (PlayerStatus) obj;

            if (getJILFLMPJMFP() != other.getJILFLMPJMFP()) return false;
            if (hasBasicInfo() != other.hasBasicInfo()) return false;
            if (hasBasicInfo()) {
                if (!getBasicInfo().equals(other.getBasicInfo())) return false;
            }
            if (getDHKCIBJCOLD() != other.getDHKCIBJCOLD()) return false;
            if (getMBPHHDHHCEG() != other.getMBPHHDHHCEG()) return false;
            if (getGMMMLOGKFGO() != other.getGMMMLOGKFGO()) return false;
            if (!getCKMLJPELCAEList().equals(other.getCKMLJPELCAEList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ENABLED_FLAG_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getJILFLMPJMFP());
            if (hasBasicInfo()) {
                hash = (37 * hash) + BASIC_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getBasicInfo().hashCode();
            }
            hash = (37 * hash) + LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getDHKCIBJCOLD();
            hash = (37 * hash) + PINNED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getMBPHHDHHCEG());
            hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(getGMMMLOGKFGO());
            if (getCKMLJPELCAECount() > 0) {
                hash = (37 * hash) + ITEM_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getCKMLJPELCAEList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static PlayerStatus parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerStatus parseFrom(
                java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerStatus parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerStatus parseFrom(
                ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlayerStatus parseFrom(
                byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlayerStatus parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerStatus parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerStatus parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static PlayerStatus parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static PlayerStatus parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static PlayerStatus parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(PlayerStatus prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder()
                    : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static final class Builder
                extends GeneratedMessageV3.Builder<Builder> implements PlayerStatusOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return PlayerStatusOuterClass.internal_static_PlayerStatus_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return PlayerStatusOuterClass.internal_static_PlayerStatus_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlayerStatus.class, PlayerStatus.Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (alwaysUseFieldBuilders) {}
            }

            @Override
            public Builder clear() {
                super.clear();
                enabledFlag_ = false;
                if (basicInfoBuilder_ == null) {
                    basicInfo_ = null;
                } else {
                    basicInfo_ = null;
                    basicInfoBuilder_ = null;
                }
                level_ = 0;
                pinned_ = false;
                active_ = false;
                itemIds_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return PlayerStatusOuterClass.internal_static_PlayerStatus_descriptor;
            }

            @Override
            public PlayerStatus getDefaultInstanceForType() {
                return PlayerStatus.getDefaultInstance();
            }

            @Override
            public PlayerStatus build() {
                PlayerStatus result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public PlayerStatus buildPartial() {
                PlayerStatus result = new PlayerStatus(this);
                int from_bitField0_ = bitField0_;
                result.enabledFlag_ = enabledFlag_;
                if (basicInfoBuilder_ == null) {
                    result.basicInfo_ = basicInfo_;
                } else {
                    result.basicInfo_ = basicInfoBuilder_.build();
                }
                result.level_ = level_;
                result.pinned_ = pinned_;
                result.active_ = active_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    itemIds_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.itemIds_ = itemIds_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index,
                    Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof PlayerStatus) {
                    return mergeFrom((PlayerStatus) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(PlayerStatus other) {
                if (other == PlayerStatus.getDefaultInstance()) return this;
                if (other.getJILFLMPJMFP() != false) {
                    setJILFLMPJMFP(other.getJILFLMPJMFP());
                }
                if (other.hasBasicInfo()) {
                    mergeBasicInfo(other.getBasicInfo());
                }
                if (other.getDHKCIBJCOLD() != 0) {
                    setDHKCIBJCOLD(other.getDHKCIBJCOLD());
                }
                if (other.getMBPHHDHHCEG() != false) {
                    setMBPHHDHHCEG(other.getMBPHHDHHCEG());
                }
                if (other.getGMMMLOGKFGO() != false) {
                    setGMMMLOGKFGO(other.getGMMMLOGKFGO());
                }
                if (!other.itemIds_.isEmpty()) {
                    if (itemIds_.isEmpty()) {
                        itemIds_ = other.itemIds_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureItemIdsIsMutable();
                        itemIds_.addAll(other.itemIds_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                PlayerStatus parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (PlayerStatus) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            private boolean enabledFlag_;
            /**
             * <code>bool JILFLMPJMFP = 8;</code>
             *
             * @return The enabledFlag.
             */
            @Override
            public boolean getJILFLMPJMFP() {
                return enabledFlag_;
            }
            /**
             * <code>bool JILFLMPJMFP = 8;</code>
             *
             * @param value The enabledFlag to set.
             * @return This builder for chaining.
             */
            public Builder setJILFLMPJMFP(boolean value) {

                enabledFlag_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool JILFLMPJMFP = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearJILFLMPJMFP() {

                enabledFlag_ = false;
                onChanged();
                return this;
            }

            private BasicInfo basicInfo_;
            private SingleFieldBuilderV3<BasicInfo, BasicInfo.Builder, BasicInfoOrBuilder>
                    basicInfoBuilder_;
            /**
             * <code>.HPGMMJOIFNE basic_info = 6;</code>
             *
             * @return Whether the basicInfo field is set.
             */
            public boolean hasBasicInfo() {
                return basicInfoBuilder_ != null || basicInfo_ != null;
            }
            /**
             * <code>.HPGMMJOIFNE basic_info = 6;</code>
             *
             * @return The basicInfo.
             */
            public BasicInfo getBasicInfo() {
                if (basicInfoBuilder_ == null) {
                    return basicInfo_ == null ? BasicInfo.getDefaultInstance() : basicInfo_;
                } else {
                    return basicInfoBuilder_.getMessage();
                }
            }
            /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
            public Builder setBasicInfo(BasicInfo value) {
                if (basicInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    basicInfo_ = value;
                    onChanged();
                } else {
                    basicInfoBuilder_.setMessage(value);
                }

                return this;
            }
            /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
            public Builder setBasicInfo(BasicInfo.Builder builderForValue) {
                if (basicInfoBuilder_ == null) {
                    basicInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    basicInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }
            /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
            public Builder mergeBasicInfo(BasicInfo value) {
                if (basicInfoBuilder_ == null) {
                    if (basicInfo_ != null) {
                        basicInfo_ =
                                BasicInfo.newBuilder(basicInfo_)
                                        .mergeFrom(value)
                                        .buildPartial();
                    } else {
                        basicInfo_ = value;
                    }
                    onChanged();
                } else {
                    basicInfoBuilder_.mergeFrom(value);
                }

                return this;
            }
            /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
            public Builder clearBasicInfo() {
                if (basicInfoBuilder_ == null) {
                    basicInfo_ = null;
                    onChanged();
                } else {
                    basicInfo_ = null;
                    basicInfoBuilder_ = null;
                }

                return this;
            }
            /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
            public BasicInfo.Builder getBasicInfoBuilder() {

                onChanged();
                return getBasicInfoFieldBuilder().getBuilder();
            }
            /** <code>.HPGMMJOIFNE basic_info = 6;</code> */
            public BasicInfoOrBuilder getBasicInfoOrBuilder() {
                if (basicInfoBuilder_ != null) {
                    return basicInfoBuilder_.getMessageOrBuilder();
                } else {
                    return basicInfo_ == null ? BasicInfo.getDefaultInstance() : basicInfo_;
                }
            }
            /**
             * <code>.HPGMMJOIFNE basic_info = 6;</code>
             */
            private SingleFieldBuilderV3<BasicInfo, BasicInfo.Builder, BasicInfoOrBuilder>
                    getBasicInfoFieldBuilder() {
                if (basicInfoBuilder_ == null) {
                    basicInfoBuilder_ =
                            new SingleFieldBuilderV3<
                                    BasicInfo, BasicInfo.Builder, BasicInfoOrBuilder>(
                                    getBasicInfo(), getParentForChildren(), isClean());
                    basicInfo_ = null;
                }
                return basicInfoBuilder_;
            }

            private int level_;
            /**
             * <code>uint32 DHKCIBJCOLD = 5;</code>
             *
             * @return The level.
             */
            @Override
            public int getDHKCIBJCOLD() {
                return level_;
            }
            /**
             * <code>uint32 DHKCIBJCOLD = 5;</code>
             *
             * @param value The level to set.
             * @return This builder for chaining.
             */
            public Builder setDHKCIBJCOLD(int value) {

                level_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 DHKCIBJCOLD = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDHKCIBJCOLD() {

                level_ = 0;
                onChanged();
                return this;
            }

            private boolean pinned_;
            /**
             * <code>bool MBPHHDHHCEG = 14;</code>
             *
             * @return The pinned.
             */
            @Override
            public boolean getMBPHHDHHCEG() {
                return pinned_;
            }
            /**
             * <code>bool MBPHHDHHCEG = 14;</code>
             *
             * @param value The pinned to set.
             * @return This builder for chaining.
             */
            public Builder setMBPHHDHHCEG(boolean value) {

                pinned_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool MBPHHDHHCEG = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearMBPHHDHHCEG() {

                pinned_ = false;
                onChanged();
                return this;
            }

            private boolean active_;
            /**
             * <code>bool GMMMLOGKFGO = 1;</code>
             *
             * @return The active.
             */
            @Override
            public boolean getGMMMLOGKFGO() {
                return active_;
            }
            /**
             * <code>bool GMMMLOGKFGO = 1;</code>
             *
             * @param value The active to set.
             * @return This builder for chaining.
             */
            public Builder setGMMMLOGKFGO(boolean value) {

                active_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>bool GMMMLOGKFGO = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearGMMMLOGKFGO() {

                active_ = false;
                onChanged();
                return this;
            }

            private Internal.IntList itemIds_ = emptyIntList();

            private void ensureItemIdsIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    itemIds_ = mutableCopy(itemIds_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated uint32 CKMLJPELCAE = 12;</code>
             *
             * @return A list containing the itemIds.
             */
            @Override
            public List<Integer> getCKMLJPELCAEList() {
                return ((bitField0_ & 0x00000001) != 0) ? Collections.unmodifiableList(itemIds_) : itemIds_;
            }
            /**
             * <code>repeated uint32 CKMLJPELCAE = 12;</code>
             *
             * @return The count of itemIds.
             */
            @Override
            public int getCKMLJPELCAECount() {
                return itemIds_.size();
            }
            /**
             * <code>repeated uint32 CKMLJPELCAE = 12;</code>
             *
             * @param index The index of the element to return.
             * @return The itemIds at the given index.
             */
            @Override
            public int getCKMLJPELCAE(int index) {
                return itemIds_.getInt(index);
            }
            /**
             * <code>repeated uint32 CKMLJPELCAE = 12;</code>
             *
             * @param index The index to set the value at.
             * @param value The itemIds to set.
             * @return This builder for chaining.
             */
            public Builder setCKMLJPELCAE(int index, int value) {
                ensureItemIdsIsMutable();
                itemIds_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 CKMLJPELCAE = 12;</code>
             *
             * @param value The itemIds to add.
             * @return This builder for chaining.
             */
            public Builder addCKMLJPELCAE(int value) {
                ensureItemIdsIsMutable();
                itemIds_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 CKMLJPELCAE = 12;</code>
             *
             * @param values The itemIds to add.
             * @return This builder for chaining.
             */
            public Builder addAllItemIds(Iterable<? extends Integer> values) {
                ensureItemIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, itemIds_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 CKMLJPELCAE = 12;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCKMLJPELCAE() {
                itemIds_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        private static final PlayerStatus DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new PlayerStatus();
        }

        public static PlayerStatus getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<PlayerStatus> PARSER =
                new AbstractParser<PlayerStatus>() {
                    @Override
                    public PlayerStatus parsePartialFrom(
                            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PlayerStatus(input, extensionRegistry);
                    }
                };

        public static Parser<PlayerStatus> parser() {
            return PARSER;
        }

        @Override
        public Parser<PlayerStatus> getParserForType() {
            return PARSER;
        }

        @Override
        public PlayerStatus getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
