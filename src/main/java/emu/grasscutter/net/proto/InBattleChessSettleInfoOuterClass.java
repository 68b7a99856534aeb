/*
 * Defines the InBattleChessSettleInfo protobuf message, made up of an immutable message class, a
 * Builder and the file descriptor that ties both to the wire schema. Bytes come in through the
 * static parseFrom methods. These hand off to PARSER and then to the stream constructor, which
 * reads tagged fields into private fields. Bytes go out through writeTo, which writes non-default
 * scalars, every score_list entry and any kept unknown fields. Builders start from
 * DEFAULT_INSTANCE, gather values through setters or mergeFrom, and buildPartial copies them into
 * a new message. The static block at the end sets the descriptor fields that getDescriptor and the
 * field accessor table read.
 */
package emu.grasscutter.net.proto;

/**
 * Holder class that groups the message, its read interface and the file-level descriptor; the
 * private constructor below prevents instances.
 */
public final class InBattleChessSettleInfoOuterClass {
  private InBattleChessSettleInfoOuterClass() {}

  /**
   * Registers nothing, because this file declares no extensions; the body is empty.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast makes this call resolve to the ExtensionRegistryLite overload instead of calling
    // this same method again forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface InBattleChessSettleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:InBattleChessSettleInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 APEDJKIDLPC = 12;</code>
     * @return The aPEDJKIDLPC.
     */
    int getAPEDJKIDLPC();

