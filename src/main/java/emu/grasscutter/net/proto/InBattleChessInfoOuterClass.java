/*
 * Defines the InBattleChessInfo protobuf message and its mutable Builder. The message is an
 * immutable value holding a round number, a map from uint32 keys to ChessPlayerInfo, a list of
 * uint32 ban tags, an optional ChessMysteryInfo, several uint32 counters and a list of
 * ChessCardInfo. Bytes come in through the static parseFrom overloads, which all go to PARSER and
 * then to the private stream constructor that fills the fields tag by tag. Messages go out through
 * writeTo, which relies on getSerializedSize having cached the packed list length. The Builder
 * shares lists and maps with messages it builds or merges, and uses bits in bitField0_ to know
 * when it must copy before a write. A static initializer builds the file descriptor and the
 * reflection accessor tables from serialized descriptor data and the three imported message files.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfo;
import emu.grasscutter.net.proto.ChessCardInfoOuterClass.ChessCardInfoOrBuilder;
import emu.grasscutter.net.proto.ChessMysteryInfoOuterClass.ChessMysteryInfo;
import emu.grasscutter.net.proto.ChessMysteryInfoOuterClass.ChessMysteryInfoOrBuilder;
import emu.grasscutter.net.proto.ChessPlayerInfoOuterClass.ChessPlayerInfo;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder with only static members and nested types; the private constructor means no
 * instance of it is ever made.
 */
public final class InBattleChessInfoOuterClass {
    private InBattleChessInfoOuterClass() {
    }

    /**
     * The body is empty, so the registry passed in is left unchanged; no extensions are registered
     * from this file.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts to the lite registry so both overloads run the same empty body.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-side view implemented by both the immutable message and its Builder, so code can read
     * either one without knowing which it holds.
     */
    public interface InBattleChessInfoOrBuilder extends MessageOrBuilder {

        int getRound();

        int getPlayerInfoMapCount();

        boolean containsPlayerInfoMap(int key);

        /**
         * Returns the same map as getPlayerInfoMapMap under the older accessor name, and is marked
         * deprecated in favour of it.
         */
        @Deprecated
        Map<Integer, ChessPlayerInfo> getPlayerInfoMap();

        Map<Integer, ChessPlayerInfo> getPlayerInfoMapMap();

        ChessPlayerInfo getPlayerInfoMapOrDefault(int key, ChessPlayerInfo defaultValue);

        ChessPlayerInfo getPlayerInfoMapOrThrow(int key);

        /**
         * Values are uint32 on the wire but come back as Java int, so a value above
         * Integer.MAX_VALUE reads back negative; the same holds for every uint32 getter here.
         */
        List<Integer> getBanCardTagListList();

        int getBanCardTagListCount();

        int getBanCardTagList(int index);

        /**
         * True only when a ChessMysteryInfo was set, merged or parsed. getMysteryInfo returns a
         * default instance when it is unset, so this is the only way to tell an unset field from
         * an empty one.
         */
        boolean hasMysteryInfo();

        ChessMysteryInfo getMysteryInfo();

        ChessMysteryInfoOrBuilder getMysteryInfoOrBuilder();

        int getIOCEGCOPGNJ();

        int getExcapedMonsters();

        int getLeftMonsters();

        int getECACOGNFOLF();

        List<ChessCardInfoOuterClass.ChessCardInfo> getSelectedCardInfoListList();

        ChessCardInfoOuterClass.ChessCardInfo getSelectedCardInfoList(int index);

        int getSelectedCardInfoListCount();

        List<? extends ChessCardInfoOrBuilder> getSelectedCardInfoListOrBuilderList();

        ChessCardInfoOrBuilder getSelectedCardInfoListOrBuilder(int index);
    }

