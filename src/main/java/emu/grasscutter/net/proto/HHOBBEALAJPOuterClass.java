/*
 * Defines the protobuf message HHOBBEALAJP, with six uint32 fields, six bool fields and one
 * repeated field of KMKABOHLMCD messages, together with its Builder, its parser and its descriptor
 * setup. Incoming bytes go through PARSER into the private stream constructor, which fills an
 * immutable message. Outgoing messages are assembled field by field in a Builder, frozen by
 * buildPartial, and written out by writeTo, whose length getSerializedSize predicts and caches.
 * The outer static initializer has to finish before any descriptor or reflection call. It builds
 * the file descriptor from embedded data plus the KMKABOHLMCD descriptor, and getDescriptor and
 * both field accessor tables read from it.
 */
package emu.grasscutter.net.proto;

/**
 * Outer holder for the message type and its descriptor state. The private constructor keeps it
 * from being instantiated, so every member is reached statically.
 */
public final class HHOBBEALAJPOuterClass {
  private HHOBBEALAJPOuterClass() {}
  /**
   * The body is empty because this file declares no extensions, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The full-registry overload casts down to the lite type, so both overloads end up in the same
    // empty method.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the built message and its Builder implement, so code can read field
   * values from either one without calling build first.
   */
  public interface HHOBBEALAJPOrBuilder extends
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>uint32 JDFODOGHNND = 10;</code>
     * @return The jDFODOGHNND.
     */
    int getJDFODOGHNND();

    /**
     * <code>bool CMNFFKPAPEL = 2;</code>
     * @return The cMNFFKPAPEL.
     */
    boolean getCMNFFKPAPEL();

    /**
     * <code>uint32 enter_type = 7;</code>
     * @return The enterType.
     */
    int getEnterType();

    /**
     * <code>uint32 LMPJGCHDFCG = 11;</code>
     * @return The lMPJGCHDFCG.
     */
    int getLMPJGCHDFCG();

    /**
     * <code>uint32 used_time = 13;</code>
     * @return The usedTime.
     */
    int getUsedTime();

    /**
     * <code>bool GOEIAIFDOJK = 12;</code>
     * @return The gOEIAIFDOJK.
     */
    boolean getGOEIAIFDOJK();

    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    java.util.List<emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD> 
        getJBEFKEFOCIGList();

    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD getJBEFKEFOCIG(int index);

    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    int getJBEFKEFOCIGCount();

    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    java.util.List<? extends emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCDOrBuilder> 
        getJBEFKEFOCIGOrBuilderList();

    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCDOrBuilder getJBEFKEFOCIGOrBuilder(
            int index);

    /**
     * <code>bool CAMELILIOMB = 14;</code>
     * @return The cAMELILIOMB.
     */
    boolean getCAMELILIOMB();

    /**
     * <code>bool EBLKFGNPIJD = 9;</code>
     * @return The eBLKFGNPIJD.
     */
    boolean getEBLKFGNPIJD();

    /**
     * <code>uint32 BDJFKCDPONP = 5;</code>
     * @return The bDJFKCDPONP.
     */
    int getBDJFKCDPONP();

    /**
     * <code>bool is_liked = 1;</code>
     * @return The isLiked.
     */
    boolean getIsLiked();

    /**
     * <code>uint32 total_score = 15;</code>
     * @return The totalScore.
     */
    int getTotalScore();

