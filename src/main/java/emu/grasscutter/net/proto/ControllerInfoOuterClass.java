/*
 * Defines the ControllerInfo protocol buffer message and its mutable Builder. The message holds
 * eight scalar fields (six 32-bit integers, a bool and a GameType enum number) and two repeated
 * message fields, one of GCGPlayerBriefData and one of Uint32Pair. Bytes become a message through
 * PARSER, which runs the private stream constructor's tag loop. A message becomes bytes through
 * writeTo and getSerializedSize, which skip any scalar still at its default. Builders come from
 * newBuilder or toBuilder, are filled by setters, add methods or mergeFrom, and produce messages
 * through build or buildPartial. The static block at the end builds the descriptor and field
 * accessor table used by getDescriptor and the reflective accessors.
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
 * Holds the ControllerInfo message type and the file-level descriptor it shares; every member is
 * static.
 */
public final class ControllerInfoOuterClass {
  /**
   * The private constructor keeps this holder class from being instantiated.
   */
  private ControllerInfoOuterClass() {}
  /**
   * No extensions are declared here, so registering them does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry overload forwards to the lite overload, so both calls do nothing.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both ControllerInfo and its Builder, so callers can read fields
   * without knowing which of the two they hold.
   */
  public interface ControllerInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * @return The winControllerId.
     */
    int getWinControllerId();

    /**
     * @return The isInvalid.
     */
    boolean getIsInvalid();

    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return The id.
     */
    int getId();

    /**
     * @return The sequence.
     */
    int getCLFLBPJPBJB();

    /**
     * @return The enum numeric value on the wire for gameType.
     */
    int getJOENIKOCBALValue();
    /**
     * @return The gameType.
     */
    GameTypeOuterClass.GameType getJOENIKOCBAL();

    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * @return The expireTime.
     */
    int getExpireTime();

    /**
     * <pre>
     * 控制者ID
     * </pre>
     *
     * @return The controllerId.
     */
    int getControllerId();

    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> 
        getPlayerBriefListList();
    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    GCGPlayerBriefDataOuterClass.GCGPlayerBriefData getPlayerBriefList(int index);
    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    int getPlayerBriefListCount();
    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    List<? extends GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder> 
        getPlayerBriefListOrBuilderList();
    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder getPlayerBriefListOrBuilder(
        int index);

