/*
 * Holds one HomeGroupRecord message: a uint32 group id plus a detail slot holding at most one of
 * five nested record messages, with the active member tracked by a case number equal to that
 * member's field number. Every static parse method reaches PARSER, and PARSER runs the private
 * stream constructor, which reads tags until end of input and fills the fields. The finished
 * message is immutable, writes itself back in ascending field-number order, and caches its encoded
 * size and hash. Builder holds the same fields and keeps a nested member either as a plain message
 * or in a per-member field builder created on demand; buildPartial copies whichever one holds the
 * value into a new message. A static block builds the descriptor and the reflection accessor table
 * that both classes return.
 */
package emu.grasscutter.net.proto;

/**
 * Outer holder class: it owns the file-level descriptor and the HomeGroupRecord message type, and
 * its private constructor means it is never instantiated.
 */
public final class HomeGroupRecordOuterClass {
  private HomeGroupRecordOuterClass() {}
  /**
   * The body is empty because this file declares no extensions, so nothing is added to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is upcast to its lite parent and passed to the overload above, so both
    // overloads end up doing the same nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only accessor contract implemented by both the immutable message and its Builder, so code
   * that only reads fields can accept either one.
   */
  public interface HomeGroupRecordOrBuilder extends
      // @@protoc_insertion_point(interface_extends:HomeGroupRecord)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 group_id = 1;</code>
     */
    int getGroupId();

    /**
     * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
     */
    boolean hasRacingGalleryInfo();
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
     */
    HomeRacingRecordOuterClass.HomeRacingRecord getRacingGalleryInfo();
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
     */
    HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder getRacingGalleryInfoOrBuilder();

    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
     */
    boolean hasBalloonGalleryInfo();
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
     */
    HomeBalloonRecordOuterClass.HomeBalloonRecord getBalloonGalleryInfo();
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
     */
    HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder getBalloonGalleryInfoOrBuilder();

    /**
     * <code>.HomeStakeRecord stake_play_info = 1224;</code>
     */
    boolean hasStakePlayInfo();
    /**
     * <code>.HomeStakeRecord stake_play_info = 1224;</code>
     */
    HomeStakeRecordOuterClass.HomeStakeRecord getStakePlayInfo();
    /**
     * <code>.HomeStakeRecord stake_play_info = 1224;</code>
     */
    HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder getStakePlayInfoOrBuilder();

    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
     */
    boolean hasSeekFurnitureGalleryInfo();
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
     */
    HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord getSeekFurnitureGalleryInfo();
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
     */
    HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder getSeekFurnitureGalleryInfoOrBuilder();

    /**
     * <code>.ExplosionInfo explosion_info = 1571;</code>
     */
    boolean hasExplosionInfo();
    /**
     * <code>.ExplosionInfo explosion_info = 1571;</code>
     */
    ExplosionInfoOuterClass.ExplosionInfo getExplosionInfo();
    /**
     * <code>.ExplosionInfo explosion_info = 1571;</code>
     */
    ExplosionInfoOuterClass.ExplosionInfoOrBuilder getExplosionInfoOrBuilder();