    /**
     * <code>bool CFDFLDOCPFL = 8;</code>
     * @return The cFDFLDOCPFL.
     */
    boolean getCFDFLDOCPFL();
  }
  /**
   * Protobuf type {@code HHOBBEALAJP}
   */
  public static final class HHOBBEALAJP extends
      com.google.protobuf.GeneratedMessageV3 implements
      HHOBBEALAJPOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use HHOBBEALAJP.newBuilder() to construct.
    private HHOBBEALAJP(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by buildPartial. The superclass takes over the builder's unknown fields, and
      // buildPartial copies every declared field into the new object after this constructor
      // returns.
      super(builder);
    }
    private HHOBBEALAJP() {
      // The list starts as the shared immutable empty list, so a default or freshly made instance
      // never holds a null list. Scalar fields keep Java's defaults of 0 and false, which are also
      // the proto3 defaults.
      jBEFKEFOCIG_ = java.util.Collections.emptyList();
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      // Hook the protobuf runtime uses to get a blank instance of this type reflectively. The
      // parameter only picks out this overload.
      return new HHOBBEALAJP();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read during parsing whose tags the switch below does not recognise. writeTo
      // emits them again, so they survive a parse and re-serialise round trip.
      return this.unknownFields;
    }
    /**
     * Parses one message straight from a coded stream. It reads tag/value pairs until the stream
     * reports end of input (tag 0), or until parseUnknownField declines a tag and so ends the
     * loop.
     */
    private HHOBBEALAJP(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      this();
      // A null registry is rejected before anything is read, so a message is never left
      // half-filled because of a missing argument.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      // Bit 0x1 records whether this parse has already swapped the immutable empty list for its
      // own ArrayList. The finally block checks it to decide whether the list needs freezing.
      int mutable_bitField0_ = 0;
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and the wire type as (number << 3) | type. For
          // example, 8 = 1<<3|0 is is_liked as a varint, 26 = 3<<3|2 is a length-delimited
          // JBEFKEFOCIG element, and 120 = 15<<3|0 is total_score.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 only when the input is exhausted, which is how a well-formed
            // message ends.
            case 0:
              done = true;
              break;
            case 8: {

              // If the same scalar tag appears more than once, each read overwrites the field, so
              // the last occurrence wins.
              isLiked_ = input.readBool();
              break;
            }
            case 16: {

              cMNFFKPAPEL_ = input.readBool();
              break;
            }
            case 26: {
              // The first element allocates a fresh ArrayList. Adding to the empty list set by
              // this() would throw UnsupportedOperationException, and setting the bit makes sure
              // the allocation happens only once per parse.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                jBEFKEFOCIG_ = new java.util.ArrayList<emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each tag-26 record carries exactly one element. It is parsed with KMKABOHLMCD's
              // own parser and the same extension registry, so three such records produce a list
              // of three, kept in wire order.
              jBEFKEFOCIG_.add(
                  input.readMessage(emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.parser(), extensionRegistry));
              break;
            }
            case 40: {

              // uint32 values come back as Java int with their bits unchanged, so anything above
              // 2147483647 shows up as negative. For example, 4294967295 on the wire reads as -1.
              bDJFKCDPONP_ = input.readUInt32();
              break;
            }
            case 56: {

              enterType_ = input.readUInt32();
              break;
            }
            case 64: {

              cFDFLDOCPFL_ = input.readBool();
              break;
            }
            case 72: {

              eBLKFGNPIJD_ = input.readBool();
              break;
            }
            case 80: {

              jDFODOGHNND_ = input.readUInt32();
              break;
            }
            case 88: {

              lMPJGCHDFCG_ = input.readUInt32();
              break;
            }
            case 96: {

              gOEIAIFDOJK_ = input.readBool();
              break;
            }
            case 104: {

              usedTime_ = input.readUInt32();
              break;
            }
            case 112: {

              cAMELILIOMB_ = input.readBool();
              break;
            }
            case 120: {

              totalScore_ = input.readUInt32();
              break;
            }
            default: {
              // Tags not handled above, including field numbers 4 and 6, which this message does
              // not define, are stored in unknownFields instead of being dropped. A false return,
              // as for an end-group tag, ends the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a caller can look at the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped in the protobuf exception type, so callers only have to
        // handle one checked exception from this constructor.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike. The list is wrapped as unmodifiable only if this
        // parse allocated it, and unknown fields are sealed, so even a partial message cannot be
        // changed afterwards.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          jBEFKEFOCIG_ = java.util.Collections.unmodifiableList(jBEFKEFOCIG_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the message descriptor that the outer class's static initializer resolved. It is
      // valid only after that initializer has run.
      return emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.internal_static_HHOBBEALAJP_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to this class and its Builder the first time it is asked
      // for, which lets reflective field access by descriptor reach the typed getters and setters.
      return emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.internal_static_HHOBBEALAJP_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP.class, emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP.Builder.class);
    }

    /**
     * Each field follows the same pattern: a FIELD_NUMBER constant equal to its wire number, a
     * private value, and a getter that returns it. An unset field reads as the proto3 default of 0
     * or false, because nothing is stored to tell absent apart from default.
     */
    public static final int JDFODOGHNND_FIELD_NUMBER = 10;
    private int jDFODOGHNND_;
    /**
     * <code>uint32 JDFODOGHNND = 10;</code>
     * @return The jDFODOGHNND.
     */
    @java.lang.Override
    public int getJDFODOGHNND() {
      return jDFODOGHNND_;
    }

    public static final int CMNFFKPAPEL_FIELD_NUMBER = 2;
    private boolean cMNFFKPAPEL_;
    /**
     * <code>bool CMNFFKPAPEL = 2;</code>
     * @return The cMNFFKPAPEL.
     */
    @java.lang.Override
    public boolean getCMNFFKPAPEL() {
      return cMNFFKPAPEL_;
    }

    public static final int ENTER_TYPE_FIELD_NUMBER = 7;
    private int enterType_;
    /**
     * <code>uint32 enter_type = 7;</code>
     * @return The enterType.
     */
    @java.lang.Override
    public int getEnterType() {
      return enterType_;
    }

    public static final int LMPJGCHDFCG_FIELD_NUMBER = 11;
    private int lMPJGCHDFCG_;
    /**
     * <code>uint32 LMPJGCHDFCG = 11;</code>
     * @return The lMPJGCHDFCG.
     */
    @java.lang.Override
    public int getLMPJGCHDFCG() {
      return lMPJGCHDFCG_;
    }

    public static final int USED_TIME_FIELD_NUMBER = 13;
    private int usedTime_;
    /**
     * <code>uint32 used_time = 13;</code>
     * @return The usedTime.
     */
    @java.lang.Override
    public int getUsedTime() {
      return usedTime_;
    }

    public static final int GOEIAIFDOJK_FIELD_NUMBER = 12;
    private boolean gOEIAIFDOJK_;
    /**
     * <code>bool GOEIAIFDOJK = 12;</code>
     * @return The gOEIAIFDOJK.
     */
    @java.lang.Override
    public boolean getGOEIAIFDOJK() {
      return gOEIAIFDOJK_;
    }

    public static final int JBEFKEFOCIG_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable list set by the parser or by
     * buildPartial. Both getters below return this same object without copying it.
     */
    private java.util.List<emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD> jBEFKEFOCIG_;
    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    @java.lang.Override
    public java.util.List<emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD> getJBEFKEFOCIGList() {
      return jBEFKEFOCIG_;
    }
    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCDOrBuilder> 
        getJBEFKEFOCIGOrBuilderList() {
      // The same list is handed back as a list of OrBuilder views. This works because KMKABOHLMCD
      // implements its OrBuilder interface, so no conversion or copying happens.
      return jBEFKEFOCIG_;
    }
    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    @java.lang.Override
    public int getJBEFKEFOCIGCount() {
      return jBEFKEFOCIG_.size();
    }
    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD getJBEFKEFOCIG(int index) {
      // Index access goes straight to the list, so an index outside 0 to count-1 throws
      // IndexOutOfBoundsException.
      return jBEFKEFOCIG_.get(index);
    }
    /**
     * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
     */
    @java.lang.Override
    public emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCDOrBuilder getJBEFKEFOCIGOrBuilder(
        int index) {
      return jBEFKEFOCIG_.get(index);
    }

    public static final int CAMELILIOMB_FIELD_NUMBER = 14;
    private boolean cAMELILIOMB_;
    /**
     * <code>bool CAMELILIOMB = 14;</code>
     * @return The cAMELILIOMB.
     */
    @java.lang.Override
    public boolean getCAMELILIOMB() {
      return cAMELILIOMB_;
    }

    public static final int EBLKFGNPIJD_FIELD_NUMBER = 9;
    private boolean eBLKFGNPIJD_;
    /**
     * <code>bool EBLKFGNPIJD = 9;</code>
     * @return The eBLKFGNPIJD.
     */
    @java.lang.Override
    public boolean getEBLKFGNPIJD() {
      return eBLKFGNPIJD_;
    }

    public static final int BDJFKCDPONP_FIELD_NUMBER = 5;
    private int bDJFKCDPONP_;
    /**
     * <code>uint32 BDJFKCDPONP = 5;</code>
     * @return The bDJFKCDPONP.
     */
    @java.lang.Override
    public int getBDJFKCDPONP() {
      return bDJFKCDPONP_;
    }

    public static final int IS_LIKED_FIELD_NUMBER = 1;
    private boolean isLiked_;
    /**
     * <code>bool is_liked = 1;</code>
     * @return The isLiked.
     */
    @java.lang.Override
    public boolean getIsLiked() {
      return isLiked_;
    }

    public static final int TOTAL_SCORE_FIELD_NUMBER = 15;
    private int totalScore_;
    /**
     * <code>uint32 total_score = 15;</code>
     * @return The totalScore.
     */
    @java.lang.Override
    public int getTotalScore() {
      return totalScore_;
    }

    public static final int CFDFLDOCPFL_FIELD_NUMBER = 8;
    private boolean cFDFLDOCPFL_;
    /**
     * <code>bool CFDFLDOCPFL = 8;</code>
     * @return The cFDFLDOCPFL.
     */
    @java.lang.Override
    public boolean getCFDFLDOCPFL() {
      return cFDFLDOCPFL_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false. This type
     * has no required fields, so the check always settles on true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      // Reads the cache once into a local and returns early on a known answer. Otherwise it
      // records 1, since there are no sub-checks that could fail.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A scalar field is written only when it differs from its default, so 0 and false take no
      // bytes and a reader gets the same value back by default. Fields go out in ascending
      // field-number order.
      if (isLiked_ != false) {
        output.writeBool(1, isLiked_);
      }
      if (cMNFFKPAPEL_ != false) {
        output.writeBool(2, cMNFFKPAPEL_);
      }
      // Each element is written as its own field-3 record carrying a length prefix. An empty list
      // writes nothing at all.
      for (int i = 0; i < jBEFKEFOCIG_.size(); i++) {
        output.writeMessage(3, jBEFKEFOCIG_.get(i));
      }
      if (bDJFKCDPONP_ != 0) {
        output.writeUInt32(5, bDJFKCDPONP_);
      }
      if (enterType_ != 0) {
        output.writeUInt32(7, enterType_);
      }
      if (cFDFLDOCPFL_ != false) {
        output.writeBool(8, cFDFLDOCPFL_);
      }
      if (eBLKFGNPIJD_ != false) {
        output.writeBool(9, eBLKFGNPIJD_);
      }
      if (jDFODOGHNND_ != 0) {
        output.writeUInt32(10, jDFODOGHNND_);
      }
      if (lMPJGCHDFCG_ != 0) {
        output.writeUInt32(11, lMPJGCHDFCG_);
      }
      if (gOEIAIFDOJK_ != false) {
        output.writeBool(12, gOEIAIFDOJK_);
      }
      if (usedTime_ != 0) {
        output.writeUInt32(13, usedTime_);
      }
      if (cAMELILIOMB_ != false) {
        output.writeBool(14, cAMELILIOMB_);
      }
      if (totalScore_ != 0) {
        output.writeUInt32(15, totalScore_);
      }
      // Unknown fields kept from parsing are written after the known ones, so data this class
      // cannot interpret still passes through unchanged.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call, and after that the cached value is returned
      // because the message cannot change. Each condition below must match writeTo exactly, or the
      // predicted length will not match the bytes actually written.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // A true bool costs one tag byte plus one value byte. For example, computeBoolSize(1, true)
      // is 2, and a false value adds nothing here because writeTo skips it.
      if (isLiked_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(1, isLiked_);
      }
      if (cMNFFKPAPEL_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(2, cMNFFKPAPEL_);
      }
      // Each element adds its tag, a varint length prefix and its own serialized size. That means
      // nested messages are sized recursively through their own cached getSerializedSize.
      for (int i = 0; i < jBEFKEFOCIG_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(3, jBEFKEFOCIG_.get(i));
      }
      // Varint size grows with the value and treats the int as unsigned. For example, 300 on field
      // 5 costs 1 tag byte plus 2 value bytes, 3 in total, while -1 (4294967295 unsigned) takes 5
      // value bytes.
      if (bDJFKCDPONP_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(5, bDJFKCDPONP_);
      }
      if (enterType_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(7, enterType_);
      }
      if (cFDFLDOCPFL_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(8, cFDFLDOCPFL_);
      }
      if (eBLKFGNPIJD_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(9, eBLKFGNPIJD_);
      }
      if (jDFODOGHNND_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(10, jDFODOGHNND_);
      }
      if (lMPJGCHDFCG_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(11, lMPJGCHDFCG_);
      }
      if (gOEIAIFDOJK_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(12, gOEIAIFDOJK_);
      }
      if (usedTime_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(13, usedTime_);
      }
      if (cAMELILIOMB_ != false) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(14, cAMELILIOMB_);
      }
      if (totalScore_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(15, totalScore_);
      }
      // Unknown fields are counted at the end to match writeTo, which emits them after every
      // declared field.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Identity short-circuits the comparison. An argument of another type is handed to the
      // superclass comparison instead of simply returning false.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP)) {
        return super.equals(obj);
      }
      emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP other = (emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP) obj;

      // Every declared field is compared, plus the unknown fields. The list comparison uses
      // List.equals, so it depends on order and on the elements' own equals: [a,b] does not equal
      // [b,a].
      if (getJDFODOGHNND()
          != other.getJDFODOGHNND()) return false;
      if (getCMNFFKPAPEL()
          != other.getCMNFFKPAPEL()) return false;
      if (getEnterType()
          != other.getEnterType()) return false;
      if (getLMPJGCHDFCG()
          != other.getLMPJGCHDFCG()) return false;
      if (getUsedTime()
          != other.getUsedTime()) return false;
      if (getGOEIAIFDOJK()
          != other.getGOEIAIFDOJK()) return false;
      if (!getJBEFKEFOCIGList()
          .equals(other.getJBEFKEFOCIGList())) return false;
      if (getCAMELILIOMB()
          != other.getCAMELILIOMB()) return false;
      if (getEBLKFGNPIJD()
          != other.getEBLKFGNPIJD()) return false;
      if (getBDJFKCDPONP()
          != other.getBDJFKCDPONP()) return false;
      if (getIsLiked()
          != other.getIsLiked()) return false;
      if (getTotalScore()
          != other.getTotalScore()) return false;
      if (getCFDFLDOCPFL()
          != other.getCFDFLDOCPFL()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 means the hash has not been computed yet. A message whose real hash happens to be 0 just
      // recomputes it on every call, which costs time but gives the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then folds in each field as its number times 37
      // followed by its value times 53. Booleans go through protobuf's hashBoolean helper. Equal
      // messages therefore always hash alike, because equals checks the same fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JDFODOGHNND_FIELD_NUMBER;
      hash = (53 * hash) + getJDFODOGHNND();
      hash = (37 * hash) + CMNFFKPAPEL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCMNFFKPAPEL());
      hash = (37 * hash) + ENTER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getEnterType();
      hash = (37 * hash) + LMPJGCHDFCG_FIELD_NUMBER;
      hash = (53 * hash) + getLMPJGCHDFCG();
      hash = (37 * hash) + USED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getUsedTime();
      hash = (37 * hash) + GOEIAIFDOJK_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getGOEIAIFDOJK());
      // The list adds to the hash only when it is non-empty, so a message with no elements hashes
      // the same as one where the list was never touched.
      if (getJBEFKEFOCIGCount() > 0) {
        hash = (37 * hash) + JBEFKEFOCIG_FIELD_NUMBER;
        hash = (53 * hash) + getJBEFKEFOCIGList().hashCode();
      }
      hash = (37 * hash) + CAMELILIOMB_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCAMELILIOMB());
      hash = (37 * hash) + EBLKFGNPIJD_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getEBLKFGNPIJD());
      hash = (37 * hash) + BDJFKCDPONP_FIELD_NUMBER;
      hash = (53 * hash) + getBDJFKCDPONP();
      hash = (37 * hash) + IS_LIKED_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getIsLiked());
      hash = (37 * hash) + TOTAL_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getTotalScore();
      hash = (37 * hash) + CFDFLDOCPFL_FIELD_NUMBER;
      hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
          getCFDFLDOCPFL());
      // Unknown fields are folded in last with multiplier 29, matching equals, which also compares
      // them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload hands its input to PARSER, which runs the stream constructor
      // above. Malformed bytes therefore surface as InvalidProtocolBufferException, carrying
      // whatever part of the message was read.
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The stream-based variants go through parseWithIOException, which lets a plain IOException
      // from the stream propagate as it is rather than wrapped.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Delimited parsing first reads a varint byte count and then exactly that many bytes, so
      // several messages can be read one after another from the same stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, whose toBuilder returns an empty Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP prototype) {
      // Seeds a new builder with the prototype's values through the typed mergeFrom. Since that
      // merge skips default values, only non-zero scalars and list elements are actually copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder. Any other instance is
      // merged into a new builder, and the copy can be edited without affecting this message.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Creates a builder attached to a parent builder, so that edits made here through onChanged
      // notify the enclosing message's builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code HHOBBEALAJP}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJPOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.internal_static_HHOBBEALAJP_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.internal_static_HHOBBEALAJP_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP.class, emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP.newBuilder()
      private Builder() {
        // The Builder holds one field per message field. The repeated field lives either in a
        // plain list or, once nested builders are requested, in a RepeatedFieldBuilderV3, and
        // every list method branches on which of the two is active.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the repeated field switches to
        // field-builder mode straight away instead of waiting until nested builders are first
        // asked for.
        if (com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getJBEFKEFOCIGFieldBuilder();
        }
      }
      @java.lang.Override
      public Builder clear() {
        // Resets every field to its proto3 default. In plain-list mode the list is replaced by the
        // shared empty list and the ownership bit is cleared, so the next edit allocates a fresh
        // copy.
        super.clear();
        jDFODOGHNND_ = 0;

        cMNFFKPAPEL_ = false;

        enterType_ = 0;

        lMPJGCHDFCG_ = 0;

        usedTime_ = 0;

        gOEIAIFDOJK_ = false;

        if (jBEFKEFOCIGBuilder_ == null) {
          jBEFKEFOCIG_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // In field-builder mode the builder is emptied rather than thrown away, so element
          // builders that callers already got from it stay attached to this builder.
          jBEFKEFOCIGBuilder_.clear();
        }
        cAMELILIOMB_ = false;

        eBLKFGNPIJD_ = false;

        bDJFKCDPONP_ = 0;

        isLiked_ = false;

        totalScore_ = 0;

        cFDFLDOCPFL_ = false;

        return this;
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.internal_static_HHOBBEALAJP_descriptor;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP getDefaultInstanceForType() {
        return emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP.getDefaultInstance();
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP build() {
        // isInitialized on this message type always returns true, so in practice build returns
        // whatever buildPartial produced.
        emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP buildPartial() {
        // Copies the current values into a new message. The builder stays usable afterwards, and
        // later edits to it do not reach the message returned here.
        emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP result = new emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP(this);
        int from_bitField0_ = bitField0_;
        result.jDFODOGHNND_ = jDFODOGHNND_;
        result.cMNFFKPAPEL_ = cMNFFKPAPEL_;
        result.enterType_ = enterType_;
        result.lMPJGCHDFCG_ = lMPJGCHDFCG_;
        result.usedTime_ = usedTime_;
        result.gOEIAIFDOJK_ = gOEIAIFDOJK_;
        if (jBEFKEFOCIGBuilder_ == null) {
          // If the builder owns a mutable list, it is frozen and handed to the message, and the
          // ownership bit is cleared. Example: add two elements, call buildPartial, then add a
          // third. The add copies the two into a new ArrayList first, so the built message still
          // holds two elements.
          if (((bitField0_ & 0x00000001) != 0)) {
            jBEFKEFOCIG_ = java.util.Collections.unmodifiableList(jBEFKEFOCIG_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.jBEFKEFOCIG_ = jBEFKEFOCIG_;
        } else {
          // In field-builder mode the element list comes from the field builder's build call
          // rather than from jBEFKEFOCIG_, which is null in that mode.
          result.jBEFKEFOCIG_ = jBEFKEFOCIGBuilder_.build();
        }
        result.cAMELILIOMB_ = cAMELILIOMB_;
        result.eBLKFGNPIJD_ = eBLKFGNPIJD_;
        result.bDJFKCDPONP_ = bDJFKCDPONP_;
        result.isLiked_ = isLiked_;
        result.totalScore_ = totalScore_;
        result.cFDFLDOCPFL_ = cFDFLDOCPFL_;
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder clone() {
        return super.clone();
      }
      /**
       * These reflective overrides pass straight through to the superclass, which reaches the
       * fields through the accessor table bound in internalGetFieldAccessorTable.
       */
      @java.lang.Override
      public Builder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public Builder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public Builder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public Builder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, java.lang.Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          java.lang.Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the typed, field-by-field merge below. Any other
        // message goes through the superclass's descriptor-driven merge.
        if (other instanceof emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP) {
          return mergeFrom((emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP other) {
        // Merging the default instance would change nothing, so it returns at once and skips
        // onChanged.
        if (other == emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP.getDefaultInstance()) return this;
        // Scalars from other overwrite this builder's values only when they are non-default, so a
        // 0 or false in other never clears a value set here. Example: usedTime 5 merged with
        // other's 0 stays 5, and merged with 7 becomes 7.
        if (other.getJDFODOGHNND() != 0) {
          setJDFODOGHNND(other.getJDFODOGHNND());
        }
        if (other.getCMNFFKPAPEL() != false) {
          setCMNFFKPAPEL(other.getCMNFFKPAPEL());
        }
        if (other.getEnterType() != 0) {
          setEnterType(other.getEnterType());
        }
        if (other.getLMPJGCHDFCG() != 0) {
          setLMPJGCHDFCG(other.getLMPJGCHDFCG());
        }
        if (other.getUsedTime() != 0) {
          setUsedTime(other.getUsedTime());
        }
        if (other.getGOEIAIFDOJK() != false) {
          setGOEIAIFDOJK(other.getGOEIAIFDOJK());
        }
        // Lists are appended rather than replaced. When this list is empty, other's unmodifiable
        // list is shared and the ownership bit cleared, so it is copied before any later change.
        // Otherwise the list is made mutable and extended: [a] merged with [b,c] gives [a,b,c].
        if (jBEFKEFOCIGBuilder_ == null) {
          if (!other.jBEFKEFOCIG_.isEmpty()) {
            if (jBEFKEFOCIG_.isEmpty()) {
              jBEFKEFOCIG_ = other.jBEFKEFOCIG_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureJBEFKEFOCIGIsMutable();
              jBEFKEFOCIG_.addAll(other.jBEFKEFOCIG_);
            }
            onChanged();
          }
        } else {
          if (!other.jBEFKEFOCIG_.isEmpty()) {
            // If the field builder is still empty, it is discarded and other's list is adopted
            // directly, avoiding a copy of each element. A builder is recreated at once only when
            // alwaysUseFieldBuilders is set.
            if (jBEFKEFOCIGBuilder_.isEmpty()) {
              jBEFKEFOCIGBuilder_.dispose();
              jBEFKEFOCIGBuilder_ = null;
              jBEFKEFOCIG_ = other.jBEFKEFOCIG_;
              bitField0_ = (bitField0_ & ~0x00000001);
              jBEFKEFOCIGBuilder_ = 
                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getJBEFKEFOCIGFieldBuilder() : null;
            } else {
              jBEFKEFOCIGBuilder_.addAllMessages(other.jBEFKEFOCIG_);
            }
          }
        }
        if (other.getCAMELILIOMB() != false) {
          setCAMELILIOMB(other.getCAMELILIOMB());
        }
        if (other.getEBLKFGNPIJD() != false) {
          setEBLKFGNPIJD(other.getEBLKFGNPIJD());
        }
        if (other.getBDJFKCDPONP() != 0) {
          setBDJFKCDPONP(other.getBDJFKCDPONP());
        }
        if (other.getIsLiked() != false) {
          setIsLiked(other.getIsLiked());
        }
        if (other.getTotalScore() != 0) {
          setTotalScore(other.getTotalScore());
        }
        if (other.getCFDFLDOCPFL() != false) {
          setCFDFLDOCPFL(other.getCFDFLDOCPFL());
        }
        // Unknown fields are merged last, then a single onChanged informs any parent builder about
        // the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry
          )
          throws java.io.IOException {
        emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP parsedMessage = null;
        try {
          // Parses a complete message from the stream first and merges it afterwards, so this
          // builder's fields are only changed by the merge in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse failure, the fields read before the error are still merged in by the
          // finally block, and then the exception is rethrown. unwrapIOException restores the
          // original IOException if the failure was a wrapped one.
          parsedMessage = (emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means jBEFKEFOCIG_ is an ArrayList that this builder owns and may change in place.
       * When it is clear, the list may be the shared empty list or one borrowed from a message,
       * and it must be copied before any change.
       */
      private int bitField0_;

      private int jDFODOGHNND_ ;
      /**
       * <code>uint32 JDFODOGHNND = 10;</code>
       * @return The jDFODOGHNND.
       */
      @java.lang.Override
      public int getJDFODOGHNND() {
        return jDFODOGHNND_;
      }
      /**
       * <code>uint32 JDFODOGHNND = 10;</code>
       * @param value The jDFODOGHNND to set.
       * @return This builder for chaining.
       */
      public Builder setJDFODOGHNND(int value) {
        
        // Setters store the value and call onChanged, so a parent builder learns of the edit.
        // uint32 values are stored as raw int bits, and no range check happens here.
        jDFODOGHNND_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 JDFODOGHNND = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearJDFODOGHNND() {
        
        // Clearing sets the field back to 0, and writeTo then leaves it out of the output
        // entirely.
        jDFODOGHNND_ = 0;
        onChanged();
        return this;
      }

      private boolean cMNFFKPAPEL_ ;
      /**
       * <code>bool CMNFFKPAPEL = 2;</code>
       * @return The cMNFFKPAPEL.
       */
      @java.lang.Override
      public boolean getCMNFFKPAPEL() {
        return cMNFFKPAPEL_;
      }
      /**
       * <code>bool CMNFFKPAPEL = 2;</code>
       * @param value The cMNFFKPAPEL to set.
       * @return This builder for chaining.
       */
      public Builder setCMNFFKPAPEL(boolean value) {
        
        cMNFFKPAPEL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool CMNFFKPAPEL = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCMNFFKPAPEL() {
        
        cMNFFKPAPEL_ = false;
        onChanged();
        return this;
      }

      private int enterType_ ;
      /**
       * <code>uint32 enter_type = 7;</code>
       * @return The enterType.
       */
      @java.lang.Override
      public int getEnterType() {
        return enterType_;
      }
      /**
       * <code>uint32 enter_type = 7;</code>
       * @param value The enterType to set.
       * @return This builder for chaining.
       */
      public Builder setEnterType(int value) {
        
        enterType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 enter_type = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnterType() {
        
        enterType_ = 0;
        onChanged();
        return this;
      }

      private int lMPJGCHDFCG_ ;
      /**
       * <code>uint32 LMPJGCHDFCG = 11;</code>
       * @return The lMPJGCHDFCG.
       */
      @java.lang.Override
      public int getLMPJGCHDFCG() {
        return lMPJGCHDFCG_;
      }
      /**
       * <code>uint32 LMPJGCHDFCG = 11;</code>
       * @param value The lMPJGCHDFCG to set.
       * @return This builder for chaining.
       */
      public Builder setLMPJGCHDFCG(int value) {
        
        lMPJGCHDFCG_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 LMPJGCHDFCG = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearLMPJGCHDFCG() {
        
        lMPJGCHDFCG_ = 0;
        onChanged();
        return this;
      }

      private int usedTime_ ;
      /**
       * <code>uint32 used_time = 13;</code>
       * @return The usedTime.
       */
      @java.lang.Override
      public int getUsedTime() {
        return usedTime_;
      }
      /**
       * <code>uint32 used_time = 13;</code>
       * @param value The usedTime to set.
       * @return This builder for chaining.
       */
      public Builder setUsedTime(int value) {
        
        usedTime_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 used_time = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearUsedTime() {
        
        usedTime_ = 0;
        onChanged();
        return this;
      }

      private boolean gOEIAIFDOJK_ ;
      /**
       * <code>bool GOEIAIFDOJK = 12;</code>
       * @return The gOEIAIFDOJK.
       */
      @java.lang.Override
      public boolean getGOEIAIFDOJK() {
        return gOEIAIFDOJK_;
      }
      /**
       * <code>bool GOEIAIFDOJK = 12;</code>
       * @param value The gOEIAIFDOJK to set.
       * @return This builder for chaining.
       */
      public Builder setGOEIAIFDOJK(boolean value) {
        
        gOEIAIFDOJK_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool GOEIAIFDOJK = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearGOEIAIFDOJK() {
        
        gOEIAIFDOJK_ = false;
        onChanged();
        return this;
      }

      private java.util.List<emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD> jBEFKEFOCIG_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step. A list this builder does not own is copied into a new ArrayList before
       * the first change, so a list shared with a built message or another builder is never
       * modified.
       */
      private void ensureJBEFKEFOCIGIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          jBEFKEFOCIG_ = new java.util.ArrayList<emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD>(jBEFKEFOCIG_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Null until getJBEFKEFOCIGFieldBuilder first runs. After that it holds the elements,
       * jBEFKEFOCIG_ is null, and every list operation goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCDOrBuilder> jBEFKEFOCIGBuilder_;

      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD> getJBEFKEFOCIGList() {
        if (jBEFKEFOCIGBuilder_ == null) {
          // Returns a read-only wrapper, so callers cannot change the list in place and get around
          // the copy-on-write check driven by bitField0_.
          return java.util.Collections.unmodifiableList(jBEFKEFOCIG_);
        } else {
          return jBEFKEFOCIGBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public int getJBEFKEFOCIGCount() {
        if (jBEFKEFOCIGBuilder_ == null) {
          return jBEFKEFOCIG_.size();
        } else {
          return jBEFKEFOCIGBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD getJBEFKEFOCIG(int index) {
        if (jBEFKEFOCIGBuilder_ == null) {
          return jBEFKEFOCIG_.get(index);
        } else {
          return jBEFKEFOCIGBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public Builder setJBEFKEFOCIG(
          int index, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD value) {
        if (jBEFKEFOCIGBuilder_ == null) {
          // In plain-list mode, a null element is rejected before any copying or change, so the
          // list is left as it was when the call fails.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJBEFKEFOCIGIsMutable();
          jBEFKEFOCIG_.set(index, value);
          onChanged();
        } else {
          jBEFKEFOCIGBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public Builder setJBEFKEFOCIG(
          int index, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder builderForValue) {
        if (jBEFKEFOCIGBuilder_ == null) {
          ensureJBEFKEFOCIGIsMutable();
          // builderForValue is built once at call time, so later edits to the passed builder do
          // not reach the stored element.
          jBEFKEFOCIG_.set(index, builderForValue.build());
          onChanged();
        } else {
          jBEFKEFOCIGBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public Builder addJBEFKEFOCIG(emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD value) {
        if (jBEFKEFOCIGBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJBEFKEFOCIGIsMutable();
          jBEFKEFOCIG_.add(value);
          onChanged();
        } else {
          jBEFKEFOCIGBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public Builder addJBEFKEFOCIG(
          int index, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD value) {
        if (jBEFKEFOCIGBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureJBEFKEFOCIGIsMutable();
          jBEFKEFOCIG_.add(index, value);
          onChanged();
        } else {
          jBEFKEFOCIGBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public Builder addJBEFKEFOCIG(
          emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder builderForValue) {
        if (jBEFKEFOCIGBuilder_ == null) {
          ensureJBEFKEFOCIGIsMutable();
          jBEFKEFOCIG_.add(builderForValue.build());
          onChanged();
        } else {
          jBEFKEFOCIGBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public Builder addJBEFKEFOCIG(
          int index, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder builderForValue) {
        if (jBEFKEFOCIGBuilder_ == null) {
          ensureJBEFKEFOCIGIsMutable();
          jBEFKEFOCIG_.add(index, builderForValue.build());
          onChanged();
        } else {
          jBEFKEFOCIGBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public Builder addAllJBEFKEFOCIG(
          java.lang.Iterable<? extends emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD> values) {
        if (jBEFKEFOCIGBuilder_ == null) {
          ensureJBEFKEFOCIGIsMutable();
          // Appends every value to the now-owned list in iteration order. Passing an empty
          // iterable still calls onChanged.
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, jBEFKEFOCIG_);
          onChanged();
        } else {
          jBEFKEFOCIGBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public Builder clearJBEFKEFOCIG() {
        if (jBEFKEFOCIGBuilder_ == null) {
          // The list is swapped for the shared empty list rather than cleared in place, because
          // the current list may be shared and must not be changed.
          jBEFKEFOCIG_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          jBEFKEFOCIGBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public Builder removeJBEFKEFOCIG(int index) {
        if (jBEFKEFOCIGBuilder_ == null) {
          ensureJBEFKEFOCIGIsMutable();
          // A shared list is copied before the removal, so a built message that holds the old list
          // keeps all its elements.
          jBEFKEFOCIG_.remove(index);
          onChanged();
        } else {
          jBEFKEFOCIGBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder getJBEFKEFOCIGBuilder(
          int index) {
        // Asking for an element builder moves this builder into field-builder mode for good. The
        // returned builder edits the element in place, and the change shows up in this builder's
        // list.
        return getJBEFKEFOCIGFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCDOrBuilder getJBEFKEFOCIGOrBuilder(
          int index) {
        if (jBEFKEFOCIGBuilder_ == null) {
          return jBEFKEFOCIG_.get(index);  } else {
          return jBEFKEFOCIGBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public java.util.List<? extends emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCDOrBuilder> 
           getJBEFKEFOCIGOrBuilderList() {
        if (jBEFKEFOCIGBuilder_ != null) {
          return jBEFKEFOCIGBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(jBEFKEFOCIG_);
        }
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder addJBEFKEFOCIGBuilder() {
        // Appends a new element that starts from KMKABOHLMCD's default instance and returns its
        // builder. The element is therefore already in the list before the caller sets anything on
        // it.
        return getJBEFKEFOCIGFieldBuilder().addBuilder(
            emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.getDefaultInstance());
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder addJBEFKEFOCIGBuilder(
          int index) {
        return getJBEFKEFOCIGFieldBuilder().addBuilder(
            index, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.getDefaultInstance());
      }
      /**
       * <code>repeated .KMKABOHLMCD JBEFKEFOCIG = 3;</code>
       */
      public java.util.List<emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder> 
           getJBEFKEFOCIGBuilderList() {
        return getJBEFKEFOCIGFieldBuilder().getBuilderList();
      }
      private com.google.protobuf.RepeatedFieldBuilderV3<
          emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCDOrBuilder> 
          getJBEFKEFOCIGFieldBuilder() {
        // Makes the switch to field-builder mode exactly once. The current list, whether it is
        // owned, the parent link and the clean state are all handed over, then jBEFKEFOCIG_ is
        // nulled so the two modes never both hold elements.
        if (jBEFKEFOCIGBuilder_ == null) {
          jBEFKEFOCIGBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
              emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCD.Builder, emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.KMKABOHLMCDOrBuilder>(
                  jBEFKEFOCIG_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          jBEFKEFOCIG_ = null;
        }
        return jBEFKEFOCIGBuilder_;
      }

      private boolean cAMELILIOMB_ ;
      /**
       * <code>bool CAMELILIOMB = 14;</code>
       * @return The cAMELILIOMB.
       */
      @java.lang.Override
      public boolean getCAMELILIOMB() {
        return cAMELILIOMB_;
      }
      /**
       * <code>bool CAMELILIOMB = 14;</code>
       * @param value The cAMELILIOMB to set.
       * @return This builder for chaining.
       */
      public Builder setCAMELILIOMB(boolean value) {
        
        cAMELILIOMB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool CAMELILIOMB = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearCAMELILIOMB() {
        
        cAMELILIOMB_ = false;
        onChanged();
        return this;
      }

      private boolean eBLKFGNPIJD_ ;
      /**
       * <code>bool EBLKFGNPIJD = 9;</code>
       * @return The eBLKFGNPIJD.
       */
      @java.lang.Override
      public boolean getEBLKFGNPIJD() {
        return eBLKFGNPIJD_;
      }
      /**
       * <code>bool EBLKFGNPIJD = 9;</code>
       * @param value The eBLKFGNPIJD to set.
       * @return This builder for chaining.
       */
      public Builder setEBLKFGNPIJD(boolean value) {
        
        eBLKFGNPIJD_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool EBLKFGNPIJD = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEBLKFGNPIJD() {
        
        eBLKFGNPIJD_ = false;
        onChanged();
        return this;
      }

      private int bDJFKCDPONP_ ;
      /**
       * <code>uint32 BDJFKCDPONP = 5;</code>
       * @return The bDJFKCDPONP.
       */
      @java.lang.Override
      public int getBDJFKCDPONP() {
        return bDJFKCDPONP_;
      }
      /**
       * <code>uint32 BDJFKCDPONP = 5;</code>
       * @param value The bDJFKCDPONP to set.
       * @return This builder for chaining.
       */
      public Builder setBDJFKCDPONP(int value) {
        
        bDJFKCDPONP_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 BDJFKCDPONP = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBDJFKCDPONP() {
        
        bDJFKCDPONP_ = 0;
        onChanged();
        return this;
      }

      private boolean isLiked_ ;
      /**
       * <code>bool is_liked = 1;</code>
       * @return The isLiked.
       */
      @java.lang.Override
      public boolean getIsLiked() {
        return isLiked_;
      }
      /**
       * <code>bool is_liked = 1;</code>
       * @param value The isLiked to set.
       * @return This builder for chaining.
       */
      public Builder setIsLiked(boolean value) {
        
        isLiked_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_liked = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLiked() {
        
        isLiked_ = false;
        onChanged();
        return this;
      }

      private int totalScore_ ;
      /**
       * <code>uint32 total_score = 15;</code>
       * @return The totalScore.
       */
      @java.lang.Override
      public int getTotalScore() {
        return totalScore_;
      }
      /**
       * <code>uint32 total_score = 15;</code>
       * @param value The totalScore to set.
       * @return This builder for chaining.
       */
      public Builder setTotalScore(int value) {
        
        totalScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 total_score = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalScore() {
        
        totalScore_ = 0;
        onChanged();
        return this;
      }

      private boolean cFDFLDOCPFL_ ;
      /**
       * <code>bool CFDFLDOCPFL = 8;</code>
       * @return The cFDFLDOCPFL.
       */
      @java.lang.Override
      public boolean getCFDFLDOCPFL() {
        return cFDFLDOCPFL_;
      }
      /**
       * <code>bool CFDFLDOCPFL = 8;</code>
       * @param value The cFDFLDOCPFL to set.
       * @return This builder for chaining.
       */
      public Builder setCFDFLDOCPFL(boolean value) {
        
        cFDFLDOCPFL_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool CFDFLDOCPFL = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearCFDFLDOCPFL() {
        
        cFDFLDOCPFL_ = false;
        onChanged();
        return this;
      }
      @java.lang.Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Passes straight through to the superclass, which keeps the unknown fields that
        // buildPartial later hands to the message constructor.
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, using the no-arg constructor: all zeros, falses and an
      // empty list. It is shared by newBuilder, toBuilder and getDefaultInstance, and the typed
      // mergeFrom recognises it by identity.
      DEFAULT_INSTANCE = new emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP();
    }

    public static emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<HHOBBEALAJP>
        PARSER = new com.google.protobuf.AbstractParser<HHOBBEALAJP>() {
      // Builds each message through the stream constructor and skips any initialization check.
      // That is enough here because the type has no required fields.
      @java.lang.Override
      public HHOBBEALAJP parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return new HHOBBEALAJP(input, extensionRegistry);
      }
    };

    public static com.google.protobuf.Parser<HHOBBEALAJP> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<HHOBBEALAJP> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public emu.grasscutter.net.proto.HHOBBEALAJPOuterClass.HHOBBEALAJP getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both of these are assigned once in the static block below, before any message or Builder
   * method can read them.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_HHOBBEALAJP_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_HHOBBEALAJP_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this message's proto file, split across string literals. It is
    // passed to the protobuf runtime as it stands and is not read anywhere else in this class.
    java.lang.String[] descriptorData = {
      "\n\021HHOBBEALAJP.proto\032\021KMKABOHLMCD.proto\"\246\002" +
      "\n\013HHOBBEALAJP\022\023\n\013JDFODOGHNND\030\n \001(\r\022\023\n\013CM" +
      "NFFKPAPEL\030\002 \001(\010\022\022\n\nenter_type\030\007 \001(\r\022\023\n\013L" +
      "MPJGCHDFCG\030\013 \001(\r\022\021\n\tused_time\030\r \001(\r\022\023\n\013" +
      "GOEIAIFDOJK\030\014 \001(\010\022!\n\013JBEFKEFOCIG\030\003 \003(\0132\014" +
      ".KMKABOHLMCD\022\023\n\013CAMELILIOMB\030\016 \001(\010\022\023\n\013EBL" +
      "KFGNPIJD\030\t \001(\010\022\023\n\013BDJFKCDPONP\030\005 \001(\r\022" +
      "\020\n\010is_liked\030\001 \001(\010\022\023\n\013total_score\030\017 \001(\r\022" +
      "\023\n\013CFDFLDOCPFL\030\010 \001(\010B\033\n\031emu.grasscutter." +
      "net.protob\006proto3"
    };
    // The KMKABOHLMCD file descriptor is supplied as a dependency so that field 3's element type
    // resolves, which means that class has to be loadable first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.getDescriptor(),
        });
    // Index 0 picks the only message type declared in this file's descriptor.
    internal_static_HHOBBEALAJP_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The property names are listed in the same order as the descriptor's fields. Reflection maps
    // each name to its get and set methods, so renaming an accessor without updating this list
    // would break field access by descriptor.
    internal_static_HHOBBEALAJP_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_HHOBBEALAJP_descriptor,
        new java.lang.String[] { "JDFODOGHNND", "CMNFFKPAPEL", "EnterType", "LMPJGCHDFCG", "UsedTime", "GOEIAIFDOJK", "JBEFKEFOCIG", "CAMELILIOMB", "EBLKFGNPIJD", "BDJFKCDPONP", "IsLiked", "TotalScore", "CFDFLDOCPFL", });
    emu.grasscutter.net.proto.KMKABOHLMCDOuterClass.getDescriptor();
  }

}
