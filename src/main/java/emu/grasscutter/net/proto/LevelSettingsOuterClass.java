/*
 * Defines a message with two scalar uint32 fields, level_id and difficulty_level, and two repeated
 * uint32 lists, JKEHINKLBII and GEHEBCOHOIH, using the Protocol Buffers runtime. The type has an
 * immutable message class, a mutable Builder and one shared PARSER. Incoming bytes go through the
 * static parseFrom overloads to PARSER, whose private stream constructor reads the message tag by
 * tag. writeTo emits a message after getSerializedSize has cached the byte lengths of the packed
 * lists. Builders collect values, and build or buildPartial hand the lists over frozen; the static
 * block at the end builds the descriptor and accessor table that the reflective methods read.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holds the message type, its descriptor and its accessor table; the private constructor keeps it
 * from being instantiated.
 */
public final class LevelSettingsOuterClass {
  private LevelSettingsOuterClass() {}
  /**
   * Does nothing: no extensions are registered for this type.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Narrows the full registry to its lite form and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so callers can read fields from either
   * one without knowing which they hold.
   */
  public interface LevelSettingsOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>repeated uint32 JKEHINKLBII = 4;</code>
     */
    List<Integer> getJKEHINKLBIIList();
    /**
     * <code>repeated uint32 JKEHINKLBII = 4;</code>
     */
    int getJKEHINKLBIICount();
    /**
     * <code>repeated uint32 JKEHINKLBII = 4;</code>
     */
    int getJKEHINKLBII(int index);

    /**
     * <code>uint32 level_id = 5;</code>
     */
    int getLevelId();

    /**
     * <code>uint32 difficulty_level = 8;</code>
     */
    int getDifficultyLevel();

