/*
 * Defines the GCGSkillPreviewInfo protobuf message: a read-only value class, a mutable Builder,
 * and the OrBuilder interface both of them implement, together with the static descriptor state
 * that reflection depends on. Bytes come in through the parse methods, which delegate to PARSER,
 * whose parsePartialFrom runs the stream constructor's tag loop. Bytes go out through writeTo, and
 * getSerializedSize caches the byte count it produces. A Builder keeps values in plain lists and
 * MapFields, or in field builders once nested builders are requested, and buildPartial hands that
 * state to a new message and freezes it so later builder edits copy instead of changing it. The
 * outer static block must build the file descriptor before any reflection or map-entry default is
 * used.
 */
package emu.grasscutter.net.proto;

/**
 * Holder class with no instances of its own. It owns the message type, the message's Builder, and
 * the descriptor and accessor-table statics that both read through the internal_static_* fields.
 */
public final class GCGSkillPreviewInfoOuterClass {
  /**
   * Private, so the class can only serve as a namespace for the nested message and its static
   * descriptor state.
   */
  private GCGSkillPreviewInfoOuterClass() {}
  /**
   * The message declares no extensions, so registering into a lite registry adds nothing. Callers
   * can still pass any registry without a special case.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Full-registry overload. ExtensionRegistry extends ExtensionRegistryLite, so this narrows the
   * type and reuses the empty lite version.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one without forcing a build. Each repeated field has list, indexed, count and
   * OrBuilder accessors. Each map field has count, contains, map view, OrDefault and OrThrow
   * lookups, keyed by a uint32 held in a Java int.
   */
  public interface GCGSkillPreviewInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GCGSkillPreviewInfo)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    java.util.List<GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo> 
        getChangeOnstageCharacterListList();
    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo getChangeOnstageCharacterList(int index);
    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    int getChangeOnstageCharacterListCount();
    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    java.util.List<? extends GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfoOrBuilder> 
        getChangeOnstageCharacterListOrBuilderList();
    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfoOrBuilder getChangeOnstageCharacterListOrBuilder(
        int index);

    /**
     * <pre>
     * Field id: 6
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
     */
    int getCardTokenChangeMapCount();
    /**
     * <pre>
     * Field id: 6
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
     */
    boolean containsCardTokenChangeMap(
        int key);
    /**
     * Use {@link #getCardTokenChangeMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo>
    getCardTokenChangeMap();
    /**
     * <pre>
     * Field id: 6
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
     */
    java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo>
    getCardTokenChangeMapMap();
    /**
     * <pre>
     * Field id: 6
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
     */
    GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo getCardTokenChangeMapOrDefault(
        int key,
        GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo defaultValue);
    /**
     * <pre>
     * Field id: 6
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
     */
    GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo getCardTokenChangeMapOrThrow(
        int key);

    /**
     * <pre>
     * Field id: 4
     * </pre>
     *
     * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
     */
    boolean hasExtraInfo();
    /**
     * <pre>
     * Field id: 4
     * </pre>
     *
     * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
     */
    GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo getExtraInfo();
    /**
     * <pre>
     * Field id: 4
     * </pre>
     *
     * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
     */
    GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfoOrBuilder getExtraInfoOrBuilder();

    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> 
        getOJDLMJCEAIKList();
    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo getOJDLMJCEAIK(int index);
    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    int getOJDLMJCEAIKCount();
    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    java.util.List<? extends GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> 
        getOJDLMJCEAIKOrBuilderList();
    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder getOJDLMJCEAIKOrBuilder(
        int index);

    /**
     * <pre>
     * Field id: 14
     * </pre>
     *
     * <code>uint32 skill_id = 14;</code>
     */
    int getSkillId();

    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> 
        getMAKCCCFPDJEList();
    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo getMAKCCCFPDJE(int index);
    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    int getMAKCCCFPDJECount();
    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    java.util.List<? extends GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> 
        getMAKCCCFPDJEOrBuilderList();
    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder getMAKCCCFPDJEOrBuilder(
        int index);

    /**
     * <pre>
     * Field id: 13
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
     */
    int getHpInfoMapCount();
    /**
     * <pre>
     * Field id: 13
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
     */
    boolean containsHpInfoMap(
        int key);
    /**
     * Use {@link #getHpInfoMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo>
    getHpInfoMap();
    /**
     * <pre>
     * Field id: 13
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
     */
    java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo>
    getHpInfoMapMap();
    /**
     * <pre>
     * Field id: 13
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
     */
    GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo getHpInfoMapOrDefault(
        int key,
        GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo defaultValue);
    /**
     * <pre>
     * Field id: 13
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
     */
    GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo getHpInfoMapOrThrow(
        int key);

    /**
     * <pre>
     * Field id: 2
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
     */
    int getReactionInfoMapCount();
    /**
     * <pre>
     * Field id: 2
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
     */
    boolean containsReactionInfoMap(
        int key);
    /**
     * Use {@link #getReactionInfoMapMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo>
    getReactionInfoMap();
    /**
     * <pre>
     * Field id: 2
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
     */
    java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo>
    getReactionInfoMapMap();
    /**
     * <pre>
     * Field id: 2
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
     */
    GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo getReactionInfoMapOrDefault(
        int key,
        GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo defaultValue);
    /**
     * <pre>
     * Field id: 2
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
     */
    GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo getReactionInfoMapOrThrow(
        int key);
  }
  /**
   * Protobuf type {@code GCGSkillPreviewInfo}
   */
  public  static final class GCGSkillPreviewInfo extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GCGSkillPreviewInfo)
      GCGSkillPreviewInfoOrBuilder {
  /**
   * Pins the Java serialization version identifier so it is not derived from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use GCGSkillPreviewInfo.newBuilder() to construct.
    private GCGSkillPreviewInfo(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Path used by buildPartial. The superclass takes the builder's unknown fields, and
      // buildPartial then assigns the declared fields directly on the new instance.
      super(builder);
    }
    /**
     * Default-state constructor, used by DEFAULT_INSTANCE, by newInstance and by the parsing
     * constructor. Repeated fields start as the shared empty immutable list, so readers need no
     * null check. Map fields stay null, and the internalGet* helpers stand in an empty MapField
     * for them.
     */
    private GCGSkillPreviewInfo() {
      changeOnstageCharacterList_ = java.util.Collections.emptyList();
      cardInfo_ = java.util.Collections.emptyList();
      altCardInfo_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh default-state instance, not the shared DEFAULT_INSTANCE, so the caller gets
     * its own object.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new GCGSkillPreviewInfo();
    }

    /**
     * Exposes the fields captured during parsing that matched no declared field, or that were
     * copied from a builder. writeTo emits them again, so they survive a parse and serialize round
     * trip.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor behind PARSER. It reads tags until the end of input or an end-group tag
     * and fills fields directly, without a Builder. Each tag packs field number and wire type as
     * (number << 3) | type, and the case labels below are derived that way.
     */
    private GCGSkillPreviewInfo(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read. The caller gets a
      // NullPointerException instead of a partly parsed message.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Records which collections this constructor has already allocated: 0x01 the change_onstage
      // list, 0x02 the card token map, 0x04 the field 8 list, 0x08 the field 15 list, 0x10 the hp
      // map and 0x20 the reaction map. The finally block reads the list bits to decide which lists
      // to freeze.
      int mutable_bitField0_ = 0;
      // Collects every field whose tag matches no case below, so such fields are kept instead of
      // being dropped silently.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which is the normal way out of the loop through
          // case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 18 is 2 << 3 | 2, a length-delimited reaction_info_map entry. The MapField is
            // created the first time this tag appears. Each entry is parsed as a MapEntry message
            // and put into the map, so a repeated key keeps its later value.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                reactionInfoMap_ = com.google.protobuf.MapField.newMapField(
                    ReactionInfoMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000020;
              }
              com.google.protobuf.MapEntry<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo>
              reactionInfoMap__ = input.readMessage(
                  ReactionInfoMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              reactionInfoMap_.getMutableMap().put(
                  reactionInfoMap__.getKey(), reactionInfoMap__.getValue());
              break;
            }
            // Tag 34 is 4 << 3 | 2, extra_info. When the field appears more than once, the earlier
            // value becomes a builder and the new value is merged over it. Scalars set later win
            // and repeated sub-fields accumulate; the second copy does not replace the first
            // outright.
            case 34: {
              GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.Builder subBuilder = null;
              if (extraInfo_ != null) {
                subBuilder = extraInfo_.toBuilder();
              }
              extraInfo_ = input.readMessage(GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extraInfo_);
                extraInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 42 is 5 << 3 | 2, one element of change_onstage_character_list. The first
            // element replaces the shared empty list with an ArrayList and sets bit 0x01. Later
            // elements are appended in wire order.
            case 42: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                changeOnstageCharacterList_ = new java.util.ArrayList<GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              changeOnstageCharacterList_.add(
                  input.readMessage(GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 50 is 6 << 3 | 2, one card_token_change_map entry. It is handled like the
            // reaction map but tracked with bit 0x02, and a duplicate key overwrites the earlier
            // value.
            case 50: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                cardTokenChangeMap_ = com.google.protobuf.MapField.newMapField(
                    CardTokenChangeMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              com.google.protobuf.MapEntry<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo>
              cardTokenChangeMap__ = input.readMessage(
                  CardTokenChangeMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              cardTokenChangeMap_.getMutableMap().put(
                  cardTokenChangeMap__.getKey(), cardTokenChangeMap__.getValue());
              break;
            }
            // Tag 66 is 8 << 3 | 2, one element of field 8. It is appended to cardInfo_, which the
            // OJDLMJCEAIK accessors expose, and bit 0x04 marks that list as allocated.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                cardInfo_ = new java.util.ArrayList<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo>();
                mutable_bitField0_ |= 0x00000004;
              }
              cardInfo_.add(
                  input.readMessage(GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.parser(), extensionRegistry));
              break;
            }
            // Tag 106 is 13 << 3 | 2, one hp_info_map entry, tracked with bit 0x10. As with the
            // other maps, a key that appears twice keeps the value read last.
            case 106: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                hpInfoMap_ = com.google.protobuf.MapField.newMapField(
                    HpInfoMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000010;
              }
              com.google.protobuf.MapEntry<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo>
              hpInfoMap__ = input.readMessage(
                  HpInfoMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              hpInfoMap_.getMutableMap().put(
                  hpInfoMap__.getKey(), hpInfoMap__.getValue());
              break;
            }
            // Tag 112 is 14 << 3 | 0, skill_id as a varint, and a later occurrence overwrites an
            // earlier one. The uint32 lands in a Java int, so values of 2^31 and above read back
            // as negative numbers; for example 4294967295 becomes -1.
            case 112: {

              skillId_ = input.readUInt32();
              break;
            }
            // Tag 122 is 15 << 3 | 2, one element of field 15. It goes into altCardInfo_, behind
            // the MAKCCCFPDJE accessors, and is tracked with bit 0x08.
            case 122: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                altCardInfo_ = new java.util.ArrayList<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo>();
                mutable_bitField0_ |= 0x00000008;
              }
              altCardInfo_.add(
                  input.readMessage(GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.parser(), extensionRegistry));
              break;
            }
            // Any other tag lands here, including a declared field number that arrives with an
            // unexpected wire type, since that produces a tag no case matches. parseUnknownField
            // returns false on an end-group tag, which also ends this message.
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
        // Attaches this partly filled instance to the exception, so a caller can recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type, which also carries the
        // partial message, so callers handle a single exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure. Lists this constructor allocated are wrapped as
        // unmodifiable, so neither the finished message nor a partial one attached to an exception
        // can be changed through its getters. Lists that still hold the shared empty list need no
        // wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          changeOnstageCharacterList_ = java.util.Collections.unmodifiableList(changeOnstageCharacterList_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          cardInfo_ = java.util.Collections.unmodifiableList(cardInfo_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          altCardInfo_ = java.util.Collections.unmodifiableList(altCardInfo_);
        }
        // The unknown-field set is built last, so it includes every unmatched tag read before the
        // loop ended or failed.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor of the message type, read from the outer class. It is valid once the outer
     * static block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GCGSkillPreviewInfoOuterClass.internal_static_GCGSkillPreviewInfo_descriptor;
    }

    /**
     * Maps a field number to its MapField for the reflective map machinery. Numbers 2, 6 and 13
     * are the message's map fields, and any other number is reported as a RuntimeException.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 2:
          return internalGetReactionInfoMap();
        case 6:
          return internalGetCardTokenChangeMap();
        case 13:
          return internalGetHpInfoMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the shared accessor table to this class and its Builder.
     * ensureFieldAccessorsInitialized resolves the accessor methods on first use and returns the
     * same table afterwards.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GCGSkillPreviewInfoOuterClass.internal_static_GCGSkillPreviewInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GCGSkillPreviewInfo.class, GCGSkillPreviewInfo.Builder.class);
    }

    public static final int CHANGE_ONSTAGE_CHARACTER_LIST_FIELD_NUMBER = 5;
    /**
     * Elements of change_onstage_character_list in wire order. After construction this holds
     * either the shared empty list or an unmodifiable wrapper, so the returned reference cannot be
     * used to change the message.
     */
    private java.util.List<GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo> changeOnstageCharacterList_;
    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    @java.lang.Override
    public java.util.List<GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo> getChangeOnstageCharacterListList() {
      // Returns the stored list without copying it.
      return changeOnstageCharacterList_;
    }
    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    @java.lang.Override
    public java.util.List<? extends GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfoOrBuilder> 
        getChangeOnstageCharacterListOrBuilderList() {
      // Returns the same list typed as OrBuilder views. Message elements are their own OrBuilders,
      // so no conversion is needed.
      return changeOnstageCharacterList_;
    }
    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    @java.lang.Override
    public int getChangeOnstageCharacterListCount() {
      // Size of the backing list; 0 when the field was absent.
      return changeOnstageCharacterList_.size();
    }
    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    @java.lang.Override
    public GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo getChangeOnstageCharacterList(int index) {
      // Indexes the backing list directly, so an index outside 0..count-1 throws
      // IndexOutOfBoundsException.
      return changeOnstageCharacterList_.get(index);
    }
    /**
     * <pre>
     * Field id: 5
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
     */
    @java.lang.Override
    public GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfoOrBuilder getChangeOnstageCharacterListOrBuilder(
        int index) {
      // Returns the element itself, since a built message already satisfies the OrBuilder
      // interface.
      return changeOnstageCharacterList_.get(index);
    }

    public static final int CARD_TOKEN_CHANGE_MAP_FIELD_NUMBER = 6;
    /**
     * Holds the prototype MapEntry for card_token_change_map: a uint32 key defaulting to 0 and a
     * message value defaulting to the empty token-change message. Because it sits in a nested
     * class, it is created on first use, after the outer descriptor exists.
     */
    private static final class CardTokenChangeMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo>newDefaultInstance(
                  GCGSkillPreviewInfoOuterClass.internal_static_GCGSkillPreviewInfo_CardTokenChangeMapEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo.getDefaultInstance());
    }
    /**
     * Null until an entry is parsed or a builder supplies the map. internalGetCardTokenChangeMap
     * stands in an empty MapField, so readers need no null check.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> cardTokenChangeMap_;
    private com.google.protobuf.MapField<java.lang.Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo>
    internalGetCardTokenChangeMap() {
      if (cardTokenChangeMap_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            CardTokenChangeMapDefaultEntryHolder.defaultEntry);
      }
      return cardTokenChangeMap_;
    }

    /**
     * Counts through the internal accessor, so a message without this map reports 0 instead of
     * failing on the null field.
     */
    public int getCardTokenChangeMapCount() {
      return internalGetCardTokenChangeMap().getMap().size();
    }
    /**
     * <pre>
     * Field id: 6
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
     */

    @java.lang.Override
    public boolean containsCardTokenChangeMap(
        int key) {
      
      // The key is boxed to Integer for the lookup. Negative ints are valid keys and stand for
      // uint32 values of 2^31 and above.
      return internalGetCardTokenChangeMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCardTokenChangeMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> getCardTokenChangeMap() {
      // Deprecated alias kept for the interface. It returns the same map view as
      // getCardTokenChangeMapMap.
      return getCardTokenChangeMapMap();
    }
    /**
     * <pre>
     * Field id: 6
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
     */
    @java.lang.Override

    public java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> getCardTokenChangeMapMap() {
      return internalGetCardTokenChangeMap().getMap();
    }
    /**
     * <pre>
     * Field id: 6
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
     */
    @java.lang.Override

    public GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo getCardTokenChangeMapOrDefault(
        int key,
        GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo defaultValue) {
      
      // Checks containsKey before get, so an absent key returns defaultValue, which the caller may
      // pass as null.
      java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> map =
          internalGetCardTokenChangeMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Field id: 6
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
     */
    @java.lang.Override

    public GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo getCardTokenChangeMapOrThrow(
        int key) {
      
      java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> map =
          internalGetCardTokenChangeMap().getMap();
      // An absent key throws IllegalArgumentException instead of returning a default. This suits
      // callers that treat a missing key as an error.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int EXTRA_INFO_FIELD_NUMBER = 4;
    /**
     * Null means field 4 was absent. A sub-message has explicit presence, unlike skill_id, so the
     * reference itself records whether the field is set.
     */
    private GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo extraInfo_;
    /**
     * <pre>
     * Field id: 4
     * </pre>
     *
     * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
     */
    @java.lang.Override
    public boolean hasExtraInfo() {
      // Presence depends only on the reference, so a parsed but empty sub-message still counts as
      // present.
      return extraInfo_ != null;
    }
    /**
     * <pre>
     * Field id: 4
     * </pre>
     *
     * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
     */
    @java.lang.Override
    public GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo getExtraInfo() {
      // Substitutes the type's default instance when the field is absent, so chained reads need no
      // null check. Use hasExtraInfo to tell an absent field from an empty one.
      return extraInfo_ == null ? GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.getDefaultInstance() : extraInfo_;
    }
    /**
     * <pre>
     * Field id: 4
     * </pre>
     *
     * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
     */
    @java.lang.Override
    public GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfoOrBuilder getExtraInfoOrBuilder() {
      // The message is its own OrBuilder, so this returns the same object as getExtraInfo.
      return getExtraInfo();
    }

    public static final int CARD_INFO_FIELD_NUMBER = 8;
    /**
     * Backing list for field 8. It is named cardInfo_ while its public accessors use OJDLMJCEAIK,
     * and the reflective accessor table looks up methods by the latter name, so only this private
     * name can change freely.
     */
    private java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> cardInfo_;
    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    @java.lang.Override
    public java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> getOJDLMJCEAIKList() {
      // Returned as stored, without a copy.
      return cardInfo_;
    }
    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    @java.lang.Override
    public java.util.List<? extends GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> 
        getOJDLMJCEAIKOrBuilderList() {
      return cardInfo_;
    }
    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    @java.lang.Override
    public int getOJDLMJCEAIKCount() {
      // Zero when no field 8 elements were parsed or supplied.
      return cardInfo_.size();
    }
    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    @java.lang.Override
    public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo getOJDLMJCEAIK(int index) {
      return cardInfo_.get(index);
    }
    /**
     * <pre>
     * Field id: 8
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
     */
    @java.lang.Override
    public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder getOJDLMJCEAIKOrBuilder(
        int index) {
      return cardInfo_.get(index);
    }

    public static final int SKILL_ID_FIELD_NUMBER = 14;
    /**
     * Stored as a Java int, with 0 meaning unset. writeTo skips 0, so a message with skill_id 0
     * and a message without skill_id serialize to the same bytes.
     */
    private int skillId_;
    /**
     * <pre>
     * Field id: 14
     * </pre>
     *
     * <code>uint32 skill_id = 14;</code>
     */
    @java.lang.Override
    public int getSkillId() {
      // Returns 0 both for an explicit 0 and for an absent field, since the two cannot be told
      // apart.
      return skillId_;
    }

    public static final int ALT_CARD_INFO_FIELD_NUMBER = 15;
    /**
     * Backing list for field 15, exposed as MAKCCCFPDJE. Its element type is the same as field
     * 8's, but it is a separate list written under its own field number.
     */
    private java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> altCardInfo_;
    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    @java.lang.Override
    public java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> getMAKCCCFPDJEList() {
      // Returned as stored, without a copy.
      return altCardInfo_;
    }
    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    @java.lang.Override
    public java.util.List<? extends GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> 
        getMAKCCCFPDJEOrBuilderList() {
      return altCardInfo_;
    }
    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    @java.lang.Override
    public int getMAKCCCFPDJECount() {
      // Zero when field 15 was absent.
      return altCardInfo_.size();
    }
    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    @java.lang.Override
    public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo getMAKCCCFPDJE(int index) {
      return altCardInfo_.get(index);
    }
    /**
     * <pre>
     * Field id: 15
     * </pre>
     *
     * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
     */
    @java.lang.Override
    public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder getMAKCCCFPDJEOrBuilder(
        int index) {
      return altCardInfo_.get(index);
    }

    public static final int HP_INFO_MAP_FIELD_NUMBER = 13;
    /**
     * Prototype MapEntry for hp_info_map, loaded lazily in the same way as the card token map
     * holder.
     */
    private static final class HpInfoMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo>newDefaultInstance(
                  GCGSkillPreviewInfoOuterClass.internal_static_GCGSkillPreviewInfo_HpInfoMapEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo.getDefaultInstance());
    }
    /**
     * Null when no hp entries were parsed or supplied. Reads go through internalGetHpInfoMap,
     * which stands in an empty MapField.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> hpInfoMap_;
    private com.google.protobuf.MapField<java.lang.Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo>
    internalGetHpInfoMap() {
      if (hpInfoMap_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            HpInfoMapDefaultEntryHolder.defaultEntry);
      }
      return hpInfoMap_;
    }

    public int getHpInfoMapCount() {
      // Counts through the internal accessor, so an absent map reports 0.
      return internalGetHpInfoMap().getMap().size();
    }
    /**
     * <pre>
     * Field id: 13
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
     */

    @java.lang.Override
    public boolean containsHpInfoMap(
        int key) {
      
      return internalGetHpInfoMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHpInfoMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> getHpInfoMap() {
      // Deprecated alias returning the same view as getHpInfoMapMap.
      return getHpInfoMapMap();
    }
    /**
     * <pre>
     * Field id: 13
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
     */
    @java.lang.Override

    public java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> getHpInfoMapMap() {
      // Read view of the hp entries, or of an empty map when the field is null.
      return internalGetHpInfoMap().getMap();
    }
    /**
     * <pre>
     * Field id: 13
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
     */
    @java.lang.Override

    public GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo getHpInfoMapOrDefault(
        int key,
        GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo defaultValue) {
      
      java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> map =
          internalGetHpInfoMap().getMap();
      // Absent keys return the caller's defaultValue instead of null from the map.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Field id: 13
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
     */
    @java.lang.Override

    public GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo getHpInfoMapOrThrow(
        int key) {
      
      java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> map =
          internalGetHpInfoMap().getMap();
      if (!map.containsKey(key)) {
        // Absent keys throw IllegalArgumentException.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int REACTION_INFO_MAP_FIELD_NUMBER = 2;
    /**
     * Prototype MapEntry for reaction_info_map. Field 2 is the lowest field number, which is why
     * writeTo emits it first.
     */
    private static final class ReactionInfoMapDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo>newDefaultInstance(
                  GCGSkillPreviewInfoOuterClass.internal_static_GCGSkillPreviewInfo_ReactionInfoMapEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.MESSAGE,
                  GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo.getDefaultInstance());
    }
    /**
     * Null until a reaction entry is parsed or a builder supplies the map.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> reactionInfoMap_;
    private com.google.protobuf.MapField<java.lang.Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo>
    internalGetReactionInfoMap() {
      if (reactionInfoMap_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ReactionInfoMapDefaultEntryHolder.defaultEntry);
      }
      return reactionInfoMap_;
    }

    public int getReactionInfoMapCount() {
      return internalGetReactionInfoMap().getMap().size();
    }
    /**
     * <pre>
     * Field id: 2
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
     */

    @java.lang.Override
    public boolean containsReactionInfoMap(
        int key) {
      
      return internalGetReactionInfoMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getReactionInfoMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> getReactionInfoMap() {
      // Deprecated alias returning the same view as getReactionInfoMapMap.
      return getReactionInfoMapMap();
    }
    /**
     * <pre>
     * Field id: 2
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
     */
    @java.lang.Override

    public java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> getReactionInfoMapMap() {
      return internalGetReactionInfoMap().getMap();
    }
    /**
     * <pre>
     * Field id: 2
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
     */
    @java.lang.Override

    public GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo getReactionInfoMapOrDefault(
        int key,
        GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo defaultValue) {
      
      java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> map =
          internalGetReactionInfoMap().getMap();
      // containsKey comes first so that an absent key yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Field id: 2
     * </pre>
     *
     * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
     */
    @java.lang.Override

    public GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo getReactionInfoMapOrThrow(
        int key) {
      
      java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> map =
          internalGetReactionInfoMap().getMap();
      if (!map.containsKey(key)) {
        // Absent keys throw IllegalArgumentException instead of returning null.
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Cached result of isInitialized: -1 for not yet checked, 0 for false, 1 for true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so this check cannot fail. The first call stores 1 and
     * returns true, and later calls return the cached value.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order (2, 4, 5, 6, 8, 13, 14, 15), then the unknown
     * fields. The parsing constructor accepts tags in any order, so readers do not depend on this
     * order.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each map entry is written as a length-delimited sub-message under field 2, with the key as
      // entry field 1 and the value as entry field 2. The default entry serves as the template.
      com.google.protobuf.GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetReactionInfoMap(),
          ReactionInfoMapDefaultEntryHolder.defaultEntry,
          2);
      // Field 4 is written whenever present, even as an empty message, so its presence survives a
      // round trip.
      if (extraInfo_ != null) {
        output.writeMessage(4, getExtraInfo());
      }
      // Repeated message fields get one tag per element, in list order. An empty list writes
      // nothing.
      for (int i = 0; i < changeOnstageCharacterList_.size(); i++) {
        output.writeMessage(5, changeOnstageCharacterList_.get(i));
      }
      com.google.protobuf.GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetCardTokenChangeMap(),
          CardTokenChangeMapDefaultEntryHolder.defaultEntry,
          6);
      for (int i = 0; i < cardInfo_.size(); i++) {
        output.writeMessage(8, cardInfo_.get(i));
      }
      com.google.protobuf.GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetHpInfoMap(),
          HpInfoMapDefaultEntryHolder.defaultEntry,
          13);
      // Proto3 scalar rule: 0 is omitted. Non-zero values are written as unsigned varints, so a
      // negative int such as -1 takes five bytes on the wire.
      if (skillId_ != 0) {
        output.writeUInt32(14, skillId_);
      }
      for (int i = 0; i < altCardInfo_.size(); i++) {
        output.writeMessage(15, altCardInfo_.get(i));
      }
      // Unknown fields captured during parsing are appended last, after every declared field.
      unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize, where -1 means
     * not yet computed. Caching works because the message cannot change after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each map entry is sized by building a real MapEntry, the same shape serializeIntegerMapTo
      // writes. This allocates one entry object per map element on the first call.
      for (java.util.Map.Entry<java.lang.Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> entry
           : internalGetReactionInfoMap().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo>
        reactionInfoMap__ = ReactionInfoMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, reactionInfoMap__);
      }
      // Sized only when present, matching writeTo.
      if (extraInfo_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getExtraInfo());
      }
      // Each element costs its tag, a length prefix and its own size. For example, a 10-byte
      // element under field 5 adds 1 + 1 + 10 = 12 bytes.
      for (int i = 0; i < changeOnstageCharacterList_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, changeOnstageCharacterList_.get(i));
      }
      // Card token entries are sized the same way as reaction entries, under field 6.
      for (java.util.Map.Entry<java.lang.Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> entry
           : internalGetCardTokenChangeMap().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo>
        cardTokenChangeMap__ = CardTokenChangeMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(6, cardTokenChangeMap__);
      }
      for (int i = 0; i < cardInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, cardInfo_.get(i));
      }
      for (java.util.Map.Entry<java.lang.Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> entry
           : internalGetHpInfoMap().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo>
        hpInfoMap__ = HpInfoMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(13, hpInfoMap__);
      }
      // Follows writeTo in skipping 0. computeUInt32Size counts the tag plus 1 to 5 varint bytes,
      // so skill_id 100 costs 2 bytes in total.
      if (skillId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, skillId_);
      }
      for (int i = 0; i < altCardInfo_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, altCardInfo_.get(i));
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Value equality over the eight declared fields plus the unknown fields. An argument of
     * another type is passed to the superclass's descriptor-based comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GCGSkillPreviewInfo)) {
        return super.equals(obj);
      }
      GCGSkillPreviewInfo other = (GCGSkillPreviewInfo) obj;

      // List equality is element-wise and depends on order, so the same elements in a different
      // order make the messages unequal.
      if (!getChangeOnstageCharacterListList()
          .equals(other.getChangeOnstageCharacterListList())) return false;
      // MapField equality compares entries, so insertion order does not matter.
      if (!internalGetCardTokenChangeMap().equals(
          other.internalGetCardTokenChangeMap())) return false;
      // Presence is compared first. An absent extra_info therefore differs from a present empty
      // one, even though getExtraInfo returns an equal default for both.
      if (hasExtraInfo() != other.hasExtraInfo()) return false;
      if (hasExtraInfo()) {
        if (!getExtraInfo()
            .equals(other.getExtraInfo())) return false;
      }
      if (!getOJDLMJCEAIKList()
          .equals(other.getOJDLMJCEAIKList())) return false;
      // skill_id has no presence, so 0 and unset compare equal.
      if (getSkillId()
          != other.getSkillId()) return false;
      if (!getMAKCCCFPDJEList()
          .equals(other.getMAKCCCFPDJEList())) return false;
      if (!internalGetHpInfoMap().equals(
          other.internalGetHpInfoMap())) return false;
      if (!internalGetReactionInfoMap().equals(
          other.internalGetReactionInfoMap())) return false;
      // Unknown fields also take part, so two messages with different unrecognised data are not
      // equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not yet computed. A hash that
     * happens to be 0 is recomputed on each call but is still correct.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor hash, then the field number and value hash of each non-empty
      // field, using multipliers 37 and 53, so equal messages hash equally as equals requires.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty collections are skipped, so a message without elements hashes the same as one whose
      // list was never set. This matches equals.
      if (getChangeOnstageCharacterListCount() > 0) {
        hash = (37 * hash) + CHANGE_ONSTAGE_CHARACTER_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getChangeOnstageCharacterListList().hashCode();
      }
      if (!internalGetCardTokenChangeMap().getMap().isEmpty()) {
        hash = (37 * hash) + CARD_TOKEN_CHANGE_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetCardTokenChangeMap().hashCode();
      }
      if (hasExtraInfo()) {
        hash = (37 * hash) + EXTRA_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getExtraInfo().hashCode();
      }
      if (getOJDLMJCEAIKCount() > 0) {
        hash = (37 * hash) + CARD_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getOJDLMJCEAIKList().hashCode();
      }
      // skill_id is mixed in even when 0, which is consistent with equals treating 0 and unset
      // alike.
      hash = (37 * hash) + SKILL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSkillId();
      if (getMAKCCCFPDJECount() > 0) {
        hash = (37 * hash) + ALT_CARD_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getMAKCCCFPDJEList().hashCode();
      }
      if (!internalGetHpInfoMap().getMap().isEmpty()) {
        hash = (37 * hash) + HP_INFO_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetHpInfoMap().hashCode();
      }
      if (!internalGetReactionInfoMap().getMap().isEmpty()) {
        hash = (37 * hash) + REACTION_INFO_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetReactionInfoMap().hashCode();
      }
      // Unknown fields are mixed in because equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parse entry points. Each delegates to PARSER, which builds through the parsing constructor,
     * and each throws InvalidProtocolBufferException on malformed input.
     */
    public static GCGSkillPreviewInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GCGSkillPreviewInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GCGSkillPreviewInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GCGSkillPreviewInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GCGSkillPreviewInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GCGSkillPreviewInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException, so I/O failures reach the caller as
     * IOException instead of as a protocol error.
     */
    public static GCGSkillPreviewInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GCGSkillPreviewInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants read a varint length first and then parse exactly that many bytes, so
     * several messages can be read back to back from one stream. At end of stream they return
     * null.
     */
    public static GCGSkillPreviewInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GCGSkillPreviewInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * CodedInputStream variants parse from the stream's current position.
     */
    public static GCGSkillPreviewInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GCGSkillPreviewInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-side factory that returns a blank Builder, the same as the static newBuilder.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's fields into a blank Builder through mergeFrom.
     */
    public static Builder newBuilder(GCGSkillPreviewInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance gets a blank Builder directly, which avoids merging an empty message.
     * Any other instance is copied into the new Builder through mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder linked to a parent, so edits made through nested builders notify the enclosing
     * builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GCGSkillPreviewInfo}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GCGSkillPreviewInfo)
        GCGSkillPreviewInfoOrBuilder {
      /**
       * Same descriptor as the message type, reachable from the Builder class.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GCGSkillPreviewInfoOuterClass.internal_static_GCGSkillPreviewInfo_descriptor;
      }

      /**
       * Same number-to-MapField mapping as the message, used for reads on the builder.
       */
      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetReactionInfoMap();
          case 6:
            return internalGetCardTokenChangeMap();
          case 13:
            return internalGetHpInfoMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Writable counterpart used by reflective setters. Each case goes through
       * internalGetMutable*, which marks the builder changed and copies a frozen map before
       * returning it.
       */
      @SuppressWarnings({"rawtypes"})
      @java.lang.Override
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 2:
            return internalGetMutableReactionInfoMap();
          case 6:
            return internalGetMutableCardTokenChangeMap();
          case 13:
            return internalGetMutableHpInfoMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Shares the message's accessor table, bound to both classes.
       */
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GCGSkillPreviewInfoOuterClass.internal_static_GCGSkillPreviewInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GCGSkillPreviewInfo.class, GCGSkillPreviewInfo.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.GCGSkillPreviewInfoOuterClass.GCGSkillPreviewInfo.newBuilder()
      private Builder() {
        // Plain constructor used by newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Constructor linked to a parent; the parent is notified through onChanged when this
        // builder changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is set, the three repeated fields switch to
       * field-builder mode at once. Otherwise they stay plain lists until a nested builder is
       * first requested. extra_info is not switched here.
       */
      private void maybeForceBuilderInitialization() {
        if (GCGSkillPreviewInfo.alwaysUseFieldBuilders) {
          getChangeOnstageCharacterListFieldBuilder();
          getCardInfoFieldBuilder();
          getAltCardInfoFieldBuilder();
        }
      }
      /**
       * Resets each field to its default. Plain lists return to the shared empty list with their
       * ownership bit cleared. Lists in field-builder mode are cleared in place. extra_info drops
       * both its value and its field builder, so a later getExtraInfoBuilder starts fresh.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        if (changeOnstageCharacterListBuilder_ == null) {
          changeOnstageCharacterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          changeOnstageCharacterListBuilder_.clear();
        }
        // Map clears go through the mutable accessor, which creates or copies the MapField first.
        // A map shared with an earlier built message is therefore replaced, not emptied underneath
        // it.
        internalGetMutableCardTokenChangeMap().clear();
        if (extraInfoBuilder_ == null) {
          extraInfo_ = null;
        } else {
          extraInfo_ = null;
          extraInfoBuilder_ = null;
        }
        if (cardInfoBuilder_ == null) {
          cardInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          cardInfoBuilder_.clear();
        }
        // Zero is both the default and the value writeTo omits.
        skillId_ = 0;

        if (altCardInfoBuilder_ == null) {
          altCardInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          altCardInfoBuilder_.clear();
        }
        internalGetMutableHpInfoMap().clear();
        internalGetMutableReactionInfoMap().clear();
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GCGSkillPreviewInfoOuterClass.internal_static_GCGSkillPreviewInfo_descriptor;
      }

      @java.lang.Override
      public GCGSkillPreviewInfo getDefaultInstanceForType() {
        return GCGSkillPreviewInfo.getDefaultInstance();
      }

      /**
       * build rejects uninitialized results. With no required fields, the check passes whenever
       * buildPartial returns.
       */
      @java.lang.Override
      public GCGSkillPreviewInfo build() {
        GCGSkillPreviewInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Transfers builder state into a new message without validating it. Plain lists are wrapped
       * as unmodifiable and their ownership bit is cleared, so the result and the builder share a
       * list until the builder's next edit copies it. Map fields are handed over and frozen with
       * makeImmutable, and internalGetMutable* copies them on the builder's next write.
       */
      @java.lang.Override
      public GCGSkillPreviewInfo buildPartial() {
        GCGSkillPreviewInfo result = new GCGSkillPreviewInfo(this);
        int from_bitField0_ = bitField0_;
        if (changeOnstageCharacterListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            changeOnstageCharacterList_ = java.util.Collections.unmodifiableList(changeOnstageCharacterList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.changeOnstageCharacterList_ = changeOnstageCharacterList_;
        } else {
          // In field-builder mode the list is built from the nested builders' current state.
          result.changeOnstageCharacterList_ = changeOnstageCharacterListBuilder_.build();
        }
        // The MapField object itself is shared with the result. makeImmutable stops both holders
        // from writing to it in place until a copy is made.
        result.cardTokenChangeMap_ = internalGetCardTokenChangeMap();
        result.cardTokenChangeMap_.makeImmutable();
        if (extraInfoBuilder_ == null) {
          result.extraInfo_ = extraInfo_;
        } else {
          // Builds the nested builder's current state into the result.
          result.extraInfo_ = extraInfoBuilder_.build();
        }
        if (cardInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            cardInfo_ = java.util.Collections.unmodifiableList(cardInfo_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.cardInfo_ = cardInfo_;
        } else {
          result.cardInfo_ = cardInfoBuilder_.build();
        }
        // Scalars are copied by value.
        result.skillId_ = skillId_;
        if (altCardInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            altCardInfo_ = java.util.Collections.unmodifiableList(altCardInfo_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.altCardInfo_ = altCardInfo_;
        } else {
          result.altCardInfo_ = altCardInfoBuilder_.build();
        }
        result.hpInfoMap_ = internalGetHpInfoMap();
        result.hpInfoMap_.makeImmutable();
        result.reactionInfoMap_ = internalGetReactionInfoMap();
        result.reactionInfoMap_.makeImmutable();
        // Marks this builder clean, so its next change notifies the parent again.
        onBuilt();
        return result;
      }

      /**
       * The overrides from here on narrow the return type to this Builder for call chaining. Their
       * behaviour comes from the superclass.
       */
      @java.lang.Override
      public Builder clone() {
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
      /**
       * Same-type messages take the typed merge below. Other messages go through the superclass's
       * descriptor-based merge.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GCGSkillPreviewInfo) {
          return mergeFrom((GCGSkillPreviewInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges other into this builder by protobuf rules. Repeated fields append other's elements
       * after ours, map entries from other replace ours for equal keys, extra_info merges
       * recursively, and a non-zero skill_id replaces ours. Merging the default instance returns
       * immediately.
       */
      public Builder mergeFrom(GCGSkillPreviewInfo other) {
        if (other == GCGSkillPreviewInfo.getDefaultInstance()) return this;
        if (changeOnstageCharacterListBuilder_ == null) {
          if (!other.changeOnstageCharacterList_.isEmpty()) {
            // When our list is empty, other's immutable list is taken by reference and the
            // ownership bit is cleared, which avoids a copy. For example, merging a 3-element list
            // into an empty builder allocates nothing until the builder's next edit copies the
            // list.
            if (changeOnstageCharacterList_.isEmpty()) {
              changeOnstageCharacterList_ = other.changeOnstageCharacterList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureChangeOnstageCharacterListIsMutable();
              changeOnstageCharacterList_.addAll(other.changeOnstageCharacterList_);
            }
            onChanged();
          }
        } else {
          if (!other.changeOnstageCharacterList_.isEmpty()) {
            // In field-builder mode an empty field builder is disposed of and other's list is
            // taken by reference. A new field builder is created only if alwaysUseFieldBuilders
            // requires one. A non-empty field builder appends other's messages instead.
            if (changeOnstageCharacterListBuilder_.isEmpty()) {
              changeOnstageCharacterListBuilder_.dispose();
              changeOnstageCharacterListBuilder_ = null;
              changeOnstageCharacterList_ = other.changeOnstageCharacterList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              changeOnstageCharacterListBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getChangeOnstageCharacterListFieldBuilder() : null;
            } else {
              changeOnstageCharacterListBuilder_.addAllMessages(other.changeOnstageCharacterList_);
            }
          }
        }
        // Copies other's entries into our mutable MapField; entries with the same key take other's
        // value.
        internalGetMutableCardTokenChangeMap().mergeFrom(
            other.internalGetCardTokenChangeMap());
        // Only a present extra_info is merged. An absent one in other leaves ours unchanged, while
        // a present empty one still makes ours present.
        if (other.hasExtraInfo()) {
          mergeExtraInfo(other.getExtraInfo());
        }
        if (cardInfoBuilder_ == null) {
          if (!other.cardInfo_.isEmpty()) {
            if (cardInfo_.isEmpty()) {
              cardInfo_ = other.cardInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureCardInfoIsMutable();
              cardInfo_.addAll(other.cardInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.cardInfo_.isEmpty()) {
            // Same adoption shortcut as for change_onstage_character_list, applied to field 8 and
            // bit 0x04.
            if (cardInfoBuilder_.isEmpty()) {
              cardInfoBuilder_.dispose();
              cardInfoBuilder_ = null;
              cardInfo_ = other.cardInfo_;
              bitField0_ = (bitField0_ & ~0x00000004);
              cardInfoBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getCardInfoFieldBuilder() : null;
            } else {
              cardInfoBuilder_.addAllMessages(other.cardInfo_);
            }
          }
        }
        // Only a non-zero skill_id overrides ours, since 0 cannot be told apart from unset.
        if (other.getSkillId() != 0) {
          setSkillId(other.getSkillId());
        }
        if (altCardInfoBuilder_ == null) {
          if (!other.altCardInfo_.isEmpty()) {
            if (altCardInfo_.isEmpty()) {
              altCardInfo_ = other.altCardInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAltCardInfoIsMutable();
              altCardInfo_.addAll(other.altCardInfo_);
            }
            onChanged();
          }
        } else {
          if (!other.altCardInfo_.isEmpty()) {
            // Same adoption shortcut for field 15, using bit 0x08.
            if (altCardInfoBuilder_.isEmpty()) {
              altCardInfoBuilder_.dispose();
              altCardInfoBuilder_ = null;
              altCardInfo_ = other.altCardInfo_;
              bitField0_ = (bitField0_ & ~0x00000008);
              altCardInfoBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAltCardInfoFieldBuilder() : null;
            } else {
              altCardInfoBuilder_.addAllMessages(other.altCardInfo_);
            }
          }
        }
        // Hp entries from other overwrite ours on equal keys, and the other entries are added.
        internalGetMutableHpInfoMap().mergeFrom(
            other.internalGetHpInfoMap());
        internalGetMutableReactionInfoMap().mergeFrom(
            other.internalGetReactionInfoMap());
        // Unknown fields are merged as well, and a single onChanged then covers the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Returns true unconditionally, since the message has no required fields.
       */
      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses into a temporary message and merges it. On a parse error the partial message is
       * still merged in the finally block before the error is rethrown, so the builder keeps the
       * fields read up to the failure.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GCGSkillPreviewInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GCGSkillPreviewInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits for the three plain lists: 0x01 change_onstage, 0x04 field 8 and 0x08 field
       * 15. A set bit means the list is a private ArrayList this builder may edit. A clear bit
       * means the list may be shared and must be copied before any edit.
       */
      private int bitField0_;

      /**
       * Starts as the shared empty list. It becomes null once the field builder takes over, and
       * from then on the accessors route through changeOnstageCharacterListBuilder_.
       */
      private java.util.List<GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo> changeOnstageCharacterList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step: if this builder does not own the list, it copies the list into a new
       * ArrayList and claims it. The in-place edits in plain mode call this first, so lists shared
       * with built messages or taken over from other messages are not changed through this
       * builder.
       */
      private void ensureChangeOnstageCharacterListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          changeOnstageCharacterList_ = new java.util.ArrayList<GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo>(changeOnstageCharacterList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null once nested element builders are requested or alwaysUseFieldBuilders is set. From
       * then on it holds the elements and the plain list is null.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfoOrBuilder> changeOnstageCharacterListBuilder_;

      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public java.util.List<GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo> getChangeOnstageCharacterListList() {
        // Plain mode returns an unmodifiable view over the current list object. If a later
        // copy-on-write replaces that object, the view keeps showing the old one.
        if (changeOnstageCharacterListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(changeOnstageCharacterList_);
        } else {
          return changeOnstageCharacterListBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public int getChangeOnstageCharacterListCount() {
        // Counts whichever store is active, the plain list or the field builder.
        if (changeOnstageCharacterListBuilder_ == null) {
          return changeOnstageCharacterList_.size();
        } else {
          return changeOnstageCharacterListBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo getChangeOnstageCharacterList(int index) {
        if (changeOnstageCharacterListBuilder_ == null) {
          return changeOnstageCharacterList_.get(index);
        } else {
          return changeOnstageCharacterListBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public Builder setChangeOnstageCharacterList(
          int index, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo value) {
        // Nulls are rejected here in plain mode, so a null element cannot reach writeTo.
        if (changeOnstageCharacterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChangeOnstageCharacterListIsMutable();
          changeOnstageCharacterList_.set(index, value);
          onChanged();
        } else {
          changeOnstageCharacterListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public Builder setChangeOnstageCharacterList(
          int index, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder builderForValue) {
        // This overload stores builderForValue.build(), a snapshot, so later edits to
        // builderForValue do not reach this list.
        if (changeOnstageCharacterListBuilder_ == null) {
          ensureChangeOnstageCharacterListIsMutable();
          changeOnstageCharacterList_.set(index, builderForValue.build());
          onChanged();
        } else {
          changeOnstageCharacterListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public Builder addChangeOnstageCharacterList(GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo value) {
        if (changeOnstageCharacterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChangeOnstageCharacterListIsMutable();
          changeOnstageCharacterList_.add(value);
          onChanged();
        } else {
          changeOnstageCharacterListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public Builder addChangeOnstageCharacterList(
          int index, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo value) {
        if (changeOnstageCharacterListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureChangeOnstageCharacterListIsMutable();
          // Inserting at an index shifts later elements right. Valid indexes are 0..count, and any
          // other index throws IndexOutOfBoundsException.
          changeOnstageCharacterList_.add(index, value);
          onChanged();
        } else {
          changeOnstageCharacterListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public Builder addChangeOnstageCharacterList(
          GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder builderForValue) {
        if (changeOnstageCharacterListBuilder_ == null) {
          ensureChangeOnstageCharacterListIsMutable();
          changeOnstageCharacterList_.add(builderForValue.build());
          onChanged();
        } else {
          changeOnstageCharacterListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public Builder addChangeOnstageCharacterList(
          int index, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder builderForValue) {
        if (changeOnstageCharacterListBuilder_ == null) {
          ensureChangeOnstageCharacterListIsMutable();
          changeOnstageCharacterList_.add(index, builderForValue.build());
          onChanged();
        } else {
          changeOnstageCharacterListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public Builder addAllChangeOnstageCharacterList(
          java.lang.Iterable<? extends GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo> values) {
        // Bulk add goes through AbstractMessageLite.Builder.addAll, which checks each value for
        // null as it adds it.
        if (changeOnstageCharacterListBuilder_ == null) {
          ensureChangeOnstageCharacterListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, changeOnstageCharacterList_);
          onChanged();
        } else {
          changeOnstageCharacterListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public Builder clearChangeOnstageCharacterList() {
        // Plain mode resets to the shared empty list and gives up ownership, so a list shared with
        // a built message is released, not emptied.
        if (changeOnstageCharacterListBuilder_ == null) {
          changeOnstageCharacterList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          changeOnstageCharacterListBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public Builder removeChangeOnstageCharacterList(int index) {
        // Removing copies a shared list first, so a list already handed to a built message keeps
        // its elements.
        if (changeOnstageCharacterListBuilder_ == null) {
          ensureChangeOnstageCharacterListIsMutable();
          changeOnstageCharacterList_.remove(index);
          onChanged();
        } else {
          changeOnstageCharacterListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder getChangeOnstageCharacterListBuilder(
          int index) {
        // Requesting an element builder switches the field to field-builder mode, and the switch
        // persists. clear empties the field builder but keeps it; only mergeFrom into an empty
        // field builder disposes of it.
        return getChangeOnstageCharacterListFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfoOrBuilder getChangeOnstageCharacterListOrBuilder(
          int index) {
        // Returns the plain element or the nested builder's live view, depending on mode.
        if (changeOnstageCharacterListBuilder_ == null) {
          return changeOnstageCharacterList_.get(index);  } else {
          return changeOnstageCharacterListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public java.util.List<? extends GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfoOrBuilder> 
           getChangeOnstageCharacterListOrBuilderList() {
        // Field-builder mode returns live OrBuilder views that follow later nested-builder edits.
        if (changeOnstageCharacterListBuilder_ != null) {
          return changeOnstageCharacterListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(changeOnstageCharacterList_);
        }
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder addChangeOnstageCharacterListBuilder() {
        // Appends a builder seeded with the element type's default instance and returns it. Edits
        // to it show up in this field and notify the parent.
        return getChangeOnstageCharacterListFieldBuilder().addBuilder(
            GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder addChangeOnstageCharacterListBuilder(
          int index) {
        // Inserts the new element builder at index, shifting later elements right.
        return getChangeOnstageCharacterListFieldBuilder().addBuilder(
            index, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Field id: 5
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewOnstageChangeInfo change_onstage_character_list = 5;</code>
       */
      public java.util.List<GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder> 
           getChangeOnstageCharacterListBuilderList() {
        // Returns the nested element builders. Editing them changes this field without any further
        // call.
        return getChangeOnstageCharacterListFieldBuilder().getBuilderList();
      }
      /**
       * Lazy switch to field-builder mode. The current list and its ownership bit are handed over,
       * and the plain list is set to null so no stale copy can be read. isClean tells the new
       * field builder whether a change must notify this builder's parent.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfoOrBuilder> 
          getChangeOnstageCharacterListFieldBuilder() {
        if (changeOnstageCharacterListBuilder_ == null) {
          changeOnstageCharacterListBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfo.Builder, GCGSkillPreviewOnstageChangeInfoOuterClass.GCGSkillPreviewOnstageChangeInfoOrBuilder>(
                  changeOnstageCharacterList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          changeOnstageCharacterList_ = null;
        }
        return changeOnstageCharacterListBuilder_;
      }

      /**
       * Builder-side map storage for field 6. It is null until first written, and it may be a
       * frozen MapField shared with a message built earlier.
       */
      private com.google.protobuf.MapField<
          java.lang.Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> cardTokenChangeMap_;
      private com.google.protobuf.MapField<java.lang.Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo>
      internalGetCardTokenChangeMap() {
        // Reads fall back to an empty MapField without allocating one for this builder.
        if (cardTokenChangeMap_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              CardTokenChangeMapDefaultEntryHolder.defaultEntry);
        }
        return cardTokenChangeMap_;
      }
      /**
       * Called before each write. It marks the builder changed, creates the MapField on first use,
       * and copies it when buildPartial has frozen it, so the earlier message keeps its entries.
       */
      private com.google.protobuf.MapField<java.lang.Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo>
      internalGetMutableCardTokenChangeMap() {
        onChanged();;
        if (cardTokenChangeMap_ == null) {
          cardTokenChangeMap_ = com.google.protobuf.MapField.newMapField(
              CardTokenChangeMapDefaultEntryHolder.defaultEntry);
        }
        if (!cardTokenChangeMap_.isMutable()) {
          cardTokenChangeMap_ = cardTokenChangeMap_.copy();
        }
        return cardTokenChangeMap_;
      }

      /**
       * Counts through the read path, so an untouched builder reports 0 without creating a map.
       */
      public int getCardTokenChangeMapCount() {
        return internalGetCardTokenChangeMap().getMap().size();
      }
      /**
       * <pre>
       * Field id: 6
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
       */

      @java.lang.Override
      public boolean containsCardTokenChangeMap(
          int key) {
        
        return internalGetCardTokenChangeMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getCardTokenChangeMapMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> getCardTokenChangeMap() {
        return getCardTokenChangeMapMap();
      }
      /**
       * <pre>
       * Field id: 6
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
       */
      @java.lang.Override

      public java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> getCardTokenChangeMapMap() {
        return internalGetCardTokenChangeMap().getMap();
      }
      /**
       * <pre>
       * Field id: 6
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
       */
      @java.lang.Override

      public GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo getCardTokenChangeMapOrDefault(
          int key,
          GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo defaultValue) {
        
        java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> map =
            internalGetCardTokenChangeMap().getMap();
        // An absent key yields defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Field id: 6
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
       */
      @java.lang.Override

      public GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo getCardTokenChangeMapOrThrow(
          int key) {
        
        java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> map =
            internalGetCardTokenChangeMap().getMap();
        // An absent key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Clearing goes through the mutable path, so a map shared with a built message is copied and
       * the copy is emptied.
       */
      public Builder clearCardTokenChangeMap() {
        internalGetMutableCardTokenChangeMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * Field id: 6
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
       */

      public Builder removeCardTokenChangeMap(
          int key) {
        
        // Removing a key that is absent leaves the entries as they are, but it still marks the
        // builder changed and may copy a frozen map.
        internalGetMutableCardTokenChangeMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo>
      getMutableCardTokenChangeMap() {
        // Hands out the live mutable map, so later writes through it change this builder directly.
        // onChanged runs once here, before any of those writes.
        return internalGetMutableCardTokenChangeMap().getMutableMap();
      }
      /**
       * <pre>
       * Field id: 6
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
       */
      public Builder putCardTokenChangeMap(
          int key,
          GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo value) {
        // Null values are rejected before the map is touched, so a failed put leaves the builder
        // unchanged.
        if (value == null) { throw new NullPointerException(); }
  
        internalGetMutableCardTokenChangeMap().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * Field id: 6
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewTokenChangeInfo&gt; card_token_change_map = 6;</code>
       */
      public Builder putAllCardTokenChangeMap(
          java.util.Map<Integer, GCGSkillPreviewTokenChangeInfoOuterClass.GCGSkillPreviewTokenChangeInfo> values) {
        // putAll replaces the value for a key that is already present. For example, existing {1:
        // a} plus {1: b, 2: c} leaves {1: b, 2: c}.
        internalGetMutableCardTokenChangeMap().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Plain-mode storage for extra_info, where null means absent. Once getExtraInfoFieldBuilder
       * runs, the value moves into extraInfoBuilder_ and this field is set to null.
       */
      private GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo extraInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo, GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.Builder, GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfoOrBuilder> extraInfoBuilder_;
      /**
       * <pre>
       * Field id: 4
       * </pre>
       *
       * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
       */
      public boolean hasExtraInfo() {
        // A field builder counts as present, so calling getExtraInfoBuilder alone makes the field
        // present even if nothing is set on the returned builder.
        return extraInfoBuilder_ != null || extraInfo_ != null;
      }
      /**
       * <pre>
       * Field id: 4
       * </pre>
       *
       * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
       */
      public GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo getExtraInfo() {
        // In field-builder mode the nested builder's current state is returned as a message.
        if (extraInfoBuilder_ == null) {
          return extraInfo_ == null ? GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.getDefaultInstance() : extraInfo_;
        } else {
          return extraInfoBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * Field id: 4
       * </pre>
       *
       * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
       */
      public Builder setExtraInfo(GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo value) {
        // Plain mode stores the value directly and rejects null. With a field builder, the value
        // goes through it, so nested builders already handed out see the replacement.
        if (extraInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extraInfo_ = value;
          onChanged();
        } else {
          extraInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * Field id: 4
       * </pre>
       *
       * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
       */
      public Builder setExtraInfo(
          GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.Builder builderForValue) {
        // Stores a snapshot built from builderForValue, so later edits to that builder do not
        // reach this field.
        if (extraInfoBuilder_ == null) {
          extraInfo_ = builderForValue.build();
          onChanged();
        } else {
          extraInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * Field id: 4
       * </pre>
       *
       * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
       */
      public Builder mergeExtraInfo(GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo value) {
        // Merge rule: when a value already exists, a combined message is built from it and value;
        // when none exists, value is stored as it is. The other fields of this builder are not
        // touched.
        if (extraInfoBuilder_ == null) {
          if (extraInfo_ != null) {
            extraInfo_ =
              GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.newBuilder(extraInfo_).mergeFrom(value).buildPartial();
          } else {
            extraInfo_ = value;
          }
          onChanged();
        } else {
          // With a field builder in place, the merge goes through it so nested builders already
          // handed out see the merged values.
          extraInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * Field id: 4
       * </pre>
       *
       * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
       */
      public Builder clearExtraInfo() {
        // In field-builder mode the field builder is dropped, not cleared, so a nested builder
        // obtained earlier no longer affects this message.
        if (extraInfoBuilder_ == null) {
          extraInfo_ = null;
          onChanged();
        } else {
          extraInfo_ = null;
          extraInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * Field id: 4
       * </pre>
       *
       * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
       */
      public GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.Builder getExtraInfoBuilder() {
        
        // onChanged runs before the field builder is created, so the parent learns of the change
        // even if the caller never edits the returned builder.
        onChanged();
        return getExtraInfoFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * Field id: 4
       * </pre>
       *
       * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
       */
      public GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfoOrBuilder getExtraInfoOrBuilder() {
        // Returns the live nested view when one exists, otherwise the stored value or the default
        // instance.
        if (extraInfoBuilder_ != null) {
          return extraInfoBuilder_.getMessageOrBuilder();
        } else {
          return extraInfo_ == null ?
              GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.getDefaultInstance() : extraInfo_;
        }
      }
      /**
       * <pre>
       * Field id: 4
       * </pre>
       *
       * <code>.GCGSkillPreviewExtraInfo extra_info = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo, GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.Builder, GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfoOrBuilder> 
          getExtraInfoFieldBuilder() {
        // Creates the field builder from the current value or the default instance, then sets
        // extraInfo_ to null so the field builder is the only holder of the value.
        if (extraInfoBuilder_ == null) {
          extraInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo, GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfo.Builder, GCGSkillPreviewExtraInfoOuterClass.GCGSkillPreviewExtraInfoOrBuilder>(
                  getExtraInfo(),
                  getParentForChildren(),
                  isClean());
          extraInfo_ = null;
        }
        return extraInfoBuilder_;
      }

      /**
       * Plain-mode storage for field 8, behind the OJDLMJCEAIK accessors; ownership is tracked by
       * bit 0x04.
       */
      private java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> cardInfo_ =
        java.util.Collections.emptyList();
      /**
       * Same copy-on-write guard as for change_onstage_character_list, using bit 0x04.
       */
      private void ensureCardInfoIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          cardInfo_ = new java.util.ArrayList<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo>(cardInfo_);
          bitField0_ |= 0x00000004;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> cardInfoBuilder_;

      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> getOJDLMJCEAIKList() {
        // Unmodifiable view in plain mode; in field-builder mode, the messages built from the
        // nested builders.
        if (cardInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(cardInfo_);
        } else {
          return cardInfoBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public int getOJDLMJCEAIKCount() {
        if (cardInfoBuilder_ == null) {
          return cardInfo_.size();
        } else {
          return cardInfoBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo getOJDLMJCEAIK(int index) {
        if (cardInfoBuilder_ == null) {
          return cardInfo_.get(index);
        } else {
          return cardInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public Builder setOJDLMJCEAIK(
          int index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo value) {
        // Replacing an element copies a shared list first and rejects null in plain mode.
        if (cardInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardInfoIsMutable();
          cardInfo_.set(index, value);
          onChanged();
        } else {
          cardInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public Builder setOJDLMJCEAIK(
          int index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder builderForValue) {
        if (cardInfoBuilder_ == null) {
          ensureCardInfoIsMutable();
          // Stores a snapshot of builderForValue; later edits to it do not reach this list.
          cardInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          cardInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public Builder addOJDLMJCEAIK(GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo value) {
        if (cardInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardInfoIsMutable();
          // Appends after the current last element, after any copy-on-write.
          cardInfo_.add(value);
          onChanged();
        } else {
          cardInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public Builder addOJDLMJCEAIK(
          int index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo value) {
        if (cardInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCardInfoIsMutable();
          // Valid insert indexes are 0..count; other indexes throw IndexOutOfBoundsException.
          cardInfo_.add(index, value);
          onChanged();
        } else {
          cardInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public Builder addOJDLMJCEAIK(
          GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder builderForValue) {
        if (cardInfoBuilder_ == null) {
          ensureCardInfoIsMutable();
          cardInfo_.add(builderForValue.build());
          onChanged();
        } else {
          cardInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public Builder addOJDLMJCEAIK(
          int index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder builderForValue) {
        if (cardInfoBuilder_ == null) {
          ensureCardInfoIsMutable();
          cardInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          cardInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public Builder addAllOJDLMJCEAIK(
          java.lang.Iterable<? extends GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> values) {
        if (cardInfoBuilder_ == null) {
          ensureCardInfoIsMutable();
          // Bulk append with a null check on each value, after taking ownership of the list.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, cardInfo_);
          onChanged();
        } else {
          cardInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public Builder clearOJDLMJCEAIK() {
        // Plain mode gives up the list instead of emptying it, so a built message sharing it is
        // unaffected.
        if (cardInfoBuilder_ == null) {
          cardInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          cardInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public Builder removeOJDLMJCEAIK(int index) {
        // The list is copied into builder ownership before remove runs, so an out-of-range index
        // still leaves a private copy behind when IndexOutOfBoundsException is thrown.
        if (cardInfoBuilder_ == null) {
          ensureCardInfoIsMutable();
          cardInfo_.remove(index);
          onChanged();
        } else {
          cardInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder getOJDLMJCEAIKBuilder(
          int index) {
        // Switches field 8 to field-builder mode and returns the nested builder at index.
        return getCardInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder getOJDLMJCEAIKOrBuilder(
          int index) {
        if (cardInfoBuilder_ == null) {
          return cardInfo_.get(index);  } else {
          return cardInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public java.util.List<? extends GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> 
           getOJDLMJCEAIKOrBuilderList() {
        // Returns live OrBuilder views in field-builder mode, otherwise an unmodifiable view of
        // the plain list.
        if (cardInfoBuilder_ != null) {
          return cardInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(cardInfo_);
        }
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder addOJDLMJCEAIKBuilder() {
        // Appends a nested builder seeded with the default element and returns it for editing.
        return getCardInfoFieldBuilder().addBuilder(
            GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder addOJDLMJCEAIKBuilder(
          int index) {
        return getCardInfoFieldBuilder().addBuilder(
            index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Field id: 8
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo OJDLMJCEAIK = 8;</code>
       */
      public java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder> 
           getOJDLMJCEAIKBuilderList() {
        return getCardInfoFieldBuilder().getBuilderList();
      }
      /**
       * Lazy switch for field 8, the same as getChangeOnstageCharacterListFieldBuilder but using
       * bit 0x04.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> 
          getCardInfoFieldBuilder() {
        if (cardInfoBuilder_ == null) {
          cardInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder>(
                  cardInfo_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          cardInfo_ = null;
        }
        return cardInfoBuilder_;
      }

      /**
       * Builder copy of skill_id; 0 is both the initial value and the unset value.
       */
      private int skillId_ ;
      /**
       * <pre>
       * Field id: 14
       * </pre>
       *
       * <code>uint32 skill_id = 14;</code>
       */
      public int getSkillId() {
        return skillId_;
      }
      /**
       * <pre>
       * Field id: 14
       * </pre>
       *
       * <code>uint32 skill_id = 14;</code>
       */
      public Builder setSkillId(int value) {
        
        // No range check is made. Any int is accepted and written as a uint32, so -1 is sent as
        // 4294967295.
        skillId_ = value;
        // Calls onChanged even when the new value equals the old one.
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Field id: 14
       * </pre>
       *
       * <code>uint32 skill_id = 14;</code>
       */
      public Builder clearSkillId() {
        
        // Resetting to 0 removes the field from the serialized output, since writeTo omits zero.
        skillId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Plain-mode storage for field 15, behind the MAKCCCFPDJE accessors; ownership is tracked by
       * bit 0x08.
       */
      private java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> altCardInfo_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard for field 15, claiming bit 0x08 after the copy.
       */
      private void ensureAltCardInfoIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          altCardInfo_ = new java.util.ArrayList<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo>(altCardInfo_);
          bitField0_ |= 0x00000008;
         }
      }

      private com.google.protobuf.RepeatedFieldBuilderV3<
          GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> altCardInfoBuilder_;

      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> getMAKCCCFPDJEList() {
        // Unmodifiable view in plain mode; built messages in field-builder mode.
        if (altCardInfoBuilder_ == null) {
          return java.util.Collections.unmodifiableList(altCardInfo_);
        } else {
          return altCardInfoBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public int getMAKCCCFPDJECount() {
        if (altCardInfoBuilder_ == null) {
          return altCardInfo_.size();
        } else {
          return altCardInfoBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo getMAKCCCFPDJE(int index) {
        if (altCardInfoBuilder_ == null) {
          return altCardInfo_.get(index);
        } else {
          return altCardInfoBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public Builder setMAKCCCFPDJE(
          int index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo value) {
        if (altCardInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAltCardInfoIsMutable();
          // Replaces the element at index after copying a shared list; null is rejected in plain
          // mode.
          altCardInfo_.set(index, value);
          onChanged();
        } else {
          altCardInfoBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public Builder setMAKCCCFPDJE(
          int index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder builderForValue) {
        if (altCardInfoBuilder_ == null) {
          ensureAltCardInfoIsMutable();
          altCardInfo_.set(index, builderForValue.build());
          onChanged();
        } else {
          altCardInfoBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public Builder addMAKCCCFPDJE(GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo value) {
        if (altCardInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAltCardInfoIsMutable();
          // Appends to field 15 after any copy-on-write.
          altCardInfo_.add(value);
          onChanged();
        } else {
          altCardInfoBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public Builder addMAKCCCFPDJE(
          int index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo value) {
        if (altCardInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAltCardInfoIsMutable();
          altCardInfo_.add(index, value);
          onChanged();
        } else {
          altCardInfoBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public Builder addMAKCCCFPDJE(
          GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder builderForValue) {
        if (altCardInfoBuilder_ == null) {
          ensureAltCardInfoIsMutable();
          altCardInfo_.add(builderForValue.build());
          onChanged();
        } else {
          altCardInfoBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public Builder addMAKCCCFPDJE(
          int index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder builderForValue) {
        if (altCardInfoBuilder_ == null) {
          ensureAltCardInfoIsMutable();
          altCardInfo_.add(index, builderForValue.build());
          onChanged();
        } else {
          altCardInfoBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public Builder addAllMAKCCCFPDJE(
          java.lang.Iterable<? extends GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo> values) {
        if (altCardInfoBuilder_ == null) {
          ensureAltCardInfoIsMutable();
          // Bulk append with a null check on each value.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, altCardInfo_);
          onChanged();
        } else {
          altCardInfoBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public Builder clearMAKCCCFPDJE() {
        if (altCardInfoBuilder_ == null) {
          // Gives up the list instead of emptying it, so built messages sharing it keep their
          // elements.
          altCardInfo_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          altCardInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public Builder removeMAKCCCFPDJE(int index) {
        if (altCardInfoBuilder_ == null) {
          ensureAltCardInfoIsMutable();
          // The list is copied first, so a list shared with a built message keeps its elements.
          altCardInfo_.remove(index);
          onChanged();
        } else {
          altCardInfoBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder getMAKCCCFPDJEBuilder(
          int index) {
        // Switches field 15 to field-builder mode and returns the nested builder at index.
        return getAltCardInfoFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder getMAKCCCFPDJEOrBuilder(
          int index) {
        if (altCardInfoBuilder_ == null) {
          return altCardInfo_.get(index);  } else {
          return altCardInfoBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public java.util.List<? extends GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> 
           getMAKCCCFPDJEOrBuilderList() {
        // Returns live OrBuilder views in field-builder mode.
        if (altCardInfoBuilder_ != null) {
          return altCardInfoBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(altCardInfo_);
        }
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder addMAKCCCFPDJEBuilder() {
        // Appends a nested builder seeded with the default element.
        return getAltCardInfoFieldBuilder().addBuilder(
            GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder addMAKCCCFPDJEBuilder(
          int index) {
        return getAltCardInfoFieldBuilder().addBuilder(
            index, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Field id: 15
       * </pre>
       *
       * <code>repeated .GCGSkillPreviewCardInfo MAKCCCFPDJE = 15;</code>
       */
      public java.util.List<GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder> 
           getMAKCCCFPDJEBuilderList() {
        return getAltCardInfoFieldBuilder().getBuilderList();
      }
      /**
       * Lazy switch for field 15 using bit 0x08. Afterwards altCardInfo_ is null and reads go
       * through altCardInfoBuilder_.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder> 
          getAltCardInfoFieldBuilder() {
        if (altCardInfoBuilder_ == null) {
          altCardInfoBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfo.Builder, GCGSkillPreviewCardInfoOuterClass.GCGSkillPreviewCardInfoOrBuilder>(
                  altCardInfo_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          altCardInfo_ = null;
        }
        return altCardInfoBuilder_;
      }

      /**
       * Builder-side storage for hp_info_map. It is null until first written and may be frozen
       * after buildPartial.
       */
      private com.google.protobuf.MapField<
          java.lang.Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> hpInfoMap_;
      private com.google.protobuf.MapField<java.lang.Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo>
      internalGetHpInfoMap() {
        // Reads fall back to an empty MapField without allocating one for this builder.
        if (hpInfoMap_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              HpInfoMapDefaultEntryHolder.defaultEntry);
        }
        return hpInfoMap_;
      }
      /**
       * Same create-or-copy step as for the card token map, applied to field 13.
       */
      private com.google.protobuf.MapField<java.lang.Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo>
      internalGetMutableHpInfoMap() {
        onChanged();;
        if (hpInfoMap_ == null) {
          hpInfoMap_ = com.google.protobuf.MapField.newMapField(
              HpInfoMapDefaultEntryHolder.defaultEntry);
        }
        if (!hpInfoMap_.isMutable()) {
          hpInfoMap_ = hpInfoMap_.copy();
        }
        return hpInfoMap_;
      }

      /**
       * Reports 0 for an untouched builder.
       */
      public int getHpInfoMapCount() {
        return internalGetHpInfoMap().getMap().size();
      }
      /**
       * <pre>
       * Field id: 13
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
       */

      @java.lang.Override
      public boolean containsHpInfoMap(
          int key) {
        
        return internalGetHpInfoMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getHpInfoMapMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> getHpInfoMap() {
        return getHpInfoMapMap();
      }
      /**
       * <pre>
       * Field id: 13
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
       */
      @java.lang.Override

      public java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> getHpInfoMapMap() {
        return internalGetHpInfoMap().getMap();
      }
      /**
       * <pre>
       * Field id: 13
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
       */
      @java.lang.Override

      public GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo getHpInfoMapOrDefault(
          int key,
          GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo defaultValue) {
        
        java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> map =
            internalGetHpInfoMap().getMap();
        // An absent key yields defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Field id: 13
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
       */
      @java.lang.Override

      public GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo getHpInfoMapOrThrow(
          int key) {
        
        java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> map =
            internalGetHpInfoMap().getMap();
        // An absent key throws IllegalArgumentException.
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Clears a private copy when the map is shared with a built message.
       */
      public Builder clearHpInfoMap() {
        internalGetMutableHpInfoMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * Field id: 13
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
       */

      public Builder removeHpInfoMap(
          int key) {
        
        // Removing an absent key still marks the builder changed.
        internalGetMutableHpInfoMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo>
      getMutableHpInfoMap() {
        // Live mutable map; onChanged has already run before the caller writes through it.
        return internalGetMutableHpInfoMap().getMutableMap();
      }
      /**
       * <pre>
       * Field id: 13
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
       */
      public Builder putHpInfoMap(
          int key,
          GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo value) {
        // Null values are rejected before the map is touched, so a failed put leaves the builder
        // unchanged and not marked as changed.
        if (value == null) { throw new NullPointerException(); }
  
        internalGetMutableHpInfoMap().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * Field id: 13
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewHpInfo&gt; hp_info_map = 13;</code>
       */
      public Builder putAllHpInfoMap(
          java.util.Map<Integer, GCGSkillPreviewHpInfoOuterClass.GCGSkillPreviewHpInfo> values) {
        // Values from the argument replace existing values that have equal keys.
        internalGetMutableHpInfoMap().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Builder-side storage for reaction_info_map, written first by writeTo because field 2 is
       * the lowest number.
       */
      private com.google.protobuf.MapField<
          java.lang.Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> reactionInfoMap_;
      private com.google.protobuf.MapField<java.lang.Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo>
      internalGetReactionInfoMap() {
        // Reads fall back to an empty MapField without allocating one for this builder.
        if (reactionInfoMap_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              ReactionInfoMapDefaultEntryHolder.defaultEntry);
        }
        return reactionInfoMap_;
      }
      /**
       * Create-or-copy step for field 2, so maps frozen by buildPartial are not changed in place.
       */
      private com.google.protobuf.MapField<java.lang.Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo>
      internalGetMutableReactionInfoMap() {
        onChanged();;
        if (reactionInfoMap_ == null) {
          reactionInfoMap_ = com.google.protobuf.MapField.newMapField(
              ReactionInfoMapDefaultEntryHolder.defaultEntry);
        }
        if (!reactionInfoMap_.isMutable()) {
          reactionInfoMap_ = reactionInfoMap_.copy();
        }
        return reactionInfoMap_;
      }

      /**
       * Reports 0 for an untouched builder.
       */
      public int getReactionInfoMapCount() {
        return internalGetReactionInfoMap().getMap().size();
      }
      /**
       * <pre>
       * Field id: 2
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
       */

      @java.lang.Override
      public boolean containsReactionInfoMap(
          int key) {
        
        return internalGetReactionInfoMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getReactionInfoMapMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> getReactionInfoMap() {
        return getReactionInfoMapMap();
      }
      /**
       * <pre>
       * Field id: 2
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
       */
      @java.lang.Override

      public java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> getReactionInfoMapMap() {
        return internalGetReactionInfoMap().getMap();
      }
      /**
       * <pre>
       * Field id: 2
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
       */
      @java.lang.Override

      public GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo getReactionInfoMapOrDefault(
          int key,
          GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo defaultValue) {
        
        java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> map =
            internalGetReactionInfoMap().getMap();
        // An absent key yields defaultValue.
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <pre>
       * Field id: 2
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
       */
      @java.lang.Override

      public GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo getReactionInfoMapOrThrow(
          int key) {
        
        java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> map =
            internalGetReactionInfoMap().getMap();
        if (!map.containsKey(key)) {
          // An absent key throws IllegalArgumentException.
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      /**
       * Clears through the mutable path, copying a frozen map first.
       */
      public Builder clearReactionInfoMap() {
        internalGetMutableReactionInfoMap().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <pre>
       * Field id: 2
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
       */

      public Builder removeReactionInfoMap(
          int key) {
        
        // Removes one key, copying a frozen map first.
        internalGetMutableReactionInfoMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo>
      getMutableReactionInfoMap() {
        // Live mutable map; later writes through it change this builder directly.
        return internalGetMutableReactionInfoMap().getMutableMap();
      }
      /**
       * <pre>
       * Field id: 2
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
       */
      public Builder putReactionInfoMap(
          int key,
          GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo value) {
        // Null values are rejected before the map is touched.
        if (value == null) { throw new NullPointerException(); }
  
        internalGetMutableReactionInfoMap().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <pre>
       * Field id: 2
       * </pre>
       *
       * <code>map&lt;uint32, .GCGSkillPreviewElementReactionInfo&gt; reaction_info_map = 2;</code>
       */
      public Builder putAllReactionInfoMap(
          java.util.Map<Integer, GCGSkillPreviewElementReactionInfoOuterClass.GCGSkillPreviewElementReactionInfo> values) {
        // Existing keys are overwritten by the argument's values.
        internalGetMutableReactionInfoMap().getMutableMap()
            .putAll(values);
        return this;
      }
      /**
       * These unknown-field overrides only narrow the return type. The set they replace or merge
       * is carried into built messages and written again by writeTo.
       */
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:GCGSkillPreviewInfo)
    }

    // @@protoc_insertion_point(class_scope:GCGSkillPreviewInfo)
    private static final GCGSkillPreviewInfo DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with empty lists and null maps. newBuilder, toBuilder
      // and mergeFrom compare against it with ==.
      DEFAULT_INSTANCE = new GCGSkillPreviewInfo();
    }

    /**
     * Shared default instance, returned for absent sub-messages and as the starting point of
     * newBuilder.
     */
    public static GCGSkillPreviewInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. AbstractParser's public parse methods call parsePartialFrom and then check
     * initialization, which cannot fail for this message.
     */
    private static final com.google.protobuf.Parser<GCGSkillPreviewInfo>
        PARSER = new com.google.protobuf.AbstractParser<GCGSkillPreviewInfo>() {
      @java.lang.Override
      public GCGSkillPreviewInfo parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the stream constructor, so the single PARSER
        // instance can be reused across parses.
        return new GCGSkillPreviewInfo(input, extensionRegistry);
      }
    };

    /**
     * Exposed so that other messages can parse this one as a nested field, the same way the
     * parsing constructor here uses the parsers of its sub-messages.
     */
    public static com.google.protobuf.Parser<GCGSkillPreviewInfo> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<GCGSkillPreviewInfo> getParserForType() {
      // Instance-side access to the same shared parser.
      return PARSER;
    }

    @java.lang.Override
    public GCGSkillPreviewInfo getDefaultInstanceForType() {
      // Returns the shared default instance, the same object getDefaultInstance returns.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor and accessor-table statics, each assigned once in the static block below. The
   * message and builder code reads them by name.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GCGSkillPreviewInfo_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GCGSkillPreviewInfo_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GCGSkillPreviewInfo_CardTokenChangeMapEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GCGSkillPreviewInfo_CardTokenChangeMapEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GCGSkillPreviewInfo_HpInfoMapEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GCGSkillPreviewInfo_HpInfoMapEntry_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GCGSkillPreviewInfo_ReactionInfoMapEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GCGSkillPreviewInfo_ReactionInfoMapEntry_fieldAccessorTable;

  /**
   * Returns the file descriptor. Java class initialization runs the static block before any caller
   * can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for the file, split into string chunks. It is passed to the runtime
    // unchanged and is not interpreted by this code.
    java.lang.String[] descriptorData = {
      "\n\031GCGSkillPreviewInfo.proto\032&GCGSkillPre" +
      "viewOnstageChangeInfo.proto\032$GCGSkillPre" +
      "viewTokenChangeInfo.proto\032\036GCGSkillPrevi" +
      "ewExtraInfo.proto\032\035GCGSkillPreviewCardIn" +
      "fo.proto\032\033GCGSkillPreviewHpInfo.proto\032(G" +
      "CGSkillPreviewElementReactionInfo.proto\"" +
      "\316\005\n\023GCGSkillPreviewInfo\022H\n\035change_onstag" +
      "e_character_list\030\005 \003(\0132!.GCGSkillPreview" +
      "OnstageChangeInfo\022K\n\025card_token_change_m" +
      "ap\030\006 \003(\0132,.GCGSkillPreviewInfo.CardToken" +
      "ChangeMapEntry\022-\n\nextra_info\030\004 \001(\0132\031.GCG" +
      "SkillPreviewExtraInfo\022-\n\013OJDLMJCEAIK\030\010 \003" +
      "(\0132\030.GCGSkillPreviewCardInfo\022\020\n\010skill_id" +
      "\030\016 \001(\r\022-\n\013MAKCCCFPDJE\030\017 \003(\0132\030.GCGSkillPr" +
      "eviewCardInfo\0228\n\013hp_info_map\030\r \003(\0132#.GCG" +
      "SkillPreviewInfo.HpInfoMapEntry\022D\n\021react" +
      "ion_info_map\030\002 \003(\0132).GCGSkillPreviewInfo" +
      ".ReactionInfoMapEntry\032Z\n\027CardTokenChange" +
      "MapEntry\022\013\n\003key\030\001 \001(\r\022.\n\005value\030\002 \001(\0132\037.G" +
      "CGSkillPreviewTokenChangeInfo:\0028\001\032H\n\016HpI" +
      "nfoMapEntry\022\013\n\003key\030\001 \001(\r\022%\n\005value\030\002 \001(\0132" +
      "\026.GCGSkillPreviewHpInfo:\0028\001\032[\n\024ReactionI" +
      "nfoMapEntry\022\013\n\003key\030\001 \001(\r\0222\n\005value\030\002 \001(\0132" +
      "#.GCGSkillPreviewElementReactionInfo:\0028\001" +
      "B\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor from the serialized data and from the descriptors of the six
    // imported files. Calling their getDescriptor forces their static initialization first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GCGSkillPreviewOnstageChangeInfoOuterClass.getDescriptor(),
          GCGSkillPreviewTokenChangeInfoOuterClass.getDescriptor(),
          GCGSkillPreviewExtraInfoOuterClass.getDescriptor(),
          GCGSkillPreviewCardInfoOuterClass.getDescriptor(),
          GCGSkillPreviewHpInfoOuterClass.getDescriptor(),
          GCGSkillPreviewElementReactionInfoOuterClass.getDescriptor(),
        });
    // The message is the first top-level type in the file, at index 0.
    internal_static_GCGSkillPreviewInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names listed are the stems the runtime combines with prefixes such as get and set to
    // find accessor methods by reflection, in field declaration order. Renaming a public accessor
    // without updating this array breaks reflective access.
    internal_static_GCGSkillPreviewInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GCGSkillPreviewInfo_descriptor,
        new java.lang.String[] { "ChangeOnstageCharacterList", "CardTokenChangeMap", "ExtraInfo", "OJDLMJCEAIK", "SkillId", "MAKCCCFPDJE", "HpInfoMap", "ReactionInfoMap", });
    // The map entry types are nested types of the message. Indexes 0, 1 and 2 must follow their
    // order in the serialized descriptor, and the default-entry holders read these descriptors.
    internal_static_GCGSkillPreviewInfo_CardTokenChangeMapEntry_descriptor =
      internal_static_GCGSkillPreviewInfo_descriptor.getNestedTypes().get(0);
    // Map entry accessors are named Key and Value after the two fields of a map entry.
    internal_static_GCGSkillPreviewInfo_CardTokenChangeMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GCGSkillPreviewInfo_CardTokenChangeMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_GCGSkillPreviewInfo_HpInfoMapEntry_descriptor =
      internal_static_GCGSkillPreviewInfo_descriptor.getNestedTypes().get(1);
    // Accessor table for the hp map entry type, with the same Key and Value pair.
    internal_static_GCGSkillPreviewInfo_HpInfoMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GCGSkillPreviewInfo_HpInfoMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    internal_static_GCGSkillPreviewInfo_ReactionInfoMapEntry_descriptor =
      internal_static_GCGSkillPreviewInfo_descriptor.getNestedTypes().get(2);
    // Accessor table for the reaction map entry type, with the same Key and Value pair.
    internal_static_GCGSkillPreviewInfo_ReactionInfoMapEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GCGSkillPreviewInfo_ReactionInfoMapEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Touches each dependency's descriptor again so those classes are initialized before this
    // file's messages are used.
    GCGSkillPreviewOnstageChangeInfoOuterClass.getDescriptor();
    GCGSkillPreviewTokenChangeInfoOuterClass.getDescriptor();
    GCGSkillPreviewExtraInfoOuterClass.getDescriptor();
    GCGSkillPreviewCardInfoOuterClass.getDescriptor();
    GCGSkillPreviewHpInfoOuterClass.getDescriptor();
    GCGSkillPreviewElementReactionInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