    /**
     * Protobuf type {@code InBattleChessInfo}
     */
    public static final class InBattleChessInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:InBattleChessInfo)
            InBattleChessInfoOrBuilder {
        /**
         * Fixed serialization version for the Serializable support inherited from
         * GeneratedMessageV3.
         */
        private static final long serialVersionUID = 0L;

        // Use InBattleChessInfo.newBuilder() to construct.
        private InBattleChessInfo(GeneratedMessageV3.Builder<?> builder) {
            // The superclass takes the builder's unknown fields; the field values themselves are
            // assigned afterwards by Builder.buildPartial.
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of parsing. Scalars stay zero,
         * mysteryInfo_ and playerInfoMap_ stay null, and both lists start as shared immutable
         * empties, so the list getters never see null.
         */
        private InBattleChessInfo() {
            banCardTagList_ = emptyIntList();
            selectedCardInfoList_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Returns a fresh empty message when the runtime asks for a new instance; the unused
            // parameter type only limits who can call it.
            return new InBattleChessInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the unknown fields captured during parsing, which writeTo re-emits so data
            // with unrecognised tags survives a read and write round trip.
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. It reads tags until the input ends (tag 0) or an
         * end-group tag arrives, and dispatches on the tag value, where tag = field number * 8 +
         * wire type; round (field 14, varint, wire type 0) therefore arrives as 14 * 8 + 0 = 112.
         */
        private InBattleChessInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any reading starts, so the nested readMessage
            // calls never receive one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Local bits record which collections this parse replaced with fresh mutable ones: 0x1
            // the map, 0x2 the ban tag list, 0x4 the selected card list. The finally block freezes
            // only those, because the untouched ones are still the shared immutable empties.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means the input is exhausted at a message boundary, so the loop
                        // ends normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1, varint, tag 1 * 8 + 0 = 8. If the field occurs more than once,
                        // each occurrence overwrites the last, so the final one wins; the other
                        // scalar cases behave the same way.
                        case 8: {

                            eCACOGNFOLF_ = input.readUInt32();
                            break;
                        }
                        // Field 4, length-delimited, tag 4 * 8 + 2 = 34. When the field appears a
                        // second time, the new sub-message is merged into the earlier one through
                        // a builder instead of replacing it.
                        case 34: {
                            ChessMysteryInfo.Builder subBuilder = null;
                            if (mysteryInfo_ != null) {
                                subBuilder = mysteryInfo_.toBuilder();
                            }
                            mysteryInfo_ = input.readMessage(ChessMysteryInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(mysteryInfo_);
                                mysteryInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Field 5, varint, tag 5 * 8 + 0 = 40.
                        case 40: {

                            iOCEGCOPGNJ_ = input.readUInt32();
                            break;
                        }
                        // Field 7, varint, tag 7 * 8 + 0 = 56.
                        case 56: {

                            leftMonsters_ = input.readUInt32();
                            break;
                        }
                        // Field 9 map entries arrive as separate length-delimited entry messages,
                        // tag 9 * 8 + 2 = 74. The MapField is created on the first entry, and a
                        // key seen twice keeps the later value because put overwrites.
                        case 74: {
                            if ((mutable_bitField0_ & 0x00000001) == 0) {
                                playerInfoMap_ = MapField.newMapField(
                                        PlayerInfoMapDefaultEntryHolder.defaultEntry);
                                mutable_bitField0_ |= 0x00000001;
                            }
                            MapEntry<Integer, ChessPlayerInfo> playerInfoMap__ = input.readMessage(
                                    PlayerInfoMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                            playerInfoMap_.getMutableMap().put(
                                    playerInfoMap__.getKey(), playerInfoMap__.getValue());
                            break;
                        }
                        // Field 12, tag 12 * 8 + 2 = 98. Each occurrence appends one
                        // ChessCardInfo, and the list is swapped from the shared empty list to an
                        // ArrayList on first use.
                        case 98: {
                            if ((mutable_bitField0_ & 0x00000004) == 0) {
                                selectedCardInfoList_ = new ArrayList<ChessCardInfo>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            selectedCardInfoList_.add(
                                    input.readMessage(ChessCardInfo.parser(), extensionRegistry));
                            break;
                        }
                        // Field 13 in unpacked form, one varint per tag (13 * 8 + 0 = 104). Each
                        // value is appended to the same list that the packed case fills.
                        case 104: {
                            if ((mutable_bitField0_ & 0x00000002) == 0) {
                                banCardTagList_ = newIntList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            banCardTagList_.addInt(input.readUInt32());
                            break;
                        }
                        // Field 13 in packed form (13 * 8 + 2 = 106): a byte length, then varints
                        // back to back. pushLimit confines reads to that many bytes, so a length
                        // of 3 covering values 1 and 300 (1 byte plus 2 bytes) yields two
                        // elements, and popLimit then restores the outer limit. Packed and
                        // unpacked runs may mix in one message and both append.
                        case 106: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            // The list is made only when the packed run has bytes, so a
                            // zero-length run leaves the shared empty list in place and the bit
                            // unset.
                            if ((mutable_bitField0_ & 0x00000002) == 0 && input.getBytesUntilLimit() > 0) {
                                banCardTagList_ = newIntList();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                banCardTagList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Field 14, varint, tag 14 * 8 + 0 = 112.
                        case 112: {

                            round_ = input.readUInt32();
                            break;
                        }
                        // Field 15, varint, tag 15 * 8 + 0 = 120.
                        case 120: {

                            excapedMonsters_ = input.readUInt32();
                            break;
                        }
                        // Any other tag is kept in unknownFields. parseUnknownField returns false
                        // on an end-group tag, which ends this message's loop.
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
                // Attaches the partly filled message, so callers such as Builder.mergeFrom can
                // still merge whatever was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so callers see one exception type, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the partial message carried by an exception
                // also has frozen collections and an unknown field set.
                if ((mutable_bitField0_ & 0x00000004) != 0) {
                    selectedCardInfoList_ = Collections.unmodifiableList(selectedCardInfoList_);
                }
                if ((mutable_bitField0_ & 0x00000002) != 0) {
                    banCardTagList_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the message descriptor that the outer class's static block builds.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_descriptor;
        }

        /**
         * Reflection hook from a field number to its MapField. Field 9 is the only map field, so
         * any other number throws a RuntimeException naming the number.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 9:
                    return internalGetPlayerInfoMap();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Binds the shared accessor table to this class and its Builder on first use; later calls
         * return the same table.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InBattleChessInfo.class, InBattleChessInfo.Builder.class);
        }

        /**
         * Field numbers are also mixed into hashCode as salts, together with each field's value.
         */
        public static final int ROUND_FIELD_NUMBER = 14;
        private int round_;

        /**
         * <code>uint32 round = 14;</code>
         *
         * @return The round.
         */
        public int getRound() {
            return round_;
        }

        public static final int PLAYER_INFO_MAP_FIELD_NUMBER = 9;

        /**
         * Holder for the prototype map entry: a uint32 key defaulting to 0 and a ChessPlayerInfo
         * value defaulting to its default instance. Parsing, sizing and writing of map entries all
         * go through this prototype, and it is created only when the holder class is first
         * touched.
         */
        private static final class PlayerInfoMapDefaultEntryHolder {
            static final MapEntry<Integer, ChessPlayerInfo> defaultEntry =
                    MapEntry.<Integer, ChessPlayerInfo>newDefaultInstance(
                            InBattleChessInfoOuterClass
                                    .internal_static_InBattleChessInfo_PlayerInfoMapEntry_descriptor,
                            WireFormat.FieldType.UINT32,
                            0,
                            WireFormat.FieldType.MESSAGE,
                            ChessPlayerInfo.getDefaultInstance());
        }

        /**
         * Stays null until an entry is parsed or the Builder hands one over; readers go through
         * internalGetPlayerInfoMap, which substitutes an empty MapField.
         */
        private MapField<Integer, ChessPlayerInfo> playerInfoMap_;

        /**
         * Returns the stored map, or an empty MapField when none was set, so every reader gets a
         * non-null map.
         */
        private MapField<Integer, ChessPlayerInfo> internalGetPlayerInfoMap() {
            if (playerInfoMap_ == null) {
                return MapField.emptyMapField(
                        PlayerInfoMapDefaultEntryHolder.defaultEntry);
            }
            return playerInfoMap_;
        }

        /**
         * Counts map entries; 0 when the message has no map.
         */
        public int getPlayerInfoMapCount() {
            return internalGetPlayerInfoMap().getMap().size();
        }

        /**
         * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
         */

        public boolean containsPlayerInfoMap(
                int key) {

            return internalGetPlayerInfoMap().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPlayerInfoMapMap()} instead.
         */
        @Deprecated
        public Map<Integer, ChessPlayerInfo> getPlayerInfoMap() {
            return getPlayerInfoMapMap();
        }

        /**
         * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
         */

        public Map<Integer, ChessPlayerInfo> getPlayerInfoMapMap() {
            // Returns the map held by the MapField; in a built or parsed message it is a read-only
            // view.
            return internalGetPlayerInfoMap().getMap();
        }

        /**
         * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
         */

        public ChessPlayerInfo getPlayerInfoMapOrDefault(
                int key,

                ChessPlayerInfo defaultValue) {

            Map<Integer, ChessPlayerInfo> map =
                    internalGetPlayerInfoMap().getMap();
            // containsKey is checked first, so defaultValue (which may be null) is returned only
            // when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
         */

        public ChessPlayerInfo getPlayerInfoMapOrThrow(
                int key) {

            Map<Integer, ChessPlayerInfo> map =
                    internalGetPlayerInfoMap().getMap();
            // An absent key raises IllegalArgumentException instead of returning null.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public static final int BAN_CARD_TAG_LIST_FIELD_NUMBER = 13;
        /**
         * Unboxed int list. Once the message exists it is either the shared empty list or a list
         * made immutable by the parse or by buildPartial.
         */
        private Internal.IntList banCardTagList_;

        /**
         * <pre>
         * ban card tag
         * </pre>
         *
         * <code>repeated uint32 ban_card_tag_list = 13;</code>
         *
         * @return A list containing the banCardTagList.
         */
        public List<Integer>
        getBanCardTagListList() {
            // Returns the internal list itself; since it is immutable, callers cannot change the
            // message through it.
            return banCardTagList_;
        }

        /**
         * <pre>
         * ban card tag
         * </pre>
         *
         * <code>repeated uint32 ban_card_tag_list = 13;</code>
         *
         * @return The count of banCardTagList.
         */
        public int getBanCardTagListCount() {
            return banCardTagList_.size();
        }

        /**
         * <pre>
         * ban card tag
         * </pre>
         *
         * <code>repeated uint32 ban_card_tag_list = 13;</code>
         *
         * @param index The index of the element to return.
         * @return The banCardTagList at the given index.
         */
        public int getBanCardTagList(int index) {
            // An index outside 0 to size minus 1 throws IndexOutOfBoundsException from the list.
            return banCardTagList_.getInt(index);
        }

        /**
         * Byte length of the packed ban tag values without tag or length prefix. It is -1 until
         * getSerializedSize runs, and writeTo uses it as the packed length prefix.
         */
        private int banCardTagListMemoizedSerializedSize = -1;

        public static final int MYSTERY_INFO_FIELD_NUMBER = 4;
        private ChessMysteryInfo mysteryInfo_;

        /**
         * <code>.ChessMysteryInfo mystery_info = 4;</code>
         *
         * @return Whether the mysteryInfo field is set.
         */
        public boolean hasMysteryInfo() {
            // Presence is tracked by null rather than by a bit, so a set but empty
            // ChessMysteryInfo still counts as present and is written.
            return mysteryInfo_ != null;
        }

        /**
         * <code>.ChessMysteryInfo mystery_info = 4;</code>
         *
         * @return The mysteryInfo.
         */
        public ChessMysteryInfo getMysteryInfo() {
            // Never returns null: an unset field reads as the shared default instance.
            return mysteryInfo_ == null ? ChessMysteryInfo.getDefaultInstance() : mysteryInfo_;
        }

        /**
         * <code>.ChessMysteryInfo mystery_info = 4;</code>
         */
        public ChessMysteryInfoOrBuilder getMysteryInfoOrBuilder() {
            // The message itself serves as the read-only view, since an immutable message
            // implements the OrBuilder interface.
            return getMysteryInfo();
        }

        public static final int IOCEGCOPGNJ_FIELD_NUMBER = 5;
        private int iOCEGCOPGNJ_;

        /**
         * <code>uint32 IOCEGCOPGNJ = 5;</code>
         *
         * @return The iOCEGCOPGNJ.
         */
        public int getIOCEGCOPGNJ() {
            return iOCEGCOPGNJ_;
        }

        public static final int EXCAPED_MONSTERS_FIELD_NUMBER = 15;
        private int excapedMonsters_;

        /**
         * <code>uint32 excaped_monsters = 15;</code>
         *
         * @return The excapedMonsters.
         */
        public int getExcapedMonsters() {
            return excapedMonsters_;
        }

        public static final int LEFT_MONSTERS_FIELD_NUMBER = 7;
        private int leftMonsters_;

        /**
         * <code>uint32 left_monsters = 7;</code>
         *
         * @return The leftMonsters.
         */
        public int getLeftMonsters() {
            return leftMonsters_;
        }

        public static final int ECACOGNFOLF_FIELD_NUMBER = 1;
        private int eCACOGNFOLF_;

        /**
         * <code>uint32 ECACOGNFOLF = 1;</code>
         *
         * @return The eCACOGNFOLF.
         */
        public int getECACOGNFOLF() {
            return eCACOGNFOLF_;
        }

        public static final int SELECTED_CARD_INFO_LIST_FIELD_NUMBER = 12;
        /**
         * Once the message exists this is either the shared empty list or an unmodifiable wrapper,
         * so the getters below can return it directly.
         */
        private List<ChessCardInfo> selectedCardInfoList_;

        /**
         * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
         */
        public List<ChessCardInfo> getSelectedCardInfoListList() {
            // The wildcard variant below returns the same list object; the element type fits both
            // views.
            return selectedCardInfoList_;
        }

        /**
         * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
         */
        public List<? extends ChessCardInfoOrBuilder>
        getSelectedCardInfoListOrBuilderList() {
            return selectedCardInfoList_;
        }

        /**
         * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
         */
        public int getSelectedCardInfoListCount() {
            return selectedCardInfoList_.size();
        }

        /**
         * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
         */
        public ChessCardInfo getSelectedCardInfoList(int index) {
            // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
            return selectedCardInfoList_.get(index);
        }

        /**
         * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
         */
        public ChessCardInfoOrBuilder getSelectedCardInfoListOrBuilder(
                int index) {
            return selectedCardInfoList_.get(index);
        }

        /**
         * Tri-state cache: -1 not yet checked, 0 known not initialized, 1 known initialized.
         */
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

            // Nothing is checked here, so the first call stores 1 and every call returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Called first for its side effect of filling banCardTagListMemoizedSerializedSize,
            // which the packed length prefix below reads; without it, a first write would see -1
            // there.
            getSerializedSize();
            // Fields go out in ascending field-number order (1, 4, 5, 7, 9, 12, 13, 14, 15). A
            // scalar equal to zero is left out entirely, so a default message writes only its
            // unknown fields.
            if (eCACOGNFOLF_ != 0) {
                output.writeUInt32(1, eCACOGNFOLF_);
            }
            if (mysteryInfo_ != null) {
                output.writeMessage(4, getMysteryInfo());
            }
            if (iOCEGCOPGNJ_ != 0) {
                output.writeUInt32(5, iOCEGCOPGNJ_);
            }
            if (leftMonsters_ != 0) {
                output.writeUInt32(7, leftMonsters_);
            }
            // Writes each map entry as its own length-delimited field 9 message holding key and
            // value.
            com.google.protobuf.GeneratedMessageV3
                    .serializeIntegerMapTo(
                            output,
                            internalGetPlayerInfoMap(),
                            PlayerInfoMapDefaultEntryHolder.defaultEntry,
                            9);
            // Each card info goes out as a separate length-delimited field 12 record, in list
            // order.
            for (int i = 0; i < selectedCardInfoList_.size(); i++) {
                output.writeMessage(12, selectedCardInfoList_.get(i));
            }
            // Packed encoding: one tag 106 (field 13, wire type 2), then the cached byte length,
            // then the raw varints. An empty list writes nothing at all, neither tag nor length.
            if (getBanCardTagListList().size() > 0) {
                output.writeUInt32NoTag(106);
                output.writeUInt32NoTag(banCardTagListMemoizedSerializedSize);
            }
            for (int i = 0; i < banCardTagList_.size(); i++) {
                output.writeUInt32NoTag(banCardTagList_.getInt(i));
            }
            if (round_ != 0) {
                output.writeUInt32(14, round_);
            }
            if (excapedMonsters_ != 0) {
                output.writeUInt32(15, excapedMonsters_);
            }
            // Unknown fields from parsing are appended last, unchanged.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call; the message never changes afterwards, so
            // the cached total stays valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (eCACOGNFOLF_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, eCACOGNFOLF_);
            }
            if (mysteryInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getMysteryInfo());
            }
            if (iOCEGCOPGNJ_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, iOCEGCOPGNJ_);
            }
            if (leftMonsters_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(7, leftMonsters_);
            }
            // Each entry is sized by building a temporary MapEntry from its key and value, the
            // same shape writeTo emits.
            for (Map.Entry<Integer, ChessPlayerInfo> entry
                    : internalGetPlayerInfoMap().getMap().entrySet()) {
                MapEntry<Integer, ChessPlayerInfo>
                        playerInfoMap__ = PlayerInfoMapDefaultEntryHolder.defaultEntry.newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(9, playerInfoMap__);
            }
            for (int i = 0; i < selectedCardInfoList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(12, selectedCardInfoList_.get(i));
            }
            {
                // Worked example: values 1 and 300 take 1 and 2 varint bytes, so dataSize is 3;
                // adding 1 tag byte and 1 length byte gives 5. The tag always costs one byte
                // because 106 is below 128.
                int dataSize = 0;
                for (int i = 0; i < banCardTagList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(banCardTagList_.getInt(i));
                }
                size += dataSize;
                if (!getBanCardTagListList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Stored even when the list is empty (0); writeTo reads it only after finding the
                // list non-empty.
                banCardTagListMemoizedSerializedSize = dataSize;
            }
            if (round_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(14, round_);
            }
            if (excapedMonsters_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(15, excapedMonsters_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // Identity shortcut; an argument of any other type is handed to the superclass
            // comparison.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof InBattleChessInfo)) {
                return super.equals(obj);
            }
            InBattleChessInfo other = (InBattleChessInfo) obj;

            if (getRound()
                    != other.getRound()) return false;
            // Compares the two maps by content.
            if (!internalGetPlayerInfoMap().equals(
                    other.internalGetPlayerInfoMap())) return false;
            if (!getBanCardTagListList()
                    .equals(other.getBanCardTagListList())) return false;
            // Presence must match before contents are compared, so an unset field and an
            // explicitly set default instance make the messages unequal.
            if (hasMysteryInfo() != other.hasMysteryInfo()) return false;
            if (hasMysteryInfo()) {
                if (!getMysteryInfo()
                        .equals(other.getMysteryInfo())) return false;
            }
            if (getIOCEGCOPGNJ()
                    != other.getIOCEGCOPGNJ()) return false;
            if (getExcapedMonsters()
                    != other.getExcapedMonsters()) return false;
            if (getLeftMonsters()
                    != other.getLeftMonsters()) return false;
            if (getECACOGNFOLF()
                    != other.getECACOGNFOLF()) return false;
            if (!getSelectedCardInfoListList()
                    .equals(other.getSelectedCardInfoListList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 stands for "not yet computed"; the message never changes afterwards, so the first
            // result is cached.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from the descriptor's hash, then mixes each field number and value with fixed
            // multipliers. Scalar fields are always mixed in, while the map, both lists and the
            // mystery info are mixed in only when non-empty or present.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ROUND_FIELD_NUMBER;
            hash = (53 * hash) + getRound();
            if (!internalGetPlayerInfoMap().getMap().isEmpty()) {
                hash = (37 * hash) + PLAYER_INFO_MAP_FIELD_NUMBER;
                hash = (53 * hash) + internalGetPlayerInfoMap().hashCode();
            }
            if (getBanCardTagListCount() > 0) {
                hash = (37 * hash) + BAN_CARD_TAG_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getBanCardTagListList().hashCode();
            }
            if (hasMysteryInfo()) {
                hash = (37 * hash) + MYSTERY_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getMysteryInfo().hashCode();
            }
            hash = (37 * hash) + IOCEGCOPGNJ_FIELD_NUMBER;
            hash = (53 * hash) + getIOCEGCOPGNJ();
            hash = (37 * hash) + EXCAPED_MONSTERS_FIELD_NUMBER;
            hash = (53 * hash) + getExcapedMonsters();
            hash = (37 * hash) + LEFT_MONSTERS_FIELD_NUMBER;
            hash = (53 * hash) + getLeftMonsters();
            hash = (37 * hash) + ECACOGNFOLF_FIELD_NUMBER;
            hash = (53 * hash) + getECACOGNFOLF();
            if (getSelectedCardInfoListCount() > 0) {
                hash = (37 * hash) + SELECTED_CARD_INFO_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getSelectedCardInfoListList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each parseFrom overload delegates to PARSER, which runs the stream constructor. Byte
         * array, ByteString and ByteBuffer forms throw InvalidProtocolBufferException; stream
         * forms may also throw IOException.
         */
        public static InBattleChessInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InBattleChessInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InBattleChessInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InBattleChessInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InBattleChessInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static InBattleChessInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static InBattleChessInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InBattleChessInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first, so several messages can sit one after another on the
         * same stream.
         */
        public static InBattleChessInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static InBattleChessInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static InBattleChessInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static InBattleChessInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same as newBuilder; it lets generic runtime code obtain a builder from an instance.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Starts from the default instance, whose toBuilder returns a blank Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(InBattleChessInfo prototype) {
            // Starts blank, then copies every non-default field of prototype through mergeFrom.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge; any other instance
            // is merged into a blank Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder attached to a parent builder, used when this message is edited as a nested
            // field so that changes notify the parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code InBattleChessInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:InBattleChessInfo)
                InBattleChessInfoOrBuilder {
            /**
             * Bit 0x2 means banCardTagList_ is a private mutable copy, and bit 0x4 means
             * selectedCardInfoList_ is a private ArrayList. A clear bit means the list may be
             * shared with a message or another builder and must be copied before any write.
             */
            private int bitField0_;
            private int round_;

            public static final Descriptors.Descriptor
            getDescriptor() {
                return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_descriptor;
            }

            /**
             * Read-only reflection hook for map field 9; any other number throws.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMapField(
                    int number) {
                switch (number) {
                    case 9:
                        return internalGetPlayerInfoMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            /**
             * Writable reflection hook for map field 9; it goes through the copy-on-write
             * accessor, and any other number throws.
             */
            @SuppressWarnings({"rawtypes"})
            @Override
            protected MapField internalGetMutableMapField(
                    int number) {
                switch (number) {
                    case 9:
                        return internalGetMutablePlayerInfoMap();
                    default:
                        throw new RuntimeException(
                                "Invalid map field number: " + number);
                }
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                InBattleChessInfo.class, InBattleChessInfo.Builder.class);
            }

            // Construct using InBattleChessInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When alwaysUseFieldBuilders is on, the repeated field builder is created at once
             * instead of on first nested access.
             */
            private void maybeForceBuilderInitialization() {
                if (InBattleChessInfo.alwaysUseFieldBuilders) {
                    getSelectedCardInfoListFieldBuilder();
                }
            }

            /**
             * Resets every field to its default. Clearing bits 0x2 and 0x4 marks the replacement
             * lists as unowned shared empties, and an active nested mystery builder is dropped
             * rather than cleared.
             */
            @Override
            public Builder clear() {
                super.clear();
                round_ = 0;

                // Goes through the mutable accessor, so a map shared with an earlier built message
                // is copied before clearing and that message keeps its entries.
                internalGetMutablePlayerInfoMap().clear();
                banCardTagList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                if (mysteryInfoBuilder_ == null) {
                    mysteryInfo_ = null;
                } else {
                    mysteryInfo_ = null;
                    mysteryInfoBuilder_ = null;
                }
                iOCEGCOPGNJ_ = 0;

                excapedMonsters_ = 0;

                leftMonsters_ = 0;

                eCACOGNFOLF_ = 0;

                if (selectedCardInfoListBuilder_ == null) {
                    selectedCardInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    selectedCardInfoListBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return InBattleChessInfoOuterClass.internal_static_InBattleChessInfo_descriptor;
            }

            @Override
            public InBattleChessInfo getDefaultInstanceForType() {
                return InBattleChessInfo.getDefaultInstance();
            }

            @Override
            public InBattleChessInfo build() {
                // Because isInitialized always returns true, this never throws and returns the
                // same result as buildPartial.
                InBattleChessInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public InBattleChessInfo buildPartial() {
                // Copies field values into a new message; collections are handed over, not copied.
                InBattleChessInfo result = new InBattleChessInfo(this);
                int from_bitField0_ = bitField0_;
                result.round_ = round_;
                // The message takes this MapField and freezes it. The builder keeps the same
                // reference, so its next write goes through internalGetMutablePlayerInfoMap and
                // copies it first.
                result.playerInfoMap_ = internalGetPlayerInfoMap();
                result.playerInfoMap_.makeImmutable();
                // Freezes an owned ban list and clears its bit, so message and builder share the
                // list and a later builder write makes a fresh copy.
                if ((bitField0_ & 0x00000002) != 0) {
                    banCardTagList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.banCardTagList_ = banCardTagList_;
                // With a nested builder its current state is built; otherwise the plain value,
                // possibly null, is handed over.
                if (mysteryInfoBuilder_ == null) {
                    result.mysteryInfo_ = mysteryInfo_;
                } else {
                    result.mysteryInfo_ = mysteryInfoBuilder_.build();
                }
                result.iOCEGCOPGNJ_ = iOCEGCOPGNJ_;
                result.excapedMonsters_ = excapedMonsters_;
                result.leftMonsters_ = leftMonsters_;
                result.eCACOGNFOLF_ = eCACOGNFOLF_;
                // Same handover for card infos: an owned list is wrapped unmodifiable and its bit
                // cleared, then shared. With a field builder, its build produces the list instead.
                if (selectedCardInfoListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        selectedCardInfoList_ = Collections.unmodifiableList(selectedCardInfoList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.selectedCardInfoList_ = selectedCardInfoList_;
                } else {
                    result.selectedCardInfoList_ = selectedCardInfoListBuilder_.build();
                }
                // Tells the builder base class that a message was built from this builder.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This override and the ones around it only narrow the return type to this Builder;
             * the behaviour is the superclass's.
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
                // Same-type messages use the field-by-field merge below; any other Message goes
                // through the superclass's reflective merge.
                if (other instanceof InBattleChessInfo) {
                    return mergeFrom((InBattleChessInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(InBattleChessInfo other) {
                // Merging the default instance changes nothing, so it returns at once.
                if (other == InBattleChessInfo.getDefaultInstance()) return this;
                // A scalar is copied only when it is non-zero in other, so a zero in other never
                // overwrites a value already set here; the other scalars follow the same rule.
                if (other.getRound() != 0) {
                    setRound(other.getRound());
                }
                // Entries of other are added to this map; a key present in both takes other's
                // value.
                internalGetMutablePlayerInfoMap().mergeFrom(
                        other.internalGetPlayerInfoMap());
                // Non-empty lists are appended. If this builder's list is empty, other's immutable
                // list is adopted as is and the ownership bit cleared, so no copy is made until
                // the next write.
                if (!other.banCardTagList_.isEmpty()) {
                    if (banCardTagList_.isEmpty()) {
                        banCardTagList_ = other.banCardTagList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureBanCardTagListIsMutable();
                        banCardTagList_.addAll(other.banCardTagList_);
                    }
                    onChanged();
                }
                // The sub-message is merged field by field into any existing value rather than
                // replacing it.
                if (other.hasMysteryInfo()) {
                    mergeMysteryInfo(other.getMysteryInfo());
                }
                if (other.getIOCEGCOPGNJ() != 0) {
                    setIOCEGCOPGNJ(other.getIOCEGCOPGNJ());
                }
                if (other.getExcapedMonsters() != 0) {
                    setExcapedMonsters(other.getExcapedMonsters());
                }
                if (other.getLeftMonsters() != 0) {
                    setLeftMonsters(other.getLeftMonsters());
                }
                if (other.getECACOGNFOLF() != 0) {
                    setECACOGNFOLF(other.getECACOGNFOLF());
                }
                // Same append-or-adopt logic for card infos, split by whether a repeated field
                // builder is active.
                if (selectedCardInfoListBuilder_ == null) {
                    if (!other.selectedCardInfoList_.isEmpty()) {
                        if (selectedCardInfoList_.isEmpty()) {
                            selectedCardInfoList_ = other.selectedCardInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureSelectedCardInfoListIsMutable();
                            selectedCardInfoList_.addAll(other.selectedCardInfoList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.selectedCardInfoList_.isEmpty()) {
                        // An empty field builder is disposed and other's list adopted directly; a
                        // new field builder is made only when alwaysUseFieldBuilders is on.
                        if (selectedCardInfoListBuilder_.isEmpty()) {
                            selectedCardInfoListBuilder_.dispose();
                            selectedCardInfoListBuilder_ = null;
                            selectedCardInfoList_ = other.selectedCardInfoList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            selectedCardInfoListBuilder_ =
                                    InBattleChessInfo.alwaysUseFieldBuilders ?
                                            getSelectedCardInfoListFieldBuilder() : null;
                        } else {
                            selectedCardInfoListBuilder_.addAllMessages(other.selectedCardInfoList_);
                        }
                    }
                }
                // Unknown fields of other are merged in, then onChanged notifies any parent
                // builder.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // Returns true with no checks, so build never fails for missing fields.
                return true;
            }

            /**
             * Parses a whole message with parsePartialFrom and merges it. On a parse error the
             * partial message is taken from the exception and still merged in the finally block,
             * then the underlying IOException is rethrown where there is one.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                InBattleChessInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (InBattleChessInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * <code>uint32 round = 14;</code>
             *
             * @return The round.
             */
            public int getRound() {
                return round_;
            }

            /**
             * <code>uint32 round = 14;</code>
             *
             * @param value The round to set.
             * @return This builder for chaining.
             */
            public Builder setRound(int value) {

                // Any int is stored; on the wire it is a uint32, so a negative int is read back by
                // other decoders as a value of 2^31 or more. onChanged then notifies any parent
                // builder, as in the other setters.
                round_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 round = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRound() {

                round_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's own map, null until the first write. After buildPartial it is frozen
             * and shared with the built message.
             */
            private MapField<Integer, ChessPlayerInfo> playerInfoMap_;

            private MapField<Integer, ChessPlayerInfo> internalGetPlayerInfoMap() {
                if (playerInfoMap_ == null) {
                    return MapField.emptyMapField(
                            PlayerInfoMapDefaultEntryHolder.defaultEntry);
                }
                return playerInfoMap_;
            }

            /**
             * Each writable access marks the builder changed, creates the map on first use and
             * copies it when an earlier build froze it, so built messages never see later edits.
             */
            private MapField<Integer, ChessPlayerInfo> internalGetMutablePlayerInfoMap() {
                onChanged();
                ;
                if (playerInfoMap_ == null) {
                    playerInfoMap_ = MapField.newMapField(
                            PlayerInfoMapDefaultEntryHolder.defaultEntry);
                }
                if (!playerInfoMap_.isMutable()) {
                    playerInfoMap_ = playerInfoMap_.copy();
                }
                return playerInfoMap_;
            }

            /**
             * These readers use internalGetPlayerInfoMap, so they neither mark the builder changed
             * nor copy a shared map.
             */
            public int getPlayerInfoMapCount() {
                return internalGetPlayerInfoMap().getMap().size();
            }

            /**
             * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
             */

            public boolean containsPlayerInfoMap(
                    int key) {

                return internalGetPlayerInfoMap().getMap().containsKey(key);
            }

            /**
             * Use {@link #getPlayerInfoMapMap()} instead.
             */
            @Deprecated
            public Map<Integer, ChessPlayerInfo> getPlayerInfoMap() {
                return getPlayerInfoMapMap();
            }

            /**
             * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
             */

            public Map<Integer, ChessPlayerInfo> getPlayerInfoMapMap() {
                return internalGetPlayerInfoMap().getMap();
            }

            /**
             * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
             */

            public ChessPlayerInfo getPlayerInfoMapOrDefault(
                    int key,

                    ChessPlayerInfo defaultValue) {

                Map<Integer, ChessPlayerInfo> map =
                        internalGetPlayerInfoMap().getMap();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            /**
             * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
             */

            public ChessPlayerInfo getPlayerInfoMapOrThrow(
                    int key) {

                Map<Integer, ChessPlayerInfo> map =
                        internalGetPlayerInfoMap().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            /**
             * Clears through the mutable path, so a map shared with a built message is copied
             * first and that message keeps its entries.
             */
            public Builder clearPlayerInfoMap() {
                internalGetMutablePlayerInfoMap().getMutableMap()
                        .clear();
                return this;
            }

            /**
             * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
             */

            public Builder removePlayerInfoMap(
                    int key) {

                internalGetMutablePlayerInfoMap().getMutableMap()
                        .remove(key);
                return this;
            }

            /**
             * Use alternate mutation accessors instead.
             */
            @Deprecated
            public Map<Integer, ChessPlayerInfo>
            getMutablePlayerInfoMap() {
                // Returns the live mutable map, so edits through it change this builder's map
                // directly.
                return internalGetMutablePlayerInfoMap().getMutableMap();
            }

            /**
             * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
             */
            public Builder putPlayerInfoMap(
                    int key,

                    ChessPlayerInfo value) {

                // A null value is rejected with NullPointerException before the map is touched.
                if (value == null) {
                    throw new NullPointerException();
                }
                internalGetMutablePlayerInfoMap().getMutableMap()
                        .put(key, value);
                return this;
            }

            /**
             * <code>map&lt;uint32, .ChessPlayerInfo&gt; player_info_map = 9;</code>
             */

            public Builder putAllPlayerInfoMap(
                    Map<Integer, ChessPlayerInfo> values) {
                // Copies every entry of values into the map; keys already present are overwritten.
                internalGetMutablePlayerInfoMap().getMutableMap()
                        .putAll(values);
                return this;
            }

            /**
             * Starts as the shared immutable empty list; bit 0x2 records when it has been replaced
             * by a private mutable copy.
             */
            private Internal.IntList banCardTagList_ = emptyIntList();

            /**
             * Copy-on-write guard: the first write after a build, merge or clear copies the
             * current list, which may be shared, into a private mutable one.
             */
            private void ensureBanCardTagListIsMutable() {
                if ((bitField0_ & 0x00000002) == 0) {
                    banCardTagList_ = mutableCopy(banCardTagList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * <pre>
             * ban card tag
             * </pre>
             *
             * <code>repeated uint32 ban_card_tag_list = 13;</code>
             *
             * @return A list containing the banCardTagList.
             */
            public List<Integer>
            getBanCardTagListList() {
                // An owned list is returned as an unmodifiable view so callers cannot change it
                // around the builder; an unowned list is already immutable and is returned
                // directly.
                return ((bitField0_ & 0x00000002) != 0) ?
                        java.util.Collections.unmodifiableList(banCardTagList_) : banCardTagList_;
            }

            /**
             * <pre>
             * ban card tag
             * </pre>
             *
             * <code>repeated uint32 ban_card_tag_list = 13;</code>
             *
             * @return The count of banCardTagList.
             */
            public int getBanCardTagListCount() {
                return banCardTagList_.size();
            }

            /**
             * <pre>
             * ban card tag
             * </pre>
             *
             * <code>repeated uint32 ban_card_tag_list = 13;</code>
             *
             * @param index The index of the element to return.
             * @return The banCardTagList at the given index.
             */
            public int getBanCardTagList(int index) {
                return banCardTagList_.getInt(index);
            }

            /**
             * <pre>
             * ban card tag
             * </pre>
             *
             * <code>repeated uint32 ban_card_tag_list = 13;</code>
             *
             * @param index The index to set the value at.
             * @param value The banCardTagList to set.
             * @return This builder for chaining.
             */
            public Builder setBanCardTagList(
                    int index, int value) {
                ensureBanCardTagListIsMutable();
                // setInt replaces an existing element only; an index outside the current size
                // throws instead of growing the list.
                banCardTagList_.setInt(index, value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ban card tag
             * </pre>
             *
             * <code>repeated uint32 ban_card_tag_list = 13;</code>
             *
             * @param value The banCardTagList to add.
             * @return This builder for chaining.
             */
            public Builder addBanCardTagList(int value) {
                ensureBanCardTagListIsMutable();
                banCardTagList_.addInt(value);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ban card tag
             * </pre>
             *
             * <code>repeated uint32 ban_card_tag_list = 13;</code>
             *
             * @param values The banCardTagList to add.
             * @return This builder for chaining.
             */
            public Builder addAllBanCardTagList(
                    Iterable<? extends Integer> values) {
                ensureBanCardTagListIsMutable();
                // Appends every element of values in iteration order to the owned list.
                AbstractMessageLite.Builder.addAll(
                        values, banCardTagList_);
                onChanged();
                return this;
            }

            /**
             * <pre>
             * ban card tag
             * </pre>
             *
             * <code>repeated uint32 ban_card_tag_list = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearBanCardTagList() {
                // Reverts to the shared empty list and drops ownership, so the next add makes a
                // new private copy.
                banCardTagList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * mysteryInfo_ and mysteryInfoBuilder_ are alternatives: once the field builder exists
             * it holds the value and mysteryInfo_ is null.
             */
            private ChessMysteryInfo mysteryInfo_;
            private SingleFieldBuilderV3<
                    ChessMysteryInfo, ChessMysteryInfo.Builder, ChessMysteryInfoOrBuilder> mysteryInfoBuilder_;

            /**
             * <code>.ChessMysteryInfo mystery_info = 4;</code>
             *
             * @return Whether the mysteryInfo field is set.
             */
            public boolean hasMysteryInfo() {
                // Either holder counts as present, so calling getMysteryInfoBuilder marks the
                // field set even if nothing is written into it.
                return mysteryInfoBuilder_ != null || mysteryInfo_ != null;
            }

            /**
             * <code>.ChessMysteryInfo mystery_info = 4;</code>
             *
             * @return The mysteryInfo.
             */
            public ChessMysteryInfo getMysteryInfo() {
                if (mysteryInfoBuilder_ == null) {
                    return mysteryInfo_ == null ? ChessMysteryInfo.getDefaultInstance() : mysteryInfo_;
                } else {
                    return mysteryInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.ChessMysteryInfo mystery_info = 4;</code>
             */
            public Builder setMysteryInfo(ChessMysteryInfo value) {
                // Without a field builder the value is stored directly after a null check; with
                // one, the field builder receives it.
                if (mysteryInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    mysteryInfo_ = value;
                    onChanged();
                } else {
                    mysteryInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.ChessMysteryInfo mystery_info = 4;</code>
             */
            public Builder setMysteryInfo(
                    ChessMysteryInfo.Builder builderForValue) {
                if (mysteryInfoBuilder_ == null) {
                    // Builds the argument now, so later changes to builderForValue are not seen
                    // here.
                    mysteryInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    mysteryInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.ChessMysteryInfo mystery_info = 4;</code>
             */
            public Builder mergeMysteryInfo(ChessMysteryInfo value) {
                // An existing value is combined with the argument into a new message; with no
                // existing value the argument is stored as is.
                if (mysteryInfoBuilder_ == null) {
                    if (mysteryInfo_ != null) {
                        mysteryInfo_ =
                                ChessMysteryInfo.newBuilder(mysteryInfo_).mergeFrom(value).buildPartial();
                    } else {
                        mysteryInfo_ = value;
                    }
                    onChanged();
                } else {
                    mysteryInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.ChessMysteryInfo mystery_info = 4;</code>
             */
            public Builder clearMysteryInfo() {
                // Without a field builder the value is cleared and listeners notified; with one,
                // both holders are dropped. Either way hasMysteryInfo becomes false.
                if (mysteryInfoBuilder_ == null) {
                    mysteryInfo_ = null;
                    onChanged();
                } else {
                    mysteryInfo_ = null;
                    mysteryInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.ChessMysteryInfo mystery_info = 4;</code>
             */
            public ChessMysteryInfo.Builder getMysteryInfoBuilder() {

                // Marks the builder changed and returns the nested builder, creating it on first
                // call, which also makes hasMysteryInfo true.
                onChanged();
                return getMysteryInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.ChessMysteryInfo mystery_info = 4;</code>
             */
            public ChessMysteryInfoOrBuilder getMysteryInfoOrBuilder() {
                if (mysteryInfoBuilder_ != null) {
                    return mysteryInfoBuilder_.getMessageOrBuilder();
                } else {
                    return mysteryInfo_ == null ?
                            ChessMysteryInfo.getDefaultInstance() : mysteryInfo_;
                }
            }

            /**
             * <code>.ChessMysteryInfo mystery_info = 4;</code>
             */
            private SingleFieldBuilderV3<
                    ChessMysteryInfo, ChessMysteryInfo.Builder, ChessMysteryInfoOrBuilder>
            getMysteryInfoFieldBuilder() {
                // On first call, moves the current value (or the default instance) into a new
                // SingleFieldBuilderV3 tied to this builder's parent notifications, then nulls
                // mysteryInfo_ so only the field builder holds the value.
                if (mysteryInfoBuilder_ == null) {
                    mysteryInfoBuilder_ = new SingleFieldBuilderV3<
                            ChessMysteryInfo, ChessMysteryInfo.Builder, ChessMysteryInfoOrBuilder>(
                            getMysteryInfo(),
                            getParentForChildren(),
                            isClean());
                    mysteryInfo_ = null;
                }
                return mysteryInfoBuilder_;
            }

            private int iOCEGCOPGNJ_;

            /**
             * <code>uint32 IOCEGCOPGNJ = 5;</code>
             *
             * @return The iOCEGCOPGNJ.
             */
            public int getIOCEGCOPGNJ() {
                return iOCEGCOPGNJ_;
            }

            /**
             * <code>uint32 IOCEGCOPGNJ = 5;</code>
             *
             * @param value The iOCEGCOPGNJ to set.
             * @return This builder for chaining.
             */
            public Builder setIOCEGCOPGNJ(int value) {

                iOCEGCOPGNJ_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 IOCEGCOPGNJ = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIOCEGCOPGNJ() {

                iOCEGCOPGNJ_ = 0;
                onChanged();
                return this;
            }

            private int excapedMonsters_;

            /**
             * <code>uint32 excaped_monsters = 15;</code>
             *
             * @return The excapedMonsters.
             */
            public int getExcapedMonsters() {
                return excapedMonsters_;
            }

            /**
             * <code>uint32 excaped_monsters = 15;</code>
             *
             * @param value The excapedMonsters to set.
             * @return This builder for chaining.
             */
            public Builder setExcapedMonsters(int value) {

                excapedMonsters_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 excaped_monsters = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExcapedMonsters() {

                excapedMonsters_ = 0;
                onChanged();
                return this;
            }

            private int leftMonsters_;

            /**
             * <code>uint32 left_monsters = 7;</code>
             *
             * @return The leftMonsters.
             */
            public int getLeftMonsters() {
                return leftMonsters_;
            }

            /**
             * <code>uint32 left_monsters = 7;</code>
             *
             * @param value The leftMonsters to set.
             * @return This builder for chaining.
             */
            public Builder setLeftMonsters(int value) {

                leftMonsters_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 left_monsters = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLeftMonsters() {

                leftMonsters_ = 0;
                onChanged();
                return this;
            }

            private int eCACOGNFOLF_;

            /**
             * <code>uint32 ECACOGNFOLF = 1;</code>
             *
             * @return The eCACOGNFOLF.
             */
            public int getECACOGNFOLF() {
                return eCACOGNFOLF_;
            }

            /**
             * <code>uint32 ECACOGNFOLF = 1;</code>
             *
             * @param value The eCACOGNFOLF to set.
             * @return This builder for chaining.
             */
            public Builder setECACOGNFOLF(int value) {

                eCACOGNFOLF_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 ECACOGNFOLF = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearECACOGNFOLF() {

                eCACOGNFOLF_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; bit 0x4 records ownership of a private ArrayList.
             * It becomes null once the repeated field builder takes over.
             */
            private List<ChessCardInfo> selectedCardInfoList_ = Collections.emptyList();

            /**
             * Copies into a new ArrayList on first write, so lists shared with built messages or
             * other builders are never changed.
             */
            private void ensureSelectedCardInfoListIsMutable() {
                if ((bitField0_ & 0x00000004) == 0) {
                    selectedCardInfoList_ = new ArrayList<ChessCardInfo>(selectedCardInfoList_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * When non-null it holds the list, and every accessor goes through it instead of
             * selectedCardInfoList_.
             */
            private RepeatedFieldBuilderV3<
                    ChessCardInfo, ChessCardInfo.Builder, ChessCardInfoOrBuilder> selectedCardInfoListBuilder_;

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public List<ChessCardInfo> getSelectedCardInfoListList() {
                if (selectedCardInfoListBuilder_ == null) {
                    // Unmodifiable view, so the list changes only through this builder's methods.
                    return Collections.unmodifiableList(selectedCardInfoList_);
                } else {
                    return selectedCardInfoListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public int getSelectedCardInfoListCount() {
                if (selectedCardInfoListBuilder_ == null) {
                    return selectedCardInfoList_.size();
                } else {
                    return selectedCardInfoListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public ChessCardInfo getSelectedCardInfoList(int index) {
                if (selectedCardInfoListBuilder_ == null) {
                    return selectedCardInfoList_.get(index);
                } else {
                    return selectedCardInfoListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public Builder setSelectedCardInfoList(
                    int index, ChessCardInfo value) {
                if (selectedCardInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSelectedCardInfoListIsMutable();
                    // List.set replaces an existing element; an index outside the current size
                    // throws IndexOutOfBoundsException.
                    selectedCardInfoList_.set(index, value);
                    onChanged();
                } else {
                    selectedCardInfoListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public Builder setSelectedCardInfoList(
                    int index, ChessCardInfo.Builder builderForValue) {
                if (selectedCardInfoListBuilder_ == null) {
                    ensureSelectedCardInfoListIsMutable();
                    // Builds the argument now; later changes to builderForValue do not reach this
                    // list.
                    selectedCardInfoList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    selectedCardInfoListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public Builder addSelectedCardInfoList(ChessCardInfo value) {
                if (selectedCardInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSelectedCardInfoListIsMutable();
                    selectedCardInfoList_.add(value);
                    onChanged();
                } else {
                    selectedCardInfoListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public Builder addSelectedCardInfoList(
                    int index, ChessCardInfo value) {
                if (selectedCardInfoListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSelectedCardInfoListIsMutable();
                    selectedCardInfoList_.add(index, value);
                    onChanged();
                } else {
                    selectedCardInfoListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public Builder addSelectedCardInfoList(
                    ChessCardInfo.Builder builderForValue) {
                if (selectedCardInfoListBuilder_ == null) {
                    ensureSelectedCardInfoListIsMutable();
                    selectedCardInfoList_.add(builderForValue.build());
                    onChanged();
                } else {
                    selectedCardInfoListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public Builder addSelectedCardInfoList(
                    int index, ChessCardInfo.Builder builderForValue) {
                if (selectedCardInfoListBuilder_ == null) {
                    ensureSelectedCardInfoListIsMutable();
                    selectedCardInfoList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    selectedCardInfoListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public Builder addAllSelectedCardInfoList(
                    Iterable<? extends ChessCardInfo> values) {
                if (selectedCardInfoListBuilder_ == null) {
                    ensureSelectedCardInfoListIsMutable();
                    // Appends each element of values to the end of the owned list.
                    AbstractMessageLite.Builder.addAll(
                            values, selectedCardInfoList_);
                    onChanged();
                } else {
                    selectedCardInfoListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public Builder clearSelectedCardInfoList() {
                if (selectedCardInfoListBuilder_ == null) {
                    // Reverts to the shared empty list and drops ownership; with a field builder
                    // active, that builder is cleared instead.
                    selectedCardInfoList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    selectedCardInfoListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public Builder removeSelectedCardInfoList(int index) {
                if (selectedCardInfoListBuilder_ == null) {
                    ensureSelectedCardInfoListIsMutable();
                    selectedCardInfoList_.remove(index);
                    onChanged();
                } else {
                    selectedCardInfoListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public ChessCardInfo.Builder getSelectedCardInfoListBuilder(
                    int index) {
                // Switches to field-builder mode if needed and returns an editable builder for
                // that element; edits to it show up in this list.
                return getSelectedCardInfoListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public ChessCardInfoOrBuilder getSelectedCardInfoListOrBuilder(
                    int index) {
                if (selectedCardInfoListBuilder_ == null) {
                    return selectedCardInfoList_.get(index);
                } else {
                    return selectedCardInfoListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public List<? extends ChessCardInfoOrBuilder>
            getSelectedCardInfoListOrBuilderList() {
                if (selectedCardInfoListBuilder_ != null) {
                    return selectedCardInfoListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(selectedCardInfoList_);
                }
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public ChessCardInfo.Builder addSelectedCardInfoListBuilder() {
                // Appends a default ChessCardInfo and returns its builder, switching to
                // field-builder mode if needed.
                return getSelectedCardInfoListFieldBuilder().addBuilder(
                        ChessCardInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public ChessCardInfo.Builder addSelectedCardInfoListBuilder(
                    int index) {
                return getSelectedCardInfoListFieldBuilder().addBuilder(
                        index, ChessCardInfo.getDefaultInstance());
            }

            /**
             * <code>repeated .ChessCardInfo selected_card_info_list = 12;</code>
             */
            public List<ChessCardInfo.Builder>
            getSelectedCardInfoListBuilderList() {
                return getSelectedCardInfoListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    ChessCardInfo, ChessCardInfo.Builder, ChessCardInfoOrBuilder>
            getSelectedCardInfoListFieldBuilder() {
                // On first call, hands the current list and its ownership flag to a new
                // RepeatedFieldBuilderV3 and nulls selectedCardInfoList_, so from then on the
                // field builder is the only holder of the list.
                if (selectedCardInfoListBuilder_ == null) {
                    selectedCardInfoListBuilder_ = new RepeatedFieldBuilderV3<
                            ChessCardInfo, ChessCardInfo.Builder, ChessCardInfoOrBuilder>(
                            selectedCardInfoList_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    selectedCardInfoList_ = null;
                }
                return selectedCardInfoListBuilder_;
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

            // @@protoc_insertion_point(builder_scope:InBattleChessInfo)
        }

        // @@protoc_insertion_point(class_scope:InBattleChessInfo)
        private static final InBattleChessInfo DEFAULT_INSTANCE;

        static {
            // Built with the private no-argument constructor, so every field is zero, null or
            // empty; toBuilder and mergeFrom compare against this exact instance.
            DEFAULT_INSTANCE = new InBattleChessInfo();
        }

        public static InBattleChessInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Stateless parser shared by all parse entry points; parsePartialFrom runs the stream
         * constructor, and the parseFrom helpers of AbstractParser add the initialization check
         * around it.
         */
        private static final Parser<InBattleChessInfo>
                PARSER = new AbstractParser<InBattleChessInfo>() {
            @Override
            public InBattleChessInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new InBattleChessInfo(input, extensionRegistry);
            }
        };

        public static Parser<InBattleChessInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<InBattleChessInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public InBattleChessInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Descriptor and accessor tables filled once by the static block below; the message and the
     * Builder read them through getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_InBattleChessInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_InBattleChessInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_InBattleChessInfo_PlayerInfoMapEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_InBattleChessInfo_PlayerInfoMapEntry_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor data for this message file, passed unchanged to the descriptor
        // builder below.
        String[] descriptorData = {
                "\n\027InBattleChessInfo.proto\032\025ChessPlayerIn" +
                        "fo.proto\032\026ChessMysteryInfo.proto\032\023ChessC" +
                        "ardInfo.proto\"\372\002\n\021InBattleChessInfo\022\r\n\005" +
                        "round\030\016 \001(\r\022>\n\017player_info_map\030\t \003(\0132%.I" +
                        "nBattleChessInfo.PlayerInfoMapEntry\022\031\n\021" +
                        "ban_card_tag_list\030\r \003(\r\022\'\n\014mystery_info" +
                        "\030\004 \001(\0132\021.ChessMysteryInfo\022\023\n\013IOCEGCOPGNJ" +
                        "\030\005 \001(\r\022\030\n\020excaped_monsters\030\017 \001(\r\022\025\n\rleft" +
                        "_monsters\030\007 \001(\r\022\023\n\013ECACOGNFOLF\030\001 \001(\r\022/\n\027" +
                        "selected_card_info_list\030\014 \003(\0132\016.ChessCa" +
                        "rdInfo\032F\n\022PlayerInfoMapEntry\022\013\n\003key\030\001 \001(" +
                        "\r\022\037\n\005value\030\002 \001(\0132\020.ChessPlayerInfo:\0028\001B\033" +
                        "\n\031emu.grasscutter.net.protob\006proto3"
        };
        // Builds the file descriptor from the data above, resolving type references against the
        // descriptors of the three imported message files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                ChessPlayerInfoOuterClass.getDescriptor(),
                                ChessMysteryInfoOuterClass.getDescriptor(),
                                ChessCardInfoOuterClass.getDescriptor(),
                        });
        // The message is type 0 of this file; its map entry type is nested type 0 of the message.
        internal_static_InBattleChessInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names line up with the message's fields in declaration order; reflection derives
        // accessor names such as getRound from them.
        internal_static_InBattleChessInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_InBattleChessInfo_descriptor,
                new String[]{"Round", "PlayerInfoMap", "BanCardTagList", "MysteryInfo", "IOCEGCOPGNJ", "ExcapedMonsters", "LeftMonsters", "ECACOGNFOLF", "SelectedCardInfoList",});
        internal_static_InBattleChessInfo_PlayerInfoMapEntry_descriptor =
                internal_static_InBattleChessInfo_descriptor.getNestedTypes().get(0);
        internal_static_InBattleChessInfo_PlayerInfoMapEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_InBattleChessInfo_PlayerInfoMapEntry_descriptor,
                new String[]{"Key", "Value",});
        // Calls each dependency's getDescriptor so those outer classes finish their own static
        // initialization.
        ChessPlayerInfoOuterClass.getDescriptor();
        ChessMysteryInfoOuterClass.getDescriptor();
        ChessCardInfoOuterClass.getDescriptor();
    }


    // @@protoc_insertion_point(outer_class_scope)
}
