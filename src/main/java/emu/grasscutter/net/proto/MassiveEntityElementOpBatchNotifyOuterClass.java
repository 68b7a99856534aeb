/*
 * Defines a wire message with six 32-bit integer fields, one float, and a oneof named check_shape
 * that holds either a ShapeSphere (field 12) or a ShapeBox (field 11), along with its immutable
 * message class, its Builder and the descriptor state the protobuf runtime needs. Bytes enter
 * through the static parseFrom overloads, which go through PARSER to a constructor that reads tags
 * until the input ends. writeTo and getSerializedSize emit only the fields that differ from their
 * defaults. The Builder keeps a mutable copy of the same state, and buildPartial copies that state
 * into a new message. In both classes the oneof keeps one Object slot and one case number that the
 * two shapes share, and reflective access depends on the descriptor and accessor table built by
 * the outer static block.
 */
package emu.grasscutter.net.proto;

/**
 * Holder class that only nests the message types and the static descriptor state; it has no
 * instances.
 */
public final class MassiveEntityElementOpBatchNotifyOuterClass {
  /**
   * Private, so the holder is never constructed.
   */
  private MassiveEntityElementOpBatchNotifyOuterClass() {}

  /**
   * No extensions are declared for this message, so both overloads leave the registry untouched.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, overload resolution would pick this same
    // method again and recurse without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read values from either
   * one without building; each getter returns the field's default (0, 0F or the shape's default
   * instance) when the field is unset.
   */
  public interface MassiveEntityElementOpBatchNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:MassiveEntityElementOpBatchNotify)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>int32 PIGDAOBDKBB = 7;</code>
     * @return The pIGDAOBDKBB.
     */
    int getPIGDAOBDKBB();

    /**
     * <code>uint32 op_idx = 4;</code>
     * @return The opIdx.
     */
    int getOpIdx();

    /**
     * <code>uint32 user_id = 13;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>uint32 attacker_id = 1;</code>
     * @return The attackerId.
     */
    int getAttackerId();

    /**
     * <code>int32 entity_type = 10;</code>
     * @return The entityType.
     */
    int getEntityType();

    /**
     * <code>int32 IOJOIDKOIBH = 9;</code>
     * @return The iOJOIDKOIBH.
     */
    int getIOJOIDKOIBH();

    /**
     * <code>.ShapeSphere shape_sphere = 12;</code>
     * @return Whether the shapeSphere field is set.
     */
    boolean hasShapeSphere();
    /**
     * <code>.ShapeSphere shape_sphere = 12;</code>
     * @return The shapeSphere.
     */
    ShapeSphereOuterClass.ShapeSphere getShapeSphere();
    /**
     * <code>.ShapeSphere shape_sphere = 12;</code>
     */
    ShapeSphereOuterClass.ShapeSphereOrBuilder getShapeSphereOrBuilder();

    /**
     * <code>.ShapeBox shape_box = 11;</code>
     * @return Whether the shapeBox field is set.
     */
    boolean hasShapeBox();
    /**
     * <code>.ShapeBox shape_box = 11;</code>
     * @return The shapeBox.
     */
    ShapeBoxOuterClass.ShapeBox getShapeBox();
    /**
     * <code>.ShapeBox shape_box = 11;</code>
     */
    ShapeBoxOuterClass.ShapeBoxOrBuilder getShapeBoxOrBuilder();

    /**
     * <code>float attack_element_durability = 14;</code>
     * @return The attackElementDurability.
     */
    float getAttackElementDurability();

    /**
     * Reports which shape of the oneof is present, or CHECKSHAPE_NOT_SET when neither has been set
     * or read.
     */
    public MassiveEntityElementOpBatchNotify.CheckShapeCase getCheckShapeCase();
  }
  /**
   * Protobuf type {@code MassiveEntityElementOpBatchNotify}
   */
  public static final class MassiveEntityElementOpBatchNotify extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:MassiveEntityElementOpBatchNotify)
      MassiveEntityElementOpBatchNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MassiveEntityElementOpBatchNotify.newBuilder() to construct.
    private MassiveEntityElementOpBatchNotify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder-based construction used by buildPartial; the Builder copies the field values in
      // afterwards, not here.
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of stream parsing; every field keeps its
     * Java default, which matches the proto3 default.
     */
    private MassiveEntityElementOpBatchNotify() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Supplies a fresh empty message whenever the runtime needs a new instance of this type.
      return new MassiveEntityElementOpBatchNotify();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds the tags this class has no case for, kept from parsing so that writeTo can emit them
      // again.
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream field by field. A scalar tag that appears twice overwrites
     * the earlier value, so the last one wins, while a repeated shape tag of the same kind is
     * merged into the shape already read.
     */
    private MassiveEntityElementOpBatchNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is refused up front rather than failing later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type; readTag
          // returns 0 at the end of input, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is (1 << 3) | 0, field 1 as a varint. readUInt32 returns the raw 32 bits, so a
            // value above 2147483647 is held as a negative int.
            case 8: {

              attackerId_ = input.readUInt32();
              break;
            }
            // 32 is (4 << 3) | 0, field 4 as a varint.
            case 32: {

              opIdx_ = input.readUInt32();
              break;
            }
            // 56 is (7 << 3) | 0; readInt32 also accepts the sign-extended ten-byte form of a
            // negative value.
            case 56: {

              field7_ = input.readInt32();
              break;
            }
            // 72 is (9 << 3) | 0.
            case 72: {

              field9_ = input.readInt32();
              break;
            }
            // 80 is (10 << 3) | 0.
            case 80: {

              entityType_ = input.readInt32();
              break;
            }
            // 90 is (11 << 3) | 2, a length-delimited ShapeBox.
            case 90: {
              ShapeBoxOuterClass.ShapeBox.Builder subBuilder = null;
              // If a box was already read, the new one is merged into it rather than replacing it,
              // which is how protobuf treats a repeated embedded message. A sphere read earlier is
              // simply dropped from the shared slot.
              if (checkShapeCase_ == 11) {
                subBuilder = ((ShapeBoxOuterClass.ShapeBox) checkShape_).toBuilder();
              }
              checkShape_ =
                  input.readMessage(ShapeBoxOuterClass.ShapeBox.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ShapeBoxOuterClass.ShapeBox) checkShape_);
                checkShape_ = subBuilder.buildPartial();
              }
              // Setting the case last records that the slot now holds a box; a later tag 90 relies
              // on this for its merge, and a later tag 98 overrides it.
              checkShapeCase_ = 11;
              break;
            }
            // 98 is (12 << 3) | 2, a length-delimited ShapeSphere, handled like the box case with
            // case number 12.
            case 98: {
              ShapeSphereOuterClass.ShapeSphere.Builder subBuilder = null;
              if (checkShapeCase_ == 12) {
                subBuilder = ((ShapeSphereOuterClass.ShapeSphere) checkShape_).toBuilder();
              }
              checkShape_ =
                  input.readMessage(ShapeSphereOuterClass.ShapeSphere.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ShapeSphereOuterClass.ShapeSphere) checkShape_);
                checkShape_ = subBuilder.buildPartial();
              }
              checkShapeCase_ = 12;
              break;
            }
            // 104 is (13 << 3) | 0.
            case 104: {

              userId_ = input.readUInt32();
              break;
            }
            // 117 is (14 << 3) | 5, a fixed 32-bit little-endian float that always takes four
            // bytes on the wire.
            case 117: {

              attackElementDurability_ = input.readFloat();
              break;
            }
            default: {
              // Any other tag is kept in unknownFields so it survives a round trip;
              // parseUnknownField returns false for an end-group tag, and that stops parsing.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can keep what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that this constructor only throws the protobuf
        // exception type.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message carries the unknown fields
        // collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The outer class's static block fills in this descriptor.
      return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the reflective accessors the first time they are
      // needed, finding getter and setter methods by the names listed in the outer static block.
      return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MassiveEntityElementOpBatchNotify.class, Builder.class);
    }

    /**
     * Oneof discriminator: 0 when unset, 11 for a box and 12 for a sphere in checkShape_. Every
     * accessor checks it before casting checkShape_, so the two fields must always change
     * together.
     */
    private int checkShapeCase_ = 0;
    /**
     * Holds the active shape message, or null when checkShapeCase_ is 0.
     */
    private Object checkShape_;
    /**
     * Maps oneof field numbers to names. The declaration order differs from the numbers, so
     * convert with getNumber and forNumber rather than ordinal.
     */
    public enum CheckShapeCase
        implements com.google.protobuf.Internal.EnumLite,
        com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
      SHAPE_SPHERE(12),
      SHAPE_BOX(11),
      CHECKSHAPE_NOT_SET(0);
      private final int value;
      private CheckShapeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CheckShapeCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 11 or 12. The shown code only ever stores those
       * three, so getCheckShapeCase never yields null here.
       */
      public static CheckShapeCase forNumber(int value) {
        switch (value) {
          case 12: return SHAPE_SPHERE;
          case 11: return SHAPE_BOX;
          case 0: return CHECKSHAPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public CheckShapeCase
    getCheckShapeCase() {
      return CheckShapeCase.forNumber(
          checkShapeCase_);
    }

    /**
     * The numbers for field7_ and field9_ are exposed under the names FIELD7 and FIELD9, while
     * their getters use the descriptor names PIGDAOBDKBB and IOJOIDKOIBH; hashCode mixes in these
     * constants.
     */
    public static final int FIELD7_FIELD_NUMBER = 7;
    private int field7_;
    /**
     * <code>int32 PIGDAOBDKBB = 7;</code>
     * @return The pIGDAOBDKBB.
     */
    @Override
    public int getPIGDAOBDKBB() {
      return field7_;
    }

    public static final int OP_IDX_FIELD_NUMBER = 4;
    /**
     * uint32 values are stored in a signed int, so the wire value 4294967295 reads back as -1.
     */
    private int opIdx_;
    /**
     * <code>uint32 op_idx = 4;</code>
     * @return The opIdx.
     */
    @Override
    public int getOpIdx() {
      return opIdx_;
    }

    public static final int USER_ID_FIELD_NUMBER = 13;
    private int userId_;
    /**
     * <code>uint32 user_id = 13;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
      return userId_;
    }

    public static final int ATTACKER_ID_FIELD_NUMBER = 1;
    private int attackerId_;
    /**
     * <code>uint32 attacker_id = 1;</code>
     * @return The attackerId.
     */
    @Override
    public int getAttackerId() {
      return attackerId_;
    }

    public static final int ENTITY_TYPE_FIELD_NUMBER = 10;
    private int entityType_;
    /**
     * <code>int32 entity_type = 10;</code>
     * @return The entityType.
     */
    @Override
    public int getEntityType() {
      return entityType_;
    }

    public static final int FIELD9_FIELD_NUMBER = 9;
    private int field9_;
    /**
     * <code>int32 IOJOIDKOIBH = 9;</code>
     * @return The iOJOIDKOIBH.
     */
    @Override
    public int getIOJOIDKOIBH() {
      return field9_;
    }

    /**
     * hasShapeSphere and the getters below look only at the case number, so a sphere and a box are
     * never both present.
     */
    public static final int SHAPE_SPHERE_FIELD_NUMBER = 12;
    /**
     * <code>.ShapeSphere shape_sphere = 12;</code>
     * @return Whether the shapeSphere field is set.
     */
    @Override
    public boolean hasShapeSphere() {
      return checkShapeCase_ == 12;
    }
    /**
     * <code>.ShapeSphere shape_sphere = 12;</code>
     * @return The shapeSphere.
     */
    @Override
    public ShapeSphereOuterClass.ShapeSphere getShapeSphere() {
      if (checkShapeCase_ == 12) {
         return (ShapeSphereOuterClass.ShapeSphere) checkShape_;
      }
      // When the other shape or no shape is set, the shared default instance is returned instead
      // of null, so callers need no null check.
      return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
    }
    /**
     * <code>.ShapeSphere shape_sphere = 12;</code>
     */
    @Override
    public ShapeSphereOuterClass.ShapeSphereOrBuilder getShapeSphereOrBuilder() {
      // On the immutable message, the OrBuilder view is the stored message itself.
      if (checkShapeCase_ == 12) {
         return (ShapeSphereOuterClass.ShapeSphere) checkShape_;
      }
      return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
    }

    public static final int SHAPE_BOX_FIELD_NUMBER = 11;
    /**
     * <code>.ShapeBox shape_box = 11;</code>
     * @return Whether the shapeBox field is set.
     */
    @Override
    public boolean hasShapeBox() {
      return checkShapeCase_ == 11;
    }
    /**
     * <code>.ShapeBox shape_box = 11;</code>
     * @return The shapeBox.
     */
    @Override
    public ShapeBoxOuterClass.ShapeBox getShapeBox() {
      if (checkShapeCase_ == 11) {
         return (ShapeBoxOuterClass.ShapeBox) checkShape_;
      }
      return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
    }
    /**
     * <code>.ShapeBox shape_box = 11;</code>
     */
    @Override
    public ShapeBoxOuterClass.ShapeBoxOrBuilder getShapeBoxOrBuilder() {
      if (checkShapeCase_ == 11) {
         return (ShapeBoxOuterClass.ShapeBox) checkShape_;
      }
      return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
    }

    public static final int ATTACK_ELEMENT_DURABILITY_FIELD_NUMBER = 14;
    /**
     * Serialised as a fixed four-byte float; 0F counts as unset and is not written.
     */
    private float attackElementDurability_;
    /**
     * <code>float attack_element_durability = 14;</code>
     * @return The attackElementDurability.
     */
    @Override
    public float getAttackElementDurability() {
      return attackElementDurability_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // This message has no required fields, so the first call always records and returns true;
      // the shown code never stores 0.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Under proto3 rules a scalar is written only when it is not 0, so a message with all
      // defaults serialises to no bytes beyond its unknown fields. Fields go out in ascending
      // number order: 1, 4, 7, 9, 10, 11, 12, 13, 14.
      if (attackerId_ != 0) {
        output.writeUInt32(1, attackerId_);
      }
      if (opIdx_ != 0) {
        output.writeUInt32(4, opIdx_);
      }
      if (field7_ != 0) {
        output.writeInt32(7, field7_);
      }
      if (field9_ != 0) {
        output.writeInt32(9, field9_);
      }
      if (entityType_ != 0) {
        output.writeInt32(10, entityType_);
      }
      // At most one of the two shape branches runs, because the case holds a single value. An
      // empty shape is still written, since presence comes from the case and not from the content:
      // a set but empty box costs two bytes, tag 90 and length 0.
      if (checkShapeCase_ == 11) {
        output.writeMessage(11, (ShapeBoxOuterClass.ShapeBox) checkShape_);
      }
      if (checkShapeCase_ == 12) {
        output.writeMessage(12, (ShapeSphereOuterClass.ShapeSphere) checkShape_);
      }
      if (userId_ != 0) {
        output.writeUInt32(13, userId_);
      }
      // -0.0F compares equal to 0F, so a negative zero is also left out and reads back as 0F.
      if (attackElementDurability_ != 0F) {
        output.writeFloat(14, attackElementDurability_);
      }
      // Unknown fields are appended last, after all the known ones, whatever their numbers.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. The message does not change after construction, so the
      // first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term is the tag size plus the value size. Field 1 set to 300 costs 1 tag byte plus 2
      // varint bytes, 3 in all. A negative int32 in field 7 costs 1 + 10 = 11, because it is
      // sign-extended to 64 bits. A negative uint32 in field 1 costs 1 + 5 = 6.
      if (attackerId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, attackerId_);
      }
      if (opIdx_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(4, opIdx_);
      }
      if (field7_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, field7_);
      }
      if (field9_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, field9_);
      }
      if (entityType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, entityType_);
      }
      if (checkShapeCase_ == 11) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(11, (ShapeBoxOuterClass.ShapeBox) checkShape_);
      }
      if (checkShapeCase_ == 12) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, (ShapeSphereOuterClass.ShapeSphere) checkShape_);
      }
      if (userId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, userId_);
      }
      // When the float is written it always costs 1 tag byte plus 4 data bytes, 5 in all.
      if (attackElementDurability_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, attackElementDurability_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if every scalar, the active shape and the unknown fields all
     * match; an object of any other type falls back to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MassiveEntityElementOpBatchNotify)) {
        return super.equals(obj);
      }
      MassiveEntityElementOpBatchNotify other = (MassiveEntityElementOpBatchNotify) obj;

      if (getPIGDAOBDKBB()
          != other.getPIGDAOBDKBB()) return false;
      if (getOpIdx()
          != other.getOpIdx()) return false;
      if (getUserId()
          != other.getUserId()) return false;
      if (getAttackerId()
          != other.getAttackerId()) return false;
      if (getEntityType()
          != other.getEntityType()) return false;
      if (getIOJOIDKOIBH()
          != other.getIOJOIDKOIBH()) return false;
      // Floats are compared by their bit patterns: a NaN equals a NaN with the same bits, and 0.0F
      // and -0.0F are not equal.
      if (Float.floatToIntBits(getAttackElementDurability())
          != Float.floatToIntBits(
              other.getAttackElementDurability())) return false;
      // The cases must match before any contents are compared; after that only the active shape is
      // checked, since the other accessor would only return its default.
      if (!getCheckShapeCase().equals(other.getCheckShapeCase())) return false;
      switch (checkShapeCase_) {
        case 11:
          if (!getShapeBox()
              .equals(other.getShapeBox())) return false;
          break;
        case 12:
          if (!getShapeSphere()
              .equals(other.getShapeSphere())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its number and then its value. For field 7 holding 5, hash becomes 37
      // * hash + 7 and then 53 * hash + 5. Default scalars are mixed in too, so every message goes
      // through the same scalar steps.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIELD7_FIELD_NUMBER;
      hash = (53 * hash) + getPIGDAOBDKBB();
      hash = (37 * hash) + OP_IDX_FIELD_NUMBER;
      hash = (53 * hash) + getOpIdx();
      hash = (37 * hash) + USER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUserId();
      hash = (37 * hash) + ATTACKER_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAttackerId();
      hash = (37 * hash) + ENTITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEntityType();
      hash = (37 * hash) + FIELD9_FIELD_NUMBER;
      hash = (53 * hash) + getIOJOIDKOIBH();
      hash = (37 * hash) + ATTACK_ELEMENT_DURABILITY_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getAttackElementDurability());
      // Only the active shape contributes, keyed by its own field number.
      switch (checkShapeCase_) {
        case 11:
          hash = (37 * hash) + SHAPE_BOX_FIELD_NUMBER;
          hash = (53 * hash) + getShapeBox().hashCode();
          break;
        case 12:
          hash = (37 * hash) + SHAPE_SPHERE_FIELD_NUMBER;
          hash = (53 * hash) + getShapeSphere().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, which runs the stream constructor; overloads
     * without a registry use an empty one. The byte array, ByteBuffer and ByteString forms throw
     * InvalidProtocolBufferException, and the stream forms throw IOException.
     */
    public static MassiveEntityElementOpBatchNotify parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static MassiveEntityElementOpBatchNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MassiveEntityElementOpBatchNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MassiveEntityElementOpBatchNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delegates to the static newBuilder, so the result is always blank.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a blank Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MassiveEntityElementOpBatchNotify prototype) {
      // Copies every non-default field of prototype into a fresh Builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge, so a blank Builder is returned directly; any other
      // message is copied in through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder, so that changes made here are
      // reported to the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code MassiveEntityElementOpBatchNotify}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:MassiveEntityElementOpBatchNotify)
        MassiveEntityElementOpBatchNotifyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MassiveEntityElementOpBatchNotify.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.MassiveEntityElementOpBatchNotifyOuterClass.MassiveEntityElementOpBatchNotify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The body under alwaysUseFieldBuilders is empty, so shape field builders are created only
        // on demand by getShapeSphereFieldBuilder and getShapeBoxFieldBuilder.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default and drops the shape. Any shape field builders already
       * created stay allocated, but they are ignored while the case is 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        field7_ = 0;

        opIdx_ = 0;

        userId_ = 0;

        attackerId_ = 0;

        entityType_ = 0;

        field9_ = 0;

        attackElementDurability_ = 0F;

        // The case and the slot are reset together to keep the oneof consistent.
        checkShapeCase_ = 0;
        checkShape_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MassiveEntityElementOpBatchNotifyOuterClass.internal_static_MassiveEntityElementOpBatchNotify_descriptor;
      }

      @Override
      public MassiveEntityElementOpBatchNotify getDefaultInstanceForType() {
        return MassiveEntityElementOpBatchNotify.getDefaultInstance();
      }

      @Override
      public MassiveEntityElementOpBatchNotify build() {
        // isInitialized is always true here, so build never throws and behaves like buildPartial.
        MassiveEntityElementOpBatchNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MassiveEntityElementOpBatchNotify buildPartial() {
        // The new message takes the Builder's current values as a copy, so later Builder changes
        // do not reach it.
        MassiveEntityElementOpBatchNotify result = new MassiveEntityElementOpBatchNotify(this);
        result.field7_ = field7_;
        result.opIdx_ = opIdx_;
        result.userId_ = userId_;
        result.attackerId_ = attackerId_;
        result.entityType_ = entityType_;
        result.field9_ = field9_;
        // A shape lives either directly in checkShape_ or inside its field builder; when the field
        // builder exists it is built, so pending nested edits are included.
        if (checkShapeCase_ == 12) {
          if (shapeSphereBuilder_ == null) {
            result.checkShape_ = checkShape_;
          } else {
            result.checkShape_ = shapeSphereBuilder_.build();
          }
        }
        if (checkShapeCase_ == 11) {
          if (shapeBoxBuilder_ == null) {
            result.checkShape_ = checkShape_;
          } else {
            result.checkShape_ = shapeBoxBuilder_.build();
          }
        }
        result.attackElementDurability_ = attackElementDurability_;
        // The case is copied last; if neither shape branch ran, the result keeps a null
        // checkShape_ with case 0.
        result.checkShapeCase_ = checkShapeCase_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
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
        // A message of this exact type takes the typed path; any other message goes through the
        // reflective merge in the base class.
        if (other instanceof MassiveEntityElementOpBatchNotify) {
          return mergeFrom((MassiveEntityElementOpBatchNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MassiveEntityElementOpBatchNotify other) {
        // Merging the default instance changes nothing, and this is detected by identity.
        if (other == MassiveEntityElementOpBatchNotify.getDefaultInstance()) return this;
        // Only non-zero values are copied, so a merge can add or overwrite a field but never reset
        // it to 0. For example, merging a message with opIdx 0 into one with opIdx 3 leaves 3.
        if (other.getPIGDAOBDKBB() != 0) {
          setPIGDAOBDKBB(other.getPIGDAOBDKBB());
        }
        if (other.getOpIdx() != 0) {
          setOpIdx(other.getOpIdx());
        }
        if (other.getUserId() != 0) {
          setUserId(other.getUserId());
        }
        if (other.getAttackerId() != 0) {
          setAttackerId(other.getAttackerId());
        }
        if (other.getEntityType() != 0) {
          setEntityType(other.getEntityType());
        }
        if (other.getIOJOIDKOIBH() != 0) {
          setIOJOIDKOIBH(other.getIOJOIDKOIBH());
        }
        if (other.getAttackElementDurability() != 0F) {
          setAttackElementDurability(other.getAttackElementDurability());
        }
        // Shapes merge through mergeShapeSphere or mergeShapeBox, which combine with a present
        // shape of the same kind and replace one of the other kind.
        switch (other.getCheckShapeCase()) {
          case SHAPE_SPHERE: {
            mergeShapeSphere(other.getShapeSphere());
            break;
          }
          case SHAPE_BOX: {
            mergeShapeBox(other.getShapeBox());
            break;
          }
          case CHECKSHAPE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from both sides are combined, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so any Builder state counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses into a separate message first and then merges it in. On a parse error, the part
        // read so far is still merged before the exception is rethrown, so the Builder may hold a
        // partial update.
        MassiveEntityElementOpBatchNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (MassiveEntityElementOpBatchNotify) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same discriminator scheme as in the message, except that while a shape field builder
       * exists for the active case, checkShape_ is null and the value lives in that field builder.
       */
      private int checkShapeCase_ = 0;
      private Object checkShape_;
      public CheckShapeCase
          getCheckShapeCase() {
        return CheckShapeCase.forNumber(
            checkShapeCase_);
      }

      /**
       * Empties the oneof slot without touching any shape field builder; the getters then return
       * defaults because they check the case first.
       */
      public Builder clearCheckShape() {
        checkShapeCase_ = 0;
        checkShape_ = null;
        onChanged();
        return this;
      }


      private int field7_ ;
      /**
       * <code>int32 PIGDAOBDKBB = 7;</code>
       * @return The pIGDAOBDKBB.
       */
      @Override
      public int getPIGDAOBDKBB() {
        return field7_;
      }
      /**
       * <code>int32 PIGDAOBDKBB = 7;</code>
       * @param value The pIGDAOBDKBB to set.
       * @return This builder for chaining.
       */
      public Builder setPIGDAOBDKBB(int value) {
        
        // Any value is accepted, including 0, which is then left out when serialised.
        field7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 PIGDAOBDKBB = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearPIGDAOBDKBB() {
        
        field7_ = 0;
        onChanged();
        return this;
      }

      private int opIdx_ ;
      /**
       * <code>uint32 op_idx = 4;</code>
       * @return The opIdx.
       */
      @Override
      public int getOpIdx() {
        return opIdx_;
      }
      /**
       * <code>uint32 op_idx = 4;</code>
       * @param value The opIdx to set.
       * @return This builder for chaining.
       */
      public Builder setOpIdx(int value) {
        
        // Takes the raw 32 bits, so passing -1 serialises as the uint32 value 4294967295.
        opIdx_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 op_idx = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearOpIdx() {
        
        opIdx_ = 0;
        onChanged();
        return this;
      }

      private int userId_ ;
      /**
       * <code>uint32 user_id = 13;</code>
       * @return The userId.
       */
      @Override
      public int getUserId() {
        return userId_;
      }
      /**
       * <code>uint32 user_id = 13;</code>
       * @param value The userId to set.
       * @return This builder for chaining.
       */
      public Builder setUserId(int value) {
        
        userId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 user_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearUserId() {
        
        userId_ = 0;
        onChanged();
        return this;
      }

      private int attackerId_ ;
      /**
       * <code>uint32 attacker_id = 1;</code>
       * @return The attackerId.
       */
      @Override
      public int getAttackerId() {
        return attackerId_;
      }
      /**
       * <code>uint32 attacker_id = 1;</code>
       * @param value The attackerId to set.
       * @return This builder for chaining.
       */
      public Builder setAttackerId(int value) {
        
        attackerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 attacker_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttackerId() {
        
        attackerId_ = 0;
        onChanged();
        return this;
      }

      private int entityType_ ;
      /**
       * <code>int32 entity_type = 10;</code>
       * @return The entityType.
       */
      @Override
      public int getEntityType() {
        return entityType_;
      }
      /**
       * <code>int32 entity_type = 10;</code>
       * @param value The entityType to set.
       * @return This builder for chaining.
       */
      public Builder setEntityType(int value) {
        
        entityType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 entity_type = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityType() {
        
        entityType_ = 0;
        onChanged();
        return this;
      }

      private int field9_ ;
      /**
       * <code>int32 IOJOIDKOIBH = 9;</code>
       * @return The iOJOIDKOIBH.
       */
      @Override
      public int getIOJOIDKOIBH() {
        return field9_;
      }
      /**
       * <code>int32 IOJOIDKOIBH = 9;</code>
       * @param value The iOJOIDKOIBH to set.
       * @return This builder for chaining.
       */
      public Builder setIOJOIDKOIBH(int value) {
        
        field9_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 IOJOIDKOIBH = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearIOJOIDKOIBH() {
        
        field9_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created on demand by getShapeSphereFieldBuilder; once it exists, it holds the sphere
       * instead of checkShape_ whenever the case is 12.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ShapeSphereOuterClass.ShapeSphere, ShapeSphereOuterClass.ShapeSphere.Builder, ShapeSphereOuterClass.ShapeSphereOrBuilder> shapeSphereBuilder_;
      /**
       * <code>.ShapeSphere shape_sphere = 12;</code>
       * @return Whether the shapeSphere field is set.
       */
      @Override
      public boolean hasShapeSphere() {
        return checkShapeCase_ == 12;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 12;</code>
       * @return The shapeSphere.
       */
      @Override
      public ShapeSphereOuterClass.ShapeSphere getShapeSphere() {
        // Reads from whichever of the two storage places is in use; both paths return the default
        // instance when the oneof holds something else.
        if (shapeSphereBuilder_ == null) {
          if (checkShapeCase_ == 12) {
            return (ShapeSphereOuterClass.ShapeSphere) checkShape_;
          }
          return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
        } else {
          if (checkShapeCase_ == 12) {
            return shapeSphereBuilder_.getMessage();
          }
          return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
        }
      }
      /**
       * <code>.ShapeSphere shape_sphere = 12;</code>
       */
      public Builder setShapeSphere(ShapeSphereOuterClass.ShapeSphere value) {
        // Setting a sphere replaces any box, because both share checkShape_ and the case becomes
        // 12 below.
        if (shapeSphereBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkShape_ = value;
          onChanged();
        } else {
          shapeSphereBuilder_.setMessage(value);
        }
        checkShapeCase_ = 12;
        return this;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 12;</code>
       */
      public Builder setShapeSphere(
          ShapeSphereOuterClass.ShapeSphere.Builder builderForValue) {
        if (shapeSphereBuilder_ == null) {
          // The builder argument is built at once, so later edits to it do not affect this field.
          checkShape_ = builderForValue.build();
          onChanged();
        } else {
          // With a field builder present, the built value goes to it instead of to checkShape_.
          shapeSphereBuilder_.setMessage(builderForValue.build());
        }
        checkShapeCase_ = 12;
        return this;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 12;</code>
       */
      public Builder mergeShapeSphere(ShapeSphereOuterClass.ShapeSphere value) {
        if (shapeSphereBuilder_ == null) {
          // Merges only into a stored sphere that is not the shared default instance; otherwise
          // the argument replaces the slot, which also drops any box.
          if (checkShapeCase_ == 12 &&
              checkShape_ != ShapeSphereOuterClass.ShapeSphere.getDefaultInstance()) {
            // Copies the stored sphere into a new builder, merges value on top and stores the
            // result; the stored instance itself stays unchanged.
            checkShape_ = ShapeSphereOuterClass.ShapeSphere.newBuilder((ShapeSphereOuterClass.ShapeSphere) checkShape_)
                .mergeFrom(value).buildPartial();
          } else {
            checkShape_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, an active sphere is merged in place; otherwise the field
          // builder's contents are replaced by value.
          if (checkShapeCase_ == 12) {
            shapeSphereBuilder_.mergeFrom(value);
          } else {
            shapeSphereBuilder_.setMessage(value);
          }
        }
        checkShapeCase_ = 12;
        return this;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 12;</code>
       */
      public Builder clearShapeSphere() {
        // Clears only when a sphere is active; a box in the slot is left alone.
        if (shapeSphereBuilder_ == null) {
          if (checkShapeCase_ == 12) {
            checkShapeCase_ = 0;
            checkShape_ = null;
            onChanged();
          }
        } else {
          if (checkShapeCase_ == 12) {
            checkShapeCase_ = 0;
            checkShape_ = null;
          }
          // The field builder is reset even when the case was not 12, which discards any sphere it
          // still held.
          shapeSphereBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ShapeSphere shape_sphere = 12;</code>
       */
      public ShapeSphereOuterClass.ShapeSphere.Builder getShapeSphereBuilder() {
        // Calling this switches the oneof to the sphere, creating an empty one if none was set,
        // and returns a builder whose edits flow into this Builder.
        return getShapeSphereFieldBuilder().getBuilder();
      }
      /**
       * <code>.ShapeSphere shape_sphere = 12;</code>
       */
      @Override
      public ShapeSphereOuterClass.ShapeSphereOrBuilder getShapeSphereOrBuilder() {
        // Prefers the live field builder view so that unbuilt edits are visible; otherwise falls
        // back to the stored sphere or the default instance.
        if ((checkShapeCase_ == 12) && (shapeSphereBuilder_ != null)) {
          return shapeSphereBuilder_.getMessageOrBuilder();
        } else {
          if (checkShapeCase_ == 12) {
            return (ShapeSphereOuterClass.ShapeSphere) checkShape_;
          }
          return ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
        }
      }
      /**
       * <code>.ShapeSphere shape_sphere = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ShapeSphereOuterClass.ShapeSphere, ShapeSphereOuterClass.ShapeSphere.Builder, ShapeSphereOuterClass.ShapeSphereOrBuilder> 
          getShapeSphereFieldBuilder() {
        // Moves the sphere out of checkShape_ into a new field builder, seeding it with the
        // default instance when a box or nothing was set; from then on checkShape_ stays null
        // while the sphere case is active.
        if (shapeSphereBuilder_ == null) {
          if (!(checkShapeCase_ == 12)) {
            checkShape_ = ShapeSphereOuterClass.ShapeSphere.getDefaultInstance();
          }
          shapeSphereBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ShapeSphereOuterClass.ShapeSphere, ShapeSphereOuterClass.ShapeSphere.Builder, ShapeSphereOuterClass.ShapeSphereOrBuilder>(
                  (ShapeSphereOuterClass.ShapeSphere) checkShape_,
                  getParentForChildren(),
                  isClean());
          checkShape_ = null;
        }
        // The case is forced to 12 on every call, even when the field builder already existed.
        checkShapeCase_ = 12;
        onChanged();;
        return shapeSphereBuilder_;
      }

      /**
       * Counterpart of shapeSphereBuilder_ for case 11; the box methods below follow the same
       * two-place storage scheme.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ShapeBoxOuterClass.ShapeBox, ShapeBoxOuterClass.ShapeBox.Builder, ShapeBoxOuterClass.ShapeBoxOrBuilder> shapeBoxBuilder_;
      /**
       * <code>.ShapeBox shape_box = 11;</code>
       * @return Whether the shapeBox field is set.
       */
      @Override
      public boolean hasShapeBox() {
        return checkShapeCase_ == 11;
      }
      /**
       * <code>.ShapeBox shape_box = 11;</code>
       * @return The shapeBox.
       */
      @Override
      public ShapeBoxOuterClass.ShapeBox getShapeBox() {
        // Same two-place lookup as getShapeSphere, keyed on case 11.
        if (shapeBoxBuilder_ == null) {
          if (checkShapeCase_ == 11) {
            return (ShapeBoxOuterClass.ShapeBox) checkShape_;
          }
          return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
        } else {
          if (checkShapeCase_ == 11) {
            return shapeBoxBuilder_.getMessage();
          }
          return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
        }
      }
      /**
       * <code>.ShapeBox shape_box = 11;</code>
       */
      public Builder setShapeBox(ShapeBoxOuterClass.ShapeBox value) {
        // Replaces any sphere in the shared slot and switches the case to 11.
        if (shapeBoxBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          checkShape_ = value;
          onChanged();
        } else {
          shapeBoxBuilder_.setMessage(value);
        }
        checkShapeCase_ = 11;
        return this;
      }
      /**
       * <code>.ShapeBox shape_box = 11;</code>
       */
      public Builder setShapeBox(
          ShapeBoxOuterClass.ShapeBox.Builder builderForValue) {
        if (shapeBoxBuilder_ == null) {
          // Built at once, as in the sphere variant.
          checkShape_ = builderForValue.build();
          onChanged();
        } else {
          shapeBoxBuilder_.setMessage(builderForValue.build());
        }
        checkShapeCase_ = 11;
        return this;
      }
      /**
       * <code>.ShapeBox shape_box = 11;</code>
       */
      public Builder mergeShapeBox(ShapeBoxOuterClass.ShapeBox value) {
        if (shapeBoxBuilder_ == null) {
          // Merges into a stored box that is not the default instance; otherwise value takes over
          // the slot.
          if (checkShapeCase_ == 11 &&
              checkShape_ != ShapeBoxOuterClass.ShapeBox.getDefaultInstance()) {
            checkShape_ = ShapeBoxOuterClass.ShapeBox.newBuilder((ShapeBoxOuterClass.ShapeBox) checkShape_)
                .mergeFrom(value).buildPartial();
          } else {
            checkShape_ = value;
          }
          onChanged();
        } else {
          if (checkShapeCase_ == 11) {
            shapeBoxBuilder_.mergeFrom(value);
          } else {
            shapeBoxBuilder_.setMessage(value);
          }
        }
        checkShapeCase_ = 11;
        return this;
      }
      /**
       * <code>.ShapeBox shape_box = 11;</code>
       */
      public Builder clearShapeBox() {
        // Only a box in the slot is cleared; the field builder, if one exists, is reset either
        // way.
        if (shapeBoxBuilder_ == null) {
          if (checkShapeCase_ == 11) {
            checkShapeCase_ = 0;
            checkShape_ = null;
            onChanged();
          }
        } else {
          if (checkShapeCase_ == 11) {
            checkShapeCase_ = 0;
            checkShape_ = null;
          }
          shapeBoxBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ShapeBox shape_box = 11;</code>
       */
      public ShapeBoxOuterClass.ShapeBox.Builder getShapeBoxBuilder() {
        // Switches the oneof to the box case as a side effect, creating an empty box if needed.
        return getShapeBoxFieldBuilder().getBuilder();
      }
      /**
       * <code>.ShapeBox shape_box = 11;</code>
       */
      @Override
      public ShapeBoxOuterClass.ShapeBoxOrBuilder getShapeBoxOrBuilder() {
        if ((checkShapeCase_ == 11) && (shapeBoxBuilder_ != null)) {
          return shapeBoxBuilder_.getMessageOrBuilder();
        } else {
          if (checkShapeCase_ == 11) {
            return (ShapeBoxOuterClass.ShapeBox) checkShape_;
          }
          return ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
        }
      }
      /**
       * <code>.ShapeBox shape_box = 11;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ShapeBoxOuterClass.ShapeBox, ShapeBoxOuterClass.ShapeBox.Builder, ShapeBoxOuterClass.ShapeBoxOrBuilder> 
          getShapeBoxFieldBuilder() {
        // Same hand-off as the sphere version: the current box, or a default one, moves into the
        // new field builder, and checkShape_ becomes null.
        if (shapeBoxBuilder_ == null) {
          if (!(checkShapeCase_ == 11)) {
            checkShape_ = ShapeBoxOuterClass.ShapeBox.getDefaultInstance();
          }
          shapeBoxBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ShapeBoxOuterClass.ShapeBox, ShapeBoxOuterClass.ShapeBox.Builder, ShapeBoxOuterClass.ShapeBoxOrBuilder>(
                  (ShapeBoxOuterClass.ShapeBox) checkShape_,
                  getParentForChildren(),
                  isClean());
          checkShape_ = null;
        }
        checkShapeCase_ = 11;
        onChanged();;
        return shapeBoxBuilder_;
      }

      /**
       * Any float is kept as given, including NaN and the infinities.
       */
      private float attackElementDurability_ ;
      /**
       * <code>float attack_element_durability = 14;</code>
       * @return The attackElementDurability.
       */
      @Override
      public float getAttackElementDurability() {
        return attackElementDurability_;
      }
      /**
       * <code>float attack_element_durability = 14;</code>
       * @param value The attackElementDurability to set.
       * @return This builder for chaining.
       */
      public Builder setAttackElementDurability(float value) {
        
        attackElementDurability_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float attack_element_durability = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearAttackElementDurability() {
        
        // Clearing to 0F removes the field from the serialised form.
        attackElementDurability_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:MassiveEntityElementOpBatchNotify)
    }

    // @@protoc_insertion_point(class_scope:MassiveEntityElementOpBatchNotify)
    private static final MassiveEntityElementOpBatchNotify DEFAULT_INSTANCE;
    static {
      // Created once when the class initialises; newBuilder, toBuilder and both mergeFrom paths
      // compare against this instance by identity.
      DEFAULT_INSTANCE = new MassiveEntityElementOpBatchNotify();
    }

    /**
     * Shared empty message; every getter on it returns a default.
     */
    public static MassiveEntityElementOpBatchNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless parser shared by all parseFrom variants; each call runs the stream constructor,
     * which does the actual field decoding.
     */
    private static final com.google.protobuf.Parser<MassiveEntityElementOpBatchNotify>
        PARSER = new com.google.protobuf.AbstractParser<MassiveEntityElementOpBatchNotify>() {
      @Override
      public MassiveEntityElementOpBatchNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new MassiveEntityElementOpBatchNotify(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<MassiveEntityElementOpBatchNotify> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<MassiveEntityElementOpBatchNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public MassiveEntityElementOpBatchNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are set once by the static block below; the nested class reads them through
   * getDescriptor and internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_MassiveEntityElementOpBatchNotify_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialised form of the .proto file definition, split into string pieces, which the runtime
    // parses into a FileDescriptor.
    String[] descriptorData = {
      "\n\'MassiveEntityElementOpBatchNotify.prot" +
      "o\032\021ShapeSphere.proto\032\016ShapeBox.proto\"\220\002\n" +
      "!MassiveEntityElementOpBatchNotify\022\023\n\013PI" +
      "GDAOBDKBB\030\007 \001(\005\022\016\n\006op_idx\030\004 \001(\r\022\017\n\007user" +
      "_id\030\r \001(\r\022\023\n\013attacker_id\030\001 \001(\r\022\023\n\013entit" +
      "y_type\030\n \001(\005\022\023\n\013IOJOIDKOIBH\030\t \001(\005\022$\n\014sha" +
      "pe_sphere\030\014 \001(\0132\014.ShapeSphereH\000\022\036\n\tshape" +
      "_box\030\013 \001(\0132\t.ShapeBoxH\000\022!\n\031attack_eleme" +
      "nt_durability\030\016 \001(\002B\r\n\013check_shapeB\033\n\031e" +
      "mu.grasscutter.net.protob\006proto3"
    };
    // The file depends on ShapeSphere and ShapeBox, whose descriptors must be passed in, so those
    // classes are initialised first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          ShapeSphereOuterClass.getDescriptor(),
          ShapeBoxOuterClass.getDescriptor(),
        });
    // The first message type of the file is the one that the nested class wraps.
    internal_static_MassiveEntityElementOpBatchNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names, in the order the fields are declared, are combined with prefixes such as get,
    // set, has and clear to find accessor methods by reflection; CheckShape is the oneof and
    // matches getCheckShapeCase and clearCheckShape. Renaming a method without updating this list
    // breaks reflective access.
    internal_static_MassiveEntityElementOpBatchNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_MassiveEntityElementOpBatchNotify_descriptor,
        new String[] { "PIGDAOBDKBB", "OpIdx", "UserId", "AttackerId", "EntityType", "IOJOIDKOIBH", "ShapeSphere", "ShapeBox", "AttackElementDurability", "CheckShape", });
    ShapeSphereOuterClass.getDescriptor();
    ShapeBoxOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
