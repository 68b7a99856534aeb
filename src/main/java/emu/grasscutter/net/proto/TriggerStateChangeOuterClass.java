/*
 * Defines a protocol buffer message that carries an unsigned 32-bit config id and a oneof group of
 * six sub-messages, together with its Builder and parser. The six members share one Object slot
 * plus a case number. Incoming bytes go through the static parseFrom family to PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag. Outgoing bytes come from writeTo, after
 * getSerializedSize has worked out the length and cached it. The Builder keeps the same two-slot
 * state and may move the active sub-message into a nested field builder; buildPartial copies
 * whichever holder is live into a fresh immutable message. The static initializer at the bottom
 * builds the descriptor that reflection and the accessor table rely on, and it needs the six
 * imported descriptors first.
 */
package emu.grasscutter.net.proto;

/**
 * Holder class that cannot be instantiated. It owns the message type, its descriptor and its field
 * accessor table, which the static initializer at the end of the class sets once.
 */
public final class TriggerStateChangeOuterClass {
  private TriggerStateChangeOuterClass() {}
  /**
   * This message declares no extensions, so registering leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and
    // the call reaches the empty Lite overload above; nothing gets registered.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads can
   * accept either one. Each sub-message has a has, get and getOrBuilder trio. has is true only for
   * the member named by the current oneof case. get returns that type's default instance, not
   * null, when the member is not active.
   */
  public interface TriggerStateChangeOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 config_id = 6;</code>
     * @return The configId.
     */
    int getConfigId();

    /**
     * <code>.ChangeGadgetState change_gadget_state = 10;</code>
     * @return Whether the changeGadgetState field is set.
     */
    boolean hasChangeGadgetState();
    /**
     * <code>.ChangeGadgetState change_gadget_state = 10;</code>
     * @return The changeGadgetState.
     */
    ChangeGadgetStateOuterClass.ChangeGadgetState getChangeGadgetState();
    /**
     * <code>.ChangeGadgetState change_gadget_state = 10;</code>
     */
    ChangeGadgetStateOuterClass.ChangeGadgetStateOrBuilder getChangeGadgetStateOrBuilder();

    /**
     * <code>.ActiveGadget active_gadget = 13;</code>
     * @return Whether the activeGadget field is set.
     */
    boolean hasActiveGadget();
    /**
     * <code>.ActiveGadget active_gadget = 13;</code>
     * @return The activeGadget.
     */
    ActiveGadgetOuterClass.ActiveGadget getActiveGadget();
    /**
     * <code>.ActiveGadget active_gadget = 13;</code>
     */
    ActiveGadgetOuterClass.ActiveGadgetOrBuilder getActiveGadgetOrBuilder();

    /**
     * <code>.DeactiveGadget deactive_gadget = 5;</code>
     * @return Whether the deactiveGadget field is set.
     */
    boolean hasDeactiveGadget();
    /**
     * <code>.DeactiveGadget deactive_gadget = 5;</code>
     * @return The deactiveGadget.
     */
    DeactiveGadgetOuterClass.DeactiveGadget getDeactiveGadget();
    /**
     * <code>.DeactiveGadget deactive_gadget = 5;</code>
     */
    DeactiveGadgetOuterClass.DeactiveGadgetOrBuilder getDeactiveGadgetOrBuilder();

    /**
     * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
     * @return Whether the activeMonsterGroup field is set.
     */
    boolean hasActiveMonsterGroup();
    /**
     * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
     * @return The activeMonsterGroup.
     */
    ActiveMonsterGroupOuterClass.ActiveMonsterGroup getActiveMonsterGroup();
    /**
     * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
     */
    ActiveMonsterGroupOuterClass.ActiveMonsterGroupOrBuilder getActiveMonsterGroupOrBuilder();

    /**
     * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
     * @return Whether the activeMonsterWave field is set.
     */
    boolean hasActiveMonsterWave();
    /**
     * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
     * @return The activeMonsterWave.
     */
    ActiveMonsterWaveOuterClass.ActiveMonsterWave getActiveMonsterWave();
    /**
     * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
     */
    ActiveMonsterWaveOuterClass.ActiveMonsterWaveOrBuilder getActiveMonsterWaveOrBuilder();

    /**
     * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
     * @return Whether the deactiveMonsterWaveCurrentGroup field is set.
     */
    boolean hasDeactiveMonsterWaveCurrentGroup();
    /**
     * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
     * @return The deactiveMonsterWaveCurrentGroup.
     */
    DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup getDeactiveMonsterWaveCurrentGroup();
    /**
     * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
     */
    DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroupOrBuilder getDeactiveMonsterWaveCurrentGroupOrBuilder();

