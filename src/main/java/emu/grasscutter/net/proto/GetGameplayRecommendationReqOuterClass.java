/*
 * Defines the GetGameplayRecommendationReq wire message for the protobuf library: an unsigned
 * avatar id plus at most one of three request sub-messages, which share a single oneof slot called
 * detail. Bytes come in through the static parseFrom methods, which hand them to PARSER and then
 * to the private stream constructor that reads the input tag by tag. Values go out through
 * writeTo, and getSerializedSize computes and caches their size. A built message exposes no
 * setters, so all edits go through the nested Builder. The Builder keeps the same avatar field and
 * oneof pair and can lend the active sub-message to a field builder that it creates only on
 * demand. The message, the Builder and reflection all read the one file descriptor that the outer
 * static block builds.
 */
package emu.grasscutter.net.proto;

/**
 * Holder class that is never instantiated. It only scopes the message type, its descriptors and
 * the static setup that builds them.
 */
public final class GetGameplayRecommendationReqOuterClass {
  private GetGameplayRecommendationReqOuterClass() {}
  /**
   * The schema declares no extensions, so the body is empty and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts and delegates to the lite overload, so both registry kinds get the same empty
   * registration.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the built message and its Builder, so code that only inspects
   * avatar_id or the detail oneof can accept either one without building first.
   */
  public interface GetGameplayRecommendationReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:GetGameplayRecommendationReq)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 avatar_id = 13;</code>
     */
    int getAvatarId();

    /**
     * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
     */
    boolean hasSkillRequest();
    /**
     * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
     */
    GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest getSkillRequest();
    /**
     * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
     */
    GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequestOrBuilder getSkillRequestOrBuilder();

    /**
     * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
     */
    boolean hasReliquaryRequest();
    /**
     * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
     */
    GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest getReliquaryRequest();
    /**
     * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
     */
    GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequestOrBuilder getReliquaryRequestOrBuilder();

    /**
     * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
     */
    boolean hasElementReliquaryRequest();
    /**
     * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
     */
    GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest getElementReliquaryRequest();
    /**
     * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
     */
    GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequestOrBuilder getElementReliquaryRequestOrBuilder();

    /**
     * Reports which member of the detail oneof is present, or DETAIL_NOT_SET when none of the
     * three is.
     */
    public GetGameplayRecommendationReq.DetailCase getDetailCase();
  }
  /**
   * Protobuf type {@code GetGameplayRecommendationReq}
   */
  public  static final class GetGameplayRecommendationReq extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:GetGameplayRecommendationReq)
      GetGameplayRecommendationReqOrBuilder {
  /**
   * Fixed at zero so the Java serialized form does not depend on a hash computed from the class
   * shape.
   */
  private static final long serialVersionUID = 0L;
    // Use GetGameplayRecommendationReq.newBuilder() to construct.
    private GetGameplayRecommendationReq(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Only the superclass state comes from the builder here; avatarId_, detail_ and detailCase_
      // are assigned by Builder.buildPartial right after this call.
      super(builder);
    }
    /**
     * Leaves avatarId_ at 0 and detailCase_ at 0 (no detail), which is the state of
     * DEFAULT_INSTANCE and the starting point of the parsing constructor.
     */
    private GetGameplayRecommendationReq() {
    }

    /**
     * Reflection hook of the library for creating a fresh empty message; it gives the same empty
     * state as the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GetGameplayRecommendationReq();
    }

    /**
     * Holds fields read from the wire whose numbers this schema does not handle. writeTo, equals
     * and hashCode all include them, so they survive a parse and re-serialize round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until the end of input or an end-group tag. Each later field overwrites an
     * earlier value, except when the same oneof member repeats: then the second copy is merged
     * into the first.
     */
    private GetGameplayRecommendationReq(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the empty state, so fields that are absent from the input keep their defaults.
      this();
      // A null registry is refused with NullPointerException before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Collects every field whose tag is not handled below; it is built into this.unknownFields
      // in the finally block.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, and the case 0 branch treats that as the normal
          // end of the message.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unhandled tags are stored in unknownFields. A false result means an end-group tag
              // was read, which also ends this message.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 104 is field 13 with wire type 0 (13 << 3 | 0 = 104), a varint holding
            // avatar_id; a later occurrence overwrites an earlier one.
            case 104: {

              avatarId_ = input.readUInt32();
              break;
            }
            // Tag 3450 is field 431 with wire type 2 (431 * 8 + 2 = 3450), the length-delimited
            // reliquary_request member of the oneof.
            case 3450: {
              GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.Builder subBuilder = null;
              // If field 431 was already read, the new value is merged over the earlier one, so
              // two partial copies combine instead of the last replacing the first. If another
              // member was active, it is simply replaced.
              if (detailCase_ == 431) {
                subBuilder = ((GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_);
                detail_ = subBuilder.buildPartial();
              }
              // The case is set after the read, so detail_ and detailCase_ always agree, and the
              // last oneof member seen on the wire wins.
              detailCase_ = 431;
              break;
            }
            // Tag 4370 is field 546 with wire type 2 (546 * 8 + 2 = 4370). It is read and merged
            // the same way as field 431.
            case 4370: {
              GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.Builder subBuilder = null;
              if (detailCase_ == 546) {
                subBuilder = ((GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 546;
              break;
            }
            // Tag 6930 is field 866 with wire type 2 (866 * 8 + 2 = 6930). The cases are ordered
            // by tag value, not by their order in the schema.
            case 6930: {
              GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.Builder subBuilder = null;
              if (detailCase_ == 866) {
                subBuilder = ((GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 866;
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller such as
        // Builder.mergeFrom can still use what was read.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped, so this constructor only throws the protobuf exception
        // type, again with the unfinished message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so an unfinished message handed out through the
        // exception still holds the unknown fields read so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema of this message, taken from the file descriptor that the outer static block builds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return GetGameplayRecommendationReqOuterClass.internal_static_GetGameplayRecommendationReq_descriptor;
    }

    /**
     * Maps the schema's fields to accessor methods for reflective access. It is initialized on
     * first use for both the message and Builder classes.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GetGameplayRecommendationReqOuterClass.internal_static_GetGameplayRecommendationReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetGameplayRecommendationReq.class, Builder.class);
    }

    /**
     * Field number of the oneof member currently held in detail_, or 0 when none is set. Every
     * accessor below checks this value before casting detail_.
     */
    private int detailCase_ = 0;
    /**
     * Holds the one active member message, typed as Object because it can be any of the three
     * request types. It is not read while detailCase_ is 0.
     */
    private Object detail_;
    /**
     * Enum view of detailCase_. Each constant carries the field number of its member, and
     * DETAIL_NOT_SET carries 0.
     */
    public enum DetailCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      SKILL_REQUEST(866),
      RELIQUARY_REQUEST(431),
      ELEMENT_RELIQUARY_REQUEST(546),
      DETAIL_NOT_SET(0);
      private final int value;
      private DetailCase(int value) {
        this.value = value;
      }
      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailCase valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps a field number to its constant. Any number other than 866, 431, 546 or 0 yields null
       * rather than an exception.
       */
      public static DetailCase forNumber(int value) {
        switch (value) {
          case 866: return SKILL_REQUEST;
          case 431: return RELIQUARY_REQUEST;
          case 546: return ELEMENT_RELIQUARY_REQUEST;
          case 0: return DETAIL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Does not return null here, because detailCase_ is only ever given one of the four known
     * values, whether by parsing or by buildPartial.
     */
    public DetailCase
    getDetailCase() {
      return DetailCase.forNumber(
          detailCase_);
    }

    public static final int AVATAR_ID_FIELD_NUMBER = 13;
    /**
     * Stored as a Java int although the wire type is unsigned, so values above 2147483647 come
     * back negative; for example, 4294967295 reads as -1.
     */
    private int avatarId_;
    /**
     * <code>uint32 avatar_id = 13;</code>
     */
    public int getAvatarId() {
      return avatarId_;
    }

    public static final int SKILL_REQUEST_FIELD_NUMBER = 866;
    /**
     * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
     */
    public boolean hasSkillRequest() {
      // Presence of a message member is tracked only through detailCase_, so an empty
      // skill_request that was set still reports true.
      return detailCase_ == 866;
    }
    /**
     * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
     */
    public GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest getSkillRequest() {
      // Returns the shared default instance rather than null when another member or no member is
      // active, so getters can be chained; hasSkillRequest tells the two cases apart.
      if (detailCase_ == 866) {
         return (GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_;
      }
      return GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.getDefaultInstance();
    }
    /**
     * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
     */
    public GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequestOrBuilder getSkillRequestOrBuilder() {
      // Same lookup as getSkillRequest. A built message holds no nested builder, so the stored
      // message itself serves as the OrBuilder view.
      if (detailCase_ == 866) {
         return (GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_;
      }
      return GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.getDefaultInstance();
    }

    /**
     * Field 431. Like the other two members, it is present exactly when detailCase_ equals its
     * number, so setting it on a Builder hides skill_request and element_reliquary_request.
     */
    public static final int RELIQUARY_REQUEST_FIELD_NUMBER = 431;
    /**
     * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
     */
    public boolean hasReliquaryRequest() {
      return detailCase_ == 431;
    }
    /**
     * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
     */
    public GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest getReliquaryRequest() {
      // Checks the case before casting, since detail_ may hold a different member type; otherwise
      // it falls back to the default reliquary instance.
      if (detailCase_ == 431) {
         return (GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_;
      }
      return GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.getDefaultInstance();
    }
    /**
     * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
     */
    public GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequestOrBuilder getReliquaryRequestOrBuilder() {
      if (detailCase_ == 431) {
         return (GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_;
      }
      return GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.getDefaultInstance();
    }

    /**
     * Field 546, the third member of the same oneof slot.
     */
    public static final int ELEMENT_RELIQUARY_REQUEST_FIELD_NUMBER = 546;
    /**
     * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
     */
    public boolean hasElementReliquaryRequest() {
      return detailCase_ == 546;
    }
    /**
     * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
     */
    public GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest getElementReliquaryRequest() {
      // Example: for a message parsed with only skill_request present, this returns the default
      // instance, while getSkillRequest returns the parsed value.
      if (detailCase_ == 546) {
         return (GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_;
      }
      return GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.getDefaultInstance();
    }
    /**
     * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
     */
    public GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequestOrBuilder getElementReliquaryRequestOrBuilder() {
      if (detailCase_ == 546) {
         return (GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_;
      }
      return GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The schema has no required fields, so the first call just records 1, and every call
      // returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in ascending number order (13, 431, 546, 866), then the unknown fields. At
     * most one of the three oneof branches matches.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero avatar_id is skipped, so zero and absent produce the same bytes, and both read back
      // as 0.
      if (avatarId_ != 0) {
        output.writeUInt32(13, avatarId_);
      }
      if (detailCase_ == 431) {
        output.writeMessage(431, (GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_);
      }
      if (detailCase_ == 546) {
        output.writeMessage(546, (GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_);
      }
      if (detailCase_ == 866) {
        output.writeMessage(866, (GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Gives the byte count that writeTo will produce. memoizedSize starts at -1 and is filled on
     * the first call, which is reliable because a built message cannot change.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: avatar_id 5 costs 2 bytes, one for tag 104 and one for the varint 5. A oneof
      // member costs 2 tag bytes (its tag is above 127), plus a length varint and its own size.
      if (avatarId_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, avatarId_);
      }
      if (detailCase_ == 431) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(431, (GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_);
      }
      if (detailCase_ == 546) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(546, (GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_);
      }
      if (detailCase_ == 866) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(866, (GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when avatar_id, the active oneof case, that member's contents and the
     * unknown fields all match. Objects of any other type are left to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof GetGameplayRecommendationReq)) {
        return super.equals(obj);
      }
      GetGameplayRecommendationReq other = (GetGameplayRecommendationReq) obj;

      if (getAvatarId()
          != other.getAvatarId()) return false;
      // Because the cases are compared first, the switch below only needs to compare the member of
      // this message's case, since the other message's case is known to be the same.
      if (!getDetailCase().equals(other.getDetailCase())) return false;
      switch (detailCase_) {
        case 431:
          if (!getReliquaryRequest()
              .equals(other.getReliquaryRequest())) return false;
          break;
        case 546:
          if (!getElementReliquaryRequest()
              .equals(other.getElementReliquaryRequest())) return false;
          break;
        case 866:
          if (!getSkillRequest()
              .equals(other.getSkillRequest())) return false;
          break;
        // With no member set, there is nothing more in the oneof to compare.
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes in the descriptor, the field numbers and values, and the unknown fields, the same data
     * that equals compares, so equal messages hash alike.
     */
    @Override
    public int hashCode() {
      // memoizedHashCode starts at 0, so a computed hash that happens to be 0 is recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // avatar_id is always mixed in, even when it is 0. Only the oneof contributes conditionally,
      // through its field number and its member's hash.
      hash = (37 * hash) + AVATAR_ID_FIELD_NUMBER;
      hash = (53 * hash) + getAvatarId();
      switch (detailCase_) {
        case 431:
          hash = (37 * hash) + RELIQUARY_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getReliquaryRequest().hashCode();
          break;
        case 546:
          hash = (37 * hash) + ELEMENT_RELIQUARY_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getElementReliquaryRequest().hashCode();
          break;
        case 866:
          hash = (37 * hash) + SKILL_REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getSkillRequest().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, which runs the stream constructor and checks
     * isInitialized on the result. These byte-based forms throw InvalidProtocolBufferException on
     * malformed input.
     */
    public static GetGameplayRecommendationReq parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetGameplayRecommendationReq parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetGameplayRecommendationReq parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetGameplayRecommendationReq parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetGameplayRecommendationReq parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GetGameplayRecommendationReq parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream forms report failures as IOException, including read errors from the stream
     * itself, through parseWithIOException.
     */
    public static GetGameplayRecommendationReq parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetGameplayRecommendationReq parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream. Returns null if the stream is already at its end.
     */
    public static GetGameplayRecommendationReq parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetGameplayRecommendationReq parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetGameplayRecommendationReq parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GetGameplayRecommendationReq parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder sees DEFAULT_INSTANCE here, so this always yields an empty Builder without a merge
     * step.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype into a new Builder through mergeFrom, so a zero avatar_id or an unset oneof
     * in the prototype leaves the builder's defaults in place.
     */
    public static Builder newBuilder(GetGameplayRecommendationReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default message is copied field by field through mergeFrom; the message itself stays
      // untouched.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested inside another builder; the parent is kept so it can be
     * notified of edits.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code GetGameplayRecommendationReq}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:GetGameplayRecommendationReq)
        GetGameplayRecommendationReqOrBuilder {
      /**
       * Builder state mirrors the message: avatarId_, plus detailCase_ and detail_ for the oneof.
       * Each member may also get a SingleFieldBuilderV3. Once one exists and its case is active,
       * the member's value lives in that field builder, so every accessor checks the field builder
       * before detail_.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return GetGameplayRecommendationReqOuterClass.internal_static_GetGameplayRecommendationReq_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return GetGameplayRecommendationReqOuterClass.internal_static_GetGameplayRecommendationReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GetGameplayRecommendationReq.class, Builder.class);
      }

      // Construct using GetGameplayRecommendationReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent, so edits to this builder are reported to the enclosing builder.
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
        // Resets avatar_id and the oneof. Member field builders that already exist are kept, but
        // reads ignore them until their case is set again, because every read checks detailCase_
        // first.
        super.clear();
        avatarId_ = 0;

        detailCase_ = 0;
        detail_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return GetGameplayRecommendationReqOuterClass.internal_static_GetGameplayRecommendationReq_descriptor;
      }

      @Override
      public GetGameplayRecommendationReq getDefaultInstanceForType() {
        return GetGameplayRecommendationReq.getDefaultInstance();
      }

      @Override
      public GetGameplayRecommendationReq build() {
        GetGameplayRecommendationReq result = buildPartial();
        // isInitialized always holds for this schema, so build returns the same message as
        // buildPartial.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GetGameplayRecommendationReq buildPartial() {
        // Copies the builder state into a new message. For the active member it prefers the value
        // built from the field builder over detail_, since detail_ is set to null when a field
        // builder takes the value over.
        GetGameplayRecommendationReq result = new GetGameplayRecommendationReq(this);
        result.avatarId_ = avatarId_;
        // Only the branch that matches detailCase_ runs, so result.detail_ is assigned at most
        // once and stays null when no member is set.
        if (detailCase_ == 866) {
          if (skillRequestBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = skillRequestBuilder_.build();
          }
        }
        if (detailCase_ == 431) {
          if (reliquaryRequestBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = reliquaryRequestBuilder_.build();
          }
        }
        if (detailCase_ == 546) {
          if (elementReliquaryRequestBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = elementReliquaryRequestBuilder_.build();
          }
        }
        result.detailCase_ = detailCase_;
        // Marks the builder clean after building, so the next change is reported to any parent
        // builder again.
        onBuilt();
        return result;
      }

      /**
       * This override and the ones up to setUnknownFields only call the superclass versions,
       * returning this Builder type so calls can be chained.
       */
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
      /**
       * Uses the typed field-by-field merge when other is this message type; any other message
       * type goes through the superclass reflective merge.
       */
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof GetGameplayRecommendationReq) {
          return mergeFrom((GetGameplayRecommendationReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * A nonzero avatar_id in other overwrites this one, and a zero one leaves it alone. A member
       * in other is merged into the same member here or replaces a different one. Example: if this
       * holds reliquary_request and other holds skill_request, afterwards only skill_request is
       * set, equal to other's.
       */
      public Builder mergeFrom(GetGameplayRecommendationReq other) {
        // Merging the default instance cannot change anything, so the method returns early.
        if (other == GetGameplayRecommendationReq.getDefaultInstance()) return this;
        if (other.getAvatarId() != 0) {
          setAvatarId(other.getAvatarId());
        }
        switch (other.getDetailCase()) {
          case SKILL_REQUEST: {
            mergeSkillRequest(other.getSkillRequest());
            break;
          }
          case RELIQUARY_REQUEST: {
            mergeReliquaryRequest(other.getReliquaryRequest());
            break;
          }
          case ELEMENT_RELIQUARY_REQUEST: {
            mergeElementReliquaryRequest(other.getElementReliquaryRequest());
            break;
          }
          case DETAIL_NOT_SET: {
            break;
          }
        }
        // Combines the unknown fields of both sides; onChanged then reports the edit to any parent
        // builder.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a full message and then merges it. If parsing fails part way, the finally block
        // still merges what was read before the exception propagates, so the builder keeps those
        // partial fields.
        GetGameplayRecommendationReq parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (GetGameplayRecommendationReq) e.getUnfinishedMessage();
          // unwrapIOException rethrows an underlying stream IOException as that type instead of
          // the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side oneof state with the same meaning as in the message; buildPartial copies it
       * into the message.
       */
      private int detailCase_ = 0;
      private Object detail_;
      public DetailCase
          getDetailCase() {
        return DetailCase.forNumber(
            detailCase_);
      }

      /**
       * Drops whichever member is set. The field builders themselves are not cleared, only ignored
       * while detailCase_ is 0.
       */
      public Builder clearDetail() {
        detailCase_ = 0;
        detail_ = null;
        onChanged();
        return this;
      }

      private int avatarId_ ;
      /**
       * <code>uint32 avatar_id = 13;</code>
       */
      public int getAvatarId() {
        return avatarId_;
      }
      /**
       * <code>uint32 avatar_id = 13;</code>
       */
      public Builder setAvatarId(int value) {
        
        // No range check: any int is accepted and written as an unsigned 32-bit varint, so -1 goes
        // out as 4294967295.
        avatarId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 avatar_id = 13;</code>
       */
      public Builder clearAvatarId() {
        
        // Zero is the same as absent on the wire, so after serialization, clearing and setting 0
        // cannot be told apart.
        avatarId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created only on demand by getSkillRequestFieldBuilder; until then, a set skill_request
       * lives in detail_.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest, GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.Builder, GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequestOrBuilder> skillRequestBuilder_;
      /**
       * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
       */
      public boolean hasSkillRequest() {
        return detailCase_ == 866;
      }
      /**
       * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
       */
      public GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest getSkillRequest() {
        // Reads from the field builder if one exists, and from detail_ otherwise, in both cases
        // only when skill_request is the active member.
        if (skillRequestBuilder_ == null) {
          if (detailCase_ == 866) {
            return (GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_;
          }
          return GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.getDefaultInstance();
        } else {
          if (detailCase_ == 866) {
            return skillRequestBuilder_.getMessage();
          }
          return GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
       */
      public Builder setSkillRequest(GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest value) {
        // Without a field builder, the value is stored directly and null is refused; with one, the
        // field builder takes the value. Either way detailCase_ becomes 866, so the other members
        // read as defaults afterwards.
        if (skillRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          skillRequestBuilder_.setMessage(value);
        }
        detailCase_ = 866;
        return this;
      }
      /**
       * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
       */
      public Builder setSkillRequest(
          GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.Builder builderForValue) {
        // Calls build on builderForValue at once, so later edits to that builder do not reach this
        // one.
        if (skillRequestBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          skillRequestBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 866;
        return this;
      }
      /**
       * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
       */
      public Builder mergeSkillRequest(GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest value) {
        // If skill_request is already set to a non-default value, value is merged into a copy of
        // it; otherwise value is stored as it is. Example: with reliquary_request set and
        // skill_request unset, this replaces reliquary_request with value and merges nothing.
        if (skillRequestBuilder_ == null) {
          if (detailCase_ == 866 &&
              detail_ != GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.getDefaultInstance()) {
            detail_ = GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.newBuilder((GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 866) {
            skillRequestBuilder_.mergeFrom(value);
          } else {
            skillRequestBuilder_.setMessage(value);
          }
        }
        detailCase_ = 866;
        return this;
      }
      /**
       * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
       */
      public Builder clearSkillRequest() {
        // Without a field builder, this acts only when skill_request is active. With one, that
        // field builder is always emptied, and any other active member is unaffected because it is
        // tracked by detailCase_ and detail_.
        if (skillRequestBuilder_ == null) {
          if (detailCase_ == 866) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 866) {
            detailCase_ = 0;
            detail_ = null;
          }
          skillRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
       */
      public GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.Builder getSkillRequestBuilder() {
        // Selects skill_request and returns a nested builder for edits in place. Example: after
        // setReliquaryRequest, with no skill field builder yet, this leaves hasReliquaryRequest
        // false and hasSkillRequest true with an empty skill_request.
        return getSkillRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
       */
      public GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequestOrBuilder getSkillRequestOrBuilder() {
        // Prefers the live field builder view so callers see unbuilt edits, then falls back to
        // detail_ or the default instance.
        if ((detailCase_ == 866) && (skillRequestBuilder_ != null)) {
          return skillRequestBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 866) {
            return (GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_;
          }
          return GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.GameplayRecommendationSkillRequest skill_request = 866;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest, GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.Builder, GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequestOrBuilder> 
          getSkillRequestFieldBuilder() {
        // Created once and then reused. It is seeded with the current skill_request when that
        // member is active and with the default instance otherwise; the field builder then owns
        // the value, and detail_ is cleared.
        if (skillRequestBuilder_ == null) {
          if (!(detailCase_ == 866)) {
            detail_ = GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.getDefaultInstance();
          }
          // getParentForChildren links the nested builder back to this one, so edits made through
          // it mark this builder changed; isClean passes this builder's current clean state.
          skillRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest, GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest.Builder, GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequestOrBuilder>(
                  (GameplayRecommendationSkillRequestOuterClass.GameplayRecommendationSkillRequest) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        // The case is set even when the field builder already existed, so asking for it always
        // selects skill_request.
        detailCase_ = 866;
        onChanged();;
        return skillRequestBuilder_;
      }

      /**
       * Field builder for reliquary_request (field 431), created on demand by
       * getReliquaryRequestFieldBuilder; it follows the same ownership rules as the skill_request
       * one.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest, GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.Builder, GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequestOrBuilder> reliquaryRequestBuilder_;
      /**
       * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
       */
      public boolean hasReliquaryRequest() {
        return detailCase_ == 431;
      }
      /**
       * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
       */
      public GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest getReliquaryRequest() {
        // Checks the field builder first and then detail_, each only when 431 is the active case;
        // otherwise returns the default reliquary instance.
        if (reliquaryRequestBuilder_ == null) {
          if (detailCase_ == 431) {
            return (GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_;
          }
          return GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.getDefaultInstance();
        } else {
          if (detailCase_ == 431) {
            return reliquaryRequestBuilder_.getMessage();
          }
          return GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
       */
      public Builder setReliquaryRequest(GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest value) {
        // Stores value and selects case 431. The explicit null check here covers the path without
        // a field builder.
        if (reliquaryRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          reliquaryRequestBuilder_.setMessage(value);
        }
        detailCase_ = 431;
        return this;
      }
      /**
       * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
       */
      public Builder setReliquaryRequest(
          GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.Builder builderForValue) {
        if (reliquaryRequestBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          reliquaryRequestBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 431;
        return this;
      }
      /**
       * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
       */
      public Builder mergeReliquaryRequest(GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest value) {
        // Merges into an existing non-default reliquary_request, or stores value when another
        // member, no member or the default instance is held. With a field builder, the same choice
        // is made between mergeFrom and setMessage.
        if (reliquaryRequestBuilder_ == null) {
          if (detailCase_ == 431 &&
              detail_ != GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.getDefaultInstance()) {
            detail_ = GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.newBuilder((GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 431) {
            reliquaryRequestBuilder_.mergeFrom(value);
          } else {
            reliquaryRequestBuilder_.setMessage(value);
          }
        }
        detailCase_ = 431;
        return this;
      }
      /**
       * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
       */
      public Builder clearReliquaryRequest() {
        // Without a field builder, this clears only when 431 is the active case; an existing field
        // builder is emptied in every case.
        if (reliquaryRequestBuilder_ == null) {
          if (detailCase_ == 431) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 431) {
            detailCase_ = 0;
            detail_ = null;
          }
          reliquaryRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
       */
      public GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.Builder getReliquaryRequestBuilder() {
        // Selects reliquary_request and hands out its nested builder, dropping skill_request or
        // element_reliquary_request if either was set.
        return getReliquaryRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
       */
      public GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequestOrBuilder getReliquaryRequestOrBuilder() {
        // Returns the field builder's live view only while 431 is active; otherwise a field
        // builder left from an earlier selection is ignored.
        if ((detailCase_ == 431) && (reliquaryRequestBuilder_ != null)) {
          return reliquaryRequestBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 431) {
            return (GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_;
          }
          return GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.GameplayRecommendationReliquaryRequest reliquary_request = 431;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest, GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.Builder, GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequestOrBuilder> 
          getReliquaryRequestFieldBuilder() {
        // Created the first time a nested reliquary builder is needed. It is seeded from detail_
        // if 431 is active and from the default instance otherwise, and detail_ is then set to
        // null.
        if (reliquaryRequestBuilder_ == null) {
          if (!(detailCase_ == 431)) {
            detail_ = GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.getDefaultInstance();
          }
          reliquaryRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest, GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest.Builder, GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequestOrBuilder>(
                  (GameplayRecommendationReliquaryRequestOuterClass.GameplayRecommendationReliquaryRequest) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        // Always selects case 431, also when the field builder already existed.
        detailCase_ = 431;
        onChanged();;
        return reliquaryRequestBuilder_;
      }

      /**
       * Field builder for element_reliquary_request (field 546), created on demand like the other
       * two.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest, GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.Builder, GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequestOrBuilder> elementReliquaryRequestBuilder_;
      /**
       * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
       */
      public boolean hasElementReliquaryRequest() {
        return detailCase_ == 546;
      }
      /**
       * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
       */
      public GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest getElementReliquaryRequest() {
        // Same two-step lookup as the other members, keyed on case 546.
        if (elementReliquaryRequestBuilder_ == null) {
          if (detailCase_ == 546) {
            return (GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_;
          }
          return GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.getDefaultInstance();
        } else {
          if (detailCase_ == 546) {
            return elementReliquaryRequestBuilder_.getMessage();
          }
          return GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
       */
      public Builder setElementReliquaryRequest(GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest value) {
        // Case 546 replaces whichever member was active before; a null value is refused on the
        // path without a field builder.
        if (elementReliquaryRequestBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          elementReliquaryRequestBuilder_.setMessage(value);
        }
        detailCase_ = 546;
        return this;
      }
      /**
       * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
       */
      public Builder setElementReliquaryRequest(
          GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.Builder builderForValue) {
        // The passed builder is built at call time, and detailCase_ switches to 546 on both paths.
        if (elementReliquaryRequestBuilder_ == null) {
          detail_ = builderForValue.build();
          onChanged();
        } else {
          elementReliquaryRequestBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 546;
        return this;
      }
      /**
       * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
       */
      public Builder mergeElementReliquaryRequest(GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest value) {
        // Example: if element_reliquary_request already holds a non-default value, the new value's
        // set fields are merged over it; if skill_request was active, value simply becomes the new
        // member.
        if (elementReliquaryRequestBuilder_ == null) {
          if (detailCase_ == 546 &&
              detail_ != GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.getDefaultInstance()) {
            detail_ = GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.newBuilder((GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 546) {
            elementReliquaryRequestBuilder_.mergeFrom(value);
          } else {
            elementReliquaryRequestBuilder_.setMessage(value);
          }
        }
        detailCase_ = 546;
        return this;
      }
      /**
       * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
       */
      public Builder clearElementReliquaryRequest() {
        // Without a field builder, nothing happens unless 546 is active, so clearing an inactive
        // member changes nothing; an existing field builder is always reset.
        if (elementReliquaryRequestBuilder_ == null) {
          if (detailCase_ == 546) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 546) {
            detailCase_ = 0;
            detail_ = null;
          }
          elementReliquaryRequestBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
       */
      public GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.Builder getElementReliquaryRequestBuilder() {
        // Side effect: this selects element_reliquary_request, so hasSkillRequest and
        // hasReliquaryRequest both turn false.
        return getElementReliquaryRequestFieldBuilder().getBuilder();
      }
      /**
       * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
       */
      public GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequestOrBuilder getElementReliquaryRequestOrBuilder() {
        if ((detailCase_ == 546) && (elementReliquaryRequestBuilder_ != null)) {
          return elementReliquaryRequestBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 546) {
            return (GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_;
          }
          return GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.getDefaultInstance();
        }
      }
      /**
       * <code>.GameplayRecommendationElementReliquaryRequest element_reliquary_request = 546;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest, GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.Builder, GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequestOrBuilder> 
          getElementReliquaryRequestFieldBuilder() {
        // Seeds the new field builder from the current value when 546 is active, so edits continue
        // from that value rather than from an empty message.
        if (elementReliquaryRequestBuilder_ == null) {
          if (!(detailCase_ == 546)) {
            detail_ = GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.getDefaultInstance();
          }
          elementReliquaryRequestBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest, GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest.Builder, GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequestOrBuilder>(
                  (GameplayRecommendationElementReliquaryRequestOuterClass.GameplayRecommendationElementReliquaryRequest) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        // Selecting the case here is what makes getElementReliquaryRequestBuilder switch the
        // oneof.
        detailCase_ = 546;
        onChanged();;
        return elementReliquaryRequestBuilder_;
      }
      /**
       * setUnknownFields replaces the builder's unknown fields as a whole, while
       * mergeUnknownFields below combines them field by field; both defer to the superclass.
       */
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


      // @@protoc_insertion_point(builder_scope:GetGameplayRecommendationReq)
    }

    // @@protoc_insertion_point(class_scope:GetGameplayRecommendationReq)
    private static final GetGameplayRecommendationReq DEFAULT_INSTANCE;
    static {
      // Empty message shared by getDefaultInstance, newBuilder and every accessor that falls back
      // to a default. The identity checks in toBuilder and Builder.mergeFrom compare against this
      // exact object.
      DEFAULT_INSTANCE = new GetGameplayRecommendationReq();
    }

    public static GetGameplayRecommendationReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser used by all parseFrom overloads and by Builder.mergeFrom. parsePartialFrom runs the
     * stream constructor, which throws with the partial message attached on bad input.
     */
    private static final com.google.protobuf.Parser<GetGameplayRecommendationReq>
        PARSER = new com.google.protobuf.AbstractParser<GetGameplayRecommendationReq>() {
      @Override
      public GetGameplayRecommendationReq parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new GetGameplayRecommendationReq(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same PARSER to code that reads this message as a nested field, the way the
     * stream constructor above uses the parsers of the three member types.
     */
    public static com.google.protobuf.Parser<GetGameplayRecommendationReq> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same parser, for code that holds only a message value.
     */
    @Override
    public com.google.protobuf.Parser<GetGameplayRecommendationReq> getParserForType() {
      return PARSER;
    }

    @Override
    public GetGameplayRecommendationReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are assigned once in the static block below and are read by the descriptor and
   * accessor-table methods of the message and Builder.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_GetGameplayRecommendationReq_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_GetGameplayRecommendationReq_fieldAccessorTable;

  /**
   * File-level descriptor for this message type; the three sub-message files it depends on are
   * linked in when it is built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema of the file, split into string pieces. Reflection and the accessor table
    // are built from it, so it must stay consistent with the field numbers and tags handled above.
    String[] descriptorData = {
      "\n\"GetGameplayRecommendationReq.proto\032(Ga" +
      "meplayRecommendationSkillRequest.proto\032," +
      "GameplayRecommendationReliquaryRequest.pr" +
      "oto\0323GameplayRecommendationElementReliqu" +
      "aryRequest.proto\"\227\002\n\034GetGameplayRecommen" +
      "dationReq\022\021\n\tavatar_id\030\r \001(\r\022=\n\rskill_re" +
      "quest\030\342\006 \001(\0132#.GameplayRecommendationSki" +
      "llRequestH\000\022E\n\021reliquary_request\030\257\003 \001(\0132" +
      "\'.GameplayRecommendationReliquaryRequest" +
      "H\000\022T\n\031element_reliquary_request\030\242\004 \001(\0132." +
      ".GameplayRecommendationElementReliquaryR" +
      "equestH\000B\010\n\006detailB\033\n\031emu.grasscutter.ne" +
      "t.protob\006proto3"
    };
    // Builds the file descriptor from that data, resolving its type references against the
    // descriptors of the three sub-message files passed in.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          GameplayRecommendationSkillRequestOuterClass.getDescriptor(),
          GameplayRecommendationReliquaryRequestOuterClass.getDescriptor(),
          GameplayRecommendationElementReliquaryRequestOuterClass.getDescriptor(),
        });
    // The file's first message type is the descriptor that getDescriptor returns throughout this
    // class.
    internal_static_GetGameplayRecommendationReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names map to accessor methods by prefix: AvatarId to getAvatarId and setAvatarId, the three
    // member names likewise, and Detail to the oneof methods getDetailCase and clearDetail.
    internal_static_GetGameplayRecommendationReq_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_GetGameplayRecommendationReq_descriptor,
        new String[] { "AvatarId", "SkillRequest", "ReliquaryRequest", "ElementReliquaryRequest", "Detail", });
    // Calling each dependency's getDescriptor forces that class to finish its own static setup.
    GameplayRecommendationSkillRequestOuterClass.getDescriptor();
    GameplayRecommendationReliquaryRequestOuterClass.getDescriptor();
    GameplayRecommendationElementReliquaryRequestOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
