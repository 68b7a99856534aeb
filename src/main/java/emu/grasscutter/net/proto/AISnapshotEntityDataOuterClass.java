/*
 * Defines the protobuf message AISnapshotEntityData and the Builder that assembles it. The message
 * is an immutable value holding an entity id, an attack target id, several uint32 and float
 * scalars, a repeated list of AISnapshotEntitySkillCycle messages and a uint32-to-uint32 map.
 * Bytes come in through PARSER, whose parsePartialFrom runs a constructor that dispatches on wire
 * tags. Bytes go out through writeTo, whose output length getSerializedSize predicts and caches.
 * Builders start from DEFAULT_INSTANCE, copy the list and the map lazily on their first edit, and
 * hand both over frozen in buildPartial. A static block builds the file descriptor, which depends
 * on the skill-cycle file's descriptor, plus the reflection tables that tie field names to
 * accessors.
 */
package emu.grasscutter.net.proto;

/**
 * Holds the message type, its read-only interface and the descriptor statics that both of them
 * use; the private constructor keeps the holder itself from being created.
 */
public final class AISnapshotEntityDataOuterClass {
  private AISnapshotEntityDataOuterClass() {}

  /**
   * No extensions are declared for this message file, so registering through this method leaves
   * the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to the lite type and delegates, so both kinds of registry get the
   * same treatment.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the message and its Builder implement, so code that only reads can
   * accept either one. The uint32 getters return a Java int, so a wire value above 2147483647
   * reads back negative; for example, 4294967295 arrives as -1.
   */
  public interface AISnapshotEntityDataOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 entity_id = 4;</code>
     * @return The entityId.
     */
    int getEntityId();

    /**
     * <code>uint32 MONLECHIPDH = 10;</code>
     * @return The mONLECHIPDH.
     */
    int getMONLECHIPDH();

    /**
     * <code>uint32 CFEJHIOCIDN = 8;</code>
     * @return The cFEJHIOCIDN.
     */
    int getCFEJHIOCIDN();

    /**
     * <code>float CPOCCODHHND = 5;</code>
     * @return The cPOCCODHHND.
     */
    float getCPOCCODHHND();

    /**
     * <code>float IGNJPGLNHPI = 12;</code>
     * @return The iGNJPGLNHPI.
     */
    float getIGNJPGLNHPI();

    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    java.util.List<emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle>
        getFinishedSkillCyclesList();
    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle getFinishedSkillCycles(int index);
    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    int getFinishedSkillCyclesCount();
    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycleOrBuilder>
        getFinishedSkillCyclesOrBuilderList();
    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycleOrBuilder getFinishedSkillCyclesOrBuilder(
        int index);

    /**
     * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
     */
    int getHittingAvatarsCount();
    /**
     * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
     */
    boolean containsHittingAvatars(
        int key);
    /**
     * Use {@link #getHittingAvatarsMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getHittingAvatars();
    /**
     * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
     */
    java.util.Map<java.lang.Integer, java.lang.Integer>
    getHittingAvatarsMap();
    /**
     * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
     */

    int getHittingAvatarsOrDefault(
        int key,
        int defaultValue);
    /**
     * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
     */

    int getHittingAvatarsOrThrow(
        int key);

    /**
     * <code>float HFFKLJAFLNJ = 3;</code>
     * @return The hFFKLJAFLNJ.
     */
    float getHFFKLJAFLNJ();

    /**
     * <code>float MPNEAAFEJIJ = 6;</code>
     * @return The mPNEAAFEJIJ.
     */
    float getMPNEAAFEJIJ();

    /**
     * <code>uint32 LCFPBOOCMNP = 9;</code>
     * @return The lCFPBOOCMNP.
     */
    int getLCFPBOOCMNP();

    /**
     * <code>uint32 LMKIMJLALNM = 15;</code>
     * @return The lMKIMJLALNM.
     */
    int getLMKIMJLALNM();

