/*
 * Defines the TreasureMapDetectorData protobuf message. It holds an optional center position
 * Vector, a region id, a list of spot Vectors, a radius and a region-detected flag. A message is
 * built through the nested Builder or read from bytes through the shared PARSER, which runs the
 * stream-parsing constructor. writeTo emits the fields, and getSerializedSize computes and caches
 * their length. The static block at the end builds the file descriptor and the reflection accessor
 * table, and every descriptor getter reads what that block set. Inside Builder, each message-typed
 * field lives either in a plain field or in a lazily created field builder, and creating the field
 * builder sets the plain field to null.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TreasureMapDetectorDataOuterClass {
  /**
   * The private constructor means no instance is ever made; only the static members and nested
   * types are used.
   */
  private TreasureMapDetectorDataOuterClass() {}

  /**
   * Registers nothing. The ExtensionRegistry overload below forwards here, so both overloads end
   * in this empty body.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload instead of calling this method again, so
    // there is no recursion.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so callers can read
   * field values from either one without first building. Unset scalar fields read back as 0 or
   * false, and an unset center_pos reads back as the Vector default instance.
   */
  public interface TreasureMapDetectorDataOrBuilder extends
      // @@protoc_insertion_point(interface_extends:TreasureMapDetectorData)
      MessageOrBuilder {

    /**
     * <code>.Vector center_pos = 3;</code>
     * @return Whether the centerPos field is set.
     */
    boolean hasCenterPos();
    /**
     * <code>.Vector center_pos = 3;</code>
     * @return The centerPos.
     */
    VectorOuterClass.Vector getCenterPos();
    /**
     * <code>.Vector center_pos = 3;</code>
     */
    VectorOuterClass.VectorOrBuilder getCenterPosOrBuilder();

    /**
     * <code>bool is_region_detected = 11;</code>
     * @return The isRegionDetected.
     */
    boolean getIsRegionDetected();

    /**
     * <code>uint32 radius = 10;</code>
     * @return The radius.
     */
    int getRadius();

    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    List<VectorOuterClass.Vector> 
        getSpotListList();
    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    VectorOuterClass.Vector getSpotList(int index);
    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    int getSpotListCount();
    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    List<? extends VectorOuterClass.VectorOrBuilder> 
        getSpotListOrBuilderList();
    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    VectorOuterClass.VectorOrBuilder getSpotListOrBuilder(
        int index);

    /**
     * <code>uint32 region_id = 4;</code>
     * @return The regionId.
     */
    int getRegionId();
  }
  /**
   * Protobuf type {@code TreasureMapDetectorData}
   */
  public static final class TreasureMapDetectorData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:TreasureMapDetectorData)
      TreasureMapDetectorDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use TreasureMapDetectorData.newBuilder() to construct.
    private TreasureMapDetectorData(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields. buildPartial copies every
      // declared field into the new object after this returns.
      super(builder);
    }
    private TreasureMapDetectorData() {
      // Used for DEFAULT_INSTANCE and at the start of the parsing constructor. spotList_ starts as
      // the shared immutable empty list, so the list getters never see null.
      spotList_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the runtime a fresh empty instance when it needs one reflectively; the parameter
      // only selects this overload.
      return new TreasureMapDetectorData();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private TreasureMapDetectorData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Calls this() first so spotList_ already holds the empty list. If the input never contains
      // field 9, that list is what the finished message keeps.
      this();
      // A null registry is rejected before any byte is read from the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether spotList_ has been replaced by a private ArrayList. The finally
      // block tests this bit to decide whether the list needs freezing.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input. Any other tag is the field number shifted
          // left by three, OR-ed with the wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 26 is field 3 (3<<3 = 24) with wire type 2, length-delimited. If center_pos occurs
            // twice, the second copy is merged into the first through a builder instead of
            // replacing it, as protobuf merge rules require for embedded messages.
            case 26: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (centerPos_ != null) {
                subBuilder = centerPos_.toBuilder();
              }
              centerPos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(centerPos_);
                centerPos_ = subBuilder.buildPartial();
              }

              break;
            }
            // 32 is field 4 with wire type 0, a varint; a later occurrence overwrites an earlier
            // one. A uint32 is stored in a Java int, so values above 2147483647 read back as
            // negative numbers.
            case 32: {

              regionId_ = input.readUInt32();
              break;
            }
            // 74 is field 9 (9<<3 = 72) plus wire type 2. Each occurrence appends one Vector. The
            // first occurrence swaps the immutable empty list for an ArrayList and sets bit 0.
            case 74: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                spotList_ = new ArrayList<VectorOuterClass.Vector>();
                mutable_bitField0_ |= 0x00000001;
              }
              spotList_.add(
                  input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry));
              break;
            }
            // 80 is field 10 (10<<3) with wire type 0; the last value read wins.
            case 80: {

              radius_ = input.readUInt32();
              break;
            }
            // 88 is field 11 (11<<3) with wire type 0, decoded as a bool.
            case 88: {

              isRegionDetected_ = input.readBool();
              break;
            }
            // An unrecognised tag is kept in unknownFields, so writeTo emits it again.
            // parseUnknownField returns false on an end-group tag, which stops the loop.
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
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // The finally block runs on success and on failure alike, so even a partial message
        // carries an unmodifiable spot list and a built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          spotList_ = Collections.unmodifiableList(spotList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor assigned in the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TreasureMapDetectorDataOuterClass.internal_static_TreasureMapDetectorData_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and Builder
      // classes on first use, then returns the same table afterward.
      return TreasureMapDetectorDataOuterClass.internal_static_TreasureMapDetectorData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TreasureMapDetectorData.class, Builder.class);
    }

    /**
     * null means center_pos is unset. That is how hasCenterPos tells "absent" apart from "present
     * but equal to the default Vector".
     */
    public static final int CENTER_POS_FIELD_NUMBER = 3;
    private VectorOuterClass.Vector centerPos_;
    /**
     * <code>.Vector center_pos = 3;</code>
     * @return Whether the centerPos field is set.
     */
    @Override
    public boolean hasCenterPos() {
      return centerPos_ != null;
    }
    /**
     * <code>.Vector center_pos = 3;</code>
     * @return The centerPos.
     */
    @Override
    public VectorOuterClass.Vector getCenterPos() {
      // Never returns null; an unset field yields the Vector default instance.
      return centerPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : centerPos_;
    }
    /**
     * <code>.Vector center_pos = 3;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getCenterPosOrBuilder() {
      // A built message is immutable, so the message itself serves as the OrBuilder view.
      return getCenterPos();
    }

    public static final int IS_REGION_DETECTED_FIELD_NUMBER = 11;
    /**
     * As a proto3 scalar, false also stands for "not set", and the field has no has-method.
     */
    private boolean isRegionDetected_;
    /**
     * <code>bool is_region_detected = 11;</code>
     * @return The isRegionDetected.
     */
    @Override
    public boolean getIsRegionDetected() {
      return isRegionDetected_;
    }

    public static final int RADIUS_FIELD_NUMBER = 10;
    /**
     * uint32 value held in a signed int; the same sign caveat applies as for region_id.
     */
    private int radius_;
    /**
     * <code>uint32 radius = 10;</code>
     * @return The radius.
     */
    @Override
    public int getRadius() {
      return radius_;
    }

    public static final int SPOT_LIST_FIELD_NUMBER = 9;
    /**
     * The list getters below return this list directly, with no copy made per call.
     */
    private List<VectorOuterClass.Vector> spotList_;
    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    @Override
    public List<VectorOuterClass.Vector> getSpotListList() {
      return spotList_;
    }
    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    @Override
    public List<? extends VectorOuterClass.VectorOrBuilder> 
        getSpotListOrBuilderList() {
      return spotList_;
    }
    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    @Override
    public int getSpotListCount() {
      return spotList_.size();
    }
    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    @Override
    public VectorOuterClass.Vector getSpotList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getSpotListCount()-1.
      return spotList_.get(index);
    }
    /**
     * <code>repeated .Vector spot_list = 9;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getSpotListOrBuilder(
        int index) {
      return spotList_.get(index);
    }

    public static final int REGION_ID_FIELD_NUMBER = 4;
    /**
     * uint32 region_id kept in a Java int; 0 doubles as "not set" and is not written out.
     */
    private int regionId_;
    /**
     * <code>uint32 region_id = 4;</code>
     * @return The regionId.
     */
    @Override
    public int getRegionId() {
      return regionId_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message declares no required fields, so the first check stores 1 and every later call
      // returns true at once.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order (3, 4, 9, 10, 11), not in declaration
      // order. Scalars equal to their default are skipped: a radius of 0 produces no bytes at all,
      // and a missing field parses back to that same default.
      if (centerPos_ != null) {
        output.writeMessage(3, getCenterPos());
      }
      if (regionId_ != 0) {
        output.writeUInt32(4, regionId_);
      }
      // Each spot is written as its own length-delimited field 9 entry, in list order; an empty
      // list writes nothing.
      for (int i = 0; i < spotList_.size(); i++) {
        output.writeMessage(9, spotList_.get(i));
      }
      if (radius_ != 0) {
        output.writeUInt32(10, radius_);
      }
      if (isRegionDetected_ != false) {
        output.writeBool(11, isRegionDetected_);
      }
      // Unrecognised fields kept from parsing are appended after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The message is immutable, so a cached size
      // stays valid. Example: a message with only regionId = 5 costs one tag byte plus one varint
      // byte, which is 2.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each step must mirror a branch of writeTo exactly. A mismatch would produce wrong length
      // prefixes when this message is nested inside another.
      size = 0;
      if (centerPos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getCenterPos());
      }
      if (regionId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, regionId_);
      }
      for (int i = 0; i < spotList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(9, spotList_.get(i));
      }
      if (radius_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(10, radius_);
      }
      if (isRegionDetected_ != false) {
        size += CodedOutputStream
          .computeBoolSize(11, isRegionDetected_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The same instance is always equal to itself, without comparing any field.
      if (obj == this) {
       return true;
      }
      // For an object of another type, the base-class comparison decides the result.
      if (!(obj instanceof TreasureMapDetectorData)) {
        return super.equals(obj);
      }
      TreasureMapDetectorData other = (TreasureMapDetectorData) obj;

      // Presence is compared first, so an unset center_pos is not equal to one explicitly set to
      // the default Vector.
      if (hasCenterPos() != other.hasCenterPos()) return false;
      if (hasCenterPos()) {
        if (!getCenterPos()
            .equals(other.getCenterPos())) return false;
      }
      if (getIsRegionDetected()
          != other.getIsRegionDetected()) return false;
      if (getRadius()
          != other.getRadius()) return false;
      // The lists are compared element by element, in order, so the same spots in a different
      // order are not equal.
      if (!getSpotListList()
          .equals(other.getSpotListList())) return false;
      if (getRegionId()
          != other.getRegionId()) return false;
      // Unknown fields count as well: two messages with equal known fields but different
      // unrecognised data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means "not computed", so a hash that really comes out as 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixing in the descriptor keeps messages of different types with matching field values from
      // hashing alike.
      hash = (19 * hash) + getDescriptor().hashCode();
      // center_pos and spot_list contribute only when set or non-empty, which matches equals. The
      // scalar fields always contribute, even at their default values.
      if (hasCenterPos()) {
        hash = (37 * hash) + CENTER_POS_FIELD_NUMBER;
        hash = (53 * hash) + getCenterPos().hashCode();
      }
      hash = (37 * hash) + IS_REGION_DETECTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRegionDetected());
      hash = (37 * hash) + RADIUS_FIELD_NUMBER;
      hash = (53 * hash) + getRadius();
      if (getSpotListCount() > 0) {
        hash = (37 * hash) + SPOT_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSpotListList().hashCode();
      }
      hash = (37 * hash) + REGION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getRegionId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static TreasureMapDetectorData parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Each parseFrom overload hands its input to PARSER, which runs the stream constructor. The
      // byte-based forms throw InvalidProtocolBufferException on malformed input.
      return PARSER.parseFrom(data);
    }
    public static TreasureMapDetectorData parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreasureMapDetectorData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TreasureMapDetectorData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreasureMapDetectorData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TreasureMapDetectorData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TreasureMapDetectorData parseFrom(InputStream input)
        throws IOException {
      // parseWithIOException unwraps an IOException that was wrapped during parsing, so stream
      // callers see the original I/O failure.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TreasureMapDetectorData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static TreasureMapDetectorData parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and then exactly that many bytes, so several messages
      // can be read one after another from one stream. The method returns null if the stream ends
      // cleanly before a prefix.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static TreasureMapDetectorData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static TreasureMapDetectorData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static TreasureMapDetectorData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on the default instance takes its shortcut and returns a fresh, empty
     * Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(TreasureMapDetectorData prototype) {
      // Produces a builder already holding a copy of the prototype's set fields, merged under the
      // usual rules.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge step is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes to that parent through onChanged; this is how
      // nested field builders stay in step with the enclosing builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TreasureMapDetectorData}
     * */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:TreasureMapDetectorData)
        TreasureMapDetectorDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return TreasureMapDetectorDataOuterClass.internal_static_TreasureMapDetectorData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TreasureMapDetectorDataOuterClass.internal_static_TreasureMapDetectorData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TreasureMapDetectorData.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.TreasureMapDetectorDataOuterClass.TreasureMapDetectorData.newBuilder()
      private Builder() {
        // Every constructor ends here, so the forced-builder mode applies no matter how the
        // Builder was made.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // alwaysUseFieldBuilders is a static runtime switch that is false by default. Normally the
        // spot-list field builder is therefore created only when builder-level access is first
        // requested.
        if (TreasureMapDetectorData.alwaysUseFieldBuilders) {
          getSpotListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the unknown fields; each declared field is then reset by hand below.
        super.clear();
        if (centerPosBuilder_ == null) {
          centerPos_ = null;
        } else {
          // The center field builder is dropped, not cleared, so getCenterPos falls back to the
          // null check and returns the default Vector.
          centerPos_ = null;
          centerPosBuilder_ = null;
        }
        isRegionDetected_ = false;

        radius_ = 0;

        if (spotListBuilder_ == null) {
          spotList_ = Collections.emptyList();
          // Clearing bit 0 makes the next mutation copy into a fresh ArrayList instead of writing
          // into the shared empty list.
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // When the list field builder is in use, it is emptied in place and kept.
          spotListBuilder_.clear();
        }
        regionId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return TreasureMapDetectorDataOuterClass.internal_static_TreasureMapDetectorData_descriptor;
      }

      @Override
      public TreasureMapDetectorData getDefaultInstanceForType() {
        return TreasureMapDetectorData.getDefaultInstance();
      }

      @Override
      public TreasureMapDetectorData build() {
        // isInitialized always returns true for this type, so build returns exactly what
        // buildPartial returns.
        TreasureMapDetectorData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TreasureMapDetectorData buildPartial() {
        // The constructor copies the unknown fields; each declared field is then copied across
        // below.
        TreasureMapDetectorData result = new TreasureMapDetectorData(this);
        int from_bitField0_ = bitField0_;
        if (centerPosBuilder_ == null) {
          result.centerPos_ = centerPos_;
        } else {
          result.centerPos_ = centerPosBuilder_.build();
        }
        result.isRegionDetected_ = isRegionDetected_;
        result.radius_ = radius_;
        if (spotListBuilder_ == null) {
          // The list is frozen and bit 0 cleared, so the built message and this builder share one
          // unmodifiable list. A later builder mutation goes through ensureSpotListIsMutable and
          // copies the list first, leaving the built message unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            spotList_ = Collections.unmodifiableList(spotList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.spotList_ = spotList_;
        } else {
          // With a field builder in use, the list is rebuilt from the builder's current elements.
          result.spotList_ = spotListBuilder_.build();
        }
        result.regionId_ = regionId_;
        // onBuilt tells the base builder that its current state has been built.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the next few only call super; they narrow the return type to Builder
        // so calls can be chained.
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
        // Uses the typed merge when other is the same message type; any other Message goes through
        // the base class's reflective merge.
        if (other instanceof TreasureMapDetectorData) {
          return mergeFrom((TreasureMapDetectorData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TreasureMapDetectorData other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == TreasureMapDetectorData.getDefaultInstance()) return this;
        // An embedded message is merged field by field into the existing value, not replaced.
        if (other.hasCenterPos()) {
          mergeCenterPos(other.getCenterPos());
        }
        // Scalars are copied only when non-default in other, so a merge can never reset a value to
        // 0 or false. Example: if this builder has radius 7 and other has radius 0, the radius
        // stays 7.
        if (other.getIsRegionDetected() != false) {
          setIsRegionDetected(other.getIsRegionDetected());
        }
        if (other.getRadius() != 0) {
          setRadius(other.getRadius());
        }
        if (spotListBuilder_ == null) {
          if (!other.spotList_.isEmpty()) {
            // When this list is empty, other's immutable list is adopted by reference and bit 0 is
            // cleared. A later add therefore copies the list before changing it.
            if (spotList_.isEmpty()) {
              spotList_ = other.spotList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the list is made private and other's elements are appended after this
              // builder's own, keeping both orders.
              ensureSpotListIsMutable();
              spotList_.addAll(other.spotList_);
            }
            onChanged();
          }
        } else {
          if (!other.spotList_.isEmpty()) {
            // An empty field builder is discarded and other's list adopted in the same way. The
            // field builder is recreated only when alwaysUseFieldBuilders is set.
            if (spotListBuilder_.isEmpty()) {
              spotListBuilder_.dispose();
              spotListBuilder_ = null;
              spotList_ = other.spotList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              spotListBuilder_ =
                GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getSpotListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its existing ones.
              spotListBuilder_.addAllMessages(other.spotList_);
            }
          }
        }
        if (other.getRegionId() != 0) {
          setRegionId(other.getRegionId());
        }
        // Unknown fields from other are merged as well, so unrecognised data survives the copy.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so the builder always counts as initialized.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TreasureMapDetectorData parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check; any check is left to a later build.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, the part parsed before the error is still merged by the finally block, and
          // then the exception is rethrown. unwrapIOException rethrows the original IOException if
          // one had been wrapped.
          parsedMessage = (TreasureMapDetectorData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 set means spotList_ is this builder's own mutable ArrayList. When it is clear, the
       * list may be shared and must be copied before any change.
       */
      private int bitField0_;

      /**
       * Holds center_pos until getCenterPosFieldBuilder runs. From then on centerPosBuilder_ owns
       * the value and this field stays null.
       */
      private VectorOuterClass.Vector centerPos_;
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> centerPosBuilder_;
      /**
       * <code>.Vector center_pos = 3;</code>
       * @return Whether the centerPos field is set.
       */
      public boolean hasCenterPos() {
        // Checks both places the value can live. Once the field builder exists, this reports true
        // even if nothing was set through it.
        return centerPosBuilder_ != null || centerPos_ != null;
      }
      /**
       * <code>.Vector center_pos = 3;</code>
       * @return The centerPos.
       */
      public VectorOuterClass.Vector getCenterPos() {
        if (centerPosBuilder_ == null) {
          return centerPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : centerPos_;
        } else {
          return centerPosBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector center_pos = 3;</code>
       */
      public Builder setCenterPos(VectorOuterClass.Vector value) {
        // On the direct path null is rejected here; a null value would make the field look unset.
        if (centerPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          centerPos_ = value;
          onChanged();
        } else {
          centerPosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector center_pos = 3;</code>
       */
      public Builder setCenterPos(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (centerPosBuilder_ == null) {
          // build takes a snapshot of the passed builder, so later changes to that builder do not
          // reach this field.
          centerPos_ = builderForValue.build();
          onChanged();
        } else {
          centerPosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector center_pos = 3;</code>
       */
      public Builder mergeCenterPos(VectorOuterClass.Vector value) {
        if (centerPosBuilder_ == null) {
          if (centerPos_ != null) {
            // The current value and the incoming one are merged: fields set in value take over,
            // and the others keep their current value.
            centerPos_ =
              VectorOuterClass.Vector.newBuilder(centerPos_).mergeFrom(value).buildPartial();
          } else {
            centerPos_ = value;
          }
          onChanged();
        } else {
          centerPosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector center_pos = 3;</code>
       */
      public Builder clearCenterPos() {
        // Setting the field to null makes hasCenterPos false and getCenterPos return the default
        // Vector.
        if (centerPosBuilder_ == null) {
          centerPos_ = null;
          onChanged();
        } else {
          centerPos_ = null;
          centerPosBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector center_pos = 3;</code>
       */
      public VectorOuterClass.Vector.Builder getCenterPosBuilder() {
        
        // onChanged is called before the nested builder is handed out, because the caller may edit
        // it and that counts as a change to this builder.
        onChanged();
        // After this call hasCenterPos returns true, even if nothing is ever set on the returned
        // builder.
        return getCenterPosFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector center_pos = 3;</code>
       */
      public VectorOuterClass.VectorOrBuilder getCenterPosOrBuilder() {
        // Reads from whichever holder is active, without creating a field builder.
        if (centerPosBuilder_ != null) {
          return centerPosBuilder_.getMessageOrBuilder();
        } else {
          return centerPos_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : centerPos_;
        }
      }
      /**
       * <code>.Vector center_pos = 3;</code>
       */
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> 
          getCenterPosFieldBuilder() {
        if (centerPosBuilder_ == null) {
          // The field builder is seeded with the current value, or the default Vector if the field
          // is unset. centerPos_ is then set to null so the builder alone holds the value.
          centerPosBuilder_ = new SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getCenterPos(),
                  getParentForChildren(),
                  isClean());
          centerPos_ = null;
        }
        return centerPosBuilder_;
      }

      /**
       * A plain boolean; unlike center_pos it has no field builder.
       */
      private boolean isRegionDetected_ ;
      /**
       * <code>bool is_region_detected = 11;</code>
       * @return The isRegionDetected.
       */
      @Override
      public boolean getIsRegionDetected() {
        return isRegionDetected_;
      }
      /**
       * <code>bool is_region_detected = 11;</code>
       * @param value The isRegionDetected to set.
       * @return This builder for chaining.
       */
      public Builder setIsRegionDetected(boolean value) {
        
        // Any value is accepted; setting false is the same as clearing the field, as far as
        // serialization is concerned.
        isRegionDetected_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_region_detected = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRegionDetected() {
        
        isRegionDetected_ = false;
        onChanged();
        return this;
      }

      private int radius_ ;
      /**
       * <code>uint32 radius = 10;</code>
       * @return The radius.
       */
      @Override
      public int getRadius() {
        return radius_;
      }
      /**
       * <code>uint32 radius = 10;</code>
       * @param value The radius to set.
       * @return This builder for chaining.
       */
      public Builder setRadius(int value) {
        
        // No range check is made. To send a uint32 above 2147483647, pass its signed equivalent:
        // 4294967295 is passed as -1.
        radius_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 radius = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearRadius() {
        
        radius_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list with bit 0 clear, so it must never be changed in place.
       */
      private List<VectorOuterClass.Vector> spotList_ =
        Collections.emptyList();
      private void ensureSpotListIsMutable() {
        // Copy-on-write: the first mutation copies the current list into a new ArrayList and sets
        // bit 0. A list adopted from another message by mergeFrom is therefore never modified
        // directly.
        if (!((bitField0_ & 0x00000001) != 0)) {
          spotList_ = new ArrayList<VectorOuterClass.Vector>(spotList_);
          bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> spotListBuilder_;

      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public List<VectorOuterClass.Vector> getSpotListList() {
        if (spotListBuilder_ == null) {
          // The list is wrapped as unmodifiable so callers cannot get around
          // ensureSpotListIsMutable; the wrapper still shows later changes made through the
          // builder.
          return Collections.unmodifiableList(spotList_);
        } else {
          return spotListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public int getSpotListCount() {
        if (spotListBuilder_ == null) {
          return spotList_.size();
        } else {
          return spotListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public VectorOuterClass.Vector getSpotList(int index) {
        if (spotListBuilder_ == null) {
          return spotList_.get(index);
        } else {
          return spotListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public Builder setSpotList(
          int index, VectorOuterClass.Vector value) {
        if (spotListBuilder_ == null) {
          // Null is rejected on the direct path, so the list never holds a null element that
          // writeTo would have to write.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpotListIsMutable();
          // set throws IndexOutOfBoundsException unless 0 <= index < getSpotListCount().
          spotList_.set(index, value);
          onChanged();
        } else {
          spotListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public Builder setSpotList(
          int index, VectorOuterClass.Vector.Builder builderForValue) {
        if (spotListBuilder_ == null) {
          ensureSpotListIsMutable();
          spotList_.set(index, builderForValue.build());
          onChanged();
        } else {
          spotListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public Builder addSpotList(VectorOuterClass.Vector value) {
        if (spotListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpotListIsMutable();
          spotList_.add(value);
          onChanged();
        } else {
          spotListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public Builder addSpotList(
          int index, VectorOuterClass.Vector value) {
        if (spotListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSpotListIsMutable();
          // Unlike set, an indexed add also accepts index equal to the size, which appends.
          spotList_.add(index, value);
          onChanged();
        } else {
          spotListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public Builder addSpotList(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (spotListBuilder_ == null) {
          ensureSpotListIsMutable();
          spotList_.add(builderForValue.build());
          onChanged();
        } else {
          spotListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public Builder addSpotList(
          int index, VectorOuterClass.Vector.Builder builderForValue) {
        if (spotListBuilder_ == null) {
          ensureSpotListIsMutable();
          spotList_.add(index, builderForValue.build());
          onChanged();
        } else {
          spotListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public Builder addAllSpotList(
          Iterable<? extends VectorOuterClass.Vector> values) {
        if (spotListBuilder_ == null) {
          ensureSpotListIsMutable();
          // addAll copies the elements from values into the now private list, keeping their order.
          AbstractMessageLite.Builder.addAll(
              values, spotList_);
          onChanged();
        } else {
          spotListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public Builder clearSpotList() {
        if (spotListBuilder_ == null) {
          // The list is reset to the shared empty one without a copy; clearing bit 0 makes the
          // next add allocate a new list.
          spotList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          spotListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public Builder removeSpotList(int index) {
        if (spotListBuilder_ == null) {
          ensureSpotListIsMutable();
          // Later elements shift down by one; an out-of-range index throws
          // IndexOutOfBoundsException.
          spotList_.remove(index);
          onChanged();
        } else {
          spotListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public VectorOuterClass.Vector.Builder getSpotListBuilder(
          int index) {
        // Switches the list into field-builder mode for good. From here on spotList_ is null and
        // the values live in spotListBuilder_.
        return getSpotListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public VectorOuterClass.VectorOrBuilder getSpotListOrBuilder(
          int index) {
        if (spotListBuilder_ == null) {
          // Returns the stored message itself; no field builder is created.
          return spotList_.get(index);  } else {
          return spotListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public List<? extends VectorOuterClass.VectorOrBuilder> 
           getSpotListOrBuilderList() {
        // In field-builder mode, elements that have open builders are returned as those builders.
        if (spotListBuilder_ != null) {
          return spotListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(spotList_);
        }
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public VectorOuterClass.Vector.Builder addSpotListBuilder() {
        // Appends a default Vector and returns its builder; edits to that builder change the
        // appended element.
        return getSpotListFieldBuilder().addBuilder(
            VectorOuterClass.Vector.getDefaultInstance());
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public VectorOuterClass.Vector.Builder addSpotListBuilder(
          int index) {
        return getSpotListFieldBuilder().addBuilder(
            index, VectorOuterClass.Vector.getDefaultInstance());
      }
      /**
       * <code>repeated .Vector spot_list = 9;</code>
       */
      public List<VectorOuterClass.Vector.Builder> 
           getSpotListBuilderList() {
        return getSpotListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> 
          getSpotListFieldBuilder() {
        if (spotListBuilder_ == null) {
          // The field builder is seeded with the current list and with bit 0, which tells it
          // whether the list is already owned or must be copied before it is changed.
          spotListBuilder_ = new RepeatedFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  spotList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Every accessor checks spotListBuilder_ before touching spotList_, so the null stored
          // here is not read again.
          spotList_ = null;
        }
        return spotListBuilder_;
      }

      /**
       * Builder copy of region_id. As with radius, it is written out only when non-zero.
       */
      private int regionId_ ;
      /**
       * <code>uint32 region_id = 4;</code>
       * @return The regionId.
       */
      @Override
      public int getRegionId() {
        return regionId_;
      }
      /**
       * <code>uint32 region_id = 4;</code>
       * @param value The regionId to set.
       * @return This builder for chaining.
       */
      public Builder setRegionId(int value) {
        
        // No range check is made; the same signed mapping as for radius applies to values above
        // 2147483647.
        regionId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 region_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearRegionId() {
        
        regionId_ = 0;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Delegates to the base builder; the final override fixes the Builder return type for
        // chaining.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Merges the given set into the builder's existing unknown fields rather than replacing
        // them.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:TreasureMapDetectorData)
    }

    // @@protoc_insertion_point(class_scope:TreasureMapDetectorData)
    private static final TreasureMapDetectorData DEFAULT_INSTANCE;
    static {
      // Every field is at its default. This shared instance is returned by getDefaultInstance and
      // is the starting point of newBuilder.
      DEFAULT_INSTANCE = new TreasureMapDetectorData();
    }

    public static TreasureMapDetectorData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<TreasureMapDetectorData>
        PARSER = new AbstractParser<TreasureMapDetectorData>() {
      @Override
      public TreasureMapDetectorData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Every PARSER entry point ends in this call. AbstractParser's parseFrom methods add the
        // initialization check, which always passes here.
        return new TreasureMapDetectorData(input, extensionRegistry);
      }
    };

    /**
     * Exposes PARSER so that other messages, and helpers such as parseDelimitedFrom, can read this
     * type.
     */
    public static Parser<TreasureMapDetectorData> parser() {
      return PARSER;
    }

    @Override
    public Parser<TreasureMapDetectorData> getParserForType() {
      return PARSER;
    }

    @Override
    public TreasureMapDetectorData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both descriptor fields are assigned once in the static block below, before any message method
   * can use them.
   */
  private static final Descriptors.Descriptor
    internal_static_TreasureMapDetectorData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_TreasureMapDetectorData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces. The runtime parses it together with the
    // Vector file's descriptor listed as a dependency.
    String[] descriptorData = {
      "\n\035TreasureMapDetectorData.proto\032\014Vector." +
      "proto\"\221\001\n\027TreasureMapDetectorData\022\033\n\ncen" +
      "ter_pos\030\003 \001(\0132\007.Vector\022\032\n\022is_region_dete" +
      "cted\030\013 \001(\010\022\016\n\006radius\030\n \001(\r\022\032\n\tspot_list" +
      "\030\t \003(\0132\007.Vector\022\021\n\tregion_id\030\004 \001(\rB\033\n\031em" +
      "u.grasscutter.net.protob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          VectorOuterClass.getDescriptor(),
        });
    // Index 0 is taken because this file defines a single message type.
    internal_static_TreasureMapDetectorData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Property names are in descriptor field order. Reflection maps each name to its getX and setX
    // methods on the message and Builder classes.
    internal_static_TreasureMapDetectorData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_TreasureMapDetectorData_descriptor,
        new String[] { "CenterPos", "IsRegionDetected", "Radius", "SpotList", "RegionId", });
    // The call forces VectorOuterClass's static initialization; its return value is not used.
    VectorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
