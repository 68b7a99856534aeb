/*
 * Defines the HideAndSeekStageInfo protobuf message, its read-only interface, its Builder and the
 * file descriptor that describes them. The message holds a map id, a hunter uid, a stage type
 * enum, a uint32-to-HideAndSeekPlayerBattleInfo map, a score flag and a list of hider uids. Bytes
 * come in through the static parseFrom methods, which pass them to PARSER and on to the private
 * stream constructor, which fills the fields tag by tag. Outgoing messages are assembled in
 * Builder and frozen by buildPartial. Serialisation runs getSerializedSize before writeTo because
 * the packed hider list needs its cached byte length. The static block at the end builds the
 * descriptors that reflection, the accessor tables and the map entry prototype depend on.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HideAndSeekStageInfoOuterClass {
 /**
  * Private constructor, because the outer class only holds static members and nested types.
  */
 private HideAndSeekStageInfoOuterClass() {}
 /**
  * Empty body, so nothing is registered by either overload.
  */
 public static void registerAllExtensions(
     ExtensionRegistryLite registry) {
 }

 /**
  * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload forwards to the lite
  * one and also registers nothing.
  */
 public static void registerAllExtensions(
     ExtensionRegistry registry) {
   registerAllExtensions(
       (ExtensionRegistryLite) registry);
 }
 /**
  * The immutable message and its Builder both implement these read accessors, so code can read
  * either one through this single type.
  */
 public interface HideAndSeekStageInfoOrBuilder extends
     // @@protoc_insertion_point(interface_extends:HideAndSeekStageInfo)
     MessageOrBuilder {

   /**
    * <code>uint32 map_id = 3;</code>
    * @return The mapId.
    */
   int getMapId();

   /**
    * <code>uint32 hunter_uid = 4;</code>
    * @return The hunterUid.
    */
   int getHunterUid();

   /**
    * <code>.HideAndSeekStageType stage_type = 9;</code>
    * @return The enum numeric value on the wire for stageType.
    */
   int getStageTypeValue();
   /**
    * <code>.HideAndSeekStageType stage_type = 9;</code>
    * @return The stageType.
    */
   HideAndSeekStageTypeOuterClass.HideAndSeekStageType getStageType();

   /**
    * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
    */
   int getBattleInfoMapCount();
   /**
    * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
    */
   boolean containsBattleInfoMap(
       int key);
   /**
    * Use {@link #getBattleInfoMapMap()} instead.
    */
   @Deprecated
   java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo>
   getBattleInfoMap();
   /**
    * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
    */
   java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo>
   getBattleInfoMapMap();
   /**
    * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
    */
   /* nullable */
HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo getBattleInfoMapOrDefault(
       int key,
       /* nullable */
HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo defaultValue);
   /**
    * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
    */
   HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo getBattleInfoMapOrThrow(
       int key);

   /**
    * <code>bool is_record_score = 13;</code>
    * @return The isRecordScore.
    */
   boolean getIsRecordScore();

   /**
    * <code>repeated uint32 hider_uid_list = 7;</code>
    * @return A list containing the hiderUidList.
    */
   List<Integer> getHiderUidListList();
   /**
    * <code>repeated uint32 hider_uid_list = 7;</code>
    * @return The count of hiderUidList.
    */
   int getHiderUidListCount();
   /**
    * <code>repeated uint32 hider_uid_list = 7;</code>
    * @param index The index of the element to return.
    * @return The hiderUidList at the given index.
    */
   int getHiderUidList(int index);
 }
 /**
  * Protobuf type {@code HideAndSeekStageInfo}
  */
 public  static final class HideAndSeekStageInfo extends
     GeneratedMessageV3 implements
     // @@protoc_insertion_point(message_implements:HideAndSeekStageInfo)
     HideAndSeekStageInfoOrBuilder {
 private static final long serialVersionUID = 0L;
   // Use HideAndSeekStageInfo.newBuilder() to construct.
   private HideAndSeekStageInfo(GeneratedMessageV3.Builder<?> builder) {
     // Used by buildPartial, which copies the field values in after this constructor returns.
     super(builder);
   }
   /**
    * Used for the default instance and at the start of parsing. The stage type starts at number 0
    * and the hider list starts as the shared empty immutable list, which parsing replaces before
    * it appends anything.
    */
   private HideAndSeekStageInfo() {
     stageType_ = 0;
     hiderUidList_ = emptyIntList();
   }

   @Override
   @SuppressWarnings({"unused"})
   protected Object newInstance(
       UnusedPrivateParameter unused) {
     // The runtime calls this to get a new empty object; it always returns a fresh instance, not
     // DEFAULT_INSTANCE.
     return new HideAndSeekStageInfo();
   }

   @Override
   public final UnknownFieldSet
   getUnknownFields() {
     // Holds fields whose tags the parser did not recognise; writeTo writes them back out after
     // the known fields.
     return this.unknownFields;
   }
   /**
    * Parses one message from the stream. Each pass of the loop reads a tag, which is the field
    * number shifted left by three with the wire type in the low three bits, and dispatches on it
    * until a tag of 0 ends the input.
    */
   private HideAndSeekStageInfo(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     this();
     // A null registry is rejected up front, so the map-entry parse below never receives one.
     if (extensionRegistry == null) {
       throw new NullPointerException();
     }
     // Bit 0x1 records that battleInfoMap_ was created during this parse, and bit 0x2 that
     // hiderUidList_ was replaced by a fresh mutable list. Both start clear, so the shared default
     // objects are never written to.
     int mutable_bitField0_ = 0;
     UnknownFieldSet.Builder unknownFields =
         UnknownFieldSet.newBuilder();
     try {
       boolean done = false;
       while (!done) {
         int tag = input.readTag();
         switch (tag) {
           // readTag returns 0 at end of input or at the current limit, which ends the loop
           // normally.
           case 0:
             done = true;
             break;
           // Tag 24 is field 3 (map_id) with varint wire type 0, because 3 << 3 | 0 = 24. If the
           // field appears again, the later value overwrites the earlier one.
           case 24: {

             mapId_ = input.readUInt32();
             break;
           }
           // Tag 32 is field 4 (hunter_uid) as a varint, because 4 << 3 = 32. uint32 values above
           // Integer.MAX_VALUE arrive here as negative ints.
           case 32: {

             hunterUid_ = input.readUInt32();
             break;
           }
           // Tag 56 is field 7 in unpacked form, one varint per tag (7 << 3 | 0). The first
           // element swaps in a new mutable list, so the shared empty list is left alone; later
           // elements are appended.
           case 56: {
             if (!((mutable_bitField0_ & 0x00000002) != 0)) {
               hiderUidList_ = newIntList();
               mutable_bitField0_ |= 0x00000002;
             }
             hiderUidList_.addInt(input.readUInt32());
             break;
           }
           // Tag 58 is the same field 7 in packed form (7 << 3 | 2): a varint byte length followed
           // by back-to-back varints. pushLimit caps reading at that length, so the inner loop
           // stops exactly at the end of the block, and popLimit restores the outer limit. Both
           // forms may appear in one message, and all values are appended in the order they
           // arrive.
           case 58: {
             int length = input.readRawVarint32();
             int limit = input.pushLimit(length);
             // A packed block of length 0 does not allocate a new list.
             if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
               hiderUidList_ = newIntList();
               mutable_bitField0_ |= 0x00000002;
             }
             while (input.getBytesUntilLimit() > 0) {
               hiderUidList_.addInt(input.readUInt32());
             }
             input.popLimit(limit);
             break;
           }
           // Tag 66 is field 8 (8 << 3 | 2), with one length-delimited map entry per occurrence.
           // The MapField is created only when the first entry arrives.
           case 66: {
             if (!((mutable_bitField0_ & 0x00000001) != 0)) {
               battleInfoMap_ = MapField.newMapField(
                   BattleInfoMapDefaultEntryHolder.defaultEntry);
               mutable_bitField0_ |= 0x00000001;
             }
             // Each entry is read as a small key/value message, using the parser of the shared
             // defaultEntry prototype.
             MapEntry<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo>
             battleInfoMap__ = input.readMessage(
                 BattleInfoMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
             // Because this uses put, a key seen twice keeps the later value: entries for key 5
             // carrying values A and then B leave only B.
             battleInfoMap_.getMutableMap().put(
                 battleInfoMap__.getKey(), battleInfoMap__.getValue());
             break;
           }
           // Tag 72 is field 9 (9 << 3 = 72). The raw number is stored without checking it against
           // the enum, so numbers this code does not know survive a round trip; getStageType
           // reports them as UNRECOGNIZED.
           case 72: {
             int rawValue = input.readEnum();

             stageType_ = rawValue;
             break;
           }
           // Tag 104 is field 13 (13 << 3 = 104), read as a varint bool.
           case 104: {

             isRecordScore_ = input.readBool();
             break;
           }
           // Any other tag is stored in unknownFields. parseUnknownField returns false for an
           // end-group tag, and that also ends the loop.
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
       // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
       // can still use what was read before the error.
       throw e.setUnfinishedMessage(this);
     } catch (IOException e) {
       // Wraps plain IOExceptions, so this constructor only throws InvalidProtocolBufferException,
       // again carrying the partial message.
       throw new InvalidProtocolBufferException(
           e).setUnfinishedMessage(this);
     } finally {
       // Runs on success and on failure. The list is frozen only if this parse created it, because
       // the default list is already immutable.
       if (((mutable_bitField0_ & 0x00000002) != 0)) {
         hiderUidList_.makeImmutable();
       }
       // The unknown fields are built last, so even a partial message ends up with a complete set
       // of them.
       this.unknownFields = unknownFields.build();
       makeExtensionsImmutable();
     }
   }
   public static final Descriptors.Descriptor
       getDescriptor() {
     // This descriptor is assigned by the outer class's static block.
     return HideAndSeekStageInfoOuterClass.internal_static_HideAndSeekStageInfo_descriptor;
   }

   /**
    * Gives reflection access to the map field by its number. Field 8 is the only map field
    * handled, so any other number throws.
    */
   @Override
   @SuppressWarnings({"rawtypes"})
   protected MapField internalGetMapField(
       int number) {
     switch (number) {
       case 8:
         return internalGetBattleInfoMap();
       default:
         throw new RuntimeException(
             "Invalid map field number: " + number);
     }
   }
   @Override
   protected FieldAccessorTable
       internalGetFieldAccessorTable() {
     // The accessor table is created in the static block and bound to these classes on first use
     // by ensureFieldAccessorsInitialized.
     return HideAndSeekStageInfoOuterClass.internal_static_HideAndSeekStageInfo_fieldAccessorTable
         .ensureFieldAccessorsInitialized(
             HideAndSeekStageInfo.class, HideAndSeekStageInfo.Builder.class);
   }

   /**
    * The field-number constants are also mixed into hashCode.
    */
   public static final int MAP_ID_FIELD_NUMBER = 3;
   private int mapId_;
   /**
    * <code>uint32 map_id = 3;</code>
    * @return The mapId.
    */
   @Override
   public int getMapId() {
     return mapId_;
   }

   public static final int HUNTER_UID_FIELD_NUMBER = 4;
   private int hunterUid_;
   /**
    * <code>uint32 hunter_uid = 4;</code>
    * @return The hunterUid.
    */
   @Override
   public int getHunterUid() {
     return hunterUid_;
   }

   public static final int STAGE_TYPE_FIELD_NUMBER = 9;
   /**
    * Stores the enum's wire number rather than the enum constant, so unknown numbers are kept.
    */
   private int stageType_;
   /**
    * <code>.HideAndSeekStageType stage_type = 9;</code>
    * @return The enum numeric value on the wire for stageType.
    */
   @Override public int getStageTypeValue() {
     return stageType_;
   }
   /**
    * <code>.HideAndSeekStageType stage_type = 9;</code>
    * @return The stageType.
    */
   @Override public HideAndSeekStageTypeOuterClass.HideAndSeekStageType getStageType() {
     // valueOf returns null for a number with no matching constant. Such numbers are reported as
     // UNRECOGNIZED, while getStageTypeValue still returns the raw number.
     @SuppressWarnings("deprecation")
     HideAndSeekStageTypeOuterClass.HideAndSeekStageType result = HideAndSeekStageTypeOuterClass.HideAndSeekStageType.valueOf(stageType_);
     return result == null ? HideAndSeekStageTypeOuterClass.HideAndSeekStageType.UNRECOGNIZED : result;
   }

   public static final int BATTLE_INFO_MAP_FIELD_NUMBER = 8;
   /**
    * This holder class builds the map entry prototype only when it is first accessed, which is
    * after the outer descriptors exist. The prototype is the template for parsing, sizing, writing
    * and empty maps.
    */
   private static final class BattleInfoMapDefaultEntryHolder {
     /**
      * The key is a uint32 defaulting to 0, and the value is a HideAndSeekPlayerBattleInfo
      * defaulting to its default instance.
      */
     static final MapEntry<
         Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> defaultEntry =
             MapEntry
             .<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo>newDefaultInstance(
                 HideAndSeekStageInfoOuterClass.internal_static_HideAndSeekStageInfo_BattleInfoMapEntry_descriptor,
                 WireFormat.FieldType.UINT32,
                 0,
                 WireFormat.FieldType.MESSAGE,
                 HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo.getDefaultInstance());
   }
   /**
    * Remains null until parsing or buildPartial assigns it; every read goes through
    * internalGetBattleInfoMap.
    */
   private MapField<
       Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> battleInfoMap_;
   private MapField<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo>
   internalGetBattleInfoMap() {
     // A null field reads as an empty map, so callers need no null check and messages without
     // entries allocate no MapField.
     if (battleInfoMap_ == null) {
       return MapField.emptyMapField(
           BattleInfoMapDefaultEntryHolder.defaultEntry);
     }
     return battleInfoMap_;
   }

   public int getBattleInfoMapCount() {
     // Returns 0 for a message that never received an entry, through the empty-map path.
     return internalGetBattleInfoMap().getMap().size();
   }
   /**
    * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
    */

   @Override
   public boolean containsBattleInfoMap(
       int key) {

     // The int key is boxed to Integer for the lookup. A negative key stands for a uint32 above
     // Integer.MAX_VALUE.
     return internalGetBattleInfoMap().getMap().containsKey(key);
   }
   /**
    * Use {@link #getBattleInfoMapMap()} instead.
    */
   @Override
   @Deprecated
   public java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> getBattleInfoMap() {
     return getBattleInfoMapMap();
   }
   /**
    * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
    */
   @Override

   public java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> getBattleInfoMapMap() {
     return internalGetBattleInfoMap().getMap();
   }
   /**
    * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
    */
   @Override

   public /* nullable */
HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo getBattleInfoMapOrDefault(
       int key,
       /* nullable */
HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo defaultValue) {

     java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> map =
         internalGetBattleInfoMap().getMap();
     // Looks the key up twice, first with containsKey and then with get. defaultValue, which may
     // be null, is returned only when the key is absent.
     return map.containsKey(key) ? map.get(key) : defaultValue;
   }
   /**
    * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
    */
   @Override

   public HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo getBattleInfoMapOrThrow(
       int key) {

     java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> map =
         internalGetBattleInfoMap().getMap();
     // An absent key throws IllegalArgumentException instead of returning null.
     if (!map.containsKey(key)) {
       throw new IllegalArgumentException();
     }
     return map.get(key);
   }

   public static final int IS_RECORD_SCORE_FIELD_NUMBER = 13;
   private boolean isRecordScore_;
   /**
    * <code>bool is_record_score = 13;</code>
    * @return The isRecordScore.
    */
   @Override
   public boolean getIsRecordScore() {
     return isRecordScore_;
   }

   public static final int HIDER_UID_LIST_FIELD_NUMBER = 7;
   /**
    * Held as a primitive IntList to avoid boxing each element; the getters below read it directly.
    */
   private Internal.IntList hiderUidList_;
   /**
    * <code>repeated uint32 hider_uid_list = 7;</code>
    * @return A list containing the hiderUidList.
    */
   @Override
   public List<Integer>
       getHiderUidListList() {
     // Returns the stored list itself, not a copy.
     return hiderUidList_;
   }
   /**
    * <code>repeated uint32 hider_uid_list = 7;</code>
    * @return The count of hiderUidList.
    */
   public int getHiderUidListCount() {
     return hiderUidList_.size();
   }
   /**
    * <code>repeated uint32 hider_uid_list = 7;</code>
    * @param index The index of the element to return.
    * @return The hiderUidList at the given index.
    */
   @Override
   public int getHiderUidList(int index) {
     return hiderUidList_.getInt(index);
   }
   /**
    * Byte length of the packed hider list, excluding its tag and length prefix. getSerializedSize
    * sets it and writeTo reads it; it is -1 until first computed.
    */
   private int hiderUidListMemoizedSerializedSize = -1;

   /**
    * A three-state cache: -1 means not yet checked, 1 means initialised, 0 means not initialised.
    * Nothing is checked before 1 is stored, so every call returns true.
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
     // Called for its side effect of filling hiderUidListMemoizedSerializedSize, which the packed
     // length prefix below needs. Without this call, a first serialisation would write -1 as that
     // length.
     getSerializedSize();
     // Fields are written in ascending field-number order. A field equal to its default (0, false
     // or empty) is skipped, and a reader then sees that default.
     if (mapId_ != 0) {
       output.writeUInt32(3, mapId_);
     }
     if (hunterUid_ != 0) {
       output.writeUInt32(4, hunterUid_);
     }
     // The hider list is written packed: tag 58, the byte length, then the raw varints. For an
     // empty list neither the tag nor the loop below writes anything.
     if (getHiderUidListList().size() > 0) {
       output.writeUInt32NoTag(58);
       output.writeUInt32NoTag(hiderUidListMemoizedSerializedSize);
     }
     for (int i = 0; i < hiderUidList_.size(); i++) {
       output.writeUInt32NoTag(hiderUidList_.getInt(i));
     }
     // Each map pair is written as its own field-8 entry record holding the key and the value.
     GeneratedMessageV3
       .serializeIntegerMapTo(
         output,
         internalGetBattleInfoMap(),
         BattleInfoMapDefaultEntryHolder.defaultEntry,
         8);
     // The stage type is skipped when it equals HIDE_AND_SEEK_STAGE_PREPARE's number. Any other
     // value is written as its raw number, including unknown ones.
     if (stageType_ != HideAndSeekStageTypeOuterClass.HideAndSeekStageType.HIDE_AND_SEEK_STAGE_PREPARE.getNumber()) {
       output.writeEnum(9, stageType_);
     }
     if (isRecordScore_ != false) {
       output.writeBool(13, isRecordScore_);
     }
     // Unknown fields are written after all known fields.
     unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
     // memoizedSize is -1 until computed; the message does not change afterwards, so the result
     // can be cached.
     int size = memoizedSize;
     if (size != -1) return size;

     size = 0;
     if (mapId_ != 0) {
       // Each compute call counts the tag bytes plus the value bytes. For example, map_id 150
       // costs 1 tag byte plus 2 varint bytes, so 3 in total.
       size += CodedOutputStream
         .computeUInt32Size(3, mapId_);
     }
     if (hunterUid_ != 0) {
       size += CodedOutputStream
         .computeUInt32Size(4, hunterUid_);
     }
     {
       // dataSize sums the varint length of each element. One byte for tag 58 and the varint
       // length of dataSize are added only when the list is non-empty. For [1, 300], dataSize is 1
       // + 2 = 3, and adding 1 + 1 gives 5.
       int dataSize = 0;
       for (int i = 0; i < hiderUidList_.size(); i++) {
         dataSize += CodedOutputStream
           .computeUInt32SizeNoTag(hiderUidList_.getInt(i));
       }
       size += dataSize;
       if (!getHiderUidListList().isEmpty()) {
         size += 1;
         size += CodedOutputStream
             .computeInt32SizeNoTag(dataSize);
       }
       // Stored even when the list is empty (the value is then 0), so writeTo always reads a
       // current value.
       hiderUidListMemoizedSerializedSize = dataSize;
     }
     // Each pair is wrapped in a temporary MapEntry and measured as a field-8 message, so this
     // work grows with the number of entries.
     for (java.util.Map.Entry<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> entry
          : internalGetBattleInfoMap().getMap().entrySet()) {
       MapEntry<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo>
       battleInfoMap__ = BattleInfoMapDefaultEntryHolder.defaultEntry.newBuilderForType()
           .setKey(entry.getKey())
           .setValue(entry.getValue())
           .build();
       size += CodedOutputStream.computeMessageSize(8, battleInfoMap__);
     }
     // Applies the same default rule as writeTo, so the computed size matches the bytes actually
     // written.
     if (stageType_ != HideAndSeekStageTypeOuterClass.HideAndSeekStageType.HIDE_AND_SEEK_STAGE_PREPARE.getNumber()) {
       size += CodedOutputStream
         .computeEnumSize(9, stageType_);
     }
     if (isRecordScore_ != false) {
       size += CodedOutputStream
         .computeBoolSize(13, isRecordScore_);
     }
     size += unknownFields.getSerializedSize();
     // Cached so that later calls, including the one inside writeTo, return immediately.
     memoizedSize = size;
     return size;
   }

   @Override
   public boolean equals(final Object obj) {
     if (obj == this) {
      return true;
     }
     if (!(obj instanceof HideAndSeekStageInfo)) {
       return super.equals(obj);
     }
     HideAndSeekStageInfo other = (HideAndSeekStageInfo) obj;

     if (getMapId()
         != other.getMapId()) return false;
     if (getHunterUid()
         != other.getHunterUid()) return false;
     // Compares raw numbers, so two unknown stage numbers are equal only if they are the same
     // number.
     if (stageType_ != other.stageType_) return false;
     // Goes through internalGetBattleInfoMap, so a message whose map was never created is compared
     // as an empty map.
     if (!internalGetBattleInfoMap().equals(
         other.internalGetBattleInfoMap())) return false;
     if (getIsRecordScore()
         != other.getIsRecordScore()) return false;
     if (!getHiderUidListList()
         .equals(other.getHiderUidListList())) return false;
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
     hash = (37 * hash) + MAP_ID_FIELD_NUMBER;
     hash = (53 * hash) + getMapId();
     hash = (37 * hash) + HUNTER_UID_FIELD_NUMBER;
     hash = (53 * hash) + getHunterUid();
     hash = (37 * hash) + STAGE_TYPE_FIELD_NUMBER;
     hash = (53 * hash) + stageType_;
     if (!internalGetBattleInfoMap().getMap().isEmpty()) {
       hash = (37 * hash) + BATTLE_INFO_MAP_FIELD_NUMBER;
       hash = (53 * hash) + internalGetBattleInfoMap().hashCode();
     }
     hash = (37 * hash) + IS_RECORD_SCORE_FIELD_NUMBER;
     hash = (53 * hash) + Internal.hashBoolean(
         getIsRecordScore());
     if (getHiderUidListCount() > 0) {
       hash = (37 * hash) + HIDER_UID_LIST_FIELD_NUMBER;
       hash = (53 * hash) + getHiderUidListList().hashCode();
     }
     hash = (29 * hash) + unknownFields.hashCode();
     memoizedHashCode = hash;
     return hash;
   }

   /**
    * Every parseFrom overload delegates to PARSER. The stream variants go through
    * parseWithIOException, so stream failures surface as IOException.
    */
   public static HideAndSeekStageInfo parseFrom(
       java.nio.ByteBuffer data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static HideAndSeekStageInfo parseFrom(
       java.nio.ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static HideAndSeekStageInfo parseFrom(
       ByteString data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static HideAndSeekStageInfo parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static HideAndSeekStageInfo parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data);
   }
   public static HideAndSeekStageInfo parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
     return PARSER.parseFrom(data, extensionRegistry);
   }
   public static HideAndSeekStageInfo parseFrom(InputStream input)
       throws IOException {
     return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static HideAndSeekStageInfo parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * The delimited variants first read a varint length prefix and then parse exactly that many
    * bytes, so a stream can hold several messages one after another.
    */
   public static HideAndSeekStageInfo parseDelimitedFrom(InputStream input)
       throws IOException {
     return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }
   public static HideAndSeekStageInfo parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static HideAndSeekStageInfo parseFrom(
       CodedInputStream input)
       throws IOException {
     return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }
   public static HideAndSeekStageInfo parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
     return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
     // Returns the default instance's toBuilder, which is a bare empty Builder.
     return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(HideAndSeekStageInfo prototype) {
     // Starts from an empty builder and merges the prototype into it, copying the prototype's
     // non-default fields.
     return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
     // The default instance gets a bare Builder, because merging it would add nothing.
     return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
       BuilderParent parent) {
     // Ties the builder to a parent so that onChanged can report changes upward.
     Builder builder = new Builder(parent);
     return builder;
   }
   /**
    * Protobuf type {@code HideAndSeekStageInfo}
    */
   public static final class Builder extends
       GeneratedMessageV3.Builder<Builder> implements
       // @@protoc_insertion_point(builder_implements:HideAndSeekStageInfo)
       HideAndSeekStageInfoOrBuilder {
     public static final Descriptors.Descriptor
         getDescriptor() {
       return HideAndSeekStageInfoOuterClass.internal_static_HideAndSeekStageInfo_descriptor;
     }

     @Override
     @SuppressWarnings({"rawtypes"})
     protected MapField internalGetMapField(
         int number) {
       switch (number) {
         case 8:
           return internalGetBattleInfoMap();
         default:
           throw new RuntimeException(
               "Invalid map field number: " + number);
       }
     }
     /**
      * Used by reflective setters. It goes through internalGetMutableBattleInfoMap, so the map is
      * made writable first.
      */
     @Override
     @SuppressWarnings({"rawtypes"})
     protected MapField internalGetMutableMapField(
         int number) {
       switch (number) {
         case 8:
           return internalGetMutableBattleInfoMap();
         default:
           throw new RuntimeException(
               "Invalid map field number: " + number);
       }
     }
     @Override
     protected FieldAccessorTable
         internalGetFieldAccessorTable() {
       return HideAndSeekStageInfoOuterClass.internal_static_HideAndSeekStageInfo_fieldAccessorTable
           .ensureFieldAccessorsInitialized(
               HideAndSeekStageInfo.class, HideAndSeekStageInfo.Builder.class);
     }

     // Construct using HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.newBuilder()
     private Builder() {
       maybeForceBuilderInitialization();
     }

     private Builder(
         BuilderParent parent) {
       super(parent);
       maybeForceBuilderInitialization();
     }
     private void maybeForceBuilderInitialization() {
       if (HideAndSeekStageInfo.alwaysUseFieldBuilders) {
       }
     }
     @Override
     public Builder clear() {
       super.clear();
       mapId_ = 0;

       hunterUid_ = 0;

       stageType_ = 0;

       // Clears in place through the mutable accessor, which first copies the map if a built
       // message shares it.
       internalGetMutableBattleInfoMap().clear();
       isRecordScore_ = false;

       hiderUidList_ = emptyIntList();
       bitField0_ = (bitField0_ & ~0x00000002);
       return this;
     }

     @Override
     public Descriptors.Descriptor
         getDescriptorForType() {
       return HideAndSeekStageInfoOuterClass.internal_static_HideAndSeekStageInfo_descriptor;
     }

     @Override
     public HideAndSeekStageInfo getDefaultInstanceForType() {
       return HideAndSeekStageInfo.getDefaultInstance();
     }

     @Override
     public HideAndSeekStageInfo build() {
       // With no fields to check, isInitialized always returns true, so build returns what
       // buildPartial returns.
       HideAndSeekStageInfo result = buildPartial();
       if (!result.isInitialized()) {
         throw newUninitializedMessageException(result);
       }
       return result;
     }

     @Override
     public HideAndSeekStageInfo buildPartial() {
       // Copies the scalar fields into a new message; the map and the list are handed over rather
       // than copied.
       HideAndSeekStageInfo result = new HideAndSeekStageInfo(this);
       int from_bitField0_ = bitField0_;
       result.mapId_ = mapId_;
       result.hunterUid_ = hunterUid_;
       result.stageType_ = stageType_;
       // The message takes the builder's MapField and freezes it. The builder still holds the same
       // object, so internalGetMutableBattleInfoMap copies it before any later change, leaving the
       // message untouched.
       result.battleInfoMap_ = internalGetBattleInfoMap();
       result.battleInfoMap_.makeImmutable();
       result.isRecordScore_ = isRecordScore_;
       // If the builder owns a mutable list, the list is frozen and the ownership bit is cleared,
       // so the builder's next list change copies first. Either way the message and the builder
       // end up sharing one list.
       if (((bitField0_ & 0x00000002) != 0)) {
         hiderUidList_.makeImmutable();
         bitField0_ = (bitField0_ & ~0x00000002);
       }
       result.hiderUidList_ = hiderUidList_;
       onBuilt();
       return result;
     }

     @Override
     public Builder clone() {
       return super.clone();
     }
     /**
      * These overrides, through mergeUnknownFields at the end, only narrow the return type to
      * Builder and delegate to the superclass.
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
       // A message of the same type takes the typed merge below; any other message goes through
       // the generic descriptor-driven merge.
       if (other instanceof HideAndSeekStageInfo) {
         return mergeFrom((HideAndSeekStageInfo)other);
       } else {
         super.mergeFrom(other);
         return this;
       }
     }

     public Builder mergeFrom(HideAndSeekStageInfo other) {
       // Merging the default instance changes nothing, so the method returns at once without
       // calling onChanged.
       if (other == HideAndSeekStageInfo.getDefaultInstance()) return this;
       // Only non-default scalars overwrite. Merging a message whose map_id is 0 keeps this
       // builder's map_id, while a map_id of 7 replaces it.
       if (other.getMapId() != 0) {
         setMapId(other.getMapId());
       }
       if (other.getHunterUid() != 0) {
         setHunterUid(other.getHunterUid());
       }
       // Compares against 0 directly, so any non-zero number is copied, known or not.
       if (other.stageType_ != 0) {
         setStageTypeValue(other.getStageTypeValue());
       }
       // Entries from other are added to this builder's map; a key present in both takes other's
       // value.
       internalGetMutableBattleInfoMap().mergeFrom(
           other.internalGetBattleInfoMap());
       if (other.getIsRecordScore() != false) {
         setIsRecordScore(other.getIsRecordScore());
       }
       // Repeated values are appended, not replaced; for example, [1, 2] merged with [3] gives [1,
       // 2, 3]. When this list is empty, other's list is shared instead of copied and bit 0x2 is
       // cleared, so a later add copies it first.
       if (!other.hiderUidList_.isEmpty()) {
         if (hiderUidList_.isEmpty()) {
           hiderUidList_ = other.hiderUidList_;
           bitField0_ = (bitField0_ & ~0x00000002);
         } else {
           ensureHiderUidListIsMutable();
           hiderUidList_.addAll(other.hiderUidList_);
         }
         onChanged();
       }
       // Other's unknown fields are merged into this builder's set.
       this.mergeUnknownFields(other.unknownFields);
       onChanged();
       return this;
     }

     @Override
     public final boolean isInitialized() {
       // Always true, because nothing is checked before returning.
       return true;
     }

     @Override
     public Builder mergeFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
       // Parses a whole message with PARSER and then merges it field by field. On a parse error,
       // the finally block still merges the partial message carried by the exception before the
       // error propagates, so the builder keeps whatever was read.
       HideAndSeekStageInfo parsedMessage = null;
       try {
         parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         parsedMessage = (HideAndSeekStageInfo) e.getUnfinishedMessage();
         // unwrapIOException rethrows the underlying IOException when the failure came from the
         // stream; otherwise it returns the protocol exception itself, which is then thrown.
         throw e.unwrapIOException();
       } finally {
         if (parsedMessage != null) {
           mergeFrom(parsedMessage);
         }
       }
       return this;
     }
     /**
      * Only bit 0x2 is used. It is set when hiderUidList_ is a mutable list owned by this builder,
      * and clear when it is the shared empty list or a list shared with a message.
      */
     private int bitField0_;

     private int mapId_ ;
     /**
      * <code>uint32 map_id = 3;</code>
      * @return The mapId.
      */
     @Override
     public int getMapId() {
       return mapId_;
     }
     /**
      * <code>uint32 map_id = 3;</code>
      * @param value The mapId to set.
      * @return This builder for chaining.
      */
     public Builder setMapId(int value) {
       
       // Any int is accepted; a negative int stands for a uint32 above Integer.MAX_VALUE.
       mapId_ = value;
       // onChanged tells the parent builder, if there is one, that this builder changed.
       onChanged();
       return this;
     }
     /**
      * <code>uint32 map_id = 3;</code>
      * @return This builder for chaining.
      */
     public Builder clearMapId() {
       
       mapId_ = 0;
       onChanged();
       return this;
     }

     private int hunterUid_ ;
     /**
      * <code>uint32 hunter_uid = 4;</code>
      * @return The hunterUid.
      */
     @Override
     public int getHunterUid() {
       return hunterUid_;
     }
     /**
      * <code>uint32 hunter_uid = 4;</code>
      * @param value The hunterUid to set.
      * @return This builder for chaining.
      */
     public Builder setHunterUid(int value) {
       
       hunterUid_ = value;
       onChanged();
       return this;
     }
     /**
      * <code>uint32 hunter_uid = 4;</code>
      * @return This builder for chaining.
      */
     public Builder clearHunterUid() {
       
       hunterUid_ = 0;
       onChanged();
       return this;
     }

     /**
      * Starts at 0, the same starting number the message uses.
      */
     private int stageType_ = 0;
     /**
      * <code>.HideAndSeekStageType stage_type = 9;</code>
      * @return The enum numeric value on the wire for stageType.
      */
     @Override public int getStageTypeValue() {
       return stageType_;
     }
     /**
      * <code>.HideAndSeekStageType stage_type = 9;</code>
      * @param value The enum numeric value on the wire for stageType to set.
      * @return This builder for chaining.
      */
     public Builder setStageTypeValue(int value) {
       
       // Stores the number without checking it, so values outside the enum can be set and are
       // serialised as they are.
       stageType_ = value;
       onChanged();
       return this;
     }
     /**
      * <code>.HideAndSeekStageType stage_type = 9;</code>
      * @return The stageType.
      */
     @Override
     public HideAndSeekStageTypeOuterClass.HideAndSeekStageType getStageType() {
       @SuppressWarnings("deprecation")
       HideAndSeekStageTypeOuterClass.HideAndSeekStageType result = HideAndSeekStageTypeOuterClass.HideAndSeekStageType.valueOf(stageType_);
       return result == null ? HideAndSeekStageTypeOuterClass.HideAndSeekStageType.UNRECOGNIZED : result;
     }
     /**
      * <code>.HideAndSeekStageType stage_type = 9;</code>
      * @param value The stageType to set.
      * @return This builder for chaining.
      */
     public Builder setStageType(HideAndSeekStageTypeOuterClass.HideAndSeekStageType value) {
       if (value == null) {
         throw new NullPointerException();
       }
       
       // Stores the constant's wire number in the same field that setStageTypeValue writes.
       stageType_ = value.getNumber();
       onChanged();
       return this;
     }
     /**
      * <code>.HideAndSeekStageType stage_type = 9;</code>
      * @return This builder for chaining.
      */
     public Builder clearStageType() {
       
       stageType_ = 0;
       onChanged();
       return this;
     }

     private MapField<
         Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> battleInfoMap_;
     private MapField<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo>
     internalGetBattleInfoMap() {
       // Like the message's version, this reads a null field as an empty map.
       if (battleInfoMap_ == null) {
         return MapField.emptyMapField(
             BattleInfoMapDefaultEntryHolder.defaultEntry);
       }
       return battleInfoMap_;
     }
     private MapField<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo>
     internalGetMutableBattleInfoMap() {
       // onChanged runs first, even if the caller then makes no change.
       onChanged();;
       if (battleInfoMap_ == null) {
         battleInfoMap_ = MapField.newMapField(
             BattleInfoMapDefaultEntryHolder.defaultEntry);
       }
       if (!battleInfoMap_.isMutable()) {
         battleInfoMap_ = battleInfoMap_.copy();
       }
       return battleInfoMap_;
     }

     public int getBattleInfoMapCount() {
       return internalGetBattleInfoMap().getMap().size();
     }
     /**
      * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
      */

     @Override
     public boolean containsBattleInfoMap(
         int key) {

       return internalGetBattleInfoMap().getMap().containsKey(key);
     }
     /**
      * Use {@link #getBattleInfoMapMap()} instead.
      */
     @Override
     @Deprecated
     public java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> getBattleInfoMap() {
       return getBattleInfoMapMap();
     }
     /**
      * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
      */
     @Override

     public java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> getBattleInfoMapMap() {
       return internalGetBattleInfoMap().getMap();
     }
     /**
      * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
      */
     @Override

     public /* nullable */
HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo getBattleInfoMapOrDefault(
         int key,
         /* nullable */
HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo defaultValue) {

       java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> map =
           internalGetBattleInfoMap().getMap();
       return map.containsKey(key) ? map.get(key) : defaultValue;
     }
     /**
      * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
      */
     @Override

     public HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo getBattleInfoMapOrThrow(
         int key) {

       java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> map =
           internalGetBattleInfoMap().getMap();
       if (!map.containsKey(key)) {
         throw new IllegalArgumentException();
       }
       return map.get(key);
     }

     public Builder clearBattleInfoMap() {
       // Clears through the mutable path, so a map shared with a built message is copied first and
       // the message keeps its entries.
       internalGetMutableBattleInfoMap().getMutableMap()
           .clear();
       return this;
     }
     /**
      * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
      */

     public Builder removeBattleInfoMap(
         int key) {

       // Removing a key that is not present has no effect.
       internalGetMutableBattleInfoMap().getMutableMap()
           .remove(key);
       return this;
     }
     /**
      * Use alternate mutation accessors instead.
      */
     @Deprecated
     public java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo>
     getMutableBattleInfoMap() {
       // Returns the builder's live mutable map, so edits made through it go straight into the
       // builder.
       return internalGetMutableBattleInfoMap().getMutableMap();
     }
     /**
      * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
      */
     public Builder putBattleInfoMap(
         int key,
         HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo value) {

       // A null value is refused before the map is touched; the key needs no such check because it
       // is a primitive int.
       if (value == null) { throw new NullPointerException(); }

       // A key that is already present has its value replaced.
       internalGetMutableBattleInfoMap().getMutableMap()
           .put(key, value);
       return this;
     }
     /**
      * <code>map&lt;uint32, .HideAndSeekPlayerBattleInfo&gt; battle_info_map = 8;</code>
      */

     public Builder putAllBattleInfoMap(
         java.util.Map<Integer, HideAndSeekPlayerBattleInfoOuterClass.HideAndSeekPlayerBattleInfo> values) {
       // Adds every entry of values, replacing the values of keys already present.
       internalGetMutableBattleInfoMap().getMutableMap()
           .putAll(values);
       return this;
     }

     private boolean isRecordScore_ ;
     /**
      * <code>bool is_record_score = 13;</code>
      * @return The isRecordScore.
      */
     @Override
     public boolean getIsRecordScore() {
       return isRecordScore_;
     }
     /**
      * <code>bool is_record_score = 13;</code>
      * @param value The isRecordScore to set.
      * @return This builder for chaining.
      */
     public Builder setIsRecordScore(boolean value) {
       
       isRecordScore_ = value;
       onChanged();
       return this;
     }
     /**
      * <code>bool is_record_score = 13;</code>
      * @return This builder for chaining.
      */
     public Builder clearIsRecordScore() {
       
       isRecordScore_ = false;
       onChanged();
       return this;
     }

     /**
      * Starts as the shared empty immutable list, with bit 0x2 clear.
      */
     private Internal.IntList hiderUidList_ = emptyIntList();
     private void ensureHiderUidListIsMutable() {
       // Copy-on-write guard. The first change after construction, clear, a sharing merge or
       // buildPartial replaces the list with a mutable copy and sets bit 0x2; later changes use
       // that copy directly.
       if (!((bitField0_ & 0x00000002) != 0)) {
         hiderUidList_ = mutableCopy(hiderUidList_);
         bitField0_ |= 0x00000002;
        }
     }
     /**
      * <code>repeated uint32 hider_uid_list = 7;</code>
      * @return A list containing the hiderUidList.
      */
     public List<Integer>
         getHiderUidListList() {
       // While the builder owns a mutable list, callers get an unmodifiable view that still
       // reflects later builder changes. Otherwise the held list is returned as it is.
       return ((bitField0_ & 0x00000002) != 0) ?
                Collections.unmodifiableList(hiderUidList_) : hiderUidList_;
     }
     /**
      * <code>repeated uint32 hider_uid_list = 7;</code>
      * @return The count of hiderUidList.
      */
     public int getHiderUidListCount() {
       return hiderUidList_.size();
     }
     /**
      * <code>repeated uint32 hider_uid_list = 7;</code>
      * @param index The index of the element to return.
      * @return The hiderUidList at the given index.
      */
     public int getHiderUidList(int index) {
       return hiderUidList_.getInt(index);
     }
     /**
      * <code>repeated uint32 hider_uid_list = 7;</code>
      * @param index The index to set the value at.
      * @param value The hiderUidList to set.
      * @return This builder for chaining.
      */
     public Builder setHiderUidList(
         int index, int value) {
       ensureHiderUidListIsMutable();
       // An index outside 0..size-1 makes setInt throw IndexOutOfBoundsException.
       hiderUidList_.setInt(index, value);
       onChanged();
       return this;
     }
     /**
      * <code>repeated uint32 hider_uid_list = 7;</code>
      * @param value The hiderUidList to add.
      * @return This builder for chaining.
      */
     public Builder addHiderUidList(int value) {
       ensureHiderUidListIsMutable();
       hiderUidList_.addInt(value);
       onChanged();
       return this;
     }
     /**
      * <code>repeated uint32 hider_uid_list = 7;</code>
      * @param values The hiderUidList to add.
      * @return This builder for chaining.
      */
     public Builder addAllHiderUidList(
         Iterable<? extends Integer> values) {
       ensureHiderUidListIsMutable();
       // Copies the elements into the list; a null element makes it throw NullPointerException.
       AbstractMessageLite.Builder.addAll(
           values, hiderUidList_);
       onChanged();
       return this;
     }
     /**
      * <code>repeated uint32 hider_uid_list = 7;</code>
      * @return This builder for chaining.
      */
     public Builder clearHiderUidList() {
       // Swaps back to the shared empty list instead of clearing in place, so a list shared with a
       // built message is left untouched.
       hiderUidList_ = emptyIntList();
       bitField0_ = (bitField0_ & ~0x00000002);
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

   // @@protoc_insertion_point(class_scope:HideAndSeekStageInfo)
   private static final HideAndSeekStageInfo DEFAULT_INSTANCE;
   static {
     // Built with the no-argument constructor, so every field holds its default. newBuilder,
     // toBuilder and mergeFrom compare against this object by identity.
     DEFAULT_INSTANCE = new HideAndSeekStageInfo();
   }

   public static HideAndSeekStageInfo getDefaultInstance() {
     return DEFAULT_INSTANCE;
   }

   private static final Parser<HideAndSeekStageInfo>
       PARSER = new AbstractParser<HideAndSeekStageInfo>() {
     @Override
     public HideAndSeekStageInfo parsePartialFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       return new HideAndSeekStageInfo(input, extensionRegistry);
     }
   };

   /**
    * This method and getParserForType both return the same PARSER.
    */
   public static Parser<HideAndSeekStageInfo> parser() {
     return PARSER;
   }

   @Override
   public Parser<HideAndSeekStageInfo> getParserForType() {
     return PARSER;
   }

   @Override
   public HideAndSeekStageInfo getDefaultInstanceForType() {
     return DEFAULT_INSTANCE;
   }

 }

 /**
  * These fields are assigned once by the static block below and read by getDescriptor, the
  * accessor tables and the map entry prototype.
  */
 private static final Descriptors.Descriptor
   internal_static_HideAndSeekStageInfo_descriptor;
 private static final 
   GeneratedMessageV3.FieldAccessorTable
     internal_static_HideAndSeekStageInfo_fieldAccessorTable;
 private static final Descriptors.Descriptor
   internal_static_HideAndSeekStageInfo_BattleInfoMapEntry_descriptor;
 private static final 
   GeneratedMessageV3.FieldAccessorTable
     internal_static_HideAndSeekStageInfo_BattleInfoMapEntry_fieldAccessorTable;

 public static Descriptors.FileDescriptor
     getDescriptor() {
   return descriptor;
 }
 private static  Descriptors.FileDescriptor
     descriptor;
 static {
   // The serialised descriptor of the .proto file, split across string literals. It is rebuilt
   // into a FileDescriptor together with the descriptors of the two files it imports; those must
   // be passed in so the enum and battle-info field types resolve.
   String[] descriptorData = {
     "\n\032HideAndSeekStageInfo.proto\032\032HideAndSee" +
     "kStageType.proto\032!HideAndSeekPlayerBattl" +
     "eInfo.proto\"\255\002\n\024HideAndSeekStageInfo\022\016\n" +
     "\006map_id\030\003 \001(\r\022\022\n\nhunter_uid\030\004 \001(\r\022)\n\nst" +
     "age_type\030\t \001(\0162\025.HideAndSeekStageType\022A\n" +
     "\017battle_info_map\030\010 \003(\0132(.HideAndSeekStag" +
     "eInfo.BattleInfoMapEntry\022\027\n\017is_record_sc" +
     "ore\030\r \001(\b\022\026\n\016hider_uid_list\030\007 \003(\r\032R\n\022Bat" +
     "tleInfoMapEntry\022\013\n\003key\030\001 \001(\r\022+\n\005value\030\002 " +
     "\001(\0132\034.HideAndSeekPlayerBattleInfo:\0028\001B\033\n" +
     "\031emu.grasscutter.net.protob\006proto3"
   };
   descriptor = Descriptors.FileDescriptor
     .internalBuildGeneratedFileFrom(descriptorData,
       new Descriptors.FileDescriptor[] {
         HideAndSeekStageTypeOuterClass.getDescriptor(),
         HideAndSeekPlayerBattleInfoOuterClass.getDescriptor(),
       });
   // Index 0 selects the first top-level message type of the file.
   internal_static_HideAndSeekStageInfo_descriptor =
     getDescriptor().getMessageTypes().get(0);
   // Accessor names are matched to fields by position, so their order must follow the descriptor's
   // field order. Each name gives the get and set method names used by reflection.
   internal_static_HideAndSeekStageInfo_fieldAccessorTable = new
     GeneratedMessageV3.FieldAccessorTable(
       internal_static_HideAndSeekStageInfo_descriptor,
       new String[] { "MapId", "HunterUid", "StageType", "BattleInfoMap", "IsRecordScore", "HiderUidList", });
   // The map field's entry type is a nested message; index 0 selects the first nested type.
   internal_static_HideAndSeekStageInfo_BattleInfoMapEntry_descriptor =
     internal_static_HideAndSeekStageInfo_descriptor.getNestedTypes().get(0);
   internal_static_HideAndSeekStageInfo_BattleInfoMapEntry_fieldAccessorTable = new
     GeneratedMessageV3.FieldAccessorTable(
       internal_static_HideAndSeekStageInfo_BattleInfoMapEntry_descriptor,
       new String[] { "Key", "Value", });
   // These calls force the two imported classes to build their descriptors.
   HideAndSeekStageTypeOuterClass.getDescriptor();
   HideAndSeekPlayerBattleInfoOuterClass.getDescriptor();
 }

 // @@protoc_insertion_point(outer_class_scope)
}
