/*
 * Defines the GMObstacleInfo protocol buffer message, which holds an obstacle id, a shape enum, a
 * center Vector, Vector3Int extents, a timestamp and a MathQuaternion rotation, along with its
 * immutable message class, its mutable Builder and its parser. The static initializer builds the
 * file descriptor from embedded descriptor data and the four dependency descriptors. Both the
 * message and the Builder find their reflective accessors through that shared descriptor. Bytes
 * come in through the parseFrom overloads, which route through PARSER to a constructor that reads
 * tag by tag. Bytes go out through writeTo, which writes non-default fields in ascending
 * field-number order (3, 7, 10, 11, 13, 15).
 */
package emu.grasscutter.net.proto;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder class with a private constructor: it exposes only the file descriptor, the extension
 * registration hooks, the message interface and the message class.
 */
public final class GMObstacleInfoOuterClass {
  /**
   * Message descriptor for GMObstacleInfo, taken as message type 0 of the file descriptor in the
   * static block; the message and Builder getDescriptor methods both return it.
   */
  private static final
  Descriptors.Descriptor
    internal_static_GMObstacleInfo_descriptor;
  /**
   * Shared reflection table used by the message and its Builder; it is bound lazily to their
   * classes by ensureFieldAccessorsInitialized.
   */
  private static final
  GeneratedMessageV3.FieldAccessorTable
    internal_static_GMObstacleInfo_fieldAccessorTable;
  /**
   * File-level descriptor, assigned once in the static block and returned by the outer
   * getDescriptor.
   */
  private static
  Descriptors.FileDescriptor
    descriptor;

  private GMObstacleInfoOuterClass() {
  }

