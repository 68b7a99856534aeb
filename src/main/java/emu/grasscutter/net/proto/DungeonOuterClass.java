/*
 * Defines the Dungeon protocol buffer message as an immutable value type, plus its mutable Builder
 * and the descriptor setup that lets the protobuf runtime reflect over its eighteen fields. Bytes
 * enter through the static parseFrom overloads or a Builder's mergeFrom, reach the shared PARSER,
 * and are decoded field by field in the private stream constructor. writeTo and getSerializedSize
 * walk the same fields back out, leaving out fields that hold their default or are empty. Builders
 * collect changes, and buildPartial hands their lists and sub-messages to a new Dungeon, using bit
 * flags to track which lists the builder may still change in place. The static block at the end
 * must run before any descriptor or reflective access works.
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DungeonOuterClass {
     /**
      * The private constructor keeps this holder from being instantiated; it only groups the
      * message class and the static descriptor state.
      */
     private DungeonOuterClass() {} 
     /**
      * The body is empty, so registering adds nothing to the registry.
      */
     public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload above rather than recursing into this one.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Read-only accessors shared by the immutable Dungeon and its Builder, so callers can read
     * either through one type. Only the two message fields have a has method that tells absence
     * apart from an empty value. For scalar and string fields, zero, false and the empty string
     * cannot be told apart from unset.
     */
    public interface DungeonOrBuilder extends
            MessageOrBuilder {


        /**
         * The list, count and indexed getters all read the same repeated field. An indexed getter
         * throws IndexOutOfBoundsException for an index outside 0 to count minus one.
         */
        List<DungeonEntryOuterClass.DungeonEntry> 
            getLNFMIMOOPCNList();
        DungeonEntryOuterClass.DungeonEntry getLNFMIMOOPCN(int index);
        int getLNFMIMOOPCNCount();
        List<? extends DungeonEntryOuterClass.DungeonEntryOrBuilder> 
            getLNFMIMOOPCNOrBuilderList();
        DungeonEntryOuterClass.DungeonEntryOrBuilder getLNFMIMOOPCNOrBuilder(
            int index);


        boolean getIsPsnPlatform();


        /**
         * The Value getter returns the raw wire number, which may be a number the enum type does
         * not define; the typed getter maps such numbers to UNRECOGNIZED.
         */
        int getCPLLDPLJIDJValue();
        DungeonEditTypeOuterClass.DungeonEditType getCPLLDPLJIDJ();


        /**
         * Unsigned 32-bit wire values are held in a Java int with the same bits, so values above
         * 2147483647 read back as negative.
         */
        int getKNFNFNAEODI();


        /**
         * The has method is the only way to tell an absent sub-message from one present with all
         * default fields, because the plain getter returns the default instance when absent.
         */
        boolean hasGPILMKIHPHP();
        DungeonBaseInfoOuterClass.DungeonBaseInfo getGPILMKIHPHP();
        DungeonBaseInfoOuterClass.DungeonBaseInfoOrBuilder getGPILMKIHPHPOrBuilder();


        boolean hasPABNPBHBCGH();
        ExtraInfoOuterClass.ExtraInfo getPABNPBHBCGH();
        ExtraInfoOuterClass.ExtraInfoOrBuilder getPABNPBHBCGHOrBuilder();


        /**
         * The String and ByteString forms are two views of the same field; whichever form is
         * requested is converted on demand and cached.
         */
        String getCreatorNickname();
        ByteString
                getCreatorNicknameBytes();


        boolean getFJGNBEABPKK();


        int getDungeonId();


        int getLAHJKOBNCNH();


        boolean getEBLKFGNPIJD();


        int getFirstPublishTime();


        /**
         * Repeated unsigned 32-bit values, exposed boxed as a List view over primitive storage.
         */
        List<Integer> getTagListList();
        int getTagListCount();
        int getTagList(int index);


        /**
         * Unsigned 64-bit wire value held in a long; values of 2^63 and above read back as
         * negative.
         */
        long getDungeonGuid();


        boolean getOHMBBPAHCED();


        int getMCMMPFPOJKL();


        int getFHKGHOGIGNN();


        String getShareCode();
        ByteString
                getShareCodeBytes();
    }

    /**
     * Fields are assigned only by the constructors and by Builder.buildPartial, so an instance
     * never changes after it is handed out. That is what makes the memoized size and hash below
     * valid.
     */
    public  static final class Dungeon extends
            GeneratedMessageV3 implements
             DungeonOrBuilder 
         {
    private static final long serialVersionUID = 0L;

        /**
         * Fields stay at Java defaults here; Builder.buildPartial assigns every field right after
         * this constructor returns.
         */
        private Dungeon(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Lists and strings start at empty values so their getters never return null. The two
         * sub-message fields stay null, which the has methods read as absent.
         */
        private Dungeon() {
            lNFMIMOOPCN_ = Collections.emptyList();
            cPLLDPLJIDJ_ = 0;
            creatorNickname_ = "";
            tagList_ = emptyIntList();
            shareCode_ = "";
        }

        /**
         * The runtime calls this to obtain a blank instance; the parameter only restricts who can
         * call it.
         */
        @Override
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new Dungeon();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads tags until the stream ends or an end-group tag appears. Each tag is the field
         * number shifted left by three, OR the wire type (0 for varint, 2 for length-delimited).
         * If a field occurs more than once, a scalar keeps the last value, a sub-message merges
         * the occurrences, and a repeated field appends.
         */
        private Dungeon(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
                // The registry is checked before reading anything; the this() call above has
                // already put every field at its default.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                // Bit 0x1 records that lNFMIMOOPCN_ has been replaced by a fresh ArrayList, and
                // bit 0x2 records the same for tagList_. Until a bit is set, the field still holds
                // the shared immutable empty default, which must not be appended to.
                int mutable_bitField0_ = 0;
                UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 once the input is exhausted, which the first case
                        // turns into the end of the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2). If the field was
                            // seen earlier, the earlier value becomes a builder and the new one is
                            // merged over it, so repeated occurrences combine instead of replacing
                            // each other.
                            case 10: {
                                DungeonBaseInfoOuterClass.DungeonBaseInfo.Builder subBuilder = null;
                                if (this.gPILMKIHPHP_ != null) {
                                        subBuilder = this.gPILMKIHPHP_.toBuilder();
                                }
                                this.gPILMKIHPHP_ = input.readMessage(DungeonBaseInfoOuterClass.DungeonBaseInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.gPILMKIHPHP_);
                                    this.gPILMKIHPHP_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 16 is field 2 as a varint (2 << 3 | 0).
                            case 16: {

                                this.kNFNFNAEODI_ = input.readUInt32();
                                break;
                            }
                            // Tag 26 is field 3, length-delimited. readStringRequireUtf8 throws
                            // InvalidProtocolBufferException on malformed UTF-8, which ends the
                            // parse through the catch below.
                            case 26: {
                                String s = input.readStringRequireUtf8();

                                this.shareCode_ = s;
                                break;
                            }
                            case 32: {

                                this.eBLKFGNPIJD_ = input.readBool();
                                break;
                            }
                            case 40: {

                                this.dungeonId_ = input.readUInt32();
                                break;
                            }
                            case 48: {

                                this.fHKGHOGIGNN_ = input.readUInt32();
                                break;
                            }
                            case 56: {

                                this.lAHJKOBNCNH_ = input.readUInt32();
                                break;
                            }
                            case 64: {

                                this.dungeonGuid_ = input.readUInt64();
                                break;
                            }
                            // Tag 72 is field 9 written unpacked (9 << 3 | 0): each such tag
                            // carries exactly one value, which is appended.
                            case 72: {
                                if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                    this.tagList_ = newIntList();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                this.tagList_.addInt(input.readUInt32());
                                break;
                            }
                            // Tag 74 is field 9 packed (9 << 3 | 2): a byte length followed by
                            // values with no tags between them. pushLimit confines reads to that
                            // length; for example, length 3 with bytes 01 AC 02 yields the values
                            // 1 and 300. Packed and unpacked runs may be mixed and append in
                            // order. The list is created only when the packed block is non-empty.
                            case 74: {
                                int length = input.readRawVarint32();
                                int limit = input.pushLimit(length);
                                if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
                                    this.tagList_ = newIntList();
                                    mutable_bitField0_ |= 0x00000002;
                                }
                                while (input.getBytesUntilLimit() > 0) {
                                    this.tagList_.addInt(input.readUInt32());
                                }
                                // popLimit restores the outer limit so that parsing continues
                                // after the packed block.
                                input.popLimit(limit);
                                break;
                            }
                            // Tag 80 is field 10. The raw number is stored without checking it
                            // against the enum, so numbers the enum lacks survive parsing and are
                            // written out again unchanged.
                            case 80: {
                                int rawValue = input.readEnum();

                                this.cPLLDPLJIDJ_ = rawValue;
                                break;
                            }
                            // Tag 90 is field 11, merged across occurrences the same way as field
                            // 1.
                            case 90: {
                                ExtraInfoOuterClass.ExtraInfo.Builder subBuilder = null;
                                if (this.pABNPBHBCGH_ != null) {
                                        subBuilder = this.pABNPBHBCGH_.toBuilder();
                                }
                                this.pABNPBHBCGH_ = input.readMessage(ExtraInfoOuterClass.ExtraInfo.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.pABNPBHBCGH_);
                                    this.pABNPBHBCGH_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            // Tag 98 is field 12. Each occurrence appends one separately parsed
                            // DungeonEntry.
                            case 98: {
                                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                    this.lNFMIMOOPCN_ = new ArrayList<DungeonEntryOuterClass.DungeonEntry>();
                                    mutable_bitField0_ |= 0x00000001;
                                }
                                this.lNFMIMOOPCN_.add(
                                        input.readMessage(DungeonEntryOuterClass.DungeonEntry.parser(), extensionRegistry));
                                break;
                            }
                            // Tag 104 is field 13 as a varint; fields 1 to 15 all fit in a
                            // one-byte tag.
                            case 104: {

                                this.firstPublishTime_ = input.readUInt32();
                                break;
                            }
                            case 114: {
                                String s = input.readStringRequireUtf8();

                                this.creatorNickname_ = s;
                                break;
                            }
                            case 120: {

                                this.oHMBBPAHCED_ = input.readBool();
                                break;
                            }
                            // Tag 2896 is field 362 as a varint (362 × 8 = 2896). Field numbers
                            // above 15 need a tag of two or more bytes.
                            case 2896: {

                                this.mCMMPFPOJKL_ = input.readUInt32();
                                break;
                            }
                            // Tag 10072 is field 1259 as a varint (1259 × 8 = 10072).
                            case 10072: {

                                this.fJGNBEABPKK_ = input.readBool();
                                break;
                            }
                            // Tag 10728 is field 1341 as a varint (1341 × 8 = 10728).
                            case 10728: {

                                this.isPsnPlatform_ = input.readBool();
                                break;
                            }
                            // Any other tag is kept in unknownFields so that writeTo can emit it
                            // again. parseUnknownField returns false on an end-group tag, which
                            // ends this message.
                            default: {
                                if (!parseUnknownField(
                                        input, unknownFields,
                                        extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching the partly filled message lets Builder.mergeFrom recover the
                    // fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e)
                            .setUnfinishedMessage(this);
                } finally {
                    // The finally block runs on success and on failure, so lists are frozen either
                    // way. A list whose bit was never set is the shared empty default and needs no
                    // wrapping.
                    if (((mutable_bitField0_ & 0x00000002) != 0)) {
                        this.tagList_.makeImmutable();
                    }
                    if (((mutable_bitField0_ & 0x00000001) != 0)) {
                        this.lNFMIMOOPCN_ = Collections.unmodifiableList(this.lNFMIMOOPCN_);
                    }
                    // Unknown fields collected during the loop are built once here, whether or not
                    // the parse succeeded.
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                }
        }
        /**
         * The descriptor is assigned by the static block at the end of the outer class.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return DungeonOuterClass.internal_static_Dungeon_descriptor;
        }

        /**
         * ensureFieldAccessorsInitialized binds the reflective getters and setters on first use
         * and reuses them afterwards.
         */
        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return DungeonOuterClass.internal_static_Dungeon_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Dungeon.class,
                             Builder.class);
        }
        /**
         * Field 12, repeated DungeonEntry. After construction the list is either an unmodifiable
         * wrapper or the shared empty list, so callers cannot change it.
         */
        public static final int LNFMIMOOPCN_FIELD_NUMBER = 12;
        private List<DungeonEntryOuterClass.DungeonEntry> lNFMIMOOPCN_;
        @Override
        public List<DungeonEntryOuterClass.DungeonEntry> getLNFMIMOOPCNList() {
            return this.lNFMIMOOPCN_;
        }
        /**
         * The same list object serves as the OrBuilder view, because an immutable DungeonEntry is
         * its own OrBuilder.
         */
        @Override
        public List<? extends DungeonEntryOuterClass.DungeonEntryOrBuilder> 
                getLNFMIMOOPCNOrBuilderList() {
            return this.lNFMIMOOPCN_;
        }
        @Override
        public int getLNFMIMOOPCNCount() {
            return this.lNFMIMOOPCN_.size();
        }
        @Override
        public DungeonEntryOuterClass.DungeonEntry getLNFMIMOOPCN(int index) {
            return this.lNFMIMOOPCN_.get(index);
        }
        @Override
        public DungeonEntryOuterClass.DungeonEntryOrBuilder getLNFMIMOOPCNOrBuilder(
            int index) {
            return this.lNFMIMOOPCN_.get(index);
        }

        /**
         * Field 1341, a bool; written only when true.
         */
        public static final int IS_PSN_PLATFORM_FIELD_NUMBER = 1341;
        private boolean isPsnPlatform_;
        @Override
        public boolean getIsPsnPlatform() {
            return isPsnPlatform_;
        }

        /**
         * Field 10, stored as a raw enum number.
         */
        public static final int CPLLDPLJIDJ_FIELD_NUMBER = 10;
        private int cPLLDPLJIDJ_;
        @Override
        public int getCPLLDPLJIDJValue() {
            return cPLLDPLJIDJ_;
        }
        /**
         * valueOf returns null for a number the enum does not define, and that null becomes
         * UNRECOGNIZED; getCPLLDPLJIDJValue still exposes the number itself.
         */
        @Override
        public DungeonEditTypeOuterClass.DungeonEditType getCPLLDPLJIDJ() {
            @SuppressWarnings("deprecation")
            DungeonEditTypeOuterClass.DungeonEditType result = DungeonEditTypeOuterClass.DungeonEditType.valueOf(cPLLDPLJIDJ_);
            return result == null ? DungeonEditTypeOuterClass.DungeonEditType.UNRECOGNIZED : result;
        }

        /**
         * Field 2, unsigned 32-bit.
         */
        public static final int KNFNFNAEODI_FIELD_NUMBER = 2;
        private int kNFNFNAEODI_;
        @Override
        public int getKNFNFNAEODI() {
            return kNFNFNAEODI_;
        }

        /**
         * Field 1. A null reference means absent, and getSerializedSize and writeTo skip it
         * entirely in that case.
         */
        public static final int GPILMKIHPHP_FIELD_NUMBER = 1;
        private DungeonBaseInfoOuterClass.DungeonBaseInfo gPILMKIHPHP_;
        @Override
        public boolean hasGPILMKIHPHP() {
            return this.gPILMKIHPHP_ != null;
        }
        /**
         * Returns the default instance when absent, so callers never receive null; use
         * hasGPILMKIHPHP to tell absence apart from an empty value.
         */
        @Override
        public DungeonBaseInfoOuterClass.DungeonBaseInfo getGPILMKIHPHP() {
            return this.gPILMKIHPHP_ == null ? DungeonBaseInfoOuterClass.DungeonBaseInfo.getDefaultInstance() : this.gPILMKIHPHP_;
        }
        @Override
        public DungeonBaseInfoOuterClass.DungeonBaseInfoOrBuilder getGPILMKIHPHPOrBuilder() {
            return getGPILMKIHPHP();
        }

        /**
         * Field 11, handled like field 1: null means absent.
         */
        public static final int PABNPBHBCGH_FIELD_NUMBER = 11;
        private ExtraInfoOuterClass.ExtraInfo pABNPBHBCGH_;
        @Override
        public boolean hasPABNPBHBCGH() {
            return this.pABNPBHBCGH_ != null;
        }
        @Override
        public ExtraInfoOuterClass.ExtraInfo getPABNPBHBCGH() {
            return this.pABNPBHBCGH_ == null ? ExtraInfoOuterClass.ExtraInfo.getDefaultInstance() : this.pABNPBHBCGH_;
        }
        @Override
        public ExtraInfoOuterClass.ExtraInfoOrBuilder getPABNPBHBCGHOrBuilder() {
            return getPABNPBHBCGH();
        }

        /**
         * Field 14. The volatile Object holds either a String or a UTF-8 ByteString. Each getter
         * swaps in the converted form, and volatile makes that swap visible to other threads. Both
         * forms represent the same text, so concurrent conversions only repeat work.
         */
        public static final int CREATOR_NICKNAME_FIELD_NUMBER = 14;
        private volatile Object creatorNickname_;
        @Override
        public String getCreatorNickname() {
            Object ref = creatorNickname_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                // Decoding happens once; the String replaces the bytes, so later calls return it
                // directly.
                ByteString bs = 
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                creatorNickname_ = s;
                return s;
            }
        }
        @Override
        public ByteString
                getCreatorNicknameBytes() {
            Object ref = creatorNickname_;
            if (ref instanceof String) {
                // Encoding happens once; the cached bytes are reused by later calls.
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                creatorNickname_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 1259, a bool.
         */
        public static final int FJGNBEABPKK_FIELD_NUMBER = 1259;
        private boolean fJGNBEABPKK_;
        @Override
        public boolean getFJGNBEABPKK() {
            return fJGNBEABPKK_;
        }

        /**
         * Field 5, unsigned 32-bit.
         */
        public static final int DUNGEON_ID_FIELD_NUMBER = 5;
        private int dungeonId_;
        @Override
        public int getDungeonId() {
            return dungeonId_;
        }

        public static final int LAHJKOBNCNH_FIELD_NUMBER = 7;
        private int lAHJKOBNCNH_;
        @Override
        public int getLAHJKOBNCNH() {
            return lAHJKOBNCNH_;
        }

        public static final int EBLKFGNPIJD_FIELD_NUMBER = 4;
        private boolean eBLKFGNPIJD_;
        @Override
        public boolean getEBLKFGNPIJD() {
            return eBLKFGNPIJD_;
        }

        /**
         * Field 13, unsigned 32-bit.
         */
        public static final int FIRST_PUBLISH_TIME_FIELD_NUMBER = 13;
        private int firstPublishTime_;
        @Override
        public int getFirstPublishTime() {
            return firstPublishTime_;
        }

        /**
         * Field 9. Internal.IntList stores primitive ints without boxing while still presenting a
         * List of Integer to getTagListList.
         */
        public static final int TAG_LIST_FIELD_NUMBER = 9;
        private Internal.IntList tagList_;
        @Override
        public List<Integer>
            getTagListList() {
            return tagList_;
        }
        @Override
        public int getTagListCount() {
            return tagList_.size();
        }
        @Override
        public int getTagList(int index) {
            return tagList_.getInt(index);
        }
        /**
         * Holds the byte count of the packed tag values, which writeTo writes as the length
         * prefix. It is -1 until getSerializedSize runs and is filled in by that method.
         */
        private int tagListMemoizedSerializedSize = -1;

        /**
         * Field 8, unsigned 64-bit.
         */
        public static final int DUNGEON_GUID_FIELD_NUMBER = 8;
        private long dungeonGuid_;
        @Override
        public long getDungeonGuid() {
            return dungeonGuid_;
        }

        public static final int OHMBBPAHCED_FIELD_NUMBER = 15;
        private boolean oHMBBPAHCED_;
        @Override
        public boolean getOHMBBPAHCED() {
            return oHMBBPAHCED_;
        }

        /**
         * Field 362, unsigned 32-bit; its tag takes two bytes on the wire.
         */
        public static final int MCMMPFPOJKL_FIELD_NUMBER = 362;
        private int mCMMPFPOJKL_;
        @Override
        public int getMCMMPFPOJKL() {
            return mCMMPFPOJKL_;
        }

        public static final int FHKGHOGIGNN_FIELD_NUMBER = 6;
        private int fHKGHOGIGNN_;
        @Override
        public int getFHKGHOGIGNN() {
            return fHKGHOGIGNN_;
        }

        /**
         * Field 3, with the same String or ByteString caching as field 14.
         */
        public static final int SHARE_CODE_FIELD_NUMBER = 3;
        private volatile Object shareCode_;
        @Override
        public String getShareCode() {
            Object ref = shareCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = 
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                shareCode_ = s;
                return s;
            }
        }
        @Override
        public ByteString
                getShareCodeBytes() {
            Object ref = shareCode_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8(
                        (String) ref);
                shareCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means not yet checked and 1 means initialized. With no required fields to test, the
         * first call records 1 and returns true.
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

        /**
         * Calls getSerializedSize first because that is what fills tagListMemoizedSerializedSize,
         * the packed length prefix written below. Fields go out in ascending field number,
         * defaults are left out, and unknown fields come last.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            getSerializedSize();
            if (this.gPILMKIHPHP_ != null) {
                output.writeMessage(1, getGPILMKIHPHP());
            }
            if (this.kNFNFNAEODI_ != 0) {
                output.writeUInt32(2, this.kNFNFNAEODI_);
            }
            // isStringEmpty works on either stored form without converting it.
            if (!isStringEmpty(this.shareCode_)) {
                GeneratedMessageV3.writeString(output, 3, this.shareCode_);
            }
            if (this.eBLKFGNPIJD_ != false) {
                output.writeBool(4, this.eBLKFGNPIJD_);
            }
            if (this.dungeonId_ != 0) {
                output.writeUInt32(5, this.dungeonId_);
            }
            if (this.fHKGHOGIGNN_ != 0) {
                output.writeUInt32(6, this.fHKGHOGIGNN_);
            }
            if (this.lAHJKOBNCNH_ != 0) {
                output.writeUInt32(7, this.lAHJKOBNCNH_);
            }
            if (this.dungeonGuid_ != 0L) {
                output.writeUInt64(8, this.dungeonGuid_);
            }
            // Packed encoding: tag 74 and the byte length are written once, then the values with
            // no tags between them. When the list is empty, neither the header nor any value is
            // written.
            if (getTagListList().size() > 0) {
                output.writeUInt32NoTag(74);
                output.writeUInt32NoTag(tagListMemoizedSerializedSize);
            }
            for (int i = 0; i < tagList_.size(); i++) {
                output.writeUInt32NoTag(tagList_.getInt(i));
            }
            // The enum is left out when it equals that constant's number. A reader then sees the
            // field as absent and keeps its own default.
            if (this.cPLLDPLJIDJ_ != DungeonEditTypeOuterClass.DungeonEditType.DungeonEditType_EditUgcDungeonEdit.getNumber()) {
                output.writeEnum(10, this.cPLLDPLJIDJ_);
            }
            if (this.pABNPBHBCGH_ != null) {
                output.writeMessage(11, getPABNPBHBCGH());
            }
            // Each entry becomes a separate field-12 record; message fields are not packed.
            for (int i = 0; i < lNFMIMOOPCN_.size(); i++) {
                output.writeMessage(12, lNFMIMOOPCN_.get(i));
            }
            if (this.firstPublishTime_ != 0) {
                output.writeUInt32(13, this.firstPublishTime_);
            }
            if (!isStringEmpty(this.creatorNickname_)) {
                GeneratedMessageV3.writeString(output, 14, this.creatorNickname_);
            }
            if (this.oHMBBPAHCED_ != false) {
                output.writeBool(15, this.oHMBBPAHCED_);
            }
            if (this.mCMMPFPOJKL_ != 0) {
                output.writeUInt32(362, this.mCMMPFPOJKL_);
            }
            if (this.fJGNBEABPKK_ != false) {
                output.writeBool(1259, this.fJGNBEABPKK_);
            }
            if (this.isPsnPlatform_ != false) {
                output.writeBool(1341, this.isPsnPlatform_);
            }
            // Unknown fields captured during parsing are written after the known fields, so
            // unrecognised data survives a read-and-write cycle.
            unknownFields.writeTo(output);
        }

        /**
         * The total is cached in memoizedSize after the first call, which stays correct because
         * the fields never change. The first call also sets tagListMemoizedSerializedSize as a
         * side effect.
         */
        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each field's size includes its tag, so the total matches exactly what writeTo emits.
            if (this.gPILMKIHPHP_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(1, getGPILMKIHPHP());
            }
            if (this.kNFNFNAEODI_ != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(2, this.kNFNFNAEODI_);
            }
            if (!isStringEmpty(this.shareCode_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.shareCode_);
            }
            if (this.eBLKFGNPIJD_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(4, this.eBLKFGNPIJD_);
            }
            if (this.dungeonId_ != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(5, this.dungeonId_);
            }
            if (this.fHKGHOGIGNN_ != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(6, this.fHKGHOGIGNN_);
            }
            if (this.lAHJKOBNCNH_ != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(7, this.lAHJKOBNCNH_);
            }
            if (this.dungeonGuid_ != 0L) {
                size += CodedOutputStream
                    .computeUInt64Size(8, this.dungeonGuid_);
            }
            {
                // Packed size is the sum of each value's varint length, plus one byte for tag 74
                // and the varint length prefix when the list is non-empty. For values 1 and 300: 1
                // + 2 = 3 payload bytes, for a total of 1 + 1 + 3 = 5.
                int dataSize = 0;
                for (int i = 0; i < tagList_.size(); i++) {
                    dataSize += CodedOutputStream.computeUInt32SizeNoTag(tagList_.getInt(i));
                }
                size += dataSize;
                if (!getTagListList().isEmpty()) {
                    size += 1;
                    // dataSize is never negative, so the signed size helper gives the same result
                    // as an unsigned one.
                    size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
                }
                // The payload size is stored even when it is 0; writeTo writes nothing for an
                // empty list in that case.
                tagListMemoizedSerializedSize = dataSize;
            }
            if (this.cPLLDPLJIDJ_ != DungeonEditTypeOuterClass.DungeonEditType.DungeonEditType_EditUgcDungeonEdit.getNumber()) {
                size += CodedOutputStream
                    .computeEnumSize(10, this.cPLLDPLJIDJ_);
            }
            if (this.pABNPBHBCGH_ != null) {
                size += CodedOutputStream
                    .computeMessageSize(11, getPABNPBHBCGH());
            }
            for (int i = 0; i < lNFMIMOOPCN_.size(); i++) {
                size += CodedOutputStream
                    .computeMessageSize(12, lNFMIMOOPCN_.get(i));
            }
            if (this.firstPublishTime_ != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(13, this.firstPublishTime_);
            }
            if (!isStringEmpty(this.creatorNickname_)) {
                size += GeneratedMessageV3.computeStringSize(14, this.creatorNickname_);
            }
            if (this.oHMBBPAHCED_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(15, this.oHMBBPAHCED_);
            }
            if (this.mCMMPFPOJKL_ != 0) {
                size += CodedOutputStream
                    .computeUInt32Size(362, this.mCMMPFPOJKL_);
            }
            if (this.fJGNBEABPKK_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1259, this.fJGNBEABPKK_);
            }
            if (this.isPsnPlatform_ != false) {
                size += CodedOutputStream
                    .computeBoolSize(1341, this.isPsnPlatform_);
            }
            // Unknown fields are counted too, so the total matches writeTo's output.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field by field. Strings are compared as String after conversion, so the String
         * and ByteString forms of the same text are equal. The enum is compared by raw number.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
             return true;
            }
            // An object that is not a Dungeon is handed to the superclass comparison.
            if (!(obj instanceof Dungeon)) {
                return super.equals(obj);
            }
            Dungeon other = (Dungeon) obj;

            if (!getLNFMIMOOPCNList()
                .equals(other.getLNFMIMOOPCNList())) return false;
            if (getIsPsnPlatform()
                != other.getIsPsnPlatform()) return false;
            if (cPLLDPLJIDJ_ != other.cPLLDPLJIDJ_) return false;
            if (getKNFNFNAEODI()
                != other.getKNFNFNAEODI()) return false;
            // Presence must match first: one side absent and the other present with all default
            // fields counts as unequal.
            if (hasGPILMKIHPHP() != other.hasGPILMKIHPHP()) return false;
            if (hasGPILMKIHPHP()) {
                if (!getGPILMKIHPHP()
                    .equals(other.getGPILMKIHPHP())) return false;
            }
            if (hasPABNPBHBCGH() != other.hasPABNPBHBCGH()) return false;
            if (hasPABNPBHBCGH()) {
                if (!getPABNPBHBCGH()
                    .equals(other.getPABNPBHBCGH())) return false;
            }
            if (!getCreatorNickname()
                .equals(other.getCreatorNickname())) return false;
            if (getFJGNBEABPKK()
                != other.getFJGNBEABPKK()) return false;
            if (getDungeonId()
                != other.getDungeonId()) return false;
            if (getLAHJKOBNCNH()
                != other.getLAHJKOBNCNH()) return false;
            if (getEBLKFGNPIJD()
                != other.getEBLKFGNPIJD()) return false;
            if (getFirstPublishTime()
                != other.getFirstPublishTime()) return false;
            if (!getTagListList()
                .equals(other.getTagListList())) return false;
            if (getDungeonGuid()
                != other.getDungeonGuid()) return false;
            if (getOHMBBPAHCED()
                != other.getOHMBBPAHCED()) return false;
            if (getMCMMPFPOJKL()
                != other.getMCMMPFPOJKL()) return false;
            if (getFHKGHOGIGNN()
                != other.getFHKGHOGIGNN()) return false;
            if (!getShareCode()
                .equals(other.getShareCode())) return false;
            // Unknown fields take part, so two messages that differ only in unrecognised data are
            // unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not yet computed; a hash that
         * really is 0 is simply recomputed on each call. Each field's number and value are mixed
         * in with the primes 37 and 53.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Repeated fields contribute only when non-empty and message fields only when present,
            // matching the presence rules that equals uses. Scalars always contribute, even at
            // their defaults.
            if (getLNFMIMOOPCNCount() > 0) {
                hash = (37 * hash) + LNFMIMOOPCN_FIELD_NUMBER;
                hash = (53 * hash) + getLNFMIMOOPCNList().hashCode();
            }
            hash = (37 * hash) + IS_PSN_PLATFORM_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getIsPsnPlatform());
            hash = (37 * hash) + CPLLDPLJIDJ_FIELD_NUMBER;
            hash = (53 * hash) + cPLLDPLJIDJ_;
            hash = (37 * hash) + KNFNFNAEODI_FIELD_NUMBER;
            hash = (53 * hash) + getKNFNFNAEODI();
            if (hasGPILMKIHPHP()) {
                hash = (37 * hash) + GPILMKIHPHP_FIELD_NUMBER;
                hash = (53 * hash) + getGPILMKIHPHP().hashCode();
            }
            if (hasPABNPBHBCGH()) {
                hash = (37 * hash) + PABNPBHBCGH_FIELD_NUMBER;
                hash = (53 * hash) + getPABNPBHBCGH().hashCode();
            }
            hash = (37 * hash) + CREATOR_NICKNAME_FIELD_NUMBER;
            hash = (53 * hash) + getCreatorNickname().hashCode();
            hash = (37 * hash) + FJGNBEABPKK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getFJGNBEABPKK());
            hash = (37 * hash) + DUNGEON_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDungeonId();
            hash = (37 * hash) + LAHJKOBNCNH_FIELD_NUMBER;
            hash = (53 * hash) + getLAHJKOBNCNH();
            hash = (37 * hash) + EBLKFGNPIJD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getEBLKFGNPIJD());
            hash = (37 * hash) + FIRST_PUBLISH_TIME_FIELD_NUMBER;
            hash = (53 * hash) + getFirstPublishTime();
            if (getTagListCount() > 0) {
                hash = (37 * hash) + TAG_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getTagListList().hashCode();
            }
            hash = (37 * hash) + DUNGEON_GUID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                getDungeonGuid());
            hash = (37 * hash) + OHMBBPAHCED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                getOHMBBPAHCED());
            hash = (37 * hash) + MCMMPFPOJKL_FIELD_NUMBER;
            hash = (53 * hash) + getMCMMPFPOJKL();
            hash = (37 * hash) + FHKGHOGIGNN_FIELD_NUMBER;
            hash = (53 * hash) + getFHKGHOGIGNN();
            hash = (37 * hash) + SHARE_CODE_FIELD_NUMBER;
            hash = (53 * hash) + getShareCode().hashCode();
            // The descriptor at the start and the unknown fields at the end tie the hash to this
            // message type and its extra data.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER, which runs the stream constructor. The
         * ByteBuffer, ByteString and byte-array forms report malformed input as
         * InvalidProtocolBufferException; the stream forms declare IOException.
         */
        public static Dungeon parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Dungeon parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Dungeon parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Dungeon parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Dungeon parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Dungeon parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * parseWithIOException unwraps a wrapped I/O failure so callers see the original
         * IOException rather than a protocol exception.
         */
        public static Dungeon parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static Dungeon parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow each other on one stream. Returns null when the stream is already at its end.
         */
        public static Dungeon parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
        }
        public static Dungeon parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Dungeon parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
        }
        public static Dungeon parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Builders made here start empty because they come from the default instance.
         */
        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype by merging it onto an empty builder. Defaults in the prototype
         * leave the builder's defaults in place, which gives the same result as a full copy.
         */
        public static Builder newBuilder(Dungeon prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The merge is skipped for the default instance because there is nothing in it to copy.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * A builder with a parent reports its changes through onChanged, so an enclosing builder
         * learns that its nested Dungeon was edited.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
         /**
          * Each field is held in plain form, and every setter calls onChanged. The repeated entry
          * field and the two message fields can switch to field-builder mode once a nested builder
          * is requested. From then on the plain field is null and every access goes through the
          * field builder, so each accessor below has two branches.
          */
         public static final class Builder extends
                 GeneratedMessageV3.Builder<Builder> implements
                DungeonOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return DungeonOuterClass.internal_static_Dungeon_descriptor;
            }

            @Override
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return DungeonOuterClass.internal_static_Dungeon_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Dungeon.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the runtime's alwaysUseFieldBuilders flag is set, the repeated entry field
             * starts directly in field-builder mode.
             */
            private void maybeForceBuilderInitialization() {
                if (Dungeon.alwaysUseFieldBuilders) {
                        getLNFMIMOOPCNFieldBuilder();
                }
            }

            /**
             * Returns every field to its default. The list's field builder is emptied in place,
             * while the message fields' field builders are discarded.
             */
            @Override
            public Builder clear() {
                super.clear();
                // Resetting to the shared empty list also clears bit 0x1, so the next add makes a
                // private copy instead of writing into the shared list.
                if (lNFMIMOOPCNBuilder_ == null) {
                    lNFMIMOOPCN_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    lNFMIMOOPCNBuilder_.clear();
                }
                isPsnPlatform_ = false;

                cPLLDPLJIDJ_ = 0;

                kNFNFNAEODI_ = 0;

                // Both branches null the value; the else branch also drops the field builder, so
                // the next access starts again in plain mode.
                if (gPILMKIHPHPBuilder_ == null) {
                    this.gPILMKIHPHP_ = null;
                } else {
                    this.gPILMKIHPHP_ = null;
                    gPILMKIHPHPBuilder_ = null;
                }
                if (pABNPBHBCGHBuilder_ == null) {
                    this.pABNPBHBCGH_ = null;
                } else {
                    this.pABNPBHBCGH_ = null;
                    pABNPBHBCGHBuilder_ = null;
                }
                creatorNickname_ = "";

                fJGNBEABPKK_ = false;

                dungeonId_ = 0;

                lAHJKOBNCNH_ = 0;

                eBLKFGNPIJD_ = false;

                firstPublishTime_ = 0;

                // Same pattern as the entry list: back to the shared empty list, with bit 0x2
                // cleared so the next mutation copies first.
                tagList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                dungeonGuid_ = 0L;

                oHMBBPAHCED_ = false;

                mCMMPFPOJKL_ = 0;

                fHKGHOGIGNN_ = 0;

                shareCode_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
                getDescriptorForType() {
                return DungeonOuterClass.internal_static_Dungeon_descriptor;
            }

            @Override
            public Dungeon getDefaultInstanceForType() {
                return Dungeon.getDefaultInstance();
            }

            /**
             * Runs buildPartial and then the initialization check. isInitialized returns true, so
             * no exception comes from this path.
             */
            @Override
            public Dungeon build() {
                Dungeon result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Passes the builder's lists to the new message without copying them. A list the
             * builder owns is wrapped or frozen, and its bit is cleared, so the builder's next
             * change makes its own copy instead of altering the built message.
             */
            @Override
            public Dungeon buildPartial() {
                // The superclass constructor taking the builder also carries over the builder's
                // unknown fields.
                Dungeon result = new Dungeon(this);
                int from_bitField0_ = bitField0_;
                if (lNFMIMOOPCNBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0)) {
                        lNFMIMOOPCN_ = Collections.unmodifiableList(lNFMIMOOPCN_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.lNFMIMOOPCN_ = lNFMIMOOPCN_;
                } else {
                    // In field-builder mode, build() on the field builder produces an immutable
                    // list of finished entries.
                    result.lNFMIMOOPCN_ = lNFMIMOOPCNBuilder_.build();
                }
                result.isPsnPlatform_ = isPsnPlatform_;
                result.cPLLDPLJIDJ_ = cPLLDPLJIDJ_;
                result.kNFNFNAEODI_ = kNFNFNAEODI_;
                if (gPILMKIHPHPBuilder_ == null) {
                    result.gPILMKIHPHP_ = gPILMKIHPHP_;
                } else {
                    result.gPILMKIHPHP_ = gPILMKIHPHPBuilder_.build();
                }
                if (pABNPBHBCGHBuilder_ == null) {
                    result.pABNPBHBCGH_ = pABNPBHBCGH_;
                } else {
                    result.pABNPBHBCGH_ = pABNPBHBCGHBuilder_.build();
                }
                result.creatorNickname_ = creatorNickname_;
                result.fJGNBEABPKK_ = fJGNBEABPKK_;
                result.dungeonId_ = dungeonId_;
                result.lAHJKOBNCNH_ = lAHJKOBNCNH_;
                result.eBLKFGNPIJD_ = eBLKFGNPIJD_;
                result.firstPublishTime_ = firstPublishTime_;
                // makeImmutable freezes the IntList in place; once bit 0x2 is cleared, any later
                // builder change copies it first.
                if (((bitField0_ & 0x00000002) != 0)) {
                    tagList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.tagList_ = tagList_;
                result.dungeonGuid_ = dungeonGuid_;
                result.oHMBBPAHCED_ = oHMBBPAHCED_;
                result.mCMMPFPOJKL_ = mCMMPFPOJKL_;
                result.fHKGHOGIGNN_ = fHKGHOGIGNN_;
                result.shareCode_ = shareCode_;
                // onBuilt marks the builder as clean, so that a later change notifies its parent
                // again.
                onBuilt();
                return result;
            }

            /**
             * These overrides only narrow the return type to Builder for chaining. Reflective
             * edits through a FieldDescriptor reach the typed setters through the field accessor
             * table.
             */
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
            /**
             * A Dungeon takes the typed merge below; any other message is merged reflectively by
             * the superclass, field by field over the descriptor.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Dungeon) {
                    return mergeFrom((Dungeon)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars and strings are copied only when non-default in other, so a merge can never
             * reset a field to 0, false or "". For example, a builder with dungeonId 5 keeps 5
             * after merging a message whose dungeonId is 0. Message fields merge recursively and
             * repeated fields append.
             */
            public Builder mergeFrom(Dungeon other) {
                // The identity check skips the default instance, which has nothing to contribute.
                if (other == Dungeon.getDefaultInstance()) return this;
                if (lNFMIMOOPCNBuilder_ == null) {
                    if (!other.lNFMIMOOPCN_.isEmpty()) {
                        // When this builder's list is empty, it adopts other's immutable list
                        // directly and clears bit 0x1, so the first later mutation copies it.
                        // Otherwise it makes its own list mutable and appends.
                        if (lNFMIMOOPCN_.isEmpty()) {
                            lNFMIMOOPCN_ = other.lNFMIMOOPCN_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureLNFMIMOOPCNIsMutable();
                            lNFMIMOOPCN_.addAll(other.lNFMIMOOPCN_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.lNFMIMOOPCN_.isEmpty()) {
                        // In field-builder mode with no entries yet, the field builder is disposed
                        // and other's list adopted directly. A field builder is recreated only
                        // when the runtime flag forces one.
                        if (lNFMIMOOPCNBuilder_.isEmpty()) {
                            lNFMIMOOPCNBuilder_.dispose();
                            lNFMIMOOPCNBuilder_ = null;
                            lNFMIMOOPCN_ = other.lNFMIMOOPCN_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            lNFMIMOOPCNBuilder_ = 
                              Dungeon.alwaysUseFieldBuilders ?
                                 getLNFMIMOOPCNFieldBuilder() : null;
                        } else {
                            lNFMIMOOPCNBuilder_.addAllMessages(other.lNFMIMOOPCN_);
                        }
                    }
                }
                if (other.getIsPsnPlatform() != false) {
                    setIsPsnPlatform(other.getIsPsnPlatform());
                }
                // The raw number is copied, so enum numbers this code does not define are
                // preserved.
                if (other.cPLLDPLJIDJ_ != 0) {
                    setCPLLDPLJIDJValue(other.getCPLLDPLJIDJValue());
                }
                if (other.getKNFNFNAEODI() != 0) {
                    setKNFNFNAEODI(other.getKNFNFNAEODI());
                }
                if (other.hasGPILMKIHPHP()) {
                    mergeGPILMKIHPHP(other.getGPILMKIHPHP());
                }
                if (other.hasPABNPBHBCGH()) {
                    mergePABNPBHBCGH(other.getPABNPBHBCGH());
                }
                if (!other.getCreatorNickname().isEmpty()) {
                    // The stored form, String or ByteString, is copied as is, with no conversion.
                    creatorNickname_ = other.creatorNickname_;
                    onChanged();
                }
                if (other.getFJGNBEABPKK() != false) {
                    setFJGNBEABPKK(other.getFJGNBEABPKK());
                }
                if (other.getDungeonId() != 0) {
                    setDungeonId(other.getDungeonId());
                }
                if (other.getLAHJKOBNCNH() != 0) {
                    setLAHJKOBNCNH(other.getLAHJKOBNCNH());
                }
                if (other.getEBLKFGNPIJD() != false) {
                    setEBLKFGNPIJD(other.getEBLKFGNPIJD());
                }
                if (other.getFirstPublishTime() != 0) {
                    setFirstPublishTime(other.getFirstPublishTime());
                }
                if (!other.tagList_.isEmpty()) {
                    if (tagList_.isEmpty()) {
                        tagList_ = other.tagList_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureTagListIsMutable();
                        tagList_.addAll(other.tagList_);
                    }
                    onChanged();
                }
                if (other.getDungeonGuid() != 0L) {
                    setDungeonGuid(other.getDungeonGuid());
                }
                if (other.getOHMBBPAHCED() != false) {
                    setOHMBBPAHCED(other.getOHMBBPAHCED());
                }
                if (other.getMCMMPFPOJKL() != 0) {
                    setMCMMPFPOJKL(other.getMCMMPFPOJKL());
                }
                if (other.getFHKGHOGIGNN() != 0) {
                    setFHKGHOGIGNN(other.getFHKGHOGIGNN());
                }
                if (!other.getShareCode().isEmpty()) {
                    shareCode_ = other.shareCode_;
                    onChanged();
                }
                // Unknown fields from other are merged as well, and a final onChanged covers every
                // case above.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * No field is required, so a builder can always be built.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses a whole Dungeon from the stream and then merges it. If parsing fails, the
             * finally block still merges the partial message before the exception propagates, so
             * the builder keeps the fields read before the error.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Dungeon parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Dungeon) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the original IOException when one was wrapped;
                    // otherwise it rethrows the protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 means lNFMIMOOPCN_ is an ArrayList owned by this builder, and bit 0x2 means
             * tagList_ is a mutable copy owned by it. A clear bit means the list may be shared
             * (the empty default, another message's list, or one already handed to a built
             * message) and must be copied before any write.
             */
            private int bitField0_;

            private List<DungeonEntryOuterClass.DungeonEntry> lNFMIMOOPCN_ =
              Collections.emptyList();
            /**
             * Copy-on-write: the first mutation after a share copies the current contents into a
             * private ArrayList.
             */
            private void ensureLNFMIMOOPCNIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    lNFMIMOOPCN_ = new ArrayList<DungeonEntryOuterClass.DungeonEntry>(lNFMIMOOPCN_);
                    bitField0_ |= 0x00000001;
                 }
            }

            /**
             * Null until a nested entry builder is requested; once it exists, lNFMIMOOPCN_ is null
             * and unused.
             */
            private RepeatedFieldBuilderV3<
                    DungeonEntryOuterClass.DungeonEntry, DungeonEntryOuterClass.DungeonEntry.Builder, DungeonEntryOuterClass.DungeonEntryOrBuilder> lNFMIMOOPCNBuilder_;

            /**
             * The unmodifiable wrapper keeps callers from editing the list directly, which would
             * skip the copy-on-write step and onChanged.
             */
            public List<DungeonEntryOuterClass.DungeonEntry> getLNFMIMOOPCNList() {
                if (lNFMIMOOPCNBuilder_ == null) {
                return Collections.unmodifiableList(lNFMIMOOPCN_);
                } else {
                return lNFMIMOOPCNBuilder_.getMessageList();
                }
            }

            public int getLNFMIMOOPCNCount() {
                if (lNFMIMOOPCNBuilder_ == null) {
                return lNFMIMOOPCN_.size();
                } else {
                return lNFMIMOOPCNBuilder_.getCount();
                }
            }

            public DungeonEntryOuterClass.DungeonEntry getLNFMIMOOPCN(int index) {
                if (lNFMIMOOPCNBuilder_ == null) {
                return lNFMIMOOPCN_.get(index);
                } else {
                return lNFMIMOOPCNBuilder_.getMessage(index);
                }
            }

            /**
             * In plain mode, null is rejected before the list is touched, and List.set throws for
             * an out-of-range index. In field-builder mode the call is delegated.
             */
            public Builder setLNFMIMOOPCN(
                    int index, DungeonEntryOuterClass.DungeonEntry value) {
                if (lNFMIMOOPCNBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLNFMIMOOPCNIsMutable();
                    lNFMIMOOPCN_.set(index, value);
                    onChanged();
                } else {
                    lNFMIMOOPCNBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * builderForValue.build() takes a snapshot; later edits to that builder are not seen
             * here.
             */
            public Builder setLNFMIMOOPCN(
                    int index, DungeonEntryOuterClass.DungeonEntry.Builder builderForValue) {
                if (lNFMIMOOPCNBuilder_ == null) {
                    ensureLNFMIMOOPCNIsMutable();
                    lNFMIMOOPCN_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    lNFMIMOOPCNBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends at the end; the indexed overload below inserts and shifts later entries
             * right.
             */
            public Builder addLNFMIMOOPCN(DungeonEntryOuterClass.DungeonEntry value) {
                if (lNFMIMOOPCNBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLNFMIMOOPCNIsMutable();
                    lNFMIMOOPCN_.add(value);
                    onChanged();
                } else {
                    lNFMIMOOPCNBuilder_.addMessage(value);
                }
                return this;
            }

            public Builder addLNFMIMOOPCN(
                    int index, DungeonEntryOuterClass.DungeonEntry value) {
                if (lNFMIMOOPCNBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureLNFMIMOOPCNIsMutable();
                    lNFMIMOOPCN_.add(index, value);
                    onChanged();
                } else {
                    lNFMIMOOPCNBuilder_.addMessage(index, value);
                }
                return this;
            }

            public Builder addLNFMIMOOPCN(
                    DungeonEntryOuterClass.DungeonEntry.Builder builderForValue) {
                if (lNFMIMOOPCNBuilder_ == null) {
                    ensureLNFMIMOOPCNIsMutable();
                    lNFMIMOOPCN_.add(builderForValue.build());
                    onChanged();
                } else {
                    lNFMIMOOPCNBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addLNFMIMOOPCN(
                    int index, DungeonEntryOuterClass.DungeonEntry.Builder builderForValue) {
                if (lNFMIMOOPCNBuilder_ == null) {
                    ensureLNFMIMOOPCNIsMutable();
                    lNFMIMOOPCN_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    lNFMIMOOPCNBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Makes the list mutable once and appends every element of values, in iteration order.
             */
            public Builder addAllLNFMIMOOPCN(
                    Iterable<? extends DungeonEntryOuterClass.DungeonEntry> values) {
                if (lNFMIMOOPCNBuilder_ == null) {
                    ensureLNFMIMOOPCNIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, this.lNFMIMOOPCN_);
                    onChanged();
                } else {
                    lNFMIMOOPCNBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Returns to the shared empty list rather than emptying the current list, since that
             * list may be shared with a built message.
             */
            public Builder clearLNFMIMOOPCN() {
                if (lNFMIMOOPCNBuilder_ == null) {
                    lNFMIMOOPCN_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    lNFMIMOOPCNBuilder_.clear();
                }
                return this;
            }

            public Builder removeLNFMIMOOPCN(int index) {
                if (lNFMIMOOPCNBuilder_ == null) {
                    ensureLNFMIMOOPCNIsMutable();
                    lNFMIMOOPCN_.remove(index);
                    onChanged();
                } else {
                    lNFMIMOOPCNBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the repeated field to field-builder mode for the rest of this builder's
             * life. The returned builder is live: edits to it appear in later reads and in build.
             */
            public DungeonEntryOuterClass.DungeonEntry.Builder getLNFMIMOOPCNBuilder(
                    int index) {
                return getLNFMIMOOPCNFieldBuilder().getBuilder(index);
            }

            /**
             * In field-builder mode this may return a live entry builder rather than a finished
             * message.
             */
            public DungeonEntryOuterClass.DungeonEntryOrBuilder getLNFMIMOOPCNOrBuilder(
                    int index) {
                if (lNFMIMOOPCNBuilder_ == null) {
                return lNFMIMOOPCN_.get(index);  } else {
                return lNFMIMOOPCNBuilder_.getMessageOrBuilder(index);
                }
            }

            public List<? extends DungeonEntryOuterClass.DungeonEntryOrBuilder> 
                    getLNFMIMOOPCNOrBuilderList() {
                if (lNFMIMOOPCNBuilder_ != null) {
                return lNFMIMOOPCNBuilder_.getMessageOrBuilderList();
                } else {
                return Collections.unmodifiableList(lNFMIMOOPCN_);
                }
            }

            /**
             * Appends a new entry that starts as the default instance and returns its live
             * builder.
             */
            public DungeonEntryOuterClass.DungeonEntry.Builder addLNFMIMOOPCNBuilder() {
                return getLNFMIMOOPCNFieldBuilder().addBuilder(
                    DungeonEntryOuterClass.DungeonEntry.getDefaultInstance());
            }

            public DungeonEntryOuterClass.DungeonEntry.Builder addLNFMIMOOPCNBuilder(
                    int index) {
                return getLNFMIMOOPCNFieldBuilder().addBuilder(
                    index, DungeonEntryOuterClass.DungeonEntry.getDefaultInstance());
            }

            public List<DungeonEntryOuterClass.DungeonEntry.Builder> 
                    getLNFMIMOOPCNBuilderList() {
                return getLNFMIMOOPCNFieldBuilder().getBuilderList();
            }
            /**
             * Creates the field builder from the current list and passes whether that list is
             * owned (bit 0x1), so the field builder knows whether it must copy before changing it.
             * isClean lets change notices reach the parent correctly. The plain list is then set
             * to null.
             */
            private RepeatedFieldBuilderV3<
                    DungeonEntryOuterClass.DungeonEntry, DungeonEntryOuterClass.DungeonEntry.Builder, DungeonEntryOuterClass.DungeonEntryOrBuilder> 
                    getLNFMIMOOPCNFieldBuilder() {
                if (lNFMIMOOPCNBuilder_ == null) {
                lNFMIMOOPCNBuilder_ = new RepeatedFieldBuilderV3<
                        DungeonEntryOuterClass.DungeonEntry, DungeonEntryOuterClass.DungeonEntry.Builder, DungeonEntryOuterClass.DungeonEntryOrBuilder>(
                        lNFMIMOOPCN_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                lNFMIMOOPCN_ = null;
                }
                return lNFMIMOOPCNBuilder_;
            }

            /**
             * Scalar fields need no copying: setters and clear methods assign the value and call
             * onChanged.
             */
            private boolean isPsnPlatform_ ;
            @Override
            public boolean getIsPsnPlatform() {
                return isPsnPlatform_;
            }

            public Builder setIsPsnPlatform(boolean value) {

                isPsnPlatform_ = value;
                onChanged();
                return this;
            }

            public Builder clearIsPsnPlatform()  {

                isPsnPlatform_ = false;
                onChanged();
                return this;
            }

            private int cPLLDPLJIDJ_ = 0;

            @Override
            public int getCPLLDPLJIDJValue() {
                return cPLLDPLJIDJ_;
            }

            /**
             * Accepts any int, including numbers the enum does not define; these are written out
             * unchanged.
             */
            public Builder setCPLLDPLJIDJValue(int value) {
                cPLLDPLJIDJ_ = value;
                onChanged();
                return this;
            }

            @Override
            public DungeonEditTypeOuterClass.DungeonEditType getCPLLDPLJIDJ() {
                @SuppressWarnings("deprecation")
                DungeonEditTypeOuterClass.DungeonEditType result = DungeonEditTypeOuterClass.DungeonEditType.valueOf(cPLLDPLJIDJ_);
                return result == null ? DungeonEditTypeOuterClass.DungeonEditType.UNRECOGNIZED : result;
            }

            /**
             * The typed setter rejects null and stores the constant's wire number.
             */
            public Builder setCPLLDPLJIDJ(DungeonEditTypeOuterClass.DungeonEditType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                cPLLDPLJIDJ_ = value.getNumber();
                onChanged();
                return this;
            }

            public Builder clearCPLLDPLJIDJ()  {

                cPLLDPLJIDJ_ = 0;
                onChanged();
                return this;
            }

            private int kNFNFNAEODI_ ;
            @Override
            public int getKNFNFNAEODI() {
                return kNFNFNAEODI_;
            }

            public Builder setKNFNFNAEODI(int value) {

                kNFNFNAEODI_ = value;
                onChanged();
                return this;
            }

            public Builder clearKNFNFNAEODI()  {

                kNFNFNAEODI_ = 0;
                onChanged();
                return this;
            }

            /**
             * Only one of the plain value and the field builder is in use at a time: once the
             * field builder exists, gPILMKIHPHP_ is set to null.
             */
            private DungeonBaseInfoOuterClass.DungeonBaseInfo gPILMKIHPHP_;
            private SingleFieldBuilderV3<
                    DungeonBaseInfoOuterClass.DungeonBaseInfo, DungeonBaseInfoOuterClass.DungeonBaseInfo.Builder, DungeonBaseInfoOuterClass.DungeonBaseInfoOrBuilder> gPILMKIHPHPBuilder_;

            /**
             * Returns true as soon as a field builder exists, even if nothing was set on it, for
             * example right after a call to getGPILMKIHPHPBuilder.
             */
            public boolean hasGPILMKIHPHP() {
                return gPILMKIHPHPBuilder_ != null || gPILMKIHPHP_ != null;
            }

            public DungeonBaseInfoOuterClass.DungeonBaseInfo getGPILMKIHPHP() {
                if (gPILMKIHPHPBuilder_ == null) {
                    return gPILMKIHPHP_ == null ? DungeonBaseInfoOuterClass.DungeonBaseInfo.getDefaultInstance() : gPILMKIHPHP_;
                } else {
                    return gPILMKIHPHPBuilder_.getMessage();
                }
            }

            public Builder setGPILMKIHPHP(DungeonBaseInfoOuterClass.DungeonBaseInfo value) {
                if (gPILMKIHPHPBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    gPILMKIHPHP_ = value;
                    onChanged();
                } else {
                    gPILMKIHPHPBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setGPILMKIHPHP(
                    DungeonBaseInfoOuterClass.DungeonBaseInfo.Builder builderForValue) {
                if (gPILMKIHPHPBuilder_ == null) {
                    gPILMKIHPHP_ = builderForValue.build();
                    onChanged();
                } else {
                    gPILMKIHPHPBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * If a value is already present, value is merged over it field by field through a
             * temporary builder; otherwise value is adopted as it is.
             */
            public Builder mergeGPILMKIHPHP(DungeonBaseInfoOuterClass.DungeonBaseInfo value) {
                if (gPILMKIHPHPBuilder_ == null) {
                    if (gPILMKIHPHP_ != null) {
                        gPILMKIHPHP_ =
                          DungeonBaseInfoOuterClass.DungeonBaseInfo.newBuilder(gPILMKIHPHP_).mergeFrom(value).buildPartial();
                    } else {
                        gPILMKIHPHP_ = value;
                    }
                    onChanged();
                } else {
                    gPILMKIHPHPBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * Both branches leave the field absent; the else branch also discards the field
             * builder, so plain mode resumes.
             */
            public Builder clearGPILMKIHPHP() {
                if (gPILMKIHPHPBuilder_ == null) {
                    gPILMKIHPHP_ = null;
                    onChanged();
                } else {
                    gPILMKIHPHP_ = null;
                    gPILMKIHPHPBuilder_ = null;
                }

                return this;
            }

            /**
             * onChanged runs first because the caller may edit the returned builder without any
             * further notice. Creating the field builder also makes hasGPILMKIHPHP return true.
             */
            public DungeonBaseInfoOuterClass.DungeonBaseInfo.Builder getGPILMKIHPHPBuilder() {

                onChanged();
                return getGPILMKIHPHPFieldBuilder().getBuilder();
            }

            public DungeonBaseInfoOuterClass.DungeonBaseInfoOrBuilder getGPILMKIHPHPOrBuilder() {
                if (gPILMKIHPHPBuilder_ != null) {
                    return gPILMKIHPHPBuilder_.getMessageOrBuilder();
                } else {
                    return gPILMKIHPHP_ == null ?
                        DungeonBaseInfoOuterClass.DungeonBaseInfo.getDefaultInstance() : gPILMKIHPHP_;
                }
            }

            /**
             * The field builder is seeded with the current message, which is the default instance
             * when the field is absent.
             */
            private SingleFieldBuilderV3<
                    DungeonBaseInfoOuterClass.DungeonBaseInfo, DungeonBaseInfoOuterClass.DungeonBaseInfo.Builder, DungeonBaseInfoOuterClass.DungeonBaseInfoOrBuilder> 
                    getGPILMKIHPHPFieldBuilder() {
                if (gPILMKIHPHPBuilder_ == null) {
                    gPILMKIHPHPBuilder_ = new SingleFieldBuilderV3<
                            DungeonBaseInfoOuterClass.DungeonBaseInfo, DungeonBaseInfoOuterClass.DungeonBaseInfo.Builder, DungeonBaseInfoOuterClass.DungeonBaseInfoOrBuilder>(
                            getGPILMKIHPHP(),
                            getParentForChildren(),
                            isClean());
                    gPILMKIHPHP_ = null;
                }
                return gPILMKIHPHPBuilder_;
            }

            /**
             * Field 11 follows the same two-mode scheme as field 1 above.
             */
            private ExtraInfoOuterClass.ExtraInfo pABNPBHBCGH_;
            private SingleFieldBuilderV3<
                    ExtraInfoOuterClass.ExtraInfo, ExtraInfoOuterClass.ExtraInfo.Builder, ExtraInfoOuterClass.ExtraInfoOrBuilder> pABNPBHBCGHBuilder_;

            public boolean hasPABNPBHBCGH() {
                return pABNPBHBCGHBuilder_ != null || pABNPBHBCGH_ != null;
            }

            public ExtraInfoOuterClass.ExtraInfo getPABNPBHBCGH() {
                if (pABNPBHBCGHBuilder_ == null) {
                    return pABNPBHBCGH_ == null ? ExtraInfoOuterClass.ExtraInfo.getDefaultInstance() : pABNPBHBCGH_;
                } else {
                    return pABNPBHBCGHBuilder_.getMessage();
                }
            }

            public Builder setPABNPBHBCGH(ExtraInfoOuterClass.ExtraInfo value) {
                if (pABNPBHBCGHBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pABNPBHBCGH_ = value;
                    onChanged();
                } else {
                    pABNPBHBCGHBuilder_.setMessage(value);
                }

                return this;
            }

            public Builder setPABNPBHBCGH(
                    ExtraInfoOuterClass.ExtraInfo.Builder builderForValue) {
                if (pABNPBHBCGHBuilder_ == null) {
                    pABNPBHBCGH_ = builderForValue.build();
                    onChanged();
                } else {
                    pABNPBHBCGHBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * Merges value over an existing ExtraInfo through a temporary builder, or adopts value
             * when the field is absent.
             */
            public Builder mergePABNPBHBCGH(ExtraInfoOuterClass.ExtraInfo value) {
                if (pABNPBHBCGHBuilder_ == null) {
                    if (pABNPBHBCGH_ != null) {
                        pABNPBHBCGH_ =
                          ExtraInfoOuterClass.ExtraInfo.newBuilder(pABNPBHBCGH_).mergeFrom(value).buildPartial();
                    } else {
                        pABNPBHBCGH_ = value;
                    }
                    onChanged();
                } else {
                    pABNPBHBCGHBuilder_.mergeFrom(value);
                }

                return this;
            }

            public Builder clearPABNPBHBCGH() {
                if (pABNPBHBCGHBuilder_ == null) {
                    pABNPBHBCGH_ = null;
                    onChanged();
                } else {
                    pABNPBHBCGH_ = null;
                    pABNPBHBCGHBuilder_ = null;
                }

                return this;
            }

            /**
             * Like getGPILMKIHPHPBuilder, this notifies first and marks the field as present.
             */
            public ExtraInfoOuterClass.ExtraInfo.Builder getPABNPBHBCGHBuilder() {

                onChanged();
                return getPABNPBHBCGHFieldBuilder().getBuilder();
            }

            public ExtraInfoOuterClass.ExtraInfoOrBuilder getPABNPBHBCGHOrBuilder() {
                if (pABNPBHBCGHBuilder_ != null) {
                    return pABNPBHBCGHBuilder_.getMessageOrBuilder();
                } else {
                    return pABNPBHBCGH_ == null ?
                        ExtraInfoOuterClass.ExtraInfo.getDefaultInstance() : pABNPBHBCGH_;
                }
            }

            private SingleFieldBuilderV3<
                    ExtraInfoOuterClass.ExtraInfo, ExtraInfoOuterClass.ExtraInfo.Builder, ExtraInfoOuterClass.ExtraInfoOrBuilder> 
                    getPABNPBHBCGHFieldBuilder() {
                if (pABNPBHBCGHBuilder_ == null) {
                    pABNPBHBCGHBuilder_ = new SingleFieldBuilderV3<
                            ExtraInfoOuterClass.ExtraInfo, ExtraInfoOuterClass.ExtraInfo.Builder, ExtraInfoOuterClass.ExtraInfoOrBuilder>(
                            getPABNPBHBCGH(),
                            getParentForChildren(),
                            isClean());
                    pABNPBHBCGH_ = null;
                }
                return pABNPBHBCGHBuilder_;
            }

            /**
             * Holds a String, or a ByteString that came from setCreatorNicknameBytes or from
             * mergeFrom copying another message's stored form.
             */
            private Object creatorNickname_ = "";
            public String getCreatorNickname() {
                Object ref = creatorNickname_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    creatorNickname_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
                    getCreatorNicknameBytes() {
                Object ref = creatorNickname_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    creatorNickname_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setCreatorNickname(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                creatorNickname_ = value;
                onChanged();
                return this;
            }
            public Builder clearCreatorNickname() {
                
                // Resets to the default instance's value, which the no-arg message constructor
                // sets to the empty string.
                creatorNickname_ = getDefaultInstance().getCreatorNickname();
                onChanged();
                return this;
            }
            /**
             * checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
             * so the getters can decode without failing.
             */
            public Builder setCreatorNicknameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                creatorNickname_ = value;
                onChanged();
                return this;
            }

             private boolean fJGNBEABPKK_ ;
            @Override
            public boolean getFJGNBEABPKK() {
                return fJGNBEABPKK_;
            }

            public Builder setFJGNBEABPKK(boolean value) {

                fJGNBEABPKK_ = value;
                onChanged();
                return this;
            }

            public Builder clearFJGNBEABPKK()  {

                fJGNBEABPKK_ = false;
                onChanged();
                return this;
            }

             private int dungeonId_ ;
            @Override
            public int getDungeonId() {
                return dungeonId_;
            }

            public Builder setDungeonId(int value) {

                dungeonId_ = value;
                onChanged();
                return this;
            }

            public Builder clearDungeonId()  {

                dungeonId_ = 0;
                onChanged();
                return this;
            }

             private int lAHJKOBNCNH_ ;
            @Override
            public int getLAHJKOBNCNH() {
                return lAHJKOBNCNH_;
            }

            public Builder setLAHJKOBNCNH(int value) {

                lAHJKOBNCNH_ = value;
                onChanged();
                return this;
            }

            public Builder clearLAHJKOBNCNH()  {

                lAHJKOBNCNH_ = 0;
                onChanged();
                return this;
            }

             private boolean eBLKFGNPIJD_ ;
            @Override
            public boolean getEBLKFGNPIJD() {
                return eBLKFGNPIJD_;
            }

            public Builder setEBLKFGNPIJD(boolean value) {

                eBLKFGNPIJD_ = value;
                onChanged();
                return this;
            }

            public Builder clearEBLKFGNPIJD()  {

                eBLKFGNPIJD_ = false;
                onChanged();
                return this;
            }

             private int firstPublishTime_ ;
            @Override
            public int getFirstPublishTime() {
                return firstPublishTime_;
            }

            public Builder setFirstPublishTime(int value) {

                firstPublishTime_ = value;
                onChanged();
                return this;
            }

            public Builder clearFirstPublishTime()  {

                firstPublishTime_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list; ensureTagListIsMutable copies it before
             * the first write.
             */
            private Internal.IntList tagList_ =
                emptyIntList();
            /**
             * Copy-on-write, guarded by bit 0x2: mutableCopy makes a private list once, and later
             * writes use it directly.
             */
            private void ensureTagListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    tagList_ = mutableCopy(tagList_);
                    bitField0_ |= 0x00000002;
                }
            }
            /**
             * An owned list is wrapped so callers cannot change it without onChanged; a shared
             * list is returned as it is, since it is not written through.
             */
            @Override
            public List<Integer>
                getTagListList() {
                return ((bitField0_ & 0x00000002) != 0) ?
                         Collections.unmodifiableList(tagList_) : tagList_;
            }
            @Override
            public int getTagListCount() {
                return tagList_.size();
            }
            @Override
            public int getTagList(int index) {
                return tagList_.getInt(index);
            }
            /**
             * Copies first if the list is shared; IntList.setInt throws for an index outside the
             * current size.
             */
            public Builder setTagList(
                    int index, int value) {
                ensureTagListIsMutable();
                tagList_.setInt(index, value);
                onChanged();
                return this;
            }
            public Builder addTagList(int value) {
                ensureTagListIsMutable();
                tagList_.addInt(value);
                onChanged();
                return this;
            }
            public Builder addAllTagList(
                    Iterable<? extends Integer> values) {
                ensureTagListIsMutable();
                AbstractMessageLite.Builder.addAll(
                    values, tagList_);
                onChanged();
                return this;
            }
            /**
             * Drops back to the shared empty list and clears bit 0x2 instead of emptying the
             * current list, which may belong to a built message.
             */
            public Builder clearTagList() {
                tagList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

             private long dungeonGuid_ ;
            @Override
            public long getDungeonGuid() {
                return dungeonGuid_;
            }

            public Builder setDungeonGuid(long value) {

                dungeonGuid_ = value;
                onChanged();
                return this;
            }

            public Builder clearDungeonGuid()  {

                dungeonGuid_ = 0L;
                onChanged();
                return this;
            }

             private boolean oHMBBPAHCED_ ;
            @Override
            public boolean getOHMBBPAHCED() {
                return oHMBBPAHCED_;
            }

            public Builder setOHMBBPAHCED(boolean value) {

                oHMBBPAHCED_ = value;
                onChanged();
                return this;
            }

            public Builder clearOHMBBPAHCED()  {

                oHMBBPAHCED_ = false;
                onChanged();
                return this;
            }

             private int mCMMPFPOJKL_ ;
            @Override
            public int getMCMMPFPOJKL() {
                return mCMMPFPOJKL_;
            }

            public Builder setMCMMPFPOJKL(int value) {

                mCMMPFPOJKL_ = value;
                onChanged();
                return this;
            }

            public Builder clearMCMMPFPOJKL()  {

                mCMMPFPOJKL_ = 0;
                onChanged();
                return this;
            }

             private int fHKGHOGIGNN_ ;
            @Override
            public int getFHKGHOGIGNN() {
                return fHKGHOGIGNN_;
            }

            public Builder setFHKGHOGIGNN(int value) {

                fHKGHOGIGNN_ = value;
                onChanged();
                return this;
            }

            public Builder clearFHKGHOGIGNN()  {

                fHKGHOGIGNN_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 3 uses the same String or ByteString scheme and UTF-8 check as the nickname
             * field.
             */
            private Object shareCode_ = "";
            public String getShareCode() {
                Object ref = shareCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    shareCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            public ByteString
                    getShareCodeBytes() {
                Object ref = shareCode_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8(
                            (String) ref);
                    shareCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            public Builder setShareCode(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                
                shareCode_ = value;
                onChanged();
                return this;
            }
            public Builder clearShareCode() {
                
                // Resets to the default instance's share code, the empty string set by the no-arg
                // constructor.
                shareCode_ = getDefaultInstance().getShareCode();
                onChanged();
                return this;
            }
            public Builder setShareCodeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                
                shareCode_ = value;
                onChanged();
                return this;
            }
            /**
             * Both overrides only narrow the return type to Builder.
             */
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
         * The shared instance with every field at its default. getDefaultInstance returns it,
         * newBuilder starts from it, and toBuilder and mergeFrom recognise it by identity to skip
         * work.
         */
        private static final Dungeon DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Dungeon();
        }
        public static Dungeon getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Every parse path ends in this parser, which builds a message through the stream
         * constructor. parsePartialFrom skips the initialization check; the parseFrom variants
         * inherited from AbstractParser add that check.
         */
        private static final Parser<Dungeon>
                PARSER = new AbstractParser<Dungeon>() {
        @Override
        public Dungeon parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Dungeon(input, extensionRegistry);
        }
        };

        /**
         * Exposes the single shared parser, the same object getParserForType returns.
         */
        public static Parser<Dungeon> parser() {
            return PARSER;
        }

        @Override
        public Parser<Dungeon> getParserForType() {
            return PARSER;
        }

        @Override
        public Dungeon getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are assigned once in the static block below, before any reflective access can happen.
     */
    private static final Descriptors.Descriptor
      internal_static_Dungeon_descriptor;
    private static final 
      GeneratedMessageV3.FieldAccessorTable
        internal_static_Dungeon_fieldAccessorTable;
    private static  Descriptors.FileDescriptor
        descriptor;
    static {
        // The serialized file descriptor, split into string chunks, with its bytes written as Java
        // string escapes. It must stay exactly as stored, because the runtime parses it byte for
        // byte.
        String[] descriptorData = {
            "\n\021IEPHBPLIFIN.proto\032\022DungeonEntry.proto\032\025D" +
            "ungeonEditType.proto\032\025DungeonBaseInfo.proto\032\017Ext" +
            "raInfo.proto\"\325\003\n\013IEPHBPLIFIN\022\"\n\013LNFMI" +
            "MOOPCN\030\014 \003(\0132\r.DungeonEntry\022\030\n\017is_psn_pl" +
            "atform\030\275\n \001(\b\022%\n\013CPLLDPLJIDJ\030\n \001(\0162\020.Dun" +
            "geonEditType\022\023\n\013KNFNFNAEODI\030\002 \001(\r\022%\n\013GPILMKI" +
            "HPHP\030\001 \001(\0132\020.DungeonBaseInfo\022\037\n\013PABNPBHBCGH\030" +
            "\013 \001(\0132\n.ExtraInfo\022\030\n\020creator_nickname\030\016" +
            " \001(\t\022\024\n\013FJGNBEABPKK\030\353\t \001(\b\022\022\n\ndungeon_id" +
            "\030\005 \001(\r\022\023\n\013LAHJKOBNCNH\030\007 \001(\r\022\023\n\013EBLKFGNPI" +
            "JD\030\004 \001(\b\022\032\n\022first_publish_time\030\r \001(\r\022\020\n" +
            "\010tag_list\030\t \003(\r\022\024\n\014dungeon_guid\030\010 \001(\004\022\023\n" +
            "\013OHMBBPAHCED\030\017 \001(\b\022\024\n\013MCMMPFPOJKL\030\352\002 \001(\r" +
            "\022\023\n\013FHKGHOGIGNN\030\006 \001(\r\022\022\n\nshare_code\030\003 \001(" +
            "\tB\033\n\031emu.grasscutter.net.protob\006proto3"
        };
        // Builds the file descriptor from that data and links it against the four dependency
        // descriptors, which must be supplied so references to their types resolve. A failure here
        // happens during class initialization.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] { 
              DungeonEntryOuterClass.getDescriptor(),
              DungeonEditTypeOuterClass.getDescriptor(),
              DungeonBaseInfoOuterClass.getDescriptor(),
              ExtraInfoOuterClass.getDescriptor(),
            });
        // The first message type in the file becomes the descriptor that Dungeon and its Builder
        // return.
        internal_static_Dungeon_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The names match the descriptor's fields by position and are used to find the getter and
        // setter methods reflectively on Dungeon and Builder. Renaming an accessor without
        // updating this array breaks reflection the first time it is used.
        internal_static_Dungeon_fieldAccessorTable = new
          GeneratedMessageV3.FieldAccessorTable(
            internal_static_Dungeon_descriptor,
            new String[] { "LNFMIMOOPCN", "IsPsnPlatform", "CPLLDPLJIDJ", "KNFNFNAEODI", "GPILMKIHPHP", "PABNPBHBCGH", "CreatorNickname", "FJGNBEABPKK", "DungeonId", "LAHJKOBNCNH", "EBLKFGNPIJD", "FirstPublishTime", "TagList", "DungeonGuid", "OHMBBPAHCED", "MCMMPFPOJKL", "FHKGHOGIGNN", "ShareCode", });
        // Each dependency's descriptor is requested again so that the class is initialized; the
        // results are discarded.
        DungeonEntryOuterClass.getDescriptor();
        DungeonEditTypeOuterClass.getDescriptor();
        DungeonBaseInfoOuterClass.getDescriptor();
        ExtraInfoOuterClass.getDescriptor();
    }

    public static Descriptors.FileDescriptor
        getDescriptor() {
        return descriptor;
    }
}
