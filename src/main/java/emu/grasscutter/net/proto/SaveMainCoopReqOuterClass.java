/*
 * Defines the SaveMainCoopReq protobuf message, which holds two integer-to-integer maps (field
 * numbers 3 and 10) and three unsigned 32-bit scalars: save point id (11), id (6) and self
 * confidence (7). Incoming bytes go through the static parseFrom overloads to PARSER and then to a
 * private constructor that reads one tag at a time. Outgoing messages are assembled in Builder,
 * whose buildPartial hands its map fields to the new message and freezes them. writeTo and
 * getSerializedSize both visit fields in ascending field-number order and skip zero scalars. The
 * outer class's static block builds the descriptors that the entry holders, accessor tables and
 * getDescriptor methods read.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

public final class SaveMainCoopReqOuterClass {
  private SaveMainCoopReqOuterClass() {}

  /**
   * Does nothing because the message declares no extensions; the ExtensionRegistry overload below
   * only narrows its argument to this one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so code that only reads can take either
   * one. Map accessors answer from each map's key/value view, and scalar getters return 0 when a
   * field was never set.
   */
  public interface SaveMainCoopReqOrBuilder extends MessageOrBuilder {
    int getFirstMapCount();

    boolean containsFirstMap(int key);

    @Deprecated
    Map<Integer, Integer> getFirstMap();

    Map<Integer, Integer> getFirstMapMap();

    int getFirstMapOrDefault(int key, int defaultValue);

    int getFirstMapOrThrow(int key);

    int getSecondMapCount();

    boolean containsSecondMap(int key);

    @Deprecated
    Map<Integer, Integer> getSecondMap();

    Map<Integer, Integer> getSecondMapMap();

    int getSecondMapOrDefault(int key, int defaultValue);

    int getSecondMapOrThrow(int key);

    int getSavePointId();

    int getId();

    int getSelfConfidence();
  }

  /**
   * Protobuf type {@code SaveMainCoopReq}
   */
  public static final class SaveMainCoopReq extends GeneratedMessageV3 implements SaveMainCoopReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Construct using newBuilder()
    private SaveMainCoopReq(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor: both maps stay
     * null and all scalars stay 0 until something sets them.
     */
    private SaveMainCoopReq() {
    }

    /**
     * Lets the protobuf runtime create a blank instance; the parameter type only limits who may
     * call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new SaveMainCoopReq();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }
    /**
     * Reads fields until tag 0 (end of input) or until parseUnknownField reports an end-group tag.
     * A tag is the field number shifted left three bits plus the wire type. So 26 = 3<<3|2 is a
     * length-delimited first-map entry, 48 = 6<<3|0 is id as a varint, 56 is self confidence, 82 =
     * 10<<3|2 is a second-map entry and 88 = 11<<3 is the save point id. A scalar that appears
     * twice keeps its last value.
     */
    private SaveMainCoopReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry fails here, before any byte is read, instead of later inside readMessage.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that firstMap_ was created during this parse and bit 0x2 does the same for
      // secondMap_. Each map is therefore allocated only when its first entry arrives, and a
      // message with no entries leaves the field null.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 26: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                firstMap_ = MapField.newMapField(
                    FirstMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              MapEntry<Integer, Integer>
              firstMap = input.readMessage(
                  FirstMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              // put lets a repeated key overwrite the earlier value: entries {1:5} and then {1:9}
              // leave the map holding 1 -> 9.
              firstMap_.getMutableMap().put(firstMap.getKey(), firstMap.getValue());
              break;
            }
            case 48: {

              id_ = input.readUInt32();
              break;
            }
            case 56: {

              selfConfidence_ = input.readUInt32();
              break;
            }
            case 82: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                secondMap_ = MapField.newMapField(
                    SecondMapDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000002;
              }
              MapEntry<Integer, Integer>
              secondMap = input.readMessage(
                  SecondMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              secondMap_.getMutableMap().put(secondMap.getKey(), secondMap.getValue());
              break;
            }
            case 88: {

              savePointId_ = input.readUInt32();
              break;
            }
            default: {
              // Unrecognised tags are kept in unknownFields so they survive re-serialization; a
              // false return means an end-group tag, which ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled instance lets callers such as Builder.mergeFrom keep the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so an unfinished message attached to an exception
        // also carries the unknown fields gathered so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Reads the outer class's static field, which that class's static block set.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_descriptor;
    }

    /**
     * Lets the reflection layer reach a map by its field number. Only 3 and 10 are maps, and any
     * other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetFirstMap();
        case 10:
          return internalGetSecondMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * The table finishes its setup on first use and is reused by later reflective get and set
     * calls.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SaveMainCoopReq.class, SaveMainCoopReq.Builder.class);
    }

    public static final int FIRST_MAP_FIELD_NUMBER = 3;
    /**
     * A holder class, so defaultEntry is created on first use, after the outer static block has
     * set the entry descriptor it needs. Entries use uint32 keys and int32 values, and both
     * default to 0.
     */
    private static final class FirstMapDefaultEntryHolder {
      static final MapEntry<
          Integer, Integer> defaultEntry =
              MapEntry.<Integer, Integer>newDefaultInstance(
                  SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_FirstMapEntry_descriptor, 
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.INT32,
                  0);
    }
    /**
     * Stays null until a parse or a build supplies a map; readers go through internalGetFirstMap
     * instead of reading it directly.
     */
    private MapField<Integer, Integer> firstMap_;
    private MapField<Integer, Integer>
    internalGetFirstMap() {
      // A null field reads as the shared empty map field, so no getter needs a null check.
      if (firstMap_ == null) {
        return MapField.emptyMapField(
            FirstMapDefaultEntryHolder.defaultEntry);
      }
      return firstMap_;
    }

    public int getFirstMapCount() {
      return internalGetFirstMap().getMap().size();
    }

    public boolean containsFirstMap(
        int key) {

      return internalGetFirstMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getFirstMapMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, Integer> getFirstMap() {
      return getFirstMapMap();
    }

    /**
     * When nothing was ever stored, this is the empty map from the shared empty map field.
     */
    public java.util.Map<Integer, Integer> getFirstMapMap() {
      return internalGetFirstMap().getMap();
    }

    public int getFirstMapOrDefault(
        int key,
        int defaultValue) {

      java.util.Map<Integer, Integer> map =
          internalGetFirstMap().getMap();
      // containsKey is checked first, so a key stored with value 0 returns 0, not defaultValue.
      // For example, with {4:0}, getFirstMapOrDefault(4, 7) returns 0, while key 5 returns 7.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public int getFirstMapOrThrow(
        int key) {

      java.util.Map<Integer, Integer> map =
          internalGetFirstMap().getMap();
      // A missing key throws IllegalArgumentException instead of returning 0, so a stored zero can
      // be told apart from an absent entry.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int SECOND_MAP_FIELD_NUMBER = 10;
    /**
     * Same lazy holder as the first map, but built on the second nested entry descriptor; keys are
     * uint32 and values int32.
     */
    private static final class SecondMapDefaultEntryHolder {
      static final MapEntry<
          Integer, Integer> defaultEntry =
              MapEntry.<Integer, Integer>newDefaultInstance(
                  SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_SecondMapEntry_descriptor, 
                  WireFormat.FieldType.UINT32,
                  0,
                  WireFormat.FieldType.INT32,
                  0);
    }
    private MapField<Integer, Integer> secondMap_;
    private MapField<Integer, Integer>
    internalGetSecondMap() {
      // As with the first map, a null field reads as the shared empty map field.
      if (secondMap_ == null) {
        return MapField.emptyMapField(
            SecondMapDefaultEntryHolder.defaultEntry);
      }
      return secondMap_;
    }

    public int getSecondMapCount() {
      return internalGetSecondMap().getMap().size();
    }

    public boolean containsSecondMap(
        int key) {

      return internalGetSecondMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSecondMapMap()} instead.
     */
    @Deprecated
    public java.util.Map<Integer, Integer> getSecondMap() {
      return getSecondMapMap();
    }

    public java.util.Map<Integer, Integer> getSecondMapMap() {
      return internalGetSecondMap().getMap();
    }

    public int getSecondMapOrDefault(
        int key,
        int defaultValue) {

      java.util.Map<Integer, Integer> map =
          internalGetSecondMap().getMap();
      // Same lookup as the first map: a stored 0 wins over defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public int getSecondMapOrThrow(
        int key) {

      java.util.Map<Integer, Integer> map =
          internalGetSecondMap().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public static final int SAVE_POINT_ID_FIELD_NUMBER = 11;
    private int savePointId_;
    /**
     * <code>uint32 save_point_id = 11;</code>
     */

    public int getSavePointId() {
      return savePointId_;
    }

    public static final int ID_FIELD_NUMBER = 6;
    private int id_;
    /**
     * <code>uint32 id = 6;</code>
     */

    public int getId() {
      return id_;
    }

    public static final int SELF_CONFIDENCE_FIELD_NUMBER = 7;
    private int selfConfidence_;

    public int getSelfConfidence() {
      return selfConfidence_;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can fail this check, so the first call stores 1 and later calls return at the
      // early test above.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending field-number order (3, 6, 7, 10, 11) and then the unknown fields.
     * Scalars equal to 0 are skipped because proto3 treats 0 as unset. Each map entry becomes its
     * own length-delimited record tagged with the map's field number, so an empty map writes
     * nothing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetFirstMap(),
          FirstMapDefaultEntryHolder.defaultEntry,
          3);
      if (id_ != 0) {
        output.writeUInt32(6, id_);
      }
      if (selfConfidence_ != 0) {
        output.writeUInt32(7, selfConfidence_);
      }
      GeneratedMessageV3
        .serializeIntegerMapTo(
          output,
          internalGetSecondMap(),
          SecondMapDefaultEntryHolder.defaultEntry,
          10);
      if (savePointId_ != 0) {
        output.writeUInt32(11, savePointId_);
      }
      // Written last, so fields this type does not recognise pass through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; a built message does not change, so the
      // cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (java.util.Map.Entry<Integer, Integer> entry
           : internalGetFirstMap().getMap().entrySet()) {
        // Each entry is wrapped in a MapEntry message so it is measured exactly as writeTo encodes
        // it, including its tag and length prefix.
        MapEntry<Integer, Integer>
        firstMap__ = FirstMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(3, firstMap__);
      }
      // These checks must match the zero checks in writeTo, or the size would disagree with the
      // bytes written. For example, id 300 needs a one-byte tag plus a two-byte varint, which adds
      // 3.
      if (id_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(6, id_);
      }
      if (selfConfidence_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(7, selfConfidence_);
      }
      for (java.util.Map.Entry<Integer, Integer> entry
           : internalGetSecondMap().getMap().entrySet()) {
        MapEntry<Integer, Integer>
        secondMap__ = SecondMapDefaultEntryHolder.defaultEntry.newBuilderForType()
            .setKey(entry.getKey())
            .setValue(entry.getValue())
            .build();
        size += CodedOutputStream.computeMessageSize(10, secondMap__);
      }
      if (savePointId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(11, savePointId_);
      }
      // Unknown fields are counted because writeTo also emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any object that is not a SaveMainCoopReq goes to the base class comparison.
      if (!(obj instanceof SaveMainCoopReq)) {
        return super.equals(obj);
      }
      SaveMainCoopReq other = (SaveMainCoopReq) obj;

      // Maps are read through internalGetFirstMap, so a never-set map and an empty one are both
      // compared as the shared empty map field.
      if (!internalGetFirstMap().equals(
          other.internalGetFirstMap())) return false;
      if (!internalGetSecondMap().equals(
          other.internalGetSecondMap())) return false;
      if (getSavePointId()
          != other.getSavePointId()) return false;
      if (getId()
          != other.getId()) return false;
      if (getSelfConfidence()
          != other.getSelfConfidence()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 marks a hash not yet computed; a hash that really comes out as 0 is just recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Maps are mixed in only when non-empty, while the three scalars are always mixed in, zeros
      // included. Equal messages therefore get equal hashes, consistent with equals.
      if (!internalGetFirstMap().getMap().isEmpty()) {
        hash = (37 * hash) + FIRST_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetFirstMap().hashCode();
      }
      if (!internalGetSecondMap().getMap().isEmpty()) {
        hash = (37 * hash) + SECOND_MAP_FIELD_NUMBER;
        hash = (53 * hash) + internalGetSecondMap().hashCode();
      }
      hash = (37 * hash) + SAVE_POINT_ID_FIELD_NUMBER;
      hash = (53 * hash) + getSavePointId();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + SELF_CONFIDENCE_FIELD_NUMBER;
      hash = (53 * hash) + getSelfConfidence();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each byte-based parseFrom overload hands its input to PARSER, which builds the message
     * through the private parsing constructor and throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static SaveMainCoopReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SaveMainCoopReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveMainCoopReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SaveMainCoopReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SaveMainCoopReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SaveMainCoopReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, so a read failure surfaces as IOException
     * rather than as a protocol error.
     */
    public static SaveMainCoopReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SaveMainCoopReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static SaveMainCoopReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SaveMainCoopReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SaveMainCoopReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SaveMainCoopReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE makes toBuilder return a fresh, empty Builder without any
      // merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SaveMainCoopReq prototype) {
      // The prototype is merged in, so its zero scalars leave the new builder's zeros untouched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge; any other instance copies
      // its fields through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SaveMainCoopReq}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        SaveMainCoopReqOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMapField(
          int number) {
        switch (number) {
          case 3:
            return internalGetFirstMap();
          case 10:
            return internalGetSecondMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      /**
       * Unlike internalGetMapField, this returns a map the caller may change, creating it or
       * copying it first.
       */
      @SuppressWarnings({"rawtypes"})
      protected MapField internalGetMutableMapField(
          int number) {
        switch (number) {
          case 3:
            return internalGetMutableFirstMap();
          case 10:
            return internalGetMutableSecondMap();
          default:
            throw new RuntimeException(
                "Invalid map field number: " + number);
        }
      }
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SaveMainCoopReq.class, SaveMainCoopReq.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.SaveMainCoopReqOuterClass.SaveMainCoopReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The flag check has an empty body because this message has no nested message fields that
       * need field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (SaveMainCoopReq.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Clearing through the mutable accessors first creates a null map or copies a shared one. A
       * message built earlier from this builder therefore keeps its entries.
       */
      @Override
      public Builder clear() {
        super.clear();
        internalGetMutableFirstMap().clear();
        internalGetMutableSecondMap().clear();
        savePointId_ = 0;

        id_ = 0;

        selfConfidence_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SaveMainCoopReqOuterClass.internal_static_SaveMainCoopReq_descriptor;
      }

      @Override
      public SaveMainCoopReq getDefaultInstanceForType() {
        return SaveMainCoopReq.getDefaultInstance();
      }

      @Override
      public SaveMainCoopReq build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result as buildPartial.
        SaveMainCoopReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SaveMainCoopReq buildPartial() {
        // The result takes this builder's MapField objects themselves and makes them immutable. A
        // later edit on the builder then finds isMutable false and works on a copy, so the built
        // message never changes. A map never touched is stored as the shared empty map field.
        SaveMainCoopReq result = new SaveMainCoopReq(this);
        int from_bitField0_ = bitField0_;
        result.firstMap_ = internalGetFirstMap();
        result.firstMap_.makeImmutable();
        result.secondMap_ = internalGetSecondMap();
        result.secondMap_.makeImmutable();
        result.savePointId_ = savePointId_;
        result.id_ = id_;
        result.selfConfidence_ = selfConfidence_;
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
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the base class's descriptor-based merge.
        if (other instanceof SaveMainCoopReq) {
          return mergeFrom((SaveMainCoopReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SaveMainCoopReq other) {
        // Merging the default instance would change nothing, so it returns right away.
        if (other == SaveMainCoopReq.getDefaultInstance()) return this;
        // Entries from other are added and replace entries with the same key; keys found only in
        // this builder are kept.
        internalGetMutableFirstMap().mergeFrom(
            other.internalGetFirstMap());
        internalGetMutableSecondMap().mergeFrom(
            other.internalGetSecondMap());
        // Proto3 scalars carry no presence, so a 0 in other cannot overwrite. A builder with id 5
        // merged with other.id 0 keeps 5, while other.id 8 gives 8.
        if (other.getSavePointId() != 0) {
          setSavePointId(other.getSavePointId());
        }
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (other.getSelfConfidence() != 0) {
          setSelfConfidence(other.getSelfConfidence());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SaveMainCoopReq parsedMessage = null;
        try {
          // parsePartialFrom skips the initialization check. On failure, the unfinished message
          // taken from the exception is still merged in the finally block, so fields read before
          // the error stay in this builder even though the exception is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SaveMainCoopReq) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream rather than from malformed bytes.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      /**
       * The builder's first map. It is null until the first change, and after buildPartial it is
       * shared, frozen, with the built message.
       */
      private MapField<Integer, Integer> firstMap_;

      private MapField<Integer, Integer>
      internalGetFirstMap() {
        if (firstMap_ == null) {
          return MapField.emptyMapField(
              FirstMapDefaultEntryHolder.defaultEntry);
        }
        return firstMap_;
      }
      private MapField<Integer, Integer>
      internalGetMutableFirstMap() {
        // onChanged is called before the map is touched, so the builder marks itself changed even
        // when the map already existed.
        onChanged();;
        if (firstMap_ == null) {
          firstMap_ = MapField.newMapField(
              FirstMapDefaultEntryHolder.defaultEntry);
        }
        // A map handed to a built message is immutable, and copying it here keeps that message
        // unchanged when this builder is edited again.
        if (!firstMap_.isMutable()) {
          firstMap_ = firstMap_.copy();
        }
        return firstMap_;
      }

      public int getFirstMapCount() {
        return internalGetFirstMap().getMap().size();
      }

      public boolean containsFirstMap(
          int key) {

        return internalGetFirstMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getFirstMapMap()} instead.
       */
      @Deprecated
      public java.util.Map<Integer, Integer> getFirstMap() {
        return getFirstMapMap();
      }

      public java.util.Map<Integer, Integer> getFirstMapMap() {
        return internalGetFirstMap().getMap();
      }

      public int getFirstMapOrDefault(
          int key,
          int defaultValue) {

        java.util.Map<Integer, Integer> map =
            internalGetFirstMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public int getFirstMapOrThrow(
          int key) {

        java.util.Map<Integer, Integer> map =
            internalGetFirstMap().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearFirstMap() {
        // Because this goes through the mutable accessor, a map shared with a built message is
        // copied rather than emptied in place.
        internalGetMutableFirstMap().getMutableMap()
            .clear();
        return this;
      }

      public Builder removeFirstMap(
          int key) {

        internalGetMutableFirstMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<Integer, Integer>
      getMutableFirstMap() {
        // Writes through the returned map go straight into this builder's first map; the change
        // notification happens once, in the accessor call.
        return internalGetMutableFirstMap().getMutableMap();
      }

      public Builder putFirstMap(
          int key,
          int value) {

        // An existing key is overwritten: putFirstMap(2, 4) followed by putFirstMap(2, 6) leaves 2
        // -> 6.
        internalGetMutableFirstMap().getMutableMap()
            .put(key, value);
        return this;
      }

      public Builder putAllFirstMap(
          java.util.Map<Integer, Integer> values) {
        // Keys already present take the incoming values; other existing keys stay.
        internalGetMutableFirstMap().getMutableMap()
            .putAll(values);
        return this;
      }

      private MapField<Integer, Integer> secondMap_;

      private MapField<Integer, Integer>
      internalGetSecondMap() {
        if (secondMap_ == null) {
          return MapField.emptyMapField(
              SecondMapDefaultEntryHolder.defaultEntry);
        }
        return secondMap_;
      }
      /**
       * Same create-then-copy-on-write steps as the first map's mutable accessor, so built
       * messages keep their second map too.
       */
      private MapField<Integer, Integer>
      internalGetMutableSecondMap() {
        onChanged();;
        if (secondMap_ == null) {
          secondMap_ = MapField.newMapField(
              SecondMapDefaultEntryHolder.defaultEntry);
        }
        if (!secondMap_.isMutable()) {
          secondMap_ = secondMap_.copy();
        }
        return secondMap_;
      }

      public int getSecondMapCount() {
        return internalGetSecondMap().getMap().size();
      }

      public boolean containsSecondMap(
          int key) {

        return internalGetSecondMap().getMap().containsKey(key);
      }
      /**
       * Use {@link #getSecondMapMap()} instead.
       */
      @Deprecated
      public java.util.Map<Integer, Integer> getSecondMap() {
        return getSecondMapMap();
      }

      public java.util.Map<Integer, Integer> getSecondMapMap() {
        return internalGetSecondMap().getMap();
      }

      public int getSecondMapOrDefault(
          int key,
          int defaultValue) {

        java.util.Map<Integer, Integer> map =
            internalGetSecondMap().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }

      public int getSecondMapOrThrow(
          int key) {

        java.util.Map<Integer, Integer> map =
            internalGetSecondMap().getMap();
        if (!map.containsKey(key)) {
          throw new IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder clearSecondMap() {
        internalGetMutableSecondMap().getMutableMap()
            .clear();
        return this;
      }

      public Builder removeSecondMap(
          int key) {

        internalGetMutableSecondMap().getMutableMap()
            .remove(key);
        return this;
      }
      /**
       * Use alternate mutation accessors instead.
       */
      @Deprecated
      public java.util.Map<Integer, Integer>
      getMutableSecondMap() {
        return internalGetMutableSecondMap().getMutableMap();
      }

      public Builder putSecondMap(
          int key,
          int value) {

        // As with the first map, a repeated key keeps only the latest value.
        internalGetMutableSecondMap().getMutableMap()
            .put(key, value);
        return this;
      }

      public Builder putAllSecondMap(
          java.util.Map<Integer, Integer> values) {
        internalGetMutableSecondMap().getMutableMap()
            .putAll(values);
        return this;
      }

      private int savePointId_ ;
      /**
       * <code>uint32 save_point_id = 11;</code>
       */

      public int getSavePointId() {
        return savePointId_;
      }
      /**
       * <code>uint32 save_point_id = 11;</code>
       */
      public Builder setSavePointId(int value) {

        // Any int is accepted. The wire type is uint32, so a negative value goes out as its
        // unsigned 32-bit form, e.g. -1 is written as 4294967295.
        savePointId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 save_point_id = 11;</code>
       */
      public Builder clearSavePointId() {

        // Resetting to 0 makes writeTo leave the field out entirely.
        savePointId_ = 0;
        onChanged();
        return this;
      }

      private int id_ ;
      /**
       * <code>uint32 id = 6;</code>
       */

      public int getId() {
        return id_;
      }
      /**
       * <code>uint32 id = 6;</code>
       */
      public Builder setId(int value) {

        // Setting 0 is the same as clearing, because writeTo and mergeFrom treat 0 as unset.
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 id = 6;</code>
       */
      public Builder clearId() {

        id_ = 0;
        onChanged();
        return this;
      }

      private int selfConfidence_ ;

      public int getSelfConfidence() {
        return selfConfidence_;
      }

      public Builder setSelfConfidence(int value) {

        // Like the other scalars, 0 here means the field is omitted from the output.
        selfConfidence_ = value;
        onChanged();
        return this;
      }

      public Builder clearSelfConfidence() {

        selfConfidence_ = 0;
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
    }

    /**
     * Shared empty instance returned by getDefaultInstance; toBuilder and mergeFrom compare
     * against it by identity.
     */
    private static final SaveMainCoopReq DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SaveMainCoopReq();
    }

    public static SaveMainCoopReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by all callers. parsePartialFrom builds through the parsing
     * constructor, and AbstractParser's parseFrom methods add the initialization check on top.
     */
    private static final Parser<SaveMainCoopReq>
        PARSER = new AbstractParser<SaveMainCoopReq>() {
      @Override
      public SaveMainCoopReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SaveMainCoopReq(input, extensionRegistry);
      }
    };

    public static Parser<SaveMainCoopReq> parser() {
      return PARSER;
    }

    @Override
    public Parser<SaveMainCoopReq> getParserForType() {
      return PARSER;
    }

    @Override
    public SaveMainCoopReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and then read by getDescriptor, the accessor tables and the
   * map entry holders.
   */
  private static final Descriptors.Descriptor
    internal_static_SaveMainCoopReq_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SaveMainCoopReq_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_SaveMainCoopReq_FirstMapEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SaveMainCoopReq_FirstMapEntry_fieldAccessorTable;
  private static final Descriptors.Descriptor
    internal_static_SaveMainCoopReq_SecondMapEntry_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_SaveMainCoopReq_SecondMapEntry_fieldAccessorTable;

  /**
   * Descriptor for the whole file, filled in by the static block below.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Encoded descriptor of this message and its two entry types, which the descriptor built below
    // is made from.
    String[] descriptorData = {
      "\n\025SaveMainCoopReq.proto\"\245\002\n\017SaveMainCoop" +
      "Req\0226\n\013GEHNFJEPCJL\030\003 \003(\0132!.SaveMainCoopR" +
      "eq.GEHNFJEPCJLEntry\0226\n\013GDBKBKACDFO\030\n \003(\013" +
      "2!.SaveMainCoopReq.GDBKBKACDFOEntry\022\025\n\rs" +
      "ave_point_id\030\013 \001(\r\022\n\n\002id\030\006 \001(\r\022\027\n\017self_c" +
      "onfidence\030\007 \001(\r\0322\n\020GEHNFJEPCJLEntry\022\013\n\003k" +
      "ey\030\001 \001(\r\022\r\n\005value\030\002 \001(\005:\0028\001\0322\n\020GDBKBKAC" +
      "DFOEntry\022\013\n\003key\030\001 \001(\r\022\r\n\005value\030\002 \001(\005:\0028\001" +
      "B\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    // Built with an empty dependency list because the message refers only to its own nested entry
    // types.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // The only top-level message type, so it sits at index 0.
    internal_static_SaveMainCoopReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Lists the message's five fields in declaration order; the reflection layer resolves
    // accessors from these names when ensureFieldAccessorsInitialized first runs.
    internal_static_SaveMainCoopReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SaveMainCoopReq_descriptor,
        new String[] { "GEHNFJEPCJL", "GDBKBKACDFO", "SavePointId", "Id", "SelfConfidence", });
    // Nested type 0 is the entry type that FirstMapDefaultEntryHolder builds its default entry
    // from.
    internal_static_SaveMainCoopReq_FirstMapEntry_descriptor =
      internal_static_SaveMainCoopReq_descriptor.getNestedTypes().get(0);
    internal_static_SaveMainCoopReq_FirstMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SaveMainCoopReq_FirstMapEntry_descriptor,
        new String[] { "Key", "Value", });
    // Nested type 1 is the entry type behind SecondMapDefaultEntryHolder.
    internal_static_SaveMainCoopReq_SecondMapEntry_descriptor =
      internal_static_SaveMainCoopReq_descriptor.getNestedTypes().get(1);
    internal_static_SaveMainCoopReq_SecondMapEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_SaveMainCoopReq_SecondMapEntry_descriptor,
        new String[] { "Key", "Value", });
  }
}