  static {
      // Serialized file descriptor, split into concatenated string pieces; it is passed as is to
      // the library and must stay byte-exact, or building the descriptor fails at class load.
      String[] descriptorData = { "\n\024GMObstacleInfo.proto\032\022ObstacleInfo.pro"
              + "to\032\014Vector.proto\032\020Vector3Int.proto\032"
              + "\024MathQuaternion.proto\"\272\001\n\016GMObstacleInfo"
              + "\022\023\n\013obstacle_id\030\017 \001(\005\022&\n\005shape\030\013 \001(\0162\027"
              + ".ObstacleInfo.ShapeType\022\027\n\006center\030\007 \001("
              + "\0132\007.Vector\022\034\n\007extents\030\003 \001(\0132\013.Vector3In"
              + "t\022\021\n\ttimestamp\030\r \001(\003\022!\n\010rotation\030\n \001(\0132\017"
              + ".MathQuaternionB\033\n\031emu.grasscutter.net."
              + "protob\006proto3" };

      // Dependency descriptors must be supplied here because the message refers to types from
      // those files; each getDescriptor call also forces that outer class to initialize first.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[]{
          ObstacleInfoOuterClass.getDescriptor(),
          VectorOuterClass.getDescriptor(),
          Vector3IntOuterClass.getDescriptor(),
          MathQuaternionOuterClass.getDescriptor(),
    });

    // Index 0 is used because the file declares only this one message type.
    internal_static_GMObstacleInfo_descriptor
      = getDescriptor().getMessageTypes().get(0);
    // The camel-case names are matched to the descriptor's fields in declaration order and used to
    // find the getX, setX and hasX methods by reflection, so renaming an accessor without updating
    // this list breaks reflective access.
    internal_static_GMObstacleInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_GMObstacleInfo_descriptor,
        new java.lang.String[] { "ObstacleId", "Shape", "Center", "Extents", "Timestamp", "Rotation", });
    // These calls repeat the dependency lookups so that each dependency class is fully initialized
    // once this class finishes loading.
    ObstacleInfoOuterClass.getDescriptor();
    VectorOuterClass.getDescriptor();
    Vector3IntOuterClass.getDescriptor();
    MathQuaternionOuterClass.getDescriptor();
  }

  /**
   * No-op because this file declares no extensions; it exists so callers can register every file's
   * extensions uniformly.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload; the cast chooses that overload instead of recursing into this
   * method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one; message-typed fields offer has, get and OrBuilder accessors, while scalar and enum
   * fields have no presence check.
   */
  public interface GMObstacleInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GMObstacleInfo)
      MessageOrBuilder {

    /**
     * <code>int32 obstacle_id = 15;</code>
     * @return The obstacleId.
     */
    int getObstacleId();

    /**
     * <code>.ObstacleInfo.ShapeType shape = 11;</code>
     * @return The enum numeric value on the wire for shape.
     */
    int getShapeValue();
    /**
     * <code>.ObstacleInfo.ShapeType shape = 11;</code>
     * @return The shape.
     */
    ObstacleInfoOuterClass.ObstacleInfo.ShapeType getShape();

    /**
     * <code>.Vector center = 7;</code>
     * @return Whether the center field is set.
     */
    boolean hasCenter();
    /**
     * <code>.Vector center = 7;</code>
     * @return The center.
     */
    VectorOuterClass.Vector getCenter();
    /**
     * <code>.Vector center = 7;</code>
     */
    VectorOuterClass.VectorOrBuilder getCenterOrBuilder();

    /**
     * <code>.Vector3Int extents = 3;</code>
     * @return Whether the extents field is set.
     */
    boolean hasExtents();
    /**
     * <code>.Vector3Int extents = 3;</code>
     * @return The extents.
     */
    Vector3IntOuterClass.Vector3Int getExtents();
    /**
     * <code>.Vector3Int extents = 3;</code>
     */
    Vector3IntOuterClass.Vector3IntOrBuilder getExtentsOrBuilder();

    /**
     * <code>int64 timestamp = 13;</code>
     * @return The timestamp.
     */
    long getTimestamp();

    /**
     * <code>.MathQuaternion rotation = 10;</code>
     * @return Whether the rotation field is set.
     */
    boolean hasRotation();
    /**
     * <code>.MathQuaternion rotation = 10;</code>
     * @return The rotation.
     */
    MathQuaternionOuterClass.MathQuaternion getRotation();
    /**
     * <code>.MathQuaternion rotation = 10;</code>
     */
    MathQuaternionOuterClass.MathQuaternionOrBuilder getRotationOrBuilder();
  }
  /**
   * Protobuf type {@code GMObstacleInfo}
   */
  public  static final class GMObstacleInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GMObstacleInfo)
      GMObstacleInfoOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GMObstacleInfo.newBuilder() to construct.
    private GMObstacleInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default constructor used for DEFAULT_INSTANCE and newInstance; all other fields stay at
     * their Java zero or null values, which are the proto3 defaults.
     */
    private GMObstacleInfo() {
      shape_ = 0;
    }

    /**
     * Hook the runtime uses to create an empty instance reflectively; the parameter type keeps
     * outside code from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GMObstacleInfo();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used only by PARSER: it fills fields straight from the stream and
     * collects unrecognized tags into unknownFields so they survive a re-serialization.
     */
    private GMObstacleInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry must be non-null even though this message declares no extensions, because it
      // is passed on to nested message parsers.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; readTag returns 0 at end of input, which
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 120 = (15 << 3) | 0, field 15 as a varint; when a scalar field appears more than
            // once, the last value read wins.
            case 120: {

              obstacleId_ = input.readInt32();
              break;
            }
            // 26 = (3 << 3) | 2, field 3 as a length-delimited message; the next two steps handle
            // a repeated occurrence.
            case 26: {
              Vector3IntOuterClass.Vector3Int.Builder subBuilder = null;
              if (extents_ != null) {
                subBuilder = extents_.toBuilder();
              }
              // When extents already holds a value from an earlier occurrence, the new value is
              // merged into a builder made from the old one, so fields set only in the earlier
              // copy are kept, as proto merge rules require.
              extents_ = input.readMessage(Vector3IntOuterClass.Vector3Int.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extents_);
                extents_ = subBuilder.buildPartial();
              }

              break;
            }
            // 58 = (7 << 3) | 2, field 7; the same merge-on-repeat logic applies to center.
            case 58: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (center_ != null) {
                subBuilder = center_.toBuilder();
              }
              center_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(center_);
                center_ = subBuilder.buildPartial();
              }

              break;
            }
            // 82 = (10 << 3) | 2, field 10; the same merge-on-repeat logic applies to rotation.
            case 82: {
              MathQuaternionOuterClass.MathQuaternion.Builder subBuilder = null;
              if (rotation_ != null) {
                subBuilder = rotation_.toBuilder();
              }
              rotation_ = input.readMessage(MathQuaternionOuterClass.MathQuaternion.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(rotation_);
                rotation_ = subBuilder.buildPartial();
              }

              break;
            }
            // 88 = (11 << 3) | 0, field 11; the raw number is stored without a check, so values
            // the enum does not define are kept and later reported as UNRECOGNIZED by getShape.
            case 88: {
              int rawValue = input.readEnum();

              shape_ = rawValue;
              break;
            }
            // 104 = (13 << 3) | 0, field 13, read as a signed 64-bit varint.
            case 104: {

              timestamp_ = input.readInt64();
              break;
            }
            // Unknown tags are kept in the set; parseUnknownField returns false on an end-group
            // tag, which also ends this message.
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
        // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain IO errors are wrapped so every failure leaves as InvalidProtocolBufferException
        // carrying the partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message has its unknown fields frozen
        // into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GMObstacleInfoOuterClass.internal_static_GMObstacleInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GMObstacleInfoOuterClass.internal_static_GMObstacleInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GMObstacleInfo.class, Builder.class);
    }

    /**
     * Field-number constants are also mixed into hashCode so that fields holding equal values
     * still hash differently.
     */
    public static final int OBSTACLE_ID_FIELD_NUMBER = 15;
    private int obstacleId_;
    /**
     * <code>int32 obstacle_id = 15;</code>
     * @return The obstacleId.
     */
    @Override
    public int getObstacleId() {
      return obstacleId_;
    }

    public static final int SHAPE_FIELD_NUMBER = 11;
    private int shape_;
    /**
     * <code>.ObstacleInfo.ShapeType shape = 11;</code>
     * @return The enum numeric value on the wire for shape.
     */
    @Override public int getShapeValue() {
      return shape_;
    }
    /**
     * <code>.ObstacleInfo.ShapeType shape = 11;</code>
     * @return The shape.
     */
    @Override public ObstacleInfoOuterClass.ObstacleInfo.ShapeType getShape() {
      // valueOf returns null for numbers the enum does not define; the null is mapped to
      // UNRECOGNIZED, and getShapeValue still returns the raw number.
      @SuppressWarnings("deprecation")
      ObstacleInfoOuterClass.ObstacleInfo.ShapeType result = ObstacleInfoOuterClass.ObstacleInfo.ShapeType.valueOf(shape_);
      return result == null ? ObstacleInfoOuterClass.ObstacleInfo.ShapeType.UNRECOGNIZED : result;
    }

    public static final int CENTER_FIELD_NUMBER = 7;
    private VectorOuterClass.Vector center_;
    /**
     * <code>.Vector center = 7;</code>
     * @return Whether the center field is set.
     */
    @Override
    public boolean hasCenter() {
      // Presence is tracked only by null, so a center explicitly set to an empty Vector still
      // counts as present.
      return center_ != null;
    }
    /**
     * <code>.Vector center = 7;</code>
     * @return The center.
     */
    @Override
    public VectorOuterClass.Vector getCenter() {
      // Unset message fields read as the type's shared default instance, so callers never get
      // null.
      return center_ == null ? VectorOuterClass.Vector.getDefaultInstance() : center_;
    }
    /**
     * <code>.Vector center = 7;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getCenterOrBuilder() {
      return getCenter();
    }

    public static final int EXTENTS_FIELD_NUMBER = 3;
    private Vector3IntOuterClass.Vector3Int extents_;
    /**
     * <code>.Vector3Int extents = 3;</code>
     * @return Whether the extents field is set.
     */
    @Override
    public boolean hasExtents() {
      return extents_ != null;
    }
    /**
     * <code>.Vector3Int extents = 3;</code>
     * @return The extents.
     */
    @Override
    public Vector3IntOuterClass.Vector3Int getExtents() {
      return extents_ == null ? Vector3IntOuterClass.Vector3Int.getDefaultInstance() : extents_;
    }
    /**
     * <code>.Vector3Int extents = 3;</code>
     */
    @Override
    public Vector3IntOuterClass.Vector3IntOrBuilder getExtentsOrBuilder() {
      return getExtents();
    }

    public static final int TIMESTAMP_FIELD_NUMBER = 13;
    private long timestamp_;
    /**
     * <code>int64 timestamp = 13;</code>
     * @return The timestamp.
     */
    @Override
    public long getTimestamp() {
      return timestamp_;
    }

    public static final int ROTATION_FIELD_NUMBER = 10;
    private MathQuaternionOuterClass.MathQuaternion rotation_;
    /**
     * <code>.MathQuaternion rotation = 10;</code>
     * @return Whether the rotation field is set.
     */
    @Override
    public boolean hasRotation() {
      return rotation_ != null;
    }
    /**
     * <code>.MathQuaternion rotation = 10;</code>
     * @return The rotation.
     */
    @Override
    public MathQuaternionOuterClass.MathQuaternion getRotation() {
      return rotation_ == null ? MathQuaternionOuterClass.MathQuaternion.getDefaultInstance() : rotation_;
    }
    /**
     * <code>.MathQuaternion rotation = 10;</code>
     */
    @Override
    public MathQuaternionOuterClass.MathQuaternionOrBuilder getRotationOrBuilder() {
      return getRotation();
    }

    /**
     * Caches the result: -1 means not yet computed and 1 means initialized; nothing here ever
     * stores 0, so the check always ends true because the message has no required fields.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Message fields are written only when non-null; scalars are skipped when they hold their
      // zero value, per proto3 implicit presence.
      if (extents_ != null) {
        output.writeMessage(3, getExtents());
      }
      if (center_ != null) {
        output.writeMessage(7, getCenter());
      }
      if (rotation_ != null) {
        output.writeMessage(10, getRotation());
      }
      // Shape is omitted when it equals the OBSTACLE_SHAPE_CAPSULE number; this condition must
      // stay in step with the same test in getSerializedSize, or the declared size will not match
      // the bytes written.
      if (shape_ != ObstacleInfoOuterClass.ObstacleInfo.ShapeType.OBSTACLE_SHAPE_CAPSULE.getNumber()) {
        output.writeEnum(11, shape_);
      }
      if (timestamp_ != 0L) {
        output.writeInt64(13, timestamp_);
      }
      if (obstacleId_ != 0) {
        output.writeInt32(15, obstacleId_);
      }
      // Unknown fields from parsing are appended last, so data this schema does not define
      // round-trips.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize holds -1 until the first computation; since the message is immutable, the
      // cached size stays valid from then on.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each block mirrors one write in writeTo with the same condition, adding the tag, length
      // prefix and payload size of that field.
      if (extents_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getExtents());
      }
      if (center_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getCenter());
      }
      if (rotation_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getRotation());
      }
      if (shape_ != ObstacleInfoOuterClass.ObstacleInfo.ShapeType.OBSTACLE_SHAPE_CAPSULE.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(11, shape_);
      }
      if (timestamp_ != 0L) {
        size += CodedOutputStream
          .computeInt64Size(13, timestamp_);
      }
      if (obstacleId_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(15, obstacleId_);
      }
      // Unknown fields count too, since writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type is handed to the superclass comparison rather than simply returning false.
      if (!(obj instanceof GMObstacleInfo)) {
        return super.equals(obj);
      }
      GMObstacleInfo other = (GMObstacleInfo) obj;

      if (getObstacleId()
          != other.getObstacleId()) return false;
      // Shape is compared by raw number, so two different unrecognized values are not treated as
      // equal.
      if (shape_ != other.shape_) return false;
      // Presence is checked before value, so an unset center and a center set to the default
      // Vector are unequal.
      if (hasCenter() != other.hasCenter()) return false;
      if (hasCenter()) {
        if (!getCenter()
            .equals(other.getCenter())) return false;
      }
      if (hasExtents() != other.hasExtents()) return false;
      if (hasExtents()) {
        if (!getExtents()
            .equals(other.getExtents())) return false;
      }
      if (getTimestamp()
          != other.getTimestamp()) return false;
      if (hasRotation() != other.hasRotation()) return false;
      if (hasRotation()) {
        if (!getRotation()
            .equals(other.getRotation())) return false;
      }
      // Unknown fields take part in equality, so two messages whose known fields match but whose
      // unknown data differs are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached value of 0 counts as not computed, so a message whose hash happens to be 0
      // recomputes it on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor hash, then mixes in each field number and value with fixed
      // multipliers; optional message fields add to the hash only when present, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + OBSTACLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getObstacleId();
      hash = (37 * hash) + SHAPE_FIELD_NUMBER;
      hash = (53 * hash) + shape_;
      if (hasCenter()) {
        hash = (37 * hash) + CENTER_FIELD_NUMBER;
        hash = (53 * hash) + getCenter().hashCode();
      }
      if (hasExtents()) {
        hash = (37 * hash) + EXTENTS_FIELD_NUMBER;
        hash = (53 * hash) + getExtents().hashCode();
      }
      hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
      // Folds the 64-bit timestamp into an int through the library helper instead of truncating
      // it.
      hash = (53 * hash) + Internal.hashLong(
          getTimestamp());
      if (hasRotation()) {
        hash = (37 * hash) + ROTATION_FIELD_NUMBER;
        hash = (53 * hash) + getRotation().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GMObstacleInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // In-memory inputs go straight to PARSER and fail with InvalidProtocolBufferException on
      // malformed data.
      return PARSER.parseFrom(data);
    }
    public static GMObstacleInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GMObstacleInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GMObstacleInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GMObstacleInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GMObstacleInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GMObstacleInfo parseFrom(InputStream input)
        throws IOException {
      // Stream inputs go through parseWithIOException, which passes stream IO failures to the
      // caller as IOException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GMObstacleInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GMObstacleInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static GMObstacleInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GMObstacleInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static GMObstacleInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new Builder starts from the empty default instance.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GMObstacleInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance holds no data, so a fresh Builder is made without a merge; any other
      // message has its fields merged into the new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent builder, which is told about changes when this message is nested
      // inside another one being built.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GMObstacleInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GMObstacleInfo)
        GMObstacleInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return GMObstacleInfoOuterClass.internal_static_GMObstacleInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GMObstacleInfoOuterClass.internal_static_GMObstacleInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GMObstacleInfo.class, Builder.class);
      }

      // Construct using GMObstacleInfoOuterClass.GMObstacleInfo.newBuilder()
      private Builder() {
        // The hook body does nothing unless alwaysUseFieldBuilders is set, and even then its block
        // is empty.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GMObstacleInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clears unknown fields in the superclass, then resets each field; nested field builders
        // are dropped instead of cleared, so builders handed out before stay detached from this
        // one.
        super.clear();
        obstacleId_ = 0;

        shape_ = 0;

        if (centerBuilder_ == null) {
          center_ = null;
        } else {
          center_ = null;
          centerBuilder_ = null;
        }
        if (extentsBuilder_ == null) {
          extents_ = null;
        } else {
          extents_ = null;
          extentsBuilder_ = null;
        }
        timestamp_ = 0L;

        if (rotationBuilder_ == null) {
          rotation_ = null;
        } else {
          rotation_ = null;
          rotationBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return GMObstacleInfoOuterClass.internal_static_GMObstacleInfo_descriptor;
      }

      @Override
      public GMObstacleInfo getDefaultInstanceForType() {
        return GMObstacleInfo.getDefaultInstance();
      }

      @Override
      public GMObstacleInfo build() {
        // Builds without copying, then checks required fields; since isInitialized always returns
        // true here, the exception branch is never taken.
        GMObstacleInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GMObstacleInfo buildPartial() {
        // The message takes the Builder's unknown fields through the superclass constructor; the
        // lines below copy each field.
        GMObstacleInfo result = new GMObstacleInfo(this);
        result.obstacleId_ = obstacleId_;
        result.shape_ = shape_;
        // When a field builder is active it is the only holder of the value, so the nested message
        // is built from it; otherwise the plain field is copied.
        if (centerBuilder_ == null) {
          result.center_ = center_;
        } else {
          result.center_ = centerBuilder_.build();
        }
        if (extentsBuilder_ == null) {
          result.extents_ = extents_;
        } else {
          result.extents_ = extentsBuilder_.build();
        }
        result.timestamp_ = timestamp_;
        if (rotationBuilder_ == null) {
          result.rotation_ = rotation_;
        } else {
          result.rotation_ = rotationBuilder_.build();
        }
        // Lets the superclass mark the Builder as built, which affects how later changes notify a
        // parent.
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
        // A same-type message takes the typed fast path; any other message is merged reflectively
        // by the superclass.
        if (other instanceof GMObstacleInfo) {
          return mergeFrom((GMObstacleInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GMObstacleInfo other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == GMObstacleInfo.getDefaultInstance()) return this;
        // Scalars are copied only when non-zero in the source; for example, a Builder with
        // timestamp 5 merged with a message whose timestamp is 0 keeps 5.
        if (other.getObstacleId() != 0) {
          setObstacleId(other.getObstacleId());
        }
        // Shape is copied by raw number, so unrecognized values carry over unchanged.
        if (other.shape_ != 0) {
          setShapeValue(other.getShapeValue());
        }
        // Nested messages are merged field by field instead of replaced.
        if (other.hasCenter()) {
          mergeCenter(other.getCenter());
        }
        if (other.hasExtents()) {
          mergeExtents(other.getExtents());
        }
        if (other.getTimestamp() != 0L) {
          setTimestamp(other.getTimestamp());
        }
        if (other.hasRotation()) {
          mergeRotation(other.getRotation());
        }
        // Unknown fields from the source are added to those already held, and onChanged then
        // notifies any parent Builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Always true: this message has no required fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        GMObstacleInfo parsedMessage = null;
        try {
          // Parses a whole message and then merges it, so fields already in the Builder are kept
          // unless the input sets them.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partly read message is recovered and the cause is rethrown as an
          // IOException.
          parsedMessage = (GMObstacleInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          // Runs on success and failure alike, so fields read before an error are still merged
          // into this Builder.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int obstacleId_ ;
      /**
       * <code>int32 obstacle_id = 15;</code>
       * @return The obstacleId.
       */
      @Override
      public int getObstacleId() {
        return obstacleId_;
      }
      /**
       * <code>int32 obstacle_id = 15;</code>
       * @param value The obstacleId to set.
       * @return This builder for chaining.
       */
      public Builder setObstacleId(int value) {

        // No range check: any int32 is accepted, and zero means it is left out when serialized.
        obstacleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 obstacle_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearObstacleId() {

        obstacleId_ = 0;
        onChanged();
        return this;
      }

      private int shape_ = 0;
      /**
       * <code>.ObstacleInfo.ShapeType shape = 11;</code>
       * @return The enum numeric value on the wire for shape.
       */
      @Override public int getShapeValue() {
        return shape_;
      }
      /**
       * <code>.ObstacleInfo.ShapeType shape = 11;</code>
       * @param value The enum numeric value on the wire for shape to set.
       * @return This builder for chaining.
       */
      public Builder setShapeValue(int value) {

        // Accepts any number, including one the enum does not define; getShape then reports
        // UNRECOGNIZED for it.
        shape_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.ObstacleInfo.ShapeType shape = 11;</code>
       * @return The shape.
       */
      @Override
      public ObstacleInfoOuterClass.ObstacleInfo.ShapeType getShape() {
        @SuppressWarnings("deprecation")
        ObstacleInfoOuterClass.ObstacleInfo.ShapeType result = ObstacleInfoOuterClass.ObstacleInfo.ShapeType.valueOf(shape_);
        return result == null ? ObstacleInfoOuterClass.ObstacleInfo.ShapeType.UNRECOGNIZED : result;
      }
      /**
       * <code>.ObstacleInfo.ShapeType shape = 11;</code>
       * @param value The shape to set.
       * @return This builder for chaining.
       */
      public Builder setShape(ObstacleInfoOuterClass.ObstacleInfo.ShapeType value) {
        // Null is rejected here; to reset the field, use clearShape, which sets the raw value back
        // to 0.
        if (value == null) {
          throw new NullPointerException();
        }

        shape_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.ObstacleInfo.ShapeType shape = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearShape() {

        shape_ = 0;
        onChanged();
        return this;
      }

      /**
       * A nested field lives either in center_ or in centerBuilder_, never in both: once the field
       * builder exists, center_ is nulled and the builder holds the value.
       */
      private VectorOuterClass.Vector center_;
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> centerBuilder_;
      /**
       * <code>.Vector center = 7;</code>
       * @return Whether the center field is set.
       */
      public boolean hasCenter() {
        // A live field builder counts as present even if nothing was set through it, so calling
        // getCenterBuilder alone makes hasCenter true.
        return centerBuilder_ != null || center_ != null;
      }
      /**
       * <code>.Vector center = 7;</code>
       * @return The center.
       */
      public VectorOuterClass.Vector getCenter() {
        // Reads from whichever of the two holders is active, falling back to the default instance
        // when neither has a value.
        if (centerBuilder_ == null) {
          return center_ == null ? VectorOuterClass.Vector.getDefaultInstance() : center_;
        } else {
          return centerBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector center = 7;</code>
       */
      public Builder setCenter(VectorOuterClass.Vector value) {
        // Null is rejected only on the plain-field path; with an active field builder the value
        // goes to setMessage instead.
        if (centerBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          center_ = value;
          onChanged();
        } else {
          centerBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector center = 7;</code>
       */
      public Builder setCenter(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (centerBuilder_ == null) {
          // Builds the given builder right away and stores that message, so later changes to
          // builderForValue are not seen here.
          center_ = builderForValue.build();
          onChanged();
        } else {
          centerBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector center = 7;</code>
       */
      public Builder mergeCenter(VectorOuterClass.Vector value) {
        // With an existing value, the new value's fields are merged into a copy of the old one via
        // buildPartial; with no value, the argument is stored as is.
        if (centerBuilder_ == null) {
          if (center_ != null) {
            center_ =
              VectorOuterClass.Vector.newBuilder(center_).mergeFrom(value).buildPartial();
          } else {
            center_ = value;
          }
          onChanged();
        } else {
          centerBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector center = 7;</code>
       */
      public Builder clearCenter() {
        // With a field builder active, the builder is dropped instead of cleared, so a sub-builder
        // taken earlier no longer affects this Builder.
        if (centerBuilder_ == null) {
          center_ = null;
          onChanged();
        } else {
          center_ = null;
          centerBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector center = 7;</code>
       */
      public VectorOuterClass.Vector.Builder getCenterBuilder() {

        // Marks the Builder changed up front, since the caller is expected to edit the returned
        // sub-builder, and switches center to field-builder mode.
        onChanged();
        return getCenterFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector center = 7;</code>
       */
      public VectorOuterClass.VectorOrBuilder getCenterOrBuilder() {
        // Returns the live sub-builder view when one exists, so reads see edits that have not been
        // built yet.
        if (centerBuilder_ != null) {
          return centerBuilder_.getMessageOrBuilder();
        } else {
          return center_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : center_;
        }
      }
      /**
       * <code>.Vector center = 7;</code>
       */
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getCenterFieldBuilder() {
        if (centerBuilder_ == null) {
          // The field builder starts from the current value and this Builder's parent hook, so
          // edits made through it mark this Builder changed.
          centerBuilder_ = new SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getCenter(),
                  getParentForChildren(),
                  isClean());
          // Ownership passes to the field builder; leaving center_ set would give two places
          // holding the value.
          center_ = null;
        }
        return centerBuilder_;
      }

      /**
       * Extents follows the same two-holder rule as center: either extents_ or extentsBuilder_
       * holds the value.
       */
      private Vector3IntOuterClass.Vector3Int extents_;
      private SingleFieldBuilderV3<
          Vector3IntOuterClass.Vector3Int, Vector3IntOuterClass.Vector3Int.Builder, Vector3IntOuterClass.Vector3IntOrBuilder> extentsBuilder_;
      /**
       * <code>.Vector3Int extents = 3;</code>
       * @return Whether the extents field is set.
       */
      public boolean hasExtents() {
        // True once a field builder exists, even if it holds only defaults.
        return extentsBuilder_ != null || extents_ != null;
      }
      /**
       * <code>.Vector3Int extents = 3;</code>
       * @return The extents.
       */
      public Vector3IntOuterClass.Vector3Int getExtents() {
        if (extentsBuilder_ == null) {
          return extents_ == null ? Vector3IntOuterClass.Vector3Int.getDefaultInstance() : extents_;
        } else {
          return extentsBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector3Int extents = 3;</code>
       */
      public Builder setExtents(Vector3IntOuterClass.Vector3Int value) {
        if (extentsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extents_ = value;
          onChanged();
        } else {
          extentsBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector3Int extents = 3;</code>
       */
      public Builder setExtents(
          Vector3IntOuterClass.Vector3Int.Builder builderForValue) {
        if (extentsBuilder_ == null) {
          extents_ = builderForValue.build();
          onChanged();
        } else {
          extentsBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector3Int extents = 3;</code>
       */
      public Builder mergeExtents(Vector3IntOuterClass.Vector3Int value) {
        // Merges into the existing value when one is present; otherwise the argument becomes the
        // value.
        if (extentsBuilder_ == null) {
          if (extents_ != null) {
            extents_ =
              Vector3IntOuterClass.Vector3Int.newBuilder(extents_).mergeFrom(value).buildPartial();
          } else {
            extents_ = value;
          }
          onChanged();
        } else {
          extentsBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector3Int extents = 3;</code>
       */
      public Builder clearExtents() {
        // Dropping the field builder detaches any sub-builder handed out before.
        if (extentsBuilder_ == null) {
          extents_ = null;
          onChanged();
        } else {
          extents_ = null;
          extentsBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector3Int extents = 3;</code>
       */
      public Vector3IntOuterClass.Vector3Int.Builder getExtentsBuilder() {

        onChanged();
        // Switches extents to field-builder mode; from then on reads go through extentsBuilder_.
        return getExtentsFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector3Int extents = 3;</code>
       */
      public Vector3IntOuterClass.Vector3IntOrBuilder getExtentsOrBuilder() {
        if (extentsBuilder_ != null) {
          return extentsBuilder_.getMessageOrBuilder();
        } else {
          return extents_ == null ?
              Vector3IntOuterClass.Vector3Int.getDefaultInstance() : extents_;
        }
      }
      /**
       * <code>.Vector3Int extents = 3;</code>
       */
      private SingleFieldBuilderV3<
          Vector3IntOuterClass.Vector3Int, Vector3IntOuterClass.Vector3Int.Builder, Vector3IntOuterClass.Vector3IntOrBuilder>
          getExtentsFieldBuilder() {
        if (extentsBuilder_ == null) {
          // Seeded with the current extents or the default instance, then extents_ is nulled so
          // the field builder alone owns the value.
          extentsBuilder_ = new SingleFieldBuilderV3<
              Vector3IntOuterClass.Vector3Int, Vector3IntOuterClass.Vector3Int.Builder, Vector3IntOuterClass.Vector3IntOrBuilder>(
                  getExtents(),
                  getParentForChildren(),
                  isClean());
          extents_ = null;
        }
        return extentsBuilder_;
      }

      private long timestamp_ ;
      /**
       * <code>int64 timestamp = 13;</code>
       * @return The timestamp.
       */
      @Override
      public long getTimestamp() {
        return timestamp_;
      }
      /**
       * <code>int64 timestamp = 13;</code>
       * @param value The timestamp to set.
       * @return This builder for chaining.
       */
      public Builder setTimestamp(long value) {

        // Any long is accepted; zero means the field is not serialized.
        timestamp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 timestamp = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimestamp() {

        timestamp_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Rotation follows the same two-holder rule as center and extents.
       */
      private MathQuaternionOuterClass.MathQuaternion rotation_;
      private SingleFieldBuilderV3<
          MathQuaternionOuterClass.MathQuaternion, MathQuaternionOuterClass.MathQuaternion.Builder, MathQuaternionOuterClass.MathQuaternionOrBuilder> rotationBuilder_;
      /**
       * <code>.MathQuaternion rotation = 10;</code>
       * @return Whether the rotation field is set.
       */
      public boolean hasRotation() {
        // A live field builder makes rotation count as present.
        return rotationBuilder_ != null || rotation_ != null;
      }
      /**
       * <code>.MathQuaternion rotation = 10;</code>
       * @return The rotation.
       */
      public MathQuaternionOuterClass.MathQuaternion getRotation() {
        if (rotationBuilder_ == null) {
          return rotation_ == null ? MathQuaternionOuterClass.MathQuaternion.getDefaultInstance() : rotation_;
        } else {
          return rotationBuilder_.getMessage();
        }
      }
      /**
       * <code>.MathQuaternion rotation = 10;</code>
       */
      public Builder setRotation(MathQuaternionOuterClass.MathQuaternion value) {
        // Null is rejected on the plain path; the field builder path hands the value to
        // setMessage.
        if (rotationBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          rotation_ = value;
          onChanged();
        } else {
          rotationBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.MathQuaternion rotation = 10;</code>
       */
      public Builder setRotation(
          MathQuaternionOuterClass.MathQuaternion.Builder builderForValue) {
        if (rotationBuilder_ == null) {
          rotation_ = builderForValue.build();
          onChanged();
        } else {
          rotationBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.MathQuaternion rotation = 10;</code>
       */
      public Builder mergeRotation(MathQuaternionOuterClass.MathQuaternion value) {
        // Merges field by field into an existing rotation, or stores the argument when none is
        // set.
        if (rotationBuilder_ == null) {
          if (rotation_ != null) {
            rotation_ =
              MathQuaternionOuterClass.MathQuaternion.newBuilder(rotation_).mergeFrom(value).buildPartial();
          } else {
            rotation_ = value;
          }
          onChanged();
        } else {
          rotationBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.MathQuaternion rotation = 10;</code>
       */
      public Builder clearRotation() {
        // Drops any field builder so an earlier sub-builder no longer affects this Builder.
        if (rotationBuilder_ == null) {
          rotation_ = null;
          onChanged();
        } else {
          rotation_ = null;
          rotationBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.MathQuaternion rotation = 10;</code>
       */
      public MathQuaternionOuterClass.MathQuaternion.Builder getRotationBuilder() {

        // Marks this Builder changed and hands out the rotation sub-builder, creating it if
        // needed.
        onChanged();
        return getRotationFieldBuilder().getBuilder();
      }
      /**
       * <code>.MathQuaternion rotation = 10;</code>
       */
      public MathQuaternionOuterClass.MathQuaternionOrBuilder getRotationOrBuilder() {
        if (rotationBuilder_ != null) {
          return rotationBuilder_.getMessageOrBuilder();
        } else {
          return rotation_ == null ?
              MathQuaternionOuterClass.MathQuaternion.getDefaultInstance() : rotation_;
        }
      }
      /**
       * <code>.MathQuaternion rotation = 10;</code>
       */
      private SingleFieldBuilderV3<
          MathQuaternionOuterClass.MathQuaternion, MathQuaternionOuterClass.MathQuaternion.Builder, MathQuaternionOuterClass.MathQuaternionOrBuilder>
          getRotationFieldBuilder() {
        if (rotationBuilder_ == null) {
          // Seeded from getRotation, then rotation_ is nulled so the field builder owns the value.
          rotationBuilder_ = new SingleFieldBuilderV3<
              MathQuaternionOuterClass.MathQuaternion, MathQuaternionOuterClass.MathQuaternion.Builder, MathQuaternionOuterClass.MathQuaternionOrBuilder>(
                  getRotation(),
                  getParentForChildren(),
                  isClean());
          rotation_ = null;
        }
        return rotationBuilder_;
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


      // @@protoc_insertion_point(builder_scope:GMObstacleInfo)
    }

    // @@protoc_insertion_point(class_scope:GMObstacleInfo)
    private static final GMObstacleInfo DEFAULT_INSTANCE;
    static {
      // Shared empty message: toBuilder, getDefaultInstance and mergeFrom test for it by identity.
      DEFAULT_INSTANCE = new GMObstacleInfo();
    }

    public static GMObstacleInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; every parseFrom overload and nested readMessage call for this type end
     * up here.
     */
    private static final Parser<GMObstacleInfo>
        PARSER = new AbstractParser<GMObstacleInfo>() {
      @Override
      public GMObstacleInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Delegates to the parsing constructor, which may throw with a partly filled message
        // attached.
        return new GMObstacleInfo(input, extensionRegistry);
      }
    };

    /**
     * Lets other messages that embed this type parse it as a nested field.
     */
    public static Parser<GMObstacleInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<GMObstacleInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public GMObstacleInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Set once during static initialization and read-only afterward.
    return descriptor;
  }

  // @@protoc_insertion_point(outer_class_scope)
}