    /**
     * <code>uint32 attack_target_id = 7;</code>
     * @return The attackTargetId.
     */
    int getAttackTargetId();
  }
  /**
   * Protobuf type {@code AISnapshotEntityData}
   */
  public static final class AISnapshotEntityData extends
      com.google.protobuf.GeneratedMessageV3 implements
      AISnapshotEntityDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use AISnapshotEntityData.newBuilder() to construct.
    private AISnapshotEntityData(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial. The superclass constructor takes over the builder's unknown
      // fields, and buildPartial then copies each declared field into the new message by hand.
      super(builder);
    }
    /**
     * Builds the empty form of the message. Scalars keep Java's zero defaults and the list starts
     * as the shared empty list. The map field stays null, and internalGetHittingAvatars
     * substitutes an empty map whenever it is read. Both DEFAULT_INSTANCE and the parsing
     * constructor start from here.
     */
    private AISnapshotEntityData() {
      finishedSkillCycles_ = java.util.Collections.emptyList();
    }

    /**
     * Gives the library base class a fresh empty message whenever it asks for one.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new AISnapshotEntityData();
    }

    /**
     * Holds fields read off the wire whose numbers this message does not declare; writeTo writes
     * them back out, so they survive a parse followed by a reserialize.
     */
    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until it reaches tag 0 (no more input) or until parseUnknownField reports an
     * end-group tag. Each case label is a wire tag, computed as field number times 8 plus wire
     * type: field 3, a fixed 32-bit float, is 3*8+5 = 29, and field 4, a varint, is 4*8+0 = 32. A
     * scalar seen twice keeps its last value, while list items and map entries accumulate.
     */
    private AISnapshotEntityData(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused here, before any bytes are read and before it could be passed
      // to the nested readMessage calls.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records that the skill cycle list has been replaced by a private ArrayList, and
      // bit 0x2 that the map field has been created; each bit is set when the first element of its
      // field arrives.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the stream has no more bytes, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Field 3 is a fixed 32-bit float (3*8+5 = 29); it is stored in float3_ and read back
            // through getHFFKLJAFLNJ.
            case 29: {

              float3_ = input.readFloat();
              break;
            }
            // Field 4 is a varint (4*8 = 32) and holds the entity id.
            case 32: {

              entityId_ = input.readUInt32();
              break;
            }
            // Field 5 is a float (5*8+5 = 45); it is stored in float5_ and served by
            // getCPOCCODHHND.
            case 45: {

              float5_ = input.readFloat();
              break;
            }
            // Field 6 is a float (6*8+5 = 53); it is stored in float6_ and served by
            // getMPNEAAFEJIJ.
            case 53: {

              float6_ = input.readFloat();
              break;
            }
            // Field 7 is a varint (7*8 = 56) and holds the attack target id.
            case 56: {

              attackTargetId_ = input.readUInt32();
              break;
            }
            // Field 8 is a varint (8*8 = 64); it is stored in uint8_ and served by getCFEJHIOCIDN.
            case 64: {

              uint8_ = input.readUInt32();
              break;
            }
            // Field 9 is a varint (9*8 = 72); it is stored in uint9_ and served by getLCFPBOOCMNP.
            case 72: {

              uint9_ = input.readUInt32();
              break;
            }
            // Field 10 is a varint (10*8 = 80); it is stored in uint10_ and served by
            // getMONLECHIPDH.
            case 80: {

              uint10_ = input.readUInt32();
              break;
            }
            // Field 11 is length-delimited (11*8+2 = 90), and each occurrence is one key/value
            // entry message. Because entries are stored with Map.put, a key that appears twice
            // keeps the later value; for example, entries 5->1 and then 5->2 leave only 5->2.
            case 90: {
              if (((mutable_bitField0_ & 0x00000002) == 0)) {
                hittingAvatars_ = com.google.protobuf.MapField.newMapField(
                    HittingAvatarsDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Integer>
              hittingAvatars = input.readMessage(
                  HittingAvatarsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              hittingAvatars_.getMutableMap().put(
                  hittingAvatars.getKey(), hittingAvatars.getValue());
              break;
            }
            // Field 12 is a float (12*8+5 = 101); it is stored in float12_ and served by
            // getIGNJPGLNHPI.
            case 101: {

              float12_ = input.readFloat();
              break;
            }
            // Field 13 is length-delimited (13*8+2 = 106). Each occurrence is one nested skill
            // cycle message, appended so that wire order is kept; the shared empty list is swapped
            // for an ArrayList only on the first item.
            case 106: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                finishedSkillCycles_ = new java.util.ArrayList<emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle>();
                mutable_bitField0_ |= 0x00000001;
              }
              finishedSkillCycles_.add(
                  input.readMessage(emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.parser(), extensionRegistry));
              break;
            }
            // Field 15 is a varint (15*8 = 120); it is stored in uint15_ and served by
            // getLMKIMJLALNM.
            case 120: {

              uint15_ = input.readUInt32();
              break;
            }
            // Any other tag is kept in the unknown field set. A false return means an end-group
            // tag was read, which ends this message.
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
        // Attaches the partly filled message to the exception, so a caller can recover whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped into the same exception type, which also carries the
        // partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even when parsing fails, so a partial message also exposes its list read-only. When
        // no item was read, the list is still the shared empty list and needs no wrapping.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          finishedSkillCycles_ = java.util.Collections.unmodifiableList(finishedSkillCycles_);
        }
        // Freezes the collected unknown fields into the message; this also happens on failure, so
        // the partial message is complete in shape.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the outer static block looked up from the file
     * descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.internal_static_AISnapshotEntityData_descriptor;
    }

    /**
     * Reflection hook through which the library asks for map fields by number. Field 11 is the
     * only map field here, so any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 11:
          return internalGetHittingAvatars();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the reflection table to this class and its Builder on first use; later calls find it
     * already set up.
     */
    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.internal_static_AISnapshotEntityData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData.class, emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData.Builder.class);
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 4;
    /**
     * Entity id (field 4); zero means unset, so writeTo omits it.
     */
    private int entityId_;
    /**
     * <code>uint32 entity_id = 4;</code>
     * @return The entityId.
     */
    @java.lang.Override
    public int getEntityId() {
      return entityId_;
    }

    public static final int MONLECHIPDH_FIELD_NUMBER = 10;
    /**
     * Storage for field 10, named after its number and type; the getter below is named after the
     * field.
     */
    private int uint10_;
    /**
     * <code>uint32 MONLECHIPDH = 10;</code>
     * @return The mONLECHIPDH.
     */
    @java.lang.Override
    public int getMONLECHIPDH() {
      return uint10_;
    }

    public static final int CFEJHIOCIDN_FIELD_NUMBER = 8;
    /**
     * Storage for field 8, exposed through getCFEJHIOCIDN.
     */
    private int uint8_;
    /**
     * <code>uint32 CFEJHIOCIDN = 8;</code>
     * @return The cFEJHIOCIDN.
     */
    @java.lang.Override
    public int getCFEJHIOCIDN() {
      return uint8_;
    }

    public static final int CPOCCODHHND_FIELD_NUMBER = 5;
    /**
     * Storage for float field 5, exposed through getCPOCCODHHND.
     */
    private float float5_;
    /**
     * <code>float CPOCCODHHND = 5;</code>
     * @return The cPOCCODHHND.
     */
    @java.lang.Override
    public float getCPOCCODHHND() {
      return float5_;
    }

    public static final int IGNJPGLNHPI_FIELD_NUMBER = 12;
    /**
     * Storage for float field 12, exposed through getIGNJPGLNHPI.
     */
    private float float12_;
    /**
     * <code>float IGNJPGLNHPI = 12;</code>
     * @return The iGNJPGLNHPI.
     */
    @java.lang.Override
    public float getIGNJPGLNHPI() {
      return float12_;
    }

    public static final int FINISHED_SKILL_CYCLES_FIELD_NUMBER = 13;
    /**
     * Never null in a built or parsed message: it is either the shared empty list or a read-only
     * wrapper, so the getters below can return it without copying.
     */
    private java.util.List<emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle> finishedSkillCycles_;
    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    @java.lang.Override
    public java.util.List<emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle> getFinishedSkillCyclesList() {
      // Returns the internal list itself; because that list is read-only, callers cannot change
      // the message through it.
      return finishedSkillCycles_;
    }
    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    @java.lang.Override
    public java.util.List<? extends emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycleOrBuilder>
        getFinishedSkillCyclesOrBuilderList() {
      // Returns the same list typed as the OrBuilder view; the items of a built message are
      // messages, and messages satisfy that interface.
      return finishedSkillCycles_;
    }
    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    @java.lang.Override
    public int getFinishedSkillCyclesCount() {
      return finishedSkillCycles_.size();
    }
    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle getFinishedSkillCycles(int index) {
      // An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
      return finishedSkillCycles_.get(index);
    }
    /**
     * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycleOrBuilder getFinishedSkillCyclesOrBuilder(
        int index) {
      return finishedSkillCycles_.get(index);
    }

    public static final int HITTING_AVATARS_FIELD_NUMBER = 11;
    /**
     * Prototype entry used to parse, size and write map entries; its key and value are both uint32
     * with a default of 0. It sits in a nested class, so it is created only the first time a map
     * entry is needed, and its initializer reads the entry descriptor from the outer class's
     * statics.
     */
    private static final class HittingAvatarsDefaultEntryHolder {
      static final com.google.protobuf.MapEntry<
          java.lang.Integer, java.lang.Integer> defaultEntry =
              com.google.protobuf.MapEntry
              .<java.lang.Integer, java.lang.Integer>newDefaultInstance(
                  emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.internal_static_AISnapshotEntityData_HittingAvatarsEntry_descriptor, 
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0,
                  com.google.protobuf.WireFormat.FieldType.UINT32,
                  0);
    }
    /**
     * Stays null until the parser sees the first entry; every reader goes through
     * internalGetHittingAvatars, which substitutes an empty map field.
     */
    private com.google.protobuf.MapField<
        java.lang.Integer, java.lang.Integer> hittingAvatars_;
    private com.google.protobuf.MapField<java.lang.Integer, java.lang.Integer>
    internalGetHittingAvatars() {
      // Returning an empty map field in place of null spares every caller a null check, and the
      // message itself stays unchanged.
      if (hittingAvatars_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            HittingAvatarsDefaultEntryHolder.defaultEntry);
      }
      return hittingAvatars_;
    }

    public int getHittingAvatarsCount() {
      // Counts the distinct keys in the map, since a repeated key overwrites its earlier value.
      return internalGetHittingAvatars().getMap().size();
    }
    /**
     * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
     */

    @java.lang.Override
    public boolean containsHittingAvatars(
        int key) {
      
      return internalGetHittingAvatars().getMap().containsKey(key);
    }
    /**
     * Use {@link #getHittingAvatarsMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.Integer, java.lang.Integer> getHittingAvatars() {
      // Kept for older callers; it returns the same map as getHittingAvatarsMap.
      return getHittingAvatarsMap();
    }
    /**
     * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
     */

    @java.lang.Override
    public java.util.Map<java.lang.Integer, java.lang.Integer> getHittingAvatarsMap() {
      // Returns the field's map view, which is empty when no entry was parsed.
      return internalGetHittingAvatars().getMap();
    }
    /**
     * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
     */

    @java.lang.Override
    public int getHittingAvatarsOrDefault(
        int key,
        int defaultValue) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetHittingAvatars().getMap();
      // Calls containsKey before get because get returns null for a missing key, and unboxing that
      // null into an int would throw NullPointerException.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
     */

    @java.lang.Override
    public int getHittingAvatarsOrThrow(
        int key) {
      
      java.util.Map<java.lang.Integer, java.lang.Integer> map =
          internalGetHittingAvatars().getMap();
      // A missing key throws IllegalArgumentException. For example, on an empty map, key 5 throws
      // here, while getHittingAvatarsOrDefault(5, 0) would return 0.
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int HFFKLJAFLNJ_FIELD_NUMBER = 3;
    /**
     * Storage for float field 3, exposed through getHFFKLJAFLNJ.
     */
    private float float3_;
    /**
     * <code>float HFFKLJAFLNJ = 3;</code>
     * @return The hFFKLJAFLNJ.
     */
    @java.lang.Override
    public float getHFFKLJAFLNJ() {
      return float3_;
    }

    public static final int MPNEAAFEJIJ_FIELD_NUMBER = 6;
    /**
     * Storage for float field 6, exposed through getMPNEAAFEJIJ.
     */
    private float float6_;
    /**
     * <code>float MPNEAAFEJIJ = 6;</code>
     * @return The mPNEAAFEJIJ.
     */
    @java.lang.Override
    public float getMPNEAAFEJIJ() {
      return float6_;
    }

    public static final int LCFPBOOCMNP_FIELD_NUMBER = 9;
    /**
     * Storage for field 9, exposed through getLCFPBOOCMNP.
     */
    private int uint9_;
    /**
     * <code>uint32 LCFPBOOCMNP = 9;</code>
     * @return The lCFPBOOCMNP.
     */
    @java.lang.Override
    public int getLCFPBOOCMNP() {
      return uint9_;
    }

    public static final int LMKIMJLALNM_FIELD_NUMBER = 15;
    /**
     * Storage for field 15, exposed through getLMKIMJLALNM.
     */
    private int uint15_;
    /**
     * <code>uint32 LMKIMJLALNM = 15;</code>
     * @return The lMKIMJLALNM.
     */
    @java.lang.Override
    public int getLMKIMJLALNM() {
      return uint15_;
    }

    public static final int ATTACK_TARGET_ID_FIELD_NUMBER = 7;
    /**
     * Attack target id (field 7); zero means unset and is not written.
     */
    private int attackTargetId_;
    /**
     * <code>uint32 attack_target_id = 7;</code>
     * @return The attackTargetId.
     */
    @java.lang.Override
    public int getAttackTargetId() {
      return attackTargetId_;
    }

    /**
     * Holds -1 while not yet checked, 0 for false and 1 for true. The message has no required
     * fields, so the check always ends up storing 1.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing needs checking, so the first call records true and each later call returns at the
      // earlier test.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order, 3 through 15, and skips any scalar equal to zero,
     * so a default message writes only its unknown fields. A float of -0.0F compares equal to 0F
     * and is skipped as well, so it reads back as 0.0F. Each condition here must match
     * getSerializedSize, because callers size their buffers from it.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (float3_ != 0F) {
        output.writeFloat(3, float3_);
      }
      if (entityId_ != 0) {
        output.writeUInt32(4, entityId_);
      }
      if (float5_ != 0F) {
        output.writeFloat(5, float5_);
      }
      if (float6_ != 0F) {
        output.writeFloat(6, float6_);
      }
      if (attackTargetId_ != 0) {
        output.writeUInt32(7, attackTargetId_);
      }
      if (uint8_ != 0) {
        output.writeUInt32(8, uint8_);
      }
      if (uint9_ != 0) {
        output.writeUInt32(9, uint9_);
      }
      if (uint10_ != 0) {
        output.writeUInt32(10, uint10_);
      }
      // Writes each map pair as its own field-11 entry message, built from the default entry, in
      // the map's iteration order.
      com.google.protobuf.GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetHittingAvatars(),
          HittingAvatarsDefaultEntryHolder.defaultEntry,
          11);
      if (float12_ != 0F) {
        output.writeFloat(12, float12_);
      }
      // List items are written even when they are default messages, one field-13 record per item,
      // in list order.
      for (int i = 0; i < finishedSkillCycles_.size(); i++) {
        output.writeMessage(13, finishedSkillCycles_.get(i));
      }
      if (uint15_ != 0) {
        output.writeUInt32(15, uint15_);
      }
      // Unknown fields go last, so fields this message cannot read are passed through unchanged.
      unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, which starts at -1; the cache stays valid because a built
     * message does not change. The sum follows writeTo field by field. For example, an entity id
     * of 300 costs 1 tag byte plus 2 varint bytes, which is 3, and each non-zero float costs 1 tag
     * byte plus 4 bytes, which is 5.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (float3_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, float3_);
      }
      if (entityId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, entityId_);
      }
      if (float5_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, float5_);
      }
      if (float6_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, float6_);
      }
      if (attackTargetId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, attackTargetId_);
      }
      if (uint8_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(8, uint8_);
      }
      if (uint9_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(9, uint9_);
      }
      if (uint10_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, uint10_);
      }
      // Builds a throwaway entry for each map pair only to measure it, so sizing a map with n
      // pairs allocates n entry objects.
      for (java.util.Map.Entry<java.lang.Integer, java.lang.Integer> entry
           : internalGetHittingAvatars().getMap().entrySet()) {
        com.google.protobuf.MapEntry<java.lang.Integer, java.lang.Integer>
        hittingAvatars__ = HittingAvatarsDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, hittingAvatars__);
      }
      if (float12_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(12, float12_);
      }
      for (int i = 0; i < finishedSkillCycles_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, finishedSkillCycles_.get(i));
      }
      if (uint15_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, uint15_);
      }
      // Adds the unknown fields' own size, since writeTo emits them as well.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares every declared field plus the unknown fields; an object of any other type is handed
     * to the superclass. Floats are compared by bit pattern, so two NaN values with the same bits
     * are equal and 0.0F differs from -0.0F. This differs from the != 0F test in writeTo.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData)) {
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData other = (emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData) obj;

      if (getEntityId()
          != other.getEntityId()) return false;
      if (getMONLECHIPDH()
          != other.getMONLECHIPDH()) return false;
      if (getCFEJHIOCIDN()
          != other.getCFEJHIOCIDN()) return false;
      if (java.lang.Float.floatToIntBits(getCPOCCODHHND())
          != java.lang.Float.floatToIntBits(
              other.getCPOCCODHHND())) return false;
      if (java.lang.Float.floatToIntBits(getIGNJPGLNHPI())
          != java.lang.Float.floatToIntBits(
              other.getIGNJPGLNHPI())) return false;
      // List equality compares the items pairwise in order, so the same items in a different order
      // are not equal.
      if (!getFinishedSkillCyclesList()
          .equals(other.getFinishedSkillCyclesList())) return false;
      // Goes through internalGetHittingAvatars, so a map field that was never created is compared
      // as an empty map field rather than as null.
      if (!internalGetHittingAvatars().equals(
          other.internalGetHittingAvatars())) return false;
      if (java.lang.Float.floatToIntBits(getHFFKLJAFLNJ())
          != java.lang.Float.floatToIntBits(
              other.getHFFKLJAFLNJ())) return false;
      if (java.lang.Float.floatToIntBits(getMPNEAAFEJIJ())
          != java.lang.Float.floatToIntBits(
              other.getMPNEAAFEJIJ())) return false;
      if (getLCFPBOOCMNP()
          != other.getLCFPBOOCMNP()) return false;
      if (getLMKIMJLALNM()
          != other.getLMKIMJLALNM()) return false;
      if (getAttackTargetId()
          != other.getAttackTargetId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 stands for not yet computed, so a hash that happens to
     * be 0 is recomputed on each call. The hash starts from the descriptor's hash and mixes in
     * each field as 37*hash + field number, then 53*hash + value. Floats go in by their bit
     * pattern, which matches equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEntityId();
      hash = (37 * hash) + MONLECHIPDH_FIELD_NUMBER;
      hash = (53 * hash) + getMONLECHIPDH();
      hash = (37 * hash) + CFEJHIOCIDN_FIELD_NUMBER;
      hash = (53 * hash) + getCFEJHIOCIDN();
      hash = (37 * hash) + CPOCCODHHND_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getCPOCCODHHND());
      hash = (37 * hash) + IGNJPGLNHPI_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getIGNJPGLNHPI());
      // The list and the map are mixed in only when they are non-empty, so an empty one hashes the
      // same as one that was never set.
      if (getFinishedSkillCyclesCount() > 0) {
        hash = (37 * hash) + FINISHED_SKILL_CYCLES_FIELD_NUMBER;
        hash = (53 * hash) + getFinishedSkillCyclesList().hashCode();
      }
      if (!internalGetHittingAvatars().getMap().isEmpty()) {
        hash = (37 * hash) + HITTING_AVATARS_FIELD_NUMBER;
        hash = (53 * hash) + internalGetHittingAvatars().hashCode();
      }
      hash = (37 * hash) + HFFKLJAFLNJ_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getHFFKLJAFLNJ());
      hash = (37 * hash) + MPNEAAFEJIJ_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getMPNEAAFEJIJ());
      hash = (37 * hash) + LCFPBOOCMNP_FIELD_NUMBER;
      hash = (53 * hash) + getLCFPBOOCMNP();
      hash = (37 * hash) + LMKIMJLALNM_FIELD_NUMBER;
      hash = (53 * hash) + getLMKIMJLALNM();
      hash = (37 * hash) + ATTACK_TARGET_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttackTargetId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads all hand the bytes to PARSER, which
     * throws InvalidProtocolBufferException on malformed input.
     */
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a plain I/O failure surfaces as an
     * IOException instead of being wrapped.
     */
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on the same stream.
     */
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and returns a blank Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields, list items and map entries into a blank builder
     * through the typed mergeFrom.
     */
    public static Builder newBuilder(emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // A builder made from the default instance has nothing to copy; any other message is merged
      // into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Creates a builder tied to a parent builder, for when this message is edited as a nested
      // field of another message; changes made through it are reported to that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AISnapshotEntityData}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityDataOrBuilder {
      /**
       * The Builder keeps its own copy of every field. The skill cycle list lives either in
       * finishedSkillCycles_ or, after the first nested-builder access, in
       * finishedSkillCyclesBuilder_, never in both, and each list method checks which of the two
       * is active.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.internal_static_AISnapshotEntityData_descriptor;
      }

      /**
       * Reflection read hook for the map field, matching the message's own version.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMapField(
          int number) {
        switch (number) {
          case 11:
            return internalGetHittingAvatars();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Reflection write hook; it returns the map field after internalGetMutableHittingAvatars has
       * made it private to this builder.
       */
      @SuppressWarnings({"rawtypes"})
      protected com.google.protobuf.MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 11:
            return internalGetMutableHittingAvatars();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @java.lang.Override
      protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.internal_static_AISnapshotEntityData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData.class, emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData.newBuilder()
      private Builder() {
        // Takes the plain-list path unless the library flag forces field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library's alwaysUseFieldBuilders flag is set, the list moves into a field builder
       * immediately, so only the field-builder branches run from then on.
       */
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getFinishedSkillCyclesFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. The list either goes back to the shared empty list with
       * bit 0x1 cleared, or is emptied inside its field builder, which then stays in use.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        entityId_ = 0;

        uint10_ = 0;

        uint8_ = 0;

        float5_ = 0F;

        float12_ = 0F;

        if (finishedSkillCyclesBuilder_ == null) {
          finishedSkillCycles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          finishedSkillCyclesBuilder_.clear();
        }
        // Goes through the mutable getter, so a map field already handed to a built message is
        // copied and the copy is cleared; the message keeps its entries.
        internalGetMutableHittingAvatars().clear();
        float3_ = 0F;

        float6_ = 0F;

        uint9_ = 0;

        uint15_ = 0;

        attackTargetId_ = 0;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.internal_static_AISnapshotEntityData_descriptor;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData.getDefaultInstance();
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData build() {
        emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData result = buildPartial();
        // isInitialized always returns true for this message, so this check never throws and build
        // returns the buildPartial result.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. The plain list is wrapped read-only and bit 0x1 is
       * cleared, so the message and the builder share it until the next builder edit copies it.
       * The map field is frozen with makeImmutable and also shared;
       * internalGetMutableHittingAvatars copies it before any later builder change.
       */
      @java.lang.Override
      public emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData buildPartial() {
        emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData result = new emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData(this);
        int from_bitField0_ = bitField0_;
        result.entityId_ = entityId_;
        result.uint10_ = uint10_;
        result.uint8_ = uint8_;
        result.float5_ = float5_;
        result.float12_ = float12_;
        if (finishedSkillCyclesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            finishedSkillCycles_ = java.util.Collections.unmodifiableList(finishedSkillCycles_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.finishedSkillCycles_ = finishedSkillCycles_;
        } else {
          // On the field-builder path, build on the RepeatedFieldBuilderV3 produces the list of
          // built items for the message.
          result.finishedSkillCycles_ = finishedSkillCyclesBuilder_.build();
        }
        result.hittingAvatars_ = internalGetHittingAvatars();
        // Freezing here is what makes internalGetMutableHittingAvatars copy before the builder's
        // next map edit, so later puts never reach this message.
        result.hittingAvatars_.makeImmutable();
        result.float3_ = float3_;
        result.float6_ = float6_;
        result.uint9_ = uint9_;
        result.uint15_ = uint15_;
        result.attackTargetId_ = attackTargetId_;
        // Lets the base class reset its change tracking now that a message has been produced from
        // this builder.
        onBuilt();
        return result;
      }

      /**
       * This override and the next few only narrow the return type to Builder for chaining; the
       * base class does the reflective work.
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
       * A message of exactly this type takes the typed field-by-field path; any other message is
       * merged reflectively by the base class through its descriptor.
       */
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData) {
          return mergeFrom((emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance does nothing. Scalars are copied only when they are non-zero
       * in other, so a zero there never overwrites a value here: merging an entityId of 0 into a
       * builder holding 7 leaves 7. List items are appended after this builder's items, map
       * entries overwrite by key, and unknown fields are merged.
       */
      public Builder mergeFrom(emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData other) {
        if (other == emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData.getDefaultInstance()) return this;
        if (other.getEntityId() != 0) {
          setEntityId(other.getEntityId());
        }
        if (other.getMONLECHIPDH() != 0) {
          setMONLECHIPDH(other.getMONLECHIPDH());
        }
        if (other.getCFEJHIOCIDN() != 0) {
          setCFEJHIOCIDN(other.getCFEJHIOCIDN());
        }
        if (other.getCPOCCODHHND() != 0F) {
          setCPOCCODHHND(other.getCPOCCODHHND());
        }
        if (other.getIGNJPGLNHPI() != 0F) {
          setIGNJPGLNHPI(other.getIGNJPGLNHPI());
        }
        // Without a field builder, an empty list here simply shares other's read-only list and
        // clears bit 0x1, so the next edit copies it; otherwise the list is made private and
        // other's items are appended.
        if (finishedSkillCyclesBuilder_ == null) {
          if (!other.finishedSkillCycles_.isEmpty()) {
            if (finishedSkillCycles_.isEmpty()) {
              finishedSkillCycles_ = other.finishedSkillCycles_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureFinishedSkillCyclesIsMutable();
              finishedSkillCycles_.addAll(other.finishedSkillCycles_);
            }
            onChanged();
          }
        } else {
          // With a field builder that holds nothing, that builder is disposed of and other's list
          // adopted directly, as in the branch above; a new field builder is created again only if
          // alwaysUseFieldBuilders is set. A non-empty field builder gets other's items appended.
          if (!other.finishedSkillCycles_.isEmpty()) {
            if (finishedSkillCyclesBuilder_.isEmpty()) {
              finishedSkillCyclesBuilder_.dispose();
              finishedSkillCyclesBuilder_ = null;
              finishedSkillCycles_ = other.finishedSkillCycles_;
              bitField0_ = (bitField0_ & ~0x00000001);
              finishedSkillCyclesBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getFinishedSkillCyclesFieldBuilder() : null;
            } else {
              finishedSkillCyclesBuilder_.addAllMessages(other.finishedSkillCycles_);
            }
          }
        }
        // Entries from other replace entries with the same key here; keys found only here are
        // kept.
        internalGetMutableHittingAvatars().mergeFrom(
            other.internalGetHittingAvatars());
        if (other.getHFFKLJAFLNJ() != 0F) {
          setHFFKLJAFLNJ(other.getHFFKLJAFLNJ());
        }
        if (other.getMPNEAAFEJIJ() != 0F) {
          setMPNEAAFEJIJ(other.getMPNEAAFEJIJ());
        }
        if (other.getLCFPBOOCMNP() != 0) {
          setLCFPBOOCMNP(other.getLCFPBOOCMNP());
        }
        if (other.getLMKIMJLALNM() != 0) {
          setLMKIMJLALNM(other.getLMKIMJLALNM());
        }
        if (other.getAttackTargetId() != 0) {
          setAttackTargetId(other.getAttackTargetId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it. If parsing fails, whatever was read
       * before the error is still merged in the finally block before the IOException is rethrown,
       * so this builder may end up holding a partial result.
       */
      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used. It is set while finishedSkillCycles_ is a private ArrayList this
       * builder may change, and clear while it is shared or read-only.
       */
      private int bitField0_;

      private int entityId_ ;
      /**
       * <code>uint32 entity_id = 4;</code>
       * @return The entityId.
       */
      @java.lang.Override
      public int getEntityId() {
        return entityId_;
      }
      /**
       * <code>uint32 entity_id = 4;</code>
       * @param value The entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityId(int value) {
        
        entityId_ = value;
        // onChanged lets a parent builder, if there is one, know that this nested message changed;
        // every setter and clear method below calls it.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 entity_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityId() {
        
        // Clearing to 0 makes writeTo leave field 4 out entirely, the same as never setting it.
        entityId_ = 0;
        onChanged();
        return this;
      }

      private int uint10_ ;
      /**
       * <code>uint32 MONLECHIPDH = 10;</code>
       * @return The mONLECHIPDH.
       */
      @java.lang.Override
      public int getMONLECHIPDH() {
        return uint10_;
      }
      /**
       * <code>uint32 MONLECHIPDH = 10;</code>
       * @param value The mONLECHIPDH to set.
       * @return This builder for chaining.
       */
      public Builder setMONLECHIPDH(int value) {
        
        uint10_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 MONLECHIPDH = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearMONLECHIPDH() {
        
        uint10_ = 0;
        onChanged();
        return this;
      }

      private int uint8_ ;
      /**
       * <code>uint32 CFEJHIOCIDN = 8;</code>
       * @return The cFEJHIOCIDN.
       */
      @java.lang.Override
      public int getCFEJHIOCIDN() {
        return uint8_;
      }
      /**
       * <code>uint32 CFEJHIOCIDN = 8;</code>
       * @param value The cFEJHIOCIDN to set.
       * @return This builder for chaining.
       */
      public Builder setCFEJHIOCIDN(int value) {
        
        uint8_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 CFEJHIOCIDN = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCFEJHIOCIDN() {
        
        uint8_ = 0;
        onChanged();
        return this;
      }

      private float float5_ ;
      /**
       * <code>float CPOCCODHHND = 5;</code>
       * @return The cPOCCODHHND.
       */
      @java.lang.Override
      public float getCPOCCODHHND() {
        return float5_;
      }
      /**
       * <code>float CPOCCODHHND = 5;</code>
       * @param value The cPOCCODHHND to set.
       * @return This builder for chaining.
       */
      public Builder setCPOCCODHHND(float value) {
        
        float5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float CPOCCODHHND = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearCPOCCODHHND() {
        
        float5_ = 0F;
        onChanged();
        return this;
      }

      private float float12_ ;
      /**
       * <code>float IGNJPGLNHPI = 12;</code>
       * @return The iGNJPGLNHPI.
       */
      @java.lang.Override
      public float getIGNJPGLNHPI() {
        return float12_;
      }
      /**
       * <code>float IGNJPGLNHPI = 12;</code>
       * @param value The iGNJPGLNHPI to set.
       * @return This builder for chaining.
       */
      public Builder setIGNJPGLNHPI(float value) {
        
        float12_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float IGNJPGLNHPI = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearIGNJPGLNHPI() {
        
        float12_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list and becomes null once getFinishedSkillCyclesFieldBuilder
       * takes over the items.
       */
      private java.util.List<emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle> finishedSkillCycles_ =
        java.util.Collections.emptyList();
      /**
       * Copies the list into a fresh ArrayList on its first change, since the current list may be
       * the shared empty list or one shared with a built or merged message. After that, bit 0x1
       * skips the copy.
       */
      private void ensureFinishedSkillCyclesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          finishedSkillCycles_ = new java.util.ArrayList<emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle>(finishedSkillCycles_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Stays null until a nested-builder accessor or the alwaysUseFieldBuilders flag creates it;
       * from then on it owns the list.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycleOrBuilder> finishedSkillCyclesBuilder_;

      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle> getFinishedSkillCyclesList() {
        // The plain list is returned wrapped read-only so callers cannot get around the setters;
        // the field-builder path returns that builder's own message list.
        if (finishedSkillCyclesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(finishedSkillCycles_);
        } else {
          return finishedSkillCyclesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public int getFinishedSkillCyclesCount() {
        if (finishedSkillCyclesBuilder_ == null) {
          return finishedSkillCycles_.size();
        } else {
          return finishedSkillCyclesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle getFinishedSkillCycles(int index) {
        if (finishedSkillCyclesBuilder_ == null) {
          return finishedSkillCycles_.get(index);
        } else {
          return finishedSkillCyclesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public Builder setFinishedSkillCycles(
          int index, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle value) {
        if (finishedSkillCyclesBuilder_ == null) {
          // Null items are rejected here for the plain list before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFinishedSkillCyclesIsMutable();
          finishedSkillCycles_.set(index, value);
          onChanged();
        } else {
          finishedSkillCyclesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public Builder setFinishedSkillCycles(
          int index, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder builderForValue) {
        if (finishedSkillCyclesBuilder_ == null) {
          ensureFinishedSkillCyclesIsMutable();
          // The nested builder is built at the time of the call, so later changes to
          // builderForValue do not reach this list.
          finishedSkillCycles_.set(index, builderForValue.build());
          onChanged();
        } else {
          finishedSkillCyclesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public Builder addFinishedSkillCycles(emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle value) {
        if (finishedSkillCyclesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFinishedSkillCyclesIsMutable();
          finishedSkillCycles_.add(value);
          onChanged();
        } else {
          finishedSkillCyclesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public Builder addFinishedSkillCycles(
          int index, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle value) {
        if (finishedSkillCyclesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureFinishedSkillCyclesIsMutable();
          // Inserting at an index shifts that item and every later one up by one place; an index
          // above the count throws.
          finishedSkillCycles_.add(index, value);
          onChanged();
        } else {
          finishedSkillCyclesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public Builder addFinishedSkillCycles(
          emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder builderForValue) {
        if (finishedSkillCyclesBuilder_ == null) {
          ensureFinishedSkillCyclesIsMutable();
          finishedSkillCycles_.add(builderForValue.build());
          onChanged();
        } else {
          finishedSkillCyclesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public Builder addFinishedSkillCycles(
          int index, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder builderForValue) {
        if (finishedSkillCyclesBuilder_ == null) {
          ensureFinishedSkillCyclesIsMutable();
          finishedSkillCycles_.add(index, builderForValue.build());
          onChanged();
        } else {
          finishedSkillCyclesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public Builder addAllFinishedSkillCycles(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle> values) {
        if (finishedSkillCyclesBuilder_ == null) {
          ensureFinishedSkillCyclesIsMutable();
          // Appends each element of values in iteration order after any items already present.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, finishedSkillCycles_);
          onChanged();
        } else {
          finishedSkillCyclesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public Builder clearFinishedSkillCycles() {
        // Going back to the shared empty list with bit 0x1 cleared means the next add copies it
        // into a new ArrayList.
        if (finishedSkillCyclesBuilder_ == null) {
          finishedSkillCycles_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          finishedSkillCyclesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public Builder removeFinishedSkillCycles(int index) {
        if (finishedSkillCyclesBuilder_ == null) {
          ensureFinishedSkillCyclesIsMutable();
          // Removing shifts every later item down by one place; for example, removing index 0 from
          // three items leaves the old items 1 and 2 at indexes 0 and 1.
          finishedSkillCycles_.remove(index);
          onChanged();
        } else {
          finishedSkillCyclesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder getFinishedSkillCyclesBuilder(
          int index) {
        // Forces the switch to the field builder, then returns an editable builder for the item at
        // index; edits made through it show up in this builder's list.
        return getFinishedSkillCyclesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycleOrBuilder getFinishedSkillCyclesOrBuilder(
          int index) {
        // Returns the stored message on the plain path and a possibly live builder view on the
        // field-builder path.
        if (finishedSkillCyclesBuilder_ == null) {
          return finishedSkillCycles_.get(index);  } else {
          return finishedSkillCyclesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycleOrBuilder>
           getFinishedSkillCyclesOrBuilderList() {
        if (finishedSkillCyclesBuilder_ != null) {
          return finishedSkillCyclesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(finishedSkillCycles_);
        }
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder addFinishedSkillCyclesBuilder() {
        // Appends a default item and returns its builder, switching to the field-builder path
        // first if needed.
        return getFinishedSkillCyclesFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.getDefaultInstance());
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder addFinishedSkillCyclesBuilder(
          int index) {
        return getFinishedSkillCyclesFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.getDefaultInstance());
      }
      /**
       * <code>repeated .AISnapshotEntitySkillCycle finished_skill_cycles = 13;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder>
           getFinishedSkillCyclesBuilderList() {
        // Returns builders for every item; this also forces the switch to the field builder.
        return getFinishedSkillCyclesFieldBuilder().getBuilderList();
      }
      /**
       * On its first call, moves the current list into a RepeatedFieldBuilderV3 and tells it
       * whether the list is already private (bit 0x1), so it knows whether to copy. It also links
       * the field builder to this builder's parent. finishedSkillCycles_ is then set to null, and
       * from then on every list method takes the field-builder branch.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycleOrBuilder> 
          getFinishedSkillCyclesFieldBuilder() {
        if (finishedSkillCyclesBuilder_ == null) {
          finishedSkillCyclesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycle.Builder, emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.AISnapshotEntitySkillCycleOrBuilder>(
                  finishedSkillCycles_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          finishedSkillCycles_ = null;
        }
        return finishedSkillCyclesBuilder_;
      }

      private com.google.protobuf.MapField<
          java.lang.Integer, java.lang.Integer> hittingAvatars_;
      /**
       * Same null-to-empty rule as the message, so readers never need to create the map field.
       */
      private com.google.protobuf.MapField<java.lang.Integer, java.lang.Integer>
      internalGetHittingAvatars() {
        if (hittingAvatars_ == null) {
          return com.google.protobuf.MapField.emptyMapField(
              HittingAvatarsDefaultEntryHolder.defaultEntry);
        }
        return hittingAvatars_;
      }
      /**
       * Calls onChanged before any change, creates the map field on the first write, and copies it
       * when it is immutable. It is immutable after buildPartial has handed it to a message, so
       * that message never sees later edits.
       */
      private com.google.protobuf.MapField<java.lang.Integer, java.lang.Integer>
      internalGetMutableHittingAvatars() {
        onChanged();;
        if (hittingAvatars_ == null) {
          hittingAvatars_ = com.google.protobuf.MapField.newMapField(
              HittingAvatarsDefaultEntryHolder.defaultEntry);
        }
        if (!hittingAvatars_.isMutable()) {
          hittingAvatars_ = hittingAvatars_.copy();
        }
        return hittingAvatars_;
      }

      public int getHittingAvatarsCount() {
        return internalGetHittingAvatars().getMap().size();
      }
      /**
       * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
       */

      @java.lang.Override
      public boolean containsHittingAvatars(
          int key) {
        
        return internalGetHittingAvatars().getMap().containsKey(key);
      }
      /**
       * Use {@link #getHittingAvatarsMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Integer> getHittingAvatars() {
        return getHittingAvatarsMap();
      }
      /**
       * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
       */

      @java.lang.Override
      public java.util.Map<java.lang.Integer, java.lang.Integer> getHittingAvatarsMap() {
        return internalGetHittingAvatars().getMap();
      }
      /**
       * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
       */

      @java.lang.Override
      public int getHittingAvatarsOrDefault(
          int key,
          int defaultValue) {
        
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            internalGetHittingAvatars().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
       */

      @java.lang.Override
      public int getHittingAvatarsOrThrow(
          int key) {
        
        java.util.Map<java.lang.Integer, java.lang.Integer> map =
            internalGetHittingAvatars().getMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearHittingAvatars() {
        // Clears a private copy, so a message built earlier keeps its entries.
        internalGetMutableHittingAvatars().getMutableMap()
            .clear();
        return this;
      }
      /**
       * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
       */

      public Builder removeHittingAvatars(
          int key) {
        
        // Removing a key that is not present leaves the entries as they were.
        internalGetMutableHittingAvatars().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @java.lang.Deprecated
      public java.util.Map<java.lang.Integer, java.lang.Integer>
      getMutableHittingAvatars() {
        // Returns the live mutable map; writes through it change this builder directly.
        return internalGetMutableHittingAvatars().getMutableMap();
      }
      /**
       * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
       */
      public Builder putHittingAvatars(
          int key,
          int value) {
        

        // A key that is already present gets its value replaced; for example, put(5, 1) followed
        // by put(5, 2) leaves a single entry, 5 -> 2.
        internalGetMutableHittingAvatars().getMutableMap()
            .put(key, value);
        return this;
      }
      /**
       * <code>map&lt;uint32, uint32&gt; hitting_avatars = 11;</code>
       */

      public Builder putAllHittingAvatars(
          java.util.Map<java.lang.Integer, java.lang.Integer> values) {
        // Copies every pair from values; keys already present take the new values.
        internalGetMutableHittingAvatars().getMutableMap()
            .putAll(values);
        return this;
      }

      private float float3_ ;
      /**
       * <code>float HFFKLJAFLNJ = 3;</code>
       * @return The hFFKLJAFLNJ.
       */
      @java.lang.Override
      public float getHFFKLJAFLNJ() {
        return float3_;
      }
      /**
       * <code>float HFFKLJAFLNJ = 3;</code>
       * @param value The hFFKLJAFLNJ to set.
       * @return This builder for chaining.
       */
      public Builder setHFFKLJAFLNJ(float value) {
        
        float3_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float HFFKLJAFLNJ = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearHFFKLJAFLNJ() {
        
        // Resetting to 0F makes writeTo omit field 3.
        float3_ = 0F;
        onChanged();
        return this;
      }

      private float float6_ ;
      /**
       * <code>float MPNEAAFEJIJ = 6;</code>
       * @return The mPNEAAFEJIJ.
       */
      @java.lang.Override
      public float getMPNEAAFEJIJ() {
        return float6_;
      }
      /**
       * <code>float MPNEAAFEJIJ = 6;</code>
       * @param value The mPNEAAFEJIJ to set.
       * @return This builder for chaining.
       */
      public Builder setMPNEAAFEJIJ(float value) {
        
        float6_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float MPNEAAFEJIJ = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearMPNEAAFEJIJ() {
        
        float6_ = 0F;
        onChanged();
        return this;
      }

      private int uint9_ ;
      /**
       * <code>uint32 LCFPBOOCMNP = 9;</code>
       * @return The lCFPBOOCMNP.
       */
      @java.lang.Override
      public int getLCFPBOOCMNP() {
        return uint9_;
      }
      /**
       * <code>uint32 LCFPBOOCMNP = 9;</code>
       * @param value The lCFPBOOCMNP to set.
       * @return This builder for chaining.
       */
      public Builder setLCFPBOOCMNP(int value) {
        
        uint9_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 LCFPBOOCMNP = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearLCFPBOOCMNP() {
        
        uint9_ = 0;
        onChanged();
        return this;
      }

      private int uint15_ ;
      /**
       * <code>uint32 LMKIMJLALNM = 15;</code>
       * @return The lMKIMJLALNM.
       */
      @java.lang.Override
      public int getLMKIMJLALNM() {
        return uint15_;
      }
      /**
       * <code>uint32 LMKIMJLALNM = 15;</code>
       * @param value The lMKIMJLALNM to set.
       * @return This builder for chaining.
       */
      public Builder setLMKIMJLALNM(int value) {
        
        uint15_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 LMKIMJLALNM = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearLMKIMJLALNM() {
        
        uint15_ = 0;
        onChanged();
        return this;
      }

      private int attackTargetId_ ;
      /**
       * <code>uint32 attack_target_id = 7;</code>
       * @return The attackTargetId.
       */
      @java.lang.Override
      public int getAttackTargetId() {
        return attackTargetId_;
      }
      /**
       * <code>uint32 attack_target_id = 7;</code>
       * @param value The attackTargetId to set.
       * @return This builder for chaining.
       */
      public Builder setAttackTargetId(int value) {
        
        attackTargetId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 attack_target_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttackTargetId() {
        
        // Resetting to 0 makes writeTo omit field 7.
        attackTargetId_ = 0;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown field set; the override only narrows the return type for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing ones; the override only narrows the
        // return type.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * A single shared empty message; getDefaultInstance, newBuilder and the identity check at the
     * top of the typed mergeFrom all rely on this one object.
     */
    private static final emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData();
    }

    public static emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<AISnapshotEntityData>
        PARSER = new com.google.protobuf.AbstractParser<AISnapshotEntityData>() {
      @java.lang.Override
      public AISnapshotEntityData parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse creates a new message through the tag-reading constructor; the library's
        // parseFrom helpers then check initialization, which always passes here.
        return new AISnapshotEntityData(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<AISnapshotEntityData> parser() {
      // Public access to the same parser instance that getParserForType returns.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<AISnapshotEntityData> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public emu.grasscutter.net.proto.AISnapshotEntityDataOuterClass.AISnapshotEntityData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below; every descriptor and accessor-table lookup in this
   * file reads these fields.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AISnapshotEntityData_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AISnapshotEntityData_fieldAccessorTable;
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_AISnapshotEntityData_HittingAvatarsEntry_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_AISnapshotEntityData_HittingAvatarsEntry_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Set once by the static block; getDescriptor returns it.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description of the .proto file, split into string chunks and read only by
    // internalBuildGeneratedFileFrom. The field numbers and types it declares must agree with the
    // tag cases in the parser and the numbers passed in writeTo.
    java.lang.String[] descriptorData = {
      "\n\032AISnapshotEntityData.proto\032 AISnapshot" +
      "EntitySkillCycle.proto\"\242\003\n\024AISnapshotEnt" +
      "ityData\022\021\n\tentity_id\030\004 \001(\r\022\023\n\013MONLECHIP" +
      "DH\030\n \001(\r\022\023\n\013CFEJHIOCIDN\030\010 \001(\r\022\023\n\013CPOCCOD" +
      "HHND\030\005 \001(\002\022\023\n\013IGNJPGLNHPI\030\014 \001(\002\022:\n\025finis" +
      "hed_skill_cycles\030\r \003(\0132\033.AISnapshotEntit" +
      "ySkillCycle\022B\n\017hitting_avatars\030\013 \003(\0132).A" +
      "ISnapshotEntityData.HittingAvatarsEntry\022" +
      "\023\n\013HFFKLJAFLNJ\030\003 \001(\002\022\023\n\013MPNEAAFEJIJ\030\006 \001(" +
      "\002\022\023\n\013LCFPBOOCMNP\030\t \001(\r\022\023\n\013LMKIMJLALNM\030\017 \001" +
      "(\r\022\030\n\020attack_target_id\030\007 \001(\r\0325\n\023HittingA" +
      "vatarsEntry\022\013\n\003key\030\001 \001(\r\022\r\n\005value\030\002 \001(\r:" +
      "\0028\001B\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor and resolves the skill cycle message type through the dependency
    // descriptor passed in the array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.getDescriptor(),
        });
    // AISnapshotEntityData is the first message type declared in the file, hence index 0.
    internal_static_AISnapshotEntityData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are accessor suffixes: reflection looks up getEntityId, setEntityId and so on, so
    // each entry must match a method in this file, listed in the order the fields are declared.
    internal_static_AISnapshotEntityData_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AISnapshotEntityData_descriptor,
        new java.lang.String[] { "EntityId", "MONLECHIPDH", "CFEJHIOCIDN", "CPOCCODHHND", "IGNJPGLNHPI", "FinishedSkillCycles", "HittingAvatars", "HFFKLJAFLNJ", "MPNEAAFEJIJ", "LCFPBOOCMNP", "LMKIMJLALNM", "AttackTargetId", });
    // The map entry type is the only nested type of the message, hence index 0;
    // HittingAvatarsDefaultEntryHolder reads it.
    internal_static_AISnapshotEntityData_HittingAvatarsEntry_descriptor =
      internal_static_AISnapshotEntityData_descriptor.getNestedTypes().get(0);
    // The two entry columns are key and value, matching the two fields of the entry type.
    internal_static_AISnapshotEntityData_HittingAvatarsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_AISnapshotEntityData_HittingAvatarsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Calls the dependency's getDescriptor once more, so its class is initialized along with this
    // one.
    emu.grasscutter.net.proto.AISnapshotEntitySkillCycleOuterClass.getDescriptor();
  }

}
