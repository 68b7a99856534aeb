/*
 * Holds one protobuf message that mixes uint32 and bool scalars with two repeated sub-message
 * lists and one repeated uint32 list, and converts it to and from the protobuf wire format. Bytes
 * come in through the static parseFrom methods, which pass them to PARSER; its private stream
 * constructor decodes tag by tag into an immutable instance. The Builder collects values and hands
 * its lists to a new instance in buildPartial. writeTo relies on getSerializedSize having first
 * stored the packed length of the uint32 list. The static block at the end builds the descriptor
 * and the field accessor table that the reflective methods use.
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
 * Wraps the message type and its static descriptor state; the private constructor keeps the
 * wrapper itself from being instantiated outside this class.
 */
public final class LanV3BoatSettleNotifyOuterClass {
    private LanV3BoatSettleNotifyOuterClass() {
    }

    /**
     * The message declares no extensions, so this overload leaves the registry unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        // Casts the full registry down so it goes through the lite overload above, which adds
        // nothing here.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only accessors shared by the immutable message and its Builder, so code that only reads
     * can take either one.
     */
    public interface LanV3BoatSettleNotifyOrBuilder extends MessageOrBuilder {
        int getPlayIndex();

        List<LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo> getSettleInfoListList();

        LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo getSettleInfoList(int index);

        int getSettleInfoListCount();

        List<? extends LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfoOrBuilder> getSettleInfoListOrBuilderList();

        LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfoOrBuilder getSettleInfoListOrBuilder(int index);

        boolean getIsSingle();

        List<Integer> getWinnerUidListList();

        int getWinnerUidListCount();

        int getWinnerUidList(int index);

        int getBeginTime();

        int getStageType();

        int getDuration();

        List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList();

        ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index);

        int getScoreListCount();

        List<? extends ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> getScoreListOrBuilderList();

        ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(int index);

