/*
 * Defines one protocol-buffer message with a stage id, three repeated unsigned card-id lists and
 * four repeated nested lists of avatar and room entries, and handles its binary encoding. Bytes
 * come in through the static parseFrom overloads or Builder.mergeFrom, and all of them reach the
 * private stream constructor through PARSER. Output goes through getSerializedSize, which caches
 * the byte count of each packed int list, and writeTo then reads those counts, so writeTo must run
 * it first. The Builder keeps its own field values and one bit per list in bitField0_ that records
 * whether it owns a mutable copy. buildPartial freezes those lists and hands them to the immutable
 * message. The static block at the end builds the descriptor and the field accessor table that the
 * reflection-based methods read.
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
 * Holder for the message class, its read interface and the file descriptor; the private
 * constructor below keeps it from being instantiated.
 */
public final class RogueDiaryRepairInfoNotifyOuterClass {
  private RogueDiaryRepairInfoNotifyOuterClass() {}

  /**
   * This message declares no extensions, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload so both registry kinds share the same empty body; without
    // it overload resolution would pick this same method again and recurse without end.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read view shared by the message and its Builder, so code can read either one through this
   * type. Each repeated field offers a list, a count and indexed access. The message-typed lists
   * also offer OrBuilder views, which on a Builder may be live element builders rather than built
   * messages.
   */
  public interface RogueDiaryRepairInfoNotifyOrBuilder extends
          MessageOrBuilder {
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> 
            getTrialAvatarListList();
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    RogueDiaryAvatarOuterClass.RogueDiaryAvatar getTrialAvatarList(int index);
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    int getTrialAvatarListCount();
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    List<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
            getTrialAvatarListOrBuilderList();
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder getTrialAvatarListOrBuilder(
        int index);

    /**
     * repeated uint32 chosen_card_list = 14;
     *
     */
    List<Integer> getChosenCardListList();
    /**
     * repeated uint32 chosen_card_list = 14;
     *
     */
    int getChosenCardListCount();
    /**
     * repeated uint32 chosen_card_list = 14;
     *
     */
    int getChosenCardList(int index);

    /**
     * uint32 stage_id = 9;
     *
     */
    int getStageId();

    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    List<RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> getRoomListList();
    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo getRoomList(int index);
    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    int getRoomListCount();
    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    List<? extends RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder>
            getRoomListOrBuilderList();
    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder getRoomListOrBuilder(
        int index);

    /**
     * repeated uint32 select_card_list = 5;
     *
     */
    List<Integer> getSelectCardListList();
    /**
     * repeated uint32 select_card_list = 5;
     *
     */
    int getSelectCardListCount();
    /**
     * repeated uint32 select_card_list = 5;
     *
     */
    int getSelectCardList(int index);

    /**
     * repeated uint32 rand_card_list = 1;
     *
     */
    List<Integer> getRandCardListList();
    /**
     * repeated uint32 rand_card_list = 1;
     *
     */
    int getRandCardListCount();
    /**
     * repeated uint32 rand_card_list = 1;
     *
     */
    int getRandCardList(int index);

    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> 
            getSelectAvatarListList();
    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    RogueDiaryAvatarOuterClass.RogueDiaryAvatar getSelectAvatarList(int index);
    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    int getSelectAvatarListCount();
    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    List<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
            getSelectAvatarListOrBuilderList();
    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder getSelectAvatarListOrBuilder(
        int index);

    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> getAvatarListList();
    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    RogueDiaryAvatarOuterClass.RogueDiaryAvatar getAvatarList(int index);
    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    int getAvatarListCount();
    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    List<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
            getAvatarListOrBuilderList();
    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder getAvatarListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code RogueDiaryRepairInfoNotify}
   */
  public static final class RogueDiaryRepairInfoNotify extends
      GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:RogueDiaryRepairInfoNotify)
      RogueDiaryRepairInfoNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use RogueDiaryRepairInfoNotify.newBuilder() to construct.
    private RogueDiaryRepairInfoNotify(GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial; the fields declared in this class get no value here and are
      // filled in by the Builder right after this returns.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. Every list
     * starts as a shared empty immutable list, so getters never return null, and the parser
     * replaces a list only when it reads its first element.
     */
    private RogueDiaryRepairInfoNotify() {
      trialAvatarList_ = Collections.emptyList();
      chosenCardList_ = emptyIntList();
      roomList_ = Collections.emptyList();
      selectCardList_ = emptyIntList();
      randCardList_ = emptyIntList();
      selectAvatarList_ = Collections.emptyList();
      avatarList_ = Collections.emptyList();
    }

    /**
     * Hook through which the library creates a blank instance; the parameter only selects this
     * overload.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RogueDiaryRepairInfoNotify();
    }

    /**
     * Fields the parser did not recognize; they are kept so writeTo emits them again and equals
     * and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message tag by tag until tag 0 or an end-group tag. mutable_bitField0_ uses the
     * same bit per list as the Builder (0x01 trial avatars, 0x02 chosen cards, 0x04 rooms, 0x08
     * selected cards, 0x10 random cards, 0x20 selected avatars, 0x40 avatars). A set bit marks a
     * list the parser replaced with a fresh growable one, so the finally block freezes exactly
     * those.
     */
    private RogueDiaryRepairInfoNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, because nested parsers below receive
      // it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local to this constructor; the finished message keeps no record of which lists were
      // allocated.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three, ORed with the wire type. For example
          // 8 is field 1 as a single varint (1 << 3 | 0), and 10 is field 1 as a length-delimited
          // packed block (1 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input has no more bytes, which ends a top-level message normally.
            case 0:
              done = true;
              break;
            // Unpacked form of rand_card_list, one value per tag. The list is allocated on the
            // first value, so a message without this field keeps the shared empty list.
            case 8: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                randCardList_ = newIntList();
                mutable_bitField0_ |= 0x00000010;
              }
              randCardList_.addInt(input.readUInt32());
              break;
            }
            // Packed form of rand_card_list. The length prefix becomes a temporary limit, and the
            // loop reads varints until that many bytes are used up; a zero length allocates
            // nothing. Packed and unpacked entries may both appear in one message, and both append
            // to the same list in wire order.
            case 10: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                randCardList_ = newIntList();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                randCardList_.addInt(input.readUInt32());
              }
              // Restores the outer limit so later tags are read from the rest of the message and
              // not cut off at the packed block's end.
              input.popLimit(limit);
              break;
            }
            // Tag 40 is field 5 unpacked (5 << 3 = 40), and 42 below is its packed form. uint32
            // values are stored in a signed Java int, so ids above 2147483647 read back as
            // negative numbers.
            case 40: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                selectCardList_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              selectCardList_.addInt(input.readUInt32());
              break;
            }
            case 42: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                selectCardList_ = newIntList();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                selectCardList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 58 is field 7 with wire type 2 (7 << 3 | 2). Each occurrence holds one nested
            // avatar, decoded by that type's own parser and appended in wire order. Repeated
            // message fields have no packed or varint form, so there is no second case for them.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                avatarList_ = new ArrayList<RogueDiaryAvatarOuterClass.RogueDiaryAvatar>();
                mutable_bitField0_ |= 0x00000040;
              }
              avatarList_.add(
                      input.readMessage(RogueDiaryAvatarOuterClass.RogueDiaryAvatar.parser(), extensionRegistry));
              break;
            }
            // Tag 72 is field 9 as a varint (9 << 3 = 72); since the field is singular, a later
            // occurrence overwrites an earlier one.
            case 72: {

              stageId_ = input.readUInt32();
              break;
            }
            // Tag 82 is field 10 (10 << 3 | 2), one trial avatar per occurrence.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                trialAvatarList_ = new ArrayList<RogueDiaryAvatarOuterClass.RogueDiaryAvatar>();
                mutable_bitField0_ |= 0x00000001;
              }
              trialAvatarList_.add(
                      input.readMessage(RogueDiaryAvatarOuterClass.RogueDiaryAvatar.parser(), extensionRegistry));
              break;
            }
            // Tag 90 is field 11 (11 << 3 | 2), one selected-avatar entry per occurrence.
            case 90: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                selectAvatarList_ = new ArrayList<RogueDiaryAvatarOuterClass.RogueDiaryAvatar>();
                mutable_bitField0_ |= 0x00000020;
              }
              selectAvatarList_.add(
                      input.readMessage(RogueDiaryAvatarOuterClass.RogueDiaryAvatar.parser(), extensionRegistry));
              break;
            }
            // Tag 106 is field 13 (13 << 3 | 2), one room entry per occurrence, decoded with the
            // room type's parser and the same registry.
            case 106: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                roomList_ = new ArrayList<RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              roomList_.add(
                      input.readMessage(RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 112 is field 14 unpacked (14 << 3 = 112), and 114 below is its packed block (14
            // << 3 | 2).
            case 112: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                chosenCardList_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              chosenCardList_.addInt(input.readUInt32());
              break;
            }
            case 114: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                chosenCardList_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                chosenCardList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Any other tag is stored in unknownFields so it survives a round trip.
            // parseUnknownField returns false on an end-group tag, which stops the loop.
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
        // Attaches the partly filled message to the error so callers such as Builder.mergeFrom can
        // keep what was decoded before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O errors are wrapped so every failure reaches the caller as one exception type
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Only lists the parser allocated (bit set) are frozen;
        // untouched lists are still the shared empty ones. Afterwards the message cannot change,
        // and the Builder relies on that when mergeFrom shares these lists without copying.
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          randCardList_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          selectCardList_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          avatarList_ = Collections.unmodifiableList(avatarList_);
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          trialAvatarList_ = Collections.unmodifiableList(trialAvatarList_);
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          selectAvatarList_ = Collections.unmodifiableList(selectAvatarList_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          roomList_ = Collections.unmodifiableList(roomList_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          chosenCardList_.makeImmutable();
        }
        // Unknown fields are built in the finally block too, so a partial message handed out on
        // error still carries them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor comes from the outer class's static initializer, so it is ready once that
     * class has loaded.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return RogueDiaryRepairInfoNotifyOuterClass.internal_static_RogueDiaryRepairInfoNotify_descriptor;
    }

    /**
     * Links the reflective field names to this class's getters and the Builder's setters;
     * ensureFieldAccessorsInitialized resolves them on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return RogueDiaryRepairInfoNotifyOuterClass.internal_static_RogueDiaryRepairInfoNotify_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      RogueDiaryRepairInfoNotify.class, Builder.class);
    }

    /**
     * Field numbers match the wire tags decoded above and are also mixed into hashCode.
     */
    public static final int TRIAL_AVATAR_LIST_FIELD_NUMBER = 10;
    /**
     * Immutable once the message is built or parsed, so the getters below hand it out directly
     * without copying.
     */
    private List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> trialAvatarList_;
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    public List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> getTrialAvatarListList() {
      // Returns the stored list itself; it is unmodifiable, so callers cannot change the message
      // through it.
      return trialAvatarList_;
    }
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    public List<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
    getTrialAvatarListOrBuilderList() {
      // The same list serves as the OrBuilder view because each element is already a built
      // message.
      return trialAvatarList_;
    }
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    public int getTrialAvatarListCount() {
      // The count of entries decoded or built; 0 when the field was absent.
      return trialAvatarList_.size();
    }
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    public RogueDiaryAvatarOuterClass.RogueDiaryAvatar getTrialAvatarList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
      return trialAvatarList_.get(index);
    }
    /**
     * repeated .RogueDiaryAvatar trial_avatar_list = 10;
     *
     */
    public RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder getTrialAvatarListOrBuilder(
        int index) {
      return trialAvatarList_.get(index);
    }

    public static final int CHOSEN_CARD_LIST_FIELD_NUMBER = 14;
    /**
     * Primitive int list that avoids boxing; the values are uint32 on the wire but held as Java
     * ints.
     */
    private Internal.IntList chosenCardList_;
    /**
     * repeated uint32 chosen_card_list = 14;
     *
     */
    public List<Integer>
        getChosenCardListList() {
      // IntList also implements List<Integer>, so this view boxes each element when read;
      // getChosenCardList(int) avoids that.
      return chosenCardList_;
    }
    /**
     * repeated uint32 chosen_card_list = 14;
     *
     */
    public int getChosenCardListCount() {
      return chosenCardList_.size();
    }
    /**
     * repeated uint32 chosen_card_list = 14;
     *
     */
    public int getChosenCardList(int index) {
      return chosenCardList_.getInt(index);
    }
    /**
     * Byte count of the packed values alone, without tag or length prefix. getSerializedSize sets
     * it and writeTo reads it as the length prefix; it stays -1 until the first size computation.
     */
    private int chosenCardListMemoizedSerializedSize = -1;

    public static final int STAGE_ID_FIELD_NUMBER = 9;
    /**
     * Zero is the default and is never written, so an unset stage id and an explicit zero look the
     * same after a round trip.
     */
    private int stageId_;
    /**
     * uint32 stage_id = 9;
     *
     */
    public int getStageId() {
      return stageId_;
    }

    public static final int ROOM_LIST_FIELD_NUMBER = 13;
    /**
     * Room entries in wire or insertion order; immutable here like the other lists.
     */
    private List<RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> roomList_;
    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    public List<RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> getRoomListList() {
      return roomList_;
    }
    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    public List<? extends RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder>
    getRoomListOrBuilderList() {
      return roomList_;
    }
    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    public int getRoomListCount() {
      return roomList_.size();
    }
    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    public RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo getRoomList(int index) {
      return roomList_.get(index);
    }
    /**
     * repeated .RogueDiaryRoomInfo room_list = 13;
     *
     */
    public RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder getRoomListOrBuilder(
        int index) {
      return roomList_.get(index);
    }

    public static final int SELECT_CARD_LIST_FIELD_NUMBER = 5;
    /**
     * Selected-card ids; parsed from field 5 in either form and always written packed.
     */
    private Internal.IntList selectCardList_;
    /**
     * repeated uint32 select_card_list = 5;
     *
     */
    public List<Integer>
        getSelectCardListList() {
      return selectCardList_;
    }
    /**
     * repeated uint32 select_card_list = 5;
     *
     */
    public int getSelectCardListCount() {
      return selectCardList_.size();
    }
    /**
     * repeated uint32 select_card_list = 5;
     *
     */
    public int getSelectCardList(int index) {
      return selectCardList_.getInt(index);
    }
    /**
     * Cached payload length for the packed select_card_list block; it is valid only after
     * getSerializedSize has run on this instance.
     */
    private int selectCardListMemoizedSerializedSize = -1;

    public static final int RAND_CARD_LIST_FIELD_NUMBER = 1;
    /**
     * Random-card ids from field 1, accepted packed or unpacked and always written packed by
     * writeTo.
     */
    private Internal.IntList randCardList_;
    /**
     * repeated uint32 rand_card_list = 1;
     *
     */
    public List<Integer>
        getRandCardListList() {
      return randCardList_;
    }
    /**
     * repeated uint32 rand_card_list = 1;
     *
     */
    public int getRandCardListCount() {
      return randCardList_.size();
    }
    /**
     * repeated uint32 rand_card_list = 1;
     *
     */
    public int getRandCardList(int index) {
      return randCardList_.getInt(index);
    }
    /**
     * Length-prefix cache for rand_card_list, filled in by getSerializedSize.
     */
    private int randCardListMemoizedSerializedSize = -1;

    public static final int SELECT_AVATAR_LIST_FIELD_NUMBER = 11;
    /**
     * Selected avatars from field 11; one nested message per wire entry.
     */
    private List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> selectAvatarList_;
    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    public List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> getSelectAvatarListList() {
      return selectAvatarList_;
    }
    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    public List<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
    getSelectAvatarListOrBuilderList() {
      return selectAvatarList_;
    }
    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    public int getSelectAvatarListCount() {
      return selectAvatarList_.size();
    }
    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    public RogueDiaryAvatarOuterClass.RogueDiaryAvatar getSelectAvatarList(int index) {
      return selectAvatarList_.get(index);
    }
    /**
     * repeated .RogueDiaryAvatar select_avatar_list = 11;
     *
     */
    public RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder getSelectAvatarListOrBuilder(
        int index) {
      return selectAvatarList_.get(index);
    }

    public static final int AVATAR_LIST_FIELD_NUMBER = 7;
    /**
     * Avatar entries from field 7; written first among the message lists because 7 is their lowest
     * field number.
     */
    private List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> avatarList_;
    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    public List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> getAvatarListList() {
      return avatarList_;
    }
    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    public List<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
    getAvatarListOrBuilderList() {
      return avatarList_;
    }
    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    public int getAvatarListCount() {
      return avatarList_.size();
    }
    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    public RogueDiaryAvatarOuterClass.RogueDiaryAvatar getAvatarList(int index) {
      return avatarList_.get(index);
    }
    /**
     * repeated .RogueDiaryAvatar avatar_list = 7;
     *
     */
    public RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder getAvatarListOrBuilder(
        int index) {
      return avatarList_.get(index);
    }

    /**
     * Cached result of isInitialized: -1 unknown, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this message is required, so the check always ends true, and the stored result
     * makes later calls return at once.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order (1, 5, 7, 9, 10, 11, 13, 14), then the
     * unknown fields. The first call fills the cached packed lengths; without it a length prefix
     * could be stale or -1.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      // An empty packed list writes nothing, not even its tag. A non-empty one writes the raw tag
      // 10 (field 1, wire type 2) and the payload length, then the bare varints.
      if (getRandCardListList().size() > 0) {
        output.writeUInt32NoTag(10);
        output.writeUInt32NoTag(randCardListMemoizedSerializedSize);
      }
      for (int i = 0; i < randCardList_.size(); i++) {
        output.writeUInt32NoTag(randCardList_.getInt(i));
      }
      // Same packed layout for field 5, with raw tag 42 (5 << 3 | 2).
      if (getSelectCardListList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(selectCardListMemoizedSerializedSize);
      }
      for (int i = 0; i < selectCardList_.size(); i++) {
        output.writeUInt32NoTag(selectCardList_.getInt(i));
      }
      // Each avatar is written with its own tag and length prefix, and writeMessage asks the
      // element for its size.
      for (int i = 0; i < avatarList_.size(); i++) {
        output.writeMessage(7, avatarList_.get(i));
      }
      // Omitted when zero, matching the size computation so the two never disagree.
      if (stageId_ != 0) {
        output.writeUInt32(9, stageId_);
      }
      for (int i = 0; i < trialAvatarList_.size(); i++) {
        output.writeMessage(10, trialAvatarList_.get(i));
      }
      for (int i = 0; i < selectAvatarList_.size(); i++) {
        output.writeMessage(11, selectAvatarList_.get(i));
      }
      for (int i = 0; i < roomList_.size(); i++) {
        output.writeMessage(13, roomList_.get(i));
      }
      // Tag 114 is field 14 packed; it comes last among the known fields because 14 is the highest
      // number.
      if (getChosenCardListList().size() > 0) {
        output.writeUInt32NoTag(114);
        output.writeUInt32NoTag(chosenCardListMemoizedSerializedSize);
      }
      for (int i = 0; i < chosenCardList_.size(); i++) {
        output.writeUInt32NoTag(chosenCardList_.getInt(i));
      }
      // Unrecognized fields kept from parsing go out after all known ones.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length once and caches it in memoizedSize; since the message is
     * immutable the cache never goes stale. Along the way it stores each packed list's payload
     * length for writeTo.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        // Worked example: rand_card_list [1, 300] costs 1 + 2 = 3 payload bytes, since 300 needs
        // two 7-bit groups. One tag byte and one length byte bring it to 5 bytes in all.
        int dataSize = 0;
        for (int i = 0; i < randCardList_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(randCardList_.getInt(i));
        }
        size += dataSize;
        if (!getRandCardListList().isEmpty()) {
          // One byte suffices for the tag because field 1 with wire type 2 encodes as 10, which is
          // below 128; the same holds for tags 42 and 114.
          size += 1;
          size += com.google.protobuf.CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
        }
        // Stored whether the list is empty or not, so after this call the cache always matches the
        // current list.
        randCardListMemoizedSerializedSize = dataSize;
      }
      {
        // Same packed sizing for select_card_list; for example [5] adds 1 payload, 1 tag and 1
        // length byte, which is 3 bytes.
        int dataSize = 0;
        for (int i = 0; i < selectCardList_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(selectCardList_.getInt(i));
        }
        size += dataSize;
        if (!getSelectCardListList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
        }
        selectCardListMemoizedSerializedSize = dataSize;
      }
      // Each nested element counts its tag, its length prefix and its body, as computed by
      // computeMessageSize.
      for (int i = 0; i < avatarList_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(7, avatarList_.get(i));
      }
      // Counted only when non-zero, in step with writeTo.
      if (stageId_ != 0) {
        size += CodedOutputStream
                .computeUInt32Size(9, stageId_);
      }
      for (int i = 0; i < trialAvatarList_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(10, trialAvatarList_.get(i));
      }
      for (int i = 0; i < selectAvatarList_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(11, selectAvatarList_.get(i));
      }
      for (int i = 0; i < roomList_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(13, roomList_.get(i));
      }
      {
        // Packed sizing for chosen_card_list; an empty list adds 0 bytes and no tag.
        int dataSize = 0;
        for (int i = 0; i < chosenCardList_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeUInt32SizeNoTag(chosenCardList_.getInt(i));
        }
        size += dataSize;
        if (!getChosenCardListList().isEmpty()) {
          size += 1;
          size += com.google.protobuf.CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
        }
        chosenCardListMemoizedSerializedSize = dataSize;
      }
      // Unknown fields add their own encoded length.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field, unknown fields included, by value. List equality is element by element
     * and in order, so the same ids in a different order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For an object of another type the decision is left to the superclass.
      if (!(obj instanceof RogueDiaryRepairInfoNotify)) {
        return super.equals(obj);
      }
      RogueDiaryRepairInfoNotify other = (RogueDiaryRepairInfoNotify) obj;

      if (!getTrialAvatarListList()
          .equals(other.getTrialAvatarListList())) return false;
      if (!getChosenCardListList()
          .equals(other.getChosenCardListList())) return false;
      if (getStageId()
          != other.getStageId()) return false;
      if (!getRoomListList()
          .equals(other.getRoomListList())) return false;
      if (!getSelectCardListList()
          .equals(other.getSelectCardListList())) return false;
      if (!getRandCardListList()
          .equals(other.getRandCardListList())) return false;
      if (!getSelectAvatarListList()
          .equals(other.getSelectAvatarListList())) return false;
      if (!getAvatarListList()
          .equals(other.getAvatarListList())) return false;
      // Two messages with equal known fields still differ if they carried different unrecognized
      // data.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode and treats 0 as not yet computed, so a hash that happens
     * to be 0 is recomputed on every call. Empty lists are skipped and add nothing, while the
     * stage id is always mixed in.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor's hash keeps messages of different types apart even when their
      // field values match.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getTrialAvatarListCount() > 0) {
        // The field number goes in before the list hash, so equal contents in two different lists
        // still give different hashes.
        hash = (37 * hash) + TRIAL_AVATAR_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getTrialAvatarListList().hashCode();
      }
      if (getChosenCardListCount() > 0) {
        hash = (37 * hash) + CHOSEN_CARD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getChosenCardListList().hashCode();
      }
      // Mixed in even when zero, which is consistent with equals comparing the value directly.
      hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStageId();
      if (getRoomListCount() > 0) {
        hash = (37 * hash) + ROOM_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getRoomListList().hashCode();
      }
      if (getSelectCardListCount() > 0) {
        hash = (37 * hash) + SELECT_CARD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSelectCardListList().hashCode();
      }
      if (getRandCardListCount() > 0) {
        hash = (37 * hash) + RAND_CARD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getRandCardListList().hashCode();
      }
      if (getSelectAvatarListCount() > 0) {
        hash = (37 * hash) + SELECT_AVATAR_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSelectAvatarListList().hashCode();
      }
      if (getAvatarListCount() > 0) {
        hash = (37 * hash) + AVATAR_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarListList().hashCode();
      }
      // Unknown fields are part of equality, so they are part of the hash as well.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom overloads go to PARSER, which builds the message through the stream
     * constructor; the byte-based ones throw InvalidProtocolBufferException on malformed input.
     */
    public static RogueDiaryRepairInfoNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RogueDiaryRepairInfoNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RogueDiaryRepairInfoNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RogueDiaryRepairInfoNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RogueDiaryRepairInfoNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RogueDiaryRepairInfoNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that a failure of the underlying stream
     * comes out as a plain IOException.
     */
    public static RogueDiaryRepairInfoNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RogueDiaryRepairInfoNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream.
     */
    public static RogueDiaryRepairInfoNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RogueDiaryRepairInfoNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RogueDiaryRepairInfoNotify parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RogueDiaryRepairInfoNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Every new builder starts from the default instance.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the branch that returns a plain new Builder, so
      // nothing is merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RogueDiaryRepairInfoNotify prototype) {
      // Copies the prototype into a fresh builder through mergeFrom; its lists are shared, not
      // copied, until the builder next changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds only empty lists and a zero stage id, so merging it would add
      // nothing.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder tied to a parent builder, used when this message is edited as a nested field of
     * another builder so that changes are reported upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RogueDiaryRepairInfoNotify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:RogueDiaryRepairInfoNotify)
            RogueDiaryRepairInfoNotifyOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return RogueDiaryRepairInfoNotifyOuterClass.internal_static_RogueDiaryRepairInfoNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return RogueDiaryRepairInfoNotifyOuterClass.internal_static_RogueDiaryRepairInfoNotify_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RogueDiaryRepairInfoNotify.class, Builder.class);
      }

      // Construct using RogueDiaryRepairInfoNotify.newBuilder()
      private Builder() {
        // With alwaysUseFieldBuilders off, element field builders are created only when a nested
        // builder is first requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is set, all four message-list field builders are created eagerly,
       * which puts every accessor on its field-builder branch.
       */
      private void maybeForceBuilderInitialization() {
        if (RogueDiaryRepairInfoNotify.alwaysUseFieldBuilders) {
          getTrialAvatarListFieldBuilder();
          getRoomListFieldBuilder();
          getSelectAvatarListFieldBuilder();
          getAvatarListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. Lists without a field builder return to the shared
       * empty list with their ownership bit cleared; lists with one are cleared in place, so the
       * field builder stays attached.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (trialAvatarListBuilder_ == null) {
          trialAvatarList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          trialAvatarListBuilder_.clear();
        }
        // Int lists never have a field builder, so they are always reset by replacement.
        chosenCardList_ = RogueDiaryRepairInfoNotify.emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        stageId_ = 0;

        if (roomListBuilder_ == null) {
          roomList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          roomListBuilder_.clear();
        }
        selectCardList_ = RogueDiaryRepairInfoNotify.emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        randCardList_ = RogueDiaryRepairInfoNotify.emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        if (selectAvatarListBuilder_ == null) {
          selectAvatarList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          selectAvatarListBuilder_.clear();
        }
        if (avatarListBuilder_ == null) {
          avatarList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          avatarListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return RogueDiaryRepairInfoNotifyOuterClass.internal_static_RogueDiaryRepairInfoNotify_descriptor;
      }

      @Override
      public RogueDiaryRepairInfoNotify getDefaultInstanceForType() {
        return RogueDiaryRepairInfoNotify.getDefaultInstance();
      }

      /**
       * Cannot throw here because isInitialized is always true for this type.
       */
      @Override
      public RogueDiaryRepairInfoNotify build() {
        RogueDiaryRepairInfoNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Moves the builder's state into a new message. Each owned list is frozen or wrapped
       * unmodifiable and its bit cleared, so builder and message now share it and the next builder
       * edit makes a fresh copy instead of changing the built message.
       */
      @Override
      public RogueDiaryRepairInfoNotify buildPartial() {
        RogueDiaryRepairInfoNotify result = new RogueDiaryRepairInfoNotify(this);
        int from_bitField0_ = bitField0_;
        // An unowned list is already immutable (shared empty or adopted from a message), so it is
        // handed over as it is.
        if (trialAvatarListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            trialAvatarList_ = Collections.unmodifiableList(trialAvatarList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.trialAvatarList_ = trialAvatarList_;
        } else {
          // With a field builder, build() produces the list from the element builders instead.
          result.trialAvatarList_ = trialAvatarListBuilder_.build();
        }
        // Int lists are frozen in place with makeImmutable rather than wrapped.
        if (((bitField0_ & 0x00000002) != 0)) {
          chosenCardList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.chosenCardList_ = chosenCardList_;
        result.stageId_ = stageId_;
        if (roomListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            roomList_ = Collections.unmodifiableList(roomList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.roomList_ = roomList_;
        } else {
          result.roomList_ = roomListBuilder_.build();
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          selectCardList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.selectCardList_ = selectCardList_;
        if (((bitField0_ & 0x00000010) != 0)) {
          randCardList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.randCardList_ = randCardList_;
        if (selectAvatarListBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            selectAvatarList_ = Collections.unmodifiableList(selectAvatarList_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.selectAvatarList_ = selectAvatarList_;
        } else {
          result.selectAvatarList_ = selectAvatarListBuilder_.build();
        }
        if (avatarListBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            avatarList_ = Collections.unmodifiableList(avatarList_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.avatarList_ = avatarList_;
        } else {
          result.avatarList_ = avatarListBuilder_.build();
        }
        // Lets the base class mark this builder clean, so the next change is reported to any
        // parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These overrides only narrow the return type to this Builder so calls can be chained.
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
      /**
       * Uses the typed merge below when possible; any other message type goes through the base
       * class's reflection-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RogueDiaryRepairInfoNotify) {
          return mergeFrom((RogueDiaryRepairInfoNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message under proto3 rules: repeated fields are appended after existing
       * entries, the stage id is overwritten only by a non-zero value, and unknown fields are
       * merged. Merging the default instance returns at once.
       */
      public Builder mergeFrom(RogueDiaryRepairInfoNotify other) {
        if (other == RogueDiaryRepairInfoNotify.getDefaultInstance()) return this;
        if (trialAvatarListBuilder_ == null) {
          // If this list is still empty, the other message's immutable list is adopted without
          // copying and the ownership bit is cleared, so a later edit copies it first; otherwise
          // the entries are appended to an owned copy.
          if (!other.trialAvatarList_.isEmpty()) {
            if (trialAvatarList_.isEmpty()) {
              trialAvatarList_ = other.trialAvatarList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureTrialAvatarListIsMutable();
              trialAvatarList_.addAll(other.trialAvatarList_);
            }
            onChanged();
          }
        } else {
          // If a field builder exists and is empty, it is disposed and the other list adopted
          // directly, then recreated only when the library always uses field builders; a non-empty
          // field builder gets the messages appended instead.
          if (!other.trialAvatarList_.isEmpty()) {
            if (trialAvatarListBuilder_.isEmpty()) {
              trialAvatarListBuilder_.dispose();
              trialAvatarListBuilder_ = null;
              trialAvatarList_ = other.trialAvatarList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              trialAvatarListBuilder_ =
                      RogueDiaryRepairInfoNotify.alwaysUseFieldBuilders ?
                              getTrialAvatarListFieldBuilder() : null;
            } else {
              trialAvatarListBuilder_.addAllMessages(other.trialAvatarList_);
            }
          }
        }
        // Same adopt-or-append scheme for an int list: merging [7] into [] shares the other list,
        // while merging [7] into [3] gives [3, 7].
        if (!other.chosenCardList_.isEmpty()) {
          if (chosenCardList_.isEmpty()) {
            chosenCardList_ = other.chosenCardList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureChosenCardListIsMutable();
            chosenCardList_.addAll(other.chosenCardList_);
          }
          onChanged();
        }
        // A zero stage id in other counts as unset, so it never clears a value already set in this
        // builder.
        if (other.getStageId() != 0) {
          setStageId(other.getStageId());
        }
        // Rooms follow the same adopt-or-append rules, using ownership bit 0x04.
        if (roomListBuilder_ == null) {
          if (!other.roomList_.isEmpty()) {
            if (roomList_.isEmpty()) {
              roomList_ = other.roomList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureRoomListIsMutable();
              roomList_.addAll(other.roomList_);
            }
            onChanged();
          }
        } else {
          if (!other.roomList_.isEmpty()) {
            if (roomListBuilder_.isEmpty()) {
              roomListBuilder_.dispose();
              roomListBuilder_ = null;
              roomList_ = other.roomList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              roomListBuilder_ =
                      RogueDiaryRepairInfoNotify.alwaysUseFieldBuilders ?
                              getRoomListFieldBuilder() : null;
            } else {
              roomListBuilder_.addAllMessages(other.roomList_);
            }
          }
        }
        if (!other.selectCardList_.isEmpty()) {
          if (selectCardList_.isEmpty()) {
            selectCardList_ = other.selectCardList_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureSelectCardListIsMutable();
            selectCardList_.addAll(other.selectCardList_);
          }
          onChanged();
        }
        if (!other.randCardList_.isEmpty()) {
          if (randCardList_.isEmpty()) {
            randCardList_ = other.randCardList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureRandCardListIsMutable();
            randCardList_.addAll(other.randCardList_);
          }
          onChanged();
        }
        // Selected avatars follow the same rules, using ownership bit 0x20.
        if (selectAvatarListBuilder_ == null) {
          if (!other.selectAvatarList_.isEmpty()) {
            if (selectAvatarList_.isEmpty()) {
              selectAvatarList_ = other.selectAvatarList_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureSelectAvatarListIsMutable();
              selectAvatarList_.addAll(other.selectAvatarList_);
            }
            onChanged();
          }
        } else {
          if (!other.selectAvatarList_.isEmpty()) {
            if (selectAvatarListBuilder_.isEmpty()) {
              selectAvatarListBuilder_.dispose();
              selectAvatarListBuilder_ = null;
              selectAvatarList_ = other.selectAvatarList_;
              bitField0_ = (bitField0_ & ~0x00000020);
              selectAvatarListBuilder_ =
                      RogueDiaryRepairInfoNotify.alwaysUseFieldBuilders ?
                              getSelectAvatarListFieldBuilder() : null;
            } else {
              selectAvatarListBuilder_.addAllMessages(other.selectAvatarList_);
            }
          }
        }
        // Avatars follow the same rules, using ownership bit 0x40.
        if (avatarListBuilder_ == null) {
          if (!other.avatarList_.isEmpty()) {
            if (avatarList_.isEmpty()) {
              avatarList_ = other.avatarList_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureAvatarListIsMutable();
              avatarList_.addAll(other.avatarList_);
            }
            onChanged();
          }
        } else {
          if (!other.avatarList_.isEmpty()) {
            if (avatarListBuilder_.isEmpty()) {
              avatarListBuilder_.dispose();
              avatarListBuilder_ = null;
              avatarList_ = other.avatarList_;
              bitField0_ = (bitField0_ & ~0x00000040);
              avatarListBuilder_ =
                      RogueDiaryRepairInfoNotify.alwaysUseFieldBuilders ?
                              getAvatarListFieldBuilder() : null;
            } else {
              avatarListBuilder_.addAllMessages(other.avatarList_);
            }
          }
        }
        // Unknown fields are merged last; the final onChanged reports to a parent builder even if
        // no field changed above.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field is required, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it in. If parsing fails, the finally block still merges
       * whatever partial message came with the error before the exception continues, so the
       * builder keeps the data decoded so far.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        RogueDiaryRepairInfoNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RogueDiaryRepairInfoNotify) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream rather than from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * One bit per repeated field, laid out as in the parser. A set bit means the builder owns a
       * private mutable list it may change in place; a clear bit means the list may be shared with
       * a message or be the empty singleton and must be copied before any write.
       */
      private int bitField0_;

      /**
       * In use only while trialAvatarListBuilder_ is null; once the field builder exists this
       * becomes null and all access goes through the field builder.
       */
      private List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> trialAvatarList_ =
              Collections.emptyList();
      /**
       * Copy-on-write step run before each in-place change; it copies at most once, until clear or
       * buildPartial clears the bit again.
       */
      private void ensureTrialAvatarListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          trialAvatarList_ = new ArrayList<RogueDiaryAvatarOuterClass.RogueDiaryAvatar>(trialAvatarList_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created on demand by getTrialAvatarListFieldBuilder, for example when a caller asks for an
       * element builder; while it is null the plain list is in use.
       */
      private RepeatedFieldBuilderV3<
              RogueDiaryAvatarOuterClass.RogueDiaryAvatar, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder, RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder> trialAvatarListBuilder_;

      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> getTrialAvatarListList() {
        // The plain list is wrapped unmodifiable so callers must change it through the builder
        // methods, which keep the ownership bit and change notices correct.
        if (trialAvatarListBuilder_ == null) {
          return Collections.unmodifiableList(trialAvatarList_);
        } else {
          return trialAvatarListBuilder_.getMessageList();
        }
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public int getTrialAvatarListCount() {
        // Each read branches on which of the two stores is active; the plain list and the field
        // builder never hold elements at the same time.
        if (trialAvatarListBuilder_ == null) {
          return trialAvatarList_.size();
        } else {
          return trialAvatarListBuilder_.getCount();
        }
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar getTrialAvatarList(int index) {
        if (trialAvatarListBuilder_ == null) {
          return trialAvatarList_.get(index);
        } else {
          return trialAvatarListBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public Builder setTrialAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar value) {
        // Null elements are rejected on the plain-list path before the list is copied, so a failed
        // call leaves the builder unchanged.
        if (trialAvatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrialAvatarListIsMutable();
          trialAvatarList_.set(index, value);
          onChanged();
        } else {
          trialAvatarListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public Builder setTrialAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder builderForValue) {
        // The element builder is built at call time, so later changes to builderForValue do not
        // reach this list.
        if (trialAvatarListBuilder_ == null) {
          ensureTrialAvatarListIsMutable();
          trialAvatarList_.set(index, builderForValue.build());
          onChanged();
        } else {
          trialAvatarListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public Builder addTrialAvatarList(RogueDiaryAvatarOuterClass.RogueDiaryAvatar value) {
        if (trialAvatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          // Appending to a shared list first makes an owned copy, so a message built earlier keeps
          // its old contents.
          ensureTrialAvatarListIsMutable();
          trialAvatarList_.add(value);
          onChanged();
        } else {
          trialAvatarListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public Builder addTrialAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar value) {
        if (trialAvatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrialAvatarListIsMutable();
          trialAvatarList_.add(index, value);
          onChanged();
        } else {
          trialAvatarListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public Builder addTrialAvatarList(
              RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder builderForValue) {
        if (trialAvatarListBuilder_ == null) {
          ensureTrialAvatarListIsMutable();
          trialAvatarList_.add(builderForValue.build());
          onChanged();
        } else {
          trialAvatarListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public Builder addTrialAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder builderForValue) {
        if (trialAvatarListBuilder_ == null) {
          ensureTrialAvatarListIsMutable();
          trialAvatarList_.add(index, builderForValue.build());
          onChanged();
        } else {
          trialAvatarListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public Builder addAllTrialAvatarList(
              Iterable<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatar> values) {
        // The library helper appends every element of values and rejects null elements.
        if (trialAvatarListBuilder_ == null) {
          ensureTrialAvatarListIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, trialAvatarList_);
          onChanged();
        } else {
          trialAvatarListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public Builder clearTrialAvatarList() {
        // Going back to the shared empty list costs nothing; the bit is cleared so a later add
        // makes a fresh copy.
        if (trialAvatarListBuilder_ == null) {
          trialAvatarList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          trialAvatarListBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public Builder removeTrialAvatarList(int index) {
        if (trialAvatarListBuilder_ == null) {
          ensureTrialAvatarListIsMutable();
          trialAvatarList_.remove(index);
          onChanged();
        } else {
          trialAvatarListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder getTrialAvatarListBuilder(
          int index) {
        // Requesting an element builder switches this field to the field builder for good; the
        // plain list is not used again.
        return getTrialAvatarListFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder getTrialAvatarListOrBuilder(
          int index) {
        if (trialAvatarListBuilder_ == null) {
          return trialAvatarList_.get(index);
        } else {
          return trialAvatarListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public List<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
           getTrialAvatarListOrBuilderList() {
        if (trialAvatarListBuilder_ != null) {
          return trialAvatarListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(trialAvatarList_);
        }
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder addTrialAvatarListBuilder() {
        // Appends a default avatar and returns its live builder; edits made to it show up when
        // this list is next read or built.
        return getTrialAvatarListFieldBuilder().addBuilder(
                RogueDiaryAvatarOuterClass.RogueDiaryAvatar.getDefaultInstance());
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder addTrialAvatarListBuilder(
          int index) {
        return getTrialAvatarListFieldBuilder().addBuilder(
            index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.getDefaultInstance());
      }
      /**
       * repeated .RogueDiaryAvatar trial_avatar_list = 10;
       *
       */
      public List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder>
           getTrialAvatarListBuilderList() {
        return getTrialAvatarListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              RogueDiaryAvatarOuterClass.RogueDiaryAvatar, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder, RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
          getTrialAvatarListFieldBuilder() {
        // Hands the current list and its ownership bit to the new field builder, telling it
        // whether it may change the list in place or must copy; isClean tells it whether changes
        // must be reported to a parent.
        if (trialAvatarListBuilder_ == null) {
          trialAvatarListBuilder_ = new RepeatedFieldBuilderV3<
                  RogueDiaryAvatarOuterClass.RogueDiaryAvatar, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder, RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>(
                  trialAvatarList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // After the handover the plain list is null; every accessor checks the field builder
          // first, so only the field builder holds the elements.
          trialAvatarList_ = null;
        }
        return trialAvatarListBuilder_;
      }

      /**
       * Int lists have no field builder, so this store is always the active one for
       * chosen_card_list.
       */
      private Internal.IntList chosenCardList_ = emptyIntList();
      /**
       * mutableCopy makes a growable copy of the current contents, such as an immutable list
       * adopted from another message in mergeFrom.
       */
      private void ensureChosenCardListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          chosenCardList_ = mutableCopy(chosenCardList_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * repeated uint32 chosen_card_list = 14;
       *
       */
      public List<Integer>
          getChosenCardListList() {
        // An owned list is wrapped unmodifiable; an unowned one is returned as it is, because it
        // is the empty singleton or a list frozen when a message was built or parsed.
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(chosenCardList_) : chosenCardList_;
      }
      /**
       * repeated uint32 chosen_card_list = 14;
       *
       */
      public int getChosenCardListCount() {
        return chosenCardList_.size();
      }
      /**
       * repeated uint32 chosen_card_list = 14;
       *
       */
      public int getChosenCardList(int index) {
        return chosenCardList_.getInt(index);
      }
      /**
       * repeated uint32 chosen_card_list = 14;
       *
       */
      public Builder setChosenCardList(
          int index, int value) {
        // Copies first if the list is shared, so setting an index never alters a built message;
        // the index must lie within the current size.
        ensureChosenCardListIsMutable();
        chosenCardList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 chosen_card_list = 14;
       *
       */
      public Builder addChosenCardList(int value) {
        // Values are stored as given; a negative int stands for a uint32 above 2147483647 and is
        // written as such.
        ensureChosenCardListIsMutable();
        chosenCardList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 chosen_card_list = 14;
       *
       */
      public Builder addAllChosenCardList(
              Iterable<? extends Integer> values) {
        ensureChosenCardListIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, chosenCardList_);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 chosen_card_list = 14;
       *
       */
      public Builder clearChosenCardList() {
        // Replaces rather than clears, since the current list may be shared with a built message.
        chosenCardList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Plain int where zero doubles as unset, as in the message.
       */
      private int stageId_ ;
      /**
       * uint32 stage_id = 9;
       *
       */
      public int getStageId() {
        return stageId_;
      }
      /**
       * uint32 stage_id = 9;
       *
       */
      public Builder setStageId(int value) {

        // No range check; any int is accepted, and negative values are sent as their unsigned
        // 32-bit form, which takes five varint bytes.
        stageId_ = value;
        onChanged();
        return this;
      }
      /**
       * uint32 stage_id = 9;
       *
       */
      public Builder clearStageId() {

        stageId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Room entries, using the same plain-list and field-builder scheme as trial avatars with
       * ownership bit 0x04.
       */
      private List<RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> roomList_ =
              Collections.emptyList();
      /**
       * Copies a shared room list before the first in-place change.
       */
      private void ensureRoomListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          roomList_ = new ArrayList<RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo>(roomList_);
          bitField0_ |= 0x00000004;
        }
      }

      private RepeatedFieldBuilderV3<
              RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder> roomListBuilder_;

      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public List<RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> getRoomListList() {
        // Unmodifiable view of the plain list, or the field builder's built-message view once it
        // is active.
        if (roomListBuilder_ == null) {
          return Collections.unmodifiableList(roomList_);
        } else {
          return roomListBuilder_.getMessageList();
        }
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public int getRoomListCount() {
        if (roomListBuilder_ == null) {
          return roomList_.size();
        } else {
          return roomListBuilder_.getCount();
        }
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo getRoomList(int index) {
        if (roomListBuilder_ == null) {
          return roomList_.get(index);
        } else {
          return roomListBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public Builder setRoomList(
              int index, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo value) {
        // A null room is rejected on the plain-list path; on the field-builder path the field
        // builder receives the value.
        if (roomListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListIsMutable();
          roomList_.set(index, value);
          onChanged();
        } else {
          roomListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public Builder setRoomList(
              int index, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder builderForValue) {
        // The room builder is built now; later edits to builderForValue are not reflected here.
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.set(index, builderForValue.build());
          onChanged();
        } else {
          roomListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public Builder addRoomList(RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo value) {
        if (roomListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListIsMutable();
          roomList_.add(value);
          onChanged();
        } else {
          roomListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public Builder addRoomList(
              int index, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo value) {
        if (roomListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureRoomListIsMutable();
          roomList_.add(index, value);
          onChanged();
        } else {
          roomListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public Builder addRoomList(
              RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder builderForValue) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.add(builderForValue.build());
          onChanged();
        } else {
          roomListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public Builder addRoomList(
              int index, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder builderForValue) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.add(index, builderForValue.build());
          onChanged();
        } else {
          roomListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public Builder addAllRoomList(
              Iterable<? extends RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo> values) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, roomList_);
          onChanged();
        } else {
          roomListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public Builder clearRoomList() {
        // Resets to the shared empty list without touching any list a built message may hold.
        if (roomListBuilder_ == null) {
          roomList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          roomListBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public Builder removeRoomList(int index) {
        if (roomListBuilder_ == null) {
          ensureRoomListIsMutable();
          roomList_.remove(index);
          onChanged();
        } else {
          roomListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder getRoomListBuilder(
          int index) {
        // Switches room_list to its field builder, then returns the live builder for that index.
        return getRoomListFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder getRoomListOrBuilder(
          int index) {
        if (roomListBuilder_ == null) {
          return roomList_.get(index);
        } else {
          return roomListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public List<? extends RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder>
           getRoomListOrBuilderList() {
        if (roomListBuilder_ != null) {
          return roomListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(roomList_);
        }
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder addRoomListBuilder() {
        return getRoomListFieldBuilder().addBuilder(
                RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.getDefaultInstance());
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder addRoomListBuilder(
          int index) {
        return getRoomListFieldBuilder().addBuilder(
            index, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.getDefaultInstance());
      }
      /**
       * repeated .RogueDiaryRoomInfo room_list = 13;
       *
       */
      public List<RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder>
           getRoomListBuilderList() {
        return getRoomListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder>
          getRoomListFieldBuilder() {
        // Handover for room_list, passing bit 0x04 so the field builder knows whether the list is
        // already its own to change.
        if (roomListBuilder_ == null) {
          roomListBuilder_ = new RepeatedFieldBuilderV3<
                  RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfo.Builder, RogueDiaryRoomInfoOuterClass.RogueDiaryRoomInfoOrBuilder>(
                  roomList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on only roomListBuilder_ holds the rooms.
          roomList_ = null;
        }
        return roomListBuilder_;
      }

      /**
       * Selected-card ids, using ownership bit 0x08.
       */
      private Internal.IntList selectCardList_ = emptyIntList();
      private void ensureSelectCardListIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          // Copies the current ids once so the builder may change them without affecting a shared
          // list.
          selectCardList_ = mutableCopy(selectCardList_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * repeated uint32 select_card_list = 5;
       *
       */
      public List<Integer>
          getSelectCardListList() {
        // Same ownership rule as chosen_card_list: owned lists are wrapped, unowned ones are
        // already immutable.
        return ((bitField0_ & 0x00000008) != 0) ?
                 Collections.unmodifiableList(selectCardList_) : selectCardList_;
      }
      /**
       * repeated uint32 select_card_list = 5;
       *
       */
      public int getSelectCardListCount() {
        return selectCardList_.size();
      }
      /**
       * repeated uint32 select_card_list = 5;
       *
       */
      public int getSelectCardList(int index) {
        return selectCardList_.getInt(index);
      }
      /**
       * repeated uint32 select_card_list = 5;
       *
       */
      public Builder setSelectCardList(
          int index, int value) {
        // Copy-on-write before the change, then a change notice to any parent builder.
        ensureSelectCardListIsMutable();
        selectCardList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 select_card_list = 5;
       *
       */
      public Builder addSelectCardList(int value) {
        ensureSelectCardListIsMutable();
        selectCardList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 select_card_list = 5;
       *
       */
      public Builder addAllSelectCardList(
              Iterable<? extends Integer> values) {
        ensureSelectCardListIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, selectCardList_);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 select_card_list = 5;
       *
       */
      public Builder clearSelectCardList() {
        // Replacing the list also drops ownership, so the next add starts from a fresh copy.
        selectCardList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }

      /**
       * Random-card ids, using ownership bit 0x10.
       */
      private Internal.IntList randCardList_ = emptyIntList();
      private void ensureRandCardListIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          // Copy-on-write step for rand_card_list, run before any set or add.
          randCardList_ = mutableCopy(randCardList_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * repeated uint32 rand_card_list = 1;
       *
       */
      public List<Integer>
          getRandCardListList() {
        // Returns an unmodifiable wrapper over an owned list, or the already immutable shared
        // list.
        return ((bitField0_ & 0x00000010) != 0) ?
                 Collections.unmodifiableList(randCardList_) : randCardList_;
      }
      /**
       * repeated uint32 rand_card_list = 1;
       *
       */
      public int getRandCardListCount() {
        return randCardList_.size();
      }
      /**
       * repeated uint32 rand_card_list = 1;
       *
       */
      public int getRandCardList(int index) {
        return randCardList_.getInt(index);
      }
      /**
       * repeated uint32 rand_card_list = 1;
       *
       */
      public Builder setRandCardList(
          int index, int value) {
        // The index must exist; the list is copied first if it is shared.
        ensureRandCardListIsMutable();
        randCardList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 rand_card_list = 1;
       *
       */
      public Builder addRandCardList(int value) {
        ensureRandCardListIsMutable();
        randCardList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 rand_card_list = 1;
       *
       */
      public Builder addAllRandCardList(
              Iterable<? extends Integer> values) {
        ensureRandCardListIsMutable();
        AbstractMessageLite.Builder.addAll(
                values, randCardList_);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 rand_card_list = 1;
       *
       */
      public Builder clearRandCardList() {
        // Back to the empty singleton; bit 0x10 is cleared so ownership must be taken again.
        randCardList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      /**
       * Selected avatars, using ownership bit 0x20 and the same field-builder handover as the
       * other message lists.
       */
      private List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> selectAvatarList_ =
              Collections.emptyList();
      /**
       * Copy-on-write step for the selected avatars.
       */
      private void ensureSelectAvatarListIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          selectAvatarList_ = new ArrayList<RogueDiaryAvatarOuterClass.RogueDiaryAvatar>(selectAvatarList_);
          bitField0_ |= 0x00000020;
        }
      }

      private RepeatedFieldBuilderV3<
              RogueDiaryAvatarOuterClass.RogueDiaryAvatar, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder, RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder> selectAvatarListBuilder_;

      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> getSelectAvatarListList() {
        if (selectAvatarListBuilder_ == null) {
          return Collections.unmodifiableList(selectAvatarList_);
        } else {
          return selectAvatarListBuilder_.getMessageList();
        }
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public int getSelectAvatarListCount() {
        if (selectAvatarListBuilder_ == null) {
          return selectAvatarList_.size();
        } else {
          return selectAvatarListBuilder_.getCount();
        }
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar getSelectAvatarList(int index) {
        if (selectAvatarListBuilder_ == null) {
          return selectAvatarList_.get(index);
        } else {
          return selectAvatarListBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public Builder setSelectAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar value) {
        // Null is refused before any copy is made, on the plain-list path.
        if (selectAvatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelectAvatarListIsMutable();
          selectAvatarList_.set(index, value);
          onChanged();
        } else {
          selectAvatarListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public Builder setSelectAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder builderForValue) {
        if (selectAvatarListBuilder_ == null) {
          ensureSelectAvatarListIsMutable();
          selectAvatarList_.set(index, builderForValue.build());
          onChanged();
        } else {
          selectAvatarListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public Builder addSelectAvatarList(RogueDiaryAvatarOuterClass.RogueDiaryAvatar value) {
        if (selectAvatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelectAvatarListIsMutable();
          selectAvatarList_.add(value);
          onChanged();
        } else {
          selectAvatarListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public Builder addSelectAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar value) {
        if (selectAvatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSelectAvatarListIsMutable();
          selectAvatarList_.add(index, value);
          onChanged();
        } else {
          selectAvatarListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public Builder addSelectAvatarList(
              RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder builderForValue) {
        if (selectAvatarListBuilder_ == null) {
          ensureSelectAvatarListIsMutable();
          selectAvatarList_.add(builderForValue.build());
          onChanged();
        } else {
          selectAvatarListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public Builder addSelectAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder builderForValue) {
        if (selectAvatarListBuilder_ == null) {
          ensureSelectAvatarListIsMutable();
          selectAvatarList_.add(index, builderForValue.build());
          onChanged();
        } else {
          selectAvatarListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public Builder addAllSelectAvatarList(
              Iterable<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatar> values) {
        if (selectAvatarListBuilder_ == null) {
          ensureSelectAvatarListIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, selectAvatarList_);
          onChanged();
        } else {
          selectAvatarListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public Builder clearSelectAvatarList() {
        if (selectAvatarListBuilder_ == null) {
          selectAvatarList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          selectAvatarListBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public Builder removeSelectAvatarList(int index) {
        if (selectAvatarListBuilder_ == null) {
          ensureSelectAvatarListIsMutable();
          selectAvatarList_.remove(index);
          onChanged();
        } else {
          selectAvatarListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder getSelectAvatarListBuilder(
          int index) {
        // Requesting an element builder moves selected avatars onto their field builder.
        return getSelectAvatarListFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder getSelectAvatarListOrBuilder(
          int index) {
        if (selectAvatarListBuilder_ == null) {
          return selectAvatarList_.get(index);
        } else {
          return selectAvatarListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public List<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
           getSelectAvatarListOrBuilderList() {
        if (selectAvatarListBuilder_ != null) {
          return selectAvatarListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(selectAvatarList_);
        }
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder addSelectAvatarListBuilder() {
        return getSelectAvatarListFieldBuilder().addBuilder(
                RogueDiaryAvatarOuterClass.RogueDiaryAvatar.getDefaultInstance());
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder addSelectAvatarListBuilder(
          int index) {
        return getSelectAvatarListFieldBuilder().addBuilder(
            index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.getDefaultInstance());
      }
      /**
       * repeated .RogueDiaryAvatar select_avatar_list = 11;
       *
       */
      public List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder>
           getSelectAvatarListBuilderList() {
        return getSelectAvatarListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              RogueDiaryAvatarOuterClass.RogueDiaryAvatar, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder, RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
          getSelectAvatarListFieldBuilder() {
        // Handover for select_avatar_list, passing ownership bit 0x20 along with the list.
        if (selectAvatarListBuilder_ == null) {
          selectAvatarListBuilder_ = new RepeatedFieldBuilderV3<
                  RogueDiaryAvatarOuterClass.RogueDiaryAvatar, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder, RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>(
                  selectAvatarList_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          selectAvatarList_ = null;
        }
        return selectAvatarListBuilder_;
      }

      /**
       * Avatar entries, using ownership bit 0x40.
       */
      private List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> avatarList_ =
              Collections.emptyList();
      /**
       * Copy-on-write step for the avatar list.
       */
      private void ensureAvatarListIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          avatarList_ = new ArrayList<RogueDiaryAvatarOuterClass.RogueDiaryAvatar>(avatarList_);
          bitField0_ |= 0x00000040;
        }
      }

      private RepeatedFieldBuilderV3<
              RogueDiaryAvatarOuterClass.RogueDiaryAvatar, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder, RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder> avatarListBuilder_;

      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar> getAvatarListList() {
        if (avatarListBuilder_ == null) {
          return Collections.unmodifiableList(avatarList_);
        } else {
          return avatarListBuilder_.getMessageList();
        }
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public int getAvatarListCount() {
        if (avatarListBuilder_ == null) {
          return avatarList_.size();
        } else {
          return avatarListBuilder_.getCount();
        }
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar getAvatarList(int index) {
        if (avatarListBuilder_ == null) {
          return avatarList_.get(index);
        } else {
          return avatarListBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public Builder setAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar value) {
        // Null is refused on the plain-list path; the field builder handles the value otherwise.
        if (avatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAvatarListIsMutable();
          avatarList_.set(index, value);
          onChanged();
        } else {
          avatarListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public Builder setAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder builderForValue) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          avatarList_.set(index, builderForValue.build());
          onChanged();
        } else {
          avatarListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public Builder addAvatarList(RogueDiaryAvatarOuterClass.RogueDiaryAvatar value) {
        if (avatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAvatarListIsMutable();
          avatarList_.add(value);
          onChanged();
        } else {
          avatarListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public Builder addAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar value) {
        if (avatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAvatarListIsMutable();
          avatarList_.add(index, value);
          onChanged();
        } else {
          avatarListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public Builder addAvatarList(
              RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder builderForValue) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          avatarList_.add(builderForValue.build());
          onChanged();
        } else {
          avatarListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public Builder addAvatarList(
              int index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder builderForValue) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          avatarList_.add(index, builderForValue.build());
          onChanged();
        } else {
          avatarListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public Builder addAllAvatarList(
              Iterable<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatar> values) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, avatarList_);
          onChanged();
        } else {
          avatarListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public Builder clearAvatarList() {
        // Clearing with no field builder swaps in the shared empty list instead of emptying one a
        // message may share.
        if (avatarListBuilder_ == null) {
          avatarList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          avatarListBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public Builder removeAvatarList(int index) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          avatarList_.remove(index);
          onChanged();
        } else {
          avatarListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder getAvatarListBuilder(
          int index) {
        // Moves avatar_list onto its field builder and returns the live element builder at that
        // index.
        return getAvatarListFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder getAvatarListOrBuilder(
          int index) {
        if (avatarListBuilder_ == null) {
          return avatarList_.get(index);
        } else {
          return avatarListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public List<? extends RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
           getAvatarListOrBuilderList() {
        if (avatarListBuilder_ != null) {
          return avatarListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(avatarList_);
        }
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder addAvatarListBuilder() {
        return getAvatarListFieldBuilder().addBuilder(
                RogueDiaryAvatarOuterClass.RogueDiaryAvatar.getDefaultInstance());
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder addAvatarListBuilder(
          int index) {
        return getAvatarListFieldBuilder().addBuilder(
            index, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.getDefaultInstance());
      }
      /**
       * repeated .RogueDiaryAvatar avatar_list = 7;
       *
       */
      public List<RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder>
           getAvatarListBuilderList() {
        return getAvatarListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              RogueDiaryAvatarOuterClass.RogueDiaryAvatar, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder, RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>
          getAvatarListFieldBuilder() {
        // Handover for avatar_list, passing ownership bit 0x40 along with the list.
        if (avatarListBuilder_ == null) {
          avatarListBuilder_ = new RepeatedFieldBuilderV3<
                  RogueDiaryAvatarOuterClass.RogueDiaryAvatar, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.Builder, RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder>(
                  avatarList_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          avatarList_ = null;
        }
        return avatarListBuilder_;
      }
      /**
       * Replaces all unknown fields held so far; only the return type is narrowed.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Adds to the unknown fields already held rather than replacing them.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:RogueDiaryRepairInfoNotify)
    }

    // @@protoc_insertion_point(class_scope:RogueDiaryRepairInfoNotify)
    private static final RogueDiaryRepairInfoNotify DEFAULT_INSTANCE;
    static {
      // Built with the no-argument constructor, so every list is empty and the stage id is 0;
      // mergeFrom and toBuilder test against this instance by identity.
      DEFAULT_INSTANCE = new RogueDiaryRepairInfoNotify();
    }

    public static RogueDiaryRepairInfoNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser; parsePartialFrom skips the initialization check, which cannot fail for
     * this type anyway.
     */
    private static final Parser<RogueDiaryRepairInfoNotify>
            PARSER = new AbstractParser<RogueDiaryRepairInfoNotify>() {
      @Override
      public RogueDiaryRepairInfoNotify parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // All decoding goes through the private stream constructor.
        return new RogueDiaryRepairInfoNotify(input, extensionRegistry);
      }
    };

    public static Parser<RogueDiaryRepairInfoNotify> parser() {
      return PARSER;
    }

    @Override
    public Parser<RogueDiaryRepairInfoNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public RogueDiaryRepairInfoNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both getDescriptor methods and the Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_RogueDiaryRepairInfoNotify_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RogueDiaryRepairInfoNotify_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the static initializer that follows.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of this file, split into string pieces and parsed together with the
    // dependency descriptors passed below.
    String[] descriptorData = {
      "\n RogueDiaryRepairInfoNotify.proto\032\026Rog" +
      "ueDiaryAvatar.proto\032\030RogueDiaryRoomInfo." +
      "proto\"\247\002\n\032RogueDiaryRepairInfoNotify\022,\n\021t" +
      "rial_avatar_list\030\n \003(\0132\021.RogueDiaryAvata" +
      "r\022\030\n\020chosen_card_list\030\016 \003(\r\022\020\n\010stage_id\030" +
      "\t \001(\r\022&\n\troom_list\030\r \003(\0132\023.RogueDiaryRoo" +
      "mInfo\022\030\n\020select_card_list\030\005 \003(\r\022\026\n\016rand_" +
      "card_list\030\001 \003(\r\022-\n\022select_avatar_list\030\013" +
      " \003(\0132\021.RogueDiaryAvatar\022&\n\013avatar_list\030\007" +
      " \003(\0132\021.RogueDiaryAvatarB\033\n\031emu.grasscutte" +
      "r.net.protob\006proto3"
    };
    // Building resolves the nested avatar and room types against the two dependency descriptors
    // passed here, so those outer classes load first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          RogueDiaryAvatarOuterClass.getDescriptor(),
          RogueDiaryRoomInfoOuterClass.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as this message's descriptor.
    internal_static_RogueDiaryRepairInfoNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each camel-case name links one descriptor field to its get and set methods for reflection;
    // the list order must match the fields' order in the descriptor.
    internal_static_RogueDiaryRepairInfoNotify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RogueDiaryRepairInfoNotify_descriptor,
        new String[] { "TrialAvatarList", "ChosenCardList", "StageId", "RoomList", "SelectCardList", "RandCardList", "SelectAvatarList", "AvatarList", });
    RogueDiaryAvatarOuterClass.getDescriptor();
    RogueDiaryRoomInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
