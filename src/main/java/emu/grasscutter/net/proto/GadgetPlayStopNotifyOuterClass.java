/*
 * Defines the GadgetPlayStopNotify message with six fields: play type, entity id, cost time, a win
 * flag, a repeated list of GadgetPlayUidInfo entries, and a score. Bytes are read through PARSER
 * into the private stream constructor, which fills the fields by tag and freezes the list. writeTo
 * and getSerializedSize emit only non-default values. The nested Builder holds mutable copies and
 * copies them into a new message in buildPartial. The outer class's static block must build the
 * file descriptor and accessor table before any descriptor or reflection call, and it depends on
 * GadgetPlayUidInfoOuterClass's descriptor being available.
 */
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

/**
 * Holder for the message type, its OrBuilder interface and the file-level descriptor; the private
 * constructor keeps it from being instantiated.
 */
public final class GadgetPlayStopNotifyOuterClass {
    private GadgetPlayStopNotifyOuterClass() {
    }

    /**
     * Adds nothing to the registry because the body is empty; it exists so callers can register
     * every file the same way.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Routes the full registry through the lite overload, so both registry kinds take one path.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can accept either one.
     */
    public interface GadgetPlayStopNotifyOrBuilder extends MessageOrBuilder {

        int getCostTime();

        int getPlayType();

        boolean getIsWin();

        /**
         * The four list accessors expose the repeated field 7; the OrBuilder forms let a Builder
         * hand out nested builders where the message hands out finished entries.
         */
        List<GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo> getUidInfoListList();

        GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo getUidInfoList(int index);

        int getUidInfoListCount();

        List<? extends GadgetPlayUidInfoOuterClass.GadgetPlayUidInfoOrBuilder> getUidInfoListOrBuilderList();

        GadgetPlayUidInfoOuterClass.GadgetPlayUidInfoOrBuilder getUidInfoListOrBuilder(
                int index);

        int getScore();

        int getEntityId();
    }

