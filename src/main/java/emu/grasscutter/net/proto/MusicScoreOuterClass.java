/*
 * Defines a music score record as a protocol-buffer message of sixteen scalar fields (eleven
 * uint32, three bool, one uint64, one float) and two repeated uint32 lists, and reads and writes
 * it in the protobuf wire format. Bytes enter through the static parseFrom methods, which hand a
 * CodedInputStream to PARSER; its parsing constructor fills the fields tag by tag. Output goes
 * through writeTo, which first calls getSerializedSize because it reuses the packed-list lengths
 * that method caches. A Builder holds mutable copies of the same fields, and build turns them into
 * a message, with list storage shared under copy-on-write bits. The static block at the end builds
 * the schema descriptor and the reflective accessor table that the descriptor getters return.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class MusicScoreOuterClass {
  /**
   * The outer class is only a holder for the nested types and static descriptor state, so it
   * cannot be instantiated.
   */
  private MusicScoreOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload forwards to the lite
    // version and both stay in step.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either. Each getter returns the field's stored value or its zero default. Unsigned
   * 32-bit values come back as Java int, so values above Integer.MAX_VALUE appear negative.
   */
  public interface MusicScoreOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>bool MAMHOPGFOKD = 510;</code>
     */
    boolean getMAMHOPGFOKD();

    /**
     * <code>uint32 combo = 5;</code>
     */
    int getCombo();

    /**
     * <code>uint32 MECALGKAKJK = 4;</code>
     */
    int getMECALGKAKJK();

    /**
     * <code>uint32 NMPPJPOJFDC = 10;</code>
     */
    int getNMPPJPOJFDC();

    /**
     * <code>uint32 FCFNKIDLDHJ = 487;</code>
     */
    int getFCFNKIDLDHJ();

    /**
     * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
     * @return A list containing the listA.
     */
    java.util.List<Integer> getOEAHADEGEOAList();
    /**
     * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
     * @return The count of listA.
     */
    int getOEAHADEGEOACount();
    /**
     * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
     * @param index The index of the element to return.
     * @return The listA at the given index.
     */
    int getOEAHADEGEOA(int index);

    /**
     * <code>uint32 max_combo = 6;</code>
     */
    int getMaxCombo();

    /**
     * <code>bool is_save_score = 14;</code>
     */
    boolean getIsSaveScore();

    /**
     * <code>bool BPNLLFDJJOL = 1659;</code>
     */
    boolean getBPNLLFDJJOL();

    /**
     * <code>uint32 music_basic_id = 1;</code>
     */
    int getMusicBasicId();

    /**
     * <code>uint32 score = 15;</code>
     */
    int getScore();

    /**
     * <code>uint64 ugc_guid = 8;</code>
     */
    long getUgcGuid();

    /**
     * <code>uint32 KDAOEDCLEFG = 1960;</code>
     */
    int getKDAOEDCLEFG();

    /**
     * <code>uint32 GDOMKIHOKCC = 1346;</code>
     */
    int getGDOMKIHOKCC();

    /**
     * <code>uint32 NGALDEAEBHG = 13;</code>
     */
    int getNGALDEAEBHG();

    /**
     * <code>repeated uint32 KPPICEDHMPN = 3;</code>
     * @return A list containing the listB.
     */
    java.util.List<Integer> getKPPICEDHMPNList();
    /**
     * <code>repeated uint32 KPPICEDHMPN = 3;</code>
     * @return The count of listB.
     */
    int getKPPICEDHMPNCount();
    /**
     * <code>repeated uint32 KPPICEDHMPN = 3;</code>
     * @param index The index of the element to return.
     * @return The listB at the given index.
     */
    int getKPPICEDHMPN(int index);

    /**
     * <code>uint32 correct_hit = 12;</code>
     */
    int getCorrectHit();

    /**
     * <code>float speed = 1929;</code>
     */
    float getSpeed();
  }
  /**
   * Immutable message holding one score record. Instances come from the parsing constructor, from
   * Builder.buildPartial, or from the shared DEFAULT_INSTANCE. Scalar fields equal to their zero
   * default are treated as absent when serializing, comparing and merging.
   */
  public  static final class MusicScore extends
      GeneratedMessageV3 implements
      MusicScoreOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use MusicScore.newBuilder() to construct.
    private MusicScore(GeneratedMessageV3.Builder<?> builder) {
      // Takes the builder's unknown fields through the base class; buildPartial copies the
      // declared fields in afterwards.
      super(builder);
    }
    /**
     * Scalars start at Java defaults (0, false, 0.0F), and both lists point at the shared
     * immutable empty list until parsing or a builder replaces them.
     */
    private MusicScore() {
      listA_ = emptyIntList();
      listB_ = emptyIntList();
    }

    /**
     * Gives the base class a way to create a blank instance without the builder or parsing
     * constructors.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new MusicScore();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor used by PARSER. It reads tags until the end of input (tag 0) or an
     * end-group tag, storing each recognised field and collecting everything else as unknown
     * fields. A tag is the field number shifted left by three bits, OR'd with the wire type. For
     * example, music_basic_id is field 1 as a varint, giving 1<<3|0 = 8, and speed is field 1929
     * as a 32-bit value, giving 1929<<3|5 = 15437. A repeated scalar field arriving twice simply
     * overwrites the earlier value, so the last occurrence wins.
     */
    private MusicScore(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        // A null registry is rejected before any input is consumed.
        throw new NullPointerException();
      }
      // Bit 0x1 marks that listA_ has been replaced with a fresh mutable list during this parse,
      // and bit 0x2 does the same for listB_. The finally block uses these bits to freeze only the
      // lists that were actually allocated.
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
            case 8: {

              // Case 8 is field 1 with wire type 0 (varint).
              musicBasicId_ = input.readUInt32();
              break;
            }
            // Case 24 is field 3 in unpacked form (3<<3|0): each element arrives with its own tag
            // and is appended one at a time.
            case 24: {
              // The first element swaps the shared empty list for a new mutable one, and later
              // elements append to it.
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                listB_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              listB_.addInt(input.readUInt32());
              break;
            }
            // Case 26 is field 3 in packed form (3<<3|2): a varint byte length followed by
            // untagged varints. Both encodings are accepted and append to the same list, so mixed
            // input concatenates in arrival order.
            case 26: {
              int length = input.readRawVarint32();
              // pushLimit confines the following reads to the packed payload, so the loop below
              // stops at its end instead of running into the next field; popLimit restores the
              // outer limit.
              int limit = input.pushLimit(length);
              // A zero-length packed payload allocates nothing, which leaves the shared empty list
              // in place.
              if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                listB_ = newIntList();
                mutable_bitField0_ |= 0x00000002;
              }
              while (input.getBytesUntilLimit() > 0) {
                listB_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            case 32: {

              countA_ = input.readUInt32();
              break;
            }
            case 40: {

              combo_ = input.readUInt32();
              break;
            }
            case 48: {

              maxCombo_ = input.readUInt32();
              break;
            }
            case 64: {

              // uint64 is read into a Java long, so values of 2^63 and above come back negative.
              ugcGuid_ = input.readUInt64();
              break;
            }
            case 80: {

              countB_ = input.readUInt32();
              break;
            }
            case 96: {

              correctHit_ = input.readUInt32();
              break;
            }
            case 104: {

              countC_ = input.readUInt32();
              break;
            }
            case 112: {

              isSaveScore_ = input.readBool();
              break;
            }
            case 120: {

              score_ = input.readUInt32();
              break;
            }
            // 3896 = 487<<3: field 487 as a varint. Field numbers of 16 and above produce tags
            // that take two varint bytes.
            case 3896: {

              valueA_ = input.readUInt32();
              break;
            }
            case 4080: {

              flagFieldA_ = input.readBool();
              break;
            }
            case 10768: {

              valueC_ = input.readUInt32();
              break;
            }
            case 13272: {

              flagFieldB_ = input.readBool();
              break;
            }
            // Case 14312 is field 1789, unpacked (1789<<3|0), and is handled the same way as case
            // 24 for listA_.
            case 14312: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                listA_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              listA_.addInt(input.readUInt32());
              break;
            }
            // Case 14314 is field 1789, packed (1789<<3|2), and is handled the same way as case 26
            // for listA_.
            case 14314: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                listA_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                listA_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Wire type 5 is a fixed four-byte value, which is how float fields are encoded.
            case 15437: {

              speed_ = input.readFloat();
              break;
            }
            case 15680: {

              valueB_ = input.readUInt32();
              break;
            }
            // Unrecognised tags are kept in unknownFields so they survive a later writeTo.
            // parseUnknownField returns false for an end-group tag, and that ends the loop.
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
        // Attaches this partly filled object to the exception; Builder.mergeFrom(CodedInputStream)
        // retrieves it so the fields read before the failure are not lost.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O errors are wrapped the same way, so callers of the parser only see
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on success and on failure alike, so even a partly parsed message never exposes
        // a mutable list.
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          listB_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          listA_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the message descriptor that the static block of the outer class builds from the
     * embedded schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MusicScoreOuterClass.internal_static_MusicScore_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this class and its Builder the first time it is
      // requested. Reflection-based field access through the base class depends on it.
      return MusicScoreOuterClass.internal_static_MusicScore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MusicScore.class, Builder.class);
    }

    /**
     * Each *_FIELD_NUMBER constant is the wire field number of one field; hashCode mixes these
     * numbers in so that equal values in different fields hash differently.
     */
    public static final int FLAG_FIELD_A_FIELD_NUMBER = 510;
    private boolean flagFieldA_;
    /**
     * <code>bool MAMHOPGFOKD = 510;</code>
     */
    public boolean getMAMHOPGFOKD() {
      return flagFieldA_;
    }

    public static final int COMBO_FIELD_NUMBER = 5;
    private int combo_;
    /**
     * <code>uint32 combo = 5;</code>
     */
    public int getCombo() {
      return combo_;
    }

    public static final int COUNT_A_FIELD_NUMBER = 4;
    private int countA_;
    /**
     * <code>uint32 MECALGKAKJK = 4;</code>
     */
    public int getMECALGKAKJK() {
      return countA_;
    }

    public static final int COUNT_B_FIELD_NUMBER = 10;
    private int countB_;
    /**
     * <code>uint32 NMPPJPOJFDC = 10;</code>
     */
    public int getNMPPJPOJFDC() {
      return countB_;
    }

    public static final int VALUE_A_FIELD_NUMBER = 487;
    private int valueA_;
    /**
     * <code>uint32 FCFNKIDLDHJ = 487;</code>
     */
    public int getFCFNKIDLDHJ() {
      return valueA_;
    }

    public static final int LIST_A_FIELD_NUMBER = 1789;
    /**
     * After construction this list is immutable or the shared empty list, so the getters can
     * return it directly.
     */
    private Internal.IntList listA_;
    /**
     * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
     * @return A list containing the listA.
     */
    public java.util.List<Integer>
        getOEAHADEGEOAList() {
      return listA_;
    }
    /**
     * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
     * @return The count of listA.
     */
    public int getOEAHADEGEOACount() {
      return listA_.size();
    }
    /**
     * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
     * @param index The index of the element to return.
     * @return The listA at the given index.
     */
    public int getOEAHADEGEOA(int index) {
      return listA_.getInt(index);
    }
    /**
     * Holds the byte length of listA_'s packed payload, excluding its tag and length prefix. It
     * stays -1 until getSerializedSize fills it, and writeTo then writes it as the length prefix.
     */
    private int listAMemoizedSerializedSize = -1;

    public static final int MAX_COMBO_FIELD_NUMBER = 6;
    private int maxCombo_;
    /**
     * <code>uint32 max_combo = 6;</code>
     */
    public int getMaxCombo() {
      return maxCombo_;
    }

    public static final int IS_SAVE_SCORE_FIELD_NUMBER = 14;
    private boolean isSaveScore_;
    /**
     * <code>bool is_save_score = 14;</code>
     */
    public boolean getIsSaveScore() {
      return isSaveScore_;
    }

    public static final int FLAG_FIELD_B_FIELD_NUMBER = 1659;
    private boolean flagFieldB_;
    /**
     * <code>bool BPNLLFDJJOL = 1659;</code>
     */
    public boolean getBPNLLFDJJOL() {
      return flagFieldB_;
    }

    public static final int MUSIC_BASIC_ID_FIELD_NUMBER = 1;
    private int musicBasicId_;
    /**
     * <code>uint32 music_basic_id = 1;</code>
     */
    public int getMusicBasicId() {
      return musicBasicId_;
    }

    public static final int SCORE_FIELD_NUMBER = 15;
    private int score_;
    /**
     * <code>uint32 score = 15;</code>
     */
    public int getScore() {
      return score_;
    }

    public static final int UGC_GUID_FIELD_NUMBER = 8;
    private long ugcGuid_;
    /**
     * <code>uint64 ugc_guid = 8;</code>
     */
    public long getUgcGuid() {
      return ugcGuid_;
    }

    public static final int VALUE_B_FIELD_NUMBER = 1960;
    private int valueB_;
    /**
     * <code>uint32 KDAOEDCLEFG = 1960;</code>
     */
    public int getKDAOEDCLEFG() {
      return valueB_;
    }

    public static final int VALUE_C_FIELD_NUMBER = 1346;
    private int valueC_;
    /**
     * <code>uint32 GDOMKIHOKCC = 1346;</code>
     */
    public int getGDOMKIHOKCC() {
      return valueC_;
    }

    public static final int COUNT_C_FIELD_NUMBER = 13;
    private int countC_;
    /**
     * <code>uint32 NGALDEAEBHG = 13;</code>
     */
    public int getNGALDEAEBHG() {
      return countC_;
    }

    public static final int LIST_B_FIELD_NUMBER = 3;
    private Internal.IntList listB_;
    /**
     * <code>repeated uint32 KPPICEDHMPN = 3;</code>
     * @return A list containing the listB.
     */
    public java.util.List<Integer>
        getKPPICEDHMPNList() {
      return listB_;
    }
    /**
     * <code>repeated uint32 KPPICEDHMPN = 3;</code>
     * @return The count of listB.
     */
    public int getKPPICEDHMPNCount() {
      return listB_.size();
    }
    /**
     * <code>repeated uint32 KPPICEDHMPN = 3;</code>
     * @param index The index of the element to return.
     * @return The listB at the given index.
     */
    public int getKPPICEDHMPN(int index) {
      return listB_.getInt(index);
    }
    /**
     * The same cached packed-payload length for listB_, filled by getSerializedSize and read by
     * writeTo.
     */
    private int listBMemoizedSerializedSize = -1;

    public static final int CORRECT_HIT_FIELD_NUMBER = 12;
    private int correctHit_;
    /**
     * <code>uint32 correct_hit = 12;</code>
     */
    public int getCorrectHit() {
      return correctHit_;
    }

    public static final int SPEED_FIELD_NUMBER = 1929;
    private float speed_;
    /**
     * <code>float speed = 1929;</code>
     */
    public float getSpeed() {
      return speed_;
    }

    /**
     * -1 means not yet checked, 0 means false and 1 means true. This message has no required
     * fields, so only 1 is ever stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The check always ends up true here, but the result is still cached in the base-class
      // pattern so repeat calls return at once.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Called for its side effect: it fills listAMemoizedSerializedSize and
      // listBMemoizedSerializedSize, which the packed writes below use as length prefixes.
      // Skipping it would write stale or -1 lengths.
      getSerializedSize();
      // Zero-valued scalars are not written. A reader then gets the same default back, which keeps
      // the output minimal.
      if (musicBasicId_ != 0) {
        output.writeUInt32(1, musicBasicId_);
      }
      if (getKPPICEDHMPNList().size() > 0) {
        // 26 is field 3's packed tag written as a raw varint, followed by the payload length and
        // then the bare element varints. An empty list writes nothing at all, because the loop
        // below has no elements to write.
        output.writeUInt32NoTag(26);
        output.writeUInt32NoTag(listBMemoizedSerializedSize);
      }
      for (int i = 0; i < listB_.size(); i++) {
        output.writeUInt32NoTag(listB_.getInt(i));
      }
      if (countA_ != 0) {
        output.writeUInt32(4, countA_);
      }
      if (combo_ != 0) {
        output.writeUInt32(5, combo_);
      }
      if (maxCombo_ != 0) {
        output.writeUInt32(6, maxCombo_);
      }
      if (ugcGuid_ != 0L) {
        output.writeUInt64(8, ugcGuid_);
      }
      if (countB_ != 0) {
        output.writeUInt32(10, countB_);
      }
      if (correctHit_ != 0) {
        output.writeUInt32(12, correctHit_);
      }
      if (countC_ != 0) {
        output.writeUInt32(13, countC_);
      }
      // Booleans are written only when true.
      if (isSaveScore_ != false) {
        output.writeBool(14, isSaveScore_);
      }
      if (score_ != 0) {
        output.writeUInt32(15, score_);
      }
      if (valueA_ != 0) {
        output.writeUInt32(487, valueA_);
      }
      if (flagFieldA_ != false) {
        output.writeBool(510, flagFieldA_);
      }
      if (valueC_ != 0) {
        output.writeUInt32(1346, valueC_);
      }
      if (flagFieldB_ != false) {
        output.writeBool(1659, flagFieldB_);
      }
      // 14314 is field 1789's packed tag, and 1789<<3|2 needs two varint bytes. getSerializedSize
      // counts the same two bytes, so the computed size and the bytes written agree.
      if (getOEAHADEGEOAList().size() > 0) {
        output.writeUInt32NoTag(14314);
        output.writeUInt32NoTag(listAMemoizedSerializedSize);
      }
      for (int i = 0; i < listA_.size(); i++) {
        output.writeUInt32NoTag(listA_.getInt(i));
      }
      // Floats are skipped when they compare equal to zero; -0.0F also compares equal to 0F here,
      // so it is omitted too.
      if (speed_ != 0F) {
        output.writeFloat(1929, speed_);
      }
      if (valueB_ != 0) {
        output.writeUInt32(1960, valueB_);
      }
      // Unknown fields captured during parsing are appended after all known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1 in the base class. The message is immutable, so a size computed
      // once stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (musicBasicId_ != 0) {
        // computeUInt32Size counts the tag plus the varint value. For example, field 1 holding 300
        // takes 1 tag byte plus 2 value bytes, so 3.
        size += CodedOutputStream
          .computeUInt32Size(1, musicBasicId_);
      }
      {
        // Packed size for listB_. For example, elements [1, 300] give dataSize 1 + 2 = 3; adding
        // the 1-byte tag and the 1-byte length prefix makes the field 5 bytes.
        int dataSize = 0;
        for (int i = 0; i < listB_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(listB_.getInt(i));
        }
        size += dataSize;
        if (!getKPPICEDHMPNList().isEmpty()) {
          // Tag 26 fits in one varint byte.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // The cache is set even when the list is empty, and writeTo relies on it being fresh.
        listBMemoizedSerializedSize = dataSize;
      }
      if (countA_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(4, countA_);
      }
      if (combo_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, combo_);
      }
      if (maxCombo_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(6, maxCombo_);
      }
      if (ugcGuid_ != 0L) {
        size += CodedOutputStream
          .computeUInt64Size(8, ugcGuid_);
      }
      if (countB_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(10, countB_);
      }
      if (correctHit_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, correctHit_);
      }
      if (countC_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(13, countC_);
      }
      if (isSaveScore_ != false) {
        size += CodedOutputStream
          .computeBoolSize(14, isSaveScore_);
      }
      if (score_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, score_);
      }
      if (valueA_ != 0) {
        // Field 487's tag needs two bytes, so a value of 1 contributes 3 bytes in total.
        size += CodedOutputStream
          .computeUInt32Size(487, valueA_);
      }
      if (flagFieldA_ != false) {
        size += CodedOutputStream
          .computeBoolSize(510, flagFieldA_);
      }
      if (valueC_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1346, valueC_);
      }
      if (flagFieldB_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1659, flagFieldB_);
      }
      {
        // The same computation for listA_. Its tag 14314 is at least 128 and below 16384, so it
        // takes two varint bytes; that is why 2 is added rather than 1.
        int dataSize = 0;
        for (int i = 0; i < listA_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(listA_.getInt(i));
        }
        size += dataSize;
        if (!getOEAHADEGEOAList().isEmpty()) {
          size += 2;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        listAMemoizedSerializedSize = dataSize;
      }
      if (speed_ != 0F) {
        // Every non-zero float costs the tag plus four fixed bytes. Field 1929 needs a two-byte
        // tag, so the field takes 6 bytes.
        size += CodedOutputStream
          .computeFloatSize(1929, speed_);
      }
      if (valueB_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(1960, valueB_);
      }
      size += unknownFields.getSerializedSize();
      // The cache is set only after every field and the unknown fields have been counted.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // If both references point to the same object they are equal, and no fields need comparing.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof MusicScore)) {
        // Objects of other classes are left to the base class comparison.
        return super.equals(obj);
      }
      MusicScore other = (MusicScore) obj;

      if (getMAMHOPGFOKD()
          != other.getMAMHOPGFOKD()) return false;
      if (getCombo()
          != other.getCombo()) return false;
      if (getMECALGKAKJK()
          != other.getMECALGKAKJK()) return false;
      if (getNMPPJPOJFDC()
          != other.getNMPPJPOJFDC()) return false;
      if (getFCFNKIDLDHJ()
          != other.getFCFNKIDLDHJ()) return false;
      // List equality compares size and elements in order, so the same values in a different order
      // are unequal.
      if (!getOEAHADEGEOAList()
          .equals(other.getOEAHADEGEOAList())) return false;
      if (getMaxCombo()
          != other.getMaxCombo()) return false;
      if (getIsSaveScore()
          != other.getIsSaveScore()) return false;
      if (getBPNLLFDJJOL()
          != other.getBPNLLFDJJOL()) return false;
      if (getMusicBasicId()
          != other.getMusicBasicId()) return false;
      if (getScore()
          != other.getScore()) return false;
      if (getUgcGuid()
          != other.getUgcGuid()) return false;
      if (getKDAOEDCLEFG()
          != other.getKDAOEDCLEFG()) return false;
      if (getGDOMKIHOKCC()
          != other.getGDOMKIHOKCC()) return false;
      if (getNGALDEAEBHG()
          != other.getNGALDEAEBHG()) return false;
      if (!getKPPICEDHMPNList()
          .equals(other.getKPPICEDHMPNList())) return false;
      if (getCorrectHit()
          != other.getCorrectHit()) return false;
      // Comparing bit patterns makes NaN equal to NaN and keeps 0.0F and -0.0F distinct, unlike
      // the == operator.
      if (Float.floatToIntBits(getSpeed())
          != Float.floatToIntBits(
              other.getSpeed())) return false;
      // Two messages with the same known fields still differ if they carry different unknown
      // fields.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 stands for "not computed yet". A hash that works out to exactly 0 is just recomputed on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor's hash, then mixes in each field number (multiplier 37) and
      // value (multiplier 53), and finally the unknown fields (multiplier 29). This order must
      // match the field set used in equals so that equal messages hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + FLAG_FIELD_A_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getMAMHOPGFOKD());
      hash = (37 * hash) + COMBO_FIELD_NUMBER;
      hash = (53 * hash) + getCombo();
      hash = (37 * hash) + COUNT_A_FIELD_NUMBER;
      hash = (53 * hash) + getMECALGKAKJK();
      hash = (37 * hash) + COUNT_B_FIELD_NUMBER;
      hash = (53 * hash) + getNMPPJPOJFDC();
      hash = (37 * hash) + VALUE_A_FIELD_NUMBER;
      hash = (53 * hash) + getFCFNKIDLDHJ();
      // An empty list contributes nothing, so a message with an empty list hashes the same as the
      // default instance.
      if (getOEAHADEGEOACount() > 0) {
        hash = (37 * hash) + LIST_A_FIELD_NUMBER;
        hash = (53 * hash) + getOEAHADEGEOAList().hashCode();
      }
      hash = (37 * hash) + MAX_COMBO_FIELD_NUMBER;
      hash = (53 * hash) + getMaxCombo();
      hash = (37 * hash) + IS_SAVE_SCORE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsSaveScore());
      hash = (37 * hash) + FLAG_FIELD_B_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBPNLLFDJJOL());
      hash = (37 * hash) + MUSIC_BASIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMusicBasicId();
      hash = (37 * hash) + SCORE_FIELD_NUMBER;
      hash = (53 * hash) + getScore();
      hash = (37 * hash) + UGC_GUID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getUgcGuid());
      hash = (37 * hash) + VALUE_B_FIELD_NUMBER;
      hash = (53 * hash) + getKDAOEDCLEFG();
      hash = (37 * hash) + VALUE_C_FIELD_NUMBER;
      hash = (53 * hash) + getGDOMKIHOKCC();
      hash = (37 * hash) + COUNT_C_FIELD_NUMBER;
      hash = (53 * hash) + getNGALDEAEBHG();
      if (getKPPICEDHMPNCount() > 0) {
        hash = (37 * hash) + LIST_B_FIELD_NUMBER;
        hash = (53 * hash) + getKPPICEDHMPNList().hashCode();
      }
      hash = (37 * hash) + CORRECT_HIT_FIELD_NUMBER;
      hash = (53 * hash) + getCorrectHit();
      hash = (37 * hash) + SPEED_FIELD_NUMBER;
      // Uses the same bit pattern as equals, so values that compare equal also hash equal.
      hash = (53 * hash) + Float.floatToIntBits(
          getSpeed());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static MusicScore parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // All parseFrom variants hand the input to PARSER. The registry overloads pass it through to
      // the parsing constructor, which rejects null.
      return PARSER.parseFrom(data);
    }
    public static MusicScore parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MusicScore parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MusicScore parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MusicScore parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MusicScore parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MusicScore parseFrom(InputStream input)
        throws IOException {
      // The InputStream and CodedInputStream variants go through parseWithIOException, so plain
      // I/O failures come out as IOException instead of the wrapped protobuf exception.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MusicScore parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static MusicScore parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from the same stream.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static MusicScore parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static MusicScore parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static MusicScore parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from the default instance yields a fresh Builder with every field at its zero
      // value.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(MusicScore prototype) {
      // The prototype's non-default fields are merged in, so lists are appended to the builder's
      // empty lists rather than replaced.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips the merge. Any other message is
      // copied through mergeFrom, which shares the message's immutable lists until the builder
      // edits them.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent notifies that parent through onChanged whenever one of its fields
      // changes.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable staging area with the same fields as the message. Setters change state and call
     * onChanged, build/buildPartial copy the state into a new MusicScore, and the two repeated
     * fields are shared with built messages until the next edit forces a copy.
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        MusicScoreOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return MusicScoreOuterClass.internal_static_MusicScore_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return MusicScoreOuterClass.internal_static_MusicScore_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MusicScore.class, Builder.class);
      }

      // Construct using emu.grasscutter.net.proto.MusicScoreOuterClass.MusicScore.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * There are no message-typed fields needing nested field builders, so there is nothing to
       * pre-create.
       */
      private void maybeForceBuilderInitialization() {
        if (MusicScore.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // Resets unknown fields and base state before each field is returned to its zero default.
        super.clear();
        flagFieldA_ = false;

        combo_ = 0;

        countA_ = 0;

        countB_ = 0;

        valueA_ = 0;

        // Each list returns to the shared empty list, and its ownership bit is cleared so the next
        // add makes a private copy instead of writing to the shared list.
        listA_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        maxCombo_ = 0;

        isSaveScore_ = false;

        flagFieldB_ = false;

        musicBasicId_ = 0;

        score_ = 0;

        ugcGuid_ = 0L;

        valueB_ = 0;

        valueC_ = 0;

        countC_ = 0;

        listB_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        correctHit_ = 0;

        speed_ = 0F;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return MusicScoreOuterClass.internal_static_MusicScore_descriptor;
      }

      @Override
      public MusicScore getDefaultInstanceForType() {
        return MusicScore.getDefaultInstance();
      }

      @Override
      public MusicScore build() {
        // isInitialized always returns true for this type, so build never throws and behaves like
        // buildPartial.
        MusicScore result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MusicScore buildPartial() {
        // The message constructor takes the unknown fields from this builder; the declared fields
        // are copied below.
        MusicScore result = new MusicScore(this);
        int from_bitField0_ = bitField0_;
        result.flagFieldA_ = flagFieldA_;
        result.combo_ = combo_;
        result.countA_ = countA_;
        result.countB_ = countB_;
        result.valueA_ = valueA_;
        // If the builder owns a mutable listA_, it is frozen and ownership is dropped, so the new
        // message and this builder share one immutable list. A later edit through the builder
        // copies it first, which keeps the built message unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          listA_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.listA_ = listA_;
        result.maxCombo_ = maxCombo_;
        result.isSaveScore_ = isSaveScore_;
        result.flagFieldB_ = flagFieldB_;
        result.musicBasicId_ = musicBasicId_;
        result.score_ = score_;
        result.ugcGuid_ = ugcGuid_;
        result.valueB_ = valueB_;
        result.valueC_ = valueC_;
        result.countC_ = countC_;
        // The same freeze-and-share step for listB_.
        if (((bitField0_ & 0x00000002) != 0)) {
          listB_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.listB_ = listB_;
        result.correctHit_ = correctHit_;
        result.speed_ = speed_;
        // Tells the base class the builder has been built, so later changes are reported to the
        // parent again.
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
        // A MusicScore takes the typed merge below; any other Message falls back to the base
        // class's descriptor-driven merge.
        if (other instanceof MusicScore) {
          return mergeFrom((MusicScore)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges field by field in the proto3 style. A scalar is copied only when the other message
       * holds a non-zero value, so a zero in other never erases a value here. Repeated fields are
       * appended, and unknown fields are merged.
       */
      public Builder mergeFrom(MusicScore other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == MusicScore.getDefaultInstance()) return this;
        if (other.getMAMHOPGFOKD() != false) {
          setMAMHOPGFOKD(other.getMAMHOPGFOKD());
        }
        if (other.getCombo() != 0) {
          setCombo(other.getCombo());
        }
        if (other.getMECALGKAKJK() != 0) {
          setMECALGKAKJK(other.getMECALGKAKJK());
        }
        if (other.getNMPPJPOJFDC() != 0) {
          setNMPPJPOJFDC(other.getNMPPJPOJFDC());
        }
        if (other.getFCFNKIDLDHJ() != 0) {
          setFCFNKIDLDHJ(other.getFCFNKIDLDHJ());
        }
        if (!other.listA_.isEmpty()) {
          // When this builder's list is empty it simply shares the other message's immutable list
          // and clears its ownership bit. Otherwise it copies into a private list and appends. For
          // example, [1, 2] merged with [3] gives [1, 2, 3].
          if (listA_.isEmpty()) {
            listA_ = other.listA_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListAIsMutable();
            listA_.addAll(other.listA_);
          }
          onChanged();
        }
        if (other.getMaxCombo() != 0) {
          setMaxCombo(other.getMaxCombo());
        }
        if (other.getIsSaveScore() != false) {
          setIsSaveScore(other.getIsSaveScore());
        }
        if (other.getBPNLLFDJJOL() != false) {
          setBPNLLFDJJOL(other.getBPNLLFDJJOL());
        }
        if (other.getMusicBasicId() != 0) {
          setMusicBasicId(other.getMusicBasicId());
        }
        if (other.getScore() != 0) {
          setScore(other.getScore());
        }
        if (other.getUgcGuid() != 0L) {
          setUgcGuid(other.getUgcGuid());
        }
        if (other.getKDAOEDCLEFG() != 0) {
          setKDAOEDCLEFG(other.getKDAOEDCLEFG());
        }
        if (other.getGDOMKIHOKCC() != 0) {
          setGDOMKIHOKCC(other.getGDOMKIHOKCC());
        }
        if (other.getNGALDEAEBHG() != 0) {
          setNGALDEAEBHG(other.getNGALDEAEBHG());
        }
        if (!other.listB_.isEmpty()) {
          if (listB_.isEmpty()) {
            listB_ = other.listB_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureListBIsMutable();
            listB_.addAll(other.listB_);
          }
          onChanged();
        }
        if (other.getCorrectHit() != 0) {
          setCorrectHit(other.getCorrectHit());
        }
        if (other.getSpeed() != 0F) {
          setSpeed(other.getSpeed());
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged is called once more at the end, even when no individual setter ran.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so the builder is always complete.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // Parses into a temporary message and then merges it, so fields already set here are kept
        // or extended rather than replaced.
        MusicScore parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On failure, whatever was parsed before the error is still merged in the finally block,
          // and only then is the original exception rethrown.
          parsedMessage = (MusicScore) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means listA_ is a private mutable list owned by this builder, and bit 0x2 means
       * the same for listB_. A cleared bit means the list may be shared and must be copied before
       * any write.
       */
      private int bitField0_;

      private boolean flagFieldA_ ;
      /**
       * <code>bool MAMHOPGFOKD = 510;</code>
       */
      public boolean getMAMHOPGFOKD() {
        return flagFieldA_;
      }
      /**
       * <code>bool MAMHOPGFOKD = 510;</code>
       */
      public Builder setMAMHOPGFOKD(boolean value) {

        // Every setter stores the value as given and calls onChanged. Java has no unsigned int, so
        // uint32 fields accept any int, and negative ints stand for values above 2^31 - 1.
        flagFieldA_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool MAMHOPGFOKD = 510;</code>
       */
      public Builder clearMAMHOPGFOKD() {

        flagFieldA_ = false;
        onChanged();
        return this;
      }

      private int combo_ ;
      /**
       * <code>uint32 combo = 5;</code>
       */
      public int getCombo() {
        return combo_;
      }
      /**
       * <code>uint32 combo = 5;</code>
       */
      public Builder setCombo(int value) {

        combo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 combo = 5;</code>
       */
      public Builder clearCombo() {

        combo_ = 0;
        onChanged();
        return this;
      }

      private int countA_ ;
      /**
       * <code>uint32 MECALGKAKJK = 4;</code>
       */
      public int getMECALGKAKJK() {
        return countA_;
      }
      /**
       * <code>uint32 MECALGKAKJK = 4;</code>
       */
      public Builder setMECALGKAKJK(int value) {

        countA_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 MECALGKAKJK = 4;</code>
       */
      public Builder clearMECALGKAKJK() {

        countA_ = 0;
        onChanged();
        return this;
      }

      private int countB_ ;
      /**
       * <code>uint32 NMPPJPOJFDC = 10;</code>
       */
      public int getNMPPJPOJFDC() {
        return countB_;
      }
      /**
       * <code>uint32 NMPPJPOJFDC = 10;</code>
       */
      public Builder setNMPPJPOJFDC(int value) {

        countB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 NMPPJPOJFDC = 10;</code>
       */
      public Builder clearNMPPJPOJFDC() {

        countB_ = 0;
        onChanged();
        return this;
      }

      private int valueA_ ;
      /**
       * <code>uint32 FCFNKIDLDHJ = 487;</code>
       */
      public int getFCFNKIDLDHJ() {
        return valueA_;
      }
      /**
       * <code>uint32 FCFNKIDLDHJ = 487;</code>
       */
      public Builder setFCFNKIDLDHJ(int value) {

        valueA_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 FCFNKIDLDHJ = 487;</code>
       */
      public Builder clearFCFNKIDLDHJ() {

        valueA_ = 0;
        onChanged();
        return this;
      }

      private Internal.IntList listA_ = emptyIntList();
      private void ensureListAIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          // Copy-on-write: the first mutation after a share, a clear or buildPartial replaces
          // listA_ with a private copy. Lists that were handed out earlier keep their contents.
          listA_ = mutableCopy(listA_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
       * @return A list containing the listA.
       */
      public java.util.List<Integer>
          getOEAHADEGEOAList() {
        // While the builder owns the list it returns a read-only view, so callers cannot bypass
        // onChanged. Once shared, the list is already immutable and is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 java.util.Collections.unmodifiableList(listA_) : listA_;
      }
      /**
       * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
       * @return The count of listA.
       */
      public int getOEAHADEGEOACount() {
        return listA_.size();
      }
      /**
       * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
       * @param index The index of the element to return.
       * @return The listA at the given index.
       */
      public int getOEAHADEGEOA(int index) {
        return listA_.getInt(index);
      }
      /**
       * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
       * @param index The index to set the value at.
       * @param value The listA to set.
       * @return This builder for chaining.
       */
      public Builder setOEAHADEGEOA(
          int index, int value) {
        ensureListAIsMutable();
        // The index must lie within the current size; this call replaces an element and never
        // grows the list.
        listA_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
       * @param value The listA to add.
       * @return This builder for chaining.
       */
      public Builder addOEAHADEGEOA(int value) {
        ensureListAIsMutable();
        listA_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
       * @param values The listA to add.
       * @return This builder for chaining.
       */
      public Builder addAllListA(
          Iterable<? extends Integer> values) {
        ensureListAIsMutable();
        // Appends every element of the iterable in iteration order after making listA_ private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listA_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 OEAHADEGEOA = 1789;</code>
       * @return This builder for chaining.
       */
      public Builder clearOEAHADEGEOA() {
        // Clearing swaps in the shared empty list rather than emptying the current one, so a
        // message built earlier that shares the old list is untouched.
        listA_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private int maxCombo_ ;
      /**
       * <code>uint32 max_combo = 6;</code>
       */
      public int getMaxCombo() {
        return maxCombo_;
      }
      /**
       * <code>uint32 max_combo = 6;</code>
       */
      public Builder setMaxCombo(int value) {

        maxCombo_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 max_combo = 6;</code>
       */
      public Builder clearMaxCombo() {

        maxCombo_ = 0;
        onChanged();
        return this;
      }

      private boolean isSaveScore_ ;
      /**
       * <code>bool is_save_score = 14;</code>
       */
      public boolean getIsSaveScore() {
        return isSaveScore_;
      }
      /**
       * <code>bool is_save_score = 14;</code>
       */
      public Builder setIsSaveScore(boolean value) {

        isSaveScore_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool is_save_score = 14;</code>
       */
      public Builder clearIsSaveScore() {

        isSaveScore_ = false;
        onChanged();
        return this;
      }

      private boolean flagFieldB_ ;
      /**
       * <code>bool BPNLLFDJJOL = 1659;</code>
       */
      public boolean getBPNLLFDJJOL() {
        return flagFieldB_;
      }
      /**
       * <code>bool BPNLLFDJJOL = 1659;</code>
       */
      public Builder setBPNLLFDJJOL(boolean value) {

        flagFieldB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool BPNLLFDJJOL = 1659;</code>
       */
      public Builder clearBPNLLFDJJOL() {

        flagFieldB_ = false;
        onChanged();
        return this;
      }

      private int musicBasicId_ ;
      /**
       * <code>uint32 music_basic_id = 1;</code>
       */
      public int getMusicBasicId() {
        return musicBasicId_;
      }
      /**
       * <code>uint32 music_basic_id = 1;</code>
       */
      public Builder setMusicBasicId(int value) {

        musicBasicId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 music_basic_id = 1;</code>
       */
      public Builder clearMusicBasicId() {

        musicBasicId_ = 0;
        onChanged();
        return this;
      }

      private int score_ ;
      /**
       * <code>uint32 score = 15;</code>
       */
      public int getScore() {
        return score_;
      }
      /**
       * <code>uint32 score = 15;</code>
       */
      public Builder setScore(int value) {

        score_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 score = 15;</code>
       */
      public Builder clearScore() {

        score_ = 0;
        onChanged();
        return this;
      }

      private long ugcGuid_ ;
      /**
       * <code>uint64 ugc_guid = 8;</code>
       */
      public long getUgcGuid() {
        return ugcGuid_;
      }
      /**
       * <code>uint64 ugc_guid = 8;</code>
       */
      public Builder setUgcGuid(long value) {

        // uint64 is held in a long, so values of 2^63 and above are stored as negative numbers.
        ugcGuid_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint64 ugc_guid = 8;</code>
       */
      public Builder clearUgcGuid() {

        ugcGuid_ = 0L;
        onChanged();
        return this;
      }

      private int valueB_ ;
      /**
       * <code>uint32 KDAOEDCLEFG = 1960;</code>
       */
      public int getKDAOEDCLEFG() {
        return valueB_;
      }
      /**
       * <code>uint32 KDAOEDCLEFG = 1960;</code>
       */
      public Builder setKDAOEDCLEFG(int value) {

        valueB_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 KDAOEDCLEFG = 1960;</code>
       */
      public Builder clearKDAOEDCLEFG() {

        valueB_ = 0;
        onChanged();
        return this;
      }

      private int valueC_ ;
      /**
       * <code>uint32 GDOMKIHOKCC = 1346;</code>
       */
      public int getGDOMKIHOKCC() {
        return valueC_;
      }
      /**
       * <code>uint32 GDOMKIHOKCC = 1346;</code>
       */
      public Builder setGDOMKIHOKCC(int value) {

        valueC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 GDOMKIHOKCC = 1346;</code>
       */
      public Builder clearGDOMKIHOKCC() {

        valueC_ = 0;
        onChanged();
        return this;
      }

      private int countC_ ;
      /**
       * <code>uint32 NGALDEAEBHG = 13;</code>
       */
      public int getNGALDEAEBHG() {
        return countC_;
      }
      /**
       * <code>uint32 NGALDEAEBHG = 13;</code>
       */
      public Builder setNGALDEAEBHG(int value) {

        countC_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 NGALDEAEBHG = 13;</code>
       */
      public Builder clearNGALDEAEBHG() {

        countC_ = 0;
        onChanged();
        return this;
      }

      private Internal.IntList listB_ = emptyIntList();
      private void ensureListBIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          // The same copy-on-write step as ensureListAIsMutable, using bit 0x2 for listB_.
          listB_ = mutableCopy(listB_);
          bitField0_ |= 0x00000002;
         }
      }
      /**
       * <code>repeated uint32 KPPICEDHMPN = 3;</code>
       * @return A list containing the listB.
       */
      public java.util.List<Integer>
          getKPPICEDHMPNList() {
        // Returns a read-only view while the builder owns the list, and the shared immutable list
        // otherwise.
        return ((bitField0_ & 0x00000002) != 0) ?
                 java.util.Collections.unmodifiableList(listB_) : listB_;
      }
      /**
       * <code>repeated uint32 KPPICEDHMPN = 3;</code>
       * @return The count of listB.
       */
      public int getKPPICEDHMPNCount() {
        return listB_.size();
      }
      /**
       * <code>repeated uint32 KPPICEDHMPN = 3;</code>
       * @param index The index of the element to return.
       * @return The listB at the given index.
       */
      public int getKPPICEDHMPN(int index) {
        return listB_.getInt(index);
      }
      /**
       * <code>repeated uint32 KPPICEDHMPN = 3;</code>
       * @param index The index to set the value at.
       * @param value The listB to set.
       * @return This builder for chaining.
       */
      public Builder setKPPICEDHMPN(
          int index, int value) {
        ensureListBIsMutable();
        // Replaces the element at an existing index; it does not append.
        listB_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 KPPICEDHMPN = 3;</code>
       * @param value The listB to add.
       * @return This builder for chaining.
       */
      public Builder addKPPICEDHMPN(int value) {
        ensureListBIsMutable();
        listB_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 KPPICEDHMPN = 3;</code>
       * @param values The listB to add.
       * @return This builder for chaining.
       */
      public Builder addAllListB(
          Iterable<? extends Integer> values) {
        ensureListBIsMutable();
        // Appends the values in iteration order after making listB_ private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, listB_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 KPPICEDHMPN = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKPPICEDHMPN() {
        // Points listB_ back to the shared empty list and drops ownership, so the next add makes a
        // fresh copy.
        listB_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private int correctHit_ ;
      /**
       * <code>uint32 correct_hit = 12;</code>
       */
      public int getCorrectHit() {
        return correctHit_;
      }
      /**
       * <code>uint32 correct_hit = 12;</code>
       */
      public Builder setCorrectHit(int value) {

        correctHit_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 correct_hit = 12;</code>
       */
      public Builder clearCorrectHit() {

        correctHit_ = 0;
        onChanged();
        return this;
      }

      private float speed_ ;
      /**
       * <code>float speed = 1929;</code>
       */
      public float getSpeed() {
        return speed_;
      }
      /**
       * <code>float speed = 1929;</code>
       */
      public Builder setSpeed(float value) {

        // writeTo treats any value that compares equal to 0F as absent, so setting 0.0F or -0.0F
        // here is not serialized.
        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float speed = 1929;</code>
       */
      public Builder clearSpeed() {

        speed_ = 0F;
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
     * All-default message, used by getDefaultInstance, by newBuilder as a starting point, and by
     * mergeFrom to skip no-op merges.
     */
    private static final MusicScore DEFAULT_INSTANCE;
    static {
      // Built once at class load with the no-argument constructor, so every field is zero, false
      // or an empty list.
      DEFAULT_INSTANCE = new MusicScore();
    }

    public static MusicScore getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared, stateless parser. Every parseFrom path ends here, and parsePartialFrom simply runs
     * the parsing constructor.
     */
    private static final Parser<MusicScore>
        PARSER = new AbstractParser<MusicScore>() {
      @Override
      public MusicScore parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MusicScore(input, extensionRegistry);
      }
    };

    public static Parser<MusicScore> parser() {
      return PARSER;
    }

    @Override
    public Parser<MusicScore> getParserForType() {
      return PARSER;
    }

    @Override
    public MusicScore getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Filled once by the static initializer below; the message and its Builder read these rather
   * than building their own.
   */
  private static final Descriptors.Descriptor
    internal_static_MusicScore_descriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_MusicScore_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the schema, parsed at class load. It supplies the field numbers, types
    // and names that descriptors and reflective access rely on, and must agree with the tags
    // handled in the parsing constructor and writeTo.
    String[] descriptorData = {
      "\n\021AMMBHMNGBIH.proto\"\374\002\n\013AMMBHMNGBIH\022\024\n" +
      "\013MAMHOPGFOKD\030\376\003 \001(\010\022\r\n\005combo\030\005 \001(\r\022\023\n\013M" +
      "ECALGKAKJK\030\004 \001(\r\022\023\n\013NMPPJPOJFDC\030\n \001(\r\022\024" +
      "\n\013FCFNKIDLDHJ\030\347\003 \001(\r\022\024\n\013OEAHADEGEOA\030\375\r " +
      "\003(\r\022\021\n\tmax_combo\030\006 \001(\r\022\025\n\ris_save_score" +
      "\030\016 \001(\010\022\024\n\013BPNLLFDJJOL\030\373\014 \001(\010\022\026\n\016music_ba" +
      "sic_id\030\001 \001(\r\022\r\n\005score\030\017 \001(\r\022\020\n\010ugc_guid" +
      "\030\010 \001(\004\022\024\n\013KDAOEDCLEFG\030\250\017 \001(\r\022\024\n\013GDOMKIHO" +
      "KCC\030\302\n \001(\r\022\023\n\013NGALDEAEBHG\030\r \001(\r\022\023\n\013KPPIC" +
      "EDHMPN\030\003 \003(\r\022\023\n\013correct_hit\030\014 \001(\r\022\016\n\005sp" +
      "eed\030\211\017 \001(\002B\033\n\031emu.grasscutter.net.proto" +
      "b\006proto3"
    };
    // The empty array means the schema imports no other files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Takes the first message type declared in the schema; the accessor table below is built from
    // it.
    internal_static_MusicScore_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor methods are looked up reflectively from these field names.
    internal_static_MusicScore_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_MusicScore_descriptor,
        new String[] { "MAMHOPGFOKD", "Combo", "MECALGKAKJK", "NMPPJPOJFDC", "FCFNKIDLDHJ", "OEAHADEGEOA", "MaxCombo", "IsSaveScore", "BPNLLFDJJOL", "MusicBasicId", "Score", "UgcGuid", "KDAOEDCLEFG", "GDOMKIHOKCC", "NGALDEAEBHG", "KPPICEDHMPN", "CorrectHit", "Speed", });
  }

}
