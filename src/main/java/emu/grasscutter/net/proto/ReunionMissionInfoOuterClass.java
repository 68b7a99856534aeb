/*
 * Defines the protobuf message ReunionMissionInfo, which holds a mission id, finished and
 * reward-taken flags, a next refresh time, a current score, a repeated bool list and two repeated
 * lists of ReunionWatcherInfo messages, together with its wire parser, its serializer and a
 * Builder. Bytes enter through the static parseFrom methods, which pass them to PARSER, whose
 * private constructor reads tag after tag into a message whose lists are made unmodifiable.
 * writeTo sends the fields back out in field-number order, but only after getSerializedSize has
 * cached both the total size and the packed length of the bool list. The Builder gathers values,
 * shares or copies lists according to the bits in bitField0_, and buildPartial freezes those lists
 * into a new message. A static block builds the file descriptor after the ReunionWatcherInfo
 * descriptor it depends on, and reflective field access and hashCode use it.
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

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Outer holder class that is never instantiated; it owns the file-level descriptor and the
 * accessor table that the nested message and Builder look up through static fields.
 */
public final class ReunionMissionInfoOuterClass {
  private ReunionMissionInfoOuterClass() {}
  /**
   * The body is empty because the message declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to its lite supertype and calls the overload above, so both entry
   * points behave the same way, which here means doing nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the immutable message and its Builder implement, so code that only
   * reads values can take either one without building first.
   */
  public interface ReunionMissionInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ReunionMissionInfo)
      MessageOrBuilder {

    /**
     * <code>bool is_finished = 7;</code>
     * @return The isFinished.
     */
    boolean getIsFinished();

    /**
     * <code>uint32 mission_id = 15;</code>
     * @return The missionId.
     */
    int getMissionId();

    /**
     * <code>bool is_taken_reward = 8;</code>
     * @return The isTakenReward.
     */
    boolean getIsTakenReward();

    /**
     * <code>uint32 next_refresh_time = 4;</code>
     * @return The nextRefreshTime.
     */
    int getNextRefreshTime();

    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> 
        getWatcherListList();
    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    ReunionWatcherInfoOuterClass.ReunionWatcherInfo getWatcherList(int index);
    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    int getWatcherListCount();
    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    java.util.List<? extends ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> 
        getWatcherListOrBuilderList();
    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder getWatcherListOrBuilder(
        int index);

    /**
     * <code>repeated bool is_taken_reward_list = 6;</code>
     * @return A list containing the isTakenRewardList.
     */
    java.util.List<Boolean> getIsTakenRewardListList();
    /**
     * <code>repeated bool is_taken_reward_list = 6;</code>
     * @return The count of isTakenRewardList.
     */
    int getIsTakenRewardListCount();
    /**
     * <code>repeated bool is_taken_reward_list = 6;</code>
     * @param index The index of the element to return.
     * @return The isTakenRewardList at the given index.
     */
    boolean getIsTakenRewardList(int index);

    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> 
        getCurDayWatcherListList();
    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    ReunionWatcherInfoOuterClass.ReunionWatcherInfo getCurDayWatcherList(int index);
    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    int getCurDayWatcherListCount();
    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    java.util.List<? extends ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> 
        getCurDayWatcherListOrBuilderList();
    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder getCurDayWatcherListOrBuilder(
        int index);

    /**
     * <code>uint32 cur_score = 12;</code>
     * @return The curScore.
     */
    int getCurScore();
  }
  /**
   * Protobuf type {@code ReunionMissionInfo}
   */
  public static final class ReunionMissionInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ReunionMissionInfo)
      ReunionMissionInfoOrBuilder {
  /**
   * Immutable message type; every instance is made either by the parsing constructor, by
   * Builder.buildPartial, or as the shared DEFAULT_INSTANCE, and none of its fields change after
   * construction.
   */
  private static final long serialVersionUID = 0L;
    // Use ReunionMissionInfo.newBuilder() to construct.
    private ReunionMissionInfo(GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial, which then copies every field from the builder into the new
      // object by hand, so this call sets no field values itself.
      super(builder);
    }
    /**
     * Starts all three repeated fields as shared empty immutable lists, so the default instance
     * and a parse that sees no list tags never allocate a list and never return null from the
     * getters.
     */
    private ReunionMissionInfo() {
      watcherList_ = java.util.Collections.emptyList();
      isTakenRewardList_ = emptyBooleanList();
      curDayWatcherList_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class create a blank instance reflectively; the parameter only picks this
      // overload and is ignored.
      return new ReunionMissionInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream; scalars start at 0 or false through the this() call, and
     * any field not present on the wire keeps that default.
     */
    private ReunionMissionInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // An explicit registry is required even though the message has no extensions, because nested
      // ReunionWatcherInfo parsing receives the same registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Tracks which lists have been replaced by fresh mutable ones during this parse: bit 0x1 is
      // watcherList_, 0x2 is isTakenRewardList_, 0x4 is curDayWatcherList_; the finally block
      // freezes only those lists.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type, so every case
          // label below is derived from a field number shown in the javadoc, for example field 15
          // as a varint gives 15 * 8 + 0 = 120.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the end of the input (or of the enclosing length limit when nested),
            // which stops the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 (cur_day_watcher_list) with wire type 2; the list is allocated on
            // the first element only, and every later occurrence appends, so repeated entries keep
            // their wire order.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                curDayWatcherList_ = new java.util.ArrayList<ReunionWatcherInfoOuterClass.ReunionWatcherInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              curDayWatcherList_.add(
                  input.readMessage(ReunionWatcherInfoOuterClass.ReunionWatcherInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 32 is field 4 as a varint; if the field appears twice the later value overwrites
            // the earlier one, which is the usual last-one-wins rule for scalars.
            case 32: {

              nextRefreshTime_ = input.readUInt32();
              break;
            }
            // Tag 48 is field 6 sent unpacked, one bool per tag; it shares the list with the
            // packed form in case 50, so a stream mixing both forms still collects every value in
            // order.
            case 48: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                isTakenRewardList_ = newBooleanList();
                mutable_bitField0_ |= 0x00000002;
              }
              isTakenRewardList_.addBoolean(input.readBool());
              break;
            }
            // Tag 50 is field 6 in packed form: a varint byte length followed by raw bools;
            // pushLimit confines the reads to that length so the loop below cannot run into the
            // following fields.
            case 50: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The extra length check keeps a packed run of zero bytes from allocating a list, so
              // an empty run leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                isTakenRewardList_ = newBooleanList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                isTakenRewardList_.addBoolean(input.readBool());
              }
              // Restores the outer limit saved by pushLimit; without this pop, every later read
              // would still be bounded by the packed run's length.
              input.popLimit(limit);
              break;
            }
            // Tag 56 is field 7 (is_finished) as a varint; any nonzero varint reads as true.
            case 56: {

              isFinished_ = input.readBool();
              break;
            }
            // Tag 64 is field 8 (is_taken_reward), decoded the same way as is_finished.
            case 64: {

              isTakenReward_ = input.readBool();
              break;
            }
            // Tag 82 is field 10 (watcher_list) with wire type 2; it follows the same
            // allocate-once-then-append pattern as field 1 but uses bit 0x1.
            case 82: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                watcherList_ = new java.util.ArrayList<ReunionWatcherInfoOuterClass.ReunionWatcherInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              watcherList_.add(
                  input.readMessage(ReunionWatcherInfoOuterClass.ReunionWatcherInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 96 is field 12 (cur_score); a uint32 arrives in a Java int, so wire values above
            // 2147483647 show up as negative numbers, for example 4294967295 reads as -1.
            case 96: {

              curScore_ = input.readUInt32();
              break;
            }
            // Tag 120 is field 15 (mission_id), read and stored with the same uint32-in-int rule
            // as cur_score.
            case 120: {

              missionId_ = input.readUInt32();
              break;
            }
            // Any other tag, including fields this message does not know, is kept in unknownFields
            // so it survives a later writeTo; parseUnknownField returns false on an end-group tag,
            // which ends the message.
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
        // Attaches the partly filled message to the exception, so Builder.mergeFrom can still
        // merge whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps a plain I/O failure into the protobuf exception type so callers of the parser
        // handle only one checked exception, again carrying the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even the unfinished message handed out with an
        // exception has frozen lists and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          curDayWatcherList_ = java.util.Collections.unmodifiableList(curDayWatcherList_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          isTakenRewardList_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          watcherList_ = java.util.Collections.unmodifiableList(watcherList_);
        }
        // Builds the unknown-field set collected during the loop; writeTo, getSerializedSize,
        // equals and hashCode all read it later.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the static block at the bottom of the outer class sets
     * up; it is only valid after that block has run.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ReunionMissionInfoOuterClass.internal_static_ReunionMissionInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is filled lazily on first use with the message and Builder classes,
      // which lets reflective get and set calls map onto the getters and setters of this class.
      return ReunionMissionInfoOuterClass.internal_static_ReunionMissionInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ReunionMissionInfo.class, Builder.class);
    }

    /**
     * Field-number constants match the javadoc numbers and are also mixed into hashCode, so
     * renumbering a field changes both the wire format and the hash values.
     */
    public static final int IS_FINISHED_FIELD_NUMBER = 7;
    private boolean isFinished_;
    /**
     * <code>bool is_finished = 7;</code>
     * @return The isFinished.
     */
    public boolean getIsFinished() {
      return isFinished_;
    }

    public static final int MISSION_ID_FIELD_NUMBER = 15;
    /**
     * Holds an unsigned 32-bit value in a signed int; callers that need the unsigned value must
     * widen it themselves, for example with Integer.toUnsignedLong.
     */
    private int missionId_;
    /**
     * <code>uint32 mission_id = 15;</code>
     * @return The missionId.
     */
    public int getMissionId() {
      return missionId_;
    }

    public static final int IS_TAKEN_REWARD_FIELD_NUMBER = 8;
    private boolean isTakenReward_;
    /**
     * <code>bool is_taken_reward = 8;</code>
     * @return The isTakenReward.
     */
    public boolean getIsTakenReward() {
      return isTakenReward_;
    }

    public static final int NEXT_REFRESH_TIME_FIELD_NUMBER = 4;
    private int nextRefreshTime_;
    /**
     * <code>uint32 next_refresh_time = 4;</code>
     * @return The nextRefreshTime.
     */
    public int getNextRefreshTime() {
      return nextRefreshTime_;
    }

    public static final int WATCHER_LIST_FIELD_NUMBER = 10;
    /**
     * After parsing or building this list is either the shared empty list or an unmodifiable
     * wrapper, so the getters below can hand it out directly without copying.
     */
    private java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> watcherList_;
    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    public java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> getWatcherListList() {
      return watcherList_;
    }
    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    public java.util.List<? extends ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> 
        getWatcherListOrBuilderList() {
      return watcherList_;
    }
    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    public int getWatcherListCount() {
      return watcherList_.size();
    }
    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    public ReunionWatcherInfoOuterClass.ReunionWatcherInfo getWatcherList(int index) {
      return watcherList_.get(index);
    }
    /**
     * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
     */
    public ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder getWatcherListOrBuilder(
        int index) {
      return watcherList_.get(index);
    }

    public static final int IS_TAKEN_REWARD_LIST_FIELD_NUMBER = 6;
    /**
     * BooleanList stores primitive bools, which avoids boxing on the index-based getter while
     * still exposing a List of Boolean through getIsTakenRewardListList.
     */
    private Internal.BooleanList isTakenRewardList_;
    /**
     * <code>repeated bool is_taken_reward_list = 6;</code>
     * @return A list containing the isTakenRewardList.
     */
    public java.util.List<Boolean>
        getIsTakenRewardListList() {
      return isTakenRewardList_;
    }
    /**
     * <code>repeated bool is_taken_reward_list = 6;</code>
     * @return The count of isTakenRewardList.
     */
    public int getIsTakenRewardListCount() {
      return isTakenRewardList_.size();
    }
    /**
     * <code>repeated bool is_taken_reward_list = 6;</code>
     * @param index The index of the element to return.
     * @return The isTakenRewardList at the given index.
     */
    public boolean getIsTakenRewardList(int index) {
      return isTakenRewardList_.getBoolean(index);
    }
    /**
     * Holds the byte length of the packed bool run; getSerializedSize sets it and writeTo reads
     * it, so it is only correct after a size computation, and -1 marks that none has run yet.
     */
    private int isTakenRewardListMemoizedSerializedSize = -1;

    public static final int CUR_DAY_WATCHER_LIST_FIELD_NUMBER = 1;
    private java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> curDayWatcherList_;
    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    public java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> getCurDayWatcherListList() {
      return curDayWatcherList_;
    }
    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    public java.util.List<? extends ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> 
        getCurDayWatcherListOrBuilderList() {
      return curDayWatcherList_;
    }
    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    public int getCurDayWatcherListCount() {
      return curDayWatcherList_.size();
    }
    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    public ReunionWatcherInfoOuterClass.ReunionWatcherInfo getCurDayWatcherList(int index) {
      return curDayWatcherList_.get(index);
    }
    /**
     * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
     */
    public ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder getCurDayWatcherListOrBuilder(
        int index) {
      return curDayWatcherList_.get(index);
    }

    public static final int CUR_SCORE_FIELD_NUMBER = 12;
    private int curScore_;
    /**
     * <code>uint32 cur_score = 12;</code>
     * @return The curScore.
     */
    public int getCurScore() {
      return curScore_;
    }

    /**
     * Caches the result of isInitialized, with -1 meaning the check has not run yet.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the first call stores 1 and every call after that
      // returns true straight from the cache.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in ascending field-number order (1, 4, 6, 7, 8, 10, 12, 15) and then the
     * unknown fields, so a round trip keeps bytes this class did not understand.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run first: it fills isTakenRewardListMemoizedSerializedSize, which the packed-list
      // header below writes as its length prefix.
      getSerializedSize();
      // Each element is written with its own tag 1 and length prefix; an empty list writes nothing
      // at all.
      for (int i = 0; i < curDayWatcherList_.size(); i++) {
        output.writeMessage(1, curDayWatcherList_.get(i));
      }
      // Scalars equal to 0 or false are skipped, so on the wire an explicit zero cannot be told
      // apart from a field that was never set.
      if (nextRefreshTime_ != 0) {
        output.writeUInt32(4, nextRefreshTime_);
      }
      // Writes the raw tag 50 (field 6, length-delimited) and the cached byte length once, then
      // the loop below writes each bool as one untagged byte.
      if (getIsTakenRewardListList().size() > 0) {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(isTakenRewardListMemoizedSerializedSize);
      }
      for (int i = 0; i < isTakenRewardList_.size(); i++) {
        output.writeBoolNoTag(isTakenRewardList_.getBoolean(i));
      }
      if (isFinished_ != false) {
        output.writeBool(7, isFinished_);
      }
      if (isTakenReward_ != false) {
        output.writeBool(8, isTakenReward_);
      }
      for (int i = 0; i < watcherList_.size(); i++) {
        output.writeMessage(10, watcherList_.get(i));
      }
      if (curScore_ != 0) {
        output.writeUInt32(12, curScore_);
      }
      if (missionId_ != 0) {
        output.writeUInt32(15, missionId_);
      }
      // Appends any fields kept from parsing that this class does not recognise, exactly as they
      // were stored.
      unknownFields.writeTo(output);
    }

    /**
     * Sums the same fields writeTo emits and caches the total in memoizedSize, which is safe to
     * reuse because the message never changes after construction.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      // A value other than -1 in memoizedSize is returned directly, so only the first call walks
      // the lists.
      size = 0;
      for (int i = 0; i < curDayWatcherList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, curDayWatcherList_.get(i));
      }
      if (nextRefreshTime_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, nextRefreshTime_);
      }
      {
        // Each bool takes exactly one byte in packed form, so the payload size equals the element
        // count.
        int dataSize = 0;
        dataSize = 1 * getIsTakenRewardListList().size();
        size += dataSize;
        // For a non-empty list, adds one byte for tag 50 plus the varint size of the length; for
        // example 3 bools cost 3 + 1 + 1 = 5 bytes, and 200 bools cost 200 + 1 + 2 = 203 because
        // 200 needs two varint bytes.
        if (!getIsTakenRewardListList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (as 0), which keeps writeTo's header check and this
        // value consistent.
        isTakenRewardListMemoizedSerializedSize = dataSize;
      }
      if (isFinished_ != false) {
        size += CodedOutputStream
          .computeBoolSize(7, isFinished_);
      }
      if (isTakenReward_ != false) {
        size += CodedOutputStream
          .computeBoolSize(8, isTakenReward_);
      }
      for (int i = 0; i < watcherList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(10, watcherList_.get(i));
      }
      if (curScore_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, curScore_);
      }
      if (missionId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, missionId_);
      }
      // Counts the retained unknown fields, matching the last write in writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every field by value, including list contents and unknown fields; two messages
     * parsed from bytes that differ only in unknown fields are therefore not equal.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other class are passed to the base equals rather than rejected here
      // outright.
      if (!(obj instanceof ReunionMissionInfo)) {
        return super.equals(obj);
      }
      ReunionMissionInfo other = (ReunionMissionInfo) obj;

      if (getIsFinished()
          != other.getIsFinished()) return false;
      if (getMissionId()
          != other.getMissionId()) return false;
      if (getIsTakenReward()
          != other.getIsTakenReward()) return false;
      if (getNextRefreshTime()
          != other.getNextRefreshTime()) return false;
      if (!getWatcherListList()
          .equals(other.getWatcherListList())) return false;
      if (!getIsTakenRewardListList()
          .equals(other.getIsTakenRewardListList())) return false;
      if (!getCurDayWatcherListList()
          .equals(other.getCurDayWatcherListList())) return false;
      if (getCurScore()
          != other.getCurScore()) return false;
      // Unknown fields take part in equality, so preserving them while parsing affects
      // comparisons.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Combines the descriptor hash with each field number and value using fixed multipliers, and
     * caches the result in memoizedHashCode.
     */
    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet; a message whose computed hash happens to be
      // 0 is simply recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_FINISHED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsFinished());
      hash = (37 * hash) + MISSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMissionId();
      hash = (37 * hash) + IS_TAKEN_REWARD_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsTakenReward());
      hash = (37 * hash) + NEXT_REFRESH_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getNextRefreshTime();
      // Repeated fields are mixed in only when non-empty, so an empty list contributes nothing to
      // the hash, while scalars are always mixed in, zero values included.
      if (getWatcherListCount() > 0) {
        hash = (37 * hash) + WATCHER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getWatcherListList().hashCode();
      }
      if (getIsTakenRewardListCount() > 0) {
        hash = (37 * hash) + IS_TAKEN_REWARD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getIsTakenRewardListList().hashCode();
      }
      if (getCurDayWatcherListCount() > 0) {
        hash = (37 * hash) + CUR_DAY_WATCHER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getCurDayWatcherListList().hashCode();
      }
      hash = (37 * hash) + CUR_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getCurScore();
      // Unknown fields go in last, matching equals, so equal messages keep producing equal hashes.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload hands its input type to PARSER, which runs the private parsing
     * constructor; the overloads without a registry use an empty one, which satisfies the null
     * check there.
     */
    public static ReunionMissionInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReunionMissionInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReunionMissionInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReunionMissionInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ReunionMissionInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ReunionMissionInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through a base-class helper that passes I/O errors through as IOException
     * rather than wrapping them.
     */
    public static ReunionMissionInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReunionMissionInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static ReunionMissionInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ReunionMissionInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ReunionMissionInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ReunionMissionInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts every new builder from the default instance, so all fields begin at 0, false or
     * empty.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's fields into a fresh builder through mergeFrom, which copies only
     * non-default scalars and appends list entries.
     */
    public static Builder newBuilder(ReunionMissionInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance because it has nothing to copy; any other message
      // is merged into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside another builder, so changes here can be reported to
      // that parent builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ReunionMissionInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ReunionMissionInfo)
        ReunionMissionInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ReunionMissionInfoOuterClass.internal_static_ReunionMissionInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ReunionMissionInfoOuterClass.internal_static_ReunionMissionInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ReunionMissionInfo.class, Builder.class);
      }

      // Construct using ReunionMissionInfoOuterClass.ReunionMissionInfo.newBuilder()
      private Builder() {
        // Builders are made only through newBuilder, toBuilder and newBuilderForType; every
        // constructor may switch the message lists to field builders right away.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the base class flag alwaysUseFieldBuilders is set, both message lists are moved into
       * RepeatedFieldBuilderV3 objects immediately instead of on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (ReunionMissionInfo.alwaysUseFieldBuilders) {
          getWatcherListFieldBuilder();
          getCurDayWatcherListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default; each list either goes back to the shared empty list
       * with its mutable bit cleared, or, when a field builder already exists, that field builder
       * is emptied in place.
       */
      @Override
      public Builder clear() {
        super.clear();
        isFinished_ = false;

        missionId_ = 0;

        isTakenReward_ = false;

        nextRefreshTime_ = 0;

        if (watcherListBuilder_ == null) {
          watcherList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          watcherListBuilder_.clear();
        }
        isTakenRewardList_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000002);
        if (curDayWatcherListBuilder_ == null) {
          curDayWatcherList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          curDayWatcherListBuilder_.clear();
        }
        curScore_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ReunionMissionInfoOuterClass.internal_static_ReunionMissionInfo_descriptor;
      }

      @Override
      public ReunionMissionInfo getDefaultInstanceForType() {
        return ReunionMissionInfo.getDefaultInstance();
      }

      /**
       * Same as buildPartial, plus the required-field check; with no required fields that check
       * always passes, so build never throws here.
       */
      @Override
      public ReunionMissionInfo build() {
        ReunionMissionInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies scalars straight across and hands lists over; a list still marked mutable is
       * wrapped as unmodifiable and its bit cleared, so any later builder edit copies it first
       * instead of changing the built message.
       */
      @Override
      public ReunionMissionInfo buildPartial() {
        ReunionMissionInfo result = new ReunionMissionInfo(this);
        int from_bitField0_ = bitField0_;
        result.isFinished_ = isFinished_;
        result.missionId_ = missionId_;
        result.isTakenReward_ = isTakenReward_;
        result.nextRefreshTime_ = nextRefreshTime_;
        // With no field builder the plain list is shared with the result; otherwise the field
        // builder produces the list of built messages.
        if (watcherListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            watcherList_ = java.util.Collections.unmodifiableList(watcherList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.watcherList_ = watcherList_;
        } else {
          result.watcherList_ = watcherListBuilder_.build();
        }
        // The bool list is frozen in place rather than wrapped, and the cleared bit forces
        // ensureIsTakenRewardListIsMutable to copy it before the builder writes to it again.
        if (((bitField0_ & 0x00000002) != 0)) {
          isTakenRewardList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.isTakenRewardList_ = isTakenRewardList_;
        if (curDayWatcherListBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            curDayWatcherList_ = java.util.Collections.unmodifiableList(curDayWatcherList_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.curDayWatcherList_ = curDayWatcherList_;
        } else {
          result.curDayWatcherList_ = curDayWatcherListBuilder_.build();
        }
        result.curScore_ = curScore_;
        // Lets the base class mark the builder as clean after a build, which affects later change
        // notifications to a parent builder.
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
       * Uses the typed merge when the argument is this message type; any other message goes to the
       * base class's descriptor-based merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ReunionMissionInfo) {
          return mergeFrom((ReunionMissionInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges another message into this builder: non-default scalars overwrite, lists are
       * appended, and unknown fields are merged.
       */
      public Builder mergeFrom(ReunionMissionInfo other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == ReunionMissionInfo.getDefaultInstance()) return this;
        // Only non-default values are copied, so merging can never reset a field back to 0 or
        // false; use the clear methods for that.
        if (other.getIsFinished() != false) {
          setIsFinished(other.getIsFinished());
        }
        if (other.getMissionId() != 0) {
          setMissionId(other.getMissionId());
        }
        if (other.getIsTakenReward() != false) {
          setIsTakenReward(other.getIsTakenReward());
        }
        if (other.getNextRefreshTime() != 0) {
          setNextRefreshTime(other.getNextRefreshTime());
        }
        // Path with no field builder: an empty local list simply adopts the other message's
        // immutable list with the mutable bit cleared, so no copy is made until the next edit.
        if (watcherListBuilder_ == null) {
          if (!other.watcherList_.isEmpty()) {
            if (watcherList_.isEmpty()) {
              watcherList_ = other.watcherList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // A non-empty local list is made mutable first (copying it if it was shared) and the
              // other list is appended, keeping local entries first.
              ensureWatcherListIsMutable();
              watcherList_.addAll(other.watcherList_);
            }
            onChanged();
          }
        } else {
          // Path with a field builder: if it holds nothing, it is dropped and the other list is
          // adopted directly, then a new field builder is made again only when
          // alwaysUseFieldBuilders is set.
          if (!other.watcherList_.isEmpty()) {
            if (watcherListBuilder_.isEmpty()) {
              watcherListBuilder_.dispose();
              watcherListBuilder_ = null;
              watcherList_ = other.watcherList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              watcherListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getWatcherListFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other list appended after its existing entries.
              watcherListBuilder_.addAllMessages(other.watcherList_);
            }
          }
        }
        // Applies the same share-when-empty, copy-and-append-otherwise rule to the bool list; for
        // example merging [true] into [false] gives [false, true].
        if (!other.isTakenRewardList_.isEmpty()) {
          if (isTakenRewardList_.isEmpty()) {
            isTakenRewardList_ = other.isTakenRewardList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureIsTakenRewardListIsMutable();
            isTakenRewardList_.addAll(other.isTakenRewardList_);
          }
          onChanged();
        }
        // Handles cur_day_watcher_list with the same two paths as watcher_list, using bit 0x4 and
        // its own field builder.
        if (curDayWatcherListBuilder_ == null) {
          if (!other.curDayWatcherList_.isEmpty()) {
            if (curDayWatcherList_.isEmpty()) {
              curDayWatcherList_ = other.curDayWatcherList_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCurDayWatcherListIsMutable();
              curDayWatcherList_.addAll(other.curDayWatcherList_);
            }
            onChanged();
          }
        } else {
          if (!other.curDayWatcherList_.isEmpty()) {
            if (curDayWatcherListBuilder_.isEmpty()) {
              curDayWatcherListBuilder_.dispose();
              curDayWatcherListBuilder_ = null;
              curDayWatcherList_ = other.curDayWatcherList_;
              bitField0_ = (bitField0_ & ~0x00000004);
              curDayWatcherListBuilder_ = 
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCurDayWatcherListFieldBuilder() : null;
            } else {
              curDayWatcherListBuilder_.addAllMessages(other.curDayWatcherList_);
            }
          }
        }
        if (other.getCurScore() != 0) {
          setCurScore(other.getCurScore());
        }
        // Unknown fields are merged too, so data kept from parsing carries over into the merged
        // result.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message from the stream and merges it in, which appends to lists and
       * overwrites non-default scalars rather than replacing this builder's contents.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ReunionMissionInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the unfinished message attached to the exception is still merged in
          // the finally block before the unwrapped error is rethrown, so fields read before the
          // error are kept.
          parsedMessage = (ReunionMissionInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Marks lists this builder owns and may change in place: 0x1 watcherList_, 0x2
       * isTakenRewardList_, 0x4 curDayWatcherList_; a cleared bit means the list may be shared and
       * must be copied before any write.
       */
      private int bitField0_;

      private boolean isFinished_ ;
      /**
       * <code>bool is_finished = 7;</code>
       * @return The isFinished.
       */
      public boolean getIsFinished() {
        return isFinished_;
      }
      /**
       * <code>bool is_finished = 7;</code>
       * @param value The isFinished to set.
       * @return This builder for chaining.
       */
      public Builder setIsFinished(boolean value) {
        
        isFinished_ = value;
        // Each setter and clearer calls onChanged so a parent builder, if there is one, learns
        // that this nested value changed.
        onChanged();
        return this;
      }
      /**
       * <code>bool is_finished = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsFinished() {
        
        isFinished_ = false;
        onChanged();
        return this;
      }

      private int missionId_ ;
      /**
       * <code>uint32 mission_id = 15;</code>
       * @return The missionId.
       */
      public int getMissionId() {
        return missionId_;
      }
      /**
       * <code>uint32 mission_id = 15;</code>
       * @param value The missionId to set.
       * @return This builder for chaining.
       */
      public Builder setMissionId(int value) {
        
        // Accepts any int; a negative value is sent as a large unsigned number, for example -1
        // goes out as 4294967295.
        missionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 mission_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMissionId() {
        
        missionId_ = 0;
        onChanged();
        return this;
      }

      private boolean isTakenReward_ ;
      /**
       * <code>bool is_taken_reward = 8;</code>
       * @return The isTakenReward.
       */
      public boolean getIsTakenReward() {
        return isTakenReward_;
      }
      /**
       * <code>bool is_taken_reward = 8;</code>
       * @param value The isTakenReward to set.
       * @return This builder for chaining.
       */
      public Builder setIsTakenReward(boolean value) {
        
        isTakenReward_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_taken_reward = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTakenReward() {
        
        isTakenReward_ = false;
        onChanged();
        return this;
      }

      private int nextRefreshTime_ ;
      /**
       * <code>uint32 next_refresh_time = 4;</code>
       * @return The nextRefreshTime.
       */
      public int getNextRefreshTime() {
        return nextRefreshTime_;
      }
      /**
       * <code>uint32 next_refresh_time = 4;</code>
       * @param value The nextRefreshTime to set.
       * @return This builder for chaining.
       */
      public Builder setNextRefreshTime(int value) {
        
        nextRefreshTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 next_refresh_time = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearNextRefreshTime() {
        
        nextRefreshTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Used only while watcherListBuilder_ is null; once a field builder takes over, this field
       * is set to null and every accessor switches to the field builder.
       */
      private java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> watcherList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: when bit 0x1 is clear, the list may be shared with a built message or
       * with a merged message, so it is copied into a new ArrayList before any change.
       */
      private void ensureWatcherListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          watcherList_ = new java.util.ArrayList<ReunionWatcherInfoOuterClass.ReunionWatcherInfo>(watcherList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getWatcherListFieldBuilder; once it exists it owns the list, and each
       * method below checks it first.
       */
      private RepeatedFieldBuilderV3<
          ReunionWatcherInfoOuterClass.ReunionWatcherInfo, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder, ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> watcherListBuilder_;

      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> getWatcherListList() {
        // Returns a read-only view, so callers cannot change the builder's list without going
        // through the add, set and remove methods.
        if (watcherListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(watcherList_);
        } else {
          return watcherListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public int getWatcherListCount() {
        if (watcherListBuilder_ == null) {
          return watcherList_.size();
        } else {
          return watcherListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfo getWatcherList(int index) {
        if (watcherListBuilder_ == null) {
          return watcherList_.get(index);
        } else {
          return watcherListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public Builder setWatcherList(
          int index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo value) {
        if (watcherListBuilder_ == null) {
          // Null elements are rejected here on the plain-list path; on the field-builder path the
          // check is left to the field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWatcherListIsMutable();
          watcherList_.set(index, value);
          onChanged();
        } else {
          watcherListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public Builder setWatcherList(
          int index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder builderForValue) {
        // Builds the given builder straight away and stores the resulting message, so later edits
        // to that builder do not show up in this list.
        if (watcherListBuilder_ == null) {
          ensureWatcherListIsMutable();
          watcherList_.set(index, builderForValue.build());
          onChanged();
        } else {
          watcherListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public Builder addWatcherList(ReunionWatcherInfoOuterClass.ReunionWatcherInfo value) {
        if (watcherListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWatcherListIsMutable();
          watcherList_.add(value);
          onChanged();
        } else {
          watcherListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public Builder addWatcherList(
          int index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo value) {
        if (watcherListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureWatcherListIsMutable();
          watcherList_.add(index, value);
          onChanged();
        } else {
          watcherListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public Builder addWatcherList(
          ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder builderForValue) {
        if (watcherListBuilder_ == null) {
          ensureWatcherListIsMutable();
          watcherList_.add(builderForValue.build());
          onChanged();
        } else {
          watcherListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public Builder addWatcherList(
          int index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder builderForValue) {
        if (watcherListBuilder_ == null) {
          ensureWatcherListIsMutable();
          watcherList_.add(index, builderForValue.build());
          onChanged();
        } else {
          watcherListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public Builder addAllWatcherList(
          Iterable<? extends ReunionWatcherInfoOuterClass.ReunionWatcherInfo> values) {
        if (watcherListBuilder_ == null) {
          ensureWatcherListIsMutable();
          // Copies every element from the iterable into the now-mutable list through the library
          // helper.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, watcherList_);
          onChanged();
        } else {
          watcherListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public Builder clearWatcherList() {
        if (watcherListBuilder_ == null) {
          // Goes back to the shared empty list and clears the mutable bit instead of emptying the
          // old list, which might still be shared with a built message.
          watcherList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          watcherListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public Builder removeWatcherList(int index) {
        if (watcherListBuilder_ == null) {
          ensureWatcherListIsMutable();
          watcherList_.remove(index);
          onChanged();
        } else {
          watcherListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder getWatcherListBuilder(
          int index) {
        // Asking for a nested builder forces the switch to the field builder, after which
        // watcherList_ is null for the rest of this builder's life.
        return getWatcherListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder getWatcherListOrBuilder(
          int index) {
        if (watcherListBuilder_ == null) {
          return watcherList_.get(index);  } else {
          return watcherListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public java.util.List<? extends ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> 
           getWatcherListOrBuilderList() {
        if (watcherListBuilder_ != null) {
          return watcherListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(watcherList_);
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder addWatcherListBuilder() {
        // Appends a new element built from the ReunionWatcherInfo default instance and returns its
        // builder, so the caller can fill it in place.
        return getWatcherListFieldBuilder().addBuilder(
            ReunionWatcherInfoOuterClass.ReunionWatcherInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder addWatcherListBuilder(
          int index) {
        return getWatcherListFieldBuilder().addBuilder(
            index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ReunionWatcherInfo watcher_list = 10;</code>
       */
      public java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder> 
           getWatcherListBuilderList() {
        return getWatcherListFieldBuilder().getBuilderList();
      }
      /**
       * Hands the current list and its ownership bit to a new field builder, along with this
       * builder as parent and the current clean state, on the first call only.
       */
      private RepeatedFieldBuilderV3<
          ReunionWatcherInfoOuterClass.ReunionWatcherInfo, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder, ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> 
          getWatcherListFieldBuilder() {
        if (watcherListBuilder_ == null) {
          watcherListBuilder_ = new RepeatedFieldBuilderV3<
              ReunionWatcherInfoOuterClass.ReunionWatcherInfo, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder, ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder>(
                  watcherList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped so that a single representation holds the data, which is why
          // every accessor tests watcherListBuilder_ before touching watcherList_.
          watcherList_ = null;
        }
        return watcherListBuilder_;
      }

      /**
       * Starts as the shared empty list; the bool list never switches to a field builder, so only
       * the 0x2 bit decides whether it must be copied.
       */
      private Internal.BooleanList isTakenRewardList_ = emptyBooleanList();
      private void ensureIsTakenRewardListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // Copies the list into a new mutable one the first time it is written after sharing or
          // building, leaving the earlier owner's list untouched.
          isTakenRewardList_ = mutableCopy(isTakenRewardList_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated bool is_taken_reward_list = 6;</code>
       * @return A list containing the isTakenRewardList.
       */
      public java.util.List<Boolean>
          getIsTakenRewardListList() {
        // A list owned by this builder is wrapped as unmodifiable before being returned, while a
        // shared list is returned as is because it is already immutable.
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(isTakenRewardList_) : isTakenRewardList_;
      }
      /**
       * <code>repeated bool is_taken_reward_list = 6;</code>
       * @return The count of isTakenRewardList.
       */
      public int getIsTakenRewardListCount() {
        return isTakenRewardList_.size();
      }
      /**
       * <code>repeated bool is_taken_reward_list = 6;</code>
       * @param index The index of the element to return.
       * @return The isTakenRewardList at the given index.
       */
      public boolean getIsTakenRewardList(int index) {
        return isTakenRewardList_.getBoolean(index);
      }
      /**
       * <code>repeated bool is_taken_reward_list = 6;</code>
       * @param index The index to set the value at.
       * @param value The isTakenRewardList to set.
       * @return This builder for chaining.
       */
      public Builder setIsTakenRewardList(
          int index, boolean value) {
        // The index must already exist; set does not grow the list, so an out-of-range index fails
        // in the list itself.
        ensureIsTakenRewardListIsMutable();
        isTakenRewardList_.setBoolean(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool is_taken_reward_list = 6;</code>
       * @param value The isTakenRewardList to add.
       * @return This builder for chaining.
       */
      public Builder addIsTakenRewardList(boolean value) {
        ensureIsTakenRewardListIsMutable();
        isTakenRewardList_.addBoolean(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool is_taken_reward_list = 6;</code>
       * @param values The isTakenRewardList to add.
       * @return This builder for chaining.
       */
      public Builder addAllIsTakenRewardList(
          Iterable<? extends Boolean> values) {
        ensureIsTakenRewardListIsMutable();
        // Appends the values in iteration order to the list made mutable just above.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, isTakenRewardList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated bool is_taken_reward_list = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsTakenRewardList() {
        // Replaces the list with the shared empty one rather than clearing in place, for the same
        // sharing reason as clearWatcherList.
        isTakenRewardList_ = emptyBooleanList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      /**
       * Mirrors watcherList_ exactly, but is tracked with bit 0x4 and its own field builder; the
       * same single-representation rule holds.
       */
      private java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> curDayWatcherList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step for cur_day_watcher_list, matching ensureWatcherListIsMutable.
       */
      private void ensureCurDayWatcherListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          curDayWatcherList_ = new java.util.ArrayList<ReunionWatcherInfoOuterClass.ReunionWatcherInfo>(curDayWatcherList_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          ReunionWatcherInfoOuterClass.ReunionWatcherInfo, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder, ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> curDayWatcherListBuilder_;

      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo> getCurDayWatcherListList() {
        if (curDayWatcherListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(curDayWatcherList_);
        } else {
          return curDayWatcherListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public int getCurDayWatcherListCount() {
        if (curDayWatcherListBuilder_ == null) {
          return curDayWatcherList_.size();
        } else {
          return curDayWatcherListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfo getCurDayWatcherList(int index) {
        if (curDayWatcherListBuilder_ == null) {
          return curDayWatcherList_.get(index);
        } else {
          return curDayWatcherListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public Builder setCurDayWatcherList(
          int index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo value) {
        if (curDayWatcherListBuilder_ == null) {
          // Same null rejection as the watcher_list setters, again only on the plain-list path.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCurDayWatcherListIsMutable();
          curDayWatcherList_.set(index, value);
          onChanged();
        } else {
          curDayWatcherListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public Builder setCurDayWatcherList(
          int index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder builderForValue) {
        if (curDayWatcherListBuilder_ == null) {
          ensureCurDayWatcherListIsMutable();
          curDayWatcherList_.set(index, builderForValue.build());
          onChanged();
        } else {
          curDayWatcherListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public Builder addCurDayWatcherList(ReunionWatcherInfoOuterClass.ReunionWatcherInfo value) {
        if (curDayWatcherListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCurDayWatcherListIsMutable();
          curDayWatcherList_.add(value);
          onChanged();
        } else {
          curDayWatcherListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public Builder addCurDayWatcherList(
          int index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo value) {
        if (curDayWatcherListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCurDayWatcherListIsMutable();
          curDayWatcherList_.add(index, value);
          onChanged();
        } else {
          curDayWatcherListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public Builder addCurDayWatcherList(
          ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder builderForValue) {
        if (curDayWatcherListBuilder_ == null) {
          ensureCurDayWatcherListIsMutable();
          curDayWatcherList_.add(builderForValue.build());
          onChanged();
        } else {
          curDayWatcherListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public Builder addCurDayWatcherList(
          int index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder builderForValue) {
        if (curDayWatcherListBuilder_ == null) {
          ensureCurDayWatcherListIsMutable();
          curDayWatcherList_.add(index, builderForValue.build());
          onChanged();
        } else {
          curDayWatcherListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public Builder addAllCurDayWatcherList(
          Iterable<? extends ReunionWatcherInfoOuterClass.ReunionWatcherInfo> values) {
        if (curDayWatcherListBuilder_ == null) {
          ensureCurDayWatcherListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, curDayWatcherList_);
          onChanged();
        } else {
          curDayWatcherListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public Builder clearCurDayWatcherList() {
        if (curDayWatcherListBuilder_ == null) {
          curDayWatcherList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          curDayWatcherListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public Builder removeCurDayWatcherList(int index) {
        if (curDayWatcherListBuilder_ == null) {
          ensureCurDayWatcherListIsMutable();
          curDayWatcherList_.remove(index);
          onChanged();
        } else {
          curDayWatcherListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder getCurDayWatcherListBuilder(
          int index) {
        // Like getWatcherListBuilder, this permanently moves cur_day_watcher_list into its field
        // builder.
        return getCurDayWatcherListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder getCurDayWatcherListOrBuilder(
          int index) {
        if (curDayWatcherListBuilder_ == null) {
          return curDayWatcherList_.get(index);  } else {
          return curDayWatcherListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public java.util.List<? extends ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> 
           getCurDayWatcherListOrBuilderList() {
        if (curDayWatcherListBuilder_ != null) {
          return curDayWatcherListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(curDayWatcherList_);
        }
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder addCurDayWatcherListBuilder() {
        return getCurDayWatcherListFieldBuilder().addBuilder(
            ReunionWatcherInfoOuterClass.ReunionWatcherInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder addCurDayWatcherListBuilder(
          int index) {
        return getCurDayWatcherListFieldBuilder().addBuilder(
            index, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ReunionWatcherInfo cur_day_watcher_list = 1;</code>
       */
      public java.util.List<ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder> 
           getCurDayWatcherListBuilderList() {
        return getCurDayWatcherListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          ReunionWatcherInfoOuterClass.ReunionWatcherInfo, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder, ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder> 
          getCurDayWatcherListFieldBuilder() {
        // Created once; the plain list and its 0x4 ownership bit are handed over, and
        // curDayWatcherList_ is nulled right after.
        if (curDayWatcherListBuilder_ == null) {
          curDayWatcherListBuilder_ = new RepeatedFieldBuilderV3<
              ReunionWatcherInfoOuterClass.ReunionWatcherInfo, ReunionWatcherInfoOuterClass.ReunionWatcherInfo.Builder, ReunionWatcherInfoOuterClass.ReunionWatcherInfoOrBuilder>(
                  curDayWatcherList_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          curDayWatcherList_ = null;
        }
        return curDayWatcherListBuilder_;
      }

      private int curScore_ ;
      /**
       * <code>uint32 cur_score = 12;</code>
       * @return The curScore.
       */
      public int getCurScore() {
        return curScore_;
      }
      /**
       * <code>uint32 cur_score = 12;</code>
       * @param value The curScore to set.
       * @return This builder for chaining.
       */
      public Builder setCurScore(int value) {
        
        // Stores the raw int; like mission_id it is sent as uint32, and 0 is omitted from the
        // output.
        curScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 cur_score = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurScore() {
        
        curScore_ = 0;
        onChanged();
        return this;
      }
      /**
       * Both unknown-field overrides only pass through to the base class; they exist so the
       * declared return type is this Builder for chaining.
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


      // @@protoc_insertion_point(builder_scope:ReunionMissionInfo)
    }

    // @@protoc_insertion_point(class_scope:ReunionMissionInfo)
    private static final ReunionMissionInfo DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is 0, false or empty; newBuilder,
      // mergeFrom and toBuilder compare against this one instance by reference.
      DEFAULT_INSTANCE = new ReunionMissionInfo();
    }

    public static ReunionMissionInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser instance; parsePartialFrom runs the private constructor, and the base parser
     * methods add the initialization check and the handling of different input types.
     */
    private static final Parser<ReunionMissionInfo>
        PARSER = new AbstractParser<ReunionMissionInfo>() {
      @Override
      public ReunionMissionInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Each parse produces a new message; nested ReunionWatcherInfo elements are parsed by
        // their own parser inside that constructor.
        return new ReunionMissionInfo(input, extensionRegistry);
      }
    };

    /**
     * Exposed so other messages that contain this one can parse it as a nested field.
     */
    public static Parser<ReunionMissionInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<ReunionMissionInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public ReunionMissionInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; both the message and Builder descriptor getters return
   * this value.
   */
  private static final Descriptors.Descriptor
    internal_static_ReunionMissionInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ReunionMissionInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the .proto file, split into string pieces and joined at class
    // load; it has to stay in step with the field numbers and types the parse and write code uses.
    String[] descriptorData = {
      "\n\030ReunionMissionInfo.proto\032\030ReunionWatcher" +
      "Info.proto\"\200\002\n\022ReunionMissionInfo\022\023\n\013is_" +
      "finished\030\007 \001(\010\022\022\n\nmission_id\030\017 \001(\r\022\027\n\017is_" +
      "taken_reward\030\010 \001(\010\022\031\n\021next_refresh_time\030" +
      "\004 \001(\r\022)\n\014watcher_list\030\n \003(\0132\023.ReunionWat" +
      "cherInfo\022\034\n\024is_taken_reward_list\030\006 \003(\010\0221" +
      "\n\024cur_day_watcher_list\030\001 \003(\0132\023.ReunionWa" +
      "tcherInfo\022\021\n\tcur_score\030\014 \001(\rB\033\n\031emu.grass" +
      "cutter.net.protob\006proto3"
    };
    // Builds the file descriptor from the serialized data and links it to the ReunionWatcherInfo
    // file descriptor, which must therefore load first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ReunionWatcherInfoOuterClass.getDescriptor(),
        });
    // The file defines a single message type, so index 0 selects ReunionMissionInfo.
    internal_static_ReunionMissionInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names listed here are the accessor stems in field declaration order; reflective access
    // looks up getters and setters such as getCurScore through them, so a renamed accessor must be
    // renamed here too.
    internal_static_ReunionMissionInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ReunionMissionInfo_descriptor,
        new String[] { "IsFinished", "MissionId", "IsTakenReward", "NextRefreshTime", "WatcherList", "IsTakenRewardList", "CurDayWatcherList", "CurScore", });
    // Called again after setup so the ReunionWatcherInfo class is fully initialized before this
    // class is used.
    ReunionWatcherInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
