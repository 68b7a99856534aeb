/*
 * Defines the OtherCustomDungeonBrief protocol buffer message, an immutable value with eleven
 * fields: four nested messages, one repeated uint32 list, and uint32, uint64 and bool scalars.
 * Data comes in through the static parseFrom methods, which all reach the private stream
 * constructor, or through a Builder, whose buildPartial assigns the message's fields directly.
 * Output goes through getSerializedSize and then writeTo, and the two share a cached byte length
 * for the packed tag_list. The outer class builds the file descriptor and the reflection accessor
 * table once, in its static block. The message and its Builder read both through getDescriptor and
 * internalGetFieldAccessorTable, and that block needs the four dependency descriptor classes.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holds the message type, its reflection metadata and the extension hooks; the private constructor
 * means the class is used only through static members.
 */
public final class OtherCustomDungeonBriefOuterClass {
  private OtherCustomDungeonBriefOuterClass() {}
  /**
   * No extensions are declared for this message file, so registering with either registry adds
   * nothing to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this widening cast always
    // succeeds and both overloads behave the same.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read fields
   * without building first. Getters for nested messages return the type's default instance when
   * the field is unset, so only the has methods tell an absent message from a present but empty
   * one.
   */
  public interface OtherCustomDungeonBriefOrBuilder extends
      // @@protoc_insertion_point(interface_extends:OtherCustomDungeonBrief)
      MessageOrBuilder {

    /**
     * <code>.CustomDungeonSetting setting = 7;</code>
     */
    boolean hasSetting();
    /**
     * <code>.CustomDungeonSetting setting = 7;</code>
     */
    CustomDungeonSettingOuterClass.CustomDungeonSetting getSetting();
    /**
     * <code>.CustomDungeonSetting setting = 7;</code>
     */
    CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder getSettingOrBuilder();

    /**
     * <code>repeated uint32 tag_list = 13;</code>
     */
    java.util.List<Integer> getTagListList();
    /**
     * <code>repeated uint32 tag_list = 13;</code>
     */
    int getTagListCount();
    /**
     * <code>repeated uint32 tag_list = 13;</code>
     */
    int getTagList(int index);

    /**
     * <code>uint64 dungeon_guid = 6;</code>
     */
    long getDungeonGuid();

    /**
     * <code>bool is_adventure_dungeon = 2;</code>
     */
    boolean getIsAdventureDungeon();

    /**
     * <code>uint32 dungeon_id = 4;</code>
     */
    int getDungeonId();

    /**
     * <code>bool is_psn_platform = 10;</code>
     */
    boolean getIsPsnPlatform();

    /**
     * <code>uint32 battle_min_cost_time = 3;</code>
     */
    int getBattleMinCostTime();

    /**
     * <code>.SocialDetail creator_detail = 9;</code>
     */
    boolean hasCreatorDetail();
    /**
     * <code>.SocialDetail creator_detail = 9;</code>
     */
    SocialDetailOuterClass.SocialDetail getCreatorDetail();
    /**
     * <code>.SocialDetail creator_detail = 9;</code>
     */
    SocialDetailOuterClass.SocialDetailOrBuilder getCreatorDetailOrBuilder();

    /**
     * <code>.CustomDungeonAbstract abstract = 8;</code>
     */
    boolean hasAbstract();
    /**
     * <code>.CustomDungeonAbstract abstract = 8;</code>
     */
    CustomDungeonAbstractOuterClass.CustomDungeonAbstract getAbstract();
    /**
     * <code>.CustomDungeonAbstract abstract = 8;</code>
     */
    CustomDungeonAbstractOuterClass.CustomDungeonAbstractOrBuilder getAbstractOrBuilder();

    /**
     * <code>.CustomDungeonSocial social = 14;</code>
     */
    boolean hasSocial();
    /**
     * <code>.CustomDungeonSocial social = 14;</code>
     */
    CustomDungeonSocialOuterClass.CustomDungeonSocial getSocial();
    /**
     * <code>.CustomDungeonSocial social = 14;</code>
     */
    CustomDungeonSocialOuterClass.CustomDungeonSocialOrBuilder getSocialOrBuilder();

    /**
     * <code>bool is_stored = 5;</code>
     */
    boolean getIsStored();
  }
  /**
   * Protobuf type {@code OtherCustomDungeonBrief}
   */
  public  static final class OtherCustomDungeonBrief extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:OtherCustomDungeonBrief)
      OtherCustomDungeonBriefOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use OtherCustomDungeonBrief.newBuilder() to construct.
    private OtherCustomDungeonBrief(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new object right after
      // this call returns.
      super(builder);
    }
    private OtherCustomDungeonBrief() {
      // Starts tag_list as the shared empty list, so getters never see null. The default instance,
      // newInstance and the stream constructor all start from this state.
      tagList_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the base class a fresh empty instance; the parameter is never read.
      return new OtherCustomDungeonBrief();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until readTag returns 0 or the unknown-field handler reports an end-group tag.
     * Each tag packs the field number and the wire type as (number << 3) | type: case 16 is field
     * 2 as a varint, and case 58 is field 7 as length-delimited bytes. A scalar seen twice keeps
     * the last value read, and a nested message seen twice is merged with its earlier value.
     */
    private OtherCustomDungeonBrief(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, so the stream position is
      // unchanged when this throws.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether tag_list has already been swapped for a fresh mutable list during
      // this parse. The starting list is the shared empty one and must never be written to.
      int mutable_bitField0_ = 0;
      // Fields with unrecognized numbers are collected here instead of being discarded, so
      // re-serializing this message writes them back out.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means end of input or the end of the current limit, and it is the normal
            // way out of the loop.
            case 0:
              done = true;
              break;
            // 16 = (2 << 3) | 0: is_adventure_dungeon as a varint. Any non-zero varint reads as
            // true.
            case 16: {

              isAdventureDungeon_ = input.readBool();
              break;
            }
            // 24 = (3 << 3) | 0: battle_min_cost_time. A uint32 above 2^31 - 1 is stored as a
            // negative Java int.
            case 24: {

              battleMinCostTime_ = input.readUInt32();
              break;
            }
            // 32 = (4 << 3) | 0: dungeon_id, stored as uint32 in a signed int, like the previous
            // field.
            case 32: {

              dungeonId_ = input.readUInt32();
              break;
            }
            // 40 = (5 << 3) | 0: is_stored as a varint boolean.
            case 40: {

              isStored_ = input.readBool();
              break;
            }
            // 48 = (6 << 3) | 0: dungeon_guid. readUInt64 fills all 64 bits, so values above
            // Long.MAX_VALUE show up as negative longs.
            case 48: {

              dungeonGuid_ = input.readUInt64();
              break;
            }
            // 58 = (7 << 3) | 2. If setting already appeared earlier in the stream, the newly read
            // message is merged into a builder of the old value instead of replacing it. Two split
            // occurrences therefore combine field by field, and the later value wins for each
            // scalar.
            case 58: {
              CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder subBuilder = null;
              if (setting_ != null) {
                subBuilder = setting_.toBuilder();
              }
              // The nested message is read within its length prefix with the same extension
              // registry, so nested unknown fields are kept inside the nested message.
              setting_ = input.readMessage(CustomDungeonSettingOuterClass.CustomDungeonSetting.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(setting_);
                setting_ = subBuilder.buildPartial();
              }

              break;
            }
            // 66 = (8 << 3) | 2: abstract, merged with any earlier occurrence the same way as
            // setting.
            case 66: {
              CustomDungeonAbstractOuterClass.CustomDungeonAbstract.Builder subBuilder = null;
              if (abstract_ != null) {
                subBuilder = abstract_.toBuilder();
              }
              abstract_ = input.readMessage(CustomDungeonAbstractOuterClass.CustomDungeonAbstract.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(abstract_);
                abstract_ = subBuilder.buildPartial();
              }

              break;
            }
            // 74 = (9 << 3) | 2: creator_detail, with the same merge-on-repeat handling.
            case 74: {
              SocialDetailOuterClass.SocialDetail.Builder subBuilder = null;
              if (creatorDetail_ != null) {
                subBuilder = creatorDetail_.toBuilder();
              }
              creatorDetail_ = input.readMessage(SocialDetailOuterClass.SocialDetail.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(creatorDetail_);
                creatorDetail_ = subBuilder.buildPartial();
              }

              break;
            }
            // 80 = (10 << 3) | 0: is_psn_platform as a varint boolean.
            case 80: {

              isPsnPlatform_ = input.readBool();
              break;
            }
            // 104 = (13 << 3) | 0: one unpacked tag_list element. The shared empty list is
            // replaced by a new mutable list only on the first element; later elements append to
            // that same list.
            case 104: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                tagList_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              tagList_.addInt(input.readUInt32());
              break;
            }
            // 106 = (13 << 3) | 2: a packed run of tag_list values. The length prefix becomes a
            // stream limit, so the inner loop reads varints until exactly that many bytes are
            // used. A zero-length run allocates nothing. Packed and unpacked entries may both
            // appear, and all of them append in stream order.
            case 106: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                tagList_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                tagList_.addInt(input.readUInt32());
              }
              // Restores the outer limit so parsing can continue with the fields after the packed
              // run.
              input.popLimit(limit);
              break;
            }
            case 114: {
              CustomDungeonSocialOuterClass.CustomDungeonSocial.Builder subBuilder = null;
              if (social_ != null) {
                subBuilder = social_.toBuilder();
              }
              social_ = input.readMessage(CustomDungeonSocialOuterClass.CustomDungeonSocial.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(social_);
                social_ = subBuilder.buildPartial();
              }

              break;
            }
            // parseUnknownField stores the field in unknownFields. It returns false for an
            // end-group tag, which ends the message just as tag 0 does.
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
        // The partly filled message travels on the exception, so Builder.mergeFrom can still take
        // the fields read before the fault.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers of this constructor see only
        // InvalidProtocolBufferException, with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message has an immutable tag
        // list, built unknown fields and frozen extensions.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          tagList_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reads the static descriptor that the outer class sets in its static block, so the outer
      // class must finish initializing before this returns a value.
      return OtherCustomDungeonBriefOuterClass.internal_static_OtherCustomDungeonBrief_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table is filled on first use, binding each descriptor field to this class and its
      // Builder through the accessor names listed in the outer static block.
      return OtherCustomDungeonBriefOuterClass.internal_static_OtherCustomDungeonBrief_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OtherCustomDungeonBrief.class, Builder.class);
    }

    public static final int SETTING_FIELD_NUMBER = 7;
    /**
     * Null means the field is absent. The getter substitutes the default instance, so hasSetting
     * is the only way to tell absent from set-but-empty.
     */
    private CustomDungeonSettingOuterClass.CustomDungeonSetting setting_;
    /**
     * <code>.CustomDungeonSetting setting = 7;</code>
     */
    @Override
    public boolean hasSetting() {
      return setting_ != null;
    }
    /**
     * <code>.CustomDungeonSetting setting = 7;</code>
     */
    @Override
    public CustomDungeonSettingOuterClass.CustomDungeonSetting getSetting() {
      return setting_ == null ? CustomDungeonSettingOuterClass.CustomDungeonSetting.getDefaultInstance() : setting_;
    }
    /**
     * <code>.CustomDungeonSetting setting = 7;</code>
     */
    @Override
    public CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder getSettingOrBuilder() {
      // The immutable message serves as its own read-only view, so this returns the same object as
      // getSetting.
      return getSetting();
    }

    public static final int TAG_LIST_FIELD_NUMBER = 13;
    /**
     * Immutable once a message is visible. Each element is an unsigned 32-bit value held in a Java
     * int, so values above 2^31 - 1 read as negative.
     */
    private Internal.IntList tagList_;
    /**
     * <code>repeated uint32 tag_list = 13;</code>
     */
    @Override
    public java.util.List<Integer>
        getTagListList() {
      // Returns the internal list without copying. Callers cannot change it, because every
      // construction path leaves it immutable.
      return tagList_;
    }
    /**
     * <code>repeated uint32 tag_list = 13;</code>
     */
    @Override
    public int getTagListCount() {
      return tagList_.size();
    }
    /**
     * <code>repeated uint32 tag_list = 13;</code>
     */
    @Override
    public int getTagList(int index) {
      // An index outside 0 to getTagListCount() - 1 fails in the list's own bounds check.
      return tagList_.getInt(index);
    }
    /**
     * Byte length of the packed tag_list payload, without its tag and length prefix.
     * getSerializedSize writes it and writeTo reads it; -1 means it has not been computed yet.
     */
    private int tagListMemoizedSerializedSize = -1;

    public static final int DUNGEON_GUID_FIELD_NUMBER = 6;
    /**
     * A uint64 kept in a signed long. Zero counts as unset and is left out of the encoding.
     */
    private long dungeonGuid_;
    /**
     * <code>uint64 dungeon_guid = 6;</code>
     */
    @Override
    public long getDungeonGuid() {
      return dungeonGuid_;
    }

    public static final int IS_ADVENTURE_DUNGEON_FIELD_NUMBER = 2;
    private boolean isAdventureDungeon_;
    /**
     * <code>bool is_adventure_dungeon = 2;</code>
     */
    @Override
    public boolean getIsAdventureDungeon() {
      return isAdventureDungeon_;
    }

    public static final int DUNGEON_ID_FIELD_NUMBER = 4;
    /**
     * A uint32 in a Java int, so values of 2^31 and above appear negative, while the wire value is
     * unchanged.
     */
    private int dungeonId_;
    /**
     * <code>uint32 dungeon_id = 4;</code>
     */
    @Override
    public int getDungeonId() {
      return dungeonId_;
    }

    public static final int IS_PSN_PLATFORM_FIELD_NUMBER = 10;
    private boolean isPsnPlatform_;
    /**
     * <code>bool is_psn_platform = 10;</code>
     */
    @Override
    public boolean getIsPsnPlatform() {
      return isPsnPlatform_;
    }

    public static final int BATTLE_MIN_COST_TIME_FIELD_NUMBER = 3;
    private int battleMinCostTime_;
    /**
     * <code>uint32 battle_min_cost_time = 3;</code>
     */
    @Override
    public int getBattleMinCostTime() {
      return battleMinCostTime_;
    }

    public static final int CREATOR_DETAIL_FIELD_NUMBER = 9;
    /**
     * Null when absent; the getter, equals and hashCode treat absence differently from the default
     * instance.
     */
    private SocialDetailOuterClass.SocialDetail creatorDetail_;
    /**
     * <code>.SocialDetail creator_detail = 9;</code>
     */
    @Override
    public boolean hasCreatorDetail() {
      return creatorDetail_ != null;
    }
    /**
     * <code>.SocialDetail creator_detail = 9;</code>
     */
    @Override
    public SocialDetailOuterClass.SocialDetail getCreatorDetail() {
      return creatorDetail_ == null ? SocialDetailOuterClass.SocialDetail.getDefaultInstance() : creatorDetail_;
    }
    /**
     * <code>.SocialDetail creator_detail = 9;</code>
     */
    @Override
    public SocialDetailOuterClass.SocialDetailOrBuilder getCreatorDetailOrBuilder() {
      return getCreatorDetail();
    }

    public static final int ABSTRACT_FIELD_NUMBER = 8;
    /**
     * Null when absent, with the same has/get split as the other nested message fields.
     */
    private CustomDungeonAbstractOuterClass.CustomDungeonAbstract abstract_;
    /**
     * <code>.CustomDungeonAbstract abstract = 8;</code>
     */
    @Override
    public boolean hasAbstract() {
      return abstract_ != null;
    }
    /**
     * <code>.CustomDungeonAbstract abstract = 8;</code>
     */
    @Override
    public CustomDungeonAbstractOuterClass.CustomDungeonAbstract getAbstract() {
      return abstract_ == null ? CustomDungeonAbstractOuterClass.CustomDungeonAbstract.getDefaultInstance() : abstract_;
    }
    /**
     * <code>.CustomDungeonAbstract abstract = 8;</code>
     */
    @Override
    public CustomDungeonAbstractOuterClass.CustomDungeonAbstractOrBuilder getAbstractOrBuilder() {
      return getAbstract();
    }

    public static final int SOCIAL_FIELD_NUMBER = 14;
    /**
     * Null when absent; it is written last among the known fields because its field number, 14, is
     * the highest.
     */
    private CustomDungeonSocialOuterClass.CustomDungeonSocial social_;
    /**
     * <code>.CustomDungeonSocial social = 14;</code>
     */
    @Override
    public boolean hasSocial() {
      return social_ != null;
    }
    /**
     * <code>.CustomDungeonSocial social = 14;</code>
     */
    @Override
    public CustomDungeonSocialOuterClass.CustomDungeonSocial getSocial() {
      return social_ == null ? CustomDungeonSocialOuterClass.CustomDungeonSocial.getDefaultInstance() : social_;
    }
    /**
     * <code>.CustomDungeonSocial social = 14;</code>
     */
    @Override
    public CustomDungeonSocialOuterClass.CustomDungeonSocialOrBuilder getSocialOrBuilder() {
      return getSocial();
    }

    public static final int IS_STORED_FIELD_NUMBER = 5;
    private boolean isStored_;
    /**
     * <code>bool is_stored = 5;</code>
     */
    @Override
    public boolean getIsStored() {
      return isStored_;
    }

    /**
     * -1 means not yet checked and 1 means valid. No field here is required, so the first call
     * stores 1 and every later call returns true from the cache.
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
      // Must run first: it fills tagListMemoizedSerializedSize, which the packed tag_list length
      // prefix below depends on. The size is cached after the first call, so calling it again
      // costs little.
      getSerializedSize();
      // Fields are written in field-number order: 2, 3, 4, 5, 6, 7, 8, 9, 10, 13, 14. Scalars
      // equal to their proto3 default (false or 0) are skipped, so a default value and an unset
      // one encode to the same bytes.
      if (isAdventureDungeon_ != false) {
        output.writeBool(2, isAdventureDungeon_);
      }
      if (battleMinCostTime_ != 0) {
        output.writeUInt32(3, battleMinCostTime_);
      }
      if (dungeonId_ != 0) {
        output.writeUInt32(4, dungeonId_);
      }
      if (isStored_ != false) {
        output.writeBool(5, isStored_);
      }
      if (dungeonGuid_ != 0L) {
        output.writeUInt64(6, dungeonGuid_);
      }
      if (setting_ != null) {
        // Absent nested messages are skipped entirely, while a present default instance still
        // writes its tag and a zero length.
        output.writeMessage(7, getSetting());
      }
      if (abstract_ != null) {
        output.writeMessage(8, getAbstract());
      }
      if (creatorDetail_ != null) {
        output.writeMessage(9, getCreatorDetail());
      }
      if (isPsnPlatform_ != false) {
        output.writeBool(10, isPsnPlatform_);
      }
      // tag_list is written packed: tag 106, then the payload byte length, then each value as a
      // varint with no per-element tag. Nothing is written for an empty list, because the loop
      // below then has nothing to do.
      if (getTagListList().size() > 0) {
        output.writeUInt32NoTag(106);
        output.writeUInt32NoTag(tagListMemoizedSerializedSize);
      }
      for (int i = 0; i < tagList_.size(); i++) {
        output.writeUInt32NoTag(tagList_.getInt(i));
      }
      if (social_ != null) {
        output.writeMessage(14, getSocial());
      }
      // Unknown fields kept from parsing are appended after all known fields, so they survive a
      // read-write round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The result is cached in memoizedSize, where -1 means not computed. The message is
      // immutable, so a cached size never goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isAdventureDungeon_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isAdventureDungeon_);
      }
      if (battleMinCostTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(3, battleMinCostTime_);
      }
      if (dungeonId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, dungeonId_);
      }
      if (isStored_ != false) {
        size += CodedOutputStream
          .computeBoolSize(5, isStored_);
      }
      if (dungeonGuid_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(6, dungeonGuid_);
      }
      if (setting_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getSetting());
      }
      if (abstract_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getAbstract());
      }
      if (creatorDetail_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getCreatorDetail());
      }
      if (isPsnPlatform_ != false) {
        size += CodedOutputStream
          .computeBoolSize(10, isPsnPlatform_);
      }
      {
        // For tag_list [1, 300], value 1 takes one varint byte and 300 takes two, so dataSize is
        // 3. The non-empty branch then adds 1 byte for tag 106 and 1 byte for the length 3, giving
        // 5 bytes in all.
        int dataSize = 0;
        for (int i = 0; i < tagList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(tagList_.getInt(i));
        }
        size += dataSize;
        if (!getTagListList().isEmpty()) {
          // This single byte is tag 106, which fits in one varint byte because it is below 128.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, as 0. writeTo reads it only after checking that the list
        // is non-empty.
        tagListMemoizedSerializedSize = dataSize;
      }
      if (social_ != null) {
        size += CodedOutputStream
          .computeMessageSize(14, getSocial());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field. For nested messages the has flags must match before their values
      // are compared, so an absent message differs from a present default one. Unknown fields must
      // also match, and an argument of any other type is passed to the base class comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof OtherCustomDungeonBrief)) {
        return super.equals(obj);
      }
      OtherCustomDungeonBrief other = (OtherCustomDungeonBrief) obj;

      if (hasSetting() != other.hasSetting()) return false;
      if (hasSetting()) {
        if (!getSetting()
            .equals(other.getSetting())) return false;
      }
      // List equality compares sizes and then elements in order, so [1, 2] and [2, 1] are unequal.
      if (!getTagListList()
          .equals(other.getTagListList())) return false;
      if (getDungeonGuid()
          != other.getDungeonGuid()) return false;
      if (getIsAdventureDungeon()
          != other.getIsAdventureDungeon()) return false;
      if (getDungeonId()
          != other.getDungeonId()) return false;
      if (getIsPsnPlatform()
          != other.getIsPsnPlatform()) return false;
      if (getBattleMinCostTime()
          != other.getBattleMinCostTime()) return false;
      if (hasCreatorDetail() != other.hasCreatorDetail()) return false;
      if (hasCreatorDetail()) {
        if (!getCreatorDetail()
            .equals(other.getCreatorDetail())) return false;
      }
      if (hasAbstract() != other.hasAbstract()) return false;
      if (hasAbstract()) {
        if (!getAbstract()
            .equals(other.getAbstract())) return false;
      }
      if (hasSocial() != other.hasSocial()) return false;
      if (hasSocial()) {
        if (!getSocial()
            .equals(other.getSocial())) return false;
      }
      if (getIsStored()
          != other.getIsStored()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Cached in memoizedHashCode with 0 meaning not computed, so a hash that happens to equal 0
      // is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts at 41 and mixes in the descriptor. Each present field then adds 37 times the
      // running hash plus its number, and 53 times that plus its value's hash. Absent nested
      // messages and an empty tag_list add nothing, which keeps the result consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSetting()) {
        hash = (37 * hash) + SETTING_FIELD_NUMBER;
        hash = (53 * hash) + getSetting().hashCode();
      }
      if (getTagListCount() > 0) {
        hash = (37 * hash) + TAG_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getTagListList().hashCode();
      }
      hash = (37 * hash) + DUNGEON_GUID_FIELD_NUMBER;
      // Internal.hashLong folds the high and low 32 bits together, so GUIDs that differ only in
      // their upper half still give different inputs.
      hash = (53 * hash) + Internal.hashLong(
          getDungeonGuid());
      hash = (37 * hash) + IS_ADVENTURE_DUNGEON_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAdventureDungeon());
      hash = (37 * hash) + DUNGEON_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDungeonId();
      hash = (37 * hash) + IS_PSN_PLATFORM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsPsnPlatform());
      hash = (37 * hash) + BATTLE_MIN_COST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getBattleMinCostTime();
      if (hasCreatorDetail()) {
        hash = (37 * hash) + CREATOR_DETAIL_FIELD_NUMBER;
        hash = (53 * hash) + getCreatorDetail().hashCode();
      }
      if (hasAbstract()) {
        hash = (37 * hash) + ABSTRACT_FIELD_NUMBER;
        hash = (53 * hash) + getAbstract().hashCode();
      }
      if (hasSocial()) {
        hash = (37 * hash) + SOCIAL_FIELD_NUMBER;
        hash = (53 * hash) + getSocial().hashCode();
      }
      hash = (37 * hash) + IS_STORED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsStored());
      // Unknown fields are mixed in with multiplier 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static OtherCustomDungeonBrief parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER, whose parsePartialFrom runs the stream
      // constructor. The byte, ByteString and ByteBuffer forms report only
      // InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static OtherCustomDungeonBrief parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OtherCustomDungeonBrief parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OtherCustomDungeonBrief parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OtherCustomDungeonBrief parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static OtherCustomDungeonBrief parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OtherCustomDungeonBrief parseFrom(InputStream input)
        throws IOException {
      // Stream forms go through parseWithIOException, which lets plain IOExceptions from the
      // stream reach the caller instead of wrapping them.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OtherCustomDungeonBrief parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static OtherCustomDungeonBrief parseDelimitedFrom(InputStream input)
        throws IOException {
      // Delimited forms first read a varint length prefix and parse just that many bytes, so
      // several messages can follow one another on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static OtherCustomDungeonBrief parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static OtherCustomDungeonBrief parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static OtherCustomDungeonBrief parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into an empty Builder without
      // merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OtherCustomDungeonBrief prototype) {
      // Merges the prototype into an empty builder. Merging skips only default scalars, which are
      // already default there, so the builder matches the prototype field for field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its edits upward through onChanged, which lets it
      // work as a nested builder inside an enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code OtherCustomDungeonBrief}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:OtherCustomDungeonBrief)
        OtherCustomDungeonBriefOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return OtherCustomDungeonBriefOuterClass.internal_static_OtherCustomDungeonBrief_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return OtherCustomDungeonBriefOuterClass.internal_static_OtherCustomDungeonBrief_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                OtherCustomDungeonBrief.class, Builder.class);
      }

      // Construct using OtherCustomDungeonBriefOuterClass.OtherCustomDungeonBrief.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (OtherCustomDungeonBrief.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets everything to defaults. Nested field builders are discarded, not just emptied, so
        // a nested builder handed out earlier stops affecting this one.
        super.clear();
        if (settingBuilder_ == null) {
          setting_ = null;
        } else {
          setting_ = null;
          settingBuilder_ = null;
        }
        // The shared empty list comes back and the ownership bit is cleared, so the next add makes
        // a fresh copy rather than writing into the shared list.
        tagList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        dungeonGuid_ = 0L;

        isAdventureDungeon_ = false;

        dungeonId_ = 0;

        isPsnPlatform_ = false;

        battleMinCostTime_ = 0;

        if (creatorDetailBuilder_ == null) {
          creatorDetail_ = null;
        } else {
          creatorDetail_ = null;
          creatorDetailBuilder_ = null;
        }
        if (abstractBuilder_ == null) {
          abstract_ = null;
        } else {
          abstract_ = null;
          abstractBuilder_ = null;
        }
        if (socialBuilder_ == null) {
          social_ = null;
        } else {
          social_ = null;
          socialBuilder_ = null;
        }
        isStored_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return OtherCustomDungeonBriefOuterClass.internal_static_OtherCustomDungeonBrief_descriptor;
      }

      @Override
      public OtherCustomDungeonBrief getDefaultInstanceForType() {
        return OtherCustomDungeonBrief.getDefaultInstance();
      }

      @Override
      public OtherCustomDungeonBrief build() {
        // isInitialized has no required fields to check, so build returns the same result as
        // buildPartial.
        OtherCustomDungeonBrief result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public OtherCustomDungeonBrief buildPartial() {
        // Field builders are turned into built messages, and plain fields are copied by reference,
        // since nested messages are immutable.
        OtherCustomDungeonBrief result = new OtherCustomDungeonBrief(this);
        int from_bitField0_ = bitField0_;
        if (settingBuilder_ == null) {
          result.setting_ = setting_;
        } else {
          result.setting_ = settingBuilder_.build();
        }
        // tag_list is handed over without copying. If this builder owned a mutable list, the list
        // is frozen and the bit is cleared, so any later edit here copies first and never changes
        // the message just built.
        if (((bitField0_ & 0x00000001) != 0)) {
          tagList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tagList_ = tagList_;
        result.dungeonGuid_ = dungeonGuid_;
        result.isAdventureDungeon_ = isAdventureDungeon_;
        result.dungeonId_ = dungeonId_;
        result.isPsnPlatform_ = isPsnPlatform_;
        result.battleMinCostTime_ = battleMinCostTime_;
        if (creatorDetailBuilder_ == null) {
          result.creatorDetail_ = creatorDetail_;
        } else {
          result.creatorDetail_ = creatorDetailBuilder_.build();
        }
        if (abstractBuilder_ == null) {
          result.abstract_ = abstract_;
        } else {
          result.abstract_ = abstractBuilder_.build();
        }
        if (socialBuilder_ == null) {
          result.social_ = social_;
        } else {
          result.social_ = socialBuilder_.build();
        }
        result.isStored_ = isStored_;
        // Lets the base class record that this builder has been built, which affects how later
        // changes are reported to a parent builder.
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
        // Same-type messages take the typed merge below; any other Message goes to the base
        // class's reflection-based merge.
        if (other instanceof OtherCustomDungeonBrief) {
          return mergeFrom((OtherCustomDungeonBrief)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges by proto3 rules: nested messages merge recursively, tag_list values are appended,
       * and scalars are copied only when non-default. A merge can therefore never reset a value to
       * 0 or false. For example, dungeonId 5 here merged with the other's 0 stays 5, and merged
       * with the other's 7 becomes 7.
       */
      public Builder mergeFrom(OtherCustomDungeonBrief other) {
        // The default instance has nothing to contribute, so an identity check skips all the work,
        // including onChanged.
        if (other == OtherCustomDungeonBrief.getDefaultInstance()) return this;
        if (other.hasSetting()) {
          mergeSetting(other.getSetting());
        }
        if (!other.tagList_.isEmpty()) {
          if (tagList_.isEmpty()) {
            // When this list is empty, the other message's immutable list is shared instead of
            // copied. The ownership bit is cleared so that any later edit copies it first.
            tagList_ = other.tagList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private and mutable before the other message's values are
            // appended after the existing ones.
            ensureTagListIsMutable();
            tagList_.addAll(other.tagList_);
          }
          onChanged();
        }
        if (other.getDungeonGuid() != 0L) {
          setDungeonGuid(other.getDungeonGuid());
        }
        if (other.getIsAdventureDungeon() != false) {
          setIsAdventureDungeon(other.getIsAdventureDungeon());
        }
        if (other.getDungeonId() != 0) {
          setDungeonId(other.getDungeonId());
        }
        if (other.getIsPsnPlatform() != false) {
          setIsPsnPlatform(other.getIsPsnPlatform());
        }
        if (other.getBattleMinCostTime() != 0) {
          setBattleMinCostTime(other.getBattleMinCostTime());
        }
        if (other.hasCreatorDetail()) {
          mergeCreatorDetail(other.getCreatorDetail());
        }
        if (other.hasAbstract()) {
          mergeAbstract(other.getAbstract());
        }
        if (other.hasSocial()) {
          mergeSocial(other.getSocial());
        }
        if (other.getIsStored() != false) {
          setIsStored(other.getIsStored());
        }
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
        // Parses a complete message and then merges it into this builder. On a parse error the
        // partial message is still merged in the finally block before the error is rethrown, so
        // the fields read before the fault end up in this builder.
        OtherCustomDungeonBrief parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (OtherCustomDungeonBrief) e.getUnfinishedMessage();
          // If the parse error wrapped an IOException, the original IOException is rethrown
          // instead.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means tagList_ is a private mutable list that this builder may change in place.
       * When the bit is clear, the list may be shared with a built or merged message and must be
       * copied before any change.
       */
      private int bitField0_;

      private CustomDungeonSettingOuterClass.CustomDungeonSetting setting_;
      private SingleFieldBuilderV3<
          CustomDungeonSettingOuterClass.CustomDungeonSetting, CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder, CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder> settingBuilder_;
      /**
       * <code>.CustomDungeonSetting setting = 7;</code>
       */
      public boolean hasSetting() {
        // True whenever a field builder exists, even one still holding the default instance, so
        // calling getSettingBuilder alone makes the field count as set.
        return settingBuilder_ != null || setting_ != null;
      }
      /**
       * <code>.CustomDungeonSetting setting = 7;</code>
       */
      public CustomDungeonSettingOuterClass.CustomDungeonSetting getSetting() {
        if (settingBuilder_ == null) {
          return setting_ == null ? CustomDungeonSettingOuterClass.CustomDungeonSetting.getDefaultInstance() : setting_;
        } else {
          return settingBuilder_.getMessage();
        }
      }
      /**
       * <code>.CustomDungeonSetting setting = 7;</code>
       */
      public Builder setSetting(CustomDungeonSettingOuterClass.CustomDungeonSetting value) {
        // Without a field builder, a null value throws at once; with one, the value is handed to
        // the field builder's setMessage.
        if (settingBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          setting_ = value;
          onChanged();
        } else {
          settingBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSetting setting = 7;</code>
       */
      public Builder setSetting(
          CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder builderForValue) {
        // The given builder is built at this point, so later edits made through it do not reach
        // this field.
        if (settingBuilder_ == null) {
          setting_ = builderForValue.build();
          onChanged();
        } else {
          settingBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSetting setting = 7;</code>
       */
      public Builder mergeSetting(CustomDungeonSettingOuterClass.CustomDungeonSetting value) {
        // If a value is already present, the two are merged field by field into a new message; if
        // not, the argument is stored as it is.
        if (settingBuilder_ == null) {
          if (setting_ != null) {
            setting_ =
              CustomDungeonSettingOuterClass.CustomDungeonSetting.newBuilder(setting_).mergeFrom(value).buildPartial();
          } else {
            setting_ = value;
          }
          onChanged();
        } else {
          settingBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSetting setting = 7;</code>
       */
      public Builder clearSetting() {
        // Also discards the field builder, so a nested builder handed out earlier by
        // getSettingBuilder no longer affects this message.
        if (settingBuilder_ == null) {
          setting_ = null;
          onChanged();
        } else {
          setting_ = null;
          settingBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSetting setting = 7;</code>
       */
      public CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder getSettingBuilder() {

        // Marks this builder as changed before handing out the nested builder, because the caller
        // may edit through it. Creating the field builder also moves the current value out of
        // setting_.
        onChanged();
        return getSettingFieldBuilder().getBuilder();
      }
      /**
       * <code>.CustomDungeonSetting setting = 7;</code>
       */
      public CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder getSettingOrBuilder() {
        if (settingBuilder_ != null) {
          return settingBuilder_.getMessageOrBuilder();
        } else {
          return setting_ == null ?
              CustomDungeonSettingOuterClass.CustomDungeonSetting.getDefaultInstance() : setting_;
        }
      }
      /**
       * <code>.CustomDungeonSetting setting = 7;</code>
       */
      private SingleFieldBuilderV3<
          CustomDungeonSettingOuterClass.CustomDungeonSetting, CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder, CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder>
          getSettingFieldBuilder() {
        // The field builder is created on first need from the current value, and setting_ is then
        // set to null so the field builder alone holds the value. getParentForChildren lets edits
        // made in the child reach this builder.
        if (settingBuilder_ == null) {
          settingBuilder_ = new SingleFieldBuilderV3<
              CustomDungeonSettingOuterClass.CustomDungeonSetting, CustomDungeonSettingOuterClass.CustomDungeonSetting.Builder, CustomDungeonSettingOuterClass.CustomDungeonSettingOrBuilder>(
                  getSetting(),
                  getParentForChildren(),
                  isClean());
          setting_ = null;
        }
        return settingBuilder_;
      }

      /**
       * Starts as the shared empty list with the ownership bit clear, so the first edit copies it.
       */
      private Internal.IntList tagList_ = emptyIntList();
      private void ensureTagListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copies the possibly shared list once; later calls see the bit and reuse the copy. For
          // example, after mergeFrom shares another message's list, addTagList copies it here, so
          // the other message keeps its values.
          tagList_ = mutableCopy(tagList_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 tag_list = 13;</code>
       */
      @Override
      public java.util.List<Integer>
          getTagListList() {
        // While the list is owned and mutable, callers get a read-only view, so changes must go
        // through the set and add methods, which call onChanged.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(tagList_) : tagList_;
      }
      /**
       * <code>repeated uint32 tag_list = 13;</code>
       */
      @Override
      public int getTagListCount() {
        return tagList_.size();
      }
      /**
       * <code>repeated uint32 tag_list = 13;</code>
       */
      @Override
      public int getTagList(int index) {
        return tagList_.getInt(index);
      }
      /**
       * <code>repeated uint32 tag_list = 13;</code>
       */
      public Builder setTagList(
          int index, int value) {
        ensureTagListIsMutable();
        // Replaces one element in place. Valid indexes run from 0 to getTagListCount() - 1, and
        // the list's own bounds check rejects others.
        tagList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 tag_list = 13;</code>
       */
      public Builder addTagList(int value) {
        ensureTagListIsMutable();
        tagList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 tag_list = 13;</code>
       */
      public Builder addAllTagList(
          Iterable<? extends Integer> values) {
        ensureTagListIsMutable();
        // Each boxed Integer from the iterable is appended to the now-owned list in iteration
        // order.
        AbstractMessageLite.Builder.addAll(
            values, tagList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 tag_list = 13;</code>
       */
      public Builder clearTagList() {
        // Replaces the list instead of emptying it, because the current list may be shared with a
        // built message.
        tagList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private long dungeonGuid_ ;
      /**
       * <code>uint64 dungeon_guid = 6;</code>
       */
      @Override
      public long getDungeonGuid() {
        return dungeonGuid_;
      }
      /**
       * <code>uint64 dungeon_guid = 6;</code>
       */
      public Builder setDungeonGuid(long value) {

        // Any long is accepted. Read as a uint64, a negative value stands for a number above
        // Long.MAX_VALUE, and zero is treated as unset when encoding.
        dungeonGuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 dungeon_guid = 6;</code>
       */
      public Builder clearDungeonGuid() {

        dungeonGuid_ = 0L;
        onChanged();
        return this;
      }

      private boolean isAdventureDungeon_ ;
      /**
       * <code>bool is_adventure_dungeon = 2;</code>
       */
      @Override
      public boolean getIsAdventureDungeon() {
        return isAdventureDungeon_;
      }
      /**
       * <code>bool is_adventure_dungeon = 2;</code>
       */
      public Builder setIsAdventureDungeon(boolean value) {

        isAdventureDungeon_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_adventure_dungeon = 2;</code>
       */
      public Builder clearIsAdventureDungeon() {

        isAdventureDungeon_ = false;
        onChanged();
        return this;
      }

      private int dungeonId_ ;
      /**
       * <code>uint32 dungeon_id = 4;</code>
       */
      @Override
      public int getDungeonId() {
        return dungeonId_;
      }
      /**
       * <code>uint32 dungeon_id = 4;</code>
       */
      public Builder setDungeonId(int value) {

        // Any int is accepted; a negative value is encoded as its unsigned 32-bit equivalent, and
        // zero is left out of the encoding.
        dungeonId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 dungeon_id = 4;</code>
       */
      public Builder clearDungeonId() {

        dungeonId_ = 0;
        onChanged();
        return this;
      }

      private boolean isPsnPlatform_ ;
      /**
       * <code>bool is_psn_platform = 10;</code>
       */
      @Override
      public boolean getIsPsnPlatform() {
        return isPsnPlatform_;
      }
      /**
       * <code>bool is_psn_platform = 10;</code>
       */
      public Builder setIsPsnPlatform(boolean value) {

        isPsnPlatform_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_psn_platform = 10;</code>
       */
      public Builder clearIsPsnPlatform() {

        isPsnPlatform_ = false;
        onChanged();
        return this;
      }

      private int battleMinCostTime_ ;
      /**
       * <code>uint32 battle_min_cost_time = 3;</code>
       */
      @Override
      public int getBattleMinCostTime() {
        return battleMinCostTime_;
      }
      /**
       * <code>uint32 battle_min_cost_time = 3;</code>
       */
      public Builder setBattleMinCostTime(int value) {

        // Stored as given; zero means unset, so setting 0 is the same as clearing the field for
        // encoding, equality and merging.
        battleMinCostTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 battle_min_cost_time = 3;</code>
       */
      public Builder clearBattleMinCostTime() {

        battleMinCostTime_ = 0;
        onChanged();
        return this;
      }

      private SocialDetailOuterClass.SocialDetail creatorDetail_;
      private SingleFieldBuilderV3<
          SocialDetailOuterClass.SocialDetail, SocialDetailOuterClass.SocialDetail.Builder, SocialDetailOuterClass.SocialDetailOrBuilder> creatorDetailBuilder_;
      /**
       * <code>.SocialDetail creator_detail = 9;</code>
       */
      public boolean hasCreatorDetail() {
        // True once the field builder exists, even if it still holds the default instance, as with
        // setting.
        return creatorDetailBuilder_ != null || creatorDetail_ != null;
      }
      /**
       * <code>.SocialDetail creator_detail = 9;</code>
       */
      public SocialDetailOuterClass.SocialDetail getCreatorDetail() {
        if (creatorDetailBuilder_ == null) {
          return creatorDetail_ == null ? SocialDetailOuterClass.SocialDetail.getDefaultInstance() : creatorDetail_;
        } else {
          return creatorDetailBuilder_.getMessage();
        }
      }
      /**
       * <code>.SocialDetail creator_detail = 9;</code>
       */
      public Builder setCreatorDetail(SocialDetailOuterClass.SocialDetail value) {
        // Same null handling as setSetting: it throws only when no field builder exists yet.
        if (creatorDetailBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          creatorDetail_ = value;
          onChanged();
        } else {
          creatorDetailBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.SocialDetail creator_detail = 9;</code>
       */
      public Builder setCreatorDetail(
          SocialDetailOuterClass.SocialDetail.Builder builderForValue) {
        if (creatorDetailBuilder_ == null) {
          creatorDetail_ = builderForValue.build();
          onChanged();
        } else {
          creatorDetailBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.SocialDetail creator_detail = 9;</code>
       */
      public Builder mergeCreatorDetail(SocialDetailOuterClass.SocialDetail value) {
        // A present value is merged field by field with the argument; an absent one simply takes
        // the argument.
        if (creatorDetailBuilder_ == null) {
          if (creatorDetail_ != null) {
            creatorDetail_ =
              SocialDetailOuterClass.SocialDetail.newBuilder(creatorDetail_).mergeFrom(value).buildPartial();
          } else {
            creatorDetail_ = value;
          }
          onChanged();
        } else {
          creatorDetailBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.SocialDetail creator_detail = 9;</code>
       */
      public Builder clearCreatorDetail() {
        // Discards both the value and the field builder, so nested builders handed out earlier are
        // detached.
        if (creatorDetailBuilder_ == null) {
          creatorDetail_ = null;
          onChanged();
        } else {
          creatorDetail_ = null;
          creatorDetailBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.SocialDetail creator_detail = 9;</code>
       */
      public SocialDetailOuterClass.SocialDetail.Builder getCreatorDetailBuilder() {

        // Marks a change first, because the caller may edit through the returned builder.
        onChanged();
        return getCreatorDetailFieldBuilder().getBuilder();
      }
      /**
       * <code>.SocialDetail creator_detail = 9;</code>
       */
      public SocialDetailOuterClass.SocialDetailOrBuilder getCreatorDetailOrBuilder() {
        if (creatorDetailBuilder_ != null) {
          return creatorDetailBuilder_.getMessageOrBuilder();
        } else {
          return creatorDetail_ == null ?
              SocialDetailOuterClass.SocialDetail.getDefaultInstance() : creatorDetail_;
        }
      }
      /**
       * <code>.SocialDetail creator_detail = 9;</code>
       */
      private SingleFieldBuilderV3<
          SocialDetailOuterClass.SocialDetail, SocialDetailOuterClass.SocialDetail.Builder, SocialDetailOuterClass.SocialDetailOrBuilder>
          getCreatorDetailFieldBuilder() {
        // Same first-use creation as for setting; creatorDetail_ is nulled so the field builder
        // holds the only copy.
        if (creatorDetailBuilder_ == null) {
          creatorDetailBuilder_ = new SingleFieldBuilderV3<
              SocialDetailOuterClass.SocialDetail, SocialDetailOuterClass.SocialDetail.Builder, SocialDetailOuterClass.SocialDetailOrBuilder>(
                  getCreatorDetail(),
                  getParentForChildren(),
                  isClean());
          creatorDetail_ = null;
        }
        return creatorDetailBuilder_;
      }

      private CustomDungeonAbstractOuterClass.CustomDungeonAbstract abstract_;
      private SingleFieldBuilderV3<
          CustomDungeonAbstractOuterClass.CustomDungeonAbstract, CustomDungeonAbstractOuterClass.CustomDungeonAbstract.Builder, CustomDungeonAbstractOuterClass.CustomDungeonAbstractOrBuilder> abstractBuilder_;
      /**
       * <code>.CustomDungeonAbstract abstract = 8;</code>
       */
      public boolean hasAbstract() {
        // True while a field builder exists, whatever its content.
        return abstractBuilder_ != null || abstract_ != null;
      }
      /**
       * <code>.CustomDungeonAbstract abstract = 8;</code>
       */
      public CustomDungeonAbstractOuterClass.CustomDungeonAbstract getAbstract() {
        if (abstractBuilder_ == null) {
          return abstract_ == null ? CustomDungeonAbstractOuterClass.CustomDungeonAbstract.getDefaultInstance() : abstract_;
        } else {
          return abstractBuilder_.getMessage();
        }
      }
      /**
       * <code>.CustomDungeonAbstract abstract = 8;</code>
       */
      public Builder setAbstract(CustomDungeonAbstractOuterClass.CustomDungeonAbstract value) {
        // Throws on null only when no field builder exists yet; otherwise the value goes to the
        // field builder.
        if (abstractBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          abstract_ = value;
          onChanged();
        } else {
          abstractBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.CustomDungeonAbstract abstract = 8;</code>
       */
      public Builder setAbstract(
          CustomDungeonAbstractOuterClass.CustomDungeonAbstract.Builder builderForValue) {
        if (abstractBuilder_ == null) {
          abstract_ = builderForValue.build();
          onChanged();
        } else {
          abstractBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.CustomDungeonAbstract abstract = 8;</code>
       */
      public Builder mergeAbstract(CustomDungeonAbstractOuterClass.CustomDungeonAbstract value) {
        // Merges into the existing abstract value when there is one, otherwise stores the
        // argument.
        if (abstractBuilder_ == null) {
          if (abstract_ != null) {
            abstract_ =
              CustomDungeonAbstractOuterClass.CustomDungeonAbstract.newBuilder(abstract_).mergeFrom(value).buildPartial();
          } else {
            abstract_ = value;
          }
          onChanged();
        } else {
          abstractBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.CustomDungeonAbstract abstract = 8;</code>
       */
      public Builder clearAbstract() {
        // Clearing drops the field builder, so a later getAbstractBuilder starts from the default
        // instance.
        if (abstractBuilder_ == null) {
          abstract_ = null;
          onChanged();
        } else {
          abstract_ = null;
          abstractBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.CustomDungeonAbstract abstract = 8;</code>
       */
      public CustomDungeonAbstractOuterClass.CustomDungeonAbstract.Builder getAbstractBuilder() {

        onChanged();
        return getAbstractFieldBuilder().getBuilder();
      }
      /**
       * <code>.CustomDungeonAbstract abstract = 8;</code>
       */
      public CustomDungeonAbstractOuterClass.CustomDungeonAbstractOrBuilder getAbstractOrBuilder() {
        if (abstractBuilder_ != null) {
          return abstractBuilder_.getMessageOrBuilder();
        } else {
          return abstract_ == null ?
              CustomDungeonAbstractOuterClass.CustomDungeonAbstract.getDefaultInstance() : abstract_;
        }
      }
      /**
       * <code>.CustomDungeonAbstract abstract = 8;</code>
       */
      private SingleFieldBuilderV3<
          CustomDungeonAbstractOuterClass.CustomDungeonAbstract, CustomDungeonAbstractOuterClass.CustomDungeonAbstract.Builder, CustomDungeonAbstractOuterClass.CustomDungeonAbstractOrBuilder>
          getAbstractFieldBuilder() {
        // Created from the current value or the default instance; abstract_ is nulled so reads go
        // through the field builder afterwards.
        if (abstractBuilder_ == null) {
          abstractBuilder_ = new SingleFieldBuilderV3<
              CustomDungeonAbstractOuterClass.CustomDungeonAbstract, CustomDungeonAbstractOuterClass.CustomDungeonAbstract.Builder, CustomDungeonAbstractOuterClass.CustomDungeonAbstractOrBuilder>(
                  getAbstract(),
                  getParentForChildren(),
                  isClean());
          abstract_ = null;
        }
        return abstractBuilder_;
      }

      private CustomDungeonSocialOuterClass.CustomDungeonSocial social_;
      private SingleFieldBuilderV3<
          CustomDungeonSocialOuterClass.CustomDungeonSocial, CustomDungeonSocialOuterClass.CustomDungeonSocial.Builder, CustomDungeonSocialOuterClass.CustomDungeonSocialOrBuilder> socialBuilder_;
      /**
       * <code>.CustomDungeonSocial social = 14;</code>
       */
      public boolean hasSocial() {
        // Same has rule as the other nested fields: an existing field builder counts as set.
        return socialBuilder_ != null || social_ != null;
      }
      /**
       * <code>.CustomDungeonSocial social = 14;</code>
       */
      public CustomDungeonSocialOuterClass.CustomDungeonSocial getSocial() {
        if (socialBuilder_ == null) {
          return social_ == null ? CustomDungeonSocialOuterClass.CustomDungeonSocial.getDefaultInstance() : social_;
        } else {
          return socialBuilder_.getMessage();
        }
      }
      /**
       * <code>.CustomDungeonSocial social = 14;</code>
       */
      public Builder setSocial(CustomDungeonSocialOuterClass.CustomDungeonSocial value) {
        // Null is rejected here only when no field builder exists.
        if (socialBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          social_ = value;
          onChanged();
        } else {
          socialBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSocial social = 14;</code>
       */
      public Builder setSocial(
          CustomDungeonSocialOuterClass.CustomDungeonSocial.Builder builderForValue) {
        if (socialBuilder_ == null) {
          social_ = builderForValue.build();
          onChanged();
        } else {
          socialBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSocial social = 14;</code>
       */
      public Builder mergeSocial(CustomDungeonSocialOuterClass.CustomDungeonSocial value) {
        // Merges into the existing social value when present, otherwise stores the argument.
        if (socialBuilder_ == null) {
          if (social_ != null) {
            social_ =
              CustomDungeonSocialOuterClass.CustomDungeonSocial.newBuilder(social_).mergeFrom(value).buildPartial();
          } else {
            social_ = value;
          }
          onChanged();
        } else {
          socialBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSocial social = 14;</code>
       */
      public Builder clearSocial() {
        // Drops the field builder along with the value.
        if (socialBuilder_ == null) {
          social_ = null;
          onChanged();
        } else {
          social_ = null;
          socialBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.CustomDungeonSocial social = 14;</code>
       */
      public CustomDungeonSocialOuterClass.CustomDungeonSocial.Builder getSocialBuilder() {

        onChanged();
        return getSocialFieldBuilder().getBuilder();
      }
      /**
       * <code>.CustomDungeonSocial social = 14;</code>
       */
      public CustomDungeonSocialOuterClass.CustomDungeonSocialOrBuilder getSocialOrBuilder() {
        if (socialBuilder_ != null) {
          return socialBuilder_.getMessageOrBuilder();
        } else {
          return social_ == null ?
              CustomDungeonSocialOuterClass.CustomDungeonSocial.getDefaultInstance() : social_;
        }
      }
      /**
       * <code>.CustomDungeonSocial social = 14;</code>
       */
      private SingleFieldBuilderV3<
          CustomDungeonSocialOuterClass.CustomDungeonSocial, CustomDungeonSocialOuterClass.CustomDungeonSocial.Builder, CustomDungeonSocialOuterClass.CustomDungeonSocialOrBuilder>
          getSocialFieldBuilder() {
        // Same first-use creation pattern; social_ is nulled once the field builder takes over.
        if (socialBuilder_ == null) {
          socialBuilder_ = new SingleFieldBuilderV3<
              CustomDungeonSocialOuterClass.CustomDungeonSocial, CustomDungeonSocialOuterClass.CustomDungeonSocial.Builder, CustomDungeonSocialOuterClass.CustomDungeonSocialOrBuilder>(
                  getSocial(),
                  getParentForChildren(),
                  isClean());
          social_ = null;
        }
        return socialBuilder_;
      }

      private boolean isStored_ ;
      /**
       * <code>bool is_stored = 5;</code>
       */
      @Override
      public boolean getIsStored() {
        return isStored_;
      }
      /**
       * <code>bool is_stored = 5;</code>
       */
      public Builder setIsStored(boolean value) {

        isStored_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_stored = 5;</code>
       */
      public Builder clearIsStored() {

        // false is the proto3 default, so clearing and setting false give the same encoding and
        // equality.
        isStored_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // These overrides only forward to the base class; being final, they keep the Builder
        // return type and cannot be overridden further.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:OtherCustomDungeonBrief)
    }

    // @@protoc_insertion_point(class_scope:OtherCustomDungeonBrief)
    private static final OtherCustomDungeonBrief DEFAULT_INSTANCE;
    static {
      // The shared empty message behind getDefaultInstance, the empty Builder path in toBuilder
      // and the identity check in mergeFrom. Every field holds its default, and tag_list is the
      // shared empty list.
      DEFAULT_INSTANCE = new OtherCustomDungeonBrief();
    }

    public static OtherCustomDungeonBrief getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, which on failure
     * attaches the partial message to the exception.
     */
    private static final Parser<OtherCustomDungeonBrief>
        PARSER = new AbstractParser<OtherCustomDungeonBrief>() {
      @Override
      public OtherCustomDungeonBrief parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new OtherCustomDungeonBrief(input, extensionRegistry);
      }
    };

    public static Parser<OtherCustomDungeonBrief> parser() {
      // Returns the same PARSER instance as getParserForType.
      return PARSER;
    }

    @Override
    public Parser<OtherCustomDungeonBrief> getParserForType() {
      return PARSER;
    }

    @Override
    public OtherCustomDungeonBrief getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the outer static block and read by getDescriptor and the accessor-table getters of
   * both the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_OtherCustomDungeonBrief_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_OtherCustomDungeonBrief_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below; getDescriptor returns it without building it again.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the .proto file, stored as string-encoded bytes. Reflection
    // reads field names, numbers and types from it, so it must agree with the tag values handled
    // by the parsing and writing code above.
    String[] descriptorData = {
      "\n\035OtherCustomDungeonBrief.proto\032\032CustomD" +
      "ungeonSetting.proto\032\022SocialDetail.proto\032" +
      "\033CustomDungeonAbstract.proto\032\031CustomDun" +
      "geonSocial.proto\"\334\002\n\027OtherCustomDungeon" +
      "Brief\022&\n\007setting\030\007 \001(\0132\025.CustomDungeonS" +
      "etting\022\020\n\010tag_list\030\r \003(\r\022\024\n\014dungeon_guid" +
      "\030\006 \001(\004\022\034\n\024is_adventure_dungeon\030\002 \001(\010\022\022\n" +
      "\ndungeon_id\030\004 \001(\r\022\027\n\017is_psn_platform\030\n " +
      "\001(\010\022\034\n\024battle_min_cost_time\030\003 \001(\r\022%\n\016cre" +
      "ator_detail\030\t \001(\0132\r.SocialDetail\022(\n\babst" +
      "ract\030\010 \001(\0132\026.CustomDungeonAbstract\022$\n\006so" +
      "cial\030\016 \001(\0132\024.CustomDungeonSocial\022\021\n\tis_s" +
      "tored\030\005 \001(\010B\033\n\031emu.grasscutter.net.protob" +
      "\006proto3"
    };
    // Builds the file descriptor and resolves its type references against the four dependency
    // descriptors passed in, so those classes are initialized before this one finishes.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CustomDungeonSettingOuterClass.getDescriptor(),
          SocialDetailOuterClass.getDescriptor(),
          CustomDungeonAbstractOuterClass.getDescriptor(),
          CustomDungeonSocialOuterClass.getDescriptor(),
        });
    // Index 0 selects the first message type declared in this file, the one the nested class
    // represents.
    internal_static_OtherCustomDungeonBrief_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case field names in descriptor order. Reflection builds accessor method names from
    // them, so "TagList" must match methods such as getTagListList and addTagList on the message
    // and its Builder.
    internal_static_OtherCustomDungeonBrief_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_OtherCustomDungeonBrief_descriptor,
        new String[] { "Setting", "TagList", "DungeonGuid", "IsAdventureDungeon", "DungeonId", "IsPsnPlatform", "BattleMinCostTime", "CreatorDetail", "Abstract", "Social", "IsStored", });
    // The returned values are discarded; these calls only make sure each dependency class is
    // initialized.
    CustomDungeonSettingOuterClass.getDescriptor();
    SocialDetailOuterClass.getDescriptor();
    CustomDungeonAbstractOuterClass.getDescriptor();
    CustomDungeonSocialOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
