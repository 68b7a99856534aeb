/*
 * Defines the MatchState protobuf message: a repeated OnlinePlayerInfo list, a GameType enum
 * value, an optional RoundInfo sub-message, three uint32 scalars and a packed repeated uint32
 * list. Bytes become a message through PARSER, which runs the private stream constructor, and go
 * back to bytes through writeTo, which needs getSerializedSize to have run first because it caches
 * the packed list's length prefix. Built messages never change. The nested Builder holds working
 * state, using bits in bitField0_ to track which lists it owns, and switches to lazily created
 * field builders when nested builders are requested. The static block at the end builds the file
 * descriptor that getDescriptor, the field accessor table and reflection depend on.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members: the message type, its descriptor and the accessor table; the private
 * constructor stops anyone from creating an instance.
 */
public final class MatchStateOuterClass {
    private MatchStateOuterClass() {
    }

    /**
     * No extensions are declared for this file, so this overload does nothing, and the
     * ExtensionRegistry overload forwards to it only so that both registry kinds are accepted.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by MatchState and its Builder, so code that only reads can accept
     * either one. The repeated and sub-message fields come in plain and OrBuilder forms; a Builder
     * can answer the OrBuilder forms with its live nested builders without building them first.
     */
    public interface MatchStateOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        java.util.List<OnlinePlayerInfoOuterClass.OnlinePlayerInfo>
        getPlayerInfoListList();

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        OnlinePlayerInfoOuterClass.OnlinePlayerInfo getPlayerInfoList(int index);

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        int getPlayerInfoListCount();

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        java.util.List<? extends OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder>
        getPlayerInfoListOrBuilderList();

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder getPlayerInfoListOrBuilder(
                int index);

        /**
         * <code>.BEHIKOPKKHE JOENIKOCBAL = 7;</code>
         */
        int getJOENIKOCBALValue();

        /**
         * <code>.BEHIKOPKKHE JOENIKOCBAL = 7;</code>
         */
        GameTypeOuterClass.GameType getJOENIKOCBAL();

        /**
         * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
         */
        boolean hasBHHMEJHIOED();

        /**
         * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
         */
        RoundInfoOuterClass.RoundInfo getBHHMEJHIOED();

        /**
         * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
         */
        RoundInfoOuterClass.RoundInfoOrBuilder getMatchSettingsOrBuilder();

        /**
         * <code>uint32 CLFLBPJPBJB = 2;</code>
         */
        int getCLFLBPJPBJB();

        /**
         * <code>uint32 match_id = 4;</code>
         */
        int getMatchId();

        /**
         * <code>uint32 JNLDEHHJKJK = 10;</code>
         */
        int getJNLDEHHJKJK();

        /**
         * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
         */
        java.util.List<Integer> getBMMFOPNCJHFList();

        /**
         * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
         */
        int getBMMFOPNCJHFCount();

