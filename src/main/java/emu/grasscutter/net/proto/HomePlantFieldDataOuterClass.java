/*
 * Defines the HomePlantFieldData protobuf message: three unsigned 32-bit ids (field guid,
 * furniture id, scene id), a repeated list of HomePlantSubFieldData entries and an optional Vector
 * spawn position. Bytes come in through the static parseFrom overloads, which go through PARSER to
 * the private stream constructor; that constructor reads tags until end of input and fills the
 * fields. writeTo and getSerializedSize emit the same fields back, leaving out zero scalars and an
 * absent position. The message itself has only getters, so every change goes through the nested
 * Builder, whose buildPartial copies its state into a new message. The static initializer at the
 * bottom must run before any descriptor or reflection access, because getDescriptor and the
 * accessor tables read the fields it sets.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import emu.grasscutter.net.proto.VectorOuterClass.Vector;
import emu.grasscutter.net.proto.VectorOuterClass.VectorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type, its builder and the file-level descriptor; the private constructor means
 * it is never instantiated and is used only through static members.
 */
public final class HomePlantFieldDataOuterClass {
  private HomePlantFieldDataOuterClass() {}
  /**
   * No extensions are declared for this message, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down and forwards to the lite overload, so this variant also adds
   * nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one.
   */
  public interface HomePlantFieldDataOrBuilder extends
  // @@protoc_insertion_point(interface_extends:HomePlantFieldData)
      MessageOrBuilder {

    /**
     * <code>uint32 field_guid = 8;</code>
     * @return The fieldGuid.
     */
    int getFieldGuid();

    /**
     * <code>uint32 furniture_id = 14;</code>
     * @return The furnitureId.
     */
    int getFurnitureId();

    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    List<HomePlantSubFieldDataOuterClass.HomePlantSubFieldData> 
        getSubFieldListList();
    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    HomePlantSubFieldDataOuterClass.HomePlantSubFieldData getSubFieldList(int index);
    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    int getSubFieldListCount();
    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    List<? extends HomePlantSubFieldDataOuterClass.HomePlantSubFieldDataOrBuilder> 
        getSubFieldListOrBuilderList();
    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    HomePlantSubFieldDataOuterClass.HomePlantSubFieldDataOrBuilder getSubFieldListOrBuilder(
        int index);

    /**
     * <code>.Vector spawn_pos = 13;</code>
     * @return Whether the spawnPos field is set.
     */
    boolean hasSpawnPos();
    /**
     * <code>.Vector spawn_pos = 13;</code>
     * @return The spawnPos.
     */
    VectorOuterClass.Vector getSpawnPos();
    /**
     * <code>.Vector spawn_pos = 13;</code>
     */
    VectorOuterClass.VectorOrBuilder getSpawnPosOrBuilder();

    /**
     * <code>uint32 scene_id = 15;</code>
     * @return The sceneId.
     */
    int getSceneId();
  }
  /**
   * Protobuf type {@code HomePlantFieldData}
   */
  public  static final class HomePlantFieldData extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:HomePlantFieldData)
      HomePlantFieldDataOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HomePlantFieldData.newBuilder() to construct.
    private HomePlantFieldData(GeneratedMessageV3.Builder<?> builder) {
      // Used by Builder.buildPartial, which assigns every field of the new message directly after
      // this call.
      super(builder);
    }
    /**
     * Sets the list to the shared empty list so count and iteration work on an unparsed message;
     * the scalars stay 0 and spawnPos_ stays null, which means unset. DEFAULT_INSTANCE and the
     * parsing constructor both start here.
     */
    private HomePlantFieldData() {
      subFieldList_ = Collections.emptyList();
    }

    /**
     * Reflection hook in GeneratedMessageV3 for making a fresh empty instance of this type.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new HomePlantFieldData();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads one message from the stream tag by tag until readTag returns 0 or an end-group tag
     * appears; scalars are overwritten when repeated, list entries are appended and the spawn
     * position is merged.
     */
    private HomePlantFieldData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, so no partial message is ever
      // produced for that case.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether subFieldList_ has already been replaced by a private ArrayList;
      // without it the first list entry would be added to the immutable empty list.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by three bits, ORed with the wire type; 0 means
          // end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 64 = 8 << 3 | 0, field_guid as a varint; if it appears twice on the wire, the later
            // value wins.
            case 64: {

              fieldGuid_ = input.readUInt32();
              break;
            }
            // 112 = 14 << 3 | 0, furniture_id as a varint.
            case 112: {

              furnitureId_ = input.readUInt32();
              break;
            }
            // 120 = 15 << 3 | 0, scene_id as a varint.
            case 120: {

              sceneId_ = input.readUInt32();
              break;
            }
            // 34 = 4 << 3 | 2, one length-delimited HomePlantSubFieldData; each occurrence
            // appends, so the entries keep their wire order.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                subFieldList_ = new ArrayList<HomePlantSubFieldDataOuterClass.HomePlantSubFieldData>();
                mutable_bitField0_ |= 0x00000001;
              }
              subFieldList_.add(
                  input.readMessage(HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.parser(), extensionRegistry));
              break;
            }
            // 106 = 13 << 3 | 2, the spawn position; when it appears more than once, the new
            // Vector is merged into the earlier one field by field instead of replacing it.
            case 106: {
              Vector.Builder subBuilder = null;
              if (spawnPos_ != null) {
                subBuilder = spawnPos_.toBuilder();
              }
              spawnPos_ = input.readMessage(Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(spawnPos_);
                spawnPos_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tags this message does not know are kept in unknownFields so they are written back
            // out unchanged; parseUnknownField returns false on an end-group tag, which stops the
            // loop.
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
        // Attaches the partly filled message to the exception so a caller such as
        // Builder.mergeFrom can keep whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends with an
        // unmodifiable list and its unknown fields attached.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          subFieldList_ = Collections.unmodifiableList(subFieldList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer extracts from the file
     * descriptor.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return HomePlantFieldDataOuterClass.internal_static_HomePlantFieldData_descriptor;
    }

    /**
     * Reflective access such as getField and setField goes through this table; its entries are
     * bound from the name array given in the static initializer.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return HomePlantFieldDataOuterClass.internal_static_HomePlantFieldData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HomePlantFieldData.class, HomePlantFieldData.Builder.class);
    }

    /**
     * Field-number constants match the wire tags handled in parsing and writeTo and are mixed into
     * hashCode.
     */
    public static final int FIELD_GUID_FIELD_NUMBER = 8;
    /**
     * A uint32 held in a signed int: wire value 4294967295 comes back as -1, so use
     * Integer.toUnsignedLong before comparing or printing large values.
     */
    private int fieldGuid_;
    /**
     * <code>uint32 field_guid = 8;</code>
     * @return The fieldGuid.
     */
    @Override
    public int getFieldGuid() {
      return fieldGuid_;
    }

    public static final int FURNITURE_ID_FIELD_NUMBER = 14;
    private int furnitureId_;
    /**
     * <code>uint32 furniture_id = 14;</code>
     * @return The furnitureId.
     */
    @Override
    public int getFurnitureId() {
      return furnitureId_;
    }

    public static final int SUB_FIELD_LIST_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or the list that parsing or buildPartial wrapped unmodifiable;
     * no method of the message changes it.
     */
    private List<HomePlantSubFieldDataOuterClass.HomePlantSubFieldData> subFieldList_;
    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    @Override
    public List<HomePlantSubFieldDataOuterClass.HomePlantSubFieldData> getSubFieldListList() {
      // Returned without copying; the OrBuilder variant below returns the same object.
      return subFieldList_;
    }
    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    @Override
    public List<? extends HomePlantSubFieldDataOuterClass.HomePlantSubFieldDataOrBuilder> 
        getSubFieldListOrBuilderList() {
      return subFieldList_;
    }
    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    @Override
    public int getSubFieldListCount() {
      return subFieldList_.size();
    }
    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    @Override
    public HomePlantSubFieldDataOuterClass.HomePlantSubFieldData getSubFieldList(int index) {
      // Throws IndexOutOfBoundsException for any index outside 0 to getSubFieldListCount() - 1.
      return subFieldList_.get(index);
    }
    /**
     * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
     */
    @Override
    public HomePlantSubFieldDataOuterClass.HomePlantSubFieldDataOrBuilder getSubFieldListOrBuilder(
        int index) {
      return subFieldList_.get(index);
    }

    public static final int SPAWN_POS_FIELD_NUMBER = 13;
    /**
     * null means the position was never set, which is different from being set to an all-default
     * Vector.
     */
    private Vector spawnPos_;
    /**
     * <code>.Vector spawn_pos = 13;</code>
     * @return Whether the spawnPos field is set.
     */
    @Override
    public boolean hasSpawnPos() {
      return spawnPos_ != null;
    }
    /**
     * <code>.Vector spawn_pos = 13;</code>
     * @return The spawnPos.
     */
    @Override
    public Vector getSpawnPos() {
      // Never returns null: an unset position yields the shared default Vector, so call
      // hasSpawnPos to tell absent from all-zero.
      return spawnPos_ == null ? Vector.getDefaultInstance() : spawnPos_;
    }
    /**
     * <code>.Vector spawn_pos = 13;</code>
     */
    @Override
    public VectorOrBuilder getSpawnPosOrBuilder() {
      return getSpawnPos();
    }

    public static final int SCENE_ID_FIELD_NUMBER = 15;
    private int sceneId_;
    /**
     * <code>uint32 scene_id = 15;</code>
     * @return The sceneId.
     */
    @Override
    public int getSceneId() {
      return sceneId_;
    }

    /**
     * -1 means not yet checked, 0 false and 1 true; this message has no required fields, so the
     * check always ends at 1.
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

    /**
     * Writes fields in ascending number order 4, 8, 13, 14, 15 and then unknown fields. Zero
     * scalars are left out, so a scene id of 0 and an unset scene id read back the same.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Each entry becomes its own length-delimited record with tag 4, which is the form the
      // parser appends one at a time.
      for (int i = 0; i < subFieldList_.size(); i++) {
        output.writeMessage(4, subFieldList_.get(i));
      }
      if (fieldGuid_ != 0) {
        output.writeUInt32(8, fieldGuid_);
      }
      if (spawnPos_ != null) {
        output.writeMessage(13, getSpawnPos());
      }
      if (furnitureId_ != 0) {
        output.writeUInt32(14, furnitureId_);
      }
      if (sceneId_ != 0) {
        output.writeUInt32(15, sceneId_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Result is cached in memoizedSize, where -1 means not yet computed; caching holds because the
     * message has no setters.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < subFieldList_.size(); i++) {
        // computeMessageSize counts the tag byte, the length prefix and the nested body.
        size += CodedOutputStream
          .computeMessageSize(4, subFieldList_.get(i));
      }
      if (fieldGuid_ != 0) {
        // For example fieldGuid_ = 300 costs 3 bytes: 1 for tag 64 and 2 for the varint 300.
        size += CodedOutputStream
          .computeUInt32Size(8, fieldGuid_);
      }
      if (spawnPos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(13, getSpawnPos());
      }
      if (furnitureId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(14, furnitureId_);
      }
      if (sceneId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, sceneId_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal only if every field and their unknown fields match; a
     * non-HomePlantFieldData argument is left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof HomePlantFieldData)) {
        return super.equals(obj);
      }
      HomePlantFieldData other = (HomePlantFieldData) obj;

      if (getFieldGuid()
          != other.getFieldGuid()) return false;
      if (getFurnitureId()
          != other.getFurnitureId()) return false;
      if (!getSubFieldListList()
          .equals(other.getSubFieldListList())) return false;
      // Presence is compared first so an unset position never equals one set to the default
      // Vector.
      if (hasSpawnPos() != other.hasSpawnPos()) return false;
      if (hasSpawnPos()) {
        if (!getSpawnPos()
            .equals(other.getSpawnPos())) return false;
      }
      if (getSceneId()
          != other.getSceneId()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to come out as 0 is computed again on every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field mixes in its field number times 37 and then its value times 53; the list and
      // the position only contribute when present, which matches how equals treats them.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FIELD_GUID_FIELD_NUMBER;
      hash = (53 * hash) + getFieldGuid();
      hash = (37 * hash) + FURNITURE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getFurnitureId();
      if (getSubFieldListCount() > 0) {
        hash = (37 * hash) + SUB_FIELD_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getSubFieldListList().hashCode();
      }
      if (hasSpawnPos()) {
        hash = (37 * hash) + SPAWN_POS_FIELD_NUMBER;
        hash = (53 * hash) + getSpawnPos().hashCode();
      }
      hash = (37 * hash) + SCENE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSceneId();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads all go through PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static HomePlantFieldData parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomePlantFieldData parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomePlantFieldData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomePlantFieldData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomePlantFieldData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomePlantFieldData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads report malformed data and read failures alike as IOException.
     */
    public static HomePlantFieldData parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomePlantFieldData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static HomePlantFieldData parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HomePlantFieldData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HomePlantFieldData parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomePlantFieldData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE gives a builder whose fields are all at their defaults.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * The prototype's fields are merged into an empty builder, so the result holds a copy of every
     * field the prototype sets.
     */
    public static Builder newBuilder(HomePlantFieldData prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance skips the merge because it would copy nothing.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent gets notified through onChanged when this nested builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HomePlantFieldData}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:HomePlantFieldData)
        HomePlantFieldDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return HomePlantFieldDataOuterClass.internal_static_HomePlantFieldData_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return HomePlantFieldDataOuterClass.internal_static_HomePlantFieldData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HomePlantFieldData.class, HomePlantFieldData.Builder.class);
      }

      // Construct using HomePlantFieldDataOuterClass.HomePlantFieldData.newBuilder()
      private Builder() {
        // Used by newBuilder and toBuilder; edits made through this builder notify no parent.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the list field builder up front only when the inherited alwaysUseFieldBuilders
       * flag is set; otherwise it is made lazily on first need.
       */
      private void maybeForceBuilderInitialization() {
        if (HomePlantFieldData.alwaysUseFieldBuilders) {
          getSubFieldListFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. The list is cleared in place if a field builder owns
       * it; the spawn position builder is dropped so the next access starts afresh.
       */
      @Override
      public Builder clear() {
        super.clear();
        fieldGuid_ = 0;

        furnitureId_ = 0;

        if (subFieldListBuilder_ == null) {
          subFieldList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          subFieldListBuilder_.clear();
        }
        if (spawnPosBuilder_ == null) {
          spawnPos_ = null;
        } else {
          spawnPos_ = null;
          spawnPosBuilder_ = null;
        }
        sceneId_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return HomePlantFieldDataOuterClass.internal_static_HomePlantFieldData_descriptor;
      }

      @Override
      public HomePlantFieldData getDefaultInstanceForType() {
        return HomePlantFieldData.getDefaultInstance();
      }

      /**
       * The message's isInitialized always returns true, so build never throws here and returns
       * the same result as buildPartial.
       */
      @Override
      public HomePlantFieldData build() {
        HomePlantFieldData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field into a new message. The builder's own list is wrapped unmodifiable and
       * handed over, and bit 0 is cleared, so a later edit copies it first instead of changing the
       * built message.
       */
      @Override
      public HomePlantFieldData buildPartial() {
        HomePlantFieldData result = new HomePlantFieldData(this);
        int from_bitField0_ = bitField0_;
        result.fieldGuid_ = fieldGuid_;
        result.furnitureId_ = furnitureId_;
        if (subFieldListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            subFieldList_ = Collections.unmodifiableList(subFieldList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.subFieldList_ = subFieldList_;
        } else {
          // When a field builder owns the list, its build result is used; the same holds for the
          // spawn position below.
          result.subFieldList_ = subFieldListBuilder_.build();
        }
        if (spawnPosBuilder_ == null) {
          result.spawnPos_ = spawnPos_;
        } else {
          result.spawnPos_ = spawnPosBuilder_.build();
        }
        result.sceneId_ = sceneId_;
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
      /**
       * Same-type messages take the typed fast path; any other Message is merged by the superclass
       * through descriptors.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof HomePlantFieldData) {
          return mergeFrom((HomePlantFieldData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Non-zero scalars in other overwrite ours, list entries are appended after ours, the
       * position is merged field by field, and unknown fields are combined. For example, ours
       * sceneId 3 merged with other 0 stays 3, and merged with other 5 becomes 5.
       */
      public Builder mergeFrom(HomePlantFieldData other) {
        // Merging the default instance changes nothing, so no change notice is sent.
        if (other == HomePlantFieldData.getDefaultInstance()) return this;
        if (other.getFieldGuid() != 0) {
          setFieldGuid(other.getFieldGuid());
        }
        if (other.getFurnitureId() != 0) {
          setFurnitureId(other.getFurnitureId());
        }
        if (subFieldListBuilder_ == null) {
          if (!other.subFieldList_.isEmpty()) {
            // When our list is empty, other's unmodifiable list is shared without copying;
            // clearing bit 0 makes the next edit copy it before writing.
            if (subFieldList_.isEmpty()) {
              subFieldList_ = other.subFieldList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureSubFieldListIsMutable();
              subFieldList_.addAll(other.subFieldList_);
            }
            onChanged();
          }
        } else {
          if (!other.subFieldList_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list; a new field builder
            // is made only if alwaysUseFieldBuilders is set.
            if (subFieldListBuilder_.isEmpty()) {
              subFieldListBuilder_.dispose();
              subFieldListBuilder_ = null;
              subFieldList_ = other.subFieldList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              subFieldListBuilder_ = 
                HomePlantFieldData.alwaysUseFieldBuilders ?
                   getSubFieldListFieldBuilder() : null;
            } else {
              subFieldListBuilder_.addAllMessages(other.subFieldList_);
            }
          }
        }
        if (other.hasSpawnPos()) {
          mergeSpawnPos(other.getSpawnPos());
        }
        if (other.getSceneId() != 0) {
          setSceneId(other.getSceneId());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields exist, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message from the stream and then merges it into this builder; if parsing
       * fails, whatever was read is still merged before the exception propagates.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        HomePlantFieldData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The unfinished message was attached by the stream constructor; unwrapIOException
          // rethrows the underlying IOException when there is one.
          parsedMessage = (HomePlantFieldData) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 (0x1) set means subFieldList_ is an ArrayList this builder owns and may change;
       * clear means it may be shared or immutable and must be copied before any write.
       */
      private int bitField0_;

      private int fieldGuid_ ;
      /**
       * <code>uint32 field_guid = 8;</code>
       * @return The fieldGuid.
       */
      @Override
      public int getFieldGuid() {
        return fieldGuid_;
      }
      /**
       * <code>uint32 field_guid = 8;</code>
       * @param value The fieldGuid to set.
       * @return This builder for chaining.
       */
      public Builder setFieldGuid(int value) {
        
        // Any int is accepted; negative values stand for uint32 values above 2147483647.
        fieldGuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 field_guid = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearFieldGuid() {
        
        fieldGuid_ = 0;
        onChanged();
        return this;
      }

      private int furnitureId_ ;
      /**
       * <code>uint32 furniture_id = 14;</code>
       * @return The furnitureId.
       */
      @Override
      public int getFurnitureId() {
        return furnitureId_;
      }
      /**
       * <code>uint32 furniture_id = 14;</code>
       * @param value The furnitureId to set.
       * @return This builder for chaining.
       */
      public Builder setFurnitureId(int value) {
        
        furnitureId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 furniture_id = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearFurnitureId() {
        
        furnitureId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and is only replaced by a private copy through
       * ensureSubFieldListIsMutable.
       */
      private List<HomePlantSubFieldDataOuterClass.HomePlantSubFieldData> subFieldList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first change after creating, building or sharing a list copies it into
       * a new ArrayList and sets bit 0, so later changes skip the copy.
       */
      private void ensureSubFieldListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          subFieldList_ = new ArrayList<HomePlantSubFieldDataOuterClass.HomePlantSubFieldData>(subFieldList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created it owns the list entries and subFieldList_ is null, so every list method
       * first checks which of the two forms is active.
       */
      private RepeatedFieldBuilderV3<
          HomePlantSubFieldDataOuterClass.HomePlantSubFieldData, HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder, HomePlantSubFieldDataOuterClass.HomePlantSubFieldDataOrBuilder> subFieldListBuilder_;

      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      @Override
      public List<HomePlantSubFieldDataOuterClass.HomePlantSubFieldData> getSubFieldListList() {
        // Wrapped unmodifiable so callers cannot bypass ensureSubFieldListIsMutable and change a
        // list that is shared with a built message.
        if (subFieldListBuilder_ == null) {
          return Collections.unmodifiableList(subFieldList_);
        } else {
          return subFieldListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      @Override
      public int getSubFieldListCount() {
        if (subFieldListBuilder_ == null) {
          return subFieldList_.size();
        } else {
          return subFieldListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      @Override
      public HomePlantSubFieldDataOuterClass.HomePlantSubFieldData getSubFieldList(int index) {
        if (subFieldListBuilder_ == null) {
          return subFieldList_.get(index);
        } else {
          return subFieldListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public Builder setSubFieldList(
          int index, HomePlantSubFieldDataOuterClass.HomePlantSubFieldData value) {
        // index must lie within the current size; in the plain-list path a null value is rejected
        // before the list is copied.
        if (subFieldListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFieldListIsMutable();
          subFieldList_.set(index, value);
          onChanged();
        } else {
          subFieldListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public Builder setSubFieldList(
          int index, HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder builderForValue) {
        // The value is taken from builderForValue.build() at call time, so later changes to that
        // builder are not reflected here.
        if (subFieldListBuilder_ == null) {
          ensureSubFieldListIsMutable();
          subFieldList_.set(index, builderForValue.build());
          onChanged();
        } else {
          subFieldListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public Builder addSubFieldList(HomePlantSubFieldDataOuterClass.HomePlantSubFieldData value) {
        if (subFieldListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFieldListIsMutable();
          subFieldList_.add(value);
          onChanged();
        } else {
          subFieldListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public Builder addSubFieldList(
          int index, HomePlantSubFieldDataOuterClass.HomePlantSubFieldData value) {
        if (subFieldListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSubFieldListIsMutable();
          subFieldList_.add(index, value);
          onChanged();
        } else {
          subFieldListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public Builder addSubFieldList(
          HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder builderForValue) {
        if (subFieldListBuilder_ == null) {
          ensureSubFieldListIsMutable();
          subFieldList_.add(builderForValue.build());
          onChanged();
        } else {
          subFieldListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public Builder addSubFieldList(
          int index, HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder builderForValue) {
        if (subFieldListBuilder_ == null) {
          ensureSubFieldListIsMutable();
          subFieldList_.add(index, builderForValue.build());
          onChanged();
        } else {
          subFieldListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public Builder addAllSubFieldList(
          Iterable<? extends HomePlantSubFieldDataOuterClass.HomePlantSubFieldData> values) {
        // Copies the list once if needed and then appends every element of values in iteration
        // order.
        if (subFieldListBuilder_ == null) {
          ensureSubFieldListIsMutable();
          AbstractMessageLite.Builder.addAll(
              values, subFieldList_);
          onChanged();
        } else {
          subFieldListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public Builder clearSubFieldList() {
        // Drops the list back to the shared empty list and clears bit 0 instead of emptying a list
        // that might be shared.
        if (subFieldListBuilder_ == null) {
          subFieldList_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          subFieldListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public Builder removeSubFieldList(int index) {
        if (subFieldListBuilder_ == null) {
          ensureSubFieldListIsMutable();
          subFieldList_.remove(index);
          onChanged();
        } else {
          subFieldListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder getSubFieldListBuilder(
          int index) {
        // Switches the list for good to the field-builder form; edits through the returned builder
        // show up in the next build.
        return getSubFieldListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      @Override
      public HomePlantSubFieldDataOuterClass.HomePlantSubFieldDataOrBuilder getSubFieldListOrBuilder(
          int index) {
        if (subFieldListBuilder_ == null) {
          return subFieldList_.get(index);  } else {
          return subFieldListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      @Override
      public List<? extends HomePlantSubFieldDataOuterClass.HomePlantSubFieldDataOrBuilder> 
           getSubFieldListOrBuilderList() {
        if (subFieldListBuilder_ != null) {
          return subFieldListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(subFieldList_);
        }
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder addSubFieldListBuilder() {
        // Appends a default HomePlantSubFieldData and returns its builder, so fields set on that
        // builder end up in this entry.
        return getSubFieldListFieldBuilder().addBuilder(
            HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.getDefaultInstance());
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder addSubFieldListBuilder(
          int index) {
        return getSubFieldListFieldBuilder().addBuilder(
            index, HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.getDefaultInstance());
      }
      /**
       * <code>repeated .HomePlantSubFieldData sub_field_list = 4;</code>
       */
      public List<HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder> 
           getSubFieldListBuilderList() {
        return getSubFieldListFieldBuilder().getBuilderList();
      }
      /**
       * Created lazily: the current list and the bit 0 ownership flag go into
       * RepeatedFieldBuilderV3, then subFieldList_ is nulled so only one form holds the entries.
       */
      private RepeatedFieldBuilderV3<
          HomePlantSubFieldDataOuterClass.HomePlantSubFieldData, HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder, HomePlantSubFieldDataOuterClass.HomePlantSubFieldDataOrBuilder> 
          getSubFieldListFieldBuilder() {
        if (subFieldListBuilder_ == null) {
          subFieldListBuilder_ = new RepeatedFieldBuilderV3<
              HomePlantSubFieldDataOuterClass.HomePlantSubFieldData, HomePlantSubFieldDataOuterClass.HomePlantSubFieldData.Builder, HomePlantSubFieldDataOuterClass.HomePlantSubFieldDataOrBuilder>(
                  subFieldList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          subFieldList_ = null;
        }
        return subFieldListBuilder_;
      }

      /**
       * At most one of spawnPos_ and spawnPosBuilder_ is non-null at a time; both null means the
       * position is unset.
       */
      private Vector spawnPos_;
      private SingleFieldBuilderV3<
          Vector, Vector.Builder, VectorOrBuilder> spawnPosBuilder_;
      /**
       * <code>.Vector spawn_pos = 13;</code>
       * @return Whether the spawnPos field is set.
       */
      @Override
      public boolean hasSpawnPos() {
        // Either form counts as set; an existing field builder counts even if nothing was written
        // into it.
        return spawnPosBuilder_ != null || spawnPos_ != null;
      }
      /**
       * <code>.Vector spawn_pos = 13;</code>
       * @return The spawnPos.
       */
      @Override
      public Vector getSpawnPos() {
        if (spawnPosBuilder_ == null) {
          return spawnPos_ == null ? Vector.getDefaultInstance() : spawnPos_;
        } else {
          return spawnPosBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector spawn_pos = 13;</code>
       */
      public Builder setSpawnPos(Vector value) {
        if (spawnPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          spawnPos_ = value;
          onChanged();
        } else {
          spawnPosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector spawn_pos = 13;</code>
       */
      public Builder setSpawnPos(
          Vector.Builder builderForValue) {
        if (spawnPosBuilder_ == null) {
          spawnPos_ = builderForValue.build();
          onChanged();
        } else {
          spawnPosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector spawn_pos = 13;</code>
       */
      public Builder mergeSpawnPos(Vector value) {
        // An existing position is merged with value field by field through a Vector builder; when
        // there is none, value is adopted as it is.
        if (spawnPosBuilder_ == null) {
          if (spawnPos_ != null) {
            spawnPos_ =
              Vector.newBuilder(spawnPos_).mergeFrom(value).buildPartial();
          } else {
            spawnPos_ = value;
          }
          onChanged();
        } else {
          spawnPosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector spawn_pos = 13;</code>
       */
      public Builder clearSpawnPos() {
        // With a field builder active, both references are dropped, which makes hasSpawnPos false
        // again.
        if (spawnPosBuilder_ == null) {
          spawnPos_ = null;
          onChanged();
        } else {
          spawnPos_ = null;
          spawnPosBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector spawn_pos = 13;</code>
       */
      public Vector.Builder getSpawnPosBuilder() {

        // Switches to the field-builder form, so hasSpawnPos returns true from then on even if the
        // returned builder is never edited.
        onChanged();
        return getSpawnPosFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector spawn_pos = 13;</code>
       */
      @Override
      public VectorOrBuilder getSpawnPosOrBuilder() {
        if (spawnPosBuilder_ != null) {
          return spawnPosBuilder_.getMessageOrBuilder();
        } else {
          return spawnPos_ == null ?
              Vector.getDefaultInstance() : spawnPos_;
        }
      }
      /**
       * <code>.Vector spawn_pos = 13;</code>
       */
      private SingleFieldBuilderV3<
          Vector, Vector.Builder, VectorOrBuilder> 
          getSpawnPosFieldBuilder() {
        // Seeds the new field builder with the current position, or the default Vector if unset,
        // then nulls spawnPos_ so it holds the only copy.
        if (spawnPosBuilder_ == null) {
          spawnPosBuilder_ = new SingleFieldBuilderV3<
              Vector, Vector.Builder, VectorOrBuilder>(
                  getSpawnPos(),
                  getParentForChildren(),
                  isClean());
          spawnPos_ = null;
        }
        return spawnPosBuilder_;
      }

      private int sceneId_ ;
      /**
       * <code>uint32 scene_id = 15;</code>
       * @return The sceneId.
       */
      @Override
      public int getSceneId() {
        return sceneId_;
      }
      /**
       * <code>uint32 scene_id = 15;</code>
       * @param value The sceneId to set.
       * @return This builder for chaining.
       */
      public Builder setSceneId(int value) {
        
        // Same uint32 rule as field_guid: values above 2147483647 are stored as negative ints.
        sceneId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 scene_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearSceneId() {
        
        sceneId_ = 0;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:HomePlantFieldData)
    }

    // @@protoc_insertion_point(class_scope:HomePlantFieldData)
    private static final HomePlantFieldData DEFAULT_INSTANCE;
    static {
      // All-default message with zero scalars, empty list and no position; returned by
      // getDefaultInstance and used as the start point for newBuilder.
      DEFAULT_INSTANCE = new HomePlantFieldData();
    }

    public static HomePlantFieldData getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom runs the stream constructor; the parseFrom methods of AbstractParser also
     * check isInitialized, which always passes here.
     */
    private static final Parser<HomePlantFieldData>
        PARSER = new AbstractParser<HomePlantFieldData>() {
      @Override
      public HomePlantFieldData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new HomePlantFieldData(input, extensionRegistry);
      }
    };

    public static Parser<HomePlantFieldData> parser() {
      return PARSER;
    }

    @Override
    public Parser<HomePlantFieldData> getParserForType() {
      return PARSER;
    }

    @Override
    public HomePlantFieldData getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are set exactly once by the static initializer below and read by the getDescriptor and
   * internalGetFieldAccessorTable methods above.
   */
  private static final Descriptors.Descriptor
    internal_static_HomePlantFieldData_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_HomePlantFieldData_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the .proto file describing this message and naming its two imported
    // files; it is passed as-is to the descriptor builder.
    String[] descriptorData = {
      "\n\030HomePlantFieldData.proto\032\033HomePlantSub" +
      "FieldData.proto\032\014Vector.proto\"\234\001\n\022HomePl" +
      "antFieldData\022\022\n\nfield_guid\030\010 \001(\r\022\024\n\ffurn" +
      "iture_id\030\016 \001(\r\022.\n\016sub_field_list\030\004 \003(\0132\026" +
      ".HomePlantSubFieldData\022\032\n\tspawn_pos\030\r \001(" +
      "\0132\007.Vector\022\020\n\010scene_id\030\017 \001(\rB\033\n\031emu.gras" +
      "scutter.net.protob\006proto3"
    };
    // Builds the file descriptor and resolves its imports against the HomePlantSubFieldData and
    // Vector descriptors, so those classes must load first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HomePlantSubFieldDataOuterClass.getDescriptor(),
          VectorOuterClass.getDescriptor(),
        });
    // The file declares a single message type, which is at index 0.
    internal_static_HomePlantFieldData_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names must match the accessor suffixes such as getFieldGuid and setFieldGuid, listed in
    // field declaration order; reflective access binds them by name.
    internal_static_HomePlantFieldData_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_HomePlantFieldData_descriptor,
        new String[] { "FieldGuid", "FurnitureId", "SubFieldList", "SpawnPos", "SceneId", });
    // Touches both dependency classes so their static descriptors are built during this class's
    // initialization.
    HomePlantSubFieldDataOuterClass.getDescriptor();
    VectorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
