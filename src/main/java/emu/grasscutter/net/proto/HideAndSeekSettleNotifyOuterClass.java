/*
 * Holds one message with six single-valued fields (four unsigned ints, a boolean and the
 * SettleReason enum) and three repeated fields: unsigned ints in winner_list and two lists of
 * nested messages. Data comes in through PARSER, which runs the stream-reading constructor one tag
 * at a time, or through Builder, whose setters and mergeFrom fill private fields that buildPartial
 * copies into a new immutable message. Data goes out through getSerializedSize and then writeTo,
 * in that order, because writeTo reuses the packed winner_list length that getSerializedSize
 * caches. The message type and its enum are described by a file descriptor built in the outer
 * static block from embedded serialized data and two dependency descriptors. Reflection and the
 * field accessor table depend on that descriptor.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder for the message type, its read interface and the file descriptor. It has only
 * static members and nested types, and its private constructor keeps it from being instantiated.
 */
public final class HideAndSeekSettleNotifyOuterClass {

  private HideAndSeekSettleNotifyOuterClass() {
  }

  /**
   * The body is empty, so nothing is added to the registry, whichever overload the caller uses.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The upcast makes Java pick the lite overload. Without it, this call would resolve to this same
   * method and recurse forever, because ExtensionRegistry is a subtype of ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either. Repeated message fields are offered both as finished messages and as an
   * OrBuilder list. On a Builder the OrBuilder list can return live nested builders instead of
   * built copies.
   */
  public interface HideAndSeekSettleNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HideAndSeekSettleNotify)
      MessageOrBuilder {

    /**
     * <code>uint32 cost_time = 11;</code>
     *
     * @return The costTime.
     */
    int getCostTime();

    /**
     * <code>uint32 play_index = 1;</code>
     *
     * @return The playIndex.
     */
    int getPlayIndex();

    /**
     * <code>.HideAndSeekSettleNotify.SettleReason reason = 13;</code>
     *
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();

    /**
     * <code>.HideAndSeekSettleNotify.SettleReason reason = 13;</code>
     *
     * @return The reason.
     */
    HideAndSeekSettleNotify.SettleReason getReason();

    /**
     * <code>repeated uint32 winner_list = 7;</code>
     *
     * @return A list containing the winnerList.
     */
    java.util.List<Integer> getWinnerListList();

    /**
     * <code>repeated uint32 winner_list = 7;</code>
     *
     * @return The count of winnerList.
     */
    int getWinnerListCount();

    /**
     * <code>repeated uint32 winner_list = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The winnerList at the given index.
     */
    int getWinnerList(int index);

    /**
     * <code>uint32 stage_type = 4;</code>
     *
     * @return The stageType.
     */
    int getStageType();

    /**
     * <code>bool is_record_score = 3;</code>
     *
     * @return The isRecordScore.
     */
    boolean getIsRecordScore();

    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    java.util.List<HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo>
    getSettleInfoListList();

    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo getSettleInfoList(int index);

    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    int getSettleInfoListCount();

    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    java.util.List<? extends HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfoOrBuilder>
    getSettleInfoListOrBuilderList();

    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfoOrBuilder getSettleInfoListOrBuilder(
        int index);

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    java.util.List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>
    getScoreListList();

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index);

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    int getScoreListCount();

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    java.util.List<? extends ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
    getScoreListOrBuilderList();

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code HideAndSeekSettleNotify}
   */
  public static final class HideAndSeekSettleNotify extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:HideAndSeekSettleNotify)
      HideAndSeekSettleNotifyOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use HideAndSeekSettleNotify.newBuilder() to construct.
    private HideAndSeekSettleNotify(GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which fills every declared field on the new instance right
      // after this call returns.
      super(builder);
    }
    /**
     * Sets what an absent field decodes to: reason 0, which is SETTLE_REASON_TIME_OUT, and three
     * empty immutable lists. The ints and the boolean keep Java's zero and false. Both the default
     * instance and the stream constructor start from here.
     */
    private HideAndSeekSettleNotify() {
      reason_ = 0;
      winnerList_ = emptyIntList();
      settleInfoList_ = java.util.Collections.emptyList();
      scoreList_ = java.util.Collections.emptyList();
    }

    /**
     * Called by the superclass when it needs a fresh empty instance. The parameter type exists
     * only to restrict who can call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HideAndSeekSettleNotify();
    }

    /**
     * Returns the fields read from the wire whose tags this class does not handle. writeTo emits
     * them again, so they survive a parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message by reading tags until the input ends. Each tag is the field number
     * shifted left by three, ORed with the wire type. For example, play_index (field 1, varint)
     * gives 8, and packed winner_list (field 7, length-delimited) gives 58. Repeated fields get
     * their own list only on first occurrence, and the finally block freezes those lists.
     */
    private HideAndSeekSettleNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local ownership bits with the same layout as the Builder's bitField0_: 0x1 for
      // winner_list, 0x2 for settle_info_list, 0x4 for score_list. A set bit means this
      // constructor already replaced the shared empty default with its own list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in case 0. An empty input
          // therefore yields a message with every field at its default.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // If the same scalar field occurs more than once, each occurrence overwrites the
            // value, so the last one on the wire wins.
            case 8: {

              playIndex_ = input.readUInt32();
              break;
            }
            // Tag 24 is field 3 with varint type. Any nonzero varint reads as true.
            case 24: {

              isRecordScore_ = input.readBool();
              break;
            }
            // Tag 32 is field 4 with varint type. It is read as unsigned, so values above 2^31-1
            // land in the int as negatives.
            case 32: {

              stageType_ = input.readUInt32();
              break;
            }
            // Unpacked form of winner_list: tag 56 is field 7 with varint type and carries one
            // value per tag. The bit check makes sure the shared immutable empty default is
            // swapped for a fresh list before the first add.
            case 56: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                winnerList_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              winnerList_.addInt(input.readUInt32());
              break;
            }
            // Packed form, tag 58: a varint byte count, then varints back to back. pushLimit
            // confines reading to those bytes. For example, a length of 3 followed by the
            // encodings of 5 and 300 yields two values, and popLimit then restores the outer
            // limit. Both forms append to the same list, so mixed encodings concatenate in wire
            // order.
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed entry of length 0 adds nothing and leaves the bit unset, so the list
              // stays the shared empty default.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                winnerList_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                winnerList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 74 is field 9, length-delimited. Each occurrence decodes one nested message with
            // that type's own parser and appends it, so list order follows wire order.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                settleInfoList_ = new java.util.ArrayList<HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              settleInfoList_.add(
                  input.readMessage(HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 88 is field 11 with varint type.
            case 88: {

              costTime_ = input.readUInt32();
              break;
            }
            // Tag 98 is field 12. It uses the same lazy-allocate-and-append pattern as
            // settle_info_list, tracked by bit 0x4.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                scoreList_ = new java.util.ArrayList<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              scoreList_.add(
                  input.readMessage(ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 104 is field 13. The raw number is stored without checking it against
            // SettleReason, so a number outside 0 to 2 is kept. In that case getReason reports
            // UNRECOGNIZED, while getReasonValue and writeTo keep the original number.
            case 104: {
              int rawValue = input.readEnum();

              reason_ = rawValue;
              break;
            }
            // Unknown tags, including known field numbers arriving with an unexpected wire type,
            // are copied into the unknown-field set. parseUnknownField returns false on an
            // end-group tag, which stops the loop as if the message had ended.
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
        // Attaches the partly filled message to the exception. Builder.mergeFrom relies on this to
        // keep whatever was decoded before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped, so callers of this constructor only ever see the
        // protobuf exception type.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. Each list created above is frozen, so neither a
        // finished nor an unfinished message can be changed through the lists its getters return.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          winnerList_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          settleInfoList_ = java.util.Collections.unmodifiableList(settleInfoList_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          scoreList_ = java.util.Collections.unmodifiableList(scoreList_);
        }
        // The unknown-field set is fixed only here, after the loop has consumed every tag it will
        // read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * The descriptor is built in the outer class's static block, so using reflection on this
     * message forces that block to run first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HideAndSeekSettleNotifyOuterClass.internal_static_HideAndSeekSettleNotify_descriptor;
    }

    /**
     * Binds the reflective accessors to this message class and its Builder. The binding is done on
     * first use and the same table is returned afterward.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HideAndSeekSettleNotifyOuterClass.internal_static_HideAndSeekSettleNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HideAndSeekSettleNotify.class, HideAndSeekSettleNotify.Builder.class);
    }

    /**
     * Protobuf enum {@code HideAndSeekSettleNotify.SettleReason}
     */
    public enum SettleReason
        implements ProtocolMessageEnum {
      /**
       * <code>SETTLE_REASON_TIME_OUT = 0;</code>
       */
      SETTLE_REASON_TIME_OUT(0),
      /**
       * <code>SETTLE_PLAY_END = 1;</code>
       */
      SETTLE_PLAY_END(1),
      /**
       * <code>SETTLE_PLAYER_QUIT = 2;</code>
       */
      SETTLE_PLAYER_QUIT(2),
      /**
       * Stands for any wire number not among the listed constants. It has no number or descriptor
       * of its own, so getNumber and getValueDescriptor throw for it, and its -1 is never written.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SETTLE_REASON_TIME_OUT = 0;</code>
       */
      public static final int SETTLE_REASON_TIME_OUT_VALUE = 0;
      /**
       * <code>SETTLE_PLAY_END = 1;</code>
       */
      public static final int SETTLE_PLAY_END_VALUE = 1;
      /**
       * <code>SETTLE_PLAYER_QUIT = 2;</code>
       */
      public static final int SETTLE_PLAYER_QUIT_VALUE = 2;


      /**
       * Throws for UNRECOGNIZED. As a result, Builder.setReason(UNRECOGNIZED) throws instead of
       * storing -1.
       */
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SettleReason valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static SettleReason forNumber(int value) {
        // Returns null, not UNRECOGNIZED, for any number outside 0 to 2. Callers such as getReason
        // map that null themselves. Example: 1 gives SETTLE_PLAY_END, and 5 gives null.
        switch (value) {
          case 0: return SETTLE_REASON_TIME_OUT;
          case 1: return SETTLE_PLAY_END;
          case 2: return SETTLE_PLAYER_QUIT;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<SettleReason>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Number-to-constant lookup handed out by internalGetValueMap to library code that treats
       * enums generically. It only forwards to forNumber.
       */
      private static final Internal.EnumLiteMap<
          SettleReason> internalValueMap =
            new Internal.EnumLiteMap<SettleReason>() {
              public SettleReason findValueByNumber(int number) {
                return SettleReason.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the constant's ordinal as the index into the descriptor's values. This relies on
        // the constants being declared in the same order as the values in the descriptor.
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        // SettleReason is looked up as the first enum type nested in the message's descriptor,
        // index 0.
        return HideAndSeekSettleNotify.getDescriptor().getEnumTypes().get(0);
      }

      /**
       * values() builds a new array on every call, so one copy is cached here for valueOf(desc) to
       * index into.
       */
      private static final SettleReason[] VALUES = values();

      /**
       * Maps a descriptor value back to a constant by its index. A descriptor from another enum
       * type is rejected, and index -1 maps to UNRECOGNIZED.
       */
      public static SettleReason valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
              "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      /**
       * Wire number given at construction. It is -1 only for UNRECOGNIZED, and getNumber refuses
       * to return that.
       */
      private final int value;

      private SettleReason(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:HideAndSeekSettleNotify.SettleReason)
    }

    /**
     * Public field numbers for callers that work without reflection. hashCode also mixes them in
     * alongside each field's value.
     */
    public static final int COST_TIME_FIELD_NUMBER = 11;
    private int costTime_;
    /**
     * <code>uint32 cost_time = 11;</code>
     *
     * @return The costTime.
     */
    @Override
    public int getCostTime() {
      return costTime_;
    }

    public static final int PLAY_INDEX_FIELD_NUMBER = 1;
    private int playIndex_;
    /**
     * <code>uint32 play_index = 1;</code>
     *
     * @return The playIndex.
     */
    @Override
    public int getPlayIndex() {
      return playIndex_;
    }

    public static final int REASON_FIELD_NUMBER = 13;
    /**
     * Holds the raw wire number rather than the enum constant. Numbers that SettleReason does not
     * list therefore survive parsing, equals, hashCode and reserialization unchanged.
     */
    private int reason_;
    /**
     * <code>.HideAndSeekSettleNotify.SettleReason reason = 13;</code>
     *
     * @return The enum numeric value on the wire for reason.
     */
    @Override public int getReasonValue() {
      return reason_;
    }
    /**
     * <code>.HideAndSeekSettleNotify.SettleReason reason = 13;</code>
     *
     * @return The reason.
     */
    @Override public SettleReason getReason() {
      @SuppressWarnings("deprecation")
      SettleReason result = SettleReason.valueOf(reason_);
      // Example: reason_ 2 gives SETTLE_PLAYER_QUIT, while reason_ 9 gets null from valueOf and is
      // reported as UNRECOGNIZED.
      return result == null ? SettleReason.UNRECOGNIZED : result;
    }

    public static final int WINNER_LIST_FIELD_NUMBER = 7;
    /**
     * Returned directly by getWinnerListList without a wrapper. The stream constructor and
     * Builder.buildPartial make any list they created immutable before storing it here.
     */
    private Internal.IntList winnerList_;
    /**
     * <code>repeated uint32 winner_list = 7;</code>
     *
     * @return A list containing the winnerList.
     */
    @Override
    public java.util.List<Integer>
        getWinnerListList() {
      return winnerList_;
    }
    /**
     * <code>repeated uint32 winner_list = 7;</code>
     *
     * @return The count of winnerList.
     */
    public int getWinnerListCount() {
      return winnerList_.size();
    }
    /**
     * <code>repeated uint32 winner_list = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The winnerList at the given index.
     */
    public int getWinnerList(int index) {
      // Unboxed read. An index outside 0 to count minus 1 throws from the list.
      return winnerList_.getInt(index);
    }
    /**
     * Byte length of the packed winner_list payload, without tag or length prefix.
     * getSerializedSize fills it, and writeTo reads it as the length prefix. Its starting value of
     * -1 means it has not been computed, which is why writeTo calls getSerializedSize before
     * writing anything.
     */
    private int winnerListMemoizedSerializedSize = -1;

    public static final int STAGE_TYPE_FIELD_NUMBER = 4;
    private int stageType_;
    /**
     * <code>uint32 stage_type = 4;</code>
     *
     * @return The stageType.
     */
    @Override
    public int getStageType() {
      return stageType_;
    }

    public static final int IS_RECORD_SCORE_FIELD_NUMBER = 3;
    private boolean isRecordScore_;
    /**
     * <code>bool is_record_score = 3;</code>
     *
     * @return The isRecordScore.
     */
    @Override
    public boolean getIsRecordScore() {
      return isRecordScore_;
    }

    public static final int SETTLE_INFO_LIST_FIELD_NUMBER = 9;
    /**
     * Either the empty default, an unmodifiable list from the stream constructor, or a list frozen
     * or built by buildPartial. Both list getters below return this same object, because each
     * element is already a finished message.
     */
    private java.util.List<HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo> settleInfoList_;
    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    @Override
    public java.util.List<HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo> getSettleInfoListList() {
      return settleInfoList_;
    }
    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    @Override
    public java.util.List<? extends HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfoOrBuilder>
        getSettleInfoListOrBuilderList() {
      return settleInfoList_;
    }
    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    @Override
    public int getSettleInfoListCount() {
      return settleInfoList_.size();
    }
    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    @Override
    public HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo getSettleInfoList(int index) {
      return settleInfoList_.get(index);
    }
    /**
     * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
     */
    @Override
    public HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfoOrBuilder getSettleInfoListOrBuilder(
        int index) {
      return settleInfoList_.get(index);
    }

    public static final int SCORE_LIST_FIELD_NUMBER = 12;
    /**
     * Same storage rules as settleInfoList_, for field 12.
     */
    private java.util.List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> scoreList_;
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    @Override
    public java.util.List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList() {
      return scoreList_;
    }
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    @Override
    public java.util.List<? extends ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
        getScoreListOrBuilderList() {
      return scoreList_;
    }
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    @Override
    public int getScoreListCount() {
      return scoreList_.size();
    }
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    @Override
    public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index) {
      return scoreList_.get(index);
    }
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
     */
    @Override
    public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
        int index) {
      return scoreList_.get(index);
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is checked on this path, so the first call stores 1 and every later call returns
      // true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      // Called for its side effect of filling winnerListMemoizedSerializedSize, which the packed
      // header below needs. Fields are then written in ascending field number order: 1, 3, 4, 7,
      // 9, 11, 12, 13. Any field at its default (zero, false, empty list or reason 0) is skipped
      // entirely.
      getSerializedSize();
      if (playIndex_ != 0) {
        output.writeUInt32(1, playIndex_);
      }
      if (isRecordScore_ != false) {
        output.writeBool(3, isRecordScore_);
      }
      if (stageType_ != 0) {
        output.writeUInt32(4, stageType_);
      }
      // Packed encoding: a single tag byte 58, the payload length, then each value as a bare
      // varint. Example: winners 5 and 300 write 58, then 3, then one byte for 5 and two bytes for
      // 300. For an empty list neither the header nor the loop below writes anything.
      if (getWinnerListList().size() > 0) {
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(winnerListMemoizedSerializedSize);
      }
      for (int i = 0; i < winnerList_.size(); i++) {
        output.writeUInt32NoTag(winnerList_.getInt(i));
      }
      // Each nested message is written with its own tag and length prefix. Repeated occurrences of
      // tag 9 are how a reader rebuilds the list in the same order.
      for (int i = 0; i < settleInfoList_.size(); i++) {
        output.writeMessage(9, settleInfoList_.get(i));
      }
      if (costTime_ != 0) {
        output.writeUInt32(11, costTime_);
      }
      for (int i = 0; i < scoreList_.size(); i++) {
        output.writeMessage(12, scoreList_.get(i));
      }
      // Compared with the number of the first constant, 0, so the default reason is omitted just
      // like zero scalars. A reader then falls back to the same default.
      if (reason_
          != SettleReason.SETTLE_REASON_TIME_OUT.getNumber()) {
        output.writeEnum(13, reason_);
      }
      // Unknown fields are always written after all known fields, whatever position they had in
      // the original input.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded size once and caches it in memoizedSize, where -1 means not computed.
     * Caching is sound because the message cannot change after it is built. Each present field
     * adds its tag and value bytes, matching exactly what writeTo emits.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (playIndex_ != 0) {
        size += CodedOutputStream.computeUInt32Size(1, playIndex_);
      }
      if (isRecordScore_ != false) {
        size += CodedOutputStream.computeBoolSize(3, isRecordScore_);
      }
      if (stageType_ != 0) {
        size += CodedOutputStream.computeUInt32Size(4, stageType_);
      }
      {
        // Sums the varint width of every winner: values below 128 take one byte, below 16384 two,
        // and so on up to five for negatives. Example: 5 and 300 give dataSize 3. Adding 1 for the
        // tag byte and 1 for the length varint makes 5 bytes in total.
        int dataSize = 0;
        for (int i = 0; i < winnerList_.size(); i++) {
          dataSize += CodedOutputStream
              .computeUInt32SizeNoTag(winnerList_.getInt(i));
        }
        size += dataSize;
        if (!getWinnerListList().isEmpty()) {
          // The tag 58 always fits in one varint byte, hence the constant 1. The header is counted
          // only for a non-empty list, matching the check in writeTo.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even for an empty list, so writeTo always reads a value from this computation
        // rather than the initial -1.
        winnerListMemoizedSerializedSize = dataSize;
      }
      for (int i = 0; i < settleInfoList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(9, settleInfoList_.get(i));
      }
      if (costTime_ != 0) {
        size += CodedOutputStream.computeUInt32Size(11, costTime_);
      }
      for (int i = 0; i < scoreList_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(12, scoreList_.get(i));
      }
      if (reason_
          != SettleReason.SETTLE_REASON_TIME_OUT.getNumber()) {
        size += CodedOutputStream.computeEnumSize(13, reason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Structural equality: same scalars, same raw reason number, lists equal element by element in
     * order, and equal unknown fields. An argument of another type goes to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof HideAndSeekSettleNotify)) {
        return super.equals(obj);
      }
      HideAndSeekSettleNotify other = (HideAndSeekSettleNotify) obj;

      if (getCostTime()
          != other.getCostTime()) return false;
      if (getPlayIndex()
          != other.getPlayIndex()) return false;
      // Compares raw numbers, so two messages holding different unknown reason numbers are unequal
      // even though both report UNRECOGNIZED.
      if (reason_ != other.reason_) return false;
      if (!getWinnerListList()
          .equals(other.getWinnerListList())) return false;
      if (getStageType()
          != other.getStageType()) return false;
      if (getIsRecordScore()
          != other.getIsRecordScore()) return false;
      if (!getSettleInfoListList()
          .equals(other.getSettleInfoListList())) return false;
      if (!getScoreListList()
          .equals(other.getScoreListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that happens to be 0 is
     * recomputed on each call but stays correct. Each field mixes in its field number and then its
     * value, using fixed multipliers. Empty lists add nothing.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The descriptor's hash separates this type from other message types that hold the same
      // field values.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCostTime();
      hash = (37 * hash) + PLAY_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPlayIndex();
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + reason_;
      if (getWinnerListCount() > 0) {
        hash = (37 * hash) + WINNER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getWinnerListList().hashCode();
      }
      hash = (37 * hash) + STAGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStageType();
      hash = (37 * hash) + IS_RECORD_SCORE_FIELD_NUMBER;
      // hashBoolean turns the flag into a fixed int, because a boolean cannot be added to the
      // running hash directly.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRecordScore());
      if (getSettleInfoListCount() > 0) {
        hash = (37 * hash) + SETTLE_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSettleInfoListList().hashCode();
      }
      if (getScoreListCount() > 0) {
        hash = (37 * hash) + SCORE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getScoreListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload routes to PARSER, which runs the stream constructor. Byte array,
     * ByteString and ByteBuffer inputs throw only InvalidProtocolBufferException, while stream
     * inputs may also throw IOException.
     */
    public static HideAndSeekSettleNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HideAndSeekSettleNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HideAndSeekSettleNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HideAndSeekSettleNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HideAndSeekSettleNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HideAndSeekSettleNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HideAndSeekSettleNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HideAndSeekSettleNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several messages can be
     * read one after another from a single stream.
     */
    public static HideAndSeekSettleNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static HideAndSeekSettleNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HideAndSeekSettleNotify parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static HideAndSeekSettleNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges a prototype into a fresh builder. The builder starts empty and mergeFrom skips only
     * default values, so the builder ends up equal to the prototype.
     */
    public static Builder newBuilder(HideAndSeekSettleNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check avoids merging the default instance, which would add nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another message's builder. The parent passed here is
     * told about later changes through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HideAndSeekSettleNotify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:HideAndSeekSettleNotify)
        HideAndSeekSettleNotifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HideAndSeekSettleNotifyOuterClass.internal_static_HideAndSeekSettleNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HideAndSeekSettleNotifyOuterClass.internal_static_HideAndSeekSettleNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HideAndSeekSettleNotify.class, HideAndSeekSettleNotify.Builder.class);
      }

      // Construct using HideAndSeekSettleNotify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders switch is on, the nested-field builders are
       * created up front instead of on first demand. Otherwise both repeated message fields stay
       * plain lists until a nested builder is requested.
       */
      private void maybeForceBuilderInitialization() {
        if (HideAndSeekSettleNotify.alwaysUseFieldBuilders) {
          getSettleInfoListFieldBuilder();
          getScoreListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. For plain lists the ownership bits are cleared, so the
       * next change copies the list again. A nested field builder that already exists is cleared
       * in place and kept, not discarded.
       */
      @Override
      public Builder clear() {
        super.clear();
        costTime_ = 0;

        playIndex_ = 0;

        reason_ = 0;

        winnerList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        stageType_ = 0;

        isRecordScore_ = false;

        if (settleInfoListBuilder_ == null) {
          settleInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          settleInfoListBuilder_.clear();
        }
        if (scoreListBuilder_ == null) {
          scoreList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          scoreListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HideAndSeekSettleNotifyOuterClass.internal_static_HideAndSeekSettleNotify_descriptor;
      }

      @Override
      public HideAndSeekSettleNotify getDefaultInstanceForType() {
        return HideAndSeekSettleNotify.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check. The message's isInitialized
       * always returns true, so this check never throws.
       */
      @Override
      public HideAndSeekSettleNotify build() {
        HideAndSeekSettleNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Scalars are copied directly. A list the builder owns is frozen, handed to the result, and
       * has its bit cleared, so a later change to the builder copies it instead of altering the
       * built message. An unowned list is shared as is. An active nested field builder supplies
       * its own built list.
       */
      @Override
      public HideAndSeekSettleNotify buildPartial() {
        HideAndSeekSettleNotify result = new HideAndSeekSettleNotify(this);
        int from_bitField0_ = bitField0_;
        result.costTime_ = costTime_;
        result.playIndex_ = playIndex_;
        result.reason_ = reason_;
        if (((bitField0_ & 0x00000001) != 0)) {
          winnerList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.winnerList_ = winnerList_;
        result.stageType_ = stageType_;
        result.isRecordScore_ = isRecordScore_;
        if (settleInfoListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            settleInfoList_ = java.util.Collections.unmodifiableList(settleInfoList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.settleInfoList_ = settleInfoList_;
        } else {
          result.settleInfoList_ = settleInfoListBuilder_.build();
        }
        if (scoreListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            scoreList_ = java.util.Collections.unmodifiableList(scoreList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.scoreList_ = scoreList_;
        } else {
          result.scoreList_ = scoreListBuilder_.build();
        }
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
       * Takes the typed path when the argument is this same message type. Any other message goes
       * through the superclass's descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof HideAndSeekSettleNotify) {
          return mergeFrom((HideAndSeekSettleNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field. A scalar or the reason is copied only when the other value is
       * nonzero, so a merge never resets a field to its default, and lists are appended. Example:
       * this has costTime 5 and winners [1]; other has costTime 0 and winners [2, 3]; the result
       * keeps costTime 5 and has winners [1, 2, 3]. Merging the default instance returns
       * immediately.
       */
      public Builder mergeFrom(HideAndSeekSettleNotify other) {
        if (other == HideAndSeekSettleNotify.getDefaultInstance()) return this;
        if (other.getCostTime() != 0) {
          setCostTime(other.getCostTime());
        }
        if (other.getPlayIndex() != 0) {
          setPlayIndex(other.getPlayIndex());
        }
        if (other.reason_ != 0) {
          setReasonValue(other.getReasonValue());
        }
        if (!other.winnerList_.isEmpty()) {
          // When this list is empty, the other message's list is shared instead of copied.
          // Clearing bit 0x1 marks it as not owned, so the next change goes through
          // ensureWinnerListIsMutable and copies it first.
          if (winnerList_.isEmpty()) {
            winnerList_ = other.winnerList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureWinnerListIsMutable();
            winnerList_.addAll(other.winnerList_);
          }
          onChanged();
        }
        if (other.getStageType() != 0) {
          setStageType(other.getStageType());
        }
        if (other.getIsRecordScore() != false) {
          setIsRecordScore(other.getIsRecordScore());
        }
        if (settleInfoListBuilder_ == null) {
          if (!other.settleInfoList_.isEmpty()) {
            if (settleInfoList_.isEmpty()) {
              settleInfoList_ = other.settleInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSettleInfoListIsMutable();
              settleInfoList_.addAll(other.settleInfoList_);
            }
            onChanged();
          }
        } else {
          // With a nested field builder active, an empty one is disposed of and replaced by the
          // other message's list. It is recreated only if the library switch requires it. A
          // non-empty field builder simply appends the other's messages.
          if (!other.settleInfoList_.isEmpty()) {
            if (settleInfoListBuilder_.isEmpty()) {
              settleInfoListBuilder_.dispose();
              settleInfoListBuilder_ = null;
              settleInfoList_ = other.settleInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              settleInfoListBuilder_ =
                  HideAndSeekSettleNotify.alwaysUseFieldBuilders ?
                      getSettleInfoListFieldBuilder() : null;
            } else {
              settleInfoListBuilder_.addAllMessages(other.settleInfoList_);
            }
          }
        }
        // Same sharing and appending rules as settle_info_list, using bit 0x4 and
        // scoreListBuilder_.
        if (scoreListBuilder_ == null) {
          if (!other.scoreList_.isEmpty()) {
            if (scoreList_.isEmpty()) {
              scoreList_ = other.scoreList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureScoreListIsMutable();
              scoreList_.addAll(other.scoreList_);
            }
            onChanged();
          }
        } else {
          if (!other.scoreList_.isEmpty()) {
            if (scoreListBuilder_.isEmpty()) {
              scoreListBuilder_.dispose();
              scoreListBuilder_ = null;
              scoreList_ = other.scoreList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              scoreListBuilder_ =
                  HideAndSeekSettleNotify.alwaysUseFieldBuilders ?
                      getScoreListFieldBuilder() : null;
            } else {
              scoreListBuilder_.addAllMessages(other.scoreList_);
            }
          }
        }
        // Unknown fields of both messages are combined. onChanged then notifies any parent builder
        // once more, after all fields are merged.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it in. If parsing fails, the finally block still
       * merges the partially read message carried by the exception before the exception
       * propagates, so fields decoded before the error stay in the builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HideAndSeekSettleNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (HideAndSeekSettleNotify) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the failure came from the stream itself
          // rather than from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership flags for the three lists: 0x1 winner_list, 0x2 settle_info_list, 0x4
       * score_list. A set bit means the list is a private mutable copy this builder may change in
       * place. A clear bit means the list may be shared with a built message or be the empty
       * default, so it must be copied before any change.
       */
      private int bitField0_;

      private int costTime_;
      /**
       * <code>uint32 cost_time = 11;</code>
       *
       * @return The costTime.
       */
      @Override
      public int getCostTime() {
        return costTime_;
      }
      /**
       * <code>uint32 cost_time = 11;</code>
       *
       * @param value The costTime to set.
       * @return This builder for chaining.
       */
      public Builder setCostTime(int value) {

        // Any int is accepted. The field is unsigned on the wire, so a negative Java value stands
        // for a number above 2^31-1 and encodes as a five-byte varint.
        costTime_ = value;
        // Notifies a parent builder, if there is one, that this builder changed. Every setter and
        // clear method below does the same.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 cost_time = 11;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearCostTime() {

        costTime_ = 0;
        onChanged();
        return this;
      }

      private int playIndex_;
      /**
       * <code>uint32 play_index = 1;</code>
       *
       * @return The playIndex.
       */
      @Override
      public int getPlayIndex() {
        return playIndex_;
      }
      /**
       * <code>uint32 play_index = 1;</code>
       *
       * @param value The playIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPlayIndex(int value) {

        playIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 play_index = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearPlayIndex() {

        playIndex_ = 0;
        onChanged();
        return this;
      }

      private int reason_ = 0;
      /**
       * <code>.HideAndSeekSettleNotify.SettleReason reason = 13;</code>
       *
       * @return The enum numeric value on the wire for reason.
       */
      @Override public int getReasonValue() {
        return reason_;
      }
      /**
       * <code>.HideAndSeekSettleNotify.SettleReason reason = 13;</code>
       *
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        // Stores the number without checking it, so a value outside the enum can be set and is
        // written as is. getReason then reports UNRECOGNIZED for it.
        reason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.HideAndSeekSettleNotify.SettleReason reason = 13;</code>
       *
       * @return The reason.
       */
      @Override
      public SettleReason getReason() {
        @SuppressWarnings("deprecation")
        SettleReason result = SettleReason.valueOf(reason_);
        return result == null ? SettleReason.UNRECOGNIZED : result;
      }
      /**
       * <code>.HideAndSeekSettleNotify.SettleReason reason = 13;</code>
       *
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(SettleReason value) {
        // Null is rejected here, and UNRECOGNIZED also throws, from getNumber, before reason_
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }

        reason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.HideAndSeekSettleNotify.SettleReason reason = 13;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearReason() {

        reason_ = 0;
        onChanged();
        return this;
      }

      private Internal.IntList winnerList_ = emptyIntList();
      /**
       * Copy-on-write: the first change after the list was shared or frozen replaces it with a
       * mutable copy and sets bit 0x1. Later changes reuse that copy until buildPartial or a clear
       * gives it up.
       */
      private void ensureWinnerListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          winnerList_ = mutableCopy(winnerList_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>repeated uint32 winner_list = 7;</code>
       *
       * @return A list containing the winnerList.
       */
      public java.util.List<Integer>
          getWinnerListList() {
        // An owned list is wrapped, so callers cannot change the builder's state through the
        // returned list. An unowned list is returned directly.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(winnerList_) : winnerList_;
      }
      /**
       * <code>repeated uint32 winner_list = 7;</code>
       *
       * @return The count of winnerList.
       */
      public int getWinnerListCount() {
        return winnerList_.size();
      }
      /**
       * <code>repeated uint32 winner_list = 7;</code>
       *
       * @param index The index of the element to return.
       * @return The winnerList at the given index.
       */
      public int getWinnerList(int index) {
        return winnerList_.getInt(index);
      }
      /**
       * <code>repeated uint32 winner_list = 7;</code>
       *
       * @param index The index to set the value at.
       * @param value The winnerList to set.
       * @return This builder for chaining.
       */
      public Builder setWinnerList(
          int index, int value) {
        ensureWinnerListIsMutable();
        // setInt throws for an index outside the current size, so this method cannot grow the
        // list.
        winnerList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 winner_list = 7;</code>
       *
       * @param value The winnerList to add.
       * @return This builder for chaining.
       */
      public Builder addWinnerList(int value) {
        ensureWinnerListIsMutable();
        winnerList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 winner_list = 7;</code>
       *
       * @param values The winnerList to add.
       * @return This builder for chaining.
       */
      public Builder addAllWinnerList(
          Iterable<? extends Integer> values) {
        ensureWinnerListIsMutable();
        // Copies each element of the iterable into the owned list, after the copy-on-write step
        // has run.
        AbstractMessageLite.Builder.addAll(
            values, winnerList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 winner_list = 7;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearWinnerList() {
        // Replaces the list instead of emptying it in place, because the current list may be
        // shared with a built message. Bit 0x1 is cleared because the empty default is not owned.
        winnerList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private int stageType_;
      /**
       * <code>uint32 stage_type = 4;</code>
       *
       * @return The stageType.
       */
      @Override
      public int getStageType() {
        return stageType_;
      }
      /**
       * <code>uint32 stage_type = 4;</code>
       *
       * @param value The stageType to set.
       * @return This builder for chaining.
       */
      public Builder setStageType(int value) {

        stageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 stage_type = 4;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearStageType() {

        stageType_ = 0;
        onChanged();
        return this;
      }

      private boolean isRecordScore_;
      /**
       * <code>bool is_record_score = 3;</code>
       *
       * @return The isRecordScore.
       */
      @Override
      public boolean getIsRecordScore() {
        return isRecordScore_;
      }
      /**
       * <code>bool is_record_score = 3;</code>
       *
       * @param value The isRecordScore to set.
       * @return This builder for chaining.
       */
      public Builder setIsRecordScore(boolean value) {

        isRecordScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_record_score = 3;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearIsRecordScore() {

        isRecordScore_ = false;
        onChanged();
        return this;
      }

      /**
       * Plain-list form of settle_info_list, used until a nested field builder is created. After
       * that it is set to null and all access goes through settleInfoListBuilder_, which is why
       * every accessor below first checks which form is active.
       */
      private java.util.List<HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo> settleInfoList_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write rule as ensureWinnerListIsMutable, using bit 0x2 and an ArrayList copy.
       */
      private void ensureSettleInfoListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          settleInfoList_ = new java.util.ArrayList<HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo>(settleInfoList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Created on demand by getSettleInfoListFieldBuilder. Once it is non-null it holds the
       * elements and lets callers edit them through nested builders.
       */
      private RepeatedFieldBuilderV3<
          HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfoOrBuilder> settleInfoListBuilder_;

      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public java.util.List<HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo> getSettleInfoListList() {
        if (settleInfoListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(settleInfoList_);
        } else {
          return settleInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public int getSettleInfoListCount() {
        if (settleInfoListBuilder_ == null) {
          return settleInfoList_.size();
        } else {
          return settleInfoListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo getSettleInfoList(int index) {
        if (settleInfoListBuilder_ == null) {
          return settleInfoList_.get(index);
        } else {
          return settleInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public Builder setSettleInfoList(
          int index,
          HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo value) {
        if (settleInfoListBuilder_ == null) {
          // Null elements are rejected before the list is copied or changed, so a failed call
          // leaves the builder as it was.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSettleInfoListIsMutable();
          settleInfoList_.set(index, value);
          onChanged();
        } else {
          settleInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public Builder setSettleInfoList(
          int index, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder builderForValue) {
        if (settleInfoListBuilder_ == null) {
          ensureSettleInfoListIsMutable();
          // The given nested builder is built at once, so later changes to that builder do not
          // reach this list.
          settleInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          settleInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public Builder addSettleInfoList(HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo value) {
        if (settleInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSettleInfoListIsMutable();
          settleInfoList_.add(value);
          onChanged();
        } else {
          settleInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public Builder addSettleInfoList(
          int index, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo value) {
        if (settleInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSettleInfoListIsMutable();
          settleInfoList_.add(index, value);
          onChanged();
        } else {
          settleInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public Builder addSettleInfoList(
          HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder builderForValue) {
        if (settleInfoListBuilder_ == null) {
          ensureSettleInfoListIsMutable();
          settleInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          settleInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public Builder addSettleInfoList(
          int index, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder builderForValue) {
        if (settleInfoListBuilder_ == null) {
          ensureSettleInfoListIsMutable();
          settleInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          settleInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public Builder addAllSettleInfoList(
          Iterable<? extends HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo> values) {
        if (settleInfoListBuilder_ == null) {
          ensureSettleInfoListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, settleInfoList_);
          onChanged();
        } else {
          settleInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public Builder clearSettleInfoList() {
        if (settleInfoListBuilder_ == null) {
          settleInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          settleInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public Builder removeSettleInfoList(int index) {
        if (settleInfoListBuilder_ == null) {
          ensureSettleInfoListIsMutable();
          settleInfoList_.remove(index);
          onChanged();
        } else {
          settleInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder getSettleInfoListBuilder(
          int index) {
        // Requesting a nested builder switches the field to its field-builder form. Edits made
        // through the returned builder appear in this field when it is read or built.
        return getSettleInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfoOrBuilder getSettleInfoListOrBuilder(
          int index) {
        if (settleInfoListBuilder_ == null) {
          return settleInfoList_.get(index);  } else {
          return settleInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public java.util.List<? extends HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfoOrBuilder>
           getSettleInfoListOrBuilderList() {
        if (settleInfoListBuilder_ != null) {
          return settleInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(settleInfoList_);
        }
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder addSettleInfoListBuilder() {
        // Appends a default element and returns its builder. The element's value is taken from
        // that builder whenever this field is read or built.
        return getSettleInfoListFieldBuilder().addBuilder(
            HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder addSettleInfoListBuilder(
          int index) {
        return getSettleInfoListFieldBuilder().addBuilder(
            index, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .HideAndSeekSettleInfo settle_info_list = 9;</code>
       */
      public java.util.List<HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder>
           getSettleInfoListBuilderList() {
        return getSettleInfoListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfoOrBuilder>
          getSettleInfoListFieldBuilder() {
        // Hands the current list and its ownership bit to a new RepeatedFieldBuilderV3, then nulls
        // the plain list so no accessor can read a stale copy. The bit tells the field builder
        // whether it may change the list in place or must copy it first. isClean tells it whether
        // a change still needs to be reported to this builder's parent.
        if (settleInfoListBuilder_ == null) {
          settleInfoListBuilder_ = new RepeatedFieldBuilderV3<
              HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfo.Builder, HideAndSeekSettleInfoOuterClass.HideAndSeekSettleInfoOrBuilder>(
                  settleInfoList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          settleInfoList_ = null;
        }
        return settleInfoListBuilder_;
      }

      /**
       * Plain-list form of score_list, with the same two-form storage as settle_info_list, guarded
       * by bit 0x4 and scoreListBuilder_.
       */
      private java.util.List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> scoreList_ =
        java.util.Collections.emptyList();
      private void ensureScoreListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          scoreList_ = new java.util.ArrayList<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>(scoreList_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> scoreListBuilder_;

      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public java.util.List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList() {
        if (scoreListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(scoreList_);
        } else {
          return scoreListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public int getScoreListCount() {
        if (scoreListBuilder_ == null) {
          return scoreList_.size();
        } else {
          return scoreListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index) {
        if (scoreListBuilder_ == null) {
          return scoreList_.get(index);
        } else {
          return scoreListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public Builder setScoreList(
          int index,
          ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        if (scoreListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreListIsMutable();
          scoreList_.set(index, value);
          onChanged();
        } else {
          scoreListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public Builder setScoreList(
          int index, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          scoreList_.set(index, builderForValue.build());
          onChanged();
        } else {
          scoreListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public Builder addScoreList(ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        if (scoreListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreListIsMutable();
          scoreList_.add(value);
          onChanged();
        } else {
          scoreListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public Builder addScoreList(
          int index, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        if (scoreListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreListIsMutable();
          scoreList_.add(index, value);
          onChanged();
        } else {
          scoreListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public Builder addScoreList(
          ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          scoreList_.add(builderForValue.build());
          onChanged();
        } else {
          scoreListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public Builder addScoreList(
          int index, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          scoreList_.add(index, builderForValue.build());
          onChanged();
        } else {
          scoreListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public Builder addAllScoreList(
          Iterable<? extends ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> values) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, scoreList_);
          onChanged();
        } else {
          scoreListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public Builder clearScoreList() {
        if (scoreListBuilder_ == null) {
          scoreList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          scoreListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public Builder removeScoreList(int index) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          scoreList_.remove(index);
          onChanged();
        } else {
          scoreListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder getScoreListBuilder(
          int index) {
        return getScoreListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
          int index) {
        if (scoreListBuilder_ == null) {
          return scoreList_.get(index);  } else {
          return scoreListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public java.util.List<? extends ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
           getScoreListOrBuilderList() {
        if (scoreListBuilder_ != null) {
          return scoreListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scoreList_);
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder() {
        return getScoreListFieldBuilder().addBuilder(
            ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder(
          int index) {
        return getScoreListFieldBuilder().addBuilder(
            index, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 12;</code>
       */
      public java.util.List<ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder>
           getScoreListBuilderList() {
        return getScoreListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
          getScoreListFieldBuilder() {
        // Same hand-over as getSettleInfoListFieldBuilder, for score_list and bit 0x4.
        if (scoreListBuilder_ == null) {
          scoreListBuilder_ = new RepeatedFieldBuilderV3<
              ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>(
                  scoreList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          scoreList_ = null;
        }
        return scoreListBuilder_;
      }
      /**
       * Overrides only so that chaining returns this Builder type.
       */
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


      // @@protoc_insertion_point(builder_scope:HideAndSeekSettleNotify)
    }

    // @@protoc_insertion_point(class_scope:HideAndSeekSettleNotify)
    private static final HideAndSeekSettleNotify DEFAULT_INSTANCE;
    static {
      // The shared empty message returned by getDefaultInstance. newBuilder, toBuilder and
      // mergeFrom compare against it by identity.
      DEFAULT_INSTANCE = new HideAndSeekSettleNotify();
    }

    public static HideAndSeekSettleNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Used by every parseFrom overload. Its parsePartialFrom runs the stream constructor, and the
     * AbstractParser methods adapt the various input types onto it.
     */
    private static final Parser<HideAndSeekSettleNotify>
        PARSER = new AbstractParser<HideAndSeekSettleNotify>() {
      @Override
      public HideAndSeekSettleNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HideAndSeekSettleNotify(input, extensionRegistry);
      }
    };

    public static Parser<HideAndSeekSettleNotify> parser() {
      return PARSER;
    }

    @Override
    public Parser<HideAndSeekSettleNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public HideAndSeekSettleNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set by the static block below and read by the message's getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
      internal_static_HideAndSeekSettleNotify_descriptor;
  private static final
      GeneratedMessageV3.FieldAccessorTable
          internal_static_HideAndSeekSettleNotify_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of this file's descriptor, split into string pieces. Only the library call
    // below decodes it, together with the two dependency descriptors it references.
    String[] descriptorData = {
      "\n\035HideAndSeekSettleNotify.proto\032\033HideAn" +
      "dSeekSettleInfo.proto\032\033ExhibitionDisplay" +
      "Info.proto\"\360\002\n\027HideAndSeekSettleNotify\022" +
      "\021\n\tcost_time\030\013 \001(\r\022\022\n\nplay_index\030\001 \001(\r\022" +
      "5\n\006reason\030\r \001(\0162%.HideAndSeekSettleNoti" +
      "fy.SettleReason\022\023\n\013winner_list\030\007 \003(\r\022\022\n" +
      "\nstage_type\030\004 \001(\r\022\027\n\017is_record_score\030\003 " +
      "\001(\b\0220\n\020settle_info_list\030\t \003(\0132\026.HideAndS" +
      "eekSettleInfo\022*\n\nscore_list\030\014 \003(\0132\026.Exhi" +
      "bitionDisplayInfo\"W\n\014SettleReason\022\032\n\026SET" +
      "TLE_REASON_TIME_OUT\020\000\022\023\n\017SETTLE_PLAY_EN" +
      "D\020\001\022\026\n\022SETTLE_PLAYER_QUIT\020\002B\033\n\031emu.gras" +
      "scutter.net.protob\006proto3"
    };
    // The two dependency descriptors are passed in so that references to their message types can
    // be resolved while this descriptor is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HideAndSeekSettleInfoOuterClass.getDescriptor(),
          ExhibitionDisplayInfoOuterClass.getDescriptor(),
        });
    // Index 0 selects the first top-level message type of the built file descriptor.
    internal_static_HideAndSeekSettleNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names for reflective access, paired by position with the descriptor's fields. Each
    // name is resolved to methods such as getCostTime and setCostTime on the message and Builder
    // classes.
    internal_static_HideAndSeekSettleNotify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_HideAndSeekSettleNotify_descriptor,
        new String[] { "CostTime", "PlayIndex", "Reason", "WinnerList", "StageType", "IsRecordScore", "SettleInfoList", "ScoreList", });
    HideAndSeekSettleInfoOuterClass.getDescriptor();
    ExhibitionDisplayInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
