/*
 * Defines an immutable protobuf message that holds three optional sub-messages: pacman_info (field
 * 9), music_game_info (field 4) and photo_info (field 10). It also provides a Builder for
 * assembling one. Bytes come in through the static parseFrom methods, which hand off to PARSER and
 * then to a private constructor that reads tags in a loop, merges repeated occurrences of a field
 * and keeps unrecognized fields so that writeTo emits them again. The Builder stores each field
 * either as a plain message or, once a nested builder has been asked for, in a lazily created
 * SingleFieldBuilderV3, and buildPartial copies whichever one is active into a new message. A
 * static initializer builds the schema descriptor from the descriptors of the three dependencies,
 * and getDescriptor and the reflection accessor tables read from it.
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Holder for the message type and its schema descriptor; the private constructor below means it is
 * only used through its static members.
 */
public final class FleurFairV2DetailInfoOuterClass {
  private FleurFairV2DetailInfoOuterClass() {}
  /**
   * The body is empty, so this call leaves the registry unchanged; the message declares no
   * extensions to add.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and both
   * overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view implemented by both the immutable message and its Builder, so a caller can read
   * the three fields without knowing which of the two it holds.
   */
  public interface FleurFairV2DetailInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:FleurFairV2DetailInfo)
      MessageOrBuilder {

    /**
     * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
     * @return Whether the pacmanInfo field is set.
     */
    boolean hasPacmanInfo();
    /**
     * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
     * @return The pacmanInfo.
     */
    FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo getPacmanInfo();
    /**
     * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
     */
    FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfoOrBuilder getPacmanInfoOrBuilder();

    /**
     * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
     * @return Whether the musicGameInfo field is set.
     */
    boolean hasMusicGameInfo();
    /**
     * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
     * @return The musicGameInfo.
     */
    FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo getMusicGameInfo();
    /**
     * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
     */
    FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfoOrBuilder getMusicGameInfoOrBuilder();

    /**
     * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
     * @return Whether the photoInfo field is set.
     */
    boolean hasPhotoInfo();
    /**
     * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
     * @return The photoInfo.
     */
    FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo getPhotoInfo();
    /**
     * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
     */
    FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfoOrBuilder getPhotoInfoOrBuilder();
  }
  /**
   * Protobuf type {@code FleurFairV2DetailInfo}
   */
  public static final class FleurFairV2DetailInfo extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:FleurFairV2DetailInfo)
      FleurFairV2DetailInfoOrBuilder {
  /**
   * Fixed serialization version for Java object serialization of the message class.
   */
  private static final long serialVersionUID = 0L;
    // Use FleurFairV2DetailInfo.newBuilder() to construct.
    private FleurFairV2DetailInfo(GeneratedMessageV3.Builder<?> builder) {
      // Only hands the builder to the base class; the three field values are copied afterwards by
      // Builder.buildPartial, which assigns them directly on the new instance.
      super(builder);
    }
    /**
     * Leaves all three fields null, which is how this class represents "unset"; both
     * DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private FleurFairV2DetailInfo() {
    }

    /**
     * Hook the base class uses to create an empty instance reflectively; the parameter exists only
     * to select this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new FleurFairV2DetailInfo();
    }

    /**
     * Returns fields that were read from the wire but match none of the known tags, so
     * re-serializing a parsed message keeps them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until the end of input or an end-group
     * tag, filling the three fields as their tags appear.
     */
    private FleurFairV2DetailInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, so a failed call never leaves the
      // stream partly consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognized fields collect in this local builder and are attached to the message only in
      // the finally block, whether parsing succeeds or fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case treats as normal
          // completion.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag = field number shifted left by 3, OR'd with the wire type; music_game_info is
            // field 4 with wire type 2 (length-delimited), so 4*8+2 = 34.
            case 34: {
              FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.Builder subBuilder = null;
              // If the same singular message field has already been read earlier in this input,
              // the old value goes into a builder so the new occurrence merges into it instead of
              // replacing it, as the protobuf wire rules require.
              if (musicGameInfo_ != null) {
                subBuilder = musicGameInfo_.toBuilder();
              }
              musicGameInfo_ = input.readMessage(FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.parser(), extensionRegistry);
              // Merge example: if the first occurrence set sub-field A and the second set
              // sub-field B, the result carries both; a sub-field set in both takes the later
              // value.
              if (subBuilder != null) {
                subBuilder.mergeFrom(musicGameInfo_);
                musicGameInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // pacman_info is field 9, length-delimited: 9*8+2 = 74. It follows the same
            // read-then-merge steps as the case above.
            case 74: {
              FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.Builder subBuilder = null;
              if (pacmanInfo_ != null) {
                subBuilder = pacmanInfo_.toBuilder();
              }
              pacmanInfo_ = input.readMessage(FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(pacmanInfo_);
                pacmanInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // photo_info is field 10, length-delimited: 10*8+2 = 82.
            case 82: {
              FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.Builder subBuilder = null;
              if (photoInfo_ != null) {
                subBuilder = photoInfo_.toBuilder();
              }
              photoInfo_ = input.readMessage(FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(photoInfo_);
                photoInfo_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag is stored in the unknown-field set; parseUnknownField returns false
            // only for an end-group tag, which ends this message's loop.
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
        // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
        // fields that were parsed before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped so that callers only need to handle
        // InvalidProtocolBufferException, and it still carries the partial message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message ends up with its unknown
        // fields frozen into an immutable set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor for this message; it is assigned in the outer class's static initializer.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FleurFairV2DetailInfoOuterClass.internal_static_FleurFairV2DetailInfo_descriptor;
    }

    /**
     * Table used by reflection-based get/set by field descriptor; ensureFieldAccessorsInitialized
     * binds it to this class and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FleurFairV2DetailInfoOuterClass.internal_static_FleurFairV2DetailInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FleurFairV2DetailInfo.class, FleurFairV2DetailInfo.Builder.class);
    }

    /**
     * Field numbers as constants; hashCode mixes them in so that two equal values in different
     * fields hash differently.
     */
    public static final int PACMAN_INFO_FIELD_NUMBER = 9;
    /**
     * Null means the field is unset; the getters below never expose the null.
     */
    private FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo pacmanInfo_;
    /**
     * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
     * @return Whether the pacmanInfo field is set.
     */
    @Override
    public boolean hasPacmanInfo() {
      return pacmanInfo_ != null;
    }
    /**
     * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
     * @return The pacmanInfo.
     */
    @Override
    public FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo getPacmanInfo() {
      // Returns the sub-message's shared default instance when unset, so callers never get null;
      // use hasPacmanInfo to tell an unset field from a set but empty one.
      return pacmanInfo_ == null ? FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.getDefaultInstance() : pacmanInfo_;
    }
    /**
     * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
     */
    @Override
    public FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfoOrBuilder getPacmanInfoOrBuilder() {
      // The message is immutable, so the message itself serves as the OrBuilder view.
      return getPacmanInfo();
    }

    public static final int MUSIC_GAME_INFO_FIELD_NUMBER = 4;
    private FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo musicGameInfo_;
    /**
     * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
     * @return Whether the musicGameInfo field is set.
     */
    @Override
    public boolean hasMusicGameInfo() {
      // Presence is tracked only by the field being non-null; there is no separate has-bit.
      return musicGameInfo_ != null;
    }
    /**
     * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
     * @return The musicGameInfo.
     */
    @Override
    public FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo getMusicGameInfo() {
      // The same default substitution as getPacmanInfo applies here.
      return musicGameInfo_ == null ? FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.getDefaultInstance() : musicGameInfo_;
    }
    /**
     * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
     */
    @Override
    public FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfoOrBuilder getMusicGameInfoOrBuilder() {
      return getMusicGameInfo();
    }

    public static final int PHOTO_INFO_FIELD_NUMBER = 10;
    private FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo photoInfo_;
    /**
     * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
     * @return Whether the photoInfo field is set.
     */
    @Override
    public boolean hasPhotoInfo() {
      // A photo_info set to an empty sub-message still counts as present here, and it is also
      // serialized.
      return photoInfo_ != null;
    }
    /**
     * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
     * @return The photoInfo.
     */
    @Override
    public FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo getPhotoInfo() {
      return photoInfo_ == null ? FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.getDefaultInstance() : photoInfo_;
    }
    /**
     * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
     */
    @Override
    public FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfoOrBuilder getPhotoInfoOrBuilder() {
      return getPhotoInfo();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields to check, so the first call stores 1 and every later
      // call returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field-number order (4, 9, 10), not in the order the
      // members are declared; unset fields write nothing.
      if (musicGameInfo_ != null) {
        output.writeMessage(4, getMusicGameInfo());
      }
      if (pacmanInfo_ != null) {
        output.writeMessage(9, getPacmanInfo());
      }
      if (photoInfo_ != null) {
        output.writeMessage(10, getPhotoInfo());
      }
      // Unknown fields go last, after all known fields, which keeps the bytes of unrecognized data
      // intact on a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; because the message cannot change, the
      // cached size stays valid afterwards.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // computeMessageSize counts the tag, the length prefix and the encoded sub-message, matching
      // exactly what writeMessage emits in writeTo.
      if (musicGameInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getMusicGameInfo());
      }
      if (pacmanInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(9, getPacmanInfo());
      }
      if (photoInfo_ != null) {
        size += CodedOutputStream
          .computeMessageSize(10, getPhotoInfo());
      }
      // Unknown fields are included, so the size matches writeTo byte for byte.
      size += unknownFields.getSerializedSize();
      // Caching here means repeated writeTo calls, which need sizes for length prefixes, do not
      // re-walk nested messages.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type fall through to the base class comparison.
      if (!(obj instanceof FleurFairV2DetailInfo)) {
        return super.equals(obj);
      }
      FleurFairV2DetailInfo other = (FleurFairV2DetailInfo) obj;

      // Presence must match before values are compared: a field set to an empty sub-message is not
      // equal to the same field left unset.
      if (hasPacmanInfo() != other.hasPacmanInfo()) return false;
      if (hasPacmanInfo()) {
        if (!getPacmanInfo()
            .equals(other.getPacmanInfo())) return false;
      }
      if (hasMusicGameInfo() != other.hasMusicGameInfo()) return false;
      if (hasMusicGameInfo()) {
        if (!getMusicGameInfo()
            .equals(other.getMusicGameInfo())) return false;
      }
      if (hasPhotoInfo() != other.hasPhotoInfo()) return false;
      if (hasPhotoInfo()) {
        if (!getPhotoInfo()
            .equals(other.getPhotoInfo())) return false;
      }
      // Two messages with identical known fields but different unrecognized data are unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored value of 0 means "not yet computed", so a hash that really works out to 0 is
      // recomputed on every call but stays correct.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // The hash starts from the descriptor; each set field then mixes in its field number
      // followed by its value's hash, and unset fields contribute nothing, matching the presence
      // rules in equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasPacmanInfo()) {
        hash = (37 * hash) + PACMAN_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPacmanInfo().hashCode();
      }
      if (hasMusicGameInfo()) {
        hash = (37 * hash) + MUSIC_GAME_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getMusicGameInfo().hashCode();
      }
      if (hasPhotoInfo()) {
        hash = (37 * hash) + PHOTO_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPhotoInfo().hashCode();
      }
      // Unknown fields enter the hash last, consistent with equals comparing them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The in-memory parseFrom overloads (ByteBuffer, ByteString, byte[]) all delegate to PARSER
     * and report malformed input as InvalidProtocolBufferException.
     */
    public static FleurFairV2DetailInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FleurFairV2DetailInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FleurFairV2DetailInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FleurFairV2DetailInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FleurFairV2DetailInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FleurFairV2DetailInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException so that a plain I/O failure reaches the
     * caller as IOException rather than being wrapped.
     */
    public static FleurFairV2DetailInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FleurFairV2DetailInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages
     * written one after another can be read from one stream.
     */
    public static FleurFairV2DetailInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FleurFairV2DetailInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Takes an already positioned CodedInputStream and parses from its current position.
     */
    public static FleurFairV2DetailInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FleurFairV2DetailInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance form of newBuilder, used by the base class when it needs an empty builder of this
     * type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns a plain empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FleurFairV2DetailInfo prototype) {
      // Starts empty and merges the prototype, so each set sub-message of the prototype is copied
      // into the new builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Merging the default instance would add nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so that edits made here notify the parent
     * that it has changed.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code FleurFairV2DetailInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:FleurFairV2DetailInfo)
        FleurFairV2DetailInfoOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return FleurFairV2DetailInfoOuterClass.internal_static_FleurFairV2DetailInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return FleurFairV2DetailInfoOuterClass.internal_static_FleurFairV2DetailInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                FleurFairV2DetailInfo.class, FleurFairV2DetailInfo.Builder.class);
      }

      // Construct using FleurFairV2DetailInfoOuterClass.FleurFairV2DetailInfo.newBuilder()
      private Builder() {
        // The helper this calls has no effect, so a new Builder starts with all fields null and no
        // field builders.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Registers the parent that will receive change notifications from this builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FleurFairV2DetailInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Clearing both the plain value and the field builder means each has method returns false
        // afterwards and any previously handed-out nested builder is no longer connected to this
        // one.
        super.clear();
        if (pacmanInfoBuilder_ == null) {
          pacmanInfo_ = null;
        } else {
          pacmanInfo_ = null;
          pacmanInfoBuilder_ = null;
        }
        if (musicGameInfoBuilder_ == null) {
          musicGameInfo_ = null;
        } else {
          musicGameInfo_ = null;
          musicGameInfoBuilder_ = null;
        }
        if (photoInfoBuilder_ == null) {
          photoInfo_ = null;
        } else {
          photoInfo_ = null;
          photoInfoBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return FleurFairV2DetailInfoOuterClass.internal_static_FleurFairV2DetailInfo_descriptor;
      }

      @Override
      public FleurFairV2DetailInfo getDefaultInstanceForType() {
        return FleurFairV2DetailInfo.getDefaultInstance();
      }

      @Override
      public FleurFairV2DetailInfo build() {
        // The message's isInitialized always returns true, so build never throws here and behaves
        // the same as buildPartial.
        FleurFairV2DetailInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public FleurFairV2DetailInfo buildPartial() {
        // Each field is copied from whichever storage is active: the plain value, or the current
        // state of the field builder, built into an immutable message.
        FleurFairV2DetailInfo result = new FleurFairV2DetailInfo(this);
        if (pacmanInfoBuilder_ == null) {
          result.pacmanInfo_ = pacmanInfo_;
        } else {
          result.pacmanInfo_ = pacmanInfoBuilder_.build();
        }
        if (musicGameInfoBuilder_ == null) {
          result.musicGameInfo_ = musicGameInfo_;
        } else {
          result.musicGameInfo_ = musicGameInfoBuilder_.build();
        }
        if (photoInfoBuilder_ == null) {
          result.photoInfo_ = photoInfo_;
        } else {
          result.photoInfo_ = photoInfoBuilder_.build();
        }
        // Tells the base builder that a message was built from it, which affects how later changes
        // are reported to a parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The overrides from here through addRepeatedField only call the base class, narrowing the
        // return type to this Builder so calls can be chained.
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
        // A message of this same type takes the typed merge below; any other Message goes through
        // the base class's descriptor-driven merge.
        if (other instanceof FleurFairV2DetailInfo) {
          return mergeFrom((FleurFairV2DetailInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(FleurFairV2DetailInfo other) {
        // Merging the default instance would change nothing, so it returns immediately.
        if (other == FleurFairV2DetailInfo.getDefaultInstance()) return this;
        // Only fields set in the other message are merged, and each is merged recursively into any
        // existing value instead of overwriting it.
        if (other.hasPacmanInfo()) {
          mergePacmanInfo(other.getPacmanInfo());
        }
        if (other.hasMusicGameInfo()) {
          mergeMusicGameInfo(other.getMusicGameInfo());
        }
        if (other.hasPhotoInfo()) {
          mergePhotoInfo(other.getPhotoInfo());
        }
        // Unknown fields of the other message are added to this builder's unknown fields as well.
        this.mergeUnknownFields(other.unknownFields);
        // Marks the builder as changed so any parent builder is notified.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always considered complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses a complete message and then merges it into this builder as one step.
        FleurFairV2DetailInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are recovered from the exception
          // and are still merged by the finally block.
          parsedMessage = (FleurFairV2DetailInfo) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the parse error wrapped one, otherwise the
          // parse error itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Plain storage for pacman_info, used until getPacmanInfoFieldBuilder creates
       * pacmanInfoBuilder_; from then on this stays null and the field builder holds the value.
       */
      private FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo pacmanInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo, FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.Builder, FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfoOrBuilder> pacmanInfoBuilder_;
      /**
       * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
       * @return Whether the pacmanInfo field is set.
       */
      public boolean hasPacmanInfo() {
        // True once a field builder exists, even if nothing has been set through it, because
        // requesting the nested builder counts as setting the field.
        return pacmanInfoBuilder_ != null || pacmanInfo_ != null;
      }
      /**
       * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
       * @return The pacmanInfo.
       */
      public FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo getPacmanInfo() {
        if (pacmanInfoBuilder_ == null) {
          return pacmanInfo_ == null ? FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.getDefaultInstance() : pacmanInfo_;
        } else {
          // Builds the field builder's current state into a message.
          return pacmanInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
       */
      public Builder setPacmanInfo(FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo value) {
        // Without a field builder, null is rejected here, so pacmanInfo_ only becomes null through
        // clear.
        if (pacmanInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          pacmanInfo_ = value;
          onChanged();
        } else {
          pacmanInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
       */
      public Builder setPacmanInfo(
          FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.Builder builderForValue) {
        if (pacmanInfoBuilder_ == null) {
          // build() takes a snapshot: later changes to builderForValue do not reach this builder.
          pacmanInfo_ = builderForValue.build();
          onChanged();
        } else {
          pacmanInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
       */
      public Builder mergePacmanInfo(FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo value) {
        // With an existing value, the incoming message is merged into a copy of it; with no value,
        // the incoming message is adopted as is. Example: an existing value with sub-field A set,
        // merged with a value that has B set, ends with both A and B.
        if (pacmanInfoBuilder_ == null) {
          if (pacmanInfo_ != null) {
            pacmanInfo_ =
              FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.newBuilder(pacmanInfo_).mergeFrom(value).buildPartial();
          } else {
            pacmanInfo_ = value;
          }
          onChanged();
        } else {
          pacmanInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
       */
      public Builder clearPacmanInfo() {
        // Clearing drops the field builder too, so a nested builder handed out earlier stops
        // affecting this one.
        if (pacmanInfoBuilder_ == null) {
          pacmanInfo_ = null;
          onChanged();
        } else {
          pacmanInfo_ = null;
          pacmanInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
       */
      public FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.Builder getPacmanInfoBuilder() {
        
        // Switches the field to field-builder storage and marks this builder as changed. After
        // this call hasPacmanInfo returns true even if the returned builder is never edited.
        onChanged();
        return getPacmanInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
       */
      public FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfoOrBuilder getPacmanInfoOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the stored value or the
        // default instance.
        if (pacmanInfoBuilder_ != null) {
          return pacmanInfoBuilder_.getMessageOrBuilder();
        } else {
          return pacmanInfo_ == null ?
              FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.getDefaultInstance() : pacmanInfo_;
        }
      }
      /**
       * <code>.FleurFairV2PacmanInfo pacman_info = 9;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo, FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.Builder, FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfoOrBuilder> 
          getPacmanInfoFieldBuilder() {
        // Created only on first need and seeded with the current value (the default instance if
        // unset). getParentForChildren routes the nested builder's change notices back here, and
        // isClean passes on whether this builder has unreported changes.
        if (pacmanInfoBuilder_ == null) {
          pacmanInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo, FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfo.Builder, FleurFairV2PacmanInfoOuterClass.FleurFairV2PacmanInfoOrBuilder>(
                  getPacmanInfo(),
                  getParentForChildren(),
                  isClean());
          // Clearing the plain value keeps a single source of truth; every accessor checks the
          // field builder first.
          pacmanInfo_ = null;
        }
        return pacmanInfoBuilder_;
      }

      /**
       * music_game_info uses the same two-way storage as pacman_info: a plain value until a field
       * builder is requested, and the field builder alone afterwards.
       */
      private FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo musicGameInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo, FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.Builder, FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfoOrBuilder> musicGameInfoBuilder_;
      /**
       * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
       * @return Whether the musicGameInfo field is set.
       */
      public boolean hasMusicGameInfo() {
        // Presence rules match hasPacmanInfo: a requested but untouched nested builder still
        // reports the field as set.
        return musicGameInfoBuilder_ != null || musicGameInfo_ != null;
      }
      /**
       * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
       * @return The musicGameInfo.
       */
      public FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo getMusicGameInfo() {
        if (musicGameInfoBuilder_ == null) {
          return musicGameInfo_ == null ? FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.getDefaultInstance() : musicGameInfo_;
        } else {
          return musicGameInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
       */
      public Builder setMusicGameInfo(FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo value) {
        // Setting a value replaces any earlier one entirely; use mergeMusicGameInfo to combine
        // sub-fields.
        if (musicGameInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          musicGameInfo_ = value;
          onChanged();
        } else {
          musicGameInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
       */
      public Builder setMusicGameInfo(
          FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.Builder builderForValue) {
        if (musicGameInfoBuilder_ == null) {
          // The passed builder is built immediately, so later edits to it are not seen here.
          musicGameInfo_ = builderForValue.build();
          onChanged();
        } else {
          musicGameInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
       */
      public Builder mergeMusicGameInfo(FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo value) {
        // When music_game_info is unset, the merge simply stores the given value; when it is set,
        // sub-fields from the value are layered over the stored ones.
        if (musicGameInfoBuilder_ == null) {
          if (musicGameInfo_ != null) {
            musicGameInfo_ =
              FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.newBuilder(musicGameInfo_).mergeFrom(value).buildPartial();
          } else {
            musicGameInfo_ = value;
          }
          onChanged();
        } else {
          musicGameInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
       */
      public Builder clearMusicGameInfo() {
        // After clearing, hasMusicGameInfo returns false and the field is left out of the next
        // built message.
        if (musicGameInfoBuilder_ == null) {
          musicGameInfo_ = null;
          onChanged();
        } else {
          musicGameInfo_ = null;
          musicGameInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
       */
      public FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.Builder getMusicGameInfoBuilder() {
        
        // Marks the builder changed before handing out the nested builder, whose edits then show
        // up in later getMusicGameInfo and buildPartial calls.
        onChanged();
        return getMusicGameInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
       */
      public FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfoOrBuilder getMusicGameInfoOrBuilder() {
        // Read-only access that avoids building a message when a field builder is active.
        if (musicGameInfoBuilder_ != null) {
          return musicGameInfoBuilder_.getMessageOrBuilder();
        } else {
          return musicGameInfo_ == null ?
              FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.getDefaultInstance() : musicGameInfo_;
        }
      }
      /**
       * <code>.FleurFairV2MusicGameInfo music_game_info = 4;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo, FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.Builder, FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfoOrBuilder> 
          getMusicGameInfoFieldBuilder() {
        // On first use the field builder takes over the current value and the plain field is
        // nulled, the same as for pacman_info.
        if (musicGameInfoBuilder_ == null) {
          musicGameInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo, FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfo.Builder, FleurFairV2MusicGameInfoOuterClass.FleurFairV2MusicGameInfoOrBuilder>(
                  getMusicGameInfo(),
                  getParentForChildren(),
                  isClean());
          musicGameInfo_ = null;
        }
        return musicGameInfoBuilder_;
      }

      /**
       * photo_info follows the same storage scheme: plain value first, field builder once
       * requested, never both in use.
       */
      private FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo photoInfo_;
      private com.google.protobuf.SingleFieldBuilderV3<
          FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo, FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.Builder, FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfoOrBuilder> photoInfoBuilder_;
      /**
       * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
       * @return Whether the photoInfo field is set.
       */
      public boolean hasPhotoInfo() {
        // True when either storage holds something, including a nested builder that was requested
        // but never edited.
        return photoInfoBuilder_ != null || photoInfo_ != null;
      }
      /**
       * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
       * @return The photoInfo.
       */
      public FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo getPhotoInfo() {
        if (photoInfoBuilder_ == null) {
          return photoInfo_ == null ? FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.getDefaultInstance() : photoInfo_;
        } else {
          return photoInfoBuilder_.getMessage();
        }
      }
      /**
       * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
       */
      public Builder setPhotoInfo(FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo value) {
        // Null is rejected in plain-storage mode; in field-builder mode the value goes to the
        // field builder.
        if (photoInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          photoInfo_ = value;
          onChanged();
        } else {
          photoInfoBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
       */
      public Builder setPhotoInfo(
          FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.Builder builderForValue) {
        if (photoInfoBuilder_ == null) {
          // Snapshot of the given builder at call time.
          photoInfo_ = builderForValue.build();
          onChanged();
        } else {
          photoInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
       */
      public Builder mergePhotoInfo(FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo value) {
        // Example: a stored photo_info with sub-field A set, merged with a value that has A and B
        // set, ends with both, and A takes the value's setting.
        if (photoInfoBuilder_ == null) {
          if (photoInfo_ != null) {
            photoInfo_ =
              FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.newBuilder(photoInfo_).mergeFrom(value).buildPartial();
          } else {
            photoInfo_ = value;
          }
          onChanged();
        } else {
          photoInfoBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
       */
      public Builder clearPhotoInfo() {
        // Dropping the field builder disconnects any nested builder obtained earlier from
        // getPhotoInfoBuilder.
        if (photoInfoBuilder_ == null) {
          photoInfo_ = null;
          onChanged();
        } else {
          photoInfo_ = null;
          photoInfoBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
       */
      public FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.Builder getPhotoInfoBuilder() {
        
        // The returned builder is owned by this builder; edits to it are reflected the next time
        // this builder is built.
        onChanged();
        return getPhotoInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
       */
      public FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfoOrBuilder getPhotoInfoOrBuilder() {
        // Uses the live field builder when present, otherwise the stored value or the default
        // instance.
        if (photoInfoBuilder_ != null) {
          return photoInfoBuilder_.getMessageOrBuilder();
        } else {
          return photoInfo_ == null ?
              FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.getDefaultInstance() : photoInfo_;
        }
      }
      /**
       * <code>.FleurFairV2PhotoInfo photo_info = 10;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo, FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.Builder, FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfoOrBuilder> 
          getPhotoInfoFieldBuilder() {
        if (photoInfoBuilder_ == null) {
          // Seeded with the current photo_info (the default instance if unset) and linked to this
          // builder for change notices.
          photoInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo, FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfo.Builder, FleurFairV2PhotoInfoOuterClass.FleurFairV2PhotoInfoOrBuilder>(
                  getPhotoInfo(),
                  getParentForChildren(),
                  isClean());
          // From here on only photoInfoBuilder_ holds the field's value.
          photoInfo_ = null;
        }
        return photoInfoBuilder_;
      }
      /**
       * Passes through to the base class; being final, it cannot be changed in a subclass.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Merges rather than replaces: unknown fields already held are kept alongside the new ones.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:FleurFairV2DetailInfo)
    }

    // @@protoc_insertion_point(class_scope:FleurFairV2DetailInfo)
    private static final FleurFairV2DetailInfo DEFAULT_INSTANCE;
    static {
      // Shared empty message with all three fields unset; getDefaultInstance, newBuilder and the
      // merge shortcuts compare against this single instance by identity.
      DEFAULT_INSTANCE = new FleurFairV2DetailInfo();
    }

    public static FleurFairV2DetailInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path ends in this parser, which runs the stream-reading constructor;
     * parsePartialFrom does not check initialization, which makes no difference because this type
     * has no required fields.
     */
    private static final Parser<FleurFairV2DetailInfo>
        PARSER = new AbstractParser<FleurFairV2DetailInfo>() {
      @Override
      public FleurFairV2DetailInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FleurFairV2DetailInfo(input, extensionRegistry);
      }
    };

    /**
     * Static access to the shared parser, as used when this type appears as a field in another
     * message.
     */
    public static Parser<FleurFairV2DetailInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<FleurFairV2DetailInfo> getParserForType() {
      // Instance access to the same shared parser.
      return PARSER;
    }

    @Override
    public FleurFairV2DetailInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * The descriptor and accessor table are assigned once, in the static initializer below.
   */
  private static final Descriptors.Descriptor
    internal_static_FleurFairV2DetailInfo_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_FleurFairV2DetailInfo_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Schema of the whole definition file, including its links to the three dependency schemas.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized form, split across string literals; internalBuildGeneratedFileFrom
    // parses it below.
    String[] descriptorData = {
      "\n\033FleurFairV2DetailInfo.proto\032\033FleurFai" +
      "rV2PacmanInfo.proto\032\036FleurFairV2MusicGam" +
      "eInfo.proto\032\032FleurFairV2PhotoInfo.proto\"" +
      "\243\001\n\025FleurFairV2DetailInfo\022+\n\013pacman_inf" +
      "o\030\t \001(\0132\026.FleurFairV2PacmanInfo\0222\n\017musi" +
      "c_game_info\030\004 \001(\0132\031.FleurFairV2MusicGame" +
      "Info\022)\n\nphoto_info\030\n \001(\0132\025.FleurFairV2Ph" +
      "otoInfoB\033\n\031emu.grasscutter.net.protob\006pr" +
      "oto3"
    };
    // The dependency descriptors are passed in so that the three sub-message field types can be
    // resolved; calling their getDescriptor also runs those classes' static initializers first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FleurFairV2PacmanInfoOuterClass.getDescriptor(),
          FleurFairV2MusicGameInfoOuterClass.getDescriptor(),
          FleurFairV2PhotoInfoOuterClass.getDescriptor(),
        });
    // The first message type in the parsed file, used as this message's descriptor.
    internal_static_FleurFairV2DetailInfo_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names listed here are used to find the matching accessor methods by reflection, one name
    // per field, for descriptor-based get and set.
    internal_static_FleurFairV2DetailInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FleurFairV2DetailInfo_descriptor,
        new String[] { "PacmanInfo", "MusicGameInfo", "PhotoInfo", });
    FleurFairV2PacmanInfoOuterClass.getDescriptor();
    FleurFairV2MusicGameInfoOuterClass.getDescriptor();
    FleurFairV2PhotoInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
