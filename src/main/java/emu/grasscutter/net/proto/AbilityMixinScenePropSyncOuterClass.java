/*
 * Defines the AbilityMixinScenePropSync message, which holds a boolean flag, a list of
 * MassivePropSyncInfo messages and a list of 64-bit ids, along with its binary reading and
 * writing, a Builder, and the schema descriptor made in a static block. Incoming bytes go through
 * the static parseFrom methods to PARSER, which runs the stream constructor. Outgoing bytes come
 * from writeTo, which calls getSerializedSize first so that the packed id length is ready. New
 * messages are made through newBuilder or toBuilder. The Builder owns its own lists until
 * buildPartial hands them to a message. The static block must finish before reflection-based
 * accessors can work, and it depends on the MassivePropSyncInfo schema.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Has only static members and nested types, and its private constructor means it is never
 * instantiated.
 */
public final class AbilityMixinScenePropSyncOuterClass {
  private AbilityMixinScenePropSyncOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to register and this body is empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so that both overloads end in the same empty registration.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so calling code can read either one
   * through a single type. Each repeated field is offered as a whole list, a count, an element by
   * index and an OrBuilder form.
   */
  public interface AbilityMixinScenePropSyncOrBuilder extends
          // @@protoc_insertion_point(interface_extends:AbilityMixinScenePropSync)
          MessageOrBuilder {

    /**
     * <code>bool is_clear_all = 6;</code>
     * @return The isClearAll.
     */
    boolean getIsClearAll();

    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    java.util.List<MassivePropSyncInfoOuterClass.MassivePropSyncInfo>
    getMassivePropListList();
    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    MassivePropSyncInfoOuterClass.MassivePropSyncInfo getMassivePropList(int index);
    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    int getMassivePropListCount();
    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    java.util.List<? extends MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder>
    getMassivePropListOrBuilderList();
    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder getMassivePropListOrBuilder(
            int index);

    /**
     * <code>repeated int64 delete_id_list = 5;</code>
     * @return A list containing the deleteIdList.
     */
    java.util.List<Long> getDeleteIdListList();
    /**
     * <code>repeated int64 delete_id_list = 5;</code>
     * @return The count of deleteIdList.
     */
    int getDeleteIdListCount();
    /**
     * <code>repeated int64 delete_id_list = 5;</code>
     * @param index The index of the element to return.
     * @return The deleteIdList at the given index.
     */
    long getDeleteIdList(int index);
  }
  /**
   * Protobuf type {@code AbilityMixinScenePropSync}
   */
  public static final class AbilityMixinScenePropSync extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:AbilityMixinScenePropSync)
          AbilityMixinScenePropSyncOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AbilityMixinScenePropSync.newBuilder() to construct.
    private AbilityMixinScenePropSync(GeneratedMessageV3.Builder<?> builder) {
      // The super call takes the builder's unknown fields. The known fields are filled in by
      // Builder.buildPartial after this constructor returns.
      super(builder);
    }
    private AbilityMixinScenePropSync() {
      // Both lists start as shared empty instances rather than new allocations. The stream
      // constructor replaces a list only when the first element of that field arrives.
      massivePropList_ = java.util.Collections.emptyList();
      deleteIdList_ = emptyLongList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      // Used by the runtime to make blank instances, which have the same defaults as
      // DEFAULT_INSTANCE: false and two empty lists.
      return new AbilityMixinScenePropSync();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads fields until tag 0 (the end of input or of the current limit) or an end-group tag.
     * Each list is allocated on its first element, and mutable_bitField0_ records this (0x1 for
     * massive_prop_list, 0x2 for delete_id_list), so the finally block freezes only the lists this
     * parse created.
     */
    private AbilityMixinScenePropSync(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      // A null registry is refused before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as number*8+type, which produces the case
          // values below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 48 = 6*8+0 is field 6 as a varint. If the field appears again, the later value
            // overwrites the earlier one.
            case 48: {

              isClearAll_ = input.readBool();
              break;
            }
            // Tag 42 = 5*8+2 is field 5 in packed form: a byte length followed by back-to-back
            // varints. For example, the bytes 42,3,1,172,2 carry length 3 and the values 1 and
            // 300.
            case 42: {
              int length = input.readRawVarint32();
              // pushLimit makes getBytesUntilLimit count down to the end of the packed run, so the
              // loop stops exactly there. popLimit then restores the outer limit.
              int limit = input.pushLimit(length);
              // A packed run of length 0 allocates nothing and leaves the shared empty list in
              // place.
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                deleteIdList_ = newLongList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                deleteIdList_.addLong(input.readInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Tag 40 = 5*8+0 is a single unpacked value of field 5. Both forms append to the same
            // list, so a mix of packed and unpacked runs is accepted and kept in arrival order.
            case 40: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                deleteIdList_ = newLongList();
                mutable_bitField0_ |= 0x00000002;
              }
              deleteIdList_.addLong(input.readInt64());
              break;
            }
            // Tag 66 = 8*8+2 is one length-delimited MassivePropSyncInfo. Each occurrence appends
            // one element, parsed with the same registry.
            case 66: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                massivePropList_ = new java.util.ArrayList<MassivePropSyncInfoOuterClass.MassivePropSyncInfo>();
                mutable_bitField0_ |= 0x00000001;
              }
              massivePropList_.add(
                      input.readMessage(MassivePropSyncInfoOuterClass.MassivePropSyncInfo.parser(), extensionRegistry));
              break;
            }
            // Any other tag is stored in unknownFields so that writeTo writes it back out.
            // parseUnknownField returns false for an end-group tag, which ends this message.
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
        // Attaching this half-filled instance lets callers such as Builder.mergeFrom keep what was
        // read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are wrapped, so this constructor only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
      } finally {
        // Runs after success and after failure alike, so even a partly read message holds only
        // frozen lists.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          deleteIdList_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          massivePropList_ = java.util.Collections.unmodifiableList(massivePropList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the schema for this message, taken from the file descriptor that the outer class's
     * static block builds.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // Binds field names to the get and set methods of the message and Builder for reflection.
      // ensureFieldAccessorsInitialized does this binding on first use.
      return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AbilityMixinScenePropSync.class, AbilityMixinScenePropSync.Builder.class);
    }

    public static final int IS_CLEAR_ALL_FIELD_NUMBER = 6;
    /**
     * Defaults to false. writeTo emits the field only when it is true, so a false value and an
     * absent field read back the same.
     */
    private boolean isClearAll_;
    /**
     * <code>bool is_clear_all = 6;</code>
     * @return The isClearAll.
     */
    @Override
    public boolean getIsClearAll() {
      return isClearAll_;
    }

    public static final int MASSIVE_PROP_LIST_FIELD_NUMBER = 8;
    /**
     * Holds either the shared empty list or an unmodifiable list, so the getters below return it
     * directly without copying.
     */
    private java.util.List<MassivePropSyncInfoOuterClass.MassivePropSyncInfo> massivePropList_;
    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    @Override
    public java.util.List<MassivePropSyncInfoOuterClass.MassivePropSyncInfo> getMassivePropListList() {
      return massivePropList_;
    }
    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    @Override
    public java.util.List<? extends MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder>
    getMassivePropListOrBuilderList() {
      return massivePropList_;
    }
    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    @Override
    public int getMassivePropListCount() {
      return massivePropList_.size();
    }
    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    @Override
    public MassivePropSyncInfoOuterClass.MassivePropSyncInfo getMassivePropList(int index) {
      return massivePropList_.get(index);
    }
    /**
     * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
     */
    @Override
    public MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder getMassivePropListOrBuilder(
            int index) {
      return massivePropList_.get(index);
    }

    public static final int DELETE_ID_LIST_FIELD_NUMBER = 5;
    /**
     * Holds either the shared empty LongList or a list frozen after parsing or building. getLong
     * reads the primitive value without boxing.
     */
    private Internal.LongList deleteIdList_;
    /**
     * <code>repeated int64 delete_id_list = 5;</code>
     * @return A list containing the deleteIdList.
     */
    @Override
    public java.util.List<Long>
    getDeleteIdListList() {
      return deleteIdList_;
    }
    /**
     * <code>repeated int64 delete_id_list = 5;</code>
     * @return The count of deleteIdList.
     */
    @Override
    public int getDeleteIdListCount() {
      return deleteIdList_.size();
    }
    /**
     * <code>repeated int64 delete_id_list = 5;</code>
     * @param index The index of the element to return.
     * @return The deleteIdList at the given index.
     */
    @Override
    public long getDeleteIdList(int index) {
      return deleteIdList_.getLong(index);
    }
    /**
     * Byte length of the packed delete_id_list values, not counting the tag or length prefix.
     * getSerializedSize sets it and writeTo reads it; it is -1 until computed.
     */
    private int deleteIdListMemoizedSerializedSize = -1;

    /**
     * Cache for isInitialized, where -1 means unknown, 1 means true and 0 means false. The message
     * has no required fields, so the check always settles on 1.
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
      // Called for its side effect of filling deleteIdListMemoizedSerializedSize, which the packed
      // length prefix below needs before any value is written.
      getSerializedSize();
      // Packed form writes one tag 42, then the byte length, then each value with no per-element
      // tag. An empty list writes nothing at all.
      if (getDeleteIdListList().size() > 0) {
        output.writeUInt32NoTag(42);
        output.writeUInt32NoTag(deleteIdListMemoizedSerializedSize);
      }
      for (int i = 0; i < deleteIdList_.size(); i++) {
        output.writeInt64NoTag(deleteIdList_.getLong(i));
      }
      // Fields are written in field-number order 5, 6, 8. Default values (false and empty lists)
      // are omitted.
      if (isClearAll_ != false) {
        output.writeBool(6, isClearAll_);
      }
      for (int i = 0; i < massivePropList_.size(); i++) {
        output.writeMessage(8, massivePropList_.get(i));
      }
      // Unknown fields kept from parsing are appended last, so they survive a parse-and-write
      // round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The fields are not reassigned after construction,
      // so the cached total stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        // Each int64 costs 1 to 10 varint bytes. A negative value always takes 10 because it is
        // sign-extended to 64 bits.
        for (int i = 0; i < deleteIdList_.size(); i++) {
          dataSize += CodedOutputStream
                  .computeInt64SizeNoTag(deleteIdList_.getLong(i));
        }
        size += dataSize;
        if (!getDeleteIdListList().isEmpty()) {
          // Adds one byte for tag 42 plus the varint of the length. For example, the values 1 and
          // 300 give dataSize 1+2=3, so this field adds 3+1+1=5 bytes.
          size += 1;
          size += CodedOutputStream
                  .computeInt32SizeNoTag(dataSize);
        }
        deleteIdListMemoizedSerializedSize = dataSize;
      }
      // computeBoolSize counts the one-byte tag 48 and the one-byte value, which is 2 bytes when
      // the flag is true.
      if (isClearAll_ != false) {
        size += CodedOutputStream
                .computeBoolSize(6, isClearAll_);
      }
      // Each element adds tag 66, a varint length and the element's own serialized size.
      for (int i = 0; i < massivePropList_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(8, massivePropList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Checks identity first, then compares field by field. Objects of any other type go to the
      // base class comparison.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof AbilityMixinScenePropSync)) {
        return super.equals(obj);
      }
      AbilityMixinScenePropSync other = (AbilityMixinScenePropSync) obj;

      if (getIsClearAll()
              != other.getIsClearAll()) return false;
      if (!getMassivePropListList()
              .equals(other.getMassivePropListList())) return false;
      if (!getDeleteIdListList()
              .equals(other.getDeleteIdListList())) return false;
      // Unknown fields are compared too, so two messages with the same known fields but different
      // extra bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means the hash has not been computed yet. A hash that happens to come out as
      // 0 is therefore recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Mixes in the descriptor and then each field's number and value with distinct multipliers.
      // The flag is always included, while empty lists are skipped entirely.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_CLEAR_ALL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getIsClearAll());
      if (getMassivePropListCount() > 0) {
        hash = (37 * hash) + MASSIVE_PROP_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getMassivePropListList().hashCode();
      }
      if (getDeleteIdListCount() > 0) {
        hash = (37 * hash) + DELETE_ID_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getDeleteIdListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads pass straight to PARSER. They throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static AbilityMixinScenePropSync parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AbilityMixinScenePropSync parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbilityMixinScenePropSync parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AbilityMixinScenePropSync parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AbilityMixinScenePropSync parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AbilityMixinScenePropSync parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so plain I/O errors reach the caller
     * as IOException rather than wrapped.
     */
    public static AbilityMixinScenePropSync parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AbilityMixinScenePropSync parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited forms first read a varint byte count and parse only that many bytes, which
     * lets several messages share one stream.
     */
    public static AbilityMixinScenePropSync parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static AbilityMixinScenePropSync parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static AbilityMixinScenePropSync parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static AbilityMixinScenePropSync parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Builders start from the default instance, so every field begins at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(AbilityMixinScenePropSync prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A default instance has nothing to copy, so the merge is skipped and an empty Builder is
      // returned.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      // Used when this message is edited as a nested field of another builder. The parent is
      // passed on so that onChanged can notify it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AbilityMixinScenePropSync}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:AbilityMixinScenePropSync)
            AbilityMixinScenePropSyncOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AbilityMixinScenePropSync.class, AbilityMixinScenePropSync.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.AbilityMixinScenePropSyncOuterClass.AbilityMixinScenePropSync.newBuilder()
      private Builder() {
        // The nested-field builder is created at once only when alwaysUseFieldBuilders is set.
        // Otherwise the plain list is used until an element builder is requested.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (AbilityMixinScenePropSync.alwaysUseFieldBuilders) {
          getMassivePropListFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Resets every field to its default. A live field builder is cleared in place rather than
        // dropped.
        isClearAll_ = false;

        if (massivePropListBuilder_ == null) {
          massivePropList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          massivePropListBuilder_.clear();
        }
        deleteIdList_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return AbilityMixinScenePropSyncOuterClass.internal_static_AbilityMixinScenePropSync_descriptor;
      }

      @Override
      public AbilityMixinScenePropSync getDefaultInstanceForType() {
        return AbilityMixinScenePropSync.getDefaultInstance();
      }

      @Override
      public AbilityMixinScenePropSync build() {
        // buildPartial's result always reports itself initialized, so this check never throws and
        // build returns the same result as buildPartial.
        AbilityMixinScenePropSync result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public AbilityMixinScenePropSync buildPartial() {
        AbilityMixinScenePropSync result = new AbilityMixinScenePropSync(this);
        int from_bitField0_ = bitField0_;
        result.isClearAll_ = isClearAll_;
        // Hands the builder's lists to the message without copying. Freezing a list and then
        // clearing its ownership bit means the next edit on this Builder copies first, so later
        // builder calls never change the built message.
        if (massivePropListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            massivePropList_ = java.util.Collections.unmodifiableList(massivePropList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.massivePropList_ = massivePropList_;
        } else {
          // With a field builder active, its build() supplies the list of finished elements.
          result.massivePropList_ = massivePropListBuilder_.build();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          deleteIdList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.deleteIdList_ = deleteIdList_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * This override and the reflection overrides that follow only pass through to the base
       * class, with the return type narrowed to Builder for chaining.
       */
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
        // A message of this exact type takes the typed path below. Anything else is merged through
        // reflection in the base class.
        if (other instanceof AbilityMixinScenePropSync) {
          return mergeFrom((AbilityMixinScenePropSync)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(AbilityMixinScenePropSync other) {
        // Merging the default instance changes nothing, so the method returns at once.
        if (other == AbilityMixinScenePropSync.getDefaultInstance()) return this;
        // A scalar is copied only when the source holds a non-default value, so merging a false
        // flag never clears a true one.
        if (other.getIsClearAll() != false) {
          setIsClearAll(other.getIsClearAll());
        }
        if (massivePropListBuilder_ == null) {
          // If this builder's list is empty, it shares the other message's list and clears the
          // ownership bit, so a later edit copies it through ensureMassivePropListIsMutable.
          // Otherwise the elements are appended, so a merge concatenates the two lists.
          if (!other.massivePropList_.isEmpty()) {
            if (massivePropList_.isEmpty()) {
              massivePropList_ = other.massivePropList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMassivePropListIsMutable();
              massivePropList_.addAll(other.massivePropList_);
            }
            onChanged();
          }
        } else {
          if (!other.massivePropList_.isEmpty()) {
            // An empty field builder is disposed and the other list is shared in the same way. A
            // new field builder is made only if alwaysUseFieldBuilders requires one.
            if (massivePropListBuilder_.isEmpty()) {
              massivePropListBuilder_.dispose();
              massivePropListBuilder_ = null;
              massivePropList_ = other.massivePropList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              massivePropListBuilder_ =
                      alwaysUseFieldBuilders ?
                              getMassivePropListFieldBuilder() : null;
            } else {
              massivePropListBuilder_.addAllMessages(other.massivePropList_);
            }
          }
        }
        // Uses the same share-or-append rule for ids. For example, merging [3] into [1,2] gives
        // [1,2,3], and duplicates are kept.
        if (!other.deleteIdList_.isEmpty()) {
          if (deleteIdList_.isEmpty()) {
            deleteIdList_ = other.deleteIdList_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureDeleteIdListIsMutable();
            deleteIdList_.addAll(other.deleteIdList_);
          }
          onChanged();
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The message has no required fields, so a builder always counts as complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        AbilityMixinScenePropSync parsedMessage = null;
        try {
          // Parses a whole separate message and then merges it, rather than decoding straight into
          // this builder.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the partly read message is still merged in the finally block before
          // the error is rethrown. Fields read before the fault are therefore kept.
          parsedMessage = (AbilityMixinScenePropSync) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Ownership bits: 0x1 means massivePropList_ is a private ArrayList this builder may change,
       * and 0x2 means the same for deleteIdList_. When a bit is clear, the list may be shared with
       * a message or be the shared empty list, and it must be copied before any change.
       */
      private int bitField0_;

      private boolean isClearAll_ ;
      /**
       * <code>bool is_clear_all = 6;</code>
       * @return The isClearAll.
       */
      @Override
      public boolean getIsClearAll() {
        return isClearAll_;
      }
      /**
       * <code>bool is_clear_all = 6;</code>
       * @param value The isClearAll to set.
       * @return This builder for chaining.
       */
      public Builder setIsClearAll(boolean value) {

        isClearAll_ = value;
        // onChanged marks cached state stale and notifies a parent builder if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>bool is_clear_all = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsClearAll() {

        // Restores the default of false, which writeTo omits.
        isClearAll_ = false;
        onChanged();
        return this;
      }

      private java.util.List<MassivePropSyncInfoOuterClass.MassivePropSyncInfo> massivePropList_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first change after sharing copies the list into a new ArrayList and
       * sets bit 0x1, so later changes skip the copy.
       */
      private void ensureMassivePropListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          massivePropList_ = new java.util.ArrayList<MassivePropSyncInfoOuterClass.MassivePropSyncInfo>(massivePropList_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Created lazily by getMassivePropListFieldBuilder. Once it is non-null, it owns the
       * elements and massivePropList_ is null, which is why every list method checks it first.
       */
      private RepeatedFieldBuilderV3<
              MassivePropSyncInfoOuterClass.MassivePropSyncInfo, MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder, MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder> massivePropListBuilder_;

      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      @Override
      public java.util.List<MassivePropSyncInfoOuterClass.MassivePropSyncInfo> getMassivePropListList() {
        if (massivePropListBuilder_ == null) {
          // Wrapped so that callers cannot change the builder's list without going through the
          // ownership bit.
          return java.util.Collections.unmodifiableList(massivePropList_);
        } else {
          return massivePropListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      @Override
      public int getMassivePropListCount() {
        if (massivePropListBuilder_ == null) {
          return massivePropList_.size();
        } else {
          return massivePropListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      @Override
      public MassivePropSyncInfoOuterClass.MassivePropSyncInfo getMassivePropList(int index) {
        if (massivePropListBuilder_ == null) {
          return massivePropList_.get(index);
        } else {
          return massivePropListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public Builder setMassivePropList(
              int index, MassivePropSyncInfoOuterClass.MassivePropSyncInfo value) {
        if (massivePropListBuilder_ == null) {
          // A null element is refused on the plain-list path before the list is copied or changed.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMassivePropListIsMutable();
          massivePropList_.set(index, value);
          onChanged();
        } else {
          massivePropListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public Builder setMassivePropList(
              int index, MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder builderForValue) {
        if (massivePropListBuilder_ == null) {
          ensureMassivePropListIsMutable();
          // The passed builder is built at once, so later changes to it do not reach this list.
          massivePropList_.set(index, builderForValue.build());
          onChanged();
        } else {
          massivePropListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public Builder addMassivePropList(MassivePropSyncInfoOuterClass.MassivePropSyncInfo value) {
        if (massivePropListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMassivePropListIsMutable();
          massivePropList_.add(value);
          onChanged();
        } else {
          massivePropListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public Builder addMassivePropList(
              int index, MassivePropSyncInfoOuterClass.MassivePropSyncInfo value) {
        if (massivePropListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMassivePropListIsMutable();
          massivePropList_.add(index, value);
          onChanged();
        } else {
          massivePropListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public Builder addMassivePropList(
              MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder builderForValue) {
        if (massivePropListBuilder_ == null) {
          ensureMassivePropListIsMutable();
          massivePropList_.add(builderForValue.build());
          onChanged();
        } else {
          massivePropListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public Builder addMassivePropList(
              int index, MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder builderForValue) {
        if (massivePropListBuilder_ == null) {
          ensureMassivePropListIsMutable();
          massivePropList_.add(index, builderForValue.build());
          onChanged();
        } else {
          massivePropListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public Builder addAllMassivePropList(
              Iterable<? extends MassivePropSyncInfoOuterClass.MassivePropSyncInfo> values) {
        if (massivePropListBuilder_ == null) {
          ensureMassivePropListIsMutable();
          // Appends every value in iteration order after the list has been made private to this
          // builder.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, massivePropList_);
          onChanged();
        } else {
          massivePropListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public Builder clearMassivePropList() {
        if (massivePropListBuilder_ == null) {
          // Replaces the list with the shared empty list rather than clearing it, because the
          // current list may be shared with a built message.
          massivePropList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          massivePropListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public Builder removeMassivePropList(int index) {
        if (massivePropListBuilder_ == null) {
          // Copies first so that a list shared with a built message is not altered by the removal.
          ensureMassivePropListIsMutable();
          massivePropList_.remove(index);
          onChanged();
        } else {
          massivePropListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder getMassivePropListBuilder(
              int index) {
        // Asking for an element builder switches the field to builder mode for the rest of this
        // Builder's life.
        return getMassivePropListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      @Override
      public MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder getMassivePropListOrBuilder(
              int index) {
        if (massivePropListBuilder_ == null) {
          return massivePropList_.get(index);  } else {
          return massivePropListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      @Override
      public java.util.List<? extends MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder>
      getMassivePropListOrBuilderList() {
        if (massivePropListBuilder_ != null) {
          return massivePropListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(massivePropList_);
        }
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder addMassivePropListBuilder() {
        // Appends a default element and returns its builder. Edits made on that builder show up in
        // this list.
        return getMassivePropListFieldBuilder().addBuilder(
                MassivePropSyncInfoOuterClass.MassivePropSyncInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder addMassivePropListBuilder(
              int index) {
        return getMassivePropListFieldBuilder().addBuilder(
                index, MassivePropSyncInfoOuterClass.MassivePropSyncInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .MassivePropSyncInfo massive_prop_list = 8;</code>
       */
      public java.util.List<MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder>
      getMassivePropListBuilderList() {
        return getMassivePropListFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
              MassivePropSyncInfoOuterClass.MassivePropSyncInfo, MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder, MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder>
      getMassivePropListFieldBuilder() {
        if (massivePropListBuilder_ == null) {
          // Passes the current list and its ownership bit to the field builder, which uses the bit
          // to decide whether it may change that list in place. massivePropList_ is then set to
          // null, so only the field builder holds the elements.
          massivePropListBuilder_ = new RepeatedFieldBuilderV3<
                  MassivePropSyncInfoOuterClass.MassivePropSyncInfo, MassivePropSyncInfoOuterClass.MassivePropSyncInfo.Builder, MassivePropSyncInfoOuterClass.MassivePropSyncInfoOrBuilder>(
                  massivePropList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          massivePropList_ = null;
        }
        return massivePropListBuilder_;
      }

      /**
       * Starts as the shared empty list. ensureDeleteIdListIsMutable replaces it on the first
       * change.
       */
      private Internal.LongList deleteIdList_ = emptyLongList();
      private void ensureDeleteIdListIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // mutableCopy returns a new growable list holding the same values, which this builder
          // then owns.
          deleteIdList_ = mutableCopy(deleteIdList_);
          bitField0_ |= 0x00000002;
        }
      }
      /**
       * <code>repeated int64 delete_id_list = 5;</code>
       * @return A list containing the deleteIdList.
       */
      @Override
      public java.util.List<Long>
      getDeleteIdListList() {
        // An owned list is wrapped so callers cannot bypass the builder. An unowned list is
        // returned as it is.
        return ((bitField0_ & 0x00000002) != 0) ?
                java.util.Collections.unmodifiableList(deleteIdList_) : deleteIdList_;
      }
      /**
       * <code>repeated int64 delete_id_list = 5;</code>
       * @return The count of deleteIdList.
       */
      @Override
      public int getDeleteIdListCount() {
        return deleteIdList_.size();
      }
      /**
       * <code>repeated int64 delete_id_list = 5;</code>
       * @param index The index of the element to return.
       * @return The deleteIdList at the given index.
       */
      @Override
      public long getDeleteIdList(int index) {
        return deleteIdList_.getLong(index);
      }
      /**
       * <code>repeated int64 delete_id_list = 5;</code>
       * @param index The index to set the value at.
       * @param value The deleteIdList to set.
       * @return This builder for chaining.
       */
      public Builder setDeleteIdList(
              int index, long value) {
        // The copy is made before setLong runs, so an index outside 0 to count minus one fails
        // only after the list has become private.
        ensureDeleteIdListIsMutable();
        deleteIdList_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 delete_id_list = 5;</code>
       * @param value The deleteIdList to add.
       * @return This builder for chaining.
       */
      public Builder addDeleteIdList(long value) {
        ensureDeleteIdListIsMutable();
        deleteIdList_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 delete_id_list = 5;</code>
       * @param values The deleteIdList to add.
       * @return This builder for chaining.
       */
      public Builder addAllDeleteIdList(
              Iterable<? extends Long> values) {
        ensureDeleteIdListIsMutable();
        // Each boxed value is appended in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
                values, deleteIdList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 delete_id_list = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearDeleteIdList() {
        // Swaps in the shared empty list and clears bit 0x2, so the next add copies before
        // changing anything.
        deleteIdList_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000002);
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


      // @@protoc_insertion_point(builder_scope:AbilityMixinScenePropSync)
    }

    // @@protoc_insertion_point(class_scope:AbilityMixinScenePropSync)
    private static final AbilityMixinScenePropSync DEFAULT_INSTANCE;
    static {
      // The single shared default holds false and two empty lists. getDefaultInstance, newBuilder
      // and the early exit in mergeFrom all use this one instance.
      DEFAULT_INSTANCE = new AbilityMixinScenePropSync();
    }

    public static AbilityMixinScenePropSync getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * A stateless parser whose parsePartialFrom runs the stream constructor. The AbstractParser
     * base builds the parseFrom and delimited variants on top of it.
     */
    private static final Parser<AbilityMixinScenePropSync>
            PARSER = new AbstractParser<AbilityMixinScenePropSync>() {
      @Override
      public AbilityMixinScenePropSync parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new AbilityMixinScenePropSync(input, extensionRegistry);
      }
    };

    public static Parser<AbilityMixinScenePropSync> parser() {
      return PARSER;
    }

    @Override
    public Parser<AbilityMixinScenePropSync> getParserForType() {
      return PARSER;
    }

    @Override
    public AbilityMixinScenePropSync getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
          internal_static_AbilityMixinScenePropSync_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable
          internal_static_AbilityMixinScenePropSync_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized schema of the file, written as escaped string pieces, which are turned into a
    // FileDescriptor below.
    String[] descriptorData = {
            "\n\037AbilityMixinScenePropSync.proto\032\031Massi" +
                    "vePropSyncInfo.proto\"z\n\031AbilityMixinSce" +
                    "nePropSync\022\024\n\014is_clear_all\030\006 \001(\010\022/\n\021mas" +
                    "sive_prop_list\030\010 \003(\0132\024.MassivePropSyncI" +
                    "nfo\022\026\n\016delete_id_list\030\005 \003(\003B\033\n\031emu.grass" +
                    "cutter.net.protob\006proto3"
    };
    // Builds the file descriptor, resolving the massive_prop_list element type against the
    // MassivePropSyncInfo descriptor passed in as a dependency.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            MassivePropSyncInfoOuterClass.getDescriptor(),
                    });
    // The file declares this one message type, so it sits at index 0.
    internal_static_AbilityMixinScenePropSync_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are accessor stems in schema field order. The table finds methods such as
    // getIsClearAll and setIsClearAll by adding prefixes to them.
    internal_static_AbilityMixinScenePropSync_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_AbilityMixinScenePropSync_descriptor,
            new String[] { "IsClearAll", "MassivePropList", "DeleteIdList", });
    // Reads the dependency's descriptor so that its static setup has run by the time this class is
    // ready.
    MassivePropSyncInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
