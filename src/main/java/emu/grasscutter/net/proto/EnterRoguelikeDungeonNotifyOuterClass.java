/*
 * Defines the EnterRoguelikeDungeonNotify message type as an immutable message class, its Builder,
 * and the reflection descriptors that tie field names to field numbers. Incoming bytes go through
 * the static PARSER, which every parseFrom overload uses and which runs the private parsing
 * constructor; outgoing bytes come from writeTo, which first calls getSerializedSize so the cached
 * packed-list lengths are filled. A Builder gathers values, shares or copies its repeated fields
 * and map according to bit flags in bitField0_, and buildPartial hands them to a new message while
 * freezing them, so later builder edits copy instead of changing the built message. The static
 * block at the end builds the descriptors that getDescriptor, the accessor tables and the
 * map-entry default all read.
 */
package emu.grasscutter.net.proto;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class EnterRoguelikeDungeonNotifyOuterClass {
	/**
	 * Private so the outer class serves only as a namespace for the nested types and the static
	 * descriptors; it is never instantiated.
	 */
	private EnterRoguelikeDungeonNotifyOuterClass() {
	}

	/**
	 * No extensions are declared for this message, so registering them adds nothing to the
	 * registry.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {
	}

	/**
	 * Widens the full registry to its lite form and delegates to the overload above, which is
	 * empty here.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Read-only view shared by the message and its Builder, so code that only reads fields can
	 * take either one without building first.
	 */
	public interface EnterRoguelikeDungeonNotifyOrBuilder extends MessageOrBuilder {

		// bool FDDPEBPJBED = 450;
		public boolean getFDDPEBPJBED();

		// repeated RoguelikeRuneRecord rune_record_list = 10;
		public List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> getRuneRecordListList();

		/**
		 * In the message class this goes straight to List.get, so an index outside 0 to
		 * getRuneRecordListCount() - 1 throws IndexOutOfBoundsException.
		 */
		public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord getRuneRecordList(int index);

		public int getRuneRecordListCount();

		public List<? extends RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder> getRuneRecordListOrBuilderList();

		public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder getRuneRecordListOrBuilder(int index);

		// uint32 HDBDJMJCFAF = 15;
		public int getHDBDJMJCFAF();

		// repeated uint64 backstage_avatar_guid_list = 9;
		public List<Long> getBackstageAvatarGuidListList();

		/**
		 * uint64 values are held in Java long, so a value above Long.MAX_VALUE comes back
		 * negative; callers needing the unsigned value must convert it, for example with
		 * Long.toUnsignedString.
		 */
		public int getBackstageAvatarGuidListCount();

		/**
		 * Returns the raw long without boxing; the index must lie within 0 to the count minus one.
		 */
		public long getBackstageAvatarGuidList(int index);

		// uint32 PLKFJOPCOIH = 8;
		public int getPLKFJOPCOIH();

		// uint32 stage_id = 12;
		public int getStageId();

		// float bonus_resource_prop = 1;
		public float getBonusResourceProp();

		// repeated uint64 onstage_avatar_guid_list = 2;
		public List<Long> getOnstageAvatarGuidListList();

		/**
		 * Counts entries from both the packed and the unpacked wire forms, because the parser
		 * appends both to the same list.
		 */
		public int getOnstageAvatarGuidListCount();

		/**
		 * Same unsigned-as-signed rule as the backstage list: values of 2^63 or more read as
		 * negative longs.
		 */
		public long getOnstageAvatarGuidList(int index);

		// uint32 IIHGJFMELPC = 6;
		public int getIIHGJFMELPC();

		// bool CICEAPMDPAF = 11;
		public boolean getCICEAPMDPAF();

		// uint32 dungeon_id = 5;
		public int getDungeonId();

		// uint32 cur_level = 3;
		public int getCurLevel();

		// map<uint32, RogueCellInfo> cell_info_map = 14;
		public int getCellInfoMapCount();

		/**
		 * The key is a uint32 held in a Java int, so keys of 2^31 or more must be passed as their
		 * negative int equivalents.
		 */
		public boolean containsCellInfoMap(int key);

		/**
		 * Deprecated alias that returns exactly what getCellInfoMapMap returns.
		 */
		@Deprecated
		public Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> getCellInfoMap();

		public Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> getCellInfoMapMap();

		/**
		 * Returns defaultValue whenever the key is absent, including when no map entry was ever
		 * parsed or put.
		 */
		public RogueCellInfoOuterClass.RogueCellInfo getCellInfoMapOrDefault(int key,
				RogueCellInfoOuterClass.RogueCellInfo defaultValue);

		/**
		 * Throws IllegalArgumentException, with no message, when the key is absent.
		 */
		public RogueCellInfoOuterClass.RogueCellInfo getCellInfoMapOrThrow(int key);

		// uint32 BBDIAIOBEJI = 1781;
		public int getBBDIAIOBEJI();

		// repeated uint32 explored_cell_list = 13;
		public List<Integer> getExploredCellListList();

		/**
		 * Counts elements parsed from either the packed or the unpacked encoding of field 13.
		 */
		public int getExploredCellListCount();

		/**
		 * uint32 values come back as Java int, so values of 2^31 or more are negative here.
		 */
		public int getExploredCellList(int index);

		// uint32 ANIBHHPOKGM = 1503;
		public int getANIBHHPOKGM();
	}

	/**
	 * Immutable message: its fields are assigned only in the parsing constructor or by
	 * Builder.buildPartial, and its repeated fields are frozen before anyone else can see them.
	 */
	public static final class EnterRoguelikeDungeonNotify extends GeneratedMessageV3
			implements EnterRoguelikeDungeonNotifyOrBuilder {
		private static final long serialVersionUID = 0L;

		// Use EnterRoguelikeDungeonNotify.newBuilder() to construct.
		private EnterRoguelikeDungeonNotify(GeneratedMessageV3.Builder<?> builder) {
			// Fields keep their Java defaults here; buildPartial assigns each one right after this
			// constructor returns.
			super(builder);
		}

		/**
		 * Repeated fields start as shared empty immutable lists so their getters never return
		 * null; cellInfoMap_ stays null and internalGetCellInfoMap substitutes an empty map for
		 * reads.
		 */
		private EnterRoguelikeDungeonNotify() {
			runeRecordList_ = Collections.emptyList();
			backstageAvatarGuidList_ = emptyLongList();
			onstageAvatarGuidList_ = emptyLongList();
			exploredCellList_ = emptyIntList();
		}

		@Override
		@SuppressWarnings({ "unused" })
		protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			// Lets the base class create a fresh default-valued instance through this private
			// constructor.
			return new EnterRoguelikeDungeonNotify();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reads one message from the stream field by field until the end tag, storing known fields
		 * and keeping unrecognised ones; a scalar field that appears more than once keeps the last
		 * value read.
		 */
		private EnterRoguelikeDungeonNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected before any bytes are consumed.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			// Records which containers this parse has already replaced with fresh mutable ones:
			// 0x1 rune records, 0x2 backstage guids, 0x4 onstage guids, 0x8 the map, 0x10 explored
			// cells; the finally block reads the same bits to freeze them.
			int mutable_bitField0_ = 0;
			// Unrecognised fields are collected here so they survive a later re-serialization of
			// the message.
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					// Each tag packs the field number and the wire type as number << 3 | type,
					// which is why field 3 as a varint arrives as 24.
					int tag = input.readTag();
					switch (tag) {
					// readTag returns 0 at the end of the input or of the current length limit,
					// which ends the loop normally.
					case 0:
						done = true;
						break;
					// Unknown tags are kept in unknownFields; parseUnknownField returns false on
					// an end-group tag, which also ends this message.
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// 13 is field 1 << 3 | 5, the fixed 32-bit wire type, so exactly four bytes
					// are read as the float.
					case 13: {

						bonusResourceProp_ = input.readFloat();
						break;
					}
					// 16 is field 2 in the varint wire type: one unpacked element. The list is
					// allocated on the first element and appended to afterwards, so mixed packed
					// and unpacked runs accumulate in arrival order.
					case 16: {
						if (!((mutable_bitField0_ & 0x00000004) != 0)) {
							onstageAvatarGuidList_ = newLongList();
							mutable_bitField0_ |= 0x00000004;
						}
						onstageAvatarGuidList_.addLong(input.readUInt64());
						break;
					}
					// 18 is field 2 in the length-delimited wire type, the packed form. pushLimit
					// confines reads to that many bytes; for example, length 3 holding varints 1,
					// 2 and 3 appends three longs.
					case 18: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						// The list is only allocated when the packed run has bytes, so an empty
						// packed run leaves the shared empty list in place.
						if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
							onstageAvatarGuidList_ = newLongList();
							mutable_bitField0_ |= 0x00000004;
						}
						while (input.getBytesUntilLimit() > 0) {
							onstageAvatarGuidList_.addLong(input.readUInt64());
						}
						// Restores the outer limit; without it later tags would be read as if the
						// message had ended.
						input.popLimit(limit);
						break;
					}
					// 24 is field 3 << 3 with the varint type.
					case 24: {

						curLevel_ = input.readUInt32();
						break;
					}
					// 40 is field 5 << 3 with the varint type.
					case 40: {

						dungeonId_ = input.readUInt32();
						break;
					}
					// 48 is field 6 << 3; the value lands in unknownValue6_, the backing field for
					// IIHGJFMELPC.
					case 48: {

						unknownValue6_ = input.readUInt32();
						break;
					}
					// 64 is field 8 << 3; the value lands in unknownValue8_, the backing field for
					// PLKFJOPCOIH.
					case 64: {

						unknownValue8_ = input.readUInt32();
						break;
					}
					// 72 is field 9 unpacked; 74 below is the packed form of the same field and
					// shares the 0x2 allocation bit.
					case 72: {
						if (!((mutable_bitField0_ & 0x00000002) != 0)) {
							backstageAvatarGuidList_ = newLongList();
							mutable_bitField0_ |= 0x00000002;
						}
						backstageAvatarGuidList_.addLong(input.readUInt64());
						break;
					}
					case 74: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
							backstageAvatarGuidList_ = newLongList();
							mutable_bitField0_ |= 0x00000002;
						}
						while (input.getBytesUntilLimit() > 0) {
							backstageAvatarGuidList_.addLong(input.readUInt64());
						}
						input.popLimit(limit);
						break;
					}
					// 82 is field 10 length-delimited; each occurrence holds one nested
					// RoguelikeRuneRecord, parsed with the same registry and appended in order.
					case 82: {
						if (!((mutable_bitField0_ & 0x00000001) != 0)) {
							runeRecordList_ = new ArrayList<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord>();
							mutable_bitField0_ |= 0x00000001;
						}
						runeRecordList_.add(input.readMessage(RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.parser(),
								extensionRegistry));
						break;
					}
					// 88 is field 11 << 3 with the varint type, read as a bool.
					case 88: {

						unknownFlag11_ = input.readBool();
						break;
					}
					// 96 is field 12 << 3 with the varint type.
					case 96: {

						stageId_ = input.readUInt32();
						break;
					}
					// 104 is field 13 unpacked; 106 below is its packed form, and both use the
					// 0x10 allocation bit.
					case 104: {
						if (!((mutable_bitField0_ & 0x00000010) != 0)) {
							exploredCellList_ = newIntList();
							mutable_bitField0_ |= 0x00000010;
						}
						exploredCellList_.addInt(input.readUInt32());
						break;
					}
					case 106: {
						int length = input.readRawVarint32();
						int limit = input.pushLimit(length);
						if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
							exploredCellList_ = newIntList();
							mutable_bitField0_ |= 0x00000010;
						}
						while (input.getBytesUntilLimit() > 0) {
							exploredCellList_.addInt(input.readUInt32());
						}
						input.popLimit(limit);
						break;
					}
					// 114 is field 14 length-delimited; each occurrence is one key/value entry
					// message, and the map field is created on the first entry.
					case 114: {
						if (!((mutable_bitField0_ & 0x00000008) != 0)) {
							cellInfoMap_ = MapField.newMapField(CellInfoMapDefaultEntryHolder.defaultEntry);
							mutable_bitField0_ |= 0x00000008;
						}
						MapEntry<Integer, RogueCellInfoOuterClass.RogueCellInfo> cellInfoMap__ = input
								.readMessage(CellInfoMapDefaultEntryHolder.defaultEntry.getParserForType(),
										extensionRegistry);
						// put replaces an existing key, so a key repeated in the input keeps the
						// value read last.
						cellInfoMap_.getMutableMap().put(cellInfoMap__.getKey(), cellInfoMap__.getValue());
						break;
					}
					// 120 is field 15 << 3 with the varint type.
					case 120: {

						unknownValue15_ = input.readUInt32();
						break;
					}
					// 3600 is 450 × 8 + 0, field 450 with the varint type, read as a bool.
					case 3600: {

						unknownFlag450_ = input.readBool();
						break;
					}
					// 12024 is 1503 × 8 + 0, field 1503 with the varint type.
					case 12024: {

						unknownValue1503_ = input.readUInt32();
						break;
					}
					// 14248 is 1781 × 8 + 0, field 1781 with the varint type.
					case 14248: {

						unknownValue1781_ = input.readUInt32();
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly filled message so a caller such as Builder.mergeFrom can
				// still merge the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Any other I/O failure is wrapped into the protobuf exception type, again
				// carrying the partial message.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure alike, so even a partial message attached to an
				// exception has frozen lists.
				if (((mutable_bitField0_ & 0x00000004) != 0)) {
					onstageAvatarGuidList_.makeImmutable();
				}
				if (((mutable_bitField0_ & 0x00000002) != 0)) {
					backstageAvatarGuidList_.makeImmutable();
				}
				if (((mutable_bitField0_ & 0x00000001) != 0)) {
					// The rune list is a plain ArrayList, so it is wrapped as unmodifiable instead
					// of frozen in place like the primitive lists.
					runeRecordList_ = Collections.unmodifiableList(runeRecordList_);
				}
				if (((mutable_bitField0_ & 0x00000010) != 0)) {
					exploredCellList_.makeImmutable();
				}
				// Unknown fields are built into an immutable set last, after all known fields are
				// stored.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}

		/**
		 * Reads the descriptor that the outer class's static block assigns.
		 */
		public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
			return EnterRoguelikeDungeonNotifyOuterClass.internal_static_EnterRoguelikeDungeonNotify_descriptor;
		}

		@SuppressWarnings({ "rawtypes" })
		@Override
		protected MapField internalGetMapField(int number) {
			switch (number) {
			case 14:
				return internalGetCellInfoMap();
			default:
				throw new RuntimeException("Invalid map field number: " + number);
			}
		}

		@Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return EnterRoguelikeDungeonNotifyOuterClass.internal_static_EnterRoguelikeDungeonNotify_fieldAccessorTable
					.ensureFieldAccessorsInitialized(EnterRoguelikeDungeonNotify.class,
							EnterRoguelikeDungeonNotify.Builder.class);
		}

		/**
		 * Public field-number constants, also mixed into hashCode ahead of each field's value.
		 */
		public static final int FDDPEBPJBED_FIELD_NUMBER = 450;
		/**
		 * Backing field for FDDPEBPJBED; names of the unknownFlag/unknownValue fields are used as
		 * they stand and carry the field number of the getter they serve.
		 */
		private boolean unknownFlag450_;

		// bool FDDPEBPJBED = 450;
		@Override
		public boolean getFDDPEBPJBED() {
			return unknownFlag450_;
		}

		public static final int RUNE_RECORD_LIST_FIELD_NUMBER = 10;
		/**
		 * Never null: the empty list by default, and an unmodifiable or shared list once parsed or
		 * built.
		 */
		private List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> runeRecordList_;

		// repeated RoguelikeRuneRecord rune_record_list = 10;
		@Override
		public List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> getRuneRecordListList() {
			// Returns the backing list itself, with no copy.
			return runeRecordList_;
		}

		@Override
		public List<? extends RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder> getRuneRecordListOrBuilderList() {
			// The same list typed as the OrBuilder view, since each RoguelikeRuneRecord also
			// implements its OrBuilder interface.
			return runeRecordList_;
		}

		// repeated RoguelikeRuneRecord rune_record_list = 10;
		@Override
		public int getRuneRecordListCount() {
			return runeRecordList_.size();
		}

		// repeated RoguelikeRuneRecord rune_record_list = 10;
		@Override
		public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord getRuneRecordList(int index) {
			return runeRecordList_.get(index);
		}

		// repeated RoguelikeRuneRecord rune_record_list = 10;
		@Override
		public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder getRuneRecordListOrBuilder(int index) {
			return runeRecordList_.get(index);
		}

		public static final int HDBDJMJCFAF_FIELD_NUMBER = 15;
		/**
		 * uint32 stored in a Java int; values of 2^31 or more read as negative.
		 */
		private int unknownValue15_;

		// uint32 HDBDJMJCFAF = 15;
		@Override
		public int getHDBDJMJCFAF() {
			return unknownValue15_;
		}

		public static final int BACKSTAGE_AVATAR_GUID_LIST_FIELD_NUMBER = 9;
		/**
		 * A primitive LongList avoids boxing each guid; the List<Long> getter boxes only on
		 * access.
		 */
		private Internal.LongList backstageAvatarGuidList_;

		// repeated uint64 backstage_avatar_guid_list = 9;
		@Override
		public List<Long> getBackstageAvatarGuidListList() {
			return backstageAvatarGuidList_;
		}

		// repeated uint64 backstage_avatar_guid_list = 9;
		@Override
		public int getBackstageAvatarGuidListCount() {
			return backstageAvatarGuidList_.size();
		}

		// repeated uint64 backstage_avatar_guid_list = 9;
		@Override
		public long getBackstageAvatarGuidList(int index) {
			return backstageAvatarGuidList_.getLong(index);
		}

		/**
		 * Byte length of the packed field-9 data, computed by getSerializedSize and written by
		 * writeTo as the length prefix; -1 until the first size computation.
		 */
		private int backstageAvatarGuidListMemoizedSerializedSize = -1;

		public static final int PLKFJOPCOIH_FIELD_NUMBER = 8;
		private int unknownValue8_;

		// uint32 PLKFJOPCOIH = 8;
		@Override
		public int getPLKFJOPCOIH() {
			return unknownValue8_;
		}

		public static final int STAGE_ID_FIELD_NUMBER = 12;
		private int stageId_;

		// uint32 stage_id = 12;
		@Override
		public int getStageId() {
			return stageId_;
		}

		public static final int BONUS_RESOURCE_PROP_FIELD_NUMBER = 1;
		/**
		 * float field written only when it compares unequal to 0F.
		 */
		private float bonusResourceProp_;

		// float bonus_resource_prop = 1;
		@Override
		public float getBonusResourceProp() {
			return bonusResourceProp_;
		}

		public static final int ONSTAGE_AVATAR_GUID_LIST_FIELD_NUMBER = 2;
		private Internal.LongList onstageAvatarGuidList_;

		// repeated uint64 onstage_avatar_guid_list = 2;
		@Override
		public List<Long> getOnstageAvatarGuidListList() {
			return onstageAvatarGuidList_;
		}

		// repeated uint64 onstage_avatar_guid_list = 2;
		@Override
		public int getOnstageAvatarGuidListCount() {
			return onstageAvatarGuidList_.size();
		}

		// repeated uint64 onstage_avatar_guid_list = 2;
		@Override
		public long getOnstageAvatarGuidList(int index) {
			return onstageAvatarGuidList_.getLong(index);
		}

		/**
		 * Cached packed byte length for field 2, filled by getSerializedSize and read by writeTo.
		 */
		private int onstageAvatarGuidListMemoizedSerializedSize = -1;

		public static final int IIHGJFMELPC_FIELD_NUMBER = 6;
		private int unknownValue6_;

		// uint32 IIHGJFMELPC = 6;
		@Override
		public int getIIHGJFMELPC() {
			return unknownValue6_;
		}

		public static final int CICEAPMDPAF_FIELD_NUMBER = 11;
		private boolean unknownFlag11_;

		// bool CICEAPMDPAF = 11;
		@Override
		public boolean getCICEAPMDPAF() {
			return unknownFlag11_;
		}

		public static final int DUNGEON_ID_FIELD_NUMBER = 5;
		private int dungeonId_;

		// uint32 dungeon_id = 5;
		@Override
		public int getDungeonId() {
			return dungeonId_;
		}

		public static final int CUR_LEVEL_FIELD_NUMBER = 3;
		private int curLevel_;

		// uint32 cur_level = 3;
		@Override
		public int getCurLevel() {
			return curLevel_;
		}

		public static final int CELL_INFO_MAP_FIELD_NUMBER = 14;

		/**
		 * Holds the prototype map entry (uint32 key defaulting to 0, RogueCellInfo value
		 * defaulting to its default instance); the nested holder class makes it initialise on
		 * first use, after the static descriptor block has run. Parsing, sizing and empty map
		 * fields all start from it.
		 */
		private static final class CellInfoMapDefaultEntryHolder {
			static final MapEntry<Integer, RogueCellInfoOuterClass.RogueCellInfo> defaultEntry = MapEntry
					.<Integer, RogueCellInfoOuterClass.RogueCellInfo>newDefaultInstance(
							EnterRoguelikeDungeonNotifyOuterClass.internal_static_EnterRoguelikeDungeonNotify_CellInfoMapEntry_descriptor,
							WireFormat.FieldType.UINT32, 0, WireFormat.FieldType.MESSAGE,
							RogueCellInfoOuterClass.RogueCellInfo.getDefaultInstance());
		}

		/**
		 * Stays null until an entry is parsed or the message is built; every read goes through
		 * internalGetCellInfoMap to avoid a null map.
		 */
		private MapField<Integer, RogueCellInfoOuterClass.RogueCellInfo> cellInfoMap_;

		/**
		 * Substitutes an empty map field when none exists, so counts and lookups on a message with
		 * no entries return 0 or false instead of failing.
		 */
		private MapField<Integer, RogueCellInfoOuterClass.RogueCellInfo> internalGetCellInfoMap() {
			if (cellInfoMap_ == null) {
				return MapField.emptyMapField(CellInfoMapDefaultEntryHolder.defaultEntry);
			}
			return cellInfoMap_;
		}

		// map<uint32, RogueCellInfo> cell_info_map = 14;
		@Override
		public int getCellInfoMapCount() {
			return internalGetCellInfoMap().getMap().size();
		}

		// map<uint32, RogueCellInfo> cell_info_map = 14;
		@Override
		public boolean containsCellInfoMap(int key) {

			// The int key is boxed to Integer for the lookup in the underlying map.
			return internalGetCellInfoMap().getMap().containsKey(key);
		}

		@Deprecated
		@Override
		public Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> getCellInfoMap() {
			return getCellInfoMapMap();
		}

		@Override
		public Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> getCellInfoMapMap() {
			return internalGetCellInfoMap().getMap();
		}

		// map<uint32, RogueCellInfo> cell_info_map = 14;
		@Override
		public RogueCellInfoOuterClass.RogueCellInfo getCellInfoMapOrDefault(int key,
				RogueCellInfoOuterClass.RogueCellInfo defaultValue) {

			Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> map = internalGetCellInfoMap().getMap();
			// Uses containsKey before get, so defaultValue is returned exactly when the key is
			// absent; for example, key 5 on an empty map yields defaultValue.
			return map.containsKey(key) ? map.get(key) : defaultValue;
		}

		// map<uint32, RogueCellInfo> cell_info_map = 14;
		@Override
		public RogueCellInfoOuterClass.RogueCellInfo getCellInfoMapOrThrow(int key) {

			Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> map = internalGetCellInfoMap().getMap();
			// A missing key throws instead of returning null, so callers can tell absence from a
			// stored value.
			if (!map.containsKey(key)) {
				throw new IllegalArgumentException();
			}
			return map.get(key);
		}

		public static final int BBDIAIOBEJI_FIELD_NUMBER = 1781;
		private int unknownValue1781_;

		// uint32 BBDIAIOBEJI = 1781;
		@Override
		public int getBBDIAIOBEJI() {
			return unknownValue1781_;
		}

		public static final int EXPLORED_CELL_LIST_FIELD_NUMBER = 13;
		/**
		 * A primitive IntList avoids boxing each uint32 cell value.
		 */
		private Internal.IntList exploredCellList_;

		// repeated uint32 explored_cell_list = 13;
		@Override
		public List<Integer> getExploredCellListList() {
			return exploredCellList_;
		}

		// repeated uint32 explored_cell_list = 13;
		@Override
		public int getExploredCellListCount() {
			return exploredCellList_.size();
		}

		// repeated uint32 explored_cell_list = 13;
		@Override
		public int getExploredCellList(int index) {
			return exploredCellList_.getInt(index);
		}

		/**
		 * Cached packed byte length for field 13, with the same -1 start and the same
		 * fill-then-write order as the other two packed lists.
		 */
		private int exploredCellListMemoizedSerializedSize = -1;

		public static final int ANIBHHPOKGM_FIELD_NUMBER = 1503;
		private int unknownValue1503_;

		// uint32 ANIBHHPOKGM = 1503;
		@Override
		public int getANIBHHPOKGM() {
			return unknownValue1503_;
		}

		/**
		 * Tri-state cache: -1 not yet checked, 1 initialised, 0 not initialised.
		 */
		private byte memoizedIsInitialized = -1;

		@Override
		public final boolean isInitialized() {
			// With no required fields nothing can make the check fail, so the first call stores 1
			// and every later call returns at the first test.
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1)
				return true;
			if (isInitialized == 0)
				return false;

			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Called for its side effect: it fills the three cached packed lengths that are
			// written below as length prefixes; skipping it would write -1 as the length on a
			// fresh message.
			getSerializedSize();
			// Zero-valued scalars are left off the wire; -0.0F also compares equal to 0F here, so
			// it is omitted too and reads back as 0.0F.
			if (bonusResourceProp_ != 0F) {
				output.writeFloat(1, bonusResourceProp_);
			}
			// 18 is the packed tag for field 2: the tag, then the byte length, then each value
			// with no tag. For values 1 and 300 the length is 1 + 2 = 3 bytes.
			if (getOnstageAvatarGuidListList().size() > 0) {
				output.writeUInt32NoTag(18);
				output.writeUInt32NoTag(onstageAvatarGuidListMemoizedSerializedSize);
			}
			// Runs zero times for an empty list, so an empty list contributes no bytes at all.
			for (int i = 0; i < onstageAvatarGuidList_.size(); i++) {
				output.writeUInt64NoTag(onstageAvatarGuidList_.getLong(i));
			}
			if (curLevel_ != 0) {
				output.writeUInt32(3, curLevel_);
			}
			if (dungeonId_ != 0) {
				output.writeUInt32(5, dungeonId_);
			}
			if (unknownValue6_ != 0) {
				output.writeUInt32(6, unknownValue6_);
			}
			if (unknownValue8_ != 0) {
				output.writeUInt32(8, unknownValue8_);
			}
			// 74 is the packed tag for field 9, followed by its cached length.
			if (getBackstageAvatarGuidListList().size() > 0) {
				output.writeUInt32NoTag(74);
				output.writeUInt32NoTag(backstageAvatarGuidListMemoizedSerializedSize);
			}
			for (int i = 0; i < backstageAvatarGuidList_.size(); i++) {
				output.writeUInt64NoTag(backstageAvatarGuidList_.getLong(i));
			}
			// Message elements cannot be packed, so each rune record is written as its own tagged,
			// length-prefixed field 10.
			for (int i = 0; i < runeRecordList_.size(); i++) {
				output.writeMessage(10, runeRecordList_.get(i));
			}
			if (unknownFlag11_ != false) {
				output.writeBool(11, unknownFlag11_);
			}
			if (stageId_ != 0) {
				output.writeUInt32(12, stageId_);
			}
			// 106 is the packed tag for field 13, followed by its cached length.
			if (getExploredCellListList().size() > 0) {
				output.writeUInt32NoTag(106);
				output.writeUInt32NoTag(exploredCellListMemoizedSerializedSize);
			}
			for (int i = 0; i < exploredCellList_.size(); i++) {
				output.writeUInt32NoTag(exploredCellList_.getInt(i));
			}
			// Writes each map entry as a separate field-14 key/value message.
			GeneratedMessageV3.serializeIntegerMapTo(output, internalGetCellInfoMap(),
					CellInfoMapDefaultEntryHolder.defaultEntry, 14);
			// Fields are written in ascending number order, 1 through 1781, matching the order the
			// size computation counts them in.
			if (unknownValue15_ != 0) {
				output.writeUInt32(15, unknownValue15_);
			}
			if (unknownFlag450_ != false) {
				output.writeBool(450, unknownFlag450_);
			}
			if (unknownValue1503_ != 0) {
				output.writeUInt32(1503, unknownValue1503_);
			}
			if (unknownValue1781_ != 0) {
				output.writeUInt32(1781, unknownValue1781_);
			}
			// Unrecognised fields kept during parsing are appended last, so unknown bytes are
			// passed through unchanged.
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			// memoizedSize is -1 until computed; the message is immutable, so the cached size
			// stays valid for its lifetime.
			int size = memoizedSize;
			if (size != -1)
				return size;

			size = 0;
			if (bonusResourceProp_ != 0F) {
				size += CodedOutputStream.computeFloatSize(1, bonusResourceProp_);
			}
			{
				// dataSize sums the varint byte length of each element; the tag 18 fits in one
				// byte, hence the single added byte, plus the varint length of dataSize. Three
				// guids each below 128 give 3 + 1 + 1 = 5 bytes.
				int dataSize = 0;
				for (int i = 0; i < onstageAvatarGuidList_.size(); i++) {
					dataSize += CodedOutputStream.computeUInt64SizeNoTag(onstageAvatarGuidList_.getLong(i));
				}
				size += dataSize;
				if (!getOnstageAvatarGuidListList().isEmpty()) {
					size += 1;
					size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
				}
				// Stored even when the list is empty (0), because writeTo reads it only after this
				// method has run.
				onstageAvatarGuidListMemoizedSerializedSize = dataSize;
			}
			if (curLevel_ != 0) {
				size += CodedOutputStream.computeUInt32Size(3, curLevel_);
			}
			if (dungeonId_ != 0) {
				size += CodedOutputStream.computeUInt32Size(5, dungeonId_);
			}
			if (unknownValue6_ != 0) {
				size += CodedOutputStream.computeUInt32Size(6, unknownValue6_);
			}
			if (unknownValue8_ != 0) {
				size += CodedOutputStream.computeUInt32Size(8, unknownValue8_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < backstageAvatarGuidList_.size(); i++) {
					dataSize += CodedOutputStream.computeUInt64SizeNoTag(backstageAvatarGuidList_.getLong(i));
				}
				// Same layout as the onstage list: 74 also fits in one tag byte.
				size += dataSize;
				if (!getBackstageAvatarGuidListList().isEmpty()) {
					size += 1;
					size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
				}
				backstageAvatarGuidListMemoizedSerializedSize = dataSize;
			}
			for (int i = 0; i < runeRecordList_.size(); i++) {
				// computeMessageSize counts the tag, the length prefix and the nested message's
				// own size.
				size += CodedOutputStream.computeMessageSize(10, runeRecordList_.get(i));
			}
			if (unknownFlag11_ != false) {
				size += CodedOutputStream.computeBoolSize(11, unknownFlag11_);
			}
			if (stageId_ != 0) {
				size += CodedOutputStream.computeUInt32Size(12, stageId_);
			}
			{
				int dataSize = 0;
				for (int i = 0; i < exploredCellList_.size(); i++) {
					dataSize += CodedOutputStream.computeUInt32SizeNoTag(exploredCellList_.getInt(i));
				}
				// Tag 106 is below 128, so it too takes one byte.
				size += dataSize;
				if (!getExploredCellListList().isEmpty()) {
					size += 1;
					size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
				}
				exploredCellListMemoizedSerializedSize = dataSize;
			}
			// Each entry is rebuilt as a MapEntry only to measure it, so the first size
			// computation costs work in proportion to the map's size.
			for (Map.Entry<Integer, RogueCellInfoOuterClass.RogueCellInfo> entry : internalGetCellInfoMap().getMap()
					.entrySet()) {
				MapEntry<Integer, RogueCellInfoOuterClass.RogueCellInfo> cellInfoMap__ = CellInfoMapDefaultEntryHolder.defaultEntry
						.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
				size += CodedOutputStream.computeMessageSize(14, cellInfoMap__);
			}
			if (unknownValue15_ != 0) {
				size += CodedOutputStream.computeUInt32Size(15, unknownValue15_);
			}
			if (unknownFlag450_ != false) {
				size += CodedOutputStream.computeBoolSize(450, unknownFlag450_);
			}
			if (unknownValue1503_ != 0) {
				size += CodedOutputStream.computeUInt32Size(1503, unknownValue1503_);
			}
			if (unknownValue1781_ != 0) {
				size += CodedOutputStream.computeUInt32Size(1781, unknownValue1781_);
			}
			// Unknown fields count toward the total so that the cached size matches what writeTo
			// emits.
			size += unknownFields.getSerializedSize();
			memoizedSize = size;
			return size;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			// Objects of other types fall back to the base class comparison instead of returning
			// false at once.
			if (!(obj instanceof EnterRoguelikeDungeonNotify)) {
				return super.equals(obj);
			}
			EnterRoguelikeDungeonNotify other = (EnterRoguelikeDungeonNotify) obj;

			if (getFDDPEBPJBED() != other.getFDDPEBPJBED())
				return false;
			if (!getRuneRecordListList().equals(other.getRuneRecordListList()))
				return false;
			if (getHDBDJMJCFAF() != other.getHDBDJMJCFAF())
				return false;
			if (!getBackstageAvatarGuidListList().equals(other.getBackstageAvatarGuidListList()))
				return false;
			if (getPLKFJOPCOIH() != other.getPLKFJOPCOIH())
				return false;
			if (getStageId() != other.getStageId())
				return false;
			// Compares float bits, so identical NaN bit patterns are equal and 0.0F differs from
			// -0.0F, unlike the == test writeTo uses.
			if (Float.floatToIntBits(getBonusResourceProp()) != Float.floatToIntBits(other.getBonusResourceProp()))
				return false;
			if (!getOnstageAvatarGuidListList().equals(other.getOnstageAvatarGuidListList()))
				return false;
			if (getIIHGJFMELPC() != other.getIIHGJFMELPC())
				return false;
			if (getCICEAPMDPAF() != other.getCICEAPMDPAF())
				return false;
			if (getDungeonId() != other.getDungeonId())
				return false;
			if (getCurLevel() != other.getCurLevel())
				return false;
			// Compares map fields; a message that never had entries compares through the empty
			// substitute, so it equals one whose map was emptied.
			if (!internalGetCellInfoMap().equals(other.internalGetCellInfoMap()))
				return false;
			if (getBBDIAIOBEJI() != other.getBBDIAIOBEJI())
				return false;
			if (!getExploredCellListList().equals(other.getExploredCellListList()))
				return false;
			if (getANIBHHPOKGM() != other.getANIBHHPOKGM())
				return false;
			// Unknown fields must match too, so two messages with equal known fields but different
			// unrecognised bytes are unequal.
			if (!unknownFields.equals(other.unknownFields))
				return false;
			return true;
		}

		@Override
		public int hashCode() {
			// 0 means not computed yet; a hash that happens to come out as 0 is simply recomputed
			// on each call.
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = 41;
			// The type's descriptor is mixed in first, then each field as its number followed by
			// its value.
			hash = (19 * hash) + getDescriptor().hashCode();
			hash = (37 * hash) + FDDPEBPJBED_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getFDDPEBPJBED());
			// Repeated fields and the map are mixed in only when non-empty, while scalars are
			// always mixed in, even at zero.
			if (getRuneRecordListCount() > 0) {
				hash = (37 * hash) + RUNE_RECORD_LIST_FIELD_NUMBER;
				hash = (53 * hash) + getRuneRecordListList().hashCode();
			}
			hash = (37 * hash) + HDBDJMJCFAF_FIELD_NUMBER;
			hash = (53 * hash) + getHDBDJMJCFAF();
			if (getBackstageAvatarGuidListCount() > 0) {
				hash = (37 * hash) + BACKSTAGE_AVATAR_GUID_LIST_FIELD_NUMBER;
				hash = (53 * hash) + getBackstageAvatarGuidListList().hashCode();
			}
			hash = (37 * hash) + PLKFJOPCOIH_FIELD_NUMBER;
			hash = (53 * hash) + getPLKFJOPCOIH();
			hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
			hash = (53 * hash) + getStageId();
			hash = (37 * hash) + BONUS_RESOURCE_PROP_FIELD_NUMBER;
			hash = (53 * hash) + Float.floatToIntBits(getBonusResourceProp());
			if (getOnstageAvatarGuidListCount() > 0) {
				hash = (37 * hash) + ONSTAGE_AVATAR_GUID_LIST_FIELD_NUMBER;
				hash = (53 * hash) + getOnstageAvatarGuidListList().hashCode();
			}
			hash = (37 * hash) + IIHGJFMELPC_FIELD_NUMBER;
			hash = (53 * hash) + getIIHGJFMELPC();
			hash = (37 * hash) + CICEAPMDPAF_FIELD_NUMBER;
			hash = (53 * hash) + Internal.hashBoolean(getCICEAPMDPAF());
			hash = (37 * hash) + DUNGEON_ID_FIELD_NUMBER;
			hash = (53 * hash) + getDungeonId();
			hash = (37 * hash) + CUR_LEVEL_FIELD_NUMBER;
			hash = (53 * hash) + getCurLevel();
			if (!internalGetCellInfoMap().getMap().isEmpty()) {
				hash = (37 * hash) + CELL_INFO_MAP_FIELD_NUMBER;
				hash = (53 * hash) + internalGetCellInfoMap().hashCode();
			}
			hash = (37 * hash) + BBDIAIOBEJI_FIELD_NUMBER;
			hash = (53 * hash) + getBBDIAIOBEJI();
			if (getExploredCellListCount() > 0) {
				hash = (37 * hash) + EXPLORED_CELL_LIST_FIELD_NUMBER;
				hash = (53 * hash) + getExploredCellListList().hashCode();
			}
			hash = (37 * hash) + ANIBHHPOKGM_FIELD_NUMBER;
			hash = (53 * hash) + getANIBHHPOKGM();
			// Unknown fields are mixed in last, matching their part in equals.
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		/**
		 * Each byte-source overload hands the data to PARSER, which runs the parsing constructor;
		 * malformed input throws InvalidProtocolBufferException.
		 */
		public static EnterRoguelikeDungeonNotify parseFrom(ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EnterRoguelikeDungeonNotify parseFrom(ByteBuffer data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EnterRoguelikeDungeonNotify parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EnterRoguelikeDungeonNotify parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EnterRoguelikeDungeonNotify parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static EnterRoguelikeDungeonNotify parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static EnterRoguelikeDungeonNotify parseFrom(InputStream input) throws IOException {
			// For streams the library helper unwraps I/O failures so they surface as IOException
			// rather than the protobuf exception.
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static EnterRoguelikeDungeonNotify parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		public static EnterRoguelikeDungeonNotify parseDelimitedFrom(InputStream input) throws IOException {
			// Reads a varint length prefix first and then exactly that many bytes, so several
			// messages can follow one another on one stream.
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
		}

		public static EnterRoguelikeDungeonNotify parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}

		public static EnterRoguelikeDungeonNotify parseFrom(CodedInputStream input) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input);
		}

		public static EnterRoguelikeDungeonNotify parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws IOException {
			return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			// Ignores this instance's values; the builder starts empty.
			return newBuilder();
		}

		public static Builder newBuilder() {
			// toBuilder on the default instance takes the short path below and returns an empty
			// Builder.
			return DEFAULT_INSTANCE.toBuilder();
		}

		public static Builder newBuilder(EnterRoguelikeDungeonNotify prototype) {
			// Copies prototype through mergeFrom, so its lists and map are shared or appended to
			// and its non-default scalars are copied.
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}

		@Override
		public Builder toBuilder() {
			// Merging the default instance would change nothing, so a plain new Builder is
			// returned for it.
			return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
		}

		@Override
		protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			// A parent is given when this builder is nested in another builder; onChanged calls
			// then notify that parent.
			EnterRoguelikeDungeonNotify.Builder builder = new Builder(parent);
			return builder;
		}

		public static final class Builder extends GeneratedMessageV3.Builder<Builder>
				implements EnterRoguelikeDungeonNotifyOrBuilder {
			/**
			 * Ownership bits: 0x1 rune list, 0x2 backstage guids, 0x4 onstage guids, 0x10 explored
			 * cells. A set bit means the builder holds its own mutable copy; a clear bit means the
			 * list may be shared with a built message or the empty singleton and must be copied
			 * before any write.
			 */
			private int bitField0_;

			public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
				return EnterRoguelikeDungeonNotifyOuterClass.internal_static_EnterRoguelikeDungeonNotify_descriptor;
			}

			@SuppressWarnings({ "rawtypes" })
			@Override
			protected MapField internalGetMapField(int number) {
				switch (number) {
				case 14:
					return internalGetCellInfoMap();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			@SuppressWarnings({ "rawtypes" })
			@Override
			protected MapField internalGetMutableMapField(int number) {
				switch (number) {
				case 14:
					return internalGetMutableCellInfoMap();
				default:
					throw new RuntimeException("Invalid map field number: " + number);
				}
			}

			@Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return EnterRoguelikeDungeonNotifyOuterClass.internal_static_EnterRoguelikeDungeonNotify_fieldAccessorTable
						.ensureFieldAccessorsInitialized(EnterRoguelikeDungeonNotify.class,
								EnterRoguelikeDungeonNotify.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}

			/**
			 * When the library-wide alwaysUseFieldBuilders flag is set, the rune list switches to
			 * field-builder mode at once; otherwise it stays a plain list until a nested builder
			 * is requested.
			 */
			private void maybeForceBuilderInitialization() {
				if (EnterRoguelikeDungeonNotify.alwaysUseFieldBuilders) {
					getRuneRecordListFieldBuilder();
				}
			}

			@Override
			public Builder clear() {
				// Resets every field to its default; each repeated list goes back to the shared
				// empty list with its ownership bit cleared, so the next add makes a fresh copy.
				super.clear();
				unknownFlag450_ = false;

				// In field-builder mode the elements live in runeRecordListBuilder_, so that
				// builder is cleared instead of the list.
				if (runeRecordListBuilder_ == null) {
					runeRecordList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
				} else {
					runeRecordListBuilder_.clear();
				}
				unknownValue15_ = 0;

				backstageAvatarGuidList_ = emptyLongList();
				bitField0_ = (bitField0_ & ~0x00000002);
				unknownValue8_ = 0;

				stageId_ = 0;

				bonusResourceProp_ = 0F;

				onstageAvatarGuidList_ = emptyLongList();
				bitField0_ = (bitField0_ & ~0x00000004);
				unknownValue6_ = 0;

				unknownFlag11_ = false;

				dungeonId_ = 0;

				curLevel_ = 0;

				// Cleared through the mutable accessor, which allocates or copies first, so a map
				// already handed to a built message is never emptied.
				internalGetMutableCellInfoMap().clear();
				unknownValue1781_ = 0;

				exploredCellList_ = emptyIntList();
				bitField0_ = (bitField0_ & ~0x00000010);
				unknownValue1503_ = 0;

				return this;
			}

			@Override
			public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
				return EnterRoguelikeDungeonNotifyOuterClass.internal_static_EnterRoguelikeDungeonNotify_descriptor;
			}

			@Override
			public EnterRoguelikeDungeonNotify getDefaultInstanceForType() {
				return EnterRoguelikeDungeonNotify.getDefaultInstance();
			}

			@Override
			public EnterRoguelikeDungeonNotify build() {
				EnterRoguelikeDungeonNotify result = buildPartial();
				// No field is required, so this check always passes and build behaves like
				// buildPartial.
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			@Override
			public EnterRoguelikeDungeonNotify buildPartial() {
				// The new message gets each field directly; lists and the map are shared with it
				// rather than copied.
				EnterRoguelikeDungeonNotify result = new EnterRoguelikeDungeonNotify(this);
				int from_bitField0_ = bitField0_;
				result.unknownFlag450_ = unknownFlag450_;
				if (runeRecordListBuilder_ == null) {
					// If the builder owns the list, it is wrapped unmodifiable and the bit
					// cleared, so the result and the builder share the list and the builder's next
					// write copies it.
					if (((bitField0_ & 0x00000001) != 0)) {
						runeRecordList_ = Collections.unmodifiableList(runeRecordList_);
						bitField0_ = (bitField0_ & ~0x00000001);
					}
					result.runeRecordList_ = runeRecordList_;
				} else {
					// In field-builder mode the field builder produces the list of built messages.
					result.runeRecordList_ = runeRecordListBuilder_.build();
				}
				result.unknownValue15_ = unknownValue15_;
				if (((bitField0_ & 0x00000002) != 0)) {
					// Freezes the owned list in place and clears the bit, so later builder edits
					// go to a copy and leave the result unchanged.
					backstageAvatarGuidList_.makeImmutable();
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.backstageAvatarGuidList_ = backstageAvatarGuidList_;
				result.unknownValue8_ = unknownValue8_;
				result.stageId_ = stageId_;
				result.bonusResourceProp_ = bonusResourceProp_;
				if (((bitField0_ & 0x00000004) != 0)) {
					onstageAvatarGuidList_.makeImmutable();
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.onstageAvatarGuidList_ = onstageAvatarGuidList_;
				result.unknownValue6_ = unknownValue6_;
				result.unknownFlag11_ = unknownFlag11_;
				result.dungeonId_ = dungeonId_;
				result.curLevel_ = curLevel_;
				// The map field is shared with the result and frozen;
				// internalGetMutableCellInfoMap later sees it is immutable and copies it before
				// any builder change. With no map yet, the result gets an empty map field.
				result.cellInfoMap_ = internalGetCellInfoMap();
				result.cellInfoMap_.makeImmutable();
				result.unknownValue1781_ = unknownValue1781_;
				if (((bitField0_ & 0x00000010) != 0)) {
					exploredCellList_.makeImmutable();
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.exploredCellList_ = exploredCellList_;
				result.unknownValue1503_ = unknownValue1503_;
				// Lets the base builder mark itself clean for change notifications to a parent
				// builder.
				onBuilt();
				return result;
			}

			@Override
			public Builder clone() {
				return super.clone();
			}

			@Override
			public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return super.setField(field, value);
			}

			@Override
			public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
				return super.clearField(field);
			}

			@Override
			public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
				return super.clearOneof(oneof);
			}

			@Override
			public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index,
					Object value) {
				return super.setRepeatedField(field, index, value);
			}

			@Override
			public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
				return super.addRepeatedField(field, value);
			}

			@Override
			public Builder mergeFrom(Message other) {
				// Same-type messages use the typed merge below; other messages go through the base
				// class's reflective merge, which requires a matching descriptor.
				if (other instanceof EnterRoguelikeDungeonNotify) {
					return mergeFrom((EnterRoguelikeDungeonNotify) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EnterRoguelikeDungeonNotify other) {
				// Merging the shared default instance is a no-op, checked by identity.
				if (other == EnterRoguelikeDungeonNotify.getDefaultInstance())
					return this;
				// Scalars are copied only when the other value is not the default, so a merge can
				// never reset a field to zero or false. With stageId 7 here, other's 0 keeps 7 and
				// other's 9 gives 9.
				if (other.getFDDPEBPJBED() != false) {
					setFDDPEBPJBED(other.getFDDPEBPJBED());
				}
				if (runeRecordListBuilder_ == null) {
					if (!other.runeRecordList_.isEmpty()) {
						// If this list is empty, the other's immutable list is shared and the bit
						// cleared so a later write copies; otherwise the list is made owned and
						// the other's elements appended. Own [a] merged with [b, c] gives [a, b,
						// c].
						if (runeRecordList_.isEmpty()) {
							runeRecordList_ = other.runeRecordList_;
							bitField0_ = (bitField0_ & ~0x00000001);
						} else {
							ensureRuneRecordListIsMutable();
							runeRecordList_.addAll(other.runeRecordList_);
						}
						onChanged();
					}
				} else {
					if (!other.runeRecordList_.isEmpty()) {
						// An empty field builder is dropped and the other's list shared directly,
						// rebuilding a field builder only when the library flag forces it.
						if (runeRecordListBuilder_.isEmpty()) {
							runeRecordListBuilder_.dispose();
							runeRecordListBuilder_ = null;
							runeRecordList_ = other.runeRecordList_;
							bitField0_ = (bitField0_ & ~0x00000001);
							runeRecordListBuilder_ = EnterRoguelikeDungeonNotify.alwaysUseFieldBuilders
									? getRuneRecordListFieldBuilder()
									: null;
						} else {
							runeRecordListBuilder_.addAllMessages(other.runeRecordList_);
						}
					}
				}
				if (other.getHDBDJMJCFAF() != 0) {
					setHDBDJMJCFAF(other.getHDBDJMJCFAF());
				}
				// The same share-if-empty, otherwise copy-and-append rule applies to the primitive
				// lists.
				if (!other.backstageAvatarGuidList_.isEmpty()) {
					if (backstageAvatarGuidList_.isEmpty()) {
						backstageAvatarGuidList_ = other.backstageAvatarGuidList_;
						bitField0_ = (bitField0_ & ~0x00000002);
					} else {
						ensureBackstageAvatarGuidListIsMutable();
						backstageAvatarGuidList_.addAll(other.backstageAvatarGuidList_);
					}
					onChanged();
				}
				if (other.getPLKFJOPCOIH() != 0) {
					setPLKFJOPCOIH(other.getPLKFJOPCOIH());
				}
				if (other.getStageId() != 0) {
					setStageId(other.getStageId());
				}
				if (other.getBonusResourceProp() != 0F) {
					setBonusResourceProp(other.getBonusResourceProp());
				}
				if (!other.onstageAvatarGuidList_.isEmpty()) {
					if (onstageAvatarGuidList_.isEmpty()) {
						onstageAvatarGuidList_ = other.onstageAvatarGuidList_;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						ensureOnstageAvatarGuidListIsMutable();
						onstageAvatarGuidList_.addAll(other.onstageAvatarGuidList_);
					}
					onChanged();
				}
				if (other.getIIHGJFMELPC() != 0) {
					setIIHGJFMELPC(other.getIIHGJFMELPC());
				}
				if (other.getCICEAPMDPAF() != false) {
					setCICEAPMDPAF(other.getCICEAPMDPAF());
				}
				if (other.getDungeonId() != 0) {
					setDungeonId(other.getDungeonId());
				}
				if (other.getCurLevel() != 0) {
					setCurLevel(other.getCurLevel());
				}
				// The other's entries are added, and a key present in both takes the other's
				// value.
				internalGetMutableCellInfoMap().mergeFrom(other.internalGetCellInfoMap());
				if (other.getBBDIAIOBEJI() != 0) {
					setBBDIAIOBEJI(other.getBBDIAIOBEJI());
				}
				if (!other.exploredCellList_.isEmpty()) {
					if (exploredCellList_.isEmpty()) {
						exploredCellList_ = other.exploredCellList_;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						ensureExploredCellListIsMutable();
						exploredCellList_.addAll(other.exploredCellList_);
					}
					onChanged();
				}
				if (other.getANIBHHPOKGM() != 0) {
					setANIBHHPOKGM(other.getANIBHHPOKGM());
				}
				// Unknown fields from the other message are merged into this builder's set.
				this.mergeUnknownFields(other.unknownFields);
				onChanged();
				return this;
			}

			@Override
			public final boolean isInitialized() {
				// No required fields, so the builder always reports initialised.
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				EnterRoguelikeDungeonNotify parsedMessage = null;
				try {
					// Parses a complete separate message, which is then merged in the finally
					// block.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					// Recovers the partial message from the exception, so fields read before the
					// error are still merged in finally; unwrapIOException rethrows an underlying
					// IOException as itself.
					parsedMessage = (EnterRoguelikeDungeonNotify) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private boolean unknownFlag450_;

			// bool FDDPEBPJBED = 450;
			@Override
			public boolean getFDDPEBPJBED() {
				return unknownFlag450_;
			}

			// bool FDDPEBPJBED = 450;
			public Builder setFDDPEBPJBED(boolean value) {

				unknownFlag450_ = value;
				onChanged();
				return this;
			}

			// bool FDDPEBPJBED = 450;
			public Builder clearFDDPEBPJBED() {

				unknownFlag450_ = false;
				onChanged();
				return this;
			}

			/**
			 * Null while runeRecordListBuilder_ exists; every rune method branches on which of the
			 * two is in use.
			 */
			private List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> runeRecordList_ = Collections
					.emptyList();
			/**
			 * Created lazily by getRuneRecordListFieldBuilder; once it exists it owns the elements
			 * for the rest of the builder's life.
			 */
			private RepeatedFieldBuilderV3<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder> runeRecordListBuilder_;

			private void ensureRuneRecordListIsMutable() {
				// Copies a shared list into a new ArrayList before the first write, then marks it
				// owned.
				if (!((bitField0_ & 0x00000001) != 0)) {
					runeRecordList_ = new ArrayList<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord>(
							runeRecordList_);
					bitField0_ |= 0x00000001;
				}
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			@Override
			public List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> getRuneRecordListList() {
				if (runeRecordListBuilder_ == null) {
					// The wrapper stops callers from changing the builder's list without the
					// ownership bit and onChanged being updated.
					return Collections.unmodifiableList(runeRecordList_);
				} else {
					return runeRecordListBuilder_.getMessageList();
				}
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			@Override
			public int getRuneRecordListCount() {
				if (runeRecordListBuilder_ == null) {
					return runeRecordList_.size();
				} else {
					return runeRecordListBuilder_.getCount();
				}
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			@Override
			public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord getRuneRecordList(int index) {
				if (runeRecordListBuilder_ == null) {
					return runeRecordList_.get(index);
				} else {
					return runeRecordListBuilder_.getMessage(index);
				}
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public Builder setRuneRecordList(int index, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord value) {
				if (runeRecordListBuilder_ == null) {
					// In list mode a null value throws NullPointerException here before the list
					// is touched.
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRuneRecordListIsMutable();
					runeRecordList_.set(index, value);
					onChanged();
				} else {
					runeRecordListBuilder_.setMessage(index, value);
				}
				return this;
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public Builder setRuneRecordList(int index,
					RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder builderForValue) {
				if (runeRecordListBuilder_ == null) {
					ensureRuneRecordListIsMutable();
					// builderForValue is built at call time, so later changes to that builder are
					// not seen by this list.
					runeRecordList_.set(index, builderForValue.build());
					onChanged();
				} else {
					runeRecordListBuilder_.setMessage(index, builderForValue.build());
				}
				return this;
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public Builder addRuneRecordList(RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord value) {
				if (runeRecordListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRuneRecordListIsMutable();
					runeRecordList_.add(value);
					onChanged();
				} else {
					runeRecordListBuilder_.addMessage(value);
				}
				return this;
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public Builder addRuneRecordList(int index, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord value) {
				if (runeRecordListBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					ensureRuneRecordListIsMutable();
					runeRecordList_.add(index, value);
					onChanged();
				} else {
					runeRecordListBuilder_.addMessage(index, value);
				}
				return this;
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public Builder addRuneRecordList(
					RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder builderForValue) {
				if (runeRecordListBuilder_ == null) {
					ensureRuneRecordListIsMutable();
					runeRecordList_.add(builderForValue.build());
					onChanged();
				} else {
					runeRecordListBuilder_.addMessage(builderForValue.build());
				}
				return this;
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public Builder addRuneRecordList(int index,
					RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder builderForValue) {
				if (runeRecordListBuilder_ == null) {
					ensureRuneRecordListIsMutable();
					runeRecordList_.add(index, builderForValue.build());
					onChanged();
				} else {
					runeRecordListBuilder_.addMessage(index, builderForValue.build());
				}
				return this;
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public Builder addAllRuneRecordList(
					Iterable<? extends RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> values) {
				if (runeRecordListBuilder_ == null) {
					ensureRuneRecordListIsMutable();
					// Makes the list owned first, then appends each element of values to it.
					com.google.protobuf.AbstractMessageLite.Builder.addAll(values, runeRecordList_);
					onChanged();
				} else {
					runeRecordListBuilder_.addAllMessages(values);
				}
				return this;
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public Builder clearRuneRecordList() {
				if (runeRecordListBuilder_ == null) {
					// Returns to the shared empty list instead of clearing in place, since the
					// current list may be shared with a built message.
					runeRecordList_ = Collections.emptyList();
					bitField0_ = (bitField0_ & ~0x00000001);
					onChanged();
				} else {
					runeRecordListBuilder_.clear();
				}
				return this;
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public Builder removeRuneRecordList(int index) {
				if (runeRecordListBuilder_ == null) {
					ensureRuneRecordListIsMutable();
					// The index must exist; List.remove shifts later elements down by one.
					runeRecordList_.remove(index);
					onChanged();
				} else {
					runeRecordListBuilder_.remove(index);
				}
				return this;
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder getRuneRecordListBuilder(int index) {
				// Switches to field-builder mode permanently; edits to the returned builder show
				// up in the next build.
				return getRuneRecordListFieldBuilder().getBuilder(index);
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			@Override
			public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder getRuneRecordListOrBuilder(int index) {
				if (runeRecordListBuilder_ == null) {
					return runeRecordList_.get(index);
				} else {
					return runeRecordListBuilder_.getMessageOrBuilder(index);
				}
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			@Override
			public List<? extends RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder> getRuneRecordListOrBuilderList() {
				if (runeRecordListBuilder_ != null) {
					return runeRecordListBuilder_.getMessageOrBuilderList();
				} else {
					return Collections.unmodifiableList(runeRecordList_);
				}
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder addRuneRecordListBuilder() {
				// Appends a new nested builder seeded from the default RoguelikeRuneRecord and
				// returns it for editing.
				return getRuneRecordListFieldBuilder().addBuilder(
						RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.getDefaultInstance());
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder addRuneRecordListBuilder(int index) {
				return getRuneRecordListFieldBuilder().addBuilder(index,
						RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.getDefaultInstance());
			}

			// repeated RoguelikeRuneRecord rune_record_list = 10;
			public List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder> getRuneRecordListBuilderList() {
				return getRuneRecordListFieldBuilder().getBuilderList();
			}

			private RepeatedFieldBuilderV3<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder> getRuneRecordListFieldBuilder() {
				if (runeRecordListBuilder_ == null) {
					// Hands the current list and its ownership bit to the field builder, along
					// with the parent and clean state for change notifications.
					runeRecordListBuilder_ = new RepeatedFieldBuilderV3<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder>(
							runeRecordList_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(), isClean());
					// Nulling the list forces all later rune access through the field builder, so
					// there is only one copy of the elements.
					runeRecordList_ = null;
				}
				return runeRecordListBuilder_;
			}

			private int unknownValue15_;

			// uint32 HDBDJMJCFAF = 15;
			@Override
			public int getHDBDJMJCFAF() {
				return unknownValue15_;
			}

			// uint32 HDBDJMJCFAF = 15;
			public Builder setHDBDJMJCFAF(int value) {

				unknownValue15_ = value;
				onChanged();
				return this;
			}

			// uint32 HDBDJMJCFAF = 15;
			public Builder clearHDBDJMJCFAF() {

				unknownValue15_ = 0;
				onChanged();
				return this;
			}

			private Internal.LongList backstageAvatarGuidList_ = emptyLongList();

			private void ensureBackstageAvatarGuidListIsMutable() {
				if (!((bitField0_ & 0x00000002) != 0)) {
					// mutableCopy gives a private modifiable copy of a shared primitive list
					// before the first write.
					backstageAvatarGuidList_ = mutableCopy(backstageAvatarGuidList_);
					bitField0_ |= 0x00000002;
				}
			}

			// repeated uint64 backstage_avatar_guid_list = 9;
			@Override
			public List<Long> getBackstageAvatarGuidListList() {
				// An owned list is wrapped unmodifiable; an unowned one is already shared and
				// immutable, so it is returned as is.
				return (((bitField0_ & 0x00000002) != 0)
						? java.util.Collections.unmodifiableList(backstageAvatarGuidList_)
						: backstageAvatarGuidList_);
			}

			// repeated uint64 backstage_avatar_guid_list = 9;
			@Override
			public int getBackstageAvatarGuidListCount() {
				return backstageAvatarGuidList_.size();
			}

			// repeated uint64 backstage_avatar_guid_list = 9;
			@Override
			public long getBackstageAvatarGuidList(int index) {
				return backstageAvatarGuidList_.getLong(index);
			}

			// repeated uint64 backstage_avatar_guid_list = 9;
			public Builder setBackstageAvatarGuidList(int index, long value) {
				// The index must already exist; setLong does not extend the list.
				ensureBackstageAvatarGuidListIsMutable();
				backstageAvatarGuidList_.setLong(index, value);
				onChanged();
				return this;
			}

			// repeated uint64 backstage_avatar_guid_list = 9;
			public Builder addBackstageAvatarGuidList(long value) {
				ensureBackstageAvatarGuidListIsMutable();
				backstageAvatarGuidList_.addLong(value);
				onChanged();
				return this;
			}

			// repeated uint64 backstage_avatar_guid_list = 9;
			public Builder addAllBackstageAvatarGuidList(Iterable<? extends Long> values) {
				ensureBackstageAvatarGuidListIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, backstageAvatarGuidList_);
				onChanged();
				return this;
			}

			// repeated uint64 backstage_avatar_guid_list = 9;
			public Builder clearBackstageAvatarGuidList() {
				// Restores the shared empty list and clears bit 0x2 instead of clearing in place,
				// since the list may be shared.
				backstageAvatarGuidList_ = emptyLongList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
				return this;
			}

			private int unknownValue8_;

			// uint32 PLKFJOPCOIH = 8;
			@Override
			public int getPLKFJOPCOIH() {
				return unknownValue8_;
			}

			// uint32 PLKFJOPCOIH = 8;
			public Builder setPLKFJOPCOIH(int value) {

				unknownValue8_ = value;
				onChanged();
				return this;
			}

			// uint32 PLKFJOPCOIH = 8;
			public Builder clearPLKFJOPCOIH() {

				unknownValue8_ = 0;
				onChanged();
				return this;
			}

			private int stageId_;

			// uint32 stage_id = 12;
			@Override
			public int getStageId() {
				return stageId_;
			}

			// uint32 stage_id = 12;
			public Builder setStageId(int value) {

				stageId_ = value;
				onChanged();
				return this;
			}

			// uint32 stage_id = 12;
			public Builder clearStageId() {

				stageId_ = 0;
				onChanged();
				return this;
			}

			private float bonusResourceProp_;

			// float bonus_resource_prop = 1;
			@Override
			public float getBonusResourceProp() {
				return bonusResourceProp_;
			}

			// float bonus_resource_prop = 1;
			public Builder setBonusResourceProp(float value) {

				bonusResourceProp_ = value;
				onChanged();
				return this;
			}

			// float bonus_resource_prop = 1;
			public Builder clearBonusResourceProp() {

				bonusResourceProp_ = 0F;
				onChanged();
				return this;
			}

			private Internal.LongList onstageAvatarGuidList_ = emptyLongList();

			private void ensureOnstageAvatarGuidListIsMutable() {
				if (!((bitField0_ & 0x00000004) != 0)) {
					// Same copy-on-first-write rule as the backstage list, tracked by bit 0x4.
					onstageAvatarGuidList_ = mutableCopy(onstageAvatarGuidList_);
					bitField0_ |= 0x00000004;
				}
			}

			// repeated uint64 onstage_avatar_guid_list = 2;
			@Override
			public List<Long> getOnstageAvatarGuidListList() {
				// Wraps only an owned list; a shared one is already immutable.
				return (((bitField0_ & 0x00000004) != 0)
						? java.util.Collections.unmodifiableList(onstageAvatarGuidList_)
						: onstageAvatarGuidList_);
			}

			// repeated uint64 onstage_avatar_guid_list = 2;
			@Override
			public int getOnstageAvatarGuidListCount() {
				return onstageAvatarGuidList_.size();
			}

			// repeated uint64 onstage_avatar_guid_list = 2;
			@Override
			public long getOnstageAvatarGuidList(int index) {
				return onstageAvatarGuidList_.getLong(index);
			}

			// repeated uint64 onstage_avatar_guid_list = 2;
			public Builder setOnstageAvatarGuidList(int index, long value) {
				ensureOnstageAvatarGuidListIsMutable();
				onstageAvatarGuidList_.setLong(index, value);
				onChanged();
				return this;
			}

			// repeated uint64 onstage_avatar_guid_list = 2;
			public Builder addOnstageAvatarGuidList(long value) {
				ensureOnstageAvatarGuidListIsMutable();
				onstageAvatarGuidList_.addLong(value);
				onChanged();
				return this;
			}

			// repeated uint64 onstage_avatar_guid_list = 2;
			public Builder addAllOnstageAvatarGuidList(Iterable<? extends Long> values) {
				ensureOnstageAvatarGuidListIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, onstageAvatarGuidList_);
				onChanged();
				return this;
			}

			// repeated uint64 onstage_avatar_guid_list = 2;
			public Builder clearOnstageAvatarGuidList() {
				// Restores the shared empty list and clears bit 0x4.
				onstageAvatarGuidList_ = emptyLongList();
				bitField0_ = (bitField0_ & ~0x00000004);
				onChanged();
				return this;
			}

			private int unknownValue6_;

			// uint32 IIHGJFMELPC = 6;
			@Override
			public int getIIHGJFMELPC() {
				return unknownValue6_;
			}

			// uint32 IIHGJFMELPC = 6;
			public Builder setIIHGJFMELPC(int value) {

				unknownValue6_ = value;
				onChanged();
				return this;
			}

			// uint32 IIHGJFMELPC = 6;
			public Builder clearIIHGJFMELPC() {

				unknownValue6_ = 0;
				onChanged();
				return this;
			}

			private boolean unknownFlag11_;

			// bool CICEAPMDPAF = 11;
			@Override
			public boolean getCICEAPMDPAF() {
				return unknownFlag11_;
			}

			// bool CICEAPMDPAF = 11;
			public Builder setCICEAPMDPAF(boolean value) {

				unknownFlag11_ = value;
				onChanged();
				return this;
			}

			// bool CICEAPMDPAF = 11;
			public Builder clearCICEAPMDPAF() {

				unknownFlag11_ = false;
				onChanged();
				return this;
			}

			private int dungeonId_;

			// uint32 dungeon_id = 5;
			@Override
			public int getDungeonId() {
				return dungeonId_;
			}

			// uint32 dungeon_id = 5;
			public Builder setDungeonId(int value) {

				dungeonId_ = value;
				onChanged();
				return this;
			}

			// uint32 dungeon_id = 5;
			public Builder clearDungeonId() {

				dungeonId_ = 0;
				onChanged();
				return this;
			}

			private int curLevel_;

			// uint32 cur_level = 3;
			@Override
			public int getCurLevel() {
				return curLevel_;
			}

			// uint32 cur_level = 3;
			public Builder setCurLevel(int value) {

				curLevel_ = value;
				onChanged();
				return this;
			}

			// uint32 cur_level = 3;
			public Builder clearCurLevel() {

				curLevel_ = 0;
				onChanged();
				return this;
			}

			private MapField<Integer, RogueCellInfoOuterClass.RogueCellInfo> cellInfoMap_;

			private MapField<Integer, RogueCellInfoOuterClass.RogueCellInfo> internalGetCellInfoMap() {
				// Substitutes an empty map field for reads while none has been created.
				if (cellInfoMap_ == null) {
					return MapField.emptyMapField(CellInfoMapDefaultEntryHolder.defaultEntry);
				}
				return cellInfoMap_;
			}

			private MapField<Integer, RogueCellInfoOuterClass.RogueCellInfo> internalGetMutableCellInfoMap() {
				// onChanged runs before the map is touched, so a parent builder is notified even
				// when the caller only reads the returned field.
				onChanged();
				if (cellInfoMap_ == null) {
					cellInfoMap_ = MapField.newMapField(CellInfoMapDefaultEntryHolder.defaultEntry);
				}
				// A map frozen by buildPartial is copied here, so the built message keeps its
				// entries unchanged.
				if (!cellInfoMap_.isMutable()) {
					cellInfoMap_ = cellInfoMap_.copy();
				}
				return cellInfoMap_;
			}

			// map<uint32, RogueCellInfo> cell_info_map = 14;
			@Override
			public int getCellInfoMapCount() {
				return internalGetCellInfoMap().getMap().size();
			}

			// map<uint32, RogueCellInfo> cell_info_map = 14;
			@Override
			public boolean containsCellInfoMap(int key) {

				return internalGetCellInfoMap().getMap().containsKey(key);
			}

			@Deprecated
			@Override
			public Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> getCellInfoMap() {
				return getCellInfoMapMap();
			}

			@Override
			public Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> getCellInfoMapMap() {
				return internalGetCellInfoMap().getMap();
			}

			// map<uint32, RogueCellInfo> cell_info_map = 14;
			@Override
			public RogueCellInfoOuterClass.RogueCellInfo getCellInfoMapOrDefault(int key,
					RogueCellInfoOuterClass.RogueCellInfo defaultValue) {

				Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> map = internalGetCellInfoMap().getMap();
				// Returns defaultValue exactly when the key is absent, as in the message class.
				return map.containsKey(key) ? map.get(key) : defaultValue;
			}

			// map<uint32, RogueCellInfo> cell_info_map = 14;
			@Override
			public RogueCellInfoOuterClass.RogueCellInfo getCellInfoMapOrThrow(int key) {

				Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> map = internalGetCellInfoMap().getMap();
				if (!map.containsKey(key)) {
					// A missing key throws IllegalArgumentException with no message.
					throw new IllegalArgumentException();
				}
				return map.get(key);
			}

			public Builder clearCellInfoMap() {
				// Clears this builder's own copy; a map already handed to a built message keeps
				// its entries.
				internalGetMutableCellInfoMap().getMutableMap().clear();
				return this;
			}

			// map<uint32, RogueCellInfo> cell_info_map = 14;
			public Builder removeCellInfoMap(int key) {

				// Removing a key that is absent leaves the map unchanged.
				internalGetMutableCellInfoMap().getMutableMap().remove(key);
				return this;
			}

			@Deprecated
			public Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> getMutableCellInfoMap() {
				// Deprecated: returns the live mutable map, so later writes through it change this
				// builder directly.
				return internalGetMutableCellInfoMap().getMutableMap();
			}

			// map<uint32, RogueCellInfo> cell_info_map = 14;
			public Builder putCellInfoMap(int key, RogueCellInfoOuterClass.RogueCellInfo value) {

				// A null value throws NullPointerException before the map is touched or copied; an
				// existing key is overwritten.
				if (value == null) {
					throw new NullPointerException();
				}
				internalGetMutableCellInfoMap().getMutableMap().put(key, value);
				return this;
			}

			// map<uint32, RogueCellInfo> cell_info_map = 14;
			public Builder putAllCellInfoMap(Map<Integer, RogueCellInfoOuterClass.RogueCellInfo> values) {
				// Entries in values replace existing entries with the same key.
				internalGetMutableCellInfoMap().getMutableMap().putAll(values);
				return this;
			}

			private int unknownValue1781_;

			// uint32 BBDIAIOBEJI = 1781;
			@Override
			public int getBBDIAIOBEJI() {
				return unknownValue1781_;
			}

			// uint32 BBDIAIOBEJI = 1781;
			public Builder setBBDIAIOBEJI(int value) {

				unknownValue1781_ = value;
				onChanged();
				return this;
			}

			// uint32 BBDIAIOBEJI = 1781;
			public Builder clearBBDIAIOBEJI() {

				unknownValue1781_ = 0;
				onChanged();
				return this;
			}

			private Internal.IntList exploredCellList_ = emptyIntList();

			private void ensureExploredCellListIsMutable() {
				if (!((bitField0_ & 0x00000010) != 0)) {
					// Same copy-on-first-write rule for the explored-cell list, tracked by bit
					// 0x10.
					exploredCellList_ = mutableCopy(exploredCellList_);
					bitField0_ |= 0x00000010;
				}
			}

			// repeated uint32 explored_cell_list = 13;
			@Override
			public List<Integer> getExploredCellListList() {
				// Wraps only an owned list; a shared one is returned as is.
				return (((bitField0_ & 0x00000010) != 0)
						? java.util.Collections.unmodifiableList(exploredCellList_)
						: exploredCellList_);
			}

			// repeated uint32 explored_cell_list = 13;
			@Override
			public int getExploredCellListCount() {
				return exploredCellList_.size();
			}

			// repeated uint32 explored_cell_list = 13;
			@Override
			public int getExploredCellList(int index) {
				return exploredCellList_.getInt(index);
			}

			// repeated uint32 explored_cell_list = 13;
			public Builder setExploredCellList(int index, int value) {
				ensureExploredCellListIsMutable();
				exploredCellList_.setInt(index, value);
				onChanged();
				return this;
			}

			// repeated uint32 explored_cell_list = 13;
			public Builder addExploredCellList(int value) {
				ensureExploredCellListIsMutable();
				exploredCellList_.addInt(value);
				onChanged();
				return this;
			}

			// repeated uint32 explored_cell_list = 13;
			public Builder addAllExploredCellList(Iterable<? extends Integer> values) {
				ensureExploredCellListIsMutable();
				com.google.protobuf.AbstractMessageLite.Builder.addAll(values, exploredCellList_);
				onChanged();
				return this;
			}

			// repeated uint32 explored_cell_list = 13;
			public Builder clearExploredCellList() {
				// Restores the shared empty list and clears bit 0x10.
				exploredCellList_ = emptyIntList();
				bitField0_ = (bitField0_ & ~0x00000010);
				onChanged();
				return this;
			}

			private int unknownValue1503_;

			// uint32 ANIBHHPOKGM = 1503;
			@Override
			public int getANIBHHPOKGM() {
				return unknownValue1503_;
			}

			// uint32 ANIBHHPOKGM = 1503;
			public Builder setANIBHHPOKGM(int value) {

				unknownValue1503_ = value;
				onChanged();
				return this;
			}

			// uint32 ANIBHHPOKGM = 1503;
			public Builder clearANIBHHPOKGM() {

				unknownValue1503_ = 0;
				onChanged();
				return this;
			}

			@Override
			public final Builder setUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				// Final override that only delegates, so subclasses cannot change how unknown
				// fields are set.
				return super.setUnknownFields(unknownFields);
			}

			@Override
			public final Builder mergeUnknownFields(final com.google.protobuf.UnknownFieldSet unknownFields) {
				return super.mergeUnknownFields(unknownFields);
			}

		}

		/**
		 * Shared message with every field at its default, created once by the static initializer
		 * and returned by getDefaultInstance; mergeFrom uses identity with it to skip work.
		 */
		private static final EnterRoguelikeDungeonNotify DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new EnterRoguelikeDungeonNotify();
		}

		public static EnterRoguelikeDungeonNotify getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Single parser for the type; parsePartialFrom runs the parsing constructor without
		 * checking initialisation, and the library's parseFrom entry points add that check, which
		 * always passes here.
		 */
		private static final com.google.protobuf.Parser<EnterRoguelikeDungeonNotify> PARSER = new com.google.protobuf.AbstractParser<EnterRoguelikeDungeonNotify>() {
			@Override
			public EnterRoguelikeDungeonNotify parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new EnterRoguelikeDungeonNotify(input, extensionRegistry);
			}
		};

		public static com.google.protobuf.Parser<EnterRoguelikeDungeonNotify> parser() {
			return PARSER;
		}

		@Override
		public com.google.protobuf.Parser<EnterRoguelikeDungeonNotify> getParserForType() {
			return PARSER;
		}

		@Override
		public EnterRoguelikeDungeonNotify getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
	}

	/**
	 * These four descriptor and accessor fields are assigned once in the static block below and
	 * read by the nested classes.
	 */
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_EnterRoguelikeDungeonNotify_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_EnterRoguelikeDungeonNotify_fieldAccessorTable;
	private static final com.google.protobuf.Descriptors.Descriptor internal_static_EnterRoguelikeDungeonNotify_CellInfoMapEntry_descriptor;
	private static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_EnterRoguelikeDungeonNotify_CellInfoMapEntry_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * File descriptor for this message set, built in the static block and returned by
	 * getDescriptor.
	 */
	private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	static {
		// Serialized descriptor of the message file; its field numbers and types must agree with
		// the constants, tags and switch cases above for parsing and reflection to line up.
		String[] descriptorData = { "\n!EnterRoguelikeDungeonNotify.proto\032\031Ro" +
				"guelikeRuneRecord.proto\032\023RogueCellInfo." +
				"proto\"\245\004\n\033EnterRoguelikeDungeonNotify\022\024\n" +
				"\013FDDPEBPJBED\030\302\003 \001(\010\022.\n\020rune_record_list\030" +
				"\n \003(\0132\024.RoguelikeRuneRecord\022\023\n\013HDBDJMJC" +
				"FAF\030\017 \001(\r\022\"\n\032backstage_avatar_guid_list\030" +
				"\t \003(\004\022\023\n\013PLKFJOPCOIH\030\010 \001(\r\022\020\n\010stage_id\030" +
				"\014 \001(\r\022\033\n\023bonus_resource_prop\030\001 \001(\002\022 \n\030o" +
				"nstage_avatar_guid_list\030\002 \003(\004\022\023\n\013IIHGJF" +
				"MELPC\030\006 \001(\r\022\023\n\013CICEAPMDPAF\030\013 \001(\010\022\022\n\ndun" +
				"geon_id\030\005 \001(\r\022\021\n\tcur_level\030\003 \001(\r\022D\n\rcell" +
				"_info_map\030\016 \003(\0132-.EnterRoguelikeDungeonN" +
				"otify.CellInfoMapEntry\022\024\n\013BBDIAIOBEJI\030\365\r" +
				" \001(\r\022\032\n\022explored_cell_list\030\r \003(\r\022\024\n\013ANI" +
				"BHHPOKGM\030\337\013 \001(\r\032B\n\020CellInfoMapEntry\022\013\n\003k" +
				"ey\030\001 \001(\r\022\035\n\005value\030\002 \001(\0132\016.RogueCellInfo:" +
				"\0028\001B\033\n\031emu.grasscutter.net.protob\006proto3" };
		// Builds the file descriptor, resolving type references against the descriptors of the two
		// dependency files passed here.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] { RoguelikeRuneRecordOuterClass.getDescriptor(),
						RogueCellInfoOuterClass.getDescriptor(), });
		// Index 0 is the only top-level message type in this file.
		internal_static_EnterRoguelikeDungeonNotify_descriptor = getDescriptor().getMessageTypes().get(0);
		// Names follow the field declaration order; each is combined with get, set and similar
		// prefixes to find methods reflectively, so renaming an accessor without this list breaks
		// reflection access.
		internal_static_EnterRoguelikeDungeonNotify_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_EnterRoguelikeDungeonNotify_descriptor,
				new String[] { "FDDPEBPJBED", "RuneRecordList", "HDBDJMJCFAF", "BackstageAvatarGuidList", "PLKFJOPCOIH",
						"StageId", "BonusResourceProp", "OnstageAvatarGuidList", "IIHGJFMELPC", "CICEAPMDPAF",
						"DungeonId", "CurLevel", "CellInfoMap", "BBDIAIOBEJI", "ExploredCellList", "ANIBHHPOKGM", });
		// The single nested type is the key/value entry type used by
		// CellInfoMapDefaultEntryHolder.
		internal_static_EnterRoguelikeDungeonNotify_CellInfoMapEntry_descriptor = internal_static_EnterRoguelikeDungeonNotify_descriptor
				.getNestedTypes().get(0);
		// Accessor table for the map entry's two fields, named Key and Value for reflective
		// lookup.
		internal_static_EnterRoguelikeDungeonNotify_CellInfoMapEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
				internal_static_EnterRoguelikeDungeonNotify_CellInfoMapEntry_descriptor, new String[] { "Key", "Value", });
		RoguelikeRuneRecordOuterClass.getDescriptor();
		RogueCellInfoOuterClass.getDescriptor();
	}
}
