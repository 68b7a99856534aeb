/*
 * Defines an immutable protocol-buffers message plus its builder, parser and schema descriptor.
 * The message has four uint32 scalars, four nested submessages and one repeated uint32 list.
 * Incoming bytes go through PARSER into the private parsing constructor, which fills fields tag by
 * tag. Outgoing data goes through getSerializedSize, which also caches the packed list's payload
 * length that writeTo needs for its length prefix. Builders hold mutable copies of the same
 * fields, and buildPartial hands them to a new message, freezing the list so message and builder
 * can share it. The outer static block must build the descriptor and accessor table before any
 * reflective use of them.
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
import java.util.List;

/**
 * Holder with a private constructor that only groups the message type, its interface and the
 * static schema objects; it is never instantiated.
 */
public final class CityReputationInfoOuterClass {
  private CityReputationInfoOuterClass() {}

  /**
   * The schema declares no extensions, so there is nothing to add to the registry and the body is
   * empty.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload rather than recursing into this one, so
    // both overloads end up doing the same nothing.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code can read fields from either
   * without caring which one it holds; nested accessors return default instances rather than null
   * when a field is unset.
   */
  public interface CityReputationInfoOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:CityReputationInfo)
      MessageOrBuilder {

    /**
     * .CityReputationHuntInfo hunt_info = 10;
     */
    boolean hasHuntInfo();
    /**
     * .CityReputationHuntInfo hunt_info = 10;
     */
    CityReputationHuntInfoOuterClass.CityReputationHuntInfo getHuntInfo();
    /**
     * .CityReputationHuntInfo hunt_info = 10;
     */
    CityReputationHuntInfoOuterClass.CityReputationHuntInfoOrBuilder getHuntInfoOrBuilder();

    /**
     * uint32 next_refresh_time = 3;
     */
    int getNextRefreshTime();

    /**
     * uint32 total_accept_request_num = 5;
     */
    int getTotalAcceptRequestNum();

    /**
     * uint32 exp = 12;
     */
    int getExp();

    /**
     * .CityReputationExploreInfo explore_info = 6;
     */
    boolean hasExploreInfo();
    /**
     * .CityReputationExploreInfo explore_info = 6;
     */
    CityReputationExploreInfoOuterClass.CityReputationExploreInfo getExploreInfo();
    /**
     * .CityReputationExploreInfo explore_info = 6;
     */
    CityReputationExploreInfoOuterClass.CityReputationExploreInfoOrBuilder getExploreInfoOrBuilder();

    /**
     * .CityReputationQuestInfo quest_info = 7;
     */
    boolean hasQuestInfo();
    /**
     * .CityReputationQuestInfo quest_info = 7;
     */
    CityReputationQuestInfoOuterClass.CityReputationQuestInfo getQuestInfo();
    /**
     * .CityReputationQuestInfo quest_info = 7;
     */
    CityReputationQuestInfoOuterClass.CityReputationQuestInfoOrBuilder getQuestInfoOrBuilder();

    /**
     * uint32 level = 4;
     *
     * <pre>
     * 声望等级
     * </pre>
     */
    int getLevel();

    /**
     * .CityReputationRequestInfo request_info = 13;
     */
    boolean hasRequestInfo();
    /**
     * .CityReputationRequestInfo request_info = 13;
     */
    CityReputationRequestInfoOuterClass.CityReputationRequestInfo getRequestInfo();
    /**
     * .CityReputationRequestInfo request_info = 13;
     */
    CityReputationRequestInfoOuterClass.CityReputationRequestInfoOrBuilder getRequestInfoOrBuilder();

    /**
     * repeated uint32 taken_level_reward_list = 11;
     *
     * <pre>
     * 声望等级奖励领取记录
     * </pre>
     */
    List<Integer> getTakenLevelRewardListList();
    /**
     * repeated uint32 taken_level_reward_list = 11;
     *
     * <pre>
     * 声望等级奖励领取记录
     * </pre>
     */
    int getTakenLevelRewardListCount();
    /**
     * repeated uint32 taken_level_reward_list = 11;
     *
     * <pre>
     * 声望等级奖励领取记录
     * </pre>
     */
    int getTakenLevelRewardList(int index);
  }
  /**
   * Protobuf type {@code CityReputationInfo}
   */
  public static final class CityReputationInfo extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:CityReputationInfo)
      CityReputationInfoOrBuilder {
    /**
     * Fixed serial version so Java serialization of the message class does not depend on computed
     * class hashes.
     */
    private static final long serialVersionUID = 0L;

    // Use CityReputationInfo.newBuilder() to construct.
    private CityReputationInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
      // buildPartial copies every declared field afterwards.
      super(builder);
    }

    private CityReputationInfo() {
      // Starts with the shared immutable empty list so getters and serialization never meet a null
      // list; nested fields stay null, which the has-methods read as absent.
      takenLevelRewardList_ = emptyIntList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Reflection hook the runtime uses to get a fresh blank instance; it simply defers to the
      // no-argument constructor.
      return new CityReputationInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Parsing constructor: reads tag after tag until end of input, storing each known field and
     * keeping unknown ones, so it can only be reached through PARSER.
     */
    private CityReputationInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is required even though this schema has no extensions; passing null fails
      // immediately before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 1 records whether takenLevelRewardList_ has already been swapped for a fresh mutable
      // list during this parse, so later list entries append instead of reallocating.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag encodes fieldNumber shifted left by three, OR-ed with the wire type; readTag
          // returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 82 is (10 << 3) | 2: field 10 as a length-delimited nested message.
            case 82: {
              CityReputationHuntInfoOuterClass.CityReputationHuntInfo.Builder subBuilder = null;
              // If the same submessage field appears twice in the stream, the earlier value is
              // turned into a builder and the later one is merged into it, so fields set only in
              // the first occurrence survive.
              if (huntInfo_ != null) {
                subBuilder = huntInfo_.toBuilder();
              }
              huntInfo_ = input.readMessage(CityReputationHuntInfoOuterClass.CityReputationHuntInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(huntInfo_);
                huntInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // 88 is (11 << 3) | 0: one list element sent unpacked as a single varint; the list is
            // created on the first such element.
            case 88: {
              if ((mutable_bitField0_ & 1) == 0) {
                takenLevelRewardList_ = newIntList();
                mutable_bitField0_ |= 1;
              }
              takenLevelRewardList_.addInt(input.readUInt32());
              break;
            }
            // 90 is (11 << 3) | 2: the list in packed form, a byte length followed by back-to-back
            // varints. For example, length 3 holding bytes for 1, 2 and 3 adds three elements.
            case 90: {
              int length = input.readRawVarint32();
              // pushLimit stops reads at the end of the packed payload so the inner loop cannot
              // run into the next field; its return value is the outer limit to restore.
              int limit = input.pushLimit(length);
              // An empty packed payload allocates nothing; a non-empty one allocates only if no
              // earlier occurrence of field 11 already did, so packed and unpacked runs can be
              // mixed and all values are appended in order.
              if ((mutable_bitField0_ & 1) == 0 && input.getBytesUntilLimit() > 0) {
                takenLevelRewardList_ = newIntList();
                mutable_bitField0_ |= 1;
              }
              while (input.getBytesUntilLimit() > 0) {
                takenLevelRewardList_.addInt(input.readUInt32());
              }
              // Restores the enclosing limit so parsing of the rest of the message continues past
              // the packed block.
              input.popLimit(limit);
              break;
            }
            // 96 is (12 << 3) | 0, the exp varint; a repeated scalar tag simply overwrites the
            // earlier value.
            case 96: {
              exp_ = input.readUInt32();
              break;
            }
            // 24, 32 and 40 are fields 3, 4 and 5 with wire type 0; each is read as uint32 into a
            // Java int, so values above 2147483647 appear negative.
            case 24: {
              nextRefreshTime_ = input.readUInt32();
              break;
            }
            case 32: {
              level_ = input.readUInt32();
              break;
            }
            case 40: {
              totalAcceptRequestNum_ = input.readUInt32();
              break;
            }
            // 50, 58 and 106 are fields 6, 7 and 13 with wire type 2, each handled with the same
            // merge-on-repeat pattern as field 10.
            case 50: {
              CityReputationExploreInfoOuterClass.CityReputationExploreInfo.Builder subBuilder = null;
              if (exploreInfo_ != null) {
                subBuilder = exploreInfo_.toBuilder();
              }
              exploreInfo_ = input.readMessage(CityReputationExploreInfoOuterClass.CityReputationExploreInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(exploreInfo_);
                exploreInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 58: {
              CityReputationQuestInfoOuterClass.CityReputationQuestInfo.Builder subBuilder = null;
              if (questInfo_ != null) {
                subBuilder = questInfo_.toBuilder();
              }
              questInfo_ = input.readMessage(CityReputationQuestInfoOuterClass.CityReputationQuestInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(questInfo_);
                questInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            case 106: {
              CityReputationRequestInfoOuterClass.CityReputationRequestInfo.Builder subBuilder = null;
              if (requestInfo_ != null) {
                subBuilder = requestInfo_.toBuilder();
              }
              requestInfo_ = input.readMessage(CityReputationRequestInfoOuterClass.CityReputationRequestInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(requestInfo_);
                requestInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, including known field numbers with an unexpected wire type, is kept
            // in unknownFields so it is written back out unchanged; a false return (an end-group
            // tag) stops parsing.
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
        // Attaches the half-filled message to the exception so callers such as Builder.mergeFrom
        // can still use what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so every parse failure reaches callers as
        // InvalidProtocolBufferException carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: the list is frozen only if this parse allocated
        // it, since the initial empty list is already immutable.
        if (((mutable_bitField0_ & 1) != 0)) {
          takenLevelRewardList_.makeImmutable();
        }
        // Unknown fields are built and attached even when parsing failed, so the unfinished
        // message handed out by the catch blocks is complete up to the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor prepared by the outer static block; it is only usable after
      // that block has run.
      return CityReputationInfoOuterClass.internal_static_CityReputationInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table binds descriptor fields to the getters and setters of this class and
      // Builder by reflection, and ensureFieldAccessorsInitialized does that binding once, on
      // first use.
      return CityReputationInfoOuterClass.internal_static_CityReputationInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CityReputationInfo.class, Builder.class);
    }

    /**
     * Field number constants match the numbers used in the wire tags above and are also mixed into
     * hashCode.
     */
    public static final int HUNT_INFO_FIELD_NUMBER = 10;
    private CityReputationHuntInfoOuterClass.CityReputationHuntInfo huntInfo_;
    /**
     * .CityReputationHuntInfo hunt_info = 10;
     */
    @Override
    public boolean hasHuntInfo() {
      // Presence of a submessage is tracked only by null, so a present but all-default submessage
      // still counts as set.
      return huntInfo_ != null;
    }
    /**
     * .CityReputationHuntInfo hunt_info = 10;
     */
    @Override
    public CityReputationHuntInfoOuterClass.CityReputationHuntInfo getHuntInfo() {
      // Never returns null: an absent field yields the shared default instance, so callers can
      // chain reads without checks; use hasHuntInfo to tell absent from default.
      return huntInfo_ == null ? CityReputationHuntInfoOuterClass.CityReputationHuntInfo.getDefaultInstance() : huntInfo_;
    }
    /**
     * .CityReputationHuntInfo hunt_info = 10;
     */
    @Override
    public CityReputationHuntInfoOuterClass.CityReputationHuntInfoOrBuilder getHuntInfoOrBuilder() {
      // A built message has no nested builder, so the OrBuilder view is just the message itself.
      return getHuntInfo();
    }

    public static final int NEXT_REFRESH_TIME_FIELD_NUMBER = 3;
    private int nextRefreshTime_;
    /**
     * uint32 next_refresh_time = 3;
     */
    @Override
    public int getNextRefreshTime() {
      // Scalars have no presence bit: zero means both unset and explicitly zero, and zero is never
      // written to the wire.
      return nextRefreshTime_;
    }

    public static final int TOTAL_ACCEPT_REQUEST_NUM_FIELD_NUMBER = 5;
    private int totalAcceptRequestNum_;
    /**
     * uint32 total_accept_request_num = 5;
     */
    @Override
    public int getTotalAcceptRequestNum() {
      return totalAcceptRequestNum_;
    }

    public static final int EXP_FIELD_NUMBER = 12;
    private int exp_;
    /**
     * uint32 exp = 12;
     */
    @Override
    public int getExp() {
      return exp_;
    }

    public static final int EXPLORE_INFO_FIELD_NUMBER = 6;
    private CityReputationExploreInfoOuterClass.CityReputationExploreInfo exploreInfo_;
    /**
     * .CityReputationExploreInfo explore_info = 6;
     */
    @Override
    public boolean hasExploreInfo() {
      return exploreInfo_ != null;
    }
    /**
     * .CityReputationExploreInfo explore_info = 6;
     */
    @Override
    public CityReputationExploreInfoOuterClass.CityReputationExploreInfo getExploreInfo() {
      return exploreInfo_ == null ? CityReputationExploreInfoOuterClass.CityReputationExploreInfo.getDefaultInstance() : exploreInfo_;
    }
    /**
     * .CityReputationExploreInfo explore_info = 6;
     */
    @Override
    public CityReputationExploreInfoOuterClass.CityReputationExploreInfoOrBuilder getExploreInfoOrBuilder() {
      return getExploreInfo();
    }

    public static final int QUEST_INFO_FIELD_NUMBER = 7;
    private CityReputationQuestInfoOuterClass.CityReputationQuestInfo questInfo_;
    /**
     * .CityReputationQuestInfo quest_info = 7;
     */
    @Override
    public boolean hasQuestInfo() {
      return questInfo_ != null;
    }
    /**
     * .CityReputationQuestInfo quest_info = 7;
     */
    @Override
    public CityReputationQuestInfoOuterClass.CityReputationQuestInfo getQuestInfo() {
      return questInfo_ == null ? CityReputationQuestInfoOuterClass.CityReputationQuestInfo.getDefaultInstance() : questInfo_;
    }
    /**
     * .CityReputationQuestInfo quest_info = 7;
     */
    @Override
    public CityReputationQuestInfoOuterClass.CityReputationQuestInfoOrBuilder getQuestInfoOrBuilder() {
      return getQuestInfo();
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private int level_;
    /**
     * uint32 level = 4;
     *
     * <pre>
     * 声望等级
     * </pre>
     */
    @Override
    public int getLevel() {
      return level_;
    }

    public static final int REQUEST_INFO_FIELD_NUMBER = 13;
    private CityReputationRequestInfoOuterClass.CityReputationRequestInfo requestInfo_;
    /**
     * .CityReputationRequestInfo request_info = 13;
     */
    @Override
    public boolean hasRequestInfo() {
      return requestInfo_ != null;
    }
    /**
     * .CityReputationRequestInfo request_info = 13;
     */
    @Override
    public CityReputationRequestInfoOuterClass.CityReputationRequestInfo getRequestInfo() {
      return requestInfo_ == null ? CityReputationRequestInfoOuterClass.CityReputationRequestInfo.getDefaultInstance() : requestInfo_;
    }
    /**
     * .CityReputationRequestInfo request_info = 13;
     */
    @Override
    public CityReputationRequestInfoOuterClass.CityReputationRequestInfoOrBuilder getRequestInfoOrBuilder() {
      return getRequestInfo();
    }

    public static final int TAKEN_LEVEL_REWARD_LIST_FIELD_NUMBER = 11;
    private Internal.IntList takenLevelRewardList_;
    /**
     * repeated uint32 taken_level_reward_list = 11;
     *
     * <pre>
     * 声望等级奖励领取记录
     * </pre>
     */
    @Override
    public List<Integer>
        getTakenLevelRewardListList() {
      // Returns the stored list directly; for a built or parsed message it is frozen, so callers
      // cannot change the message through it.
      return takenLevelRewardList_;
    }
    /**
     * repeated uint32 taken_level_reward_list = 11;
     *
     * <pre>
     * 声望等级奖励领取记录
     * </pre>
     */
    @Override
    public int getTakenLevelRewardListCount() {
      return takenLevelRewardList_.size();
    }
    /**
     * repeated uint32 taken_level_reward_list = 11;
     *
     * <pre>
     * 声望等级奖励领取记录
     * </pre>
     */
    @Override
    public int getTakenLevelRewardList(int index) {
      // Reads the raw int at the position; index range checks are left to the list.
      return takenLevelRewardList_.getInt(index);
    }
    /**
     * Byte length of the packed list payload, computed by getSerializedSize and read by writeTo
     * for the length prefix; -1 until the first size computation.
     */
    private int takenLevelRewardListMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The schema has no required fields, so the check always passes and the answer is cached as
      // true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills takenLevelRewardListMemoizedSerializedSize, which the
      // packed length prefix below depends on, so this call must stay before any writes.
      getSerializedSize();
      // Fields are written in ascending field number, 3, 4, 5, 6, 7, 10, 11, 12, 13, and zero
      // scalars and null submessages are skipped.
      if (nextRefreshTime_ != 0) {
        output.writeUInt32(3, nextRefreshTime_);
      }
      if (level_ != 0) {
        output.writeUInt32(4, level_);
      }
      if (totalAcceptRequestNum_ != 0) {
        output.writeUInt32(5, totalAcceptRequestNum_);
      }
      if (exploreInfo_ != null) {
        output.writeMessage(6, getExploreInfo());
      }
      if (questInfo_ != null) {
        output.writeMessage(7, getQuestInfo());
      }
      if (huntInfo_ != null) {
        output.writeMessage(10, getHuntInfo());
      }
      if (getTakenLevelRewardListList().size() > 0) {
        // The list is always written packed: raw tag 90, then the cached payload length, then the
        // bare varints; an empty list writes nothing at all.
        output.writeUInt32NoTag(90);
        output.writeUInt32NoTag(takenLevelRewardListMemoizedSerializedSize);
      }
      for (int i = 0; i < takenLevelRewardList_.size(); i++) {
        output.writeUInt32NoTag(takenLevelRewardList_.getInt(i));
      }
      if (exp_ != 0) {
        output.writeUInt32(12, exp_);
      }
      if (requestInfo_ != null) {
        output.writeMessage(13, getRequestInfo());
      }
      // Unknown fields from parsing are appended last, so a message read and written again keeps
      // data this schema does not declare.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until computed; the message is immutable, so the first result is cached
      // and reused by writeTo and by outer messages sizing this one.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (nextRefreshTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(3, nextRefreshTime_);
      }
      if (level_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, level_);
      }
      if (totalAcceptRequestNum_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, totalAcceptRequestNum_);
      }
      if (exploreInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(6, getExploreInfo());
      }
      if (questInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getQuestInfo());
      }
      if (huntInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getHuntInfo());
      }
      {
        // Packed payload size example: elements 1 and 300 take 1 and 2 varint bytes, so dataSize
        // is 3; adding one tag byte and one length byte gives 5 bytes for the field.
        int dataSize = 0;
        for (int i = 0; i < takenLevelRewardList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(takenLevelRewardList_.getInt(i));
        }
        size += dataSize;
        if (!getTakenLevelRewardListList().isEmpty()) {
          // The single byte is tag 90, which fits in one varint byte.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (as 0), so writeTo always sees a value computed from
        // the current list.
        takenLevelRewardListMemoizedSerializedSize = dataSize;
      }
      if (exp_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, exp_);
      }
      if (requestInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getRequestInfo());
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof CityReputationInfo)) {
        // Objects of another type are handed to the superclass comparison, which compares field by
        // field through descriptors.
        return super.equals(obj);
      }
      CityReputationInfo other = (CityReputationInfo) obj;

      // Presence is compared before content, so a message with an explicit default submessage is
      // unequal to one where that field is absent.
      if (hasHuntInfo() != other.hasHuntInfo()) return false;
      if (hasHuntInfo()) {
        if (!getHuntInfo()
            .equals(other.getHuntInfo())) return false;
      }
      // Scalars compare directly because zero and unset are the same state.
      if (getNextRefreshTime()
          != other.getNextRefreshTime()) return false;
      if (getTotalAcceptRequestNum()
          != other.getTotalAcceptRequestNum()) return false;
      if (getExp()
          != other.getExp()) return false;
      if (hasExploreInfo() != other.hasExploreInfo()) return false;
      if (hasExploreInfo()) {
        if (!getExploreInfo()
            .equals(other.getExploreInfo())) return false;
      }
      if (hasQuestInfo() != other.hasQuestInfo()) return false;
      if (hasQuestInfo()) {
        if (!getQuestInfo()
            .equals(other.getQuestInfo())) return false;
      }
      if (getLevel()
          != other.getLevel()) return false;
      if (hasRequestInfo() != other.hasRequestInfo()) return false;
      if (hasRequestInfo()) {
        if (!getRequestInfo()
            .equals(other.getRequestInfo())) return false;
      }
      // List comparison is element by element in order, so the same values in a different order
      // are not equal.
      if (!getTakenLevelRewardListList()
          .equals(other.getTakenLevelRewardListList())) return false;
      // Unknown fields take part in equality, so two messages with the same declared fields but
      // different preserved extra data differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; a hash that really computes to 0 is simply
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with the same field values from
      // colliding as easily.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasHuntInfo()) {
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields give different hashes.
        hash = (37 * hash) + HUNT_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getHuntInfo().hashCode();
      }
      hash = (37 * hash) + NEXT_REFRESH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getNextRefreshTime();
      hash = (37 * hash) + TOTAL_ACCEPT_REQUEST_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getTotalAcceptRequestNum();
      hash = (37 * hash) + EXP_FIELD_NUMBER;
      hash = (53 * hash) + getExp();
      if (hasExploreInfo()) {
        hash = (37 * hash) + EXPLORE_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getExploreInfo().hashCode();
      }
      if (hasQuestInfo()) {
        hash = (37 * hash) + QUEST_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getQuestInfo().hashCode();
      }
      hash = (37 * hash) + LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getLevel();
      if (hasRequestInfo()) {
        hash = (37 * hash) + REQUEST_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getRequestInfo().hashCode();
      }
      // The list is hashed only when non-empty, which matches equals, since all empty lists
      // compare equal.
      if (getTakenLevelRewardListCount() > 0) {
        hash = (37 * hash) + TAKEN_LEVEL_REWARD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getTakenLevelRewardListList().hashCode();
      }
      // Unknown fields are hashed too, keeping hashCode consistent with equals, which also
      // compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static CityReputationInfo parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every byte-source overload delegates to PARSER, which throws
      // InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static CityReputationInfo parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CityReputationInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CityReputationInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CityReputationInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CityReputationInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CityReputationInfo parseFrom(java.io.InputStream input)
        throws IOException {
      // Stream overloads go through parseWithIOException so genuine I/O errors surface as
      // IOException rather than as a protocol error.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CityReputationInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CityReputationInfo parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      // Delimited parsing first reads a varint byte length and then parses exactly that many
      // bytes, so several messages can be read from one stream in sequence.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static CityReputationInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CityReputationInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static CityReputationInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every builder starts from the empty default instance, which toBuilder turns into a blank
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CityReputationInfo prototype) {
      // Copies the prototype into a new builder through mergeFrom, so only non-default scalars and
      // present submessages are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance skips the merge because it has nothing to copy; any other message is
      // merged into a blank builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder; the parent is told
      // when this builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code CityReputationInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:CityReputationInfo)
        CityReputationInfoOrBuilder {
      /**
       * Builder's own static accessor to the same descriptor as the message, for code that has
       * only the builder class.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CityReputationInfoOuterClass.internal_static_CityReputationInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CityReputationInfoOuterClass.internal_static_CityReputationInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                CityReputationInfo.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.CityReputationInfoOuterClass.CityReputationInfo.newBuilder()
      private Builder() {
        // No fields are set here; field initializers give zero scalars, null submessages and the
        // shared empty list.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to the state of a new builder; nested field builders are dropped
        // rather than cleared, so any builder handed out earlier is detached from this one.
        super.clear();
        if (huntInfoBuilder_ == null) {
          huntInfo_ = null;
        } else {
          huntInfo_ = null;
          huntInfoBuilder_ = null;
        }
        nextRefreshTime_ = 0;

        totalAcceptRequestNum_ = 0;

        exp_ = 0;

        if (exploreInfoBuilder_ == null) {
          exploreInfo_ = null;
        } else {
          exploreInfo_ = null;
          exploreInfoBuilder_ = null;
        }
        if (questInfoBuilder_ == null) {
          questInfo_ = null;
        } else {
          questInfo_ = null;
          questInfoBuilder_ = null;
        }
        level_ = 0;

        if (requestInfoBuilder_ == null) {
          requestInfo_ = null;
        } else {
          requestInfo_ = null;
          requestInfoBuilder_ = null;
        }
        takenLevelRewardList_ = emptyIntList();
        // Clearing the ownership bit marks the list as the shared empty one, so the next add or
        // set copies it before writing.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return CityReputationInfoOuterClass.internal_static_CityReputationInfo_descriptor;
      }

      @Override
      public CityReputationInfo getDefaultInstanceForType() {
        return CityReputationInfo.getDefaultInstance();
      }

      @Override
      public CityReputationInfo build() {
        // Since isInitialized is always true for this schema, build never throws here and behaves
        // like buildPartial.
        CityReputationInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CityReputationInfo buildPartial() {
        // The new message receives the builder's current values; a nested field builder, if one
        // exists, is built into an immutable submessage at this point.
        CityReputationInfo result = new CityReputationInfo(this);
        int from_bitField0_ = bitField0_;
        if (huntInfoBuilder_ == null) {
          result.huntInfo_ = huntInfo_;
        } else {
          result.huntInfo_ = huntInfoBuilder_.build();
        }
        result.nextRefreshTime_ = nextRefreshTime_;
        result.totalAcceptRequestNum_ = totalAcceptRequestNum_;
        result.exp_ = exp_;
        if (exploreInfoBuilder_ == null) {
          result.exploreInfo_ = exploreInfo_;
        } else {
          result.exploreInfo_ = exploreInfoBuilder_.build();
        }
        if (questInfoBuilder_ == null) {
          result.questInfo_ = questInfo_;
        } else {
          result.questInfo_ = questInfoBuilder_.build();
        }
        result.level_ = level_;
        if (requestInfoBuilder_ == null) {
          result.requestInfo_ = requestInfo_;
        } else {
          result.requestInfo_ = requestInfoBuilder_.build();
        }
        // The list is frozen and the ownership bit cleared, so message and builder share one
        // immutable list and the builder copies it before its next change.
        if (((bitField0_ & 0x00000001) != 0)) {
          takenLevelRewardList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.takenLevelRewardList_ = takenLevelRewardList_;
        // Marks the builder as built so later edits notify the parent builder again, if there is
        // one.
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
        // Messages of this exact type take the typed, field-by-field merge below; anything else
        // goes through the superclass's descriptor-based merge.
        if (other instanceof CityReputationInfo) {
          return mergeFrom((CityReputationInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CityReputationInfo other) {
        // Merging the default instance would change nothing, so it returns at once; a different
        // empty message still runs through the checks below.
        if (other == CityReputationInfo.getDefaultInstance()) return this;
        if (other.hasHuntInfo()) {
          // Present submessages are merged field by field into any existing value rather than
          // replacing it.
          mergeHuntInfo(other.getHuntInfo());
        }
        // A zero scalar in other is treated as unset and never overwrites this builder's value, so
        // merging cannot reset a scalar to 0.
        if (other.getNextRefreshTime() != 0) {
          setNextRefreshTime(other.getNextRefreshTime());
        }
        if (other.getTotalAcceptRequestNum() != 0) {
          setTotalAcceptRequestNum(other.getTotalAcceptRequestNum());
        }
        if (other.getExp() != 0) {
          setExp(other.getExp());
        }
        if (other.hasExploreInfo()) {
          mergeExploreInfo(other.getExploreInfo());
        }
        if (other.hasQuestInfo()) {
          mergeQuestInfo(other.getQuestInfo());
        }
        if (other.getLevel() != 0) {
          setLevel(other.getLevel());
        }
        if (other.hasRequestInfo()) {
          mergeRequestInfo(other.getRequestInfo());
        }
        // List fields concatenate: a builder holding [1, 2] merged with other's [3] ends with [1,
        // 2, 3], keeping duplicates.
        if (!other.takenLevelRewardList_.isEmpty()) {
          if (takenLevelRewardList_.isEmpty()) {
            // When this list is empty, other's list is shared instead of copied; it is immutable,
            // so the ownership bit is cleared to force a copy before any later write.
            takenLevelRewardList_ = other.takenLevelRewardList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTakenLevelRewardListIsMutable();
            takenLevelRewardList_.addAll(other.takenLevelRewardList_);
          }
          onChanged();
        }
        // Unknown fields from other are merged in as well, then listeners are notified.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        CityReputationInfo parsedMessage = null;
        try {
          // Parses a complete message first and merges it afterwards, so fields in the stream
          // combine with existing builder values under the rules of mergeFrom(CityReputationInfo).
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still taken and merged in the finally
          // block, so this builder keeps the fields read before the error when the exception
          // propagates.
          parsedMessage = (CityReputationInfo) e.getUnfinishedMessage();
          // If the failure wraps an underlying IOException, that exception is rethrown instead of
          // the protocol wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means takenLevelRewardList_ is a private mutable copy owned by this builder; when
       * clear, the list may be shared and must be copied before writing.
       */
      private int bitField0_;

      private CityReputationHuntInfoOuterClass.CityReputationHuntInfo huntInfo_;
      /**
       * Once the lazy nested builder exists it holds the value and huntInfo_ is kept null, so at
       * any time only one of the two is the source of truth.
       */
      private SingleFieldBuilderV3<
          CityReputationHuntInfoOuterClass.CityReputationHuntInfo, CityReputationHuntInfoOuterClass.CityReputationHuntInfo.Builder, CityReputationHuntInfoOuterClass.CityReputationHuntInfoOrBuilder> huntInfoBuilder_;
      /**
       * .CityReputationHuntInfo hunt_info = 10;
       */
      public boolean hasHuntInfo() {
        // True once a nested builder has been created, even if nothing was set on it, because
        // getHuntInfoBuilder counts as setting the field.
        return huntInfoBuilder_ != null || huntInfo_ != null;
      }
      /**
       * .CityReputationHuntInfo hunt_info = 10;
       */
      public CityReputationHuntInfoOuterClass.CityReputationHuntInfo getHuntInfo() {
        if (huntInfoBuilder_ == null) {
          return huntInfo_ == null ? CityReputationHuntInfoOuterClass.CityReputationHuntInfo.getDefaultInstance() : huntInfo_;
        } else {
          // With a nested builder active, its current content is built into a message on each
          // read.
          return huntInfoBuilder_.getMessage();
        }
      }
      /**
       * .CityReputationHuntInfo hunt_info = 10;
       */
      public Builder setHuntInfo(CityReputationHuntInfoOuterClass.CityReputationHuntInfo value) {
        if (huntInfoBuilder_ == null) {
          if (value == null) {
            // Null is rejected in this path; set the field absent with clearHuntInfo instead.
            throw new NullPointerException();
          }
          huntInfo_ = value;
          onChanged();
        } else {
          huntInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .CityReputationHuntInfo hunt_info = 10;
       */
      public Builder setHuntInfo(
          CityReputationHuntInfoOuterClass.CityReputationHuntInfo.Builder builderForValue) {
        if (huntInfoBuilder_ == null) {
          // The given builder is built immediately, so later changes to it do not reach this
          // message.
          huntInfo_ = builderForValue.build();
          onChanged();
        } else {
          huntInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .CityReputationHuntInfo hunt_info = 10;
       */
      public Builder mergeHuntInfo(CityReputationHuntInfoOuterClass.CityReputationHuntInfo value) {
        // Merges field by field: with an existing value, a new builder combines both and the
        // result replaces it; with none, value is stored as is.
        if (huntInfoBuilder_ == null) {
          if (huntInfo_ != null) {
            huntInfo_ =
              CityReputationHuntInfoOuterClass.CityReputationHuntInfo.newBuilder(huntInfo_).mergeFrom(value).buildPartial();
          } else {
            huntInfo_ = value;
          }
          onChanged();
        } else {
          // With a nested builder active, the merge goes into it, and changes are reported by that
          // builder.
          huntInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .CityReputationHuntInfo hunt_info = 10;
       */
      public Builder clearHuntInfo() {
        if (huntInfoBuilder_ == null) {
          huntInfo_ = null;
          onChanged();
        } else {
          // Dropping the nested builder makes the field absent again and detaches any builder
          // previously returned by getHuntInfoBuilder.
          huntInfo_ = null;
          huntInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * .CityReputationHuntInfo hunt_info = 10;
       */
      public CityReputationHuntInfoOuterClass.CityReputationHuntInfo.Builder getHuntInfoBuilder() {

        // Returns an editable nested builder; the field counts as present from this call on, even
        // if the caller sets nothing.
        onChanged();
        return getHuntInfoFieldBuilder().getBuilder();
      }
      /**
       * .CityReputationHuntInfo hunt_info = 10;
       */
      public CityReputationHuntInfoOuterClass.CityReputationHuntInfoOrBuilder getHuntInfoOrBuilder() {
        if (huntInfoBuilder_ != null) {
          return huntInfoBuilder_.getMessageOrBuilder();
        } else {
          return huntInfo_ == null ?
              CityReputationHuntInfoOuterClass.CityReputationHuntInfo.getDefaultInstance() : huntInfo_;
        }
      }
      /**
       * .CityReputationHuntInfo hunt_info = 10;
       */
      private SingleFieldBuilderV3<
          CityReputationHuntInfoOuterClass.CityReputationHuntInfo, CityReputationHuntInfoOuterClass.CityReputationHuntInfo.Builder, CityReputationHuntInfoOuterClass.CityReputationHuntInfoOrBuilder>
          getHuntInfoFieldBuilder() {
        // Created on first use, seeded with the current value, or with the default instance when
        // absent; huntInfo_ is then nulled so the nested builder alone holds the value.
        if (huntInfoBuilder_ == null) {
          huntInfoBuilder_ = new SingleFieldBuilderV3<
              CityReputationHuntInfoOuterClass.CityReputationHuntInfo, CityReputationHuntInfoOuterClass.CityReputationHuntInfo.Builder, CityReputationHuntInfoOuterClass.CityReputationHuntInfoOrBuilder>(
                  getHuntInfo(),
                  getParentForChildren(),
                  isClean());
          huntInfo_ = null;
        }
        return huntInfoBuilder_;
      }

      private int nextRefreshTime_ ;
      /**
       * uint32 next_refresh_time = 3;
       */
      @Override
      public int getNextRefreshTime() {
        return nextRefreshTime_;
      }
      /**
       * uint32 next_refresh_time = 3;
       */
      public Builder setNextRefreshTime(int value) {

        // Any int is accepted; uint32 values above 2147483647 must be passed as their negative
        // two's-complement int.
        nextRefreshTime_ = value;
        onChanged();
        return this;
      }
      /**
       * uint32 next_refresh_time = 3;
       */
      public Builder clearNextRefreshTime() {

        // Zero is the proto3 default, so after clearing this field is no longer written to the
        // wire.
        nextRefreshTime_ = 0;
        onChanged();
        return this;
      }

      private int totalAcceptRequestNum_ ;
      /**
       * uint32 total_accept_request_num = 5;
       */
      @Override
      public int getTotalAcceptRequestNum() {
        return totalAcceptRequestNum_;
      }
      /**
       * uint32 total_accept_request_num = 5;
       */
      public Builder setTotalAcceptRequestNum(int value) {

        // Stored as given and reported through onChanged so a parent builder learns of the edit.
        totalAcceptRequestNum_ = value;
        onChanged();
        return this;
      }
      /**
       * uint32 total_accept_request_num = 5;
       */
      public Builder clearTotalAcceptRequestNum() {

        totalAcceptRequestNum_ = 0;
        onChanged();
        return this;
      }

      private int exp_ ;
      /**
       * uint32 exp = 12;
       */
      @Override
      public int getExp() {
        return exp_;
      }
      /**
       * uint32 exp = 12;
       */
      public Builder setExp(int value) {

        // Like the other scalars, a value of 0 here will be skipped by writeTo and by mergeFrom.
        exp_ = value;
        onChanged();
        return this;
      }
      /**
       * uint32 exp = 12;
       */
      public Builder clearExp() {

        exp_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same value-or-builder pair as hunt_info, for field 6.
       */
      private CityReputationExploreInfoOuterClass.CityReputationExploreInfo exploreInfo_;
      private SingleFieldBuilderV3<
          CityReputationExploreInfoOuterClass.CityReputationExploreInfo, CityReputationExploreInfoOuterClass.CityReputationExploreInfo.Builder, CityReputationExploreInfoOuterClass.CityReputationExploreInfoOrBuilder> exploreInfoBuilder_;
      /**
       * .CityReputationExploreInfo explore_info = 6;
       */
      public boolean hasExploreInfo() {
        // Present once either a value is stored or a nested builder has been created.
        return exploreInfoBuilder_ != null || exploreInfo_ != null;
      }
      /**
       * .CityReputationExploreInfo explore_info = 6;
       */
      public CityReputationExploreInfoOuterClass.CityReputationExploreInfo getExploreInfo() {
        if (exploreInfoBuilder_ == null) {
          return exploreInfo_ == null ? CityReputationExploreInfoOuterClass.CityReputationExploreInfo.getDefaultInstance() : exploreInfo_;
        } else {
          return exploreInfoBuilder_.getMessage();
        }
      }
      /**
       * .CityReputationExploreInfo explore_info = 6;
       */
      public Builder setExploreInfo(CityReputationExploreInfoOuterClass.CityReputationExploreInfo value) {
        if (exploreInfoBuilder_ == null) {
          if (value == null) {
            // Only the direct path checks for null; set absence with clearExploreInfo.
            throw new NullPointerException();
          }
          exploreInfo_ = value;
          onChanged();
        } else {
          exploreInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .CityReputationExploreInfo explore_info = 6;
       */
      public Builder setExploreInfo(
          CityReputationExploreInfoOuterClass.CityReputationExploreInfo.Builder builderForValue) {
        if (exploreInfoBuilder_ == null) {
          // Snapshot of the given builder; later edits to it are not seen here.
          exploreInfo_ = builderForValue.build();
          onChanged();
        } else {
          exploreInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .CityReputationExploreInfo explore_info = 6;
       */
      public Builder mergeExploreInfo(CityReputationExploreInfoOuterClass.CityReputationExploreInfo value) {
        if (exploreInfoBuilder_ == null) {
          if (exploreInfo_ != null) {
            // Combines the stored value with value into a new submessage, with set fields of value
            // winning.
            exploreInfo_ =
              CityReputationExploreInfoOuterClass.CityReputationExploreInfo.newBuilder(exploreInfo_).mergeFrom(value).buildPartial();
          } else {
            exploreInfo_ = value;
          }
          onChanged();
        } else {
          exploreInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .CityReputationExploreInfo explore_info = 6;
       */
      public Builder clearExploreInfo() {
        if (exploreInfoBuilder_ == null) {
          exploreInfo_ = null;
          onChanged();
        } else {
          // Discarding the nested builder returns the field to absent and detaches previously
          // handed-out builders.
          exploreInfo_ = null;
          exploreInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * .CityReputationExploreInfo explore_info = 6;
       */
      public CityReputationExploreInfoOuterClass.CityReputationExploreInfo.Builder getExploreInfoBuilder() {

        // Creating the nested builder here makes the field present.
        onChanged();
        return getExploreInfoFieldBuilder().getBuilder();
      }
      /**
       * .CityReputationExploreInfo explore_info = 6;
       */
      public CityReputationExploreInfoOuterClass.CityReputationExploreInfoOrBuilder getExploreInfoOrBuilder() {
        if (exploreInfoBuilder_ != null) {
          return exploreInfoBuilder_.getMessageOrBuilder();
        } else {
          return exploreInfo_ == null ?
              CityReputationExploreInfoOuterClass.CityReputationExploreInfo.getDefaultInstance() : exploreInfo_;
        }
      }
      /**
       * .CityReputationExploreInfo explore_info = 6;
       */
      private SingleFieldBuilderV3<
          CityReputationExploreInfoOuterClass.CityReputationExploreInfo, CityReputationExploreInfoOuterClass.CityReputationExploreInfo.Builder, CityReputationExploreInfoOuterClass.CityReputationExploreInfoOrBuilder>
          getExploreInfoFieldBuilder() {
        // Lazily moves the value into a nested builder and nulls exploreInfo_ so reads go through
        // the builder.
        if (exploreInfoBuilder_ == null) {
          exploreInfoBuilder_ = new SingleFieldBuilderV3<
              CityReputationExploreInfoOuterClass.CityReputationExploreInfo, CityReputationExploreInfoOuterClass.CityReputationExploreInfo.Builder, CityReputationExploreInfoOuterClass.CityReputationExploreInfoOrBuilder>(
                  getExploreInfo(),
                  getParentForChildren(),
                  isClean());
          exploreInfo_ = null;
        }
        return exploreInfoBuilder_;
      }

      /**
       * Same value-or-builder pair, for field 7.
       */
      private CityReputationQuestInfoOuterClass.CityReputationQuestInfo questInfo_;
      private SingleFieldBuilderV3<
          CityReputationQuestInfoOuterClass.CityReputationQuestInfo, CityReputationQuestInfoOuterClass.CityReputationQuestInfo.Builder, CityReputationQuestInfoOuterClass.CityReputationQuestInfoOrBuilder> questInfoBuilder_;
      /**
       * .CityReputationQuestInfo quest_info = 7;
       */
      public boolean hasQuestInfo() {
        // True after getQuestInfoBuilder even if the nested builder was never edited.
        return questInfoBuilder_ != null || questInfo_ != null;
      }
      /**
       * .CityReputationQuestInfo quest_info = 7;
       */
      public CityReputationQuestInfoOuterClass.CityReputationQuestInfo getQuestInfo() {
        if (questInfoBuilder_ == null) {
          return questInfo_ == null ? CityReputationQuestInfoOuterClass.CityReputationQuestInfo.getDefaultInstance() : questInfo_;
        } else {
          return questInfoBuilder_.getMessage();
        }
      }
      /**
       * .CityReputationQuestInfo quest_info = 7;
       */
      public Builder setQuestInfo(CityReputationQuestInfoOuterClass.CityReputationQuestInfo value) {
        if (questInfoBuilder_ == null) {
          if (value == null) {
            // Null rejected; clearing is done through clearQuestInfo.
            throw new NullPointerException();
          }
          questInfo_ = value;
          onChanged();
        } else {
          questInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .CityReputationQuestInfo quest_info = 7;
       */
      public Builder setQuestInfo(
          CityReputationQuestInfoOuterClass.CityReputationQuestInfo.Builder builderForValue) {
        if (questInfoBuilder_ == null) {
          questInfo_ = builderForValue.build();
          onChanged();
        } else {
          questInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .CityReputationQuestInfo quest_info = 7;
       */
      public Builder mergeQuestInfo(CityReputationQuestInfoOuterClass.CityReputationQuestInfo value) {
        if (questInfoBuilder_ == null) {
          if (questInfo_ != null) {
            // Field-wise merge into the existing value; with no existing value, value is stored
            // directly.
            questInfo_ =
              CityReputationQuestInfoOuterClass.CityReputationQuestInfo.newBuilder(questInfo_).mergeFrom(value).buildPartial();
          } else {
            questInfo_ = value;
          }
          onChanged();
        } else {
          questInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .CityReputationQuestInfo quest_info = 7;
       */
      public Builder clearQuestInfo() {
        if (questInfoBuilder_ == null) {
          questInfo_ = null;
          onChanged();
        } else {
          // Drops both holders; the next read returns the default instance.
          questInfo_ = null;
          questInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * .CityReputationQuestInfo quest_info = 7;
       */
      public CityReputationQuestInfoOuterClass.CityReputationQuestInfo.Builder getQuestInfoBuilder() {

        // Calling this makes quest_info present and gives the caller a builder tied to this one.
        onChanged();
        return getQuestInfoFieldBuilder().getBuilder();
      }
      /**
       * .CityReputationQuestInfo quest_info = 7;
       */
      public CityReputationQuestInfoOuterClass.CityReputationQuestInfoOrBuilder getQuestInfoOrBuilder() {
        if (questInfoBuilder_ != null) {
          return questInfoBuilder_.getMessageOrBuilder();
        } else {
          return questInfo_ == null ?
              CityReputationQuestInfoOuterClass.CityReputationQuestInfo.getDefaultInstance() : questInfo_;
        }
      }
      /**
       * .CityReputationQuestInfo quest_info = 7;
       */
      private SingleFieldBuilderV3<
          CityReputationQuestInfoOuterClass.CityReputationQuestInfo, CityReputationQuestInfoOuterClass.CityReputationQuestInfo.Builder, CityReputationQuestInfoOuterClass.CityReputationQuestInfoOrBuilder>
          getQuestInfoFieldBuilder() {
        // Seeds the nested builder with getQuestInfo, which yields the default instance when the
        // field was absent.
        if (questInfoBuilder_ == null) {
          questInfoBuilder_ = new SingleFieldBuilderV3<
              CityReputationQuestInfoOuterClass.CityReputationQuestInfo, CityReputationQuestInfoOuterClass.CityReputationQuestInfo.Builder, CityReputationQuestInfoOuterClass.CityReputationQuestInfoOrBuilder>(
                  getQuestInfo(),
                  getParentForChildren(),
                  isClean());
          questInfo_ = null;
        }
        return questInfoBuilder_;
      }

      private int level_ ;
      /**
       * uint32 level = 4;
       *
       * <pre>
       * 声望等级
       * </pre>
       */
      @Override
      public int getLevel() {
        return level_;
      }
      /**
       * uint32 level = 4;
       *
       * <pre>
       * 声望等级
       * </pre>
       */
      public Builder setLevel(int value) {

        // Accepts any int; writeTo skips the field when it is 0.
        level_ = value;
        onChanged();
        return this;
      }
      /**
       * uint32 level = 4;
       *
       * <pre>
       * 声望等级
       * </pre>
       */
      public Builder clearLevel() {

        level_ = 0;
        onChanged();
        return this;
      }

      /**
       * Same value-or-builder pair, for field 13.
       */
      private CityReputationRequestInfoOuterClass.CityReputationRequestInfo requestInfo_;
      private SingleFieldBuilderV3<
          CityReputationRequestInfoOuterClass.CityReputationRequestInfo, CityReputationRequestInfoOuterClass.CityReputationRequestInfo.Builder, CityReputationRequestInfoOuterClass.CityReputationRequestInfoOrBuilder> requestInfoBuilder_;
      /**
       * .CityReputationRequestInfo request_info = 13;
       */
      public boolean hasRequestInfo() {
        // Presence is either holder being non-null.
        return requestInfoBuilder_ != null || requestInfo_ != null;
      }
      /**
       * .CityReputationRequestInfo request_info = 13;
       */
      public CityReputationRequestInfoOuterClass.CityReputationRequestInfo getRequestInfo() {
        if (requestInfoBuilder_ == null) {
          return requestInfo_ == null ? CityReputationRequestInfoOuterClass.CityReputationRequestInfo.getDefaultInstance() : requestInfo_;
        } else {
          return requestInfoBuilder_.getMessage();
        }
      }
      /**
       * .CityReputationRequestInfo request_info = 13;
       */
      public Builder setRequestInfo(CityReputationRequestInfoOuterClass.CityReputationRequestInfo value) {
        if (requestInfoBuilder_ == null) {
          if (value == null) {
            // Null rejected; use clearRequestInfo for absence.
            throw new NullPointerException();
          }
          requestInfo_ = value;
          onChanged();
        } else {
          requestInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * .CityReputationRequestInfo request_info = 13;
       */
      public Builder setRequestInfo(
          CityReputationRequestInfoOuterClass.CityReputationRequestInfo.Builder builderForValue) {
        if (requestInfoBuilder_ == null) {
          requestInfo_ = builderForValue.build();
          onChanged();
        } else {
          requestInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * .CityReputationRequestInfo request_info = 13;
       */
      public Builder mergeRequestInfo(CityReputationRequestInfoOuterClass.CityReputationRequestInfo value) {
        if (requestInfoBuilder_ == null) {
          if (requestInfo_ != null) {
            // Combines existing and incoming submessages, with set fields of value winning.
            requestInfo_ =
              CityReputationRequestInfoOuterClass.CityReputationRequestInfo.newBuilder(requestInfo_).mergeFrom(value).buildPartial();
          } else {
            requestInfo_ = value;
          }
          onChanged();
        } else {
          requestInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * .CityReputationRequestInfo request_info = 13;
       */
      public Builder clearRequestInfo() {
        if (requestInfoBuilder_ == null) {
          requestInfo_ = null;
          onChanged();
        } else {
          // After this the field reads as the default instance and is not serialized.
          requestInfo_ = null;
          requestInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * .CityReputationRequestInfo request_info = 13;
       */
      public CityReputationRequestInfoOuterClass.CityReputationRequestInfo.Builder getRequestInfoBuilder() {

        // Makes request_info present and returns its editable nested builder.
        onChanged();
        return getRequestInfoFieldBuilder().getBuilder();
      }
      /**
       * .CityReputationRequestInfo request_info = 13;
       */
      public CityReputationRequestInfoOuterClass.CityReputationRequestInfoOrBuilder getRequestInfoOrBuilder() {
        if (requestInfoBuilder_ != null) {
          return requestInfoBuilder_.getMessageOrBuilder();
        } else {
          return requestInfo_ == null ?
              CityReputationRequestInfoOuterClass.CityReputationRequestInfo.getDefaultInstance() : requestInfo_;
        }
      }
      /**
       * .CityReputationRequestInfo request_info = 13;
       */
      private SingleFieldBuilderV3<
          CityReputationRequestInfoOuterClass.CityReputationRequestInfo, CityReputationRequestInfoOuterClass.CityReputationRequestInfo.Builder, CityReputationRequestInfoOuterClass.CityReputationRequestInfoOrBuilder>
          getRequestInfoFieldBuilder() {
        // Moves the current value into a lazily created nested builder and nulls requestInfo_.
        if (requestInfoBuilder_ == null) {
          requestInfoBuilder_ = new SingleFieldBuilderV3<
              CityReputationRequestInfoOuterClass.CityReputationRequestInfo, CityReputationRequestInfoOuterClass.CityReputationRequestInfo.Builder, CityReputationRequestInfoOuterClass.CityReputationRequestInfoOrBuilder>(
                  getRequestInfo(),
                  getParentForChildren(),
                  isClean());
          requestInfo_ = null;
        }
        return requestInfoBuilder_;
      }

      /**
       * Starts as the shared immutable empty list with the ownership bit clear, so the first write
       * triggers a copy.
       */
      private Internal.IntList takenLevelRewardList_ = emptyIntList();
      /**
       * Copy-on-write: a shared or frozen list is copied once into a private mutable list, and the
       * bit records ownership so later writes skip the copy.
       */
      private void ensureTakenLevelRewardListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          takenLevelRewardList_ = mutableCopy(takenLevelRewardList_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * repeated uint32 taken_level_reward_list = 11;
       *
       * <pre>
       * 声望等级奖励领取记录
       * </pre>
       */
      @Override
      public List<Integer>
          getTakenLevelRewardListList() {
        // While the builder owns a mutable list, callers get an unmodifiable view so every change
        // goes through methods that call onChanged; a shared list is already immutable and is
        // returned directly.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(takenLevelRewardList_) : takenLevelRewardList_;
      }
      /**
       * repeated uint32 taken_level_reward_list = 11;
       *
       * <pre>
       * 声望等级奖励领取记录
       * </pre>
       */
      @Override
      public int getTakenLevelRewardListCount() {
        return takenLevelRewardList_.size();
      }
      /**
       * repeated uint32 taken_level_reward_list = 11;
       *
       * <pre>
       * 声望等级奖励领取记录
       * </pre>
       */
      @Override
      public int getTakenLevelRewardList(int index) {
        return takenLevelRewardList_.getInt(index);
      }
      /**
       * repeated uint32 taken_level_reward_list = 11;
       *
       * <pre>
       * 声望等级奖励领取记录
       * </pre>
       */
      public Builder setTakenLevelRewardList(
          int index, int value) {
        // The list is made mutable first because it may still be shared with a built message or
        // another builder.
        ensureTakenLevelRewardListIsMutable();
        takenLevelRewardList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 taken_level_reward_list = 11;
       *
       * <pre>
       * 声望等级奖励领取记录
       * </pre>
       */
      public Builder addTakenLevelRewardList(int value) {
        // Appends at the end; duplicates are kept, since the field is a plain list.
        ensureTakenLevelRewardListIsMutable();
        takenLevelRewardList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 taken_level_reward_list = 11;
       *
       * <pre>
       * 声望等级奖励领取记录
       * </pre>
       */
      public Builder addAllTakenLevelRewardList(
          Iterable<? extends Integer> values) {
        ensureTakenLevelRewardListIsMutable();
        // Copies every element of values into the list after ensuring it is private to this
        // builder.
        AbstractMessageLite.Builder.addAll(
            values, takenLevelRewardList_);
        onChanged();
        return this;
      }
      /**
       * repeated uint32 taken_level_reward_list = 11;
       *
       * <pre>
       * 声望等级奖励领取记录
       * </pre>
       */
      public Builder clearTakenLevelRewardList() {
        // Goes back to the shared empty list and clears ownership instead of emptying the current
        // list, which may be shared.
        takenLevelRewardList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale; mergeUnknownFields below combines them instead.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:CityReputationInfo)
    }

    // @@protoc_insertion_point(class_scope:CityReputationInfo)
    private static final CityReputationInfo DEFAULT_INSTANCE;
    static {
      // The default instance comes from the no-argument constructor: zero scalars, null
      // submessages and an empty list; newBuilder, toBuilder and mergeFrom compare against this
      // exact object.
      DEFAULT_INSTANCE = new CityReputationInfo();
    }

    public static CityReputationInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<CityReputationInfo>
        PARSER = new AbstractParser<CityReputationInfo>() {
      @Override
      public CityReputationInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // Every parse entry point ends here, in the tag-reading constructor; the result may be
          // partial if the stream ends early without an error.
          return new CityReputationInfo(input, extensionRegistry);
      }
    };

    public static Parser<CityReputationInfo> parser() {
      // Shared, stateless parser; nested messages of this type are read through it as well.
      return PARSER;
    }

    @Override
    public Parser<CityReputationInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public CityReputationInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by getDescriptor and internalGetFieldAccessorTable
   * of both the message and its Builder.
   */
  private static final Descriptors.Descriptor
    internal_static_CityReputationInfo_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_CityReputationInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor built in the static block; dependent files call this while
    // building their own descriptors.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into string pieces, that internalBuildGeneratedFileFrom parses into
    // the file descriptor.
    String[] descriptorData = {
      "\n\030CityReputationInfo.proto\032\034CityReputat" +
      "ionHuntInfo.proto\032\037CityReputationExplore" +
      "Info.proto\032\035CityReputationQuestInfo.prot" +
      "o\032\037CityReputationRequestInfo.proto\"\314\002\n\022C" +
      "ityReputationInfo\022*\n\thunt_info\030\n \001(\0132\027." +
      "CityReputationHuntInfo\022\031\n\021next_refresh_t" +
      "ime\030\003 \001(\r\022 \n\030total_accept_request_num\030\005 " +
      "\001(\r\022\013\n\003exp\030\014 \001(\r\0220\n\014explore_info\030\006 \001(\0132\032" +
      ".CityReputationExploreInfo\022,\n\nquest_info" +
      "\030\007 \001(\0132\030.CityReputationQuestInfo\022\r\n\005leve" +
      "l\030\004 \001(\r\0220\n\frequest_info\030\r \001(\0132\032.CityRep" +
      "utationRequestInfo\022\037\n\027taken_level_reward" +
      "_list\030\013 \003(\rB\033\n\031emu.grasscutter.net.proto" +
      "b\006proto3"
    };
    // The file descriptor is resolved against the descriptors of the four dependency files, so
    // their classes are initialized first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          CityReputationHuntInfoOuterClass.getDescriptor(),
          CityReputationExploreInfoOuterClass.getDescriptor(),
          CityReputationQuestInfoOuterClass.getDescriptor(),
          CityReputationRequestInfoOuterClass.getDescriptor(),
        });
    // The message descriptor is the first message type in this file.
    internal_static_CityReputationInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case stems the accessor table uses to find getX, setX and related
    // methods by reflection; their order must match the field order in the descriptor.
    internal_static_CityReputationInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_CityReputationInfo_descriptor,
        new String[] { "HuntInfo", "NextRefreshTime", "TotalAcceptRequestNum", "Exp", "ExploreInfo", "QuestInfo", "Level", "RequestInfo", "TakenLevelRewardList", });
    // Touches each dependency's descriptor again; they are already built by this point, so these
    // calls only return them.
    CityReputationHuntInfoOuterClass.getDescriptor();
    CityReputationExploreInfoOuterClass.getDescriptor();
    CityReputationQuestInfoOuterClass.getDescriptor();
    CityReputationRequestInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
