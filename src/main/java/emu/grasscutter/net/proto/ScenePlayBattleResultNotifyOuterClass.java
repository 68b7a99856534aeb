/*
 * Defines the ScenePlayBattleResultNotify protobuf message, an immutable record of a play id, cost
 * time, play type, a win flag and two repeated sub-message lists (settle reward infos and settle
 * player infos), together with its mutable Builder and the descriptor wiring for the runtime.
 * Bytes enter through PARSER, which runs the stream constructor that reads tagged fields until end
 * of input; bytes leave through writeTo, with getSerializedSize computing and caching the matching
 * length. The Builder holds each repeated list either as a plain copy-on-write list, tracked by
 * bits in bitField0_, or as a lazily created RepeatedFieldBuilderV3, and buildPartial hands the
 * current list over to the new message. The static block at the end builds the file descriptor
 * from the two dependency descriptors, and getDescriptor and the field accessor table read it.
 */
package emu.grasscutter.net.proto;

public final class ScenePlayBattleResultNotifyOuterClass {
  /**
   * Private constructor so the holder class cannot be instantiated; it only groups the message
   * type, its interface and the static descriptor state.
   */
  private ScenePlayBattleResultNotifyOuterClass() {}
  /**
   * The message declares no extensions, so there is nothing to register and the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the full-registry overload just casts
    // and forwards to the lite overload, keeping one place that would hold registrations.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can take either without building first.
   */
  public interface ScenePlayBattleResultNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ScenePlayBattleResultNotify)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 play_id = 9;</code>
     * @return The playId.
     */
    int getPlayId();

    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    java.util.List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> 
        getSettleRewardInfoListList();
    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo getSettleRewardInfoList(int index);
    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    int getSettleRewardInfoListCount();
    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    java.util.List<? extends ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder> 
        getSettleRewardInfoListOrBuilderList();
    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder getSettleRewardInfoListOrBuilder(
        int index);

    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    java.util.List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> 
        getSettlePlayerInfoListList();
    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo getSettlePlayerInfoList(int index);
    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    int getSettlePlayerInfoListCount();
    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    java.util.List<? extends ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder> 
        getSettlePlayerInfoListOrBuilderList();
    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder getSettlePlayerInfoListOrBuilder(
        int index);

    /**
     * <code>uint32 cost_time = 10;</code>
     * @return The costTime.
     */
    int getCostTime();

    /**
     * <code>uint32 play_type = 13;</code>
     * @return The playType.
     */
    int getPlayType();

    /**
     * <code>bool is_win = 4;</code>
     */
    boolean getIsWin();
  }
  /**
   * Protobuf type {@code ScenePlayBattleResultNotify}
   */
  public  static final class ScenePlayBattleResultNotify extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ScenePlayBattleResultNotify)
      ScenePlayBattleResultNotifyOrBuilder {
  /**
   * Fixed serialization id for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use ScenePlayBattleResultNotify.newBuilder() to construct.
    private ScenePlayBattleResultNotify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which assigns every field of the new instance right
      // after this call.
      super(builder);
    }
    private ScenePlayBattleResultNotify() {
      // Both lists start as the shared immutable empty list, so the default instance and a parse
      // that meets no list entries return an empty list instead of null; the scalar fields keep
      // Java defaults of 0 and false.
      settleRewardInfoList_ = java.util.Collections.emptyList();
      settlePlayerInfoList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Called by the protobuf runtime when it needs a fresh, empty instance of this type; the
      // parameter only picks this overload.
      return new ScenePlayBattleResultNotify();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER: reads one tag at a time and fills fields in place, so
     * fields absent from the input keep the defaults set by this().
     */
    private ScenePlayBattleResultNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local flags for this parse only: bit 0x1 means settleRewardInfoList_ has been swapped for
      // a fresh ArrayList and bit 0x2 the same for settlePlayerInfoList_, so the finally block
      // knows which lists to seal.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is the field number shifted left
          // by 3 combined with the wire type in the low 3 bits.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 32 = 4 << 3 | 0, so field 4 (is_win) as a varint; if it appears twice the later
            // value overwrites the earlier one.
            case 32: {

              isWin_ = input.readBool();
              break;
            }
            // 58 = 7 << 3 | 2, so field 7 as a length-delimited sub-message; the first occurrence
            // replaces the empty list with an ArrayList and sets bit 0x2, and each occurrence
            // appends, keeping wire order.
            case 58: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                settlePlayerInfoList_ = new java.util.ArrayList<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              settlePlayerInfoList_.add(
                  input.readMessage(ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.parser(), extensionRegistry));
              break;
            }
            // 72 = 9 << 3 | 0, so field 9 (play_id) as a varint; readUInt32 stores the unsigned
            // value in a signed int, e.g. 3000000000 becomes -1294967296.
            case 72: {

              playId_ = input.readUInt32();
              break;
            }
            // 80 = 10 << 3 | 0, so field 10 (cost_time) as a varint, last occurrence wins.
            case 80: {

              costTime_ = input.readUInt32();
              break;
            }
            // 104 = 13 << 3 | 0, so field 13 (play_type) as a varint, last occurrence wins.
            case 104: {

              playType_ = input.readUInt32();
              break;
            }
            // 122 = 15 << 3 | 2, so field 15 as a length-delimited sub-message; same lazy
            // ArrayList swap as field 7 but tracked by bit 0x1.
            case 122: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                settleRewardInfoList_ = new java.util.ArrayList<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              settleRewardInfoList_.add(
                  input.readMessage(ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.parser(), extensionRegistry));
              break;
            }
            // Any other tag, including a known field number with an unexpected wire type, is kept
            // in unknownFields so writeTo can emit it again; parseUnknownField returns false on an
            // end-group tag, which stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaching the partly filled message lets callers of the failed parse see the fields read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped into InvalidProtocolBufferException so this constructor
        // throws a single exception type, again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: only lists that were swapped for an ArrayList are
        // wrapped unmodifiable, so the message cannot be altered through its getters; untouched
        // lists are already the immutable empty list.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          settlePlayerInfoList_ = java.util.Collections.unmodifiableList(settlePlayerInfoList_);
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          settleRewardInfoList_ = java.util.Collections.unmodifiableList(settleRewardInfoList_);
        }
        // Unknown fields are frozen into an immutable set owned by the message, even when parsing
        // ended with an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor assigned in the outer class's static block; it is non-null
     * only after that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table drives reflection-style access (setField, getField);
      // ensureFieldAccessorsInitialized binds the field names listed in the static block to this
      // class and its Builder on first use.
      return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScenePlayBattleResultNotify.class, ScenePlayBattleResultNotify.Builder.class);
    }

    /**
     * Field number constants; hashCode mixes them in so equal values under different fields hash
     * differently.
     */
    public static final int PLAY_ID_FIELD_NUMBER = 9;
    /**
     * Holds the uint32 play_id in a signed int; 0 is the default and is not written on the wire.
     */
    private int playId_;
    /**
     * <code>uint32 play_id = 9;</code>
     * @return The playId.
     */
    @java.lang.Override
    public int getPlayId() {
      return playId_;
    }

    public static final int SETTLE_REWARD_INFO_LIST_FIELD_NUMBER = 15;
    /**
     * After construction this is either the shared empty list or an unmodifiable list, so the
     * getters below can return it without copying.
     */
    private java.util.List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> settleRewardInfoList_;
    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    @java.lang.Override
    public java.util.List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> getSettleRewardInfoListList() {
      // Returns the internal list itself; callers cannot modify it, and its order is the order
      // entries were parsed or added.
      return settleRewardInfoList_;
    }
    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder> 
        getSettleRewardInfoListOrBuilderList() {
      // The same list is returned as the OrBuilder view, since each message element also
      // implements its OrBuilder interface.
      return settleRewardInfoList_;
    }
    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    @java.lang.Override
    public int getSettleRewardInfoListCount() {
      // Count comes straight from the list size, 0 for a message that never received any reward
      // entries.
      return settleRewardInfoList_.size();
    }
    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    @java.lang.Override
    public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo getSettleRewardInfoList(int index) {
      // Index must be in 0..count-1; List.get throws IndexOutOfBoundsException otherwise.
      return settleRewardInfoList_.get(index);
    }
    /**
     * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
     */
    @java.lang.Override
    public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder getSettleRewardInfoListOrBuilder(
        int index) {
      // Same element as getSettleRewardInfoList, typed as the read-only view.
      return settleRewardInfoList_.get(index);
    }

    public static final int SETTLE_PLAYER_INFO_LIST_FIELD_NUMBER = 7;
    /**
     * Player entries, kept under the same rules as settleRewardInfoList_: empty list by default,
     * unmodifiable once the message is built or parsed.
     */
    private java.util.List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> settlePlayerInfoList_;
    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> getSettlePlayerInfoListList() {
      // Returns the internal unmodifiable list without copying.
      return settlePlayerInfoList_;
    }
    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    @java.lang.Override
    public java.util.List<? extends ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder> 
        getSettlePlayerInfoListOrBuilderList() {
      return settlePlayerInfoList_;
    }
    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    @java.lang.Override
    public int getSettlePlayerInfoListCount() {
      // 0 when no player entries were parsed or added.
      return settlePlayerInfoList_.size();
    }
    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    @java.lang.Override
    public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo getSettlePlayerInfoList(int index) {
      // Index must be within 0..count-1, otherwise List.get throws.
      return settlePlayerInfoList_.get(index);
    }
    /**
     * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
     */
    @java.lang.Override
    public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder getSettlePlayerInfoListOrBuilder(
        int index) {
      return settlePlayerInfoList_.get(index);
    }

    public static final int COST_TIME_FIELD_NUMBER = 10;
    /**
     * uint32 cost_time stored in a signed int; values above 2147483647 read back negative.
     */
    private int costTime_;
    /**
     * <code>uint32 cost_time = 10;</code>
     * @return The costTime.
     */
    @java.lang.Override
    public int getCostTime() {
      return costTime_;
    }

    public static final int PLAY_TYPE_FIELD_NUMBER = 13;
    /**
     * uint32 play_type stored in a signed int; 0 is the default and is skipped on write.
     */
    private int playType_;
    /**
     * <code>uint32 play_type = 13;</code>
     * @return The playType.
     */
    @java.lang.Override
    public int getPlayType() {
      return playType_;
    }

    public static final int IS_WIN_FIELD_NUMBER = 4;
    /**
     * Proto3 bool; false is the default and is not written.
     */
    private boolean isWin_;
    /**
     * <code>bool is_win = 4;</code>
     */
    @java.lang.Override
    public boolean getIsWin() {
      return isWin_;
    }

    /**
     * Cache of the initialization check: -1 means not yet checked, 1 true, 0 false; this type has
     * no required fields, so the check only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 scalars equal to their default (false, 0) are skipped, so a default field costs no
      // bytes; fields go out in ascending field number order 4, 7, 9, 10, 13, 15, followed by
      // unknown fields.
      if (isWin_ != false) {
        output.writeBool(4, isWin_);
      }
      // Each list element is written as its own length-delimited record under field 7, which is
      // how the parser's append loop rebuilds the list in order.
      for (int i = 0; i < settlePlayerInfoList_.size(); i++) {
        output.writeMessage(7, settlePlayerInfoList_.get(i));
      }
      if (playId_ != 0) {
        output.writeUInt32(9, playId_);
      }
      if (costTime_ != 0) {
        output.writeUInt32(10, costTime_);
      }
      if (playType_ != 0) {
        output.writeUInt32(13, playType_);
      }
      for (int i = 0; i < settleRewardInfoList_.size(); i++) {
        output.writeMessage(15, settleRewardInfoList_.get(i));
      }
      // Unknown fields kept from parsing or merging are written back so they pass through
      // unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not yet computed; because the message is immutable the cached
      // value stays correct once stored.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions must mirror writeTo exactly, or the computed size disagrees with the
      // bytes written; e.g. is_win true adds 2 bytes (tag 32 plus value 1) and play_id 300 adds 3
      // bytes (tag 72 plus a two-byte varint).
      if (isWin_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isWin_);
      }
      // Each element adds its tag, a varint length prefix and the element's own serialized size.
      for (int i = 0; i < settlePlayerInfoList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, settlePlayerInfoList_.get(i));
      }
      if (playId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, playId_);
      }
      if (costTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, costTime_);
      }
      if (playType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, playType_);
      }
      for (int i = 0; i < settleRewardInfoList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, settleRewardInfoList_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Same reference is equal at once; an object of another type is passed to the base class
      // comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ScenePlayBattleResultNotify)) {
        return super.equals(obj);
      }
      ScenePlayBattleResultNotify other = (ScenePlayBattleResultNotify) obj;

      // Scalars compare by value, so a message with play_id 0 equals one where play_id was never
      // set.
      if (getPlayId()
          != other.getPlayId()) return false;
      // List equality is element by element and order-sensitive, so the same entries in a
      // different order make the messages unequal.
      if (!getSettleRewardInfoListList()
          .equals(other.getSettleRewardInfoListList())) return false;
      if (!getSettlePlayerInfoListList()
          .equals(other.getSettlePlayerInfoListList())) return false;
      if (getCostTime()
          != other.getCostTime()) return false;
      if (getPlayType()
          != other.getPlayType()) return false;
      if (getIsWin()
          != other.getIsWin()) return false;
      // Unknown fields take part in equality, so two messages that differ only in unrecognised
      // fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on each
      // call instead of being cached.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then mixes in each field number and value with fixed
      // multipliers; scalar fields are always mixed in, even at 0.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + PLAY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getPlayId();
      // Lists are only mixed in when non-empty, matching equals where an empty list equals the
      // default.
      if (getSettleRewardInfoListCount() > 0) {
        hash = (37 * hash) + SETTLE_REWARD_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSettleRewardInfoListList().hashCode();
      }
      if (getSettlePlayerInfoListCount() > 0) {
        hash = (37 * hash) + SETTLE_PLAYER_INFO_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSettlePlayerInfoListList().hashCode();
      }
      hash = (37 * hash) + COST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getCostTime();
      hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPlayType();
      hash = (37 * hash) + IS_WIN_FIELD_NUMBER;
      // Booleans are turned into an int through the library helper before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsWin());
      // Unknown fields go in last, consistent with their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-source parseFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input; the overloads without a registry parse
     * with an empty one.
     */
    public static ScenePlayBattleResultNotify parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScenePlayBattleResultNotify parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScenePlayBattleResultNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScenePlayBattleResultNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScenePlayBattleResultNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ScenePlayBattleResultNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ScenePlayBattleResultNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException so an underlying I/O failure surfaces as a
      // plain IOException rather than a protocol error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ScenePlayBattleResultNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then exactly that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static ScenePlayBattleResultNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScenePlayBattleResultNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already positioned CodedInputStream, consuming fields until its end or an
     * end-group tag.
     */
    public static ScenePlayBattleResultNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static ScenePlayBattleResultNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance hook used by the runtime to get a Builder for this type; same as the static
     * newBuilder().
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Going through DEFAULT_INSTANCE.toBuilder yields an empty Builder without merging anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ScenePlayBattleResultNotify prototype) {
      // Starts from an empty Builder and merges the prototype, so only its non-default scalars and
      // its list entries are copied in.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance a plain new Builder is enough; any other message is merged into a
      // fresh Builder so the Builder never writes into this immutable message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder attached to a parent builder, used when this message is edited as a nested field;
      // the parent is told when this Builder changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ScenePlayBattleResultNotify}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ScenePlayBattleResultNotify)
        ScenePlayBattleResultNotifyOrBuilder {
      /**
       * Same descriptor as the message class, exposed on the Builder for reflection-style use.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Reuses the outer class's accessor table so reflective field access on the Builder
        // reaches the typed setters below.
        return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ScenePlayBattleResultNotify.class, ScenePlayBattleResultNotify.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.ScenePlayBattleResultNotifyOuterClass.ScenePlayBattleResultNotify.newBuilder()
      private Builder() {
        // Top-level Builder with no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        // The parent is stored by the base class and notified through onChanged.
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, both lists switch to field-builder
        // mode at once instead of on first need.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getSettleRewardInfoListFieldBuilder();
          getSettlePlayerInfoListFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its proto3 default; each list is reset in whichever of its two
        // representations is active.
        super.clear();
        playId_ = 0;

        // In plain-list mode the list is replaced by the shared empty list and its ownership bit
        // cleared, so the next add copies it first.
        if (settleRewardInfoListBuilder_ == null) {
          settleRewardInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          settleRewardInfoListBuilder_.clear();
        }
        if (settlePlayerInfoListBuilder_ == null) {
          settlePlayerInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          settlePlayerInfoListBuilder_.clear();
        }
        costTime_ = 0;

        playType_ = 0;

        isWin_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return ScenePlayBattleResultNotifyOuterClass.internal_static_ScenePlayBattleResultNotify_descriptor;
      }

      @java.lang.Override
      public ScenePlayBattleResultNotify getDefaultInstanceForType() {
        return ScenePlayBattleResultNotify.getDefaultInstance();
      }

      @java.lang.Override
      public ScenePlayBattleResultNotify build() {
        ScenePlayBattleResultNotify result = buildPartial();
        // isInitialized on this message can only return true, so build behaves like buildPartial
        // here.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public ScenePlayBattleResultNotify buildPartial() {
        // Copies the Builder's current values into a new message; the Builder stays usable
        // afterwards.
        ScenePlayBattleResultNotify result = new ScenePlayBattleResultNotify(this);
        int from_bitField0_ = bitField0_;
        result.playId_ = playId_;
        if (settleRewardInfoListBuilder_ == null) {
          // If the Builder owns a mutable list it seals it and clears bit 0x1, handing the list to
          // the message; the next mutation on the Builder then copies it instead of changing the
          // message's data.
          if (((bitField0_ & 0x00000001) != 0)) {
            settleRewardInfoList_ = java.util.Collections.unmodifiableList(settleRewardInfoList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.settleRewardInfoList_ = settleRewardInfoList_;
        } else {
          // In field-builder mode the field builder produces the element list for the message.
          result.settleRewardInfoList_ = settleRewardInfoListBuilder_.build();
        }
        if (settlePlayerInfoListBuilder_ == null) {
          // Same hand-over as the reward list, using bit 0x2 for the player list.
          if (((bitField0_ & 0x00000002) != 0)) {
            settlePlayerInfoList_ = java.util.Collections.unmodifiableList(settlePlayerInfoList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.settlePlayerInfoList_ = settlePlayerInfoList_;
        } else {
          result.settlePlayerInfoList_ = settlePlayerInfoListBuilder_.build();
        }
        result.costTime_ = costTime_;
        result.playType_ = playType_;
        result.isWin_ = isWin_;
        // Marks the Builder as built so that a later change notifies the parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Overrides here only narrow the return type to Builder so calls can be chained; the work
        // is done by the base class.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflection-style setter routed through the accessor table to the typed setters.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        // Reflection-style write to one list element, routed to the typed list setters.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed field-by-field merge below; any other Message
        // goes through the base class's reflective merge.
        if (other instanceof ScenePlayBattleResultNotify) {
          return mergeFrom((ScenePlayBattleResultNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(ScenePlayBattleResultNotify other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == ScenePlayBattleResultNotify.getDefaultInstance()) return this;
        // Scalars only overwrite when the other value is non-default; merging a message with
        // play_id 0 into one with play_id 5 keeps 5.
        if (other.getPlayId() != 0) {
          setPlayId(other.getPlayId());
        }
        if (settleRewardInfoListBuilder_ == null) {
          // Lists concatenate, this Builder's entries first; when this list is empty the other
          // message's unmodifiable list is adopted directly and bit 0x1 cleared, so it is copied
          // only if later modified.
          if (!other.settleRewardInfoList_.isEmpty()) {
            if (settleRewardInfoList_.isEmpty()) {
              settleRewardInfoList_ = other.settleRewardInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSettleRewardInfoListIsMutable();
              settleRewardInfoList_.addAll(other.settleRewardInfoList_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode an empty field builder is discarded and the other list adopted
          // in plain mode, then recreated only if the runtime flag demands field builders;
          // otherwise the other entries are appended.
          if (!other.settleRewardInfoList_.isEmpty()) {
            if (settleRewardInfoListBuilder_.isEmpty()) {
              settleRewardInfoListBuilder_.dispose();
              settleRewardInfoListBuilder_ = null;
              settleRewardInfoList_ = other.settleRewardInfoList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              settleRewardInfoListBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSettleRewardInfoListFieldBuilder() : null;
            } else {
              settleRewardInfoListBuilder_.addAllMessages(other.settleRewardInfoList_);
            }
          }
        }
        // Same merge rules for the player list, tracked by bit 0x2.
        if (settlePlayerInfoListBuilder_ == null) {
          if (!other.settlePlayerInfoList_.isEmpty()) {
            if (settlePlayerInfoList_.isEmpty()) {
              settlePlayerInfoList_ = other.settlePlayerInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSettlePlayerInfoListIsMutable();
              settlePlayerInfoList_.addAll(other.settlePlayerInfoList_);
            }
            onChanged();
          }
        } else {
          if (!other.settlePlayerInfoList_.isEmpty()) {
            if (settlePlayerInfoListBuilder_.isEmpty()) {
              settlePlayerInfoListBuilder_.dispose();
              settlePlayerInfoListBuilder_ = null;
              settlePlayerInfoList_ = other.settlePlayerInfoList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              settlePlayerInfoListBuilder_ =
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSettlePlayerInfoListFieldBuilder() : null;
            } else {
              settlePlayerInfoListBuilder_.addAllMessages(other.settlePlayerInfoList_);
            }
          }
        }
        if (other.getCostTime() != 0) {
          setCostTime(other.getCostTime());
        }
        if (other.getPlayType() != 0) {
          setPlayType(other.getPlayType());
        }
        // A false is_win in the other message cannot reset a true here, since only non-default
        // values are copied.
        if (other.getIsWin() != false) {
          setIsWin(other.getIsWin());
        }
        // Unknown fields from the other message are merged into this Builder's set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No field of this message is required, so a Builder is complete in any state.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first, then merges it, so existing Builder values are
        // combined with the parsed ones rather than replaced.
        ScenePlayBattleResultNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly read message is still merged in the finally block before
          // the exception is rethrown, so the Builder keeps the fields read before the failure.
          parsedMessage = (ScenePlayBattleResultNotify) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership flags for the plain-list mode: bit 0x1 set means settleRewardInfoList_ is a
       * private ArrayList this Builder may modify, bit 0x2 the same for settlePlayerInfoList_; a
       * clear bit means the list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Builder copy of play_id; starts at 0 and is copied into each built message.
       */
      private int playId_ ;
      /**
       * <code>uint32 play_id = 9;</code>
       * @return The playId.
       */
      @java.lang.Override
      public int getPlayId() {
        return playId_;
      }
      /**
       * <code>uint32 play_id = 9;</code>
       * @param value The playId to set.
       * @return This builder for chaining.
       */
      public Builder setPlayId(int value) {
        
        // No range check: any int is stored, and negative values stand for uint32 values above
        // 2147483647.
        playId_ = value;
        // Tells a parent builder, if any, that this Builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 play_id = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayId() {
        
        // Back to 0, which writeTo then omits.
        playId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, so nothing is allocated
       * until the first add.
       */
      private java.util.List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> settleRewardInfoList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first mutation copies the current contents into a new ArrayList and
       * sets bit 0x1; later calls do nothing until the bit is cleared by buildPartial, clear or
       * mergeFrom.
       */
      private void ensureSettleRewardInfoListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          settleRewardInfoList_ = new java.util.ArrayList<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo>(settleRewardInfoList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until field-builder mode starts; once set it owns the entries and
       * settleRewardInfoList_ is null, so each accessor below checks which representation is
       * active.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder> settleRewardInfoListBuilder_;

      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public java.util.List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> getSettleRewardInfoListList() {
        if (settleRewardInfoListBuilder_ == null) {
          // Wrapped unmodifiable so callers cannot change the list behind the copy-on-write bit.
          return java.util.Collections.unmodifiableList(settleRewardInfoList_);
        } else {
          return settleRewardInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public int getSettleRewardInfoListCount() {
        if (settleRewardInfoListBuilder_ == null) {
          return settleRewardInfoList_.size();
        } else {
          // In field-builder mode the count comes from the field builder, since the plain list is
          // null then.
          return settleRewardInfoListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo getSettleRewardInfoList(int index) {
        if (settleRewardInfoListBuilder_ == null) {
          // Out-of-range indexes throw from the list or field builder.
          return settleRewardInfoList_.get(index);
        } else {
          return settleRewardInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public Builder setSettleRewardInfoList(
          int index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo value) {
        if (settleRewardInfoListBuilder_ == null) {
          // Nulls are rejected before the list is touched, so a failed call leaves the list
          // unchanged.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSettleRewardInfoListIsMutable();
          // Replaces the entry in place; the index must already exist, set does not extend the
          // list.
          settleRewardInfoList_.set(index, value);
          onChanged();
        } else {
          settleRewardInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public Builder setSettleRewardInfoList(
          int index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder builderForValue) {
        if (settleRewardInfoListBuilder_ == null) {
          ensureSettleRewardInfoListIsMutable();
          // The nested builder is built now, so later edits to builderForValue do not reach this
          // list.
          settleRewardInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          settleRewardInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public Builder addSettleRewardInfoList(ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo value) {
        if (settleRewardInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSettleRewardInfoListIsMutable();
          // Appends at the end, after making sure the list is owned by this Builder.
          settleRewardInfoList_.add(value);
          onChanged();
        } else {
          settleRewardInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public Builder addSettleRewardInfoList(
          int index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo value) {
        if (settleRewardInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSettleRewardInfoListIsMutable();
          // Inserts at the index and shifts later entries right; index may equal the current count
          // to append.
          settleRewardInfoList_.add(index, value);
          onChanged();
        } else {
          settleRewardInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public Builder addSettleRewardInfoList(
          ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder builderForValue) {
        if (settleRewardInfoListBuilder_ == null) {
          ensureSettleRewardInfoListIsMutable();
          // Stores a built snapshot of the nested builder, not the builder itself.
          settleRewardInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          settleRewardInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public Builder addSettleRewardInfoList(
          int index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder builderForValue) {
        if (settleRewardInfoListBuilder_ == null) {
          ensureSettleRewardInfoListIsMutable();
          settleRewardInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          settleRewardInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public Builder addAllSettleRewardInfoList(
          java.lang.Iterable<? extends ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo> values) {
        if (settleRewardInfoListBuilder_ == null) {
          ensureSettleRewardInfoListIsMutable();
          // Copies every value from the iterable onto the end of the owned list in iteration
          // order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, settleRewardInfoList_);
          onChanged();
        } else {
          settleRewardInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public Builder clearSettleRewardInfoList() {
        if (settleRewardInfoListBuilder_ == null) {
          // Replaces the list rather than clearing it, because the current list may be shared with
          // a built message; the bit is cleared to match.
          settleRewardInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          settleRewardInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public Builder removeSettleRewardInfoList(int index) {
        if (settleRewardInfoListBuilder_ == null) {
          ensureSettleRewardInfoListIsMutable();
          // Removes the entry at the index and shifts later entries left.
          settleRewardInfoList_.remove(index);
          onChanged();
        } else {
          settleRewardInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder getSettleRewardInfoListBuilder(
          int index) {
        // Asking for a nested builder switches this list to field-builder mode for good; edits to
        // the returned builder show up in the list at the next build.
        return getSettleRewardInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder getSettleRewardInfoListOrBuilder(
          int index) {
        if (settleRewardInfoListBuilder_ == null) {
          // Plain mode returns the stored message, which is itself a read-only view.
          return settleRewardInfoList_.get(index);  } else {
          return settleRewardInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public java.util.List<? extends ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder> 
           getSettleRewardInfoListOrBuilderList() {
        if (settleRewardInfoListBuilder_ != null) {
          // Field-builder mode returns a live view that reflects the nested builders' current
          // state.
          return settleRewardInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(settleRewardInfoList_);
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder addSettleRewardInfoListBuilder() {
        // Appends an entry based on the element's default instance and returns its builder for
        // filling in place; also forces field-builder mode.
        return getSettleRewardInfoListFieldBuilder().addBuilder(
            ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder addSettleRewardInfoListBuilder(
          int index) {
        // Inserts a default-based entry at the index and returns its builder.
        return getSettleRewardInfoListFieldBuilder().addBuilder(
            index, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ScenePlayBattleSettleRewardInfo settle_reward_info_list = 15;</code>
       */
      public java.util.List<ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder> 
           getSettleRewardInfoListBuilderList() {
        // Returns the builders for all entries, forcing field-builder mode.
        return getSettleRewardInfoListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder> 
          getSettleRewardInfoListFieldBuilder() {
        // Lazy switch to field-builder mode: the current list and whether this Builder owns it
        // (bit 0x1) are handed to RepeatedFieldBuilderV3 along with the parent and clean state,
        // then the plain list is dropped so only one representation is live.
        if (settleRewardInfoListBuilder_ == null) {
          settleRewardInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfo.Builder, ScenePlayBattleSettleRewardInfoOuterClass.ScenePlayBattleSettleRewardInfoOrBuilder>(
                  settleRewardInfoList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          settleRewardInfoList_ = null;
        }
        return settleRewardInfoListBuilder_;
      }

      /**
       * Player list starts as the shared empty list with bit 0x2 clear, under the same
       * copy-on-write rules as the reward list.
       */
      private java.util.List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> settlePlayerInfoList_ =
        java.util.Collections.emptyList();
      /**
       * Copies the player list into an owned ArrayList on first mutation and sets bit 0x2.
       */
      private void ensureSettlePlayerInfoListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          settlePlayerInfoList_ = new java.util.ArrayList<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo>(settlePlayerInfoList_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null until field-builder mode; while set, settlePlayerInfoList_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder> settlePlayerInfoListBuilder_;

      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public java.util.List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> getSettlePlayerInfoListList() {
        if (settlePlayerInfoListBuilder_ == null) {
          // Unmodifiable view, so changes must go through the add/set/remove methods that respect
          // bit 0x2.
          return java.util.Collections.unmodifiableList(settlePlayerInfoList_);
        } else {
          return settlePlayerInfoListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public int getSettlePlayerInfoListCount() {
        if (settlePlayerInfoListBuilder_ == null) {
          return settlePlayerInfoList_.size();
        } else {
          return settlePlayerInfoListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo getSettlePlayerInfoList(int index) {
        if (settlePlayerInfoListBuilder_ == null) {
          return settlePlayerInfoList_.get(index);
        } else {
          return settlePlayerInfoListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public Builder setSettlePlayerInfoList(
          int index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo value) {
        if (settlePlayerInfoListBuilder_ == null) {
          // Null entries are rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSettlePlayerInfoListIsMutable();
          settlePlayerInfoList_.set(index, value);
          onChanged();
        } else {
          settlePlayerInfoListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public Builder setSettlePlayerInfoList(
          int index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder builderForValue) {
        if (settlePlayerInfoListBuilder_ == null) {
          ensureSettlePlayerInfoListIsMutable();
          // Stores a built snapshot of builderForValue at that index.
          settlePlayerInfoList_.set(index, builderForValue.build());
          onChanged();
        } else {
          settlePlayerInfoListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public Builder addSettlePlayerInfoList(ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo value) {
        if (settlePlayerInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSettlePlayerInfoListIsMutable();
          // Appends to the owned player list.
          settlePlayerInfoList_.add(value);
          onChanged();
        } else {
          settlePlayerInfoListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public Builder addSettlePlayerInfoList(
          int index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo value) {
        if (settlePlayerInfoListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSettlePlayerInfoListIsMutable();
          // Inserts at the index, shifting later entries right.
          settlePlayerInfoList_.add(index, value);
          onChanged();
        } else {
          settlePlayerInfoListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public Builder addSettlePlayerInfoList(
          ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder builderForValue) {
        if (settlePlayerInfoListBuilder_ == null) {
          ensureSettlePlayerInfoListIsMutable();
          settlePlayerInfoList_.add(builderForValue.build());
          onChanged();
        } else {
          settlePlayerInfoListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public Builder addSettlePlayerInfoList(
          int index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder builderForValue) {
        if (settlePlayerInfoListBuilder_ == null) {
          ensureSettlePlayerInfoListIsMutable();
          settlePlayerInfoList_.add(index, builderForValue.build());
          onChanged();
        } else {
          settlePlayerInfoListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public Builder addAllSettlePlayerInfoList(
          java.lang.Iterable<? extends ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo> values) {
        if (settlePlayerInfoListBuilder_ == null) {
          ensureSettlePlayerInfoListIsMutable();
          // Appends every value of the iterable to the owned player list in order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, settlePlayerInfoList_);
          onChanged();
        } else {
          settlePlayerInfoListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public Builder clearSettlePlayerInfoList() {
        if (settlePlayerInfoListBuilder_ == null) {
          // Replaces rather than clears, because the current list may belong to a built message.
          settlePlayerInfoList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          settlePlayerInfoListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public Builder removeSettlePlayerInfoList(int index) {
        if (settlePlayerInfoListBuilder_ == null) {
          ensureSettlePlayerInfoListIsMutable();
          // Removes by index, shifting later entries left.
          settlePlayerInfoList_.remove(index);
          onChanged();
        } else {
          settlePlayerInfoListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder getSettlePlayerInfoListBuilder(
          int index) {
        // Forces field-builder mode for the player list and returns the live nested builder at the
        // index.
        return getSettlePlayerInfoListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder getSettlePlayerInfoListOrBuilder(
          int index) {
        if (settlePlayerInfoListBuilder_ == null) {
          return settlePlayerInfoList_.get(index);  } else {
          return settlePlayerInfoListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public java.util.List<? extends ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder> 
           getSettlePlayerInfoListOrBuilderList() {
        if (settlePlayerInfoListBuilder_ != null) {
          return settlePlayerInfoListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(settlePlayerInfoList_);
        }
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder addSettlePlayerInfoListBuilder() {
        // Appends a default-based player entry and returns its builder for in-place editing.
        return getSettlePlayerInfoListFieldBuilder().addBuilder(
            ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder addSettlePlayerInfoListBuilder(
          int index) {
        return getSettlePlayerInfoListFieldBuilder().addBuilder(
            index, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ScenePlayBattleSettlePlayerInfo settle_player_info_list = 7;</code>
       */
      public java.util.List<ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder> 
           getSettlePlayerInfoListBuilderList() {
        return getSettlePlayerInfoListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder> 
          getSettlePlayerInfoListFieldBuilder() {
        // One-way switch to field-builder mode for the player list, passing ownership bit 0x2 so
        // the field builder knows whether it must copy before changing the list.
        if (settlePlayerInfoListBuilder_ == null) {
          settlePlayerInfoListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfo.Builder, ScenePlayBattleSettlePlayerInfoOuterClass.ScenePlayBattleSettlePlayerInfoOrBuilder>(
                  settlePlayerInfoList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          settlePlayerInfoList_ = null;
        }
        return settlePlayerInfoListBuilder_;
      }

      /**
       * Builder copy of cost_time, default 0.
       */
      private int costTime_ ;
      /**
       * <code>uint32 cost_time = 10;</code>
       * @return The costTime.
       */
      @java.lang.Override
      public int getCostTime() {
        return costTime_;
      }
      /**
       * <code>uint32 cost_time = 10;</code>
       * @param value The costTime to set.
       * @return This builder for chaining.
       */
      public Builder setCostTime(int value) {
        
        // Any int is accepted; unsigned values above 2147483647 are passed as negatives.
        costTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 cost_time = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearCostTime() {
        
        costTime_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of play_type, default 0.
       */
      private int playType_ ;
      /**
       * <code>uint32 play_type = 13;</code>
       * @return The playType.
       */
      @java.lang.Override
      public int getPlayType() {
        return playType_;
      }
      /**
       * <code>uint32 play_type = 13;</code>
       * @param value The playType to set.
       * @return This builder for chaining.
       */
      public Builder setPlayType(int value) {
        
        // No validation of the value; it is written as an unsigned varint when non-zero.
        playType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 play_type = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayType() {
        
        playType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of is_win, default false.
       */
      private boolean isWin_ ;
      /**
       * <code>bool is_win = 4;</code>
       */
      @java.lang.Override
      public boolean getIsWin() {
        return isWin_;
      }
      /**
       * <code>bool is_win = 4;</code>
       */
      public Builder setIsWin(boolean value) {
        
        // Notifies the parent on every call, even when the value is unchanged.
        isWin_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_win = 4;</code>
       */
      public Builder clearIsWin() {
        
        // Resets to false, which writeTo omits.
        isWin_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the Builder's unknown fields wholesale; declared final so subclasses cannot
        // change it.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to, rather than replaces, the existing unknown fields.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ScenePlayBattleResultNotify)
    }

    // @@protoc_insertion_point(class_scope:ScenePlayBattleResultNotify)
    private static final ScenePlayBattleResultNotify DEFAULT_INSTANCE;
    static {
      // The shared all-defaults instance used by newBuilder, getDefaultInstance and the early
      // return in mergeFrom; created once when the class initializes.
      DEFAULT_INSTANCE = new ScenePlayBattleResultNotify();
    }

    /**
     * Returns the same shared instance on every call, so identity comparison against it is
     * meaningful.
     */
    public static ScenePlayBattleResultNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser; AbstractParser supplies the byte array, ByteString, ByteBuffer and stream
     * entry points on top of parsePartialFrom.
     */
    private static final com.google.protobuf.Parser<ScenePlayBattleResultNotify>
        PARSER = new com.google.protobuf.AbstractParser<ScenePlayBattleResultNotify>() {
      @java.lang.Override
      public ScenePlayBattleResultNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the parsing constructor; "partial" means no required-field check, which
        // this type does not need.
        return new ScenePlayBattleResultNotify(input, extensionRegistry);
      }
    };

    /**
     * Static access to PARSER, used when this message is parsed as a field of another message.
     */
    public static com.google.protobuf.Parser<ScenePlayBattleResultNotify> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<ScenePlayBattleResultNotify> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public ScenePlayBattleResultNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below, before any message accessor can use it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_ScenePlayBattleResultNotify_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_ScenePlayBattleResultNotify_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; dependent files call this to link their
   * own descriptors.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this file, split into several string literals and joined by the
    // compiler into a single element.
    java.lang.String[] descriptorData = {
      "\n!ScenePlayBattleResultNotify.proto\032%Scen" +
      "ePlayBattleSettleRewardInfo.proto\032%Scene" +
      "PlayBattleSettlePlayerInfo.proto\"\352\001\n\033Sce" +
      "nePlayBattleResultNotify\022\017\n\007play_id\030\t \001(" +
      "\r\022A\n\027settle_reward_info_list\030\017 \003(\0132 .Sce" +
      "nePlayBattleSettleRewardInfo\022A\n\027settle_p" +
      "layer_info_list\030\007 \003(\0132 .ScenePlayBattleS" +
      "ettlePlayerInfo\022\021\n\tcost_time\030\n \001(\r\022\021\n\tpl" +
      "ay_type\030\r \001(\r\022\016\n\006is_win\030\004 \001(\010B\033\n\031emu.gras" +
      "scutter.net.protob\006proto3"
    };
    // Builds the file descriptor from those bytes and the two dependency file descriptors; calling
    // their getDescriptor methods here forces those classes to initialize first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ScenePlayBattleSettleRewardInfoOuterClass.getDescriptor(),
          ScenePlayBattleSettlePlayerInfoOuterClass.getDescriptor(),
        });
    // This file declares a single message type, so it is at index 0.
    internal_static_ScenePlayBattleResultNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Field names in the order of the message's fields; each name is the base for the getX, setX
    // and related methods looked up reflectively.
    internal_static_ScenePlayBattleResultNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ScenePlayBattleResultNotify_descriptor,
        new java.lang.String[] { "PlayId", "SettleRewardInfoList", "SettlePlayerInfoList", "CostTime", "PlayType", "IsWin", });
    // Touches each dependency descriptor once more so both dependency classes are initialized when
    // this class finishes; the return values are not used.
    ScenePlayBattleSettleRewardInfoOuterClass.getDescriptor();
    ScenePlayBattleSettlePlayerInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