        /**
         * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
         */
        int getBMMFOPNCJHF(int index);
    }

    /**
     * Protobuf type {@code CFJIGMFJGMA}
     */
    public static final class MatchState extends
            GeneratedMessageV3 implements
            MatchStateOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use MatchState.newBuilder() to construct.
        private MatchState(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets every field to its empty value: shared empty lists for both repeated fields, enum
         * number 0, and the Java defaults 0 and null for the rest. This state backs
         * DEFAULT_INSTANCE and newInstance, and the parsing constructor starts from it before it
         * reads any tags.
         */
        private MatchState() {
            playerInfoList_ = Collections.emptyList();
            gameType_ = 0;
            teamIds_ = emptyIntList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Used by the library's reflective machinery to get a fresh empty instance of this
            // type.
            return new MatchState();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Holds fields read from the wire that this type does not declare; they are kept so
            // that re-encoding does not drop them.
            return this.unknownFields;
        }

        /**
         * Decodes one message tag by tag. The loop stops when readTag returns 0 at the end of
         * input, or when parseUnknownField meets an end-group tag. Each tag is the field number
         * shifted left three bits, ORed with the wire type. For example, 16 is 2<<3|0, field 2 as
         * a varint, and 26 is 3<<3|2, field 3 length-delimited. A null registry is rejected before
         * any bytes are read.
         */
        private MatchState(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 means playerInfoList_ has been replaced by an ArrayList private to this
            // constructor, and bit 0x2 means the same for teamIds_. Both start clear because the
            // lists set by this() are shared empty instances that must not be written to.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 2 as a varint; if it appears more than once, the last value wins.
                        // It is read as unsigned 32-bit into a Java int, so values above
                        // 2147483647 show up as negative ints.
                        case 16: {
                            playerCount_ = input.readUInt32();
                            break;
                        }
                        // Field 3, length-delimited. Each occurrence appends one OnlinePlayerInfo,
                        // and the ArrayList is allocated only on the first one, so a message
                        // without this field keeps the shared empty list.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                playerInfoList_ = new ArrayList<OnlinePlayerInfoOuterClass.OnlinePlayerInfo>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // The nested message is read within its own length prefix and uses the
                            // same extension registry.
                            playerInfoList_.add(
                                    input.readMessage(OnlinePlayerInfoOuterClass.OnlinePlayerInfo.parser(), extensionRegistry));
                            break;
                        }
                        case 32: {
                            matchId_ = input.readUInt32();
                            break;
                        }
                        // Field 7 as a varint. The raw number is stored without checking it
                        // against GameType, so a number with no matching constant still
                        // round-trips through writeTo.
                        case 56: {
                            int rawValue = input.readEnum();

                            gameType_ = rawValue;
                            break;
                        }
                        // Field 10 as a varint (10<<3|0 = 80); a repeated occurrence overwrites
                        // the earlier value.
                        case 80: {
                            roundNumber_ = input.readUInt32();
                            break;
                        }
                        // Field 11, length-delimited. A second occurrence is merged into the first
                        // rather than replacing it. The old value is turned into a builder, the
                        // new one is read and merged on top, and buildPartial produces the
                        // combined message.
                        case 90: {
                            RoundInfoOuterClass.RoundInfo.Builder subBuilder = null;
                            if (matchSettings_ != null) {
                                subBuilder = matchSettings_.toBuilder();
                            }
                            matchSettings_ = input.readMessage(RoundInfoOuterClass.RoundInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(matchSettings_);
                                matchSettings_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 14 in unpacked form (14<<3|0 = 112), one varint per tag. The list
                        // is allocated on the first value.
                        case 112: {
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                teamIds_ = newIntList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            teamIds_.addInt(input.readUInt32());
                            break;
                        }
                        // Field 14 in packed form (14<<3|2 = 114): a byte length followed by
                        // back-to-back varints. pushLimit confines reading to that length so the
                        // loop ends with the run, and popLimit restores the outer limit. A
                        // zero-length run leaves the shared empty list alone. Both forms append to
                        // the same list, so a stream that mixes them keeps every value in arrival
                        // order.
                        case 114: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                                teamIds_ = newIntList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                teamIds_.addInt(input.readUInt32());
                            }

                            input.popLimit(limit);
                            break;
                        }
                        // Any other tag, including a known field number with an unexpected wire
                        // type, is stored in unknownFields. parseUnknownField returns false only
                        // on an end-group tag, which ends this message.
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
                // The partly filled message travels with the exception, so Builder.mergeFrom can
                // still merge what was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // A plain I/O failure is wrapped in the protobuf exception type, with the
                // unfinished message attached in the same way.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even an unfinished message attached to
                // an exception holds unmodifiable lists. Only lists this constructor allocated,
                // marked by the bits, need freezing here.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    playerInfoList_ = Collections.unmodifiableList(playerInfoList_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    teamIds_.makeImmutable();
                }
                // The unknown-field set is built once, after reading ends, so fields collected
                // before a failure are kept as well.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Points at the descriptor that the outer class's static block builds; it is available
            // once that class has initialized.
            return MatchStateOuterClass.internal_static_MatchState_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The table is bound lazily on first reflective use, which links the names listed in
            // the static block to this class's and Builder's methods.
            return MatchStateOuterClass.internal_static_MatchState_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MatchState.class, MatchState.Builder.class);
        }

        /**
         * In a built message this list is never modified. It is either the shared empty list or
         * one frozen by the parser or by buildPartial.
         */
        public static final int PLAYER_INFO_LIST_FIELD_NUMBER = 3;
        private List<OnlinePlayerInfoOuterClass.OnlinePlayerInfo> playerInfoList_;

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        @Override
        public List<OnlinePlayerInfoOuterClass.OnlinePlayerInfo> getPlayerInfoListList() {
            // Returns the internal list itself, not a copy. This is sound because the list was
            // made unmodifiable before the message was handed out.
            return playerInfoList_;
        }

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        @Override
        public List<? extends OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder>
        getPlayerInfoListOrBuilderList() {
            return playerInfoList_;
        }

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        @Override
        public int getPlayerInfoListCount() {
            // The index getters below throw IndexOutOfBoundsException for an index outside 0 to
            // count minus 1, as List.get does.
            return playerInfoList_.size();
        }

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        @Override
        public OnlinePlayerInfoOuterClass.OnlinePlayerInfo getPlayerInfoList(int index) {
            return playerInfoList_.get(index);
        }

        /**
         * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
         */
        @Override
        public OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder getPlayerInfoListOrBuilder(
                int index) {
            return playerInfoList_.get(index);
        }

        /**
         * Holds the raw enum number rather than a constant, so numbers outside GameType are kept
         * exactly as they were read or set.
         */
        public static final int GAME_TYPE_FIELD_NUMBER = 7;
        private int gameType_;

        /**
         * <code>.BEHIKOPKKHE JOENIKOCBAL = 7;</code>
         */
        @Override
        public int getJOENIKOCBALValue() {
            return gameType_;
        }

        /**
         * <code>.BEHIKOPKKHE JOENIKOCBAL = 7;</code>
         */
        @Override
        public GameTypeOuterClass.GameType getJOENIKOCBAL() {
            // valueOf returns null for a number with no constant. That case is turned into
            // UNRECOGNIZED, so callers never get null; the raw number is still available from
            // getJOENIKOCBALValue.
            @SuppressWarnings("deprecation")
            GameTypeOuterClass.GameType result = GameTypeOuterClass.GameType.valueOf(gameType_);
            return result == null ? GameTypeOuterClass.GameType.UNRECOGNIZED : result;
        }

        public static final int MATCH_SETTINGS_FIELD_NUMBER = 11;
        /**
         * Null means field 11 is absent. Presence is tracked only by this null check, since the
         * field has no bit of its own.
         */
        private RoundInfoOuterClass.RoundInfo matchSettings_;

        /**
         * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
         */
        @Override
        public boolean hasBHHMEJHIOED() {
            // The only way to tell an absent sub-message from one that is present but empty.
            return matchSettings_ != null;
        }

        /**
         * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
         */
        @Override
        public RoundInfoOuterClass.RoundInfo getBHHMEJHIOED() {
            // An absent field reads as the RoundInfo default instance, so callers can chain
            // getters without null checks.
            return matchSettings_ == null ? RoundInfoOuterClass.RoundInfo.getDefaultInstance() : matchSettings_;
        }

        /**
         * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
         */
        @Override
        public RoundInfoOuterClass.RoundInfoOrBuilder getMatchSettingsOrBuilder() {
            // A built message has no nested builder, so the OrBuilder view is the message itself.
            return getBHHMEJHIOED();
        }

        public static final int PLAYER_COUNT_FIELD_NUMBER = 2;
        /**
         * The uint32 scalars are held in Java ints, and zero doubles as "not set" because proto3
         * scalars carry no presence. A zero value is never written and is skipped when merging.
         */
        private int playerCount_;

        /**
         * <code>uint32 CLFLBPJPBJB = 2;</code>
         */
        @Override
        public int getCLFLBPJPBJB() {
            return playerCount_;
        }

        public static final int MATCH_ID_FIELD_NUMBER = 4;
        private int matchId_;

        /**
         * <code>uint32 match_id = 4;</code>
         */
        @Override
        public int getMatchId() {
            return matchId_;
        }

        public static final int ROUND_NUMBER_FIELD_NUMBER = 10;
        private int roundNumber_;

        /**
         * <code>uint32 JNLDEHHJKJK = 10;</code>
         */
        @Override
        public int getJNLDEHHJKJK() {
            return roundNumber_;
        }

        public static final int TEAM_IDS_FIELD_NUMBER = 14;
        /**
         * Values of the repeated field 14, stored unboxed in an IntList and always encoded packed.
         */
        private Internal.IntList teamIds_;

        /**
         * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
         */
        @Override
        public List<Integer>
        getBMMFOPNCJHFList() {
            // Returned as is; in a built message this list is either the shared empty list or one
            // that was frozen.
            return teamIds_;
        }

        /**
         * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
         */
        @Override
        public int getBMMFOPNCJHFCount() {
            return teamIds_.size();
        }

        /**
         * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
         */
        @Override
        public int getBMMFOPNCJHF(int index) {
            return teamIds_.getInt(index);
        }

        /**
         * Byte length of the packed teamIds_ payload, without its tag or length prefix.
         * getSerializedSize stores it, and writeTo emits it as the length prefix. It stays -1
         * until the first size computation.
         */
        private int teamIdsMemoizedSerializedSize = -1;

        /**
         * Three-state cache: -1 means not checked yet, 1 means initialized, 0 means not. No field
         * here is required, so the first check stores 1 and every call returns true.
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

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called for its side effect: it fills teamIdsMemoizedSerializedSize, which the packed
            // length prefix below reads. On a fresh message, skipping this call would write the
            // initial -1 as the length.
            getSerializedSize();
            // Zero scalars, empty lists and an absent sub-message are skipped, so a message with
            // no fields set encodes to nothing beyond its unknown fields. Fields are written in
            // ascending field-number order.
            if (playerCount_ != 0) {
                output.writeUInt32(2, playerCount_);
            }
            for (int i = 0; i < playerInfoList_.size(); i++) {
                // Each player entry gets its own tag and length prefix, one per element, because
                // message fields cannot be packed.
                output.writeMessage(3, playerInfoList_.get(i));
            }
            if (matchId_ != 0) {
                output.writeUInt32(4, matchId_);
            }
            // The enum is left out when it equals GameType_GcgGameNone's number. getSerializedSize
            // uses the same test, so the computed size and the bytes written agree.
            if (gameType_ != GameTypeOuterClass.GameType.GameType_GcgGameNone.getNumber()) {
                output.writeEnum(7, gameType_);
            }
            if (roundNumber_ != 0) {
                output.writeUInt32(10, roundNumber_);
            }
            if (matchSettings_ != null) {
                output.writeMessage(11, getBHHMEJHIOED());
            }
            // The one-byte tag 114 and the cached payload length are written only when the list
            // has values. For [1, 300] the output is the tag, the length 3, one byte for 1 and two
            // bytes for 300.
            if (getBMMFOPNCJHFList().size() > 0) {
                output.writeUInt32NoTag(114);
                output.writeUInt32NoTag(teamIdsMemoizedSerializedSize);
            }
            // Each value is written as a bare unsigned varint with no per-element tag, since the
            // prefix above covers the whole run.
            for (int i = 0; i < teamIds_.size(); i++) {
                output.writeUInt32NoTag(teamIds_.getInt(i));
            }
            // Unknown fields go last, after every declared field.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until computed. A built message never changes, so the first
            // result is reused. The sum must follow writeTo field by field, or any length prefix
            // written for this message inside a parent would be wrong.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // computeUInt32Size counts the tag plus the varint. For example, a value of 300 costs
            // 1 tag byte plus 2 value bytes.
            if (playerCount_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, playerCount_);
            }
            // Each element costs its tag, its length varint and its own encoded size.
            for (int i = 0; i < playerInfoList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, playerInfoList_.get(i));
            }
            if (matchId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, matchId_);
            }
            if (gameType_ != GameTypeOuterClass.GameType.GameType_GcgGameNone.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(7, gameType_);
            }
            if (roundNumber_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, roundNumber_);
            }
            if (matchSettings_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(11, getBHHMEJHIOED());
            }
            {
                // Adds the packed field's cost and caches its payload size. For values [1, 300],
                // dataSize is 1 + 2 = 3; one byte for tag 114 and one for the length 3 bring the
                // total to 5 bytes. An empty list adds nothing and caches 0.
                int dataSize = 0;
                for (int i = 0; i < teamIds_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(teamIds_.getInt(i));
                }
                size += dataSize;
                // The tag and length prefix are counted only when there is at least one value, the
                // same condition writeTo uses.
                if (!getBMMFOPNCJHFList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored on every computation so that writeTo always reads a length that matches
                // the current list.
                teamIdsMemoizedSerializedSize = dataSize;
            }
            size += unknownFields.getSerializedSize();
            // Cached only after every field is summed, so later calls return at once.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Two messages are equal only when all declared fields and the unknown fields match,
            // including list order. An object that is not a MatchState falls back to the
            // superclass comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof MatchState)) {
                return super.equals(obj);
            }
            MatchState other = (MatchState) obj;

            // List equality compares element by element in order, so the same players in a
            // different order make the messages unequal.
            if (!getPlayerInfoListList()
                    .equals(other.getPlayerInfoListList())) return false;
            // Raw enum numbers are compared, so two different unrecognized numbers are not equal
            // even though both read as UNRECOGNIZED.
            if (gameType_ != other.gameType_) return false;
            // Presence must agree first. The sub-messages are then compared only when both have
            // one, so absent on both sides counts as equal.
            if (hasBHHMEJHIOED() != other.hasBHHMEJHIOED()) return false;
            if (hasBHHMEJHIOED()) {
                if (!getBHHMEJHIOED()
                        .equals(other.getBHHMEJHIOED())) return false;
            }
            if (getCLFLBPJPBJB()
                    != other.getCLFLBPJPBJB()) return false;
            if (getMatchId()
                    != other.getMatchId()) return false;
            if (getJNLDEHHJKJK()
                    != other.getJNLDEHHJKJK()) return false;
            if (!getBMMFOPNCJHFList()
                    .equals(other.getBMMFOPNCJHFList())) return false;
            // Unknown fields count too, so two messages with the same declared fields but
            // different extra wire data are not equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // A memoizedHashCode of 0 means not computed yet; a hash that really came out as 0 is
            // recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Seeding the hash with the descriptor keeps messages of other types with the same
            // field values apart.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Each field number is mixed in before its value, so the same value in different
            // fields hashes differently. Lists and the sub-message contribute only when non-empty
            // or present, matching how equals treats them.
            if (getPlayerInfoListCount() > 0) {
                hash = (37 * hash) + PLAYER_INFO_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getPlayerInfoListList().hashCode();
            }
            // Scalars are mixed in unconditionally, zero included; this agrees with equals, which
            // also compares them directly.
            hash = (37 * hash) + GAME_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + gameType_;
            if (hasBHHMEJHIOED()) {
                hash = (37 * hash) + MATCH_SETTINGS_FIELD_NUMBER;
                hash = (53 * hash) + getBHHMEJHIOED().hashCode();
            }
            hash = (37 * hash) + PLAYER_COUNT_FIELD_NUMBER;
            hash = (53 * hash) + getCLFLBPJPBJB();
            hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
            hash = (53 * hash) + getMatchId();
            hash = (37 * hash) + ROUND_NUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getJNLDEHHJKJK();
            if (getBMMFOPNCJHFCount() > 0) {
                hash = (37 * hash) + TEAM_IDS_FIELD_NUMBER;
                hash = (53 * hash) + getBMMFOPNCJHFList().hashCode();
            }
            // Unknown fields are hashed last, consistent with equals comparing them.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every in-memory parseFrom overload delegates to PARSER, whose parsePartialFrom runs the
         * stream constructor on the given bytes.
         */
        public static MatchState parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MatchState parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MatchState parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MatchState parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MatchState parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MatchState parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so I/O failures reach the caller
         * as IOException rather than wrapped in the protobuf exception type.
         */
        public static MatchState parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MatchState parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * written one after another can be read back from one stream.
         */
        public static MatchState parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static MatchState parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already open coded stream, leaving any bytes after this message's end for
         * the caller.
         */
        public static MatchState parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static MatchState parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns an empty builder, not a copy of this message.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // The default instance's toBuilder skips the merge, so this is simply a new empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(MatchState prototype) {
            // Copies the prototype's non-default fields into a fresh builder through mergeFrom.
            // Zero scalars are skipped there, which changes nothing because the builder starts at
            // zero.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would have no effect, so that case skips it; any other
            // message is copied in field by field.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message sits inside another message's builder, so that edits here can
            // be reported to the parent through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code CFJIGMFJGMA}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                MatchStateOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return MatchStateOuterClass.internal_static_MatchState_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return MatchStateOuterClass.internal_static_MatchState_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MatchState.class, MatchState.Builder.class);
            }

            // Construct using MatchStateOuterClass.MatchState.newBuilder()
            private Builder() {
                // Builders start in plain-list mode unless alwaysUseFieldBuilders is set, in which
                // case the repeated field's field builder is created at once.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (MatchState.alwaysUseFieldBuilders) {
                    getPlayerInfoListFieldBuilder();
                }
            }

            @Override
            public Builder clear() {
                // Resets every field to the values the no-argument message constructor uses. In
                // field-builder mode the player list's builder is kept but emptied, while the
                // sub-message's builder is thrown away.
                super.clear();
                if (playerInfoListBuilder_ == null) {
                    playerInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    playerInfoListBuilder_.clear();
                }
                gameType_ = 0;

                // Both branches drop the value; the second also drops the field builder, so
                // hasBHHMEJHIOED reports absent again.
                if (matchSettingsBuilder_ == null) {
                    matchSettings_ = null;
                } else {
                    matchSettings_ = null;
                    matchSettingsBuilder_ = null;
                }
                playerCount_ = 0;

                matchId_ = 0;

                roundNumber_ = 0;

                // Going back to the shared empty list with bit 0x2 cleared means the next add
                // allocates a fresh list instead of writing to the shared one.
                teamIds_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return MatchStateOuterClass.internal_static_MatchState_descriptor;
            }

            @Override
            public MatchState getDefaultInstanceForType() {
                return MatchState.getDefaultInstance();
            }

            @Override
            public MatchState build() {
                // Adds the isInitialized check on top of buildPartial. With no required fields the
                // check passes, so this never throws for a missing field.
                MatchState result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public MatchState buildPartial() {
                // Passes the builder's current lists to the new message without copying them. Each
                // owned list is frozen and its ownership bit cleared first, so the next edit on
                // this builder makes a fresh copy and the message built here stays unchanged.
                MatchState result = new MatchState(this);
                int from_bitField0_ = bitField0_;
                // In field-builder mode the field builder produces the list itself; in plain mode
                // the list is handed over directly.
                if (playerInfoListBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        playerInfoList_ = Collections.unmodifiableList(playerInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.playerInfoList_ = playerInfoList_;
                } else {
                    result.playerInfoList_ = playerInfoListBuilder_.build();
                }
                // Scalars and the raw enum number are copied by value, so later setter calls do
                // not reach the built message.
                result.gameType_ = gameType_;
                if (matchSettingsBuilder_ == null) {
                    result.matchSettings_ = matchSettings_;
                } else {
                    result.matchSettings_ = matchSettingsBuilder_.build();
                }
                result.playerCount_ = playerCount_;
                result.matchId_ = matchId_;
                result.roundNumber_ = roundNumber_;
                // The same freeze-and-release step as for the player list, applied to the IntList.
                if ((bitField0_ & 0x00000002) != 0) {
                    teamIds_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.teamIds_ = teamIds_;
                // Lets the base builder know a message was built, so that later changes are
                // reported again.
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

            @Override
            public Builder mergeFrom(Message other) {
                // A message of the same type takes the typed fast path; any other message goes
                // through the superclass's reflective field-by-field merge.
                if (other instanceof MatchState) {
                    return mergeFrom((MatchState) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MatchState other) {
                // Compared by reference: merging the default instance changes nothing, so the
                // method returns at once.
                if (other == MatchState.getDefaultInstance()) return this;
                // Repeated fields append. If this builder's list is empty, it shares other's
                // unmodifiable list and clears the ownership bit, putting off any copy until a
                // later edit. Otherwise it takes a private copy and appends all of other's
                // entries.
                if (playerInfoListBuilder_ == null) {
                    if (!other.playerInfoList_.isEmpty()) {
                        if (playerInfoList_.isEmpty()) {
                            playerInfoList_ = other.playerInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensurePlayerInfoListIsMutable();
                            playerInfoList_.addAll(other.playerInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty field builder is disposed and replaced by
                    // other's list in the same sharing way. A field builder is re-created only if
                    // alwaysUseFieldBuilders requires one.
                    if (!other.playerInfoList_.isEmpty()) {
                        if (playerInfoListBuilder_.isEmpty()) {
                            playerInfoListBuilder_.dispose();
                            playerInfoListBuilder_ = null;
                            playerInfoList_ = other.playerInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            playerInfoListBuilder_ =
                                    MatchState.alwaysUseFieldBuilders ?
                                            getPlayerInfoListFieldBuilder() : null;
                        } else {
                            playerInfoListBuilder_.addAllMessages(other.playerInfoList_);
                        }
                    }
                }
                // Scalars and the enum overwrite only when other's value is non-zero, since zero
                // means unset. A merge therefore never resets a field to zero: with a match id of
                // 5 here and 0 in other, the result keeps 5.
                if (other.gameType_ != 0) {
                    setJOENIKOCBALValue(other.getJOENIKOCBALValue());
                }
                // The sub-message is merged field by field into any existing one rather than
                // replacing it.
                if (other.hasBHHMEJHIOED()) {
                    mergeMatchSettings(other.getBHHMEJHIOED());
                }
                if (other.getCLFLBPJPBJB() != 0) {
                    setCLFLBPJPBJB(other.getCLFLBPJPBJB());
                }
                if (other.getMatchId() != 0) {
                    setMatchId(other.getMatchId());
                }
                if (other.getJNLDEHHJKJK() != 0) {
                    setJNLDEHHJKJK(other.getJNLDEHHJKJK());
                }
                // The same share-or-append handling as the player list, so [1, 2] merged with [3]
                // gives [1, 2, 3].
                if (!other.teamIds_.isEmpty()) {
                    if (teamIds_.isEmpty()) {
                        teamIds_ = other.teamIds_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTeamIdsIsMutable();
                        teamIds_.addAll(other.teamIds_);
                    }
                    onChanged();
                }
                // Unknown fields from other are added to this builder's own, not put in their
                // place.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field is required, so a builder is always ready to build.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a whole message first and merges it in a finally block. After a decode
                // error, whatever was read before the failure is still merged into this builder
                // before the unwrapped exception reaches the caller.
                MatchState parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (MatchState) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Ownership bits: 0x1 means playerInfoList_ is a mutable ArrayList private to this
             * builder, and 0x2 means the same for teamIds_. A clear bit means the list may be
             * shared with a built or merged message and must be copied before any write.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list, which the builder must never write to, so bit 0x1
             * starts clear.
             */
            private List<OnlinePlayerInfoOuterClass.OnlinePlayerInfo> playerInfoList_ =
                    Collections.emptyList();

            /**
             * Copy-on-write guard that every plain-mode write to the player list calls first. The
             * new ArrayList keeps the current entries in order.
             */
            private void ensurePlayerInfoListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    playerInfoList_ = new ArrayList<OnlinePlayerInfoOuterClass.OnlinePlayerInfo>(playerInfoList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Non-null once nested builders are in use. From then on playerInfoList_ is null and
             * every player-list method works through this field builder instead.
             */
            private RepeatedFieldBuilderV3<
                    OnlinePlayerInfoOuterClass.OnlinePlayerInfo, OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder, OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder> playerInfoListBuilder_;

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public List<OnlinePlayerInfoOuterClass.OnlinePlayerInfo> getPlayerInfoListList() {
                // Plain mode wraps the list so callers cannot change the builder's state; in
                // field-builder mode the field builder supplies the list.
                if (playerInfoListBuilder_ == null) {
                    return Collections.unmodifiableList(playerInfoList_);
                } else {
                    return playerInfoListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public int getPlayerInfoListCount() {
                if (playerInfoListBuilder_ == null) {
                    return playerInfoList_.size();
                } else {
                    return playerInfoListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public OnlinePlayerInfoOuterClass.OnlinePlayerInfo getPlayerInfoList(int index) {
                if (playerInfoListBuilder_ == null) {
                    return playerInfoList_.get(index);
                } else {
                    return playerInfoListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public Builder setPlayerInfoList(
                    int index, OnlinePlayerInfoOuterClass.OnlinePlayerInfo value) {
                // Plain mode rejects a null entry before copying the list, so a failed call leaves
                // the list unchanged.
                if (playerInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayerInfoListIsMutable();
                    playerInfoList_.set(index, value);
                    onChanged();
                } else {
                    playerInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public Builder setPlayerInfoList(
                    int index, OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder builderForValue) {
                // The given builder is built immediately, so later changes to it do not reach this
                // list.
                if (playerInfoListBuilder_ == null) {
                    ensurePlayerInfoListIsMutable();
                    playerInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    playerInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public Builder addPlayerInfoList(OnlinePlayerInfoOuterClass.OnlinePlayerInfo value) {
                if (playerInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayerInfoListIsMutable();
                    playerInfoList_.add(value);
                    onChanged();
                } else {
                    playerInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public Builder addPlayerInfoList(
                    int index, OnlinePlayerInfoOuterClass.OnlinePlayerInfo value) {
                if (playerInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePlayerInfoListIsMutable();
                    playerInfoList_.add(index, value);
                    onChanged();
                } else {
                    playerInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public Builder addPlayerInfoList(
                    OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder builderForValue) {
                if (playerInfoListBuilder_ == null) {
                    ensurePlayerInfoListIsMutable();
                    playerInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    playerInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public Builder addPlayerInfoList(
                    int index, OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder builderForValue) {
                if (playerInfoListBuilder_ == null) {
                    ensurePlayerInfoListIsMutable();
                    playerInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    playerInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public Builder addAllPlayerInfoList(
                    Iterable<? extends OnlinePlayerInfoOuterClass.OnlinePlayerInfo> values) {
                // Appends every element of values in iteration order, after making sure the list
                // is owned.
                if (playerInfoListBuilder_ == null) {
                    ensurePlayerInfoListIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, playerInfoList_);
                    onChanged();
                } else {
                    playerInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public Builder clearPlayerInfoList() {
                // The shared empty list replaces the current one and the ownership bit is cleared,
                // so the next add allocates a fresh ArrayList.
                if (playerInfoListBuilder_ == null) {
                    playerInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    playerInfoListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public Builder removePlayerInfoList(int index) {
                // Removing an entry shifts the later entries down by one index.
                if (playerInfoListBuilder_ == null) {
                    ensurePlayerInfoListIsMutable();
                    playerInfoList_.remove(index);
                    onChanged();
                } else {
                    playerInfoListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder getPlayerInfoListBuilder(
                    int index) {
                // Asking for a nested builder switches the field to field-builder mode for the
                // rest of this builder's life.
                return getPlayerInfoListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder getPlayerInfoListOrBuilder(
                    int index) {
                // In plain mode this returns the stored message itself; in field-builder mode it
                // may return the live nested builder.
                if (playerInfoListBuilder_ == null) {
                    return playerInfoList_.get(index);
                } else {
                    return playerInfoListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public List<? extends OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder>
            getPlayerInfoListOrBuilderList() {
                if (playerInfoListBuilder_ != null) {
                    return playerInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(playerInfoList_);
                }
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder addPlayerInfoListBuilder() {
                // Appends an entry that starts as the default OnlinePlayerInfo and returns its
                // builder; edits made through that builder show up when this builder is built.
                return getPlayerInfoListFieldBuilder().addBuilder(
                        OnlinePlayerInfoOuterClass.OnlinePlayerInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder addPlayerInfoListBuilder(
                    int index) {
                // Same as above, but inserts at index and shifts the later entries up.
                return getPlayerInfoListFieldBuilder().addBuilder(
                        index, OnlinePlayerInfoOuterClass.OnlinePlayerInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .OnlinePlayerInfo player_info_list = 3;</code>
             */
            public List<OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder>
            getPlayerInfoListBuilderList() {
                return getPlayerInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    OnlinePlayerInfoOuterClass.OnlinePlayerInfo, OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder, OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder>
            getPlayerInfoListFieldBuilder() {
                // Created on first use from the current list. It is told, through the ownership
                // bit, whether it may modify that list in place.
                if (playerInfoListBuilder_ == null) {
                    playerInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            OnlinePlayerInfoOuterClass.OnlinePlayerInfo, OnlinePlayerInfoOuterClass.OnlinePlayerInfo.Builder, OnlinePlayerInfoOuterClass.OnlinePlayerInfoOrBuilder>(
                            playerInfoList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The plain list is cleared so the field builder is the only place the entries
                    // are held.
                    playerInfoList_ = null;
                }
                return playerInfoListBuilder_;
            }

            /**
             * The builder's raw enum number, starting at 0 like a new message.
             */
            private int gameType_ = 0;

            /**
             * <code>.BEHIKOPKKHE JOENIKOCBAL = 7;</code>
             */
            @Override
            public int getJOENIKOCBALValue() {
                return gameType_;
            }

            /**
             * <code>.BEHIKOPKKHE JOENIKOCBAL = 7;</code>
             */
            public Builder setJOENIKOCBALValue(int value) {
                // Accepts any int, including numbers with no GameType constant; such a number
                // reads back as UNRECOGNIZED from getJOENIKOCBAL.
                gameType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>.BEHIKOPKKHE JOENIKOCBAL = 7;</code>
             */
            @Override
            public GameTypeOuterClass.GameType getJOENIKOCBAL() {
                // Same null-to-UNRECOGNIZED mapping as in the built message.
                @SuppressWarnings("deprecation")
                GameTypeOuterClass.GameType result = GameTypeOuterClass.GameType.valueOf(gameType_);
                return result == null ? GameTypeOuterClass.GameType.UNRECOGNIZED : result;
            }

            /**
             * <code>.BEHIKOPKKHE JOENIKOCBAL = 7;</code>
             */
            public Builder setJOENIKOCBAL(GameTypeOuterClass.GameType value) {
                // Null is rejected; otherwise the constant's number is stored, so the builder
                // still keeps only raw numbers.
                if (value == null) {
                    throw new NullPointerException();
                }

                gameType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.BEHIKOPKKHE JOENIKOCBAL = 7;</code>
             */
            public Builder clearJOENIKOCBAL() {

                // Back to 0, which writeTo skips only if it matches GameType_GcgGameNone's number.
                gameType_ = 0;
                onChanged();
                return this;
            }

            /**
             * In plain mode, matchSettings_ alone holds the value and null means absent. Once
             * matchSettingsBuilder_ exists, it holds the value and matchSettings_ stays null.
             */
            private RoundInfoOuterClass.RoundInfo matchSettings_;
            private SingleFieldBuilderV3<
                    RoundInfoOuterClass.RoundInfo, RoundInfoOuterClass.RoundInfo.Builder, RoundInfoOuterClass.RoundInfoOrBuilder> matchSettingsBuilder_;

            /**
             * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
             */
            public boolean hasBHHMEJHIOED() {
                // Having a field builder counts as present, even if nothing was set through it.
                return matchSettingsBuilder_ != null || matchSettings_ != null;
            }

            /**
             * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
             */
            public RoundInfoOuterClass.RoundInfo getBHHMEJHIOED() {
                // Reads from whichever of the two holders is active, giving the default instance
                // when the field is absent.
                if (matchSettingsBuilder_ == null) {
                    return matchSettings_ == null ? RoundInfoOuterClass.RoundInfo.getDefaultInstance() : matchSettings_;
                } else {
                    return matchSettingsBuilder_.getMessage();
                }
            }

            /**
             * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
             */
            public Builder setBHHMEJHIOED(RoundInfoOuterClass.RoundInfo value) {
                // In plain mode a null value is rejected before anything changes; in field-builder
                // mode the value goes to the field builder.
                if (matchSettingsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    matchSettings_ = value;
                    onChanged();
                } else {
                    matchSettingsBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
             */
            public Builder setBHHMEJHIOED(
                    RoundInfoOuterClass.RoundInfo.Builder builderForValue) {
                // The given builder is built right away, so later edits to it are not seen here.
                if (matchSettingsBuilder_ == null) {
                    matchSettings_ = builderForValue.build();
                    onChanged();
                } else {
                    matchSettingsBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
             */
            public Builder mergeMatchSettings(RoundInfoOuterClass.RoundInfo value) {
                // Merges value into the current sub-message rather than replacing it. With an
                // existing value, the two are combined through a temporary RoundInfo builder; with
                // none, value is taken as is.
                if (matchSettingsBuilder_ == null) {
                    if (matchSettings_ != null) {
                        matchSettings_ =
                                RoundInfoOuterClass.RoundInfo.newBuilder(matchSettings_).mergeFrom(value).buildPartial();
                    } else {
                        matchSettings_ = value;
                    }
                    onChanged();
                } else {
                    matchSettingsBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
             */
            public Builder clearBHHMEJHIOED() {
                // Both modes end with the field absent. In field-builder mode the builder is
                // dropped, so hasBHHMEJHIOED returns false again.
                if (matchSettingsBuilder_ == null) {
                    matchSettings_ = null;
                    onChanged();
                } else {
                    matchSettings_ = null;
                    matchSettingsBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
             */
            public RoundInfoOuterClass.RoundInfo.Builder getBHHMEJHIOEDBuilder() {

                // Handing out the nested builder marks this builder changed and makes the field
                // present from then on, because the field builder now exists.
                onChanged();
                return getMatchSettingsFieldBuilder().getBuilder();
            }

            /**
             * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
             */
            public RoundInfoOuterClass.RoundInfoOrBuilder getMatchSettingsOrBuilder() {
                // Prefers the live field builder's view; otherwise it falls back to the stored
                // value or the default instance.
                if (matchSettingsBuilder_ != null) {
                    return matchSettingsBuilder_.getMessageOrBuilder();
                } else {
                    return matchSettings_ == null ?
                            RoundInfoOuterClass.RoundInfo.getDefaultInstance() : matchSettings_;
                }
            }

            /**
             * <code>.DIAHIHIEHPO BHHMEJHIOED = 11;</code>
             */
            private SingleFieldBuilderV3<
                    RoundInfoOuterClass.RoundInfo, RoundInfoOuterClass.RoundInfo.Builder, RoundInfoOuterClass.RoundInfoOrBuilder>
            getMatchSettingsFieldBuilder() {
                // The field builder is seeded with the current value, or the default instance when
                // the field is absent.
                if (matchSettingsBuilder_ == null) {
                    matchSettingsBuilder_ = new SingleFieldBuilderV3<
                            RoundInfoOuterClass.RoundInfo, RoundInfoOuterClass.RoundInfo.Builder, RoundInfoOuterClass.RoundInfoOrBuilder>(
                            getBHHMEJHIOED(),
                            getParentForChildren(),
                            isClean());
                    // Cleared so that reads go through the field builder and the two holders
                    // cannot disagree.
                    matchSettings_ = null;
                }
                return matchSettingsBuilder_;
            }

            private int playerCount_;

            /**
             * <code>uint32 CLFLBPJPBJB = 2;</code>
             */
            @Override
            public int getCLFLBPJPBJB() {
                return playerCount_;
            }

            /**
             * <code>uint32 CLFLBPJPBJB = 2;</code>
             */
            public Builder setCLFLBPJPBJB(int value) {

                // Stored as given. A negative int stands for a uint32 value above 2147483647 and
                // is encoded that way.
                playerCount_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 CLFLBPJPBJB = 2;</code>
             */
            public Builder clearCLFLBPJPBJB() {

                playerCount_ = 0;
                onChanged();
                return this;
            }

            private int matchId_;

            /**
             * <code>uint32 match_id = 4;</code>
             */
            @Override
            public int getMatchId() {
                return matchId_;
            }

            /**
             * <code>uint32 match_id = 4;</code>
             */
            public Builder setMatchId(int value) {

                matchId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 match_id = 4;</code>
             */
            public Builder clearMatchId() {

                matchId_ = 0;
                onChanged();
                return this;
            }

            private int roundNumber_;

            /**
             * <code>uint32 JNLDEHHJKJK = 10;</code>
             */
            @Override
            public int getJNLDEHHJKJK() {
                return roundNumber_;
            }

            /**
             * <code>uint32 JNLDEHHJKJK = 10;</code>
             */
            public Builder setJNLDEHHJKJK(int value) {

                roundNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 JNLDEHHJKJK = 10;</code>
             */
            public Builder clearJNLDEHHJKJK() {

                roundNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty IntList; bit 0x2 decides whether it may be written to.
             */
            private Internal.IntList teamIds_ = emptyIntList();

            /**
             * Copy-on-write guard: mutableCopy gives a new writable IntList holding the current
             * values, and the shared list is left untouched.
             */
            private void ensureTeamIdsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    teamIds_ = mutableCopy(teamIds_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
             */
            public List<Integer>
            getBMMFOPNCJHFList() {
                // When the builder owns the list, it is wrapped so callers cannot change it.
                // Otherwise the list is shared and is returned as is.
                return ((bitField0_ & 0x00000002) != 0) ?
                        Collections.unmodifiableList(teamIds_) : teamIds_;
            }

            /**
             * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
             */
            public int getBMMFOPNCJHFCount() {
                // Reads need no copy, so the count and the index getter use the current list
                // directly, shared or owned.
                return teamIds_.size();
            }

            /**
             * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
             */
            public int getBMMFOPNCJHF(int index) {
                return teamIds_.getInt(index);
            }

            /**
             * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
             */
            public Builder setBMMFOPNCJHF(
                    int index, int value) {
                // Replaces the value at index after taking ownership; index must lie within the
                // current size.
                ensureTeamIdsIsMutable();
                teamIds_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
             */
            public Builder addBMMFOPNCJHF(int value) {
                // Appends one value at the end, taking ownership of the list first.
                ensureTeamIdsIsMutable();
                teamIds_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
             */
            public Builder addAllTeamIds(
                    Iterable<? extends Integer> values) {
                // Appends every element of values in iteration order. Each is stored as an int,
                // with negatives standing for large uint32 values.
                ensureTeamIdsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, teamIds_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated uint32 BMMFOPNCJHF = 14;</code>
             */
            public Builder clearBMMFOPNCJHF() {
                // Back to the shared empty list with the ownership bit cleared, so the next add
                // makes a fresh copy.
                teamIds_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces the builder's unknown-field set as a whole, whereas the merge variant
                // below adds to it.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * The single message with every field at its default. newBuilder, toBuilder and mergeFrom
         * compare against this exact instance by reference.
         */
        private static final MatchState DEFAULT_INSTANCE;

        static {
            // Built through the no-argument constructor, so every list is the shared empty one and
            // the sub-message is absent.
            DEFAULT_INSTANCE = new MatchState();
        }

        public static MatchState getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser used by all parseFrom overloads; its parsePartialFrom only runs the
         * stream constructor.
         */
        private static final Parser<MatchState>
                PARSER = new AbstractParser<MatchState>() {
            @Override
            public MatchState parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new MatchState(input, extensionRegistry);
            }
        };

        /**
         * The same parser object is returned each time, so callers may keep and reuse it.
         */
        public static Parser<MatchState> parser() {
            return PARSER;
        }

        @Override
        public Parser<MatchState> getParserForType() {
            return PARSER;
        }

        @Override
        public MatchState getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are set once in the static block below and never change afterwards.
     */
    private static final Descriptors.Descriptor
            internal_static_MatchState_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_MatchState_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Assigned by the static block; getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized form of the file descriptor, split into concatenated string pieces.
        String[] descriptorData = {
                "\n\021CFJIGMFJGMA.proto\032\026OnlinePlayerInfo.p" +
                        "roto\032\016GameType.proto\032\017RoundInfo.proto" +
                        "\"\314\001\n\013CFJIGMFJGMA\022+\n\020player_info_list\030\003" +
                        " \003(\0132\021.OnlinePlayerInfo\022\036\n\013JOENIKOCBAL\030\007 \001" +
                        "(\0162\t.GameType\022\037\n\013BHHMEJHIOED\030\013 \001(\0132\n.R" +
                        "oundInfo\022\023\n\013CLFLBPJPBJB\030\002 \001(\r\022\020\n\010match" +
                        "_id\030\004 \001(\r\022\023\n\013JNLDEHHJKJK\030\n \001(\r\022\023\n\013BMMFOPN" +
                        "CJHF\030\016 \003(\rB\033\n\031emu.grasscutter.net.protob" +
                        "\006proto3"
        };
        // Builds the file descriptor from those bytes and links it to the descriptors of the three
        // imported files, because this message's fields refer to types declared there.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        OnlinePlayerInfoOuterClass.getDescriptor(),
                        GameTypeOuterClass.getDescriptor(),
                        RoundInfoOuterClass.getDescriptor(),
                });
        // Takes the first message type in the built file as MatchState's descriptor.
        internal_static_MatchState_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These names are matched to accessor methods by reflection, in the order the descriptor
        // declares the fields. For example, "MatchId" resolves to getMatchId and setMatchId, so a
        // renamed accessor needs the matching entry changed here.
        internal_static_MatchState_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_MatchState_descriptor,
                new String[]{"PlayerInfoList", "JOENIKOCBAL", "BHHMEJHIOED", "CLFLBPJPBJB", "MatchId", "JNLDEHHJKJK", "BMMFOPNCJHF",});
        // Touches each imported file's descriptor once more, after this file's own descriptor and
        // table are in place.
        OnlinePlayerInfoOuterClass.getDescriptor();
        GameTypeOuterClass.getDescriptor();
        RoundInfoOuterClass.getDescriptor();
    }
}
