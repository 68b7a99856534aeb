/*
 * Holds, parses and serializes a protobuf message with a dungeon id, a match type, a repeated list
 * of DungeonCandidateTeamAvatar messages, a map from uint32 keys to CBGEJFGFNNO enum numbers, a
 * packed list of ready player uids and an optional UgcTeamInfo. Incoming bytes reach the parsing
 * constructor through PARSER and come out as an immutable message. Outgoing messages are assembled
 * in the Builder, whose buildPartial hands its lists and map to the new message and freezes them.
 * The static block at the end builds the file descriptor that getDescriptor, the reflection
 * accessor tables and the map default entry all read.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Outer holder class: it nests the read interface, the message class with its Builder, and the
 * static descriptor state that both of them rely on.
 */
public final class DungeonCandidateTeamInfoNotifyOuterClass {

  /**
   * Private so the holder can't be instantiated; all of its members are static.
   */
  private DungeonCandidateTeamInfoNotifyOuterClass() {
  }

  /**
   * The message declares no extensions, so there is nothing to register and this overload does
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type so that both overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessors shared by the immutable message and its Builder, so code that only reads
   * fields can accept either one.
   */
  public interface DungeonCandidateTeamInfoNotifyOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>uint32 dungeon_id = 10;</code>
     * @return The dungeonId.
     */
    int getDungeonId();

    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    List<DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar> 
        getAvatarListList();
    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar getAvatarList(int index);
    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    int getAvatarListCount();
    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    List<? extends DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatarOrBuilder> 
        getAvatarListOrBuilderList();
    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatarOrBuilder getAvatarListOrBuilder(
        int index);

    /**
     * <code>uint32 match_type = 15;</code>
     * @return The matchType.
     */
    int getMatchType();

    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    int getKDNCFBHJCPJCount();
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    boolean containsKDNCFBHJCPJ(
        int key);
    /**
     * Use {@link #getKDNCFBHJCPJMap()} instead.
     */
    @Deprecated
    Map<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO>
    getKDNCFBHJCPJ();
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    Map<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO>
    getKDNCFBHJCPJMap();
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */

    CBGEJFGFNNOOuterClass.CBGEJFGFNNO getKDNCFBHJCPJOrDefault(
        int key,
        CBGEJFGFNNOOuterClass.CBGEJFGFNNO defaultValue);
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */

    CBGEJFGFNNOOuterClass.CBGEJFGFNNO getKDNCFBHJCPJOrThrow(
        int key);

    /**
     * Use {@link #getKDNCFBHJCPJValueMap()} instead.
     */
    @Deprecated
    Map<Integer, Integer>
    getKDNCFBHJCPJValue();
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    Map<Integer, Integer>
    getKDNCFBHJCPJValueMap();
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */

    int getKDNCFBHJCPJValueOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */

    int getKDNCFBHJCPJValueOrThrow(
        int key);

    /**
     * <code>repeated uint32 ready_player_uid = 7;</code>
     * @return A list containing the readyPlayerUid.
     */
    List<Integer> getReadyPlayerUidList();
    /**
     * <code>repeated uint32 ready_player_uid = 7;</code>
     * @return The count of readyPlayerUid.
     */
    int getReadyPlayerUidCount();
    /**
     * <code>repeated uint32 ready_player_uid = 7;</code>
     * @param index The index of the element to return.
     * @return The readyPlayerUid at the given index.
     */
    int getReadyPlayerUid(int index);