    /**
     * Read access to repeated field 10, whose elements are Uint32Pair messages; both the message
     * and the Builder store it in pairList_.
     */
    List<Uint32PairOuterClass.Uint32Pair> 
        getBEKELKLGBKKList();
    Uint32PairOuterClass.Uint32Pair getBEKELKLGBKK(int index);
    int getBEKELKLGBKKCount();
    List<? extends Uint32PairOuterClass.Uint32PairOrBuilder> 
        getBEKELKLGBKKOrBuilderList();
    Uint32PairOuterClass.Uint32PairOrBuilder getBEKELKLGBKKOrBuilder(
        int index);

    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * @return The timeStamp.
     */
    int getTimeStamp();
  }
  /**
   * Immutable message; its fields are assigned only by the parsing constructor or by
   * Builder.buildPartial, and never change after that.
   */
  public static final class ControllerInfo extends
      GeneratedMessageV3 implements
      ControllerInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ControllerInfo.newBuilder() to construct.
    private ControllerInfo(GeneratedMessageV3.Builder<?> builder) {
      // Leaves every field at its Java default; buildPartial copies the builder's values into the
      // new object right afterward.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of parsing; both lists start as the shared
     * empty list so that list getters never return null.
     */
    private ControllerInfo() {
      gameType_ = 0;
      playerBriefList_ = Collections.emptyList();
      pairList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a fresh empty message built with the no-argument constructor.
      return new ControllerInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that were read during parsing but not recognized; writeTo emits them
      // again, so they survive a round trip.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream: it loops over tags, stores each known field and keeps
     * anything else in unknownFields until the stream ends or an end-group tag stops it.
     */
    private ControllerInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front because it is handed down to every nested readMessage
      // call.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that playerBriefList_ has been replaced by a fresh ArrayList during this
      // parse, and bit 0x2 records the same for pairList_, so each list is created once and frozen
      // at the end.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three, ORed with the wire type; readTag
          // returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 (1 << 3) with wire type 0, a varint read as a bool; if the field
            // appears more than once, the later value overwrites the earlier one, as it does for
            // every scalar case here.
            case 8: {

              isInvalid_ = input.readBool();
              break;
            }
            // Tag 16 is field 2 (2 << 3) with wire type 0, read as an unsigned varint.
            case 16: {
              winControllerId_ = input.readUInt32();
              break;
            }
            // Tag 32 is field 4 (4 << 3), a varint enum number; it is stored raw without checking
            // it against GameType, so numbers with no constant are kept and later read back as
            // UNRECOGNIZED.
            case 32: {
              int rawValue = input.readEnum();

              gameType_ = rawValue;
              break;
            }
            // Tag 40 is field 5 (5 << 3), an unsigned varint.
            case 40: {

              controllerId_ = input.readUInt32();
              break;
            }
            // Tag 53 is field 6 with wire type 5 (6 << 3 | 5 = 53), a fixed four-byte value, so
            // timeStamp_ always takes four bytes on the wire whatever its value.
            case 53: {

              timeStamp_ = input.readFixed32();
              break;
            }
            // Tag 74 is field 9 with wire type 2 (9 << 3 | 2 = 74), a length-delimited nested
            // message; each occurrence appends one element, and the ArrayList is created only on
            // the first one so an absent field keeps the shared empty list.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                playerBriefList_ = new ArrayList<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData>();
                mutable_bitField0_ |= 0x00000001;
              }
              playerBriefList_.add(
                  input.readMessage(GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.parser(), extensionRegistry));
              break;
            }
            // Tag 82 is field 10 with wire type 2 (10 << 3 | 2 = 82); elements are appended in
            // stream order just as for field 9.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                pairList_ = new ArrayList<Uint32PairOuterClass.Uint32Pair>();
                mutable_bitField0_ |= 0x00000002;
              }
              pairList_.add(
                  input.readMessage(Uint32PairOuterClass.Uint32Pair.parser(), extensionRegistry));
              break;
            }
            // Tag 88 is field 11 (11 << 3), an unsigned varint.
            case 88: {

              id_ = input.readUInt32();
              break;
            }
            // Tag 117 is field 14 with wire type 5 (14 << 3 | 5 = 117), a fixed four-byte value.
            case 117: {

              expireTime_ = input.readFixed32();
              break;
            }
            // Tag 120 is field 15 (15 << 3), an unsigned varint stored in sequence_ and exposed
            // through getCLFLBPJPBJB.
            case 120: {

              sequence_ = input.readUInt32();
              break;
            }
            default: {
              // Any other tag is copied into unknownFields; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so a caller can recover the fields read before the
        // error through getUnfinishedMessage, as Builder.mergeFrom does.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped in the same exception type and carry the partial message
        // as well.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike, so even a partial message ends
        // up with unmodifiable lists and a built unknown field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          playerBriefList_ = Collections.unmodifiableList(playerBriefList_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          pairList_ = Collections.unmodifiableList(pairList_);
        }
        this.unknownFields = unknownFields.build();
        // Freezes any extension data held by the message; the message declares no extensions of
        // its own.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the static block at the end of the file builds.
      return ControllerInfoOuterClass.internal_static_ControllerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective field accessors to this class and its Builder the first time they are
      // needed; later calls reuse the initialized table.
      return ControllerInfoOuterClass.internal_static_ControllerInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ControllerInfo.class, Builder.class);
    }

    /**
     * Field number constants match the tags in the parsing constructor and are also mixed into
     * hashCode.
     */
    public static final int WIN_CONTROLLER_ID_FIELD_NUMBER = 2;
    private int winControllerId_;
    /**
     * @return The winControllerId.
     */
    @Override
    public int getWinControllerId() {
      return winControllerId_;
    }

    public static final int IS_INVALID_FIELD_NUMBER = 1;
    private boolean isInvalid_;
    /**
     * @return The isInvalid.
     */
    @Override
    public boolean getIsInvalid() {
      return isInvalid_;
    }

    public static final int ID_FIELD_NUMBER = 11;
    private int id_;
    /**
     * <pre>
     * ID
     * </pre>
     *
     * @return The id.
     */
    @Override
    public int getId() {
      return id_;
    }

    /**
     * Field 15 is stored in sequence_ but read through the getter named getCLFLBPJPBJB.
     */
    public static final int SEQUENCE_FIELD_NUMBER = 15;
    private int sequence_;
    /**
     * @return The sequence.
     */
    @Override
    public int getCLFLBPJPBJB() {
      return sequence_;
    }

    public static final int GAME_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw enum number as read from the wire, not a GameType constant, so numbers without
     * a matching constant are preserved.
     */
    private int gameType_;
    /**
     * @return The enum numeric value on the wire for gameType.
     */
    @Override public int getJOENIKOCBALValue() {
      return gameType_;
    }
    /**
     * @return The gameType.
     */
    @Override public GameTypeOuterClass.GameType getJOENIKOCBAL() {
      @SuppressWarnings("deprecation")
      GameTypeOuterClass.GameType result = GameTypeOuterClass.GameType.valueOf(gameType_);
      return result == null ? GameTypeOuterClass.GameType.UNRECOGNIZED : result;
    }

    public static final int EXPIRE_TIME_FIELD_NUMBER = 14;
    private int expireTime_;
    /**
     * <pre>
     * 过期时间
     * </pre>
     *
     * @return The expireTime.
     */
    @Override
    public int getExpireTime() {
      return expireTime_;
    }

    public static final int CONTROLLER_ID_FIELD_NUMBER = 5;
    private int controllerId_;
    /**
     * <pre>
     * 控制者ID
     * </pre>
     *
     * @return The controllerId.
     */
    @Override
    public int getControllerId() {
      return controllerId_;
    }

    public static final int PLAYER_BRIEF_LIST_FIELD_NUMBER = 9;
    /**
     * Either the shared empty list or an unmodifiable list taken from the parsing constructor or
     * from buildPartial; the getters below return it directly without copying.
     */
    private List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> playerBriefList_;
    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    @Override
    public List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> getPlayerBriefListList() {
      return playerBriefList_;
    }
    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    @Override
    public List<? extends GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder> 
        getPlayerBriefListOrBuilderList() {
      // The same list doubles as the OrBuilder view, because each element is a built message that
      // also implements the OrBuilder interface.
      return playerBriefList_;
    }
    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    @Override
    public int getPlayerBriefListCount() {
      return playerBriefList_.size();
    }
    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    @Override
    public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData getPlayerBriefList(int index) {
      // Indexes must lie between 0 and getPlayerBriefListCount() - 1; anything else makes the list
      // throw IndexOutOfBoundsException.
      return playerBriefList_.get(index);
    }
    /**
     * <pre>
     * 玩家信息
     * </pre>
     */
    @Override
    public GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder getPlayerBriefListOrBuilder(
        int index) {
      return playerBriefList_.get(index);
    }

    public static final int PAIR_LIST_FIELD_NUMBER = 10;
    /**
     * Repeated field 10; it follows the same empty-or-unmodifiable rule as playerBriefList_.
     */
    private List<Uint32PairOuterClass.Uint32Pair> pairList_;
    @Override
    public List<Uint32PairOuterClass.Uint32Pair> getBEKELKLGBKKList() {
      return pairList_;
    }
    @Override
    public List<? extends Uint32PairOuterClass.Uint32PairOrBuilder> 
        getBEKELKLGBKKOrBuilderList() {
      return pairList_;
    }
    @Override
    public int getBEKELKLGBKKCount() {
      return pairList_.size();
    }
    @Override
    public Uint32PairOuterClass.Uint32Pair getBEKELKLGBKK(int index) {
      return pairList_.get(index);
    }
    @Override
    public Uint32PairOuterClass.Uint32PairOrBuilder getBEKELKLGBKKOrBuilder(
        int index) {
      return pairList_.get(index);
    }

    public static final int TIME_STAMP_FIELD_NUMBER = 6;
    /**
     * Field 6, carried on the wire as a fixed four-byte value.
     */
    private int timeStamp_;
    /**
     * <pre>
     * 时间戳
     * </pre>
     *
     * @return The timeStamp.
     */
    @Override
    public int getTimeStamp() {
      return timeStamp_;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     * This type has no required fields, so the check always stores 1 and returns true.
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
      // Fields are written in ascending field number order (1, 2, 4, 5, 6, 9, 10, 11, 14, 15), not
      // in declaration order. A scalar holding zero or false is skipped, so a field explicitly set
      // to 0 and one never set produce identical bytes.
      if (isInvalid_ != false) {
        output.writeBool(1, isInvalid_);
      }
      if (winControllerId_ != 0) {
        output.writeUInt32(2, winControllerId_);
      }
      // The enum is compared against the number of GameType_GcgGameNone and written only when it
      // differs from that number.
      if (gameType_ != GameTypeOuterClass.GameType.GameType_GcgGameNone.getNumber()) {
        output.writeEnum(4, gameType_);
      }
      if (controllerId_ != 0) {
        output.writeUInt32(5, controllerId_);
      }
      if (timeStamp_ != 0) {
        output.writeFixed32(6, timeStamp_);
      }
      // Each list element is written as its own tagged, length-prefixed record, so an empty list
      // writes nothing at all.
      for (int i = 0; i < playerBriefList_.size(); i++) {
        output.writeMessage(9, playerBriefList_.get(i));
      }
      for (int i = 0; i < pairList_.size(); i++) {
        output.writeMessage(10, pairList_.get(i));
      }
      if (id_ != 0) {
        output.writeUInt32(11, id_);
      }
      if (expireTime_ != 0) {
        output.writeFixed32(14, expireTime_);
      }
      if (sequence_ != 0) {
        output.writeUInt32(15, sequence_);
      }
      // Unknown fields come last, so data this class did not recognize when parsing is emitted
      // again unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet; caching is valid because a
      // message's fields never change after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      // Every condition below must match the one in writeTo; if the two differed, the length
      // prefix written for this message when it is nested would disagree with the bytes written
      // for it.
      size = 0;
      if (isInvalid_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, isInvalid_);
      }
      if (winControllerId_ != 0) {
        // A uint32 field costs its tag byte plus a varint of 1 to 5 bytes; for example,
        // winControllerId 300 needs two varint bytes, making 3 bytes in all.
        size += CodedOutputStream
          .computeUInt32Size(2, winControllerId_);
      }
      if (gameType_ != GameTypeOuterClass.GameType.GameType_GcgGameNone.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(4, gameType_);
      }
      if (controllerId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, controllerId_);
      }
      if (timeStamp_ != 0) {
        // A fixed32 field always costs 4 bytes plus its tag, so timeStamp, whose tag 53 fits in
        // one byte, adds exactly 5 bytes whenever it is nonzero.
        size += CodedOutputStream
          .computeFixed32Size(6, timeStamp_);
      }
      for (int i = 0; i < playerBriefList_.size(); i++) {
        // computeMessageSize counts the tag, the length prefix and the element's own serialized
        // size.
        size += CodedOutputStream
          .computeMessageSize(9, playerBriefList_.get(i));
      }
      for (int i = 0; i < pairList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, pairList_.get(i));
      }
      if (id_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(11, id_);
      }
      if (expireTime_ != 0) {
        size += CodedOutputStream
          .computeFixed32Size(14, expireTime_);
      }
      if (sequence_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, sequence_);
      }
      // Includes the unknown fields, which writeTo also emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Objects that are not ControllerInfo fall through to the library's generic equality.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ControllerInfo)) {
        return super.equals(obj);
      }
      ControllerInfo other = (ControllerInfo) obj;

      if (getWinControllerId()
          != other.getWinControllerId()) return false;
      if (getIsInvalid()
          != other.getIsInvalid()) return false;
      if (getId()
          != other.getId()) return false;
      if (getCLFLBPJPBJB()
          != other.getCLFLBPJPBJB()) return false;
      // The raw enum numbers are compared, so two different unrecognized numbers count as unequal
      // even though both read back as UNRECOGNIZED.
      if (gameType_ != other.gameType_) return false;
      if (getExpireTime()
          != other.getExpireTime()) return false;
      if (getControllerId()
          != other.getControllerId()) return false;
      // List.equals compares element by element in order, so the same elements in a different
      // order make the messages unequal.
      if (!getPlayerBriefListList()
          .equals(other.getPlayerBriefListList())) return false;
      if (!getBEKELKLGBKKList()
          .equals(other.getBEKELKLGBKKList())) return false;
      if (getTimeStamp()
          != other.getTimeStamp()) return false;
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unread data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed yet; a hash that happens to come out as 0 is
      // therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor's hash; each field then adds 37 times the
      // running hash plus its field number, followed by 53 times the running hash plus its value.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + WIN_CONTROLLER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getWinControllerId();
      hash = (37 * hash) + IS_INVALID_FIELD_NUMBER;
      // Internal.hashBoolean turns the bool into an int so it can be mixed in like the other
      // values.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsInvalid());
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + SEQUENCE_FIELD_NUMBER;
      hash = (53 * hash) + getCLFLBPJPBJB();
      hash = (37 * hash) + GAME_TYPE_FIELD_NUMBER;
      // Hashes the raw enum number, matching equals, which compares gameType_ directly.
      hash = (53 * hash) + gameType_;
      hash = (37 * hash) + EXPIRE_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpireTime();
      hash = (37 * hash) + CONTROLLER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getControllerId();
      // A list is mixed in only when it is non-empty, so an empty list contributes nothing,
      // consistent with equals treating all empty lists as equal.
      if (getPlayerBriefListCount() > 0) {
        hash = (37 * hash) + PLAYER_BRIEF_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerBriefListList().hashCode();
      }
      if (getBEKELKLGBKKCount() > 0) {
        hash = (37 * hash) + PAIR_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getBEKELKLGBKKList().hashCode();
      }
      hash = (37 * hash) + TIME_STAMP_FIELD_NUMBER;
      hash = (53 * hash) + getTimeStamp();
      // Unknown fields are mixed in last with factor 29, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException; the stream overloads below surface plain I/O errors as
     * IOException through parseWithIOException.
     */
    public static ControllerInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ControllerInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControllerInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ControllerInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControllerInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ControllerInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ControllerInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ControllerInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static ControllerInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ControllerInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ControllerInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ControllerInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes its short path and returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ControllerInfo prototype) {
      // Seeds a builder by merging the prototype into an empty one; since every field starts at
      // its default, skipping zero scalars during the merge still reproduces the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent builder receives change notifications when this builder is nested inside
      // another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of ControllerInfo. Each repeated field lives either in a plain list or
     * in a RepeatedFieldBuilderV3, never in both at once; every list method checks which store is
     * active first.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        ControllerInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ControllerInfoOuterClass.internal_static_ControllerInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ControllerInfoOuterClass.internal_static_ControllerInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ControllerInfo.class, Builder.class);
      }

      // Construct using ControllerInfoOuterClass.ControllerInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library flag alwaysUseFieldBuilders is set, both repeated fields start directly
        // in field-builder mode.
        if (ControllerInfo.alwaysUseFieldBuilders) {
          getPlayerBriefListFieldBuilder();
          getPairListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default; each repeated field returns to the shared empty list,
        // or is emptied in place if a field builder is active.
        super.clear();
        winControllerId_ = 0;

        isInvalid_ = false;

        id_ = 0;

        sequence_ = 0;

        gameType = 0;

        expireTime_ = 0;

        controllerId_ = 0;

        if (playerBriefListBuilder_ == null) {
          playerBriefList_ = Collections.emptyList();
          // Clearing bit 0x1 marks the list as not owned by this builder, so the next edit copies
          // it before changing it.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          playerBriefListBuilder_.clear();
        }
        if (pairListBuilder_ == null) {
          pairList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          pairListBuilder_.clear();
        }
        timeStamp_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ControllerInfoOuterClass.internal_static_ControllerInfo_descriptor;
      }

      @Override
      public ControllerInfo getDefaultInstanceForType() {
        return ControllerInfo.getDefaultInstance();
      }

      @Override
      public ControllerInfo build() {
        // isInitialized on this type always returns true, so in practice build returns the same
        // result as buildPartial.
        ControllerInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public ControllerInfo buildPartial() {
        // Copies each scalar into a new message; the repeated fields are handed over as frozen
        // lists below.
        ControllerInfo result = new ControllerInfo(this);
        int from_bitField0_ = bitField0_;
        result.winControllerId_ = winControllerId_;
        result.isInvalid_ = isInvalid_;
        result.id_ = id_;
        result.sequence_ = sequence_;
        result.gameType_ = gameType;
        result.expireTime_ = expireTime_;
        result.controllerId_ = controllerId_;
        if (playerBriefListBuilder_ == null) {
          // A list this builder owns is frozen and its ownership bit cleared, so the message and
          // the builder now share one unmodifiable list, and the next builder edit copies it,
          // leaving the built message unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            playerBriefList_ = Collections.unmodifiableList(playerBriefList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.playerBriefList_ = playerBriefList_;
        } else {
          // In field-builder mode the field builder produces its own list of built messages for
          // the result.
          result.playerBriefList_ = playerBriefListBuilder_.build();
        }
        if (pairListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            pairList_ = Collections.unmodifiableList(pairList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.pairList_ = pairList_;
        } else {
          result.pairList_ = pairListBuilder_.build();
        }
        result.timeStamp_ = timeStamp_;
        // Reports to the library that a message has been built from this builder.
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
        // Reflective setters delegate to the library and return this Builder type so calls can be
        // chained.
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
        // A ControllerInfo takes the typed fast path; any other message is merged field by field
        // through reflection.
        if (other instanceof ControllerInfo) {
          return mergeFrom((ControllerInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ControllerInfo other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == ControllerInfo.getDefaultInstance()) return this;
        // Only nonzero or true scalars are copied, so a merge can never reset a field to 0 or
        // false; the matching clear method has to be used for that.
        if (other.getWinControllerId() != 0) {
          setWinControllerId(other.getWinControllerId());
        }
        if (other.getIsInvalid() != false) {
          setIsInvalid(other.getIsInvalid());
        }
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getCLFLBPJPBJB() != 0) {
          setCLFLBPJPBJB(other.getCLFLBPJPBJB());
        }
        // Reads other.gameType_ directly, so unrecognized enum numbers are carried over as they
        // are.
        if (other.gameType_ != 0) {
          setJOENIKOCBALValue(other.getJOENIKOCBALValue());
        }
        if (other.getExpireTime() != 0) {
          setExpireTime(other.getExpireTime());
        }
        if (other.getControllerId() != 0) {
          setControllerId(other.getControllerId());
        }
        // Lists are appended rather than replaced; for example, this builder holding [a] merged
        // with a message holding [b, c] ends with [a, b, c].
        if (playerBriefListBuilder_ == null) {
          if (!other.playerBriefList_.isEmpty()) {
            if (playerBriefList_.isEmpty()) {
              // An empty builder list simply shares the other message's unmodifiable list; the
              // cleared bit makes the next edit copy it first.
              playerBriefList_ = other.playerBriefList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensurePlayerBriefListIsMutable();
              playerBriefList_.addAll(other.playerBriefList_);
            }
            onChanged();
          }
        } else {
          if (!other.playerBriefList_.isEmpty()) {
            // An empty field builder is discarded so the other message's list can be shared
            // without copying; a new field builder is created only if alwaysUseFieldBuilders
            // demands one.
            if (playerBriefListBuilder_.isEmpty()) {
              playerBriefListBuilder_.dispose();
              playerBriefListBuilder_ = null;
              playerBriefList_ = other.playerBriefList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              playerBriefListBuilder_ = 
                ControllerInfo.alwaysUseFieldBuilders ?
                   getPlayerBriefListFieldBuilder() : null;
            } else {
              playerBriefListBuilder_.addAllMessages(other.playerBriefList_);
            }
          }
        }
        if (pairListBuilder_ == null) {
          if (!other.pairList_.isEmpty()) {
            if (pairList_.isEmpty()) {
              pairList_ = other.pairList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensurePairListIsMutable();
              pairList_.addAll(other.pairList_);
            }
            onChanged();
          }
        } else {
          if (!other.pairList_.isEmpty()) {
            if (pairListBuilder_.isEmpty()) {
              pairListBuilder_.dispose();
              pairListBuilder_ = null;
              pairList_ = other.pairList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              pairListBuilder_ = 
                ControllerInfo.alwaysUseFieldBuilders ?
                   getPairListFieldBuilder() : null;
            } else {
              pairListBuilder_.addAllMessages(other.pairList_);
            }
          }
        }
        if (other.getTimeStamp() != 0) {
          setTimeStamp(other.getTimeStamp());
        }
        // Unknown fields from the other message are merged into this builder's set.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies the parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No fields are required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ControllerInfo parsedMessage = null;
        try {
          // Parses a complete message first and then merges it, so a field sent on the wire with
          // value 0 does not overwrite a nonzero value already in the builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is taken from the exception, and the finally
          // block merges it before the error propagates, so fields read before the failure still
          // reach the builder.
          parsedMessage = (ControllerInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the parse error merely
          // wrapped one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means playerBriefList_ is this builder's own mutable ArrayList, and bit 0x2 means
       * the same for pairList_; a cleared bit means the list may be shared and must be copied
       * before any change.
       */
      private int bitField0_;

      private int winControllerId_ ;
      /**
       * @return The winControllerId.
       */
      @Override
      public int getWinControllerId() {
        return winControllerId_;
      }
      /**
       * @param value The winControllerId to set.
       * @return This builder for chaining.
       */
      public Builder setWinControllerId(int value) {
        
        // Any int is accepted; the uint32 fields live in a Java int, so a wire value above
        // 2147483647 reads back as negative, for example 4294967295 reads back as -1.
        winControllerId_ = value;
        // Notifies the parent builder, if any, of the change, as every setter and clear method
        // here does.
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearWinControllerId() {
        
        winControllerId_ = 0;
        onChanged();
        return this;
      }

      private boolean isInvalid_ ;
      /**
       * @return The isInvalid.
       */
      @Override
      public boolean getIsInvalid() {
        return isInvalid_;
      }
      /**
       * @param value The isInvalid to set.
       * @return This builder for chaining.
       */
      public Builder setIsInvalid(boolean value) {
        
        isInvalid_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIsInvalid() {
        
        isInvalid_ = false;
        onChanged();
        return this;
      }

      private int id_ ;
      /**
       * <pre>
       * ID
       * </pre>
       *
       * @return The id.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * @param value The id to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {
        
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearId() {
        
        id_ = 0;
        onChanged();
        return this;
      }

      private int sequence_ ;
      /**
       * @return The sequence.
       */
      @Override
      public int getCLFLBPJPBJB() {
        return sequence_;
      }
      /**
       * @param value The sequence to set.
       * @return This builder for chaining.
       */
      public Builder setCLFLBPJPBJB(int value) {
        
        // Stores field 15 in sequence_ even though the setter is named setCLFLBPJPBJB.
        sequence_ = value;
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCLFLBPJPBJB() {
        
        sequence_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the raw enum number rather than a GameType constant, like gameType_ in the message.
       */
      private int gameType = 0;
      /**
       * @return The enum numeric value on the wire for gameType.
       */
      @Override public int getJOENIKOCBALValue() {
        return gameType;
      }
      /**
       * @param value The enum numeric value on the wire for gameType to set.
       * @return This builder for chaining.
       */
      public Builder setJOENIKOCBALValue(int value) {
        
        // No check is made against GameType, so an unknown number is stored as given and reads
        // back as UNRECOGNIZED through getJOENIKOCBAL.
        gameType = value;
        onChanged();
        return this;
      }
      /**
       * @return The gameType.
       */
      @Override
      public GameTypeOuterClass.GameType getJOENIKOCBAL() {
        @SuppressWarnings("deprecation")
        GameTypeOuterClass.GameType result = GameTypeOuterClass.GameType.valueOf(gameType);
        return result == null ? GameTypeOuterClass.GameType.UNRECOGNIZED : result;
      }
      /**
       * @param value The gameType to set.
       * @return This builder for chaining.
       */
      public Builder setJOENIKOCBAL(GameTypeOuterClass.GameType value) {
        // A null constant is rejected, because its number is needed for storage.
        if (value == null) {
          throw new NullPointerException();
        }
        
        gameType = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearJOENIKOCBAL() {
        
        // Resets the field to number 0.
        gameType = 0;
        onChanged();
        return this;
      }

      private int expireTime_ ;
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * @return The expireTime.
       */
      @Override
      public int getExpireTime() {
        return expireTime_;
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * @param value The expireTime to set.
       * @return This builder for chaining.
       */
      public Builder setExpireTime(int value) {
        
        expireTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 过期时间
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearExpireTime() {
        
        expireTime_ = 0;
        onChanged();
        return this;
      }

      private int controllerId_ ;
      /**
       * <pre>
       * 控制者ID
       * </pre>
       *
       * @return The controllerId.
       */
      @Override
      public int getControllerId() {
        return controllerId_;
      }
      /**
       * <pre>
       * 控制者ID
       * </pre>
       *
       * @param value The controllerId to set.
       * @return This builder for chaining.
       */
      public Builder setControllerId(int value) {
        
        controllerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 控制者ID
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearControllerId() {
        
        controllerId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; it becomes null once getPlayerBriefListFieldBuilder takes
       * over the field.
       */
      private List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> playerBriefList_ =
        Collections.emptyList();
      private void ensurePlayerBriefListIsMutable() {
        // Copy-on-write: when the list is not owned, its contents are copied into a new ArrayList,
        // so a list shared with a built or merged message is never changed.
        if (!((bitField0_ & 0x00000001) != 0)) {
          playerBriefList_ = new ArrayList<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData>(playerBriefList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once this is non-null it is the only store for field 9, and every accessor routes through
       * it.
       */
      private RepeatedFieldBuilderV3<
          GCGPlayerBriefDataOuterClass.GCGPlayerBriefData, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder, GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder> playerBriefListBuilder_;

      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      @Override
      public List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> getPlayerBriefListList() {
        if (playerBriefListBuilder_ == null) {
          // In plain-list mode callers get a read-only view, so changes have to go through the
          // add, set and remove methods.
          return Collections.unmodifiableList(playerBriefList_);
        } else {
          return playerBriefListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      @Override
      public int getPlayerBriefListCount() {
        if (playerBriefListBuilder_ == null) {
          return playerBriefList_.size();
        } else {
          return playerBriefListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      @Override
      public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData getPlayerBriefList(int index) {
        if (playerBriefListBuilder_ == null) {
          return playerBriefList_.get(index);
        } else {
          return playerBriefListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public Builder setPlayerBriefList(
          int index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData value) {
        if (playerBriefListBuilder_ == null) {
          // Null is checked only in plain-list mode; in field-builder mode the value is passed on
          // to the RepeatedFieldBuilderV3 as is.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerBriefListIsMutable();
          playerBriefList_.set(index, value);
          onChanged();
        } else {
          playerBriefListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public Builder setPlayerBriefList(
          int index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder builderForValue) {
        if (playerBriefListBuilder_ == null) {
          ensurePlayerBriefListIsMutable();
          // builderForValue is built at this moment, so later changes to that builder do not reach
          // this list.
          playerBriefList_.set(index, builderForValue.build());
          onChanged();
        } else {
          playerBriefListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public Builder addPlayerBriefList(GCGPlayerBriefDataOuterClass.GCGPlayerBriefData value) {
        if (playerBriefListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerBriefListIsMutable();
          playerBriefList_.add(value);
          onChanged();
        } else {
          playerBriefListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public Builder addPlayerBriefList(
          int index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData value) {
        if (playerBriefListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerBriefListIsMutable();
          // Inserts at index and shifts later elements up; index may range from 0 to the current
          // count inclusive.
          playerBriefList_.add(index, value);
          onChanged();
        } else {
          playerBriefListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public Builder addPlayerBriefList(
          GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder builderForValue) {
        if (playerBriefListBuilder_ == null) {
          ensurePlayerBriefListIsMutable();
          playerBriefList_.add(builderForValue.build());
          onChanged();
        } else {
          playerBriefListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public Builder addPlayerBriefList(
          int index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder builderForValue) {
        if (playerBriefListBuilder_ == null) {
          ensurePlayerBriefListIsMutable();
          playerBriefList_.add(index, builderForValue.build());
          onChanged();
        } else {
          playerBriefListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public Builder addAllPlayerBriefList(
          Iterable<? extends GCGPlayerBriefDataOuterClass.GCGPlayerBriefData> values) {
        if (playerBriefListBuilder_ == null) {
          ensurePlayerBriefListIsMutable();
          // Appends each element of values in iteration order to the now-owned list.
          AbstractMessageLite.Builder.addAll(
              values, playerBriefList_);
          onChanged();
        } else {
          playerBriefListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public Builder clearPlayerBriefList() {
        if (playerBriefListBuilder_ == null) {
          // Drops the list in favour of the shared empty one instead of emptying it, since the old
          // list may still be shared with a built message.
          playerBriefList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          playerBriefListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public Builder removePlayerBriefList(int index) {
        if (playerBriefListBuilder_ == null) {
          ensurePlayerBriefListIsMutable();
          // Removes the element at index and shifts later elements down one place.
          playerBriefList_.remove(index);
          onChanged();
        } else {
          playerBriefListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder getPlayerBriefListBuilder(
          int index) {
        // Switches the field permanently into field-builder mode and returns a nested builder
        // whose changes show up in this builder's element at index.
        return getPlayerBriefListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      @Override
      public GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder getPlayerBriefListOrBuilder(
          int index) {
        if (playerBriefListBuilder_ == null) {
          return playerBriefList_.get(index);  } else {
          return playerBriefListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      @Override
      public List<? extends GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder> 
           getPlayerBriefListOrBuilderList() {
        if (playerBriefListBuilder_ != null) {
          return playerBriefListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(playerBriefList_);
        }
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder addPlayerBriefListBuilder() {
        // Appends a default element and returns its builder, which can then be filled in place.
        return getPlayerBriefListFieldBuilder().addBuilder(
            GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.getDefaultInstance());
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder addPlayerBriefListBuilder(
          int index) {
        return getPlayerBriefListFieldBuilder().addBuilder(
            index, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.getDefaultInstance());
      }
      /**
       * <pre>
       * 玩家信息
       * </pre>
       */
      public List<GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder> 
           getPlayerBriefListBuilderList() {
        return getPlayerBriefListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          GCGPlayerBriefDataOuterClass.GCGPlayerBriefData, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder, GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder> 
          getPlayerBriefListFieldBuilder() {
        // Creates the field builder lazily from the current list, telling it through the ownership
        // bit whether it may change that list directly; after this the field stays in
        // field-builder mode until mergeFrom or nothing else switches it back.
        if (playerBriefListBuilder_ == null) {
          playerBriefListBuilder_ = new RepeatedFieldBuilderV3<
              GCGPlayerBriefDataOuterClass.GCGPlayerBriefData, GCGPlayerBriefDataOuterClass.GCGPlayerBriefData.Builder, GCGPlayerBriefDataOuterClass.GCGPlayerBriefDataOrBuilder>(
                  playerBriefList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so that only one store holds the field; every accessor
          // checks playerBriefListBuilder_ first, so the null is never read.
          playerBriefList_ = null;
        }
        return playerBriefListBuilder_;
      }

      /**
       * Plain store for repeated field 10, following the same ownership rules as playerBriefList_
       * with bit 0x2.
       */
      private List<Uint32PairOuterClass.Uint32Pair> pairList_ =
        Collections.emptyList();
      private void ensurePairListIsMutable() {
        // Copies a list that may be shared before the first change, as
        // ensurePlayerBriefListIsMutable does for field 9.
        if (!((bitField0_ & 0x00000002) != 0)) {
          pairList_ = new ArrayList<Uint32PairOuterClass.Uint32Pair>(pairList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Once non-null, this is the only store for field 10.
       */
      private RepeatedFieldBuilderV3<
          Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder> pairListBuilder_;

      @Override
      public List<Uint32PairOuterClass.Uint32Pair> getBEKELKLGBKKList() {
        if (pairListBuilder_ == null) {
          // Read-only view in plain-list mode; changes go through the methods below.
          return Collections.unmodifiableList(pairList_);
        } else {
          return pairListBuilder_.getMessageList();
        }
      }
      @Override
      public int getBEKELKLGBKKCount() {
        if (pairListBuilder_ == null) {
          return pairList_.size();
        } else {
          return pairListBuilder_.getCount();
        }
      }
      @Override
      public Uint32PairOuterClass.Uint32Pair getBEKELKLGBKK(int index) {
        if (pairListBuilder_ == null) {
          return pairList_.get(index);
        } else {
          return pairListBuilder_.getMessage(index);
        }
      }
      public Builder setBEKELKLGBKK(
          int index, Uint32PairOuterClass.Uint32Pair value) {
        if (pairListBuilder_ == null) {
          // Null is rejected only in plain-list mode, as for field 9.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePairListIsMutable();
          pairList_.set(index, value);
          onChanged();
        } else {
          pairListBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setBEKELKLGBKK(
          int index, Uint32PairOuterClass.Uint32Pair.Builder builderForValue) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          // The passed builder is built immediately; later edits to it are not seen here.
          pairList_.set(index, builderForValue.build());
          onChanged();
        } else {
          pairListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addBEKELKLGBKK(Uint32PairOuterClass.Uint32Pair value) {
        if (pairListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePairListIsMutable();
          pairList_.add(value);
          onChanged();
        } else {
          pairListBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addBEKELKLGBKK(
          int index, Uint32PairOuterClass.Uint32Pair value) {
        if (pairListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePairListIsMutable();
          pairList_.add(index, value);
          onChanged();
        } else {
          pairListBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addBEKELKLGBKK(
          Uint32PairOuterClass.Uint32Pair.Builder builderForValue) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          pairList_.add(builderForValue.build());
          onChanged();
        } else {
          pairListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addBEKELKLGBKK(
          int index, Uint32PairOuterClass.Uint32Pair.Builder builderForValue) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          pairList_.add(index, builderForValue.build());
          onChanged();
        } else {
          pairListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllBEKELKLGBKK(
          Iterable<? extends Uint32PairOuterClass.Uint32Pair> values) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          // Appends each element of values to the now-owned list in iteration order.
          AbstractMessageLite.Builder.addAll(
              values, pairList_);
          onChanged();
        } else {
          pairListBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearBEKELKLGBKK() {
        if (pairListBuilder_ == null) {
          // Replaces the list with the shared empty one rather than emptying a list that may be
          // shared.
          pairList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          pairListBuilder_.clear();
        }
        return this;
      }
      public Builder removeBEKELKLGBKK(int index) {
        if (pairListBuilder_ == null) {
          ensurePairListIsMutable();
          pairList_.remove(index);
          onChanged();
        } else {
          pairListBuilder_.remove(index);
        }
        return this;
      }
      public Uint32PairOuterClass.Uint32Pair.Builder getBEKELKLGBKKBuilder(
          int index) {
        // Switches field 10 permanently into field-builder mode and returns the nested builder at
        // index.
        return getPairListFieldBuilder().getBuilder(index);
      }
      @Override
      public Uint32PairOuterClass.Uint32PairOrBuilder getBEKELKLGBKKOrBuilder(
          int index) {
        if (pairListBuilder_ == null) {
          return pairList_.get(index);  } else {
          return pairListBuilder_.getMessageOrBuilder(index);
        }
      }
      @Override
      public List<? extends Uint32PairOuterClass.Uint32PairOrBuilder> 
           getBEKELKLGBKKOrBuilderList() {
        if (pairListBuilder_ != null) {
          return pairListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(pairList_);
        }
      }
      public Uint32PairOuterClass.Uint32Pair.Builder addBEKELKLGBKKBuilder() {
        // Appends a default Uint32Pair and returns its builder for in-place editing.
        return getPairListFieldBuilder().addBuilder(
            Uint32PairOuterClass.Uint32Pair.getDefaultInstance());
      }
      public Uint32PairOuterClass.Uint32Pair.Builder addBEKELKLGBKKBuilder(
          int index) {
        return getPairListFieldBuilder().addBuilder(
            index, Uint32PairOuterClass.Uint32Pair.getDefaultInstance());
      }
      public List<Uint32PairOuterClass.Uint32Pair.Builder> 
           getBEKELKLGBKKBuilderList() {
        return getPairListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder> 
          getPairListFieldBuilder() {
        // Lazily builds the field builder from the current list and ownership bit, then nulls the
        // plain list so that only one store remains.
        if (pairListBuilder_ == null) {
          pairListBuilder_ = new RepeatedFieldBuilderV3<
              Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder>(
                  pairList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          pairList_ = null;
        }
        return pairListBuilder_;
      }

      private int timeStamp_ ;
      /**
       * <pre>
       * 时间戳
       * </pre>
       *
       * @return The timeStamp.
       */
      @Override
      public int getTimeStamp() {
        return timeStamp_;
      }
      /**
       * <pre>
       * 时间戳
       * </pre>
       *
       * @param value The timeStamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimeStamp(int value) {
        
        // Field 6 is written as a fixed four-byte value, so any int value costs the same space.
        timeStamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 时间戳
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearTimeStamp() {
        
        timeStamp_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Overridden only so that the call returns this Builder type for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * The shared empty message returned by getDefaultInstance; every field holds its default and
     * both lists are empty.
     */
    private static final ControllerInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ControllerInfo();
    }

    public static ControllerInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom and parseDelimitedFrom overload ends up here; parsePartialFrom runs the
     * parsing constructor, which keeps whatever it read if an error interrupts it.
     */
    private static final Parser<ControllerInfo>
        PARSER = new AbstractParser<ControllerInfo>() {
      @Override
      public ControllerInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ControllerInfo(input, extensionRegistry);
      }
    };

    public static Parser<ControllerInfo> parser() {
      // Exposes the shared parser, for example for use as the nested-message parser inside other
      // messages.
      return PARSER;
    }

    @Override
    public Parser<ControllerInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ControllerInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by getDescriptor in both the message and the
   * Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_ControllerInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ControllerInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the file and its single message, split into string pieces and
    // passed as is to internalBuildGeneratedFileFrom.
    String[] descriptorData = {
      "\n\021IGBJEIHDKKP.proto\032\016GameType.proto\032\030G" +
      "CGPlayerBriefData.proto\032\020Uint32Pair.proto" +
      "\"\217\002\n\013IGBJEIHDKKP\022\031\n\021win_controller_id\030\002 \001" +
      "(\r\022\022\n\nis_invalid\030\001 \001(\b\022\n\n\002id\030\013 \001(\r\022\023\n\013CL" +
      "FLBPJPBJB\030\017 \001(\r\022\036\n\013JOENIKOCBAL\030\004 \001(\0162\t.Ga" +
      "meType\022\023\n\013expire_time\030\016 \001(\007\022\025\n\rcontro" +
      "ller_id\030\005 \001(\r\022.\n\021player_brief_list\030\t \003(\013" +
      "2\023.GCGPlayerBriefData\022 \n\013BEKELKLGBKK\030\n \003(" +
      "\0132\013.Uint32Pair\022\022\n\ntime_stamp\030\006 \001(\007B\033\n\031em" +
      "u.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor against the descriptors of GameType, GCGPlayerBriefData and
    // Uint32Pair, which its fields refer to.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          GameTypeOuterClass.getDescriptor(),
          GCGPlayerBriefDataOuterClass.getDescriptor(),
          Uint32PairOuterClass.getDescriptor(),
        });
    // The ControllerInfo message is the first and only message type in this file, hence index 0.
    internal_static_ControllerInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched by position to the descriptor's fields, and each is resolved to
    // accessor methods by prefixing it, so "CLFLBPJPBJB" binds to getCLFLBPJPBJB and
    // setCLFLBPJPBJB; reordering the array would bind fields to the wrong methods.
    internal_static_ControllerInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ControllerInfo_descriptor,
        new String[] { "WinControllerId", "IsInvalid", "Id", "CLFLBPJPBJB", "JOENIKOCBAL", "ExpireTime", "ControllerId", "PlayerBriefList", "BEKELKLGBKK", "TimeStamp", });
    // Touches each dependency's descriptor so that its class is initialized along with this one.
    GameTypeOuterClass.getDescriptor();
    GCGPlayerBriefDataOuterClass.getDescriptor();
    Uint32PairOuterClass.getDescriptor();
  }
}