    /**
     * <code>uint64 scene_time_ms = 6;</code>
     * @return The sceneTimeMs.
     */
    long getSceneTimeMs();

    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>
        getScoreListList();
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index);
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    int getScoreListCount();
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
        getScoreListOrBuilderList();
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
        int index);

    /**
     * <code>uint32 FGMOMMCFHLH = 10;</code>
     * @return The fGMOMMCFHLH.
     */
    int getFGMOMMCFHLH();

    /**
     * <code>uint32 CKOGGPOAAKH = 9;</code>
     * @return The cKOGGPOAAKH.
     */
    int getCKOGGPOAAKH();

    /**
     * <code>bool is_success = 11;</code>
     * @return The isSuccess.
     */
    boolean getIsSuccess();

    /**
     * <code>uint32 PPKIBJMPFJG = 15;</code>
     * @return The pPKIBJMPFJG.
     */
    int getPPKIBJMPFJG();
  }
  /**
   * Protobuf type {@code InBattleChessSettleInfo}
   */
  public static final class InBattleChessSettleInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:InBattleChessSettleInfo)
      InBattleChessSettleInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use InBattleChessSettleInfo.newBuilder() to construct.
    private InBattleChessSettleInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used by buildPartial, which fills every field on the new instance right after this call
      // returns.
      super(builder);
    }
    private InBattleChessSettleInfo() {
      // Starts score_list as the shared empty list so that getters never see null; the scalar
      // fields keep Java's defaults of 0 and false. DEFAULT_INSTANCE and the stream constructor
      // both start here.
      scoreList_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the protobuf runtime create an empty instance without calling a constructor by name.
      return new InBattleChessSettleInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that the stream constructor could not match to a known tag, kept so
      // that writeTo can emit them again.
      return this.unknownFields;
    }
    private InBattleChessSettleInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first so score_list is already the empty list; if the
      // input has no score_list tag, it stays that shared empty list.
      this();
      // A null registry fails at once, even when the input holds no nested message that would use
      // it.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records whether scoreList_ has already been swapped for this parse's own
      // ArrayList, so only the first entry allocates a list.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag returns 0 at end of input, or until parseUnknownField reports an
        // end-group tag.
        while (!done) {
          // A tag is (field number << 3) | wire type, so each case below matches one field with
          // its expected wire type.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 48 = 6 << 3 | 0, which is scene_time_ms as a varint.
            case 48: {

              // A uint64 goes into a Java long; values above Long.MAX_VALUE read back as negative
              // numbers with the same bits.
              sceneTimeMs_ = input.readUInt64();
              break;
            }
            // 72 = 9 << 3 | 0, the varint for CKOGGPOAAKH.
            case 72: {

              // A uint32 is kept in a signed int, so wire values above 2^31-1 appear as negative
              // ints.
              cKOGGPOAAKH_ = input.readUInt32();
              break;
            }
            // 80 = 10 << 3 | 0, the varint for FGMOMMCFHLH.
            case 80: {

              fGMOMMCFHLH_ = input.readUInt32();
              break;
            }
            // 88 = 11 << 3 | 0; is_success is a varint, and any nonzero value reads as true.
            case 88: {

              isSuccess_ = input.readBool();
              break;
            }
            // 96 = 12 << 3 | 0, the varint for APEDJKIDLPC.
            case 96: {

              aPEDJKIDLPC_ = input.readUInt32();
              break;
            }
            // 114 = 14 << 3 | 2, a length-delimited nested message; each occurrence appends one
            // score_list entry, so entries keep their wire order.
            case 114: {
              // Only the first entry replaces the shared immutable empty list with a new
              // ArrayList; later entries reuse it.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                scoreList_ = new java.util.ArrayList<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix, then parses exactly that many bytes with
              // ExhibitionDisplayInfo's own parser and the same registry.
              scoreList_.add(
                  input.readMessage(emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.parser(), extensionRegistry));
              break;
            }
            // 120 = 15 << 3 | 0, the varint for PPKIBJMPFJG.
            case 120: {

              pPKIBJMPFJG_ = input.readUInt32();
              break;
            }
            // Unknown field numbers go here, and so do known numbers with an unexpected wire type:
            // for example 50 = 6 << 3 | 2 does not match 48. Both are kept in unknownFields rather
            // than dropped.
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends the loop at
              // that point.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches this partly filled message so a caller can still get the fields read before the
        // error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, again with the partial
        // message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on error alike, so even an unfinished message
        // handed out with an exception has an unmodifiable score_list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          scoreList_ = java.util.Collections.unmodifiableList(scoreList_);
        }
        // Unknown fields are also built on the error path, so the partial message carries whatever
        // was read.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the static field that the outer class's static block sets; it holds null only if that
     * block has not run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return InBattleChessSettleInfoOuterClass.internalStaticInBattleChessSettleInfoDescriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names from the static block to the getters and setters of the message
      // and Builder classes; reflective calls such as setField use this table.
      return InBattleChessSettleInfoOuterClass.internalStaticInBattleChessSettleInfoFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InBattleChessSettleInfo.class, InBattleChessSettleInfo.Builder.class);
    }

    /**
     * Field number constants match the tag cases in the parser and are also mixed into hashCode.
     */
    public static final int APEDJKIDLPC_FIELD_NUMBER = 12;
    /**
     * Holds 0 when the field was absent or sent as 0; proto3 cannot tell these two cases apart.
     */
    private int aPEDJKIDLPC_;
    /**
     * <code>uint32 APEDJKIDLPC = 12;</code>
     * @return The aPEDJKIDLPC.
     */
    @java.lang.Override
    public int getAPEDJKIDLPC() {
      return aPEDJKIDLPC_;
    }

    public static final int SCENE_TIME_MS_FIELD_NUMBER = 6;
    /**
     * Holds the uint64 bits; writeTo skips the field when it is 0.
     */
    private long sceneTimeMs_;
    /**
     * <code>uint64 scene_time_ms = 6;</code>
     * @return The sceneTimeMs.
     */
    @java.lang.Override
    public long getSceneTimeMs() {
      return sceneTimeMs_;
    }

    public static final int SCORE_LIST_FIELD_NUMBER = 14;
    /**
     * Holds either the shared empty list or a list wrapped as unmodifiable by the parser or by
     * buildPartial, and nothing changes it after construction.
     */
    private java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> scoreList_;
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    @java.lang.Override
    public java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList() {
      // Returns the stored list itself, with no copy.
      return scoreList_;
    }
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    @java.lang.Override
    public java.util.List<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
        getScoreListOrBuilderList() {
      // Returns the same list, since every ExhibitionDisplayInfo is also an
      // ExhibitionDisplayInfoOrBuilder.
      return scoreList_;
    }
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    @java.lang.Override
    public int getScoreListCount() {
      return scoreList_.size();
    }
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index) {
      // Follows List.get, so an index outside 0 to count-1 throws IndexOutOfBoundsException.
      return scoreList_.get(index);
    }
    /**
     * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
        int index) {
      return scoreList_.get(index);
    }

    public static final int FGMOMMCFHLH_FIELD_NUMBER = 10;
    private int fGMOMMCFHLH_;
    /**
     * <code>uint32 FGMOMMCFHLH = 10;</code>
     * @return The fGMOMMCFHLH.
     */
    @java.lang.Override
    public int getFGMOMMCFHLH() {
      return fGMOMMCFHLH_;
    }

    public static final int CKOGGPOAAKH_FIELD_NUMBER = 9;
    private int cKOGGPOAAKH_;
    /**
     * <code>uint32 CKOGGPOAAKH = 9;</code>
     * @return The cKOGGPOAAKH.
     */
    @java.lang.Override
    public int getCKOGGPOAAKH() {
      return cKOGGPOAAKH_;
    }

    public static final int IS_SUCCESS_FIELD_NUMBER = 11;
    private boolean isSuccess_;
    /**
     * <code>bool is_success = 11;</code>
     * @return The isSuccess.
     */
    @java.lang.Override
    public boolean getIsSuccess() {
      return isSuccess_;
    }

    public static final int PPKIBJMPFJG_FIELD_NUMBER = 15;
    private int pPKIBJMPFJG_;
    /**
     * <code>uint32 PPKIBJMPFJG = 15;</code>
     * @return The pPKIBJMPFJG.
     */
    @java.lang.Override
    public int getPPKIBJMPFJG() {
      return pPKIBJMPFJG_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the check always passes and the cache is set to 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Proto3 skips fields at their default value, so a message with every scalar at 0 or false
      // and an empty list writes only its unknown fields.
      if (sceneTimeMs_ != 0L) {
        output.writeUInt64(6, sceneTimeMs_);
      }
      if (cKOGGPOAAKH_ != 0) {
        output.writeUInt32(9, cKOGGPOAAKH_);
      }
      if (fGMOMMCFHLH_ != 0) {
        output.writeUInt32(10, fGMOMMCFHLH_);
      }
      if (isSuccess_ != false) {
        output.writeBool(11, isSuccess_);
      }
      if (aPEDJKIDLPC_ != 0) {
        output.writeUInt32(12, aPEDJKIDLPC_);
      }
      // Each entry is written as its own field-14 record in list order; repeated fields are never
      // skipped as defaults, only empty.
      for (int i = 0; i < scoreList_.size(); i++) {
        output.writeMessage(14, scoreList_.get(i));
      }
      if (pPKIBJMPFJG_ != 0) {
        output.writeUInt32(15, pPKIBJMPFJG_);
      }
      // Unknown fields go last, after the known fields in ascending field-number order (6, 9, 10,
      // 11, 12, 14, 15).
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call; caching works because the fields do not change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each compute call counts the tag bytes plus the value bytes, for example sceneTimeMs_ =
      // 300 takes one tag byte and a two-byte varint, 3 in total.
      if (sceneTimeMs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(6, sceneTimeMs_);
      }
      if (cKOGGPOAAKH_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, cKOGGPOAAKH_);
      }
      if (fGMOMMCFHLH_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, fGMOMMCFHLH_);
      }
      if (isSuccess_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(11, isSuccess_);
      }
      if (aPEDJKIDLPC_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, aPEDJKIDLPC_);
      }
      // Each entry costs its tag, a varint length prefix and the nested message's own serialized
      // size.
      for (int i = 0; i < scoreList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(14, scoreList_.get(i));
      }
      if (pPKIBJMPFJG_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, pPKIBJMPFJG_);
      }
      // Adds the size of the unknown fields so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // The identity check skips the field-by-field comparison.
      if (obj == this) {
       return true;
      }
      // For objects of another type the check falls back to the inherited equality.
      if (!(obj instanceof InBattleChessSettleInfo)) {
        return super.equals(obj);
      }
      InBattleChessSettleInfo other = (InBattleChessSettleInfo) obj;

      if (getAPEDJKIDLPC()
          != other.getAPEDJKIDLPC()) return false;
      if (getSceneTimeMs()
          != other.getSceneTimeMs()) return false;
      // List equality compares entries pairwise in order, so the same entries in a different order
      // are not equal.
      if (!getScoreListList()
          .equals(other.getScoreListList())) return false;
      if (getFGMOMMCFHLH()
          != other.getFGMOMMCFHLH()) return false;
      if (getCKOGGPOAAKH()
          != other.getCKOGGPOAAKH()) return false;
      if (getIsSuccess()
          != other.getIsSuccess()) return false;
      if (getPPKIBJMPFJG()
          != other.getPPKIBJMPFJG()) return false;
      // Unknown fields count too, so two messages with the same known values but different kept
      // unknown data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means not yet computed; a message whose real hash comes out as 0 is simply recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from a fixed seed, mixes in the descriptor, then for each field mixes its number
      // times 37 and its value times 53.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + APEDJKIDLPC_FIELD_NUMBER;
      hash = (53 * hash) + getAPEDJKIDLPC();
      hash = (37 * hash) + SCENE_TIME_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getSceneTimeMs());
      // score_list is mixed in only when non-empty; an empty list adds nothing, which agrees with
      // equals, where all empty lists are equal.
      if (getScoreListCount() > 0) {
        hash = (37 * hash) + SCORE_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getScoreListList().hashCode();
      }
      hash = (37 * hash) + FGMOMMCFHLH_FIELD_NUMBER;
      hash = (53 * hash) + getFGMOMMCFHLH();
      hash = (37 * hash) + CKOGGPOAAKH_FIELD_NUMBER;
      hash = (53 * hash) + getCKOGGPOAAKH();
      hash = (37 * hash) + IS_SUCCESS_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed ints before mixing.
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsSuccess());
      hash = (37 * hash) + PPKIBJMPFJG_FIELD_NUMBER;
      hash = (53 * hash) + getPPKIBJMPFJG();
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-source overloads go straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static InBattleChessSettleInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InBattleChessSettleInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InBattleChessSettleInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InBattleChessSettleInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InBattleChessSettleInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static InBattleChessSettleInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InBattleChessSettleInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads use parseWithIOException, so a failure of the underlying stream
      // surfaces as the original IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InBattleChessSettleInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream; it returns null if the stream is already at its end.
     */
    public static InBattleChessSettleInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static InBattleChessSettleInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InBattleChessSettleInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static InBattleChessSettleInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the shortcut below and returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InBattleChessSettleInfo prototype) {
      // Merges the prototype, so its non-default scalars and its list entries are copied into the
      // new Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // Merging the default instance would change nothing, so an empty Builder is returned
      // directly.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message sits inside a parent's builder; the parent link lets changes here
      // mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code InBattleChessSettleInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:InBattleChessSettleInfo)
        InBattleChessSettleInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return InBattleChessSettleInfoOuterClass.internalStaticInBattleChessSettleInfoDescriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return InBattleChessSettleInfoOuterClass.internalStaticInBattleChessSettleInfoFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                InBattleChessSettleInfo.class, InBattleChessSettleInfo.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.InBattleChessSettleInfoOuterClass.InBattleChessSettleInfo.newBuilder()
      private Builder() {
        // Creates the score_list field builder eagerly only when the runtime flag asks for it;
        // otherwise it is created when first needed.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When alwaysUseFieldBuilders is set, score_list starts in field-builder mode at once.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getScoreListFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields; this method then resets each field to its proto3
        // default.
        super.clear();
        aPEDJKIDLPC_ = 0;

        sceneTimeMs_ = 0L;

        // score_list lives either in a plain list, when scoreListBuilder_ is null, or in the field
        // builder, so clear must reset whichever one is in use.
        if (scoreListBuilder_ == null) {
          scoreList_ = java.util.Collections.emptyList();
          // Clearing bit 0x1 marks the list as the shared empty list, not one the builder owns, so
          // the next add copies before writing.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          scoreListBuilder_.clear();
        }
        fGMOMMCFHLH_ = 0;

        cKOGGPOAAKH_ = 0;

        isSuccess_ = false;

        pPKIBJMPFJG_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return InBattleChessSettleInfoOuterClass.internalStaticInBattleChessSettleInfoDescriptor;
      }

      @java.lang.Override
      public InBattleChessSettleInfo getDefaultInstanceForType() {
        return InBattleChessSettleInfo.getDefaultInstance();
      }

      @java.lang.Override
      public InBattleChessSettleInfo build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        InBattleChessSettleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public InBattleChessSettleInfo buildPartial() {
        InBattleChessSettleInfo result = new InBattleChessSettleInfo(this);
        int from_bitField0_ = bitField0_;
        result.aPEDJKIDLPC_ = aPEDJKIDLPC_;
        result.sceneTimeMs_ = sceneTimeMs_;
        // In list mode the builder's list is handed to the result as it is, with no copy.
        if (scoreListBuilder_ == null) {
          // If the builder owns a mutable ArrayList, it is wrapped as unmodifiable and the
          // ownership bit is cleared. A later add on this builder then copies first and never
          // alters the list the built message now shares.
          if (((bitField0_ & 0x00000001) != 0)) {
            scoreList_ = java.util.Collections.unmodifiableList(scoreList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.scoreList_ = scoreList_;
        } else {
          // In field-builder mode the field builder produces the list of built entries.
          result.scoreList_ = scoreListBuilder_.build();
        }
        result.fGMOMMCFHLH_ = fGMOMMCFHLH_;
        result.cKOGGPOAAKH_ = cKOGGPOAAKH_;
        result.isSuccess_ = isSuccess_;
        result.pPKIBJMPFJG_ = pPKIBJMPFJG_;
        // onBuilt lets the base builder reset its change tracking after handing out a result.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder, so chained calls keep the
        // concrete type.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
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
        // A message of this same type uses the typed merge below; any other message goes through
        // the inherited reflective merge.
        if (other instanceof InBattleChessSettleInfo) {
          return mergeFrom((InBattleChessSettleInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(InBattleChessSettleInfo other) {
        // Merging the default instance changes nothing, so the work is skipped.
        if (other == InBattleChessSettleInfo.getDefaultInstance()) return this;
        // Proto3 merge rule: a scalar is copied only when the other value is non-default. With
        // ours at 5, an incoming 0 leaves 5 and an incoming 7 gives 7, so merging cannot reset a
        // field to 0; use the clear methods for that.
        if (other.getAPEDJKIDLPC() != 0) {
          setAPEDJKIDLPC(other.getAPEDJKIDLPC());
        }
        if (other.getSceneTimeMs() != 0L) {
          setSceneTimeMs(other.getSceneTimeMs());
        }
        // Repeated fields add up: ours [a] merged with [b, c] gives [a, b, c].
        if (scoreListBuilder_ == null) {
          if (!other.scoreList_.isEmpty()) {
            // When ours is empty, the other message's immutable list is shared as it is and the
            // ownership bit is cleared, so a later change copies it first.
            if (scoreList_.isEmpty()) {
              scoreList_ = other.scoreList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureScoreListIsMutable();
              scoreList_.addAll(other.scoreList_);
            }
            onChanged();
          }
        } else {
          if (!other.scoreList_.isEmpty()) {
            // An empty field builder is dropped so the other list can be shared without copying;
            // it is created again only if the runtime flag requires it.
            if (scoreListBuilder_.isEmpty()) {
              scoreListBuilder_.dispose();
              scoreListBuilder_ = null;
              scoreList_ = other.scoreList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              scoreListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getScoreListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the incoming entries after its current ones.
              scoreListBuilder_.addAllMessages(other.scoreList_);
            }
          }
        }
        if (other.getFGMOMMCFHLH() != 0) {
          setFGMOMMCFHLH(other.getFGMOMMCFHLH());
        }
        if (other.getCKOGGPOAAKH() != 0) {
          setCKOGGPOAAKH(other.getCKOGGPOAAKH());
        }
        if (other.getIsSuccess() != false) {
          setIsSuccess(other.getIsSuccess());
        }
        if (other.getPPKIBJMPFJG() != 0) {
          setPPKIBJMPFJG(other.getPPKIBJMPFJG());
        }
        // Unknown fields from the other message are merged in as well.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so a Builder is always ready to build.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        InBattleChessSettleInfo parsedMessage = null;
        try {
          // Parses a full message first and merges it afterwards, rather than filling this builder
          // directly from the stream.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly parsed message is taken from the exception, and the
          // finally block still merges it in. The builder therefore keeps the fields read before
          // the failure, and then the error is rethrown.
          parsedMessage = (InBattleChessSettleInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original stream IOException when the error wraps one.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means scoreList_ is an ArrayList this builder owns and may change in place.
       */
      private int bitField0_;

      private int aPEDJKIDLPC_ ;
      /**
       * <code>uint32 APEDJKIDLPC = 12;</code>
       * @return The aPEDJKIDLPC.
       */
      @java.lang.Override
      public int getAPEDJKIDLPC() {
        return aPEDJKIDLPC_;
      }
      /**
       * <code>uint32 APEDJKIDLPC = 12;</code>
       * @param value The aPEDJKIDLPC to set.
       * @return This builder for chaining.
       */
      public Builder setAPEDJKIDLPC(int value) {
        
        // Any int is accepted; negative values stand for uint32 values above 2^31-1 on the wire.
        aPEDJKIDLPC_ = value;
        // onChanged marks the builder as changed and passes the change to a parent builder, if
        // there is one.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 APEDJKIDLPC = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearAPEDJKIDLPC() {
        
        // Resetting to 0 means writeTo will leave the field out.
        aPEDJKIDLPC_ = 0;
        onChanged();
        return this;
      }

      private long sceneTimeMs_ ;
      /**
       * <code>uint64 scene_time_ms = 6;</code>
       * @return The sceneTimeMs.
       */
      @java.lang.Override
      public long getSceneTimeMs() {
        return sceneTimeMs_;
      }
      /**
       * <code>uint64 scene_time_ms = 6;</code>
       * @param value The sceneTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setSceneTimeMs(long value) {
        
        // Takes the raw 64 bits; a negative long stands for a uint64 above Long.MAX_VALUE.
        sceneTimeMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 scene_time_ms = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSceneTimeMs() {
        
        // Back to 0, so the field is not serialized.
        sceneTimeMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list; the first change replaces it with an owned copy.
       */
      private java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> scoreList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: when the builder does not yet own its list, the current contents go into a
       * new ArrayList before any change. After buildPartial shares the list with a message, the
       * next add copies it, so that message does not change.
       */
      private void ensureScoreListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          scoreList_ = new java.util.ArrayList<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo>(scoreList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a method that needs nested builders calls getScoreListFieldBuilder; from
       * then on this builder reads and writes score_list only through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> scoreListBuilder_;

      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> getScoreListList() {
        if (scoreListBuilder_ == null) {
          // Wrapped as unmodifiable so callers cannot change the list without going through
          // ensureScoreListIsMutable.
          return java.util.Collections.unmodifiableList(scoreList_);
        } else {
          return scoreListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public int getScoreListCount() {
        if (scoreListBuilder_ == null) {
          return scoreList_.size();
        } else {
          return scoreListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo getScoreList(int index) {
        if (scoreListBuilder_ == null) {
          return scoreList_.get(index);
        } else {
          // In field-builder mode each entry is returned as a built message, even if it is being
          // edited through a nested builder.
          return scoreListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public Builder setScoreList(
          int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        if (scoreListBuilder_ == null) {
          // List mode rejects null here, before the list is touched.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreListIsMutable();
          // Replaces the entry at index; an index outside the list throws from List.set.
          scoreList_.set(index, value);
          onChanged();
        } else {
          scoreListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public Builder setScoreList(
          int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          // builderForValue.build() takes a snapshot, so later changes to that nested builder do
          // not reach the stored entry.
          scoreList_.set(index, builderForValue.build());
          onChanged();
        } else {
          scoreListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public Builder addScoreList(emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        if (scoreListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreListIsMutable();
          // Appends at the end, and the entry keeps that position when written out.
          scoreList_.add(value);
          onChanged();
        } else {
          scoreListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public Builder addScoreList(
          int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo value) {
        if (scoreListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureScoreListIsMutable();
          // Inserts at index and shifts later entries up by one; index may equal the count to
          // append.
          scoreList_.add(index, value);
          onChanged();
        } else {
          scoreListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public Builder addScoreList(
          emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          // Stores a built snapshot of the given builder, not the builder itself.
          scoreList_.add(builderForValue.build());
          onChanged();
        } else {
          scoreListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public Builder addScoreList(
          int index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder builderForValue) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          // Inserts a snapshot at index and shifts the later entries up.
          scoreList_.add(index, builderForValue.build());
          onChanged();
        } else {
          scoreListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public Builder addAllScoreList(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo> values) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          // The protobuf helper copies each value into the owned list and rejects null elements
          // with a NullPointerException.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, scoreList_);
          onChanged();
        } else {
          scoreListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public Builder clearScoreList() {
        if (scoreListBuilder_ == null) {
          // Goes back to the shared empty list and drops ownership rather than clearing the old
          // list in place, since a built message may share it.
          scoreList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          scoreListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public Builder removeScoreList(int index) {
        if (scoreListBuilder_ == null) {
          ensureScoreListIsMutable();
          // Removes the entry at index, and the later entries shift down by one.
          scoreList_.remove(index);
          onChanged();
        } else {
          scoreListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder getScoreListBuilder(
          int index) {
        // Moves this builder into field-builder mode for good; edits made through the returned
        // nested builder appear in the list.
        return getScoreListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder getScoreListOrBuilder(
          int index) {
        if (scoreListBuilder_ == null) {
          // In list mode the stored message is returned, since it is its own OrBuilder.
          return scoreList_.get(index);  } else {
          return scoreListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>
           getScoreListOrBuilderList() {
        if (scoreListBuilder_ != null) {
          // In field-builder mode the list mixes built messages with nested builders being edited,
          // depending on each entry's state.
          return scoreListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(scoreList_);
        }
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder() {
        // Appends a default ExhibitionDisplayInfo and returns a builder for it, so the entry can
        // be filled in place.
        return getScoreListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder addScoreListBuilder(
          int index) {
        // Inserts a default entry at index and returns its builder; later entries shift up.
        return getScoreListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .ExhibitionDisplayInfo score_list = 14;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder> 
           getScoreListBuilderList() {
        // Returns nested builders for every entry, which turns each entry into an editable
        // builder.
        return getScoreListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder> 
          getScoreListFieldBuilder() {
        // The field builder is created once and receives the current list, whether this builder
        // owns it (bit 0x1), the parent for change events and the clean state.
        if (scoreListBuilder_ == null) {
          scoreListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfo.Builder, emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.ExhibitionDisplayInfoOrBuilder>(
                  scoreList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // scoreList_ is set to null after the hand-over so that only one storage is in use;
          // every list-mode branch above runs only while scoreListBuilder_ is null.
          scoreList_ = null;
        }
        return scoreListBuilder_;
      }

      private int fGMOMMCFHLH_ ;
      /**
       * <code>uint32 FGMOMMCFHLH = 10;</code>
       * @return The fGMOMMCFHLH.
       */
      @java.lang.Override
      public int getFGMOMMCFHLH() {
        return fGMOMMCFHLH_;
      }
      /**
       * <code>uint32 FGMOMMCFHLH = 10;</code>
       * @param value The fGMOMMCFHLH to set.
       * @return This builder for chaining.
       */
      public Builder setFGMOMMCFHLH(int value) {
        
        // Stores the value as it is and signals the change; 0 here means the field is left out
        // when written.
        fGMOMMCFHLH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 FGMOMMCFHLH = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearFGMOMMCFHLH() {
        
        // Clearing to 0 has the same effect on the wire as never setting the field.
        fGMOMMCFHLH_ = 0;
        onChanged();
        return this;
      }

      private int cKOGGPOAAKH_ ;
      /**
       * <code>uint32 CKOGGPOAAKH = 9;</code>
       * @return The cKOGGPOAAKH.
       */
      @java.lang.Override
      public int getCKOGGPOAAKH() {
        return cKOGGPOAAKH_;
      }
      /**
       * <code>uint32 CKOGGPOAAKH = 9;</code>
       * @param value The cKOGGPOAAKH to set.
       * @return This builder for chaining.
       */
      public Builder setCKOGGPOAAKH(int value) {
        
        // The value is not range-checked; the int bits are what get written as the uint32 varint.
        cKOGGPOAAKH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 CKOGGPOAAKH = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearCKOGGPOAAKH() {
        
        // 0 is the proto3 default, so the cleared field is skipped on output.
        cKOGGPOAAKH_ = 0;
        onChanged();
        return this;
      }

      private boolean isSuccess_ ;
      /**
       * <code>bool is_success = 11;</code>
       * @return The isSuccess.
       */
      @java.lang.Override
      public boolean getIsSuccess() {
        return isSuccess_;
      }
      /**
       * <code>bool is_success = 11;</code>
       * @param value The isSuccess to set.
       * @return This builder for chaining.
       */
      public Builder setIsSuccess(boolean value) {
        
        // Setting false is the same as clearing, since writeTo writes is_success only when true.
        isSuccess_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_success = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSuccess() {
        
        // Resets to false, the default that writeTo skips.
        isSuccess_ = false;
        onChanged();
        return this;
      }

      private int pPKIBJMPFJG_ ;
      /**
       * <code>uint32 PPKIBJMPFJG = 15;</code>
       * @return The pPKIBJMPFJG.
       */
      @java.lang.Override
      public int getPPKIBJMPFJG() {
        return pPKIBJMPFJG_;
      }
      /**
       * <code>uint32 PPKIBJMPFJG = 15;</code>
       * @param value The pPKIBJMPFJG to set.
       * @return This builder for chaining.
       */
      public Builder setPPKIBJMPFJG(int value) {
        
        // Stores the raw int bits; negative values stand for large uint32 values on the wire.
        pPKIBJMPFJG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 PPKIBJMPFJG = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearPPKIBJMPFJG() {
        
        // Back to 0, so the field is left out of the output.
        pPKIBJMPFJG_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Final overrides that only delegate to the base builder and keep the Builder return type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:InBattleChessSettleInfo)
    }

    // @@protoc_insertion_point(class_scope:InBattleChessSettleInfo)
    private static final InBattleChessSettleInfo DEFAULT_INSTANCE;
    static {
      // The all-default instance that newBuilder and getDefaultInstance share; it is a normal
      // message with every field at its default.
      DEFAULT_INSTANCE = new InBattleChessSettleInfo();
    }

    public static InBattleChessSettleInfo getDefaultInstance() {
      // Compare with == to detect "no values set", as toBuilder and mergeFrom do.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InBattleChessSettleInfo>
        PARSER = new com.google.protobuf.AbstractParser<InBattleChessSettleInfo>() {
      @java.lang.Override
      public InBattleChessSettleInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends here, in the stream constructor that does the tag-by-tag reading.
        return new InBattleChessSettleInfo(input, extensionRegistry);
      }
    };

    /**
     * Used where this type is read as a nested field of another message.
     */
    public static com.google.protobuf.Parser<InBattleChessSettleInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InBattleChessSettleInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public InBattleChessSettleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both descriptor fields are assigned once, in the static block below.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internalStaticInBattleChessSettleInfoDescriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalStaticInBattleChessSettleInfoFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the schema, split across string literals; the runtime call below
    // reads it.
    java.lang.String[] descriptorData = {
      "\n\035InBattleChessSettleInfo.proto\032\033Exhibit" +
      "ionDisplayInfo.proto\"\304\001\n\027InBattleChessSe" +
      "ttleInfo\022\023\n\013APEDJKIDLPC\030\014 \001(\r\022\025\n\rscene_t" +
      "ime_ms\030\006 \001(\004\022*\n\nscore_list\030\016 \003(\0132\026.Exhib" +
      "itionDisplayInfo\022\023\n\013FGMOMMCFHLH\030\n \001(\r\022\023\n" +
      "\013CKOGGPOAAKH\030\t \001(\r\022\022\n\nis_success\030\013 \001(\010\022\023" +
      "\n\013PPKIBJMPFJG\030\017 \001(\rB\033\n\031emu.grasscutter.ne" +
      "t.protob\006proto3"
    };
    // Builds the file descriptor from that data and resolves its dependency on the
    // ExhibitionDisplayInfo file descriptor, which must be available at this point.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.getDescriptor(),
        });
    // Takes the first message type of this file; the message class's getDescriptor returns this
    // value.
    internalStaticInBattleChessSettleInfoDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the getter and setter suffixes in order, for example SceneTimeMs to
    // getSceneTimeMs and setSceneTimeMs, or reflective access cannot find the methods.
    internalStaticInBattleChessSettleInfoFieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internalStaticInBattleChessSettleInfoDescriptor,
        new java.lang.String[] { "APEDJKIDLPC", "SceneTimeMs", "ScoreList", "FGMOMMCFHLH", "CKOGGPOAAKH", "IsSuccess", "PPKIBJMPFJG", });
    // Touches the dependency's descriptor once more so its class is initialized before this one is
    // used.
    emu.grasscutter.net.proto.ExhibitionDisplayInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
