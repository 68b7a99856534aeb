/*
 * Defines the PlayerEyePointStateNotify protobuf message, the read-only interface it shares with
 * its Builder, the Builder itself, and the descriptor setup the protobuf runtime uses to reflect
 * over the message. Bytes come in through PARSER, whose parsing constructor reads tags one at a
 * time into the message's private fields; bytes go out through writeTo, and getSerializedSize
 * computes the size of that same layout. The four region-size fields share one slot, regionSize_,
 * and its active member is recorded in regionSizeCase_ on both the message and the Builder, so
 * setting one member drops whichever was active before. Builders start from DEFAULT_INSTANCE or
 * from an existing message, and buildPartial copies their state into a new message. The outer
 * static block must finish before any descriptor or accessor-table lookup, because getDescriptor
 * and internalGetFieldAccessorTable read the fields it assigns.
 */
package emu.grasscutter.net.proto;

public final class PlayerEyePointStateNotifyOuterClass {
  /**
   * The outer class holds only static members and nested types, so the private constructor keeps
   * anyone from creating an instance.
   */
  private PlayerEyePointStateNotifyOuterClass() {}
  /**
   * The body is empty, so no extensions are added to the registry; callers can still pass a
   * registry uniformly alongside other message classes.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the lite overload, so both registry kinds run the same empty body; without
    // the cast this call would resolve back to this same method and recurse forever.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read accessors shared by the immutable message and its Builder, so code that only reads can
   * take either one. For the four region-size members, the has methods report whether that member
   * is the active one. The getters return 0 or the type's default instance when the member is not
   * active, so they never return null.
   */
  public interface PlayerEyePointStateNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PlayerEyePointStateNotify)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 DEOOGIIMFBE = 13;</code>
     * @return The uintValue13.
     */
    int getDEOOGIIMFBE();

    /**
     * <code>uint32 DOKGNDBIHPI = 2;</code>
     * @return The uintValue2.
     */
    int getDOKGNDBIHPI();

    /**
     * <code>int32 fix_lod_level = 11;</code>
     * @return The fixLodLevel.
     */
    int getFixLodLevel();

    /**
     * <code>bool NEGNMGELLCN = 5;</code>
     * @return The boolFlag5.
     */
    boolean getNEGNMGELLCN();

    /**
     * <code>uint32 IOGAOKLPFGP = 10;</code>
     * @return The uintValue10.
     */
    int getIOGAOKLPFGP();

    /**
     * <code>uint32 JLFOFGIFNGL = 7;</code>
     * @return The uintValue7.
     */
    int getJLFOFGIFNGL();

    /**
     * <code>bool PAOBMOJHPKC = 14;</code>
     * @return The boolFlag14.
     */
    boolean getPAOBMOJHPKC();

    /**
     * <code>.Vector eye_point_pos = 12;</code>
     * @return Whether the eyePointPos field is set.
     */
    boolean hasEyePointPos();
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     * @return The eyePointPos.
     */
    VectorOuterClass.Vector getEyePointPos();
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    VectorOuterClass.VectorOrBuilder getEyePointPosOrBuilder();

    /**
     * <code>float sphere_radius = 1032;</code>
     * @return Whether the sphereRadius field is set.
     */
    boolean hasSphereRadius();
    /**
     * <code>float sphere_radius = 1032;</code>
     * @return The sphereRadius.
     */
    float getSphereRadius();

    /**
     * <code>.Vector cubic_size = 1182;</code>
     * @return Whether the cubicSize field is set.
     */
    boolean hasCubicSize();
    /**
     * <code>.Vector cubic_size = 1182;</code>
     * @return The cubicSize.
     */
    VectorOuterClass.Vector getCubicSize();
    /**
     * <code>.Vector cubic_size = 1182;</code>
     */
    VectorOuterClass.VectorOrBuilder getCubicSizeOrBuilder();

    /**
     * <code>.CylinderRegionSize cylinder_size = 1127;</code>
     * @return Whether the cylinderSize field is set.
     */
    boolean hasCylinderSize();
    /**
     * <code>.CylinderRegionSize cylinder_size = 1127;</code>
     * @return The cylinderSize.
     */
    CylinderRegionSizeOuterClass.CylinderRegionSize getCylinderSize();
    /**
     * <code>.CylinderRegionSize cylinder_size = 1127;</code>
     */
    CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder getCylinderSizeOrBuilder();

    /**
     * <code>.PolygonRegionSize polygon_size = 1917;</code>
     * @return Whether the polygonSize field is set.
     */
    boolean hasPolygonSize();
    /**
     * <code>.PolygonRegionSize polygon_size = 1917;</code>
     * @return The polygonSize.
     */
    PolygonRegionSizeOuterClass.PolygonRegionSize getPolygonSize();
    /**
     * <code>.PolygonRegionSize polygon_size = 1917;</code>
     */
    PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder getPolygonSizeOrBuilder();

    
    /**
     * @return The RegionSizeCase.
     */
    PlayerEyePointStateNotify.RegionSizeCase getRegionSizeCase();
  }
  /**
   * Protobuf type {@code PlayerEyePointStateNotify}
   */
  public static final class PlayerEyePointStateNotify extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:PlayerEyePointStateNotify)
      PlayerEyePointStateNotifyOrBuilder {
  /**
   * The serialization version is fixed at 0, so Java serialization of this class does not depend
   * on its member layout.
   */
  private static final long serialVersionUID = 0L;
    // Use PlayerEyePointStateNotify.newBuilder() to construct.
    private PlayerEyePointStateNotify(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Builder state is not copied here; buildPartial assigns each field on the new object right
      // after this constructor returns.
      super(builder);
    }
    /**
     * All fields keep their Java defaults (zero, false, null, region case 0). This produces the
     * empty message used as DEFAULT_INSTANCE and as the starting point for parsing.
     */
    private PlayerEyePointStateNotify() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // The runtime calls this when it needs a fresh empty instance; the parameter only marks the
      // call as internal and is ignored.
      return new PlayerEyePointStateNotify();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields whose tags the parser did not recognise. writeTo and getSerializedSize
      // include them, so such fields survive a parse-and-write round trip.
      return this.unknownFields;
    }
    private PlayerEyePointStateNotify(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the empty constructor means any field missing from the input keeps its zero,
      // false or null default.
      this();
      // A null registry is rejected before any bytes are read, even if the input contains no
      // nested messages that would use it.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unrecognised fields are collected in this separate builder and attached to the message in
      // the finally block, whether parsing succeeds or fails.
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is (field number << 3) | wire type. readTag returns 0 at the end of the input,
          // and case 0 uses that to end the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 16 = 2 << 3 | 0, meaning field 2 encoded as a varint.
            case 16: {

              uintValue2_ = input.readUInt32();
              break;
            }
            // 40 = 5 << 3 | 0, meaning bool field 5 encoded as a varint; any nonzero varint reads
            // as true.
            case 40: {

              boolFlag5_ = input.readBool();
              break;
            }
            // 56 = 7 << 3 | 0, a uint32 varint for field 7. Values above 2147483647 are stored in
            // the Java int as negative numbers.
            case 56: {

              uintValue7_ = input.readUInt32();
              break;
            }
            // 80 = 10 << 3 | 0, a uint32 varint for field 10.
            case 80: {

              uintValue10_ = input.readUInt32();
              break;
            }
            // 88 = 11 << 3 | 0. This is the only signed int32 field, so it uses readInt32; the
            // other integer fields use readUInt32.
            case 88: {

              fixLodLevel_ = input.readInt32();
              break;
            }
            // 98 = 12 << 3 | 2, a length-delimited nested Vector. If field 12 appears twice in the
            // input, the second copy is merged onto the first instead of replacing it: fields set
            // in either copy survive, and the later copy wins where both set the same field.
            case 98: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (eyePointPos_ != null) {
                subBuilder = eyePointPos_.toBuilder();
              }
              // This parses a fresh Vector from the length-prefixed bytes. The merge below runs
              // only when an earlier copy of field 12 was already read.
              eyePointPos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eyePointPos_);
                eyePointPos_ = subBuilder.buildPartial();
              }

              break;
            }
            // 104 = 13 << 3 | 0, a uint32 varint for field 13.
            case 104: {

              uintValue13_ = input.readUInt32();
              break;
            }
            // 112 = 14 << 3 | 0, a bool varint for field 14.
            case 112: {

              boolFlag14_ = input.readBool();
              break;
            }
            // 8261 = 1032 << 3 | 5. Wire type 5 is a fixed 32-bit value, which is how floats are
            // encoded. The float is stored boxed in regionSize_ and replaces any other region
            // member without merging.
            case 8261: {
              regionSizeCase_ = 1032;
              regionSize_ = input.readFloat();
              break;
            }
            // 9018 = 1127 << 3 | 2. The earlier value is merged in only when cylinder_size is
            // already the active member. Otherwise the earlier member is discarded: input carrying
            // sphere_radius and then cylinder_size leaves only the cylinder size, with case 1127.
            case 9018: {
              CylinderRegionSizeOuterClass.CylinderRegionSize.Builder subBuilder = null;
              if (regionSizeCase_ == 1127) {
                subBuilder = ((CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_).toBuilder();
              }
              regionSize_ =
                  input.readMessage(CylinderRegionSizeOuterClass.CylinderRegionSize.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_);
                regionSize_ = subBuilder.buildPartial();
              }
              // The case is assigned only after readMessage returns. If the read throws, neither
              // the slot nor the case has changed, so the two stay consistent in the unfinished
              // message.
              regionSizeCase_ = 1127;
              break;
            }
            // 9458 = 1182 << 3 | 2, the cubic_size Vector. It follows the same merge-or-replace
            // rule as cylinder_size above.
            case 9458: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (regionSizeCase_ == 1182) {
                subBuilder = ((VectorOuterClass.Vector) regionSize_).toBuilder();
              }
              regionSize_ =
                  input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((VectorOuterClass.Vector) regionSize_);
                regionSize_ = subBuilder.buildPartial();
              }
              regionSizeCase_ = 1182;
              break;
            }
            // 15338 = 1917 << 3 | 2, the polygon_size message. It follows the same
            // merge-or-replace rule as the other message members of the region slot.
            case 15338: {
              PolygonRegionSizeOuterClass.PolygonRegionSize.Builder subBuilder = null;
              if (regionSizeCase_ == 1917) {
                subBuilder = ((PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_).toBuilder();
              }
              regionSize_ =
                  input.readMessage(PolygonRegionSizeOuterClass.PolygonRegionSize.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_);
                regionSize_ = subBuilder.buildPartial();
              }
              regionSizeCase_ = 1917;
              break;
            }
            // Any other tag is stored in unknownFields. parseUnknownField returns false when it
            // meets an end-group tag, and that stops the loop.
            default: {
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception so a caller such as
        // Builder.mergeFrom can still recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Stream failures that are not protobuf format errors are wrapped so this constructor only
        // ever throws InvalidProtocolBufferException.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Because this runs in finally, unknown fields read so far are attached even to a message
        // that failed partway through.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * This reads the descriptor assigned in the outer class's static block, which must already
     * have run.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use; reflective field
      // access through the runtime goes through it.
      return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PlayerEyePointStateNotify.class, Builder.class);
    }

    /**
     * Holds the field number of the active region member (1032, 1127, 1182 or 1917), or 0 when no
     * member is set. It is assigned only in the parsing constructor and in buildPartial.
     */
    private int regionSizeCase_ = 0;
    /**
     * Holds a Float when the case is 1032, a Vector for 1182, a CylinderRegionSize for 1127, a
     * PolygonRegionSize for 1917, and stays null for 0. Every cast of this field in this class
     * relies on that pairing with regionSizeCase_.
     */
    private Object regionSize_;
    /**
     * Maps each region-size field number to a named constant; REGIONSIZE_NOT_SET stands for 0, the
     * case when no member is set.
     */
    public enum RegionSizeCase
        implements com.google.protobuf.Internal.EnumLite,
            InternalOneOfEnum {
      SPHERE_RADIUS(1032),
      CUBIC_SIZE(1182),
      CYLINDER_SIZE(1127),
      POLYGON_SIZE(1917),
      REGIONSIZE_NOT_SET(0);
      private final int value;
      private RegionSizeCase(int value) {
        this.value = value;
      }
      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static RegionSizeCase valueOf(int value) {
        // Kept only as a deprecated alias; it gives the same result as forNumber.
        return forNumber(value);
      }

      /**
       * Any number not listed, such as 5, gives null rather than an exception, so callers passing
       * arbitrary numbers must handle null.
       */
      public static RegionSizeCase forNumber(int value) {
        switch (value) {
          case 1032: return SPHERE_RADIUS;
          case 1182: return CUBIC_SIZE;
          case 1127: return CYLINDER_SIZE;
          case 1917: return POLYGON_SIZE;
          case 0: return REGIONSIZE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    public RegionSizeCase
    getRegionSizeCase() {
      // regionSizeCase_ is only ever given one of the five listed numbers, so this call does not
      // return null for a message.
      return RegionSizeCase.forNumber(
          regionSizeCase_);
    }

    /**
     * These field-number constants are mixed into hashCode, so the same value held in two
     * different fields does not hash the same way.
     */
    public static final int UINT_VALUE13_FIELD_NUMBER = 13;
    /**
     * A uint32 held in a Java int: wire values from 2147483648 upward appear here as negative
     * numbers, and callers must treat the int as unsigned.
     */
    private int uintValue13_;
    /**
     * <code>uint32 DEOOGIIMFBE = 13;</code>
     * @return The uintValue13.
     */
    @Override
    public int getDEOOGIIMFBE() {
      return uintValue13_;
    }

    public static final int UINT_VALUE2_FIELD_NUMBER = 2;
    private int uintValue2_;
    /**
     * <code>uint32 DOKGNDBIHPI = 2;</code>
     * @return The uintValue2.
     */
    @Override
    public int getDOKGNDBIHPI() {
      return uintValue2_;
    }

    public static final int FIX_LOD_LEVEL_FIELD_NUMBER = 11;
    /**
     * The only signed integer field; negative values are written as ten-byte varints by
     * writeInt32.
     */
    private int fixLodLevel_;
    /**
     * <code>int32 fix_lod_level = 11;</code>
     * @return The fixLodLevel.
     */
    @Override
    public int getFixLodLevel() {
      return fixLodLevel_;
    }

    public static final int BOOL_FLAG5_FIELD_NUMBER = 5;
    /**
     * Proto3 bools carry no presence: false and absent look the same to readers and are handled
     * the same when writing.
     */
    private boolean boolFlag5_;
    /**
     * <code>bool NEGNMGELLCN = 5;</code>
     * @return The boolFlag5.
     */
    @Override
    public boolean getNEGNMGELLCN() {
      return boolFlag5_;
    }

    public static final int UINT_VALUE10_FIELD_NUMBER = 10;
    private int uintValue10_;
    /**
     * <code>uint32 IOGAOKLPFGP = 10;</code>
     * @return The uintValue10.
     */
    @Override
    public int getIOGAOKLPFGP() {
      return uintValue10_;
    }

    public static final int UINT_VALUE7_FIELD_NUMBER = 7;
    private int uintValue7_;
    /**
     * <code>uint32 JLFOFGIFNGL = 7;</code>
     * @return The uintValue7.
     */
    @Override
    public int getJLFOFGIFNGL() {
      return uintValue7_;
    }

    public static final int BOOL_FLAG14_FIELD_NUMBER = 14;
    private boolean boolFlag14_;
    /**
     * <code>bool PAOBMOJHPKC = 14;</code>
     * @return The boolFlag14.
     */
    @Override
    public boolean getPAOBMOJHPKC() {
      return boolFlag14_;
    }

    public static final int EYE_POINT_POS_FIELD_NUMBER = 12;
    /**
     * Null means field 12 is absent. That is distinct from an explicitly set empty Vector, which
     * hasEyePointPos reports as present and writeTo still emits.
     */
    private VectorOuterClass.Vector eyePointPos_;
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     * @return Whether the eyePointPos field is set.
     */
    @Override
    public boolean hasEyePointPos() {
      return eyePointPos_ != null;
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     * @return The eyePointPos.
     */
    @Override
    public VectorOuterClass.Vector getEyePointPos() {
      // This never returns null; an absent field reads as the shared empty Vector, so callers
      // needing presence must check hasEyePointPos.
      return eyePointPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : eyePointPos_;
    }
    /**
     * <code>.Vector eye_point_pos = 12;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getEyePointPosOrBuilder() {
      // An immutable message can serve as its own OrBuilder view, so this simply returns the
      // message getter's result.
      return getEyePointPos();
    }

    public static final int SPHERE_RADIUS_FIELD_NUMBER = 1032;
    /**
     * <code>float sphere_radius = 1032;</code>
     * @return Whether the sphereRadius field is set.
     */
    @Override
    public boolean hasSphereRadius() {
      // Presence comes from the case number, so a sphere radius explicitly set to 0.0 still
      // reports true and is written out, unlike the plain scalar fields.
      return regionSizeCase_ == 1032;
    }
    /**
     * <code>float sphere_radius = 1032;</code>
     * @return The sphereRadius.
     */
    @Override
    public float getSphereRadius() {
      if (regionSizeCase_ == 1032) {
        // Unboxes the Float kept in the shared slot; the case check above guarantees the slot
        // holds a Float here.
        return (Float) regionSize_;
      }
      // This also returns 0F when a different region member is active, so the getter alone cannot
      // tell an unset radius from a zero one.
      return 0F;
    }

    public static final int CUBIC_SIZE_FIELD_NUMBER = 1182;
    /**
     * <code>.Vector cubic_size = 1182;</code>
     * @return Whether the cubicSize field is set.
     */
    @Override
    public boolean hasCubicSize() {
      return regionSizeCase_ == 1182;
    }
    /**
     * <code>.Vector cubic_size = 1182;</code>
     * @return The cubicSize.
     */
    @Override
    public VectorOuterClass.Vector getCubicSize() {
      if (regionSizeCase_ == 1182) {
         return (VectorOuterClass.Vector) regionSize_;
      }
      // Falls back to the empty Vector when cubic_size is unset or another region member is
      // active.
      return VectorOuterClass.Vector.getDefaultInstance();
    }
    /**
     * <code>.Vector cubic_size = 1182;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getCubicSizeOrBuilder() {
      // On the message, the OrBuilder view and the plain getter return the same object because
      // nothing here can change.
      if (regionSizeCase_ == 1182) {
         return (VectorOuterClass.Vector) regionSize_;
      }
      return VectorOuterClass.Vector.getDefaultInstance();
    }

    public static final int CYLINDER_SIZE_FIELD_NUMBER = 1127;
    /**
     * <code>.CylinderRegionSize cylinder_size = 1127;</code>
     * @return Whether the cylinderSize field is set.
     */
    @Override
    public boolean hasCylinderSize() {
      return regionSizeCase_ == 1127;
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1127;</code>
     * @return The cylinderSize.
     */
    @Override
    public CylinderRegionSizeOuterClass.CylinderRegionSize getCylinderSize() {
      if (regionSizeCase_ == 1127) {
         return (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_;
      }
      // Returns the empty CylinderRegionSize whenever cylinder_size is not the active member.
      return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
    }
    /**
     * <code>.CylinderRegionSize cylinder_size = 1127;</code>
     */
    @Override
    public CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder getCylinderSizeOrBuilder() {
      if (regionSizeCase_ == 1127) {
         return (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_;
      }
      return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
    }

    public static final int POLYGON_SIZE_FIELD_NUMBER = 1917;
    /**
     * <code>.PolygonRegionSize polygon_size = 1917;</code>
     * @return Whether the polygonSize field is set.
     */
    @Override
    public boolean hasPolygonSize() {
      // True only while polygon_size is the active member; setting any other region member makes
      // this false.
      return regionSizeCase_ == 1917;
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 1917;</code>
     * @return The polygonSize.
     */
    @Override
    public PolygonRegionSizeOuterClass.PolygonRegionSize getPolygonSize() {
      if (regionSizeCase_ == 1917) {
         return (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_;
      }
      return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
    }
    /**
     * <code>.PolygonRegionSize polygon_size = 1917;</code>
     */
    @Override
    public PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder getPolygonSizeOrBuilder() {
      if (regionSizeCase_ == 1917) {
         return (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_;
      }
      return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
    }

    /**
     * A cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no field whose absence would make it incomplete, so the check always
      // succeeds and 1 is cached.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Fields are written in ascending field-number order. Plain scalar fields equal to their
     * default are left out because a reader would produce the same default anyway.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A zero value is not written; a reader of the bytes sees 0 either way.
      if (uintValue2_ != 0) {
        output.writeUInt32(2, uintValue2_);
      }
      if (boolFlag5_ != false) {
        output.writeBool(5, boolFlag5_);
      }
      if (uintValue7_ != 0) {
        output.writeUInt32(7, uintValue7_);
      }
      if (uintValue10_ != 0) {
        output.writeUInt32(10, uintValue10_);
      }
      if (fixLodLevel_ != 0) {
        output.writeInt32(11, fixLodLevel_);
      }
      // Presence is judged by null rather than by content, so an empty Vector that was explicitly
      // set still produces a zero-length entry for field 12.
      if (eyePointPos_ != null) {
        output.writeMessage(12, getEyePointPos());
      }
      if (uintValue13_ != 0) {
        output.writeUInt32(13, uintValue13_);
      }
      if (boolFlag14_ != false) {
        output.writeBool(14, boolFlag14_);
      }
      // At most one of these four blocks runs, because regionSizeCase_ holds a single number. The
      // active member is written even when its value is 0.0 or an empty message.
      if (regionSizeCase_ == 1032) {
        output.writeFloat(
            1032, (float)((Float) regionSize_));
      }
      if (regionSizeCase_ == 1127) {
        output.writeMessage(1127, (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_);
      }
      if (regionSizeCase_ == 1182) {
        output.writeMessage(1182, (VectorOuterClass.Vector) regionSize_);
      }
      if (regionSizeCase_ == 1917) {
        output.writeMessage(1917, (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_);
      }
      // Unknown fields kept from parsing are written last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The message does not change after
      // construction, so the cached size stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each condition below mirrors one in writeTo. If one side changes without the other, the
      // reported size will not match the bytes actually written.
      size = 0;
      if (uintValue2_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(2, uintValue2_);
      }
      if (boolFlag5_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(5, boolFlag5_);
      }
      if (uintValue7_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, uintValue7_);
      }
      if (uintValue10_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, uintValue10_);
      }
      if (fixLodLevel_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, fixLodLevel_);
      }
      if (eyePointPos_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getEyePointPos());
      }
      if (uintValue13_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, uintValue13_);
      }
      if (boolFlag14_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, boolFlag14_);
      }
      // The tag value 8261 needs two varint bytes, and a float is four fixed bytes, so an active
      // sphere radius adds 6 bytes.
      if (regionSizeCase_ == 1032) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(
              1032, (float)((Float) regionSize_));
      }
      if (regionSizeCase_ == 1127) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1127, (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_);
      }
      if (regionSizeCase_ == 1182) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1182, (VectorOuterClass.Vector) regionSize_);
      }
      if (regionSizeCase_ == 1917) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1917, (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_);
      }
      // Unknown fields count toward the total, matching their output at the end of writeTo.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // An object is always equal to itself; this skips all field comparisons.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof PlayerEyePointStateNotify)) {
        // Objects of other types are handed to the superclass comparison instead of being rejected
        // here.
        return super.equals(obj);
      }
      PlayerEyePointStateNotify other = (PlayerEyePointStateNotify) obj;

      // Plain scalars are compared by getter value. Because an unset field reads as its default,
      // an unset field and one set to zero compare equal.
      if (getDEOOGIIMFBE()
          != other.getDEOOGIIMFBE()) return false;
      if (getDOKGNDBIHPI()
          != other.getDOKGNDBIHPI()) return false;
      if (getFixLodLevel()
          != other.getFixLodLevel()) return false;
      if (getNEGNMGELLCN()
          != other.getNEGNMGELLCN()) return false;
      if (getIOGAOKLPFGP()
          != other.getIOGAOKLPFGP()) return false;
      if (getJLFOFGIFNGL()
          != other.getJLFOFGIFNGL()) return false;
      if (getPAOBMOJHPKC()
          != other.getPAOBMOJHPKC()) return false;
      // Presence is compared before content, so a message with no eye point and one with an
      // explicit empty Vector are unequal.
      if (hasEyePointPos() != other.hasEyePointPos()) return false;
      if (hasEyePointPos()) {
        if (!getEyePointPos()
            .equals(other.getEyePointPos())) return false;
      }
      // Comparing cases first means an unset region slot and a sphere radius of 0.0 are unequal
      // even though both getters return 0F.
      if (!getRegionSizeCase().equals(other.getRegionSizeCase())) return false;
      switch (regionSizeCase_) {
        case 1032:
          // Floats are compared by bit pattern: two NaNs with identical bits are equal, while 0.0
          // and -0.0 are unequal.
          if (Float.floatToIntBits(getSphereRadius())
              != Float.floatToIntBits(
                  other.getSphereRadius())) return false;
          break;
        case 1127:
          if (!getCylinderSize()
              .equals(other.getCylinderSize())) return false;
          break;
        case 1182:
          if (!getCubicSize()
              .equals(other.getCubicSize())) return false;
          break;
        case 1917:
          if (!getPolygonSize()
              .equals(other.getPolygonSize())) return false;
          break;
        // When no region member is set, there is no value to compare.
        case 0:
        default:
      }
      // Unknown fields count toward equality, so two messages with identical known fields can
      // still differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means the hash has not been computed. A message whose hash really comes out to 0 is
      // recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes each field number times 37 and each value
      // times 53, so equal values in different fields push the result differently.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + UINT_VALUE13_FIELD_NUMBER;
      hash = (53 * hash) + getDEOOGIIMFBE();
      hash = (37 * hash) + UINT_VALUE2_FIELD_NUMBER;
      hash = (53 * hash) + getDOKGNDBIHPI();
      hash = (37 * hash) + FIX_LOD_LEVEL_FIELD_NUMBER;
      hash = (53 * hash) + getFixLodLevel();
      hash = (37 * hash) + BOOL_FLAG5_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getNEGNMGELLCN());
      hash = (37 * hash) + UINT_VALUE10_FIELD_NUMBER;
      hash = (53 * hash) + getIOGAOKLPFGP();
      hash = (37 * hash) + UINT_VALUE7_FIELD_NUMBER;
      hash = (53 * hash) + getJLFOFGIFNGL();
      hash = (37 * hash) + BOOL_FLAG14_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getPAOBMOJHPKC());
      // The eye point contributes only when set, matching how equals treats presence.
      if (hasEyePointPos()) {
        hash = (37 * hash) + EYE_POINT_POS_FIELD_NUMBER;
        hash = (53 * hash) + getEyePointPos().hashCode();
      }
      // Only the active region member contributes, and its field number is mixed in, so a sphere
      // radius and a cubic size cannot hash alike merely by value.
      switch (regionSizeCase_) {
        case 1032:
          hash = (37 * hash) + SPHERE_RADIUS_FIELD_NUMBER;
          hash = (53 * hash) + Float.floatToIntBits(
              getSphereRadius());
          break;
        case 1127:
          hash = (37 * hash) + CYLINDER_SIZE_FIELD_NUMBER;
          hash = (53 * hash) + getCylinderSize().hashCode();
          break;
        case 1182:
          hash = (37 * hash) + CUBIC_SIZE_FIELD_NUMBER;
          hash = (53 * hash) + getCubicSize().hashCode();
          break;
        case 1917:
          hash = (37 * hash) + POLYGON_SIZE_FIELD_NUMBER;
          hash = (53 * hash) + getPolygonSize().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields are mixed in last, consistent with their part in equals.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * These byte-source overloads (ByteBuffer, ByteString and byte arrays) all go through PARSER
     * and report malformed input as InvalidProtocolBufferException.
     */
    public static PlayerEyePointStateNotify parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerEyePointStateNotify parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerEyePointStateNotify parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerEyePointStateNotify parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PlayerEyePointStateNotify parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PlayerEyePointStateNotify parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads use parseWithIOException, so a failing stream surfaces as an
     * IOException rather than a wrapped protobuf exception.
     */
    public static PlayerEyePointStateNotify parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayerEyePointStateNotify parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited form first reads a varint length prefix and then only that many bytes, so
     * several messages can be read back to back from one stream.
     */
    public static PlayerEyePointStateNotify parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PlayerEyePointStateNotify parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * These take an already positioned CodedInputStream and parse from its current position.
     */
    public static PlayerEyePointStateNotify parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PlayerEyePointStateNotify parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on the shared default instance returns a fresh, empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PlayerEyePointStateNotify prototype) {
      // The prototype is merged onto an empty builder. Its scalar fields equal to defaults are
      // skipped, which on an empty builder makes no difference.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance, since merging an empty message would change
      // nothing.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent link lets edits in this builder notify an enclosing builder that holds it as a
      // nested field.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code PlayerEyePointStateNotify}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:PlayerEyePointStateNotify)
        PlayerEyePointStateNotifyOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // The Builder reports the same descriptor as the message it builds.
        return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PlayerEyePointStateNotify.class, Builder.class);
      }

      /**
       * The constructor is private, so builders are obtained only through newBuilder, toBuilder or
       * newBuilderForType.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (PlayerEyePointStateNotify.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its default. The region slot is reset only through its case and
       * value; any cubic, cylinder or polygon field builder stays allocated but is ignored while
       * the case is 0.
       */
      @Override
      public Builder clear() {
        super.clear();
        uintValue13_ = 0;

        uintValue2_ = 0;

        fixLodLevel_ = 0;

        boolFlag5_ = false;

        uintValue10_ = 0;

        uintValue7_ = 0;

        boolFlag14_ = false;

        // Both branches drop the stored value. When a field builder exists it is discarded too, so
        // hasEyePointPos becomes false.
        if (eyePointPosBuilder_ == null) {
          eyePointPos_ = null;
        } else {
          eyePointPos_ = null;
          eyePointPosBuilder_ = null;
        }
        regionSizeCase_ = 0;
        regionSize_ = null;
        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return PlayerEyePointStateNotifyOuterClass.internal_static_PlayerEyePointStateNotify_descriptor;
      }

      @Override
      public PlayerEyePointStateNotify getDefaultInstanceForType() {
        return PlayerEyePointStateNotify.getDefaultInstance();
      }

      @Override
      public PlayerEyePointStateNotify build() {
        // Message isInitialized always returns true, so this check never throws and build behaves
        // like buildPartial.
        PlayerEyePointStateNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PlayerEyePointStateNotify buildPartial() {
        // Each call creates a new message from the builder's current values, so the builder can
        // keep being edited without affecting messages already built.
        PlayerEyePointStateNotify result = new PlayerEyePointStateNotify(this);
        result.uintValue13_ = uintValue13_;
        result.uintValue2_ = uintValue2_;
        result.fixLodLevel_ = fixLodLevel_;
        result.boolFlag5_ = boolFlag5_;
        result.uintValue10_ = uintValue10_;
        result.uintValue7_ = uintValue7_;
        result.boolFlag14_ = boolFlag14_;
        // When a field builder owns the eye point, eyePointPos_ is null, so the value must come
        // from the field builder.
        if (eyePointPosBuilder_ == null) {
          result.eyePointPos_ = eyePointPos_;
        } else {
          result.eyePointPos_ = eyePointPosBuilder_.build();
        }
        // Only the active region member is copied. For any other case the new message's slot stays
        // null, matching the pairing kept in regionSizeCase_.
        if (regionSizeCase_ == 1032) {
          result.regionSize_ = regionSize_;
        }
        if (regionSizeCase_ == 1182) {
          // Once a field builder has been created for cubic_size, the slot itself is null, so the
          // value must be built from that field builder.
          if (cubicSizeBuilder_ == null) {
            result.regionSize_ = regionSize_;
          } else {
            result.regionSize_ = cubicSizeBuilder_.build();
          }
        }
        if (regionSizeCase_ == 1127) {
          if (cylinderSizeBuilder_ == null) {
            result.regionSize_ = regionSize_;
          } else {
            result.regionSize_ = cylinderSizeBuilder_.build();
          }
        }
        if (regionSizeCase_ == 1917) {
          if (polygonSizeBuilder_ == null) {
            result.regionSize_ = regionSize_;
          } else {
            result.regionSize_ = polygonSizeBuilder_.build();
          }
        }
        // The case is copied after the slot so the new message's case and value describe the same
        // member.
        result.regionSizeCase_ = regionSizeCase_;
        // This tells the runtime the builder's state has been handed out, so the next edit reports
        // a change again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective setters only narrow the return type to Builder; the superclass does the
       * work through the accessor table.
       */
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
      @Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of this same type takes the typed merge below. Any other message goes through
        // the superclass's reflective, field-by-field merge.
        if (other instanceof PlayerEyePointStateNotify) {
          return mergeFrom((PlayerEyePointStateNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(PlayerEyePointStateNotify other) {
        // Merging the shared empty message changes nothing, so the typed merge returns immediately
        // on that exact instance.
        if (other == PlayerEyePointStateNotify.getDefaultInstance()) return this;
        // Scalar fields equal to their default are skipped, so a merge can never reset a value.
        // For example, a builder holding fix level 5 stays at 5 when merged with 0, and becomes 7
        // when merged with 7.
        if (other.getDEOOGIIMFBE() != 0) {
          setDEOOGIIMFBE(other.getDEOOGIIMFBE());
        }
        if (other.getDOKGNDBIHPI() != 0) {
          setDOKGNDBIHPI(other.getDOKGNDBIHPI());
        }
        if (other.getFixLodLevel() != 0) {
          setFixLodLevel(other.getFixLodLevel());
        }
        if (other.getNEGNMGELLCN() != false) {
          setNEGNMGELLCN(other.getNEGNMGELLCN());
        }
        if (other.getIOGAOKLPFGP() != 0) {
          setIOGAOKLPFGP(other.getIOGAOKLPFGP());
        }
        if (other.getJLFOFGIFNGL() != 0) {
          setJLFOFGIFNGL(other.getJLFOFGIFNGL());
        }
        if (other.getPAOBMOJHPKC() != false) {
          setPAOBMOJHPKC(other.getPAOBMOJHPKC());
        }
        // The eye point merges recursively into any existing Vector instead of replacing it.
        if (other.hasEyePointPos()) {
          mergeEyePointPos(other.getEyePointPos());
        }
        // A sphere radius simply replaces the slot. The message members merge only if the same
        // member is already active here: merging a cylinder size into a builder holding a cubic
        // size drops the cubic size.
        switch (other.getRegionSizeCase()) {
          case SPHERE_RADIUS: {
            setSphereRadius(other.getSphereRadius());
            break;
          }
          case CUBIC_SIZE: {
            mergeCubicSize(other.getCubicSize());
            break;
          }
          case CYLINDER_SIZE: {
            mergeCylinderSize(other.getCylinderSize());
            break;
          }
          case POLYGON_SIZE: {
            mergePolygonSize(other.getPolygonSize());
            break;
          }
          case REGIONSIZE_NOT_SET: {
            break;
          }
        }
        // Unknown fields from the other message are added to this builder's set, not substituted
        // for it.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The Builder also has no field whose absence would make the result incomplete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        PlayerEyePointStateNotify parsedMessage = null;
        try {
          // parsePartialFrom runs the parsing constructor, which throws on malformed input after
          // attaching whatever it had already read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partly filled message from the exception so the finally block can still
          // merge it.
          parsedMessage = (PlayerEyePointStateNotify) e.getUnfinishedMessage();
          // If an underlying IOException caused the failure, it is rethrown as that IOException
          // rather than as the protobuf wrapper.
          throw e.unwrapIOException();
        } finally {
          // Merging in finally keeps the fields parsed before an error inside this builder, even
          // though the exception still propagates to the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * The builder has its own copy of the region case and slot, with the same number-to-type
       * pairing as the message, except that a field builder may own the value instead.
       */
      private int regionSizeCase_ = 0;
      private Object regionSize_;
      public RegionSizeCase
          getRegionSizeCase() {
        return RegionSizeCase.forNumber(
            regionSizeCase_);
      }

      /**
       * Resets only the case and slot. Any field builder for a region member stays allocated but
       * is ignored while the case is 0.
       */
      public Builder clearRegionSize() {
        regionSizeCase_ = 0;
        regionSize_ = null;
        onChanged();
        return this;
      }


      /**
       * Builder copy of field 13; buildPartial copies it into the message unchanged.
       */
      private int uintValue13_ ;
      /**
       * <code>uint32 DEOOGIIMFBE = 13;</code>
       * @return The uintValue13.
       */
      @Override
      public int getDEOOGIIMFBE() {
        return uintValue13_;
      }
      /**
       * <code>uint32 DEOOGIIMFBE = 13;</code>
       * @param value The uintValue13 to set.
       * @return This builder for chaining.
       */
      public Builder setDEOOGIIMFBE(int value) {
        
        // No range check is made: any int is accepted, and uint32 values above 2147483647 must be
        // passed as their negative int equivalents.
        uintValue13_ = value;
        // Notifies a parent builder, if there is one, that this nested builder changed.
        onChanged();
        return this;
      }
      /**
       * <code>uint32 DEOOGIIMFBE = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearDEOOGIIMFBE() {
        
        // Resetting to 0 has the same effect as never setting the field, because writeTo skips
        // zero values.
        uintValue13_ = 0;
        onChanged();
        return this;
      }

      private int uintValue2_ ;
      /**
       * <code>uint32 DOKGNDBIHPI = 2;</code>
       * @return The uintValue2.
       */
      @Override
      public int getDOKGNDBIHPI() {
        return uintValue2_;
      }
      /**
       * <code>uint32 DOKGNDBIHPI = 2;</code>
       * @param value The uintValue2 to set.
       * @return This builder for chaining.
       */
      public Builder setDOKGNDBIHPI(int value) {
        
        uintValue2_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 DOKGNDBIHPI = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearDOKGNDBIHPI() {
        
        uintValue2_ = 0;
        onChanged();
        return this;
      }

      private int fixLodLevel_ ;
      /**
       * <code>int32 fix_lod_level = 11;</code>
       * @return The fixLodLevel.
       */
      @Override
      public int getFixLodLevel() {
        return fixLodLevel_;
      }
      /**
       * <code>int32 fix_lod_level = 11;</code>
       * @param value The fixLodLevel to set.
       * @return This builder for chaining.
       */
      public Builder setFixLodLevel(int value) {
        
        // Any int is valid here, including negatives, since the field is a signed int32.
        fixLodLevel_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 fix_lod_level = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearFixLodLevel() {
        
        fixLodLevel_ = 0;
        onChanged();
        return this;
      }

      private boolean boolFlag5_ ;
      /**
       * <code>bool NEGNMGELLCN = 5;</code>
       * @return The boolFlag5.
       */
      @Override
      public boolean getNEGNMGELLCN() {
        return boolFlag5_;
      }
      /**
       * <code>bool NEGNMGELLCN = 5;</code>
       * @param value The boolFlag5 to set.
       * @return This builder for chaining.
       */
      public Builder setNEGNMGELLCN(boolean value) {
        
        boolFlag5_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool NEGNMGELLCN = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearNEGNMGELLCN() {
        
        // Setting false is indistinguishable on the wire from never setting the flag.
        boolFlag5_ = false;
        onChanged();
        return this;
      }

      private int uintValue10_ ;
      /**
       * <code>uint32 IOGAOKLPFGP = 10;</code>
       * @return The uintValue10.
       */
      @Override
      public int getIOGAOKLPFGP() {
        return uintValue10_;
      }
      /**
       * <code>uint32 IOGAOKLPFGP = 10;</code>
       * @param value The uintValue10 to set.
       * @return This builder for chaining.
       */
      public Builder setIOGAOKLPFGP(int value) {
        
        uintValue10_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 IOGAOKLPFGP = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearIOGAOKLPFGP() {
        
        uintValue10_ = 0;
        onChanged();
        return this;
      }

      private int uintValue7_ ;
      /**
       * <code>uint32 JLFOFGIFNGL = 7;</code>
       * @return The uintValue7.
       */
      @Override
      public int getJLFOFGIFNGL() {
        return uintValue7_;
      }
      /**
       * <code>uint32 JLFOFGIFNGL = 7;</code>
       * @param value The uintValue7 to set.
       * @return This builder for chaining.
       */
      public Builder setJLFOFGIFNGL(int value) {
        
        uintValue7_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 JLFOFGIFNGL = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearJLFOFGIFNGL() {
        
        uintValue7_ = 0;
        onChanged();
        return this;
      }

      private boolean boolFlag14_ ;
      /**
       * <code>bool PAOBMOJHPKC = 14;</code>
       * @return The boolFlag14.
       */
      @Override
      public boolean getPAOBMOJHPKC() {
        return boolFlag14_;
      }
      /**
       * <code>bool PAOBMOJHPKC = 14;</code>
       * @param value The boolFlag14 to set.
       * @return This builder for chaining.
       */
      public Builder setPAOBMOJHPKC(boolean value) {
        
        boolFlag14_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool PAOBMOJHPKC = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearPAOBMOJHPKC() {
        
        boolFlag14_ = false;
        onChanged();
        return this;
      }

      /**
       * The eye point lives either here or inside eyePointPosBuilder_, never in both. Once the
       * field builder exists, this field stays null.
       */
      private VectorOuterClass.Vector eyePointPos_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> eyePointPosBuilder_;
      /**
       * <code>.Vector eye_point_pos = 12;</code>
       * @return Whether the eyePointPos field is set.
       */
      public boolean hasEyePointPos() {
        // This becomes true as soon as a field builder exists, even one holding an empty Vector,
        // so calling getEyePointPosBuilder marks the field present.
        return eyePointPosBuilder_ != null || eyePointPos_ != null;
      }
      /**
       * <code>.Vector eye_point_pos = 12;</code>
       * @return The eyePointPos.
       */
      public VectorOuterClass.Vector getEyePointPos() {
        if (eyePointPosBuilder_ == null) {
          return eyePointPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : eyePointPos_;
        } else {
          // With a field builder in place, the value is built from it, so edits made through the
          // returned nested builder are visible here.
          return eyePointPosBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector eye_point_pos = 12;</code>
       */
      public Builder setEyePointPos(VectorOuterClass.Vector value) {
        if (eyePointPosBuilder_ == null) {
          // The explicit null check runs only on the path without a field builder; on the other
          // path the value is passed straight to setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          eyePointPos_ = value;
          onChanged();
        } else {
          eyePointPosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector eye_point_pos = 12;</code>
       */
      public Builder setEyePointPos(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (eyePointPosBuilder_ == null) {
          // build() takes a snapshot, so later changes to builderForValue do not reach this
          // builder.
          eyePointPos_ = builderForValue.build();
          onChanged();
        } else {
          eyePointPosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector eye_point_pos = 12;</code>
       */
      public Builder mergeEyePointPos(VectorOuterClass.Vector value) {
        // With an existing value, the incoming Vector is merged into a copy of it. With no value,
        // the incoming one is stored as is: merging into an unset eye point is the same as setting
        // it.
        if (eyePointPosBuilder_ == null) {
          if (eyePointPos_ != null) {
            eyePointPos_ =
              VectorOuterClass.Vector.newBuilder(eyePointPos_).mergeFrom(value).buildPartial();
          } else {
            eyePointPos_ = value;
          }
          onChanged();
        } else {
          // The field builder performs the merge itself, so any nested builder handed out earlier
          // sees the merged fields.
          eyePointPosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector eye_point_pos = 12;</code>
       */
      public Builder clearEyePointPos() {
        // Both the stored value and any field builder are dropped, so hasEyePointPos becomes false
        // afterwards.
        if (eyePointPosBuilder_ == null) {
          eyePointPos_ = null;
          onChanged();
        } else {
          eyePointPos_ = null;
          eyePointPosBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector eye_point_pos = 12;</code>
       */
      public VectorOuterClass.Vector.Builder getEyePointPosBuilder() {
        
        // Calling this creates the field builder if needed, which marks the eye point present even
        // before the returned builder is edited.
        onChanged();
        return getEyePointPosFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector eye_point_pos = 12;</code>
       */
      public VectorOuterClass.VectorOrBuilder getEyePointPosOrBuilder() {
        // This prefers the live field builder, so the view reflects pending edits without building
        // a message.
        if (eyePointPosBuilder_ != null) {
          return eyePointPosBuilder_.getMessageOrBuilder();
        } else {
          return eyePointPos_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : eyePointPos_;
        }
      }
      /**
       * <code>.Vector eye_point_pos = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getEyePointPosFieldBuilder() {
        // The field builder is created lazily, seeded with the current value or an empty Vector.
        // eyePointPos_ is then cleared so the field builder is the only holder of the value.
        if (eyePointPosBuilder_ == null) {
          eyePointPosBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getEyePointPos(),
                  getParentForChildren(),
                  isClean());
          eyePointPos_ = null;
        }
        return eyePointPosBuilder_;
      }

      /**
       * <code>float sphere_radius = 1032;</code>
       * @return Whether the sphereRadius field is set.
       */
      public boolean hasSphereRadius() {
        // Presence depends only on the case, so a radius of 0.0 set explicitly still reports true.
        return regionSizeCase_ == 1032;
      }
      /**
       * <code>float sphere_radius = 1032;</code>
       * @return The sphereRadius.
       */
      public float getSphereRadius() {
        if (regionSizeCase_ == 1032) {
          return (Float) regionSize_;
        }
        return 0F;
      }
      /**
       * <code>float sphere_radius = 1032;</code>
       * @param value The sphereRadius to set.
       * @return This builder for chaining.
       */
      public Builder setSphereRadius(float value) {
        // Overwrites whichever region member was active. For example, after a cubic size is set,
        // setSphereRadius(2.5f) gives case 1032, and getCubicSize returns the empty Vector.
        regionSizeCase_ = 1032;
        regionSize_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float sphere_radius = 1032;</code>
       * @return This builder for chaining.
       */
      public Builder clearSphereRadius() {
        // Clears only when the radius is the active member, so calling it while another member is
        // active leaves that member alone.
        if (regionSizeCase_ == 1032) {
          regionSizeCase_ = 0;
          regionSize_ = null;
          onChanged();
        }
        return this;
      }

      /**
       * When this is non-null and the case is 1182, it owns the cubic size and the slot is null.
       * While another member is active it stays allocated but is ignored.
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> cubicSizeBuilder_;
      /**
       * <code>.Vector cubic_size = 1182;</code>
       * @return Whether the cubicSize field is set.
       */
      @Override
      public boolean hasCubicSize() {
        return regionSizeCase_ == 1182;
      }
      /**
       * <code>.Vector cubic_size = 1182;</code>
       * @return The cubicSize.
       */
      @Override
      public VectorOuterClass.Vector getCubicSize() {
        // Both paths check the case first, because a leftover field builder can exist while a
        // different member is active.
        if (cubicSizeBuilder_ == null) {
          if (regionSizeCase_ == 1182) {
            return (VectorOuterClass.Vector) regionSize_;
          }
          return VectorOuterClass.Vector.getDefaultInstance();
        } else {
          if (regionSizeCase_ == 1182) {
            return cubicSizeBuilder_.getMessage();
          }
          return VectorOuterClass.Vector.getDefaultInstance();
        }
      }
      /**
       * <code>.Vector cubic_size = 1182;</code>
       */
      public Builder setCubicSize(VectorOuterClass.Vector value) {
        if (cubicSizeBuilder_ == null) {
          // As with the eye point, null is rejected only on the path without a field builder.
          if (value == null) {
            throw new NullPointerException();
          }
          regionSize_ = value;
          onChanged();
        } else {
          cubicSizeBuilder_.setMessage(value);
        }
        // The case is set after the value so both always describe cubic_size, whichever storage
        // path was taken.
        regionSizeCase_ = 1182;
        return this;
      }
      /**
       * <code>.Vector cubic_size = 1182;</code>
       */
      public Builder setCubicSize(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (cubicSizeBuilder_ == null) {
          // A snapshot of the given builder is stored; later edits to builderForValue are not seen
          // here.
          regionSize_ = builderForValue.build();
          onChanged();
        } else {
          cubicSizeBuilder_.setMessage(builderForValue.build());
        }
        regionSizeCase_ = 1182;
        return this;
      }
      /**
       * <code>.Vector cubic_size = 1182;</code>
       */
      public Builder mergeCubicSize(VectorOuterClass.Vector value) {
        if (cubicSizeBuilder_ == null) {
          // The comparison is by identity with the shared empty Vector. When cubic_size is already
          // active and holds some other object, the two are merged. Otherwise the incoming value
          // replaces whatever member was there.
          if (regionSizeCase_ == 1182 &&
              regionSize_ != VectorOuterClass.Vector.getDefaultInstance()) {
            regionSize_ = VectorOuterClass.Vector.newBuilder((VectorOuterClass.Vector) regionSize_)
                .mergeFrom(value).buildPartial();
          } else {
            regionSize_ = value;
          }
          onChanged();
        } else {
          // A leftover field builder merges only when cubic_size is active; otherwise it is
          // overwritten so stale contents from an earlier use do not leak in.
          if (regionSizeCase_ == 1182) {
            cubicSizeBuilder_.mergeFrom(value);
          } else {
            cubicSizeBuilder_.setMessage(value);
          }
        }
        regionSizeCase_ = 1182;
        return this;
      }
      /**
       * <code>.Vector cubic_size = 1182;</code>
       */
      public Builder clearCubicSize() {
        // The case and slot are reset only when cubic_size is active, so clearing it never
        // disturbs another member.
        if (cubicSizeBuilder_ == null) {
          if (regionSizeCase_ == 1182) {
            regionSizeCase_ = 0;
            regionSize_ = null;
            onChanged();
          }
        } else {
          if (regionSizeCase_ == 1182) {
            regionSizeCase_ = 0;
            regionSize_ = null;
          }
          // The field builder is emptied even when another member is active, so a later
          // getCubicSizeBuilder starts from an empty Vector.
          cubicSizeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.Vector cubic_size = 1182;</code>
       */
      public VectorOuterClass.Vector.Builder getCubicSizeBuilder() {
        // Asking for the nested builder makes cubic_size the active member, discarding any other
        // region member.
        return getCubicSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector cubic_size = 1182;</code>
       */
      @Override
      public VectorOuterClass.VectorOrBuilder getCubicSizeOrBuilder() {
        // The live field builder is used only when cubic_size is active; otherwise the slot or the
        // empty default is returned.
        if ((regionSizeCase_ == 1182) && (cubicSizeBuilder_ != null)) {
          return cubicSizeBuilder_.getMessageOrBuilder();
        } else {
          if (regionSizeCase_ == 1182) {
            return (VectorOuterClass.Vector) regionSize_;
          }
          return VectorOuterClass.Vector.getDefaultInstance();
        }
      }
      /**
       * <code>.Vector cubic_size = 1182;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getCubicSizeFieldBuilder() {
        // If another member is active, its value is discarded and the new field builder starts
        // from an empty Vector. For example, a sphere radius of 2.5 is lost once this runs.
        if (cubicSizeBuilder_ == null) {
          if (!(regionSizeCase_ == 1182)) {
            regionSize_ = VectorOuterClass.Vector.getDefaultInstance();
          }
          cubicSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  (VectorOuterClass.Vector) regionSize_,
                  getParentForChildren(),
                  isClean());
          // After this point the field builder owns the value, and buildPartial reads it from
          // there instead of from the slot.
          regionSize_ = null;
        }
        // The case is set even when the field builder already existed, which is how
        // getCubicSizeBuilder reselects cubic_size after another member was set.
        regionSizeCase_ = 1182;
        onChanged();;
        return cubicSizeBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          CylinderRegionSizeOuterClass.CylinderRegionSize, CylinderRegionSizeOuterClass.CylinderRegionSize.Builder, CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder> cylinderSizeBuilder_;
      /**
       * <code>.CylinderRegionSize cylinder_size = 1127;</code>
       * @return Whether the cylinderSize field is set.
       */
      @Override
      public boolean hasCylinderSize() {
        return regionSizeCase_ == 1127;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1127;</code>
       * @return The cylinderSize.
       */
      @Override
      public CylinderRegionSizeOuterClass.CylinderRegionSize getCylinderSize() {
        // The cylinder getter follows the same case-first rule as the cubic one, guarding against
        // a leftover field builder.
        if (cylinderSizeBuilder_ == null) {
          if (regionSizeCase_ == 1127) {
            return (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_;
          }
          return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
        } else {
          if (regionSizeCase_ == 1127) {
            return cylinderSizeBuilder_.getMessage();
          }
          return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
        }
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1127;</code>
       */
      public Builder setCylinderSize(CylinderRegionSizeOuterClass.CylinderRegionSize value) {
        if (cylinderSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          regionSize_ = value;
          onChanged();
        } else {
          cylinderSizeBuilder_.setMessage(value);
        }
        regionSizeCase_ = 1127;
        return this;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1127;</code>
       */
      public Builder setCylinderSize(
          CylinderRegionSizeOuterClass.CylinderRegionSize.Builder builderForValue) {
        if (cylinderSizeBuilder_ == null) {
          regionSize_ = builderForValue.build();
          onChanged();
        } else {
          cylinderSizeBuilder_.setMessage(builderForValue.build());
        }
        regionSizeCase_ = 1127;
        return this;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1127;</code>
       */
      public Builder mergeCylinderSize(CylinderRegionSizeOuterClass.CylinderRegionSize value) {
        if (cylinderSizeBuilder_ == null) {
          // Merges into the current cylinder size only if it is active and is not the shared empty
          // instance; otherwise it replaces the slot outright.
          if (regionSizeCase_ == 1127 &&
              regionSize_ != CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance()) {
            regionSize_ = CylinderRegionSizeOuterClass.CylinderRegionSize.newBuilder((CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_)
                .mergeFrom(value).buildPartial();
          } else {
            regionSize_ = value;
          }
          onChanged();
        } else {
          if (regionSizeCase_ == 1127) {
            cylinderSizeBuilder_.mergeFrom(value);
          } else {
            cylinderSizeBuilder_.setMessage(value);
          }
        }
        regionSizeCase_ = 1127;
        return this;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1127;</code>
       */
      public Builder clearCylinderSize() {
        if (cylinderSizeBuilder_ == null) {
          if (regionSizeCase_ == 1127) {
            regionSizeCase_ = 0;
            regionSize_ = null;
            onChanged();
          }
        } else {
          if (regionSizeCase_ == 1127) {
            regionSizeCase_ = 0;
            regionSize_ = null;
          }
          // The cylinder field builder is emptied regardless of which member is active.
          cylinderSizeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1127;</code>
       */
      public CylinderRegionSizeOuterClass.CylinderRegionSize.Builder getCylinderSizeBuilder() {
        // Makes cylinder_size the active member as a side effect, dropping any sphere, cubic or
        // polygon value.
        return getCylinderSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1127;</code>
       */
      @Override
      public CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder getCylinderSizeOrBuilder() {
        if ((regionSizeCase_ == 1127) && (cylinderSizeBuilder_ != null)) {
          return cylinderSizeBuilder_.getMessageOrBuilder();
        } else {
          if (regionSizeCase_ == 1127) {
            return (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_;
          }
          return CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
        }
      }
      /**
       * <code>.CylinderRegionSize cylinder_size = 1127;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          CylinderRegionSizeOuterClass.CylinderRegionSize, CylinderRegionSizeOuterClass.CylinderRegionSize.Builder, CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder>
          getCylinderSizeFieldBuilder() {
        if (cylinderSizeBuilder_ == null) {
          // Any other active member is discarded here, and the new field builder starts from an
          // empty CylinderRegionSize.
          if (!(regionSizeCase_ == 1127)) {
            regionSize_ = CylinderRegionSizeOuterClass.CylinderRegionSize.getDefaultInstance();
          }
          cylinderSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              CylinderRegionSizeOuterClass.CylinderRegionSize, CylinderRegionSizeOuterClass.CylinderRegionSize.Builder, CylinderRegionSizeOuterClass.CylinderRegionSizeOrBuilder>(
                  (CylinderRegionSizeOuterClass.CylinderRegionSize) regionSize_,
                  getParentForChildren(),
                  isClean());
          regionSize_ = null;
        }
        // Reselecting the case here lets an existing field builder become active again after
        // another member was set.
        regionSizeCase_ = 1127;
        onChanged();;
        return cylinderSizeBuilder_;
      }

      private com.google.protobuf.SingleFieldBuilderV3<
          PolygonRegionSizeOuterClass.PolygonRegionSize, PolygonRegionSizeOuterClass.PolygonRegionSize.Builder, PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder> polygonSizeBuilder_;
      /**
       * <code>.PolygonRegionSize polygon_size = 1917;</code>
       * @return Whether the polygonSize field is set.
       */
      @Override
      public boolean hasPolygonSize() {
        return regionSizeCase_ == 1917;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 1917;</code>
       * @return The polygonSize.
       */
      @Override
      public PolygonRegionSizeOuterClass.PolygonRegionSize getPolygonSize() {
        // A polygon value is returned only while case 1917 is active, whichever storage holds it.
        if (polygonSizeBuilder_ == null) {
          if (regionSizeCase_ == 1917) {
            return (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_;
          }
          return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
        } else {
          if (regionSizeCase_ == 1917) {
            return polygonSizeBuilder_.getMessage();
          }
          return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
        }
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 1917;</code>
       */
      public Builder setPolygonSize(PolygonRegionSizeOuterClass.PolygonRegionSize value) {
        if (polygonSizeBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          regionSize_ = value;
          onChanged();
        } else {
          polygonSizeBuilder_.setMessage(value);
        }
        regionSizeCase_ = 1917;
        return this;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 1917;</code>
       */
      public Builder setPolygonSize(
          PolygonRegionSizeOuterClass.PolygonRegionSize.Builder builderForValue) {
        if (polygonSizeBuilder_ == null) {
          regionSize_ = builderForValue.build();
          onChanged();
        } else {
          polygonSizeBuilder_.setMessage(builderForValue.build());
        }
        regionSizeCase_ = 1917;
        return this;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 1917;</code>
       */
      public Builder mergePolygonSize(PolygonRegionSizeOuterClass.PolygonRegionSize value) {
        if (polygonSizeBuilder_ == null) {
          // The same identity test against the shared empty instance decides between merging and
          // replacing for polygon_size.
          if (regionSizeCase_ == 1917 &&
              regionSize_ != PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance()) {
            regionSize_ = PolygonRegionSizeOuterClass.PolygonRegionSize.newBuilder((PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_)
                .mergeFrom(value).buildPartial();
          } else {
            regionSize_ = value;
          }
          onChanged();
        } else {
          if (regionSizeCase_ == 1917) {
            polygonSizeBuilder_.mergeFrom(value);
          } else {
            // A leftover polygon field builder is overwritten, not merged, when polygon_size was
            // not the active member.
            polygonSizeBuilder_.setMessage(value);
          }
        }
        regionSizeCase_ = 1917;
        return this;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 1917;</code>
       */
      public Builder clearPolygonSize() {
        if (polygonSizeBuilder_ == null) {
          if (regionSizeCase_ == 1917) {
            regionSizeCase_ = 0;
            regionSize_ = null;
            onChanged();
          }
        } else {
          if (regionSizeCase_ == 1917) {
            regionSizeCase_ = 0;
            regionSize_ = null;
          }
          polygonSizeBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 1917;</code>
       */
      public PolygonRegionSizeOuterClass.PolygonRegionSize.Builder getPolygonSizeBuilder() {
        // Makes polygon_size the active member, discarding any other region value.
        return getPolygonSizeFieldBuilder().getBuilder();
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 1917;</code>
       */
      @Override
      public PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder getPolygonSizeOrBuilder() {
        if ((regionSizeCase_ == 1917) && (polygonSizeBuilder_ != null)) {
          return polygonSizeBuilder_.getMessageOrBuilder();
        } else {
          if (regionSizeCase_ == 1917) {
            return (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_;
          }
          return PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
        }
      }
      /**
       * <code>.PolygonRegionSize polygon_size = 1917;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          PolygonRegionSizeOuterClass.PolygonRegionSize, PolygonRegionSizeOuterClass.PolygonRegionSize.Builder, PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder>
          getPolygonSizeFieldBuilder() {
        if (polygonSizeBuilder_ == null) {
          // Starts the polygon field builder from an empty PolygonRegionSize when another member
          // was active, dropping that member's value.
          if (!(regionSizeCase_ == 1917)) {
            regionSize_ = PolygonRegionSizeOuterClass.PolygonRegionSize.getDefaultInstance();
          }
          polygonSizeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              PolygonRegionSizeOuterClass.PolygonRegionSize, PolygonRegionSizeOuterClass.PolygonRegionSize.Builder, PolygonRegionSizeOuterClass.PolygonRegionSizeOrBuilder>(
                  (PolygonRegionSizeOuterClass.PolygonRegionSize) regionSize_,
                  getParentForChildren(),
                  isClean());
          regionSize_ = null;
        }
        // As with the other members, obtaining the field builder always leaves polygon_size
        // active.
        regionSizeCase_ = 1917;
        onChanged();;
        return polygonSizeBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // This only narrows the return type; the superclass replaces the builder's unknown-field
        // set.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // This only narrows the return type; the superclass combines the given fields with those
        // already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:PlayerEyePointStateNotify)
    }

    // @@protoc_insertion_point(class_scope:PlayerEyePointStateNotify)
    private static final PlayerEyePointStateNotify DEFAULT_INSTANCE;
    static {
      // Created once during class initialization with the no-arg constructor, so every field is at
      // its default.
      DEFAULT_INSTANCE = new PlayerEyePointStateNotify();
    }

    /**
     * A single shared empty message. mergeFrom and toBuilder compare against this exact instance
     * to skip needless work.
     */
    public static PlayerEyePointStateNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The only parser for this type. The static parseFrom methods and Builder.mergeFrom all route
     * through it.
     */
    private static final com.google.protobuf.Parser<PlayerEyePointStateNotify>
        PARSER = new com.google.protobuf.AbstractParser<PlayerEyePointStateNotify>() {
      @Override
      public PlayerEyePointStateNotify parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parse builds a new message through the parsing constructor; an error surfaces with
        // the unfinished message attached.
        return new PlayerEyePointStateNotify(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<PlayerEyePointStateNotify> parser() {
      // Other messages that nest this type can use this to read it from their own input.
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<PlayerEyePointStateNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public PlayerEyePointStateNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and then only read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_PlayerEyePointStateNotify_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_PlayerEyePointStateNotify_fieldAccessorTable;

  /**
   * Returns the file-level descriptor; the nested message's getDescriptor takes its message type
   * from this file.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema, split into escaped string pieces that the protobuf runtime parses.
    // Its field list must agree with the field numbers and accessor names used throughout this
    // class.
    String[] descriptorData = {
      "\n\037PlayerEyePointStateNotify.proto\032\014Vecto" +
      "r.proto\032\030CylinderRegionSize.proto\032\027Polyg" +
      "onRegionSize.proto\"\365\002\n\031PlayerEyePointSta" +
      "teNotify\022\023\n\013DEOOGIIMFBE\030\r \001(\r\022\023\n\013DOKGNDB" +
      "IHPI\030\002 \001(\r\022\025\n\rfix_lod_level\030\013 \001(\005\022\023\n\013NEG" +
      "NMGELLCN\030\005 \001(\010\022\023\n\013IOGAOKLPFGP\030\n \001(\r\022\023\n\013J" +
      "LFOFGIFNGL\030\007 \001(\r\022\023\n\013PAOBMOJHPKC\030\016 \001(\010\022\036\n" +
      "\reye_point_pos\030\014 \001(\0132\007.Vector\022\030\n\rsphere_" +
      "radius\030\210\010 \001(\002H\000\022\036\n\ncubic_size\030\236\t \001(\0132\007." +
      "VectorH\000\022-\n\rcylinder_size\030\347\010 \001(\0132\023.Cylin" +
      "derRegionSizeH\000\022+\n\014polygon_size\030\375\016 \001(\0132\022" +
      ".PolygonRegionSizeH\000B\r\n\013region_sizeB\033\n\031e" +
      "mu.grasscutter.net.protob\006proto3"
    };
    // The three dependency file descriptors are passed in so the nested types referenced by the
    // schema resolve to those classes' definitions.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          VectorOuterClass.getDescriptor(),
          CylinderRegionSizeOuterClass.getDescriptor(),
          PolygonRegionSizeOuterClass.getDescriptor(),
        });
    // Takes the first message type declared in the file; both getDescriptor methods return this
    // value.
    internal_static_PlayerEyePointStateNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names below are resolved reflectively to the get/set/clear methods above.
    internal_static_PlayerEyePointStateNotify_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_PlayerEyePointStateNotify_descriptor,
        new String[] { "DEOOGIIMFBE", "DOKGNDBIHPI", "FixLodLevel", "NEGNMGELLCN", "IOGAOKLPFGP", "JLFOFGIFNGL", "PAOBMOJHPKC", "EyePointPos", "SphereRadius", "CubicSize", "CylinderSize", "PolygonSize", "RegionSize", });
    // These calls force the dependency classes' static setup to run; their return values are not
    // used.
    VectorOuterClass.getDescriptor();
    CylinderRegionSizeOuterClass.getDescriptor();
    PolygonRegionSizeOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
