/*
 * Holds the MultistagePlayInfo protobuf message: seven uint32 scalars and a oneof called detail
 * that holds at most one of eleven nested stage messages. Bytes come in through the static
 * parseFrom overloads or PARSER, which run the stream constructor to fill the fields. writeTo and
 * getSerializedSize turn a message back into bytes. A built message is immutable, so edits go
 * through a Builder: copy with toBuilder, change fields, then call build. The static block at the
 * end runs once when the class loads and builds the descriptor and accessor table that
 * reflection-based access reads.
 */
package emu.grasscutter.net.proto;

/**
 * Outer holder class. The message type, its read-only interface and the schema descriptor all live
 * here as static members or nested types.
 */
public final class MultistagePlayInfoOuterClass {
  /**
   * The constructor is private and nothing in this file calls it, so the holder is used only
   * through its static members and nested types.
   */
  private MultistagePlayInfoOuterClass() {}
  /**
   * This schema declares no extensions, so the registry passed in is left unchanged. The method
   * lets callers register every schema file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts the full registry to its lite base type and hands it to the empty overload above, so
    // both entry points behave the same.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so code that only
   * reads a stage record can accept either without building first. No nested getter returns null:
   * when its member is not the selected one, it returns that type's default instance. To tell an
   * unset member from an empty one, callers check the matching has method or getDetailCase.
   */
  public interface MultistagePlayInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MultistagePlayInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 begin_time = 8;</code>
     * @return The beginTime.
     */
    int getBeginTime();

    /**
     * <code>uint32 stage_index = 6;</code>
     * @return The stageIndex.
     */
    int getStageIndex();

    /**
     * <code>uint32 stage_type = 15;</code>
     * @return The stageType.
     */
    int getStageType();

    /**
     * <code>uint32 play_type = 7;</code>
     * @return The playType.
     */
    int getPlayType();

    /**
     * <code>uint32 duration = 9;</code>
     * @return The duration.
     */
    int getDuration();

    /**
     * <code>uint32 group_id = 4;</code>
     * @return The groupId.
     */
    int getGroupId();

    /**
     * <code>uint32 play_index = 11;</code>
     * @return The playIndex.
     */
    int getPlayIndex();

    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
     * @return Whether the mechanicusInfo field is set.
     */
    boolean hasMechanicusInfo();
    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
     * @return The mechanicusInfo.
     */
    InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo getMechanicusInfo();
    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
     */
    InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder getMechanicusInfoOrBuilder();

    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
     * @return Whether the fleurFairInfo field is set.
     */
    boolean hasFleurFairInfo();
    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
     * @return The fleurFairInfo.
     */
    InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo getFleurFairInfo();
    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
     */
    InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder getFleurFairInfoOrBuilder();

    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
     * @return Whether the hideAndSeekInfo field is set.
     */
    boolean hasHideAndSeekInfo();
    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
     * @return The hideAndSeekInfo.
     */
    HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo getHideAndSeekInfo();
    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
     */
    HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder getHideAndSeekInfoOrBuilder();

    /**
     * <code>.InBattleChessInfo chess_info = 1610;</code>
     * @return Whether the chessInfo field is set.
     */
    boolean hasChessInfo();
    /**
     * <code>.InBattleChessInfo chess_info = 1610;</code>
     * @return The chessInfo.
     */
    InBattleChessInfoOuterClass.InBattleChessInfo getChessInfo();
    /**
     * <code>.InBattleChessInfo chess_info = 1610;</code>
     */
    InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder getChessInfoOrBuilder();

    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
     * @return Whether the irodoriChessInfo field is set.
     */
    boolean hasIrodoriChessInfo();
    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
     * @return The irodoriChessInfo.
     */
    InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo getIrodoriChessInfo();
    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
     */
    InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder getIrodoriChessInfoOrBuilder();

    /**
     * <code>.CharAmusementInfo char_amusement_info = 30;</code>
     * @return Whether the charAmusementInfo field is set.
     */
    boolean hasCharAmusementInfo();
    /**
     * <code>.CharAmusementInfo char_amusement_info = 30;</code>
     * @return The charAmusementInfo.
     */
    CharAmusementInfoOuterClass.CharAmusementInfo getCharAmusementInfo();
    /**
     * <code>.CharAmusementInfo char_amusement_info = 30;</code>
     */
    CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder getCharAmusementInfoOrBuilder();

    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
     * @return Whether the brickBreakerInfo field is set.
     */
    boolean hasBrickBreakerInfo();
    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
     * @return The brickBreakerInfo.
     */
    BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo getBrickBreakerInfo();
    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
     */
    BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder getBrickBreakerInfoOrBuilder();

    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
     * @return Whether the coinCollectInfo field is set.
     */
    boolean hasCoinCollectInfo();
    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
     * @return The coinCollectInfo.
     */
    CoinCollectStageInfoOuterClass.CoinCollectStageInfo getCoinCollectInfo();
    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
     */
    CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder getCoinCollectInfoOrBuilder();

    /**
     * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
     * @return Whether the lanV3BoatInfo field is set.
     */
    boolean hasLanV3BoatInfo();
    /**
     * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
     * @return The lanV3BoatInfo.
     */
    LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo getLanV3BoatInfo();
    /**
     * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
     */
    LanV3BoatStageInfoOuterClass.LanV3BoatStageInfoOrBuilder getLanV3BoatInfoOrBuilder();

    /**
     * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
     * @return Whether the fleurFairV2PacmanInfo field is set.
     */
    boolean hasFleurFairV2PacmanInfo();
    /**
     * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
     * @return The fleurFairV2PacmanInfo.
     */
    FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo getFleurFairV2PacmanInfo();
    /**
     * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
     */
    FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfoOrBuilder getFleurFairV2PacmanInfoOrBuilder();

    /**
     * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
     * @return Whether the targetShootingInfo field is set.
     */
    boolean hasTargetShootingInfo();
    /**
     * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
     * @return The targetShootingInfo.
     */
    TargetShootingInfoOuterClass.TargetShootingInfo getTargetShootingInfo();
    /**
     * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
     */
    TargetShootingInfoOuterClass.TargetShootingInfoOrBuilder getTargetShootingInfoOrBuilder();

