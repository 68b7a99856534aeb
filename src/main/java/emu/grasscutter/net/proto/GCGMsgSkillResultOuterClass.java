/*
 * Holds the GCGMsgSkillResult protobuf message, which has ten uint32 scalars and one repeated list
 * of GCGDamageDetail entries. It also holds the message's builder, its wire parser and the static
 * descriptor used for reflection. Incoming bytes go through PARSER into the private stream
 * constructor, which fills an immutable message. Outgoing data is assembled in Builder, frozen by
 * buildPartial and written by writeTo. Bit 0 of bitField0_ marks when the builder owns a private
 * mutable copy of the detail list, and buildPartial gives up that ownership before handing the
 * list over. A scalar equal to zero and an empty list are never written, so on the reading side
 * they cannot be told apart from absent fields.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Container class only. Its private constructor prevents instances, and its static members hold
 * the file descriptor and the accessor table that the nested message reads.
 */
public final class GCGMsgSkillResultOuterClass {
    private GCGMsgSkillResultOuterClass() {
    }

    /**
     * This file declares no extensions, so registering adds nothing. The full-registry overload
     * below forwards here.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view implemented by both the message and its Builder, so code that only reads
     * fields can accept either one. Each scalar getter returns the stored int, which is 0 when the
     * field was never set or was absent on the wire.
     */
    public interface GCGMsgSkillResultOrBuilder extends
            MessageOrBuilder {
        int getNOAGJBKNIKH();

        int getCHIGKNCAKDD();

        /**
         * The detail_list accessors expose the entries as a whole list, by index, or as OrBuilder
         * views. Valid indexes run from 0 to count minus one.
         */
        List<GCGDamageDetailOuterClass.GCGDamageDetail>
        getDetailListList();
        GCGDamageDetailOuterClass.GCGDamageDetail getDetailList(int index);
        int getDetailListCount();
        List<? extends GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>
        getDetailListOrBuilderList();
        GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder getDetailListOrBuilder(
                int index);

        /**
         * <code>uint32 damage = 5;</code>
         */
        int getDamage();

        int getFCKGACKNBBG();

        int getPBAJJFFOCDO();

        /**
         * <code>uint32 skill_id = 1;</code>
         */
        int getSkillId();

        int getLFCCKNKCOJN();

        /**
         * <code>uint32 IIDCKJCGDPD = 6;</code>
         */
        int getIIDCKJCGDPD();

        /**
         * <code>uint32 OLIGHPNIHNG = 7;</code>
         */
        int getOLIGHPNIHNG();

        /**
         * <code>uint32 JPCFIMIDMPG = 2;</code>
         */
        int getJPCFIMIDMPG();
    }

