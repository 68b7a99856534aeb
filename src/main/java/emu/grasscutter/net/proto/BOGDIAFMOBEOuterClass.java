/*
 * Holds an immutable protocol buffer message, BOGDIAFMOBE, with four float fields, one uint32
 * field and four nested Vector messages, plus its mutable Builder and the static descriptor that
 * reflection depends on. Bytes come in through the static parseFrom methods, which hand off to
 * PARSER, whose parsePartialFrom runs the tag-reading constructor; bytes go out through writeTo,
 * sized by getSerializedSize. To create or change a message, callers get a Builder from newBuilder
 * or toBuilder, set or merge fields, and call build, which copies the builder state into a new
 * message. getDescriptor and the reflective accessor table rely on the static block at the bottom,
 * which builds the file descriptor with the Vector descriptor as its dependency.
 */
package emu.grasscutter.net.proto;

public final class BOGDIAFMOBEOuterClass {
  private BOGDIAFMOBEOuterClass() {}
  /**
   * The body is empty because no extensions are declared here, so there is nothing to add to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casts to the lite registry so both overloads end in the same empty registration.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can
   * accept either one. For each Vector field, has reports presence, get returns the value or the
   * Vector default instance, and the OrBuilder getter may return a live builder view when it is
   * called on a Builder.
   */
  public interface BOGDIAFMOBEOrBuilder extends
      // @@protoc_insertion_point(interface_extends:BOGDIAFMOBE)
      com.google.protobuf.MessageOrBuilder {

    /**
     * <code>float JHJCLBDOKNB = 11;</code>
     * @return The jHJCLBDOKNB.
     */
    float getJHJCLBDOKNB();

    /**
     * <code>uint32 DJABLDJBJLH = 3;</code>
     * @return The dJABLDJBJLH.
     */
    int getDJABLDJBJLH();

    /**
     * <code>float PEEIIMGGIIF = 10;</code>
     * @return The pEEIIMGGIIF.
     */
    float getPEEIIMGGIIF();

    /**
     * <code>.Vector LIBFJPLPPCF = 5;</code>
     * @return Whether the lIBFJPLPPCF field is set.
     */
    boolean hasLIBFJPLPPCF();
    /**
     * <code>.Vector LIBFJPLPPCF = 5;</code>
     * @return The lIBFJPLPPCF.
     */
    VectorOuterClass.Vector getLIBFJPLPPCF();
    /**
     * <code>.Vector LIBFJPLPPCF = 5;</code>
     */
    VectorOuterClass.VectorOrBuilder getLIBFJPLPPCFOrBuilder();

    /**
     * <code>.Vector HHLNNLKNNML = 12;</code>
     * @return Whether the hHLNNLKNNML field is set.
     */
    boolean hasHHLNNLKNNML();
    /**
     * <code>.Vector HHLNNLKNNML = 12;</code>
     * @return The hHLNNLKNNML.
     */
    VectorOuterClass.Vector getHHLNNLKNNML();
    /**
     * <code>.Vector HHLNNLKNNML = 12;</code>
     */
    VectorOuterClass.VectorOrBuilder getHHLNNLKNNMLOrBuilder();

    /**
     * <code>.Vector LKPFEIEJIOF = 13;</code>
     * @return Whether the lKPFEIEJIOF field is set.
     */
    boolean hasLKPFEIEJIOF();
    /**
     * <code>.Vector LKPFEIEJIOF = 13;</code>
     * @return The lKPFEIEJIOF.
     */
    VectorOuterClass.Vector getLKPFEIEJIOF();
    /**
     * <code>.Vector LKPFEIEJIOF = 13;</code>
     */
    VectorOuterClass.VectorOrBuilder getLKPFEIEJIOFOrBuilder();

    /**
     * <code>.Vector EOOFCKMLADD = 15;</code>
     * @return Whether the eOOFCKMLADD field is set.
     */
    boolean hasEOOFCKMLADD();
    /**
     * <code>.Vector EOOFCKMLADD = 15;</code>
     * @return The eOOFCKMLADD.
     */
    VectorOuterClass.Vector getEOOFCKMLADD();
    /**
     * <code>.Vector EOOFCKMLADD = 15;</code>
     */
    VectorOuterClass.VectorOrBuilder getEOOFCKMLADDOrBuilder();

    /**
     * <code>float NACIMPMNEON = 6;</code>
     * @return The nACIMPMNEON.
     */
    float getNACIMPMNEON();

    /**
     * <code>float KKFHKEDOBJN = 14;</code>
     * @return The kKFHKEDOBJN.
     */
    float getKKFHKEDOBJN();
  }
  /**
   * Protobuf type {@code BOGDIAFMOBE}
   */
  public  static final class BOGDIAFMOBE extends
      com.google.protobuf.GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:BOGDIAFMOBE)
      BOGDIAFMOBEOrBuilder {
  /**
   * Immutable message: its fields are assigned only by the parsing constructor or by
   * Builder.buildPartial. A scalar left at zero or a Vector left null means the field is absent
   * and is not written on the wire.
   */
  private static final long serialVersionUID = 0L;
    // Use BOGDIAFMOBE.newBuilder() to construct.
    private BOGDIAFMOBE(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which copies each field in afterwards; the superclass
      // constructor takes the builder's unknown fields.
      super(builder);
    }
    /**
     * Leaves every field at its Java default (0, 0F or null); DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private BOGDIAFMOBE() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Gives the protobuf runtime a new empty message of this type; the parameter only marks the
      // call as internal.
      return new BOGDIAFMOBE();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      // Holds fields read from the wire whose tags this message does not recognise, so they
      // survive a parse-then-write round trip.
      return this.unknownFields;
    }
    private BOGDIAFMOBE(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Starting from the empty constructor means that any field absent from the input keeps its
      // zero or null default.
      this();
      // A registry is required even though no extensions are declared, because it is passed on to
      // the nested Vector parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns (field number << 3) | wire type, or 0 at end of input. Each case below
          // matches one field's exact tag, so a known field number arriving with an unexpected
          // wire type falls through to the default branch and is kept as unknown.
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            // 24 = (3 << 3) | 0, so field 3 as a varint. The uint32 is read into a Java int, so
            // values above 2147483647 appear negative.
            case 24: {

              dJABLDJBJLH_ = input.readUInt32();
              break;
            }
            // 42 = (5 << 3) | 2, so field 5 as a length-delimited Vector. If the field has already
            // appeared earlier in the input, the new occurrence is merged into the earlier one
            // instead of replacing it: a first copy setting some Vector fields and a second
            // setting others yields a Vector holding both sets.
            case 42: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (lIBFJPLPPCF_ != null) {
                subBuilder = lIBFJPLPPCF_.toBuilder();
              }
              lIBFJPLPPCF_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lIBFJPLPPCF_);
                // buildPartial skips the initialization check, and the merged result replaces the
                // stored field.
                lIBFJPLPPCF_ = subBuilder.buildPartial();
              }

              break;
            }
            // 53 = (6 << 3) | 5, so field 6 as a 4-byte fixed32 float. A repeated scalar field
            // simply overwrites the earlier value.
            case 53: {

              nACIMPMNEON_ = input.readFloat();
              break;
            }
            // 85 = (10 << 3) | 5, so field 10 as a fixed32 float.
            case 85: {

              pEEIIMGGIIF_ = input.readFloat();
              break;
            }
            // 93 = (11 << 3) | 5, so field 11 as a fixed32 float.
            case 93: {

              jHJCLBDOKNB_ = input.readFloat();
              break;
            }
            // 98 = (12 << 3) | 2, so field 12, merged with any earlier occurrence the same way as
            // field 5.
            case 98: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (hHLNNLKNNML_ != null) {
                subBuilder = hHLNNLKNNML_.toBuilder();
              }
              hHLNNLKNNML_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(hHLNNLKNNML_);
                hHLNNLKNNML_ = subBuilder.buildPartial();
              }

              break;
            }
            // 106 = (13 << 3) | 2, so field 13, merged with any earlier occurrence.
            case 106: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (lKPFEIEJIOF_ != null) {
                subBuilder = lKPFEIEJIOF_.toBuilder();
              }
              lKPFEIEJIOF_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lKPFEIEJIOF_);
                lKPFEIEJIOF_ = subBuilder.buildPartial();
              }

              break;
            }
            // 117 = (14 << 3) | 5, so field 14 as a fixed32 float.
            case 117: {

              kKFHKEDOBJN_ = input.readFloat();
              break;
            }
            // 122 = (15 << 3) | 2, so field 15, merged with any earlier occurrence. It still fits
            // in a one-byte tag because the tag is below 128.
            case 122: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (eOOFCKMLADD_ != null) {
                subBuilder = eOOFCKMLADD_.toBuilder();
              }
              eOOFCKMLADD_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(eOOFCKMLADD_);
                eOOFCKMLADD_ = subBuilder.buildPartial();
              }

              break;
            }
            default: {
              // Any other tag is stored in unknownFields. parseUnknownField returns false when the
              // tag ends a group, and that stops the loop just as tag 0 does.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so a caller can inspect or merge
        // whatever was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped so that callers only see InvalidProtocolBufferException,
        // again carrying the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so a partial message attached to an exception still
        // has its unknown fields and is frozen.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor built in the outer class's static block; hashCode, reflection
     * and the accessor table all use it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BOGDIAFMOBEOuterClass.internal_static_BOGDIAFMOBE_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to the message and Builder
      // classes the first time it is called; later calls return the same table.
      return BOGDIAFMOBEOuterClass.internal_static_BOGDIAFMOBE_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BOGDIAFMOBE.class, BOGDIAFMOBE.Builder.class);
    }

    /**
     * Field numbers match the tags in the parsing switch: field 11 with wire type 5 gives tag 93.
     */
    public static final int JHJCLBDOKNB_FIELD_NUMBER = 11;
    private float jHJCLBDOKNB_;
    /**
     * <code>float JHJCLBDOKNB = 11;</code>
     * @return The jHJCLBDOKNB.
     */
    @Override
    public float getJHJCLBDOKNB() {
      return jHJCLBDOKNB_;
    }

    public static final int DJABLDJBJLH_FIELD_NUMBER = 3;
    /**
     * Holds the uint32 field as a signed Java int with the raw bits, so a wire value of 4294967295
     * reads back as -1; widen with Integer.toUnsignedLong when the unsigned value is needed.
     */
    private int dJABLDJBJLH_;
    /**
     * <code>uint32 DJABLDJBJLH = 3;</code>
     * @return The dJABLDJBJLH.
     */
    @Override
    public int getDJABLDJBJLH() {
      return dJABLDJBJLH_;
    }

    public static final int PEEIIMGGIIF_FIELD_NUMBER = 10;
    private float pEEIIMGGIIF_;
    /**
     * <code>float PEEIIMGGIIF = 10;</code>
     * @return The pEEIIMGGIIF.
     */
    @Override
    public float getPEEIIMGGIIF() {
      return pEEIIMGGIIF_;
    }

    public static final int LIBFJPLPPCF_FIELD_NUMBER = 5;
    private VectorOuterClass.Vector lIBFJPLPPCF_;
    /**
     * <code>.Vector LIBFJPLPPCF = 5;</code>
     * @return Whether the lIBFJPLPPCF field is set.
     */
    @Override
    public boolean hasLIBFJPLPPCF() {
      // Presence for a Vector field is just a non-null reference, so an empty Vector that was
      // explicitly set still counts as present.
      return lIBFJPLPPCF_ != null;
    }
    /**
     * <code>.Vector LIBFJPLPPCF = 5;</code>
     * @return The lIBFJPLPPCF.
     */
    @Override
    public VectorOuterClass.Vector getLIBFJPLPPCF() {
      // Never returns null: an unset field yields the shared Vector default instance, so callers
      // must use hasLIBFJPLPPCF to tell an unset field from an empty one.
      return lIBFJPLPPCF_ == null ? VectorOuterClass.Vector.getDefaultInstance() : lIBFJPLPPCF_;
    }
    /**
     * <code>.Vector LIBFJPLPPCF = 5;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getLIBFJPLPPCFOrBuilder() {
      // The immutable message has no live builder, so this returns the same object as the plain
      // getter.
      return getLIBFJPLPPCF();
    }

    public static final int HHLNNLKNNML_FIELD_NUMBER = 12;
    private VectorOuterClass.Vector hHLNNLKNNML_;
    /**
     * <code>.Vector HHLNNLKNNML = 12;</code>
     * @return Whether the hHLNNLKNNML field is set.
     */
    @Override
    public boolean hasHHLNNLKNNML() {
      return hHLNNLKNNML_ != null;
    }
    /**
     * <code>.Vector HHLNNLKNNML = 12;</code>
     * @return The hHLNNLKNNML.
     */
    @Override
    public VectorOuterClass.Vector getHHLNNLKNNML() {
      // Same default-instance rule as field 5: never null, and presence must be checked with
      // hasHHLNNLKNNML.
      return hHLNNLKNNML_ == null ? VectorOuterClass.Vector.getDefaultInstance() : hHLNNLKNNML_;
    }
    /**
     * <code>.Vector HHLNNLKNNML = 12;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getHHLNNLKNNMLOrBuilder() {
      return getHHLNNLKNNML();
    }

    public static final int LKPFEIEJIOF_FIELD_NUMBER = 13;
    private VectorOuterClass.Vector lKPFEIEJIOF_;
    /**
     * <code>.Vector LKPFEIEJIOF = 13;</code>
     * @return Whether the lKPFEIEJIOF field is set.
     */
    @Override
    public boolean hasLKPFEIEJIOF() {
      return lKPFEIEJIOF_ != null;
    }
    /**
     * <code>.Vector LKPFEIEJIOF = 13;</code>
     * @return The lKPFEIEJIOF.
     */
    @Override
    public VectorOuterClass.Vector getLKPFEIEJIOF() {
      return lKPFEIEJIOF_ == null ? VectorOuterClass.Vector.getDefaultInstance() : lKPFEIEJIOF_;
    }
    /**
     * <code>.Vector LKPFEIEJIOF = 13;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getLKPFEIEJIOFOrBuilder() {
      return getLKPFEIEJIOF();
    }

    public static final int EOOFCKMLADD_FIELD_NUMBER = 15;
    private VectorOuterClass.Vector eOOFCKMLADD_;
    /**
     * <code>.Vector EOOFCKMLADD = 15;</code>
     * @return Whether the eOOFCKMLADD field is set.
     */
    @Override
    public boolean hasEOOFCKMLADD() {
      return eOOFCKMLADD_ != null;
    }
    /**
     * <code>.Vector EOOFCKMLADD = 15;</code>
     * @return The eOOFCKMLADD.
     */
    @Override
    public VectorOuterClass.Vector getEOOFCKMLADD() {
      return eOOFCKMLADD_ == null ? VectorOuterClass.Vector.getDefaultInstance() : eOOFCKMLADD_;
    }
    /**
     * <code>.Vector EOOFCKMLADD = 15;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getEOOFCKMLADDOrBuilder() {
      return getEOOFCKMLADD();
    }

    public static final int NACIMPMNEON_FIELD_NUMBER = 6;
    private float nACIMPMNEON_;
    /**
     * <code>float NACIMPMNEON = 6;</code>
     * @return The nACIMPMNEON.
     */
    @Override
    public float getNACIMPMNEON() {
      return nACIMPMNEON_;
    }

    public static final int KKFHKEDOBJN_FIELD_NUMBER = 14;
    private float kKFHKEDOBJN_;
    /**
     * <code>float KKFHKEDOBJN = 14;</code>
     * @return The kKFHKEDOBJN.
     */
    @Override
    public float getKKFHKEDOBJN() {
      return kKFHKEDOBJN_;
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required and no nested check is made, so the first call records 1 and
      // every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order (3, 5, 6, 10, 11, 12, 13, 14, 15), not
      // in declaration order. A scalar equal to zero is skipped entirely, and because -0.0F == 0F
      // in Java, a negative-zero float is skipped too.
      if (dJABLDJBJLH_ != 0) {
        output.writeUInt32(3, dJABLDJBJLH_);
      }
      if (lIBFJPLPPCF_ != null) {
        // Writes the tag, a length prefix and the nested Vector's bytes; the length comes from the
        // Vector's own getSerializedSize.
        output.writeMessage(5, getLIBFJPLPPCF());
      }
      if (nACIMPMNEON_ != 0F) {
        output.writeFloat(6, nACIMPMNEON_);
      }
      if (pEEIIMGGIIF_ != 0F) {
        output.writeFloat(10, pEEIIMGGIIF_);
      }
      if (jHJCLBDOKNB_ != 0F) {
        output.writeFloat(11, jHJCLBDOKNB_);
      }
      if (hHLNNLKNNML_ != null) {
        output.writeMessage(12, getHHLNNLKNNML());
      }
      if (lKPFEIEJIOF_ != null) {
        output.writeMessage(13, getLKPFEIEJIOF());
      }
      if (kKFHKEDOBJN_ != 0F) {
        output.writeFloat(14, kKFHKEDOBJN_);
      }
      if (eOOFCKMLADD_ != null) {
        output.writeMessage(15, getEOOFCKMLADD());
      }
      // Unknown fields captured during parsing are appended last, after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first computation; the message is immutable, so the cached
      // value stays correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Example: dJABLDJBJLH_ = 300 costs 1 tag byte plus a 2-byte varint, 3 bytes in all. Each
      // non-zero float costs 1 tag byte plus 4 data bytes, 5 bytes in all.
      if (dJABLDJBJLH_ != 0) {
        size += com.google.protobuf.CodedOutputStream
          .computeUInt32Size(3, dJABLDJBJLH_);
      }
      if (lIBFJPLPPCF_ != null) {
        // A nested Vector costs 1 tag byte, a varint length and the Vector's own size, so an empty
        // but present Vector still costs 2 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, getLIBFJPLPPCF());
      }
      if (nACIMPMNEON_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(6, nACIMPMNEON_);
      }
      if (pEEIIMGGIIF_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(10, pEEIIMGGIIF_);
      }
      if (jHJCLBDOKNB_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(11, jHJCLBDOKNB_);
      }
      if (hHLNNLKNNML_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(12, getHHLNNLKNNML());
      }
      if (lKPFEIEJIOF_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(13, getLKPFEIEJIOF());
      }
      if (kKFHKEDOBJN_ != 0F) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(14, kKFHKEDOBJN_);
      }
      if (eOOFCKMLADD_ != null) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(15, getEOOFCKMLADD());
      }
      // This sum must stay in step with writeTo: each branch here mirrors one write there, and the
      // unknown fields are counted as well.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type falls back to the superclass comparison.
      if (!(obj instanceof BOGDIAFMOBE)) {
        return super.equals(obj);
      }
      BOGDIAFMOBE other = (BOGDIAFMOBE) obj;

      // Floats are compared by bit pattern, not with ==, so NaN equals NaN and 0.0F differs from
      // -0.0F.
      if (Float.floatToIntBits(getJHJCLBDOKNB())
          != Float.floatToIntBits(
              other.getJHJCLBDOKNB())) return false;
      if (getDJABLDJBJLH()
          != other.getDJABLDJBJLH()) return false;
      if (Float.floatToIntBits(getPEEIIMGGIIF())
          != Float.floatToIntBits(
              other.getPEEIIMGGIIF())) return false;
      // Presence must match first. Values are compared only when both sides have the Vector,
      // because an unset side would return the default instance.
      if (hasLIBFJPLPPCF() != other.hasLIBFJPLPPCF()) return false;
      if (hasLIBFJPLPPCF()) {
        if (!getLIBFJPLPPCF()
            .equals(other.getLIBFJPLPPCF())) return false;
      }
      if (hasHHLNNLKNNML() != other.hasHHLNNLKNNML()) return false;
      if (hasHHLNNLKNNML()) {
        if (!getHHLNNLKNNML()
            .equals(other.getHHLNNLKNNML())) return false;
      }
      if (hasLKPFEIEJIOF() != other.hasLKPFEIEJIOF()) return false;
      if (hasLKPFEIEJIOF()) {
        if (!getLKPFEIEJIOF()
            .equals(other.getLKPFEIEJIOF())) return false;
      }
      if (hasEOOFCKMLADD() != other.hasEOOFCKMLADD()) return false;
      if (hasEOOFCKMLADD()) {
        if (!getEOOFCKMLADD()
            .equals(other.getEOOFCKMLADD())) return false;
      }
      if (Float.floatToIntBits(getNACIMPMNEON())
          != Float.floatToIntBits(
              other.getNACIMPMNEON())) return false;
      if (Float.floatToIntBits(getKKFHKEDOBJN())
          != Float.floatToIntBits(
              other.getKKFHKEDOBJN())) return false;
      // Unknown fields take part in equality, so two messages with the same known values but
      // different unknown bytes are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. If the real hash happens to be 0, it is simply recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field folds in its field number times 37 and then its value times 53, so the same
      // value in different fields gives different hashes. Vector fields contribute only when
      // present, matching equals, and floats use floatToIntBits, so equal messages hash equally.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + JHJCLBDOKNB_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getJHJCLBDOKNB());
      hash = (37 * hash) + DJABLDJBJLH_FIELD_NUMBER;
      hash = (53 * hash) + getDJABLDJBJLH();
      hash = (37 * hash) + PEEIIMGGIIF_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getPEEIIMGGIIF());
      if (hasLIBFJPLPPCF()) {
        hash = (37 * hash) + LIBFJPLPPCF_FIELD_NUMBER;
        hash = (53 * hash) + getLIBFJPLPPCF().hashCode();
      }
      if (hasHHLNNLKNNML()) {
        hash = (37 * hash) + HHLNNLKNNML_FIELD_NUMBER;
        hash = (53 * hash) + getHHLNNLKNNML().hashCode();
      }
      if (hasLKPFEIEJIOF()) {
        hash = (37 * hash) + LKPFEIEJIOF_FIELD_NUMBER;
        hash = (53 * hash) + getLKPFEIEJIOF().hashCode();
      }
      if (hasEOOFCKMLADD()) {
        hash = (37 * hash) + EOOFCKMLADD_FIELD_NUMBER;
        hash = (53 * hash) + getEOOFCKMLADD().hashCode();
      }
      hash = (37 * hash) + NACIMPMNEON_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getNACIMPMNEON());
      hash = (37 * hash) + KKFHKEDOBJN_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getKKFHKEDOBJN());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each parseFrom overload delegates to PARSER, which builds a message through the tag-reading
     * constructor and throws InvalidProtocolBufferException on malformed input.
     */
    public static BOGDIAFMOBE parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BOGDIAFMOBE parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BOGDIAFMOBE parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BOGDIAFMOBE parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BOGDIAFMOBE parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BOGDIAFMOBE parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BOGDIAFMOBE parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream variants go through parseWithIOException, so a failure of the stream itself reaches
      // the caller as its underlying IOException.
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BOGDIAFMOBE parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static BOGDIAFMOBE parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // The delimited form first reads a varint length prefix and then exactly that many bytes, so
      // several messages can follow each other on one stream.
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static BOGDIAFMOBE parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BOGDIAFMOBE parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static BOGDIAFMOBE parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty DEFAULT_INSTANCE, for which toBuilder returns a plain new Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BOGDIAFMOBE prototype) {
      // Copies every non-default field of prototype, plus its unknown fields, into a fresh
      // builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped; any other message is
      // merged into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent is notified of changes, so a builder nested inside another builder can mark its
      // owner as changed.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code BOGDIAFMOBE}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:BOGDIAFMOBE)
        BOGDIAFMOBEOrBuilder {
      /**
       * In this mutable counterpart of the message, each Vector field is held either in a plain
       * field or in a lazily created SingleFieldBuilderV3, never in both. Creating the field
       * builder moves the value into it and nulls the plain field, and every accessor checks the
       * field builder first.
       */
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return BOGDIAFMOBEOuterClass.internal_static_BOGDIAFMOBE_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BOGDIAFMOBEOuterClass.internal_static_BOGDIAFMOBE_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BOGDIAFMOBE.class, BOGDIAFMOBE.Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.BOGDIAFMOBEOuterClass.BOGDIAFMOBE.newBuilder()
      private Builder() {
        // With alwaysUseFieldBuilders off nothing is created eagerly, and the branch is empty
        // anyway, so field builders appear only when a get...Builder method is called.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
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
        // Resets to the same state as a new Builder: scalars go to zero, and each Vector field
        // goes to null together with any field builder, so every has... method returns false
        // afterwards.
        super.clear();
        jHJCLBDOKNB_ = 0F;

        dJABLDJBJLH_ = 0;

        pEEIIMGGIIF_ = 0F;

        // Dropping the field builder, not just the stored Vector, is what makes presence false
        // again, because has... also counts a live field builder.
        if (lIBFJPLPPCFBuilder_ == null) {
          lIBFJPLPPCF_ = null;
        } else {
          lIBFJPLPPCF_ = null;
          lIBFJPLPPCFBuilder_ = null;
        }
        if (hHLNNLKNNMLBuilder_ == null) {
          hHLNNLKNNML_ = null;
        } else {
          hHLNNLKNNML_ = null;
          hHLNNLKNNMLBuilder_ = null;
        }
        if (lKPFEIEJIOFBuilder_ == null) {
          lKPFEIEJIOF_ = null;
        } else {
          lKPFEIEJIOF_ = null;
          lKPFEIEJIOFBuilder_ = null;
        }
        if (eOOFCKMLADDBuilder_ == null) {
          eOOFCKMLADD_ = null;
        } else {
          eOOFCKMLADD_ = null;
          eOOFCKMLADDBuilder_ = null;
        }
        nACIMPMNEON_ = 0F;

        kKFHKEDOBJN_ = 0F;

        return this;
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return BOGDIAFMOBEOuterClass.internal_static_BOGDIAFMOBE_descriptor;
      }

      @Override
      public BOGDIAFMOBE getDefaultInstanceForType() {
        return BOGDIAFMOBE.getDefaultInstance();
      }

      @Override
      public BOGDIAFMOBE build() {
        // isInitialized is always true here, so build never throws and behaves like buildPartial.
        BOGDIAFMOBE result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BOGDIAFMOBE buildPartial() {
        // Copies the builder state into a new message. For a Vector held by a field builder, build
        // on that builder produces the immutable Vector, and this builder stays usable afterwards.
        BOGDIAFMOBE result = new BOGDIAFMOBE(this);
        result.jHJCLBDOKNB_ = jHJCLBDOKNB_;
        result.dJABLDJBJLH_ = dJABLDJBJLH_;
        result.pEEIIMGGIIF_ = pEEIIMGGIIF_;
        if (lIBFJPLPPCFBuilder_ == null) {
          result.lIBFJPLPPCF_ = lIBFJPLPPCF_;
        } else {
          result.lIBFJPLPPCF_ = lIBFJPLPPCFBuilder_.build();
        }
        if (hHLNNLKNNMLBuilder_ == null) {
          result.hHLNNLKNNML_ = hHLNNLKNNML_;
        } else {
          result.hHLNNLKNNML_ = hHLNNLKNNMLBuilder_.build();
        }
        if (lKPFEIEJIOFBuilder_ == null) {
          result.lKPFEIEJIOF_ = lKPFEIEJIOF_;
        } else {
          result.lKPFEIEJIOF_ = lKPFEIEJIOFBuilder_.build();
        }
        if (eOOFCKMLADDBuilder_ == null) {
          result.eOOFCKMLADD_ = eOOFCKMLADD_;
        } else {
          result.eOOFCKMLADD_ = eOOFCKMLADDBuilder_.build();
        }
        result.nACIMPMNEON_ = nACIMPMNEON_;
        result.kKFHKEDOBJN_ = kKFHKEDOBJN_;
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
        // A message of this exact type takes the typed path below; any other Message goes through
        // the superclass's reflective merge.
        if (other instanceof BOGDIAFMOBE) {
          return mergeFrom((BOGDIAFMOBE)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BOGDIAFMOBE other) {
        // Merging the default instance changes nothing, so the method returns early without firing
        // onChanged.
        if (other == BOGDIAFMOBE.getDefaultInstance()) return this;
        // A scalar equal to zero in other is treated as unset and leaves this builder's value
        // alone: merging a message with JHJCLBDOKNB 0F into a builder holding 2.5F keeps 2.5F.
        if (other.getJHJCLBDOKNB() != 0F) {
          setJHJCLBDOKNB(other.getJHJCLBDOKNB());
        }
        if (other.getDJABLDJBJLH() != 0) {
          setDJABLDJBJLH(other.getDJABLDJBJLH());
        }
        if (other.getPEEIIMGGIIF() != 0F) {
          setPEEIIMGGIIF(other.getPEEIIMGGIIF());
        }
        // Vector fields are merged recursively through the merge methods below, not replaced.
        if (other.hasLIBFJPLPPCF()) {
          mergeLIBFJPLPPCF(other.getLIBFJPLPPCF());
        }
        if (other.hasHHLNNLKNNML()) {
          mergeHHLNNLKNNML(other.getHHLNNLKNNML());
        }
        if (other.hasLKPFEIEJIOF()) {
          mergeLKPFEIEJIOF(other.getLKPFEIEJIOF());
        }
        if (other.hasEOOFCKMLADD()) {
          mergeEOOFCKMLADD(other.getEOOFCKMLADD());
        }
        if (other.getNACIMPMNEON() != 0F) {
          setNACIMPMNEON(other.getNACIMPMNEON());
        }
        if (other.getKKFHKEDOBJN() != 0F) {
          setKKFHKEDOBJN(other.getKKFHKEDOBJN());
        }
        // Unknown fields are appended, then a single onChanged covers the whole merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        BOGDIAFMOBE parsedMessage = null;
        try {
          // Parses a whole message from the stream and then merges it, so the stream's fields
          // override or merge into the fields already set here.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // On a parse error, the partial message is recovered from the exception and the finally
          // block still merges it before the exception propagates, so the builder keeps whatever
          // was read.
          parsedMessage = (BOGDIAFMOBE) e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure came from the
          // stream itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private float jHJCLBDOKNB_ ;
      /**
       * <code>float JHJCLBDOKNB = 11;</code>
       * @return The jHJCLBDOKNB.
       */
      @java.lang.Override
      public float getJHJCLBDOKNB() {
        return jHJCLBDOKNB_;
      }
      /**
       * <code>float JHJCLBDOKNB = 11;</code>
       * @param value The jHJCLBDOKNB to set.
       * @return This builder for chaining.
       */
      public Builder setJHJCLBDOKNB(float value) {
        
        // Each setter and clearer calls onChanged, so a parent builder holding this one learns
        // that it changed.
        jHJCLBDOKNB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float JHJCLBDOKNB = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearJHJCLBDOKNB() {
        
        // Clearing stores 0F, which writeTo treats as absent.
        jHJCLBDOKNB_ = 0F;
        onChanged();
        return this;
      }

      private int dJABLDJBJLH_ ;
      /**
       * <code>uint32 DJABLDJBJLH = 3;</code>
       * @return The dJABLDJBJLH.
       */
      @java.lang.Override
      public int getDJABLDJBJLH() {
        return dJABLDJBJLH_;
      }
      /**
       * <code>uint32 DJABLDJBJLH = 3;</code>
       * @param value The dJABLDJBJLH to set.
       * @return This builder for chaining.
       */
      public Builder setDJABLDJBJLH(int value) {
        
        // Any int is accepted and written as an unsigned 32-bit varint, so -1 goes out as
        // 4294967295 in 5 bytes.
        dJABLDJBJLH_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 DJABLDJBJLH = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearDJABLDJBJLH() {
        
        dJABLDJBJLH_ = 0;
        onChanged();
        return this;
      }

      private float pEEIIMGGIIF_ ;
      /**
       * <code>float PEEIIMGGIIF = 10;</code>
       * @return The pEEIIMGGIIF.
       */
      @java.lang.Override
      public float getPEEIIMGGIIF() {
        return pEEIIMGGIIF_;
      }
      /**
       * <code>float PEEIIMGGIIF = 10;</code>
       * @param value The pEEIIMGGIIF to set.
       * @return This builder for chaining.
       */
      public Builder setPEEIIMGGIIF(float value) {
        
        pEEIIMGGIIF_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float PEEIIMGGIIF = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearPEEIIMGGIIF() {
        
        pEEIIMGGIIF_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Holds field 5 while no field builder exists; once getLIBFJPLPPCFFieldBuilder has run, this
       * stays null and the value lives in lIBFJPLPPCFBuilder_.
       */
      private VectorOuterClass.Vector lIBFJPLPPCF_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> lIBFJPLPPCFBuilder_;
      /**
       * <code>.Vector LIBFJPLPPCF = 5;</code>
       * @return Whether the lIBFJPLPPCF field is set.
       */
      public boolean hasLIBFJPLPPCF() {
        // The field is present if either holder is non-null, so a field builder, once created,
        // counts as present even when its Vector is empty.
        return lIBFJPLPPCFBuilder_ != null || lIBFJPLPPCF_ != null;
      }
      /**
       * <code>.Vector LIBFJPLPPCF = 5;</code>
       * @return The lIBFJPLPPCF.
       */
      public VectorOuterClass.Vector getLIBFJPLPPCF() {
        // Reads from whichever holder is active and never returns null.
        if (lIBFJPLPPCFBuilder_ == null) {
          return lIBFJPLPPCF_ == null ? VectorOuterClass.Vector.getDefaultInstance() : lIBFJPLPPCF_;
        } else {
          return lIBFJPLPPCFBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector LIBFJPLPPCF = 5;</code>
       */
      public Builder setLIBFJPLPPCF(VectorOuterClass.Vector value) {
        if (lIBFJPLPPCFBuilder_ == null) {
          // Null is rejected here; clearLIBFJPLPPCF is the way to unset the field.
          if (value == null) {
            throw new NullPointerException();
          }
          lIBFJPLPPCF_ = value;
          onChanged();
        } else {
          lIBFJPLPPCFBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector LIBFJPLPPCF = 5;</code>
       */
      public Builder setLIBFJPLPPCF(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (lIBFJPLPPCFBuilder_ == null) {
          // The passed builder is built immediately, so later changes to it do not reach this
          // builder.
          lIBFJPLPPCF_ = builderForValue.build();
          onChanged();
        } else {
          lIBFJPLPPCFBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector LIBFJPLPPCF = 5;</code>
       */
      public Builder mergeLIBFJPLPPCF(VectorOuterClass.Vector value) {
        if (lIBFJPLPPCFBuilder_ == null) {
          if (lIBFJPLPPCF_ != null) {
            // An existing value is merged field by field with value, giving a new Vector. With no
            // existing value, value itself is stored as it is.
            lIBFJPLPPCF_ =
              VectorOuterClass.Vector.newBuilder(lIBFJPLPPCF_).mergeFrom(value).buildPartial();
          } else {
            lIBFJPLPPCF_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the merge happens inside it, and the field builder
          // reports the change itself.
          lIBFJPLPPCFBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector LIBFJPLPPCF = 5;</code>
       */
      public Builder clearLIBFJPLPPCF() {
        // Both branches leave the field unset. In the second, discarding the field builder also
        // detaches any Vector.Builder handed out earlier, so edits made to it are no longer seen
        // here.
        if (lIBFJPLPPCFBuilder_ == null) {
          lIBFJPLPPCF_ = null;
          onChanged();
        } else {
          lIBFJPLPPCF_ = null;
          lIBFJPLPPCFBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector LIBFJPLPPCF = 5;</code>
       */
      public VectorOuterClass.Vector.Builder getLIBFJPLPPCFBuilder() {
        
        // Creates the field builder if needed and returns a live Vector.Builder whose edits show
        // up in this builder. Calling it marks the field present even if nothing is then set.
        onChanged();
        return getLIBFJPLPPCFFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector LIBFJPLPPCF = 5;</code>
       */
      public VectorOuterClass.VectorOrBuilder getLIBFJPLPPCFOrBuilder() {
        // Returns a live view when a field builder exists; otherwise it returns the stored Vector
        // or the default instance.
        if (lIBFJPLPPCFBuilder_ != null) {
          return lIBFJPLPPCFBuilder_.getMessageOrBuilder();
        } else {
          return lIBFJPLPPCF_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : lIBFJPLPPCF_;
        }
      }
      /**
       * <code>.Vector LIBFJPLPPCF = 5;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getLIBFJPLPPCFFieldBuilder() {
        // Lazily creates the field builder from the current value (the default instance if unset),
        // passing this builder as the parent, then nulls the plain field so that the field builder
        // is the only holder from then on.
        if (lIBFJPLPPCFBuilder_ == null) {
          lIBFJPLPPCFBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getLIBFJPLPPCF(),
                  getParentForChildren(),
                  isClean());
          lIBFJPLPPCF_ = null;
        }
        return lIBFJPLPPCFBuilder_;
      }

      /**
       * Field 12 uses the same two-holder scheme as field 5: a plain Vector until
       * hHLNNLKNNMLBuilder_ is created, then only the field builder.
       */
      private VectorOuterClass.Vector hHLNNLKNNML_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> hHLNNLKNNMLBuilder_;
      /**
       * <code>.Vector HHLNNLKNNML = 12;</code>
       * @return Whether the hHLNNLKNNML field is set.
       */
      public boolean hasHHLNNLKNNML() {
        // Present when either holder is non-null, as for field 5.
        return hHLNNLKNNMLBuilder_ != null || hHLNNLKNNML_ != null;
      }
      /**
       * <code>.Vector HHLNNLKNNML = 12;</code>
       * @return The hHLNNLKNNML.
       */
      public VectorOuterClass.Vector getHHLNNLKNNML() {
        if (hHLNNLKNNMLBuilder_ == null) {
          return hHLNNLKNNML_ == null ? VectorOuterClass.Vector.getDefaultInstance() : hHLNNLKNNML_;
        } else {
          return hHLNNLKNNMLBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector HHLNNLKNNML = 12;</code>
       */
      public Builder setHHLNNLKNNML(VectorOuterClass.Vector value) {
        if (hHLNNLKNNMLBuilder_ == null) {
          if (value == null) {
            // Null is rejected; clearHHLNNLKNNML unsets the field.
            throw new NullPointerException();
          }
          hHLNNLKNNML_ = value;
          onChanged();
        } else {
          hHLNNLKNNMLBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector HHLNNLKNNML = 12;</code>
       */
      public Builder setHHLNNLKNNML(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (hHLNNLKNNMLBuilder_ == null) {
          hHLNNLKNNML_ = builderForValue.build();
          onChanged();
        } else {
          hHLNNLKNNMLBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector HHLNNLKNNML = 12;</code>
       */
      public Builder mergeHHLNNLKNNML(VectorOuterClass.Vector value) {
        if (hHLNNLKNNMLBuilder_ == null) {
          if (hHLNNLKNNML_ != null) {
            // Merges into an existing value, or stores value directly when none is set.
            hHLNNLKNNML_ =
              VectorOuterClass.Vector.newBuilder(hHLNNLKNNML_).mergeFrom(value).buildPartial();
          } else {
            hHLNNLKNNML_ = value;
          }
          onChanged();
        } else {
          hHLNNLKNNMLBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector HHLNNLKNNML = 12;</code>
       */
      public Builder clearHHLNNLKNNML() {
        if (hHLNNLKNNMLBuilder_ == null) {
          hHLNNLKNNML_ = null;
          onChanged();
        } else {
          hHLNNLKNNML_ = null;
          // Dropping the field builder is needed for hasHHLNNLKNNML to return false again.
          hHLNNLKNNMLBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector HHLNNLKNNML = 12;</code>
       */
      public VectorOuterClass.Vector.Builder getHHLNNLKNNMLBuilder() {
        
        onChanged();
        // Creates the field builder if needed and marks field 12 present.
        return getHHLNNLKNNMLFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector HHLNNLKNNML = 12;</code>
       */
      public VectorOuterClass.VectorOrBuilder getHHLNNLKNNMLOrBuilder() {
        if (hHLNNLKNNMLBuilder_ != null) {
          return hHLNNLKNNMLBuilder_.getMessageOrBuilder();
        } else {
          return hHLNNLKNNML_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : hHLNNLKNNML_;
        }
      }
      /**
       * <code>.Vector HHLNNLKNNML = 12;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getHHLNNLKNNMLFieldBuilder() {
        if (hHLNNLKNNMLBuilder_ == null) {
          hHLNNLKNNMLBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getHHLNNLKNNML(),
                  getParentForChildren(),
                  isClean());
          // After the move into the field builder, the plain field must stay null so that the two
          // holders never disagree.
          hHLNNLKNNML_ = null;
        }
        return hHLNNLKNNMLBuilder_;
      }

      /**
       * Field 13 follows the same two-holder scheme as fields 5 and 12.
       */
      private VectorOuterClass.Vector lKPFEIEJIOF_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> lKPFEIEJIOFBuilder_;
      /**
       * <code>.Vector LKPFEIEJIOF = 13;</code>
       * @return Whether the lKPFEIEJIOF field is set.
       */
      public boolean hasLKPFEIEJIOF() {
        return lKPFEIEJIOFBuilder_ != null || lKPFEIEJIOF_ != null;
      }
      /**
       * <code>.Vector LKPFEIEJIOF = 13;</code>
       * @return The lKPFEIEJIOF.
       */
      public VectorOuterClass.Vector getLKPFEIEJIOF() {
        if (lKPFEIEJIOFBuilder_ == null) {
          return lKPFEIEJIOF_ == null ? VectorOuterClass.Vector.getDefaultInstance() : lKPFEIEJIOF_;
        } else {
          return lKPFEIEJIOFBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector LKPFEIEJIOF = 13;</code>
       */
      public Builder setLKPFEIEJIOF(VectorOuterClass.Vector value) {
        if (lKPFEIEJIOFBuilder_ == null) {
          if (value == null) {
            // Null is rejected; clearLKPFEIEJIOF unsets the field.
            throw new NullPointerException();
          }
          lKPFEIEJIOF_ = value;
          onChanged();
        } else {
          lKPFEIEJIOFBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector LKPFEIEJIOF = 13;</code>
       */
      public Builder setLKPFEIEJIOF(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (lKPFEIEJIOFBuilder_ == null) {
          lKPFEIEJIOF_ = builderForValue.build();
          onChanged();
        } else {
          lKPFEIEJIOFBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector LKPFEIEJIOF = 13;</code>
       */
      public Builder mergeLKPFEIEJIOF(VectorOuterClass.Vector value) {
        if (lKPFEIEJIOFBuilder_ == null) {
          if (lKPFEIEJIOF_ != null) {
            // Merges into an existing value, or stores value directly when none is set.
            lKPFEIEJIOF_ =
              VectorOuterClass.Vector.newBuilder(lKPFEIEJIOF_).mergeFrom(value).buildPartial();
          } else {
            lKPFEIEJIOF_ = value;
          }
          onChanged();
        } else {
          lKPFEIEJIOFBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector LKPFEIEJIOF = 13;</code>
       */
      public Builder clearLKPFEIEJIOF() {
        if (lKPFEIEJIOFBuilder_ == null) {
          lKPFEIEJIOF_ = null;
          onChanged();
        } else {
          lKPFEIEJIOF_ = null;
          // Dropping the field builder makes hasLKPFEIEJIOF false again.
          lKPFEIEJIOFBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector LKPFEIEJIOF = 13;</code>
       */
      public VectorOuterClass.Vector.Builder getLKPFEIEJIOFBuilder() {
        
        onChanged();
        // Creates the field builder if needed and marks field 13 present.
        return getLKPFEIEJIOFFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector LKPFEIEJIOF = 13;</code>
       */
      public VectorOuterClass.VectorOrBuilder getLKPFEIEJIOFOrBuilder() {
        if (lKPFEIEJIOFBuilder_ != null) {
          return lKPFEIEJIOFBuilder_.getMessageOrBuilder();
        } else {
          return lKPFEIEJIOF_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : lKPFEIEJIOF_;
        }
      }
      /**
       * <code>.Vector LKPFEIEJIOF = 13;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getLKPFEIEJIOFFieldBuilder() {
        if (lKPFEIEJIOFBuilder_ == null) {
          lKPFEIEJIOFBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getLKPFEIEJIOF(),
                  getParentForChildren(),
                  isClean());
          lKPFEIEJIOF_ = null;
        }
        return lKPFEIEJIOFBuilder_;
      }

      /**
       * Field 15 follows the same two-holder scheme as the other Vector fields.
       */
      private VectorOuterClass.Vector eOOFCKMLADD_;
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> eOOFCKMLADDBuilder_;
      /**
       * <code>.Vector EOOFCKMLADD = 15;</code>
       * @return Whether the eOOFCKMLADD field is set.
       */
      public boolean hasEOOFCKMLADD() {
        return eOOFCKMLADDBuilder_ != null || eOOFCKMLADD_ != null;
      }
      /**
       * <code>.Vector EOOFCKMLADD = 15;</code>
       * @return The eOOFCKMLADD.
       */
      public VectorOuterClass.Vector getEOOFCKMLADD() {
        if (eOOFCKMLADDBuilder_ == null) {
          return eOOFCKMLADD_ == null ? VectorOuterClass.Vector.getDefaultInstance() : eOOFCKMLADD_;
        } else {
          return eOOFCKMLADDBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector EOOFCKMLADD = 15;</code>
       */
      public Builder setEOOFCKMLADD(VectorOuterClass.Vector value) {
        if (eOOFCKMLADDBuilder_ == null) {
          if (value == null) {
            // Null is rejected; clearEOOFCKMLADD unsets the field.
            throw new NullPointerException();
          }
          eOOFCKMLADD_ = value;
          onChanged();
        } else {
          eOOFCKMLADDBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector EOOFCKMLADD = 15;</code>
       */
      public Builder setEOOFCKMLADD(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (eOOFCKMLADDBuilder_ == null) {
          eOOFCKMLADD_ = builderForValue.build();
          onChanged();
        } else {
          eOOFCKMLADDBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector EOOFCKMLADD = 15;</code>
       */
      public Builder mergeEOOFCKMLADD(VectorOuterClass.Vector value) {
        if (eOOFCKMLADDBuilder_ == null) {
          if (eOOFCKMLADD_ != null) {
            // Merges into an existing value, or stores value directly when none is set.
            eOOFCKMLADD_ =
              VectorOuterClass.Vector.newBuilder(eOOFCKMLADD_).mergeFrom(value).buildPartial();
          } else {
            eOOFCKMLADD_ = value;
          }
          onChanged();
        } else {
          eOOFCKMLADDBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector EOOFCKMLADD = 15;</code>
       */
      public Builder clearEOOFCKMLADD() {
        if (eOOFCKMLADDBuilder_ == null) {
          eOOFCKMLADD_ = null;
          onChanged();
        } else {
          eOOFCKMLADD_ = null;
          // Dropping the field builder makes hasEOOFCKMLADD false again.
          eOOFCKMLADDBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector EOOFCKMLADD = 15;</code>
       */
      public VectorOuterClass.Vector.Builder getEOOFCKMLADDBuilder() {
        
        onChanged();
        // Creates the field builder if needed and marks field 15 present.
        return getEOOFCKMLADDFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector EOOFCKMLADD = 15;</code>
       */
      public VectorOuterClass.VectorOrBuilder getEOOFCKMLADDOrBuilder() {
        if (eOOFCKMLADDBuilder_ != null) {
          return eOOFCKMLADDBuilder_.getMessageOrBuilder();
        } else {
          return eOOFCKMLADD_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : eOOFCKMLADD_;
        }
      }
      /**
       * <code>.Vector EOOFCKMLADD = 15;</code>
       */
      private com.google.protobuf.SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getEOOFCKMLADDFieldBuilder() {
        if (eOOFCKMLADDBuilder_ == null) {
          eOOFCKMLADDBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getEOOFCKMLADD(),
                  getParentForChildren(),
                  isClean());
          eOOFCKMLADD_ = null;
        }
        return eOOFCKMLADDBuilder_;
      }

      private float nACIMPMNEON_ ;
      /**
       * <code>float NACIMPMNEON = 6;</code>
       * @return The nACIMPMNEON.
       */
      @java.lang.Override
      public float getNACIMPMNEON() {
        return nACIMPMNEON_;
      }
      /**
       * <code>float NACIMPMNEON = 6;</code>
       * @param value The nACIMPMNEON to set.
       * @return This builder for chaining.
       */
      public Builder setNACIMPMNEON(float value) {
        
        // Any float is stored, including NaN; only a value equal to 0F is left out when writing.
        nACIMPMNEON_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float NACIMPMNEON = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearNACIMPMNEON() {
        
        nACIMPMNEON_ = 0F;
        onChanged();
        return this;
      }

      private float kKFHKEDOBJN_ ;
      /**
       * <code>float KKFHKEDOBJN = 14;</code>
       * @return The kKFHKEDOBJN.
       */
      @java.lang.Override
      public float getKKFHKEDOBJN() {
        return kKFHKEDOBJN_;
      }
      /**
       * <code>float KKFHKEDOBJN = 14;</code>
       * @param value The kKFHKEDOBJN to set.
       * @return This builder for chaining.
       */
      public Builder setKKFHKEDOBJN(float value) {
        
        kKFHKEDOBJN_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float KKFHKEDOBJN = 14;</code>
       * @return This builder for chaining.
       */
      public Builder clearKKFHKEDOBJN() {
        
        kKFHKEDOBJN_ = 0F;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which adds to them.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:BOGDIAFMOBE)
    }

    // @@protoc_insertion_point(class_scope:BOGDIAFMOBE)
    private static final BOGDIAFMOBE DEFAULT_INSTANCE;
    static {
      // Created once with every field at its default. newBuilder, getDefaultInstance and the early
      // return in mergeFrom all use this single shared object.
      DEFAULT_INSTANCE = new BOGDIAFMOBE();
    }

    public static BOGDIAFMOBE getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<BOGDIAFMOBE>
        PARSER = new com.google.protobuf.AbstractParser<BOGDIAFMOBE>() {
      @Override
      public BOGDIAFMOBE parsePartialFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends here, running the tag-reading constructor on the input.
        return new BOGDIAFMOBE(input, extensionRegistry);
      }
    };

    /**
     * Lets a containing message parse this one as a nested field, the way this file uses
     * Vector.parser().
     */
    public static com.google.protobuf.Parser<BOGDIAFMOBE> parser() {
      return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<BOGDIAFMOBE> getParserForType() {
      return PARSER;
    }

    @Override
    public BOGDIAFMOBE getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and are read by getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static final com.google.protobuf.Descriptors.Descriptor
    internal_static_BOGDIAFMOBE_descriptor;
  private static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_BOGDIAFMOBE_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor data split into string pieces; only
    // internalBuildGeneratedFileFrom reads it.
    String[] descriptorData = {
      "\n\021BOGDIAFMOBE.proto\032\014Vector.proto\"\356\001\n\013BO" +
      "GDIAFMOBE\022\023\n\013JHJCLBDOKNB\030\013 \001(\002\022\023\n\013DJABLD" +
      "JBJLH\030\003 \001(\r\022\023\n\013PEEIIMGGIIF\030\n \001(\002\022\034\n\013LIBF" +
      "JPLPPCF\030\005 \001(\0132\007.Vector\022\034\n\013HHLNNLKNNML\030\014 " +
      "\001(\0132\007.Vector\022\034\n\013LKPFEIEJIOF\030\r \001(\0132\007.Vect" +
      "or\022\034\n\013EOOFCKMLADD\030\017 \001(\0132\007.Vector\022\023\n\013NACI" +
      "MPMNEON\030\006 \001(\002\022\023\n\013KKFHKEDOBJN\030\016 \001(\002B\033\n\031em" +
      "u.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor, resolving references to the Vector type against
    // VectorOuterClass's descriptor passed in the dependency array.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          VectorOuterClass.getDescriptor(),
        });
    // Index 0 of the file's message types is taken as this message's descriptor.
    internal_static_BOGDIAFMOBE_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are paired by position with the descriptor's fields and used to find the
    // matching get, set and has methods reflectively, so this list and the accessor method names
    // must stay in step.
    internal_static_BOGDIAFMOBE_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_BOGDIAFMOBE_descriptor,
        new String[] { "JHJCLBDOKNB", "DJABLDJBJLH", "PEEIIMGGIIF", "LIBFJPLPPCF", "HHLNNLKNNML", "LKPFEIEJIOF", "EOOFCKMLADD", "NACIMPMNEON", "KKFHKEDOBJN", });
    // Touches the Vector descriptor again, so that class's static setup has run by the time this
    // block finishes.
    VectorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
