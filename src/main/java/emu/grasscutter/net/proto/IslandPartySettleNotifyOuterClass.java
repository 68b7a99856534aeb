/*
 * Defines the IslandPartySettleNotify protocol message, which holds a boolean flag, a uint32
 * value, an enum kept as its raw wire number, and two repeated lists of nested messages. It
 * provides a read-only interface, an immutable message class and a mutable Builder, all with the
 * same fields. Incoming bytes pass through the static parseFrom overloads into PARSER, which runs
 * the private stream constructor. Outgoing bytes come from writeTo, and getSerializedSize predicts
 * their count. Builders collect values and freeze them with build or buildPartial, copying a list
 * before changing it again. The static block at the end builds the descriptor and reflection table
 * that the getDescriptor and accessor-table methods return.
 */
package emu.grasscutter.net.proto;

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

import java.nio.ByteBuffer;

/**
 * Holder for the message types and the file descriptor; the private constructor below means it is
 * never instantiated, and everything in it is static.
 */
public final class IslandPartySettleNotifyOuterClass {
  private IslandPartySettleNotifyOuterClass() {}
  /**
   * Registers nothing: the body is empty, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload only casts and forwards to
   * the empty method above.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-side contract that both the immutable message and its Builder implement, so code that
   * only reads fields can accept either one without converting.
   */
  public interface IslandPartySettleNotifyOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool is_new_record = 12;</code>
     * @return The isNewRecord.
     */
    boolean getIsNewRecord();

    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    java.util.List<emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo> 
        getSettleInfoListList();
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo getSettleInfoList(int index);
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    int getSettleInfoListCount();
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfoOrBuilder> 
        getSettleInfoListOrBuilderList();
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfoOrBuilder getSettleInfoListOrBuilder(
        int index);

    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>uint32 time_remain = 6;</code>
     * @return The timeRemain.
     */
    int getTimeRemain();

    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> 
        getScoreListList();
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index);
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    int getScoreListCount();
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> 
        getScoreListOrBuilderList();
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
        int index);

    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>.GalleryStopReason reason = 15;</code>
     * @return The enum numeric value on the wire for reason.
     */
    int getReasonValue();
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>.GalleryStopReason reason = 15;</code>
     * @return The reason.
     */
    emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason getReason();
  }
  /**
   * Protobuf type {@code IslandPartySettleNotify}
   */
  public  static final class IslandPartySettleNotify extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:IslandPartySettleNotify)
      IslandPartySettleNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use IslandPartySettleNotify.newBuilder() to construct.
    private IslandPartySettleNotify(GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which assigns every field of the new message right after this
      // returns; the superclass constructor takes over the builder's unknown fields.
      super(builder);
    }
    /**
     * Starts with the shared empty immutable lists and reason 0; this is the state of
     * DEFAULT_INSTANCE, of newInstance, and of the stream constructor before it reads any bytes.
     */
    private IslandPartySettleNotify() {
      settleInfoList_ = java.util.Collections.emptyList();
      scoreList_ = java.util.Collections.emptyList();
      reason_ = 0;
    }

    /**
     * Reflection hook of the base class that returns a fresh empty message; the
     * UnusedPrivateParameter type keeps callers outside the library from using it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new IslandPartySettleNotify();
    }

    /**
     * Returns the fields that parsing kept because their tags were not recognised; writeTo writes
     * them back out, so unknown data survives a parse and reserialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tag-value pairs until the stream ends, placing known fields and keeping the rest as
     * unknown fields; repeated scalar tags overwrite earlier values, and repeated list tags
     * append.
     */
    private IslandPartySettleNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any byte is read, because readMessage for the nested lists
      // passes it along.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that settleInfoList_ has been replaced with its own ArrayList, and bit 0x2
      // does the same for scoreList_; until a bit is set, the field still points at the shared
      // empty list, which cannot be added to.
      int mutable_bitField0_ = 0;
      // Collects every field whose tag is not handled below; it is built into this.unknownFields
      // in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type, and readTag returns 0 once the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of input, so the loop stops normally.
            case 0:
              done = true;
              break;
            // 34 = (4 << 3) | 2: field 4, length-delimited, one IslandPartyGallerySettleInfo per
            // occurrence.
            case 34: {
              // The first element swaps the shared empty list for a new ArrayList and sets the
              // bit, so later elements skip this allocation.
              if (((mutable_bitField0_ & 0x00000001) == 0)) {
                settleInfoList_ = new java.util.ArrayList<emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each occurrence appends, which keeps wire order and duplicates; a message with two
              // settle entries yields a two-element list in the order received.
              settleInfoList_.add(
                  input.readMessage(emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.parser(), extensionRegistry));
              break;
            }
            // 48 = (6 << 3) | 0: field 6 as a varint; if the tag appears twice, the second value
            // replaces the first.
            case 48: {

              // The uint32 is held in a signed int, so wire values above 2147483647 read back as
              // negative numbers with the same bits.
              timeRemain_ = input.readUInt32();
              break;
            }
            // 74 = (9 << 3) | 2: field 9, length-delimited, one ExhibitionDisplayInfo per
            // occurrence, appended like the settle list.
            case 74: {
              // Same lazy allocation as the settle list, but tracked by bit 0x2.
              if (((mutable_bitField0_ & 0x00000002) == 0)) {
                scoreList_ = new java.util.ArrayList<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              scoreList_.add(
                  input.readMessage(emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.parser(), extensionRegistry));
              break;
            }
            // 96 = (12 << 3) | 0: field 12 as a varint; readBool treats any nonzero varint as
            // true.
            case 96: {

              isNewRecord_ = input.readBool();
              break;
            }
            // 120 = (15 << 3) | 0: field 15 as a varint enum.
            case 120: {
              int rawValue = input.readEnum();

              // The raw number is stored even when it matches no GalleryStopReason constant;
              // getReason maps such values to UNRECOGNIZED, and getReasonValue returns them
              // unchanged.
              reason_ = rawValue;
              break;
            }
            // Any other tag goes to the unknown-field set; parseUnknownField returns false on an
            // end-group tag, which also ends this message.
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
        // Attaches this partly filled message to the exception so a caller such as
        // Builder.mergeFrom can still recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type and carries the partial
        // message as well.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends with read-only
        // lists; lists still at the shared empty default are left as they are.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          settleInfoList_ = java.util.Collections.unmodifiableList(settleInfoList_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          scoreList_ = java.util.Collections.unmodifiableList(scoreList_);
        }
        // Freezes the collected unknown fields into the set that getUnknownFields returns and
        // writeTo writes out.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer class's static block builds, which is the same
     * object the Builder's getDescriptor returns.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.internal_static_IslandPartySettleNotify_descriptor;
    }

    /**
     * Binds the reflection table to this class and its Builder on first use; later calls reuse the
     * initialized table.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.internal_static_IslandPartySettleNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify.class, emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify.Builder.class);
    }

    /**
     * Field-number constants that match the tags in the parse switch (field number times 8 plus
     * wire type) and are mixed into hashCode.
     */
    public static final int IS_NEW_RECORD_FIELD_NUMBER = 12;
    /**
     * Holds false unless a nonzero varint was read for tag 96 or a builder set it to true.
     */
    private boolean isNewRecord_;
    /**
     * <code>bool is_new_record = 12;</code>
     * @return The isNewRecord.
     */
    @Override
    public boolean getIsNewRecord() {
      return isNewRecord_;
    }

    public static final int SETTLE_INFO_LIST_FIELD_NUMBER = 4;
    /**
     * Set once, either during parsing or in buildPartial; the message exposes it directly, without
     * copying.
     */
    private java.util.List<emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo> settleInfoList_;
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    @Override
    public java.util.List<emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo> getSettleInfoListList() {
      // Returns the stored list as is, so repeated calls return the same object and cost nothing.
      return settleInfoList_;
    }
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    @Override
    public java.util.List<? extends emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfoOrBuilder> 
        getSettleInfoListOrBuilderList() {
      // The same list object as above; each element is a full message, which already implements
      // the OrBuilder view, so no conversion is needed.
      return settleInfoList_;
    }
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    @Override
    public int getSettleInfoListCount() {
      // Count of entries, 0 when the field was absent on the wire.
      return settleInfoList_.size();
    }
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    @Override
    public emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo getSettleInfoList(int index) {
      // Index must be in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
      return settleInfoList_.get(index);
    }
    /**
     * <pre>
     * 4
     * </pre>
     *
     * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
     */
    @Override
    public emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfoOrBuilder getSettleInfoListOrBuilder(
        int index) {
      return settleInfoList_.get(index);
    }

    public static final int TIME_REMAIN_FIELD_NUMBER = 6;
    /**
     * Raw uint32 bits in a Java int; a value of 0 is never written by writeTo.
     */
    private int timeRemain_;
    /**
     * <pre>
     * 6
     * </pre>
     *
     * <code>uint32 time_remain = 6;</code>
     * @return The timeRemain.
     */
    @Override
    public int getTimeRemain() {
      // Returns the stored int unchanged; callers wanting the unsigned value can use
      // Integer.toUnsignedLong.
      return timeRemain_;
    }

    public static final int SCORE_LIST_FIELD_NUMBER = 9;
    /**
     * Holds the field 9 entries; like settleInfoList_, it is fixed once the message is
     * constructed.
     */
    private java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> scoreList_;
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    @Override
    public java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList() {
      // Returned without copying, like getSettleInfoListList.
      return scoreList_;
    }
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    @Override
    public java.util.List<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> 
        getScoreListOrBuilderList() {
      return scoreList_;
    }
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    @Override
    public int getScoreListCount() {
      // Count of entries, 0 when tag 74 never appeared.
      return scoreList_.size();
    }
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    @Override
    public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index) {
      // Index must be in 0..count-1, otherwise List.get throws IndexOutOfBoundsException.
      return scoreList_.get(index);
    }
    /**
     * <pre>
     * 9
     * </pre>
     *
     * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
     */
    @Override
    public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
        int index) {
      return scoreList_.get(index);
    }

    public static final int REASON_FIELD_NUMBER = 15;
    /**
     * Raw enum number, kept as an int so values outside the known constants survive parsing and
     * reserializing.
     */
    private int reason_;
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>.GalleryStopReason reason = 15;</code>
     * @return The enum numeric value on the wire for reason.
     */
    @Override public int getReasonValue() {
      // Returns the raw number, including numbers that match no GalleryStopReason constant.
      return reason_;
    }
    /**
     * <pre>
     * 15
     * </pre>
     *
     * <code>.GalleryStopReason reason = 15;</code>
     * @return The reason.
     */
    @Override public emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason getReason() {
      // The int overload of valueOf returns null for a number with no constant; the annotation
      // silences its deprecation warning.
      @SuppressWarnings("deprecation")
      emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason result = emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason.valueOf(reason_);
      // Null becomes UNRECOGNIZED, so this never returns null; for example, an unlisted wire value
      // gives UNRECOGNIZED here while getReasonValue still returns that number.
      return result == null ? emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason.UNRECOGNIZED : result;
    }

    /**
     * Memo cell for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked: the first call records 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field number (4, 6, 9, 12, 15), not in declaration order, and
     * skips scalars that hold their default, so a default message writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Each element gets its own tag 34 and a length prefix; an empty list writes nothing at all.
      for (int i = 0; i < settleInfoList_.size(); i++) {
        output.writeMessage(4, settleInfoList_.get(i));
      }
      // Zero is the default and is omitted; any other value, including one that reads as negative,
      // is written as an unsigned varint.
      if (timeRemain_ != 0) {
        output.writeUInt32(6, timeRemain_);
      }
      for (int i = 0; i < scoreList_.size(); i++) {
        output.writeMessage(9, scoreList_.get(i));
      }
      // Only true is written, as tag 96 followed by one byte.
      if (isNewRecord_ != false) {
        output.writeBool(12, isNewRecord_);
      }
      // The enum is omitted when its number equals that of GalleryStopReason_GalleryStopNone; any
      // other raw number, even an unrecognised one, is written.
      if (reason_ != emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason.GalleryStopReason_GalleryStopNone.getNumber()) {
        output.writeEnum(15, reason_);
      }
      // Unknown fields come last, so they round-trip unchanged after the known ones.
      unknownFields.writeTo(output);
    }

    /**
     * The size is computed once and cached in memoizedSize, where -1 means not computed; caching
     * is sound because the message's fields never change after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // Each known field adds tag bytes plus value bytes under the same skip rules as writeTo; the
      // two must agree, or the framing built from this size will not match the bytes written.
      size = 0;
      // Each element costs one tag byte, a varint length and its own size; for example, a 10-byte
      // element adds 1 + 1 + 10 = 12 bytes.
      for (int i = 0; i < settleInfoList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, settleInfoList_.get(i));
      }
      // For example, timeRemain_ = 300 costs 1 tag byte plus 2 varint bytes, since 300 is above
      // 127, for 3 in all.
      if (timeRemain_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(6, timeRemain_);
      }
      for (int i = 0; i < scoreList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, scoreList_.get(i));
      }
      // True costs 2 bytes: the one-byte tag 96 and one value byte.
      if (isNewRecord_ != false) {
        size += CodedOutputStream
          .computeBoolSize(12, isNewRecord_);
      }
      // Same omission rule as in writeTo; tag 120 fits in one byte, so a small enum number costs 2
      // bytes.
      if (reason_ != emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason.GalleryStopReason_GalleryStopNone.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(15, reason_);
      }
      // Unknown fields count toward the size as well, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when every known field and the unknown fields match; list comparison
     * is element by element and order matters.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Anything that is not this message type falls back to the superclass comparison.
      if (!(obj instanceof emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify)) {
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify other = (emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify) obj;

      if (getIsNewRecord()
          != other.getIsNewRecord()) return false;
      if (!getSettleInfoListList()
          .equals(other.getSettleInfoListList())) return false;
      if (getTimeRemain()
          != other.getTimeRemain()) return false;
      if (!getScoreListList()
          .equals(other.getScoreListList())) return false;
      // Compares raw numbers, so two different unrecognised enum values are not equal even though
      // getReason returns UNRECOGNIZED for both.
      if (reason_ != other.reason_) return false;
      // Messages that differ only in fields this class does not know are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash, then mixes in each field number times 37
      // followed by its value times 53; unknown fields are mixed last with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Scalar fields are always mixed in, even at their defaults.
      hash = (37 * hash) + IS_NEW_RECORD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsNewRecord());
      // Empty lists are skipped; since equal messages have equal lists, this keeps hashCode
      // consistent with equals.
      if (getSettleInfoListCount() > 0) {
        hash = (37 * hash) + SETTLE_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSettleInfoListList().hashCode();
      }
      hash = (37 * hash) + TIME_REMAIN_FIELD_NUMBER;
      hash = (53 * hash) + getTimeRemain();
      if (getScoreListCount() > 0) {
        hash = (37 * hash) + SCORE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getScoreListList().hashCode();
      }
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      // Uses the raw number, matching the raw comparison in equals.
      hash = (53 * hash) + reason_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All parseFrom and parseDelimitedFrom overloads end at PARSER, which creates a message
     * through the stream constructor; on malformed input they throw
     * InvalidProtocolBufferException.
     */
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    /**
     * Same as above, but the registry is passed on to nested message parsing.
     */
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * ByteString input, parsed the same way as the buffer overloads.
     */
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Byte array input; the whole array must hold exactly one message.
     */
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream input; parseWithIOException rethrows the underlying IOException instead of the
     * protobuf wrapper.
     */
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream, for example when this message is nested in
     * a larger read.
     */
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets generic code get a fresh builder from any instance; it is the same as calling the
     * static newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the blank-builder branch, so this returns a builder with
     * every field at its default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts blank and copies in the prototype's set fields through the typed mergeFrom.
     */
    public static Builder newBuilder(emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to copy, so merging is skipped for it; any other message is
     * merged field by field into the new builder.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder that reports its changes to a parent builder, used when this message sits
     * inside another message being built.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code IslandPartySettleNotify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:IslandPartySettleNotify)
        emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotifyOrBuilder {
      /**
       * The same descriptor that the message class returns, for callers that only hold the Builder
       * type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.internal_static_IslandPartySettleNotify_descriptor;
      }

      /**
       * The same table as the message's, so reflection works on builders too.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.internal_static_IslandPartySettleNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify.class, emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify.newBuilder()
      private Builder() {
        // Standalone builder; it has no parent to notify.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Child builder: onChanged calls from the setters below propagate to this parent.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates both list field builders up front only when the library flag
       * alwaysUseFieldBuilders is set; otherwise they are created lazily on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSettleInfoListFieldBuilder();
          getScoreListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default while keeping any list field builder already created.
       */
      @Override
      public Builder clear() {
        super.clear();
        isNewRecord_ = false;

        // Without a field builder, the list goes back to the shared empty list and the ownership
        // bit is cleared, so the next add copies again; with one, the field builder is emptied
        // instead.
        if (settleInfoListBuilder_ == null) {
          settleInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          settleInfoListBuilder_.clear();
        }
        timeRemain_ = 0;

        if (scoreListBuilder_ == null) {
          scoreList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          scoreListBuilder_.clear();
        }
        // Reason 0 is the same value the message constructor uses.
        reason_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.internal_static_IslandPartySettleNotify_descriptor;
      }

      @Override
      public emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify.getDefaultInstance();
      }

      /**
       * Since isInitialized returns true for this type, the exception branch is never taken and
       * this returns the buildPartial result.
       */
      @Override
      public emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify build() {
        emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message; lists are handed over rather than copied, and the
       * builder stays usable afterwards.
       */
      @Override
      public emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify buildPartial() {
        emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify result = new emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify(this);
        int from_bitField0_ = bitField0_;
        result.isNewRecord_ = isNewRecord_;
        if (settleInfoListBuilder_ == null) {
          // A set bit means the list is this builder's private ArrayList; it is wrapped read-only
          // and the bit cleared, so any later builder edit copies first and leaves the built
          // message unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            settleInfoList_ = java.util.Collections.unmodifiableList(settleInfoList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.settleInfoList_ = settleInfoList_;
        } else {
          // With a field builder, each nested builder is built and the result is taken as the
          // list.
          result.settleInfoList_ = settleInfoListBuilder_.build();
        }
        result.timeRemain_ = timeRemain_;
        if (scoreListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            scoreList_ = java.util.Collections.unmodifiableList(scoreList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.scoreList_ = scoreList_;
        } else {
          result.scoreList_ = scoreListBuilder_.build();
        }
        result.reason_ = reason_;
        // Marks this builder clean so that the next change notifies its parent again.
        onBuilt();
        return result;
      }

      /**
       * This and the next five overrides only call the superclass, returning Builder so that
       * chained calls keep the concrete type.
       */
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
       * A message of the same type takes the typed fast path; any other message goes through the
       * superclass's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify) {
          return mergeFrom((emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: scalars are copied only when the other holds a non-default value, and lists
       * are appended after this builder's entries.
       */
      public Builder mergeFrom(emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify other) {
        // Merging the default instance changes nothing and skips all the checks below.
        if (other == emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify.getDefaultInstance()) return this;
        // Only true is copied, so merging a false never resets a true already set here.
        if (other.getIsNewRecord() != false) {
          setIsNewRecord(other.getIsNewRecord());
        }
        // List path, used while no field builder has been created for this field.
        if (settleInfoListBuilder_ == null) {
          if (!other.settleInfoList_.isEmpty()) {
            // When this builder's list is empty, it adopts the other message's read-only list
            // directly and clears the bit, so the first later edit copies it; for example,
            // adopting 3 entries and then adding one gives a fresh 4-entry list.
            if (settleInfoList_.isEmpty()) {
              settleInfoList_ = other.settleInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private if needed and the other's entries are added
              // after the existing ones.
              ensureSettleInfoListIsMutable();
              settleInfoList_.addAll(other.settleInfoList_);
            }
            onChanged();
          }
        } else {
          // Field-builder path, taken once nested builders may be handed out for this list.
          if (!other.settleInfoList_.isEmpty()) {
            // An empty field builder is discarded and the other's list is adopted as in the list
            // path; a new field builder is created only if the library flag demands one.
            if (settleInfoListBuilder_.isEmpty()) {
              settleInfoListBuilder_.dispose();
              settleInfoListBuilder_ = null;
              settleInfoList_ = other.settleInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              settleInfoListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSettleInfoListFieldBuilder() : null;
            } else {
              // Otherwise the other's messages are appended to the field builder.
              settleInfoListBuilder_.addAllMessages(other.settleInfoList_);
            }
          }
        }
        // Nonzero overwrites; a zero in the other message leaves this builder's value unchanged.
        if (other.getTimeRemain() != 0) {
          setTimeRemain(other.getTimeRemain());
        }
        // Same two-path merge for field 9, tracked by bit 0x2.
        if (scoreListBuilder_ == null) {
          if (!other.scoreList_.isEmpty()) {
            // Empty here, so the other's read-only list is shared and copied on the next edit.
            if (scoreList_.isEmpty()) {
              scoreList_ = other.scoreList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureScoreListIsMutable();
              scoreList_.addAll(other.scoreList_);
            }
            onChanged();
          }
        } else {
          if (!other.scoreList_.isEmpty()) {
            // An empty score field builder is dropped in favour of the other's list, as for settle
            // entries.
            if (scoreListBuilder_.isEmpty()) {
              scoreListBuilder_.dispose();
              scoreListBuilder_ = null;
              scoreList_ = other.scoreList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              scoreListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getScoreListFieldBuilder() : null;
            } else {
              scoreListBuilder_.addAllMessages(other.scoreList_);
            }
          }
        }
        // A nonzero raw number overwrites, even if it matches no constant; reason 0 in the other
        // message never overrides.
        if (other.reason_ != 0) {
          setReasonValue(other.getReasonValue());
        }
        // The other's unknown fields are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * The same constant true as the message, so build never fails this check.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses one whole message from the stream and then merges it in with the typed mergeFrom.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify parsedMessage = null;
        try {
          // Any nested messages are parsed with the given registry.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is recovered so the finally block still
          // merges what arrived; the original IOException is then rethrown.
          parsedMessage = (emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Null only when nothing could be recovered, in which case the builder is left
          // unchanged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means settleInfoList_ is this builder's own mutable ArrayList, and bit 0x2 means
       * the same for scoreList_; a clear bit means the list is shared and must be copied before
       * any edit.
       */
      private int bitField0_;

      /**
       * Builder copy of field 12; build copies it into the message unchanged.
       */
      private boolean isNewRecord_ ;
      /**
       * <code>bool is_new_record = 12;</code>
       * @return The isNewRecord.
       */
      @Override
      public boolean getIsNewRecord() {
        return isNewRecord_;
      }
      /**
       * <code>bool is_new_record = 12;</code>
       * @param value The isNewRecord to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewRecord(boolean value) {
        
        isNewRecord_ = value;
        // onChanged reports the edit to a parent builder, if there is one, and clears any cached
        // state.
        onChanged();
        return this;
      }
      /**
       * <code>bool is_new_record = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNewRecord() {
        
        // Back to false, which writeTo omits.
        isNewRecord_ = false;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; it is set to null once a field builder takes over, after
       * which every access goes through settleInfoListBuilder_.
       */
      private java.util.List<emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo> settleInfoList_ =
        java.util.Collections.emptyList();
      /**
       * Copy on write: the first edit after adopting a shared or built list copies it into a fresh
       * ArrayList and sets bit 0x1, and later edits reuse that copy.
       */
      private void ensureSettleInfoListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          settleInfoList_ = new java.util.ArrayList<emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo>(settleInfoList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getSettleInfoListFieldBuilder is first called; from then on it owns the
       * elements and may hand out nested builders.
       */
      private RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfoOrBuilder> settleInfoListBuilder_;

      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo> getSettleInfoListList() {
        // Gives a read-only view in the list path, so callers cannot bypass
        // ensureSettleInfoListIsMutable.
        if (settleInfoListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(settleInfoList_);
        } else {
          return settleInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public int getSettleInfoListCount() {
        // Reads the count from whichever of the two storage forms is active.
        if (settleInfoListBuilder_ == null) {
          return settleInfoList_.size();
        } else {
          return settleInfoListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo getSettleInfoList(int index) {
        // Index must be in 0..count-1 in both paths.
        if (settleInfoListBuilder_ == null) {
          return settleInfoList_.get(index);
        } else {
          return settleInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public Builder setSettleInfoList(
          int index, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo value) {
        // A null value is rejected before the list is touched; the element at index is replaced,
        // not inserted.
        if (settleInfoListBuilder_ == null) {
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
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public Builder setSettleInfoList(
          int index, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder builderForValue) {
        // The passed builder is built now, so later edits to it do not affect this list.
        if (settleInfoListBuilder_ == null) {
          ensureSettleInfoListIsMutable();
          settleInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          settleInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public Builder addSettleInfoList(emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo value) {
        // Appends at the end; a null value throws before the list is copied or changed.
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
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public Builder addSettleInfoList(
          int index, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo value) {
        // Inserts at index, shifting later entries up by one; index may equal the count, which
        // appends.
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
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public Builder addSettleInfoList(
          emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder builderForValue) {
        // Appends a snapshot of the given builder's current state.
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
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public Builder addSettleInfoList(
          int index, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder builderForValue) {
        // Inserts a snapshot at index, with the same index range as the value overload.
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
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public Builder addAllSettleInfoList(
          Iterable<? extends emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo> values) {
        // Adds every value in iteration order after the existing entries, using the library
        // helper.
        if (settleInfoListBuilder_ == null) {
          ensureSettleInfoListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, settleInfoList_);
          onChanged();
        } else {
          settleInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public Builder clearSettleInfoList() {
        // Returns to the shared empty list and clears the ownership bit; with a field builder,
        // that builder is emptied instead.
        if (settleInfoListBuilder_ == null) {
          settleInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          settleInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public Builder removeSettleInfoList(int index) {
        // Removes the entry at index and shifts later entries down by one.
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
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder getSettleInfoListBuilder(
          int index) {
        // Forces the field builder into existence, so afterwards settleInfoList_ is null and all
        // list access goes through settleInfoListBuilder_.
        return getSettleInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfoOrBuilder getSettleInfoListOrBuilder(
          int index) {
        // Returns the stored message, or the live nested builder view once a field builder exists.
        if (settleInfoListBuilder_ == null) {
          return settleInfoList_.get(index);  } else {
          return settleInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfoOrBuilder> 
           getSettleInfoListOrBuilderList() {
        // Returns the field builder's view when one exists, otherwise a read-only view of the
        // list.
        if (settleInfoListBuilder_ != null) {
          return settleInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(settleInfoList_);
        }
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder addSettleInfoListBuilder() {
        // Appends a default entry and returns its builder; edits to that builder appear in the
        // next build of this message.
        return getSettleInfoListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder addSettleInfoListBuilder(
          int index) {
        // Same as above, but inserted at index.
        return getSettleInfoListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * 4
       * </pre>
       *
       * <code>repeated .IslandPartyGallerySettleInfo settle_info_list = 4;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder> 
           getSettleInfoListBuilderList() {
        // Live list of nested builders, one per entry, which also switches this field to the
        // field-builder path.
        return getSettleInfoListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfoOrBuilder> 
          getSettleInfoListFieldBuilder() {
        // Hands the current list to a new field builder, together with the ownership bit, which
        // says whether that list may be changed in place, and the clean flag.
        if (settleInfoListBuilder_ == null) {
          settleInfoListBuilder_ = new RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfo.Builder, emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.IslandPartyGallerySettleInfoOrBuilder>(
                  settleInfoList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped, so the two storage forms can never disagree.
          settleInfoList_ = null;
        }
        return settleInfoListBuilder_;
      }

      /**
       * Builder copy of the uint32 field, kept as a signed int exactly like in the message.
       */
      private int timeRemain_ ;
      /**
       * <pre>
       * 6
       * </pre>
       *
       * <code>uint32 time_remain = 6;</code>
       * @return The timeRemain.
       */
      @Override
      public int getTimeRemain() {
        return timeRemain_;
      }
      /**
       * <pre>
       * 6
       * </pre>
       *
       * <code>uint32 time_remain = 6;</code>
       * @param value The timeRemain to set.
       * @return This builder for chaining.
       */
      public Builder setTimeRemain(int value) {
        
        // No range check: every int is accepted, and negative values are written as uint32 values
        // above 2147483647.
        timeRemain_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 6
       * </pre>
       *
       * <code>uint32 time_remain = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeRemain() {
        
        // Zero is the default, which writeTo omits.
        timeRemain_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same scheme as settleInfoList_, with ownership tracked by bit 0x2 and null once
       * scoreListBuilder_ exists.
       */
      private java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> scoreList_ =
        java.util.Collections.emptyList();
      /**
       * Copies a shared or built list into a fresh ArrayList before the first edit, then sets bit
       * 0x2.
       */
      private void ensureScoreListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          scoreList_ = new java.util.ArrayList<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>(scoreList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until getScoreListFieldBuilder is first called; it then owns the score entries.
       */
      private RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> scoreListBuilder_;

      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList() {
        // Read-only view in the list path, or the field builder's message list otherwise.
        if (scoreListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(scoreList_);
        } else {
          return scoreListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public int getScoreListCount() {
        if (scoreListBuilder_ == null) {
          return scoreList_.size();
        } else {
          return scoreListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index) {
        if (scoreListBuilder_ == null) {
          return scoreList_.get(index);
        } else {
          return scoreListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public Builder setScoreList(
          int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        // A null value is rejected; the element at index is replaced.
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
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public Builder setScoreList(
          int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        // Stores a snapshot built from the given builder at that moment.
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
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public Builder addScoreList(emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        // Appends at the end after rejecting null.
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
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public Builder addScoreList(
          int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        // Inserts at index, shifting later entries; index may equal the count.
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
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public Builder addScoreList(
          emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        // Appends a snapshot of the given builder.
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
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public Builder addScoreList(
          int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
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
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public Builder addAllScoreList(
          Iterable<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> values) {
        // Appends all values in iteration order.
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, scoreList_);
          onChanged();
        } else {
          scoreListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public Builder clearScoreList() {
        // Returns to the shared empty list and clears bit 0x2, or empties the field builder if one
        // exists.
        if (scoreListBuilder_ == null) {
          scoreList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          scoreListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public Builder removeScoreList(int index) {
        // Removes the entry at index and shifts later entries down.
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
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder getScoreListBuilder(
          int index) {
        // Switches this field to the field-builder path and returns the live builder for that
        // entry.
        return getScoreListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
          int index) {
        // Returns the stored message, or the nested builder view once the field builder exists.
        if (scoreListBuilder_ == null) {
          return scoreList_.get(index);  } else {
          return scoreListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> 
           getScoreListOrBuilderList() {
        if (scoreListBuilder_ != null) {
          return scoreListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scoreList_);
        }
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder() {
        // Appends a default ExhibitionDisplayInfo and returns its builder for in-place editing.
        return getScoreListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder(
          int index) {
        return getScoreListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * 9
       * </pre>
       *
       * <code>repeated .ExhibitionDisplayInfo score_list = 9;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder> 
           getScoreListBuilderList() {
        return getScoreListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> 
          getScoreListFieldBuilder() {
        // Moves the list and its ownership bit into a new field builder, then nulls scoreList_.
        if (scoreListBuilder_ == null) {
          scoreListBuilder_ = new RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>(
                  scoreList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          scoreList_ = null;
        }
        return scoreListBuilder_;
      }

      /**
       * Raw enum number held by the builder, 0 until set.
       */
      private int reason_ = 0;
      /**
       * <pre>
       * 15
       * </pre>
       *
       * <code>.GalleryStopReason reason = 15;</code>
       * @return The enum numeric value on the wire for reason.
       */
      @Override public int getReasonValue() {
        return reason_;
      }
      /**
       * <pre>
       * 15
       * </pre>
       *
       * <code>.GalleryStopReason reason = 15;</code>
       * @param value The enum numeric value on the wire for reason to set.
       * @return This builder for chaining.
       */
      public Builder setReasonValue(int value) {
        
        // Accepts any int, including numbers with no constant; getReason then reports UNRECOGNIZED
        // while the number itself is kept and written.
        reason_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 15
       * </pre>
       *
       * <code>.GalleryStopReason reason = 15;</code>
       * @return The reason.
       */
      @Override
      public emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason getReason() {
        // Same null-to-UNRECOGNIZED mapping as the message's getReason.
        @SuppressWarnings("deprecation")
        emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason result = emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason.valueOf(reason_);
        return result == null ? emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * 15
       * </pre>
       *
       * <code>.GalleryStopReason reason = 15;</code>
       * @param value The reason to set.
       * @return This builder for chaining.
       */
      public Builder setReason(emu.grasscutter.net.proto.GalleryStopReasonOuterClass.GalleryStopReason value) {
        // A null enum is rejected; otherwise only the constant's number is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        
        reason_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 15
       * </pre>
       *
       * <code>.GalleryStopReason reason = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearReason() {
        
        // Back to 0, which matches the message default.
        reason_ = 0;
        onChanged();
        return this;
      }
      /**
       * This and the next override only narrow the return type to Builder.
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


      // @@protoc_insertion_point(builder_scope:IslandPartySettleNotify)
    }

    // @@protoc_insertion_point(class_scope:IslandPartySettleNotify)
    private static final emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with every field at its default; newBuilder and
      // the empty-merge check both compare against this instance.
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify();
    }

    /**
     * Shared immutable empty message, returned by reference.
     */
    public static emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser instance for this type; every parse path ends in its parsePartialFrom.
     */
    private static final Parser<IslandPartySettleNotify>
        PARSER = new AbstractParser<IslandPartySettleNotify>() {
      @Override
      public IslandPartySettleNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The stream constructor does all decoding; on a parse error, the exception carries the
        // partial message.
        return new IslandPartySettleNotify(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER so other messages can read this type as a nested field, as the stream
     * constructor does with its own list types.
     */
    public static Parser<IslandPartySettleNotify> parser() {
      return PARSER;
    }

    @Override
    public Parser<IslandPartySettleNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public emu.grasscutter.net.proto.IslandPartySettleNotifyOuterClass.IslandPartySettleNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by both getDescriptor methods.
   */
  private static final Descriptors.Descriptor
    internal_static_IslandPartySettleNotify_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_IslandPartySettleNotify_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor, assigned in the static block before any message descriptor is taken
   * from it.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the message definition, split into string literals; its field names
    // and numbers must stay consistent with the tags, constants and accessor names used in this
    // class.
    String[] descriptorData = {
      "\n\035IslandPartySettleNotify.proto\032\"IslandP" +
      "artyGallerySettleInfo.proto\032\033Exhibition" +
      "DisplayInfo.proto\032\027GalleryStopReason.proto\"\316\001\n" +
      "\027IslandPartySettleNotify\022\025\n\ris_new_recor" +
      "d\030\014 \001(\010\0227\n\020settle_info_list\030\004 \003(\0132\035.Isl" +
      "andPartyGallerySettleInfo\022\023\n\013time_remain" +
      "\030\006 \001(\r\022*\n\nscore_list\030\t \003(\0132\026.Exhibition" +
      "DisplayInfo\022\"\n\006reason\030\017 \001(\0162\022.GallerySt" +
      "opReasonB\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor from those bytes and the descriptors of the three files it
    // depends on; referencing them here makes their classes initialize first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.getDescriptor(),
          emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.getDescriptor(),
          emu.grasscutter.net.proto.GalleryStopReasonOuterClass.getDescriptor(),
        });
    // Index 0, the first message type in the file, is the descriptor used by getDescriptor and the
    // accessor table.
    internal_static_IslandPartySettleNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names in field declaration order, which reflection uses to find the matching getX
    // and setX methods; renaming a method breaks reflective access to that field.
    internal_static_IslandPartySettleNotify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_IslandPartySettleNotify_descriptor,
        new String[] { "IsNewRecord", "SettleInfoList", "TimeRemain", "ScoreList", "Reason", });
    emu.grasscutter.net.proto.IslandPartyGallerySettleInfoOuterClass.getDescriptor();
    emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.getDescriptor();
    emu.grasscutter.net.proto.GalleryStopReasonOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