    /**
     * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
     * @return Whether the ugcTeamList field is set.
     */
    boolean hasUgcTeamList();
    /**
     * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
     * @return The ugcTeamList.
     */
    UgcTeamInfoOuterClass.UgcTeamInfo getUgcTeamList();
    /**
     * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
     */
    UgcTeamInfoOuterClass.UgcTeamInfoOrBuilder getUgcTeamListOrBuilder();
  }
  /**
   * Protobuf type {@code DungeonCandidateTeamInfoNotify}
   */
  public static final class DungeonCandidateTeamInfoNotify extends
      GeneratedMessageV3 implements
      DungeonCandidateTeamInfoNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    /**
     * Presence bits for the message: only bit 0x1 is used, and it records whether ugc_team_list
     * was set. The Builder uses a different layout, and buildPartial translates between the two.
     */
    private int bitField0_;
    // Use DungeonCandidateTeamInfoNotify.newBuilder() to construct.
    private DungeonCandidateTeamInfoNotify(GeneratedMessageV3.Builder<?> builder) {
      // Field values are copied in by Builder.buildPartial after this constructor returns; the
      // superclass only takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Starts the repeated fields as shared immutable empty lists, so an instance that is never
     * filled, such as DEFAULT_INSTANCE, still returns empty lists instead of null.
     */
    private DungeonCandidateTeamInfoNotify() {
      avatarList_ = Collections.emptyList();
      readyPlayerUid_ = emptyIntList();
    }

    /**
     * Reflection hook the library uses to make a fresh empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new DungeonCandidateTeamInfoNotify();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until the end of input, and dispatches
     * each tag to its field. The tag is the field number shifted left by three, plus the wire
     * type.
     */
    private DungeonCandidateTeamInfoNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first, so any repeated field that never appears in the input
      // keeps its immutable empty default.
      this();
      // A registry is required even though this message has no extensions; passing null fails
      // before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local bits marking which collections this parse has already allocated: 0x1 for
      // avatarList_, 0x2 for the map, 0x4 for readyPlayerUid_. Because the bits are local, the
      // finally block knows exactly which lists to freeze.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, and case 0 turns that into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 26 is field 3 with wire type 2. Each map pair arrives as its own
            // length-delimited entry message, so the map is allocated on the first entry only. A
            // later entry with the same key overwrites the earlier value through put.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                kDNCFBHJCPJ_ = MapField.newMapField(KDNCFBHJCPJDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              MapEntry<Integer, Integer>
              kDNCFBHJCPJ__ = input.readMessage(
                  KDNCFBHJCPJDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              kDNCFBHJCPJ_.getMutableMap().put(
                  kDNCFBHJCPJ__.getKey(), kDNCFBHJCPJ__.getValue());
              break;
            }
            // Tag 56 is field 7 as a single unpacked varint; parsers accept this form as well as
            // the packed form handled by the next case.
            case 56: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                readyPlayerUid_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              readyPlayerUid_.addInt(input.readUInt32());
              break;
            }
            // Tag 58 is field 7 in packed form: a byte length followed by back-to-back varints.
            // For example, payload length 3 holding bytes 05 AC 02 yields the uids 5 and 300.
            case 58: {
              int length = input.readRawVarint32();
              // Pushing a limit makes getBytesUntilLimit count down to zero at the end of this
              // packed run, so the loop below can't read into the next field.
              int limit = input.pushLimit(length);
              // Allocation is skipped for a zero-length packed run, which leaves the shared empty
              // list untouched.
              if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                readyPlayerUid_ = newIntList();
                mutable_bitField0_ |= 0x00000004;
              }
              while (input.getBytesUntilLimit() > 0) {
                readyPlayerUid_.addInt(input.readUInt32());
              }
              // Restores the outer limit saved by pushLimit; if this is skipped, later reads would
              // stop early at the packed run's end.
              input.popLimit(limit);
              break;
            }
            // Tag 80 is field 10 as a varint. If the field repeats in the input, the last value
            // wins.
            case 80: {

              dungeonId_ = input.readUInt32();
              break;
            }
            // Tag 98 is field 12, length-delimited. Each occurrence adds one more avatar message
            // in input order.
            case 98: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                avatarList_ = new ArrayList<DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar>();
                mutable_bitField0_ |= 0x00000001;
              }
              avatarList_.add(
                  input.readMessage(DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.parser(), extensionRegistry));
              break;
            }
            // Tag 120 is field 15 as a varint; the last occurrence wins.
            case 120: {

              matchType_ = input.readUInt32();
              break;
            }
            // Tag 15058 is field 1882 with wire type 2 (1882 × 8 + 2). If the field appears twice,
            // the second copy is merged into the first through a builder instead of replacing it,
            // which is the protobuf rule for embedded messages.
            case 15058: {
              UgcTeamInfoOuterClass.UgcTeamInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) != 0)) {
                subBuilder = ugcTeamList_.toBuilder();
              }
              ugcTeamList_ = input.readMessage(UgcTeamInfoOuterClass.UgcTeamInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(ugcTeamList_);
                ugcTeamList_ = subBuilder.buildPartial();
              }
              // Sets the presence bit, so hasUgcTeamList reports true even when the embedded
              // message is empty.
              bitField0_ |= 0x00000001;
              break;
            }
            // Tags for fields not listed above are kept in unknownFields instead of being dropped,
            // so they are written back out by writeTo. parseUnknownField returns false on an
            // end-group tag, which also ends the loop.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O error is wrapped in the protobuf exception type, so callers deal with a
        // single checked exception type that still carries the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message handed out through
        // setUnfinishedMessage has frozen lists that nobody can change afterwards.
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          readyPlayerUid_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          avatarList_ = Collections.unmodifiableList(avatarList_);
        }
        // Only unknown tags seen during this parse end up here; a message with none gets an empty
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Static descriptor lookup that reflection-based code uses to learn the field layout; it reads
     * the outer class's static state.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DungeonCandidateTeamInfoNotifyOuterClass.internal_static_DungeonCandidateTeamInfoNotify_descriptor;
    }

    /**
     * Reflection access to map fields by number. Field 3 is the only map this message has, so any
     * other number is a programming error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetKDNCFBHJCPJ();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the descriptor's fields to the accessor methods of this class and its Builder; the
     * binding is done lazily on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DungeonCandidateTeamInfoNotifyOuterClass.internal_static_DungeonCandidateTeamInfoNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DungeonCandidateTeamInfoNotify.class, DungeonCandidateTeamInfoNotify.Builder.class);
    }

    /**
     * Field number constants mirror the numbers in the tags above and are also mixed into
     * hashCode.
     */
    public static final int DUNGEON_ID_FIELD_NUMBER = 10;
    private int dungeonId_;
    /**
     * <code>uint32 dungeon_id = 10;</code>
     * @return The dungeonId.
     */
    @Override
    public int getDungeonId() {
      return dungeonId_;
    }

    public static final int AVATAR_LIST_FIELD_NUMBER = 12;
    /**
     * Either the shared empty list or a list frozen during parsing or buildPartial, so the getters
     * below can return it directly without copying.
     */
    private List<DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar> avatarList_;
    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    @Override
    public List<DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar> getAvatarListList() {
      return avatarList_;
    }
    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    @Override
    public List<? extends DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatarOrBuilder> 
        getAvatarListOrBuilderList() {
      return avatarList_;
    }
    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    @Override
    public int getAvatarListCount() {
      return avatarList_.size();
    }
    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    @Override
    public DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar getAvatarList(int index) {
      return avatarList_.get(index);
    }
    /**
     * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
     */
    @Override
    public DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatarOrBuilder getAvatarListOrBuilder(
        int index) {
      return avatarList_.get(index);
    }

    public static final int MATCH_TYPE_FIELD_NUMBER = 15;
    private int matchType_;
    /**
     * <code>uint32 match_type = 15;</code>
     * @return The matchType.
     */
    @Override
    public int getMatchType() {
      return matchType_;
    }

    public static final int KDNCFBHJCPJ_FIELD_NUMBER = 3;
    /**
     * Holds the map's prototype entry inside a nested class, so it is created only when the map is
     * first touched. The key defaults to 0 and the value to the number of CBGEJFGFNNO_Idle;
     * parsing, sizing and the empty map all start from this entry.
     */
    private static final class KDNCFBHJCPJDefaultEntryHolder {
      static final MapEntry<
          Integer, Integer> defaultEntry =
              MapEntry
              .<Integer, Integer>newDefaultInstance(
                  DungeonCandidateTeamInfoNotifyOuterClass.internal_static_DungeonCandidateTeamInfoNotify_KDNCFBHJCPJEntry_descriptor, 
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.ENUM,
                  CBGEJFGFNNOOuterClass.CBGEJFGFNNO.CBGEJFGFNNO_Idle.getNumber());
    }
    @SuppressWarnings("serial")
    private MapField<Integer, Integer> kDNCFBHJCPJ_;
    /**
     * Never returns null: with no stored map it returns an empty MapField built from the default
     * entry.
     */
    private MapField<Integer, Integer>
    internalGetKDNCFBHJCPJ() {
      if (kDNCFBHJCPJ_ == null) {
        return MapField.emptyMapField(
            KDNCFBHJCPJDefaultEntryHolder.defaultEntry);
      }
      return kDNCFBHJCPJ_;
    }


    /**
     * Maps stored enum numbers to CBGEJFGFNNO constants; a number with no matching constant reads
     * back as UNRECOGNIZED instead of failing.
     */
    private static final Internal.MapAdapter.Converter<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO>
        kDNCFBHJCPJValueConverter = Internal.MapAdapter.newEnumConverter(CBGEJFGFNNOOuterClass.CBGEJFGFNNO.internalGetValueMap(), CBGEJFGFNNOOuterClass.CBGEJFGFNNO.UNRECOGNIZED);

    /**
     * Wraps the raw number map in a view that converts each value through the enum converter on
     * access; the raw map keeps the numbers.
     */
    private static final Map<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO> internalGetAdaptedKDNCFBHJCPJMap(
        Map<Integer, Integer> map) {
      return new Internal.MapAdapter<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO, Integer>(map, kDNCFBHJCPJValueConverter);
    }

    @Override
    public int getKDNCFBHJCPJCount() {
      return internalGetKDNCFBHJCPJ().getMap().size();
    }
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    @Override
    public boolean containsKDNCFBHJCPJ(
        int key) {
      
      // The key is boxed into an Integer for the lookup; a uint32 key above 2147483647 is stored
      // as a negative int.
      return internalGetKDNCFBHJCPJ().getMap().containsKey(key);
    }
    /**
     * Use {@link #getKDNCFBHJCPJMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO> getKDNCFBHJCPJ() {
      return getKDNCFBHJCPJMap();
    }
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    @Override
    public Map<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO> getKDNCFBHJCPJMap() {
      // Returns a converted view, so a value whose number has no constant appears as UNRECOGNIZED.
      // Use getKDNCFBHJCPJValueMap to see the number itself.
      return internalGetAdaptedKDNCFBHJCPJMap(internalGetKDNCFBHJCPJ().getMap());
    }
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    @Override
    public CBGEJFGFNNOOuterClass.CBGEJFGFNNO getKDNCFBHJCPJOrDefault(
        int key,
        CBGEJFGFNNOOuterClass.CBGEJFGFNNO defaultValue) {
      
      Map<Integer, Integer> map = internalGetKDNCFBHJCPJ().getMap();
      // The default is used only when the key is absent. A present key with an unknown number
      // yields UNRECOGNIZED, not defaultValue.
      return map.containsKey(key) ? kDNCFBHJCPJValueConverter.doForward(map.get(key)) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    @Override
    public CBGEJFGFNNOOuterClass.CBGEJFGFNNO getKDNCFBHJCPJOrThrow(
        int key) {
      
      Map<Integer, Integer> map = internalGetKDNCFBHJCPJ().getMap();
      // A missing key throws IllegalArgumentException instead of returning a default value.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return kDNCFBHJCPJValueConverter.doForward(map.get(key));
    }



    /**
     * Use {@link #getKDNCFBHJCPJValueMap()} instead.
     */
    @Override
    @Deprecated
    public Map<Integer, Integer> getKDNCFBHJCPJValue() {
      return getKDNCFBHJCPJValueMap();
    }
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    @Override
    public Map<Integer, Integer> getKDNCFBHJCPJValueMap() {
      // Raw view that keeps enum numbers as stored, including those with no CBGEJFGFNNO constant;
      // reserializing it keeps them unchanged.
      return internalGetKDNCFBHJCPJ().getMap();
    }
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    @Override
    public int getKDNCFBHJCPJValueOrDefault(
        int key,
        int defaultValue) {
      
      Map<Integer, Integer> map = internalGetKDNCFBHJCPJ().getMap();
      // Unboxes the stored Integer. Keys absent from the map return the caller's default, not the
      // entry default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
     */
    @Override
    public int getKDNCFBHJCPJValueOrThrow(
        int key) {
      
      Map<Integer, Integer> map = internalGetKDNCFBHJCPJ().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int READY_PLAYER_UID_FIELD_NUMBER = 7;
    /**
     * Unsigned 32-bit uids held in a primitive int list; any uid above 2147483647 reads back as a
     * negative Java int.
     */
    private Internal.IntList readyPlayerUid_;
    /**
     * <code>repeated uint32 ready_player_uid = 7;</code>
     * @return A list containing the readyPlayerUid.
     */
    @Override
    public List<Integer>
        getReadyPlayerUidList() {
      // Returns the frozen list itself, so callers can read it but not modify it.
      return readyPlayerUid_;
    }
    /**
     * <code>repeated uint32 ready_player_uid = 7;</code>
     * @return The count of readyPlayerUid.
     */
    @Override
    public int getReadyPlayerUidCount() {
      return readyPlayerUid_.size();
    }
    /**
     * <code>repeated uint32 ready_player_uid = 7;</code>
     * @param index The index of the element to return.
     * @return The readyPlayerUid at the given index.
     */
    @Override
    public int getReadyPlayerUid(int index) {
      return readyPlayerUid_.getInt(index);
    }
    /**
     * Byte length of the packed uid payload without tag or length prefix. getSerializedSize fills
     * it and writeTo reads it; -1 means it has not been computed yet.
     */
    private int readyPlayerUidMemoizedSerializedSize = -1;

    public static final int UGC_TEAM_LIST_FIELD_NUMBER = 1882;
    /**
     * Null unless the field was present in the input or set through the Builder; the getters below
     * substitute the default instance.
     */
    private UgcTeamInfoOuterClass.UgcTeamInfo ugcTeamList_;
    /**
     * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
     * @return Whether the ugcTeamList field is set.
     */
    @Override
    public boolean hasUgcTeamList() {
      // Presence is tracked separately from the value, so an explicitly set empty UgcTeamInfo is
      // still reported as set and still serialized.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
     * @return The ugcTeamList.
     */
    @Override
    public UgcTeamInfoOuterClass.UgcTeamInfo getUgcTeamList() {
      // An unset field returns the default instance, not null; check hasUgcTeamList to tell an
      // unset field from an empty one.
      return ugcTeamList_ == null ? UgcTeamInfoOuterClass.UgcTeamInfo.getDefaultInstance() : ugcTeamList_;
    }
    /**
     * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
     */
    @Override
    public UgcTeamInfoOuterClass.UgcTeamInfoOrBuilder getUgcTeamListOrBuilder() {
      return ugcTeamList_ == null ? UgcTeamInfoOuterClass.UgcTeamInfo.getDefaultInstance() : ugcTeamList_;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so there is nothing to check and the cache always
      // becomes 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Must run before anything is written: it fills readyPlayerUidMemoizedSerializedSize, which
      // the packed length prefix below depends on. It also caches the total size for later calls.
      getSerializedSize();
      // Writes each map pair as its own field 3 entry message, in the map's iteration order.
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetKDNCFBHJCPJ(),
          KDNCFBHJCPJDefaultEntryHolder.defaultEntry,
          3);
      // The packed header is written only for a non-empty list, matching the extra size counted in
      // getSerializedSize.
      if (getReadyPlayerUidList().size() > 0) {
        output.writeUInt32NoTag(58);
        // The length written here is the value stored by the getSerializedSize call above; if that
        // call were skipped it would still be -1.
        output.writeUInt32NoTag(readyPlayerUidMemoizedSerializedSize);
      }
      for (int i = 0; i < readyPlayerUid_.size(); i++) {
        output.writeUInt32NoTag(readyPlayerUid_.getInt(i));
      }
      // Scalars equal to 0 are omitted, as proto3 does, so a reader can't tell 0 from an unset
      // value.
      if (dungeonId_ != 0) {
        output.writeUInt32(10, dungeonId_);
      }
      // Avatars are written one by one in list order; each is a separate field 12 entry.
      for (int i = 0; i < avatarList_.size(); i++) {
        output.writeMessage(12, avatarList_.get(i));
      }
      if (matchType_ != 0) {
        output.writeUInt32(15, matchType_);
      }
      // Decided by the presence bit rather than by the content, so a set but empty UgcTeamInfo is
      // still written, as a zero-length field.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(1882, getUgcTeamList());
      }
      // Unknown tags kept from parsing are appended last, so data this class doesn't model
      // survives a parse and reserialize round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The message is immutable, so a cached size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (Map.Entry<Integer, Integer> entry
           : internalGetKDNCFBHJCPJ().getMap().entrySet()) {
        // Builds a temporary entry message for each pair only to measure it, so the first call
        // costs time in proportion to the map size.
        MapEntry<Integer, Integer>
        kDNCFBHJCPJ__ = KDNCFBHJCPJDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(3, kDNCFBHJCPJ__);
      }
      {
        // Example: uids 5 and 300 take 1 and 2 varint bytes, so dataSize is 3. Adding one tag byte
        // and one length byte gives 5 bytes for the field.
        int dataSize = 0;
        for (int i = 0; i < readyPlayerUid_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(readyPlayerUid_.getInt(i));
        }
        size += dataSize;
        if (!getReadyPlayerUidList().isEmpty()) {
          // Tag 58 fits in a single varint byte, hence the fixed 1.
          size += 1;
          // Adds the varint size of the payload length prefix itself.
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty, where it is 0, so writeTo always finds a computed
        // value.
        readyPlayerUidMemoizedSerializedSize = dataSize;
      }
      if (dungeonId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(10, dungeonId_);
      }
      for (int i = 0; i < avatarList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, avatarList_.get(i));
      }
      if (matchType_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, matchType_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeMessageSize(1882, getUgcTeamList());
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field, including unknown fields. A different object type is handed to
      // the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof DungeonCandidateTeamInfoNotify)) {
        return super.equals(obj);
      }
      DungeonCandidateTeamInfoNotify other = (DungeonCandidateTeamInfoNotify) obj;

      if (getDungeonId()
          != other.getDungeonId()) return false;
      if (!getAvatarListList()
          .equals(other.getAvatarListList())) return false;
      if (getMatchType()
          != other.getMatchType()) return false;
      if (!internalGetKDNCFBHJCPJ().equals(
          other.internalGetKDNCFBHJCPJ())) return false;
      if (!getReadyPlayerUidList()
          .equals(other.getReadyPlayerUidList())) return false;
      // ugc_team_list contents are compared only when both sides have the field set; presence must
      // match first.
      if (hasUgcTeamList() != other.hasUgcTeamList()) return false;
      if (hasUgcTeamList()) {
        if (!getUgcTeamList()
            .equals(other.getUgcTeamList())) return false;
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different unrecognized tags are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 means not yet computed; the message is immutable, so the cached hash
      // stays valid.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field's number and value. Empty repeated fields, an
      // empty map and an unset ugc_team_list are skipped, so equal messages under equals always
      // hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DUNGEON_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDungeonId();
      if (getAvatarListCount() > 0) {
        hash = (37 * hash) + AVATAR_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getAvatarListList().hashCode();
      }
      hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMatchType();
      if (!internalGetKDNCFBHJCPJ().getMap().isEmpty()) {
        hash = (37 * hash) + KDNCFBHJCPJ_FIELD_NUMBER;
        hash = (53 * hash) + internalGetKDNCFBHJCPJ().hashCode();
      }
      if (getReadyPlayerUidCount() > 0) {
        hash = (37 * hash) + READY_PLAYER_UID_FIELD_NUMBER;
        hash = (53 * hash) + getReadyPlayerUidList().hashCode();
      }
      if (hasUgcTeamList()) {
        hash = (37 * hash) + UGC_TEAM_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getUgcTeamList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based overloads delegate to PARSER, which runs the parsing constructor and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static DungeonCandidateTeamInfoNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DungeonCandidateTeamInfoNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DungeonCandidateTeamInfoNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DungeonCandidateTeamInfoNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DungeonCandidateTeamInfoNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DungeonCandidateTeamInfoNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so a plain I/O failure reaches the
     * caller as IOException instead of the protobuf exception.
     */
    public static DungeonCandidateTeamInfoNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DungeonCandidateTeamInfoNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static DungeonCandidateTeamInfoNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static DungeonCandidateTeamInfoNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DungeonCandidateTeamInfoNotify parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static DungeonCandidateTeamInfoNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Both newBuilder forms start from DEFAULT_INSTANCE, and toBuilder gives it a fresh Builder
      // without copying anything.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DungeonCandidateTeamInfoNotify prototype) {
      // Copies the prototype's fields into the new builder through the typed mergeFrom, so the
      // prototype stays unchanged.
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
      // A builder made with a parent reports its changes to that parent through onChanged, so
      // nested builders keep the enclosing builder's state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DungeonCandidateTeamInfoNotify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        DungeonCandidateTeamInfoNotifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return DungeonCandidateTeamInfoNotifyOuterClass.internal_static_DungeonCandidateTeamInfoNotify_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMapField(
          int number) {
        // Read access to map field 3 for reflection; any other number throws.
        switch (number) {
          case 3:
            return internalGetKDNCFBHJCPJ();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @SuppressWarnings({"rawtypes"})
      @Override
      protected MapField internalGetMutableMapField(
          int number) {
        // Writable counterpart for reflection setters; it goes through
        // internalGetMutableKDNCFBHJCPJ, which copies a shared map before changing it.
        switch (number) {
          case 3:
            return internalGetMutableKDNCFBHJCPJ();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return DungeonCandidateTeamInfoNotifyOuterClass.internal_static_DungeonCandidateTeamInfoNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                DungeonCandidateTeamInfoNotify.class, DungeonCandidateTeamInfoNotify.Builder.class);
      }

      // Construct using DungeonCandidateTeamInfoNotifyOuterClass.DungeonCandidateTeamInfoNotify.newBuilder()
      private Builder() {
        // The builder starts out holding shared empty lists; nested field builders are created
        // only on demand.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders flag is set, both nested field builders are
        // created eagerly instead of lazily.
        if (DungeonCandidateTeamInfoNotify.alwaysUseFieldBuilders) {
          getAvatarListFieldBuilder();
          getUgcTeamListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field to its default. Nested field builders that already exist are cleared
        // in place rather than dropped, so their parent links stay intact.
        super.clear();
        dungeonId_ = 0;

        if (avatarListBuilder_ == null) {
          avatarList_ = Collections.emptyList();
          // Clearing ownership bit 0x1 means the next add copies the shared empty list first
          // instead of changing it.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          avatarListBuilder_.clear();
        }
        matchType_ = 0;

        // Goes through the mutable accessor, so a map still shared with a built message is copied
        // before it is cleared.
        internalGetMutableKDNCFBHJCPJ().clear();
        readyPlayerUid_ = emptyIntList();
        // The uid list goes back to the shared empty list, and the ownership bit is cleared so the
        // next add copies first.
        bitField0_ = (bitField0_ & ~0x00000004);
        if (ugcTeamListBuilder_ == null) {
          ugcTeamList_ = null;
        } else {
          ugcTeamListBuilder_.clear();
        }
        // Clears the ugc_team_list presence bit, so hasUgcTeamList returns false afterwards.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return DungeonCandidateTeamInfoNotifyOuterClass.internal_static_DungeonCandidateTeamInfoNotify_descriptor;
      }

      @Override
      public DungeonCandidateTeamInfoNotify getDefaultInstanceForType() {
        return DungeonCandidateTeamInfoNotify.getDefaultInstance();
      }

      @Override
      public DungeonCandidateTeamInfoNotify build() {
        // isInitialized on this message returns true, so this check does not throw.
        DungeonCandidateTeamInfoNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public DungeonCandidateTeamInfoNotify buildPartial() {
        // Transfers the builder's state into a new message. Lists and the map are frozen and
        // shared rather than copied, and the builder copies them again before any later edit.
        DungeonCandidateTeamInfoNotify result = new DungeonCandidateTeamInfoNotify(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        result.dungeonId_ = dungeonId_;
        if (avatarListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            // Freezes the list the builder owns and drops its ownership bit. The message and
            // builder then share one list, and ensureAvatarListIsMutable copies it before the next
            // builder change.
            avatarList_ = Collections.unmodifiableList(avatarList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.avatarList_ = avatarList_;
        } else {
          result.avatarList_ = avatarListBuilder_.build();
        }
        result.matchType_ = matchType_;
        // The map is shared and then frozen; the next builder mutation sees isMutable() is false
        // and copies it in internalGetMutableKDNCFBHJCPJ.
        result.kDNCFBHJCPJ_ = internalGetKDNCFBHJCPJ();
        result.kDNCFBHJCPJ_.makeImmutable();
        // Same freeze-and-share pattern for the uid list; if the bit is already clear, the list is
        // already shared and immutable.
        if (((bitField0_ & 0x00000004) != 0)) {
          readyPlayerUid_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.readyPlayerUid_ = readyPlayerUid_;
        // Translates builder bit 0x8 into message bit 0x1, so presence carries over even for an
        // empty UgcTeamInfo.
        if (((from_bitField0_ & 0x00000008) != 0)) {
          if (ugcTeamListBuilder_ == null) {
            result.ugcTeamList_ = ugcTeamList_;
          } else {
            result.ugcTeamList_ = ugcTeamListBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
        // Marks the builder as built, so the library treats later edits as changes again.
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
        // A message of this same type takes the typed fast path below; any other message is merged
        // through descriptor-based reflection.
        if (other instanceof DungeonCandidateTeamInfoNotify) {
          return mergeFrom((DungeonCandidateTeamInfoNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars are overwritten only when the other value is non-zero. Lists are appended, map
       * keys from other overwrite existing keys, ugc_team_list is merged recursively and unknown
       * fields are merged.
       */
      public Builder mergeFrom(DungeonCandidateTeamInfoNotify other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == DungeonCandidateTeamInfoNotify.getDefaultInstance()) return this;
        if (other.getDungeonId() != 0) {
          setDungeonId(other.getDungeonId());
        }
        if (avatarListBuilder_ == null) {
          if (!other.avatarList_.isEmpty()) {
            // When this list is empty, the other message's immutable list is adopted without
            // copying. The ownership bit is cleared so that a later edit copies it first.
            if (avatarList_.isEmpty()) {
              avatarList_ = other.avatarList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAvatarListIsMutable();
              avatarList_.addAll(other.avatarList_);
            }
            onChanged();
          }
        } else {
          if (!other.avatarList_.isEmpty()) {
            // An empty field builder is discarded and the other list adopted directly. A new field
            // builder is created only when the library flag demands one.
            if (avatarListBuilder_.isEmpty()) {
              avatarListBuilder_.dispose();
              avatarListBuilder_ = null;
              avatarList_ = other.avatarList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              avatarListBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getAvatarListFieldBuilder() : null;
            } else {
              avatarListBuilder_.addAllMessages(other.avatarList_);
            }
          }
        }
        if (other.getMatchType() != 0) {
          setMatchType(other.getMatchType());
        }
        // Copies the other map's entries into a mutable map owned by this builder; entries with
        // the same key take the other message's value.
        internalGetMutableKDNCFBHJCPJ().mergeFrom(
            other.internalGetKDNCFBHJCPJ());
        if (!other.readyPlayerUid_.isEmpty()) {
          if (readyPlayerUid_.isEmpty()) {
            // Same adopt-without-copy shortcut as for avatars: the other message's list is shared
            // and the ownership bit cleared.
            readyPlayerUid_ = other.readyPlayerUid_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureReadyPlayerUidIsMutable();
            readyPlayerUid_.addAll(other.readyPlayerUid_);
          }
          onChanged();
        }
        if (other.hasUgcTeamList()) {
          // Merges field by field into any existing UgcTeamInfo instead of replacing it; see
          // mergeUgcTeamList.
          mergeUgcTeamList(other.getUgcTeamList());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        DungeonCandidateTeamInfoNotify parsedMessage = null;
        try {
          // Parses into a temporary message and then merges it, so fields already set in this
          // builder are combined with the input, not replaced.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers whatever the parser read before failing; the finally block merges it before
          // the exception propagates.
          parsedMessage = (DungeonCandidateTeamInfoNotify) e.getUnfinishedMessage();
          // Rethrows the underlying IOException when the protobuf exception only wraps one,
          // otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 means avatarList_ is a private mutable copy, 0x4 means the same for
       * readyPlayerUid_, and 0x8 means ugc_team_list is set.
       */
      private int bitField0_;

      private int dungeonId_ ;
      /**
       * <code>uint32 dungeon_id = 10;</code>
       * @return The dungeonId.
       */
      @Override
      public int getDungeonId() {
        return dungeonId_;
      }
      /**
       * <code>uint32 dungeon_id = 10;</code>
       * @param value The dungeonId to set.
       * @return This builder for chaining.
       */
      public Builder setDungeonId(int value) {
        
        dungeonId_ = value;
        // onChanged tells any parent builder about the edit; every setter and clearer in this
        // Builder calls it.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 dungeon_id = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearDungeonId() {
        
        dungeonId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; bit 0x1 tells whether this builder owns a
       * mutable copy.
       */
      private List<DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar> avatarList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: a shared or immutable list is copied into a fresh ArrayList before the
       * first change, so messages already built never see later edits.
       */
      private void ensureAvatarListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          avatarList_ = new ArrayList<DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar>(avatarList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created, this builder owns the avatar elements and avatarList_ becomes null; every
       * accessor checks which of the two is active.
       */
      private RepeatedFieldBuilderV3<
          DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatarOrBuilder> avatarListBuilder_;

      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public List<DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar> getAvatarListList() {
        if (avatarListBuilder_ == null) {
          // Wrapped as unmodifiable so callers can't bypass the copy-on-write bookkeeping.
          return Collections.unmodifiableList(avatarList_);
        } else {
          return avatarListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public int getAvatarListCount() {
        if (avatarListBuilder_ == null) {
          return avatarList_.size();
        } else {
          return avatarListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar getAvatarList(int index) {
        if (avatarListBuilder_ == null) {
          return avatarList_.get(index);
        } else {
          return avatarListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public Builder setAvatarList(
          int index, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar value) {
        if (avatarListBuilder_ == null) {
          // Nulls are rejected up front in list mode. In field-builder mode the library does the
          // same check.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAvatarListIsMutable();
          avatarList_.set(index, value);
          onChanged();
        } else {
          avatarListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public Builder setAvatarList(
          int index, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder builderForValue) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          // Builds the supplied builder at this moment; later edits to that builder do not reach
          // the list.
          avatarList_.set(index, builderForValue.build());
          onChanged();
        } else {
          avatarListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public Builder addAvatarList(DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar value) {
        if (avatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAvatarListIsMutable();
          avatarList_.add(value);
          onChanged();
        } else {
          avatarListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public Builder addAvatarList(
          int index, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar value) {
        if (avatarListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAvatarListIsMutable();
          avatarList_.add(index, value);
          onChanged();
        } else {
          avatarListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public Builder addAvatarList(
          DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder builderForValue) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          avatarList_.add(builderForValue.build());
          onChanged();
        } else {
          avatarListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public Builder addAvatarList(
          int index, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder builderForValue) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          avatarList_.add(index, builderForValue.build());
          onChanged();
        } else {
          avatarListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public Builder addAllAvatarList(
          Iterable<? extends DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar> values) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          // Appends every element of the iterable after ownership is secured, so the shared list
          // is never changed.
          AbstractMessageLite.Builder.addAll(
              values, avatarList_);
          onChanged();
        } else {
          avatarListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public Builder clearAvatarList() {
        // In list mode the shared empty list is restored; in builder mode the field builder is
        // emptied in place so nested builders stay attached.
        if (avatarListBuilder_ == null) {
          avatarList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          avatarListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public Builder removeAvatarList(int index) {
        if (avatarListBuilder_ == null) {
          ensureAvatarListIsMutable();
          avatarList_.remove(index);
          onChanged();
        } else {
          avatarListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder getAvatarListBuilder(
          int index) {
        // Switches the field to builder mode, so edits made through the returned builder show up
        // in the next built message.
        return getAvatarListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatarOrBuilder getAvatarListOrBuilder(
          int index) {
        if (avatarListBuilder_ == null) {
          return avatarList_.get(index);  } else {
          return avatarListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public List<? extends DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatarOrBuilder> 
           getAvatarListOrBuilderList() {
        if (avatarListBuilder_ != null) {
          return avatarListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(avatarList_);
        }
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder addAvatarListBuilder() {
        // Appends a default avatar and returns its builder; the element's final value is taken at
        // build time.
        return getAvatarListFieldBuilder().addBuilder(
            DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.getDefaultInstance());
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder addAvatarListBuilder(
          int index) {
        return getAvatarListFieldBuilder().addBuilder(
            index, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.getDefaultInstance());
      }
      /**
       * <code>repeated .DungeonCandidateTeamAvatar avatar_list = 12;</code>
       */
      public List<DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder> 
           getAvatarListBuilderList() {
        return getAvatarListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatarOrBuilder> 
          getAvatarListFieldBuilder() {
        // Creates the field builder on first use. It receives the current list and whether this
        // builder owns it, so the field builder knows whether it must copy before mutating.
        if (avatarListBuilder_ == null) {
          avatarListBuilder_ = new RepeatedFieldBuilderV3<
              DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatar.Builder, DungeonCandidateTeamAvatarOuterClass.DungeonCandidateTeamAvatarOrBuilder>(
                  avatarList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Nulling the list leaves the field builder as the only source of truth for the
          // elements.
          avatarList_ = null;
        }
        return avatarListBuilder_;
      }

      private int matchType_ ;
      /**
       * <code>uint32 match_type = 15;</code>
       * @return The matchType.
       */
      @Override
      public int getMatchType() {
        return matchType_;
      }
      /**
       * <code>uint32 match_type = 15;</code>
       * @param value The matchType to set.
       * @return This builder for chaining.
       */
      public Builder setMatchType(int value) {
        
        matchType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 match_type = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearMatchType() {
        
        matchType_ = 0;
        onChanged();
        return this;
      }

      private MapField<
          Integer, Integer> kDNCFBHJCPJ_;
      /**
       * Read path: returns an empty map when nothing has been stored, without allocating one.
       */
      private MapField<Integer, Integer>
      internalGetKDNCFBHJCPJ() {
        if (kDNCFBHJCPJ_ == null) {
          return MapField.emptyMapField(
              KDNCFBHJCPJDefaultEntryHolder.defaultEntry);
        }
        return kDNCFBHJCPJ_;
      }
      /**
       * Write path: signals a change, creates the map on first use, and copies it if it is frozen,
       * for example after buildPartial or after adopting another message's map.
       */
      private MapField<Integer, Integer>
      internalGetMutableKDNCFBHJCPJ() {
        onChanged();;
        if (kDNCFBHJCPJ_ == null) {
          kDNCFBHJCPJ_ = MapField.newMapField(
              KDNCFBHJCPJDefaultEntryHolder.defaultEntry);
        }
        if (!kDNCFBHJCPJ_.isMutable()) {
          kDNCFBHJCPJ_ = kDNCFBHJCPJ_.copy();
        }
        return kDNCFBHJCPJ_;
      }
      @Override
      public int getKDNCFBHJCPJCount() {
        return internalGetKDNCFBHJCPJ().getMap().size();
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      @Override
      public boolean containsKDNCFBHJCPJ(
          int key) {
        
        return internalGetKDNCFBHJCPJ().getMap().containsKey(key);
      }
      /**
       * Use {@link #getKDNCFBHJCPJMap()} instead.
       */
      @Override
      @Deprecated
      public Map<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO> getKDNCFBHJCPJ() {
        return getKDNCFBHJCPJMap();
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      @Override
      public Map<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO> getKDNCFBHJCPJMap() {
        return internalGetAdaptedKDNCFBHJCPJMap(internalGetKDNCFBHJCPJ().getMap());
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      @Override
      public CBGEJFGFNNOOuterClass.CBGEJFGFNNO getKDNCFBHJCPJOrDefault(
          int key,
          CBGEJFGFNNOOuterClass.CBGEJFGFNNO defaultValue) {
        
        Map<Integer, Integer> map = internalGetKDNCFBHJCPJ().getMap();
        return map.containsKey(key) ? kDNCFBHJCPJValueConverter.doForward(map.get(key)) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      @Override
      public CBGEJFGFNNOOuterClass.CBGEJFGFNNO getKDNCFBHJCPJOrThrow(
          int key) {
        
        Map<Integer, Integer> map = internalGetKDNCFBHJCPJ().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return kDNCFBHJCPJValueConverter.doForward(map.get(key));
      }
      public Builder clearKDNCFBHJCPJ() {
        // Clears a copy owned by this builder, so messages built earlier keep their entries.
        internalGetMutableKDNCFBHJCPJ().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      public Builder removeKDNCFBHJCPJ(
          int key) {
        
        internalGetMutableKDNCFBHJCPJ().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO>
      getMutableKDNCFBHJCPJ() {
        // Returns a writable view that converts enum values to numbers on write and back on read.
        return internalGetAdaptedKDNCFBHJCPJMap(
            internalGetMutableKDNCFBHJCPJ().getMutableMap());
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      public Builder putKDNCFBHJCPJ(
          int key,
          CBGEJFGFNNOOuterClass.CBGEJFGFNNO value) {
        // A null enum value is rejected before the map is touched; the stored value is the enum's
        // number obtained through the converter.
        if (value == null) { throw new NullPointerException(); }
        
        internalGetMutableKDNCFBHJCPJ().getMutableMap()
            .put(key, kDNCFBHJCPJValueConverter.doBackward(value));
        return this;
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      public Builder putAllKDNCFBHJCPJ(
          Map<Integer, CBGEJFGFNNOOuterClass.CBGEJFGFNNO> values) {
        // Routes the values through the adapting view, so each enum value is converted to its
        // number as it is stored.
        internalGetAdaptedKDNCFBHJCPJMap(
            internalGetMutableKDNCFBHJCPJ().getMutableMap()).putAll(values);
        return this;
      }

      /**
       * Use {@link #getKDNCFBHJCPJValueMap()} instead.
       */
      @Override
      @Deprecated
      public Map<Integer, Integer>
      getKDNCFBHJCPJValue() {
        return getKDNCFBHJCPJValueMap();
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      @Override
      public Map<Integer, Integer>
      getKDNCFBHJCPJValueMap() {
        // Reads the raw numbers without conversion, like the message's own value map.
        return internalGetKDNCFBHJCPJ().getMap();
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      @Override
      public int getKDNCFBHJCPJValueOrDefault(
          int key,
          int defaultValue) {
        
        Map<Integer, Integer> map = internalGetKDNCFBHJCPJ().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      @Override
      public int getKDNCFBHJCPJValueOrThrow(
          int key) {
        
        Map<Integer, Integer> map = internalGetKDNCFBHJCPJ().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public Map<Integer, Integer>
      getMutableKDNCFBHJCPJValue() {
        return internalGetMutableKDNCFBHJCPJ().getMutableMap();
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      public Builder putKDNCFBHJCPJValue(
          int key,
          int value) {
        
        
        // Stores the number as given, including numbers that have no CBGEJFGFNNO constant; such
        // values later read back as UNRECOGNIZED through the enum getters.
        internalGetMutableKDNCFBHJCPJ().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, .CBGEJFGFNNO&gt; KDNCFBHJCPJ = 3;</code>
       */
      public Builder putAllKDNCFBHJCPJValue(
          Map<Integer, Integer> values) {
        // Bulk raw put: existing keys are overwritten by the supplied values.
        internalGetMutableKDNCFBHJCPJ().getMutableMap()
            .putAll(values);
        return this;
      }

      /**
       * Starts as the shared empty int list; bit 0x4 tells whether this builder owns a mutable
       * copy.
       */
      private Internal.IntList readyPlayerUid_ = emptyIntList();
      /**
       * Copy-on-write for the uid list; mutableCopy gives a fresh list that this builder alone
       * owns.
       */
      private void ensureReadyPlayerUidIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          readyPlayerUid_ = mutableCopy(readyPlayerUid_);
          bitField0_ |= 0x00000004;
         }
      }
      /**
       * <code>repeated uint32 ready_player_uid = 7;</code>
       * @return A list containing the readyPlayerUid.
       */
      @Override
      public List<Integer>
          getReadyPlayerUidList() {
        // An owned list is wrapped as unmodifiable; a shared one is already immutable, so it is
        // returned as is.
        return ((bitField0_ & 0x00000004) != 0) ?
                 Collections.unmodifiableList(readyPlayerUid_) : readyPlayerUid_;
      }
      /**
       * <code>repeated uint32 ready_player_uid = 7;</code>
       * @return The count of readyPlayerUid.
       */
      public int getReadyPlayerUidCount() {
        return readyPlayerUid_.size();
      }
      /**
       * <code>repeated uint32 ready_player_uid = 7;</code>
       * @param index The index of the element to return.
       * @return The readyPlayerUid at the given index.
       */
      @Override
      public int getReadyPlayerUid(int index) {
        return readyPlayerUid_.getInt(index);
      }
      /**
       * <code>repeated uint32 ready_player_uid = 7;</code>
       * @param index The index to set the value at.
       * @param value The readyPlayerUid to set.
       * @return This builder for chaining.
       */
      public Builder setReadyPlayerUid(
          int index, int value) {
        ensureReadyPlayerUidIsMutable();
        // The index must already exist: setInt replaces a value, it does not grow the list.
        readyPlayerUid_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 ready_player_uid = 7;</code>
       * @param value The readyPlayerUid to add.
       * @return This builder for chaining.
       */
      public Builder addReadyPlayerUid(int value) {
        ensureReadyPlayerUidIsMutable();
        readyPlayerUid_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 ready_player_uid = 7;</code>
       * @param values The readyPlayerUid to add.
       * @return This builder for chaining.
       */
      public Builder addAllReadyPlayerUid(
          Iterable<? extends Integer> values) {
        ensureReadyPlayerUidIsMutable();
        // Appends every value from the iterable to the owned copy, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, readyPlayerUid_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 ready_player_uid = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearReadyPlayerUid() {
        // Drops back to the shared empty list instead of clearing in place, because the current
        // list may be shared with a built message.
        readyPlayerUid_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      /**
       * Like the avatars, ugc_team_list has two modes: a plain message reference, or a
       * single-field builder once one is requested. Only one of the two holds the value at a time.
       */
      private UgcTeamInfoOuterClass.UgcTeamInfo ugcTeamList_;
      private SingleFieldBuilderV3<
          UgcTeamInfoOuterClass.UgcTeamInfo, UgcTeamInfoOuterClass.UgcTeamInfo.Builder, UgcTeamInfoOuterClass.UgcTeamInfoOrBuilder> ugcTeamListBuilder_;
      /**
       * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
       * @return Whether the ugcTeamList field is set.
       */
      public boolean hasUgcTeamList() {
        // Reads builder bit 0x8, which buildPartial maps to the message's bit 0x1.
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
       * @return The ugcTeamList.
       */
      @Override
      public UgcTeamInfoOuterClass.UgcTeamInfo getUgcTeamList() {
        if (ugcTeamListBuilder_ == null) {
          return ugcTeamList_ == null ? UgcTeamInfoOuterClass.UgcTeamInfo.getDefaultInstance() : ugcTeamList_;
        } else {
          return ugcTeamListBuilder_.getMessage();
        }
      }
      /**
       * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
       */
      public Builder setUgcTeamList(UgcTeamInfoOuterClass.UgcTeamInfo value) {
        if (ugcTeamListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ugcTeamList_ = value;
          onChanged();
        } else {
          ugcTeamListBuilder_.setMessage(value);
        }
        // Marks the field present in both modes, so an empty UgcTeamInfo still counts as set.
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
       */
      public Builder setUgcTeamList(
          UgcTeamInfoOuterClass.UgcTeamInfo.Builder builderForValue) {
        if (ugcTeamListBuilder_ == null) {
          ugcTeamList_ = builderForValue.build();
          onChanged();
        } else {
          ugcTeamListBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
       */
      public Builder mergeUgcTeamList(UgcTeamInfoOuterClass.UgcTeamInfo value) {
        if (ugcTeamListBuilder_ == null) {
          // Merges into the existing value only if one is set and it is not the default instance;
          // otherwise the incoming message simply takes its place. For example, merging onto an
          // unset field stores value itself.
          if (((bitField0_ & 0x00000008) != 0) &&
              ugcTeamList_ != null &&
              ugcTeamList_ != UgcTeamInfoOuterClass.UgcTeamInfo.getDefaultInstance()) {
            ugcTeamList_ = UgcTeamInfoOuterClass.UgcTeamInfo.newBuilder(ugcTeamList_).mergeFrom(value).buildPartial();
          } else {
            ugcTeamList_ = value;
          }
          onChanged();
        } else {
          ugcTeamListBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        return this;
      }
      /**
       * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
       */
      public Builder clearUgcTeamList() {
        if (ugcTeamListBuilder_ == null) {
          // Dropping the reference is enough, because the getters substitute the default instance
          // for null.
          ugcTeamList_ = null;
          onChanged();
        } else {
          ugcTeamListBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      /**
       * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
       */
      public UgcTeamInfoOuterClass.UgcTeamInfo.Builder getUgcTeamListBuilder() {
        // Marks the field present before any edit, so merely asking for the builder causes the
        // field to be serialized.
        bitField0_ |= 0x00000008;
        onChanged();
        return getUgcTeamListFieldBuilder().getBuilder();
      }
      /**
       * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
       */
      @Override
      public UgcTeamInfoOuterClass.UgcTeamInfoOrBuilder getUgcTeamListOrBuilder() {
        // In builder mode it returns the live builder view, so the result can change as the
        // builder is edited.
        if (ugcTeamListBuilder_ != null) {
          return ugcTeamListBuilder_.getMessageOrBuilder();
        } else {
          return ugcTeamList_ == null ?
              UgcTeamInfoOuterClass.UgcTeamInfo.getDefaultInstance() : ugcTeamList_;
        }
      }
      /**
       * <code>optional .UgcTeamInfo ugc_team_list = 1882;</code>
       */
      private SingleFieldBuilderV3<
          UgcTeamInfoOuterClass.UgcTeamInfo, UgcTeamInfoOuterClass.UgcTeamInfo.Builder, UgcTeamInfoOuterClass.UgcTeamInfoOrBuilder> 
          getUgcTeamListFieldBuilder() {
        // Created lazily and seeded with the current value, or with the default instance when
        // unset. Afterwards ugcTeamList_ is nulled so the field builder is the only holder.
        if (ugcTeamListBuilder_ == null) {
          ugcTeamListBuilder_ = new SingleFieldBuilderV3<
              UgcTeamInfoOuterClass.UgcTeamInfo, UgcTeamInfoOuterClass.UgcTeamInfo.Builder, UgcTeamInfoOuterClass.UgcTeamInfoOrBuilder>(
                  getUgcTeamList(),
                  getParentForChildren(),
                  isClean());
          ugcTeamList_ = null;
        }
        return ugcTeamListBuilder_;
      }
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

    }

    /**
     * The shared empty instance, returned by getDefaultInstance. Builders compare against it to
     * skip pointless merges and copies.
     */
    private static final DungeonCandidateTeamInfoNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DungeonCandidateTeamInfoNotify();
    }

    public static DungeonCandidateTeamInfoNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse builds a new message through the parsing constructor; the byte, stream and
     * delimited helpers all funnel into this.
     */
    private static final Parser<DungeonCandidateTeamInfoNotify>
        PARSER = new AbstractParser<DungeonCandidateTeamInfoNotify>() {
      @Override
      public DungeonCandidateTeamInfoNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new DungeonCandidateTeamInfoNotify(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same single parser used by all parseFrom overloads, for code that takes a Parser
     * directly.
     */
    public static Parser<DungeonCandidateTeamInfoNotify> parser() {
      return PARSER;
    }

    @Override
    public Parser<DungeonCandidateTeamInfoNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public DungeonCandidateTeamInfoNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These descriptor fields are assigned once in the static block below; the message's
   * getDescriptor and accessor tables read them.
   */
  private static final Descriptors.Descriptor
    internal_static_DungeonCandidateTeamInfoNotify_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DungeonCandidateTeamInfoNotify_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_DungeonCandidateTeamInfoNotify_KDNCFBHJCPJEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_DungeonCandidateTeamInfoNotify_KDNCFBHJCPJEntry_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized form of the .proto file descriptor, split into string pieces that are
    // concatenated before they are parsed.
    String[] descriptorData = {
      "\n$DungeonCandidateTeamInfoNotify.proto\032 D" +
      "ungeonCandidateTeamAvatar.proto\032\021CBGEJFG" +
      "FNNO.proto\032\021UgcTeamInfo.proto\"\332\002\n\036Dungeo" +
      "nCandidateTeamInfoNotify\022\022\n\ndungeon_id\030\n" +
      " \001(\r\0220\n\013avatar_list\030\014 \003(\0132\033.DungeonCandi" +
      "dateTeamAvatar\022\022\n\nmatch_type\030\017 \001(\r\022E\n\013KD" +
      "NCFBHJCPJ\030\003 \003(\0132" +
      "0.DungeonCandidateTeamInfoNotify.KDNCFB" +
      "HJCPJEntry\022\030\n\020ready_player_uid\030\007 \003(\r\022)\n\r" +
      "ugc_team_list\030\332\016 \001(\0132\014.UgcTeamInfoH\000\210\001\001\032" +
      "@\n\020KDNCFBHJCPJEntry\022\013\n\003key\030\001 \001(\r\022\033\n\005valu" +
      "e\030\002 \001(\0162\014.CBGEJFGFNNO:\0028\001B\020\n\016_ugc_team_l" +
      "istB\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    // The dependency descriptors are passed so that type references inside descriptorData resolve
    // to the avatar, enum and UgcTeamInfo types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DungeonCandidateTeamAvatarOuterClass.getDescriptor(),
          CBGEJFGFNNOOuterClass.getDescriptor(),
          UgcTeamInfoOuterClass.getDescriptor(),
        });
    // The notify message is the first top-level type in this file's descriptor.
    internal_static_DungeonCandidateTeamInfoNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists accessor name stems in field order, followed by oneof names. The second UgcTeamList
    // names the oneof that wraps the optional field.
    internal_static_DungeonCandidateTeamInfoNotify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DungeonCandidateTeamInfoNotify_descriptor,
        new String[] { "DungeonId", "AvatarList", "MatchType", "KDNCFBHJCPJ", "ReadyPlayerUid", "UgcTeamList", "UgcTeamList", });
    // The map's entry type is the first nested type of the message, and the map default entry is
    // built from it.
    internal_static_DungeonCandidateTeamInfoNotify_KDNCFBHJCPJEntry_descriptor =
      internal_static_DungeonCandidateTeamInfoNotify_descriptor.getNestedTypes().get(0);
    internal_static_DungeonCandidateTeamInfoNotify_KDNCFBHJCPJEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_DungeonCandidateTeamInfoNotify_KDNCFBHJCPJEntry_descriptor,
        new String[] { "Key", "Value", });
    // Touching each dependency's descriptor forces its static initialization to finish together
    // with this one.
    DungeonCandidateTeamAvatarOuterClass.getDescriptor();
    CBGEJFGFNNOOuterClass.getDescriptor();
    UgcTeamInfoOuterClass.getDescriptor();
  }

}