    /**
     * Reports which oneof member is set, or TRIGGER_NOT_SET when none is.
     */
    public TriggerStateChangeOuterClass.TriggerStateChange.TriggerCase getCKGFABALAIOCase();
  }
  /**
   * Immutable message. configId_ is a plain field, while the six sub-messages share trigger_, and
   * triggerCase_ holds the field number of the one stored there, so setting any member replaces
   * the others. Serialized size and hash are cached in inherited memo fields after their first
   * computation; the caching is sound because an instance does not change after construction.
   */
  public static final class TriggerStateChange extends
          com.google.protobuf.GeneratedMessageV3 implements
          TriggerStateChangeOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use TriggerStateChange.newBuilder() to construct.
    private TriggerStateChange(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields. buildPartial then copies
      // configId_, trigger_ and triggerCase_ over by hand.
      super(builder);
    }
    /**
     * Leaves every field at its Java default: configId_ is 0, triggerCase_ is 0 (no member set)
     * and trigger_ is null. This is the state of DEFAULT_INSTANCE and the starting point for the
     * stream constructor.
     */
    private TriggerStateChange() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // The library calls this to get a blank instance. The unused parameter is a library marker
      // type that keeps the hook out of ordinary callers' reach.
      return new TriggerStateChange();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags the parser did not recognize. writeTo emits them again, so data
      // for field numbers this class does not know survives a parse and reserialize round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message by reading tags until it sees tag 0 (end of input or of the enclosing
     * length-limited message) or until parseUnknownField reports an end-group tag. A tag is the
     * field number shifted left three bits, ORed with the wire type, so each case label below
     * equals number * 8 + type. Unknown fields collect in a local builder and are attached in
     * finally, so a message left unfinished by an exception still carries them.
     */
    private TriggerStateChange(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so any field absent from the input keeps its default.
      this();
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which is the normal way this loop ends.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 42 = 5 << 3 | 2, that is field 5 with the length-delimited wire type. If this same
            // member was read earlier in the stream, the new bytes are merged into that earlier
            // value instead of replacing it, which is how a repeated occurrence of a singular
            // message field combines.
            case 42: {
              DeactiveGadgetOuterClass.DeactiveGadget.Builder subBuilder = null;
              // Only an earlier occurrence of this same member is merged. If a different member of
              // the oneof was read first, the new value simply overwrites it and the earlier
              // member is lost.
              if (triggerCase_ == 5) {
                subBuilder = ((DeactiveGadgetOuterClass.DeactiveGadget) trigger_).toBuilder();
              }
              trigger_ =
                  input.readMessage(DeactiveGadgetOuterClass.DeactiveGadget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DeactiveGadgetOuterClass.DeactiveGadget) trigger_);
                trigger_ = subBuilder.buildPartial();
              }
              // The case is set only after readMessage returns. If the read throws, trigger_ and
              // triggerCase_ both still describe the member held before, and they stay consistent.
              triggerCase_ = 5;
              break;
            }
            // 48 = 6 << 3 | 0, that is field 6 as a varint. A later occurrence overwrites an
            // earlier one. readUInt32 keeps the raw 32 bits, so values above 2147483647 show up as
            // negative Java ints.
            case 48: {

              configId_ = input.readUInt32();
              break;
            }
            // 58 = 7 << 3 | 2, that is field 7. It gets the same merge-or-replace handling as
            // field 5.
            case 58: {
              ActiveMonsterWaveOuterClass.ActiveMonsterWave.Builder subBuilder = null;
              if (triggerCase_ == 7) {
                subBuilder = ((ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_).toBuilder();
              }
              trigger_ =
                  input.readMessage(ActiveMonsterWaveOuterClass.ActiveMonsterWave.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_);
                trigger_ = subBuilder.buildPartial();
              }
              triggerCase_ = 7;
              break;
            }
            // 74 = 9 << 3 | 2, that is field 9, handled like the other oneof members.
            case 74: {
              ActiveMonsterGroupOuterClass.ActiveMonsterGroup.Builder subBuilder = null;
              if (triggerCase_ == 9) {
                subBuilder = ((ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_).toBuilder();
              }
              trigger_ =
                  input.readMessage(ActiveMonsterGroupOuterClass.ActiveMonsterGroup.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_);
                trigger_ = subBuilder.buildPartial();
              }
              triggerCase_ = 9;
              break;
            }
            // 82 = 10 << 3 | 2, that is field 10.
            case 82: {
              ChangeGadgetStateOuterClass.ChangeGadgetState.Builder subBuilder = null;
              if (triggerCase_ == 10) {
                subBuilder = ((ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_).toBuilder();
              }
              trigger_ =
                  input.readMessage(ChangeGadgetStateOuterClass.ChangeGadgetState.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_);
                trigger_ = subBuilder.buildPartial();
              }
              triggerCase_ = 10;
              break;
            }
            // 106 = 13 << 3 | 2, that is field 13.
            case 106: {
              ActiveGadgetOuterClass.ActiveGadget.Builder subBuilder = null;
              if (triggerCase_ == 13) {
                subBuilder = ((ActiveGadgetOuterClass.ActiveGadget) trigger_).toBuilder();
              }
              trigger_ =
                  input.readMessage(ActiveGadgetOuterClass.ActiveGadget.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ActiveGadgetOuterClass.ActiveGadget) trigger_);
                trigger_ = subBuilder.buildPartial();
              }
              triggerCase_ = 13;
              break;
            }
            // 12642 = 1580 << 3 | 2, that is field 1580. 12642 is above 127, so this tag takes two
            // varint bytes on the wire, while every other tag here fits in one.
            case 12642: {
              DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.Builder subBuilder = null;
              if (triggerCase_ == 1580) {
                subBuilder = ((DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_).toBuilder();
              }
              trigger_ =
                  input.readMessage(DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_);
                trigger_ = subBuilder.buildPartial();
              }
              triggerCase_ = 1580;
              break;
            }
            // Any other tag goes to unknownFields, including a known field number sent with a
            // different wire type (config id as wire type 2 would be tag 50). parseUnknownField
            // returns false only for an end-group tag, which ends this message.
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
        // Attaches the partly built message, so callers can see what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped in InvalidProtocolBufferException, the only checked
        // exception this constructor declares.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even an unfinished message has its unknown
        // fields set.
        this.unknownFields = unknownFields.build();
        // This message declares no extensions, so this finishing step has nothing to freeze.
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer takes from the
      // file descriptor.
      return TriggerStateChangeOuterClass.internal_static_TriggerStateChange_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the names listed in the static initializer to
      // methods on the message and Builder classes. Reflective calls such as getField and setField
      // go through this table.
      return TriggerStateChangeOuterClass.internal_static_TriggerStateChange_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      TriggerStateChangeOuterClass.TriggerStateChange.class, TriggerStateChangeOuterClass.TriggerStateChange.Builder.class);
    }

    /**
     * Field number of the oneof member held in trigger_, or 0 when none is set. Every accessor
     * checks it before casting trigger_.
     */
    private int triggerCase_ = 0;
    /**
     * Holds the single active oneof member as an Object. triggerCase_ fixes its runtime type, and
     * it is null when the case is 0.
     */
    private java.lang.Object trigger_;
    /**
     * Maps each oneof member to its field number, with TRIGGER_NOT_SET(0) meaning no member. The
     * numbers are the wire field numbers, so triggerCase_ can be stored as a plain int and turned
     * back into a constant by forNumber.
     */
    public enum TriggerCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      CHANGE_GADGET_STATE(10),
      ACTIVE_GADGET(13),
      DEACTIVE_GADGET(5),
      ACTIVE_MONSTER_GROUP(9),
      ACTIVE_MONSTER_WAVE(7),
      DEACTIVE_MONSTER_WAVE_CURRENT_GROUP(1580),
      TRIGGER_NOT_SET(0);
      private final int value;
      private TriggerCase(int value) {
        // Same number that triggerCase_ stores and that the switch statements in this class test.
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static TriggerCase valueOf(int value) {
        // Same lookup as forNumber, kept under the older name.
        return forNumber(value);
      }

      /**
       * Returns null, not TRIGGER_NOT_SET, for a number outside the oneof. For example,
       * forNumber(6) is null because field 6 is config_id, which is not a member.
       */
      public static TriggerCase forNumber(int value) {
        switch (value) {
          case 10: return CHANGE_GADGET_STATE;
          case 13: return ACTIVE_GADGET;
          case 5: return DEACTIVE_GADGET;
          case 9: return ACTIVE_MONSTER_GROUP;
          case 7: return ACTIVE_MONSTER_WAVE;
          case 1580: return DEACTIVE_MONSTER_WAVE_CURRENT_GROUP;
          case 0: return TRIGGER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Looked up by name through the oneof name in the field accessor table.
    public TriggerCase
    getCKGFABALAIOCase() {
      // triggerCase_ only ever holds 0 or one of the six member numbers, so this lookup does not
      // return null. equals relies on that when it calls equals on the result.
      return TriggerCase.forNumber(
              triggerCase_);
    }

    /**
     * Also mixed into hashCode ahead of the config id value.
     */
    public static final int CONFIG_ID_FIELD_NUMBER = 6;
    /**
     * A uint32 on the wire kept in a signed int. 0 counts as unset because proto3 scalars have no
     * presence flag, so a zero is never written.
     */
    private int configId_;
    /**
     * <code>uint32 config_id = 6;</code>
     * @return The configId.
     */
    @java.lang.Override
    public int getConfigId() {
      return configId_;
    }

    /**
     * Field numbers of the oneof members double as the values triggerCase_ stores.
     */
    public static final int CHANGE_GADGET_STATE_FIELD_NUMBER = 10;
    /**
     * <code>.ChangeGadgetState change_gadget_state = 10;</code>
     * @return Whether the changeGadgetState field is set.
     */
    @java.lang.Override
    public boolean hasChangeGadgetState() {
      // True only while this member is the active one. Once another member is set, this returns
      // false even if field 10 was present earlier.
      return triggerCase_ == 10;
    }
    /**
     * <code>.ChangeGadgetState change_gadget_state = 10;</code>
     * @return The changeGadgetState.
     */
    @java.lang.Override
    public ChangeGadgetStateOuterClass.ChangeGadgetState getChangeGadgetState() {
      // Never returns null. When another member or none is active, the shared default instance
      // comes back, so use hasChangeGadgetState to tell an unset field from an empty one.
      if (triggerCase_ == 10) {
        return (ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_;
      }
      return ChangeGadgetStateOuterClass.ChangeGadgetState.getDefaultInstance();
    }
    /**
     * <code>.ChangeGadgetState change_gadget_state = 10;</code>
     */
    @java.lang.Override
    public ChangeGadgetStateOuterClass.ChangeGadgetStateOrBuilder getChangeGadgetStateOrBuilder() {
      // On the immutable message the stored value is already a read-only view, so this returns the
      // same object as the getter.
      if (triggerCase_ == 10) {
        return (ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_;
      }
      return ChangeGadgetStateOuterClass.ChangeGadgetState.getDefaultInstance();
    }

    public static final int ACTIVE_GADGET_FIELD_NUMBER = 13;
    /**
     * <code>.ActiveGadget active_gadget = 13;</code>
     * @return Whether the activeGadget field is set.
     */
    @java.lang.Override
    public boolean hasActiveGadget() {
      // Compares the shared case slot only; trigger_ is not inspected.
      return triggerCase_ == 13;
    }
    /**
     * <code>.ActiveGadget active_gadget = 13;</code>
     * @return The activeGadget.
     */
    @java.lang.Override
    public ActiveGadgetOuterClass.ActiveGadget getActiveGadget() {
      // The cast holds because trigger_ is assigned together with case 13, in the stream
      // constructor and in buildPartial.
      if (triggerCase_ == 13) {
        return (ActiveGadgetOuterClass.ActiveGadget) trigger_;
      }
      return ActiveGadgetOuterClass.ActiveGadget.getDefaultInstance();
    }
    /**
     * <code>.ActiveGadget active_gadget = 13;</code>
     */
    @java.lang.Override
    public ActiveGadgetOuterClass.ActiveGadgetOrBuilder getActiveGadgetOrBuilder() {
      // Falls back to the default instance in the same way as getActiveGadget, never null.
      if (triggerCase_ == 13) {
        return (ActiveGadgetOuterClass.ActiveGadget) trigger_;
      }
      return ActiveGadgetOuterClass.ActiveGadget.getDefaultInstance();
    }

    public static final int DEACTIVE_GADGET_FIELD_NUMBER = 5;
    /**
     * <code>.DeactiveGadget deactive_gadget = 5;</code>
     * @return Whether the deactiveGadget field is set.
     */
    @java.lang.Override
    public boolean hasDeactiveGadget() {
      // Field 5 is the lowest-numbered member and comes first in writeTo.
      return triggerCase_ == 5;
    }
    /**
     * <code>.DeactiveGadget deactive_gadget = 5;</code>
     * @return The deactiveGadget.
     */
    @java.lang.Override
    public DeactiveGadgetOuterClass.DeactiveGadget getDeactiveGadget() {
      // Returns the stored instance itself while case 5 is active, otherwise the DeactiveGadget
      // default.
      if (triggerCase_ == 5) {
        return (DeactiveGadgetOuterClass.DeactiveGadget) trigger_;
      }
      return DeactiveGadgetOuterClass.DeactiveGadget.getDefaultInstance();
    }
    /**
     * <code>.DeactiveGadget deactive_gadget = 5;</code>
     */
    @java.lang.Override
    public DeactiveGadgetOuterClass.DeactiveGadgetOrBuilder getDeactiveGadgetOrBuilder() {
      // Same object as getDeactiveGadget; the message has no separate builder to expose.
      if (triggerCase_ == 5) {
        return (DeactiveGadgetOuterClass.DeactiveGadget) trigger_;
      }
      return DeactiveGadgetOuterClass.DeactiveGadget.getDefaultInstance();
    }

    public static final int ACTIVE_MONSTER_GROUP_FIELD_NUMBER = 9;
    /**
     * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
     * @return Whether the activeMonsterGroup field is set.
     */
    @java.lang.Override
    public boolean hasActiveMonsterGroup() {
      // Checks only triggerCase_, so an empty ActiveMonsterGroup that is set still reports true.
      return triggerCase_ == 9;
    }
    /**
     * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
     * @return The activeMonsterGroup.
     */
    @java.lang.Override
    public ActiveMonsterGroupOuterClass.ActiveMonsterGroup getActiveMonsterGroup() {
      // The cast is safe because case 9 is only set together with an ActiveMonsterGroup value.
      if (triggerCase_ == 9) {
        return (ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_;
      }
      return ActiveMonsterGroupOuterClass.ActiveMonsterGroup.getDefaultInstance();
    }
    /**
     * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
     */
    @java.lang.Override
    public ActiveMonsterGroupOuterClass.ActiveMonsterGroupOrBuilder getActiveMonsterGroupOrBuilder() {
      // Returns the same object that getActiveMonsterGroup returns.
      if (triggerCase_ == 9) {
        return (ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_;
      }
      return ActiveMonsterGroupOuterClass.ActiveMonsterGroup.getDefaultInstance();
    }

    public static final int ACTIVE_MONSTER_WAVE_FIELD_NUMBER = 7;
    /**
     * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
     * @return Whether the activeMonsterWave field is set.
     */
    @java.lang.Override
    public boolean hasActiveMonsterWave() {
      // True only when case 7 is the active member.
      return triggerCase_ == 7;
    }
    /**
     * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
     * @return The activeMonsterWave.
     */
    @java.lang.Override
    public ActiveMonsterWaveOuterClass.ActiveMonsterWave getActiveMonsterWave() {
      // Gives the ActiveMonsterWave default instance while any other member, or none, is active.
      if (triggerCase_ == 7) {
        return (ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_;
      }
      return ActiveMonsterWaveOuterClass.ActiveMonsterWave.getDefaultInstance();
    }
    /**
     * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
     */
    @java.lang.Override
    public ActiveMonsterWaveOuterClass.ActiveMonsterWaveOrBuilder getActiveMonsterWaveOrBuilder() {
      // The read-only view is the stored message itself.
      if (triggerCase_ == 7) {
        return (ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_;
      }
      return ActiveMonsterWaveOuterClass.ActiveMonsterWave.getDefaultInstance();
    }

    /**
     * The largest field number in the message, which makes its tag two bytes long.
     */
    public static final int DEACTIVE_MONSTER_WAVE_CURRENT_GROUP_FIELD_NUMBER = 1580;
    /**
     * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
     * @return Whether the deactiveMonsterWaveCurrentGroup field is set.
     */
    @java.lang.Override
    public boolean hasDeactiveMonsterWaveCurrentGroup() {
      // Presence of field 1580 comes from the case slot alone.
      return triggerCase_ == 1580;
    }
    /**
     * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
     * @return The deactiveMonsterWaveCurrentGroup.
     */
    @java.lang.Override
    public DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup getDeactiveMonsterWaveCurrentGroup() {
      // Returns the stored value while case 1580 is active, otherwise the type's default instance.
      if (triggerCase_ == 1580) {
        return (DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_;
      }
      return DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.getDefaultInstance();
    }
    /**
     * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
     */
    @java.lang.Override
    public DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroupOrBuilder getDeactiveMonsterWaveCurrentGroupOrBuilder() {
      // Falls back in the same way as the getter above.
      if (triggerCase_ == 1580) {
        return (DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_;
      }
      return DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.getDefaultInstance();
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order, 5, 6, 7, 9, 10, 13 and 1580, with config id
     * between two oneof members. At most one of the six oneof checks passes. Unknown fields go
     * last, so a parsed message re-emits unrecognized data after the known fields.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
      if (triggerCase_ == 5) {
        output.writeMessage(5, (DeactiveGadgetOuterClass.DeactiveGadget) trigger_);
      }
      // Zero is skipped. A fresh message with config id 0, no member set and no unknown fields
      // therefore writes zero bytes.
      if (configId_ != 0) {
        output.writeUInt32(6, configId_);
      }
      if (triggerCase_ == 7) {
        output.writeMessage(7, (ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_);
      }
      if (triggerCase_ == 9) {
        output.writeMessage(9, (ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_);
      }
      if (triggerCase_ == 10) {
        output.writeMessage(10, (ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_);
      }
      if (triggerCase_ == 13) {
        output.writeMessage(13, (ActiveGadgetOuterClass.ActiveGadget) trigger_);
      }
      if (triggerCase_ == 1580) {
        // writeMessage emits the two-byte tag, then the sub-message length as a varint, then the
        // sub-message bytes.
        output.writeMessage(1580, (DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_);
      }
      // Unknown fields are written back unchanged, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call, and the sum is cached after that because the
     * message does not change. The result must match what writeTo produces byte for byte, because
     * a containing message writes it as this message's length prefix.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (triggerCase_ == 5) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(5, (DeactiveGadgetOuterClass.DeactiveGadget) trigger_);
      }
      // Example: config id 300 costs 3 bytes, 1 for tag 48 and 2 for the varint 300, which is 0xAC
      // 0x02. Config id 0 costs nothing.
      if (configId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
                .computeUInt32Size(6, configId_);
      }
      if (triggerCase_ == 7) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(7, (ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_);
      }
      if (triggerCase_ == 9) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(9, (ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_);
      }
      if (triggerCase_ == 10) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(10, (ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_);
      }
      if (triggerCase_ == 13) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(13, (ActiveGadgetOuterClass.ActiveGadget) trigger_);
      }
      // The tag 12642 alone takes 2 bytes here, so this member costs at least 3 bytes (tag plus a
      // one-byte zero length) even when the sub-message is empty.
      if (triggerCase_ == 1580) {
        size += com.google.protobuf.CodedOutputStream
                .computeMessageSize(1580, (DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_);
      }
      // Unknown fields count too, matching the last step of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares by value: config id first, then the oneof case, then only the active member, then
     * unknown fields. An object of another type falls back to the superclass comparison.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof TriggerStateChangeOuterClass.TriggerStateChange)) {
        return super.equals(obj);
      }
      TriggerStateChangeOuterClass.TriggerStateChange other = (TriggerStateChangeOuterClass.TriggerStateChange) obj;

      if (getConfigId()
              != other.getConfigId()) return false;
      // Comparing cases first makes two messages with different active members unequal, even when
      // both members are empty default instances.
      if (!getCKGFABALAIOCase().equals(other.getCKGFABALAIOCase())) return false;
      // Only the active member is compared, since the two cases already match at this point.
      switch (triggerCase_) {
        case 5:
          if (!getDeactiveGadget()
                  .equals(other.getDeactiveGadget())) return false;
          break;
        case 7:
          if (!getActiveMonsterWave()
                  .equals(other.getActiveMonsterWave())) return false;
          break;
        case 9:
          if (!getActiveMonsterGroup()
                  .equals(other.getActiveMonsterGroup())) return false;
          break;
        case 10:
          if (!getChangeGadgetState()
                  .equals(other.getChangeGadgetState())) return false;
          break;
        case 13:
          if (!getActiveGadget()
                  .equals(other.getActiveGadget())) return false;
          break;
        case 1580:
          if (!getDeactiveMonsterWaveCurrentGroup()
                  .equals(other.getDeactiveMonsterWaveCurrentGroup())) return false;
          break;
        // With no member set there is nothing more to compare in the oneof.
        case 0:
        default:
      }
      // Unknown fields count, so two messages that differ only in unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is just
     * recomputed on each call. Each value is mixed in as 37 * hash + field number, then 53 * hash
     * + value, and int overflow wraps silently. Config id is mixed in even when it is 0, unlike in
     * writeTo.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Example with no member set and config id 0: starting from 41, the hash becomes 19 * 41 + d
      // = 779 + d, where d is the descriptor's hash. Then it becomes 37 * (779 + d) + 6, then 53
      // times that plus 0, and finally 29 times that plus the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CONFIG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConfigId();
      // Only the active member's number and value are mixed in, so messages that equals treats as
      // equal also hash equally.
      switch (triggerCase_) {
        case 5:
          hash = (37 * hash) + DEACTIVE_GADGET_FIELD_NUMBER;
          hash = (53 * hash) + getDeactiveGadget().hashCode();
          break;
        case 7:
          hash = (37 * hash) + ACTIVE_MONSTER_WAVE_FIELD_NUMBER;
          hash = (53 * hash) + getActiveMonsterWave().hashCode();
          break;
        case 9:
          hash = (37 * hash) + ACTIVE_MONSTER_GROUP_FIELD_NUMBER;
          hash = (53 * hash) + getActiveMonsterGroup().hashCode();
          break;
        case 10:
          hash = (37 * hash) + CHANGE_GADGET_STATE_FIELD_NUMBER;
          hash = (53 * hash) + getChangeGadgetState().hashCode();
          break;
        case 13:
          hash = (37 * hash) + ACTIVE_GADGET_FIELD_NUMBER;
          hash = (53 * hash) + getActiveGadget().hashCode();
          break;
        case 1580:
          hash = (37 * hash) + DEACTIVE_MONSTER_WAVE_CURRENT_GROUP_FIELD_NUMBER;
          hash = (53 * hash) + getDeactiveMonsterWaveCurrentGroup().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload goes through PARSER. Malformed input raises
      // InvalidProtocolBufferException, and the whole buffer must hold exactly one message.
      return PARSER.parseFrom(data);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is handed down to sub-message parses; this message itself declares no
      // extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Same path as the ByteBuffer overload, reading from a ByteString.
      return PARSER.parseFrom(data);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // ByteString input with an extension registry passed through.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses a byte array that holds exactly one message.
      return PARSER.parseFrom(data);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      // Byte array input with an extension registry passed through.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads the stream to its end as one message. parseWithIOException lets read errors surface
      // as IOException instead of wrapping them.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Same as above, with a registry passed through to the parser.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      // Reads a varint length first, then exactly that many bytes, so several messages can be read
      // one after another from one stream. Returns null when the stream is already at its end.
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Delimited read with an extension registry passed through.
      return com.google.protobuf.GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      // Reads from the current position of an already opened coded stream.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static TriggerStateChangeOuterClass.TriggerStateChange parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      // Coded stream input with an extension registry passed through.
      return com.google.protobuf.GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the identity shortcut in toBuilder and returns a plain
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TriggerStateChangeOuterClass.TriggerStateChange prototype) {
      // Copies prototype into a fresh builder through mergeFrom, so a zero config id or an unset
      // oneof in prototype simply stays unset in the builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other message is
      // merged field by field into the new builder.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Makes a builder attached to a parent builder, for editing this message as a nested field
      // of another message; changes here then mark the parent as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TriggerStateChange. Each oneof member's value lives either in
     * trigger_ as a finished message or, once that member's get...Builder has been called, inside
     * a SingleFieldBuilderV3 while trigger_ is null. Every accessor checks which holder is live
     * before reading, and triggerCase_ decides which member is active in both modes.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            TriggerStateChangeOuterClass.TriggerStateChangeOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
        return TriggerStateChangeOuterClass.internal_static_TriggerStateChange_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        // Same table as the message uses, so reflective access works on builders too.
        return TriggerStateChangeOuterClass.internal_static_TriggerStateChange_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TriggerStateChangeOuterClass.TriggerStateChange.class, TriggerStateChangeOuterClass.TriggerStateChange.Builder.class);
      }

      // Construct using TriggerStateChangeOuterClass.TriggerStateChange.newBuilder()
      private Builder() {
        // The flag branch in the helper is empty, so field builders are only ever created on
        // demand by the get...FieldBuilder methods.
        maybeForceBuilderInitialization();
      }

      private Builder(
              com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A parent-attached builder notifies that parent through onChanged whenever this builder
        // changes.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields. This method resets config id to 0 and the oneof
        // to unset. Field builders already created are kept, but they are not read again until
        // their member is selected, because every accessor checks triggerCase_ first.
        super.clear();
        configId_ = 0;

        triggerCase_ = 0;
        trigger_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
        return TriggerStateChangeOuterClass.internal_static_TriggerStateChange_descriptor;
      }

      @java.lang.Override
      public TriggerStateChangeOuterClass.TriggerStateChange getDefaultInstanceForType() {
        return TriggerStateChangeOuterClass.TriggerStateChange.getDefaultInstance();
      }

      @java.lang.Override
      public TriggerStateChangeOuterClass.TriggerStateChange build() {
        // isInitialized always returns true for this message, so this check passes and build
        // returns the same result as buildPartial.
        TriggerStateChangeOuterClass.TriggerStateChange result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public TriggerStateChangeOuterClass.TriggerStateChange buildPartial() {
        // Copies state into a new message: config id directly, then for the active member either
        // the stored message or a build of its field builder. At most one of the six checks
        // passes, so result.trigger_ is written once or not at all.
        TriggerStateChangeOuterClass.TriggerStateChange result = new TriggerStateChangeOuterClass.TriggerStateChange(this);
        result.configId_ = configId_;
        if (triggerCase_ == 10) {
          if (changeGadgetStateBuilder_ == null) {
            result.trigger_ = trigger_;
          } else {
            // build gives a finished message while the field builder stays usable, so later edits
            // through it do not reach the message returned here.
            result.trigger_ = changeGadgetStateBuilder_.build();
          }
        }
        if (triggerCase_ == 13) {
          if (activeGadgetBuilder_ == null) {
            result.trigger_ = trigger_;
          } else {
            result.trigger_ = activeGadgetBuilder_.build();
          }
        }
        if (triggerCase_ == 5) {
          if (deactiveGadgetBuilder_ == null) {
            result.trigger_ = trigger_;
          } else {
            result.trigger_ = deactiveGadgetBuilder_.build();
          }
        }
        if (triggerCase_ == 9) {
          if (activeMonsterGroupBuilder_ == null) {
            result.trigger_ = trigger_;
          } else {
            result.trigger_ = activeMonsterGroupBuilder_.build();
          }
        }
        if (triggerCase_ == 7) {
          if (activeMonsterWaveBuilder_ == null) {
            result.trigger_ = trigger_;
          } else {
            result.trigger_ = activeMonsterWaveBuilder_.build();
          }
        }
        if (triggerCase_ == 1580) {
          if (deactiveMonsterWaveCurrentGroupBuilder_ == null) {
            result.trigger_ = trigger_;
          } else {
            result.trigger_ = deactiveMonsterWaveCurrentGroupBuilder_.build();
          }
        }
        // The case is copied even when it is 0, in which case result.trigger_ stays null.
        result.triggerCase_ = triggerCase_;
        // Marks this builder clean, so its next change notifies an attached parent again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // The superclass does the copy; the override narrows the return type to Builder.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        // Reflective setter that resolves the field through the accessor table.
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
              com.google.protobuf.Descriptors.FieldDescriptor field) {
        // Reflective clear of a single field by descriptor.
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
              com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        // Reflective counterpart of clearCKGFABALAIO.
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              int index, java.lang.Object value) {
        // Delegates to the superclass, as the other reflective methods do.
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
              com.google.protobuf.Descriptors.FieldDescriptor field,
              java.lang.Object value) {
        // Delegates to the superclass, as the other reflective methods do.
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A TriggerStateChange takes the typed path below. Any other Message goes through the
        // superclass's reflective merge.
        if (other instanceof TriggerStateChangeOuterClass.TriggerStateChange) {
          return mergeFrom((TriggerStateChangeOuterClass.TriggerStateChange)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Applies proto3 merge rules. A non-zero config id overwrites and a zero one leaves this
       * builder's value alone. The oneof merges through the member's merge method, which combines
       * with the current value only when the same member is already set here and replaces it
       * otherwise. Unknown fields are added to the existing ones.
       */
      public Builder mergeFrom(TriggerStateChangeOuterClass.TriggerStateChange other) {
        // Identity check against the shared default instance. Merging it would change nothing, so
        // the method returns without calling onChanged.
        if (other == TriggerStateChangeOuterClass.TriggerStateChange.getDefaultInstance()) return this;
        // Example: if this builder has config id 7 and other has 0, the result keeps 7; if other
        // has 9, the result is 9.
        if (other.getConfigId() != 0) {
          setConfigId(other.getConfigId());
        }
        switch (other.getCKGFABALAIOCase()) {
          case CHANGE_GADGET_STATE: {
            mergeChangeGadgetState(other.getChangeGadgetState());
            break;
          }
          case ACTIVE_GADGET: {
            mergeActiveGadget(other.getActiveGadget());
            break;
          }
          case DEACTIVE_GADGET: {
            mergeDeactiveGadget(other.getDeactiveGadget());
            break;
          }
          case ACTIVE_MONSTER_GROUP: {
            mergeActiveMonsterGroup(other.getActiveMonsterGroup());
            break;
          }
          case ACTIVE_MONSTER_WAVE: {
            mergeActiveMonsterWave(other.getActiveMonsterWave());
            break;
          }
          case DEACTIVE_MONSTER_WAVE_CURRENT_GROUP: {
            mergeDeactiveMonsterWaveCurrentGroup(other.getDeactiveMonsterWaveCurrentGroup());
            break;
          }
          // An unset oneof in other leaves this builder's member, if any, untouched.
          case TRIGGER_NOT_SET: {
            break;
          }
        }
        // Carries over data that other received for field numbers unknown to this class.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always reports itself complete.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Parses into a separate message first, then merges it in from finally. When parsing
        // fails, the partial message taken from the exception is merged before the error
        // propagates, so this builder keeps whatever was read before the bad bytes.
        TriggerStateChangeOuterClass.TriggerStateChange parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (TriggerStateChangeOuterClass.TriggerStateChange) e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream itself; otherwise it rethrows the protocol exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same encoding as the message's triggerCase_: 0 for none, otherwise the active member's
       * field number.
       */
      private int triggerCase_ = 0;
      /**
       * Holds the member's message only while that member has no field builder. Once
       * get...FieldBuilder has run, this is null and the value lives in the field builder.
       */
      private java.lang.Object trigger_;
      // Looked up by name through the oneof name in the field accessor table.
      public TriggerCase
      getCKGFABALAIOCase() {
        // Never null for the same reason as on the message: only listed numbers or 0 are ever
        // stored.
        return TriggerCase.forNumber(
                triggerCase_);
      }

      /**
       * Drops the active member, whichever it is. Any field builders stay in place but are ignored
       * until their member is selected again.
       */
      public Builder clearCKGFABALAIO() {
        triggerCase_ = 0;
        trigger_ = null;
        onChanged();
        return this;
      }


      /**
       * Copied as is into the built message by buildPartial.
       */
      private int configId_ ;
      /**
       * <code>uint32 config_id = 6;</code>
       * @return The configId.
       */
      @java.lang.Override
      public int getConfigId() {
        return configId_;
      }
      /**
       * <code>uint32 config_id = 6;</code>
       * @param value The configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigId(int value) {

        // Stores any int, including negatives, which stand for the uint32 values 2147483648 and
        // up. Setting 0 makes the field look unset, and it is then not serialized.
        configId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 config_id = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigId() {

        // Returns the field to 0, the value that writeTo skips.
        configId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created by the first call to getChangeGadgetStateFieldBuilder and kept for the builder's
       * lifetime. While non-null, it rather than trigger_ holds the value of field 10.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ChangeGadgetStateOuterClass.ChangeGadgetState, ChangeGadgetStateOuterClass.ChangeGadgetState.Builder, ChangeGadgetStateOuterClass.ChangeGadgetStateOrBuilder> changeGadgetStateBuilder_;
      /**
       * <code>.ChangeGadgetState change_gadget_state = 10;</code>
       * @return Whether the changeGadgetState field is set.
       */
      @java.lang.Override
      public boolean hasChangeGadgetState() {
        // Reads only the case slot, in either storage mode.
        return triggerCase_ == 10;
      }
      /**
       * <code>.ChangeGadgetState change_gadget_state = 10;</code>
       * @return The changeGadgetState.
       */
      @java.lang.Override
      public ChangeGadgetStateOuterClass.ChangeGadgetState getChangeGadgetState() {
        // Reads whichever holder is live. getMessage on the field builder builds the value first
        // if there is a nested builder with pending edits.
        if (changeGadgetStateBuilder_ == null) {
          if (triggerCase_ == 10) {
            return (ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_;
          }
          return ChangeGadgetStateOuterClass.ChangeGadgetState.getDefaultInstance();
        } else {
          if (triggerCase_ == 10) {
            return changeGadgetStateBuilder_.getMessage();
          }
          return ChangeGadgetStateOuterClass.ChangeGadgetState.getDefaultInstance();
        }
      }
      /**
       * <code>.ChangeGadgetState change_gadget_state = 10;</code>
       */
      public Builder setChangeGadgetState(ChangeGadgetStateOuterClass.ChangeGadgetState value) {
        // Replaces any active member. A null value is rejected on the direct path before any state
        // changes.
        if (changeGadgetStateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trigger_ = value;
          onChanged();
        } else {
          changeGadgetStateBuilder_.setMessage(value);
        }
        // The case is set after the value is stored, so a NullPointerException above leaves the
        // previous member intact.
        triggerCase_ = 10;
        return this;
      }
      /**
       * <code>.ChangeGadgetState change_gadget_state = 10;</code>
       */
      public Builder setChangeGadgetState(
              ChangeGadgetStateOuterClass.ChangeGadgetState.Builder builderForValue) {
        // builderForValue is built right away, so later edits to it are not seen by this builder.
        if (changeGadgetStateBuilder_ == null) {
          trigger_ = builderForValue.build();
          onChanged();
        } else {
          changeGadgetStateBuilder_.setMessage(builderForValue.build());
        }
        triggerCase_ = 10;
        return this;
      }
      /**
       * <code>.ChangeGadgetState change_gadget_state = 10;</code>
       */
      public Builder mergeChangeGadgetState(ChangeGadgetStateOuterClass.ChangeGadgetState value) {
        // Merges into the current value only when field 10 is already active and is not the shared
        // default instance. Otherwise value replaces whatever was active; merging while field 13
        // is set, for example, drops field 13.
        if (changeGadgetStateBuilder_ == null) {
          if (triggerCase_ == 10 &&
                  trigger_ != ChangeGadgetStateOuterClass.ChangeGadgetState.getDefaultInstance()) {
            trigger_ = ChangeGadgetStateOuterClass.ChangeGadgetState.newBuilder((ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_)
                    .mergeFrom(value).buildPartial();
          } else {
            trigger_ = value;
          }
          onChanged();
        } else {
          if (triggerCase_ == 10) {
            changeGadgetStateBuilder_.mergeFrom(value);
          } else {
            changeGadgetStateBuilder_.setMessage(value);
          }
        }
        triggerCase_ = 10;
        return this;
      }
      /**
       * <code>.ChangeGadgetState change_gadget_state = 10;</code>
       */
      public Builder clearChangeGadgetState() {
        // Does nothing to the oneof when a different member is active, so clearing field 10 never
        // disturbs field 13. When a field builder exists, it is reset whichever member is active.
        if (changeGadgetStateBuilder_ == null) {
          if (triggerCase_ == 10) {
            triggerCase_ = 0;
            trigger_ = null;
            onChanged();
          }
        } else {
          if (triggerCase_ == 10) {
            triggerCase_ = 0;
            trigger_ = null;
          }
          changeGadgetStateBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ChangeGadgetState change_gadget_state = 10;</code>
       */
      public ChangeGadgetStateOuterClass.ChangeGadgetState.Builder getChangeGadgetStateBuilder() {
        // Makes field 10 the active member, replacing any other, and returns a live nested
        // builder. Edits made through it show up in the next build of this builder.
        return getChangeGadgetStateFieldBuilder().getBuilder();
      }
      /**
       * <code>.ChangeGadgetState change_gadget_state = 10;</code>
       */
      @java.lang.Override
      public ChangeGadgetStateOuterClass.ChangeGadgetStateOrBuilder getChangeGadgetStateOrBuilder() {
        // The field builder is consulted only while field 10 is active; otherwise this falls back
        // to trigger_ or the default instance.
        if ((triggerCase_ == 10) && (changeGadgetStateBuilder_ != null)) {
          return changeGadgetStateBuilder_.getMessageOrBuilder();
        } else {
          if (triggerCase_ == 10) {
            return (ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_;
          }
          return ChangeGadgetStateOuterClass.ChangeGadgetState.getDefaultInstance();
        }
      }
      /**
       * <code>.ChangeGadgetState change_gadget_state = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ChangeGadgetStateOuterClass.ChangeGadgetState, ChangeGadgetStateOuterClass.ChangeGadgetState.Builder, ChangeGadgetStateOuterClass.ChangeGadgetStateOrBuilder> 
      getChangeGadgetStateFieldBuilder() {
        // Moves the value from trigger_ into a new SingleFieldBuilderV3, seeding it with the
        // default instance when another member was active. trigger_ is then nulled so the field
        // builder is the only holder. Passing getParentForChildren makes edits in the nested
        // builder mark this builder as changed.
        if (changeGadgetStateBuilder_ == null) {
          if (!(triggerCase_ == 10)) {
            trigger_ = ChangeGadgetStateOuterClass.ChangeGadgetState.getDefaultInstance();
          }
          changeGadgetStateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ChangeGadgetStateOuterClass.ChangeGadgetState, ChangeGadgetStateOuterClass.ChangeGadgetState.Builder, ChangeGadgetStateOuterClass.ChangeGadgetStateOrBuilder>(
                  (ChangeGadgetStateOuterClass.ChangeGadgetState) trigger_,
                  getParentForChildren(),
                  isClean());
          trigger_ = null;
        }
        // Every call makes field 10 the active member, even when the caller only reads through the
        // returned builder.
        triggerCase_ = 10;
        onChanged();;
        return changeGadgetStateBuilder_;
      }

      /**
       * Lazily created holder for field 13. Once present, the setters and merge below write into
       * it instead of into trigger_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ActiveGadgetOuterClass.ActiveGadget, ActiveGadgetOuterClass.ActiveGadget.Builder, ActiveGadgetOuterClass.ActiveGadgetOrBuilder> activeGadgetBuilder_;
      /**
       * <code>.ActiveGadget active_gadget = 13;</code>
       * @return Whether the activeGadget field is set.
       */
      @java.lang.Override
      public boolean hasActiveGadget() {
        // True only while case 13 is active.
        return triggerCase_ == 13;
      }
      /**
       * <code>.ActiveGadget active_gadget = 13;</code>
       * @return The activeGadget.
       */
      @java.lang.Override
      public ActiveGadgetOuterClass.ActiveGadget getActiveGadget() {
        // With no field builder the stored message is returned directly; otherwise getMessage
        // builds it from the nested state.
        if (activeGadgetBuilder_ == null) {
          if (triggerCase_ == 13) {
            return (ActiveGadgetOuterClass.ActiveGadget) trigger_;
          }
          return ActiveGadgetOuterClass.ActiveGadget.getDefaultInstance();
        } else {
          if (triggerCase_ == 13) {
            return activeGadgetBuilder_.getMessage();
          }
          return ActiveGadgetOuterClass.ActiveGadget.getDefaultInstance();
        }
      }
      /**
       * <code>.ActiveGadget active_gadget = 13;</code>
       */
      public Builder setActiveGadget(ActiveGadgetOuterClass.ActiveGadget value) {
        // Takes over the oneof from any other member. Null throws on the direct path before
        // trigger_ is touched.
        if (activeGadgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trigger_ = value;
          onChanged();
        } else {
          activeGadgetBuilder_.setMessage(value);
        }
        // Set last, so the earlier null check cannot leave a case pointing at a missing value.
        triggerCase_ = 13;
        return this;
      }
      /**
       * <code>.ActiveGadget active_gadget = 13;</code>
       */
      public Builder setActiveGadget(
              ActiveGadgetOuterClass.ActiveGadget.Builder builderForValue) {
        // Snapshots builderForValue through build; later changes to that builder have no effect
        // here.
        if (activeGadgetBuilder_ == null) {
          trigger_ = builderForValue.build();
          onChanged();
        } else {
          activeGadgetBuilder_.setMessage(builderForValue.build());
        }
        triggerCase_ = 13;
        return this;
      }
      /**
       * <code>.ActiveGadget active_gadget = 13;</code>
       */
      public Builder mergeActiveGadget(ActiveGadgetOuterClass.ActiveGadget value) {
        // Merge happens field by field only when field 13 is active and holds a non-default
        // instance. Any other state, including another member being active, ends with value stored
        // as the new active member.
        if (activeGadgetBuilder_ == null) {
          if (triggerCase_ == 13 &&
                  trigger_ != ActiveGadgetOuterClass.ActiveGadget.getDefaultInstance()) {
            trigger_ = ActiveGadgetOuterClass.ActiveGadget.newBuilder((ActiveGadgetOuterClass.ActiveGadget) trigger_)
                    .mergeFrom(value).buildPartial();
          } else {
            trigger_ = value;
          }
          onChanged();
        } else {
          // With a field builder, mergeFrom combines in place when field 13 is active; setMessage
          // replaces when it is not.
          if (triggerCase_ == 13) {
            activeGadgetBuilder_.mergeFrom(value);
          } else {
            activeGadgetBuilder_.setMessage(value);
          }
        }
        triggerCase_ = 13;
        return this;
      }
      /**
       * <code>.ActiveGadget active_gadget = 13;</code>
       */
      public Builder clearActiveGadget() {
        // Leaves another active member alone; it only unsets the oneof when field 13 is the active
        // one.
        if (activeGadgetBuilder_ == null) {
          if (triggerCase_ == 13) {
            triggerCase_ = 0;
            trigger_ = null;
            onChanged();
          }
        } else {
          if (triggerCase_ == 13) {
            triggerCase_ = 0;
            trigger_ = null;
          }
          activeGadgetBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ActiveGadget active_gadget = 13;</code>
       */
      public ActiveGadgetOuterClass.ActiveGadget.Builder getActiveGadgetBuilder() {
        // Selecting a builder for field 13 evicts any other member, whose data is lost.
        return getActiveGadgetFieldBuilder().getBuilder();
      }
      /**
       * <code>.ActiveGadget active_gadget = 13;</code>
       */
      @java.lang.Override
      public ActiveGadgetOuterClass.ActiveGadgetOrBuilder getActiveGadgetOrBuilder() {
        // Prefers the live field builder only when field 13 is active.
        if ((triggerCase_ == 13) && (activeGadgetBuilder_ != null)) {
          return activeGadgetBuilder_.getMessageOrBuilder();
        } else {
          if (triggerCase_ == 13) {
            return (ActiveGadgetOuterClass.ActiveGadget) trigger_;
          }
          return ActiveGadgetOuterClass.ActiveGadget.getDefaultInstance();
        }
      }
      /**
       * <code>.ActiveGadget active_gadget = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ActiveGadgetOuterClass.ActiveGadget, ActiveGadgetOuterClass.ActiveGadget.Builder, ActiveGadgetOuterClass.ActiveGadgetOrBuilder> 
      getActiveGadgetFieldBuilder() {
        // Seeds the new field builder with the default instance unless field 13 already holds a
        // value, then hands ownership to it by nulling trigger_.
        if (activeGadgetBuilder_ == null) {
          if (!(triggerCase_ == 13)) {
            trigger_ = ActiveGadgetOuterClass.ActiveGadget.getDefaultInstance();
          }
          activeGadgetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ActiveGadgetOuterClass.ActiveGadget, ActiveGadgetOuterClass.ActiveGadget.Builder, ActiveGadgetOuterClass.ActiveGadgetOrBuilder>(
                  (ActiveGadgetOuterClass.ActiveGadget) trigger_,
                  getParentForChildren(),
                  isClean());
          trigger_ = null;
        }
        // The case becomes 13 even on a later call where the field builder already exists.
        triggerCase_ = 13;
        onChanged();;
        return activeGadgetBuilder_;
      }

      /**
       * Lazily created holder for field 5; null until getDeactiveGadgetFieldBuilder first runs.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              DeactiveGadgetOuterClass.DeactiveGadget, DeactiveGadgetOuterClass.DeactiveGadget.Builder, DeactiveGadgetOuterClass.DeactiveGadgetOrBuilder> deactiveGadgetBuilder_;
      /**
       * <code>.DeactiveGadget deactive_gadget = 5;</code>
       * @return Whether the deactiveGadget field is set.
       */
      @java.lang.Override
      public boolean hasDeactiveGadget() {
        // Reads only the shared case slot.
        return triggerCase_ == 5;
      }
      /**
       * <code>.DeactiveGadget deactive_gadget = 5;</code>
       * @return The deactiveGadget.
       */
      @java.lang.Override
      public DeactiveGadgetOuterClass.DeactiveGadget getDeactiveGadget() {
        // Two storage modes: the direct message in trigger_, or the value built from the field
        // builder.
        if (deactiveGadgetBuilder_ == null) {
          if (triggerCase_ == 5) {
            return (DeactiveGadgetOuterClass.DeactiveGadget) trigger_;
          }
          return DeactiveGadgetOuterClass.DeactiveGadget.getDefaultInstance();
        } else {
          if (triggerCase_ == 5) {
            return deactiveGadgetBuilder_.getMessage();
          }
          return DeactiveGadgetOuterClass.DeactiveGadget.getDefaultInstance();
        }
      }
      /**
       * <code>.DeactiveGadget deactive_gadget = 5;</code>
       */
      public Builder setDeactiveGadget(DeactiveGadgetOuterClass.DeactiveGadget value) {
        // Makes field 5 the active member and rejects null when no field builder exists.
        if (deactiveGadgetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trigger_ = value;
          onChanged();
        } else {
          deactiveGadgetBuilder_.setMessage(value);
        }
        // Whatever member was active before is now replaced by field 5.
        triggerCase_ = 5;
        return this;
      }
      /**
       * <code>.DeactiveGadget deactive_gadget = 5;</code>
       */
      public Builder setDeactiveGadget(
              DeactiveGadgetOuterClass.DeactiveGadget.Builder builderForValue) {
        // The value is built immediately, so builderForValue can be reused freely afterwards.
        if (deactiveGadgetBuilder_ == null) {
          trigger_ = builderForValue.build();
          onChanged();
        } else {
          deactiveGadgetBuilder_.setMessage(builderForValue.build());
        }
        triggerCase_ = 5;
        return this;
      }
      /**
       * <code>.DeactiveGadget deactive_gadget = 5;</code>
       */
      public Builder mergeDeactiveGadget(DeactiveGadgetOuterClass.DeactiveGadget value) {
        // Example: with field 5 active and holding a non-default value, fields set in value
        // overwrite and others are kept; with field 9 active, value simply becomes the new field
        // 5.
        if (deactiveGadgetBuilder_ == null) {
          if (triggerCase_ == 5 &&
                  trigger_ != DeactiveGadgetOuterClass.DeactiveGadget.getDefaultInstance()) {
            trigger_ = DeactiveGadgetOuterClass.DeactiveGadget.newBuilder((DeactiveGadgetOuterClass.DeactiveGadget) trigger_)
                    .mergeFrom(value).buildPartial();
          } else {
            trigger_ = value;
          }
          onChanged();
        } else {
          // The field builder path makes the same merge-or-replace choice, based on the current
          // case.
          if (triggerCase_ == 5) {
            deactiveGadgetBuilder_.mergeFrom(value);
          } else {
            deactiveGadgetBuilder_.setMessage(value);
          }
        }
        triggerCase_ = 5;
        return this;
      }
      /**
       * <code>.DeactiveGadget deactive_gadget = 5;</code>
       */
      public Builder clearDeactiveGadget() {
        // A no-op on the oneof unless field 5 is active; the field builder, if present, is always
        // reset.
        if (deactiveGadgetBuilder_ == null) {
          if (triggerCase_ == 5) {
            triggerCase_ = 0;
            trigger_ = null;
            onChanged();
          }
        } else {
          if (triggerCase_ == 5) {
            triggerCase_ = 0;
            trigger_ = null;
          }
          deactiveGadgetBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.DeactiveGadget deactive_gadget = 5;</code>
       */
      public DeactiveGadgetOuterClass.DeactiveGadget.Builder getDeactiveGadgetBuilder() {
        // Makes field 5 active and returns a nested builder whose edits reach this builder's next
        // build.
        return getDeactiveGadgetFieldBuilder().getBuilder();
      }
      /**
       * <code>.DeactiveGadget deactive_gadget = 5;</code>
       */
      @java.lang.Override
      public DeactiveGadgetOuterClass.DeactiveGadgetOrBuilder getDeactiveGadgetOrBuilder() {
        // The field builder is used only while case 5 is active, even if it was created earlier.
        if ((triggerCase_ == 5) && (deactiveGadgetBuilder_ != null)) {
          return deactiveGadgetBuilder_.getMessageOrBuilder();
        } else {
          if (triggerCase_ == 5) {
            return (DeactiveGadgetOuterClass.DeactiveGadget) trigger_;
          }
          return DeactiveGadgetOuterClass.DeactiveGadget.getDefaultInstance();
        }
      }
      /**
       * <code>.DeactiveGadget deactive_gadget = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              DeactiveGadgetOuterClass.DeactiveGadget, DeactiveGadgetOuterClass.DeactiveGadget.Builder, DeactiveGadgetOuterClass.DeactiveGadgetOrBuilder> 
      getDeactiveGadgetFieldBuilder() {
        // Converts field 5 into builder mode, starting from the default instance when another
        // member was active.
        if (deactiveGadgetBuilder_ == null) {
          if (!(triggerCase_ == 5)) {
            trigger_ = DeactiveGadgetOuterClass.DeactiveGadget.getDefaultInstance();
          }
          deactiveGadgetBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  DeactiveGadgetOuterClass.DeactiveGadget, DeactiveGadgetOuterClass.DeactiveGadget.Builder, DeactiveGadgetOuterClass.DeactiveGadgetOrBuilder>(
                  (DeactiveGadgetOuterClass.DeactiveGadget) trigger_,
                  getParentForChildren(),
                  isClean());
          trigger_ = null;
        }
        // Selecting the field builder always makes field 5 the active member.
        triggerCase_ = 5;
        onChanged();;
        return deactiveGadgetBuilder_;
      }

      /**
       * Lazily created holder for field 9; while it exists trigger_ stays null for this member.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ActiveMonsterGroupOuterClass.ActiveMonsterGroup, ActiveMonsterGroupOuterClass.ActiveMonsterGroup.Builder, ActiveMonsterGroupOuterClass.ActiveMonsterGroupOrBuilder> activeMonsterGroupBuilder_;
      /**
       * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
       * @return Whether the activeMonsterGroup field is set.
       */
      @java.lang.Override
      public boolean hasActiveMonsterGroup() {
        // True only while case 9 is active.
        return triggerCase_ == 9;
      }
      /**
       * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
       * @return The activeMonsterGroup.
       */
      @java.lang.Override
      public ActiveMonsterGroupOuterClass.ActiveMonsterGroup getActiveMonsterGroup() {
        // Never returns null; a default instance stands in when field 9 is not active.
        if (activeMonsterGroupBuilder_ == null) {
          if (triggerCase_ == 9) {
            return (ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_;
          }
          return ActiveMonsterGroupOuterClass.ActiveMonsterGroup.getDefaultInstance();
        } else {
          if (triggerCase_ == 9) {
            return activeMonsterGroupBuilder_.getMessage();
          }
          return ActiveMonsterGroupOuterClass.ActiveMonsterGroup.getDefaultInstance();
        }
      }
      /**
       * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
       */
      public Builder setActiveMonsterGroup(ActiveMonsterGroupOuterClass.ActiveMonsterGroup value) {
        // Replaces any active member with field 9. The null check runs only on the direct path.
        if (activeMonsterGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trigger_ = value;
          onChanged();
        } else {
          activeMonsterGroupBuilder_.setMessage(value);
        }
        // Setting the case last keeps the previous state intact when the null check throws.
        triggerCase_ = 9;
        return this;
      }
      /**
       * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
       */
      public Builder setActiveMonsterGroup(
              ActiveMonsterGroupOuterClass.ActiveMonsterGroup.Builder builderForValue) {
        // Stores a finished copy of builderForValue rather than the builder itself.
        if (activeMonsterGroupBuilder_ == null) {
          trigger_ = builderForValue.build();
          onChanged();
        } else {
          activeMonsterGroupBuilder_.setMessage(builderForValue.build());
        }
        triggerCase_ = 9;
        return this;
      }
      /**
       * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
       */
      public Builder mergeActiveMonsterGroup(ActiveMonsterGroupOuterClass.ActiveMonsterGroup value) {
        // Combines with an existing non-default field 9 value; otherwise value is taken as the new
        // active member.
        if (activeMonsterGroupBuilder_ == null) {
          if (triggerCase_ == 9 &&
                  trigger_ != ActiveMonsterGroupOuterClass.ActiveMonsterGroup.getDefaultInstance()) {
            trigger_ = ActiveMonsterGroupOuterClass.ActiveMonsterGroup.newBuilder((ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_)
                    .mergeFrom(value).buildPartial();
          } else {
            trigger_ = value;
          }
          onChanged();
        } else {
          // In builder mode, merging keeps nested edits when field 9 is active and discards any
          // other member's data when it is not.
          if (triggerCase_ == 9) {
            activeMonsterGroupBuilder_.mergeFrom(value);
          } else {
            activeMonsterGroupBuilder_.setMessage(value);
          }
        }
        triggerCase_ = 9;
        return this;
      }
      /**
       * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
       */
      public Builder clearActiveMonsterGroup() {
        // Clearing a member that is not active changes nothing in the oneof.
        if (activeMonsterGroupBuilder_ == null) {
          if (triggerCase_ == 9) {
            triggerCase_ = 0;
            trigger_ = null;
            onChanged();
          }
        } else {
          if (triggerCase_ == 9) {
            triggerCase_ = 0;
            trigger_ = null;
          }
          activeMonsterGroupBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
       */
      public ActiveMonsterGroupOuterClass.ActiveMonsterGroup.Builder getActiveMonsterGroupBuilder() {
        // Forces builder mode for field 9 and makes it active.
        return getActiveMonsterGroupFieldBuilder().getBuilder();
      }
      /**
       * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
       */
      @java.lang.Override
      public ActiveMonsterGroupOuterClass.ActiveMonsterGroupOrBuilder getActiveMonsterGroupOrBuilder() {
        // Returns the live nested view only while field 9 is active and a field builder exists.
        if ((triggerCase_ == 9) && (activeMonsterGroupBuilder_ != null)) {
          return activeMonsterGroupBuilder_.getMessageOrBuilder();
        } else {
          if (triggerCase_ == 9) {
            return (ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_;
          }
          return ActiveMonsterGroupOuterClass.ActiveMonsterGroup.getDefaultInstance();
        }
      }
      /**
       * <code>.ActiveMonsterGroup active_monster_group = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ActiveMonsterGroupOuterClass.ActiveMonsterGroup, ActiveMonsterGroupOuterClass.ActiveMonsterGroup.Builder, ActiveMonsterGroupOuterClass.ActiveMonsterGroupOrBuilder> 
      getActiveMonsterGroupFieldBuilder() {
        // Seeds with the default instance when field 9 was not active, so the field builder never
        // wraps another member's object.
        if (activeMonsterGroupBuilder_ == null) {
          if (!(triggerCase_ == 9)) {
            trigger_ = ActiveMonsterGroupOuterClass.ActiveMonsterGroup.getDefaultInstance();
          }
          activeMonsterGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ActiveMonsterGroupOuterClass.ActiveMonsterGroup, ActiveMonsterGroupOuterClass.ActiveMonsterGroup.Builder, ActiveMonsterGroupOuterClass.ActiveMonsterGroupOrBuilder>(
                  (ActiveMonsterGroupOuterClass.ActiveMonsterGroup) trigger_,
                  getParentForChildren(),
                  isClean());
          trigger_ = null;
        }
        // The case becomes 9 on every call, including calls where the field builder already
        // existed.
        triggerCase_ = 9;
        onChanged();;
        return activeMonsterGroupBuilder_;
      }

      /**
       * Lazily created holder for field 7; null until getActiveMonsterWaveFieldBuilder first runs.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ActiveMonsterWaveOuterClass.ActiveMonsterWave, ActiveMonsterWaveOuterClass.ActiveMonsterWave.Builder, ActiveMonsterWaveOuterClass.ActiveMonsterWaveOrBuilder> activeMonsterWaveBuilder_;
      /**
       * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
       * @return Whether the activeMonsterWave field is set.
       */
      @java.lang.Override
      public boolean hasActiveMonsterWave() {
        // Reads only triggerCase_.
        return triggerCase_ == 7;
      }
      /**
       * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
       * @return The activeMonsterWave.
       */
      @java.lang.Override
      public ActiveMonsterWaveOuterClass.ActiveMonsterWave getActiveMonsterWave() {
        // Chooses the holder by whether the field builder exists, then checks that field 7 is
        // active.
        if (activeMonsterWaveBuilder_ == null) {
          if (triggerCase_ == 7) {
            return (ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_;
          }
          return ActiveMonsterWaveOuterClass.ActiveMonsterWave.getDefaultInstance();
        } else {
          if (triggerCase_ == 7) {
            return activeMonsterWaveBuilder_.getMessage();
          }
          return ActiveMonsterWaveOuterClass.ActiveMonsterWave.getDefaultInstance();
        }
      }
      /**
       * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
       */
      public Builder setActiveMonsterWave(ActiveMonsterWaveOuterClass.ActiveMonsterWave value) {
        // Makes field 7 active, discarding any other member, and rejects null on the direct path.
        if (activeMonsterWaveBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trigger_ = value;
          onChanged();
        } else {
          activeMonsterWaveBuilder_.setMessage(value);
        }
        // Assigned after the value, as in the other setters.
        triggerCase_ = 7;
        return this;
      }
      /**
       * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
       */
      public Builder setActiveMonsterWave(
              ActiveMonsterWaveOuterClass.ActiveMonsterWave.Builder builderForValue) {
        // builderForValue is built at call time; this builder keeps no link to it.
        if (activeMonsterWaveBuilder_ == null) {
          trigger_ = builderForValue.build();
          onChanged();
        } else {
          activeMonsterWaveBuilder_.setMessage(builderForValue.build());
        }
        triggerCase_ = 7;
        return this;
      }
      /**
       * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
       */
      public Builder mergeActiveMonsterWave(ActiveMonsterWaveOuterClass.ActiveMonsterWave value) {
        // Merges only into an active, non-default field 7 value; otherwise value is stored as the
        // active member.
        if (activeMonsterWaveBuilder_ == null) {
          if (triggerCase_ == 7 &&
                  trigger_ != ActiveMonsterWaveOuterClass.ActiveMonsterWave.getDefaultInstance()) {
            trigger_ = ActiveMonsterWaveOuterClass.ActiveMonsterWave.newBuilder((ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_)
                    .mergeFrom(value).buildPartial();
          } else {
            trigger_ = value;
          }
          onChanged();
        } else {
          // Field builder path: merge in place when field 7 is active, otherwise replace.
          if (triggerCase_ == 7) {
            activeMonsterWaveBuilder_.mergeFrom(value);
          } else {
            activeMonsterWaveBuilder_.setMessage(value);
          }
        }
        triggerCase_ = 7;
        return this;
      }
      /**
       * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
       */
      public Builder clearActiveMonsterWave() {
        // Leaves the oneof untouched unless field 7 is the active member.
        if (activeMonsterWaveBuilder_ == null) {
          if (triggerCase_ == 7) {
            triggerCase_ = 0;
            trigger_ = null;
            onChanged();
          }
        } else {
          if (triggerCase_ == 7) {
            triggerCase_ = 0;
            trigger_ = null;
          }
          activeMonsterWaveBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
       */
      public ActiveMonsterWaveOuterClass.ActiveMonsterWave.Builder getActiveMonsterWaveBuilder() {
        // Switches field 7 to builder mode and returns the nested builder.
        return getActiveMonsterWaveFieldBuilder().getBuilder();
      }
      /**
       * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
       */
      @java.lang.Override
      public ActiveMonsterWaveOuterClass.ActiveMonsterWaveOrBuilder getActiveMonsterWaveOrBuilder() {
        // Falls back to trigger_ or the default instance when no field builder is in use for the
        // active field 7.
        if ((triggerCase_ == 7) && (activeMonsterWaveBuilder_ != null)) {
          return activeMonsterWaveBuilder_.getMessageOrBuilder();
        } else {
          if (triggerCase_ == 7) {
            return (ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_;
          }
          return ActiveMonsterWaveOuterClass.ActiveMonsterWave.getDefaultInstance();
        }
      }
      /**
       * <code>.ActiveMonsterWave active_monster_wave = 7;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              ActiveMonsterWaveOuterClass.ActiveMonsterWave, ActiveMonsterWaveOuterClass.ActiveMonsterWave.Builder, ActiveMonsterWaveOuterClass.ActiveMonsterWaveOrBuilder> 
      getActiveMonsterWaveFieldBuilder() {
        // Hands the current field 7 value, or a default when another member was active, to a new
        // field builder and clears trigger_.
        if (activeMonsterWaveBuilder_ == null) {
          if (!(triggerCase_ == 7)) {
            trigger_ = ActiveMonsterWaveOuterClass.ActiveMonsterWave.getDefaultInstance();
          }
          activeMonsterWaveBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  ActiveMonsterWaveOuterClass.ActiveMonsterWave, ActiveMonsterWaveOuterClass.ActiveMonsterWave.Builder, ActiveMonsterWaveOuterClass.ActiveMonsterWaveOrBuilder>(
                  (ActiveMonsterWaveOuterClass.ActiveMonsterWave) trigger_,
                  getParentForChildren(),
                  isClean());
          trigger_ = null;
        }
        // Using this accessor always selects field 7.
        triggerCase_ = 7;
        onChanged();;
        return activeMonsterWaveBuilder_;
      }

      /**
       * Lazily created holder for field 1580; while present it owns this member's value.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup, DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.Builder, DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroupOrBuilder> deactiveMonsterWaveCurrentGroupBuilder_;
      /**
       * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
       * @return Whether the deactiveMonsterWaveCurrentGroup field is set.
       */
      @java.lang.Override
      public boolean hasDeactiveMonsterWaveCurrentGroup() {
        // True only while case 1580 is active.
        return triggerCase_ == 1580;
      }
      /**
       * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
       * @return The deactiveMonsterWaveCurrentGroup.
       */
      @java.lang.Override
      public DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup getDeactiveMonsterWaveCurrentGroup() {
        // Same two-mode lookup as the other members, returning the default instance when field
        // 1580 is not active.
        if (deactiveMonsterWaveCurrentGroupBuilder_ == null) {
          if (triggerCase_ == 1580) {
            return (DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_;
          }
          return DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.getDefaultInstance();
        } else {
          if (triggerCase_ == 1580) {
            return deactiveMonsterWaveCurrentGroupBuilder_.getMessage();
          }
          return DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.getDefaultInstance();
        }
      }
      /**
       * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
       */
      public Builder setDeactiveMonsterWaveCurrentGroup(DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup value) {
        // Makes field 1580 the active member; null throws on the direct path before trigger_
        // changes.
        if (deactiveMonsterWaveCurrentGroupBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          trigger_ = value;
          onChanged();
        } else {
          deactiveMonsterWaveCurrentGroupBuilder_.setMessage(value);
        }
        // The previous member, if any, is gone once this runs.
        triggerCase_ = 1580;
        return this;
      }
      /**
       * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
       */
      public Builder setDeactiveMonsterWaveCurrentGroup(
              DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.Builder builderForValue) {
        // builderForValue is built immediately and is not tracked afterwards.
        if (deactiveMonsterWaveCurrentGroupBuilder_ == null) {
          trigger_ = builderForValue.build();
          onChanged();
        } else {
          deactiveMonsterWaveCurrentGroupBuilder_.setMessage(builderForValue.build());
        }
        triggerCase_ = 1580;
        return this;
      }
      /**
       * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
       */
      public Builder mergeDeactiveMonsterWaveCurrentGroup(DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup value) {
        // Merges into an active, non-default field 1580 value; any other state ends with value
        // stored as the active member.
        if (deactiveMonsterWaveCurrentGroupBuilder_ == null) {
          if (triggerCase_ == 1580 &&
                  trigger_ != DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.getDefaultInstance()) {
            trigger_ = DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.newBuilder((DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_)
                    .mergeFrom(value).buildPartial();
          } else {
            trigger_ = value;
          }
          onChanged();
        } else {
          // Field builder path with the same merge-or-replace choice, based on triggerCase_.
          if (triggerCase_ == 1580) {
            deactiveMonsterWaveCurrentGroupBuilder_.mergeFrom(value);
          } else {
            deactiveMonsterWaveCurrentGroupBuilder_.setMessage(value);
          }
        }
        triggerCase_ = 1580;
        return this;
      }
      /**
       * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
       */
      public Builder clearDeactiveMonsterWaveCurrentGroup() {
        // Unsets the oneof only when field 1580 is active; otherwise the oneof is left alone.
        if (deactiveMonsterWaveCurrentGroupBuilder_ == null) {
          if (triggerCase_ == 1580) {
            triggerCase_ = 0;
            trigger_ = null;
            onChanged();
          }
        } else {
          if (triggerCase_ == 1580) {
            triggerCase_ = 0;
            trigger_ = null;
          }
          deactiveMonsterWaveCurrentGroupBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
       */
      public DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.Builder getDeactiveMonsterWaveCurrentGroupBuilder() {
        // Makes field 1580 active in builder mode and returns the nested builder.
        return getDeactiveMonsterWaveCurrentGroupFieldBuilder().getBuilder();
      }
      /**
       * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
       */
      @java.lang.Override
      public DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroupOrBuilder getDeactiveMonsterWaveCurrentGroupOrBuilder() {
        // The nested view is returned only while field 1580 is active and a field builder exists.
        if ((triggerCase_ == 1580) && (deactiveMonsterWaveCurrentGroupBuilder_ != null)) {
          return deactiveMonsterWaveCurrentGroupBuilder_.getMessageOrBuilder();
        } else {
          if (triggerCase_ == 1580) {
            return (DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_;
          }
          return DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.getDefaultInstance();
        }
      }
      /**
       * <code>.DeactiveMonsterWaveCurrentGroup deactive_monster_wave_current_group = 1580;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
              DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup, DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.Builder, DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroupOrBuilder> 
      getDeactiveMonsterWaveCurrentGroupFieldBuilder() {
        // Seeds the field builder with the default instance when another member was active, then
        // clears trigger_ so the field builder is the only holder.
        if (deactiveMonsterWaveCurrentGroupBuilder_ == null) {
          if (!(triggerCase_ == 1580)) {
            trigger_ = DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.getDefaultInstance();
          }
          deactiveMonsterWaveCurrentGroupBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                  DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup, DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup.Builder, DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroupOrBuilder>(
                  (DeactiveMonsterWaveCurrentGroupOuterClass.DeactiveMonsterWaveCurrentGroup) trigger_,
                  getParentForChildren(),
                  isClean());
          trigger_ = null;
        }
        // Every call selects field 1580, whether or not the field builder already existed.
        triggerCase_ = 1580;
        onChanged();;
        return deactiveMonsterWaveCurrentGroupBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields outright; buildPartial hands them to the message through the
        // superclass constructor.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
              final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields. mergeFrom(TriggerStateChange) uses this to carry
        // over the other message's unrecognized data.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with config id 0 and no member set. Merge and toBuilder compare against
     * it by identity to skip work.
     */
    private static final TriggerStateChangeOuterClass.TriggerStateChange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new TriggerStateChangeOuterClass.TriggerStateChange();
    }

    public static TriggerStateChangeOuterClass.TriggerStateChange getDefaultInstance() {
      // Also what getDefaultInstanceForType returns on both the message and the Builder.
      return DEFAULT_INSTANCE;
    }

    /**
     * Every static parseFrom overload funnels through this parser. parsePartialFrom runs the
     * stream constructor and does not itself check initialization.
     */
    private static final com.google.protobuf.Parser<TriggerStateChange>
            PARSER = new com.google.protobuf.AbstractParser<TriggerStateChange>() {
      @java.lang.Override
      public TriggerStateChange parsePartialFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
              throws com.google.protobuf.InvalidProtocolBufferException {
        // Each call builds a new message from the stream; a parse failure leaves the partial
        // message in the thrown exception.
        return new TriggerStateChange(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<TriggerStateChange> parser() {
      // Lets containing messages and other callers parse this type, for example as a nested field.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<TriggerStateChange> getParserForType() {
      // Same single parser instance as parser().
      return PARSER;
    }

    @java.lang.Override
    public TriggerStateChangeOuterClass.TriggerStateChange getDefaultInstanceForType() {
      // The same shared instance returned by getDefaultInstance.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static initializer below and read by the message's and Builder's
   * getDescriptor.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
          internal_static_TriggerStateChange_descriptor;
  /**
   * Built in the static initializer from the accessor names; its methods are bound lazily on first
   * use through ensureFieldAccessorsInitialized.
   */
  private static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_TriggerStateChange_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Describes the whole proto file this message comes from.
    return descriptor;
  }
  /**
   * Not final, because the static block below assigns it after building it from descriptorData.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor, split across string literals. It is passed unchanged to the
    // library and must stay byte-exact, because it defines the field numbers and types that the
    // parsing and writing code above hard-codes.
    java.lang.String[] descriptorData = {
            "\n\021LAEMFLFBDAP.proto\032\027ChangeGadgetState.pr" +
                    "oto\032\022ActiveGadget.proto\032\024DeactiveGadget.pr" +
                    "oto\032\030ActiveMonsterGroup.proto\032\027ActiveMon" +
                    "sterWave.proto\032%DeactiveMonsterWaveCurre" +
                    "ntGroup.proto\"\360\002\n\013LAEMFLFBDAP\022\021\n\tconfig_" +
                    "id\030\006 \001(\r\0221\n\023change_gadget_state\030\n \001(\0132\022." +
                    "ChangeGadgetStateH\000\022&\n\ractive_gadget\030\r \001" +
                    "(\0132\r.ActiveGadgetH\000\022*\n\017deactive_gadget\030\005 " +
                    "\001(\0132\017.DeactiveGadgetH\000\0223\n\024active_monster_" +
                    "group\030\t \001(\0132\023.ActiveMonsterGroupH\000\0221\n\023act" +
                    "ive_monster_wave\030\007 \001(\0132\022.ActiveMonsterWa" +
                    "veH\000\022P\n#deactive_monster_wave_current_gro" +
                    "up\030\254\014 \001(\0132 .DeactiveMonsterWaveCurrentGro" +
                    "upH\000B\r\n\013CKGFABALAIOB\033\n\031emu.grasscutter.ne" +
                    "t.protob\006proto3"
    };
    // The dependency array must hold the descriptors of every file the serialized data imports.
    // Building fails if a referenced type cannot be resolved among them.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            ChangeGadgetStateOuterClass.getDescriptor(),
                            ActiveGadgetOuterClass.getDescriptor(),
                            DeactiveGadgetOuterClass.getDescriptor(),
                            ActiveMonsterGroupOuterClass.getDescriptor(),
                            ActiveMonsterWaveOuterClass.getDescriptor(),
                            DeactiveMonsterWaveCurrentGroupOuterClass.getDescriptor(),
                    });
    // The message descriptor is taken as the first message type in the file descriptor.
    internal_static_TriggerStateChange_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names are matched in order to the descriptor's fields and then its oneof, and each serves as
    // a method-name stem. For example, ConfigId maps to getConfigId and setConfigId, and the last
    // entry, CKGFABALAIO, maps to getCKGFABALAIOCase and clearCKGFABALAIO.
    internal_static_TriggerStateChange_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_TriggerStateChange_descriptor,
            new java.lang.String[] { "ConfigId", "ChangeGadgetState", "ActiveGadget", "DeactiveGadget", "ActiveMonsterGroup", "ActiveMonsterWave", "DeactiveMonsterWaveCurrentGroup", "CKGFABALAIO", });
    // These calls make sure each dependency's static initializer has run before this class is
    // used.
    ChangeGadgetStateOuterClass.getDescriptor();
    ActiveGadgetOuterClass.getDescriptor();
    DeactiveGadgetOuterClass.getDescriptor();
    ActiveMonsterGroupOuterClass.getDescriptor();
    ActiveMonsterWaveOuterClass.getDescriptor();
    DeactiveMonsterWaveCurrentGroupOuterClass.getDescriptor();
  }

}
