/*
 * Defines the RegionConfig protocol buffer message: a config id, a group id, a shape number, an
 * optional position vector, and a size kept in a oneof. The size is either a sphere radius float,
 * a cubic size vector, a cylinder size or a polygon size. Bytes come in through the static
 * parseFrom methods, which hand off to PARSER and the private stream constructor that reads one
 * tag at a time. writeTo and getSerializedSize turn a message back into bytes and must skip and
 * order fields in the same way. Messages are changed only through Builder, whose buildPartial
 * copies its fields, or the output of nested field builders, into a new instance. The static block
 * at the end builds the descriptor and field accessor table that getDescriptor and reflective
 * field access depend on.
 */
package emu.grasscutter.net.proto;

/**
 * Holder for the RegionConfig types and their shared descriptor state; it has only static members
 * and the nested types.
 */
public final class MNAHBOJCNBFOuterClass {
  /**
   * Private so the holder is never instantiated; everything useful is static or nested.
   */
  private MNAHBOJCNBFOuterClass() {}
  /**
   * Empty body because no extensions are declared for this message; callers may still pass a
   * registry without effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to the lite registry type picks the other overload, so both entry points share the
    // same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface RegionConfigOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 config_id = 14;</code>
     * @return The configId.
     */
    int getConfigId();

    /**
     * <code>.Vector pos = 3;</code>
     * @return Whether the pos field is set.
     */
    boolean hasPos();
    /**
     * <code>.Vector pos = 3;</code>
     * @return The pos.
     */
    VectorOuterClass.Vector getPos();
    /**
     * <code>.Vector pos = 3;</code>
     */
    VectorOuterClass.VectorOrBuilder getPosOrBuilder();

    /**
     * <code>uint32 group_id = 12;</code>
     * @return The groupId.
     */
    int getGroupId();

    /**
     * <code>uint32 shape = 7;</code>
     * @return The shape.
     */
    int getShape();

    /**
     * <code>float sphere_radius = 1995;</code>
     * @return Whether the sphereRadius field is set.
     */
    boolean hasSphereRadius();
    /**
     * <code>float sphere_radius = 1995;</code>
     * @return The sphereRadius.
     */
    float getSphereRadius();

    /**
     * <code>.Vector cubic_size = 913;</code>
     * @return Whether the cubicSize field is set.
     */
    boolean hasCubicSize();
    /**
     * <code>.Vector cubic_size = 913;</code>
     * @return The cubicSize.
     */
    VectorOuterClass.Vector getCubicSize();
    /**
     * <code>.Vector cubic_size = 913;</code>
     */
    VectorOuterClass.VectorOrBuilder getCubicSizeOrBuilder();

    /**
     * <code>.CylinderRegionSize cylinder_size = 1848;</code>
     * @return Whether the cylinderSize field is set.
     */
    boolean hasCylinderSize();
    /**
     * <code>.CylinderRegionSize cylinder_size = 1848;</code>
     * @return The cylinderSize.
     */
    CylinderRegionSizeOuterClass.CylinderRegionSize getCylinderSize();
    /**
     * <code>.CylinderRegionSize cylinder_size = 1848;</code>
     */
    CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder getCylinderSizeOrBuilder();

    /**
     * <code>.PolygonRegionSize polygon_size = 792;</code>
     * @return Whether the polygonSize field is set.
     */
    boolean hasPolygonSize();
    /**
     * <code>.PolygonRegionSize polygon_size = 792;</code>
     * @return The polygonSize.
     */
    PolygonRegionSizeOuterClass.PolygonRegionSize getPolygonSize();
    /**
     * <code>.PolygonRegionSize polygon_size = 792;</code>
     */
    PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder getPolygonSizeOrBuilder();

