/*
 * Defines the HitCollision message for the protocol buffers wire format. It is an immutable value
 * holding two floats named NBANAGMDLHB and DMGGIJNBFNN, a hit box index, an optional hit point and
 * hit direction vector, and a hit collider type enum. Bytes come in through the static parseFrom
 * methods or PARSER, which all end in the stream-reading constructor. Messages are created or
 * changed through Builder, whose buildPartial copies its fields into a new instance, and writeTo
 * and getSerializedSize turn an instance back into bytes. Fields at their default value are not
 * written, while tags the parser does not recognise are kept and written back unchanged.
 */
package emu.grasscutter.net.proto;

public final class HitCollisionOuterClass {
  /**
   * Private, so the holder is never instantiated; everything it owns is static.
   */
  private HitCollisionOuterClass() {}
  /**
   * The body is empty, so the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload above; without it this method would call itself and
    // recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by HitCollision and its Builder, so callers can read fields from either
   * one without building a message first.
   */
  public interface HitCollisionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HitCollision)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>float NBANAGMDLHB = 15;</code>
     * @return The nBANAGMDLHB.
     */
    float getNBANAGMDLHB();

    /**
     * <code>int32 hit_box_index = 6;</code>
     * @return The hitBoxIndex.
     */
    int getHitBoxIndex();

    /**
     * <code>.Vector hit_point = 13;</code>
     * @return Whether the hitPoint field is set.
     */
    boolean hasHitPoint();
    /**
     * <code>.Vector hit_point = 13;</code>
     * @return The hitPoint.
     */
    VectorOuterClass.Vector getHitPoint();
    /**
     * <code>.Vector hit_point = 13;</code>
     */
    VectorOuterClass.VectorOrBuilder getHitPointOrBuilder();

    /**
     * <code>float DMGGIJNBFNN = 11;</code>
     * @return The dMGGIJNBFNN.
     */
    float getDMGGIJNBFNN();

    /**
     * <code>.Vector hit_dir = 8;</code>
     * @return Whether the hitDir field is set.
     */
    boolean hasHitDir();
    /**
     * <code>.Vector hit_dir = 8;</code>
     * @return The hitDir.
     */
    VectorOuterClass.Vector getHitDir();
    /**
     * <code>.Vector hit_dir = 8;</code>
     */
    VectorOuterClass.VectorOrBuilder getHitDirOrBuilder();

    /**
     * <code>.HitColliderType hit_collider_type = 4;</code>
     * @return The enum numeric value on the wire for hitColliderType.
     */
    int getHitColliderTypeValue();
    /**
     * <code>.HitColliderType hit_collider_type = 4;</code>
     * @return The hitColliderType.
     */
    HitColliderTypeOuterClass.HitColliderType getHitColliderType();
  }
  /**
   * Protobuf type {@code HitCollision}
   */
  public  static final class HitCollision extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:HitCollision)
      HitCollisionOrBuilder {
  /**
   * Fixed at 0 so Java serialization does not compute a version from the class shape.
   */
  private static final long serialVersionUID = 0L;
    // Use HitCollision.newBuilder() to construct.
    private HitCollision(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; the known field values are copied
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    private HitCollision() {
      // Starts the enum at raw number 0; the floats, the index and the vectors keep Java defaults
      // of 0 and null, which read as unset.
      hitColliderType_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Returns a new empty message with every field at its default.
      return new HitCollision();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds tags this class does not recognise, filled either by the parsing constructor or from
      // a builder.
      return this.unknownFields;
    }
    private HitCollision(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the no-argument constructor first so every field starts at its default before any tag
      // is read.
      this();
      // A null registry is rejected before reading, even though it is only passed on to nested
      // vector parsing and unknown-field handling.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised tags are collected here and attached in the finally block, so they survive
      // even a failed parse.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as number * 8 + type; readTag gives 0 at
          // end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 4 as a varint: 4 * 8 + 0 = 32. The raw number is stored without checking it
            // against HitColliderType, so a number with no matching constant is kept and later
            // reads as UNRECOGNIZED through getHitColliderType.
            case 32: {
              int rawValue = input.readEnum();

              hitColliderType_ = rawValue;
              break;
            }
            // Field 6 as a varint: 6 * 8 + 0 = 48. If the field appears twice in the stream, the
            // later value overwrites the earlier one.
            case 48: {

              hitBoxIndex_ = input.readInt32();
              break;
            }
            // Field 8, length-delimited: 8 * 8 + 2 = 66. If hit_dir already appeared earlier in
            // the stream, the new vector is merged into the old one instead of replacing it.
            case 66: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (hitDir_ != null) {
                subBuilder = hitDir_.toBuilder();
              }
              hitDir_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              // The old vector's builder takes in the newly read one, so fields set in the new
              // vector win and the rest come from the old one.
              if (subBuilder != null) {
                subBuilder.mergeFrom(hitDir_);
                hitDir_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 11 as a fixed 32-bit value: 11 * 8 + 5 = 93.
            case 93: {

              dMGGIJNBFNN_ = input.readFloat();
              break;
            }
            // Field 13, length-delimited: 13 * 8 + 2 = 106. A repeated hit_point is merged the
            // same way as hit_dir.
            case 106: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (hitPoint_ != null) {
                subBuilder = hitPoint_.toBuilder();
              }
              hitPoint_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hitPoint_);
                hitPoint_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 15 as a fixed 32-bit value: 15 * 8 + 5 = 125.
            case 125: {

              nBANAGMDLHB_ = input.readFloat();
              break;
            }
            default: {
              // Any other tag goes to unknownFields, including a known field number with an
              // unexpected wire type, such as 33 for field 4 with wire type 1. A false result,
              // which the library gives for an end-group tag, stops reading.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can still see the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so this constructor only throws the protobuf exception
        // type, which still carries the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so the unknown fields read so far are never lost.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field triggers the outer class's static block first, so the descriptor
      // is already built when it is returned.
      return HitCollisionOuterClass.internal_static_HitCollision_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table's property names to this class's and
      // Builder's methods on first use, which reflective get and set depend on.
      return HitCollisionOuterClass.internal_static_HitCollision_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HitCollision.class, HitCollision.Builder.class);
    }

    /**
     * Field numbers match the tags in the parsing constructor with the wire type removed, for
     * example 125 / 8 = 15.
     */
    public static final int NBANAGMDLHB_FIELD_NUMBER = 15;
    /**
     * Zero means unset on the wire: writeTo skips it, and Builder.mergeFrom does not copy it.
     */
    private float nBANAGMDLHB_;
    /**
     * <code>float NBANAGMDLHB = 15;</code>
     * @return The nBANAGMDLHB.
     */
    @Override
    public float getNBANAGMDLHB() {
      return nBANAGMDLHB_;
    }

    public static final int HIT_BOX_INDEX_FIELD_NUMBER = 6;
    private int hitBoxIndex_;
    /**
     * <code>int32 hit_box_index = 6;</code>
     * @return The hitBoxIndex.
     */
    @Override
    public int getHitBoxIndex() {
      return hitBoxIndex_;
    }

    public static final int HIT_POINT_FIELD_NUMBER = 13;
    /**
     * Null means hit_point is absent; getHitPoint then returns the shared default vector rather
     * than null.
     */
    private VectorOuterClass.Vector hitPoint_;
    /**
     * <code>.Vector hit_point = 13;</code>
     * @return Whether the hitPoint field is set.
     */
    @Override
    public boolean hasHitPoint() {
      // Presence is tracked by nullness, unlike the scalar fields, which have no has-method and
      // treat 0 as unset.
      return hitPoint_ != null;
    }
    /**
     * <code>.Vector hit_point = 13;</code>
     * @return The hitPoint.
     */
    @Override
    public VectorOuterClass.Vector getHitPoint() {
      return hitPoint_ == null ? VectorOuterClass.Vector.getDefaultInstance() : hitPoint_;
    }
    /**
     * <code>.Vector hit_point = 13;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getHitPointOrBuilder() {
      // The stored message is immutable, so it serves as its own read-only view.
      return getHitPoint();
    }

    public static final int DMGGIJNBFNN_FIELD_NUMBER = 11;
    private float dMGGIJNBFNN_;
    /**
     * <code>float DMGGIJNBFNN = 11;</code>
     * @return The dMGGIJNBFNN.
     */
    @Override
    public float getDMGGIJNBFNN() {
      return dMGGIJNBFNN_;
    }

    public static final int HIT_DIR_FIELD_NUMBER = 8;
    private VectorOuterClass.Vector hitDir_;
    /**
     * <code>.Vector hit_dir = 8;</code>
     * @return Whether the hitDir field is set.
     */
    @Override
    public boolean hasHitDir() {
      return hitDir_ != null;
    }
    /**
     * <code>.Vector hit_dir = 8;</code>
     * @return The hitDir.
     */
    @Override
    public VectorOuterClass.Vector getHitDir() {
      return hitDir_ == null ? VectorOuterClass.Vector.getDefaultInstance() : hitDir_;
    }
    /**
     * <code>.Vector hit_dir = 8;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getHitDirOrBuilder() {
      return getHitDir();
    }

    public static final int HIT_COLLIDER_TYPE_FIELD_NUMBER = 4;
    /**
     * Holds the raw wire number, not the enum constant, so a number HitColliderType does not know
     * survives a parse and is written back out.
     */
    private int hitColliderType_;
    /**
     * <code>.HitColliderType hit_collider_type = 4;</code>
     * @return The enum numeric value on the wire for hitColliderType.
     */
    @Override public int getHitColliderTypeValue() {
      return hitColliderType_;
    }
    /**
     * <code>.HitColliderType hit_collider_type = 4;</code>
     * @return The hitColliderType.
     */
    @Override public HitColliderTypeOuterClass.HitColliderType getHitColliderType() {
      @SuppressWarnings("deprecation")
      HitColliderTypeOuterClass.HitColliderType result = HitColliderTypeOuterClass.HitColliderType.valueOf(hitColliderType_);
      return result == null ? HitColliderTypeOuterClass.HitColliderType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the check succeeds and the result is cached as 1.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order (4, 6, 8, 11, 13, 15), each only when
      // it differs from its default. An all-default message therefore writes only its unknown
      // fields.
      if (hitColliderType_ != HitColliderTypeOuterClass.HitColliderType.HIT_COLLIDER_INVALID.getNumber()) {
        output.writeEnum(4, hitColliderType_);
      }
      if (hitBoxIndex_ != 0) {
        output.writeInt32(6, hitBoxIndex_);
      }
      if (hitDir_ != null) {
        output.writeMessage(8, getHitDir());
      }
      // Comparing with 0F skips -0.0 as well as 0.0, because the two compare equal; NaN is
      // written, since NaN != 0F holds.
      if (dMGGIJNBFNN_ != 0F) {
        output.writeFloat(11, dMGGIJNBFNN_);
      }
      if (hitPoint_ != null) {
        output.writeMessage(13, getHitPoint());
      }
      if (nBANAGMDLHB_ != 0F) {
        output.writeFloat(15, nBANAGMDLHB_);
      }
      // Unknown fields from parsing are appended after the known ones, so unrecognised data makes
      // the round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until first computed; the message is immutable, so the cached size
      // stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // These conditions mirror writeTo exactly; if one side changes without the other, the
      // reported size will not match the bytes written.
      if (hitColliderType_ != HitColliderTypeOuterClass.HitColliderType.HIT_COLLIDER_INVALID.getNumber()) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(4, hitColliderType_);
      }
      if (hitBoxIndex_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, hitBoxIndex_);
      }
      if (hitDir_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(8, getHitDir());
      }
      if (dMGGIJNBFNN_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, dMGGIJNBFNN_);
      }
      if (hitPoint_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getHitPoint());
      }
      if (nBANAGMDLHB_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(15, nBANAGMDLHB_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object that is not a HitCollision is passed to the base-class comparison instead of
      // returning false here.
      if (!(obj instanceof HitCollision)) {
        return super.equals(obj);
      }
      HitCollision other = (HitCollision) obj;

      // floatToIntBits compares bit patterns, so two NaN values count as equal while 0.0 and -0.0
      // do not, unlike ==.
      if (Float.floatToIntBits(getNBANAGMDLHB())
          != Float.floatToIntBits(
              other.getNBANAGMDLHB())) return false;
      if (getHitBoxIndex()
          != other.getHitBoxIndex()) return false;
      // Presence must match too: an absent vector and an explicitly set default vector are
      // unequal, though both read back the same values through getHitPoint.
      if (hasHitPoint() != other.hasHitPoint()) return false;
      if (hasHitPoint()) {
        if (!getHitPoint()
            .equals(other.getHitPoint())) return false;
      }
      if (Float.floatToIntBits(getDMGGIJNBFNN())
          != Float.floatToIntBits(
              other.getDMGGIJNBFNN())) return false;
      if (hasHitDir() != other.hasHitDir()) return false;
      if (hasHitDir()) {
        if (!getHitDir()
            .equals(other.getHitDir())) return false;
      }
      // Compares raw numbers, so two different unrecognised numbers are unequal even though both
      // read as UNRECOGNIZED.
      if (hitColliderType_ != other.hitColliderType_) return false;
      // Unknown fields take part in equality, so messages that differ only in unrecognised tags
      // are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed
      // on each call but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number and then its value. Vectors contribute only when
      // present, which matches the presence rule in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NBANAGMDLHB_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getNBANAGMDLHB());
      hash = (37 * hash) + HIT_BOX_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getHitBoxIndex();
      if (hasHitPoint()) {
        hash = (37 * hash) + HIT_POINT_FIELD_NUMBER;
        hash = (53 * hash) + getHitPoint().hashCode();
      }
      hash = (37 * hash) + DMGGIJNBFNN_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getDMGGIJNBFNN());
      if (hasHitDir()) {
        hash = (37 * hash) + HIT_DIR_FIELD_NUMBER;
        hash = (53 * hash) + getHitDir().hashCode();
      }
      hash = (37 * hash) + HIT_COLLIDER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + hitColliderType_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static HitCollision parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands off to PARSER, which ends in the stream-reading
      // constructor; malformed input raises InvalidProtocolBufferException.
      return PARSER.parseFrom(data);
    }
    public static HitCollision parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HitCollision parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HitCollision parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HitCollision parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HitCollision parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HitCollision parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so I/O errors surface as IOException
      // rather than as the protobuf exception.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HitCollision parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HitCollision parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form expects a varint length before the message bytes, so several messages
      // can be read from one stream in turn.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HitCollision parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HitCollision parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HitCollision parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the default instance, which toBuilder turns into a fresh empty Builder without
      // a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HitCollision prototype) {
      // Copies the prototype's non-default fields and its unknown fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped for it.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is told through onChanged when this nested builder changes, so an enclosing
      // builder can rebuild its own cached value.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HitCollision}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:HitCollision)
        HitCollisionOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HitCollisionOuterClass.internal_static_HitCollision_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HitCollisionOuterClass.internal_static_HitCollision_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HitCollision.class, HitCollision.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.HitCollisionOuterClass.HitCollision.newBuilder()
      private Builder() {
        // A new builder starts with every field at its default and with no nested field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent so that changes to this builder are passed upward through
        // onChanged.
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
        // The base call resets unknown fields; each known field is then reset here by hand.
        super.clear();
        nBANAGMDLHB_ = 0F;

        hitBoxIndex_ = 0;

        // Whichever form holds hit_point, the plain value or a field builder, both are dropped, so
        // hasHitPoint becomes false afterwards.
        if (hitPointBuilder_ == null) {
          hitPoint_ = null;
        } else {
          hitPoint_ = null;
          hitPointBuilder_ = null;
        }
        dMGGIJNBFNN_ = 0F;

        // Same reset for hit_dir, so hasHitDir becomes false.
        if (hitDirBuilder_ == null) {
          hitDir_ = null;
        } else {
          hitDir_ = null;
          hitDirBuilder_ = null;
        }
        hitColliderType_ = 0;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HitCollisionOuterClass.internal_static_HitCollision_descriptor;
      }

      @Override
      public HitCollision getDefaultInstanceForType() {
        return HitCollision.getDefaultInstance();
      }

      @Override
      public HitCollision build() {
        // The message's isInitialized always returns true, since no field is required, so build
        // never throws on this path.
        HitCollision result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HitCollision buildPartial() {
        // The new message gets the builder's unknown fields through its constructor; the known
        // fields are copied below.
        HitCollision result = new HitCollision(this);
        result.nBANAGMDLHB_ = nBANAGMDLHB_;
        result.hitBoxIndex_ = hitBoxIndex_;
        // If a field builder was created for hit_point, the vector is built from it; otherwise the
        // plain value, possibly null, is used as is.
        if (hitPointBuilder_ == null) {
          result.hitPoint_ = hitPoint_;
        } else {
          result.hitPoint_ = hitPointBuilder_.build();
        }
        result.dMGGIJNBFNN_ = dMGGIJNBFNN_;
        // hit_dir follows the same two-form rule as hit_point.
        if (hitDirBuilder_ == null) {
          result.hitDir_ = hitDir_;
        } else {
          result.hitDir_ = hitDirBuilder_.build();
        }
        result.hitColliderType_ = hitColliderType_;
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
        // These overrides only call the base class and narrow the return type to Builder for
        // chaining.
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
        // A HitCollision takes the typed merge below; any other message falls back to the base
        // class's reflective merge.
        if (other instanceof HitCollision) {
          return mergeFrom((HitCollision)other);
        }
        else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HitCollision other) {
        // An identity check: merging the default instance would change nothing, so it returns at
        // once.
        if (other == HitCollision.getDefaultInstance()) return this;
        // Scalars are copied only when non-zero, so a merge can never reset a field to 0. For
        // example, with hit_box_index 5 here and 0 in other, the result keeps 5.
        if (other.getNBANAGMDLHB() != 0F) {
          setNBANAGMDLHB(other.getNBANAGMDLHB());
        }
        if (other.getHitBoxIndex() != 0) {
          setHitBoxIndex(other.getHitBoxIndex());
        }
        // Vectors are merged field by field into any existing vector rather than replacing it.
        if (other.hasHitPoint()) {
          mergeHitPoint(other.getHitPoint());
        }
        if (other.getDMGGIJNBFNN() != 0F) {
          setDMGGIJNBFNN(other.getDMGGIJNBFNN());
        }
        if (other.hasHitDir()) {
          mergeHitDir(other.getHitDir());
        }
        // Reads other's raw enum number directly, so a number with no matching constant carries
        // over unchanged.
        if (other.hitColliderType_ != 0) {
          setHitColliderTypeValue(other.getHitColliderTypeValue());
        }
        // Unknown fields are combined with this builder's own rather than replacing them.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HitCollision parsedMessage = null;
        try {
          // parsePartialFrom reads a whole message through the stream-reading constructor; the
          // result is then merged over this builder's current contents.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are still merged in by the
          // finally block before the error is rethrown, so the builder is left partly updated.
          parsedMessage = (HitCollision) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from I/O,
          // and otherwise the protobuf exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private float nBANAGMDLHB_ ;
      /**
       * <code>float NBANAGMDLHB = 15;</code>
       * @return The nBANAGMDLHB.
       */
      @Override
      public float getNBANAGMDLHB() {
        return nBANAGMDLHB_;
      }
      /**
       * <code>float NBANAGMDLHB = 15;</code>
       * @param value The nBANAGMDLHB to set.
       * @return This builder for chaining.
       */
      public Builder setNBANAGMDLHB(float value) {
        
        // Any float is accepted, including NaN; onChanged tells a parent builder that this
        // builder's content has changed.
        nBANAGMDLHB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float NBANAGMDLHB = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearNBANAGMDLHB() {
        
        // Resetting to 0F makes the field unset, so writeTo will omit it.
        nBANAGMDLHB_ = 0F;
        onChanged();
        return this;
      }

      private int hitBoxIndex_ ;
      /**
       * <code>int32 hit_box_index = 6;</code>
       * @return The hitBoxIndex.
       */
      @Override
      public int getHitBoxIndex() {
        return hitBoxIndex_;
      }
      /**
       * <code>int32 hit_box_index = 6;</code>
       * @param value The hitBoxIndex to set.
       * @return This builder for chaining.
       */
      public Builder setHitBoxIndex(int value) {
        
        // Negative values are allowed; as an int32 on the wire, a negative value takes ten bytes.
        hitBoxIndex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 hit_box_index = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHitBoxIndex() {
        
        hitBoxIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * At most one of hitPoint_ and hitPointBuilder_ holds the vector. Once the field builder
       * exists, hitPoint_ is null and all access goes through the builder.
       */
      private VectorOuterClass.Vector hitPoint_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> hitPointBuilder_;
      /**
       * <code>.Vector hit_point = 13;</code>
       * @return Whether the hitPoint field is set.
       */
      public boolean hasHitPoint() {
        // A created field builder counts as set even when its vector is empty, so calling
        // getHitPointBuilder alone makes hasHitPoint true.
        return hitPointBuilder_ != null || hitPoint_ != null;
      }
      /**
       * <code>.Vector hit_point = 13;</code>
       * @return The hitPoint.
       */
      public VectorOuterClass.Vector getHitPoint() {
        // Without a field builder, an unset vector reads as the shared default instance, never as
        // null.
        if (hitPointBuilder_ == null) {
          return hitPoint_ == null ? VectorOuterClass.Vector.getDefaultInstance() : hitPoint_;
        } else {
          return hitPointBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector hit_point = 13;</code>
       */
      public Builder setHitPoint(VectorOuterClass.Vector value) {
        // In the plain-value path, a null argument is rejected with NullPointerException.
        if (hitPointBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hitPoint_ = value;
          onChanged();
        } else {
          hitPointBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector hit_point = 13;</code>
       */
      public Builder setHitPoint(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (hitPointBuilder_ == null) {
          // The passed builder is built at once, so later changes to that builder do not reach
          // this one.
          hitPoint_ = builderForValue.build();
          onChanged();
        } else {
          hitPointBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector hit_point = 13;</code>
       */
      public Builder mergeHitPoint(VectorOuterClass.Vector value) {
        // With an existing vector, the two are combined through a new vector builder, the
        // argument's set fields winning; with none, the argument is taken as is.
        if (hitPointBuilder_ == null) {
          if (hitPoint_ != null) {
            hitPoint_ =
              VectorOuterClass.Vector.newBuilder(hitPoint_).mergeFrom(value).buildPartial();
          } else {
            hitPoint_ = value;
          }
          onChanged();
        } else {
          hitPointBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector hit_point = 13;</code>
       */
      public Builder clearHitPoint() {
        // Both forms are dropped, so hasHitPoint becomes false.
        if (hitPointBuilder_ == null) {
          hitPoint_ = null;
          onChanged();
        } else {
          hitPoint_ = null;
          hitPointBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector hit_point = 13;</code>
       */
      public VectorOuterClass.Vector.Builder getHitPointBuilder() {
        
        // Switches hit_point to field-builder form; from then on, edits made through the returned
        // vector builder appear in this builder's getHitPoint and in buildPartial.
        onChanged();
        return getHitPointFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector hit_point = 13;</code>
       */
      public VectorOuterClass.VectorOrBuilder getHitPointOrBuilder() {
        // Returns the live view from the field builder when one exists, otherwise the stored
        // vector or the default instance.
        if (hitPointBuilder_ != null) {
          return hitPointBuilder_.getMessageOrBuilder();
        } else {
          return hitPoint_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : hitPoint_;
        }
      }
      /**
       * <code>.Vector hit_point = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getHitPointFieldBuilder() {
        // The field builder is created lazily, seeded with the current vector or with the default
        // one if unset.
        if (hitPointBuilder_ == null) {
          hitPointBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getHitPoint(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain value keeps the vector in one place only, which hasHitPoint,
          // getHitPoint and buildPartial rely on.
          hitPoint_ = null;
        }
        return hitPointBuilder_;
      }

      /**
       * Same zero-means-unset rule as NBANAGMDLHB: a 0F here is neither written nor copied by
       * mergeFrom.
       */
      private float dMGGIJNBFNN_ ;
      /**
       * <code>float DMGGIJNBFNN = 11;</code>
       * @return The dMGGIJNBFNN.
       */
      @Override
      public float getDMGGIJNBFNN() {
        return dMGGIJNBFNN_;
      }
      /**
       * <code>float DMGGIJNBFNN = 11;</code>
       * @param value The dMGGIJNBFNN to set.
       * @return This builder for chaining.
       */
      public Builder setDMGGIJNBFNN(float value) {
        
        // Any float is accepted; a value of 0F or -0.0 behaves as unset when written.
        dMGGIJNBFNN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float DMGGIJNBFNN = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearDMGGIJNBFNN() {
        
        dMGGIJNBFNN_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Same two-form storage as hit_point: the vector lives in hitDir_ or in hitDirBuilder_,
       * never in both.
       */
      private VectorOuterClass.Vector hitDir_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> hitDirBuilder_;
      /**
       * <code>.Vector hit_dir = 8;</code>
       * @return Whether the hitDir field is set.
       */
      public boolean hasHitDir() {
        // A created field builder counts as set even when its vector is empty.
        return hitDirBuilder_ != null || hitDir_ != null;
      }
      /**
       * <code>.Vector hit_dir = 8;</code>
       * @return The hitDir.
       */
      public VectorOuterClass.Vector getHitDir() {
        if (hitDirBuilder_ == null) {
          return hitDir_ == null ? VectorOuterClass.Vector.getDefaultInstance() : hitDir_;
        } else {
          return hitDirBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector hit_dir = 8;</code>
       */
      public Builder setHitDir(VectorOuterClass.Vector value) {
        // In the plain-value path, a null argument is rejected with NullPointerException.
        if (hitDirBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          hitDir_ = value;
          onChanged();
        } else {
          hitDirBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector hit_dir = 8;</code>
       */
      public Builder setHitDir(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (hitDirBuilder_ == null) {
          // The passed builder is built at once, so its later changes are not seen here.
          hitDir_ = builderForValue.build();
          onChanged();
        } else {
          hitDirBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector hit_dir = 8;</code>
       */
      public Builder mergeHitDir(VectorOuterClass.Vector value) {
        // Merges into an existing direction field by field, or takes the argument as is when none
        // is set.
        if (hitDirBuilder_ == null) {
          if (hitDir_ != null) {
            hitDir_ =
              VectorOuterClass.Vector.newBuilder(hitDir_).mergeFrom(value).buildPartial();
          } else {
            hitDir_ = value;
          }
          onChanged();
        } else {
          hitDirBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector hit_dir = 8;</code>
       */
      public Builder clearHitDir() {
        // Both forms are dropped, so hasHitDir becomes false.
        if (hitDirBuilder_ == null) {
          hitDir_ = null;
          onChanged();
        } else {
          hitDir_ = null;
          hitDirBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector hit_dir = 8;</code>
       */
      public VectorOuterClass.Vector.Builder getHitDirBuilder() {
        
        // Switches hit_dir to field-builder form, so edits through the returned builder appear in
        // buildPartial.
        onChanged();
        return getHitDirFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector hit_dir = 8;</code>
       */
      public VectorOuterClass.VectorOrBuilder getHitDirOrBuilder() {
        if (hitDirBuilder_ != null) {
          return hitDirBuilder_.getMessageOrBuilder();
        } else {
          return hitDir_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : hitDir_;
        }
      }
      /**
       * <code>.Vector hit_dir = 8;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getHitDirFieldBuilder() {
        // The field builder is created lazily from the current vector or the default one, and
        // hitDir_ is then nulled.
        if (hitDirBuilder_ == null) {
          hitDirBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getHitDir(),
                  getParentForChildren(),
                  isClean());
          hitDir_ = null;
        }
        return hitDirBuilder_;
      }

      /**
       * Raw enum number, starting at 0; it is not checked against HitColliderType constants when
       * set.
       */
      private int hitColliderType_ = 0;
      /**
       * <code>.HitColliderType hit_collider_type = 4;</code>
       * @return The enum numeric value on the wire for hitColliderType.
       */
      @Override public int getHitColliderTypeValue() {
        return hitColliderType_;
      }
      /**
       * <code>.HitColliderType hit_collider_type = 4;</code>
       * @param value The enum numeric value on the wire for hitColliderType to set.
       * @return This builder for chaining.
       */
      public Builder setHitColliderTypeValue(int value) {
        
        // Any int is stored as given, so a number with no constant later reads as UNRECOGNIZED
        // through getHitColliderType.
        hitColliderType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.HitColliderType hit_collider_type = 4;</code>
       * @return The hitColliderType.
       */
      @Override
      public HitColliderTypeOuterClass.HitColliderType getHitColliderType() {
        @SuppressWarnings("deprecation")
        HitColliderTypeOuterClass.HitColliderType result = HitColliderTypeOuterClass.HitColliderType.valueOf(hitColliderType_);
        // Unknown raw numbers map to UNRECOGNIZED here, just as on the built message.
        return result == null ? HitColliderTypeOuterClass.HitColliderType.UNRECOGNIZED : result;
      }
      /**
       * <code>.HitColliderType hit_collider_type = 4;</code>
       * @param value The hitColliderType to set.
       * @return This builder for chaining.
       */
      public Builder setHitColliderType(HitColliderTypeOuterClass.HitColliderType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // Stores the constant's wire number rather than the constant itself.
        hitColliderType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.HitColliderType hit_collider_type = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearHitColliderType() {
        
        // Raw 0 is the enum's default number, and mergeFrom does not copy it.
        hitColliderType_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Overridden only to make the method final and to return Builder for chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:HitCollision)
    }

    // @@protoc_insertion_point(class_scope:HitCollision)
    private static final HitCollision DEFAULT_INSTANCE;
    static {
      // A single shared empty message, returned by getDefaultInstance and used by toBuilder and
      // mergeFrom as a marker for nothing to copy.
      DEFAULT_INSTANCE = new HitCollision();
    }

    public static HitCollision getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HitCollision>
        PARSER = new com.google.protobuf.AbstractParser<HitCollision>() {
      @Override
      public HitCollision parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends here; on bad input the constructor throws with the partial message
        // attached.
        return new HitCollision(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<HitCollision> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HitCollision> getParserForType() {
      return PARSER;
    }

    @Override
    public HitCollision getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and read by HitCollision and its Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HitCollision_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HitCollision_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, in the library's descriptor format.
    String[] descriptorData = {
      "\n\022HitCollision.proto\032\014Vector.proto\032\025HitCo" +
      "lliderType.proto\"\262\001\n\014HitCollision\022\023\n\013NBA" +
      "NAGMDLHB\030\017 \001(\002\022\025\n\rhit_box_index\030\006 \001(\005\022\032\n" +
      "\thit_point\030\r \001(\0132\007.Vector\022\023\n\013DMGGIJNBFNN" +
      "\030\013 \001(\002\022\030\n\007hit_dir\030\010 \001(\0132\007.Vector\022+\n\021hit_" +
      "collider_type\030\004 \001(\0162\020.HitColliderTypeB\033\n" +
      "\031emu.grasscutter.net.protob\006proto3"
    };
    // The library resolves type references in the serialized schema against these dependency
    // descriptors, so both must be built before this one.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          VectorOuterClass.getDescriptor(),
          HitColliderTypeOuterClass.getDescriptor(),
        });
    // HitCollision's descriptor is taken as the first message type of this file.
    internal_static_HitCollision_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each property name maps to accessor methods by prefix, for example HitBoxIndex to
    // getHitBoxIndex, setHitBoxIndex and clearHitBoxIndex; the names follow the schema's field
    // order.
    internal_static_HitCollision_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HitCollision_descriptor,
        new String[] { "NBANAGMDLHB", "HitBoxIndex", "HitPoint", "DMGGIJNBFNN", "HitDir", "HitColliderType", });
    // These calls are made only to make sure both dependency classes have finished their static
    // initialisation.
    VectorOuterClass.getDescriptor();
    HitColliderTypeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