    /**
     * Reports which detail member is set, or DETAIL_NOT_SET when none is, by mapping the stored
     * case number through DetailCase.forNumber.
     */
    public HomeGroupRecord.DetailCase getDetailCase();
  }
  /**
   * Protobuf type {@code HomeGroupRecord}
   */
  public  static final class HomeGroupRecord extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:HomeGroupRecord)
      HomeGroupRecordOrBuilder {
  /**
   * Fixed serialization version; Java serialization of protobuf messages goes through their
   * encoded bytes, not these fields.
   */
  private static final long serialVersionUID = 0L;
    // Use HomeGroupRecord.newBuilder() to construct.
    private HomeGroupRecord(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes the builder's unknown fields; Builder.buildPartial assigns the
      // declared fields right after this returns.
      super(builder);
    }
    private HomeGroupRecord() {
      // Zero is the proto3 default for group_id, and detailCase_ starts at 0, so a message built
      // this way has no field set and encodes to an empty byte sequence.
      groupId_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Base-class reflection uses this to get a fresh empty instance without going through a
      // Builder.
      return new HomeGroupRecord();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Stream-parsing constructor used only by PARSER: it starts from the empty state and then
     * overwrites fields as their tags arrive, so fields missing from the input keep their
     * defaults.
     */
    private HomeGroupRecord(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are read, so the nested readMessage calls
      // below always receive a registry.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Fields this message does not know are gathered in a local builder and attached in the
      // finally block, so they survive a later writeTo.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (field << 3) | type; the cases below
          // compare the whole tag, so a known field number arriving with an unexpected wire type
          // falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which is the normal end of a message.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {

              // uint32 is held in a signed int, so values above 2147483647 appear negative in
              // Java; for example 4294967295 on the wire reads back as -1.
              groupId_ = input.readUInt32();
              break;
            }
            // Tag 3202 is field 400 with wire type 2 (length-delimited): 400 * 8 + 2 = 3202.
            case 3202: {
              HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder subBuilder = null;
              // If this same member was already read earlier in the input, the new copy is merged
              // into the old one rather than replacing it; when a different member was active,
              // subBuilder stays null and the new value replaces it, so the last member seen wins.
              if (detailCase_ == 400) {
                subBuilder = ((HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_);
                detail_ = subBuilder.buildPartial();
              }
              // The case is set only after readMessage succeeds, so a failed read leaves the
              // previous member and case as they were.
              detailCase_ = 400;
              break;
            }
            // Tag 5778 is field 722, length-delimited: 722 * 8 + 2 = 5778. The same
            // merge-or-replace rule as above applies.
            case 5778: {
              HomeRacingRecordOuterClass.HomeRacingRecord.Builder subBuilder = null;
              if (detailCase_ == 722) {
                subBuilder = ((HomeRacingRecordOuterClass.HomeRacingRecord) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HomeRacingRecordOuterClass.HomeRacingRecord.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HomeRacingRecordOuterClass.HomeRacingRecord) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 722;
              break;
            }
            // Tag 9794 is field 1224, length-delimited: 1224 * 8 + 2 = 9794. For example, input
            // carrying tag 3202 and then 9794 ends with detailCase_ 1224 and the field 400 value
            // dropped.
            case 9794: {
              HomeStakeRecordOuterClass.HomeStakeRecord.Builder subBuilder = null;
              if (detailCase_ == 1224) {
                subBuilder = ((HomeStakeRecordOuterClass.HomeStakeRecord) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HomeStakeRecordOuterClass.HomeStakeRecord.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HomeStakeRecordOuterClass.HomeStakeRecord) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1224;
              break;
            }
            // Tag 12570 is field 1571, length-delimited: 1571 * 8 + 2 = 12570.
            case 12570: {
              ExplosionInfoOuterClass.ExplosionInfo.Builder subBuilder = null;
              if (detailCase_ == 1571) {
                subBuilder = ((ExplosionInfoOuterClass.ExplosionInfo) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(ExplosionInfoOuterClass.ExplosionInfo.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ExplosionInfoOuterClass.ExplosionInfo) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1571;
              break;
            }
            // Tag 14450 is field 1806, length-delimited: 1806 * 8 + 2 = 14450.
            case 14450: {
              HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder subBuilder = null;
              if (detailCase_ == 1806) {
                subBuilder = ((HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_).toBuilder();
              }
              detail_ =
                  input.readMessage(HomeBalloonRecordOuterClass.HomeBalloonRecord.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_);
                detail_ = subBuilder.buildPartial();
              }
              detailCase_ = 1806;
              break;
            }
            default: {
              // parseUnknownField stores the field in unknownFields and returns false only on an
              // end-group tag, which ends this message's loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message travels with the exception, so Builder.mergeFrom can still
        // recover whatever was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped in the protobuf exception type, keeping this
        // constructor's signature to a single checked exception.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on both success and failure, so even the unfinished message attached to an
        // exception carries the unknown fields collected so far.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static block set up.
      return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and Builder on first use, and reflective get and
      // set calls rely on it.
      return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HomeGroupRecord.class, HomeGroupRecord.Builder.class);
    }

    /**
     * Zero means no detail member is set; otherwise the value is the field number of the active
     * member (400, 722, 1224, 1571 or 1806). Accessors check this value before casting detail_.
     */
    private int detailCase_ = 0;
    /**
     * Typed as Object because it can hold any one of the five member messages; the cast to use is
     * chosen by detailCase_.
     */
    private java.lang.Object detail_;
    /**
     * Names each detail member by its field number, with DETAIL_NOT_SET for 0, so switch
     * statements can work on member names instead of raw numbers.
     */
    public enum DetailCase
        implements com.google.protobuf.Internal.EnumLite, InternalOneOfEnum {
      RACING_GALLERY_INFO(722),
      BALLOON_GALLERY_INFO(1806),
      STAKE_PLAY_INFO(1224),
      SEEK_FURNITURE_GALLERY_INFO(400),
      EXPLOSION_INFO(1571),
      DETAIL_NOT_SET(0);
      private final int value;
      private DetailCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static DetailCase valueOf(int value) {
        // Kept only as a delegating alias of forNumber.
        return forNumber(value);
      }

      /**
       * Numbers that are not detail members give null; for example forNumber(1) is null, because
       * field 1 is group_id and lies outside the oneof.
       */
      public static DetailCase forNumber(int value) {
        switch (value) {
          case 722: return RACING_GALLERY_INFO;
          case 1806: return BALLOON_GALLERY_INFO;
          case 1224: return STAKE_PLAY_INFO;
          case 400: return SEEK_FURNITURE_GALLERY_INFO;
          case 1571: return EXPLOSION_INFO;
          case 0: return DETAIL_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public DetailCase
    getDetailCase() {
      // Converts the stored number on every call; nothing is cached.
      return DetailCase.forNumber(
          detailCase_);
    }

    /**
     * Field-number constants like this one are also mixed into hashCode next to each field's
     * value.
     */
    public static final int GROUP_ID_FIELD_NUMBER = 1;
    private int groupId_;
    /**
     * <code>uint32 group_id = 1;</code>
     */
    public int getGroupId() {
      // Returns the raw int, so callers that need the unsigned value must widen it themselves, for
      // example with Integer.toUnsignedLong.
      return groupId_;
    }

    public static final int RACING_GALLERY_INFO_FIELD_NUMBER = 722;
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
     */
    public boolean hasRacingGalleryInfo() {
      // True only while field 722 is the active member; setting any other member makes this false.
      return detailCase_ == 722;
    }
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
     */
    public HomeRacingRecordOuterClass.HomeRacingRecord getRacingGalleryInfo() {
      // Never returns null: when another member or no member is set, the shared default instance
      // of the nested type comes back instead.
      if (detailCase_ == 722) {
         return (HomeRacingRecordOuterClass.HomeRacingRecord) detail_;
      }
      return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
    }
    /**
     * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
     */
    public HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder getRacingGalleryInfoOrBuilder() {
      // On the immutable message the message itself is the read-only view, so this returns the
      // same object as getRacingGalleryInfo.
      if (detailCase_ == 722) {
         return (HomeRacingRecordOuterClass.HomeRacingRecord) detail_;
      }
      return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
    }

    public static final int BALLOON_GALLERY_INFO_FIELD_NUMBER = 1806;
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
     */
    public boolean hasBalloonGalleryInfo() {
      // Same check as the other members, keyed on field number 1806.
      return detailCase_ == 1806;
    }
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
     */
    public HomeBalloonRecordOuterClass.HomeBalloonRecord getBalloonGalleryInfo() {
      // Falls back to the shared HomeBalloonRecord default instance, so callers cannot tell
      // "unset" from "set to an empty record" without calling hasBalloonGalleryInfo.
      if (detailCase_ == 1806) {
         return (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_;
      }
      return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
    }
    /**
     * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
     */
    public HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder getBalloonGalleryInfoOrBuilder() {
      if (detailCase_ == 1806) {
         return (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_;
      }
      return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
    }

    public static final int STAKE_PLAY_INFO_FIELD_NUMBER = 1224;
    /**
     * <code>.HomeStakeRecord stake_play_info = 1224;</code>
     */
    public boolean hasStakePlayInfo() {
      // Active-member test for field 1224.
      return detailCase_ == 1224;
    }
    /**
     * <code>.HomeStakeRecord stake_play_info = 1224;</code>
     */
    public HomeStakeRecordOuterClass.HomeStakeRecord getStakePlayInfo() {
      // Returns the stored record only while case 1224 is active, and the default instance
      // otherwise.
      if (detailCase_ == 1224) {
         return (HomeStakeRecordOuterClass.HomeStakeRecord) detail_;
      }
      return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
    }
    /**
     * <code>.HomeStakeRecord stake_play_info = 1224;</code>
     */
    public HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder getStakePlayInfoOrBuilder() {
      if (detailCase_ == 1224) {
         return (HomeStakeRecordOuterClass.HomeStakeRecord) detail_;
      }
      return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
    }

    public static final int SEEK_FURNITURE_GALLERY_INFO_FIELD_NUMBER = 400;
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
     */
    public boolean hasSeekFurnitureGalleryInfo() {
      // Active-member test for field 400.
      return detailCase_ == 400;
    }
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
     */
    public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord getSeekFurnitureGalleryInfo() {
      // Returns the stored record only while case 400 is active, and the default instance
      // otherwise.
      if (detailCase_ == 400) {
         return (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_;
      }
      return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
    }
    /**
     * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
     */
    public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder getSeekFurnitureGalleryInfoOrBuilder() {
      if (detailCase_ == 400) {
         return (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_;
      }
      return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
    }

    public static final int EXPLOSION_INFO_FIELD_NUMBER = 1571;
    /**
     * <code>.ExplosionInfo explosion_info = 1571;</code>
     */
    public boolean hasExplosionInfo() {
      // Active-member test for field 1571.
      return detailCase_ == 1571;
    }
    /**
     * <code>.ExplosionInfo explosion_info = 1571;</code>
     */
    public ExplosionInfoOuterClass.ExplosionInfo getExplosionInfo() {
      // Returns the stored record only while case 1571 is active, and the default instance
      // otherwise.
      if (detailCase_ == 1571) {
         return (ExplosionInfoOuterClass.ExplosionInfo) detail_;
      }
      return ExplosionInfoOuterClass.ExplosionInfo.getDefaultInstance();
    }
    /**
     * <code>.ExplosionInfo explosion_info = 1571;</code>
     */
    public ExplosionInfoOuterClass.ExplosionInfoOrBuilder getExplosionInfoOrBuilder() {
      if (detailCase_ == 1571) {
         return (ExplosionInfoOuterClass.ExplosionInfo) detail_;
      }
      return ExplosionInfoOuterClass.ExplosionInfo.getDefaultInstance();
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached answers are returned at once without running the check again.
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first check records success and returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero group id is left off the wire, which is the proto3 rule for scalar defaults; a
      // reader then sees 0 because the field is absent.
      if (groupId_ != 0) {
        output.writeUInt32(1, groupId_);
      }
      // Fields are written in ascending field-number order (1, 400, 722, 1224, 1571, 1806);
      // detailCase_ holds one value, so at most one of these five branches writes.
      if (detailCase_ == 400) {
        output.writeMessage(400, (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_);
      }
      if (detailCase_ == 722) {
        output.writeMessage(722, (HomeRacingRecordOuterClass.HomeRacingRecord) detail_);
      }
      if (detailCase_ == 1224) {
        output.writeMessage(1224, (HomeStakeRecordOuterClass.HomeStakeRecord) detail_);
      }
      if (detailCase_ == 1571) {
        output.writeMessage(1571, (ExplosionInfoOuterClass.ExplosionInfo) detail_);
      }
      if (detailCase_ == 1806) {
        output.writeMessage(1806, (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_);
      }
      // Unknown fields kept from parsing are written last, so bytes this class cannot interpret
      // are passed through unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; because the message is immutable, a computed size stays
      // valid for its lifetime.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (groupId_ != 0) {
        // Counts the tag plus the varint value; for example group id 300 costs 1 byte for tag 8
        // plus 2 bytes for the varint 300, so 3 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(1, groupId_);
      }
      if (detailCase_ == 400) {
        // Counts tag, length prefix and nested payload; for example a 10-byte nested record at
        // field 400 costs 2 bytes for tag 3202, 1 byte for the length and 10 bytes of payload, so
        // 13. These branches must stay in step with writeTo.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(400, (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_);
      }
      if (detailCase_ == 722) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(722, (HomeRacingRecordOuterClass.HomeRacingRecord) detail_);
      }
      if (detailCase_ == 1224) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1224, (HomeStakeRecordOuterClass.HomeStakeRecord) detail_);
      }
      if (detailCase_ == 1571) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1571, (ExplosionInfoOuterClass.ExplosionInfo) detail_);
      }
      if (detailCase_ == 1806) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1806, (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_);
      }
      // Unknown fields count toward the size because writeTo emits them too.
      size += unknownFields.getSerializedSize();
      // Cached here so that nested writers, which ask for the length prefix before writing, do not
      // walk the tree twice.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // For any other type the base-class comparison decides, so a different message type is not
      // reported equal here.
      if (!(obj instanceof HomeGroupRecord)) {
        return super.equals(obj);
      }
      HomeGroupRecord other = (HomeGroupRecord) obj;

      // group_id is compared as a plain int, so 0 set explicitly and 0 left unset compare equal.
      if (getGroupId()
          != other.getGroupId()) return false;
      // Comparing the active members first means that only the matching member's payload needs
      // comparing below; for example a message with case 722 never equals one with case 1806, even
      // if both payloads are empty.
      if (!getDetailCase().equals(other.getDetailCase())) return false;
      // Only the active member is compared; when neither message has a member set, the comparison
      // falls through to the unknown fields.
      switch (detailCase_) {
        case 400:
          if (!getSeekFurnitureGalleryInfo()
              .equals(other.getSeekFurnitureGalleryInfo())) return false;
          break;
        case 722:
          if (!getRacingGalleryInfo()
              .equals(other.getRacingGalleryInfo())) return false;
          break;
        case 1224:
          if (!getStakePlayInfo()
              .equals(other.getStakePlayInfo())) return false;
          break;
        case 1571:
          if (!getExplosionInfo()
              .equals(other.getExplosionInfo())) return false;
          break;
        case 1806:
          if (!getBalloonGalleryInfo()
              .equals(other.getBalloonGalleryInfo())) return false;
          break;
        case 0:
        default:
      }
      // Unknown fields take part in equality, so two messages that differ only in fields this
      // class does not know are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed, and the base class starts it at zero.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Fixed prime multipliers mix in the descriptor, then each field number with its value, so
      // the same payload stored under a different field number gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + GROUP_ID_FIELD_NUMBER;
      hash = (53 * hash) + getGroupId();
      switch (detailCase_) {
        case 400:
          // Adding the member's field number before its payload keeps, for example, an empty
          // racing record and an empty balloon record from hashing alike.
          hash = (37 * hash) + SEEK_FURNITURE_GALLERY_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getSeekFurnitureGalleryInfo().hashCode();
          break;
        case 722:
          hash = (37 * hash) + RACING_GALLERY_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getRacingGalleryInfo().hashCode();
          break;
        case 1224:
          hash = (37 * hash) + STAKE_PLAY_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getStakePlayInfo().hashCode();
          break;
        case 1571:
          hash = (37 * hash) + EXPLOSION_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getExplosionInfo().hashCode();
          break;
        case 1806:
          hash = (37 * hash) + BALLOON_GALLERY_INFO_FIELD_NUMBER;
          hash = (53 * hash) + getBalloonGalleryInfo().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, matching their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      // The cache is safe only because the message never changes after it is built.
      memoizedHashCode = hash;
      return hash;
    }

    public static HomeGroupRecord parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every byte-source overload hands off to PARSER, which runs the stream constructor and then
      // checks initialization; here that check always passes.
      return PARSER.parseFrom(data);
    }
    public static HomeGroupRecord parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry is passed through to nested reads, though this message itself declares no
      // extensions.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeGroupRecord parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeGroupRecord parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeGroupRecord parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static HomeGroupRecord parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HomeGroupRecord parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so a plain I/O failure surfaces as
      // IOException and is not wrapped as a protobuf parse error.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomeGroupRecord parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static HomeGroupRecord parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then parses exactly that many
      // bytes, which allows several messages to follow one another on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static HomeGroupRecord parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HomeGroupRecord parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static HomeGroupRecord parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the default instance takes the fast path below and returns an empty Builder
      // with nothing merged.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(HomeGroupRecord prototype) {
      // Starts empty and merges the prototype in, so the result is an editable copy of every set
      // field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing; any other
      // message is merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder made with a parent reports its changes to that parent; it is used when this
      // message sits inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HomeGroupRecord}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:HomeGroupRecord)
        HomeGroupRecordOrBuilder {
      /**
       * Builder keeps its own detailCase_ and detail_ apart from the message's; once a member's
       * field builder exists, that field builder holds the value and detail_ is left null, so
       * reads must check the field builder first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Builder binds the same accessor table as the message class, so reflective setters and
        // getters on it line up with the message fields.
        return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                HomeGroupRecord.class, HomeGroupRecord.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.HomeGroupRecordOuterClass.HomeGroupRecord.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // A child builder keeps its parent so that edits reach the enclosing builder through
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
        // The base class clears the unknown fields; the lines below reset the declared fields to
        // their empty state.
        super.clear();
        groupId_ = 0;

        // Resetting the case to 0 drops the active member; plain reads of the member accessors
        // then return default instances.
        detailCase_ = 0;
        detail_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return HomeGroupRecordOuterClass.internal_static_HomeGroupRecord_descriptor;
      }

      @Override
      public HomeGroupRecord getDefaultInstanceForType() {
        return HomeGroupRecord.getDefaultInstance();
      }

      @Override
      public HomeGroupRecord build() {
        // buildPartial does the actual copy; build only adds the initialization check.
        HomeGroupRecord result = buildPartial();
        if (!result.isInitialized()) {
          // With no required fields this throw never fires for this type, but build keeps the
          // common contract of rejecting uninitialized results.
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public HomeGroupRecord buildPartial() {
        // The new message takes the builder's unknown fields in its constructor; each field is
        // then copied across.
        HomeGroupRecord result = new HomeGroupRecord(this);
        result.groupId_ = groupId_;
        // When a field builder exists it holds the current value and detail_ is null, so the value
        // must come from its build(); otherwise detail_ already holds an immutable message.
        if (detailCase_ == 722) {
          if (racingGalleryInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = racingGalleryInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1806) {
          if (balloonGalleryInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = balloonGalleryInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1224) {
          if (stakePlayInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = stakePlayInfoBuilder_.build();
          }
        }
        if (detailCase_ == 400) {
          if (seekFurnitureGalleryInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = seekFurnitureGalleryInfoBuilder_.build();
          }
        }
        if (detailCase_ == 1571) {
          if (explosionInfoBuilder_ == null) {
            result.detail_ = detail_;
          } else {
            result.detail_ = explosionInfoBuilder_.build();
          }
        }
        // The case is copied after the branches; since only one branch matched, result.detail_ and
        // result.detailCase_ agree.
        result.detailCase_ = detailCase_;
        // Tells the base builder that a message was produced from its state, so later edits are
        // tracked from this point.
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
        // These reflective overrides only delegate to the base class; they go through the accessor
        // table bound in internalGetFieldAccessorTable.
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
        // A typed message goes to the field-aware merge below; any other message type is left to
        // the base class's reflective merge.
        if (other instanceof HomeGroupRecord) {
          return mergeFrom((HomeGroupRecord)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(HomeGroupRecord other) {
        // Merging the shared default instance would change nothing, so it returns at once on an
        // identity match.
        if (other == HomeGroupRecord.getDefaultInstance()) return this;
        // A zero group id in the source counts as unset and never overwrites this builder's value;
        // for example merging a source with group id 0 into a builder holding 7 leaves 7.
        if (other.getGroupId() != 0) {
          setGroupId(other.getGroupId());
        }
        // Each member uses its own merge method, which combines the two messages when this builder
        // already holds the same member and replaces the old member otherwise.
        switch (other.getDetailCase()) {
          case RACING_GALLERY_INFO: {
            mergeRacingGalleryInfo(other.getRacingGalleryInfo());
            break;
          }
          case BALLOON_GALLERY_INFO: {
            mergeBalloonGalleryInfo(other.getBalloonGalleryInfo());
            break;
          }
          case STAKE_PLAY_INFO: {
            mergeStakePlayInfo(other.getStakePlayInfo());
            break;
          }
          case SEEK_FURNITURE_GALLERY_INFO: {
            mergeSeekFurnitureGalleryInfo(other.getSeekFurnitureGalleryInfo());
            break;
          }
          case EXPLOSION_INFO: {
            mergeExplosionInfo(other.getExplosionInfo());
            break;
          }
          case DETAIL_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the source are merged too, so they outlive a merge-then-build round
        // trip.
        this.mergeUnknownFields(other.unknownFields);
        // Notifies a parent builder, if any, that this builder changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is ready to build in any state.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        HomeGroupRecord parsedMessage = null;
        try {
          // parsePartialFrom runs the stream constructor without checking initialization, so the
          // partly filled result can still be merged if parsing fails later.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error the partly filled message is taken from the exception so the finally
          // block can merge what was read before the failure.
          parsedMessage = (HomeGroupRecord) e.getUnfinishedMessage();
          // unwrapIOException returns the original I/O failure when the parse error wrapped one,
          // and this same exception otherwise.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Runs on success and on failure, so the builder always keeps whatever bytes were read
            // before any error.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder's own copy of the oneof state, with the same meaning as the message's
       * detailCase_.
       */
      private int detailCase_ = 0;
      /**
       * Holds the member as a plain message only while that member's field builder is null.
       */
      private Object detail_;
      public DetailCase
          getDetailCase() {
        return DetailCase.forNumber(
            detailCase_);
      }

      /**
       * Drops the active member by resetting the case and releasing detail_, then notifies any
       * parent builder.
       */
      public Builder clearDetail() {
        detailCase_ = 0;
        detail_ = null;
        onChanged();
        return this;
      }


      /**
       * Held as a signed int like the message field; any int value is accepted, including negative
       * ones that stand for uint32 values above 2147483647.
       */
      private int groupId_ ;
      /**
       * <code>uint32 group_id = 1;</code>
       */
      public int getGroupId() {
        return groupId_;
      }
      /**
       * <code>uint32 group_id = 1;</code>
       */
      public Builder setGroupId(int value) {
        
        // No range check is needed, since every int bit pattern is a valid uint32.
        groupId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 group_id = 1;</code>
       */
      public Builder clearGroupId() {
        
        // Resetting to 0 makes writeTo omit field 1 again.
        groupId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Created on demand by getRacingGalleryInfoFieldBuilder; while it exists it holds the racing
       * value and detail_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeRacingRecordOuterClass.HomeRacingRecord, HomeRacingRecordOuterClass.HomeRacingRecord.Builder, HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder> racingGalleryInfoBuilder_;
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
       */
      public boolean hasRacingGalleryInfo() {
        return detailCase_ == 722;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
       */
      public HomeRacingRecordOuterClass.HomeRacingRecord getRacingGalleryInfo() {
        // Checks whether a field builder exists first, because only one of detail_ and the field
        // builder holds the current value.
        if (racingGalleryInfoBuilder_ == null) {
          if (detailCase_ == 722) {
            return (HomeRacingRecordOuterClass.HomeRacingRecord) detail_;
          }
          return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
        } else {
          if (detailCase_ == 722) {
            // getMessage builds a current snapshot from the field builder, so nested edits made
            // through it become visible here.
            return racingGalleryInfoBuilder_.getMessage();
          }
          return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
       */
      public Builder setRacingGalleryInfo(HomeRacingRecordOuterClass.HomeRacingRecord value) {
        // Without a field builder the value is stored directly in detail_, replacing whichever
        // member was active.
        if (racingGalleryInfoBuilder_ == null) {
          // The null check sits in this branch because detail_ would otherwise store null under
          // case 722.
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          racingGalleryInfoBuilder_.setMessage(value);
        }
        // Setting the case makes this member active; any other member's value is no longer
        // reachable through its getters.
        detailCase_ = 722;
        return this;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
       */
      public Builder setRacingGalleryInfo(
          HomeRacingRecordOuterClass.HomeRacingRecord.Builder builderForValue) {
        if (racingGalleryInfoBuilder_ == null) {
          // build() takes a snapshot of the given builder, so later changes to builderForValue are
          // not seen here.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          racingGalleryInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 722;
        return this;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
       */
      public Builder mergeRacingGalleryInfo(HomeRacingRecordOuterClass.HomeRacingRecord value) {
        // Combines the given record with the current racing value when that member is active, and
        // replaces the slot otherwise.
        if (racingGalleryInfoBuilder_ == null) {
          // Compares by identity with the shared default instance; when the slot holds exactly
          // that object, the value is stored as-is instead of being merged field by field.
          if (detailCase_ == 722 &&
              detail_ != HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance()) {
            // Lays the incoming record's set fields over a copy of the current one; for example if
            // the current record sets fields A and B and the incoming one sets B and C, the result
            // has A, the incoming B, and C.
            detail_ = HomeRacingRecordOuterClass.HomeRacingRecord.newBuilder((HomeRacingRecordOuterClass.HomeRacingRecord) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            // When another member or no member was active, the incoming record simply takes the
            // slot.
            detail_ = value;
          }
          onChanged();
        } else {
          // With a field builder present, the merge happens inside it if racing is already active;
          // otherwise setMessage replaces its content.
          if (detailCase_ == 722) {
            racingGalleryInfoBuilder_.mergeFrom(value);
          } else {
            racingGalleryInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 722;
        return this;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
       */
      public Builder clearRacingGalleryInfo() {
        // Clears only when racing is the active member, so calling this while another member is
        // set leaves that member alone.
        if (racingGalleryInfoBuilder_ == null) {
          if (detailCase_ == 722) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 722) {
            detailCase_ = 0;
            detail_ = null;
          }
          // The field builder is emptied even when racing was not active, so a later
          // getRacingGalleryInfoBuilder starts from an empty record.
          racingGalleryInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
       */
      public HomeRacingRecordOuterClass.HomeRacingRecord.Builder getRacingGalleryInfoBuilder() {
        // Getting the nested builder creates the field builder if needed and makes racing the
        // active member, dropping any other member's value.
        return getRacingGalleryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
       */
      public HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder getRacingGalleryInfoOrBuilder() {
        // A live field builder gives a read-only view that follows later nested edits; otherwise
        // the stored message or the default instance is returned.
        if ((detailCase_ == 722) && (racingGalleryInfoBuilder_ != null)) {
          return racingGalleryInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 722) {
            return (HomeRacingRecordOuterClass.HomeRacingRecord) detail_;
          }
          return HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeRacingRecord racing_gallery_info = 722;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeRacingRecordOuterClass.HomeRacingRecord, HomeRacingRecordOuterClass.HomeRacingRecord.Builder, HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder> 
          getRacingGalleryInfoFieldBuilder() {
        // The field builder is created only on first request and reused after that.
        if (racingGalleryInfoBuilder_ == null) {
          // When another member was active its value is discarded here: the new field builder
          // starts from an empty racing record.
          if (!(detailCase_ == 722)) {
            detail_ = HomeRacingRecordOuterClass.HomeRacingRecord.getDefaultInstance();
          }
          racingGalleryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HomeRacingRecordOuterClass.HomeRacingRecord, HomeRacingRecordOuterClass.HomeRacingRecord.Builder, HomeRacingRecordOuterClass.HomeRacingRecordOrBuilder>(
                  (HomeRacingRecordOuterClass.HomeRacingRecord) detail_,
                  getParentForChildren(),
                  isClean());
          // From here on the field builder owns the value, and detail_ is cleared so that it is
          // not read as stale state.
          detail_ = null;
        }
        // The case is set even when the field builder already existed, so this call always
        // switches the active member to racing.
        detailCase_ = 722;
        onChanged();
        return racingGalleryInfoBuilder_;
      }

      /**
       * Created on demand by getBalloonGalleryInfoFieldBuilder; while it exists it holds the
       * balloon value and detail_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeBalloonRecordOuterClass.HomeBalloonRecord, HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder, HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder> balloonGalleryInfoBuilder_;
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
       */
      public boolean hasBalloonGalleryInfo() {
        return detailCase_ == 1806;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
       */
      public HomeBalloonRecordOuterClass.HomeBalloonRecord getBalloonGalleryInfo() {
        // Same two-way lookup as the racing getter, keyed on case 1806.
        if (balloonGalleryInfoBuilder_ == null) {
          if (detailCase_ == 1806) {
            return (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_;
          }
          return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
        } else {
          if (detailCase_ == 1806) {
            return balloonGalleryInfoBuilder_.getMessage();
          }
          return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
       */
      public Builder setBalloonGalleryInfo(HomeBalloonRecordOuterClass.HomeBalloonRecord value) {
        // Replaces whichever member was active with the given balloon record.
        if (balloonGalleryInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          balloonGalleryInfoBuilder_.setMessage(value);
        }
        // Setting the case last, after the value, keeps the has-check and the value in agreement
        // once the call returns.
        detailCase_ = 1806;
        return this;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
       */
      public Builder setBalloonGalleryInfo(
          HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder builderForValue) {
        if (balloonGalleryInfoBuilder_ == null) {
          // build() snapshots the given builder; later edits to it do not reach this message.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          balloonGalleryInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1806;
        return this;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
       */
      public Builder mergeBalloonGalleryInfo(HomeBalloonRecordOuterClass.HomeBalloonRecord value) {
        // Merges into the existing balloon record only when case 1806 is active and the slot holds
        // something other than the shared default instance; otherwise the incoming value takes the
        // slot.
        if (balloonGalleryInfoBuilder_ == null) {
          if (detailCase_ == 1806 &&
              detail_ != HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance()) {
            detail_ = HomeBalloonRecordOuterClass.HomeBalloonRecord.newBuilder((HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1806) {
            balloonGalleryInfoBuilder_.mergeFrom(value);
          } else {
            balloonGalleryInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1806;
        return this;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
       */
      public Builder clearBalloonGalleryInfo() {
        // Clears only while case 1806 is active, so another active member is left untouched.
        if (balloonGalleryInfoBuilder_ == null) {
          if (detailCase_ == 1806) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1806) {
            detailCase_ = 0;
            detail_ = null;
          }
          // Empties the field builder whatever the active member, so its next use starts fresh.
          balloonGalleryInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
       */
      public HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder getBalloonGalleryInfoBuilder() {
        // Makes balloon the active member as a side effect, even when only the builder was wanted.
        return getBalloonGalleryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
       */
      public HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder getBalloonGalleryInfoOrBuilder() {
        // Returns a live view when a field builder exists and balloon is active; otherwise the
        // stored message or the default instance.
        if ((detailCase_ == 1806) && (balloonGalleryInfoBuilder_ != null)) {
          return balloonGalleryInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1806) {
            return (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_;
          }
          return HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeBalloonRecord balloon_gallery_info = 1806;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeBalloonRecordOuterClass.HomeBalloonRecord, HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder, HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder> 
          getBalloonGalleryInfoFieldBuilder() {
        // On first request this moves the balloon value from detail_ into a new field builder, or
        // seeds it empty when another member was active.
        if (balloonGalleryInfoBuilder_ == null) {
          if (!(detailCase_ == 1806)) {
            detail_ = HomeBalloonRecordOuterClass.HomeBalloonRecord.getDefaultInstance();
          }
          balloonGalleryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HomeBalloonRecordOuterClass.HomeBalloonRecord, HomeBalloonRecordOuterClass.HomeBalloonRecord.Builder, HomeBalloonRecordOuterClass.HomeBalloonRecordOrBuilder>(
                  (HomeBalloonRecordOuterClass.HomeBalloonRecord) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        // Sets case 1806 unconditionally, so calling this when the case was 722 makes racing
        // inactive.
        detailCase_ = 1806;
        onChanged();
        return balloonGalleryInfoBuilder_;
      }

      /**
       * Created on demand by getStakePlayInfoFieldBuilder; while it exists it holds the stake
       * value and detail_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeStakeRecordOuterClass.HomeStakeRecord, HomeStakeRecordOuterClass.HomeStakeRecord.Builder, HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder> stakePlayInfoBuilder_;
      /**
       * <code>.HomeStakeRecord stake_play_info = 1224;</code>
       */
      public boolean hasStakePlayInfo() {
        return detailCase_ == 1224;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1224;</code>
       */
      public HomeStakeRecordOuterClass.HomeStakeRecord getStakePlayInfo() {
        // Same two-way lookup, keyed on case 1224.
        if (stakePlayInfoBuilder_ == null) {
          if (detailCase_ == 1224) {
            return (HomeStakeRecordOuterClass.HomeStakeRecord) detail_;
          }
          return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
        } else {
          if (detailCase_ == 1224) {
            return stakePlayInfoBuilder_.getMessage();
          }
          return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1224;</code>
       */
      public Builder setStakePlayInfo(HomeStakeRecordOuterClass.HomeStakeRecord value) {
        // Stores the stake record directly in detail_ when there is no field builder, after
        // rejecting null.
        if (stakePlayInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          stakePlayInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1224;
        return this;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1224;</code>
       */
      public Builder setStakePlayInfo(
          HomeStakeRecordOuterClass.HomeStakeRecord.Builder builderForValue) {
        if (stakePlayInfoBuilder_ == null) {
          // build() snapshots the given builder; later edits to it do not reach this message.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          stakePlayInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1224;
        return this;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1224;</code>
       */
      public Builder mergeStakePlayInfo(HomeStakeRecordOuterClass.HomeStakeRecord value) {
        // Merges only into an existing non-default stake record under case 1224; any other state
        // is replaced by the incoming value.
        if (stakePlayInfoBuilder_ == null) {
          if (detailCase_ == 1224 &&
              detail_ != HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance()) {
            detail_ = HomeStakeRecordOuterClass.HomeStakeRecord.newBuilder((HomeStakeRecordOuterClass.HomeStakeRecord) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1224) {
            stakePlayInfoBuilder_.mergeFrom(value);
          } else {
            stakePlayInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1224;
        return this;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1224;</code>
       */
      public Builder clearStakePlayInfo() {
        // Clears only while case 1224 is active, so another active member is left untouched.
        if (stakePlayInfoBuilder_ == null) {
          if (detailCase_ == 1224) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1224) {
            detailCase_ = 0;
            detail_ = null;
          }
          // Empties the field builder whatever the active member, so its next use starts fresh.
          stakePlayInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1224;</code>
       */
      public HomeStakeRecordOuterClass.HomeStakeRecord.Builder getStakePlayInfoBuilder() {
        // Switches the active member to stake before returning the nested builder.
        return getStakePlayInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1224;</code>
       */
      public HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder getStakePlayInfoOrBuilder() {
        // Returns a live view when a field builder exists and stake is active; otherwise the
        // stored message or the default instance.
        if ((detailCase_ == 1224) && (stakePlayInfoBuilder_ != null)) {
          return stakePlayInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1224) {
            return (HomeStakeRecordOuterClass.HomeStakeRecord) detail_;
          }
          return HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeStakeRecord stake_play_info = 1224;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeStakeRecordOuterClass.HomeStakeRecord, HomeStakeRecordOuterClass.HomeStakeRecord.Builder, HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder> 
          getStakePlayInfoFieldBuilder() {
        // Creates the field builder on first request, seeding it from the current stake value when
        // case 1224 is active and from an empty record otherwise.
        if (stakePlayInfoBuilder_ == null) {
          if (!(detailCase_ == 1224)) {
            detail_ = HomeStakeRecordOuterClass.HomeStakeRecord.getDefaultInstance();
          }
          stakePlayInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HomeStakeRecordOuterClass.HomeStakeRecord, HomeStakeRecordOuterClass.HomeStakeRecord.Builder, HomeStakeRecordOuterClass.HomeStakeRecordOrBuilder>(
                  (HomeStakeRecordOuterClass.HomeStakeRecord) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        // Always leaves case 1224 active after this call.
        detailCase_ = 1224;
        onChanged();
        return stakePlayInfoBuilder_;
      }

      /**
       * Created on demand by getSeekFurnitureGalleryInfoFieldBuilder; while it exists it holds the
       * field 400 value and detail_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder> seekFurnitureGalleryInfoBuilder_;
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
       */
      public boolean hasSeekFurnitureGalleryInfo() {
        return detailCase_ == 400;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
       */
      public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord getSeekFurnitureGalleryInfo() {
        // Same two-way lookup, keyed on case 400.
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          if (detailCase_ == 400) {
            return (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_;
          }
          return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
        } else {
          if (detailCase_ == 400) {
            return seekFurnitureGalleryInfoBuilder_.getMessage();
          }
          return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
       */
      public Builder setSeekFurnitureGalleryInfo(HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord value) {
        // Stores the record directly in detail_ when there is no field builder, after rejecting
        // null.
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          seekFurnitureGalleryInfoBuilder_.setMessage(value);
        }
        detailCase_ = 400;
        return this;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
       */
      public Builder setSeekFurnitureGalleryInfo(
          HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder builderForValue) {
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          // build() snapshots the given builder; later edits to it do not reach this message.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          seekFurnitureGalleryInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 400;
        return this;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
       */
      public Builder mergeSeekFurnitureGalleryInfo(HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord value) {
        // Merges only into an existing non-default record under case 400; any other state is
        // replaced by the incoming value.
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          if (detailCase_ == 400 &&
              detail_ != HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance()) {
            detail_ = HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.newBuilder((HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 400) {
            seekFurnitureGalleryInfoBuilder_.mergeFrom(value);
          } else {
            seekFurnitureGalleryInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 400;
        return this;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
       */
      public Builder clearSeekFurnitureGalleryInfo() {
        // Clears only while case 400 is active, so another active member is left untouched.
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          if (detailCase_ == 400) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 400) {
            detailCase_ = 0;
            detail_ = null;
          }
          // Empties the field builder whatever the active member, so its next use starts fresh.
          seekFurnitureGalleryInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
       */
      public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder getSeekFurnitureGalleryInfoBuilder() {
        // Switches the active member to field 400 before returning the nested builder.
        return getSeekFurnitureGalleryInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
       */
      public HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder getSeekFurnitureGalleryInfoOrBuilder() {
        // Returns a live view when a field builder exists and case 400 is active; otherwise the
        // stored message or the default instance.
        if ((detailCase_ == 400) && (seekFurnitureGalleryInfoBuilder_ != null)) {
          return seekFurnitureGalleryInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 400) {
            return (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_;
          }
          return HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
        }
      }
      /**
       * <code>.HomeSeekFurnitureAllRecord seek_furniture_gallery_info = 400;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder> 
          getSeekFurnitureGalleryInfoFieldBuilder() {
        // Creates the field builder on first request, seeding it from the current value when case
        // 400 is active and from an empty record otherwise.
        if (seekFurnitureGalleryInfoBuilder_ == null) {
          if (!(detailCase_ == 400)) {
            detail_ = HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.getDefaultInstance();
          }
          seekFurnitureGalleryInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord.Builder, HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecordOrBuilder>(
                  (HomeSeekFurnitureAllRecordOuterClass.HomeSeekFurnitureAllRecord) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        // Always leaves case 400 active after this call.
        detailCase_ = 400;
        onChanged();
        return seekFurnitureGalleryInfoBuilder_;
      }

      /**
       * Created on demand by getExplosionInfoFieldBuilder; while it exists it holds the field 1571
       * value and detail_ stays null.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ExplosionInfoOuterClass.ExplosionInfo, ExplosionInfoOuterClass.ExplosionInfo.Builder, ExplosionInfoOuterClass.ExplosionInfoOrBuilder> explosionInfoBuilder_;
      /**
       * <code>.ExplosionInfo explosion_info = 1571;</code>
       */
      public boolean hasExplosionInfo() {
        return detailCase_ == 1571;
      }
      /**
       * <code>.ExplosionInfo explosion_info = 1571;</code>
       */
      public ExplosionInfoOuterClass.ExplosionInfo getExplosionInfo() {
        // Same two-way lookup, keyed on case 1571.
        if (explosionInfoBuilder_ == null) {
          if (detailCase_ == 1571) {
            return (ExplosionInfoOuterClass.ExplosionInfo) detail_;
          }
          return ExplosionInfoOuterClass.ExplosionInfo.getDefaultInstance();
        } else {
          if (detailCase_ == 1571) {
            return explosionInfoBuilder_.getMessage();
          }
          return ExplosionInfoOuterClass.ExplosionInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.ExplosionInfo explosion_info = 1571;</code>
       */
      public Builder setExplosionInfo(ExplosionInfoOuterClass.ExplosionInfo value) {
        // Stores the record directly in detail_ when there is no field builder, after rejecting
        // null.
        if (explosionInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          detail_ = value;
          onChanged();
        } else {
          explosionInfoBuilder_.setMessage(value);
        }
        detailCase_ = 1571;
        return this;
      }
      /**
       * <code>.ExplosionInfo explosion_info = 1571;</code>
       */
      public Builder setExplosionInfo(
          ExplosionInfoOuterClass.ExplosionInfo.Builder builderForValue) {
        if (explosionInfoBuilder_ == null) {
          // build() snapshots the given builder; later edits to it do not reach this message.
          detail_ = builderForValue.build();
          onChanged();
        } else {
          explosionInfoBuilder_.setMessage(builderForValue.build());
        }
        detailCase_ = 1571;
        return this;
      }
      /**
       * <code>.ExplosionInfo explosion_info = 1571;</code>
       */
      public Builder mergeExplosionInfo(ExplosionInfoOuterClass.ExplosionInfo value) {
        // Merges only into an existing non-default ExplosionInfo under case 1571; any other state
        // is replaced by the incoming value.
        if (explosionInfoBuilder_ == null) {
          if (detailCase_ == 1571 &&
              detail_ != ExplosionInfoOuterClass.ExplosionInfo.getDefaultInstance()) {
            detail_ = ExplosionInfoOuterClass.ExplosionInfo.newBuilder((ExplosionInfoOuterClass.ExplosionInfo) detail_)
                .mergeFrom(value).buildPartial();
          } else {
            detail_ = value;
          }
          onChanged();
        } else {
          if (detailCase_ == 1571) {
            explosionInfoBuilder_.mergeFrom(value);
          } else {
            explosionInfoBuilder_.setMessage(value);
          }
        }
        detailCase_ = 1571;
        return this;
      }
      /**
       * <code>.ExplosionInfo explosion_info = 1571;</code>
       */
      public Builder clearExplosionInfo() {
        // Clears only while case 1571 is active, so another active member is left untouched.
        if (explosionInfoBuilder_ == null) {
          if (detailCase_ == 1571) {
            detailCase_ = 0;
            detail_ = null;
            onChanged();
          }
        } else {
          if (detailCase_ == 1571) {
            detailCase_ = 0;
            detail_ = null;
          }
          // Empties the field builder whatever the active member, so its next use starts fresh.
          explosionInfoBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.ExplosionInfo explosion_info = 1571;</code>
       */
      public ExplosionInfoOuterClass.ExplosionInfo.Builder getExplosionInfoBuilder() {
        // Switches the active member to field 1571 before returning the nested builder.
        return getExplosionInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.ExplosionInfo explosion_info = 1571;</code>
       */
      public ExplosionInfoOuterClass.ExplosionInfoOrBuilder getExplosionInfoOrBuilder() {
        // Returns a live view when a field builder exists and case 1571 is active; otherwise the
        // stored message or the default instance.
        if ((detailCase_ == 1571) && (explosionInfoBuilder_ != null)) {
          return explosionInfoBuilder_.getMessageOrBuilder();
        } else {
          if (detailCase_ == 1571) {
            return (ExplosionInfoOuterClass.ExplosionInfo) detail_;
          }
          return ExplosionInfoOuterClass.ExplosionInfo.getDefaultInstance();
        }
      }
      /**
       * <code>.ExplosionInfo explosion_info = 1571;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          ExplosionInfoOuterClass.ExplosionInfo, ExplosionInfoOuterClass.ExplosionInfo.Builder, ExplosionInfoOuterClass.ExplosionInfoOrBuilder> 
          getExplosionInfoFieldBuilder() {
        // Creates the field builder on first request, seeding it from the current value when case
        // 1571 is active and from an empty record otherwise.
        if (explosionInfoBuilder_ == null) {
          if (!(detailCase_ == 1571)) {
            detail_ = ExplosionInfoOuterClass.ExplosionInfo.getDefaultInstance();
          }
          explosionInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              ExplosionInfoOuterClass.ExplosionInfo, ExplosionInfoOuterClass.ExplosionInfo.Builder, ExplosionInfoOuterClass.ExplosionInfoOrBuilder>(
                  (ExplosionInfoOuterClass.ExplosionInfo) detail_,
                  getParentForChildren(),
                  isClean());
          detail_ = null;
        }
        // Always leaves case 1571 active after this call, and onChanged then notifies any parent
        // builder.
        detailCase_ = 1571;
        onChanged();
        return explosionInfoBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the whole unknown-field set; the base class does the work.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges into the existing unknown-field set instead of replacing it;
        // mergeFrom(HomeGroupRecord) relies on this.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:HomeGroupRecord)
    }

    // @@protoc_insertion_point(class_scope:HomeGroupRecord)
    private static final HomeGroupRecord DEFAULT_INSTANCE;
    static {
      // The shared empty message: getDefaultInstance returns it, member getters fall back to it,
      // and mergeFrom and toBuilder test against it by identity.
      DEFAULT_INSTANCE = new HomeGroupRecord();
    }

    public static HomeGroupRecord getDefaultInstance() {
      // Always the same object, so callers may compare against it with ==.
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HomeGroupRecord>
        PARSER = new com.google.protobuf.AbstractParser<HomeGroupRecord>() {
      @Override
      public HomeGroupRecord parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Delegates to the stream constructor, which fills a new message directly without a
        // Builder.
        return new HomeGroupRecord(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<HomeGroupRecord> parser() {
      // Exposes the same parser instance that the static parse methods use.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<HomeGroupRecord> getParserForType() {
      return PARSER;
    }

    @Override
    public HomeGroupRecord getDefaultInstanceForType() {
      // Returns the shared empty instance, which is also what getDefaultInstance gives.
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and returned by both getDescriptor methods.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HomeGroupRecord_descriptor;
  /**
   * Maps reflective field names to accessors; the message and Builder each bind it to their class
   * on first use.
   */
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HomeGroupRecord_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The file-level descriptor, which also lists the five files this message depends on.
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into string pieces and passed to the descriptor
    // builder below as is; it must stay byte-exact.
    String[] descriptorData = {
      "\n\025HomeGroupRecord.proto\032\026HomeRacingRecor" +
      "d.proto\032\027HomeBalloonRecord.proto\032\025HomeSt" +
      "akeRecord.proto\032 HomeSeekFurnitureAllRec" +
      "ord.proto\032\023ExplosionInfo.proto\"\263\002\n\017Home" +
      "GroupRecord\022\020\n\010group_id\030\001 \001(\r\0221\n\023racing_" +
      "gallery_info\030\322\005 \001(\0132\021.HomeRacingRecordH\000" +
      "\0223\n\024balloon_gallery_info\030\216\016 \001(\0132\022.HomeBa" +
      "lloonRecordH\000\022,\n\017stake_play_info\030\310\t \001(\0132" +
      "\020.HomeStakeRecordH\000\022C\n\033seek_furniture_ga" +
      "llery_info\030\220\003 \001(\0132\033.HomeSeekFurnitureAll" +
      "RecordH\000\022)\n\016explosion_info\030\243\014 \001(\0132\016.Expl" +
      "osionInfoH\000B\010\n\006detailB\033\n\031emu.grasscutter" +
      ".net.protob\006proto3"
    };
    // Builds the file descriptor from the serialized data, resolving its message references
    // against the descriptors of the five dependency files listed here.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          HomeRacingRecordOuterClass.getDescriptor(),
          HomeBalloonRecordOuterClass.getDescriptor(),
          HomeStakeRecordOuterClass.getDescriptor(),
          HomeSeekFurnitureAllRecordOuterClass.getDescriptor(),
          ExplosionInfoOuterClass.getDescriptor(),
        });
    // HomeGroupRecord is the file's first message type, hence index 0.
    internal_static_HomeGroupRecord_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-case names must follow the declared field order, with the oneof name Detail last;
    // the reflective accessors are looked up by these names.
    internal_static_HomeGroupRecord_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HomeGroupRecord_descriptor,
        new String[] { "GroupId", "RacingGalleryInfo", "BalloonGalleryInfo", "StakePlayInfo", "SeekFurnitureGalleryInfo", "ExplosionInfo", "Detail", });
    // These calls make sure each dependency's outer class, and with it its descriptor, is
    // initialized once this class is ready.
    HomeRacingRecordOuterClass.getDescriptor();
    HomeBalloonRecordOuterClass.getDescriptor();
    HomeStakeRecordOuterClass.getDescriptor();
    HomeSeekFurnitureAllRecordOuterClass.getDescriptor();
    ExplosionInfoOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