    /**
     * Reports which single member of the detail oneof is held, or DETAIL_NOT_SET when none is. All
     * eleven members share one case number, so at most one has method can return true at a time.
     */
    public MultistagePlayInfoOuterClass.MultistagePlayInfo.DetailCase getDetailCase();
  }
  /**
   * Protobuf type {@code MultistagePlayInfo}
   */
  public  static final class MultistagePlayInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MultistagePlayInfo)
      MultistagePlayInfoOrBuilder {
  /**
   * Set explicitly, so Java serialization does not compute a version id from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use MultistagePlayInfo.newBuilder() to construct.
    private MultistagePlayInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Called by Builder.buildPartial, which creates the empty shell here and then copies every
      // field across itself.
      super(builder);
    }
    /**
     * Leaves all seven scalars at 0, detailCase_ at 0 and detail_ null. DEFAULT_INSTANCE and the
     * parsing constructor both start from this state.
     */
    private MultistagePlayInfo() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message whenever the protobuf runtime needs a fresh instance. The
      // parameter is not read.
      return new MultistagePlayInfo();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields read from the wire whose tags matched no case in the parsing switch.
      // writeTo and getSerializedSize include them, so such data survives a parse and re-encode
      // round trip.
      return this.unknownFields;
    }
    /**
     * Reads one complete message from the stream and sets each field as its tag appears. PARSER
     * calls this for every parseFrom variant. Fields may arrive in any order and may repeat; a
     * repeated scalar keeps the last value read, and a repeated nested member is merged.
     */
    private MultistagePlayInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the all-zero state, so any field absent from the input keeps its proto3
      // default of 0 or no member selected.
      this();
      // A null registry is rejected before any byte is read, so the stream is left untouched in
      // that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are collected in a local builder and installed on the message in the
      // finally block, so they are set even when parsing fails halfway.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, ORed with the wire type. Varint
          // scalars use type 0 and nested messages use type 2. For example, group_id is field 4,
          // so its tag is 4 << 3 | 0 = 32.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is used up, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 32 is field 4 sent as a varint: group_id.
            case 32: {

              // readUInt32 returns a Java int, so an unsigned value above 2147483647 is stored as
              // a negative number. 4294967295 on the wire becomes -1 here, and writeTo writes it
              // back as the same five-byte varint.
              groupId_ = input.readUInt32();
              break;
            }
            // Tag 48 = 6 << 3: stage_index, a varint.
            case 48: {

              stageIndex_ = input.readUInt32();
              break;
            }
            // Tag 56 = 7 << 3: play_type, a varint.
            case 56: {

              playType_ = input.readUInt32();
              break;
            }
            // Tag 64 = 8 << 3: begin_time, a varint.
            case 64: {

              beginTime_ = input.readUInt32();
              break;
            }
            // Tag 72 = 9 << 3: duration, a varint.
            case 72: {

              duration_ = input.readUInt32();
              break;
            }
            // Tag 88 = 11 << 3: play_index. Field number 10 has no case, so a tag 80 would fall to
            // the default branch and be kept as an unknown field.
            case 88: {

              playIndex_ = input.readUInt32();
              break;
            }
            // Tag 120 = 15 << 3: stage_type. This is the highest scalar field number, and 15 is
            // also the largest field number whose tag still fits in one byte, since 16 << 3 = 128.
            case 120: {

              stageType_ = input.readUInt32();
              break;
            }
            // Tag 242 = 30 << 3 | 2, a length-delimited nested message: char_amusement_info, the
            // lowest-numbered member of the detail oneof.
            case 242: {
              CharAmusementInfoOuterClass.CharAmusementInfo.Builder subBuilder = null;
              // If this same member was already read earlier in the stream, the old value is
              // turned into a builder, so the new copy is merged into it instead of replacing it.
              if (detailCase_ == 30) {
                subBuilder = ((CharAmusementInfoOuterClass.CharAmusementInfo) detail_).toBuilder();
              }
              // The new nested message is first parsed on its own with the member type's parser.
              // The lines below combine it with any earlier copy.
              detail_ =
                  input.readMessage(CharAmusementInfoOuterClass.CharAmusementInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CharAmusementInfoOuterClass.CharAmusementInfo) detail_);
                // buildPartial keeps the merged value without an initialization check, matching
                // how the rest of parsing treats partial data.
                detail_ = subBuilder.buildPartial();
              }
              // The case number is set after the read. A member of another type seen earlier is
              // therefore replaced: if coin_collect_info (424) came first and then this field,
              // detailCase_ ends as 30 and the coin data is dropped.
              detailCase_ = 30;
              break;
            }
            // Tag 3394 = 424 << 3 | 2: coin_collect_info. Every oneof tag in this message is above
            // 127, so each takes two bytes on the wire.
            case 3394: {
              CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder subBuilder = null;
              // The cast is valid only because detailCase_ 424 guarantees that detail_ holds a
              // CoinCollectStageInfo. Every path in this file changes the case number and the
              // stored value together.
              if (detailCase_ == 424) {
                subBuilder = ((CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(CoinCollectStageInfoOuterClass.CoinCollectStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 424;
              break;
            }
            // Tag 3434 = 429 << 3 | 2: mechanicus_info.
            case 3434: {
              InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder subBuilder = null;
              if (detailCase_ == 429) {
                subBuilder = ((InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              // Example: two mechanicus_info entries in one stream, each carrying different
              // fields, produce one merged InBattleMechanicusInfo, and detailCase_ stays 429.
              detailCase_ = 429;
              break;
            }
            // Tag 5530 = 691 << 3 | 2: lan_v3_boat_info.
            case 5530: {
              LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.Builder subBuilder = null;
              if (detailCase_ == 691) {
                subBuilder = ((LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 691;
              break;
            }
            // Tag 6026 = 753 << 3 | 2: irodori_chess_info.
            case 6026: {
              InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder subBuilder = null;
              if (detailCase_ == 753) {
                subBuilder = ((InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 753;
              break;
            }
            // Tag 9530 = 1191 << 3 | 2: target_shooting_info.
            case 9530: {
              TargetShootingInfoOuterClass.TargetShootingInfo.Builder subBuilder = null;
              if (detailCase_ == 1191) {
                subBuilder = ((TargetShootingInfoOuterClass.TargetShootingInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(TargetShootingInfoOuterClass.TargetShootingInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((TargetShootingInfoOuterClass.TargetShootingInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1191;
              break;
            }
            // Tag 9826 = 1228 << 3 | 2: brick_breaker_info.
            case 9826: {
              BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder subBuilder = null;
              if (detailCase_ == 1228) {
                subBuilder = ((BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1228;
              break;
            }
            // Tag 10970 = 1371 << 3 | 2: fleur_fair_v2_pacman_info.
            case 10970: {
              FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.Builder subBuilder = null;
              if (detailCase_ == 1371) {
                subBuilder = ((FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1371;
              break;
            }
            // Tag 12882 = 1610 << 3 | 2: chess_info.
            case 12882: {
              InBattleChessInfoOuterClass.InBattleChessInfo.Builder subBuilder = null;
              if (detailCase_ == 1610) {
                subBuilder = ((InBattleChessInfoOuterClass.InBattleChessInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(InBattleChessInfoOuterClass.InBattleChessInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((InBattleChessInfoOuterClass.InBattleChessInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1610;
              break;
            }
            // Tag 13738 = 1717 << 3 | 2: hide_and_seek_info. This tag and 13778 below differ only
            // because 1717 and 1722 differ by 5, and 5 × 8 = 40.
            case 13738: {
              HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder subBuilder = null;
              if (detailCase_ == 1717) {
                subBuilder = ((HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1717;
              break;
            }
            // Tag 13778 = 1722 << 3 | 2: fleur_fair_info, the largest field number in this
            // message.
            case 13778: {
              InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder subBuilder = null;
              if (detailCase_ == 1722) {
                subBuilder = ((InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1722;
              break;
            }
            // Every other tag lands here and is kept in unknownFields. That includes a known field
            // number sent with an unexpected wire type, such as tag 33 (field 4, wire type 1) for
            // group_id. parseUnknownField returns false for an end-group tag, which stops the
            // loop.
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
        // Attaches the fields read so far to the exception, so a caller can recover the partial
        // message with getUnfinishedMessage, as Builder.mergeFrom does.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other stream errors are wrapped in the protocol exception type, so every parse failure
        // carries the partial message the same way.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message carries the unknown fields
        // collected before the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer static block built once at class load.
      return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection-based access goes through this table. ensureFieldAccessorsInitialized binds the
      // names listed in the static block to the methods of this class and of Builder on first use.
      return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MultistagePlayInfo.class, MultistagePlayInfo.Builder.class);
    }

    /**
     * Field number of the member held in detail_, or 0 when none is held. Every has, get, write,
     * equals and hash path tests this number rather than looking at detail_.
     */
    private int detailCase_ = 0;
    /**
     * Typed as Object because it holds whichever of the eleven message types detailCase_ names. It
     * is cast only after the case number has been checked.
     */
    private Object detail_;
    /**
     * Enum form of detailCase_. Each constant carries the field number of one oneof member, so
     * forNumber can map the stored int back to a constant and getNumber can map it forward again.
     */
    public enum DetailCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      /**
       * Constant order follows the schema's declaration order, not field-number order. Code here
       * switches on the number, so the order of the constants does not matter.
       */
      MECHANICUS_INFO(429),
      FLEUR_FAIR_INFO(1722),
      HIDE_AND_SEEK_INFO(1717),
      CHESS_INFO(1610),
      IRODORI_CHESS_INFO(753),
      CHAR_AMUSEMENT_INFO(30),
      BRICK_BREAKER_INFO(1228),
      COIN_COLLECT_INFO(424),
      LAN_V3_BOAT_INFO(691),
      FLEUR_FAIR_V2_PACMAN_INFO(1371),
      TARGET_SHOOTING_INFO(1191),
      /**
       * 0 is never a valid protobuf field number, so it marks the state where no member is held.
       */
      DETAIL_NOT_SET(0);
      private final int value;
      private DetailCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number that is neither 0 nor one of the eleven member numbers; for
       * example, forNumber(5) is null.
       */
      public static DetailCase forNumber(int value) {
        switch (value) {
          case 429: return MECHANICUS_INFO;
          case 1722: return FLEUR_FAIR_INFO;
          case 1717: return HIDE_AND_SEEK_INFO;
          case 1610: return CHESS_INFO;
          case 753: return IRODORI_CHESS_INFO;
          case 30: return CHAR_AMUSEMENT_INFO;
          case 1228: return BRICK_BREAKER_INFO;
          case 424: return COIN_COLLECT_INFO;
          case 691: return LAN_V3_BOAT_INFO;
          case 1371: return FLEUR_FAIR_V2_PACMAN_INFO;
          case 1191: return TARGET_SHOOTING_INFO;
          case 0: return DETAIL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Translates the stored number into a constant: detailCase_ 1191 gives TARGET_SHOOTING_INFO,
     * and 0 gives DETAIL_NOT_SET.
     */
    public DetailCase
    getDetailCase() {
      return DetailCase.forNumber(
          detailCase_);
    }

    /**
     * Field numbers are exposed as constants. hashCode mixes each one in before the value, so two
     * fields with equal values still contribute differently.
     */
    public static final int BEGIN_TIME_FIELD_NUMBER = 8;
    /**
     * Stored as a signed int although the field is unsigned on the wire. The value 0 means unset
     * and is not written.
     */
    private int beginTime_;
    /**
     * <code>uint32 begin_time = 8;</code>
     * @return The beginTime.
     */
    public int getBeginTime() {
      return beginTime_;
    }

    /**
     * Field 6. It keeps the same rules as the other scalars: a plain int, left out of the output
     * when 0.
     */
    public static final int STAGE_INDEX_FIELD_NUMBER = 6;
    private int stageIndex_;
    /**
     * <code>uint32 stage_index = 6;</code>
     * @return The stageIndex.
     */
    public int getStageIndex() {
      return stageIndex_;
    }

    public static final int STAGE_TYPE_FIELD_NUMBER = 15;
    private int stageType_;
    /**
     * <code>uint32 stage_type = 15;</code>
     * @return The stageType.
     */
    public int getStageType() {
      return stageType_;
    }

    public static final int PLAY_TYPE_FIELD_NUMBER = 7;
    private int playType_;
    /**
     * <code>uint32 play_type = 7;</code>
     * @return The playType.
     */
    public int getPlayType() {
      return playType_;
    }

    public static final int DURATION_FIELD_NUMBER = 9;
    private int duration_;
    /**
     * <code>uint32 duration = 9;</code>
     * @return The duration.
     */
    public int getDuration() {
      return duration_;
    }

    /**
     * Field 4, the lowest field number in the message, so writeTo emits it first whenever it is
     * non-zero.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 4;
    private int groupId_;
    /**
     * <code>uint32 group_id = 4;</code>
     * @return The groupId.
     */
    public int getGroupId() {
      return groupId_;
    }

    public static final int PLAY_INDEX_FIELD_NUMBER = 11;
    private int playIndex_;
    /**
     * <code>uint32 play_index = 11;</code>
     * @return The playIndex.
     */
    public int getPlayIndex() {
      return playIndex_;
    }

    /**
     * Nested members have no storage of their own. All of them share detail_ and are told apart
     * only by detailCase_.
     */
    public static final int MECHANICUS_INFO_FIELD_NUMBER = 429;
    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
     * @return Whether the mechanicusInfo field is set.
     */
    @Override
    public boolean hasMechanicusInfo() {
      // True only while this member is the selected one. A mechanicus_info set to an empty message
      // still counts as present, because only the case number is tested.
      return detailCase_ == 429;
    }
    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
     * @return The mechanicusInfo.
     */
    @Override
    public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo getMechanicusInfo() {
      if (detailCase_ == 429) {
         return (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_;
      }
      // Returns the shared default instance instead of null when another member or none is
      // selected, so chained reads never throw.
      return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
    }
    /**
     * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
     */
    @Override
    public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder getMechanicusInfoOrBuilder() {
      // For an immutable message the OrBuilder view is just the message itself, so this returns
      // the same object as getMechanicusInfo.
      if (detailCase_ == 429) {
         return (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_;
      }
      return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
    }

    public static final int FLEUR_FAIR_INFO_FIELD_NUMBER = 1722;
    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
     * @return Whether the fleurFairInfo field is set.
     */
    @Override
    public boolean hasFleurFairInfo() {
      // Uses the same test as the other has methods, with 1722. Once fleur_fair_info is held,
      // every other member's has method returns false.
      return detailCase_ == 1722;
    }
    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
     * @return The fleurFairInfo.
     */
    @Override
    public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo getFleurFairInfo() {
      // Example: with detailCase_ 1717, this returns the default InBattleFleurFairInfo, not the
      // hide-and-seek data stored in detail_.
      if (detailCase_ == 1722) {
         return (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_;
      }
      return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
    }
    /**
     * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
     */
    @Override
    public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder getFleurFairInfoOrBuilder() {
      if (detailCase_ == 1722) {
         return (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_;
      }
      return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
    }

    public static final int HIDE_AND_SEEK_INFO_FIELD_NUMBER = 1717;
    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
     * @return Whether the hideAndSeekInfo field is set.
     */
    @Override
    public boolean hasHideAndSeekInfo() {
      return detailCase_ == 1717;
    }
    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
     * @return The hideAndSeekInfo.
     */
    @Override
    public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo getHideAndSeekInfo() {
      // The cast happens only inside the case check. Reading a member that is not selected never
      // touches detail_, so a type mismatch cannot arise here.
      if (detailCase_ == 1717) {
         return (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_;
      }
      return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
    }
    /**
     * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
     */
    @Override
    public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder getHideAndSeekInfoOrBuilder() {
      if (detailCase_ == 1717) {
         return (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_;
      }
      return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
    }

    public static final int CHESS_INFO_FIELD_NUMBER = 1610;
    /**
     * <code>.InBattleChessInfo chess_info = 1610;</code>
     * @return Whether the chessInfo field is set.
     */
    @Override
    public boolean hasChessInfo() {
      return detailCase_ == 1610;
    }
    /**
     * <code>.InBattleChessInfo chess_info = 1610;</code>
     * @return The chessInfo.
     */
    @Override
    public InBattleChessInfoOuterClass.InBattleChessInfo getChessInfo() {
      // Returns the stored InBattleChessInfo while 1610 is selected. For example, after a parse
      // whose last detail member was chess_info, this returns the object built during parsing.
      if (detailCase_ == 1610) {
         return (InBattleChessInfoOuterClass.InBattleChessInfo) detail_;
      }
      return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
    }
    /**
     * <code>.InBattleChessInfo chess_info = 1610;</code>
     */
    @Override
    public InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder getChessInfoOrBuilder() {
      if (detailCase_ == 1610) {
         return (InBattleChessInfoOuterClass.InBattleChessInfo) detail_;
      }
      return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
    }

    public static final int IRODORI_CHESS_INFO_FIELD_NUMBER = 753;
    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
     * @return Whether the irodoriChessInfo field is set.
     */
    @Override
    public boolean hasIrodoriChessInfo() {
      return detailCase_ == 753;
    }
    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
     * @return The irodoriChessInfo.
     */
    @Override
    public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo getIrodoriChessInfo() {
      // Member 753. Like the others, it returns the stored object itself, with no copy, which is
      // possible because nested messages are immutable.
      if (detailCase_ == 753) {
         return (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_;
      }
      return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
    }
    /**
     * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
     */
    @Override
    public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder getIrodoriChessInfoOrBuilder() {
      if (detailCase_ == 753) {
         return (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_;
      }
      return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
    }

    public static final int CHAR_AMUSEMENT_INFO_FIELD_NUMBER = 30;
    /**
     * <code>.CharAmusementInfo char_amusement_info = 30;</code>
     * @return Whether the charAmusementInfo field is set.
     */
    @Override
    public boolean hasCharAmusementInfo() {
      return detailCase_ == 30;
    }
    /**
     * <code>.CharAmusementInfo char_amusement_info = 30;</code>
     * @return The charAmusementInfo.
     */
    @Override
    public CharAmusementInfoOuterClass.CharAmusementInfo getCharAmusementInfo() {
      // Member 30: detail_ is returned when selected, otherwise the default CharAmusementInfo.
      if (detailCase_ == 30) {
         return (CharAmusementInfoOuterClass.CharAmusementInfo) detail_;
      }
      return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
    }
    /**
     * <code>.CharAmusementInfo char_amusement_info = 30;</code>
     */
    @Override
    public CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder getCharAmusementInfoOrBuilder() {
      if (detailCase_ == 30) {
         return (CharAmusementInfoOuterClass.CharAmusementInfo) detail_;
      }
      return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
    }

    public static final int BRICK_BREAKER_INFO_FIELD_NUMBER = 1228;
    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
     * @return Whether the brickBreakerInfo field is set.
     */
    @Override
    public boolean hasBrickBreakerInfo() {
      return detailCase_ == 1228;
    }
    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
     * @return The brickBreakerInfo.
     */
    @Override
    public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo getBrickBreakerInfo() {
      // Member 1228. A message read from a stream without this field returns the default instance
      // here, and hasBrickBreakerInfo returns false.
      if (detailCase_ == 1228) {
         return (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_;
      }
      return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
    }
    /**
     * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
     */
    @Override
    public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder getBrickBreakerInfoOrBuilder() {
      if (detailCase_ == 1228) {
         return (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_;
      }
      return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
    }

    public static final int COIN_COLLECT_INFO_FIELD_NUMBER = 424;
    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
     * @return Whether the coinCollectInfo field is set.
     */
    @Override
    public boolean hasCoinCollectInfo() {
      return detailCase_ == 424;
    }
    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
     * @return The coinCollectInfo.
     */
    @Override
    public CoinCollectStageInfoOuterClass.CoinCollectStageInfo getCoinCollectInfo() {
      // Member 424. The result is the stored message, or the CoinCollectStageInfo default when
      // another member or none is held.
      if (detailCase_ == 424) {
         return (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_;
      }
      return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
    }
    /**
     * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
     */
    @Override
    public CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder getCoinCollectInfoOrBuilder() {
      if (detailCase_ == 424) {
         return (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_;
      }
      return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
    }

    public static final int LAN_V3_BOAT_INFO_FIELD_NUMBER = 691;
    /**
     * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
     * @return Whether the lanV3BoatInfo field is set.
     */
    @Override
    public boolean hasLanV3BoatInfo() {
      return detailCase_ == 691;
    }
    /**
     * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
     * @return The lanV3BoatInfo.
     */
    @Override
    public LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo getLanV3BoatInfo() {
      // Member 691, read the same way: case check first, then cast, otherwise the shared default.
      if (detailCase_ == 691) {
         return (LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_;
      }
      return LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.getDefaultInstance();
    }
    /**
     * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
     */
    @Override
    public LanV3BoatStageInfoOuterClass.LanV3BoatStageInfoOrBuilder getLanV3BoatInfoOrBuilder() {
      if (detailCase_ == 691) {
         return (LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_;
      }
      return LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.getDefaultInstance();
    }

    public static final int FLEUR_FAIR_V2_PACMAN_INFO_FIELD_NUMBER = 1371;
    /**
     * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
     * @return Whether the fleurFairV2PacmanInfo field is set.
     */
    @Override
    public boolean hasFleurFairV2PacmanInfo() {
      return detailCase_ == 1371;
    }
    /**
     * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
     * @return The fleurFairV2PacmanInfo.
     */
    @Override
    public FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo getFleurFairV2PacmanInfo() {
      // Member 1371. Because the default instance comes back when the member is unset, callers
      // cannot tell "unset" from "set but empty" through this getter alone.
      if (detailCase_ == 1371) {
         return (FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_;
      }
      return FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.getDefaultInstance();
    }
    /**
     * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
     */
    @Override
    public FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfoOrBuilder getFleurFairV2PacmanInfoOrBuilder() {
      if (detailCase_ == 1371) {
         return (FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_;
      }
      return FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.getDefaultInstance();
    }

    public static final int TARGET_SHOOTING_INFO_FIELD_NUMBER = 1191;
    /**
     * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
     * @return Whether the targetShootingInfo field is set.
     */
    @Override
    public boolean hasTargetShootingInfo() {
      return detailCase_ == 1191;
    }
    /**
     * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
     * @return The targetShootingInfo.
     */
    @Override
    public TargetShootingInfoOuterClass.TargetShootingInfo getTargetShootingInfo() {
      // Member 1191, the last member in the interface. It follows the same case-then-cast pattern
      // as the ten above.
      if (detailCase_ == 1191) {
         return (TargetShootingInfoOuterClass.TargetShootingInfo) detail_;
      }
      return TargetShootingInfoOuterClass.TargetShootingInfo.getDefaultInstance();
    }
    /**
     * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
     */
    @Override
    public TargetShootingInfoOuterClass.TargetShootingInfoOrBuilder getTargetShootingInfoOrBuilder() {
      if (detailCase_ == 1191) {
         return (TargetShootingInfoOuterClass.TargetShootingInfo) detail_;
      }
      return TargetShootingInfoOuterClass.TargetShootingInfo.getDefaultInstance();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing is checked for this type, so the first call stores 1 and every later call returns
      // through the cached branch.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars are written only when non-zero, following proto3's rule for implicit fields. A
      // group_id of 0 costs no bytes and reads back as 0. Fields go out in ascending number order:
      // 4, 6, 7, 8, 9, 11, 15.
      if (groupId_ != 0) {
        output.writeUInt32(4, groupId_);
      }
      if (stageIndex_ != 0) {
        output.writeUInt32(6, stageIndex_);
      }
      if (playType_ != 0) {
        output.writeUInt32(7, playType_);
      }
      if (beginTime_ != 0) {
        output.writeUInt32(8, beginTime_);
      }
      if (duration_ != 0) {
        output.writeUInt32(9, duration_);
      }
      if (playIndex_ != 0) {
        output.writeUInt32(11, playIndex_);
      }
      if (stageType_ != 0) {
        output.writeUInt32(15, stageType_);
      }
      // The oneof checks run in ascending field-number order. detailCase_ holds a single number,
      // so at most one of these eleven writes happens, and none when the case is 0.
      if (detailCase_ == 30) {
        output.writeMessage(30, (CharAmusementInfoOuterClass.CharAmusementInfo) detail_);
      }
      if (detailCase_ == 424) {
        output.writeMessage(424, (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_);
      }
      // Member 429 goes out as its two-byte tag 3434, then a varint length, then the nested body,
      // even when the body is empty.
      if (detailCase_ == 429) {
        output.writeMessage(429, (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_);
      }
      if (detailCase_ == 691) {
        output.writeMessage(691, (LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_);
      }
      if (detailCase_ == 753) {
        output.writeMessage(753, (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_);
      }
      if (detailCase_ == 1191) {
        output.writeMessage(1191, (TargetShootingInfoOuterClass.TargetShootingInfo) detail_);
      }
      if (detailCase_ == 1228) {
        output.writeMessage(1228, (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_);
      }
      if (detailCase_ == 1371) {
        output.writeMessage(1371, (FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_);
      }
      if (detailCase_ == 1610) {
        output.writeMessage(1610, (InBattleChessInfoOuterClass.InBattleChessInfo) detail_);
      }
      if (detailCase_ == 1717) {
        output.writeMessage(1717, (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_);
      }
      if (detailCase_ == 1722) {
        output.writeMessage(1722, (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_);
      }
      // Unknown fields kept from parsing are appended after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is cached, which stays valid because a
      // built message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (groupId_ != 0) {
        // Example: groupId_ 300 costs 3 bytes, one for tag 32 and two for the varint 300, which is
        // at least 128 and below 16384. groupId_ -1 costs 6 bytes, because it is encoded as the
        // unsigned value 4294967295 in a five-byte varint.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, groupId_);
      }
      if (stageIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, stageIndex_);
      }
      if (playType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, playType_);
      }
      if (beginTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, beginTime_);
      }
      if (duration_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, duration_);
      }
      if (playIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, playIndex_);
      }
      if (stageType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, stageType_);
      }
      // A nested member costs its tag, a varint length and the body's own serialized size. The tag
      // is two bytes for every oneof member here; for field 30 it is 242.
      if (detailCase_ == 30) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(30, (CharAmusementInfoOuterClass.CharAmusementInfo) detail_);
      }
      // Example: an empty CoinCollectStageInfo selected as member 424 still costs 3 bytes (2 for
      // tag 3394, 1 for the length 0), so selecting an empty member is visible on the wire.
      if (detailCase_ == 424) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(424, (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_);
      }
      if (detailCase_ == 429) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(429, (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_);
      }
      if (detailCase_ == 691) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(691, (LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_);
      }
      if (detailCase_ == 753) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(753, (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_);
      }
      if (detailCase_ == 1191) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1191, (TargetShootingInfoOuterClass.TargetShootingInfo) detail_);
      }
      if (detailCase_ == 1228) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1228, (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_);
      }
      if (detailCase_ == 1371) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1371, (FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_);
      }
      if (detailCase_ == 1610) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1610, (InBattleChessInfoOuterClass.InBattleChessInfo) detail_);
      }
      if (detailCase_ == 1717) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1717, (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_);
      }
      if (detailCase_ == 1722) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1722, (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_);
      }
      // Unknown fields add their own encoded size. The total has to match exactly what writeTo
      // emits, because an enclosing message writes this number as the length prefix.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same reference is equal without comparing any fields.
      if (obj == this) {
       return true;
      }
      // Objects of another class are handed to the base class's descriptor-based comparison.
      if (!(obj instanceof MultistagePlayInfo)) {
        return super.equals(obj);
      }
      MultistagePlayInfo other = (MultistagePlayInfo) obj;

      // Scalars are compared by value, so an unset field and one explicitly set to 0 are equal.
      if (getBeginTime()
          != other.getBeginTime()) return false;
      if (getStageIndex()
          != other.getStageIndex()) return false;
      if (getStageType()
          != other.getStageType()) return false;
      if (getPlayType()
          != other.getPlayType()) return false;
      if (getDuration()
          != other.getDuration()) return false;
      if (getGroupId()
          != other.getGroupId()) return false;
      if (getPlayIndex()
          != other.getPlayIndex()) return false;
      // Different selected members make two messages unequal even if both bodies are empty. After
      // this check, both share one case, so only that member needs comparing.
      if (!getDetailCase().equals(other.getDetailCase())) return false;
      switch (detailCase_) {
        case 30:
          if (!getCharAmusementInfo()
              .equals(other.getCharAmusementInfo())) return false;
          break;
        case 424:
          if (!getCoinCollectInfo()
              .equals(other.getCoinCollectInfo())) return false;
          break;
        case 429:
          if (!getMechanicusInfo()
              .equals(other.getMechanicusInfo())) return false;
          break;
        case 691:
          if (!getLanV3BoatInfo()
              .equals(other.getLanV3BoatInfo())) return false;
          break;
        case 753:
          if (!getIrodoriChessInfo()
              .equals(other.getIrodoriChessInfo())) return false;
          break;
        case 1191:
          if (!getTargetShootingInfo()
              .equals(other.getTargetShootingInfo())) return false;
          break;
        case 1228:
          if (!getBrickBreakerInfo()
              .equals(other.getBrickBreakerInfo())) return false;
          break;
        case 1371:
          if (!getFleurFairV2PacmanInfo()
              .equals(other.getFleurFairV2PacmanInfo())) return false;
          break;
        case 1610:
          if (!getChessInfo()
              .equals(other.getChessInfo())) return false;
          break;
        case 1717:
          if (!getHideAndSeekInfo()
              .equals(other.getHideAndSeekInfo())) return false;
          break;
        case 1722:
          if (!getFleurFairInfo()
              .equals(other.getFleurFairInfo())) return false;
          break;
        // No member is selected on either side, so there is nothing more to compare in the oneof.
        case 0:
        default:
      }
      // Unknown fields count too. Two messages parsed from inputs that differ only in unrecognised
      // fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed. A hash that happens to work out to 0 is recomputed
      // on every call, but the result stays the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and the descriptor hash. For each field it multiplies by 37 and adds the
      // field number, then multiplies by 53 and adds the value. Equal messages get equal hashes
      // because equals compares the same fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Scalars are mixed in even when 0, unlike writeTo, which skips them. The order is fixed, so
      // the same message always hashes the same.
      hash = (37 * hash) + BEGIN_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getBeginTime();
      hash = (37 * hash) + STAGE_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getStageIndex();
      hash = (37 * hash) + STAGE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getStageType();
      hash = (37 * hash) + PLAY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getPlayType();
      hash = (37 * hash) + DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getDuration();
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId();
      hash = (37 * hash) + PLAY_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getPlayIndex();
      // Only the selected member contributes, mirroring the switch in equals.
      switch (detailCase_) {
        case 30:
          // The field-number constant, 30 here, goes in before the member's own hash, so two
          // members with equal bodies still hash differently.
          hash = (37 * hash) + CHAR_AMUSEMENT_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getCharAmusementInfo().hashCode();
          break;
        case 424:
          hash = (37 * hash) + COIN_COLLECT_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getCoinCollectInfo().hashCode();
          break;
        case 429:
          hash = (37 * hash) + MECHANICUS_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getMechanicusInfo().hashCode();
          break;
        case 691:
          hash = (37 * hash) + LAN_V3_BOAT_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getLanV3BoatInfo().hashCode();
          break;
        case 753:
          hash = (37 * hash) + IRODORI_CHESS_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getIrodoriChessInfo().hashCode();
          break;
        case 1191:
          hash = (37 * hash) + TARGET_SHOOTING_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getTargetShootingInfo().hashCode();
          break;
        case 1228:
          hash = (37 * hash) + BRICK_BREAKER_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getBrickBreakerInfo().hashCode();
          break;
        case 1371:
          hash = (37 * hash) + FLEUR_FAIR_V2_PACMAN_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getFleurFairV2PacmanInfo().hashCode();
          break;
        case 1610:
          hash = (37 * hash) + CHESS_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getChessInfo().hashCode();
          break;
        case 1717:
          hash = (37 * hash) + HIDE_AND_SEEK_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getHideAndSeekInfo().hashCode();
          break;
        case 1722:
          hash = (37 * hash) + FLEUR_FAIR_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getFleurFairInfo().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, with factor 29, matching equals comparing them. The
      // result is cached because the message cannot change afterwards.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every in-memory overload (ByteBuffer, ByteString, byte array) delegates to PARSER and
      // reports malformed input as InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so read failures reach the caller as
      // IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited variants first read a varint length and then parse exactly that many bytes, so
      // several messages can be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // CodedInputStream variants read from the current position of a stream that is already open.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MultistagePlayInfoOuterClass.MultistagePlayInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder takes the identity branch below, so this yields a fresh empty
      // Builder without copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MultistagePlayInfoOuterClass.MultistagePlayInfo prototype) {
      // Starts empty and merges the prototype in. Scalars that are 0 in the prototype stay 0, so
      // the builder ends up matching the prototype exactly.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, since a new Builder already matches it. Any other
      // message is copied field by field through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builds a Builder attached to a parent builder, for editing this message in place inside an
      // enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MultistagePlayInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MultistagePlayInfo)
        MultistagePlayInfoOuterClass.MultistagePlayInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Returns the same descriptor as the message class, so reflection sees the Builder and the
        // message as one type.
        return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // The Builder binds to the same accessor table as the message, so reflective set calls
        // land in the Builder's setters.
        return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MultistagePlayInfo.class, MultistagePlayInfo.Builder.class);
      }

      // Construct using MultistagePlayInfoOuterClass.MultistagePlayInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every scalar to 0 and deselects the oneof member. Afterwards every nested getter
       * returns its default instance until a member is selected again.
       */
      @Override
      public Builder clear() {
        super.clear();
        beginTime_ = 0;

        stageIndex_ = 0;

        stageType_ = 0;

        playType_ = 0;

        duration_ = 0;

        groupId_ = 0;

        playIndex_ = 0;

        // Both oneof fields are reset together, so the case number and the stored value never
        // disagree.
        detailCase_ = 0;
        detail_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MultistagePlayInfoOuterClass.internal_static_MultistagePlayInfo_descriptor;
      }

      @Override
      public MultistagePlayInfoOuterClass.MultistagePlayInfo getDefaultInstanceForType() {
        return MultistagePlayInfoOuterClass.MultistagePlayInfo.getDefaultInstance();
      }

      /**
       * build adds only an initialization check on top of buildPartial. The message's
       * isInitialized always returns true, so build never throws here.
       */
      @Override
      public MultistagePlayInfoOuterClass.MultistagePlayInfo build() {
        MultistagePlayInfoOuterClass.MultistagePlayInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MultistagePlayInfoOuterClass.MultistagePlayInfo buildPartial() {
        // The shell comes from the builder constructor, and every field is then copied by hand.
        MultistagePlayInfoOuterClass.MultistagePlayInfo result = new MultistagePlayInfoOuterClass.MultistagePlayInfo(this);
        result.beginTime_ = beginTime_;
        result.stageIndex_ = stageIndex_;
        result.stageType_ = stageType_;
        result.playType_ = playType_;
        result.duration_ = duration_;
        result.groupId_ = groupId_;
        result.playIndex_ = playIndex_;
        // For the selected member, if a field builder was created, it holds the current value and
        // detail_ is null, so the value is built from it. Otherwise detail_ already holds an
        // immutable message that can be shared with the result.
        if (detailCase_ == 429) {
          if (mechanicusInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = mechanicusInfoBuilder_.build();
          }
        }
        // Exactly one of these eleven blocks runs, or none when detailCase_ is 0, in which case
        // result.detail_ stays null.
        if (detailCase_ == 1722) {
          if (fleurFairInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = fleurFairInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1717) {
          if (hideAndSeekInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = hideAndSeekInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1610) {
          if (chessInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = chessInfoBuilder_.build();
          }
        }
        if (detailCase_ == 753) {
          if (irodoriChessInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = irodoriChessInfoBuilder_.build();
          }
        }
        if (detailCase_ == 30) {
          if (charAmusementInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = charAmusementInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1228) {
          if (brickBreakerInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = brickBreakerInfoBuilder_.build();
          }
        }
        if (detailCase_ == 424) {
          if (coinCollectInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = coinCollectInfoBuilder_.build();
          }
        }
        if (detailCase_ == 691) {
          if (lanV3BoatInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = lanV3BoatInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1371) {
          if (fleurFairV2PacmanInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = fleurFairV2PacmanInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1191) {
          if (targetShootingInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = targetShootingInfoBuilder_.build();
          }
        }
        // Copied after the member, so the result's case number always agrees with the detail_ just
        // set.
        result.detailCase_ = detailCase_;
        // Tells the base builder that a result has been handed out.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // These overrides only narrow the return type to Builder. They behave like the base class,
        // including the reflective field access that goes through the accessor table.
        return super.clone();
      }
      @Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // Messages of the same type take the typed merge below. Any other message goes through the
        // base class's reflective merge.
        if (other instanceof MultistagePlayInfoOuterClass.MultistagePlayInfo) {
          return mergeFrom((MultistagePlayInfoOuterClass.MultistagePlayInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MultistagePlayInfoOuterClass.MultistagePlayInfo other) {
        // Merging the default instance changes nothing, so the method returns early. This is a
        // reference test, so an equal but distinct empty message still walks through the checks
        // below, with the same result.
        if (other == MultistagePlayInfoOuterClass.MultistagePlayInfo.getDefaultInstance()) return this;
        // Only non-zero scalars are copied. Merging a message whose beginTime is 0 into a builder
        // holding 50 leaves 50, so a merge can never reset a field to 0.
        if (other.getBeginTime() != 0) {
          setBeginTime(other.getBeginTime());
        }
        if (other.getStageIndex() != 0) {
          setStageIndex(other.getStageIndex());
        }
        if (other.getStageType() != 0) {
          setStageType(other.getStageType());
        }
        if (other.getPlayType() != 0) {
          setPlayType(other.getPlayType());
        }
        if (other.getDuration() != 0) {
          setDuration(other.getDuration());
        }
        if (other.getGroupId() != 0) {
          setGroupId(other.getGroupId());
        }
        if (other.getPlayIndex() != 0) {
          setPlayIndex(other.getPlayIndex());
        }
        // Merges only the member selected in other. If this builder holds a different member, the
        // merge method replaces it; if it holds the same one, the two nested messages are
        // combined.
        switch (other.getDetailCase()) {
          case MECHANICUS_INFO: {
            mergeMechanicusInfo(other.getMechanicusInfo());
            break;
          }
          case FLEUR_FAIR_INFO: {
            mergeFleurFairInfo(other.getFleurFairInfo());
            break;
          }
          case HIDE_AND_SEEK_INFO: {
            mergeHideAndSeekInfo(other.getHideAndSeekInfo());
            break;
          }
          case CHESS_INFO: {
            mergeChessInfo(other.getChessInfo());
            break;
          }
          case IRODORI_CHESS_INFO: {
            mergeIrodoriChessInfo(other.getIrodoriChessInfo());
            break;
          }
          case CHAR_AMUSEMENT_INFO: {
            mergeCharAmusementInfo(other.getCharAmusementInfo());
            break;
          }
          case BRICK_BREAKER_INFO: {
            mergeBrickBreakerInfo(other.getBrickBreakerInfo());
            break;
          }
          case COIN_COLLECT_INFO: {
            mergeCoinCollectInfo(other.getCoinCollectInfo());
            break;
          }
          case LAN_V3_BOAT_INFO: {
            mergeLanV3BoatInfo(other.getLanV3BoatInfo());
            break;
          }
          case FLEUR_FAIR_V2_PACMAN_INFO: {
            mergeFleurFairV2PacmanInfo(other.getFleurFairV2PacmanInfo());
            break;
          }
          case TARGET_SHOOTING_INFO: {
            mergeTargetShootingInfo(other.getTargetShootingInfo());
            break;
          }
          // other has no member selected, so whatever member this builder already holds is kept.
          case DETAIL_NOT_SET: {
            break;
          }
        }
        // Unknown fields are merged as well. Then onChanged notifies any parent builder once for
        // the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder can always be built.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and merges it in the finally block, so fields read
        // before an error still reach this builder.
        MultistagePlayInfoOuterClass.MultistagePlayInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message that the parsing constructor attached before the
          // exception is passed on.
          parsedMessage = (MultistagePlayInfoOuterClass.MultistagePlayInfo) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          // Stays null when parsing failed without attaching a message, for example with a null
          // registry, and then nothing is merged.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own copy of the oneof state. While a member's field builder exists, detail_
       * is null for that member and the value lives in the field builder.
       */
      private int detailCase_ = 0;
      private Object detail_;
      public DetailCase
          getDetailCase() {
        return DetailCase.forNumber(
            detailCase_);
      }

      /**
       * Deselects whatever member is held, in one step. The per-member clear methods, by contrast,
       * act only when their own member is selected.
       */
      public Builder clearDetail() {
        detailCase_ = 0;
        detail_ = null;
        onChanged();
        return this;
      }


      /**
       * Builder scalars are plain ints. The setters accept any int without range checks, and a
       * negative value stands for an unsigned number above 2147483647.
       */
      private int beginTime_ ;
      /**
       * <code>uint32 begin_time = 8;</code>
       * @return The beginTime.
       */
      @Override
      public int getBeginTime() {
        return beginTime_;
      }
      /**
       * <code>uint32 begin_time = 8;</code>
       * @param value The beginTime to set.
       * @return This builder for chaining.
       */
      public Builder setBeginTime(int value) {

        // Each setter calls onChanged after writing, so a parent builder that holds this one
        // learns of the change.
        beginTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 begin_time = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearBeginTime() {

        // Clearing sets 0, which writeTo leaves out, so a cleared field cannot be told apart from
        // one that was never set.
        beginTime_ = 0;
        onChanged();
        return this;
      }

      private int stageIndex_ ;
      /**
       * <code>uint32 stage_index = 6;</code>
       * @return The stageIndex.
       */
      @Override
      public int getStageIndex() {
        return stageIndex_;
      }
      /**
       * <code>uint32 stage_index = 6;</code>
       * @param value The stageIndex to set.
       * @return This builder for chaining.
       */
      public Builder setStageIndex(int value) {

        // Example: setStageIndex(3) followed by build gives a message where getStageIndex() is 3,
        // and writeTo emits tag byte 48 followed by the byte 3.
        stageIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 stage_index = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageIndex() {

        stageIndex_ = 0;
        onChanged();
        return this;
      }

      private int stageType_ ;
      /**
       * <code>uint32 stage_type = 15;</code>
       * @return The stageType.
       */
      @Override
      public int getStageType() {
        return stageType_;
      }
      /**
       * <code>uint32 stage_type = 15;</code>
       * @param value The stageType to set.
       * @return This builder for chaining.
       */
      public Builder setStageType(int value) {

        // Example: setStageType(200) costs 3 bytes on the wire: tag 120, then a two-byte varint,
        // because 200 is at least 128.
        stageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 stage_type = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageType() {

        stageType_ = 0;
        onChanged();
        return this;
      }

      private int playType_ ;
      /**
       * <code>uint32 play_type = 7;</code>
       * @return The playType.
       */
      @Override
      public int getPlayType() {
        return playType_;
      }
      /**
       * <code>uint32 play_type = 7;</code>
       * @param value The playType to set.
       * @return This builder for chaining.
       */
      public Builder setPlayType(int value) {

        // Example: setPlayType(-1) is accepted and written as a five-byte varint, and parsing
        // those bytes gives -1 again.
        playType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 play_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayType() {

        playType_ = 0;
        onChanged();
        return this;
      }

      private int duration_ ;
      /**
       * <code>uint32 duration = 9;</code>
       * @return The duration.
       */
      @Override
      public int getDuration() {
        return duration_;
      }
      /**
       * <code>uint32 duration = 9;</code>
       * @param value The duration to set.
       * @return This builder for chaining.
       */
      public Builder setDuration(int value) {

        // Any int is stored as given. A duration of 0 is indistinguishable from an absent duration
        // once serialized.
        duration_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 duration = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearDuration() {

        duration_ = 0;
        onChanged();
        return this;
      }

      private int groupId_ ;
      /**
       * <code>uint32 group_id = 4;</code>
       * @return The groupId.
       */
      @Override
      public int getGroupId() {
        return groupId_;
      }
      /**
       * <code>uint32 group_id = 4;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(int value) {

        // Setting 0 here has the same effect on output as clearGroupId: field 4 is simply not
        // written.
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 group_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {

        groupId_ = 0;
        onChanged();
        return this;
      }

      private int playIndex_ ;
      /**
       * <code>uint32 play_index = 11;</code>
       * @return The playIndex.
       */
      @Override
      public int getPlayIndex() {
        return playIndex_;
      }
      /**
       * <code>uint32 play_index = 11;</code>
       * @param value The playIndex to set.
       * @return This builder for chaining.
       */
      public Builder setPlayIndex(int value) {

        // Returns this, so calls chain, for example
        // newBuilder().setPlayIndex(2).setGroupId(7).build().
        playIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 play_index = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearPlayIndex() {

        playIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created lazily by getMechanicusInfoFieldBuilder and then kept for the life of this
       * Builder. While it exists, the mechanicus value lives inside it rather than in detail_, so
       * every method for this member first branches on whether it exists.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder> mechanicusInfoBuilder_;
      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
       * @return Whether the mechanicusInfo field is set.
       */
      @Override
      public boolean hasMechanicusInfo() {
        return detailCase_ == 429;
      }
      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
       * @return The mechanicusInfo.
       */
      @Override
      public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo getMechanicusInfo() {
        // Reads from detail_ or from the field builder, whichever currently owns the value, but
        // only while 429 is selected; otherwise it returns the default instance.
        if (mechanicusInfoBuilder_ == null) {
          if (detailCase_ == 429) {
            return (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_;
          }
          return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 429) {
            // getMessage builds from the nested builder's current state, so edits made through
            // getMechanicusInfoBuilder show up here.
            return mechanicusInfoBuilder_.getMessage();
          }
          return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
       */
      public Builder setMechanicusInfo(InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo value) {
        // Selects mechanicus_info in place of whatever member was held before. On the branch
        // without a field builder, a null value throws before any state changes.
        if (mechanicusInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          mechanicusInfoBuilder_.setMessage(value);
        }
        detailCase_ = 429;
        return this;
      }
      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
       */
      public Builder setMechanicusInfo(
          InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder builderForValue) {
        if (mechanicusInfoBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this Builder.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          mechanicusInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 429;
        return this;
      }
      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
       */
      public Builder mergeMechanicusInfo(InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo value) {
        if (mechanicusInfoBuilder_ == null) {
          // Merges into the existing value only when mechanicus is already selected and is not the
          // shared default instance, a reference test. Otherwise merging into nothing is the same
          // as taking value as it is.
          if (detailCase_ == 429 &&
              detail_ != InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance()) {
            // newBuilder(existing).mergeFrom(value) combines the two according to the nested
            // type's own merge rules, and buildPartial keeps the result without an initialization
            // check.
            detail_ = InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.newBuilder((InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          // With a field builder the rule is the same: merge when 429 is already selected,
          // otherwise setMessage replaces the builder's contents.
          if (detailCase_ == 429) {
            mechanicusInfoBuilder_.mergeFrom(value);
          } else {
            mechanicusInfoBuilder_.setMessage(value);
          }
        }
        // Selecting 429 last means any member of another type held before is no longer read.
        detailCase_ = 429;
        return this;
      }
      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
       */
      public Builder clearMechanicusInfo() {
        // Acts only while mechanicus is the selected member. Calling it while another member is
        // selected leaves that member in place.
        if (mechanicusInfoBuilder_ == null) {
          if (detailCase_ == 429) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 429) {
            detailCase_ = 0;
            detail_ = null;
          }
          // The field builder is cleared whether or not 429 was selected, so its contents do not
          // carry over to a later getMechanicusInfoBuilder call.
          mechanicusInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
       */
      public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder getMechanicusInfoBuilder() {
        // Selects mechanicus_info as a side effect, even if the caller only wants to look:
        // detailCase_ becomes 429 and any other member is deselected.
        return getMechanicusInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
       */
      @Override
      public InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder getMechanicusInfoOrBuilder() {
        // Prefers the live field builder's view, so edits in progress are visible without
        // building.
        if ((detailCase_ == 429) && (mechanicusInfoBuilder_ != null)) {
          return mechanicusInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 429) {
            return (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_;
          }
          return InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.InBattleMechanicusInfo mechanicus_info = 429;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder>
          getMechanicusInfoFieldBuilder() {
        // Creates the field builder at most once per Builder. Later calls only reselect the
        // member.
        if (mechanicusInfoBuilder_ == null) {
          if (!(detailCase_ == 429)) {
            // When another member, or none, is selected, the new field builder starts from the
            // default instance, and the other member's value in detail_ is discarded.
            detail_ = InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
          }
          // getParentForChildren links the nested builder's changes back to this Builder, and
          // isClean passes on whether this Builder has pending changes.
          mechanicusInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder, InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder>(
                  (InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) detail_,
                  getParentForChildren(),
                  isClean());
          // Ownership moves to the field builder, and detail_ is cleared so that only one place
          // holds the mechanicus value.
          detail_ = null;
        }
        // Set even when the field builder already existed, so every call reselects this member and
        // fires onChanged.
        detailCase_ = 429;
        onChanged();;
        return mechanicusInfoBuilder_;
      }

      /**
       * Same lazy scheme as mechanicusInfoBuilder_, here for member 1722.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder> fleurFairInfoBuilder_;
      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
       * @return Whether the fleurFairInfo field is set.
       */
      @Override
      public boolean hasFleurFairInfo() {
        return detailCase_ == 1722;
      }
      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
       * @return The fleurFairInfo.
       */
      @Override
      public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo getFleurFairInfo() {
        // Example: after setFleurFairInfo(x) with no field builder, this returns x itself from
        // detail_. After getFleurFairInfoBuilder, it returns a message built from that field
        // builder.
        if (fleurFairInfoBuilder_ == null) {
          if (detailCase_ == 1722) {
            return (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_;
          }
          return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1722) {
            return fleurFairInfoBuilder_.getMessage();
          }
          return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
       */
      public Builder setFleurFairInfo(InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo value) {
        // Setting fleur_fair_info while, for example, chess_info (1610) is selected switches
        // detailCase_ to 1722 and drops the chess value.
        if (fleurFairInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          fleurFairInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1722;
        return this;
      }
      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
       */
      public Builder setFleurFairInfo(
          InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder builderForValue) {
        if (fleurFairInfoBuilder_ == null) {
          // builderForValue.build() runs before any field of this Builder changes, so an exception
          // from it leaves this Builder as it was.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          fleurFairInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1722;
        return this;
      }
      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
       */
      public Builder mergeFleurFairInfo(InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo value) {
        if (fleurFairInfoBuilder_ == null) {
          // Example: with detailCase_ 1722 and a non-default stored message, the two are merged.
          // With detailCase_ 30 holding char-amusement data, value is taken as it is and the case
          // switches to 1722.
          if (detailCase_ == 1722 &&
              detail_ != InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance()) {
            detail_ = InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.newBuilder((InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1722) {
            fleurFairInfoBuilder_.mergeFrom(value);
          } else {
            fleurFairInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1722;
        return this;
      }
      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
       */
      public Builder clearFleurFairInfo() {
        if (fleurFairInfoBuilder_ == null) {
          // With detailCase_ 1717 selected, this call changes nothing and fires no onChanged.
          if (detailCase_ == 1722) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1722) {
            detailCase_ = 0;
            detail_ = null;
          }
          fleurFairInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
       */
      public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder getFleurFairInfoBuilder() {
        // Hands out a mutable nested builder. Edits to it show up in this Builder's
        // getFleurFairInfo and in the next build.
        return getFleurFairInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
       */
      @Override
      public InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder getFleurFairInfoOrBuilder() {
        if ((detailCase_ == 1722) && (fleurFairInfoBuilder_ != null)) {
          return fleurFairInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1722) {
            return (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_;
          }
          return InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.InBattleFleurFairInfo fleur_fair_info = 1722;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder>
          getFleurFairInfoFieldBuilder() {
        // Example: on a fresh Builder (case 0), the first call wraps the default
        // InBattleFleurFairInfo, sets detail_ to null and detailCase_ to 1722, so hasFleurFairInfo
        // returns true before any nested field is edited.
        if (fleurFairInfoBuilder_ == null) {
          if (!(detailCase_ == 1722)) {
            detail_ = InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.getDefaultInstance();
          }
          fleurFairInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo.Builder, InBattleFleurFairInfoOuterClass.InBattleFleurFairInfoOrBuilder>(
                  (InBattleFleurFairInfoOuterClass.InBattleFleurFairInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 1722;
        onChanged();;
        return fleurFairInfoBuilder_;
      }

      /**
       * Lazy nested builder for member 1717. It stays null until getHideAndSeekInfoBuilder is
       * first called.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder> hideAndSeekInfoBuilder_;
      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
       * @return Whether the hideAndSeekInfo field is set.
       */
      @Override
      public boolean hasHideAndSeekInfo() {
        return detailCase_ == 1717;
      }
      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
       * @return The hideAndSeekInfo.
       */
      @Override
      public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo getHideAndSeekInfo() {
        // Returns real data only while 1717 is selected. Which store is read depends on whether
        // the field builder exists yet.
        if (hideAndSeekInfoBuilder_ == null) {
          if (detailCase_ == 1717) {
            return (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_;
          }
          return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1717) {
            return hideAndSeekInfoBuilder_.getMessage();
          }
          return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
       */
      public Builder setHideAndSeekInfo(HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo value) {
        if (hideAndSeekInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          hideAndSeekInfoBuilder_.setMessage(value);
        }
        // Like every set method here, this selects its own number last and returns this for
        // chaining.
        detailCase_ = 1717;
        return this;
      }
      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
       */
      public Builder setHideAndSeekInfo(
          HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder builderForValue) {
        if (hideAndSeekInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          hideAndSeekInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1717;
        return this;
      }
      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
       */
      public Builder mergeHideAndSeekInfo(HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo value) {
        if (hideAndSeekInfoBuilder_ == null) {
          // Comparing against getDefaultInstance by reference means no merged copy is built when
          // the stored value is just the shared default; value is then stored directly.
          if (detailCase_ == 1717 &&
              detail_ != HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance()) {
            detail_ = HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.newBuilder((HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1717) {
            hideAndSeekInfoBuilder_.mergeFrom(value);
          } else {
            hideAndSeekInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1717;
        return this;
      }
      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
       */
      public Builder clearHideAndSeekInfo() {
        if (hideAndSeekInfoBuilder_ == null) {
          // Clears only member 1717. Scalars and unknown fields are left alone.
          if (detailCase_ == 1717) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1717) {
            detailCase_ = 0;
            detail_ = null;
          }
          hideAndSeekInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
       */
      public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder getHideAndSeekInfoBuilder() {
        // Calling this on a Builder that holds target_shooting_info (1191) discards that value and
        // selects 1717.
        return getHideAndSeekInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
       */
      @Override
      public HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder getHideAndSeekInfoOrBuilder() {
        if ((detailCase_ == 1717) && (hideAndSeekInfoBuilder_ != null)) {
          return hideAndSeekInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1717) {
            return (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_;
          }
          return HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.HideAndSeekStageInfo hide_and_seek_info = 1717;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder>
          getHideAndSeekInfoFieldBuilder() {
        // Later calls reuse the existing field builder; only the first call seeds it from detail_
        // or the default instance.
        if (hideAndSeekInfoBuilder_ == null) {
          if (!(detailCase_ == 1717)) {
            detail_ = HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.getDefaultInstance();
          }
          hideAndSeekInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo.Builder, HideAndSeekStageInfoOuterClass.HideAndSeekStageInfoOrBuilder>(
                  (HideAndSeekStageInfoOuterClass.HideAndSeekStageInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 1717;
        onChanged();;
        return hideAndSeekInfoBuilder_;
      }

      /**
       * Lazy nested builder for member 1610.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InBattleChessInfoOuterClass.InBattleChessInfo, InBattleChessInfoOuterClass.InBattleChessInfo.Builder, InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder> chessInfoBuilder_;
      /**
       * <code>.InBattleChessInfo chess_info = 1610;</code>
       * @return Whether the chessInfo field is set.
       */
      @Override
      public boolean hasChessInfo() {
        return detailCase_ == 1610;
      }
      /**
       * <code>.InBattleChessInfo chess_info = 1610;</code>
       * @return The chessInfo.
       */
      @Override
      public InBattleChessInfoOuterClass.InBattleChessInfo getChessInfo() {
        // Builder-side read: it checks ownership first, then the case number, and falls back to
        // the default InBattleChessInfo.
        if (chessInfoBuilder_ == null) {
          if (detailCase_ == 1610) {
            return (InBattleChessInfoOuterClass.InBattleChessInfo) detail_;
          }
          return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1610) {
            return chessInfoBuilder_.getMessage();
          }
          return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.InBattleChessInfo chess_info = 1610;</code>
       */
      public Builder setChessInfo(InBattleChessInfoOuterClass.InBattleChessInfo value) {
        // Example: setChessInfo(m) on a Builder with no chess field builder stores m itself in
        // detail_. buildPartial later shares m with the built message, which works because m is
        // already an immutable built message.
        if (chessInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          chessInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1610;
        return this;
      }
      /**
       * <code>.InBattleChessInfo chess_info = 1610;</code>
       */
      public Builder setChessInfo(
          InBattleChessInfoOuterClass.InBattleChessInfo.Builder builderForValue) {
        if (chessInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          chessInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1610;
        return this;
      }
      /**
       * <code>.InBattleChessInfo chess_info = 1610;</code>
       */
      public Builder mergeChessInfo(InBattleChessInfoOuterClass.InBattleChessInfo value) {
        if (chessInfoBuilder_ == null) {
          // Merge applies only when chess is already selected with a non-default value. Any other
          // state takes value directly and switches the case to 1610.
          if (detailCase_ == 1610 &&
              detail_ != InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance()) {
            detail_ = InBattleChessInfoOuterClass.InBattleChessInfo.newBuilder((InBattleChessInfoOuterClass.InBattleChessInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1610) {
            chessInfoBuilder_.mergeFrom(value);
          } else {
            chessInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1610;
        return this;
      }
      /**
       * <code>.InBattleChessInfo chess_info = 1610;</code>
       */
      public Builder clearChessInfo() {
        if (chessInfoBuilder_ == null) {
          // Leaves the Builder untouched unless 1610 is the selected member.
          if (detailCase_ == 1610) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1610) {
            detailCase_ = 0;
            detail_ = null;
          }
          chessInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.InBattleChessInfo chess_info = 1610;</code>
       */
      public InBattleChessInfoOuterClass.InBattleChessInfo.Builder getChessInfoBuilder() {
        // Returns a nested builder for in-place edits. The call also selects chess_info and fires
        // onChanged.
        return getChessInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.InBattleChessInfo chess_info = 1610;</code>
       */
      @Override
      public InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder getChessInfoOrBuilder() {
        if ((detailCase_ == 1610) && (chessInfoBuilder_ != null)) {
          return chessInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1610) {
            return (InBattleChessInfoOuterClass.InBattleChessInfo) detail_;
          }
          return InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.InBattleChessInfo chess_info = 1610;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InBattleChessInfoOuterClass.InBattleChessInfo, InBattleChessInfoOuterClass.InBattleChessInfo.Builder, InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder>
          getChessInfoFieldBuilder() {
        // After this runs, buildPartial takes the chess value from chessInfoBuilder_.build()
        // rather than from detail_.
        if (chessInfoBuilder_ == null) {
          if (!(detailCase_ == 1610)) {
            detail_ = InBattleChessInfoOuterClass.InBattleChessInfo.getDefaultInstance();
          }
          chessInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              InBattleChessInfoOuterClass.InBattleChessInfo, InBattleChessInfoOuterClass.InBattleChessInfo.Builder, InBattleChessInfoOuterClass.InBattleChessInfoOrBuilder>(
                  (InBattleChessInfoOuterClass.InBattleChessInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 1610;
        onChanged();;
        return chessInfoBuilder_;
      }

      /**
       * Lazy nested builder for member 753.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder> irodoriChessInfoBuilder_;
      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
       * @return Whether the irodoriChessInfo field is set.
       */
      @Override
      public boolean hasIrodoriChessInfo() {
        return detailCase_ == 753;
      }
      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
       * @return The irodoriChessInfo.
       */
      @Override
      public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo getIrodoriChessInfo() {
        // Reads follow the same rules as the other members: check the owner and the case number,
        // otherwise return the default InBattleIrodoriChessInfo.
        if (irodoriChessInfoBuilder_ == null) {
          if (detailCase_ == 753) {
            return (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_;
          }
          return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 753) {
            return irodoriChessInfoBuilder_.getMessage();
          }
          return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
       */
      public Builder setIrodoriChessInfo(InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo value) {
        // Replaces any previously selected member with irodori_chess_info (753).
        if (irodoriChessInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          irodoriChessInfoBuilder_.setMessage(value);
        }
        detailCase_ = 753;
        return this;
      }
      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
       */
      public Builder setIrodoriChessInfo(
          InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder builderForValue) {
        if (irodoriChessInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          irodoriChessInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 753;
        return this;
      }
      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
       */
      public Builder mergeIrodoriChessInfo(InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo value) {
        // Merging an empty InBattleIrodoriChessInfo still selects 753, because detailCase_ is set
        // after either branch.
        if (irodoriChessInfoBuilder_ == null) {
          if (detailCase_ == 753 &&
              detail_ != InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance()) {
            detail_ = InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.newBuilder((InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 753) {
            irodoriChessInfoBuilder_.mergeFrom(value);
          } else {
            irodoriChessInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 753;
        return this;
      }
      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
       */
      public Builder clearIrodoriChessInfo() {
        if (irodoriChessInfoBuilder_ == null) {
          // No effect unless 753 is selected. On the branch with a field builder, that builder is
          // cleared regardless.
          if (detailCase_ == 753) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 753) {
            detailCase_ = 0;
            detail_ = null;
          }
          irodoriChessInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
       */
      public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder getIrodoriChessInfoBuilder() {
        // Also selects 753, so even calling this only to read switches the oneof.
        return getIrodoriChessInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
       */
      @Override
      public InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder getIrodoriChessInfoOrBuilder() {
        if ((detailCase_ == 753) && (irodoriChessInfoBuilder_ != null)) {
          return irodoriChessInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 753) {
            return (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_;
          }
          return InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.InBattleIrodoriChessInfo irodori_chess_info = 753;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder>
          getIrodoriChessInfoFieldBuilder() {
        // Seeds from the stored value when 753 is already selected; otherwise it starts from the
        // default and discards the other member.
        if (irodoriChessInfoBuilder_ == null) {
          if (!(detailCase_ == 753)) {
            detail_ = InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.getDefaultInstance();
          }
          irodoriChessInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo.Builder, InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfoOrBuilder>(
                  (InBattleIrodoriChessInfoOuterClass.InBattleIrodoriChessInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 753;
        onChanged();;
        return irodoriChessInfoBuilder_;
      }

      /**
       * Lazy nested builder for member 30, the lowest-numbered member of the oneof.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CharAmusementInfoOuterClass.CharAmusementInfo, CharAmusementInfoOuterClass.CharAmusementInfo.Builder, CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder> charAmusementInfoBuilder_;
      /**
       * <code>.CharAmusementInfo char_amusement_info = 30;</code>
       * @return Whether the charAmusementInfo field is set.
       */
      @Override
      public boolean hasCharAmusementInfo() {
        return detailCase_ == 30;
      }
      /**
       * <code>.CharAmusementInfo char_amusement_info = 30;</code>
       * @return The charAmusementInfo.
       */
      @Override
      public CharAmusementInfoOuterClass.CharAmusementInfo getCharAmusementInfo() {
        // Returns the char-amusement value only while detailCase_ is 30, taken from whichever
        // store currently owns it.
        if (charAmusementInfoBuilder_ == null) {
          if (detailCase_ == 30) {
            return (CharAmusementInfoOuterClass.CharAmusementInfo) detail_;
          }
          return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 30) {
            return charAmusementInfoBuilder_.getMessage();
          }
          return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.CharAmusementInfo char_amusement_info = 30;</code>
       */
      public Builder setCharAmusementInfo(CharAmusementInfoOuterClass.CharAmusementInfo value) {
        // Selects member 30 and stores value as it is, with no copy, when no field builder exists.
        if (charAmusementInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          charAmusementInfoBuilder_.setMessage(value);
        }
        detailCase_ = 30;
        return this;
      }
      /**
       * <code>.CharAmusementInfo char_amusement_info = 30;</code>
       */
      public Builder setCharAmusementInfo(
          CharAmusementInfoOuterClass.CharAmusementInfo.Builder builderForValue) {
        if (charAmusementInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          charAmusementInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 30;
        return this;
      }
      /**
       * <code>.CharAmusementInfo char_amusement_info = 30;</code>
       */
      public Builder mergeCharAmusementInfo(CharAmusementInfoOuterClass.CharAmusementInfo value) {
        // Example: with detailCase_ 30 holding a message that has some fields set, merging a value
        // that sets other fields yields one message with both.
        if (charAmusementInfoBuilder_ == null) {
          if (detailCase_ == 30 &&
              detail_ != CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance()) {
            detail_ = CharAmusementInfoOuterClass.CharAmusementInfo.newBuilder((CharAmusementInfoOuterClass.CharAmusementInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 30) {
            charAmusementInfoBuilder_.mergeFrom(value);
          } else {
            charAmusementInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 30;
        return this;
      }
      /**
       * <code>.CharAmusementInfo char_amusement_info = 30;</code>
       */
      public Builder clearCharAmusementInfo() {
        if (charAmusementInfoBuilder_ == null) {
          // A no-op unless member 30 is selected.
          if (detailCase_ == 30) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 30) {
            detailCase_ = 0;
            detail_ = null;
          }
          charAmusementInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CharAmusementInfo char_amusement_info = 30;</code>
       */
      public CharAmusementInfoOuterClass.CharAmusementInfo.Builder getCharAmusementInfoBuilder() {
        // Selecting through this method discards any other member's stored value, as
        // getCharAmusementInfoFieldBuilder seeds with the default.
        return getCharAmusementInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.CharAmusementInfo char_amusement_info = 30;</code>
       */
      @Override
      public CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder getCharAmusementInfoOrBuilder() {
        if ((detailCase_ == 30) && (charAmusementInfoBuilder_ != null)) {
          return charAmusementInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 30) {
            return (CharAmusementInfoOuterClass.CharAmusementInfo) detail_;
          }
          return CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.CharAmusementInfo char_amusement_info = 30;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CharAmusementInfoOuterClass.CharAmusementInfo, CharAmusementInfoOuterClass.CharAmusementInfo.Builder, CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder>
          getCharAmusementInfoFieldBuilder() {
        // The first call moves ownership of the char-amusement value out of detail_ and into the
        // new field builder.
        if (charAmusementInfoBuilder_ == null) {
          if (!(detailCase_ == 30)) {
            detail_ = CharAmusementInfoOuterClass.CharAmusementInfo.getDefaultInstance();
          }
          charAmusementInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CharAmusementInfoOuterClass.CharAmusementInfo, CharAmusementInfoOuterClass.CharAmusementInfo.Builder, CharAmusementInfoOuterClass.CharAmusementInfoOrBuilder>(
                  (CharAmusementInfoOuterClass.CharAmusementInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 30;
        onChanged();;
        return charAmusementInfoBuilder_;
      }

      /**
       * Lazy nested builder for member 1228.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder> brickBreakerInfoBuilder_;
      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
       * @return Whether the brickBreakerInfo field is set.
       */
      @Override
      public boolean hasBrickBreakerInfo() {
        return detailCase_ == 1228;
      }
      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
       * @return The brickBreakerInfo.
       */
      @Override
      public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo getBrickBreakerInfo() {
        // Member 1228, read from detail_ or from the field builder, with the default instance as
        // the fallback.
        if (brickBreakerInfoBuilder_ == null) {
          if (detailCase_ == 1228) {
            return (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_;
          }
          return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1228) {
            return brickBreakerInfoBuilder_.getMessage();
          }
          return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
       */
      public Builder setBrickBreakerInfo(BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo value) {
        // Example: setBrickBreakerInfo(b) then build gives a message where hasBrickBreakerInfo is
        // true and writeTo emits tag 9826 followed by b's length and bytes.
        if (brickBreakerInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          brickBreakerInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1228;
        return this;
      }
      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
       */
      public Builder setBrickBreakerInfo(
          BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder builderForValue) {
        if (brickBreakerInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          brickBreakerInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1228;
        return this;
      }
      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
       */
      public Builder mergeBrickBreakerInfo(BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo value) {
        if (brickBreakerInfoBuilder_ == null) {
          // Merging with any other member selected takes value directly, and 1228 becomes the
          // selected member.
          if (detailCase_ == 1228 &&
              detail_ != BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance()) {
            detail_ = BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.newBuilder((BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1228) {
            brickBreakerInfoBuilder_.mergeFrom(value);
          } else {
            brickBreakerInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1228;
        return this;
      }
      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
       */
      public Builder clearBrickBreakerInfo() {
        if (brickBreakerInfoBuilder_ == null) {
          // Clears only when 1228 is selected; other members survive the call.
          if (detailCase_ == 1228) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1228) {
            detailCase_ = 0;
            detail_ = null;
          }
          brickBreakerInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
       */
      public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder getBrickBreakerInfoBuilder() {
        // The returned nested builder stays linked to this Builder, so its edits appear in the
        // next build.
        return getBrickBreakerInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
       */
      @Override
      public BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder getBrickBreakerInfoOrBuilder() {
        if ((detailCase_ == 1228) && (brickBreakerInfoBuilder_ != null)) {
          return brickBreakerInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1228) {
            return (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_;
          }
          return BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.BrickBreakerStageInfo brick_breaker_info = 1228;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder>
          getBrickBreakerInfoFieldBuilder() {
        // Runs once per Builder; after that, the brick-breaker value lives only in
        // brickBreakerInfoBuilder_.
        if (brickBreakerInfoBuilder_ == null) {
          if (!(detailCase_ == 1228)) {
            detail_ = BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.getDefaultInstance();
          }
          brickBreakerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo.Builder, BrickBreakerStageInfoOuterClass.BrickBreakerStageInfoOrBuilder>(
                  (BrickBreakerStageInfoOuterClass.BrickBreakerStageInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 1228;
        onChanged();;
        return brickBreakerInfoBuilder_;
      }

      /**
       * Lazy nested builder for member 424.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CoinCollectStageInfoOuterClass.CoinCollectStageInfo, CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder, CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder> coinCollectInfoBuilder_;
      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
       * @return Whether the coinCollectInfo field is set.
       */
      @Override
      public boolean hasCoinCollectInfo() {
        return detailCase_ == 424;
      }
      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
       * @return The coinCollectInfo.
       */
      @Override
      public CoinCollectStageInfoOuterClass.CoinCollectStageInfo getCoinCollectInfo() {
        // Member 424: case check first, then whichever store holds the value, otherwise the
        // default instance.
        if (coinCollectInfoBuilder_ == null) {
          if (detailCase_ == 424) {
            return (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_;
          }
          return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 424) {
            return coinCollectInfoBuilder_.getMessage();
          }
          return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
       */
      public Builder setCoinCollectInfo(CoinCollectStageInfoOuterClass.CoinCollectStageInfo value) {
        // Selects coin_collect_info. Any previously held member, of whatever type, stops being
        // read.
        if (coinCollectInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          coinCollectInfoBuilder_.setMessage(value);
        }
        detailCase_ = 424;
        return this;
      }
      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
       */
      public Builder setCoinCollectInfo(
          CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder builderForValue) {
        if (coinCollectInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          coinCollectInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 424;
        return this;
      }
      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
       */
      public Builder mergeCoinCollectInfo(CoinCollectStageInfoOuterClass.CoinCollectStageInfo value) {
        if (coinCollectInfoBuilder_ == null) {
          // Merges only into a selected, non-default coin-collect value; otherwise value simply
          // becomes the stored member.
          if (detailCase_ == 424 &&
              detail_ != CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance()) {
            detail_ = CoinCollectStageInfoOuterClass.CoinCollectStageInfo.newBuilder((CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 424) {
            coinCollectInfoBuilder_.mergeFrom(value);
          } else {
            coinCollectInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 424;
        return this;
      }
      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
       */
      public Builder clearCoinCollectInfo() {
        if (coinCollectInfoBuilder_ == null) {
          // Deselects 424 only if it is currently selected.
          if (detailCase_ == 424) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 424) {
            detailCase_ = 0;
            detail_ = null;
          }
          coinCollectInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
       */
      public CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder getCoinCollectInfoBuilder() {
        // The caller gets a mutable view. detailCase_ becomes 424 even before any edit is made.
        return getCoinCollectInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
       */
      @Override
      public CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder getCoinCollectInfoOrBuilder() {
        if ((detailCase_ == 424) && (coinCollectInfoBuilder_ != null)) {
          return coinCollectInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 424) {
            return (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_;
          }
          return CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.CoinCollectStageInfo coin_collect_info = 424;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CoinCollectStageInfoOuterClass.CoinCollectStageInfo, CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder, CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder>
          getCoinCollectInfoFieldBuilder() {
        // Wraps the stored coin-collect value when 424 is already selected, otherwise the default,
        // and then clears detail_.
        if (coinCollectInfoBuilder_ == null) {
          if (!(detailCase_ == 424)) {
            detail_ = CoinCollectStageInfoOuterClass.CoinCollectStageInfo.getDefaultInstance();
          }
          coinCollectInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CoinCollectStageInfoOuterClass.CoinCollectStageInfo, CoinCollectStageInfoOuterClass.CoinCollectStageInfo.Builder, CoinCollectStageInfoOuterClass.CoinCollectStageInfoOrBuilder>(
                  (CoinCollectStageInfoOuterClass.CoinCollectStageInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 424;
        onChanged();;
        return coinCollectInfoBuilder_;
      }

      /**
       * Lazy nested builder for member 691.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo, LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.Builder, LanV3BoatStageInfoOuterClass.LanV3BoatStageInfoOrBuilder> lanV3BoatInfoBuilder_;
      /**
       * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
       * @return Whether the lanV3BoatInfo field is set.
       */
      @Override
      public boolean hasLanV3BoatInfo() {
        return detailCase_ == 691;
      }
      /**
       * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
       * @return The lanV3BoatInfo.
       */
      @Override
      public LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo getLanV3BoatInfo() {
        // Member 691 is read from the owning store while selected, otherwise the default
        // LanV3BoatStageInfo.
        if (lanV3BoatInfoBuilder_ == null) {
          if (detailCase_ == 691) {
            return (LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_;
          }
          return LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 691) {
            return lanV3BoatInfoBuilder_.getMessage();
          }
          return LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
       */
      public Builder setLanV3BoatInfo(LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo value) {
        // Stores the value and selects 691, replacing any other member.
        if (lanV3BoatInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          lanV3BoatInfoBuilder_.setMessage(value);
        }
        detailCase_ = 691;
        return this;
      }
      /**
       * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
       */
      public Builder setLanV3BoatInfo(
          LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.Builder builderForValue) {
        if (lanV3BoatInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          lanV3BoatInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 691;
        return this;
      }
      /**
       * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
       */
      public Builder mergeLanV3BoatInfo(LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo value) {
        if (lanV3BoatInfoBuilder_ == null) {
          // Example: with nothing selected (case 0), merging v just stores v and selects 691.
          if (detailCase_ == 691 &&
              detail_ != LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.getDefaultInstance()) {
            detail_ = LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.newBuilder((LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 691) {
            lanV3BoatInfoBuilder_.mergeFrom(value);
          } else {
            lanV3BoatInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 691;
        return this;
      }
      /**
       * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
       */
      public Builder clearLanV3BoatInfo() {
        if (lanV3BoatInfoBuilder_ == null) {
          // Acts only when 691 is selected; scalars are untouched in every case.
          if (detailCase_ == 691) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 691) {
            detailCase_ = 0;
            detail_ = null;
          }
          lanV3BoatInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
       */
      public LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.Builder getLanV3BoatInfoBuilder() {
        // Selecting through the nested builder makes hasLanV3BoatInfo true immediately.
        return getLanV3BoatInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
       */
      @Override
      public LanV3BoatStageInfoOuterClass.LanV3BoatStageInfoOrBuilder getLanV3BoatInfoOrBuilder() {
        if ((detailCase_ == 691) && (lanV3BoatInfoBuilder_ != null)) {
          return lanV3BoatInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 691) {
            return (LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_;
          }
          return LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.LanV3BoatStageInfo lan_v3_boat_info = 691;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo, LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.Builder, LanV3BoatStageInfoOuterClass.LanV3BoatStageInfoOrBuilder>
          getLanV3BoatInfoFieldBuilder() {
        // The first call seeds the field builder; the stored value then lives only there, and
        // detail_ is null.
        if (lanV3BoatInfoBuilder_ == null) {
          if (!(detailCase_ == 691)) {
            detail_ = LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.getDefaultInstance();
          }
          lanV3BoatInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo, LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo.Builder, LanV3BoatStageInfoOuterClass.LanV3BoatStageInfoOrBuilder>(
                  (LanV3BoatStageInfoOuterClass.LanV3BoatStageInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 691;
        onChanged();;
        return lanV3BoatInfoBuilder_;
      }

      /**
       * Lazy nested builder for member 1371.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo, FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.Builder, FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfoOrBuilder> fleurFairV2PacmanInfoBuilder_;
      /**
       * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
       * @return Whether the fleurFairV2PacmanInfo field is set.
       */
      @Override
      public boolean hasFleurFairV2PacmanInfo() {
        return detailCase_ == 1371;
      }
      /**
       * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
       * @return The fleurFairV2PacmanInfo.
       */
      @Override
      public FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo getFleurFairV2PacmanInfo() {
        // Member 1371 follows the same read rules as the other ten members.
        if (fleurFairV2PacmanInfoBuilder_ == null) {
          if (detailCase_ == 1371) {
            return (FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_;
          }
          return FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1371) {
            return fleurFairV2PacmanInfoBuilder_.getMessage();
          }
          return FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
       */
      public Builder setFleurFairV2PacmanInfo(FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo value) {
        // Selects fleur_fair_v2_pacman_info. On this branch a null value throws before the case
        // changes.
        if (fleurFairV2PacmanInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          fleurFairV2PacmanInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1371;
        return this;
      }
      /**
       * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
       */
      public Builder setFleurFairV2PacmanInfo(
          FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.Builder builderForValue) {
        if (fleurFairV2PacmanInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          fleurFairV2PacmanInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1371;
        return this;
      }
      /**
       * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
       */
      public Builder mergeFleurFairV2PacmanInfo(FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo value) {
        if (fleurFairV2PacmanInfoBuilder_ == null) {
          // Merging requires 1371 to be selected already and the stored value not to be the shared
          // default; otherwise value replaces it.
          if (detailCase_ == 1371 &&
              detail_ != FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.getDefaultInstance()) {
            detail_ = FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.newBuilder((FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1371) {
            fleurFairV2PacmanInfoBuilder_.mergeFrom(value);
          } else {
            fleurFairV2PacmanInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1371;
        return this;
      }
      /**
       * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
       */
      public Builder clearFleurFairV2PacmanInfo() {
        if (fleurFairV2PacmanInfoBuilder_ == null) {
          // Clearing 1371 while another member is selected leaves that member in place.
          if (detailCase_ == 1371) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1371) {
            detailCase_ = 0;
            detail_ = null;
          }
          fleurFairV2PacmanInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
       */
      public FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.Builder getFleurFairV2PacmanInfoBuilder() {
        // Hands out the nested builder and selects 1371 as a side effect.
        return getFleurFairV2PacmanInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
       */
      @Override
      public FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfoOrBuilder getFleurFairV2PacmanInfoOrBuilder() {
        if ((detailCase_ == 1371) && (fleurFairV2PacmanInfoBuilder_ != null)) {
          return fleurFairV2PacmanInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1371) {
            return (FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_;
          }
          return FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.FleurFairV2PacmanStageInfo fleur_fair_v2_pacman_info = 1371;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo, FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.Builder, FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfoOrBuilder>
          getFleurFairV2PacmanInfoFieldBuilder() {
        // After this runs, buildPartial reads member 1371 from fleurFairV2PacmanInfoBuilder_.
        if (fleurFairV2PacmanInfoBuilder_ == null) {
          if (!(detailCase_ == 1371)) {
            detail_ = FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.getDefaultInstance();
          }
          fleurFairV2PacmanInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo, FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo.Builder, FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfoOrBuilder>(
                  (FleurFairV2PacmanStageInfoOuterClass.FleurFairV2PacmanStageInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 1371;
        onChanged();;
        return fleurFairV2PacmanInfoBuilder_;
      }

      /**
       * Lazy nested builder for member 1191, the last oneof member handled in this Builder.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TargetShootingInfoOuterClass.TargetShootingInfo, TargetShootingInfoOuterClass.TargetShootingInfo.Builder, TargetShootingInfoOuterClass.TargetShootingInfoOrBuilder> targetShootingInfoBuilder_;
      /**
       * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
       * @return Whether the targetShootingInfo field is set.
       */
      @Override
      public boolean hasTargetShootingInfo() {
        return detailCase_ == 1191;
      }
      /**
       * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
       * @return The targetShootingInfo.
       */
      @Override
      public TargetShootingInfoOuterClass.TargetShootingInfo getTargetShootingInfo() {
        // Member 1191 is read from detail_ or from the field builder while selected, otherwise the
        // default TargetShootingInfo.
        if (targetShootingInfoBuilder_ == null) {
          if (detailCase_ == 1191) {
            return (TargetShootingInfoOuterClass.TargetShootingInfo) detail_;
          }
          return TargetShootingInfoOuterClass.TargetShootingInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1191) {
            return targetShootingInfoBuilder_.getMessage();
          }
          return TargetShootingInfoOuterClass.TargetShootingInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
       */
      public Builder setTargetShootingInfo(TargetShootingInfoOuterClass.TargetShootingInfo value) {
        // Example: on a Builder holding brick_breaker_info, setTargetShootingInfo(t) makes
        // detailCase_ 1191, and getBrickBreakerInfo then returns the default.
        if (targetShootingInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          targetShootingInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1191;
        return this;
      }
      /**
       * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
       */
      public Builder setTargetShootingInfo(
          TargetShootingInfoOuterClass.TargetShootingInfo.Builder builderForValue) {
        if (targetShootingInfoBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          targetShootingInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1191;
        return this;
      }
      /**
       * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
       */
      public Builder mergeTargetShootingInfo(TargetShootingInfoOuterClass.TargetShootingInfo value) {
        if (targetShootingInfoBuilder_ == null) {
          // Same merge rule as the other members: combine with a selected, non-default value, or
          // store value as it is.
          if (detailCase_ == 1191 &&
              detail_ != TargetShootingInfoOuterClass.TargetShootingInfo.getDefaultInstance()) {
            detail_ = TargetShootingInfoOuterClass.TargetShootingInfo.newBuilder((TargetShootingInfoOuterClass.TargetShootingInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1191) {
            targetShootingInfoBuilder_.mergeFrom(value);
          } else {
            targetShootingInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1191;
        return this;
      }
      /**
       * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
       */
      public Builder clearTargetShootingInfo() {
        if (targetShootingInfoBuilder_ == null) {
          // Deselects 1191 only while it is the selected member.
          if (detailCase_ == 1191) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1191) {
            detailCase_ = 0;
            detail_ = null;
          }
          targetShootingInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
       */
      public TargetShootingInfoOuterClass.TargetShootingInfo.Builder getTargetShootingInfoBuilder() {
        // Selects target_shooting_info even if the caller only reads through the returned builder.
        return getTargetShootingInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
       */
      @Override
      public TargetShootingInfoOuterClass.TargetShootingInfoOrBuilder getTargetShootingInfoOrBuilder() {
        if ((detailCase_ == 1191) && (targetShootingInfoBuilder_ != null)) {
          return targetShootingInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1191) {
            return (TargetShootingInfoOuterClass.TargetShootingInfo) detail_;
          }
          return TargetShootingInfoOuterClass.TargetShootingInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.TargetShootingInfo target_shooting_info = 1191;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          TargetShootingInfoOuterClass.TargetShootingInfo, TargetShootingInfoOuterClass.TargetShootingInfo.Builder, TargetShootingInfoOuterClass.TargetShootingInfoOrBuilder>
          getTargetShootingInfoFieldBuilder() {
        // Seeds the field builder once, then clears detail_ so the value has one owner.
        if (targetShootingInfoBuilder_ == null) {
          if (!(detailCase_ == 1191)) {
            detail_ = TargetShootingInfoOuterClass.TargetShootingInfo.getDefaultInstance();
          }
          targetShootingInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              TargetShootingInfoOuterClass.TargetShootingInfo, TargetShootingInfoOuterClass.TargetShootingInfo.Builder, TargetShootingInfoOuterClass.TargetShootingInfoOrBuilder>(
                  (TargetShootingInfoOuterClass.TargetShootingInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        detailCase_ = 1191;
        onChanged();;
        return targetShootingInfoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the Builder's unknown fields outright, whereas mergeUnknownFields below
        // combines them. Both overrides only narrow the return type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:MultistagePlayInfo)
    }

    // @@protoc_insertion_point(class_scope:MultistagePlayInfo)
    private static final MultistagePlayInfoOuterClass.MultistagePlayInfo DEFAULT_INSTANCE;
    static {
      // Created once with every field at zero. getDefaultInstance, getDefaultInstanceForType and
      // the reference checks in toBuilder and mergeFrom all rely on this single object.
      DEFAULT_INSTANCE = new MultistagePlayInfoOuterClass.MultistagePlayInfo();
    }

    public static MultistagePlayInfoOuterClass.MultistagePlayInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One shared parser. Each parsePartialFrom call builds a new message through the stream
     * constructor and holds no state between calls.
     */
    private static final com.google.protobuf.Parser<MultistagePlayInfo>
        PARSER = new com.google.protobuf.AbstractParser<MultistagePlayInfo>() {
      @Override
      public MultistagePlayInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Returns the message even when parsing only partly succeeded, and leaves the
        // initialization check to callers.
        return new MultistagePlayInfo(input, extensionRegistry);
      }
    };

    /**
     * Exposed so that an enclosing message can parse a MultistagePlayInfo nested inside it, the
     * same way this class calls parser() on its member types.
     */
    public static com.google.protobuf.Parser<MultistagePlayInfo> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MultistagePlayInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public MultistagePlayInfoOuterClass.MultistagePlayInfo getDefaultInstanceForType() {
      // The Builder's getDefaultInstanceForType returns this same object, so message and Builder
      // agree on the default.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned in the static block below, and read by both getDescriptor methods of the message and
   * the Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MultistagePlayInfo_descriptor;
  /**
   * Maps accessor names to methods for reflection. internalGetFieldAccessorTable in the message
   * and the Builder both return it.
   */
  private static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MultistagePlayInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file-level descriptor that the static block below builds once.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized schema description split into concatenated literals. It is passed whole to the
    // library, and this code does not read it. The field numbers and names used elsewhere in this
    // file have to agree with it, because reflection reads the descriptor while the parse and
    // write paths use the numbers directly.
    String[] descriptorData = {
      "\n\030MultistagePlayInfo.proto\032\034InBattleMech" +
      "anicusInfo.proto\032\033InBattleFleurFairInfo." +
      "proto\032\032HideAndSeekStageInfo.proto\032\027InBat" +
      "tleChessInfo.proto\032\036InBattleIrodoriChess" +
      "Info.proto\032\027CharAmusementInfo.proto\032\033Bri" +
      "ckBreakerStageInfo.proto\032\032CoinCollectSta" +
      "geInfo.proto\032\030LanV3BoatStageInfo.proto\032 " +
      "FleurFairV2PacmanStageInfo.proto\032\030Target" +
      "ShootingInfo.proto\"\364\005\n\022MultistagePlayInf" +
      "o\022\022\n\nbegin_time\030\010 \001(\r\022\023\n\013stage_index\030\006 \001" +
      "(\r\022\022\n\nstage_type\030\017 \001(\r\022\021\n\tplay_type\030\007 \001(" +
      "\r\022\020\n\010duration\030\t \001(\r\022\020\n\010group_id\030\004 \001(\r\022\022\n" +
      "\nplay_index\030\013 \001(\r\0223\n\017mechanicus_info\030\255\003" +
      " \001(\0132\027.InBattleMechanicusInfoH\000\0222\n\017fleur" +
      "_fair_info\030\272\r \001(\0132\026.InBattleFleurFairInfo" +
      "H\000\0224\n\022hide_and_seek_info\030\265\r \001(\0132\025.HideAn" +
      "dSeekStageInfoH\000\022)\n\nchess_info\030\312\014 \001(\0132\022." +
      "InBattleChessInfoH\000\0228\n\022irodori_chess_inf" +
      "o\030\361\005 \001(\0132\031.InBattleIrodoriChessInfoH\000\0221\n" +
      "\023char_amusement_info\030\036 \001(\0132\022.CharAmusemen" +
      "tInfoH\000\0225\n\022brick_breaker_info\030\314\t \001(\0132\026.B" +
      "rickBreakerStageInfoH\000\0223\n\021coin_collect_i" +
      "nfo\030\250\003 \001(\0132\025.CoinCollectStageInfoH\000\0220\n\020l" +
      "an_v3_boat_info\030\263\005 \001(\0132\023.LanV3BoatStageI" +
      "nfoH\000\022A\n\031fleur_fair_v2_pacman_info\030\333\n \001(" +
      "\0132\033.FleurFairV2PacmanStageInfoH\000\0224\n\024targ" +
      "et_shooting_info\030\247\t \001(\0132\023.TargetShooting" +
      "InfoH\000B\010\n\006detailB\033\n\031emu.grasscutter.net." +
      "protob\006proto3"
    };
    // Builds the file descriptor from the data above plus the descriptors of the eleven imported
    // schema files. Each getDescriptor call here initializes that outer class first if it has not
    // run yet.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          InBattleMechanicusInfoOuterClass.getDescriptor(),
          InBattleFleurFairInfoOuterClass.getDescriptor(),
          HideAndSeekStageInfoOuterClass.getDescriptor(),
          InBattleChessInfoOuterClass.getDescriptor(),
          InBattleIrodoriChessInfoOuterClass.getDescriptor(),
          CharAmusementInfoOuterClass.getDescriptor(),
          BrickBreakerStageInfoOuterClass.getDescriptor(),
          CoinCollectStageInfoOuterClass.getDescriptor(),
          LanV3BoatStageInfoOuterClass.getDescriptor(),
          FleurFairV2PacmanStageInfoOuterClass.getDescriptor(),
          TargetShootingInfoOuterClass.getDescriptor(),
        });
    // Takes the message descriptor from index 0 of the file's message types.
    internal_static_MultistagePlayInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names in descriptor order, with the oneof name Detail last.
    // The table resolves getX, setX and hasX methods from them, so renaming an accessor breaks
    // reflective access.
    internal_static_MultistagePlayInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MultistagePlayInfo_descriptor,
        new String[] { "BeginTime", "StageIndex", "StageType", "PlayType", "Duration", "GroupId", "PlayIndex", "MechanicusInfo", "FleurFairInfo", "HideAndSeekInfo", "ChessInfo", "IrodoriChessInfo", "CharAmusementInfo", "BrickBreakerInfo", "CoinCollectInfo", "LanV3BoatInfo", "FleurFairV2PacmanInfo", "TargetShootingInfo", "Detail", });
    // Touches each dependency again so its static initialization has run by the time this class
    // finishes loading.
    InBattleMechanicusInfoOuterClass.getDescriptor();
    InBattleFleurFairInfoOuterClass.getDescriptor();
    HideAndSeekStageInfoOuterClass.getDescriptor();
    InBattleChessInfoOuterClass.getDescriptor();
    InBattleIrodoriChessInfoOuterClass.getDescriptor();
    CharAmusementInfoOuterClass.getDescriptor();
    BrickBreakerStageInfoOuterClass.getDescriptor();
    CoinCollectStageInfoOuterClass.getDescriptor();
    LanV3BoatStageInfoOuterClass.getDescriptor();
    FleurFairV2PacmanStageInfoOuterClass.getDescriptor();
    TargetShootingInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