    /**
     * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
     */
    List<Integer> getGEHEBCOHOIHList();
    /**
     * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
     */
    int getGEHEBCOHOIHCount();
    /**
     * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
     */
    int getGEHEBCOHOIH(int index);
  }
  /**
   * Immutable message: once built or parsed, its lists are frozen with makeImmutable and its
   * scalars are only read.
   */
  public  static final class LevelSettings extends
      GeneratedMessageV3 implements
      LevelSettingsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use LevelSettings.newBuilder() to construct.
    private LevelSettings(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Starts both lists as empty IntLists, so getters never return null on a message that never
     * received those fields.
     */
    private LevelSettings() {
      jKEHINKLBII_ = emptyIntList();
      gEHEBCOHOIH_ = emptyIntList();
    }

    /**
     * Used by the runtime to create a fresh empty message; the parameter only selects this
     * overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new LevelSettings();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
     * returns false, puts each known field into its slot and keeps every other field in
     * unknownFields.
     */
    private LevelSettings(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected at once rather than failing later inside parseUnknownField.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Local ownership bits. Bit 0x1 means jKEHINKLBII_ has been replaced by a fresh growable
      // list, and bit 0x2 means the same for gEHEBCOHOIH_; until then each still holds the empty
      // list set by this().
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
            // Tag 32 is field 4 with wire type 0 (4 << 3 | 0), one unpacked varint. The list is
            // allocated on the first element, and later elements append to it.
            case 32: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                jKEHINKLBII_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              jKEHINKLBII_.addInt(input.readUInt32());
              break;
            }
            // Tag 34 is field 4 with wire type 2 (4 << 3 | 2), a packed run: the length prefix
            // sets a sub-limit, and varints are read until it is used up. Packed and unpacked
            // elements may both occur and are appended in stream order.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // A packed run of length 0 leaves the list unallocated.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                jKEHINKLBII_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                jKEHINKLBII_.addInt(input.readUInt32());
              }
              // Restores the outer limit so the following tags are read from the rest of the
              // message.
              input.popLimit(limit);
              break;
            }
            // Tag 40 is field 5 as a varint; a repeated occurrence overwrites the earlier one, so
            // the last value wins.
            case 40: {

              levelId_ = input.readUInt32();
              break;
            }
            // Tag 64 is field 8 (8 << 3 = 64), handled the same way as level_id.
            case 64: {

              difficultyLevel_ = input.readUInt32();
              break;
            }
            // Tag 96 is field 12 unpacked (12 << 3 = 96). It is handled like tag 32 but uses bit
            // 0x2.
            case 96: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                gEHEBCOHOIH_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              gEHEBCOHOIH_.addInt(input.readUInt32());
              break;
            }
            // Tag 98 is field 12 packed (96 | 2).
            case 98: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                gEHEBCOHOIH_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                gEHEBCOHOIH_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Any other field number, or a known number with another wire type such as tag 42, is
            // kept in unknownFields so that writeTo emits it again.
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
        // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
        // recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O errors so this constructor only throws InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message has frozen lists and a
        // built unknown-field set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          jKEHINKLBII_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          gEHEBCOHOIH_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return emu.grasscutter.net.proto.LevelSettingsOuterClass.internal_static_LevelSettings_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return emu.grasscutter.net.proto.LevelSettingsOuterClass.internal_static_LevelSettings_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings.class, emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings.Builder.class);
    }

    public static final int JKEHINKLBII_FIELD_NUMBER = 4;
    /**
     * Returned as is by the getter below, without a copy; it is frozen before any message holding
     * it is handed out.
     */
    private Internal.IntList jKEHINKLBII_;
    /**
     * <code>repeated uint32 JKEHINKLBII = 4;</code>
     */
    @Override
    public List<Integer>
        getJKEHINKLBIIList() {
      return jKEHINKLBII_;
    }
    /**
     * <code>repeated uint32 JKEHINKLBII = 4;</code>
     */
    @Override
    public int getJKEHINKLBIICount() {
      return jKEHINKLBII_.size();
    }
    /**
     * <code>repeated uint32 JKEHINKLBII = 4;</code>
     */
    @Override
    public int getJKEHINKLBII(int index) {
      return jKEHINKLBII_.getInt(index);
    }
    /**
     * Byte length of the packed jKEHINKLBII_ payload. getSerializedSize sets it and writeTo reads
     * it for the length prefix; it is -1 until the first size computation.
     */
    private int jKEHINKLBIIMemoizedSerializedSize = -1;

    public static final int LEVEL_ID_FIELD_NUMBER = 5;
    private int levelId_;
    /**
     * <code>uint32 level_id = 5;</code>
     */
    @Override
    public int getLevelId() {
      return levelId_;
    }

    public static final int DIFFICULTY_LEVEL_FIELD_NUMBER = 8;
    private int difficultyLevel_;
    /**
     * <code>uint32 difficulty_level = 8;</code>
     */
    @Override
    public int getDifficultyLevel() {
      return difficultyLevel_;
    }

    public static final int GEHEBCOHOIH_FIELD_NUMBER = 12;
    private Internal.IntList gEHEBCOHOIH_;
    /**
     * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
     */
    @Override
    public List<Integer>
        getGEHEBCOHOIHList() {
      return gEHEBCOHOIH_;
    }
    /**
     * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
     */
    @Override
    public int getGEHEBCOHOIHCount() {
      return gEHEBCOHOIH_.size();
    }
    /**
     * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
     */
    @Override
    public int getGEHEBCOHOIH(int index) {
      return gEHEBCOHOIH_.getInt(index);
    }
    /**
     * Same cache as above, for the packed gEHEBCOHOIH_ payload.
     */
    private int gEHEBCOHOIHMemoizedSerializedSize = -1;

    /**
     * Tri-state cache: -1 is unknown, 1 is initialized and 0 is not. With no required fields, the
     * check below always settles on 1.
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
      // Called for its side effect: it fills the two memoized packed sizes that the length
      // prefixes below write.
      getSerializedSize();
      if (getJKEHINKLBIIList().size() > 0) {
        // Writes the packed header by hand: tag 34, then the payload byte count, then each value
        // without a tag. An empty list writes nothing.
        output.writeUInt32NoTag(34);
        output.writeUInt32NoTag(jKEHINKLBIIMemoizedSerializedSize);
      }
      for (int i = 0; i < jKEHINKLBII_.size(); i++) {
        output.writeUInt32NoTag(jKEHINKLBII_.getInt(i));
      }
      // Scalars equal to 0 are skipped because 0 is the proto3 default, so a reader sees 0 either
      // way.
      if (levelId_ != 0) {
        output.writeUInt32(5, levelId_);
      }
      if (difficultyLevel_ != 0) {
        output.writeUInt32(8, difficultyLevel_);
      }
      if (getGEHEBCOHOIHList().size() > 0) {
        output.writeUInt32NoTag(98);
        output.writeUInt32NoTag(gEHEBCOHOIHMemoizedSerializedSize);
      }
      for (int i = 0; i < gEHEBCOHOIH_.size(); i++) {
        output.writeUInt32NoTag(gEHEBCOHOIH_.getInt(i));
      }
      // Unknown fields kept from parsing go last, after the known fields in field-number order.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached total after the first call; the message cannot change, so the cache
      // cannot go stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < jKEHINKLBII_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(jKEHINKLBII_.getInt(i));
        }
        size += dataSize;
        // Example: values [1, 300] give a dataSize of 1 + 2 = 3. A nonempty list adds 1 byte for
        // tag 34 and 1 byte for the length varint 3, so this field contributes 5 bytes.
        if (!getJKEHINKLBIIList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty; writeTo then skips the header because it checks the
        // list size first.
        jKEHINKLBIIMemoizedSerializedSize = dataSize;
      }
      // computeUInt32Size includes the one-byte tag, so a levelId_ of 5 counts 2 bytes.
      if (levelId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, levelId_);
      }
      if (difficultyLevel_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(8, difficultyLevel_);
      }
      {
        int dataSize = 0;
        for (int i = 0; i < gEHEBCOHOIH_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(gEHEBCOHOIH_.getInt(i));
        }
        size += dataSize;
        if (!getGEHEBCOHOIHList().isEmpty()) {
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        gEHEBCOHOIHMemoizedSerializedSize = dataSize;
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
      if (!(obj instanceof emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings)) {
        // A different type falls back to the base comparison instead of returning false directly.
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings other = (emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings) obj;

      // Lists are compared element by element in order. Unknown fields must match as well, so
      // messages with equal known fields but different unknown data are not equal.
      if (!getJKEHINKLBIIList()
          .equals(other.getJKEHINKLBIIList())) return false;
      if (getLevelId()
          != other.getLevelId()) return false;
      if (getDifficultyLevel()
          != other.getDifficultyLevel()) return false;
      if (!getGEHEBCOHOIHList()
          .equals(other.getGEHEBCOHOIHList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing, while scalars are mixed in even when they are 0, which keeps the
      // hash in line with equals.
      if (getJKEHINKLBIICount() > 0) {
        hash = (37 * hash) + JKEHINKLBII_FIELD_NUMBER;
        hash = (53 * hash) + getJKEHINKLBIIList().hashCode();
      }
      hash = (37 * hash) + LEVEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLevelId();
      hash = (37 * hash) + DIFFICULTY_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getDifficultyLevel();
      if (getGEHEBCOHOIHCount() > 0) {
        hash = (37 * hash) + GEHEBCOHOIH_FIELD_NUMBER;
        hash = (53 * hash) + getGEHEBCOHOIHList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER; malformed bytes raise
     * InvalidProtocolBufferException.
     */
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that underlying I/O errors surface
     * as IOException.
     */
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE takes the branch of toBuilder that skips merging.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the default instance gets an untouched Builder; any other message is copied in
      // through mergeFrom, which shares its frozen lists.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is passed to the base Builder so changes can be reported to an enclosing
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable builder. bitField0_ records which lists it owns privately and may change in place,
     * and every setter calls onChanged.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettingsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return emu.grasscutter.net.proto.LevelSettingsOuterClass.internal_static_LevelSettings_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.LevelSettingsOuterClass.internal_static_LevelSettings_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings.class, emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets both lists to empty and clears their ownership bits, so the next add allocates a
        // fresh list instead of changing one a built message may hold.
        super.clear();
        jKEHINKLBII_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        levelId_ = 0;

        difficultyLevel_ = 0;

        gEHEBCOHOIH_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.LevelSettingsOuterClass.internal_static_LevelSettings_descriptor;
      }

      @Override
      public emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings.getDefaultInstance();
      }

      @Override
      public emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings build() {
        // buildPartial already holds every value. The isInitialized check cannot fail because the
        // message check always settles on 1, but build keeps the usual contract.
        emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings buildPartial() {
        // The Builder-taking constructor passes only base state to super; each field is assigned
        // below.
        emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings result = new emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings(this);
        int from_bitField0_ = bitField0_;
        // An owned list is frozen and handed to the result, and its bit is cleared, so the next
        // Builder edit copies the list instead of changing the built message's list.
        if (((bitField0_ & 0x00000001) != 0)) {
          jKEHINKLBII_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.jKEHINKLBII_ = jKEHINKLBII_;
        result.levelId_ = levelId_;
        result.difficultyLevel_ = difficultyLevel_;
        if (((bitField0_ & 0x00000002) != 0)) {
          gEHEBCOHOIH_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.gEHEBCOHOIH_ = gEHEBCOHOIH_;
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
        // Messages of another concrete type fall back to the reflective merge in the base class.
        if (other instanceof emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings) {
          return mergeFrom((emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings.getDefaultInstance()) return this;
        if (!other.jKEHINKLBII_.isEmpty()) {
          // If this builder's list is empty, it points at the other message's frozen list and
          // gives up ownership, so a later edit makes a copy. Otherwise it appends after ensuring
          // a private copy: [1,2] merged with [3] gives [1,2,3].
          if (jKEHINKLBII_.isEmpty()) {
            jKEHINKLBII_ = other.jKEHINKLBII_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureJKEHINKLBIIIsMutable();
            jKEHINKLBII_.addAll(other.jKEHINKLBII_);
          }
          onChanged();
        }
        // Scalars are taken only when nonzero, so a merge cannot reset a set value to 0: levelId 7
        // merged with levelId 0 stays 7.
        if (other.getLevelId() != 0) {
          setLevelId(other.getLevelId());
        }
        if (other.getDifficultyLevel() != 0) {
          setDifficultyLevel(other.getDifficultyLevel());
        }
        if (!other.gEHEBCOHOIH_.isEmpty()) {
          if (gEHEBCOHOIH_.isEmpty()) {
            gEHEBCOHOIH_ = other.gEHEBCOHOIH_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGEHEBCOHOIHIsMutable();
            gEHEBCOHOIH_.addAll(other.gEHEBCOHOIH_);
          }
          onChanged();
        }
        // Unknown fields from the other message are merged as well.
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
        emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings parsedMessage = null;
        try {
          // Parses a complete message first and then merges it, so parsed values combine with
          // existing ones under the mergeFrom rules: lists append and nonzero scalars replace.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the partial message is still merged in the finally block before the
          // error is rethrown, so the builder keeps whatever was read.
          parsedMessage = (emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means jKEHINKLBII_ is this builder's own mutable list, and bit 0x2 means the
       * same for gEHEBCOHOIH_. A clear bit means the list may be shared and must be copied before
       * any write.
       */
      private int bitField0_;

      private Internal.IntList jKEHINKLBII_ = emptyIntList();
      /**
       * Copy-on-write: the first write after a build, a share through merge or a clear copies the
       * list, and later writes reuse that copy.
       */
      private void ensureJKEHINKLBIIIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          jKEHINKLBII_ = mutableCopy(jKEHINKLBII_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 JKEHINKLBII = 4;</code>
       */
      @Override
      public List<Integer>
          getJKEHINKLBIIList() {
        // An owned list is wrapped read-only so callers cannot change it without onChanged; an
        // unowned list is the empty list or a frozen one and is returned directly.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(jKEHINKLBII_) : jKEHINKLBII_;
      }
      /**
       * <code>repeated uint32 JKEHINKLBII = 4;</code>
       */
      @Override
      public int getJKEHINKLBIICount() {
        return jKEHINKLBII_.size();
      }
      /**
       * <code>repeated uint32 JKEHINKLBII = 4;</code>
       */
      @Override
      public int getJKEHINKLBII(int index) {
        return jKEHINKLBII_.getInt(index);
      }
      /**
       * <code>repeated uint32 JKEHINKLBII = 4;</code>
       */
      public Builder setJKEHINKLBII(
          int index, int value) {
        // Replaces an element that already exists; it does not grow the list.
        ensureJKEHINKLBIIIsMutable();
        jKEHINKLBII_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 JKEHINKLBII = 4;</code>
       */
      public Builder addJKEHINKLBII(int value) {
        ensureJKEHINKLBIIIsMutable();
        jKEHINKLBII_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 JKEHINKLBII = 4;</code>
       */
      public Builder addAllJKEHINKLBII(
          Iterable<? extends Integer> values) {
        ensureJKEHINKLBIIIsMutable();
        // Appends each value from the iterable after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, jKEHINKLBII_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 JKEHINKLBII = 4;</code>
       */
      public Builder clearJKEHINKLBII() {
        // Drops the reference instead of clearing in place, because the current list may be shared
        // with a built message.
        jKEHINKLBII_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private int levelId_ ;
      /**
       * <code>uint32 level_id = 5;</code>
       */
      @Override
      public int getLevelId() {
        return levelId_;
      }
      /**
       * <code>uint32 level_id = 5;</code>
       */
      public Builder setLevelId(int value) {
        
        // A Java int holds the uint32: values above 2147483647 appear as negatives and encode as
        // the same unsigned varint. A value of 0 is omitted when written.
        levelId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 level_id = 5;</code>
       */
      public Builder clearLevelId() {
        
        levelId_ = 0;
        onChanged();
        return this;
      }

      private int difficultyLevel_ ;
      /**
       * <code>uint32 difficulty_level = 8;</code>
       */
      @Override
      public int getDifficultyLevel() {
        return difficultyLevel_;
      }
      /**
       * <code>uint32 difficulty_level = 8;</code>
       */
      public Builder setDifficultyLevel(int value) {
        
        // Same storage rules as level_id: stored as int, and omitted on write when 0.
        difficultyLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 difficulty_level = 8;</code>
       */
      public Builder clearDifficultyLevel() {
        
        difficultyLevel_ = 0;
        onChanged();
        return this;
      }

      private Internal.IntList gEHEBCOHOIH_ = emptyIntList();
      private void ensureGEHEBCOHOIHIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          gEHEBCOHOIH_ = mutableCopy(gEHEBCOHOIH_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
       */
      @Override
      public List<Integer>
          getGEHEBCOHOIHList() {
        return ((bitField0_ & 0x00000002) != 0) ?
                 Collections.unmodifiableList(gEHEBCOHOIH_) : gEHEBCOHOIH_;
      }
      /**
       * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
       */
      @Override
      public int getGEHEBCOHOIHCount() {
        return gEHEBCOHOIH_.size();
      }
      /**
       * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
       */
      @Override
      public int getGEHEBCOHOIH(int index) {
        return gEHEBCOHOIH_.getInt(index);
      }
      /**
       * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
       */
      public Builder setGEHEBCOHOIH(
          int index, int value) {
        // Replaces an element that already exists, after making sure this builder owns its copy.
        ensureGEHEBCOHOIHIsMutable();
        gEHEBCOHOIH_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
       */
      public Builder addGEHEBCOHOIH(int value) {
        ensureGEHEBCOHOIHIsMutable();
        gEHEBCOHOIH_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
       */
      public Builder addAllGEHEBCOHOIH(
          Iterable<? extends Integer> values) {
        ensureGEHEBCOHOIHIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, gEHEBCOHOIH_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 GEHEBCOHOIH = 12;</code>
       */
      public Builder clearGEHEBCOHOIH() {
        // Drops the reference rather than clearing in place, since the list may be shared with a
        // built message.
        gEHEBCOHOIH_ = emptyIntList();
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

    }

    /**
     * Shared empty message with every field 0 or empty; newBuilder, toBuilder and mergeFrom
     * compare against it by reference.
     */
    private static final emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings();
    }

    public static emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; each parse creates a new message through the stream constructor.
     */
    private static final Parser<LevelSettings>
        PARSER = new AbstractParser<LevelSettings>() {
      @Override
      public LevelSettings parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new LevelSettings(input, extensionRegistry);
      }
    };

    public static Parser<LevelSettings> parser() {
      return PARSER;
    }

    @Override
    public Parser<LevelSettings> getParserForType() {
      return PARSER;
    }

    @Override
    public emu.grasscutter.net.proto.LevelSettingsOuterClass.LevelSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below and read by both getDescriptor methods and the accessor
   * table.
   */
  private static final Descriptors.Descriptor
    internal_static_LevelSettings_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_LevelSettings_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, passed unchanged to build the FileDescriptor; the empty array
    // means it depends on no other file.
    String[] descriptorData = {
      "\n\021BOFOFKKOBNO.proto\"c\n\013BOFOFKKOBNO\022\023\n\013J" +
      "KEHINKLBII\030\004 \003(\r\022\020\n\010level_id\030\005 \001(\r\022\030\n\020d" +
      "ifficulty_level\030\010 \001(\r\022\023\n\013GEHEBCOHOIH\030\014 \003" +
      "(\rB\033\n\031emu.grasscutter.net.protob\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the message type at index 0 of the built file.
    internal_static_LevelSettings_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, in field-number order 4, 5, 8 and 12, matching the getter and
    // setter suffixes used by reflection.
    internal_static_LevelSettings_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_LevelSettings_descriptor,
        new String[] { "JKEHINKLBII", "LevelId", "DifficultyLevel", "GEHEBCOHOIH", });
  }

}