        /**
         * Reads bool field 14, which is false when it is absent from the input.
         */
        boolean getIPELDMIMABF();
    }

    /**
     * Protobuf type {@code LanV3BoatSettleNotify}
     */
    public static final class LanV3BoatSettleNotify extends GeneratedMessageV3 implements LanV3BoatSettleNotifyOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Only buildPartial calls this constructor; it then assigns every field of the new
         * instance from the builder's state.
         */
        private LanV3BoatSettleNotify(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Starts the three repeated fields as shared empty lists, so an instance without those
         * fields reads as empty rather than null. Both DEFAULT_INSTANCE and the parsing
         * constructor begin here.
         */
        private LanV3BoatSettleNotify() {
            this.settleInfoList_ = Collections.emptyList();
            this.winnerUidList_ = emptyIntList();
            this.scoreList_ = Collections.emptyList();
        }

        /**
         * Lets the base class create a blank instance reflectively, and this instance is the same
         * one the no-argument constructor produces.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new LanV3BoatSettleNotify();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the fields the parser did not recognize; they are kept so that writeTo emits
            // them again and equals compares them.
            return this.unknownFields;
        }

        /**
         * Decodes one message from the stream in a single pass. Fields may arrive in any order and
         * may repeat. A repeated scalar keeps the last value seen, and list fields append each
         * occurrence.
         */
        private LanV3BoatSettleNotify(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Calling this() first means any list field that never appears in the input stays as
            // the shared empty list instead of being null.
            this();
            // The registry is checked up front because sub-message parsing passes it on, even
            // though this message declares no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bits 1, 2 and 4 record that settleInfoList_, winnerUidList_ and scoreList_ have been
            // swapped for fresh mutable lists during this parse. The finally block freezes only
            // the lists whose bit is set.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by three, combined with the wire type
                    // in the low three bits. readTag returns 0 at end of input, which ends the
                    // loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 8 is field 1 (1<<3) with wire type 0, a varint; readBool treats any
                        // nonzero varint as true.
                        case 8: {
                            this.isSingle_ = input.readBool();
                            continue;
                        }
                        // Tag 16 is field 2 as a varint. An unsigned value above 2147483647 lands
                        // in the signed int as a negative number.
                        case 16: {
                            this.duration_ = input.readUInt32();
                            continue;
                        }
                        // Tag 26 is 3<<3 | 2, a length-delimited ScoreList entry. The list is
                        // created on the first occurrence, and each later occurrence appends one
                        // decoded sub-message.
                        case 26: {
                            if ((mutable_bitField0_ & 4) == 0) {
                                this.scoreList_ = new ArrayList<>();
                                mutable_bitField0_ |= 4;
                            }
                            this.scoreList_.add(
                                    input.readMessage(
                                            ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.parser(), extensionRegistry));
                            continue;
                        }
                        // Tag 48 is field 6 (6<<3) as a varint.
                        case 48: {
                            this.beginTime_ = input.readUInt32();
                            continue;
                        }
                        // Tag 56 is field 7 with wire type 0, the unpacked form, which carries one
                        // uint32 per tag. It is accepted alongside the packed form below, and both
                        // append to the same list.
                        case 56: {
                            if ((mutable_bitField0_ & 2) == 0) {
                                this.winnerUidList_ = newIntList();
                                mutable_bitField0_ |= 2;
                            }
                            this.winnerUidList_.addInt(input.readUInt32());
                            continue;
                        }
                        // Tag 58 is field 7 with wire type 2, the packed form: a byte length, then
                        // raw varints. pushLimit stops the inner loop at that length. For example,
                        // length 3 followed by 05 AC 02 yields the values 5 and 300 and then
                        // reaches the limit.
                        case 58: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // A mutable list is created only when the packed run has bytes. A
                            // zero-length run leaves the shared empty list in place and leaves bit
                            // 2 clear.
                            if (((mutable_bitField0_ & 2) == 0) && input.getBytesUntilLimit() > 0) {
                                this.winnerUidList_ = newIntList();
                                mutable_bitField0_ |= 2;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                this.winnerUidList_.addInt(input.readUInt32());
                            }
                            // Restores the enclosing limit so that tags after the packed run are
                            // read from the rest of the message.
                            input.popLimit(limit);
                            continue;
                        }
                        // Tag 64 is field 8 (8<<3) as a varint.
                        case 64: {
                            this.playIndex_ = input.readUInt32();
                            continue;
                        }
                        // Tag 82 is 10<<3 | 2, one length-delimited SettleInfoList entry, appended
                        // in arrival order.
                        case 82: {
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.settleInfoList_ = new ArrayList<>();
                                mutable_bitField0_ |= 1;
                            }
                            this.settleInfoList_.add(
                                    input.readMessage(
                                            LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.parser(), extensionRegistry));
                            continue;
                        }
                        // Tag 104 is field 13 (13<<3) as a varint.
                        case 104: {
                            this.stageType_ = input.readUInt32();
                            continue;
                        }
                        // Tag 112 is field 14 (14<<3) as a varint bool.
                        case 112: {
                            this.iPELDMIMABF_ = input.readBool();
                            continue;
                        }
                        // Any other tag is stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, and that also stops the loop.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception, so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type so callers deal
                // with one checked exception, and the partial message is attached in the same way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // The finally block also runs on failure, so the partial message attached to an
                // exception has frozen lists and built unknown fields too.
                if ((mutable_bitField0_ & 4) != 0) {
                    this.scoreList_ = Collections.unmodifiableList(this.scoreList_);
                }
                if ((mutable_bitField0_ & 2) != 0) {
                    this.winnerUidList_.makeImmutable();
                }
                if ((mutable_bitField0_ & 1) != 0) {
                    this.settleInfoList_ = Collections.unmodifiableList(this.settleInfoList_);
                }
                // Built here, after the loop, because the same UnknownFieldSet builder collects
                // unrecognized tags throughout the parse.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LanV3BoatSettleNotifyOuterClass.internal_static_LanV3BoatSettleNotify_descriptor;
        }

        /**
         * Binds the property names from the static block to this class's accessors on first use;
         * the reflective getField and setField paths depend on it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LanV3BoatSettleNotifyOuterClass.internal_static_LanV3BoatSettleNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LanV3BoatSettleNotify.class, LanV3BoatSettleNotify.Builder.class);
        }

        /**
         * Field number constants; hashCode mixes them in ahead of each field's value.
         */
        public static final int PLAY_INDEX_FIELD_NUMBER = 8;
        /**
         * A uint32 on the wire held in a signed int, so a wire value of 4294967295 reads back as
         * -1.
         */
        private int playIndex_;

        /**
         * <code>uint32 play_index = 8;</code>
         *
         * @return The playIndex.
         */
        @Override
        public int getPlayIndex() {
            return this.playIndex_;
        }

        public static final int SETTLE_INFO_LIST_FIELD_NUMBER = 10;
        /**
         * After construction this holds either an empty list or a list made unmodifiable by the
         * parser or buildPartial, and it may be shared with the Builder that produced it.
         */
        private List<LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo> settleInfoList_;

        /**
         * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
         */
        @Override
        public List<LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo> getSettleInfoListList() {
            // Returns the stored list without copying; the comment on the field above explains why
            // callers cannot change it through this reference.
            return this.settleInfoList_;
        }

        /**
         * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
         */
        @Override
        public List<? extends LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfoOrBuilder>
        getSettleInfoListOrBuilderList() {
            // Returns the same list under the OrBuilder element type, since each element message
            // also implements that interface.
            return this.settleInfoList_;
        }

        /**
         * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
         */
        @Override
        public int getSettleInfoListCount() {
            return this.settleInfoList_.size();
        }

        /**
         * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
         */
        @Override
        public LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo getSettleInfoList(int index) {
            // Index checks are left to List.get, which throws IndexOutOfBoundsException outside 0
            // to size-1.
            return this.settleInfoList_.get(index);
        }

        /**
         * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
         */
        @Override
        public LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfoOrBuilder getSettleInfoListOrBuilder(
                int index) {
            return this.settleInfoList_.get(index);
        }

        public static final int IS_SINGLE_FIELD_NUMBER = 1;
        /**
         * Proto3 bool: false is the default and is neither written nor separable from "absent".
         */
        private boolean isSingle_;

        /**
         * <code>bool is_single = 1;</code>
         *
         * @return The isSingle.
         */
        @Override
        public boolean getIsSingle() {
            return this.isSingle_;
        }

        public static final int WINNER_UID_LIST_FIELD_NUMBER = 7;
        /**
         * Stored as Internal.IntList, which keeps the values as unboxed ints; getInt avoids boxing
         * on reads.
         */
        private Internal.IntList winnerUidList_;

        /**
         * <code>repeated uint32 winner_uid_list = 7;</code>
         *
         * @return A list containing the winnerUidList.
         */
        @Override
        public List<Integer>
        getWinnerUidListList() {
            // Exposes the IntList as List<Integer>, so each element read through this view is
            // boxed.
            return this.winnerUidList_;
        }

        /**
         * <code>repeated uint32 winner_uid_list = 7;</code>
         *
         * @return The count of winnerUidList.
         */
        @Override
        public int getWinnerUidListCount() {
            return this.winnerUidList_.size();
        }

        /**
         * <code>repeated uint32 winner_uid_list = 7;</code>
         *
         * @return The winnerUidList at the given index.
         */
        @Override
        public int getWinnerUidList(int index) {
            // Reads the unboxed value at index, throwing for an index outside the list.
            return this.winnerUidList_.getInt(index);
        }

        /**
         * Byte length of the packed uint32 payload. It stays -1 until getSerializedSize computes
         * it, and writeTo reads it as the length prefix, so the size must be computed before
         * writing.
         */
        private int winnerUidListMemoizedSerializedSize = -1;

        public static final int BEGIN_TIME_FIELD_NUMBER = 6;
        /**
         * uint32 field 6 kept in a signed int; 0 means unset and is not written.
         */
        private int beginTime_;

        /**
         * <code>uint32 begin_time = 6;</code>
         *
         * @return The beginTime.
         */
        @Override
        public int getBeginTime() {
            return this.beginTime_;
        }

        public static final int STAGE_TYPE_FIELD_NUMBER = 13;
        /**
         * uint32 field 13 kept in a signed int; 0 means unset and is not written.
         */
        private int stageType_;

        /**
         * <code>uint32 stage_type = 13;</code>
         *
         * @return The stageType.
         */
        @Override
        public int getStageType() {
            return this.stageType_;
        }

        public static final int DURATION_FIELD_NUMBER = 2;
        /**
         * uint32 field 2 kept in a signed int; 0 means unset and is not written.
         */
        private int duration_;

        /**
         * <code>uint32 duration = 2;</code>
         *
         * @return The duration.
         */
        @Override
        public int getDuration() {
            return this.duration_;
        }

        public static final int SCORE_LIST_FIELD_NUMBER = 3;
        /**
         * Same storage rules as settleInfoList_: empty, or frozen by the parser or buildPartial.
         */
        private List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> scoreList_;

        /**
         * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
         */
        @Override
        public List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList() {
            return this.scoreList_;
        }

        /**
         * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
         */
        @Override
        public List<? extends ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
        getScoreListOrBuilderList() {
            return this.scoreList_;
        }

        /**
         * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
         */
        @Override
        public int getScoreListCount() {
            return this.scoreList_.size();
        }

        /**
         * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
         */
        @Override
        public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index) {
            return this.scoreList_.get(index);
        }

        /**
         * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
         */
        @Override
        public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
                int index) {
            return this.scoreList_.get(index);
        }

        public static final int IPELDMIMABF_FIELD_NUMBER = 14;
        /**
         * Bool field 14; false is the default and is not written.
         */
        private boolean iPELDMIMABF_;

        /**
         * <code>bool IPELDMIMABF = 14;</code>
         *
         * @return The iPELDMIMABF.
         */
        @Override
        public boolean getIPELDMIMABF() {
            return this.iPELDMIMABF_;
        }

        /**
         * Caches the isInitialized result: -1 not yet checked, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field is required, so the first check stores 1 and returns true, and every later
            // call hits the cache above.
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills winnerUidListMemoizedSerializedSize, which is
            // written below as the packed length prefix. Without this call the prefix could be -1.
            getSerializedSize();
            // Proto3 rules: a scalar equal to its default (false or 0) is skipped, so the reader
            // sees it as unset and restores the same default.
            if (this.isSingle_ != false) {
                output.writeBool(1, this.isSingle_);
            }
            if (this.duration_ != 0) {
                output.writeUInt32(2, this.duration_);
            }
            // Fields go out in field-number order 1, 2, 3, 6, 7, 8, 10, 13, 14, whatever order
            // they are declared in. Each score entry is written with its own tag and length.
            for (int i = 0; i < this.scoreList_.size(); i++) {
                output.writeMessage(3, this.scoreList_.get(i));
            }
            if (this.beginTime_ != 0) {
                output.writeUInt32(6, this.beginTime_);
            }
            // Writes raw tag 58 (7<<3 | 2) and then the byte count, for a non-empty list only. The
            // list [5, 300] encodes as 3A 03 05 AC 02.
            if (getWinnerUidListList().size() > 0) {
                output.writeUInt32NoTag(58);
                output.writeUInt32NoTag(this.winnerUidListMemoizedSerializedSize);
            }
            // The values follow without tags. For an empty list the loop writes nothing, which
            // matches the skipped tag above.
            for (int i = 0; i < this.winnerUidList_.size(); i++) {
                output.writeUInt32NoTag(this.winnerUidList_.getInt(i));
            }
            if (this.playIndex_ != 0) {
                output.writeUInt32(8, this.playIndex_);
            }
            // Each settle entry is written as its own tag-82 record in list order, and the parser
            // appends them back in the same order.
            for (int i = 0; i < this.settleInfoList_.size(); i++) {
                output.writeMessage(10, this.settleInfoList_.get(i));
            }
            if (this.stageType_ != 0) {
                output.writeUInt32(13, this.stageType_);
            }
            if (this.iPELDMIMABF_ != false) {
                output.writeBool(14, this.iPELDMIMABF_);
            }
            // Unrecognized fields from the original input are written last, after all known
            // fields.
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. The message does not change after
            // construction, so the cached total stays correct.
            int size = this.memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (this.isSingle_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(1, this.isSingle_);
            }
            if (this.duration_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, this.duration_);
            }
            for (int i = 0; i < this.scoreList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, this.scoreList_.get(i));
            }
            if (this.beginTime_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, this.beginTime_);
            }
            {
                // Sums the varint lengths of the packed values. For [5, 300], 5 takes 1 byte and
                // 300 takes 2, so dataSize is 3. One tag byte and a one-byte length prefix bring
                // the field to 5 bytes.
                int dataSize = 0;
                for (int i = 0; i < this.winnerUidList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(this.winnerUidList_.getInt(i));
                }
                size += dataSize;
                if (!getWinnerUidListList().isEmpty()) {
                    // Tag 58 is below 128, so its varint takes a single byte.
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty (dataSize 0), so writeTo always finds a
                // computed value after this method runs.
                this.winnerUidListMemoizedSerializedSize = dataSize;
            }
            if (this.playIndex_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(8, this.playIndex_);
            }
            for (int i = 0; i < this.settleInfoList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(10, this.settleInfoList_.get(i));
            }
            if (this.stageType_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(13, this.stageType_);
            }
            if (this.iPELDMIMABF_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(14, this.iPELDMIMABF_);
            }
            // Adds the unknown fields' size so that the total matches exactly what writeTo emits.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // An object that is not this message type is handed to the base class comparison
            // instead of being rejected outright.
            if (!(obj instanceof LanV3BoatSettleNotify)) {
                return super.equals(obj);
            }
            LanV3BoatSettleNotify other = (LanV3BoatSettleNotify) obj;

            // Compares each field in turn. Lists use List.equals, so the same elements in a
            // different order make the messages unequal.
            if (getPlayIndex()
                    != other.getPlayIndex()) return false;
            if (!getSettleInfoListList()
                    .equals(other.getSettleInfoListList())) return false;
            if (getIsSingle()
                    != other.getIsSingle()) return false;
            if (!getWinnerUidListList()
                    .equals(other.getWinnerUidListList())) return false;
            if (getBeginTime()
                    != other.getBeginTime()) return false;
            if (getStageType()
                    != other.getStageType()) return false;
            if (getDuration()
                    != other.getDuration()) return false;
            if (!getScoreListList()
                    .equals(other.getScoreListList())) return false;
            if (getIPELDMIMABF()
                    != other.getIPELDMIMABF()) return false;
            // Unknown fields count too, so two messages with equal known fields but different
            // unrecognized data are not equal.
            if (!this.unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on
            // each call; the value is otherwise fixed because the message does not change.
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // Starts from the descriptor's hash, then mixes in each field number followed by its
            // value. Empty lists are skipped, so an empty list hashes the same as an absent one,
            // matching equals.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + PLAY_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getPlayIndex();
            if (getSettleInfoListCount() > 0) {
                hash = (37 * hash) + SETTLE_INFO_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getSettleInfoListList().hashCode();
            }
            hash = (37 * hash) + IS_SINGLE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsSingle());
            if (getWinnerUidListCount() > 0) {
                hash = (37 * hash) + WINNER_UID_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getWinnerUidListList().hashCode();
            }
            hash = (37 * hash) + BEGIN_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getBeginTime();
            hash = (37 * hash) + STAGE_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getStageType();
            hash = (37 * hash) + DURATION_FIELD_NUMBER;
            hash = (53 * hash) + getDuration();
            if (getScoreListCount() > 0) {
                hash = (37 * hash) + SCORE_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getScoreListList().hashCode();
            }
            hash = (37 * hash) + IPELDMIMABF_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIPELDMIMABF());
            hash = (29 * hash) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        /**
         * The ByteBuffer, ByteString and byte[] overloads delegate straight to PARSER and report
         * malformed input as InvalidProtocolBufferException.
         */
        public static LanV3BoatSettleNotify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LanV3BoatSettleNotify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LanV3BoatSettleNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LanV3BoatSettleNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LanV3BoatSettleNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LanV3BoatSettleNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, which surfaces underlying stream
         * errors as IOException rather than the wrapped protobuf type.
         */
        public static LanV3BoatSettleNotify parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LanV3BoatSettleNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then parses exactly that many bytes, so several
         * messages can be read one after another from the same stream.
         */
        public static LanV3BoatSettleNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LanV3BoatSettleNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static LanV3BoatSettleNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LanV3BoatSettleNotify parseFrom(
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

        public static Builder newBuilder() {
            // toBuilder on the default instance takes the branch that returns a fresh Builder with
            // no merge.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(LanV3BoatSettleNotify prototype) {
            // Merging the prototype copies only its non-default scalars and appends its lists,
            // which for a fresh builder yields the same field values.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Identity check against DEFAULT_INSTANCE: it has nothing to copy, so the merge is
            // skipped.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested in another builder; the parent reference lets changes
         * here mark the parent as changed.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code LanV3BoatSettleNotify}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                LanV3BoatSettleNotifyOrBuilder {
            /**
             * Builder state mirrors the message fields, plus bitField0_ to track which lists it
             * owns and optional field builders for the two sub-message lists.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return LanV3BoatSettleNotifyOuterClass.internal_static_LanV3BoatSettleNotify_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LanV3BoatSettleNotifyOuterClass.internal_static_LanV3BoatSettleNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LanV3BoatSettleNotify.class, Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.LanV3BoatSettleNotifyOuterClass.LanV3BoatSettleNotify.newBuilder()
            private Builder() {
                // Called from both constructors, so the eager field-builder setup below applies
                // however the Builder is made.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the library flag alwaysUseFieldBuilders is set, both sub-message field
                // builders are created at once. Otherwise they appear only when a method that
                // returns element builders is first called.
                if (LanV3BoatSettleNotify.alwaysUseFieldBuilders) {
                    getSettleInfoListFieldBuilder();
                    getScoreListFieldBuilder();
                }
            }

            /**
             * Resets every field to its proto3 default. Plain lists go back to the shared empty
             * list with their ownership bit cleared, and a list already held by a field builder is
             * emptied inside that builder instead.
             */
            @Override
            public Builder clear() {
                super.clear();
                this.playIndex_ = 0;

                if (this.settleInfoListBuilder_ == null) {
                    this.settleInfoList_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                } else {
                    this.settleInfoListBuilder_.clear();
                }
                this.isSingle_ = false;

                // The uint32 list never has a field builder, so it is always reset directly.
                this.winnerUidList_ = emptyIntList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                this.beginTime_ = 0;

                this.stageType_ = 0;

                this.duration_ = 0;

                if (this.scoreListBuilder_ == null) {
                    this.scoreList_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                } else {
                    this.scoreListBuilder_.clear();
                }
                this.iPELDMIMABF_ = false;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LanV3BoatSettleNotifyOuterClass.internal_static_LanV3BoatSettleNotify_descriptor;
            }

            @Override
            public LanV3BoatSettleNotify getDefaultInstanceForType() {
                return LanV3BoatSettleNotify.getDefaultInstance();
            }

            /**
             * The message's isInitialized always returns true, so build never throws here and
             * returns the same result as buildPartial.
             */
            @Override
            public LanV3BoatSettleNotify build() {
                LanV3BoatSettleNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LanV3BoatSettleNotify buildPartial() {
                // Moves builder state into a new message. Owned lists are frozen and their bits
                // cleared, so the message and builder share one unmodifiable list. A later builder
                // edit copies it first through ensure...IsMutable, leaving the built message
                // unchanged.
                LanV3BoatSettleNotify result = new LanV3BoatSettleNotify(this);
                int from_bitField0_ = this.bitField0_;
                result.playIndex_ = this.playIndex_;
                if (this.settleInfoListBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000001) != 0) {
                        this.settleInfoList_ = Collections.unmodifiableList(this.settleInfoList_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    }
                    result.settleInfoList_ = this.settleInfoList_;
                } else {
                    // In field-builder mode the list comes from RepeatedFieldBuilderV3.build
                    // instead of the plain list.
                    result.settleInfoList_ = this.settleInfoListBuilder_.build();
                }
                result.isSingle_ = this.isSingle_;
                if ((this.bitField0_ & 0x00000002) != 0) {
                    this.winnerUidList_.makeImmutable();
                    this.bitField0_ = (this.bitField0_ & ~0x00000002);
                }
                result.winnerUidList_ = this.winnerUidList_;
                result.beginTime_ = this.beginTime_;
                result.stageType_ = this.stageType_;
                result.duration_ = this.duration_;
                if (this.scoreListBuilder_ == null) {
                    if ((this.bitField0_ & 0x00000004) != 0) {
                        this.scoreList_ = Collections.unmodifiableList(this.scoreList_);
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    }
                    result.scoreList_ = this.scoreList_;
                } else {
                    result.scoreList_ = this.scoreListBuilder_.build();
                }
                result.iPELDMIMABF_ = this.iPELDMIMABF_;
                // Tells the base class a build happened, so its change tracking toward a parent
                // builder starts again.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * These reflective overrides only delegate to the base class, which resolves fields
             * through the accessor table built in the static block.
             */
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

            @Override
            public Builder mergeFrom(Message other) {
                // A message of this exact type takes the typed merge below; any other Message goes
                // through the base class's reflective merge.
                if (other instanceof LanV3BoatSettleNotify) {
                    return mergeFrom((LanV3BoatSettleNotify) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merge rules: a scalar in other overwrites this one only when it is non-default, and
             * list fields are appended after the existing entries. Unknown fields are merged as
             * well.
             */
            public Builder mergeFrom(LanV3BoatSettleNotify other) {
                // Identity check: the default instance carries nothing, so merging it is a no-op
                // and does not even mark the builder changed.
                if (other == LanV3BoatSettleNotify.getDefaultInstance()) {
                    return this;
                }
                // A 0 in other cannot clear a value here. If this has playIndex 5 and other has 0,
                // the result keeps 5; with other at 7 the result is 7.
                if (other.getPlayIndex() != 0) {
                    setPlayIndex(other.getPlayIndex());
                }
                if (this.settleInfoListBuilder_ == null) {
                    if (!other.settleInfoList_.isEmpty()) {
                        // If this list is empty, the builder adopts other's immutable list instead
                        // of copying and clears bit 1, so the first later write copies it.
                        if (this.settleInfoList_.isEmpty()) {
                            this.settleInfoList_ = other.settleInfoList_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        } else {
                            ensureSettleInfoListIsMutable();
                            this.settleInfoList_.addAll(other.settleInfoList_);
                        }
                        onChanged();
                    }
                } else if (!other.settleInfoList_.isEmpty()) {
                    // An existing but empty field builder is discarded so other's list can be
                    // adopted without copying; a new field builder is created only when the
                    // library flag demands it.
                    if (this.settleInfoListBuilder_.isEmpty()) {
                        this.settleInfoListBuilder_.dispose();
                        this.settleInfoListBuilder_ = null;
                        this.settleInfoList_ = other.settleInfoList_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000001);
                        this.settleInfoListBuilder_ =
                                LanV3BoatSettleNotify.alwaysUseFieldBuilders ?
                                        getSettleInfoListFieldBuilder() : null;
                    } else {
                        // A non-empty field builder appends other's elements in their order.
                        this.settleInfoListBuilder_.addAllMessages(other.settleInfoList_);
                    }
                }
                if (other.getIsSingle() != false) {
                    setIsSingle(other.getIsSingle());
                }
                // Same adopt-or-append rule for the uint32 list; merging [3] into [1, 2] gives [1,
                // 2, 3].
                if (!other.winnerUidList_.isEmpty()) {
                    if (this.winnerUidList_.isEmpty()) {
                        this.winnerUidList_ = other.winnerUidList_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000002);
                    } else {
                        ensureWinnerUidListIsMutable();
                        this.winnerUidList_.addAll(other.winnerUidList_);
                    }
                    onChanged();
                }
                if (other.getBeginTime() != 0) {
                    setBeginTime(other.getBeginTime());
                }
                if (other.getStageType() != 0) {
                    setStageType(other.getStageType());
                }
                if (other.getDuration() != 0) {
                    setDuration(other.getDuration());
                }
                if (this.scoreListBuilder_ == null) {
                    if (!other.scoreList_.isEmpty()) {
                        if (this.scoreList_.isEmpty()) {
                            this.scoreList_ = other.scoreList_;
                            this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        } else {
                            ensureScoreListIsMutable();
                            this.scoreList_.addAll(other.scoreList_);
                        }
                        onChanged();
                    }
                } else if (!other.scoreList_.isEmpty()) {
                    if (this.scoreListBuilder_.isEmpty()) {
                        this.scoreListBuilder_.dispose();
                        this.scoreListBuilder_ = null;
                        this.scoreList_ = other.scoreList_;
                        this.bitField0_ = (this.bitField0_ & ~0x00000004);
                        this.scoreListBuilder_ =
                                LanV3BoatSettleNotify.alwaysUseFieldBuilders ?
                                        getScoreListFieldBuilder() : null;
                    } else {
                        this.scoreListBuilder_.addAllMessages(other.scoreList_);
                    }
                }
                if (other.getIPELDMIMABF() != false) {
                    setIPELDMIMABF(other.getIPELDMIMABF());
                }
                mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder always reports itself as initialized.
                return true;
            }

            /**
             * Parses a complete message and then merges it. If parsing fails, the partial message
             * carried by the exception is still merged in the finally block before the error goes
             * up, so the fields read before the fault are kept.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LanV3BoatSettleNotify parsedMessage = null;
                try {
                    parsedMessage = LanV3BoatSettleNotify.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (LanV3BoatSettleNotify) e.getUnfinishedMessage();
                    // Throws the original IOException if one caused the failure, otherwise the
                    // protobuf exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bits 1, 2 and 4 mean this builder owns a private mutable copy of settleInfoList_,
             * winnerUidList_ or scoreList_. A clear bit means the list may be shared or immutable
             * and must be copied before any write.
             */
            private int bitField0_;

            private int playIndex_;

            /**
             * <code>uint32 play_index = 8;</code>
             *
             * @return The playIndex.
             */
            @Override
            public int getPlayIndex() {
                return this.playIndex_;
            }

            /**
             * <code>uint32 play_index = 8;</code>
             *
             * @param value The playIndex to set.
             * @return This builder for chaining.
             */
            public Builder setPlayIndex(int value) {

                // Any int is accepted; a negative int goes on the wire as the matching uint32
                // above 2147483647.
                this.playIndex_ = value;
                // onChanged lets a parent builder know that this nested builder changed.
                onChanged();
                return this;
            }

            /**
             * <code>uint32 play_index = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearPlayIndex() {

                this.playIndex_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list. It becomes null once settleInfoListBuilder_ takes
             * over, which is why each accessor below checks that builder first.
             */
            private List<LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo> settleInfoList_ =
                    Collections.emptyList();

            /**
             * Copy-on-write: the first write after sharing copies the list into a new ArrayList
             * and sets bit 1, so lists handed to built messages are not changed.
             */
            private void ensureSettleInfoListIsMutable() {
                if ((this.bitField0_ & 0x00000001) == 0) {
                    this.settleInfoList_ = new ArrayList<LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo>(this.settleInfoList_);
                    this.bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a method that returns element builders is called. From then on it holds
             * the entries and settleInfoList_ stays null for the rest of this builder's life.
             */
            private RepeatedFieldBuilderV3<
                    LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfoOrBuilder> settleInfoListBuilder_;

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public List<LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo> getSettleInfoListList() {
                if (this.settleInfoListBuilder_ == null) {
                    // Wrapped as unmodifiable so callers cannot modify the list without going
                    // through ensureSettleInfoListIsMutable.
                    return Collections.unmodifiableList(this.settleInfoList_);
                } else {
                    return this.settleInfoListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public int getSettleInfoListCount() {
                if (this.settleInfoListBuilder_ == null) {
                    return this.settleInfoList_.size();
                } else {
                    return this.settleInfoListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo getSettleInfoList(int index) {
                if (this.settleInfoListBuilder_ == null) {
                    return this.settleInfoList_.get(index);
                } else {
                    return this.settleInfoListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public Builder setSettleInfoList(
                    int index, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo value) {
                if (this.settleInfoListBuilder_ == null) {
                    // Null is refused before the plain list is touched, so a null entry never
                    // reaches serialization.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSettleInfoListIsMutable();
                    this.settleInfoList_.set(index, value);
                    onChanged();
                } else {
                    this.settleInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public Builder setSettleInfoList(
                    int index, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder builderForValue) {
                if (this.settleInfoListBuilder_ == null) {
                    ensureSettleInfoListIsMutable();
                    // Builds a snapshot from builderForValue; changes made to that builder
                    // afterwards do not reach this list.
                    this.settleInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.settleInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public Builder addSettleInfoList(LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo value) {
                if (this.settleInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSettleInfoListIsMutable();
                    this.settleInfoList_.add(value);
                    onChanged();
                } else {
                    this.settleInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public Builder addSettleInfoList(
                    int index, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo value) {
                if (this.settleInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSettleInfoListIsMutable();
                    // Inserts at index and shifts later entries up; an index past the current size
                    // throws.
                    this.settleInfoList_.add(index, value);
                    onChanged();
                } else {
                    this.settleInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public Builder addSettleInfoList(
                    LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder builderForValue) {
                if (this.settleInfoListBuilder_ == null) {
                    ensureSettleInfoListIsMutable();
                    this.settleInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.settleInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public Builder addSettleInfoList(
                    int index, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder builderForValue) {
                if (this.settleInfoListBuilder_ == null) {
                    ensureSettleInfoListIsMutable();
                    this.settleInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.settleInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public Builder addAllSettleInfoList(
                    Iterable<? extends LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo> values) {
                if (this.settleInfoListBuilder_ == null) {
                    ensureSettleInfoListIsMutable();
                    // Appends values in iteration order after making sure the list is a private
                    // copy.
                    AbstractMessageLite.Builder.addAll(
                            values, this.settleInfoList_);
                    onChanged();
                } else {
                    this.settleInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public Builder clearSettleInfoList() {
                if (this.settleInfoListBuilder_ == null) {
                    // Resets to the shared empty list rather than clearing in place, because the
                    // current list may be shared with a built message.
                    this.settleInfoList_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    this.settleInfoListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public Builder removeSettleInfoList(int index) {
                if (this.settleInfoListBuilder_ == null) {
                    ensureSettleInfoListIsMutable();
                    // Removal also goes through the copy-on-write step, so a message that shares
                    // the list keeps its entry.
                    this.settleInfoList_.remove(index);
                    onChanged();
                } else {
                    this.settleInfoListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder getSettleInfoListBuilder(
                    int index) {
                // Switches this builder into field-builder mode for settle_info_list. The returned
                // element builder stays live, and its later edits show up in the next build.
                return getSettleInfoListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfoOrBuilder getSettleInfoListOrBuilder(
                    int index) {
                // Without a field builder the stored message itself serves as the OrBuilder view.
                if (this.settleInfoListBuilder_ == null) {
                    return this.settleInfoList_.get(index);
                } else {
                    return this.settleInfoListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public List<? extends LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfoOrBuilder>
            getSettleInfoListOrBuilderList() {
                if (this.settleInfoListBuilder_ != null) {
                    return this.settleInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.settleInfoList_);
                }
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder addSettleInfoListBuilder() {
                // Appends a default entry and returns its builder, so the caller fills the new
                // element in place.
                return getSettleInfoListFieldBuilder().addBuilder(
                        LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder addSettleInfoListBuilder(
                    int index) {
                return getSettleInfoListFieldBuilder().addBuilder(
                        index, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .LanV3BoatSettleInfo settle_info_list = 10;</code>
             */
            public List<LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder>
            getSettleInfoListBuilderList() {
                return getSettleInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfoOrBuilder>
            getSettleInfoListFieldBuilder() {
                // Hands the current list and its ownership bit to the new field builder, which
                // uses the bit to decide whether it may modify the list or must copy it. The plain
                // field is then nulled so only one holder remains.
                if (this.settleInfoListBuilder_ == null) {
                    this.settleInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfo.Builder, LanV3BoatSettleInfoOuterClass.LanV3BoatSettleInfoOrBuilder>(
                            this.settleInfoList_,
                            ((this.bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    this.settleInfoList_ = null;
                }
                return this.settleInfoListBuilder_;
            }

            private boolean isSingle_;

            /**
             * <code>bool is_single = 1;</code>
             *
             * @return The isSingle.
             */
            @Override
            public boolean getIsSingle() {
                return this.isSingle_;
            }

            /**
             * <code>bool is_single = 1;</code>
             *
             * @param value The isSingle to set.
             * @return This builder for chaining.
             */
            public Builder setIsSingle(boolean value) {

                this.isSingle_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_single = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsSingle() {

                this.isSingle_ = false;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty IntList; bit 2 marks when it has been replaced by a
             * private mutable copy.
             */
            private Internal.IntList winnerUidList_ = emptyIntList();

            private void ensureWinnerUidListIsMutable() {
                if ((this.bitField0_ & 0x00000002) == 0) {
                    // mutableCopy returns a new mutable IntList holding the same values, leaving
                    // the old list as it was.
                    this.winnerUidList_ = LanV3BoatSettleNotify.mutableCopy(this.winnerUidList_);
                    this.bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated uint32 winner_uid_list = 7;</code>
             *
             * @return A list containing the winnerUidList.
             */
            public List<Integer>
            getWinnerUidListList() {
                // An owned list is wrapped so callers cannot change it directly. Otherwise the
                // stored list, which is empty or frozen by the parser or buildPartial, is returned
                // as it is.
                return ((this.bitField0_ & 0x00000002) != 0) ?
                        Collections.unmodifiableList(this.winnerUidList_) : this.winnerUidList_;
            }

            /**
             * <code>repeated uint32 winner_uid_list = 7;</code>
             *
             * @return The count of winnerUidList.
             */
            public int getWinnerUidListCount() {
                return this.winnerUidList_.size();
            }

            /**
             * <code>repeated uint32 winner_uid_list = 7;</code>
             *
             * @return The winnerUidList at the given index.
             */
            public int getWinnerUidList(int index) {
                return this.winnerUidList_.getInt(index);
            }

            /**
             * <code>repeated uint32 winner_uid_list = 7;</code>
             *
             * @param index The index to set the value at.
             * @param value The winnerUidList to set.
             * @return This builder for chaining.
             */
            public Builder setWinnerUidList(
                    int index, int value) {
                ensureWinnerUidListIsMutable();
                // Copies first if the list is shared; setInt throws for an index outside the list.
                this.winnerUidList_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 winner_uid_list = 7;</code>
             *
             * @param value The winnerUidList to add.
             * @return This builder for chaining.
             */
            public Builder addWinnerUidList(int value) {
                ensureWinnerUidListIsMutable();
                this.winnerUidList_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 winner_uid_list = 7;</code>
             *
             * @param values The winnerUidList to add.
             * @return This builder for chaining.
             */
            public Builder addAllWinnerUidList(
                    Iterable<? extends Integer> values) {
                ensureWinnerUidListIsMutable();
                // Appends each value in order to the private copy; the values are unboxed into the
                // IntList.
                AbstractMessageLite.Builder.addAll(
                        values, this.winnerUidList_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 winner_uid_list = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearWinnerUidList() {
                // Replaces the list rather than clearing it, since the current one may be shared
                // with a built message.
                this.winnerUidList_ = emptyIntList();
                this.bitField0_ = (this.bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            private int beginTime_;

            /**
             * <code>uint32 begin_time = 6;</code>
             *
             * @return The beginTime.
             */
            @Override
            public int getBeginTime() {
                return this.beginTime_;
            }

            /**
             * <code>uint32 begin_time = 6;</code>
             *
             * @param value The beginTime to set.
             * @return This builder for chaining.
             */
            public Builder setBeginTime(int value) {

                // No range check: any int is stored and written as its uint32 bit pattern.
                this.beginTime_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 begin_time = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBeginTime() {

                this.beginTime_ = 0;
                onChanged();
                return this;
            }

            private int stageType_;

            /**
             * <code>uint32 stage_type = 13;</code>
             *
             * @return The stageType.
             */
            @Override
            public int getStageType() {
                return this.stageType_;
            }

            /**
             * <code>uint32 stage_type = 13;</code>
             *
             * @param value The stageType to set.
             * @return This builder for chaining.
             */
            public Builder setStageType(int value) {

                // No range check: any int is stored and written as its uint32 bit pattern.
                this.stageType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 stage_type = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStageType() {

                this.stageType_ = 0;
                onChanged();
                return this;
            }

            private int duration_;

            /**
             * <code>uint32 duration = 2;</code>
             *
             * @return The duration.
             */
            @Override
            public int getDuration() {
                return this.duration_;
            }

            /**
             * <code>uint32 duration = 2;</code>
             *
             * @param value The duration to set.
             * @return This builder for chaining.
             */
            public Builder setDuration(int value) {

                // No range check: any int is stored and written as its uint32 bit pattern.
                this.duration_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 duration = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearDuration() {

                this.duration_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same lifecycle as settleInfoList_ above, with ownership tracked by bit 4 instead of
             * bit 1.
             */
            private List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> scoreList_ =
                    Collections.emptyList();

            /**
             * Copy-on-write for score_list: copies into a new ArrayList on the first write after
             * sharing and sets bit 4.
             */
            private void ensureScoreListIsMutable() {
                if ((this.bitField0_ & 0x00000004) == 0) {
                    this.scoreList_ = new ArrayList<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>(this.scoreList_);
                    this.bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until an element-builder method is called; afterwards it owns the score entries
             * and scoreList_ is null.
             */
            private RepeatedFieldBuilderV3<
                    ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> scoreListBuilder_;

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList() {
                if (this.scoreListBuilder_ == null) {
                    // Unmodifiable view so edits must go through the methods that copy first.
                    return Collections.unmodifiableList(this.scoreList_);
                } else {
                    return this.scoreListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public int getScoreListCount() {
                if (this.scoreListBuilder_ == null) {
                    return this.scoreList_.size();
                } else {
                    return this.scoreListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index) {
                if (this.scoreListBuilder_ == null) {
                    return this.scoreList_.get(index);
                } else {
                    return this.scoreListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public Builder setScoreList(
                    int index, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
                if (this.scoreListBuilder_ == null) {
                    // Null is rejected before the plain list is touched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScoreListIsMutable();
                    this.scoreList_.set(index, value);
                    onChanged();
                } else {
                    this.scoreListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public Builder setScoreList(
                    int index, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
                if (this.scoreListBuilder_ == null) {
                    ensureScoreListIsMutable();
                    // The builder is built once here; later edits to builderForValue are not
                    // reflected in this list.
                    this.scoreList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    this.scoreListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public Builder addScoreList(ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
                if (this.scoreListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScoreListIsMutable();
                    this.scoreList_.add(value);
                    onChanged();
                } else {
                    this.scoreListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public Builder addScoreList(
                    int index, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
                if (this.scoreListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureScoreListIsMutable();
                    this.scoreList_.add(index, value);
                    onChanged();
                } else {
                    this.scoreListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public Builder addScoreList(
                    ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
                if (this.scoreListBuilder_ == null) {
                    ensureScoreListIsMutable();
                    this.scoreList_.add(builderForValue.build());
                    onChanged();
                } else {
                    this.scoreListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public Builder addScoreList(
                    int index, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
                if (this.scoreListBuilder_ == null) {
                    ensureScoreListIsMutable();
                    this.scoreList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    this.scoreListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public Builder addAllScoreList(
                    Iterable<? extends ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> values) {
                if (this.scoreListBuilder_ == null) {
                    ensureScoreListIsMutable();
                    // Appends values in iteration order after making sure the list is a private
                    // copy.
                    AbstractMessageLite.Builder.addAll(
                            values, this.scoreList_);
                    onChanged();
                } else {
                    this.scoreListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public Builder clearScoreList() {
                if (this.scoreListBuilder_ == null) {
                    // Replaced rather than cleared in place, because a built message may share the
                    // current list.
                    this.scoreList_ = Collections.emptyList();
                    this.bitField0_ = (this.bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    this.scoreListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public Builder removeScoreList(int index) {
                if (this.scoreListBuilder_ == null) {
                    ensureScoreListIsMutable();
                    // Goes through the copy step first, so a message sharing the list keeps the
                    // removed entry.
                    this.scoreList_.remove(index);
                    onChanged();
                } else {
                    this.scoreListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder getScoreListBuilder(
                    int index) {
                // Moves score_list into field-builder mode for the rest of this builder's life;
                // edits to the returned element builder appear in the next build.
                return getScoreListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
                    int index) {
                if (this.scoreListBuilder_ == null) {
                    return this.scoreList_.get(index);
                } else {
                    return this.scoreListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public List<? extends ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
            getScoreListOrBuilderList() {
                if (this.scoreListBuilder_ != null) {
                    return this.scoreListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(this.scoreList_);
                }
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder() {
                // Appends a default entry and returns its live builder for filling in place.
                return getScoreListFieldBuilder().addBuilder(
                        ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder(
                    int index) {
                return getScoreListFieldBuilder().addBuilder(
                        index, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .ExhibitionDisplayInfo score_list = 3;</code>
             */
            public List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder>
            getScoreListBuilderList() {
                return getScoreListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
            getScoreListFieldBuilder() {
                // Gives the field builder the current list and whether bit 4 says this builder
                // owns it, then nulls the plain field so the entries have a single holder.
                if (this.scoreListBuilder_ == null) {
                    this.scoreListBuilder_ = new RepeatedFieldBuilderV3<
                            ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>(
                            this.scoreList_,
                            ((this.bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    this.scoreList_ = null;
                }
                return this.scoreListBuilder_;
            }

            private boolean iPELDMIMABF_;

            /**
             * <code>bool IPELDMIMABF = 14;</code>
             *
             * @return The iPELDMIMABF.
             */
            @Override
            public boolean getIPELDMIMABF() {
                return this.iPELDMIMABF_;
            }

            /**
             * <code>bool IPELDMIMABF = 14;</code>
             *
             * @param value The iPELDMIMABF to set.
             * @return This builder for chaining.
             */
            public Builder setIPELDMIMABF(boolean value) {

                // Stores the bool for field 14; setting false makes it indistinguishable from
                // unset on the wire.
                this.iPELDMIMABF_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool IPELDMIMABF = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIPELDMIMABF() {

                this.iPELDMIMABF_ = false;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Declared final, so subclasses cannot change how unknown fields are replaced.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:LanV3BoatSettleNotify)
        }

        // @@protoc_insertion_point(class_scope:LanV3BoatSettleNotify)
        private static final LanV3BoatSettleNotify DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so all fields hold defaults. mergeFrom and
            // toBuilder compare against it by identity, so it must be this single instance.
            DEFAULT_INSTANCE = new LanV3BoatSettleNotify();
        }

        public static LanV3BoatSettleNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse creates a new message through the stream constructor. A failed parse still
         * produces a partial message, carried inside the thrown exception.
         */
        private static final Parser<LanV3BoatSettleNotify>
                PARSER = new AbstractParser<>() {
            @Override
            public LanV3BoatSettleNotify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LanV3BoatSettleNotify(input, extensionRegistry);
            }
        };

        /**
         * Returns the same shared PARSER instance that getParserForType returns.
         */
        public static Parser<LanV3BoatSettleNotify> parser() {
            return PARSER;
        }

        @Override
        public Parser<LanV3BoatSettleNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public LanV3BoatSettleNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below, after the file descriptor is built.
     */
    private static final Descriptors.Descriptor
            internal_static_LanV3BoatSettleNotify_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_LanV3BoatSettleNotify_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The file-level descriptor, set in the static block; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor of the .proto file, split into string pieces. Its field numbers
        // and types must stay consistent with the tags the parser reads and writeTo emits.
        String[] descriptorData = {
                "\n\033LanV3BoatSettleNotify.proto\032\031LanV3Boa" +
                        "tSettleInfo.proto\032\033ExhibitionDisplayInf" +
                        "o.proto\"\202\002\n\025LanV3BoatSettleNotify\022\022\n\npla" +
                        "y_index\030\010 \001(\r\022.\n\020settle_info_list\030\n \003(\0132" +
                        "\024.LanV3BoatSettleInfo\022\021\n\tis_single\030\001 \001(\010" +
                        "\022\027\n\017winner_uid_list\030\007 \003(\r\022\022\n\nbegin_time\030" +
                        "\006 \001(\r\022\022\n\nstage_type\030\r \001(\r\022\020\n\010duration\030" +
                        "\002 \001(\r\022*\n\nscore_list\030\003 \003(\0132\026.ExhibitionDi" +
                        "splayInfo\022\023\n\013IPELDMIMABF\030\016 \001(\bB\033\n\031emu.gr" +
                        "asscutter.net.protob\006proto3"
        };
        // Builds the file descriptor from the data above, resolving the two imported message types
        // against the dependency descriptors passed in this array.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                LanV3BoatSettleInfoOuterClass.getDescriptor(),
                                ExhibitionDisplayInfoOuterClass.getDescriptor(),
                        });
        // This message is the first message type in the file, so index 0 selects it.
        internal_static_LanV3BoatSettleNotify_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Property names in the descriptor's field order; reflection maps each to accessors by
        // name, for example "PlayIndex" to getPlayIndex and setPlayIndex.
        internal_static_LanV3BoatSettleNotify_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LanV3BoatSettleNotify_descriptor,
                new String[]{"PlayIndex", "SettleInfoList", "IsSingle", "WinnerUidList", "BeginTime", "StageType", "Duration", "ScoreList", "IPELDMIMABF",});
        // Touching the dependency descriptors forces their classes' static setup to have run.
        LanV3BoatSettleInfoOuterClass.getDescriptor();
        ExhibitionDisplayInfoOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
