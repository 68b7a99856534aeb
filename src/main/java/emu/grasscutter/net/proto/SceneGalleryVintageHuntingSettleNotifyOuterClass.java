/*
 * Holds one protocol buffer message with five scalar fields (two bools and three uint32 values)
 * plus a oneof named info that carries at most one of three stage sub-messages. Bytes come in
 * through the static parseFrom overloads, which all reach PARSER and the private stream
 * constructor; new messages are assembled in Builder, whose buildPartial copies its state into a
 * fresh immutable instance. Both the message and the Builder keep the oneof in two shared fields,
 * infoCase_ holding the active field number and info_ holding its value, and every oneof accessor
 * checks infoCase_ before casting info_. The outer class's static block must build the file
 * descriptor from the three stage descriptors before reflective access works.
 */
package emu.grasscutter.net.proto;

/**
 * Only a holder for the message class and the static descriptor state; the private constructor
 * keeps it from being instantiated.
 */
public final class SceneGalleryVintageHuntingSettleNotifyOuterClass {
  private SceneGalleryVintageHuntingSettleNotifyOuterClass() {}
  /**
   * The body is empty, so registering extensions for this file leaves the given registry
   * unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Upcasts the full registry and forwards it, so both overloads end up in the same empty
    // method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one without forcing a build.
   */
  public interface SceneGalleryVintageHuntingSettleNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SceneGalleryVintageHuntingSettleNotify)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool has_new_watcher = 10;</code>
     * @return The hasNewWatcher.
     */
    boolean getHasNewWatcher();

    /**
     * <code>bool is_new_record = 14;</code>
     * @return The isNewRecord.
     */
    boolean getIsNewRecord();

    /**
     * <code>uint32 IIIGIBNKMJH = 5;</code>
     * @return The iIIGIBNKMJH.
     */
    int getIIIGIBNKMJH();

    /**
     * <code>uint32 IBPJMGKABFO = 6;</code>
     * @return The iBPJMGKABFO.
     */
    int getIBPJMGKABFO();

    /**
     * <code>uint32 stage_id = 7;</code>
     * @return The stageId.
     */
    int getStageId();

    /**
     * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
     * @return Whether the firstStageInfo field is set.
     */
    boolean hasFirstStageInfo();
    /**
     * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
     * @return The firstStageInfo.
     */
    VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo getFirstStageInfo();
    /**
     * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
     */
    VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfoOrBuilder getFirstStageInfoOrBuilder();

    /**
     * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
     * @return Whether the secondStageInfo field is set.
     */
    boolean hasSecondStageInfo();
    /**
     * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
     * @return The secondStageInfo.
     */
    VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo getSecondStageInfo();
    /**
     * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
     */
    VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfoOrBuilder getSecondStageInfoOrBuilder();

    /**
     * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
     * @return Whether the thirdStageInfo field is set.
     */
    boolean hasThirdStageInfo();
    /**
     * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
     * @return The thirdStageInfo.
     */
    VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo getThirdStageInfo();
    /**
     * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
     */
    VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfoOrBuilder getThirdStageInfoOrBuilder();

    /**
     * Reports which oneof member is set, or INFO_NOT_SET when none is; the enum constant's number
     * equals that member's field number.
     */
    public SceneGalleryVintageHuntingSettleNotify.InfoCase getInfoCase();
  }
  /**
   * Protobuf type {@code SceneGalleryVintageHuntingSettleNotify}
   */
  public static final class SceneGalleryVintageHuntingSettleNotify extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SceneGalleryVintageHuntingSettleNotify)
      SceneGalleryVintageHuntingSettleNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SceneGalleryVintageHuntingSettleNotify.newBuilder() to construct.
    private SceneGalleryVintageHuntingSettleNotify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass constructor takes over the builder's unknown fields, so bytes with
      // unrecognized tags carry through into the built message.
      super(builder);
    }
    /**
     * Leaves every field at its Java default (false, 0, infoCase_ 0, info_ null); this state
     * serves as DEFAULT_INSTANCE, as the start of parsing, and as the result of newInstance.
     */
    private SceneGalleryVintageHuntingSettleNotify() {
    }

    /**
     * The library calls this when it needs a fresh empty message; the parameter only marks the
     * call as internal and is never read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new SceneGalleryVintageHuntingSettleNotify();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the fields read from the wire whose tags this message does not recognize, so writeTo
      // and getSerializedSize can reproduce them.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until tag 0 (end of input) or until
     * parseUnknownField reports an end-group tag; each tag is (field number << 3) | wire type, and
     * the switch dispatches on that combined value.
     */
    private SceneGalleryVintageHuntingSettleNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any byte is read, even though only the sub-message
      // reads use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields are collected in a local builder and attached in the finally block, so they
      // are kept whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 26 is (3 << 3) | 2, field 3 as a length-delimited value. If field 3 was already
            // the active member, the new bytes are merged into the earlier value as protobuf
            // requires for repeated singular messages; if another member was active, it is simply
            // replaced.
            case 26: {
              VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.Builder subBuilder = null;
              if (infoCase_ == 3) {
                subBuilder = ((VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_).toBuilder();
              }
              // The sub-message is read on its own first and merged afterwards, so a read failure
              // leaves info_ and infoCase_ as they were.
              info_ =
                  input.readMessage(VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_);
                info_ = subBuilder.buildPartial();
              }
              // The case number is written only after the read, so infoCase_ always describes the
              // object that info_ holds.
              infoCase_ = 3;
              break;
            }
            // Tag 40 is (5 << 3) | 0, a varint for field 5. readUInt32 keeps the low 32 bits in a
            // signed int, so 4294967295 on the wire reads back as -1; a later occurrence of the
            // same tag overwrites the earlier value.
            case 40: {

              iIIGIBNKMJH_ = input.readUInt32();
              break;
            }
            // Tag 48 is (6 << 3) | 0, the varint for field 6, read the same way as field 5.
            case 48: {

              iBPJMGKABFO_ = input.readUInt32();
              break;
            }
            // Tag 56 is (7 << 3) | 0, the varint for stage_id, field 7.
            case 56: {

              stageId_ = input.readUInt32();
              break;
            }
            // Tag 80 is (10 << 3) | 0; any nonzero varint reads as true.
            case 80: {

              hasNewWatcher_ = input.readBool();
              break;
            }
            // Tag 90 is (11 << 3) | 2, field 11, which the oneof maps to the third-stage member;
            // merging and replacing follow the same rules as field 3.
            case 90: {
              VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.Builder subBuilder = null;
              if (infoCase_ == 11) {
                subBuilder = ((VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_).toBuilder();
              }
              info_ =
                  input.readMessage(VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_);
                info_ = subBuilder.buildPartial();
              }
              infoCase_ = 11;
              break;
            }
            // Tag 98 is (12 << 3) | 2, field 12, the second-stage member, so the field numbers do
            // not follow the stage order.
            case 98: {
              VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.Builder subBuilder = null;
              if (infoCase_ == 12) {
                subBuilder = ((VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_).toBuilder();
              }
              info_ =
                  input.readMessage(VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_);
                info_ = subBuilder.buildPartial();
              }
              infoCase_ = 12;
              break;
            }
            // Tag 112 is (14 << 3) | 0, the bool for is_new_record.
            case 112: {

              isNewRecord_ = input.readBool();
              break;
            }
            // Any tag not listed above, including a known field number sent with a different wire
            // type, goes into unknownFields; parseUnknownField returns false only for an end-group
            // tag, which ends the loop.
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
        // Attaching the partly filled message lets Builder.mergeFrom recover the fields read
        // before the error through getUnfinishedMessage.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors from the stream are wrapped so callers see a single exception type that
        // still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even an unfinished message has its unknown fields
        // set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this outer-class static field triggers the outer class's static initializer, so
      // the descriptor is built before first use.
      return SceneGalleryVintageHuntingSettleNotifyOuterClass.internal_static_SceneGalleryVintageHuntingSettleNotify_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table maps descriptor fields to this class's and Builder's methods for
      // reflective getField and setField; the binding is completed on first call.
      return SceneGalleryVintageHuntingSettleNotifyOuterClass.internal_static_SceneGalleryVintageHuntingSettleNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SceneGalleryVintageHuntingSettleNotify.class, Builder.class);
    }

    /**
     * Holds 0 or the field number of the active member (3, 11 or 12); info_ holds that member's
     * message and is null when the case is 0.
     */
    private int infoCase_ = 0;
    private java.lang.Object info_;
    /**
     * Maps between the oneof's field numbers and its members; SECOND_STAGE_INFO is 12 and
     * THIRD_STAGE_INFO is 11, so code that switches on numbers must not assume stage order.
     */
    public enum InfoCase
        implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      FIRST_STAGE_INFO(3),
      SECOND_STAGE_INFO(12),
      THIRD_STAGE_INFO(11),
      INFO_NOT_SET(0);
      private final int value;
      private InfoCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static InfoCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 3, 11, 12 and 0; infoCase_ is only ever assigned
       * those four values, so getInfoCase never returns null here.
       */
      public static InfoCase forNumber(int value) {
        switch (value) {
          case 3: return FIRST_STAGE_INFO;
          case 12: return SECOND_STAGE_INFO;
          case 11: return THIRD_STAGE_INFO;
          case 0: return INFO_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public InfoCase
    getInfoCase() {
      return InfoCase.forNumber(
          infoCase_);
    }

    /**
     * The scalar fields have no has-method: false and 0 are indistinguishable from "not set", and
     * writeTo leaves them out.
     */
    public static final int IS_NEW_RECORD_FIELD_NUMBER = 14;
    private boolean isNewRecord_;
    /**
     * <code>bool is_new_record = 14;</code>
     * @return The isNewRecord.
     */
    @java.lang.Override
    public boolean getIsNewRecord() {
      return isNewRecord_;
    }

    public static final int HAS_NEW_WATCHER_FIELD_NUMBER = 10;
    private boolean hasNewWatcher_;
    /**
     * <code>bool has_new_watcher = 10;</code>
     * @return The hasNewWatcher.
     */
    @java.lang.Override
    public boolean getHasNewWatcher() {
      return hasNewWatcher_;
    }

    public static final int STAGE_ID_FIELD_NUMBER = 7;
    private int stageId_;
    /**
     * <code>uint32 stage_id = 7;</code>
     * @return The stageId.
     */
    @java.lang.Override
    public int getStageId() {
      return stageId_;
    }

    /**
     * uint32 on the wire but stored in a signed int, so values from 2147483648 up appear negative
     * in Java.
     */
    public static final int IIIGIBNKMJH_FIELD_NUMBER = 5;
    private int iIIGIBNKMJH_;
    /**
     * <code>uint32 IIIGIBNKMJH = 5;</code>
     * @return The iIIGIBNKMJH.
     */
    @java.lang.Override
    public int getIIIGIBNKMJH() {
      return iIIGIBNKMJH_;
    }

    public static final int IBPJMGKABFO_FIELD_NUMBER = 6;
    private int iBPJMGKABFO_;
    /**
     * <code>uint32 IBPJMGKABFO = 6;</code>
     * @return The iBPJMGKABFO.
     */
    @java.lang.Override
    public int getIBPJMGKABFO() {
      return iBPJMGKABFO_;
    }

    /**
     * Field 3 counts as present only while it is the active oneof member; setting either other
     * member makes this return false.
     */
    public static final int FIRST_STAGE_INFO_FIELD_NUMBER = 3;
    /**
     * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
     * @return Whether the firstStageInfo field is set.
     */
    @java.lang.Override
    public boolean hasFirstStageInfo() {
      return infoCase_ == 3;
    }
    /**
     * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
     * @return The firstStageInfo.
     */
    @java.lang.Override
    public VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo getFirstStageInfo() {
      // Returns the shared default instance instead of null when another member or none is active,
      // so callers must use hasFirstStageInfo to tell "absent" from "empty".
      if (infoCase_ == 3) {
         return (VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_;
      }
      return VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.getDefaultInstance();
    }
    /**
     * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
     */
    @java.lang.Override
    public VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfoOrBuilder getFirstStageInfoOrBuilder() {
      // The message is immutable, so the or-builder view is the same object the plain getter
      // returns.
      if (infoCase_ == 3) {
         return (VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_;
      }
      return VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.getDefaultInstance();
    }

    public static final int SECOND_STAGE_INFO_FIELD_NUMBER = 12;
    /**
     * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
     * @return Whether the secondStageInfo field is set.
     */
    @java.lang.Override
    public boolean hasSecondStageInfo() {
      // True only while field 12, the second-stage member, is the active one.
      return infoCase_ == 12;
    }
    /**
     * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
     * @return The secondStageInfo.
     */
    @java.lang.Override
    public VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo getSecondStageInfo() {
      // Same casting rule as the first-stage getter, keyed on case 12.
      if (infoCase_ == 12) {
         return (VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_;
      }
      return VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.getDefaultInstance();
    }
    /**
     * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
     */
    @java.lang.Override
    public VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfoOrBuilder getSecondStageInfoOrBuilder() {
      if (infoCase_ == 12) {
         return (VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_;
      }
      return VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.getDefaultInstance();
    }

    public static final int THIRD_STAGE_INFO_FIELD_NUMBER = 11;
    /**
     * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
     * @return Whether the thirdStageInfo field is set.
     */
    @java.lang.Override
    public boolean hasThirdStageInfo() {
      // True only while field 11, the third-stage member, is the active one.
      return infoCase_ == 11;
    }
    /**
     * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
     * @return The thirdStageInfo.
     */
    @java.lang.Override
    public VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo getThirdStageInfo() {
      // Same casting rule, keyed on case 11.
      if (infoCase_ == 11) {
         return (VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_;
      }
      return VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.getDefaultInstance();
    }
    /**
     * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
     */
    @java.lang.Override
    public VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfoOrBuilder getThirdStageInfoOrBuilder() {
      if (infoCase_ == 11) {
         return (VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_;
      }
      return VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.getDefaultInstance();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; no path here ever stores 0,
     * so isInitialized returns true for every instance.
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

    /**
     * Writes the present fields in ascending field-number order (3, 5, 6, 7, 10, 11, 12, 14)
     * whatever order they are declared in, skips scalars still at 0 or false, and emits at most
     * one oneof member because infoCase_ holds a single value.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (infoCase_ == 3) {
        output.writeMessage(3, (VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_);
      }
      if (iIIGIBNKMJH_ != 0) {
        output.writeUInt32(5, iIIGIBNKMJH_);
      }
      if (iBPJMGKABFO_ != 0) {
        output.writeUInt32(6, iBPJMGKABFO_);
      }
      if (stageId_ != 0) {
        output.writeUInt32(7, stageId_);
      }
      if (hasNewWatcher_ != false) {
        output.writeBool(10, hasNewWatcher_);
      }
      if (infoCase_ == 11) {
        // Field 11 is checked before field 12 to keep the output ordered by field number, even
        // though 12 is the second stage.
        output.writeMessage(11, (VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_);
      }
      if (infoCase_ == 12) {
        output.writeMessage(12, (VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_);
      }
      if (isNewRecord_ != false) {
        output.writeBool(14, isNewRecord_);
      }
      // Unknown fields go last, so bytes received but not understood survive a parse and write
      // round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; the cached value stays valid because a built message's
      // fields are never reassigned.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (infoCase_ == 3) {
        // The message size includes the tag, the length prefix and the sub-message's own
        // serialized size.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, (VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_);
      }
      if (iIIGIBNKMJH_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, iIIGIBNKMJH_);
      }
      if (iBPJMGKABFO_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(6, iBPJMGKABFO_);
      }
      if (stageId_ != 0) {
        // Example: stage_id 300 costs 3 bytes, 1 for tag 56 and 2 for the varint 300, because
        // values from 128 to 16383 need two varint bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, stageId_);
      }
      if (hasNewWatcher_ != false) {
        // A set bool always costs 2 bytes here: tag 80 fits in one byte and true encodes as the
        // single byte 1.
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(10, hasNewWatcher_);
      }
      if (infoCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_);
      }
      if (infoCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_);
      }
      if (isNewRecord_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, isNewRecord_);
      }
      // Counting unknown fields keeps this total in step with writeTo, which also writes them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Objects of another type fall through to the superclass, which compares by descriptor and
      // reflected field values.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SceneGalleryVintageHuntingSettleNotify)) {
        return super.equals(obj);
      }
      SceneGalleryVintageHuntingSettleNotify other = (SceneGalleryVintageHuntingSettleNotify) obj;

      if (getIsNewRecord()
          != other.getIsNewRecord()) return false;
      if (getHasNewWatcher()
          != other.getHasNewWatcher()) return false;
      if (getStageId()
          != other.getStageId()) return false;
      if (getIIIGIBNKMJH()
          != other.getIIIGIBNKMJH()) return false;
      if (getIBPJMGKABFO()
          != other.getIBPJMGKABFO()) return false;
      // Comparing the case first makes an empty first-stage member differ from no member at all,
      // even though the getters return the same default instance for both.
      if (!getInfoCase().equals(other.getInfoCase())) return false;
      // Only the active member is compared; the getters of the inactive members would both return
      // defaults and add nothing.
      switch (infoCase_) {
        case 3:
          if (!getFirstStageInfo()
              .equals(other.getFirstStageInfo())) return false;
          break;
        case 11:
          if (!getThirdStageInfo()
              .equals(other.getThirdStageInfo())) return false;
          break;
        case 12:
          if (!getSecondStageInfo()
              .equals(other.getSecondStageInfo())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part, so two messages with equal known fields but different
      // unrecognized bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // Zero means not yet computed; the result depends only on fields that never change after
      // build, so caching it is consistent with equals.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its field number (times 37) and then its value (times 53), so equal values
      // stored in different fields still move the hash differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_NEW_RECORD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsNewRecord());
      hash = (37 * hash) + HAS_NEW_WATCHER_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getHasNewWatcher());
      hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getStageId();
      hash = (37 * hash) + IIIGIBNKMJH_FIELD_NUMBER;
      hash = (53 * hash) + getIIIGIBNKMJH();
      hash = (37 * hash) + IBPJMGKABFO_FIELD_NUMBER;
      hash = (53 * hash) + getIBPJMGKABFO();
      // Only the active member is hashed, matching equals; its field number is mixed in, so the
      // same content under another member hashes differently.
      switch (infoCase_) {
        case 3:
          hash = (37 * hash) + FIRST_STAGE_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getFirstStageInfo().hashCode();
          break;
        case 11:
          hash = (37 * hash) + THIRD_STAGE_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getThirdStageInfo().hashCode();
          break;
        case 12:
          hash = (37 * hash) + SECOND_STAGE_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getSecondStageInfo().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are included because equals compares them too.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SceneGalleryVintageHuntingSettleNotify parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // All byte-level overloads delegate to PARSER; malformed input throws
      // InvalidProtocolBufferException, which carries the partly parsed message.
      return PARSER.parseFrom(data);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream overloads go through the library helper so that an I/O error from the stream
      // surfaces as IOException and not in wrapped form.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can follow one another on a single stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Parses from an already positioned CodedInputStream, leaving its position after the
      // consumed message.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneGalleryVintageHuntingSettleNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the toBuilder branch that skips merging, giving an
      // empty builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneGalleryVintageHuntingSettleNotify prototype) {
      // Because the builder starts empty and mergeFrom copies every non-default field, the builder
      // ends up holding the same values as the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a plain new builder; any other
      // instance is merged into one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward, so editing a nested builder marks the
      // enclosing builder as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SceneGalleryVintageHuntingSettleNotify}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SceneGalleryVintageHuntingSettleNotify)
        SceneGalleryVintageHuntingSettleNotifyOrBuilder {
      /**
       * The Builder keeps mutable copies of the same fields and the same oneof pair; for the
       * active member it may instead hold a field builder, in which case info_ is null and that
       * builder owns the value.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SceneGalleryVintageHuntingSettleNotifyOuterClass.internal_static_SceneGalleryVintageHuntingSettleNotify_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SceneGalleryVintageHuntingSettleNotifyOuterClass.internal_static_SceneGalleryVintageHuntingSettleNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SceneGalleryVintageHuntingSettleNotify.class, Builder.class);
      }

      // Construct using SceneGalleryVintageHuntingSettleNotify.newBuilder()
      private Builder() {
        // The builder starts with every field at its default and the oneof unset.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so onChanged calls on this builder reach it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch body is empty, so this builder behaves the same whatever the flag is.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @java.lang.Override
      public Builder clear() {
        // The superclass clears the unknown fields; the lines below reset every declared field.
        super.clear();
        isNewRecord_ = false;

        hasNewWatcher_ = false;

        stageId_ = 0;

        iIIGIBNKMJH_ = 0;

        iBPJMGKABFO_ = 0;

        // Resetting the case to 0 makes all three stage getters return default instances; the
        // stage field builders stay allocated and are not cleared here.
        infoCase_ = 0;
        info_ = null;
        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SceneGalleryVintageHuntingSettleNotifyOuterClass.internal_static_SceneGalleryVintageHuntingSettleNotify_descriptor;
      }

      @java.lang.Override
      public SceneGalleryVintageHuntingSettleNotify getDefaultInstanceForType() {
        return SceneGalleryVintageHuntingSettleNotify.getDefaultInstance();
      }

      @java.lang.Override
      public SceneGalleryVintageHuntingSettleNotify build() {
        // The exception branch is never taken, because isInitialized always returns true for this
        // type.
        SceneGalleryVintageHuntingSettleNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public SceneGalleryVintageHuntingSettleNotify buildPartial() {
        // The builder's unknown fields pass in through the constructor; the scalars are copied
        // next.
        SceneGalleryVintageHuntingSettleNotify result = new SceneGalleryVintageHuntingSettleNotify(this);
        result.isNewRecord_ = isNewRecord_;
        result.hasNewWatcher_ = hasNewWatcher_;
        result.stageId_ = stageId_;
        result.iIIGIBNKMJH_ = iIIGIBNKMJH_;
        result.iBPJMGKABFO_ = iBPJMGKABFO_;
        // For the active member the value comes from the field builder if one exists, otherwise
        // straight from info_; built sub-messages are immutable, so the result can share them with
        // the builder.
        if (infoCase_ == 3) {
          if (firstStageInfoBuilder_ == null) {
            result.info_ = info_;
          } else {
            result.info_ = firstStageInfoBuilder_.build();
          }
        }
        if (infoCase_ == 12) {
          if (secondStageInfoBuilder_ == null) {
            result.info_ = info_;
          } else {
            result.info_ = secondStageInfoBuilder_.build();
          }
        }
        if (infoCase_ == 11) {
          if (thirdStageInfoBuilder_ == null) {
            result.info_ = info_;
          } else {
            result.info_ = thirdStageInfoBuilder_.build();
          }
        }
        // Set after info_, so when the case is 0 the result keeps info_ null and reports
        // INFO_NOT_SET.
        result.infoCase_ = infoCase_;
        // Marks this builder as clean, so its next change is reported to the parent builder again.
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        // Delegates to the superclass and only narrows the return type to Builder for chaining.
        return super.clone();
      }
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        // Reflective field access goes through the accessor table set up in the outer class's
        // static block.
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
        // Reflectively clears the info oneof, the same effect as clearInfo.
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
        // Messages of this exact type take the typed merge below; any other message is merged
        // reflectively field by field.
        if (other instanceof SceneGalleryVintageHuntingSettleNotify) {
          return mergeFrom((SceneGalleryVintageHuntingSettleNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SceneGalleryVintageHuntingSettleNotify other) {
        // Merging the default instance would change nothing, so it returns immediately.
        if (other == SceneGalleryVintageHuntingSettleNotify.getDefaultInstance()) return this;
        // Scalars are copied only when non-default in the other message; for example, merging a
        // message with stage_id 0 into a builder holding 5 leaves 5, so a merge can never reset a
        // value back to 0 or false.
        if (other.getIsNewRecord() != false) {
          setIsNewRecord(other.getIsNewRecord());
        }
        if (other.getHasNewWatcher() != false) {
          setHasNewWatcher(other.getHasNewWatcher());
        }
        if (other.getStageId() != 0) {
          setStageId(other.getStageId());
        }
        if (other.getIIIGIBNKMJH() != 0) {
          setIIIGIBNKMJH(other.getIIIGIBNKMJH());
        }
        if (other.getIBPJMGKABFO() != 0) {
          setIBPJMGKABFO(other.getIBPJMGKABFO());
        }
        // If the other message has the same member active, it is merged into ours; if it has a
        // different member, ours switches to that member and the previous value is dropped.
        switch (other.getInfoCase()) {
          case FIRST_STAGE_INFO: {
            mergeFirstStageInfo(other.getFirstStageInfo());
            break;
          }
          case SECOND_STAGE_INFO: {
            mergeSecondStageInfo(other.getSecondStageInfo());
            break;
          }
          case THIRD_STAGE_INFO: {
            mergeThirdStageInfo(other.getThirdStageInfo());
            break;
          }
          case INFO_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are merged too, and onChanged then notifies any
        // parent builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing here needs checking, so build never throws the uninitialized-message exception.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a temporary message and merges that, so the builder is only ever changed
        // through the typed mergeFrom.
        SceneGalleryVintageHuntingSettleNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On malformed input the fields read before the error are still merged by the finally
          // block, so the builder keeps them when the exception propagates.
          parsedMessage = (SceneGalleryVintageHuntingSettleNotify) e.getUnfinishedMessage();
          // unwrapIOException returns the original stream IOException if the parse error wraps
          // one, otherwise the parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same encoding as in the message: 0, 3, 11 or 12 in the case field, with info_ null
       * whenever the active member's value lives in a field builder.
       */
      private int infoCase_ = 0;
      private java.lang.Object info_;
      public InfoCase
          getInfoCase() {
        return InfoCase.forNumber(
            infoCase_);
      }

      /**
       * Drops the oneof value whichever member it held; any stage field builders stay allocated.
       */
      public Builder clearInfo() {
        infoCase_ = 0;
        info_ = null;
        onChanged();
        return this;
      }


      private boolean isNewRecord_ ;
      /**
       * <code>bool is_new_record = 14;</code>
       * @return The isNewRecord.
       */
      @java.lang.Override
      public boolean getIsNewRecord() {
        return isNewRecord_;
      }
      /**
       * <code>bool is_new_record = 14;</code>
       * @param value The isNewRecord to set.
       * @return This builder for chaining.
       */
      public Builder setIsNewRecord(boolean value) {
        
        // Every setter calls onChanged so a parent builder, if any, knows to rebuild.
        isNewRecord_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_new_record = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsNewRecord() {
        
        isNewRecord_ = false;
        onChanged();
        return this;
      }

      private boolean hasNewWatcher_ ;
      /**
       * <code>bool has_new_watcher = 10;</code>
       * @return The hasNewWatcher.
       */
      @java.lang.Override
      public boolean getHasNewWatcher() {
        return hasNewWatcher_;
      }
      /**
       * <code>bool has_new_watcher = 10;</code>
       * @param value The hasNewWatcher to set.
       * @return This builder for chaining.
       */
      public Builder setHasNewWatcher(boolean value) {
        
        hasNewWatcher_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool has_new_watcher = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearHasNewWatcher() {
        
        hasNewWatcher_ = false;
        onChanged();
        return this;
      }

      private int stageId_ ;
      /**
       * <code>uint32 stage_id = 7;</code>
       * @return The stageId.
       */
      @java.lang.Override
      public int getStageId() {
        return stageId_;
      }
      /**
       * <code>uint32 stage_id = 7;</code>
       * @param value The stageId to set.
       * @return This builder for chaining.
       */
      public Builder setStageId(int value) {
        
        // Any int is accepted; negative values are written as their unsigned bit pattern, so -1
        // goes out as 4294967295.
        stageId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 stage_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearStageId() {
        
        stageId_ = 0;
        onChanged();
        return this;
      }

      private int iIIGIBNKMJH_ ;
      /**
       * <code>uint32 IIIGIBNKMJH = 5;</code>
       * @return The iIIGIBNKMJH.
       */
      @java.lang.Override
      public int getIIIGIBNKMJH() {
        return iIIGIBNKMJH_;
      }
      /**
       * <code>uint32 IIIGIBNKMJH = 5;</code>
       * @param value The iIIGIBNKMJH to set.
       * @return This builder for chaining.
       */
      public Builder setIIIGIBNKMJH(int value) {
        
        // No range check is made; the int is sent as a uint32 exactly as given.
        iIIGIBNKMJH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 IIIGIBNKMJH = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearIIIGIBNKMJH() {
        
        iIIGIBNKMJH_ = 0;
        onChanged();
        return this;
      }

      private int iBPJMGKABFO_ ;
      /**
       * <code>uint32 IBPJMGKABFO = 6;</code>
       * @return The iBPJMGKABFO.
       */
      @java.lang.Override
      public int getIBPJMGKABFO() {
        return iBPJMGKABFO_;
      }
      /**
       * <code>uint32 IBPJMGKABFO = 6;</code>
       * @param value The iBPJMGKABFO to set.
       * @return This builder for chaining.
       */
      public Builder setIBPJMGKABFO(int value) {
        
        iBPJMGKABFO_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 IBPJMGKABFO = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIBPJMGKABFO() {
        
        iBPJMGKABFO_ = 0;
        onChanged();
        return this;
      }

      /**
       * Stays null until getFirstStageInfoBuilder is first called; from then on, while the case is
       * 3, it owns the value of field 3 and info_ is null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo, VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.Builder, VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfoOrBuilder> firstStageInfoBuilder_;
      /**
       * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
       * @return Whether the firstStageInfo field is set.
       */
      @java.lang.Override
      public boolean hasFirstStageInfo() {
        return infoCase_ == 3;
      }
      /**
       * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
       * @return The firstStageInfo.
       */
      @java.lang.Override
      public VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo getFirstStageInfo() {
        // The two branches match the two storage modes: the value sits in info_ before a field
        // builder exists and in the field builder afterwards; when case 3 is not active either
        // way, the default instance comes back.
        if (firstStageInfoBuilder_ == null) {
          if (infoCase_ == 3) {
            return (VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_;
          }
          return VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.getDefaultInstance();
        } else {
          if (infoCase_ == 3) {
            return firstStageInfoBuilder_.getMessage();
          }
          return VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
       */
      public Builder setFirstStageInfo(VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo value) {
        // The null check covers only the direct-storage path; in either path the case becomes 3,
        // replacing any second- or third-stage value.
        if (firstStageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          firstStageInfoBuilder_.setMessage(value);
        }
        infoCase_ = 3;
        return this;
      }
      /**
       * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
       */
      public Builder setFirstStageInfo(
          VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.Builder builderForValue) {
        if (firstStageInfoBuilder_ == null) {
          // The given builder is built at once, so later edits to builderForValue do not reach
          // this builder.
          info_ = builderForValue.build();
          onChanged();
        } else {
          firstStageInfoBuilder_.setMessage(builderForValue.build());
        }
        infoCase_ = 3;
        return this;
      }
      /**
       * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
       */
      public Builder mergeFirstStageInfo(VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo value) {
        if (firstStageInfoBuilder_ == null) {
          // Merges field by field only when field 3 is already active and holds something other
          // than the default instance; otherwise the value is stored as given. For example,
          // merging while the second stage is active discards the second-stage value and keeps
          // only the new first-stage one.
          if (infoCase_ == 3 &&
              info_ != VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.getDefaultInstance()) {
            info_ = VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.newBuilder((VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          // With a field builder the same rule holds: merge into it when case 3 is active,
          // otherwise overwrite its contents.
          if (infoCase_ == 3) {
            firstStageInfoBuilder_.mergeFrom(value);
          } else {
            firstStageInfoBuilder_.setMessage(value);
          }
        }
        infoCase_ = 3;
        return this;
      }
      /**
       * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
       */
      public Builder clearFirstStageInfo() {
        // Does nothing unless field 3 is the active member, so it never clears a second- or
        // third-stage value.
        if (firstStageInfoBuilder_ == null) {
          if (infoCase_ == 3) {
            infoCase_ = 0;
            info_ = null;
            onChanged();
          }
        } else {
          if (infoCase_ == 3) {
            infoCase_ = 0;
            info_ = null;
          }
          // The field builder is emptied even when another member is active, so a later
          // getFirstStageInfoBuilder starts from empty contents.
          firstStageInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
       */
      public VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.Builder getFirstStageInfoBuilder() {
        // Calling this switches the oneof to field 3, dropping any other member, and returns a
        // mutable builder whose edits appear in the next build.
        return getFirstStageInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
       */
      @java.lang.Override
      public VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfoOrBuilder getFirstStageInfoOrBuilder() {
        // While a field builder holds the active value, its or-builder view reflects edits without
        // building a message.
        if ((infoCase_ == 3) && (firstStageInfoBuilder_ != null)) {
          return firstStageInfoBuilder_.getMessageOrBuilder();
        } else {
          if (infoCase_ == 3) {
            return (VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_;
          }
          return VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingFirstStageSettleInfo first_stage_info = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo, VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.Builder, VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfoOrBuilder> 
          getFirstStageInfoFieldBuilder() {
        // When the field builder is created it is seeded with the current field-3 value if that
        // member is active, or with the default instance otherwise; info_ is then set to null
        // because the field builder now owns the value.
        if (firstStageInfoBuilder_ == null) {
          if (!(infoCase_ == 3)) {
            info_ = VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.getDefaultInstance();
          }
          firstStageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo, VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo.Builder, VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfoOrBuilder>(
                  (VintageHuntingFirstStageSettleInfoOuterClass.VintageHuntingFirstStageSettleInfo) info_,
                  getParentForChildren(),
                  isClean());
          info_ = null;
        }
        // The case is forced to 3 and onChanged called every time, even when the field builder
        // already existed.
        infoCase_ = 3;
        onChanged();;
        return firstStageInfoBuilder_;
      }

      /**
       * Stays null until getSecondStageInfoBuilder is first called; afterwards it owns the
       * field-12 value while the case is 12.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo, VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.Builder, VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfoOrBuilder> secondStageInfoBuilder_;
      /**
       * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
       * @return Whether the secondStageInfo field is set.
       */
      @java.lang.Override
      public boolean hasSecondStageInfo() {
        return infoCase_ == 12;
      }
      /**
       * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
       * @return The secondStageInfo.
       */
      @java.lang.Override
      public VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo getSecondStageInfo() {
        // Same two storage modes as the first-stage getter, keyed on case 12.
        if (secondStageInfoBuilder_ == null) {
          if (infoCase_ == 12) {
            return (VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_;
          }
          return VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.getDefaultInstance();
        } else {
          if (infoCase_ == 12) {
            return secondStageInfoBuilder_.getMessage();
          }
          return VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
       */
      public Builder setSecondStageInfo(VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo value) {
        // Sets field 12 as the active member, replacing any first- or third-stage value.
        if (secondStageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          secondStageInfoBuilder_.setMessage(value);
        }
        infoCase_ = 12;
        return this;
      }
      /**
       * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
       */
      public Builder setSecondStageInfo(
          VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.Builder builderForValue) {
        if (secondStageInfoBuilder_ == null) {
          // Built at once, so later edits to the passed builder are not seen.
          info_ = builderForValue.build();
          onChanged();
        } else {
          secondStageInfoBuilder_.setMessage(builderForValue.build());
        }
        infoCase_ = 12;
        return this;
      }
      /**
       * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
       */
      public Builder mergeSecondStageInfo(VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo value) {
        if (secondStageInfoBuilder_ == null) {
          // Merges field by field only when field 12 is active and not the default instance;
          // otherwise the given value replaces whatever the oneof held.
          if (infoCase_ == 12 &&
              info_ != VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.getDefaultInstance()) {
            info_ = VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.newBuilder((VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          if (infoCase_ == 12) {
            secondStageInfoBuilder_.mergeFrom(value);
          } else {
            secondStageInfoBuilder_.setMessage(value);
          }
        }
        infoCase_ = 12;
        return this;
      }
      /**
       * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
       */
      public Builder clearSecondStageInfo() {
        // Only clears when field 12 is active; the field builder, if any, is emptied regardless.
        if (secondStageInfoBuilder_ == null) {
          if (infoCase_ == 12) {
            infoCase_ = 0;
            info_ = null;
            onChanged();
          }
        } else {
          if (infoCase_ == 12) {
            infoCase_ = 0;
            info_ = null;
          }
          secondStageInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
       */
      public VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.Builder getSecondStageInfoBuilder() {
        // Switches the oneof to field 12 and returns the mutable builder for it.
        return getSecondStageInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
       */
      @java.lang.Override
      public VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfoOrBuilder getSecondStageInfoOrBuilder() {
        if ((infoCase_ == 12) && (secondStageInfoBuilder_ != null)) {
          return secondStageInfoBuilder_.getMessageOrBuilder();
        } else {
          if (infoCase_ == 12) {
            return (VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_;
          }
          return VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingSecondStageSettleInfo second_stage_info = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo, VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.Builder, VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfoOrBuilder> 
          getSecondStageInfoFieldBuilder() {
        // Seeds the new field builder with the current field-12 value or with the default
        // instance, then hands ownership to it by nulling info_.
        if (secondStageInfoBuilder_ == null) {
          if (!(infoCase_ == 12)) {
            info_ = VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.getDefaultInstance();
          }
          secondStageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo, VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo.Builder, VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfoOrBuilder>(
                  (VintageHuntingSecondStageSettleInfoOuterClass.VintageHuntingSecondStageSettleInfo) info_,
                  getParentForChildren(),
                  isClean());
          info_ = null;
        }
        infoCase_ = 12;
        onChanged();;
        return secondStageInfoBuilder_;
      }

      /**
       * Stays null until getThirdStageInfoBuilder is first called; afterwards it owns the field-11
       * value while the case is 11.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo, VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.Builder, VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfoOrBuilder> thirdStageInfoBuilder_;
      /**
       * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
       * @return Whether the thirdStageInfo field is set.
       */
      @java.lang.Override
      public boolean hasThirdStageInfo() {
        return infoCase_ == 11;
      }
      /**
       * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
       * @return The thirdStageInfo.
       */
      @java.lang.Override
      public VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo getThirdStageInfo() {
        // Same two storage modes, keyed on case 11.
        if (thirdStageInfoBuilder_ == null) {
          if (infoCase_ == 11) {
            return (VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_;
          }
          return VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.getDefaultInstance();
        } else {
          if (infoCase_ == 11) {
            return thirdStageInfoBuilder_.getMessage();
          }
          return VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
       */
      public Builder setThirdStageInfo(VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo value) {
        // Sets field 11 as the active member, replacing any first- or second-stage value.
        if (thirdStageInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          info_ = value;
          onChanged();
        } else {
          thirdStageInfoBuilder_.setMessage(value);
        }
        infoCase_ = 11;
        return this;
      }
      /**
       * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
       */
      public Builder setThirdStageInfo(
          VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.Builder builderForValue) {
        if (thirdStageInfoBuilder_ == null) {
          // Built at once, so later edits to the passed builder are not seen.
          info_ = builderForValue.build();
          onChanged();
        } else {
          thirdStageInfoBuilder_.setMessage(builderForValue.build());
        }
        infoCase_ = 11;
        return this;
      }
      /**
       * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
       */
      public Builder mergeThirdStageInfo(VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo value) {
        if (thirdStageInfoBuilder_ == null) {
          // Merges field by field only when field 11 is active and not the default instance;
          // otherwise the given value replaces the current member.
          if (infoCase_ == 11 &&
              info_ != VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.getDefaultInstance()) {
            info_ = VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.newBuilder((VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          onChanged();
        } else {
          if (infoCase_ == 11) {
            thirdStageInfoBuilder_.mergeFrom(value);
          } else {
            thirdStageInfoBuilder_.setMessage(value);
          }
        }
        infoCase_ = 11;
        return this;
      }
      /**
       * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
       */
      public Builder clearThirdStageInfo() {
        // Only clears when field 11 is active; the field builder, if any, is emptied regardless.
        if (thirdStageInfoBuilder_ == null) {
          if (infoCase_ == 11) {
            infoCase_ = 0;
            info_ = null;
            onChanged();
          }
        } else {
          if (infoCase_ == 11) {
            infoCase_ = 0;
            info_ = null;
          }
          thirdStageInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
       */
      public VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.Builder getThirdStageInfoBuilder() {
        // Switches the oneof to field 11 and returns the mutable builder for it.
        return getThirdStageInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
       */
      @java.lang.Override
      public VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfoOrBuilder getThirdStageInfoOrBuilder() {
        if ((infoCase_ == 11) && (thirdStageInfoBuilder_ != null)) {
          return thirdStageInfoBuilder_.getMessageOrBuilder();
        } else {
          if (infoCase_ == 11) {
            return (VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_;
          }
          return VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.VintageHuntingThirdStageSettleInfo third_stage_info = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo, VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.Builder, VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfoOrBuilder> 
          getThirdStageInfoFieldBuilder() {
        // Seeds the new field builder with the current field-11 value or with the default
        // instance, then hands ownership to it by nulling info_.
        if (thirdStageInfoBuilder_ == null) {
          if (!(infoCase_ == 11)) {
            info_ = VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.getDefaultInstance();
          }
          thirdStageInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo, VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo.Builder, VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfoOrBuilder>(
                  (VintageHuntingThirdStageSettleInfoOuterClass.VintageHuntingThirdStageSettleInfo) info_,
                  getParentForChildren(),
                  isClean());
          info_ = null;
        }
        infoCase_ = 11;
        onChanged();;
        return thirdStageInfoBuilder_;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Delegates to the superclass; it is overridden only so the return type is Builder.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:SceneGalleryVintageHuntingSettleNotify)
    }

    // @@protoc_insertion_point(class_scope:SceneGalleryVintageHuntingSettleNotify)
    private static final SceneGalleryVintageHuntingSettleNotify DEFAULT_INSTANCE;
    static {
      // The all-default instance returned by getDefaultInstance; mergeFrom and toBuilder compare
      // against it by identity to skip needless work.
      DEFAULT_INSTANCE = new SceneGalleryVintageHuntingSettleNotify();
    }

    public static SceneGalleryVintageHuntingSettleNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends here: parsePartialFrom runs the stream constructor, and the
     * AbstractParser variants add the initialization check, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<SceneGalleryVintageHuntingSettleNotify>
        PARSER = new com.google.protobuf.AbstractParser<SceneGalleryVintageHuntingSettleNotify>() {
      @java.lang.Override
      public SceneGalleryVintageHuntingSettleNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new SceneGalleryVintageHuntingSettleNotify(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<SceneGalleryVintageHuntingSettleNotify> parser() {
      // Also used by other messages that embed this one, as the constructor above does for the
      // stage sub-messages.
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<SceneGalleryVintageHuntingSettleNotify> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public SceneGalleryVintageHuntingSettleNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned exactly once in the outer static block and read by the message and builder
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_SceneGalleryVintageHuntingSettleNotify_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_SceneGalleryVintageHuntingSettleNotify_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor, which is only usable after the static block below has finished.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the file's serialized descriptor, which getDescriptor, reflection and the accessor
    // table all depend on; it must stay consistent with the field numbers used by the parsing
    // constructor and by writeTo.
    String[] descriptorData = {
      "\n,SceneGalleryVintageHuntingSettleNotify" +
      ".proto\032(VintageHuntingFirstStageSettleInf" +
      "o.proto\032)VintageHuntingSecondStageSettleI" +
      "nfo.proto\032(VintageHuntingThirdStageSettle" +
      "Info.proto\"\341\002\n&SceneGalleryVintageHuntin" +
      "gSettleNotify\022\025\n\ris_new_record\030\016 \001(\010\022\027\n\017" +
      "has_new_watcher\030\n \001(\010\022\020\n\010stage_id\030\007 \001(\r\022" +
      "\023\n\013IIIGIBNKMJH\030\005 \001(\r\022\023\n\013IBPJMGKABFO\030\006 \001(" +
      "\r\022?\n\020first_stage_info\030\003 \001(\0132#.VintageHun" +
      "tingFirstStageSettleInfoH\000\022A\n\021second_sta" +
      "ge_info\030\014 \001(\0132$.VintageHuntingSecondStag" +
      "eSettleInfoH\000\022?\n\020third_stage_info\030\013 \001(\0132" +
      "#.VintageHuntingThirdStageSettleInfoH\000B\006" +
      "\n\004infoB\033\n\031emu.grasscutter.net.protob\006pro" +
      "to3"
    };
    // Builds the file descriptor from the data and resolves its references to the three stage
    // message types through the descriptors passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          VintageHuntingFirstStageSettleInfoOuterClass.getDescriptor(),
          VintageHuntingSecondStageSettleInfoOuterClass.getDescriptor(),
          VintageHuntingThirdStageSettleInfoOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file as this message's descriptor.
    internal_static_SceneGalleryVintageHuntingSettleNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the order of the message's fields, with the oneof name Info
    // last, so the table can bind each field to its get and set methods.
    internal_static_SceneGalleryVintageHuntingSettleNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_SceneGalleryVintageHuntingSettleNotify_descriptor,
        new String[] { "IsNewRecord", "HasNewWatcher", "StageId", "IIIGIBNKMJH", "IBPJMGKABFO", "FirstStageInfo", "SecondStageInfo", "ThirdStageInfo", "Info", });
    // Touches each dependency's descriptor so their outer classes are initialized once this one
    // is; the return values are discarded.
    VintageHuntingFirstStageSettleInfoOuterClass.getDescriptor();
    VintageHuntingSecondStageSettleInfoOuterClass.getDescriptor();
    VintageHuntingThirdStageSettleInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