    /**
     * Immutable message: fields are set only by the parsing constructor or by
     * Builder.buildPartial, which is why sizes and hash codes can be cached.
     */
    public static final class GadgetPlayStopNotify extends
            GeneratedMessageV3 implements
            GadgetPlayStopNotifyOrBuilder {
        private static final long serialVersionUID = 0L;

        private GadgetPlayStopNotify(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts the list as the shared empty list so getters never see null; DEFAULT_INSTANCE and
         * the parsing constructor (via this()) both rely on this.
         */
        private GadgetPlayStopNotify() {
            uidInfoList_ = Collections.emptyList();
        }

        /**
         * Lets the protobuf runtime create a blank instance reflectively; the parameter only marks
         * the call as internal.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GadgetPlayStopNotify();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Reads tag after tag until readTag returns 0 or an end-group tag stops parseUnknownField.
         * Each tag is the field number shifted left three bits, OR'd with the wire type; for
         * example, 58 is 7 << 3 | 2, field 7 length-delimited. A scalar tag seen twice overwrites
         * the earlier value, so the last one wins.
         */
        private GadgetPlayStopNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // Rejects a null registry before consuming any input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records whether this parse has replaced the shared empty list with its own
            // ArrayList; the finally block reads it to decide whether to freeze the list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // 8 = field 1 (play type) with wire type 0, a varint read as uint32 into
                        // an int.
                        case 8: {
                            playType_ = input.readUInt32();
                            break;
                        }
                        // 16 = field 2 (entity id), varint.
                        case 16: {
                            entityId_ = input.readUInt32();
                            break;
                        }
                        // 40 = field 5 (cost time), varint.
                        case 40: {
                            costTime_ = input.readUInt32();
                            break;
                        }
                        // 48 = field 6 (win flag), varint decoded as a boolean.
                        case 48: {
                            isWin_ = input.readBool();
                            break;
                        }
                        // 58 = field 7, length-delimited; each occurrence appends one
                        // GadgetPlayUidInfo, so entries keep their wire order.
                        case 58: {
                            // Only the first field-7 entry allocates the ArrayList; adding to the
                            // shared empty list would throw.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                uidInfoList_ = new ArrayList<>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            uidInfoList_.add(input.readMessage(
                                    GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.parser(), extensionRegistry));
                            break;
                        }
                        // 104 = field 13 (score) << 3 with wire type 0.
                        case 104: {
                            score_ = input.readUInt32();
                            break;
                        }
                        // Unrecognized tags are kept in unknownFields, so writeTo can emit them
                        // again; a false return (end-group tag) stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is wrapped so callers see one exception type that still
                // carries the unfinished message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message has a read-only
                // list and a built unknown-field set.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    uidInfoList_ = Collections.unmodifiableList(uidInfoList_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return GadgetPlayStopNotifyOuterClass.internal_static_GadgetPlayStopNotify_descriptor;
        }

        /**
         * Reflection-based getField/setField in GeneratedMessageV3 resolve fields through this
         * table, initialized once for both classes.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GadgetPlayStopNotifyOuterClass.internal_static_GadgetPlayStopNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GadgetPlayStopNotify.class, Builder.class);
        }

        /**
         * These field numbers must match the tags in the parsing switch and the numbers used in
         * writeTo and getSerializedSize.
         */
        public static final int COST_TIME_FIELD_NUMBER = 5;
        private int costTime_;

        @Override
        public int getCostTime() {
            return costTime_;
        }

        public static final int PLAY_TYPE_FIELD_NUMBER = 1;
        private int playType_;

        @Override
        public int getPlayType() {
            return playType_;
        }

        public static final int IS_WIN_FIELD_NUMBER = 6;
        private boolean isWin_;

        @Override
        public boolean getIsWin() {
            return isWin_;
        }

        public static final int UID_INFO_LIST_FIELD_NUMBER = 7;
        private List<GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo> uidInfoList_;

        /**
         * Returns the stored list itself rather than a copy; the parser, buildPartial and the
         * empty default each give it a list that is not open to modification.
         */
        @Override
        public List<GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo> getUidInfoListList() {
            return uidInfoList_;
        }

        /**
         * The same list serves as the OrBuilder view because each GadgetPlayUidInfo implements
         * GadgetPlayUidInfoOrBuilder.
         */
        @Override
        public List<? extends GadgetPlayUidInfoOuterClass.GadgetPlayUidInfoOrBuilder>
        getUidInfoListOrBuilderList() {
            return uidInfoList_;
        }

        @Override
        public int getUidInfoListCount() {
            return uidInfoList_.size();
        }

        /**
         * An out-of-range index throws from List.get; there is no bounds handling here.
         */
        @Override
        public GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo getUidInfoList(int index) {
            return uidInfoList_.get(index);
        }

        @Override
        public GadgetPlayUidInfoOuterClass.GadgetPlayUidInfoOrBuilder getUidInfoListOrBuilder(
                int index) {
            return uidInfoList_.get(index);
        }

        public static final int SCORE_FIELD_NUMBER = 13;
        private int score_;

        @Override
        public int getScore() {
            return score_;
        }

        public static final int ENTITY_ID_FIELD_NUMBER = 2;
        private int entityId_;

        @Override
        public int getEntityId() {
            return entityId_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields that differ from their defaults (0 or false), in field-number order
         * 1, 2, 5, 6, 7, 13, then the kept unknown fields. For example, a message with only
         * playType 3 writes the two bytes 0x08 0x03.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (playType_ != 0) {
                output.writeUInt32(1, playType_);
            }
            if (entityId_ != 0) {
                output.writeUInt32(2, entityId_);
            }
            if (costTime_ != 0) {
                output.writeUInt32(5, costTime_);
            }
            if (isWin_ != false) {
                output.writeBool(6, isWin_);
            }
            // Each list entry becomes its own length-prefixed field-7 record; an empty list writes
            // nothing.
            for (int i = 0; i < uidInfoList_.size(); i++) {
                output.writeMessage(7, uidInfoList_.get(i));
            }
            if (score_ != 0) {
                output.writeUInt32(13, score_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Must skip exactly the fields writeTo skips, or the computed length will disagree with
         * the bytes written. The result is cached in memoizedSize (-1 means unset), which is sound
         * only because the message is immutable. For example, playType 3 alone costs
         * computeUInt32Size(1, 3) = 1 tag byte + 1 value byte = 2.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (playType_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, playType_);
            }
            if (entityId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, entityId_);
            }
            if (costTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, costTime_);
            }
            if (isWin_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(6, isWin_);
            }
            for (int i = 0; i < uidInfoList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(7, uidInfoList_.get(i));
            }
            if (score_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(13, score_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when all six fields and the unknown fields match; the list is
         * compared element by element through List.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GadgetPlayStopNotify)) {
                // For other types this falls back to the superclass comparison instead of
                // returning false directly.
                return super.equals(obj);
            }
            GadgetPlayStopNotify other = (GadgetPlayStopNotify) obj;

            if (getCostTime()
                    != other.getCostTime()) return false;
            if (getPlayType()
                    != other.getPlayType()) return false;
            if (getIsWin()
                    != other.getIsWin()) return false;
            if (!getUidInfoListList()
                    .equals(other.getUidInfoListList())) return false;
            if (getScore()
                    != other.getScore()) return false;
            if (getEntityId()
                    != other.getEntityId()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field number followed by its value, with fixed
         * multipliers. The result is cached in memoizedHashCode, where 0 means not computed, so a
         * hash that really is 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + COST_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getCostTime();
            hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getPlayType();
            hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsWin());
            // The list contributes only when non-empty, matching equals, for which an empty list
            // and the default are the same.
            if (getUidInfoListCount() > 0) {
                hash = (37 * hash) + UID_INFO_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getUidInfoListList().hashCode();
            }
            hash = (37 * hash) + SCORE_FIELD_NUMBER;
            hash = (53 * hash) + getScore();
            hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEntityId();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. Byte-array, ByteString and ByteBuffer
         * input fails with InvalidProtocolBufferException; stream input can also fail with
         * IOException.
         */
        public static GadgetPlayStopNotify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GadgetPlayStopNotify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GadgetPlayStopNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GadgetPlayStopNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GadgetPlayStopNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GadgetPlayStopNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GadgetPlayStopNotify parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GadgetPlayStopNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and stops after that many bytes, so several messages
         * can follow one another in one stream.
         */
        public static GadgetPlayStopNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static GadgetPlayStopNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GadgetPlayStopNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static GadgetPlayStopNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a builder
         * with every field at its default.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-default fields onto a fresh builder through mergeFrom.
         */
        public static Builder newBuilder(GadgetPlayStopNotify prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance has nothing to copy, so mergeFrom is skipped for it.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; the parent is told of changes
         * through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of the message. The list lives either in uidInfoList_ (list mode) or
         * in uidInfoListBuilder_ (field-builder mode), never both. Every list method checks which
         * mode is active, and once the field builder exists the builder stays in that mode.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GadgetPlayStopNotifyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GadgetPlayStopNotifyOuterClass.internal_static_GadgetPlayStopNotify_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GadgetPlayStopNotifyOuterClass.internal_static_GadgetPlayStopNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GadgetPlayStopNotify.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the runtime sets alwaysUseFieldBuilders, the builder switches to field-builder
             * mode at construction instead of on first nested-builder access.
             */
            private void maybeForceBuilderInitialization() {
                if (GadgetPlayStopNotify.alwaysUseFieldBuilders) {
                    getUidInfoListFieldBuilder();
                }
            }

            /**
             * Resets every field to its default; in list mode it also drops ownership of the list,
             * while in field-builder mode it empties the field builder in place.
             */
            @Override
            public Builder clear() {
                super.clear();
                costTime_ = 0;

                playType_ = 0;

                isWin_ = false;

                if (uidInfoListBuilder_ == null) {
                    uidInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    uidInfoListBuilder_.clear();
                }
                score_ = 0;

                entityId_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GadgetPlayStopNotifyOuterClass.internal_static_GadgetPlayStopNotify_descriptor;
            }

            @Override
            public GadgetPlayStopNotify getDefaultInstanceForType() {
                return GadgetPlayStopNotify.getDefaultInstance();
            }

            /**
             * The message's isInitialized always returns true here, so build never throws and
             * behaves like buildPartial.
             */
            @Override
            public GadgetPlayStopNotify build() {
                GadgetPlayStopNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the scalars into a new message. In list mode the list is wrapped read-only
             * and the ownership bit cleared, so a later edit on this builder copies it first
             * (ensureUidInfoListIsMutable) and cannot change the built message.
             */
            @Override
            public GadgetPlayStopNotify buildPartial() {
                GadgetPlayStopNotify result = new GadgetPlayStopNotify(this);
                int from_bitField0_ = bitField0_;
                result.costTime_ = costTime_;
                result.playType_ = playType_;
                result.isWin_ = isWin_;
                if (uidInfoListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        uidInfoList_ = Collections.unmodifiableList(uidInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.uidInfoList_ = uidInfoList_;
                } else {
                    // In field-builder mode the list comes from the field builder's build, which
                    // assembles the entries from its nested builders.
                    result.uidInfoList_ = uidInfoListBuilder_.build();
                }
                result.score_ = score_;
                result.entityId_ = entityId_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Uses the typed merge when the other message is this type; anything else goes through
             * the reflective merge in the superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GadgetPlayStopNotify) {
                    return mergeFrom((GadgetPlayStopNotify) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-default scalars in other overwrite this builder's values, but default values do
             * not, so a merge can never reset a field to 0 or false. For example, this costTime 5
             * merged with other costTime 0 stays 5, while other costTime 7 makes it 7. List
             * entries are appended after the existing ones.
             */
            public Builder mergeFrom(GadgetPlayStopNotify other) {
                // Merging the default instance is a no-op, detected by identity.
                if (other == GadgetPlayStopNotify.getDefaultInstance()) return this;
                if (other.getCostTime() != 0) {
                    setCostTime(other.getCostTime());
                }
                if (other.getPlayType() != 0) {
                    setPlayType(other.getPlayType());
                }
                if (other.getIsWin() != false) {
                    setIsWin(other.getIsWin());
                }
                if (uidInfoListBuilder_ == null) {
                    if (!other.uidInfoList_.isEmpty()) {
                        // An empty target list simply shares other's read-only list and clears the
                        // ownership bit; the first later edit copies it.
                        if (uidInfoList_.isEmpty()) {
                            uidInfoList_ = other.uidInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureUidInfoListIsMutable();
                            uidInfoList_.addAll(other.uidInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.uidInfoList_.isEmpty()) {
                        // An empty field builder is discarded and other's list adopted as in list
                        // mode; a field builder is re-created only if alwaysUseFieldBuilders is
                        // set.
                        if (uidInfoListBuilder_.isEmpty()) {
                            uidInfoListBuilder_.dispose();
                            uidInfoListBuilder_ = null;
                            uidInfoList_ = other.uidInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            uidInfoListBuilder_ =
                                    GadgetPlayStopNotify.alwaysUseFieldBuilders ?
                                            getUidInfoListFieldBuilder() : null;
                        } else {
                            uidInfoListBuilder_.addAllMessages(other.uidInfoList_);
                        }
                    }
                }
                if (other.getScore() != 0) {
                    setScore(other.getScore());
                }
                if (other.getEntityId() != 0) {
                    setEntityId(other.getEntityId());
                }
                // Unknown fields from other are merged too, so they survive a builder round trip.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole message and merges it. On failure the partly parsed message is still
             * merged in the finally block before the exception is rethrown, so the builder keeps
             * whatever was read.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GadgetPlayStopNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GadgetPlayStopNotify) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means uidInfoList_ is an ArrayList owned by this builder and safe to modify;
             * when clear, the list may be shared and must be copied before any change.
             */
            private int bitField0_;

            private int costTime_;

            @Override
            public int getCostTime() {
                return costTime_;
            }

            /**
             * Accepts any int; since the field travels as uint32, a negative value is written as
             * its unsigned 32-bit form and takes five bytes on the wire. The same holds for the
             * other int setters.
             */
            public Builder setCostTime(int value) {

                costTime_ = value;
                onChanged();
                return this;
            }

            /**
             * Setting back to 0 means writeTo will omit the field entirely.
             */
            public Builder clearCostTime() {

                costTime_ = 0;
                onChanged();
                return this;
            }

            private int playType_;

            @Override
            public int getPlayType() {
                return playType_;
            }

            public Builder setPlayType(int value) {

                playType_ = value;
                onChanged();
                return this;
            }

            public Builder clearPlayType() {

                playType_ = 0;
                onChanged();
                return this;
            }

            private boolean isWin_;

            @Override
            public boolean getIsWin() {
                return isWin_;
            }

            /**
             * false is the default, so a cleared or false flag is not written.
             */
            public Builder setIsWin(boolean value) {

                isWin_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsWin() {

                isWin_ = false;
                onChanged();
                return this;
            }

            private List<GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo> uidInfoList_ = Collections.emptyList();

            /**
             * Copy-on-write: copies the current (possibly shared) list into a new ArrayList once,
             * then marks it owned so later edits skip the copy.
             */
            private void ensureUidInfoListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    uidInfoList_ = new ArrayList<GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo>(uidInfoList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until getUidInfoListFieldBuilder first runs; after that it holds the entries
             * and uidInfoList_ is null.
             */
            private RepeatedFieldBuilderV3<
                    GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfoOrBuilder> uidInfoListBuilder_;

            /**
             * In list mode the caller gets a read-only view, so the list can't be changed behind
             * the ownership bit.
             */
            @Override
            public List<GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo> getUidInfoListList() {
                if (uidInfoListBuilder_ == null) {
                    return Collections.unmodifiableList(uidInfoList_);
                } else {
                    return uidInfoListBuilder_.getMessageList();
                }
            }

            @Override
            public int getUidInfoListCount() {
                if (uidInfoListBuilder_ == null) {
                    return uidInfoList_.size();
                } else {
                    return uidInfoListBuilder_.getCount();
                }
            }

            @Override
            public GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo getUidInfoList(int index) {
                if (uidInfoListBuilder_ == null) {
                    return uidInfoList_.get(index);
                } else {
                    return uidInfoListBuilder_.getMessage(index);
                }
            }

            /**
             * In list mode a null value is rejected before the list is copied or changed.
             */
            public Builder setUidInfoList(
                    int index, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo value) {
                if (uidInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUidInfoListIsMutable();
                    uidInfoList_.set(index, value);
                    onChanged();
                } else {
                    uidInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue is built at call time, so later changes to that builder do not
             * affect the stored entry.
             */
            public Builder setUidInfoList(
                    int index, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder builderForValue) {
                if (uidInfoListBuilder_ == null) {
                    ensureUidInfoListIsMutable();
                    uidInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    uidInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; the index overloads below insert instead, shifting later entries
             * right.
             */
            public Builder addUidInfoList(GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo value) {
                if (uidInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUidInfoListIsMutable();
                    uidInfoList_.add(value);
                    onChanged();
                } else {
                    uidInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addUidInfoList(
                    int index, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo value) {
                if (uidInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureUidInfoListIsMutable();
                    uidInfoList_.add(index, value);
                    onChanged();
                } else {
                    uidInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addUidInfoList(
                    GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder builderForValue) {
                if (uidInfoListBuilder_ == null) {
                    ensureUidInfoListIsMutable();
                    uidInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    uidInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addUidInfoList(
                    int index, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder builderForValue) {
                if (uidInfoListBuilder_ == null) {
                    ensureUidInfoListIsMutable();
                    uidInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    uidInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every value in iteration order after making the list owned.
             */
            public Builder addAllUidInfoList(
                    Iterable<? extends GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo> values) {
                if (uidInfoListBuilder_ == null) {
                    ensureUidInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, uidInfoList_);
                    onChanged();
                } else {
                    uidInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * In list mode this goes back to the shared empty list rather than emptying the owned
             * one.
             */
            public Builder clearUidInfoList() {
                if (uidInfoListBuilder_ == null) {
                    uidInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    uidInfoListBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes by position, shifting later entries left; an invalid index throws from the
             * list or the field builder.
             */
            public Builder removeUidInfoList(int index) {
                if (uidInfoListBuilder_ == null) {
                    ensureUidInfoListIsMutable();
                    uidInfoList_.remove(index);
                    onChanged();
                } else {
                    uidInfoListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder permanently into field-builder mode and returns a live nested
             * builder whose edits appear in the next build.
             */
            public GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder getUidInfoListBuilder(
                    int index) {
                return getUidInfoListFieldBuilder().getBuilder(index);
            }

            @Override
            public GadgetPlayUidInfoOuterClass.GadgetPlayUidInfoOrBuilder getUidInfoListOrBuilder(
                    int index) {
                if (uidInfoListBuilder_ == null) {
                    return uidInfoList_.get(index);
                } else {
                    return uidInfoListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Checks the field builder first, mirroring the other accessors with the branches
             * swapped.
             */
            @Override
            public List<? extends GadgetPlayUidInfoOuterClass.GadgetPlayUidInfoOrBuilder>
            getUidInfoListOrBuilderList() {
                if (uidInfoListBuilder_ != null) {
                    return uidInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(uidInfoList_);
                }
            }

            /**
             * Adds a new entry starting from GadgetPlayUidInfo's default instance and returns its
             * builder for editing.
             */
            public GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder addUidInfoListBuilder() {
                return getUidInfoListFieldBuilder().addBuilder(
                        GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.getDefaultInstance());
            }

            public GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder addUidInfoListBuilder(
                    int index) {
                return getUidInfoListFieldBuilder().addBuilder(
                        index, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.getDefaultInstance());
            }

            public List<GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder>
            getUidInfoListBuilderList() {
                return getUidInfoListFieldBuilder().getBuilderList();
            }

            /**
             * On first call it hands the current list and its ownership flag to a
             * RepeatedFieldBuilderV3, then nulls uidInfoList_ so nothing can read the stale list;
             * later calls return the same instance.
             */
            private RepeatedFieldBuilderV3<
                    GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfoOrBuilder>
            getUidInfoListFieldBuilder() {
                if (uidInfoListBuilder_ == null) {
                    uidInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfo.Builder, GadgetPlayUidInfoOuterClass.GadgetPlayUidInfoOrBuilder>(
                            uidInfoList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    uidInfoList_ = null;
                }
                return uidInfoListBuilder_;
            }

            private int score_;

            @Override
            public int getScore() {
                return score_;
            }

            public Builder setScore(int value) {

                score_ = value;
                onChanged();
                return this;
            }

            public Builder clearScore() {

                score_ = 0;
                onChanged();
                return this;
            }

            private int entityId_;

            @Override
            public int getEntityId() {
                return entityId_;
            }

            public Builder setEntityId(int value) {

                entityId_ = value;
                onChanged();
                return this;
            }

            public Builder clearEntityId() {

                entityId_ = 0;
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

        /**
         * Shared empty message: the prototype for newBuilder and the identity checked by mergeFrom
         * and toBuilder.
         */
        private static final GadgetPlayStopNotify DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GadgetPlayStopNotify();
        }

        public static GadgetPlayStopNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * parsePartialFrom runs the stream constructor; containing messages parse this type
         * through parser(), as this file does for GadgetPlayUidInfo.
         */
        private static final Parser<GadgetPlayStopNotify>
                PARSER = new AbstractParser<GadgetPlayStopNotify>() {
            @Override
            public GadgetPlayStopNotify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GadgetPlayStopNotify(input, extensionRegistry);
            }
        };

        public static Parser<GadgetPlayStopNotify> parser() {
            return PARSER;
        }

        @Override
        public Parser<GadgetPlayStopNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public GadgetPlayStopNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below and read by the message's and Builder's
     * descriptor methods.
     */
    private static final Descriptors.Descriptor
            internal_static_GadgetPlayStopNotify_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_GadgetPlayStopNotify_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the source file, escaped into a Java string;
        // internalBuildGeneratedFileFrom parses it, resolving the GadgetPlayUidInfo dependency
        // from the array passed next.
        String[] descriptorData = {
                "\n\032GadgetPlayStopNotify.proto\032\027GadgetPlay" +
                        "UidInfo.proto\"\231\001\n\024GadgetPlayStopNotify" +
                        "\022\021\n\tcost_time\030\005 \001(\r\022\021\n\tplay_type\030\001 \001(\r\022" +
                        "\016\n\006is_win\030\006 \001(\b\022)\n\ruid_info_list\030\007 \003(\0132" +
                        "\022.GadgetPlayUidInfo\022\r\n\005score\030\r \001(\r\022\021\n\te" +
                        "ntity_id\030\002 \001(\rB\033\n\031emu.grasscutter.net.pr" +
                        "otob\006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                GadgetPlayUidInfoOuterClass.getDescriptor(),
                        });
        // Takes the first message type declared in that file as this message's descriptor.
        internal_static_GadgetPlayStopNotify_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are matched in order to the descriptor's fields and resolved to the getX/setX
        // methods by reflection, so renaming an accessor breaks reflective access.
        internal_static_GadgetPlayStopNotify_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GadgetPlayStopNotify_descriptor,
                new String[]{"CostTime", "PlayType", "IsWin", "UidInfoList", "Score", "EntityId",});
        GadgetPlayUidInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