    /**
     * Reports which member of the size oneof is set, or SIZE_NOT_SET when none is.
     */
    public RegionConfig.SizeCase getFKLPBPPCJLFCase();
  }
  /**
   * Immutable message value; every field is set either by the parsing constructor or by
   * Builder.buildPartial on a fresh instance and is never changed afterwards.
   */
  public  static final class RegionConfig extends
      com.google.protobuf.GeneratedMessageV3 implements
      RegionConfigOrBuilder {
  /**
   * Fixed serial version for Java serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use RegionConfig.newBuilder() to construct.
    private RegionConfig(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes the builder's unknown fields; buildPartial assigns every declared
      // field after this constructor returns.
      super(builder);
    }
    /**
     * Leaves every field at its Java default (0, null, case 0), which is also the proto3 default,
     * so this instance serves as the default instance and as the starting state for parsing.
     */
    private RegionConfig() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the GeneratedMessageV3 machinery a blank instance without needing reflection on the
      // private constructor.
      return new RegionConfig();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Returns the fields that parsing met but did not recognise; writeTo emits them again, so
      // unknown data survives a parse and re-serialize round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until end of input; each tag is the field
     * number times 8 plus the wire type.
     */
    private RegionConfig(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front, before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects any tags not matched below, so they are kept instead of dropped.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops until readTag signals the end or an unknown-field handler asks to stop.
        while (!done) {
          // Returns 0 at the end of the input or of the current length-limited message.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means no more data, which ends the parse normally.
            case 0:
              done = true;
              break;
            // Tag 26 is field 3 with wire type 2 (3 × 8 + 2), the length-delimited pos vector.
            case 26: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              // If pos already appeared earlier in the stream, the new vector is merged into the
              // earlier one rather than replacing it, as protobuf requires for repeated singular
              // message fields.
              if (pos_ != null) {
                subBuilder = pos_.toBuilder();
              }
              pos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pos_);
                pos_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 56 is field 7 with wire type 0 (7 × 8), a varint; a later occurrence simply
            // overwrites shape_.
            case 56: {

              shape_ = input.readUInt32();
              break;
            }
            // Tag 96 is field 12 as a varint (12 × 8 = 96), stored in groupId_.
            case 96: {

              groupId_ = input.readUInt32();
              break;
            }
            // Tag 112 is field 14 as a varint (14 × 8 = 112), stored in configId_; uint32 values
            // above 2147483647 come back as negative Java ints.
            case 112: {

              configId_ = input.readUInt32();
              break;
            }
            // Tag 6338 is field 792 with wire type 2 (792 × 8 + 2), the polygon size member of the
            // oneof.
            case 6338: {
              PolygonRegionSizeOuterClass.PolygonRegionSize.Builder subBuilder = null;
              // Merging happens only when the oneof already holds a polygon size; if another size
              // member was read earlier, it is discarded and replaced.
              if (sizeCase_ == 792) {
                subBuilder = ((PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_).toBuilder();
              }
              sizeValue_ =
                  input.readMessage(PolygonRegionSizeOuterClass.PolygonRegionSize.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_);
                sizeValue_ = subBuilder.buildPartial();
              }
              // The case is set after the value so that the check above saw the case from before
              // this tag.
              sizeCase_ = 792;
              break;
            }
            // Tag 7306 is field 913 with wire type 2 (913 × 8 + 2), the cubic size vector member
            // of the oneof.
            case 7306: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (sizeCase_ == 913) {
                subBuilder = ((VectorOuterClass.Vector) sizeValue_).toBuilder();
              }
              sizeValue_ =
                  input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VectorOuterClass.Vector) sizeValue_);
                sizeValue_ = subBuilder.buildPartial();
              }
              sizeCase_ = 913;
              break;
            }
            // Tag 14786 is field 1848 with wire type 2 (1848 × 8 + 2), the cylinder size member of
            // the oneof.
            case 14786: {
              CylinderRegionSizeOuterClass.CylinderRegionSize.Builder subBuilder = null;
              if (sizeCase_ == 1848) {
                subBuilder = ((CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_).toBuilder();
              }
              sizeValue_ =
                  input.readMessage(CylinderRegionSizeOuterClass.CylinderRegionSize.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_);
                sizeValue_ = subBuilder.buildPartial();
              }
              sizeCase_ = 1848;
              break;
            }
            // Tag 15965 is field 1995 with wire type 5 (1995 × 8 + 5), a fixed 4-byte float; it is
            // stored boxed as a Float in the shared Object slot, and a second occurrence simply
            // overwrites it.
            case 15965: {
              sizeCase_ = 1995;
              sizeValue_ = input.readFloat();
              break;
            }
            // Unmatched tags go into unknownFields; parseUnknownField returns false on an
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
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type so that this constructor
        // throws only one checked exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message handed out with an exception also
        // carries the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor created in the outer class's static block; it is null until
     * that block has run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MNAHBOJCNBFOuterClass.internal_static_RegionConfig_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor names to this class and Builder on first use; reflective getField and
      // setField depend on it.
      return MNAHBOJCNBFOuterClass.internal_static_RegionConfig_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RegionConfig.class, RegionConfig.Builder.class);
    }

    /**
     * Number of the active size member: 0, 792, 913, 1848 or 1995, matching the field numbers; it
     * decides how sizeValue_ is cast everywhere.
     */
    private int sizeCase_ = 0;
    /**
     * Holds a Float for 1995, a Vector for 913, a CylinderRegionSize for 1848 or a
     * PolygonRegionSize for 792, and null when no member is set.
     */
    private Object sizeValue_;
    /**
     * Names the oneof cases; each constant carries the field number that sizeCase_ stores.
     */
    public enum SizeCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      SPHERE_RADIUS(1995),
      CUBIC_SIZE(913),
      CYLINDER_SIZE(1848),
      POLYGON_SIZE(792),
      /**
       * Zero stands for an empty oneof, which is the state of a new or default message.
       */
      SIZE_NOT_SET(0);
      private final int value;
      private SizeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static SizeCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a stored case number back to its constant; switch statements in equals, hashCode and
       * mergeFrom rely on this mapping.
       */
      public static SizeCase forNumber(int value) {
        switch (value) {
          case 1995: return SPHERE_RADIUS;
          case 913: return CUBIC_SIZE;
          case 1848: return CYLINDER_SIZE;
          case 792: return POLYGON_SIZE;
          case 0: return SIZE_NOT_SET;
          // Any other number yields null; no assignment of sizeCase_ in these classes uses a value
          // outside the five listed.
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    // Looked up by reflection through the oneof name in the field accessor table.
    public SizeCase
    getFKLPBPPCJLFCase() {
      // Converts the raw int so callers can switch on the enum instead of comparing field numbers.
      return SizeCase.forNumber(
          sizeCase_);
    }

    /**
     * Field number constants double as mixing terms in hashCode, so each field contributes
     * differently even when values are equal.
     */
    public static final int CONFIG_ID_FIELD_NUMBER = 14;
    /**
     * uint32 on the wire, stored in a signed int; 0 means unset and is not written.
     */
    private int configId_;
    /**
     * <code>uint32 config_id = 14;</code>
     * @return The configId.
     */
    @Override
    public int getConfigId() {
      return configId_;
    }

    public static final int POS_FIELD_NUMBER = 3;
    /**
     * Null means pos is absent, which hasPos reports; the getter never returns null.
     */
    private VectorOuterClass.Vector pos_;
    /**
     * <code>.Vector pos = 3;</code>
     * @return Whether the pos field is set.
     */
    @Override
    public boolean hasPos() {
      return pos_ != null;
    }
    /**
     * <code>.Vector pos = 3;</code>
     * @return The pos.
     */
    @Override
    public VectorOuterClass.Vector getPos() {
      // Substitutes the shared empty Vector when unset, so callers can chain getters without null
      // checks.
      return pos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : pos_;
    }
    /**
     * <code>.Vector pos = 3;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getPosOrBuilder() {
      return getPos();
    }

    public static final int GROUP_ID_FIELD_NUMBER = 12;
    private int groupId_;
    /**
     * <code>uint32 group_id = 12;</code>
     * @return The groupId.
     */
    @Override
    public int getGroupId() {
      return groupId_;
    }

    public static final int SHAPE_FIELD_NUMBER = 7;
    private int shape_;
    /**
     * <code>uint32 shape = 7;</code>
     * @return The shape.
     */
    @Override
    public int getShape() {
      return shape_;
    }

    /**
     * Unlike the plain scalars, oneof members have hasX methods because presence is tracked by
     * sizeCase_, not by a zero value.
     */
    public static final int SPHERE_RADIUS_FIELD_NUMBER = 1995;
    /**
     * <code>float sphere_radius = 1995;</code>
     * @return Whether the sphereRadius field is set.
     */
    @Override
    public boolean hasSphereRadius() {
      return sizeCase_ == 1995;
    }
    /**
     * <code>float sphere_radius = 1995;</code>
     * @return The sphereRadius.
     */
    @Override
    public float getSphereRadius() {
      // Unboxes the stored Float only when this member is active; otherwise 0.0 is returned, so an
      // explicit radius of 0 is told apart only by hasSphereRadius.
      if (sizeCase_ == 1995) {
        return (Float) sizeValue_;
      }
      return 0F;
    }

    public static final int CUBIC_SIZE_FIELD_NUMBER = 913;
    /**
     * <code>.Vector cubic_size = 913;</code>
     * @return Whether the cubicSize field is set.
     */
    @Override
    public boolean hasCubicSize() {
      return sizeCase_ == 913;
    }
    /**
     * <code>.Vector cubic_size = 913;</code>
     * @return The cubicSize.
     */
    @Override
    public VectorOuterClass.Vector getCubicSize() {
      // The cast is safe only because sizeCase_ 913 is set in the same step that stores a Vector
      // in sizeValue_.
      if (sizeCase_ == 913) {
         return (VectorOuterClass.Vector) sizeValue_;
      }
      return VectorOuterClass.Vector.getDefaultInstance();
    }
    /**
     * <code>.Vector cubic_size = 913;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getCubicSizeOrBuilder() {
      if (sizeCase_ == 913) {
         return (VectorOuterClass.Vector) sizeValue_;
      }
      return VectorOuterClass.Vector.getDefaultInstance();
    }

    public static final int CYLINDER_SIZE_FIELD_NUMBER = 1848;
    /**
     * <code>.CylinderRegionSize cylinder_size = 1848;</code>
     * @return Whether the cylinderSize field is set.
     */
    @Override
    public boolean hasCylinderSize() {
      return sizeCase_ == 1848;
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1848;</code>
     * @return The cylinderSize.
     */
    @Override
    public CylinderRegionSizeOuterClass.CylinderRegionSize getCylinderSize() {
      if (sizeCase_ == 1848) {
         return (CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_;
      }
      return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1848;</code>
     */
    @Override
    public CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder getCylinderSizeOrBuilder() {
      if (sizeCase_ == 1848) {
         return (CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_;
      }
      return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
    }

    public static final int POLYGON_SIZE_FIELD_NUMBER = 792;
    /**
     * <code>.PolygonRegionSize polygon_size = 792;</code>
     * @return Whether the polygonSize field is set.
     */
    @Override
    public boolean hasPolygonSize() {
      return sizeCase_ == 792;
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 792;</code>
     * @return The polygonSize.
     */
    @Override
    public PolygonRegionSizeOuterClass.PolygonRegionSize getPolygonSize() {
      if (sizeCase_ == 792) {
         return (PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_;
      }
      return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 792;</code>
     */
    @Override
    public PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder getPolygonSizeOrBuilder() {
      if (sizeCase_ == 792) {
         return (PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_;
      }
      return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
    }

    /**
     * Cache of the required-field check: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field of this message is required, so the first check stores and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the set fields in ascending field-number order (3, 7, 12, 14, 792, 913, 1848,
      // 1995); getSerializedSize must mirror these same conditions or length prefixes will be
      // wrong.
      if (pos_ != null) {
        output.writeMessage(3, getPos());
      }
      // Proto3 scalars equal to 0 are left off the wire; a reader then sees the default 0 anyway.
      if (shape_ != 0) {
        output.writeUInt32(7, shape_);
      }
      if (groupId_ != 0) {
        output.writeUInt32(12, groupId_);
      }
      if (configId_ != 0) {
        output.writeUInt32(14, configId_);
      }
      // sizeCase_ holds a single number, so at most one of these four writes runs.
      if (sizeCase_ == 792) {
        output.writeMessage(792, (PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_);
      }
      if (sizeCase_ == 913) {
        output.writeMessage(913, (VectorOuterClass.Vector) sizeValue_);
      }
      if (sizeCase_ == 1848) {
        output.writeMessage(1848, (CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_);
      }
      if (sizeCase_ == 1995) {
        // Unboxes the stored Float before writing a fixed 4-byte value.
        output.writeFloat(1995, (float)((Float) sizeValue_));
      }
      // Unknown fields from parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize comes from the superclass and is -1 until computed; as the message never
      // changes, the first result is reused.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term counts tag bytes plus value bytes; for example shape 5 costs 2 bytes (1-byte tag
      // 56, 1-byte varint 5) and configId 300 costs 3 (1-byte tag 112, 2-byte varint).
      if (pos_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, getPos());
      }
      if (shape_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, shape_);
      }
      if (groupId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(12, groupId_);
      }
      if (configId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(14, configId_);
      }
      if (sizeCase_ == 792) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(792, (PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_);
      }
      if (sizeCase_ == 913) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(913, (VectorOuterClass.Vector) sizeValue_);
      }
      if (sizeCase_ == 1848) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1848, (CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_);
      }
      // The sphere radius costs 6 bytes: tag 15965 fits in a 2-byte varint (below 16384) plus 4
      // fixed float bytes.
      if (sizeCase_ == 1995) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(1995, (float)((Float) sizeValue_));
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut before any field comparison.
      if (obj == this) {
       return true;
      }
      // Other message types fall back to the superclass comparison by descriptor and field values.
      if (!(obj instanceof RegionConfig)) {
        return super.equals(obj);
      }
      RegionConfig other = (RegionConfig) obj;

      // Plain ints compare directly, since unset and 0 are the same state for proto3 scalars.
      if (getConfigId()
          != other.getConfigId()) return false;
      // Presence is compared first, so an unset pos differs from an explicitly set empty Vector.
      if (hasPos() != other.hasPos()) return false;
      if (hasPos()) {
        if (!getPos()
            .equals(other.getPos())) return false;
      }
      if (getGroupId()
          != other.getGroupId()) return false;
      if (getShape()
          != other.getShape()) return false;
      // Different active members make messages unequal before any value comparison, so a sphere
      // radius of 0 differs from no size at all.
      if (!getFKLPBPPCJLFCase().equals(other.getFKLPBPPCJLFCase())) return false;
      // Only the active member's value is compared, because the others read as defaults.
      switch (sizeCase_) {
        case 792:
          if (!getPolygonSize()
              .equals(other.getPolygonSize())) return false;
          break;
        case 913:
          if (!getCubicSize()
              .equals(other.getCubicSize())) return false;
          break;
        case 1848:
          if (!getCylinderSize()
              .equals(other.getCylinderSize())) return false;
          break;
        case 1995:
          // Comparing bit patterns makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
          // hashCode below.
          if (java.lang.Float.floatToIntBits(getSphereRadius())
              != java.lang.Float.floatToIntBits(
                  other.getSphereRadius())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages with the same known fields but
      // different extra data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks the cache as empty; a computed hash that happens to be 0 is simply recomputed
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and mixes in the descriptor hash so that different message types with equal
      // fields tend to hash apart.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each field adds 37 × hash + field number, then 53 × hash + value; with configId 5 the step
      // is h = 37h + 14, then h = 53h + 5.
      hash = (37 * hash) + CONFIG_ID_FIELD_NUMBER;
      hash = (53 * hash) + getConfigId();
      // pos is mixed in only when present, mirroring the presence check in equals.
      if (hasPos()) {
        hash = (37 * hash) + POS_FIELD_NUMBER;
        hash = (53 * hash) + getPos().hashCode();
      }
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId();
      hash = (37 * hash) + SHAPE_FIELD_NUMBER;
      hash = (53 * hash) + getShape();
      // Only the active oneof member contributes, keyed by its own field number so equal values in
      // different members hash differently.
      switch (sizeCase_) {
        case 792:
          hash = (37 * hash) + POLYGON_SIZE_FIELD_NUMBER;
          hash = (53 * hash) + getPolygonSize().hashCode();
          break;
        case 913:
          hash = (37 * hash) + CUBIC_SIZE_FIELD_NUMBER;
          hash = (53 * hash) + getCubicSize().hashCode();
          break;
        case 1848:
          hash = (37 * hash) + CYLINDER_SIZE_FIELD_NUMBER;
          hash = (53 * hash) + getCylinderSize().hashCode();
          break;
        case 1995:
          hash = (37 * hash) + SPHERE_RADIUS_FIELD_NUMBER;
          // Uses the float bits, consistent with the bitwise comparison in equals.
          hash = (53 * hash) + java.lang.Float.floatToIntBits(
              getSphereRadius());
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last because equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All byte-based parseFrom overloads delegate to PARSER, which throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static RegionConfig parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegionConfig parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegionConfig parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegionConfig parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegionConfig parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RegionConfig parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegionConfig parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream-based overloads go through parseWithIOException so that read failures surface as
      // IOException rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegionConfig parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegionConfig parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read from one stream in sequence.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RegionConfig parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegionConfig parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static RegionConfig parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Since toBuilder on the default instance skips merging, this returns a fresh Builder with
     * every field unset.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RegionConfig prototype) {
      // Starts empty and merges the prototype, so zero scalars in the prototype stay unset rather
      // than being copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging from the default instance would change nothing, so a bare Builder is returned for
      // it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is nested inside another builder; the parent is told of changes so
      // its cached state is invalidated.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of RegionConfig; it keeps its own copies of the fields and may hold
     * nested field builders that own a sub-message while it is edited.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        RegionConfigOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return MNAHBOJCNBFOuterClass.internal_static_RegionConfig_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MNAHBOJCNBFOuterClass.internal_static_RegionConfig_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RegionConfig.class, RegionConfig.Builder.class);
      }

      // Construct using MNAHBOJCNBFOuterClass.RegionConfig.newBuilder()
      private Builder() {
        // Builders start with every field unset, like the default instance.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so edits made here propagate as change notifications to an
        // enclosing builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets the superclass state (such as unknown fields) and then every field; dropping
        // posBuilder_ detaches any nested builder handed out earlier.
        super.clear();
        configId_ = 0;

        // Both branches null pos_; the second also drops posBuilder_, so a later getPosBuilder
        // starts afresh.
        if (posBuilder_ == null) {
          pos_ = null;
        } else {
          pos_ = null;
          posBuilder_ = null;
        }
        groupId_ = 0;

        shape_ = 0;

        // Emptying the oneof here leaves any size field builders in place, but every getter checks
        // sizeCase_ first and so reads defaults.
        sizeCase_ = 0;
        sizeValue_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return MNAHBOJCNBFOuterClass.internal_static_RegionConfig_descriptor;
      }

      @Override
      public RegionConfig getDefaultInstanceForType() {
        return RegionConfig.getDefaultInstance();
      }

      @Override
      public RegionConfig build() {
        // With no required fields, isInitialized on the result is always true, so this never
        // throws for this type and returns the same as buildPartial.
        RegionConfig result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RegionConfig buildPartial() {
        // Copies each field into a new message; nested values come from their field builder when
        // one exists, because the builder, not the raw field, then owns the current value.
        RegionConfig result = new RegionConfig(this);
        result.configId_ = configId_;
        // When a pos builder exists, pos_ is null (getPosFieldBuilder cleared it), so the value
        // must come from the builder.
        if (posBuilder_ == null) {
          result.pos_ = pos_;
        } else {
          result.pos_ = posBuilder_.build();
        }
        result.groupId_ = groupId_;
        result.shape_ = shape_;
        // The Float is copied directly since a float member never uses a field builder.
        if (sizeCase_ == 1995) {
          result.sizeValue_ = sizeValue_;
        }
        // Cubic size comes from its builder if one was created, otherwise from sizeValue_.
        if (sizeCase_ == 913) {
          if (cubicSizeBuilder_ == null) {
            result.sizeValue_ = sizeValue_;
          } else {
            result.sizeValue_ = cubicSizeBuilder_.build();
          }
        }
        if (sizeCase_ == 1848) {
          if (cylinderSizeBuilder_ == null) {
            result.sizeValue_ = sizeValue_;
          } else {
            result.sizeValue_ = cylinderSizeBuilder_.build();
          }
        }
        if (sizeCase_ == 792) {
          if (polygonSizeBuilder_ == null) {
            result.sizeValue_ = sizeValue_;
          } else {
            result.sizeValue_ = polygonSizeBuilder_.build();
          }
        }
        // The case is copied last, after sizeValue_ was set to match it.
        result.sizeCase_ = sizeCase_;
        // Tells the superclass a message was built, so later edits reach nested builders and
        // parents again.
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
        // Merges field by field for the same type, and through descriptor reflection for any other
        // message.
        if (other instanceof RegionConfig) {
          return mergeFrom((RegionConfig)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RegionConfig other) {
        // Identity with the default instance means nothing could be set, so the merge is skipped.
        if (other == RegionConfig.getDefaultInstance()) return this;
        // Only non-zero scalars are copied, so a merge never resets a set value to 0; merging
        // configId 0 into 7 leaves 7, while 9 into 7 gives 9.
        if (other.getConfigId() != 0) {
          setConfigId(other.getConfigId());
        }
        // pos is merged recursively rather than replaced, so unset parts of the incoming vector
        // keep the current values.
        if (other.hasPos()) {
          mergePos(other.getPos());
        }
        if (other.getGroupId() != 0) {
          setGroupId(other.getGroupId());
        }
        if (other.getShape() != 0) {
          setShape(other.getShape());
        }
        // Sphere radius is overwritten, while message members are merged into the current value
        // when the same member is active and replace it otherwise.
        switch (other.getFKLPBPPCJLFCase()) {
          case SPHERE_RADIUS: {
            setSphereRadius(other.getSphereRadius());
            break;
          }
          case CUBIC_SIZE: {
            mergeCubicSize(other.getCubicSize());
            break;
          }
          case CYLINDER_SIZE: {
            mergeCylinderSize(other.getCylinderSize());
            break;
          }
          case POLYGON_SIZE: {
            mergePolygonSize(other.getPolygonSize());
            break;
          }
          case SIZE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are added to this builder's own.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Builder contents are always buildable because no field is required.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        RegionConfig parsedMessage = null;
        try {
          // Parses a whole message first and then merges it, so fields already in the builder are
          // combined with the parsed ones by the rules of mergeFrom.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure the part read so far is kept; unwrapIOException rethrows the underlying
          // IOException if one caused the failure.
          parsedMessage = (RegionConfig) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // The finally block merges the partial message even when an exception is on its way out.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder copies of the oneof state, with the same meaning of numbers as in the message.
       */
      private int sizeCase_ = 0;
      private Object sizeValue_;
      public SizeCase
          getFKLPBPPCJLFCase() {
        return SizeCase.forNumber(
            sizeCase_);
      }

      /**
       * Empties the size oneof whatever member was set; existing size field builders are kept but
       * no longer read because the case is 0.
       */
      public Builder clearFKLPBPPCJLF() {
        sizeCase_ = 0;
        sizeValue_ = null;
        onChanged();
        return this;
      }


      private int configId_ ;
      /**
       * <code>uint32 config_id = 14;</code>
       * @return The configId.
       */
      @Override
      public int getConfigId() {
        return configId_;
      }
      /**
       * <code>uint32 config_id = 14;</code>
       * @param value The configId to set.
       * @return This builder for chaining.
       */
      public Builder setConfigId(int value) {
        
        // onChanged marks cached state stale and notifies a parent builder, if there is one.
        configId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 config_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearConfigId() {
        
        configId_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of pos_ and posBuilder_ carries the value: once posBuilder_ exists, pos_ is
       * null.
       */
      private VectorOuterClass.Vector pos_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> posBuilder_;
      /**
       * <code>.Vector pos = 3;</code>
       * @return Whether the pos field is set.
       */
      public boolean hasPos() {
        // Once a builder has been handed out, pos counts as set even if nothing was written into
        // it.
        return posBuilder_ != null || pos_ != null;
      }
      /**
       * <code>.Vector pos = 3;</code>
       * @return The pos.
       */
      public VectorOuterClass.Vector getPos() {
        // Reads from the builder when one exists, since pos_ was cleared when it was created.
        if (posBuilder_ == null) {
          return pos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : pos_;
        } else {
          return posBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector pos = 3;</code>
       */
      public Builder setPos(VectorOuterClass.Vector value) {
        // The null check is done here only in the branch that stores the value directly.
        if (posBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pos_ = value;
          onChanged();
        } else {
          posBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector pos = 3;</code>
       */
      public Builder setPos(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (posBuilder_ == null) {
          // The given builder is built at once, so later edits to it do not affect this message.
          pos_ = builderForValue.build();
          onChanged();
        } else {
          posBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector pos = 3;</code>
       */
      public Builder mergePos(VectorOuterClass.Vector value) {
        // With an existing value the two vectors are merged through a temporary builder; with none
        // the incoming vector is stored as is.
        if (posBuilder_ == null) {
          if (pos_ != null) {
            pos_ =
              VectorOuterClass.Vector.newBuilder(pos_).mergeFrom(value).buildPartial();
          } else {
            pos_ = value;
          }
          onChanged();
        } else {
          posBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector pos = 3;</code>
       */
      public Builder clearPos() {
        // Without a builder, onChanged is called here; the other branch drops the builder and does
        // not call onChanged.
        if (posBuilder_ == null) {
          pos_ = null;
          onChanged();
        } else {
          pos_ = null;
          posBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector pos = 3;</code>
       */
      public VectorOuterClass.Vector.Builder getPosBuilder() {
        
        // Creates the pos field builder on first call, which makes hasPos true from then on.
        onChanged();
        return getPosFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector pos = 3;</code>
       */
      public VectorOuterClass.VectorOrBuilder getPosOrBuilder() {
        // Returns a live view of the builder when one exists, so the result may change as that
        // builder is edited.
        if (posBuilder_ != null) {
          return posBuilder_.getMessageOrBuilder();
        } else {
          return pos_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : pos_;
        }
      }
      /**
       * <code>.Vector pos = 3;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> 
          getPosFieldBuilder() {
        // Lazily wraps the current value (or the empty Vector) in a field builder and hands
        // ownership of the value to it.
        if (posBuilder_ == null) {
          posBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getPos(),
                  getParentForChildren(),
                  isClean());
          // Cleared so that pos_ and posBuilder_ never both hold a value; buildPartial and the
          // getters rely on this.
          pos_ = null;
        }
        return posBuilder_;
      }

      private int groupId_ ;
      /**
       * <code>uint32 group_id = 12;</code>
       * @return The groupId.
       */
      @Override
      public int getGroupId() {
        return groupId_;
      }
      /**
       * <code>uint32 group_id = 12;</code>
       * @param value The groupId to set.
       * @return This builder for chaining.
       */
      public Builder setGroupId(int value) {
        
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 group_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearGroupId() {
        
        groupId_ = 0;
        onChanged();
        return this;
      }

      private int shape_ ;
      /**
       * <code>uint32 shape = 7;</code>
       * @return The shape.
       */
      @Override
      public int getShape() {
        return shape_;
      }
      /**
       * <code>uint32 shape = 7;</code>
       * @param value The shape to set.
       * @return This builder for chaining.
       */
      public Builder setShape(int value) {
        
        shape_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 shape = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearShape() {
        
        shape_ = 0;
        onChanged();
        return this;
      }

      /**
       * <code>float sphere_radius = 1995;</code>
       * @return Whether the sphereRadius field is set.
       */
      public boolean hasSphereRadius() {
        return sizeCase_ == 1995;
      }
      /**
       * <code>float sphere_radius = 1995;</code>
       * @return The sphereRadius.
       */
      public float getSphereRadius() {
        if (sizeCase_ == 1995) {
          return (Float) sizeValue_;
        }
        return 0F;
      }
      /**
       * <code>float sphere_radius = 1995;</code>
       * @param value The sphereRadius to set.
       * @return This builder for chaining.
       */
      public Builder setSphereRadius(float value) {
        // Setting any oneof member replaces whatever member was active; the float is boxed into
        // sizeValue_.
        sizeCase_ = 1995;
        sizeValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float sphere_radius = 1995;</code>
       * @return This builder for chaining.
       */
      public Builder clearSphereRadius() {
        // Does nothing unless the sphere radius is the active member, so it cannot clear a
        // different size.
        if (sizeCase_ == 1995) {
          sizeCase_ = 0;
          sizeValue_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * Field builder for cubic size; when it exists it owns the cubic value and sizeValue_ stays
       * null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> cubicSizeBuilder_;
      /**
       * <code>.Vector cubic_size = 913;</code>
       * @return Whether the cubicSize field is set.
       */
      @Override
      public boolean hasCubicSize() {
        return sizeCase_ == 913;
      }
      /**
       * <code>.Vector cubic_size = 913;</code>
       * @return The cubicSize.
       */
      @Override
      public VectorOuterClass.Vector getCubicSize() {
        // Every branch checks sizeCase_, so a leftover builder from an earlier cubic size is
        // ignored once another member is active.
        if (cubicSizeBuilder_ == null) {
          if (sizeCase_ == 913) {
            return (VectorOuterClass.Vector) sizeValue_;
          }
          return VectorOuterClass.Vector.getDefaultInstance();
        } else {
          if (sizeCase_ == 913) {
            return cubicSizeBuilder_.getMessage();
          }
          return VectorOuterClass.Vector.getDefaultInstance();
        }
      }
      /**
       * <code>.Vector cubic_size = 913;</code>
       */
      public Builder setCubicSize(VectorOuterClass.Vector value) {
        // The case is switched to 913 after either branch, so this call also drops any other
        // active size member.
        if (cubicSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sizeValue_ = value;
          onChanged();
        } else {
          cubicSizeBuilder_.setMessage(value);
        }
        sizeCase_ = 913;
        return this;
      }
      /**
       * <code>.Vector cubic_size = 913;</code>
       */
      public Builder setCubicSize(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (cubicSizeBuilder_ == null) {
          sizeValue_ = builderForValue.build();
          onChanged();
        } else {
          cubicSizeBuilder_.setMessage(builderForValue.build());
        }
        sizeCase_ = 913;
        return this;
      }
      /**
       * <code>.Vector cubic_size = 913;</code>
       */
      public Builder mergeCubicSize(VectorOuterClass.Vector value) {
        if (cubicSizeBuilder_ == null) {
          // Comparing identity with the empty Vector avoids a needless merge when the current
          // value is the untouched default.
          if (sizeCase_ == 913 &&
              sizeValue_ != VectorOuterClass.Vector.getDefaultInstance()) {
            sizeValue_ = VectorOuterClass.Vector.newBuilder((VectorOuterClass.Vector) sizeValue_)
                .mergeFrom(value).buildPartial();
          } else {
            sizeValue_ = value;
          }
          onChanged();
        } else {
          // With a builder present, the incoming value is merged only if cubic size was already
          // active; otherwise it replaces the builder's contents.
          if (sizeCase_ == 913) {
            cubicSizeBuilder_.mergeFrom(value);
          } else {
            cubicSizeBuilder_.setMessage(value);
          }
        }
        sizeCase_ = 913;
        return this;
      }
      /**
       * <code>.Vector cubic_size = 913;</code>
       */
      public Builder clearCubicSize() {
        // Clears only if cubic size is active in the builder-less branch; with a builder the
        // builder's contents are always reset.
        if (cubicSizeBuilder_ == null) {
          if (sizeCase_ == 913) {
            sizeCase_ = 0;
            sizeValue_ = null;
            onChanged();
          }
        } else {
          if (sizeCase_ == 913) {
            sizeCase_ = 0;
            sizeValue_ = null;
          }
          cubicSizeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Vector cubic_size = 913;</code>
       */
      public VectorOuterClass.Vector.Builder getCubicSizeBuilder() {
        // Asking for the builder makes cubic size the active member, even when it held no value
        // before.
        return getCubicSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector cubic_size = 913;</code>
       */
      @Override
      public VectorOuterClass.VectorOrBuilder getCubicSizeOrBuilder() {
        // The builder view is used only when cubic size is active; otherwise the plain value or
        // empty Vector is returned.
        if ((sizeCase_ == 913) && (cubicSizeBuilder_ != null)) {
          return cubicSizeBuilder_.getMessageOrBuilder();
        } else {
          if (sizeCase_ == 913) {
            return (VectorOuterClass.Vector) sizeValue_;
          }
          return VectorOuterClass.Vector.getDefaultInstance();
        }
      }
      /**
       * <code>.Vector cubic_size = 913;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> 
          getCubicSizeFieldBuilder() {
        // On first use, seeds the builder with the current cubic value, or with the empty Vector
        // if another member was active.
        if (cubicSizeBuilder_ == null) {
          if (!(sizeCase_ == 913)) {
            sizeValue_ = VectorOuterClass.Vector.getDefaultInstance();
          }
          cubicSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  (VectorOuterClass.Vector) sizeValue_,
                  getParentForChildren(),
                  isClean());
          // The builder now owns the value, so sizeValue_ is nulled to keep a single holder.
          sizeValue_ = null;
        }
        // The case is forced to 913 on every call, which is how getCubicSizeBuilder selects this
        // member.
        sizeCase_ = 913;
        onChanged();;
        return cubicSizeBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          CylinderRegionSizeOuterClass.CylinderRegionSize, CylinderRegionSizeOuterClass.CylinderRegionSize.Builder, CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder> cylinderSizeBuilder_;
      /**
       * <code>.CylinderRegionSize cylinder_size = 1848;</code>
       * @return Whether the cylinderSize field is set.
       */
      @Override
      public boolean hasCylinderSize() {
        return sizeCase_ == 1848;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1848;</code>
       * @return The cylinderSize.
       */
      @Override
      public CylinderRegionSizeOuterClass.CylinderRegionSize getCylinderSize() {
        // Same pattern as getCubicSize: the active case is checked in both branches before a value
        // is returned.
        if (cylinderSizeBuilder_ == null) {
          if (sizeCase_ == 1848) {
            return (CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_;
          }
          return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
        } else {
          if (sizeCase_ == 1848) {
            return cylinderSizeBuilder_.getMessage();
          }
          return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
        }
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1848;</code>
       */
      public Builder setCylinderSize(CylinderRegionSizeOuterClass.CylinderRegionSize value) {
        // Sets the cylinder member and makes it active, dropping any other size member.
        if (cylinderSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sizeValue_ = value;
          onChanged();
        } else {
          cylinderSizeBuilder_.setMessage(value);
        }
        sizeCase_ = 1848;
        return this;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1848;</code>
       */
      public Builder setCylinderSize(
          CylinderRegionSizeOuterClass.CylinderRegionSize.Builder builderForValue) {
        if (cylinderSizeBuilder_ == null) {
          sizeValue_ = builderForValue.build();
          onChanged();
        } else {
          cylinderSizeBuilder_.setMessage(builderForValue.build());
        }
        sizeCase_ = 1848;
        return this;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1848;</code>
       */
      public Builder mergeCylinderSize(CylinderRegionSizeOuterClass.CylinderRegionSize value) {
        // Merges into an existing non-default cylinder size, otherwise stores the incoming one;
        // the case becomes 1848 either way.
        if (cylinderSizeBuilder_ == null) {
          if (sizeCase_ == 1848 &&
              sizeValue_ != CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance()) {
            sizeValue_ = CylinderRegionSizeOuterClass.CylinderRegionSize.newBuilder((CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_)
                .mergeFrom(value).buildPartial();
          } else {
            sizeValue_ = value;
          }
          onChanged();
        } else {
          if (sizeCase_ == 1848) {
            cylinderSizeBuilder_.mergeFrom(value);
          } else {
            cylinderSizeBuilder_.setMessage(value);
          }
        }
        sizeCase_ = 1848;
        return this;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1848;</code>
       */
      public Builder clearCylinderSize() {
        // Only an active cylinder size is emptied, though an existing cylinder builder is always
        // reset.
        if (cylinderSizeBuilder_ == null) {
          if (sizeCase_ == 1848) {
            sizeCase_ = 0;
            sizeValue_ = null;
            onChanged();
          }
        } else {
          if (sizeCase_ == 1848) {
            sizeCase_ = 0;
            sizeValue_ = null;
          }
          cylinderSizeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1848;</code>
       */
      public CylinderRegionSizeOuterClass.CylinderRegionSize.Builder getCylinderSizeBuilder() {
        // Calling this switches the oneof to cylinder size and returns a builder whose edits go
        // into this message.
        return getCylinderSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1848;</code>
       */
      @Override
      public CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder getCylinderSizeOrBuilder() {
        if ((sizeCase_ == 1848) && (cylinderSizeBuilder_ != null)) {
          return cylinderSizeBuilder_.getMessageOrBuilder();
        } else {
          if (sizeCase_ == 1848) {
            return (CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_;
          }
          return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
        }
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1848;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CylinderRegionSizeOuterClass.CylinderRegionSize, CylinderRegionSizeOuterClass.CylinderRegionSize.Builder, CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder> 
          getCylinderSizeFieldBuilder() {
        // Seeds the builder from the active cylinder value or, if another member was active, from
        // the empty instance.
        if (cylinderSizeBuilder_ == null) {
          if (!(sizeCase_ == 1848)) {
            sizeValue_ = CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
          }
          cylinderSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CylinderRegionSizeOuterClass.CylinderRegionSize, CylinderRegionSizeOuterClass.CylinderRegionSize.Builder, CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder>(
                  (CylinderRegionSizeOuterClass.CylinderRegionSize) sizeValue_,
                  getParentForChildren(),
                  isClean());
          sizeValue_ = null;
        }
        sizeCase_ = 1848;
        onChanged();;
        return cylinderSizeBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          PolygonRegionSizeOuterClass.PolygonRegionSize, PolygonRegionSizeOuterClass.PolygonRegionSize.Builder, PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder> polygonSizeBuilder_;
      /**
       * <code>.PolygonRegionSize polygon_size = 792;</code>
       * @return Whether the polygonSize field is set.
       */
      @Override
      public boolean hasPolygonSize() {
        return sizeCase_ == 792;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 792;</code>
       * @return The polygonSize.
       */
      @Override
      public PolygonRegionSizeOuterClass.PolygonRegionSize getPolygonSize() {
        // Returns the polygon size only while it is the active member, else the shared empty
        // instance.
        if (polygonSizeBuilder_ == null) {
          if (sizeCase_ == 792) {
            return (PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_;
          }
          return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
        } else {
          if (sizeCase_ == 792) {
            return polygonSizeBuilder_.getMessage();
          }
          return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
        }
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 792;</code>
       */
      public Builder setPolygonSize(PolygonRegionSizeOuterClass.PolygonRegionSize value) {
        // Stores the polygon size and selects it, replacing any other active size member.
        if (polygonSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          sizeValue_ = value;
          onChanged();
        } else {
          polygonSizeBuilder_.setMessage(value);
        }
        sizeCase_ = 792;
        return this;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 792;</code>
       */
      public Builder setPolygonSize(
          PolygonRegionSizeOuterClass.PolygonRegionSize.Builder builderForValue) {
        if (polygonSizeBuilder_ == null) {
          sizeValue_ = builderForValue.build();
          onChanged();
        } else {
          polygonSizeBuilder_.setMessage(builderForValue.build());
        }
        sizeCase_ = 792;
        return this;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 792;</code>
       */
      public Builder mergePolygonSize(PolygonRegionSizeOuterClass.PolygonRegionSize value) {
        // Merges only into an existing non-default polygon size of the same member; otherwise the
        // incoming value is stored.
        if (polygonSizeBuilder_ == null) {
          if (sizeCase_ == 792 &&
              sizeValue_ != PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance()) {
            sizeValue_ = PolygonRegionSizeOuterClass.PolygonRegionSize.newBuilder((PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_)
                .mergeFrom(value).buildPartial();
          } else {
            sizeValue_ = value;
          }
          onChanged();
        } else {
          if (sizeCase_ == 792) {
            polygonSizeBuilder_.mergeFrom(value);
          } else {
            polygonSizeBuilder_.setMessage(value);
          }
        }
        sizeCase_ = 792;
        return this;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 792;</code>
       */
      public Builder clearPolygonSize() {
        // Leaves the oneof alone unless polygon size is the active member.
        if (polygonSizeBuilder_ == null) {
          if (sizeCase_ == 792) {
            sizeCase_ = 0;
            sizeValue_ = null;
            onChanged();
          }
        } else {
          if (sizeCase_ == 792) {
            sizeCase_ = 0;
            sizeValue_ = null;
          }
          polygonSizeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 792;</code>
       */
      public PolygonRegionSizeOuterClass.PolygonRegionSize.Builder getPolygonSizeBuilder() {
        // Switches the oneof to polygon size and returns a builder tied to this message.
        return getPolygonSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 792;</code>
       */
      @Override
      public PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder getPolygonSizeOrBuilder() {
        if ((sizeCase_ == 792) && (polygonSizeBuilder_ != null)) {
          return polygonSizeBuilder_.getMessageOrBuilder();
        } else {
          if (sizeCase_ == 792) {
            return (PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_;
          }
          return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
        }
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 792;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PolygonRegionSizeOuterClass.PolygonRegionSize, PolygonRegionSizeOuterClass.PolygonRegionSize.Builder, PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder> 
          getPolygonSizeFieldBuilder() {
        // Moves the polygon value, or the empty instance, into a new field builder that owns it
        // from then on.
        if (polygonSizeBuilder_ == null) {
          if (!(sizeCase_ == 792)) {
            sizeValue_ = PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
          }
          polygonSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PolygonRegionSizeOuterClass.PolygonRegionSize, PolygonRegionSizeOuterClass.PolygonRegionSize.Builder, PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder>(
                  (PolygonRegionSizeOuterClass.PolygonRegionSize) sizeValue_,
                  getParentForChildren(),
                  isClean());
          sizeValue_ = null;
        }
        sizeCase_ = 792;
        onChanged();;
        return polygonSizeBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale; declared fields are untouched.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds to the existing unknown fields rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }

    }

    /**
     * Shared empty message with every field unset; getters return it and builders compare against
     * it by identity.
     */
    private static final RegionConfig DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RegionConfig();
    }

    /**
     * Returns the same single instance every time, so identity checks against it are meaningful.
     */
    public static RegionConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser used by every static parse method and by nested messages that embed this one.
     */
    private static final com.google.protobuf.Parser<RegionConfig>
        PARSER = new com.google.protobuf.AbstractParser<RegionConfig>() {
      @Override
      public RegionConfig parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the stream constructor, which attaches any
        // partial result to the exception it throws.
        return new RegionConfig(input, extensionRegistry);
      }
    };

    /**
     * Exposed so messages containing a RegionConfig can parse it as a nested field.
     */
    public static com.google.protobuf.Parser<RegionConfig> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<RegionConfig> getParserForType() {
      return PARSER;
    }

    @Override
    public RegionConfig getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Message descriptor and accessor table filled in by the static block below and read by both
   * RegionConfig and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_RegionConfig_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_RegionConfig_fieldAccessorTable;

  /**
   * Returns the file descriptor, on which the message descriptor and field accessors are based.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data; it must stay byte for byte consistent with the field
    // numbers and types used by the code above.
    String[] descriptorData = {
      "\n\021MNAHBOJCNBF.proto\032\014Vector.proto\032\030Cylin" +
      "derRegionSize.proto\032\027PolygonRegionSize.p" +
      "roto\"\374\001\n\013MNAHBOJCNBF\022\021\n\tconfig_id\030\016 \001(\r\022" +
      "\024\n\003pos\030\003 \001(\0132\007.Vector\022\020\n\010group_id\030\014 \001(\r" +
      "\022\r\n\005shape\030\007 \001(\r\022\030\n\rsphere_radius\030\313\017 \001(\002" +
      "H\000\022\036\n\ncubic_size\030\221\007 \001(\0132\007.VectorH\000\022-\n\rc" +
      "ylinder_size\030\270\016 \001(\0132\023.CylinderRegionSize" +
      "H\000\022+\n\014polygon_size\030\230\006 \001(\0132\022.PolygonRegio" +
      "nSizeH\000B\r\n\013FKLPBPPCJLFB\033\n\031emu.grasscutte" +
      "r.net.protob\006proto3"
    };
    // Builds the file descriptor, resolving its references against the three dependency
    // descriptors passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          VectorOuterClass.getDescriptor(),
          CylinderRegionSizeOuterClass.getDescriptor(),
          PolygonRegionSizeOuterClass.getDescriptor(),
        });
    // The first and only message type of the file is the one RegionConfig maps to.
    internal_static_RegionConfig_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Camel-case names are turned into getter and setter names looked up by reflection; the list
    // follows the descriptor's field order, with the oneof name last.
    internal_static_RegionConfig_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_RegionConfig_descriptor,
        new String[] { "ConfigId", "Pos", "GroupId", "Shape", "SphereRadius", "CubicSize", "CylinderSize", "PolygonSize", "FKLPBPPCJLF", });
    // Touches each dependency's descriptor again; the results are not kept.
    VectorOuterClass.getDescriptor();
    CylinderRegionSizeOuterClass.getDescriptor();
    PolygonRegionSizeOuterClass.getDescriptor();
  }

}