    /**
     * Protobuf type {@code GCGMsgSkillResult}
     */
    public  static final class GCGMsgSkillResult extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:GCGMsgSkillResult)
            GCGMsgSkillResultOrBuilder {
        private static final long serialVersionUID = 0L;
        // Use GCGMsgSkillResult.newBuilder() to construct.
        private GCGMsgSkillResult(GeneratedMessageV3.Builder<?> builder) {
            // All fields keep their defaults here. buildPartial assigns every field after this
            // constructor returns.
            super(builder);
        }
        /**
         * Empty-message constructor, used for DEFAULT_INSTANCE, by newInstance and at the start of
         * the parsing constructor. The detail list starts as the shared immutable empty list, so a
         * message with no entries never holds a mutable list.
         */
        private GCGMsgSkillResult() {
            detailList_ = Collections.emptyList();
        }

        /**
         * Lets the library create a blank instance. The UnusedPrivateParameter argument keeps
         * ordinary outside code from calling it.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            return new GCGMsgSkillResult();
        }

        /**
         * Returns the fields read from the wire whose numbers this message has no case for, such
         * as 3 or 11. writeTo emits them again after the known fields, so they survive a
         * parse-and-write round trip.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }
        /**
         * Reads one tag after another until readTag returns 0. Each tag is the field number
         * shifted left three bits, ORed with the wire type: skill_id (field 1, varint) arrives as
         * 8, and detail_list (field 10, length-delimited) arrives as 82. A scalar that appears
         * twice keeps its last value, while every detail entry is appended in arrival order.
         */
        private GCGMsgSkillResult(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry fails at once, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0 records whether detailList_ already points at a list created by this parse.
            // Without it, each detail entry would start a new list instead of joining the existing
            // one.
            int mutable_bitField0_ = 0;
            // Unrecognised fields collect here and are attached to the message in the finally
            // block, whether parsing succeeds or fails.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        // Field 1, wire type 0: 1 << 3 | 0 = 8. A value above Integer.MAX_VALUE
                        // lands as a negative int, because the uint32 is kept in a Java int.
                        case 8: {

                            skillId_ = input.readUInt32();
                            break;
                        }
                        // Field 2 (JPCFIMIDMPG): 2 << 3 = 16. Field number 3 has no case and so
                        // falls through to default.
                        case 16: {

                            value2 = input.readUInt32();
                            break;
                        }
                        // Field 4 (LFCCKNKCOJN): 4 << 3 = 32.
                        case 32: {

                            value4 = input.readUInt32();
                            break;
                        }
                        // Field 5, damage: 5 << 3 = 40.
                        case 40: {

                            damage_ = input.readUInt32();
                            break;
                        }
                        // Field 6 (IIDCKJCGDPD): 6 << 3 = 48.
                        case 48: {

                            value6 = input.readUInt32();
                            break;
                        }
                        // Field 7 (OLIGHPNIHNG): 7 << 3 = 56.
                        case 56: {

                            value7 = input.readUInt32();
                            break;
                        }
                        // Field 8 (NOAGJBKNIKH): 8 << 3 = 64.
                        case 64: {

                            value8 = input.readUInt32();
                            break;
                        }
                        // Field 9 (CHIGKNCAKDD): 9 << 3 = 72.
                        case 72: {

                            value9 = input.readUInt32();
                            break;
                        }
                        // Field 10 with wire type 2 (10 << 3 | 2 = 82) is a length-prefixed
                        // GCGDamageDetail. The first occurrence swaps the immutable empty list for
                        // a fresh ArrayList and sets bit 0; later occurrences append to that list.
                        // Three entries on the wire therefore give a list of size three in the
                        // same order.
                        case 82: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                detailList_ = new ArrayList<GCGDamageDetailOuterClass.GCGDamageDetail>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            detailList_.add(
                                    input.readMessage(GCGDamageDetailOuterClass.GCGDamageDetail.parser(), extensionRegistry));
                            break;
                        }
                        // Field 12 (FCKGACKNBBG): 12 << 3 = 96. Field 11 has no case and is kept
                        // as an unknown field.
                        case 96: {

                            value12 = input.readUInt32();
                            break;
                        }
                        // Field 13 (PBAJJFFOCDO): 13 << 3 = 104, the highest field number this
                        // message reads.
                        case 104: {

                            value13 = input.readUInt32();
                            break;
                        }
                        // Any other tag is stored in unknownFields. parseUnknownField returns
                        // false for an end-group tag, which stops the loop as if the input had
                        // ended.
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
                // The partly filled message travels on the exception, so callers can see what was
                // read before the failure. The finally block runs before the exception leaves the
                // constructor, so that message already has a frozen list and sealed unknown
                // fields.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped into InvalidProtocolBufferException, so this
                // constructor only ever throws that one type.
                throw new com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wrapping happens only when bit 0 is set. If no detail entry arrived, the shared
                // empty list is left as it is.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    detailList_ = Collections.unmodifiableList(detailList_);
                }
                // Unknown fields and extensions are sealed last; the message is not changed after
                // this point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the descriptor from the outer class. Touching that static field makes the outer
         * class run its static initializer first, so the value is assigned by the time it is
         * returned.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return GCGMsgSkillResultOuterClass.internal_static_GCGMsgSkillResult_descriptor;
        }

        /**
         * Reflective getters and setters resolve through this table.
         * ensureFieldAccessorsInitialized binds it to the message and Builder classes on first use
         * and returns the same table afterwards.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return GCGMsgSkillResultOuterClass.internal_static_GCGMsgSkillResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GCGMsgSkillResult.class, GCGMsgSkillResult.Builder.class);
        }

        /**
         * Each *_FIELD_NUMBER constant equals the field's wire number and is also mixed into
         * hashCode.
         */
        public static final int NOAGJBKNIKH_FIELD_NUMBER = 8;
        /**
         * Holds field 8. Throughout this class, each valueN field holds the field numbered N.
         */
        private int value8;
        /**
         * <code>uint32 NOAGJBKNIKH = 8;</code>
         */
        @Override
        public int getNOAGJBKNIKH() {
            return value8;
        }

        public static final int CHIGKNCAKDD_FIELD_NUMBER = 9;
        private int value9;
        /**
         * <code>uint32 CHIGKNCAKDD = 9;</code>
         */
        @Override
        public int getCHIGKNCAKDD() {
            return value9;
        }

        public static final int DETAIL_LIST_FIELD_NUMBER = 10;
        /**
         * Starts as the shared empty list and is replaced only by parsing or by buildPartial. The
         * getters hand out this same object with no copy.
         */
        private List<GCGDamageDetailOuterClass.GCGDamageDetail> detailList_;
        /**
         * <code>repeated .GCGDamageDetail detail_list = 10;</code>
         */
        @Override
        public List<GCGDamageDetailOuterClass.GCGDamageDetail> getDetailListList() {
            // No copy is made. Parsing and buildPartial only ever leave an unmodifiable or empty
            // list here, so callers cannot change the message through the returned list.
            return detailList_;
        }
        /**
         * <code>repeated .GCGDamageDetail detail_list = 10;</code>
         */
        @Override
        public List<? extends GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>
        getDetailListOrBuilderList() {
            // Returns the same list object, typed as OrBuilder views. Every element is already a
            // built GCGDamageDetail.
            return detailList_;
        }
        /**
         * <code>repeated .GCGDamageDetail detail_list = 10;</code>
         */
        @Override
        public int getDetailListCount() {
            return detailList_.size();
        }
        /**
         * <code>repeated .GCGDamageDetail detail_list = 10;</code>
         */
        @Override
        public GCGDamageDetailOuterClass.GCGDamageDetail getDetailList(int index) {
            // As with List.get, an index outside 0 to count minus one throws
            // IndexOutOfBoundsException.
            return detailList_.get(index);
        }
        /**
         * <code>repeated .GCGDamageDetail detail_list = 10;</code>
         */
        @Override
        public GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder getDetailListOrBuilder(
                int index) {
            return detailList_.get(index);
        }

        public static final int DAMAGE_FIELD_NUMBER = 5;
        /**
         * Stored as a Java int, so a wire value of 4294967295 reads back as -1.
         */
        private int damage_;
        /**
         * <code>uint32 damage = 5;</code>
         */
        @Override
        public int getDamage() {
            return damage_;
        }

        public static final int FCKGACKNBBG_FIELD_NUMBER = 12;
        private int value12;
        /**
         * <code>uint32 FCKGACKNBBG = 12;</code>
         */
        @Override
        public int getFCKGACKNBBG() {
            return value12;
        }

        public static final int PBAJJFFOCDO_FIELD_NUMBER = 13;
        private int value13;
        /**
         * <code>uint32 PBAJJFFOCDO = 13;</code>
         */
        @Override
        public int getPBAJJFFOCDO() {
            return value13;
        }

        public static final int SKILL_ID_FIELD_NUMBER = 1;
        /**
         * Field 1, the first field writeTo emits.
         */
        private int skillId_;
        /**
         * <code>uint32 skill_id = 1;</code>
         */
        @Override
        public int getSkillId() {
            return skillId_;
        }

        public static final int LFCCKNKCOJN_FIELD_NUMBER = 4;
        private int value4;
        /**
         * <code>uint32 LFCCKNKCOJN = 4;</code>
         */
        @Override
        public int getLFCCKNKCOJN() {
            return value4;
        }

        public static final int IIDCKJCGDPD_FIELD_NUMBER = 6;
        private int value6;
        /**
         * <code>uint32 IIDCKJCGDPD = 6;</code>
         */
        @Override
        public int getIIDCKJCGDPD() {
            return value6;
        }

        public static final int OLIGHPNIHNG_FIELD_NUMBER = 7;
        private int value7;
        /**
         * <code>uint32 OLIGHPNIHNG = 7;</code>
         */
        @Override
        public int getOLIGHPNIHNG() {
            return value7;
        }

        public static final int JPCFIMIDMPG_FIELD_NUMBER = 2;
        private int value2;
        /**
         * <code>uint32 JPCFIMIDMPG = 2;</code>
         */
        @Override
        public int getJPCFIMIDMPG() {
            return value2;
        }

        /**
         * -1 means not yet checked, 1 means true and 0 means false. This message has no required
         * fields, so the first call stores 1 and 0 is never stored.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // There are no required fields and no nested checks, so the result is cached as true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Emits fields in ascending field-number order (1, 2, 4, 5, 6, 7, 8, 9, 10, 12, 13), then
         * the unknown fields. A scalar equal to 0 is skipped entirely, so a message holding only
         * damage = 7 writes just two bytes: 40 and 7.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (skillId_ != 0) {
                output.writeUInt32(1, skillId_);
            }
            if (value2 != 0) {
                output.writeUInt32(2, value2);
            }
            if (value4 != 0) {
                output.writeUInt32(4, value4);
            }
            if (damage_ != 0) {
                output.writeUInt32(5, damage_);
            }
            if (value6 != 0) {
                output.writeUInt32(6, value6);
            }
            if (value7 != 0) {
                output.writeUInt32(7, value7);
            }
            if (value8 != 0) {
                output.writeUInt32(8, value8);
            }
            if (value9 != 0) {
                output.writeUInt32(9, value9);
            }
            // Each detail entry becomes its own field-10 record: tag 82, a varint length, then the
            // entry's bytes. An empty list writes nothing.
            for (int i = 0; i < detailList_.size(); i++) {
                output.writeMessage(10, detailList_.get(i));
            }
            if (value12 != 0) {
                output.writeUInt32(12, value12);
            }
            if (value13 != 0) {
                output.writeUInt32(13, value13);
            }
            // Unknown fields go last, after all known ones, whatever numbers they carry.
            unknownFields.writeTo(output);
        }

        /**
         * Mirrors writeTo term by term, so the two must change together. For skill_id = 300,
         * computeUInt32Size(1, 300) is one tag byte plus a two-byte varint, 3 bytes in total.
         */
        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first call. Caching holds because the message does not
            // change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (skillId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, skillId_);
            }
            if (value2 != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, value2);
            }
            if (value4 != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, value4);
            }
            if (damage_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, damage_);
            }
            if (value6 != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, value6);
            }
            if (value7 != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(7, value7);
            }
            if (value8 != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(8, value8);
            }
            if (value9 != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(9, value9);
            }
            for (int i = 0; i < detailList_.size(); i++) {
                // computeMessageSize counts the tag, the length prefix and the entry's own size. A
                // 5-byte entry therefore adds 1 + 1 + 5 = 7 bytes.
                size += CodedOutputStream
                        .computeMessageSize(10, detailList_.get(i));
            }
            if (value12 != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(12, value12);
            }
            if (value13 != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(13, value13);
            }
            // Retained unknown fields add their full encoded size, matching what writeTo appends.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares every scalar, the detail list and the unknown fields. Two messages that differ
         * only in a retained unknown field are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GCGMsgSkillResult)) {
                // For any other object, the base-class comparison decides the result.
                return super.equals(obj);
            }
            GCGMsgSkillResult other = (GCGMsgSkillResult) obj;

            if (getNOAGJBKNIKH()
                    != other.getNOAGJBKNIKH()) return false;
            if (getCHIGKNCAKDD()
                    != other.getCHIGKNCAKDD()) return false;
            // List equality goes element by element and depends on order, so the same entries in a
            // different order compare unequal.
            if (!getDetailListList()
                    .equals(other.getDetailListList())) return false;
            if (getDamage()
                    != other.getDamage()) return false;
            if (getFCKGACKNBBG()
                    != other.getFCKGACKNBBG()) return false;
            if (getPBAJJFFOCDO()
                    != other.getPBAJJFFOCDO()) return false;
            if (getSkillId()
                    != other.getSkillId()) return false;
            if (getLFCCKNKCOJN()
                    != other.getLFCCKNKCOJN()) return false;
            if (getIIDCKJCGDPD()
                    != other.getIIDCKJCGDPD()) return false;
            if (getOLIGHPNIHNG()
                    != other.getOLIGHPNIHNG()) return false;
            if (getJPCFIMIDMPG()
                    != other.getJPCFIMIDMPG()) return false;
            // Unknown fields take part in equality, matching their part in hashCode.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Seeds with 41 and mixes in the descriptor. Then, for each field, it multiplies by 37
         * before adding the field number and by 53 before adding the value. Scalars are mixed in
         * even when they are 0; the detail list is mixed in only when it is non-empty.
         */
        @Override
        public int hashCode() {
            // 0 marks a hash not yet computed. A hash that happens to come out as 0 is recomputed
            // on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + NOAGJBKNIKH_FIELD_NUMBER;
            hash = (53 * hash) + getNOAGJBKNIKH();
            hash = (37 * hash) + CHIGKNCAKDD_FIELD_NUMBER;
            hash = (53 * hash) + getCHIGKNCAKDD();
            if (getDetailListCount() > 0) {
                hash = (37 * hash) + DETAIL_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getDetailListList().hashCode();
            }
            hash = (37 * hash) + DAMAGE_FIELD_NUMBER;
            hash = (53 * hash) + getDamage();
            hash = (37 * hash) + FCKGACKNBBG_FIELD_NUMBER;
            hash = (53 * hash) + getFCKGACKNBBG();
            hash = (37 * hash) + PBAJJFFOCDO_FIELD_NUMBER;
            hash = (53 * hash) + getPBAJJFFOCDO();
            hash = (37 * hash) + SKILL_ID_FIELD_NUMBER;
            hash = (53 * hash) + getSkillId();
            hash = (37 * hash) + LFCCKNKCOJN_FIELD_NUMBER;
            hash = (53 * hash) + getLFCCKNKCOJN();
            hash = (37 * hash) + IIDCKJCGDPD_FIELD_NUMBER;
            hash = (53 * hash) + getIIDCKJCGDPD();
            hash = (37 * hash) + OLIGHPNIHNG_FIELD_NUMBER;
            hash = (53 * hash) + getOLIGHPNIHNG();
            hash = (37 * hash) + JPCFIMIDMPG_FIELD_NUMBER;
            hash = (53 * hash) + getJPCFIMIDMPG();
            // Unknown fields join the hash, matching equals, so equal messages hash equally.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The buffer, ByteString and byte-array overloads throw InvalidProtocolBufferException on
         * malformed input. Every overload goes through PARSER and so through the private stream
         * constructor.
         */
        public static GCGMsgSkillResult parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GCGMsgSkillResult parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GCGMsgSkillResult parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GCGMsgSkillResult parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static GCGMsgSkillResult parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static GCGMsgSkillResult parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * The stream overloads use parseWithIOException, so an IOException from the stream itself
         * surfaces as an IOException rather than wrapped.
         */
        public static GCGMsgSkillResult parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static GCGMsgSkillResult parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. At a clean end of stream it returns null instead of throwing.
         */
        public static GCGMsgSkillResult parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }
        public static GCGMsgSkillResult parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads from a CodedInputStream the caller has already positioned. The caller keeps
         * control of that stream's limits.
         */
        public static GCGMsgSkillResult parseFrom(
                com.google.protobuf.CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }
        public static GCGMsgSkillResult parseFrom(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Same result as the static newBuilder: a builder with every field empty.
         */
        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }
        /**
         * toBuilder on DEFAULT_INSTANCE skips the merge, so the new builder starts empty.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Copies the prototype's non-zero scalars and its detail entries into a fresh builder.
         * Zero scalars stay zero either way.
         */
        public static Builder newBuilder(GCGMsgSkillResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Any message other than the default is merged into a new builder. Later builder changes
         * therefore never reach this message.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Nested-builder variant. The parent receives onChanged notices so that an enclosing
         * builder can react to changes here.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code GCGMsgSkillResult}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:GCGMsgSkillResult)
                GCGMsgSkillResultOrBuilder {
            /**
             * Same static descriptor the message returns, so the builder and the message describe
             * one type.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return GCGMsgSkillResultOuterClass.internal_static_GCGMsgSkillResult_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return GCGMsgSkillResultOuterClass.internal_static_GCGMsgSkillResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GCGMsgSkillResult.class, GCGMsgSkillResult.Builder.class);
            }

            // Construct using GCGMsgSkillResultOuterClass.GCGMsgSkillResult.newBuilder()
            private Builder() {
                // Private constructor: builders come from newBuilder, toBuilder or
                // newBuilderForType.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // The parent given here receives change notices from onChanged while this builder
                // is nested inside another.
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is set, the detail list moves into a
             * RepeatedFieldBuilderV3 at once, instead of when a nested builder is first requested.
             */
            private void maybeForceBuilderInitialization() {
                if (GCGMsgSkillResult.alwaysUseFieldBuilders) {
                    getDetailListFieldBuilder();
                }
            }
            /**
             * Resets every scalar to 0 and empties the detail list. An existing field builder is
             * cleared rather than discarded, so the builder stays in field-builder mode.
             */
            @Override
            public Builder clear() {
                super.clear();
                value8 = 0;

                value9 = 0;

                if (detailListBuilder_ == null) {
                    detailList_ = Collections.emptyList();
                    // Clearing bit 0 marks the empty list as not owned, so the next add first
                    // copies into a fresh ArrayList.
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    detailListBuilder_.clear();
                }
                damage_ = 0;

                value12 = 0;

                value13 = 0;

                skillId_ = 0;

                value4 = 0;

                value6 = 0;

                value7 = 0;

                value2 = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return GCGMsgSkillResultOuterClass.internal_static_GCGMsgSkillResult_descriptor;
            }

            @Override
            public GCGMsgSkillResult getDefaultInstanceForType() {
                // Returns the shared empty message, the same object as the message class's
                // getDefaultInstance.
                return GCGMsgSkillResult.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so build never throws and returns the
             * same result as buildPartial.
             */
            @Override
            public GCGMsgSkillResult build() {
                GCGMsgSkillResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every scalar into a new message and hands over the detail list without
             * copying its entries.
             */
            @Override
            public GCGMsgSkillResult buildPartial() {
                GCGMsgSkillResult result = new GCGMsgSkillResult(this);
                int from_bitField0_ = bitField0_;
                result.value8 = value8;
                result.value9 = value9;
                if (detailListBuilder_ == null) {
                    // If the builder owns a mutable list, it is wrapped as unmodifiable and bit 0
                    // is cleared. A later add on this builder then copies into a new ArrayList,
                    // and the built message's list stays as it was.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        detailList_ = Collections.unmodifiableList(detailList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.detailList_ = detailList_;
                } else {
                    // In field-builder mode the list comes from the field builder, which builds
                    // each nested entry first.
                    result.detailList_ = detailListBuilder_.build();
                }
                result.damage_ = damage_;
                result.value12 = value12;
                result.value13 = value13;
                result.skillId_ = skillId_;
                result.value4 = value4;
                result.value6 = value6;
                result.value7 = value7;
                result.value2 = value2;
                // onBuilt tells the base builder that a message was produced from its current
                // state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Narrows the base clone's return type to this Builder.
                return super.clone();
            }
            /**
             * These reflective overrides only narrow the return type to Builder. The base class
             * does the work through the field accessor table.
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
            /**
             * A message of this same type takes the typed path below. Any other Message is merged
             * field by field by the base class using descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GCGMsgSkillResult) {
                    return mergeFrom((GCGMsgSkillResult)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Scalars are copied only when non-zero, so a merge can set a field but never reset
             * it: merging damage = 0 into a builder holding 12 leaves 12. Detail entries from
             * other are appended after the current ones.
             */
            public Builder mergeFrom(GCGMsgSkillResult other) {
                // The default instance has nothing to contribute, so the method returns early.
                if (other == GCGMsgSkillResult.getDefaultInstance()) return this;
                if (other.getNOAGJBKNIKH() != 0) {
                    setNOAGJBKNIKH(other.getNOAGJBKNIKH());
                }
                if (other.getCHIGKNCAKDD() != 0) {
                    setCHIGKNCAKDD(other.getCHIGKNCAKDD());
                }
                if (detailListBuilder_ == null) {
                    if (!other.detailList_.isEmpty()) {
                        // When this builder's list is empty, it borrows other's list instead of
                        // copying it and clears bit 0. The first later edit then copies the list,
                        // so other's list is never changed through this builder.
                        if (detailList_.isEmpty()) {
                            detailList_ = other.detailList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            // Otherwise the builder takes a mutable copy of its own list and
                            // appends, keeping the current entries first.
                            ensureDetailListIsMutable();
                            detailList_.addAll(other.detailList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.detailList_.isEmpty()) {
                        // An empty field builder is disposed of and the borrowed list used
                        // directly. A new field builder is created only when the library flag
                        // forces one.
                        if (detailListBuilder_.isEmpty()) {
                            detailListBuilder_.dispose();
                            detailListBuilder_ = null;
                            detailList_ = other.detailList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            detailListBuilder_ =
                                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                                            getDetailListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's entries after its own.
                            detailListBuilder_.addAllMessages(other.detailList_);
                        }
                    }
                }
                if (other.getDamage() != 0) {
                    setDamage(other.getDamage());
                }
                if (other.getFCKGACKNBBG() != 0) {
                    setFCKGACKNBBG(other.getFCKGACKNBBG());
                }
                if (other.getPBAJJFFOCDO() != 0) {
                    setPBAJJFFOCDO(other.getPBAJJFFOCDO());
                }
                if (other.getSkillId() != 0) {
                    setSkillId(other.getSkillId());
                }
                if (other.getLFCCKNKCOJN() != 0) {
                    setLFCCKNKCOJN(other.getLFCCKNKCOJN());
                }
                if (other.getIIDCKJCGDPD() != 0) {
                    setIIDCKJCGDPD(other.getIIDCKJCGDPD());
                }
                if (other.getOLIGHPNIHNG() != 0) {
                    setOLIGHPNIHNG(other.getOLIGHPNIHNG());
                }
                if (other.getJPCFIMIDMPG() != 0) {
                    setJPCFIMIDMPG(other.getJPCFIMIDMPG());
                }
                // Unknown fields from other are merged too, so they appear in the next message
                // built here.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // There are no required fields, so every builder state can be built.
                return true;
            }

            /**
             * Parses a whole message with parsePartialFrom and merges it into this builder. On
             * malformed input, the partial message is taken from the exception and merged by the
             * finally block before the error is rethrown, so fields read before the failure remain
             * in the builder.
             */
            @Override
            public Builder mergeFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GCGMsgSkillResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GCGMsgSkillResult) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when the stream itself
                    // failed; otherwise it rethrows the protocol exception.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Only bit 0 is used. When set, detailList_ is an ArrayList this builder created and
             * may change. When clear, the list is shared or immutable and must be copied before
             * any change.
             */
            private int bitField0_;

            /**
             * The builder's copy of field 8. buildPartial copies it into the message.
             */
            private int value8 ;
            /**
             * <code>uint32 NOAGJBKNIKH = 8;</code>
             */
            @Override
            public int getNOAGJBKNIKH() {
                return value8;
            }
            /**
             * <code>uint32 NOAGJBKNIKH = 8;</code>
             */
            public Builder setNOAGJBKNIKH(int value) {

                // Any int is accepted with no range check. Negative values are written as their
                // unsigned 32-bit equivalent.
                value8 = value;
                // onChanged tells a parent builder, if there is one, that this builder changed.
                // Each setter and clearer in this class calls it.
                onChanged();
                return this;
            }
            /**
             * <code>uint32 NOAGJBKNIKH = 8;</code>
             */
            public Builder clearNOAGJBKNIKH() {

                // Clearing to 0 has the same wire effect as never setting the field, because
                // writeTo skips zeros.
                value8 = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 9.
             */
            private int value9 ;
            /**
             * <code>uint32 CHIGKNCAKDD = 9;</code>
             */
            @Override
            public int getCHIGKNCAKDD() {
                return value9;
            }
            /**
             * <code>uint32 CHIGKNCAKDD = 9;</code>
             */
            public Builder setCHIGKNCAKDD(int value) {

                // Setting 0 here is the same as calling clearCHIGKNCAKDD.
                value9 = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 CHIGKNCAKDD = 9;</code>
             */
            public Builder clearCHIGKNCAKDD() {

                value9 = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list. It becomes null once
             * getDetailListFieldBuilder moves the entries into detailListBuilder_, which is why
             * every list method checks detailListBuilder_ first.
             */
            private List<GCGDamageDetailOuterClass.GCGDamageDetail> detailList_ =
                    Collections.emptyList();
            /**
             * Copy-on-write: the first change after sharing copies the current entries into a new
             * ArrayList and sets bit 0. Later changes use that copy directly, so two calls in a
             * row copy only once.
             */
            private void ensureDetailListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    detailList_ = new ArrayList<GCGDamageDetailOuterClass.GCGDamageDetail>(detailList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until nested builders are requested or forced. Once set, it holds the entries
             * and detailList_ is no longer read.
             */
            private RepeatedFieldBuilderV3<
                    GCGDamageDetailOuterClass.GCGDamageDetail, GCGDamageDetailOuterClass.GCGDamageDetail.Builder, GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder> detailListBuilder_;

            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            @Override
            public List<GCGDamageDetailOuterClass.GCGDamageDetail> getDetailListList() {
                // In list mode the caller gets an unmodifiable view, so the builder's list can
                // only change through its own methods.
                if (detailListBuilder_ == null) {
                    return Collections.unmodifiableList(detailList_);
                } else {
                    return detailListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            @Override
            public int getDetailListCount() {
                // The count comes from whichever side currently holds the entries: the plain list
                // or the field builder.
                if (detailListBuilder_ == null) {
                    return detailList_.size();
                } else {
                    return detailListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            @Override
            public GCGDamageDetailOuterClass.GCGDamageDetail getDetailList(int index) {
                // Returns a built GCGDamageDetail in either mode. An index outside 0 to count
                // minus one is rejected by the underlying list.
                if (detailListBuilder_ == null) {
                    return detailList_.get(index);
                } else {
                    return detailListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public Builder setDetailList(
                    int index, GCGDamageDetailOuterClass.GCGDamageDetail value) {
                // The null check is done here only in list mode. In field-builder mode the value
                // goes straight to setMessage.
                if (detailListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailListIsMutable();
                    // Replaces the entry at index. An index outside 0 to size minus one throws
                    // IndexOutOfBoundsException.
                    detailList_.set(index, value);
                    onChanged();
                } else {
                    detailListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public Builder setDetailList(
                    int index, GCGDamageDetailOuterClass.GCGDamageDetail.Builder builderForValue) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    // The nested builder is built at the moment of the call, so later edits to
                    // builderForValue do not reach this list.
                    detailList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    detailListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public Builder addDetailList(GCGDamageDetailOuterClass.GCGDamageDetail value) {
                // Appends at the end; in list mode it first takes ownership through
                // ensureDetailListIsMutable.
                if (detailListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailListIsMutable();
                    detailList_.add(value);
                    onChanged();
                } else {
                    detailListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public Builder addDetailList(
                    int index, GCGDamageDetailOuterClass.GCGDamageDetail value) {
                if (detailListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDetailListIsMutable();
                    // Inserts at index and shifts later entries right. Index may equal the current
                    // size, which appends.
                    detailList_.add(index, value);
                    onChanged();
                } else {
                    detailListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public Builder addDetailList(
                    GCGDamageDetailOuterClass.GCGDamageDetail.Builder builderForValue) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    // Builds the nested message now and appends the result; the passed builder is
                    // not kept.
                    detailList_.add(builderForValue.build());
                    onChanged();
                } else {
                    detailListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public Builder addDetailList(
                    int index, GCGDamageDetailOuterClass.GCGDamageDetail.Builder builderForValue) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    detailList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    detailListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public Builder addAllDetailList(
                    Iterable<? extends GCGDamageDetailOuterClass.GCGDamageDetail> values) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    // AbstractMessageLite.Builder.addAll appends the values in iteration order
                    // into the list this builder now owns.
                    AbstractMessageLite.Builder.addAll(
                            values, detailList_);
                    onChanged();
                } else {
                    detailListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public Builder clearDetailList() {
                // Swaps in the shared empty list rather than clearing in place, so a list borrowed
                // from another message is left untouched.
                if (detailListBuilder_ == null) {
                    detailList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    detailListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public Builder removeDetailList(int index) {
                if (detailListBuilder_ == null) {
                    ensureDetailListIsMutable();
                    // Later entries shift left by one. An index outside the list throws
                    // IndexOutOfBoundsException.
                    detailList_.remove(index);
                    onChanged();
                } else {
                    detailListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public GCGDamageDetailOuterClass.GCGDamageDetail.Builder getDetailListBuilder(
                    int index) {
                // Switches the builder into field-builder mode for good and returns an editable
                // builder for the entry at index. Edits to it show up in the next build.
                return getDetailListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            @Override
            public GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder getDetailListOrBuilder(
                    int index) {
                // In list mode the stored message itself serves as the OrBuilder view.
                if (detailListBuilder_ == null) {
                    return detailList_.get(index);  } else {
                    return detailListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            @Override
            public List<? extends GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>
            getDetailListOrBuilderList() {
                // Field-builder mode returns views that reflect any nested builders handed out.
                if (detailListBuilder_ != null) {
                    return detailListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(detailList_);
                }
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public GCGDamageDetailOuterClass.GCGDamageDetail.Builder addDetailListBuilder() {
                // Appends a default GCGDamageDetail and returns its builder for in-place editing.
                // This also forces field-builder mode.
                return getDetailListFieldBuilder().addBuilder(
                        GCGDamageDetailOuterClass.GCGDamageDetail.getDefaultInstance());
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public GCGDamageDetailOuterClass.GCGDamageDetail.Builder addDetailListBuilder(
                    int index) {
                // Same as the overload above, but inserts the new default entry at index instead
                // of at the end.
                return getDetailListFieldBuilder().addBuilder(
                        index, GCGDamageDetailOuterClass.GCGDamageDetail.getDefaultInstance());
            }
            /**
             * <code>repeated .GCGDamageDetail detail_list = 10;</code>
             */
            public List<GCGDamageDetailOuterClass.GCGDamageDetail.Builder>
            getDetailListBuilderList() {
                // Returns builders for every entry, converting all of them to field-builder form.
                return getDetailListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    GCGDamageDetailOuterClass.GCGDamageDetail, GCGDamageDetailOuterClass.GCGDamageDetail.Builder, GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>
            getDetailListFieldBuilder() {
                // Created lazily from the current list. It is given bit 0, so it knows whether it
                // may change that list; the parent, for change notices; and isClean, so it starts
                // in the same state as this builder.
                if (detailListBuilder_ == null) {
                    detailListBuilder_ = new RepeatedFieldBuilderV3<
                            GCGDamageDetailOuterClass.GCGDamageDetail, GCGDamageDetailOuterClass.GCGDamageDetail.Builder, GCGDamageDetailOuterClass.GCGDamageDetailOrBuilder>(
                            detailList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    // The list now lives only in detailListBuilder_. Setting detailList_ to null
                    // leaves just one copy of the entries in the builder.
                    detailList_ = null;
                }
                return detailListBuilder_;
            }

            /**
             * The builder's copy of damage, field 5.
             */
            private int damage_ ;
            /**
             * <code>uint32 damage = 5;</code>
             */
            @Override
            public int getDamage() {
                return damage_;
            }
            /**
             * <code>uint32 damage = 5;</code>
             */
            public Builder setDamage(int value) {

                // setDamage(-1) is stored as -1 and written as the uint32 4294967295, a five-byte
                // varint.
                damage_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 damage = 5;</code>
             */
            public Builder clearDamage() {

                damage_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 12.
             */
            private int value12 ;
            /**
             * <code>uint32 FCKGACKNBBG = 12;</code>
             */
            @Override
            public int getFCKGACKNBBG() {
                return value12;
            }
            /**
             * <code>uint32 FCKGACKNBBG = 12;</code>
             */
            public Builder setFCKGACKNBBG(int value) {

                value12 = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 FCKGACKNBBG = 12;</code>
             */
            public Builder clearFCKGACKNBBG() {

                value12 = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 13.
             */
            private int value13 ;
            /**
             * <code>uint32 PBAJJFFOCDO = 13;</code>
             */
            @Override
            public int getPBAJJFFOCDO() {
                return value13;
            }
            /**
             * <code>uint32 PBAJJFFOCDO = 13;</code>
             */
            public Builder setPBAJJFFOCDO(int value) {

                value13 = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 PBAJJFFOCDO = 13;</code>
             */
            public Builder clearPBAJJFFOCDO() {

                value13 = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of skill_id, field 1.
             */
            private int skillId_ ;
            /**
             * <code>uint32 skill_id = 1;</code>
             */
            @Override
            public int getSkillId() {
                return skillId_;
            }
            /**
             * <code>uint32 skill_id = 1;</code>
             */
            public Builder setSkillId(int value) {

                // As with the other scalars, 0 means unset on the wire; a skill id of 0 is never
                // written.
                skillId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 skill_id = 1;</code>
             */
            public Builder clearSkillId() {

                skillId_ = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 4.
             */
            private int value4 ;
            /**
             * <code>uint32 LFCCKNKCOJN = 4;</code>
             */
            @Override
            public int getLFCCKNKCOJN() {
                return value4;
            }
            /**
             * <code>uint32 LFCCKNKCOJN = 4;</code>
             */
            public Builder setLFCCKNKCOJN(int value) {

                value4 = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 LFCCKNKCOJN = 4;</code>
             */
            public Builder clearLFCCKNKCOJN() {

                value4 = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 6.
             */
            private int value6 ;
            /**
             * <code>uint32 IIDCKJCGDPD = 6;</code>
             */
            @Override
            public int getIIDCKJCGDPD() {
                return value6;
            }
            /**
             * <code>uint32 IIDCKJCGDPD = 6;</code>
             */
            public Builder setIIDCKJCGDPD(int value) {

                value6 = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 IIDCKJCGDPD = 6;</code>
             */
            public Builder clearIIDCKJCGDPD() {

                value6 = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 7.
             */
            private int value7 ;
            /**
             * <code>uint32 OLIGHPNIHNG = 7;</code>
             */
            @Override
            public int getOLIGHPNIHNG() {
                return value7;
            }
            /**
             * <code>uint32 OLIGHPNIHNG = 7;</code>
             */
            public Builder setOLIGHPNIHNG(int value) {

                value7 = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 OLIGHPNIHNG = 7;</code>
             */
            public Builder clearOLIGHPNIHNG() {

                value7 = 0;
                onChanged();
                return this;
            }

            /**
             * The builder's copy of field 2.
             */
            private int value2 ;
            /**
             * <code>uint32 JPCFIMIDMPG = 2;</code>
             */
            @Override
            public int getJPCFIMIDMPG() {
                return value2;
            }
            /**
             * <code>uint32 JPCFIMIDMPG = 2;</code>
             */
            public Builder setJPCFIMIDMPG(int value) {

                value2 = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 JPCFIMIDMPG = 2;</code>
             */
            public Builder clearJPCFIMIDMPG() {

                value2 = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces, rather than merges, any unknown fields held so far.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Combines the given unknown fields with those already held; mergeFrom uses this
                // for other's unknown fields.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:GCGMsgSkillResult)
        }

        // @@protoc_insertion_point(class_scope:GCGMsgSkillResult)
        private static final GCGMsgSkillResult DEFAULT_INSTANCE;
        static {
            // One shared empty message: every scalar is 0 and the detail list is empty. newBuilder
            // starts from it, and mergeFrom returns early when given it.
            DEFAULT_INSTANCE = new GCGMsgSkillResult();
        }

        public static GCGMsgSkillResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<GCGMsgSkillResult>
                PARSER = new AbstractParser<GCGMsgSkillResult>() {
            @Override
            public GCGMsgSkillResult parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GCGMsgSkillResult(input, extensionRegistry);
            }
        };

        public static Parser<GCGMsgSkillResult> parser() {
            // Exposes PARSER so other messages can read this type when it is nested inside them.
            return PARSER;
        }

        @Override
        public Parser<GCGMsgSkillResult> getParserForType() {
            // Same PARSER instance as the static parser method.
            return PARSER;
        }

        @Override
        public GCGMsgSkillResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Assigned once in the static block below, from message type index 0.
     */
    private static final Descriptors.Descriptor
            internal_static_GCGMsgSkillResult_descriptor;
    /**
     * Also built in the static block, from the message descriptor and the accessor name list.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable internal_static_GCGMsgSkillResult_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns the file descriptor built in the static block below.
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of the file descriptor, kept as string literals and parsed in the next
        // statement.
        String[] descriptorData = {
                "\n\027GCGMsgSkillResult.proto\032\025GCGDamageDeta" +
                        "il.proto\"\204\002\n\021GCGMsgSkillResult\022\023\n\013NOAGJBKNI" +
                        "KH\030\010 \001(\r\022\023\n\013CHIGKNCAKDD\030\t \001(\r\022%\n\013detail_l" +
                        "ist\030\n \003(\0132\020.GCGDamageDetail\022\016\n\006damage\030\005 \001" +
                        "(\r\022\023\n\013FCKGACKNBBG\030\014 \001(\r\022\023\n\013PBAJJFFOCDO\030\r " +
                        "\001(\r\022\020\n\010skill_id\030\001 \001(\r\022\023\n\013LFCCKNKCOJN\030\004 \001(" +
                        "\r\022\023\n\013IIDCKJCGDPD\030\006 \001(\r\022\023\n\013OLIGHPNIHNG\030\007 \001" +
                        "(\r\022\023\n\013JPCFIMIDMPG\030\002 \001(\rB\033\n\031emu.grasscutte" +
                        "r.net.protob\006proto3"
        };
        // Builds the file descriptor from those literals. GCGDamageDetail's file descriptor is
        // passed as a dependency because detail_list refers to that type.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                GCGDamageDetailOuterClass.getDescriptor(),
                        });
        // Index 0 selects the first message type in the file.
        internal_static_GCGMsgSkillResult_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name in this array is combined with prefixes such as get and set to find the
        // matching methods. Renaming an accessor without changing this list breaks reflective
        // access.
        internal_static_GCGMsgSkillResult_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_GCGMsgSkillResult_descriptor,
                new String[] { "NOAGJBKNIKH", "CHIGKNCAKDD", "DetailList", "Damage", "FCKGACKNBBG", "PBAJJFFOCDO", "SkillId", "LFCCKNKCOJN", "IIDCKJCGDPD", "OLIGHPNIHNG", "JPCFIMIDMPG", });
        // Calls the dependency's getDescriptor, which makes sure its outer class has finished
        // static initialization.
        GCGDamageDetailOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
