/*
 * Defines an immutable protocol buffer message with seventeen fields (four repeated nested-message
 * lists, two repeated uint32 lists, seven uint32 and three uint64 scalars, and one enum), along
 * with its mutable Builder, its parser and its descriptor wiring. Bytes come in through the static
 * parseFrom overloads, which all reach PARSER and from there the private stream constructor that
 * reads tags until the input ends. Messages go out through writeTo, which depends on
 * getSerializedSize having cached the packed list lengths first. The Builder keeps its own copy of
 * every field, uses bitField0_ to track which lists it owns privately, and hands them to a new
 * message in buildPartial. The static block at the bottom builds the descriptor and the reflection
 * table that getDescriptor and internalGetFieldAccessorTable read.
 */
package emu.grasscutter.net.proto;

/**
 * Holder class that groups the message type, its shared reader interface and the file descriptor
 * built by the static block at the end of this class.
 */
public final class InBattleMechanicusInfoOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated, so callers only ever use its
   * static members and nested types.
   */
  private InBattleMechanicusInfoOuterClass() {}
  /**
   * This message declares no extensions, so registering them leaves the lite registry unchanged;
   * the method exists so callers can treat every message file the same way.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload has no work of its own.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload rather than recursing into this one, so both overloads
    // share the same empty body.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the message and its Builder, so code can read either one
   * through the same getters. Each repeated message field has list, indexed, count and OrBuilder
   * forms, the two uint32 lists have boxed Integer lists plus primitive indexed getters, and the
   * enum has both a raw-number getter and a typed getter.
   */
  public interface InBattleMechanicusInfoOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> 
        getLMNEKOOODMGList();
    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getLMNEKOOODMG(int index);
    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    int getLMNEKOOODMGCount();
    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    java.util.List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> 
        getLMNEKOOODMGOrBuilderList();
    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getLMNEKOOODMGOrBuilder(
        int index);

    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    java.util.List<InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> 
        getECPNENBCGPKList();
    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getECPNENBCGPK(int index);
    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    int getECPNENBCGPKCount();
    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    java.util.List<? extends InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> 
        getECPNENBCGPKOrBuilderList();
    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getECPNENBCGPKOrBuilder(
        int index);

    /**
     * <code>uint32 left_monster = 1;</code>
     */
    int getLeftMonster();

    /**
     * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
     */
    java.util.List<java.lang.Integer> getAEPNCBJOOFBList();
    /**
     * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
     */
    int getAEPNCBJOOFBCount();
    /**
     * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
     */
    int getAEPNCBJOOFB(int index);

    /**
     * <code>uint32 PPMGMIJENDH = 8;</code>
     */
    int getPPMGMIJENDH();

    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    java.util.List<InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> 
        getPlayerListList();
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo getPlayerList(int index);
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    int getPlayerListCount();
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    java.util.List<? extends InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder> 
        getPlayerListOrBuilderList();
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder getPlayerListOrBuilder(
        int index);

    /**
     * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
     */
    java.util.List<java.lang.Integer> getGAIDPAHFDDFList();
    /**
     * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
     */
    int getGAIDPAHFDDFCount();
    /**
     * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
     */
    int getGAIDPAHFDDF(int index);

    /**
     * <code>uint64 OHFMMOFALPB = 13;</code>
     */
    long getOHFMMOFALPB();

    /**
     * <code>uint32 BCHJIINPGBK = 6;</code>
     */
    int getBCHJIINPGBK();

    /**
     * <code>.InBattleMechanicusStageType stage = 12;</code>
     */
    int getStageValue();
    /**
     * <code>.InBattleMechanicusStageType stage = 12;</code>
     */
    InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType getStage();

    /**
     * <code>uint32 ECACOGNFOLF = 11;</code>
     */
    int getECACOGNFOLF();

    /**
     * <code>uint32 excaped_monster_num = 9;</code>
     */
    int getExcapedMonsterNum();

    /**
     * <code>uint32 wait_seconds = 7;</code>
     */
    int getWaitSeconds();

    /**
     * <code>uint32 round = 4;</code>
     */
    int getRound();

    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    java.util.List<InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> 
        getMonsterListList();
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo getMonsterList(int index);
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    int getMonsterListCount();
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    java.util.List<? extends InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder> 
        getMonsterListOrBuilderList();
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder getMonsterListOrBuilder(
        int index);

    /**
     * <code>uint64 wait_begin_time_us = 14;</code>
     */
    long getWaitBeginTimeUs();

    /**
     * <code>uint64 GHGPNLIMMLO = 10;</code>
     */
    long getGHGPNLIMMLO();
  }
  /**
   * Protobuf type {@code InBattleMechanicusInfo}
   */
  public  static final class InBattleMechanicusInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      InBattleMechanicusInfoOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class, kept constant so serialized
   * forms stay compatible across builds of this same class.
   */
  private static final long serialVersionUID = 0L;
    // Use InBattleMechanicusInfo.newBuilder() to construct.
    private InBattleMechanicusInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // In the Builder path, buildPartial assigns every field itself after this super call
      // returns, so this constructor only passes the builder up to the base class.
      super(builder);
    }
    /**
     * The no-arg constructor backs the default instance, newInstance and the first step of
     * parsing. Each repeated field starts as a shared empty immutable list, so getters never
     * return null even for a message with no data.
     */
    private InBattleMechanicusInfo() {
      cardList_ = java.util.Collections.emptyList();
      reserveCardList_ = java.util.Collections.emptyList();
      deadMonsterIdList_ = emptyIntList();
      playerList_ = java.util.Collections.emptyList();
      usedCardIdList_ = emptyIntList();
      // stage_ holds the raw enum number; zero is the value clear() restores and the value
      // mergeFrom treats as unset.
      stage_ = 0;
      monsterList_ = java.util.Collections.emptyList();
    }

    /**
     * The runtime calls this when it needs a fresh empty instance of this type; the unused
     * parameter only gives this overload a distinct signature.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new InBattleMechanicusInfo();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Unknown fields collected while parsing are kept here, so writeTo re-emits them and equals
      // and hashCode take them into account.
      return this.unknownFields;
    }
    /**
     * Parses one message: it first runs the no-arg constructor so every list starts empty, then
     * reads tag after tag and dispatches on the full tag value, which is field number times eight
     * plus the wire type.
     */
    private InBattleMechanicusInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once, before any byte is read, instead of failing later
      // inside a nested readMessage call.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Local bits marking which lists this parse has already replaced with a fresh mutable
      // ArrayList or IntList. The layout matches the Builder's bitField0_: 0x01 cardList_, 0x02
      // reserveCardList_, 0x04 deadMonsterIdList_, 0x08 playerList_, 0x10 usedCardIdList_, 0x20
      // monsterList_.
      int mutable_bitField0_ = 0;
      // Fields with numbers this class does not handle are gathered here rather than dropped, so a
      // round trip keeps them.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 then ends the loop; any other
          // tag is handled and the loop continues.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (a varint): 1*8+0. A uint32 lands in a Java int,
            // so a wire value above 2147483647 reads back as a negative number with the same bits.
            case 8: {

              leftMonster_ = input.readUInt32();
              break;
            }
            case 18: {
              // The first element of field 2 (tag 18 = 2*8+2, length-delimited) allocates the
              // ArrayList and sets bit 0x20; later elements reuse it, so repeated occurrences
              // append in wire order even when other fields come between them.
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                monsterList_ = new java.util.ArrayList<emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo>();
                mutable_bitField0_ |= 0x00000020;
              }
              monsterList_.add(
                  input.readMessage(emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.parser(), extensionRegistry));
              break;
            }
            case 26: {
              // Tag 26 = 3*8+2 carries one player message per occurrence; bit 0x08 makes sure the
              // list is allocated only once per parse.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                playerList_ = new java.util.ArrayList<emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              playerList_.add(
                  input.readMessage(emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 32 = 4*8+0; a later occurrence of field 4 overwrites an earlier one, so the last
            // value on the wire wins.
            case 32: {

              round_ = input.readUInt32();
              break;
            }
            case 42: {
              // Tag 42 = 5*8+2. Field 5, named LMNEKOOODMG in the descriptor, is stored in
              // cardList_, and each occurrence adds one card message.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                cardList_ = new java.util.ArrayList<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              cardList_.add(
                  input.readMessage(emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 48 = 6*8+0; field 6, named BCHJIINPGBK in the descriptor, is stored in
            // turnTimeLimit_.
            case 48: {

              turnTimeLimit_ = input.readUInt32();
              break;
            }
            // Tag 56 = 7*8+0, field 7, a uint32 varint.
            case 56: {

              waitSeconds_ = input.readUInt32();
              break;
            }
            // Tag 64 = 8*8+0; field 8, named PPMGMIJENDH in the descriptor, is stored in
            // maxMonsterNum_.
            case 64: {

              maxMonsterNum_ = input.readUInt32();
              break;
            }
            // Tag 72 = 9*8+0, field 9, a uint32 varint.
            case 72: {

              excapedMonsterNum_ = input.readUInt32();
              break;
            }
            // Tag 80 = 10*8+0; field 10, named GHGPNLIMMLO in the descriptor, is a uint64 stored
            // in stageTime_. A long holds every uint64 bit pattern, but values above
            // Long.MAX_VALUE read back as negative.
            case 80: {

              stageTime_ = input.readUInt64();
              break;
            }
            // Tag 88 = 11*8+0; field 11, named ECACOGNFOLF in the descriptor, is stored in
            // totalMonsterNum_.
            case 88: {

              totalMonsterNum_ = input.readUInt32();
              break;
            }
            // Tag 96 = 12*8+0 carries the enum as a varint.
            case 96: {
              int rawValue = input.readEnum();

              // The raw number is stored without checking it against the enum's constants, so a
              // value with no matching constant survives a round trip; getStage reports such a
              // value as UNRECOGNIZED.
              stage_ = rawValue;
              break;
            }
            // Tag 104 = 13*8+0; field 13, named OHFMMOFALPB in the descriptor, is a uint64 stored
            // in battleStartTime_.
            case 104: {

              battleStartTime_ = input.readUInt64();
              break;
            }
            // Tag 112 = 14*8+0, field 14, a uint64 varint.
            case 112: {

              waitBeginTimeUs_ = input.readUInt64();
              break;
            }
            case 122: {
              // Tag 122 = 15*8+2; field 15, named ECPNENBCGPK in the descriptor, is stored in
              // reserveCardList_ and holds the same card message type as field 5.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                reserveCardList_ = new java.util.ArrayList<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>();
                mutable_bitField0_ |= 0x00000002;
              }
              reserveCardList_.add(
                  input.readMessage(emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 552 = 69*8+0 is a single unpacked uint32 element of field 69 (AEPNCBJOOFB in the
            // descriptor), appended to deadMonsterIdList_.
            case 552: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                deadMonsterIdList_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              deadMonsterIdList_.addInt(input.readUInt32());
              break;
            }
            // Tag 554 = 69*8+2 is the packed form: a byte length followed by back-to-back varints.
            // Both 552 and 554 are accepted, so a sender may use either encoding or mix them, and
            // the elements accumulate in wire order.
            case 554: {
              int length = input.readRawVarint32();
              // pushLimit confines reading to the packed block, so the while loop below stops
              // exactly at its end, and popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              // The list is allocated only when the block has bytes, so an empty packed block of
              // length 0 leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                deadMonsterIdList_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                deadMonsterIdList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 7264 = 908*8+0 is one unpacked element of field 908 (GAIDPAHFDDF in the
            // descriptor), stored in usedCardIdList_.
            case 7264: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                usedCardIdList_ = newIntList();
                mutable_bitField0_ |= 0x00000010;
              }
              usedCardIdList_.addInt(input.readUInt32());
              break;
            }
            // Tag 7266 = 908*8+2 is the packed form of field 908, read in the same way as the
            // packed block of field 69 above.
            case 7266: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000010) != 0) && input.getBytesUntilLimit() > 0) {
                usedCardIdList_ = newIntList();
                mutable_bitField0_ |= 0x00000010;
              }
              while (input.getBytesUntilLimit() > 0) {
                usedCardIdList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            default: {
              // Any other tag goes to parseUnknownField, which records it in unknownFields; a
              // false return ends the message the same way tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers such as
        // Builder.mergeFrom can still recover the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the protocol exception type and also carry the partial
        // message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike: each list this parse allocated is frozen, so
        // even a partial message handed out with an exception cannot be changed through its
        // getters.
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          monsterList_ = java.util.Collections.unmodifiableList(monsterList_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          playerList_ = java.util.Collections.unmodifiableList(playerList_);
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          cardList_ = java.util.Collections.unmodifiableList(cardList_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          reserveCardList_ = java.util.Collections.unmodifiableList(reserveCardList_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          deadMonsterIdList_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          usedCardIdList_.makeImmutable();
        }
        // unknownFields is built after the loop ends, so it includes every tag that was skipped.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the message descriptor set up by the outer class's static block; referring to that
      // static field makes the JVM run the block first if it has not run yet.
      return emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table that maps descriptor fields to the getters and setters here;
      // ensureFieldAccessorsInitialized binds it to the message and Builder classes the first time
      // it is called.
      return emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.class, emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder.class);
    }

    /**
     * The constant is the field number 5, while the values live in cardList_; the descriptor name
     * and the Java field name differ, and both appear throughout this class.
     */
    public static final int LMNEKOOODMG_FIELD_NUMBER = 5;
    private java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> cardList_;
    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> getLMNEKOOODMGList() {
      // Returns the stored list itself, with no copy; parsing and buildPartial wrap or freeze it
      // before the message is published, so callers cannot change it.
      return cardList_;
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    public java.util.List<? extends emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> 
        getLMNEKOOODMGOrBuilderList() {
      // Returns the same list under the OrBuilder element type, which works because each card
      // message implements its OrBuilder interface.
      return cardList_;
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    public int getLMNEKOOODMGCount() {
      // Count is the list size; 0 for a message with no cards, since the list is never null.
      return cardList_.size();
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getLMNEKOOODMG(int index) {
      // Indexes straight into the list, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return cardList_.get(index);
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
     */
    public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getLMNEKOOODMGOrBuilder(
        int index) {
      return cardList_.get(index);
    }

    /**
     * Field 15 is held in reserveCardList_; its getters mirror the field 5 getters above.
     */
    public static final int ECPNENBCGPK_FIELD_NUMBER = 15;
    private java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> reserveCardList_;
    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> getECPNENBCGPKList() {
      return reserveCardList_;
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    public java.util.List<? extends emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> 
        getECPNENBCGPKOrBuilderList() {
      return reserveCardList_;
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    public int getECPNENBCGPKCount() {
      return reserveCardList_.size();
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getECPNENBCGPK(int index) {
      return reserveCardList_.get(index);
    }
    /**
     * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
     */
    public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getECPNENBCGPKOrBuilder(
        int index) {
      return reserveCardList_.get(index);
    }

    /**
     * Field 1 in a plain int, defaulting to 0 when the wire carried nothing.
     */
    public static final int LEFT_MONSTER_FIELD_NUMBER = 1;
    private int leftMonster_;
    /**
     * <code>uint32 left_monster = 1;</code>
     */
    public int getLeftMonster() {
      return leftMonster_;
    }

    /**
     * Field 69 is held in deadMonsterIdList_, an IntList that stores elements unboxed; the
     * List<Integer> getter boxes each element as it is read.
     */
    public static final int AEPNCBJOOFB_FIELD_NUMBER = 69;
    private com.google.protobuf.Internal.IntList deadMonsterIdList_;
    /**
     * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
     */
    public java.util.List<java.lang.Integer>
        getAEPNCBJOOFBList() {
      return deadMonsterIdList_;
    }
    /**
     * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
     */
    public int getAEPNCBJOOFBCount() {
      return deadMonsterIdList_.size();
    }
    /**
     * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
     */
    public int getAEPNCBJOOFB(int index) {
      // getInt reads the primitive directly and avoids the boxing that the list getter incurs.
      return deadMonsterIdList_.getInt(index);
    }
    /**
     * Byte count of the packed payload of deadMonsterIdList_, set by getSerializedSize and written
     * by writeTo as the length prefix; -1 means not yet computed.
     */
    private int deadMonsterIdListMemoizedSerializedSize = -1;

    /**
     * Field 8, named PPMGMIJENDH in the descriptor, is held in maxMonsterNum_; getPPMGMIJENDH and
     * the Builder's setPPMGMIJENDH read and write it.
     */
    public static final int PPMGMIJENDH_FIELD_NUMBER = 8;
    private int maxMonsterNum_;
    /**
     * <code>uint32 PPMGMIJENDH = 8;</code>
     */
    public int getPPMGMIJENDH() {
      return maxMonsterNum_;
    }

    /**
     * Field 3 is kept in playerList_ with the same immutable-list rules as the card lists.
     */
    public static final int PLAYER_LIST_FIELD_NUMBER = 3;
    private java.util.List<emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> playerList_;
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> getPlayerListList() {
      return playerList_;
    }
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    public java.util.List<? extends emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder> 
        getPlayerListOrBuilderList() {
      return playerList_;
    }
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    public int getPlayerListCount() {
      return playerList_.size();
    }
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    public emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo getPlayerList(int index) {
      return playerList_.get(index);
    }
    /**
     * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
     */
    public emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder getPlayerListOrBuilder(
        int index) {
      return playerList_.get(index);
    }

    /**
     * Field 908, named GAIDPAHFDDF in the descriptor, is held in usedCardIdList_ as an unboxed
     * IntList.
     */
    public static final int GAIDPAHFDDF_FIELD_NUMBER = 908;
    private com.google.protobuf.Internal.IntList usedCardIdList_;
    /**
     * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
     */
    public java.util.List<java.lang.Integer>
        getGAIDPAHFDDFList() {
      return usedCardIdList_;
    }
    /**
     * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
     */
    public int getGAIDPAHFDDFCount() {
      return usedCardIdList_.size();
    }
    /**
     * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
     */
    public int getGAIDPAHFDDF(int index) {
      return usedCardIdList_.getInt(index);
    }
    /**
     * Cached packed payload length for usedCardIdList_, filled in by getSerializedSize in the same
     * way as the field 69 cache.
     */
    private int usedCardIdListMemoizedSerializedSize = -1;

    /**
     * Field 13 is held in battleStartTime_ and read through getOHFMMOFALPB.
     */
    public static final int OHFMMOFALPB_FIELD_NUMBER = 13;
    private long battleStartTime_;
    /**
     * <code>uint64 OHFMMOFALPB = 13;</code>
     */
    public long getOHFMMOFALPB() {
      return battleStartTime_;
    }

    /**
     * Field 6 is held in turnTimeLimit_ and read through getBCHJIINPGBK.
     */
    public static final int BCHJIINPGBK_FIELD_NUMBER = 6;
    private int turnTimeLimit_;
    /**
     * <code>uint32 BCHJIINPGBK = 6;</code>
     */
    public int getBCHJIINPGBK() {
      return turnTimeLimit_;
    }

    public static final int STAGE_FIELD_NUMBER = 12;
    private int stage_;
    /**
     * <code>.InBattleMechanicusStageType stage = 12;</code>
     */
    public int getStageValue() {
      // Returns the raw number, including values that match no constant, so callers can see
      // exactly what the wire carried.
      return stage_;
    }
    /**
     * <code>.InBattleMechanicusStageType stage = 12;</code>
     */
    public emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType getStage() {
      @SuppressWarnings("deprecation")
      emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType result = emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.valueOf(stage_);
      // valueOf returns null for a number with no constant, and this getter turns that into
      // UNRECOGNIZED instead of null. For example, if stage_ is 999 and no constant has that
      // number, getStage returns UNRECOGNIZED while getStageValue still returns 999.
      return result == null ? emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.UNRECOGNIZED : result;
    }

    /**
     * Field 11 is held in totalMonsterNum_ and read through getECACOGNFOLF.
     */
    public static final int ECACOGNFOLF_FIELD_NUMBER = 11;
    private int totalMonsterNum_;
    /**
     * <code>uint32 ECACOGNFOLF = 11;</code>
     */
    public int getECACOGNFOLF() {
      return totalMonsterNum_;
    }

    /**
     * Field 9, a uint32 kept in excapedMonsterNum_ with the same spelling as in the descriptor.
     */
    public static final int EXCAPED_MONSTER_NUM_FIELD_NUMBER = 9;
    private int excapedMonsterNum_;
    /**
     * <code>uint32 excaped_monster_num = 9;</code>
     */
    public int getExcapedMonsterNum() {
      return excapedMonsterNum_;
    }

    public static final int WAIT_SECONDS_FIELD_NUMBER = 7;
    private int waitSeconds_;
    /**
     * <code>uint32 wait_seconds = 7;</code>
     */
    public int getWaitSeconds() {
      return waitSeconds_;
    }

    /**
     * Field 4; like every scalar here, a stored 0 cannot be told apart from a field that was never
     * set.
     */
    public static final int ROUND_FIELD_NUMBER = 4;
    private int round_;
    /**
     * <code>uint32 round = 4;</code>
     */
    public int getRound() {
      return round_;
    }

    /**
     * Field 2, the list that the parse loop fills from tag 18.
     */
    public static final int MONSTER_LIST_FIELD_NUMBER = 2;
    private java.util.List<emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> monsterList_;
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> getMonsterListList() {
      return monsterList_;
    }
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    public java.util.List<? extends emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder> 
        getMonsterListOrBuilderList() {
      return monsterList_;
    }
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    public int getMonsterListCount() {
      return monsterList_.size();
    }
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    public emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo getMonsterList(int index) {
      return monsterList_.get(index);
    }
    /**
     * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
     */
    public emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder getMonsterListOrBuilder(
        int index) {
      return monsterList_.get(index);
    }

    /**
     * Field 14, a uint64 kept in a long.
     */
    public static final int WAIT_BEGIN_TIME_US_FIELD_NUMBER = 14;
    private long waitBeginTimeUs_;
    /**
     * <code>uint64 wait_begin_time_us = 14;</code>
     */
    public long getWaitBeginTimeUs() {
      return waitBeginTimeUs_;
    }

    /**
     * Field 10 is held in stageTime_ and read through getGHGPNLIMMLO.
     */
    public static final int GHGPNLIMMLO_FIELD_NUMBER = 10;
    private long stageTime_;
    /**
     * <code>uint64 GHGPNLIMMLO = 10;</code>
     */
    public long getGHGPNLIMMLO() {
      return stageTime_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the first check stores 1 and every later call returns true from
      // the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // This call must come first: it fills both memoized packed lengths that the packed blocks
      // below write as their length prefixes. The message is immutable, so the sizes it caches
      // stay correct for every later write.
      getSerializedSize();
      // Scalars are written only when non-zero, so a zero and an absent value look the same on the
      // wire, and both parse back as 0.
      if (leftMonster_ != 0) {
        output.writeUInt32(1, leftMonster_);
      }
      // Repeated messages are written one tag per element, in list order. Fields go out in
      // ascending field number, while the parser accepts them in any order.
      for (int i = 0; i < monsterList_.size(); i++) {
        output.writeMessage(2, monsterList_.get(i));
      }
      for (int i = 0; i < playerList_.size(); i++) {
        output.writeMessage(3, playerList_.get(i));
      }
      if (round_ != 0) {
        output.writeUInt32(4, round_);
      }
      for (int i = 0; i < cardList_.size(); i++) {
        output.writeMessage(5, cardList_.get(i));
      }
      if (turnTimeLimit_ != 0) {
        output.writeUInt32(6, turnTimeLimit_);
      }
      if (waitSeconds_ != 0) {
        output.writeUInt32(7, waitSeconds_);
      }
      if (maxMonsterNum_ != 0) {
        output.writeUInt32(8, maxMonsterNum_);
      }
      if (excapedMonsterNum_ != 0) {
        output.writeUInt32(9, excapedMonsterNum_);
      }
      if (stageTime_ != 0L) {
        output.writeUInt64(10, stageTime_);
      }
      if (totalMonsterNum_ != 0) {
        output.writeUInt32(11, totalMonsterNum_);
      }
      // stage_ is left out when it equals the number of the NONE constant, and written as an enum
      // varint otherwise.
      if (stage_ != emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.IN_BATTLE_MECHANICUS_STAGE_NONE.getNumber()) {
        output.writeEnum(12, stage_);
      }
      if (battleStartTime_ != 0L) {
        output.writeUInt64(13, battleStartTime_);
      }
      if (waitBeginTimeUs_ != 0L) {
        output.writeUInt64(14, waitBeginTimeUs_);
      }
      for (int i = 0; i < reserveCardList_.size(); i++) {
        output.writeMessage(15, reserveCardList_.get(i));
      }
      // For a non-empty list, tag 554 (field 69, packed) is written as a raw varint, followed by
      // the cached byte length. An empty list writes nothing at all, because the loop below then
      // runs zero times.
      if (getAEPNCBJOOFBList().size() > 0) {
        output.writeUInt32NoTag(554);
        output.writeUInt32NoTag(deadMonsterIdListMemoizedSerializedSize);
      }
      // The elements follow the length prefix with no per-element tags, each as its own varint.
      for (int i = 0; i < deadMonsterIdList_.size(); i++) {
        output.writeUInt32NoTag(deadMonsterIdList_.getInt(i));
      }
      // Field 908 uses the same packed layout with tag 7266 and its own cached length.
      if (getGAIDPAHFDDFList().size() > 0) {
        output.writeUInt32NoTag(7266);
        output.writeUInt32NoTag(usedCardIdListMemoizedSerializedSize);
      }
      for (int i = 0; i < usedCardIdList_.size(); i++) {
        output.writeUInt32NoTag(usedCardIdList_.getInt(i));
      }
      // Unknown fields from parsing are written after the known ones, so a message parsed and
      // written again keeps them.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet; since the message cannot change, the total
      // cached below stays valid for its whole lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each non-zero scalar adds its tag size plus its varint size; for example field 1 holding
      // 300 adds 1 tag byte and 2 value bytes.
      if (leftMonster_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, leftMonster_);
      }
      // Each nested message adds its tag, a length varint and its own serialized size.
      for (int i = 0; i < monsterList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, monsterList_.get(i));
      }
      for (int i = 0; i < playerList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, playerList_.get(i));
      }
      if (round_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, round_);
      }
      for (int i = 0; i < cardList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, cardList_.get(i));
      }
      if (turnTimeLimit_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, turnTimeLimit_);
      }
      if (waitSeconds_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, waitSeconds_);
      }
      if (maxMonsterNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, maxMonsterNum_);
      }
      if (excapedMonsterNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, excapedMonsterNum_);
      }
      if (stageTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(10, stageTime_);
      }
      if (totalMonsterNum_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, totalMonsterNum_);
      }
      // The enum follows the same NONE rule as writeTo, so the computed size and the bytes written
      // always agree.
      if (stage_ != emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.IN_BATTLE_MECHANICUS_STAGE_NONE.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(12, stage_);
      }
      if (battleStartTime_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(13, battleStartTime_);
      }
      if (waitBeginTimeUs_ != 0L) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt64Size(14, waitBeginTimeUs_);
      }
      for (int i = 0; i < reserveCardList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, reserveCardList_.get(i));
      }
      {
        // Packed block size: the varint bytes of every element, plus, when the list is non-empty,
        // 2 bytes for tag 554 and the varint length of dataSize. For example, elements 1 and 300
        // give dataSize 1+2=3, and the field adds 3+2+1=6 bytes.
        int dataSize = 0;
        for (int i = 0; i < deadMonsterIdList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(deadMonsterIdList_.getInt(i));
        }
        size += dataSize;
        if (!getAEPNCBJOOFBList().isEmpty()) {
          // Tag 554 takes two varint bytes because it is above 127 and below 16384; the payload
          // length cached just below is stored even when it is 0.
          size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }deadMonsterIdListMemoizedSerializedSize = dataSize;
      }
      {
        // Same computation for field 908; tag 7266 also fits in two varint bytes, so the fixed 2
        // holds here as well.
        int dataSize = 0;
        for (int i = 0; i < usedCardIdList_.size(); i++) {
          dataSize += com.google.protobuf.CodedOutputStream
            .computeUInt32SizeNoTag(usedCardIdList_.getInt(i));
        }
        size += dataSize;
        if (!getGAIDPAHFDDFList().isEmpty()) {
          size += 2;
          size += com.google.protobuf.CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
        }usedCardIdListMemoizedSerializedSize = dataSize;
      }
      size += unknownFields.getSerializedSize();
      // Caches the total, including unknown fields, which is what later calls and writeTo depend
      // on.
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity shortcut, taken before any field is compared.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo)) {
        // Objects of another type fall back to the base class comparison instead of returning
        // false directly.
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo other = (emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) obj;

      // Every field is compared by value: list contents element by element and in order, scalars
      // with !=, and finally the unknown fields. stage_ is compared as a raw number, so two
      // unrecognized values differ when their numbers differ.
      if (!getLMNEKOOODMGList()
          .equals(other.getLMNEKOOODMGList())) return false;
      if (!getECPNENBCGPKList()
          .equals(other.getECPNENBCGPKList())) return false;
      if (getLeftMonster()
          != other.getLeftMonster()) return false;
      if (!getAEPNCBJOOFBList()
          .equals(other.getAEPNCBJOOFBList())) return false;
      if (getPPMGMIJENDH()
          != other.getPPMGMIJENDH()) return false;
      if (!getPlayerListList()
          .equals(other.getPlayerListList())) return false;
      if (!getGAIDPAHFDDFList()
          .equals(other.getGAIDPAHFDDFList())) return false;
      if (getOHFMMOFALPB()
          != other.getOHFMMOFALPB()) return false;
      if (getBCHJIINPGBK()
          != other.getBCHJIINPGBK()) return false;
      if (stage_ != other.stage_) return false;
      if (getECACOGNFOLF()
          != other.getECACOGNFOLF()) return false;
      if (getExcapedMonsterNum()
          != other.getExcapedMonsterNum()) return false;
      if (getWaitSeconds()
          != other.getWaitSeconds()) return false;
      if (getRound()
          != other.getRound()) return false;
      if (!getMonsterListList()
          .equals(other.getMonsterListList())) return false;
      if (getWaitBeginTimeUs()
          != other.getWaitBeginTimeUs()) return false;
      if (getGHGPNLIMMLO()
          != other.getGHGPNLIMMLO()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached hash of 0 also means not computed, so a message whose hash really comes out as 0
      // recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // The hash mixes the descriptor's hash, then each field's number and value using fixed
      // multipliers. Empty lists are skipped while each scalar is mixed unconditionally, which
      // keeps hashCode consistent with equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getLMNEKOOODMGCount() > 0) {
        hash = (37 * hash) + LMNEKOOODMG_FIELD_NUMBER;
        hash = (53 * hash) + getLMNEKOOODMGList().hashCode();
      }
      if (getECPNENBCGPKCount() > 0) {
        hash = (37 * hash) + ECPNENBCGPK_FIELD_NUMBER;
        hash = (53 * hash) + getECPNENBCGPKList().hashCode();
      }
      hash = (37 * hash) + LEFT_MONSTER_FIELD_NUMBER;
      hash = (53 * hash) + getLeftMonster();
      if (getAEPNCBJOOFBCount() > 0) {
        hash = (37 * hash) + AEPNCBJOOFB_FIELD_NUMBER;
        hash = (53 * hash) + getAEPNCBJOOFBList().hashCode();
      }
      hash = (37 * hash) + PPMGMIJENDH_FIELD_NUMBER;
      hash = (53 * hash) + getPPMGMIJENDH();
      if (getPlayerListCount() > 0) {
        hash = (37 * hash) + PLAYER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerListList().hashCode();
      }
      if (getGAIDPAHFDDFCount() > 0) {
        hash = (37 * hash) + GAIDPAHFDDF_FIELD_NUMBER;
        hash = (53 * hash) + getGAIDPAHFDDFList().hashCode();
      }
      hash = (37 * hash) + OHFMMOFALPB_FIELD_NUMBER;
      // 64-bit values are folded into an int by Internal.hashLong before they are mixed in.
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getOHFMMOFALPB());
      hash = (37 * hash) + BCHJIINPGBK_FIELD_NUMBER;
      hash = (53 * hash) + getBCHJIINPGBK();
      hash = (37 * hash) + STAGE_FIELD_NUMBER;
      hash = (53 * hash) + stage_;
      hash = (37 * hash) + ECACOGNFOLF_FIELD_NUMBER;
      hash = (53 * hash) + getECACOGNFOLF();
      hash = (37 * hash) + EXCAPED_MONSTER_NUM_FIELD_NUMBER;
      hash = (53 * hash) + getExcapedMonsterNum();
      hash = (37 * hash) + WAIT_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getWaitSeconds();
      hash = (37 * hash) + ROUND_FIELD_NUMBER;
      hash = (53 * hash) + getRound();
      if (getMonsterListCount() > 0) {
        hash = (37 * hash) + MONSTER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getMonsterListList().hashCode();
      }
      hash = (37 * hash) + WAIT_BEGIN_TIME_US_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getWaitBeginTimeUs());
      hash = (37 * hash) + GHGPNLIMMLO_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
          getGHGPNLIMMLO());
      // Unknown fields take part in the hash just as they do in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each byte-based parseFrom overload hands the data to PARSER, which builds the message
      // through the stream constructor and throws InvalidProtocolBufferException on malformed
      // input.
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException and are declared to throw IOException, so
      // read failures of the stream reach the caller with that type.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form reads a varint length first and then that many bytes, so several
      // messages can be read one after another from a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new Builder comes from the default instance's toBuilder, which for the default instance
      // yields a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo prototype) {
      // Copies a prototype by merging it into a fresh Builder; only non-zero scalars and non-empty
      // lists are carried over, and those are exactly the values a message of this shape can hold.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other message is merged in field by field.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A Builder nested under a parent builder reports its changes to that parent through
      // onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code InBattleMechanicusInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfoOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder reports the same descriptor as the message it builds.
        return emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_descriptor;
      }

      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.class, emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.newBuilder()
      private Builder() {
        // Field builders are normally created lazily, the first time a nested builder is
        // requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, all four message lists switch to
        // RepeatedFieldBuilderV3 right away.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getCardListFieldBuilder();
          getReserveCardListFieldBuilder();
          getPlayerListFieldBuilder();
          getMonsterListFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its default. A list without a field builder goes back to the
        // shared empty list and has its ownership bit cleared; a list with a field builder is
        // cleared in place, so the field builder stays attached.
        super.clear();
        if (cardListBuilder_ == null) {
          cardList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          cardListBuilder_.clear();
        }
        if (reserveCardListBuilder_ == null) {
          reserveCardList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          reserveCardListBuilder_.clear();
        }
        leftMonster_ = 0;

        // The uint32 lists have no field builder, so they simply return to the shared empty
        // IntList and lose their ownership bit.
        deadMonsterIdList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        maxMonsterNum_ = 0;

        if (playerListBuilder_ == null) {
          playerList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          playerListBuilder_.clear();
        }
        usedCardIdList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        battleStartTime_ = 0L;

        turnTimeLimit_ = 0;

        stage_ = 0;

        totalMonsterNum_ = 0;

        excapedMonsterNum_ = 0;

        waitSeconds_ = 0;

        round_ = 0;

        if (monsterListBuilder_ == null) {
          monsterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          monsterListBuilder_.clear();
        }
        waitBeginTimeUs_ = 0L;

        stageTime_ = 0L;

        // Returns this Builder so calls can be chained.
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.internal_static_InBattleMechanicusInfo_descriptor;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance();
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo build() {
        emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo result = buildPartial();
        // build rejects an uninitialized result; with no required fields isInitialized is true, so
        // build returns what buildPartial returns.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo buildPartial() {
        // Hands the Builder's current lists to the new message. An owned list (its bit set) is
        // first wrapped read-only or frozen and its bit cleared, so a later edit in this Builder
        // copies it instead of changing the message just built.
        emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo result = new emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo(this);
        int from_bitField0_ = bitField0_;
        if (cardListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            cardList_ = java.util.Collections.unmodifiableList(cardList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.cardList_ = cardList_;
        } else {
          // With a field builder, the field builder's build() supplies the list for the message.
          result.cardList_ = cardListBuilder_.build();
        }
        if (reserveCardListBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            reserveCardList_ = java.util.Collections.unmodifiableList(reserveCardList_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.reserveCardList_ = reserveCardList_;
        } else {
          result.reserveCardList_ = reserveCardListBuilder_.build();
        }
        result.leftMonster_ = leftMonster_;
        // IntLists are frozen in place with makeImmutable instead of being wrapped, and the
        // Builder keeps a reference to the now frozen list.
        if (((bitField0_ & 0x00000004) != 0)) {
          deadMonsterIdList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.deadMonsterIdList_ = deadMonsterIdList_;
        result.maxMonsterNum_ = maxMonsterNum_;
        if (playerListBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            playerList_ = java.util.Collections.unmodifiableList(playerList_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.playerList_ = playerList_;
        } else {
          result.playerList_ = playerListBuilder_.build();
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          usedCardIdList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.usedCardIdList_ = usedCardIdList_;
        result.battleStartTime_ = battleStartTime_;
        result.turnTimeLimit_ = turnTimeLimit_;
        // Scalars and the raw enum number are copied across directly.
        result.stage_ = stage_;
        result.totalMonsterNum_ = totalMonsterNum_;
        result.excapedMonsterNum_ = excapedMonsterNum_;
        result.waitSeconds_ = waitSeconds_;
        result.round_ = round_;
        if (monsterListBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            monsterList_ = java.util.Collections.unmodifiableList(monsterList_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.monsterList_ = monsterList_;
        } else {
          result.monsterList_ = monsterListBuilder_.build();
        }
        result.waitBeginTimeUs_ = waitBeginTimeUs_;
        result.stageTime_ = stageTime_;
        // onBuilt tells the base Builder that a message has been produced from it.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // These overrides only call the base implementation and return this Builder's type so
        // chained calls keep the concrete type.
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
        // A message of this exact type takes the typed merge below; anything else goes through the
        // descriptor-based merge in the base class.
        if (other instanceof emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) {
          return mergeFrom((emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo other) {
        // Merging the default instance cannot change anything, so it returns at once.
        if (other == emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo.getDefaultInstance()) return this;
        // Repeated messages are appended. Without a field builder, an empty own list simply takes
        // other's immutable list and clears its bit, so the next edit copies it; a non-empty list
        // is made mutable and gets all of other's elements. For example, own [a] and other [b, c]
        // give [a, b, c].
        if (cardListBuilder_ == null) {
          if (!other.cardList_.isEmpty()) {
            if (cardList_.isEmpty()) {
              cardList_ = other.cardList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureCardListIsMutable();
              cardList_.addAll(other.cardList_);
            }
            onChanged();
          }
        } else {
          if (!other.cardList_.isEmpty()) {
            // An empty field builder is dropped and other's list is shared instead, and a field
            // builder is recreated only when alwaysUseFieldBuilders is set; a non-empty field
            // builder appends other's messages.
            if (cardListBuilder_.isEmpty()) {
              cardListBuilder_.dispose();
              cardListBuilder_ = null;
              cardList_ = other.cardList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              cardListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCardListFieldBuilder() : null;
            } else {
              cardListBuilder_.addAllMessages(other.cardList_);
            }
          }
        }
        if (reserveCardListBuilder_ == null) {
          if (!other.reserveCardList_.isEmpty()) {
            if (reserveCardList_.isEmpty()) {
              reserveCardList_ = other.reserveCardList_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureReserveCardListIsMutable();
              reserveCardList_.addAll(other.reserveCardList_);
            }
            onChanged();
          }
        } else {
          if (!other.reserveCardList_.isEmpty()) {
            if (reserveCardListBuilder_.isEmpty()) {
              reserveCardListBuilder_.dispose();
              reserveCardListBuilder_ = null;
              reserveCardList_ = other.reserveCardList_;
              bitField0_ = (bitField0_ & ~0x00000002);
              reserveCardListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getReserveCardListFieldBuilder() : null;
            } else {
              reserveCardListBuilder_.addAllMessages(other.reserveCardList_);
            }
          }
        }
        // Scalars are overwritten only when other's value is non-zero, so a merge never resets a
        // field to 0. For example, round 3 here merged with round 0 keeps 3, while merging with
        // round 5 gives 5.
        if (other.getLeftMonster() != 0) {
          setLeftMonster(other.getLeftMonster());
        }
        // The uint32 lists follow the same share-or-append rule as the message lists.
        if (!other.deadMonsterIdList_.isEmpty()) {
          if (deadMonsterIdList_.isEmpty()) {
            deadMonsterIdList_ = other.deadMonsterIdList_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureDeadMonsterIdListIsMutable();
            deadMonsterIdList_.addAll(other.deadMonsterIdList_);
          }
          onChanged();
        }
        if (other.getPPMGMIJENDH() != 0) {
          setPPMGMIJENDH(other.getPPMGMIJENDH());
        }
        if (playerListBuilder_ == null) {
          if (!other.playerList_.isEmpty()) {
            if (playerList_.isEmpty()) {
              playerList_ = other.playerList_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensurePlayerListIsMutable();
              playerList_.addAll(other.playerList_);
            }
            onChanged();
          }
        } else {
          if (!other.playerList_.isEmpty()) {
            if (playerListBuilder_.isEmpty()) {
              playerListBuilder_.dispose();
              playerListBuilder_ = null;
              playerList_ = other.playerList_;
              bitField0_ = (bitField0_ & ~0x00000008);
              playerListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getPlayerListFieldBuilder() : null;
            } else {
              playerListBuilder_.addAllMessages(other.playerList_);
            }
          }
        }
        if (!other.usedCardIdList_.isEmpty()) {
          if (usedCardIdList_.isEmpty()) {
            usedCardIdList_ = other.usedCardIdList_;
            bitField0_ = (bitField0_ & ~0x00000010);
          } else {
            ensureUsedCardIdListIsMutable();
            usedCardIdList_.addAll(other.usedCardIdList_);
          }
          onChanged();
        }
        if (other.getOHFMMOFALPB() != 0L) {
          setOHFMMOFALPB(other.getOHFMMOFALPB());
        }
        if (other.getBCHJIINPGBK() != 0) {
          setBCHJIINPGBK(other.getBCHJIINPGBK());
        }
        // stage is copied as its raw number, so a value with no matching constant carries over
        // unchanged.
        if (other.stage_ != 0) {
          setStageValue(other.getStageValue());
        }
        if (other.getECACOGNFOLF() != 0) {
          setECACOGNFOLF(other.getECACOGNFOLF());
        }
        if (other.getExcapedMonsterNum() != 0) {
          setExcapedMonsterNum(other.getExcapedMonsterNum());
        }
        if (other.getWaitSeconds() != 0) {
          setWaitSeconds(other.getWaitSeconds());
        }
        if (other.getRound() != 0) {
          setRound(other.getRound());
        }
        if (monsterListBuilder_ == null) {
          if (!other.monsterList_.isEmpty()) {
            if (monsterList_.isEmpty()) {
              monsterList_ = other.monsterList_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureMonsterListIsMutable();
              monsterList_.addAll(other.monsterList_);
            }
            onChanged();
          }
        } else {
          if (!other.monsterList_.isEmpty()) {
            if (monsterListBuilder_.isEmpty()) {
              monsterListBuilder_.dispose();
              monsterListBuilder_ = null;
              monsterList_ = other.monsterList_;
              bitField0_ = (bitField0_ & ~0x00000020);
              monsterListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getMonsterListFieldBuilder() : null;
            } else {
              monsterListBuilder_.addAllMessages(other.monsterList_);
            }
          }
        }
        if (other.getWaitBeginTimeUs() != 0L) {
          setWaitBeginTimeUs(other.getWaitBeginTimeUs());
        }
        if (other.getGHGPNLIMMLO() != 0L) {
          setGHGPNLIMMLO(other.getGHGPNLIMMLO());
        }
        // Unknown fields are merged with this Builder's own, not replaced by other's.
        this.mergeUnknownFields(other.unknownFields);
        // One final onChanged covers the merge as a whole, in addition to those raised by
        // individual setters.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No field is required, so this Builder is ready to build in every state.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and then merges it. On a parse error, the partial
        // message attached to the exception is still merged in the finally block before the error
        // is rethrown, so fields read before the failure remain in this Builder.
        emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the six lists, using the layout given in parsing. A set bit means the
       * field points to a mutable copy that only this Builder holds and may edit in place; a clear
       * bit means the list may be shared and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list, and becomes null once getCardListFieldBuilder takes over
       * the elements.
       */
      private java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> cardList_ =
        java.util.Collections.emptyList();
      private void ensureCardListIsMutable() {
        // Copy-on-write: the first edit after sharing copies the list into an ArrayList and sets
        // bit 0x01, and later edits reuse that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          cardList_ = new java.util.ArrayList<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>(cardList_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created lazily. Once it is non-null it holds the elements and cardList_ is no longer used,
       * so every accessor below checks it first.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> cardListBuilder_;

      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> getLMNEKOOODMGList() {
        if (cardListBuilder_ == null) {
          // Returns a read-only view, not a snapshot; if this Builder owns the list, later edits
          // through the Builder show through the view.
          return java.util.Collections.unmodifiableList(cardList_);
        } else {
          return cardListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public int getLMNEKOOODMGCount() {
        if (cardListBuilder_ == null) {
          return cardList_.size();
        } else {
          return cardListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getLMNEKOOODMG(int index) {
        if (cardListBuilder_ == null) {
          return cardList_.get(index);
        } else {
          return cardListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public Builder setLMNEKOOODMG(
          int index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        if (cardListBuilder_ == null) {
          // A null element is rejected before the copy-on-write step, so the plain list never
          // holds null.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardListIsMutable();
          // set needs an index that is already in the list, from 0 to count-1.
          cardList_.set(index, value);
          onChanged();
        } else {
          cardListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public Builder setLMNEKOOODMG(
          int index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (cardListBuilder_ == null) {
          ensureCardListIsMutable();
          // The builder argument is built at once, so the element stored here is a finished
          // message.
          cardList_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public Builder addLMNEKOOODMG(emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        if (cardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardListIsMutable();
          cardList_.add(value);
          onChanged();
        } else {
          cardListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public Builder addLMNEKOOODMG(
          int index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        if (cardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardListIsMutable();
          // Inserting at an index shifts later elements one place to the right; an index equal to
          // count appends.
          cardList_.add(index, value);
          onChanged();
        } else {
          cardListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public Builder addLMNEKOOODMG(
          emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (cardListBuilder_ == null) {
          ensureCardListIsMutable();
          cardList_.add(builderForValue.build());
          onChanged();
        } else {
          cardListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public Builder addLMNEKOOODMG(
          int index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (cardListBuilder_ == null) {
          ensureCardListIsMutable();
          cardList_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public Builder addAllLMNEKOOODMG(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> values) {
        if (cardListBuilder_ == null) {
          ensureCardListIsMutable();
          // AbstractMessageLite.Builder.addAll appends the elements of values in iteration order.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, cardList_);
          onChanged();
        } else {
          cardListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public Builder clearLMNEKOOODMG() {
        if (cardListBuilder_ == null) {
          // Clearing drops back to the shared empty list and clears the ownership bit instead of
          // emptying the old list, since that list may be shared with a built message.
          cardList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          cardListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public Builder removeLMNEKOOODMG(int index) {
        if (cardListBuilder_ == null) {
          ensureCardListIsMutable();
          // remove shifts later elements one place to the left.
          cardList_.remove(index);
          onChanged();
        } else {
          cardListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder getLMNEKOOODMGBuilder(
          int index) {
        // Asking for a nested builder forces the switch to a field builder, after which cardList_
        // is null.
        return getCardListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getLMNEKOOODMGOrBuilder(
          int index) {
        if (cardListBuilder_ == null) {
          // Returns the stored element, or after the switch whatever the field builder holds at
          // that index, which may be a live nested builder.
          return cardList_.get(index);  } else {
          return cardListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> 
           getLMNEKOOODMGOrBuilderList() {
        if (cardListBuilder_ != null) {
          return cardListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cardList_);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addLMNEKOOODMGBuilder() {
        // Appends a default card and returns its builder; edits made through that builder appear
        // in this Builder's list.
        return getCardListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addLMNEKOOODMGBuilder(
          int index) {
        return getCardListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo LMNEKOOODMG = 5;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder> 
           getLMNEKOOODMGBuilderList() {
        return getCardListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> 
          getCardListFieldBuilder() {
        if (cardListBuilder_ == null) {
          // Moves the elements into a RepeatedFieldBuilderV3. It passes the ownership bit so the
          // field builder knows whether it may edit the list in place, and the parent hook so
          // nested edits mark this Builder changed.
          cardListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>(
                  cardList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the plain list leaves the field builder as the only holder of the elements.
          cardList_ = null;
        }
        return cardListBuilder_;
      }

      private java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> reserveCardList_ =
        java.util.Collections.emptyList();
      private void ensureReserveCardListIsMutable() {
        // Copy-on-write for reserveCardList_, using bit 0x02 the same way cardList_ uses 0x01.
        if (!((bitField0_ & 0x00000002) != 0)) {
          reserveCardList_ = new java.util.ArrayList<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo>(reserveCardList_);
          bitField0_ |= 0x00000002;
        }
      }

      /**
       * Field 15's lazily created field builder; while it is non-null, reserveCardList_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> reserveCardListBuilder_;

      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> getECPNENBCGPKList() {
        if (reserveCardListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(reserveCardList_);
        } else {
          return reserveCardListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public int getECPNENBCGPKCount() {
        if (reserveCardListBuilder_ == null) {
          return reserveCardList_.size();
        } else {
          return reserveCardListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo getECPNENBCGPK(int index) {
        if (reserveCardListBuilder_ == null) {
          return reserveCardList_.get(index);
        } else {
          return reserveCardListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public Builder setECPNENBCGPK(
          int index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        if (reserveCardListBuilder_ == null) {
          // Null elements are refused here too, for the same reason as in the card list setters.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReserveCardListIsMutable();
          reserveCardList_.set(index, value);
          onChanged();
        } else {
          reserveCardListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public Builder setECPNENBCGPK(
          int index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (reserveCardListBuilder_ == null) {
          ensureReserveCardListIsMutable();
          reserveCardList_.set(index, builderForValue.build());
          onChanged();
        } else {
          reserveCardListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public Builder addECPNENBCGPK(emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        if (reserveCardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReserveCardListIsMutable();
          reserveCardList_.add(value);
          onChanged();
        } else {
          reserveCardListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public Builder addECPNENBCGPK(
          int index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo value) {
        if (reserveCardListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureReserveCardListIsMutable();
          reserveCardList_.add(index, value);
          onChanged();
        } else {
          reserveCardListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public Builder addECPNENBCGPK(
          emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (reserveCardListBuilder_ == null) {
          ensureReserveCardListIsMutable();
          reserveCardList_.add(builderForValue.build());
          onChanged();
        } else {
          reserveCardListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public Builder addECPNENBCGPK(
          int index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder builderForValue) {
        if (reserveCardListBuilder_ == null) {
          ensureReserveCardListIsMutable();
          reserveCardList_.add(index, builderForValue.build());
          onChanged();
        } else {
          reserveCardListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public Builder addAllECPNENBCGPK(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo> values) {
        if (reserveCardListBuilder_ == null) {
          ensureReserveCardListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, reserveCardList_);
          onChanged();
        } else {
          reserveCardListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public Builder clearECPNENBCGPK() {
        if (reserveCardListBuilder_ == null) {
          // Resets field 15 to the shared empty list and clears bit 0x02.
          reserveCardList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          reserveCardListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public Builder removeECPNENBCGPK(int index) {
        if (reserveCardListBuilder_ == null) {
          ensureReserveCardListIsMutable();
          reserveCardList_.remove(index);
          onChanged();
        } else {
          reserveCardListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder getECPNENBCGPKBuilder(
          int index) {
        return getReserveCardListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder getECPNENBCGPKOrBuilder(
          int index) {
        if (reserveCardListBuilder_ == null) {
          return reserveCardList_.get(index);  } else {
          return reserveCardListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> 
           getECPNENBCGPKOrBuilderList() {
        if (reserveCardListBuilder_ != null) {
          return reserveCardListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(reserveCardList_);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addECPNENBCGPKBuilder() {
        return getReserveCardListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder addECPNENBCGPKBuilder(
          int index) {
        return getReserveCardListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusCardInfo ECPNENBCGPK = 15;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder> 
           getECPNENBCGPKBuilderList() {
        return getReserveCardListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder> 
          getReserveCardListFieldBuilder() {
        if (reserveCardListBuilder_ == null) {
          // The switch for field 15 passes bit 0x02 as the ownership flag.
          reserveCardListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.InBattleMechanicusCardInfoOrBuilder>(
                  reserveCardList_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          reserveCardList_ = null;
        }
        return reserveCardListBuilder_;
      }

      /**
       * Builder copy of field 1. Any int is accepted; a negative int stands for a uint32 above
       * 2147483647 on the wire.
       */
      private int leftMonster_ ;
      /**
       * <code>uint32 left_monster = 1;</code>
       */
      public int getLeftMonster() {
        return leftMonster_;
      }
      /**
       * <code>uint32 left_monster = 1;</code>
       */
      public Builder setLeftMonster(int value) {
        
        leftMonster_ = value;
        // onChanged marks this Builder as modified and notifies a parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 left_monster = 1;</code>
       */
      public Builder clearLeftMonster() {
        
        // Clearing sets 0, which writeTo then leaves out entirely.
        leftMonster_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty IntList; bit 0x04 tracks whether this Builder owns a mutable
       * copy.
       */
      private com.google.protobuf.Internal.IntList deadMonsterIdList_ = emptyIntList();
      private void ensureDeadMonsterIdListIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          // mutableCopy gives a fresh IntList with the same elements, which this Builder may then
          // edit.
          deadMonsterIdList_ = mutableCopy(deadMonsterIdList_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
       */
      public java.util.List<java.lang.Integer>
          getAEPNCBJOOFBList() {
        // An owned list is wrapped read-only; an unowned one is returned as it is, because it is
        // either the empty constant or a list frozen when a message was parsed or built.
        return ((bitField0_ & 0x00000004) != 0) ?
                 java.util.Collections.unmodifiableList(deadMonsterIdList_) : deadMonsterIdList_;
      }
      /**
       * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
       */
      public int getAEPNCBJOOFBCount() {
        return deadMonsterIdList_.size();
      }
      /**
       * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
       */
      public int getAEPNCBJOOFB(int index) {
        return deadMonsterIdList_.getInt(index);
      }
      /**
       * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
       */
      public Builder setAEPNCBJOOFB(
          int index, int value) {
        ensureDeadMonsterIdListIsMutable();
        // setInt needs an index that is already in the list, from 0 to count-1.
        deadMonsterIdList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
       */
      public Builder addAEPNCBJOOFB(int value) {
        ensureDeadMonsterIdListIsMutable();
        deadMonsterIdList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
       */
      public Builder addAllAEPNCBJOOFB(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureDeadMonsterIdListIsMutable();
        // Appends every value in iteration order after making the list mutable.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, deadMonsterIdList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 AEPNCBJOOFB = 69;</code>
       */
      public Builder clearAEPNCBJOOFB() {
        // Clearing switches back to the empty constant and clears bit 0x04, so the old list, which
        // may be shared, is left untouched.
        deadMonsterIdList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 8, read and written through getPPMGMIJENDH and setPPMGMIJENDH.
       */
      private int maxMonsterNum_ ;
      /**
       * <code>uint32 PPMGMIJENDH = 8;</code>
       */
      public int getPPMGMIJENDH() {
        return maxMonsterNum_;
      }
      /**
       * <code>uint32 PPMGMIJENDH = 8;</code>
       */
      public Builder setPPMGMIJENDH(int value) {
        
        maxMonsterNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 PPMGMIJENDH = 8;</code>
       */
      public Builder clearPPMGMIJENDH() {
        
        maxMonsterNum_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> playerList_ =
        java.util.Collections.emptyList();
      private void ensurePlayerListIsMutable() {
        // Copy-on-write for playerList_, using bit 0x08.
        if (!((bitField0_ & 0x00000008) != 0)) {
          playerList_ = new java.util.ArrayList<emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo>(playerList_);
          bitField0_ |= 0x00000008;
        }
      }

      /**
       * Field 3's lazily created field builder; while it is non-null, playerList_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder> playerListBuilder_;

      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> getPlayerListList() {
        if (playerListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(playerList_);
        } else {
          return playerListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public int getPlayerListCount() {
        if (playerListBuilder_ == null) {
          return playerList_.size();
        } else {
          return playerListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo getPlayerList(int index) {
        if (playerListBuilder_ == null) {
          return playerList_.get(index);
        } else {
          return playerListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public Builder setPlayerList(
          int index, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo value) {
        if (playerListBuilder_ == null) {
          // A null player is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerListIsMutable();
          playerList_.set(index, value);
          onChanged();
        } else {
          playerListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public Builder setPlayerList(
          int index, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder builderForValue) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.set(index, builderForValue.build());
          onChanged();
        } else {
          playerListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public Builder addPlayerList(emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo value) {
        if (playerListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerListIsMutable();
          playerList_.add(value);
          onChanged();
        } else {
          playerListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public Builder addPlayerList(
          int index, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo value) {
        if (playerListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensurePlayerListIsMutable();
          playerList_.add(index, value);
          onChanged();
        } else {
          playerListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public Builder addPlayerList(
          emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder builderForValue) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.add(builderForValue.build());
          onChanged();
        } else {
          playerListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public Builder addPlayerList(
          int index, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder builderForValue) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.add(index, builderForValue.build());
          onChanged();
        } else {
          playerListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public Builder addAllPlayerList(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo> values) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, playerList_);
          onChanged();
        } else {
          playerListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public Builder clearPlayerList() {
        if (playerListBuilder_ == null) {
          // Resets field 3 to the shared empty list and clears bit 0x08.
          playerList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          playerListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public Builder removePlayerList(int index) {
        if (playerListBuilder_ == null) {
          ensurePlayerListIsMutable();
          playerList_.remove(index);
          onChanged();
        } else {
          playerListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder getPlayerListBuilder(
          int index) {
        return getPlayerListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder getPlayerListOrBuilder(
          int index) {
        if (playerListBuilder_ == null) {
          return playerList_.get(index);  } else {
          return playerListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder> 
           getPlayerListOrBuilderList() {
        if (playerListBuilder_ != null) {
          return playerListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(playerList_);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder addPlayerListBuilder() {
        return getPlayerListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder addPlayerListBuilder(
          int index) {
        return getPlayerListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusPlayerInfo player_list = 3;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder> 
           getPlayerListBuilderList() {
        return getPlayerListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder> 
          getPlayerListFieldBuilder() {
        if (playerListBuilder_ == null) {
          // The switch for field 3 passes bit 0x08 as the ownership flag.
          playerListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.InBattleMechanicusPlayerInfoOrBuilder>(
                  playerList_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          // After this, playerList_ stays null until clear or mergeFrom rebuilds the plain list.
          playerList_ = null;
        }
        return playerListBuilder_;
      }

      private com.google.protobuf.Internal.IntList usedCardIdList_ = emptyIntList();
      private void ensureUsedCardIdListIsMutable() {
        // Copy-on-write for usedCardIdList_, using bit 0x10.
        if (!((bitField0_ & 0x00000010) != 0)) {
          usedCardIdList_ = mutableCopy(usedCardIdList_);
          bitField0_ |= 0x00000010;
         }
      }
      /**
       * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
       */
      public java.util.List<java.lang.Integer>
          getGAIDPAHFDDFList() {
        // The same view rule as field 69: an owned list is wrapped read-only, and a shared one is
        // returned unchanged.
        return ((bitField0_ & 0x00000010) != 0) ?
                 java.util.Collections.unmodifiableList(usedCardIdList_) : usedCardIdList_;
      }
      /**
       * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
       */
      public int getGAIDPAHFDDFCount() {
        return usedCardIdList_.size();
      }
      /**
       * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
       */
      public int getGAIDPAHFDDF(int index) {
        return usedCardIdList_.getInt(index);
      }
      /**
       * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
       */
      public Builder setGAIDPAHFDDF(
          int index, int value) {
        ensureUsedCardIdListIsMutable();
        usedCardIdList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
       */
      public Builder addGAIDPAHFDDF(int value) {
        ensureUsedCardIdListIsMutable();
        usedCardIdList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
       */
      public Builder addAllGAIDPAHFDDF(
          java.lang.Iterable<? extends java.lang.Integer> values) {
        ensureUsedCardIdListIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, usedCardIdList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GAIDPAHFDDF = 908;</code>
       */
      public Builder clearGAIDPAHFDDF() {
        // Resets field 908 to the empty constant and clears bit 0x10.
        usedCardIdList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 13, a uint64 kept in a long.
       */
      private long battleStartTime_ ;
      /**
       * <code>uint64 OHFMMOFALPB = 13;</code>
       */
      public long getOHFMMOFALPB() {
        return battleStartTime_;
      }
      /**
       * <code>uint64 OHFMMOFALPB = 13;</code>
       */
      public Builder setOHFMMOFALPB(long value) {
        
        battleStartTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 OHFMMOFALPB = 13;</code>
       */
      public Builder clearOHFMMOFALPB() {
        
        battleStartTime_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 6, read and written through getBCHJIINPGBK and setBCHJIINPGBK.
       */
      private int turnTimeLimit_ ;
      /**
       * <code>uint32 BCHJIINPGBK = 6;</code>
       */
      public int getBCHJIINPGBK() {
        return turnTimeLimit_;
      }
      /**
       * <code>uint32 BCHJIINPGBK = 6;</code>
       */
      public Builder setBCHJIINPGBK(int value) {
        
        turnTimeLimit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 BCHJIINPGBK = 6;</code>
       */
      public Builder clearBCHJIINPGBK() {
        
        turnTimeLimit_ = 0;
        onChanged();
        return this;
      }

      /**
       * Holds the raw enum number, and is 0 again after clear.
       */
      private int stage_ = 0;
      /**
       * <code>.InBattleMechanicusStageType stage = 12;</code>
       */
      public int getStageValue() {
        return stage_;
      }
      /**
       * <code>.InBattleMechanicusStageType stage = 12;</code>
       */
      public Builder setStageValue(int value) {
        
        // Stores any int, even one that matches no constant; getStage then reports UNRECOGNIZED
        // for it.
        stage_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.InBattleMechanicusStageType stage = 12;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType getStage() {
        @SuppressWarnings("deprecation")
        emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType result = emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.valueOf(stage_);
        // Maps the stored number to a constant, falling back to UNRECOGNIZED the same way the
        // message getter does.
        return result == null ? emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType.UNRECOGNIZED : result;
      }
      /**
       * <code>.InBattleMechanicusStageType stage = 12;</code>
       */
      public Builder setStage(emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.InBattleMechanicusStageType value) {
        // setStage takes a constant and stores its number; a null argument is rejected before
        // anything changes.
        if (value == null) {
          throw new NullPointerException();
        }
        
        stage_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.InBattleMechanicusStageType stage = 12;</code>
       */
      public Builder clearStage() {
        
        stage_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 11, read and written through getECACOGNFOLF and setECACOGNFOLF.
       */
      private int totalMonsterNum_ ;
      /**
       * <code>uint32 ECACOGNFOLF = 11;</code>
       */
      public int getECACOGNFOLF() {
        return totalMonsterNum_;
      }
      /**
       * <code>uint32 ECACOGNFOLF = 11;</code>
       */
      public Builder setECACOGNFOLF(int value) {
        
        totalMonsterNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 ECACOGNFOLF = 11;</code>
       */
      public Builder clearECACOGNFOLF() {
        
        totalMonsterNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 9.
       */
      private int excapedMonsterNum_ ;
      /**
       * <code>uint32 excaped_monster_num = 9;</code>
       */
      public int getExcapedMonsterNum() {
        return excapedMonsterNum_;
      }
      /**
       * <code>uint32 excaped_monster_num = 9;</code>
       */
      public Builder setExcapedMonsterNum(int value) {
        
        excapedMonsterNum_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 excaped_monster_num = 9;</code>
       */
      public Builder clearExcapedMonsterNum() {
        
        excapedMonsterNum_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 7.
       */
      private int waitSeconds_ ;
      /**
       * <code>uint32 wait_seconds = 7;</code>
       */
      public int getWaitSeconds() {
        return waitSeconds_;
      }
      /**
       * <code>uint32 wait_seconds = 7;</code>
       */
      public Builder setWaitSeconds(int value) {
        
        waitSeconds_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 wait_seconds = 7;</code>
       */
      public Builder clearWaitSeconds() {
        
        waitSeconds_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 4; mergeFrom copies it only when the other value is non-zero.
       */
      private int round_ ;
      /**
       * <code>uint32 round = 4;</code>
       */
      public int getRound() {
        return round_;
      }
      /**
       * <code>uint32 round = 4;</code>
       */
      public Builder setRound(int value) {
        
        round_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 round = 4;</code>
       */
      public Builder clearRound() {
        
        round_ = 0;
        onChanged();
        return this;
      }

      private java.util.List<emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> monsterList_ =
        java.util.Collections.emptyList();
      private void ensureMonsterListIsMutable() {
        // Copy-on-write for monsterList_, using bit 0x20.
        if (!((bitField0_ & 0x00000020) != 0)) {
          monsterList_ = new java.util.ArrayList<emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo>(monsterList_);
          bitField0_ |= 0x00000020;
        }
      }

      /**
       * Field 2's lazily created field builder; while it is non-null, monsterList_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder> monsterListBuilder_;

      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> getMonsterListList() {
        if (monsterListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(monsterList_);
        } else {
          return monsterListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public int getMonsterListCount() {
        if (monsterListBuilder_ == null) {
          return monsterList_.size();
        } else {
          return monsterListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo getMonsterList(int index) {
        if (monsterListBuilder_ == null) {
          return monsterList_.get(index);
        } else {
          return monsterListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public Builder setMonsterList(
          int index, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo value) {
        if (monsterListBuilder_ == null) {
          // A null monster is rejected before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMonsterListIsMutable();
          monsterList_.set(index, value);
          onChanged();
        } else {
          monsterListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public Builder setMonsterList(
          int index, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder builderForValue) {
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          monsterList_.set(index, builderForValue.build());
          onChanged();
        } else {
          monsterListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public Builder addMonsterList(emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo value) {
        if (monsterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMonsterListIsMutable();
          monsterList_.add(value);
          onChanged();
        } else {
          monsterListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public Builder addMonsterList(
          int index, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo value) {
        if (monsterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMonsterListIsMutable();
          monsterList_.add(index, value);
          onChanged();
        } else {
          monsterListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public Builder addMonsterList(
          emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder builderForValue) {
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          monsterList_.add(builderForValue.build());
          onChanged();
        } else {
          monsterListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public Builder addMonsterList(
          int index, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder builderForValue) {
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          monsterList_.add(index, builderForValue.build());
          onChanged();
        } else {
          monsterListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public Builder addAllMonsterList(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo> values) {
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, monsterList_);
          onChanged();
        } else {
          monsterListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public Builder clearMonsterList() {
        if (monsterListBuilder_ == null) {
          // Resets field 2 to the shared empty list and clears bit 0x20.
          monsterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          monsterListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public Builder removeMonsterList(int index) {
        if (monsterListBuilder_ == null) {
          ensureMonsterListIsMutable();
          monsterList_.remove(index);
          onChanged();
        } else {
          monsterListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder getMonsterListBuilder(
          int index) {
        return getMonsterListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder getMonsterListOrBuilder(
          int index) {
        if (monsterListBuilder_ == null) {
          return monsterList_.get(index);  } else {
          return monsterListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder> 
           getMonsterListOrBuilderList() {
        if (monsterListBuilder_ != null) {
          return monsterListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(monsterList_);
        }
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder addMonsterListBuilder() {
        return getMonsterListFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder addMonsterListBuilder(
          int index) {
        return getMonsterListFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .InBattleMechanicusMonsterInfo monster_list = 2;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder> 
           getMonsterListBuilderList() {
        return getMonsterListFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder> 
          getMonsterListFieldBuilder() {
        if (monsterListBuilder_ == null) {
          // The switch for field 2 passes bit 0x20 as the ownership flag.
          monsterListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfo.Builder, emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.InBattleMechanicusMonsterInfoOrBuilder>(
                  monsterList_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          monsterList_ = null;
        }
        return monsterListBuilder_;
      }

      /**
       * Builder copy of field 14, a uint64 kept in a long.
       */
      private long waitBeginTimeUs_ ;
      /**
       * <code>uint64 wait_begin_time_us = 14;</code>
       */
      public long getWaitBeginTimeUs() {
        return waitBeginTimeUs_;
      }
      /**
       * <code>uint64 wait_begin_time_us = 14;</code>
       */
      public Builder setWaitBeginTimeUs(long value) {
        
        waitBeginTimeUs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 wait_begin_time_us = 14;</code>
       */
      public Builder clearWaitBeginTimeUs() {
        
        waitBeginTimeUs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Builder copy of field 10, read and written through getGHGPNLIMMLO and setGHGPNLIMMLO.
       */
      private long stageTime_ ;
      /**
       * <code>uint64 GHGPNLIMMLO = 10;</code>
       */
      public long getGHGPNLIMMLO() {
        return stageTime_;
      }
      /**
       * <code>uint64 GHGPNLIMMLO = 10;</code>
       */
      public Builder setGHGPNLIMMLO(long value) {
        
        stageTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 GHGPNLIMMLO = 10;</code>
       */
      public Builder clearGHGPNLIMMLO() {
        
        stageTime_ = 0L;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // The unknown-field setters pass straight through to the base Builder and return this
        // Builder's type.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo DEFAULT_INSTANCE;
    static {
      // A single shared default instance, built with the no-arg constructor so every list is empty
      // and every scalar is zero; newBuilder, toBuilder and mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo();
    }

    public static emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InBattleMechanicusInfo>
        PARSER = new com.google.protobuf.AbstractParser<InBattleMechanicusInfo>() {
      @java.lang.Override
      public InBattleMechanicusInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new InBattleMechanicusInfo(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<InBattleMechanicusInfo> parser() {
      // Callers such as nested readMessage calls in other messages obtain this parser through
      // parser().
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<InBattleMechanicusInfo> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public emu.grasscutter.net.proto.InBattleMechanicusInfoOuterClass.InBattleMechanicusInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; the message's and the Builder's descriptor getters both
   * read it.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_InBattleMechanicusInfo_descriptor;
  /**
   * Reflection table for the message, created in the static block from the descriptor and the
   * accessor names.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_InBattleMechanicusInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which the static block has finished building by the time any
    // outside code can call this.
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the .proto file, split into string fragments.
    // internalBuildGeneratedFileFrom parses it, and its field numbers and types must match the
    // tags used in parsing and writeTo.
    java.lang.String[] descriptorData = {
      "\n\034InBattleMechanicusInfo.proto\032 InBattleM" +
      "echanicusCardInfo.proto\032\"InBattleMechani" +
      "cusPlayerInfo.proto\032!InBattleMechanicusS" +
      "tageType.proto\032#InBattleMechanicusMonste" +
      "rInfo.proto\"\233\004\n\026InBattleMechanicusInfo\022" +
      "0\n\013LMNEKOOODMG\030\005 \003(\0132\033.InBattleMechanicu" +
      "sCardInfo\0220\n\013ECPNENBCGPK\030\017 \003(\0132\033.InBattl" +
      "eMechanicusCardInfo\022\024\n\014left_monster\030\001 \001(" +
      "\r\022\023\n\013AEPNCBJOOFB\030E \003(\r\022\023\n\013PPMGMIJENDH\030\010 \001" +
      "(\r\0222\n\013player_list\030\003 \003(\0132\035.InBattleMechan" +
      "icusPlayerInfo\022\024\n\013GAIDPAHFDDF\030\214\007 \003(\r\022\023\n\013O" +
      "HFMMOFALPB\030\r \001(\004\022\023\n\013BCHJIINPGBK\030\006 \001(\r\022+\n" +
      "\005stage\030\014 \001(\0162\034.InBattleMechanicusStageTy" +
      "pe\022\023\n\013ECACOGNFOLF\030\013 \001(\r\022\033\n\023excaped_monst" +
      "er_num\030\t \001(\r\022\024\n\014wait_seconds\030\007 \001(\r\022\r\n\005ro" +
      "und\030\004 \001(\r\0224\n\014monster_list\030\002 \003(\0132\036.InBatt" +
      "leMechanicusMonsterInfo\022\032\n\022wait_begin_ti" +
      "me_us\030\016 \001(\004\022\023\n\013GHGPNLIMMLO\030\n \001(\004B\033\n\031emu.g" +
      "rasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor from those bytes and links it to the four imported files'
    // descriptors, each obtained through its own getDescriptor, which initializes those classes
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.getDescriptor(),
          emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.getDescriptor(),
          emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.getDescriptor(),
          emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.getDescriptor(),
        });
    // The message descriptor is taken as entry 0 of the file's message types.
    internal_static_InBattleMechanicusInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is the suffix of a getter and setter pair, such as LeftMonster for getLeftMonster
    // and setLeftMonster, listed in the order the interface declares the fields.
    internal_static_InBattleMechanicusInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_InBattleMechanicusInfo_descriptor,
        new java.lang.String[] { "LMNEKOOODMG", "ECPNENBCGPK", "LeftMonster", "AEPNCBJOOFB", "PPMGMIJENDH", "PlayerList", "GAIDPAHFDDF", "OHFMMOFALPB", "BCHJIINPGBK", "Stage", "ECACOGNFOLF", "ExcapedMonsterNum", "WaitSeconds", "Round", "MonsterList", "WaitBeginTimeUs", "GHGPNLIMMLO", });
    // These calls repeat the dependency lookups, so the four imported outer classes are
    // initialized together with this one.
    emu.grasscutter.net.proto.InBattleMechanicusCardInfoOuterClass.getDescriptor();
    emu.grasscutter.net.proto.InBattleMechanicusPlayerInfoOuterClass.getDescriptor();
    emu.grasscutter.net.proto.InBattleMechanicusStageTypeOuterClass.getDescriptor();
    emu.grasscutter.net.proto.InBattleMechanicusMonsterInfoOuterClass.getDescriptor();
  }

}
