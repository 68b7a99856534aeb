/*
 * Defines the EvtRushMoveInfo protobuf message, which carries an entity id, a face angle, a state
 * hash, a float timeRange and four nested Vector values, and converts it to and from the protobuf
 * wire format. Incoming bytes go through the shared PARSER into a private constructor that reads
 * tags one by one and keeps any unrecognised fields. Outgoing bytes come from writeTo, with
 * getSerializedSize working out the same length in advance. New values are put together in the
 * nested Builder and frozen with build or buildPartial. A static block builds the schema
 * descriptor and the reflection accessor table, and both depend on the Vector schema from
 * VectorOuterClass.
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
 * Holds the message type, its shared read interface, its Builder and the file-level schema
 * descriptor; the private constructor below keeps the holder from being instantiated.
 */
public final class EvtRushMoveInfoOuterClass {
    private EvtRushMoveInfoOuterClass() {
    }

    /**
     * The body is empty, so a registry passed here is left exactly as it was.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only forwards to
     * the one above.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast is needed to pick the Lite overload; without it the call would resolve to this
        // same method and recurse forever.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the finished message and its Builder, so code can read fields from
     * either one without building first.
     */
    public interface EvtRushMoveInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:EvtRushMoveInfo)
            MessageOrBuilder {

        /**
         * <code>int32 face_angle_compact = 10;</code>
         */
        int getFaceAngleCompact();

        /**
         * <code>.Vector pos = 15;</code>
         */
        boolean hasPos();

        /**
         * <code>.Vector pos = 15;</code>
         */
        VectorOuterClass.Vector getPos();

        /**
         * <code>.Vector pos = 15;</code>
         */
        VectorOuterClass.VectorOrBuilder getPosOrBuilder();

        /**
         * <code>.Vector NIGKCDBDNHG = 12;</code>
         */
        boolean hasNIGKCDBDNHG();

        /**
         * <code>.Vector NIGKCDBDNHG = 12;</code>
         */
        VectorOuterClass.Vector getNIGKCDBDNHG();

        /**
         * <code>.Vector NIGKCDBDNHG = 12;</code>
         */
        VectorOuterClass.VectorOrBuilder getNIGKCDBDNHGOrBuilder();

        /**
         * <code>uint32 entity_id = 2;</code>
         */
        int getEntityId();

        /**
         * <code>float timeRange = 14;</code>
         */
        float getTimeRange();

        /**
         * <code>int32 state_name_hash = 6;</code>
         */
        int getStateNameHash();

        /**
         * <code>.Vector DIJBLPGFBMA = 4;</code>
         */
        boolean hasDIJBLPGFBMA();

        /**
         * <code>.Vector DIJBLPGFBMA = 4;</code>
         */
        VectorOuterClass.Vector getDIJBLPGFBMA();

        /**
         * <code>.Vector DIJBLPGFBMA = 4;</code>
         */
        VectorOuterClass.VectorOrBuilder getDIJBLPGFBMAOrBuilder();

        /**
         * <code>.Vector velocity = 3;</code>
         */
        boolean hasVelocity();

        /**
         * <code>.Vector velocity = 3;</code>
         */
        VectorOuterClass.Vector getVelocity();

        /**
         * <code>.Vector velocity = 3;</code>
         */
        VectorOuterClass.VectorOrBuilder getVelocityOrBuilder();
    }

    /**
     * Protobuf type {@code EvtRushMoveInfo}
     */
    public static final class EvtRushMoveInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:EvtRushMoveInfo)
            EvtRushMoveInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        // Use EvtRushMoveInfo.newBuilder() to construct.
        private EvtRushMoveInfo(GeneratedMessageV3.Builder<?> builder) {
            // The base constructor takes over the builder's unknown fields; buildPartial then
            // copies the typed fields into the new object itself.
            super(builder);
        }

        /**
         * Every field keeps its Java default of 0, 0F or null, which are the proto3 defaults, so
         * an instance made this way serializes to zero bytes.
         */
        private EvtRushMoveInfo() {
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Called by the protobuf base class when it needs a blank instance reflectively; it
            // returns an empty message rather than DEFAULT_INSTANCE.
            return new EvtRushMoveInfo();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Returns the set captured when the message was parsed or built; writeTo writes it
            // back out and equals compares it.
            return this.unknownFields;
        }

        /**
         * Parsing constructor used by PARSER: it reads tag after tag until the end of input and
         * stores each known field by its tag, which is (field number << 3) | wire type.
         */
        private EvtRushMoveInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, and that ends the loop through
                    // case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // 16 is field 2 with wire type 0 (varint). readUInt32 keeps the raw 32
                        // bits in a Java int, so an entity id of 4294967295 reads back as -1.
                        case 16: {

                            entityId_ = input.readUInt32();
                            break;
                        }
                        // 26 is field 3 with wire type 2 (length-delimited). If velocity appears
                        // twice in the input, the second copy is merged into the first instead of
                        // replacing it.
                        case 26: {
                            VectorOuterClass.Vector.Builder subBuilder = null;
                            if (velocity_ != null) {
                                subBuilder = velocity_.toBuilder();
                            }
                            velocity_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Merging the newly read Vector into a builder seeded with the
                                // earlier one keeps any sub-fields that only the earlier copy set.
                                subBuilder.mergeFrom(velocity_);
                                velocity_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 34 is field 4, length-delimited, and it gets the same merge-on-repeat
                        // handling as velocity.
                        case 34: {
                            VectorOuterClass.Vector.Builder subBuilder = null;
                            if (dIJBLPGFBMA_ != null) {
                                subBuilder = dIJBLPGFBMA_.toBuilder();
                            }
                            dIJBLPGFBMA_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(dIJBLPGFBMA_);
                                dIJBLPGFBMA_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 48 is field 6 with wire type 0; a repeated scalar simply overwrites the
                        // earlier value, so the last one wins.
                        case 48: {

                            stateNameHash_ = input.readInt32();
                            break;
                        }
                        // 80 is field 10 with wire type 0, read as a signed int32.
                        case 80: {

                            faceAngleCompact_ = input.readInt32();
                            break;
                        }
                        // 98 is field 12, length-delimited, and is merged like the other Vector
                        // fields.
                        case 98: {
                            VectorOuterClass.Vector.Builder subBuilder = null;
                            if (nIGKCDBDNHG_ != null) {
                                subBuilder = nIGKCDBDNHG_.toBuilder();
                            }
                            nIGKCDBDNHG_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(nIGKCDBDNHG_);
                                nIGKCDBDNHG_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 117 is field 14 with wire type 5 (fixed 32-bit), so exactly four bytes
                        // are read as an IEEE float.
                        case 117: {

                            timeRange_ = input.readFloat();
                            break;
                        }
                        // 122 is field 15, length-delimited, and holds pos.
                        case 122: {
                            VectorOuterClass.Vector.Builder subBuilder = null;
                            if (pos_ != null) {
                                subBuilder = pos_.toBuilder();
                            }
                            pos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(pos_);
                                pos_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // Any other tag, including a known field number sent with an unexpected
                        // wire type, is stored in unknownFields so it can be written back
                        // unchanged.
                        default: {
                            if (!parseUnknownField(
                                    input, unknownFields, extensionRegistry, tag)) {
                                // parseUnknownField returns false when it meets an end-group tag,
                                // which ends this message's fields.
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception, so callers such as
                // Builder.mergeFrom can still recover what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so this constructor only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // This runs on success and on failure alike, so even a partial message carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Returns the descriptor set up in the outer class's static block, which runs before
            // any instance exists.
            return EvtRushMoveInfoOuterClass.internal_static_EvtRushMoveInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // The accessor table is bound to the message and Builder classes on first use;
            // reflective getField and setField go through it.
            return EvtRushMoveInfoOuterClass.internal_static_EvtRushMoveInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EvtRushMoveInfo.class, EvtRushMoveInfo.Builder.class);
        }

        /**
         * Field number constants; hashCode mixes them in so that equal values in different fields
         * hash differently.
         */
        public static final int FACE_ANGLE_COMPACT_FIELD_NUMBER = 10;
        private int faceAngleCompact_;

        /**
         * <code>int32 face_angle_compact = 10;</code>
         */
        @Override
        public int getFaceAngleCompact() {
            return faceAngleCompact_;
        }

        public static final int POS_FIELD_NUMBER = 15;
        /**
         * Null means pos is absent; the getters hide the null by returning the default Vector.
         */
        private VectorOuterClass.Vector pos_;

        /**
         * <code>.Vector pos = 15;</code>
         */
        @Override
        public boolean hasPos() {
            // Only the message-typed fields have a has method; for the scalar fields an explicit 0
            // and an unset field cannot be told apart.
            return pos_ != null;
        }

        /**
         * <code>.Vector pos = 15;</code>
         */
        @Override
        public VectorOuterClass.Vector getPos() {
            // Never returns null: an absent pos gives the empty default Vector, which is not the
            // same as hasPos being true.
            return pos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : pos_;
        }

        /**
         * <code>.Vector pos = 15;</code>
         */
        @Override
        public VectorOuterClass.VectorOrBuilder getPosOrBuilder() {
            // On a finished message the OrBuilder view is just the message itself.
            return getPos();
        }

        public static final int NIGKCDBDNHG_FIELD_NUMBER = 12;
        /**
         * Same null-means-absent rule as pos_, for field 12.
         */
        private VectorOuterClass.Vector nIGKCDBDNHG_;

        /**
         * <code>.Vector NIGKCDBDNHG = 12;</code>
         */
        @Override
        public boolean hasNIGKCDBDNHG() {
            return nIGKCDBDNHG_ != null;
        }

        /**
         * <code>.Vector NIGKCDBDNHG = 12;</code>
         */
        @Override
        public VectorOuterClass.Vector getNIGKCDBDNHG() {
            return nIGKCDBDNHG_ == null ? VectorOuterClass.Vector.getDefaultInstance() : nIGKCDBDNHG_;
        }

        /**
         * <code>.Vector NIGKCDBDNHG = 12;</code>
         */
        @Override
        public VectorOuterClass.VectorOrBuilder getNIGKCDBDNHGOrBuilder() {
            return getNIGKCDBDNHG();
        }

        public static final int ENTITY_ID_FIELD_NUMBER = 2;
        /**
         * Holds a uint32 in a signed int; values above 2147483647 show up as negative numbers but
         * are written back as the same unsigned bits.
         */
        private int entityId_;

        /**
         * <code>uint32 entity_id = 2;</code>
         */
        @Override
        public int getEntityId() {
            return entityId_;
        }

        public static final int TIMERANGE_FIELD_NUMBER = 14;
        /**
         * Stored as a float; only a value equal to 0F counts as unset when writing.
         */
        private float timeRange_;

        /**
         * <code>float timeRange = 14;</code>
         */
        @Override
        public float getTimeRange() {
            return timeRange_;
        }

        public static final int STATE_NAME_HASH_FIELD_NUMBER = 6;
        private int stateNameHash_;

        /**
         * <code>int32 state_name_hash = 6;</code>
         */
        @Override
        public int getStateNameHash() {
            return stateNameHash_;
        }

        public static final int DIJBLPGFBMA_FIELD_NUMBER = 4;
        /**
         * Null means field 4 is absent.
         */
        private VectorOuterClass.Vector dIJBLPGFBMA_;

        /**
         * <code>.Vector DIJBLPGFBMA = 4;</code>
         */
        @Override
        public boolean hasDIJBLPGFBMA() {
            return dIJBLPGFBMA_ != null;
        }

        /**
         * <code>.Vector DIJBLPGFBMA = 4;</code>
         */
        @Override
        public VectorOuterClass.Vector getDIJBLPGFBMA() {
            return dIJBLPGFBMA_ == null ? VectorOuterClass.Vector.getDefaultInstance() : dIJBLPGFBMA_;
        }

        /**
         * <code>.Vector DIJBLPGFBMA = 4;</code>
         */
        @Override
        public VectorOuterClass.VectorOrBuilder getDIJBLPGFBMAOrBuilder() {
            return getDIJBLPGFBMA();
        }

        public static final int VELOCITY_FIELD_NUMBER = 3;
        /**
         * Null means velocity is absent.
         */
        private VectorOuterClass.Vector velocity_;

        /**
         * <code>.Vector velocity = 3;</code>
         */
        @Override
        public boolean hasVelocity() {
            return velocity_ != null;
        }

        /**
         * <code>.Vector velocity = 3;</code>
         */
        @Override
        public VectorOuterClass.Vector getVelocity() {
            return velocity_ == null ? VectorOuterClass.Vector.getDefaultInstance() : velocity_;
        }

        /**
         * <code>.Vector velocity = 3;</code>
         */
        @Override
        public VectorOuterClass.VectorOrBuilder getVelocityOrBuilder() {
            return getVelocity();
        }

        /**
         * Cache with three states: -1 means not yet checked, 0 means false and 1 means true.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the check always ends by storing 1 and
            // returning true; the 0 branch is never reached.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fields are written in ascending field-number order (2, 3, 4, 6, 10, 12, 14, 15), and
            // zero scalars and null messages are skipped, following the proto3 rule that defaults
            // are not sent.
            if (entityId_ != 0) {
                output.writeUInt32(2, entityId_);
            }
            if (velocity_ != null) {
                // getVelocity is non-null here because velocity_ was just checked, so the real
                // sub-message is written.
                output.writeMessage(3, getVelocity());
            }
            if (dIJBLPGFBMA_ != null) {
                output.writeMessage(4, getDIJBLPGFBMA());
            }
            if (stateNameHash_ != 0) {
                output.writeInt32(6, stateNameHash_);
            }
            if (faceAngleCompact_ != 0) {
                output.writeInt32(10, faceAngleCompact_);
            }
            if (nIGKCDBDNHG_ != null) {
                output.writeMessage(12, getNIGKCDBDNHG());
            }
            // Because -0.0F == 0F in Java, a negative zero is left out like a zero, while NaN is
            // not equal to 0F and is written.
            if (timeRange_ != 0F) {
                output.writeFloat(14, timeRange_);
            }
            if (pos_ != null) {
                output.writeMessage(15, getPos());
            }
            // Unknown fields go last, so bytes kept from parsing survive a round trip.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size is not cached yet; since the message does not change after it is
            // built, one computation serves every later call.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Each branch must match the condition in writeTo, or a length prefix would not match
            // the written bytes. Example: entityId_ = 5 costs 1 tag byte plus 1 varint byte, 2 in
            // all; entityId_ = -1 costs 1 + 5 = 6.
            if (entityId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(2, entityId_);
            }
            if (velocity_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getVelocity());
            }
            if (dIJBLPGFBMA_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(4, getDIJBLPGFBMA());
            }
            // A negative int32 is sign-extended to a 10-byte varint, so stateNameHash_ = -1 costs
            // 1 tag byte plus 10, 11 bytes.
            if (stateNameHash_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(6, stateNameHash_);
            }
            if (faceAngleCompact_ != 0) {
                size += CodedOutputStream
                        .computeInt32Size(10, faceAngleCompact_);
            }
            if (nIGKCDBDNHG_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getNIGKCDBDNHG());
            }
            // A float always costs 1 tag byte plus 4 data bytes, 5 in all.
            if (timeRange_ != 0F) {
                size += CodedOutputStream
                        .computeFloatSize(14, timeRange_);
            }
            // A nested message costs its tag, a varint length and its body; tag 122 fits in one
            // byte, so an empty Vector here costs 2 bytes.
            if (pos_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(15, getPos());
            }
            size += unknownFields.getSerializedSize();
            // The cached size is stored only after every field has been counted.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // A quick identity check comes before any field is compared.
            if (obj == this) {
                return true;
            }
            // Any other type is handed to the base class's reflective comparison.
            if (!(obj instanceof EvtRushMoveInfo)) {
                return super.equals(obj);
            }
            EvtRushMoveInfo other = (EvtRushMoveInfo) obj;

            if (getFaceAngleCompact()
                    != other.getFaceAngleCompact()) return false;
            // Presence is compared first, so an absent pos and a present but empty pos are unequal
            // even though getPos returns an empty Vector for both.
            if (hasPos() != other.hasPos()) return false;
            if (hasPos()) {
                if (!getPos()
                        .equals(other.getPos())) return false;
            }
            if (hasNIGKCDBDNHG() != other.hasNIGKCDBDNHG()) return false;
            if (hasNIGKCDBDNHG()) {
                if (!getNIGKCDBDNHG()
                        .equals(other.getNIGKCDBDNHG())) return false;
            }
            if (getEntityId()
                    != other.getEntityId()) return false;
            // Comparing the bit patterns makes NaN equal to NaN but tells 0.0F from -0.0F, even
            // though writeTo leaves both of those out.
            if (Float.floatToIntBits(getTimeRange())
                    != Float.floatToIntBits(
                    other.getTimeRange())) return false;
            if (getStateNameHash()
                    != other.getStateNameHash()) return false;
            if (hasDIJBLPGFBMA() != other.hasDIJBLPGFBMA()) return false;
            if (hasDIJBLPGFBMA()) {
                if (!getDIJBLPGFBMA()
                        .equals(other.getDIJBLPGFBMA())) return false;
            }
            if (hasVelocity() != other.hasVelocity()) return false;
            if (hasVelocity()) {
                if (!getVelocity()
                        .equals(other.getVelocity())) return false;
            }
            // Messages that differ only in fields kept from parsing are still unequal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // 0 marks "not computed", so a hash that really is 0 is worked out again on every
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The seed and the multipliers 19, 37, 53 and 29 spread the descriptor, each field
            // number and each value over the int range; the arithmetic may overflow and wrap,
            // which is allowed.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + FACE_ANGLE_COMPACT_FIELD_NUMBER;
            hash = (53 * hash) + getFaceAngleCompact();
            // An absent message field adds nothing, whereas the scalar fields below are always
            // mixed in, even when they are 0.
            if (hasPos()) {
                hash = (37 * hash) + POS_FIELD_NUMBER;
                hash = (53 * hash) + getPos().hashCode();
            }
            if (hasNIGKCDBDNHG()) {
                hash = (37 * hash) + NIGKCDBDNHG_FIELD_NUMBER;
                hash = (53 * hash) + getNIGKCDBDNHG().hashCode();
            }
            hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEntityId();
            hash = (37 * hash) + TIMERANGE_FIELD_NUMBER;
            // Uses the same bit pattern as equals, so objects that are equal always get the same
            // hash.
            hash = (53 * hash) + Float.floatToIntBits(
                    getTimeRange());
            hash = (37 * hash) + STATE_NAME_HASH_FIELD_NUMBER;
            hash = (53 * hash) + getStateNameHash();
            if (hasDIJBLPGFBMA()) {
                hash = (37 * hash) + DIJBLPGFBMA_FIELD_NUMBER;
                hash = (53 * hash) + getDIJBLPGFBMA().hashCode();
            }
            if (hasVelocity()) {
                hash = (37 * hash) + VELOCITY_FIELD_NUMBER;
                hash = (53 * hash) + getVelocity().hashCode();
            }
            // Unknown fields count towards the hash just as they do in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        public static EvtRushMoveInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload goes through the one PARSER, so all of them end in the
            // tag-reading constructor.
            return PARSER.parseFrom(data);
        }

        public static EvtRushMoveInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvtRushMoveInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvtRushMoveInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EvtRushMoveInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EvtRushMoveInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Reads the stream to its end as a single message; I/O errors come out as IOException
         * rather than being wrapped.
         */
        public static EvtRushMoveInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EvtRushMoveInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then only that many bytes, so several messages
         * can be read one after another from the same stream.
         */
        public static EvtRushMoveInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static EvtRushMoveInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a CodedInputStream that the caller manages and may have already read from.
         */
        public static EvtRushMoveInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static EvtRushMoveInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            // toBuilder on DEFAULT_INSTANCE gives a fresh, empty Builder without any merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(EvtRushMoveInfo prototype) {
            // Starts from an empty builder and merges the prototype, so only the prototype's
            // non-default fields are copied.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance needs no merge, since merging it would change nothing.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // A builder with a parent tells that parent about its changes, so an enclosing
            // message's builder sees edits made through a nested builder.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code EvtRushMoveInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:EvtRushMoveInfo)
                EvtRushMoveInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return EvtRushMoveInfoOuterClass.internal_static_EvtRushMoveInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EvtRushMoveInfoOuterClass.internal_static_EvtRushMoveInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                EvtRushMoveInfo.class, EvtRushMoveInfo.Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.EvtRushMoveInfoOuterClass.EvtRushMoveInfo.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (EvtRushMoveInfo.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets everything, including the state kept by the base class, to the values of
                // an empty message.
                super.clear();
                faceAngleCompact_ = 0;

                // For a field in builder mode, both the value and its field builder are dropped,
                // so hasPos is false afterwards and a later getPosBuilder starts from an empty
                // Vector.
                if (posBuilder_ == null) {
                    pos_ = null;
                } else {
                    pos_ = null;
                    posBuilder_ = null;
                }
                if (nIGKCDBDNHGBuilder_ == null) {
                    nIGKCDBDNHG_ = null;
                } else {
                    nIGKCDBDNHG_ = null;
                    nIGKCDBDNHGBuilder_ = null;
                }
                entityId_ = 0;

                timeRange_ = 0F;

                stateNameHash_ = 0;

                if (dIJBLPGFBMABuilder_ == null) {
                    dIJBLPGFBMA_ = null;
                } else {
                    dIJBLPGFBMA_ = null;
                    dIJBLPGFBMABuilder_ = null;
                }
                if (velocityBuilder_ == null) {
                    velocity_ = null;
                } else {
                    velocity_ = null;
                    velocityBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return EvtRushMoveInfoOuterClass.internal_static_EvtRushMoveInfo_descriptor;
            }

            @Override
            public EvtRushMoveInfo getDefaultInstanceForType() {
                return EvtRushMoveInfo.getDefaultInstance();
            }

            @Override
            public EvtRushMoveInfo build() {
                // isInitialized on this message only ever returns true, so build returns the same
                // result as buildPartial and never throws here.
                EvtRushMoveInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public EvtRushMoveInfo buildPartial() {
                // Copies each field into a new message; the builder stays usable and can be
                // changed and built again.
                EvtRushMoveInfo result = new EvtRushMoveInfo(this);
                result.faceAngleCompact_ = faceAngleCompact_;
                // When a field builder exists, it holds the value and pos_ is null, so the value
                // must be taken from the builder.
                if (posBuilder_ == null) {
                    result.pos_ = pos_;
                } else {
                    result.pos_ = posBuilder_.build();
                }
                if (nIGKCDBDNHGBuilder_ == null) {
                    result.nIGKCDBDNHG_ = nIGKCDBDNHG_;
                } else {
                    result.nIGKCDBDNHG_ = nIGKCDBDNHGBuilder_.build();
                }
                result.entityId_ = entityId_;
                result.timeRange_ = timeRange_;
                result.stateNameHash_ = stateNameHash_;
                if (dIJBLPGFBMABuilder_ == null) {
                    result.dIJBLPGFBMA_ = dIJBLPGFBMA_;
                } else {
                    result.dIJBLPGFBMA_ = dIJBLPGFBMABuilder_.build();
                }
                if (velocityBuilder_ == null) {
                    result.velocity_ = velocity_;
                } else {
                    result.velocity_ = velocityBuilder_.build();
                }
                // Tells the base class that a message was built, so later edits count as new
                // changes.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * The reflective setters and clearers only defer to the base class, which reaches the
             * fields through the accessor table.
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

            @Override
            public Builder mergeFrom(Message other) {
                // Another EvtRushMoveInfo takes the typed path; any other Message goes through the
                // base class's reflective merge.
                if (other instanceof EvtRushMoveInfo) {
                    return mergeFrom((EvtRushMoveInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(EvtRushMoveInfo other) {
                // The identity check skips the default instance, which has nothing to merge.
                if (other == EvtRushMoveInfo.getDefaultInstance()) return this;
                // Scalars are copied only when non-zero, so merging can never reset a field that
                // is already set back to 0.
                if (other.getFaceAngleCompact() != 0) {
                    setFaceAngleCompact(other.getFaceAngleCompact());
                }
                // Vector fields are merged one sub-field at a time rather than replaced; see
                // mergePos.
                if (other.hasPos()) {
                    mergePos(other.getPos());
                }
                if (other.hasNIGKCDBDNHG()) {
                    mergeNIGKCDBDNHG(other.getNIGKCDBDNHG());
                }
                if (other.getEntityId() != 0) {
                    setEntityId(other.getEntityId());
                }
                if (other.getTimeRange() != 0F) {
                    setTimeRange(other.getTimeRange());
                }
                if (other.getStateNameHash() != 0) {
                    setStateNameHash(other.getStateNameHash());
                }
                if (other.hasDIJBLPGFBMA()) {
                    mergeDIJBLPGFBMA(other.getDIJBLPGFBMA());
                }
                if (other.hasVelocity()) {
                    mergeVelocity(other.getVelocity());
                }
                // Unknown fields are merged as well, and onChanged then tells any parent builder
                // about the change.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so a builder is complete at every point.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                EvtRushMoveInfo parsedMessage = null;
                try {
                    // Parses a whole message with the same constructor PARSER uses and then merges
                    // it into this builder.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far are kept, and the original
                    // IOException is rethrown in place of its protobuf wrapper.
                    parsedMessage = (EvtRushMoveInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    // Runs before the exception propagates, so the partial data is merged into
                    // this builder even when the call fails.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * The builder's scalar fields mirror the message's fields and start at the proto3
             * defaults.
             */
            private int faceAngleCompact_;

            /**
             * <code>int32 face_angle_compact = 10;</code>
             */
            @Override
            public int getFaceAngleCompact() {
                return faceAngleCompact_;
            }

            /**
             * <code>int32 face_angle_compact = 10;</code>
             */
            public Builder setFaceAngleCompact(int value) {

                faceAngleCompact_ = value;
                // onChanged tells a parent builder, if there is one, that this builder has
                // changed.
                onChanged();
                return this;
            }

            /**
             * <code>int32 face_angle_compact = 10;</code>
             */
            public Builder clearFaceAngleCompact() {

                // Clearing sets 0, which writeTo treats as absent.
                faceAngleCompact_ = 0;
                onChanged();
                return this;
            }

            /**
             * pos_ and posBuilder_ are never in use together: once getPosFieldBuilder makes the
             * field builder, pos_ is set to null and the value lives only in the builder.
             */
            private VectorOuterClass.Vector pos_;
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> posBuilder_;

            /**
             * <code>.Vector pos = 15;</code>
             */
            @Override
            public boolean hasPos() {
                // True as soon as a field builder exists, even if nothing was ever set through it.
                return posBuilder_ != null || pos_ != null;
            }

            /**
             * <code>.Vector pos = 15;</code>
             */
            @Override
            public VectorOuterClass.Vector getPos() {
                // Reads from whichever form is in use and returns the default Vector rather than
                // null.
                if (posBuilder_ == null) {
                    return pos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : pos_;
                } else {
                    return posBuilder_.getMessage();
                }
            }

            /**
             * <code>.Vector pos = 15;</code>
             */
            public Builder setPos(VectorOuterClass.Vector value) {
                if (posBuilder_ == null) {
                    // A null value is rejected only in plain-value mode; in builder mode it goes
                    // to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    pos_ = value;
                    onChanged();
                } else {
                    posBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Vector pos = 15;</code>
             */
            public Builder setPos(
                    VectorOuterClass.Vector.Builder builderForValue) {
                if (posBuilder_ == null) {
                    // The given builder is built at once, so later edits to builderForValue do not
                    // reach this field.
                    pos_ = builderForValue.build();
                    onChanged();
                } else {
                    posBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Vector pos = 15;</code>
             */
            public Builder mergePos(VectorOuterClass.Vector value) {
                // Merging into an existing pos keeps its sub-fields and overlays the ones that are
                // set in value.
                if (posBuilder_ == null) {
                    if (pos_ != null) {
                        pos_ =
                                VectorOuterClass.Vector.newBuilder(pos_).mergeFrom(value).buildPartial();
                    } else {
                        // With nothing to merge into, value is stored as given.
                        pos_ = value;
                    }
                    onChanged();
                } else {
                    posBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Vector pos = 15;</code>
             */
            public Builder clearPos() {
                // Clearing in builder mode also drops the field builder, so hasPos turns false
                // again.
                if (posBuilder_ == null) {
                    pos_ = null;
                    onChanged();
                } else {
                    pos_ = null;
                    posBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Vector pos = 15;</code>
             */
            public VectorOuterClass.Vector.Builder getPosBuilder() {

                // Switches pos into builder mode. For example, calling this on an empty builder
                // makes hasPos true, and build then writes an empty Vector at field 15 in 2 bytes.
                onChanged();
                return getPosFieldBuilder().getBuilder();
            }

            /**
             * <code>.Vector pos = 15;</code>
             */
            @Override
            public VectorOuterClass.VectorOrBuilder getPosOrBuilder() {
                // In builder mode this returns a live view, which shows edits made through the
                // nested builder.
                if (posBuilder_ != null) {
                    return posBuilder_.getMessageOrBuilder();
                } else {
                    return pos_ == null ?
                            VectorOuterClass.Vector.getDefaultInstance() : pos_;
                }
            }

            /**
             * <code>.Vector pos = 15;</code>
             */
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
            getPosFieldBuilder() {
                // The field builder is made on first use, seeded with the current value or the
                // default Vector, and linked to this builder as its parent so that nested edits
                // call onChanged here.
                if (posBuilder_ == null) {
                    posBuilder_ = new SingleFieldBuilderV3<
                            VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                            getPos(),
                            getParentForChildren(),
                            isClean());
                    // Clearing pos_ keeps the rule that only one of the two forms holds the value.
                    pos_ = null;
                }
                return posBuilder_;
            }

            private VectorOuterClass.Vector nIGKCDBDNHG_;
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> nIGKCDBDNHGBuilder_;

            /**
             * <code>.Vector NIGKCDBDNHG = 12;</code>
             */
            @Override
            public boolean hasNIGKCDBDNHG() {
                // Same two-form presence check as hasPos, for field 12.
                return nIGKCDBDNHGBuilder_ != null || nIGKCDBDNHG_ != null;
            }

            /**
             * <code>.Vector NIGKCDBDNHG = 12;</code>
             */
            @Override
            public VectorOuterClass.Vector getNIGKCDBDNHG() {
                if (nIGKCDBDNHGBuilder_ == null) {
                    return nIGKCDBDNHG_ == null ? VectorOuterClass.Vector.getDefaultInstance() : nIGKCDBDNHG_;
                } else {
                    return nIGKCDBDNHGBuilder_.getMessage();
                }
            }

            /**
             * <code>.Vector NIGKCDBDNHG = 12;</code>
             */
            public Builder setNIGKCDBDNHG(VectorOuterClass.Vector value) {
                // The same set rules as setPos: null is rejected only while no field builder
                // exists.
                if (nIGKCDBDNHGBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    nIGKCDBDNHG_ = value;
                    onChanged();
                } else {
                    nIGKCDBDNHGBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Vector NIGKCDBDNHG = 12;</code>
             */
            public Builder setNIGKCDBDNHG(
                    VectorOuterClass.Vector.Builder builderForValue) {
                if (nIGKCDBDNHGBuilder_ == null) {
                    nIGKCDBDNHG_ = builderForValue.build();
                    onChanged();
                } else {
                    nIGKCDBDNHGBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Vector NIGKCDBDNHG = 12;</code>
             */
            public Builder mergeNIGKCDBDNHG(VectorOuterClass.Vector value) {
                // Merges sub-field by sub-field into an existing value, or takes value as it is
                // when there is none.
                if (nIGKCDBDNHGBuilder_ == null) {
                    if (nIGKCDBDNHG_ != null) {
                        nIGKCDBDNHG_ =
                                VectorOuterClass.Vector.newBuilder(nIGKCDBDNHG_).mergeFrom(value).buildPartial();
                    } else {
                        nIGKCDBDNHG_ = value;
                    }
                    onChanged();
                } else {
                    nIGKCDBDNHGBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Vector NIGKCDBDNHG = 12;</code>
             */
            public Builder clearNIGKCDBDNHG() {
                // Clearing in builder mode drops the field builder too.
                if (nIGKCDBDNHGBuilder_ == null) {
                    nIGKCDBDNHG_ = null;
                    onChanged();
                } else {
                    nIGKCDBDNHG_ = null;
                    nIGKCDBDNHGBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Vector NIGKCDBDNHG = 12;</code>
             */
            public VectorOuterClass.Vector.Builder getNIGKCDBDNHGBuilder() {

                // Switches field 12 into builder mode, which makes hasNIGKCDBDNHG true from then
                // on.
                onChanged();
                return getNIGKCDBDNHGFieldBuilder().getBuilder();
            }

            /**
             * <code>.Vector NIGKCDBDNHG = 12;</code>
             */
            @Override
            public VectorOuterClass.VectorOrBuilder getNIGKCDBDNHGOrBuilder() {
                if (nIGKCDBDNHGBuilder_ != null) {
                    return nIGKCDBDNHGBuilder_.getMessageOrBuilder();
                } else {
                    return nIGKCDBDNHG_ == null ?
                            VectorOuterClass.Vector.getDefaultInstance() : nIGKCDBDNHG_;
                }
            }

            /**
             * <code>.Vector NIGKCDBDNHG = 12;</code>
             */
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
            getNIGKCDBDNHGFieldBuilder() {
                // Made lazily, seeded from the current value, after which the plain field is set
                // to null.
                if (nIGKCDBDNHGBuilder_ == null) {
                    nIGKCDBDNHGBuilder_ = new SingleFieldBuilderV3<
                            VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                            getNIGKCDBDNHG(),
                            getParentForChildren(),
                            isClean());
                    nIGKCDBDNHG_ = null;
                }
                return nIGKCDBDNHGBuilder_;
            }

            private int entityId_;

            /**
             * <code>uint32 entity_id = 2;</code>
             */
            @Override
            public int getEntityId() {
                return entityId_;
            }

            /**
             * <code>uint32 entity_id = 2;</code>
             */
            public Builder setEntityId(int value) {

                // Any int is accepted; negative values stand for uint32 values above 2147483647.
                entityId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 entity_id = 2;</code>
             */
            public Builder clearEntityId() {

                entityId_ = 0;
                onChanged();
                return this;
            }

            private float timeRange_;

            /**
             * <code>float timeRange = 14;</code>
             */
            @Override
            public float getTimeRange() {
                return timeRange_;
            }

            /**
             * <code>float timeRange = 14;</code>
             */
            public Builder setTimeRange(float value) {

                // Any float is accepted, but 0F and -0.0F are both left out by writeTo.
                timeRange_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>float timeRange = 14;</code>
             */
            public Builder clearTimeRange() {

                timeRange_ = 0F;
                onChanged();
                return this;
            }

            private int stateNameHash_;

            /**
             * <code>int32 state_name_hash = 6;</code>
             */
            @Override
            public int getStateNameHash() {
                return stateNameHash_;
            }

            /**
             * <code>int32 state_name_hash = 6;</code>
             */
            public Builder setStateNameHash(int value) {

                // Any int is accepted; negative values cost 11 bytes on the wire.
                stateNameHash_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 state_name_hash = 6;</code>
             */
            public Builder clearStateNameHash() {

                stateNameHash_ = 0;
                onChanged();
                return this;
            }

            /**
             * The same two-form storage as pos, for field 4.
             */
            private VectorOuterClass.Vector dIJBLPGFBMA_;
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> dIJBLPGFBMABuilder_;

            /**
             * <code>.Vector DIJBLPGFBMA = 4;</code>
             */
            @Override
            public boolean hasDIJBLPGFBMA() {
                return dIJBLPGFBMABuilder_ != null || dIJBLPGFBMA_ != null;
            }

            /**
             * <code>.Vector DIJBLPGFBMA = 4;</code>
             */
            @Override
            public VectorOuterClass.Vector getDIJBLPGFBMA() {
                if (dIJBLPGFBMABuilder_ == null) {
                    return dIJBLPGFBMA_ == null ? VectorOuterClass.Vector.getDefaultInstance() : dIJBLPGFBMA_;
                } else {
                    return dIJBLPGFBMABuilder_.getMessage();
                }
            }

            /**
             * <code>.Vector DIJBLPGFBMA = 4;</code>
             */
            public Builder setDIJBLPGFBMA(VectorOuterClass.Vector value) {
                // Null is rejected only in plain-value mode.
                if (dIJBLPGFBMABuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    dIJBLPGFBMA_ = value;
                    onChanged();
                } else {
                    dIJBLPGFBMABuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Vector DIJBLPGFBMA = 4;</code>
             */
            public Builder setDIJBLPGFBMA(
                    VectorOuterClass.Vector.Builder builderForValue) {
                if (dIJBLPGFBMABuilder_ == null) {
                    dIJBLPGFBMA_ = builderForValue.build();
                    onChanged();
                } else {
                    dIJBLPGFBMABuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Vector DIJBLPGFBMA = 4;</code>
             */
            public Builder mergeDIJBLPGFBMA(VectorOuterClass.Vector value) {
                // Merges into the existing value when there is one, otherwise stores value as it
                // is.
                if (dIJBLPGFBMABuilder_ == null) {
                    if (dIJBLPGFBMA_ != null) {
                        dIJBLPGFBMA_ =
                                VectorOuterClass.Vector.newBuilder(dIJBLPGFBMA_).mergeFrom(value).buildPartial();
                    } else {
                        dIJBLPGFBMA_ = value;
                    }
                    onChanged();
                } else {
                    dIJBLPGFBMABuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Vector DIJBLPGFBMA = 4;</code>
             */
            public Builder clearDIJBLPGFBMA() {
                // Clearing in builder mode drops the field builder too.
                if (dIJBLPGFBMABuilder_ == null) {
                    dIJBLPGFBMA_ = null;
                    onChanged();
                } else {
                    dIJBLPGFBMA_ = null;
                    dIJBLPGFBMABuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Vector DIJBLPGFBMA = 4;</code>
             */
            public VectorOuterClass.Vector.Builder getDIJBLPGFBMABuilder() {

                // Switches field 4 into builder mode, which makes hasDIJBLPGFBMA true from then
                // on.
                onChanged();
                return getDIJBLPGFBMAFieldBuilder().getBuilder();
            }

            /**
             * <code>.Vector DIJBLPGFBMA = 4;</code>
             */
            @Override
            public VectorOuterClass.VectorOrBuilder getDIJBLPGFBMAOrBuilder() {
                if (dIJBLPGFBMABuilder_ != null) {
                    return dIJBLPGFBMABuilder_.getMessageOrBuilder();
                } else {
                    return dIJBLPGFBMA_ == null ?
                            VectorOuterClass.Vector.getDefaultInstance() : dIJBLPGFBMA_;
                }
            }

            /**
             * <code>.Vector DIJBLPGFBMA = 4;</code>
             */
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
            getDIJBLPGFBMAFieldBuilder() {
                // Made lazily, seeded from the current value, after which the plain field is set
                // to null.
                if (dIJBLPGFBMABuilder_ == null) {
                    dIJBLPGFBMABuilder_ = new SingleFieldBuilderV3<
                            VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                            getDIJBLPGFBMA(),
                            getParentForChildren(),
                            isClean());
                    dIJBLPGFBMA_ = null;
                }
                return dIJBLPGFBMABuilder_;
            }

            /**
             * The same two-form storage as pos, for field 3.
             */
            private VectorOuterClass.Vector velocity_;
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> velocityBuilder_;

            /**
             * <code>.Vector velocity = 3;</code>
             */
            @Override
            public boolean hasVelocity() {
                return velocityBuilder_ != null || velocity_ != null;
            }

            /**
             * <code>.Vector velocity = 3;</code>
             */
            @Override
            public VectorOuterClass.Vector getVelocity() {
                if (velocityBuilder_ == null) {
                    return velocity_ == null ? VectorOuterClass.Vector.getDefaultInstance() : velocity_;
                } else {
                    return velocityBuilder_.getMessage();
                }
            }

            /**
             * <code>.Vector velocity = 3;</code>
             */
            public Builder setVelocity(VectorOuterClass.Vector value) {
                // Null is rejected only in plain-value mode.
                if (velocityBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    velocity_ = value;
                    onChanged();
                } else {
                    velocityBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.Vector velocity = 3;</code>
             */
            public Builder setVelocity(
                    VectorOuterClass.Vector.Builder builderForValue) {
                if (velocityBuilder_ == null) {
                    velocity_ = builderForValue.build();
                    onChanged();
                } else {
                    velocityBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.Vector velocity = 3;</code>
             */
            public Builder mergeVelocity(VectorOuterClass.Vector value) {
                // Merges into the existing velocity when there is one, otherwise stores value as
                // it is.
                if (velocityBuilder_ == null) {
                    if (velocity_ != null) {
                        velocity_ =
                                VectorOuterClass.Vector.newBuilder(velocity_).mergeFrom(value).buildPartial();
                    } else {
                        velocity_ = value;
                    }
                    onChanged();
                } else {
                    velocityBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.Vector velocity = 3;</code>
             */
            public Builder clearVelocity() {
                // Clearing in builder mode drops the field builder too.
                if (velocityBuilder_ == null) {
                    velocity_ = null;
                    onChanged();
                } else {
                    velocity_ = null;
                    velocityBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.Vector velocity = 3;</code>
             */
            public VectorOuterClass.Vector.Builder getVelocityBuilder() {

                // Switches velocity into builder mode, which makes hasVelocity true from then on.
                onChanged();
                return getVelocityFieldBuilder().getBuilder();
            }

            /**
             * <code>.Vector velocity = 3;</code>
             */
            @Override
            public VectorOuterClass.VectorOrBuilder getVelocityOrBuilder() {
                if (velocityBuilder_ != null) {
                    return velocityBuilder_.getMessageOrBuilder();
                } else {
                    return velocity_ == null ?
                            VectorOuterClass.Vector.getDefaultInstance() : velocity_;
                }
            }

            /**
             * <code>.Vector velocity = 3;</code>
             */
            private SingleFieldBuilderV3<
                    VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
            getVelocityFieldBuilder() {
                // Made lazily, seeded from the current velocity, after which velocity_ is set to
                // null.
                if (velocityBuilder_ == null) {
                    velocityBuilder_ = new SingleFieldBuilderV3<
                            VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                            getVelocity(),
                            getParentForChildren(),
                            isClean());
                    velocity_ = null;
                }
                return velocityBuilder_;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Replaces all unknown fields, unlike mergeUnknownFields below, which adds to
                // them.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:EvtRushMoveInfo)
        }

        // @@protoc_insertion_point(class_scope:EvtRushMoveInfo)
        private static final EvtRushMoveInfo DEFAULT_INSTANCE;

        static {
            // The shared empty message: every field is at its default, and toBuilder, newBuilder
            // and the default-valued getters all return or compare against it.
            DEFAULT_INSTANCE = new EvtRushMoveInfo();
        }

        public static EvtRushMoveInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static final Parser<EvtRushMoveInfo>
                PARSER = new AbstractParser<EvtRushMoveInfo>() {
            @Override
            public EvtRushMoveInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // parsePartialFrom goes straight to the tag-reading constructor; the public parse
                // calls layered on top of it add the remaining checks.
                return new EvtRushMoveInfo(input, extensionRegistry);
            }
        };

        public static Parser<EvtRushMoveInfo> parser() {
            return PARSER;
        }

        @Override
        public Parser<EvtRushMoveInfo> getParserForType() {
            return PARSER;
        }

        @Override
        public EvtRushMoveInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both are set once in the static block below and read by the descriptor and accessor-table
     * getters on the message and the Builder.
     */
    private static final Descriptors.Descriptor
            internal_static_EvtRushMoveInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_EvtRushMoveInfo_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The file-level schema descriptor, built from descriptorData when the class is loaded.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized schema for the message, passed as is to the descriptor builder; if fields are
        // added or renamed, this data, the tag cases in the parsing constructor and the accessor
        // names below must change together.
        String[] descriptorData = {
                "\n\025EvtRushMoveInfo.proto\032\014Vector.proto\"\331\001\n" +
                        "\017EvtRushMoveInfo\022\032\n" +
                        "\022face_angle_compact\030\n" +
                        " \001(\005\022\024\n" +
                        "\003pos\030\017 \001(\0132\007.Vector\022\034\n" +
                        "\013NIGKCDBDNHG\030\f" +
                        " \001(\0132\007.Vector\022\021\n" +
                        "\tentity_id\030\002 \001(\r\022\021\n" +
                        "\ttimeRange\030\016 \001(\002\022\027\n" +
                        "\017state_name_hash\030\006 \001(\005\022\034\n" +
                        "\013DIJBLPGFBMA\030\004" +
                        " \001(\0132\007.Vector\022\031\n" +
                        "\bvelocity\030\003 \001(\0132\007.VectorB\033\n" +
                        "\031emu.grasscutter.net.protob\006proto3"
        };
        // Builds the file descriptor with the Vector schema as its one dependency, so the nested
        // Vector fields can be resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                VectorOuterClass.getDescriptor(),
                        });
        // Index 0 is used because this schema declares a single message type.
        internal_static_EvtRushMoveInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The accessor table finds the get, set and has methods by these camel-case names, which
        // are listed in the order the schema declares the fields.
        internal_static_EvtRushMoveInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_EvtRushMoveInfo_descriptor,
                new String[]{"FaceAngleCompact", "Pos", "NIGKCDBDNHG", "EntityId", "TimeRange", "StateNameHash", "DIJBLPGFBMA", "Velocity",});
        // Calling this makes sure the VectorOuterClass class, and with it the Vector descriptor,
        // is initialized.
        VectorOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
