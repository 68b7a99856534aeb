/*
 * Defines a wire message with two uint32 scalars, three repeated uint32 lists and a repeated list
 * of Uint32Pair messages, together with its builder, parser and descriptor. Incoming bytes reach
 * the static parseFrom methods, which all go through PARSER into a constructor that reads tag by
 * tag and freezes every list before the message is returned. On the way out, getSerializedSize
 * caches the byte length of each packed list, and writeTo then uses those cached lengths. The
 * builder keeps one ownership bit per repeated field, so messages and builders can share lists and
 * copy one only before changing it. The static block at the end builds the descriptor that
 * reflection and hashCode depend on, and it needs Uint32Pair's descriptor first.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Holder for the message class and for the file-level descriptor; the class is never instantiated.
 */
public final class ActivityCondStateChangeNotifyOuterClass {
    /**
     * Private so no instance can be made; every member is static or a nested type.
     */
    private ActivityCondStateChangeNotifyOuterClass() {
    }

    /**
     * Does nothing because this file declares no extensions, but callers can still register it in
     * the usual uniform way.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards the full registry to the lite overload, so both overloads behave the same way,
     * which here means doing nothing.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by the immutable message and its Builder, so code that only reads
     * fields can take either one.
     */
    public interface ActivityCondStateChangeNotifyOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>repeated uint32 DCPENBLPKHK = 11;</code>
         */
        List<Integer> getDCPENBLPKHKList();

        int getDCPENBLPKHKCount();

        int getDCPENBLPKHK(int index);

        /**
         * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
         */
        List<Uint32PairOuterClass.Uint32Pair> getDisableTransferPointInteractionListList();

        Uint32PairOuterClass.Uint32Pair getDisableTransferPointInteractionList(int index);

        int getDisableTransferPointInteractionListCount();

        /**
         * Returns the same elements typed as the read-only view; on the message they are built
         * Uint32Pair instances, while on a builder in nested-builder mode they may be live
         * sub-builders.
         */
        List<? extends Uint32PairOuterClass.Uint32PairOrBuilder>
        getDisableTransferPointInteractionListOrBuilderList();

        Uint32PairOuterClass.Uint32PairOrBuilder getDisableTransferPointInteractionListOrBuilder(
                int index);

        /**
         * <code>uint32 activity_id = 1;</code>
         */
        int getActivityId();

        /**
         * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
         */
        List<Integer> getPHCOMIFAIJDList();

        int getPHCOMIFAIJDCount();

        int getPHCOMIFAIJD(int index);

        /**
         * <code>repeated uint32 activated_sale_id_list = 14;</code>
         */
        List<Integer> getActivatedSaleIdListList();

        int getActivatedSaleIdListCount();

        int getActivatedSaleIdList(int index);

        /**
         * <code>uint32 schedule_id = 10;</code>
         */
        int getScheduleId();
    }

    /**
     * Protobuf type {@code ActivityCondStateChangeNotify}
     */
    public  static final class ActivityCondStateChangeNotify extends
            GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:ActivityCondStateChangeNotify)
            ActivityCondStateChangeNotifyOrBuilder {
    /**
     * Fixed serial version, so serialized forms do not depend on a computed class hash.
     */
    private static final long serialVersionUID = 0L;
        // Use ActivityCondStateChangeNotify.newBuilder() to construct.
        private ActivityCondStateChangeNotify(GeneratedMessageV3.Builder<?> builder) {
            // Used only by Builder.buildPartial, which fills in each field on the result straight
            // after this constructor returns.
            super(builder);
        }
        /**
         * Gives every repeated field a shared empty list so getters never return null; scalars
         * keep Java's default 0. This serves both the default instance and the start of parsing.
         */
        private ActivityCondStateChangeNotify() {
            dCPENBLPKHK_ = emptyIntList();
            disableTransferPointInteractionList_ = java.util.Collections.emptyList();
            pHCOMIFAIJD_ = emptyIntList();
            activatedSaleIdList_ = emptyIntList();
        }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      // Lets the base class's reflective machinery make a blank instance without going through a
      // builder.
      return new ActivityCondStateChangeNotify();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Returns fields that were read from the wire but are not known to this type; writeTo emits
      // them again so they survive a round trip.
      return this.unknownFields;
    }
        /**
         * Parsing constructor used by PARSER; it reads the stream until the end and fills the
         * fields directly, without going through a builder.
         */
        private ActivityCondStateChangeNotify(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            this();
            // An absent registry is rejected before any bytes are read, instead of failing partway
            // through when a nested message needs it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // One bit per repeated field, set once that field has its own fresh mutable list
            // during this parse: 0x1 for field 11, 0x2 for field 4, 0x4 for field 8 and 0x8 for
            // field 14.
            int mutable_bitField0_ = 0;
            // Collects any tag not handled below, so it can be kept on the message.
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type;
                    // readTag returns 0 once the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Zero is never a valid tag, so it means a clean end of input.
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, which is field 1 as a varint; a later occurrence
                        // overwrites an earlier one.
                        case 8: {

                            activityId_ = input.readUInt32();
                            break;
                        }
                        // 34 = (4 << 3) | 2, which is field 4 as a length-delimited Uint32Pair;
                        // each occurrence appends one element.
                        case 34: {
                            // The first element swaps the shared empty list for a private
                            // ArrayList; later elements find the bit set and add to the same list.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                disableTransferPointInteractionList_ = new java.util.ArrayList<Uint32PairOuterClass.Uint32Pair>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            disableTransferPointInteractionList_.add(
                                    input.readMessage(Uint32PairOuterClass.Uint32Pair.parser(), extensionRegistry));
                            break;
                        }
                        // 64 = (8 << 3) | 0, which is one unpacked element of field 8.
                        case 64: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                pHCOMIFAIJD_ = newIntList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            pHCOMIFAIJD_.addInt(input.readUInt32());
                            break;
                        }
                        // 66 = (8 << 3) | 2, which is the packed form of field 8: a byte length
                        // followed by back-to-back varints. Packed and unpacked chunks may both
                        // appear, and both append to one list.
                        case 66: {
                            int length = input.readRawVarint32();
                            // Caps reads at the packed block's length, so getBytesUntilLimit
                            // reaches 0 exactly at the end of the block.
                            int limit = input.pushLimit(length);
                            // The list is allocated only if the block has bytes; an empty block,
                            // length 0, leaves the shared empty list alone.
                            if (!((mutable_bitField0_ & 0x00000004) != 0) && input.getBytesUntilLimit() > 0) {
                                pHCOMIFAIJD_ = newIntList();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                pHCOMIFAIJD_.addInt(input.readUInt32());
                            }
                            // Restores the outer limit, so reading goes on with the next tag after
                            // the block.
                            input.popLimit(limit);
                            break;
                        }
                        // 80 = (10 << 3) | 0, which is field 10 as a varint.
                        case 80: {

                            scheduleId_ = input.readUInt32();
                            break;
                        }
                        // 88 = (11 << 3) | 0, which is one unpacked element of field 11.
                        case 88: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                dCPENBLPKHK_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            dCPENBLPKHK_.addInt(input.readUInt32());
                            break;
                        }
                        // 90 = (11 << 3) | 2, which is packed field 11; it is handled the same way
                        // as the packed case for field 8.
                        case 90: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                                dCPENBLPKHK_ = newIntList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                dCPENBLPKHK_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // 112 = (14 << 3) | 0, which is one unpacked element of field 14.
                        case 112: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                activatedSaleIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            activatedSaleIdList_.addInt(input.readUInt32());
                            break;
                        }
                        // 114 = (14 << 3) | 2, which is packed field 14.
                        case 114: {
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                                activatedSaleIdList_ = newIntList();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            while (input.getBytesUntilLimit() > 0) {
                                activatedSaleIdList_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        // Any other tag is stored in unknownFields; a false return means an
                        // end-group tag, which also stops the loop.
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
                // Attaches this partly filled message to the exception, so callers such as
                // Builder.mergeFrom can still use what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O failures are wrapped so every failure has the same exception type and
                // carries the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message attached to an
                // exception holds only frozen lists. Only lists replaced during this parse need
                // freezing.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    disableTransferPointInteractionList_ = java.util.Collections.unmodifiableList(disableTransferPointInteractionList_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    pHCOMIFAIJD_.makeImmutable();
                }
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    dCPENBLPKHK_.makeImmutable();
                }
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    activatedSaleIdList_.makeImmutable();
                }
                // Built last, so the message has its unknown fields whether parsing finished or
                // not.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static access to this message's type description, taken from the file descriptor
            // built in the outer static block.
            return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Table that maps descriptor fields to the accessor methods below for reflective get
            // and set; it is set up on first use.
            return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActivityCondStateChangeNotify.class, ActivityCondStateChangeNotify.Builder.class);
        }

        /**
         * Field numbers as constants; hashCode mixes them in so equal values in different fields
         * hash differently.
         */
        public static final int DCPENBLPKHK_FIELD_NUMBER = 11;
        private Internal.IntList dCPENBLPKHK_;
        /**
         * <code>repeated uint32 DCPENBLPKHK = 11;</code>
         * @return A list containing the dCPENBLPKHK.
         */
        @Override
        public List<Integer>getDCPENBLPKHKList() {
            // Returns the internal list as it is; after parsing or building it has been frozen, so
            // callers cannot change the message through it.
            return dCPENBLPKHK_;
        }
        /**
         * <code>repeated uint32 DCPENBLPKHK = 11;</code>
         * @return The count of dCPENBLPKHK.
         */
        @Override
        public int getDCPENBLPKHKCount() {
            return dCPENBLPKHK_.size();
        }
        /**
         * <code>repeated uint32 DCPENBLPKHK = 11;</code>
         * @param index The index of the element to return.
         * @return The dCPENBLPKHK at the given index.
         */
        @Override
        public int getDCPENBLPKHK(int index) {
            return dCPENBLPKHK_.getInt(index);
        }
        /**
         * Byte length of this field's packed payload, with no tag and no length prefix; it stays
         * -1 until getSerializedSize runs and writeTo reads it.
         */
        private int dCPENBLPKHKMemoizedSerializedSize = -1;

        public static final int DISABLE_TRANSFER_POINT_INTERACTION_LIST_FIELD_NUMBER = 4;
        /**
         * Frozen with unmodifiableList after parsing, or shared from the builder after
         * buildPartial.
         */
        private List<Uint32PairOuterClass.Uint32Pair> disableTransferPointInteractionList_;
        /**
         * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
         */
        @Override
        public List<Uint32PairOuterClass.Uint32Pair> getDisableTransferPointInteractionListList() {
            // Same list, without copying; it is the only view that element type allows on a built
            // message.
            return disableTransferPointInteractionList_;
        }
        /**
         * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
         */
        @Override
        public List<? extends Uint32PairOuterClass.Uint32PairOrBuilder> 
        getDisableTransferPointInteractionListOrBuilderList() {
            return disableTransferPointInteractionList_;
        }
        /**
         * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
         */
        @Override
        public int getDisableTransferPointInteractionListCount() {
            return disableTransferPointInteractionList_.size();
        }
        /**
         * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
         */
        @Override
        public Uint32PairOuterClass.Uint32Pair getDisableTransferPointInteractionList(int index) {
            return disableTransferPointInteractionList_.get(index);
        }
        /**
         * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
         */
        @Override
        public Uint32PairOuterClass.Uint32PairOrBuilder getDisableTransferPointInteractionListOrBuilder(
                int index) {
            return disableTransferPointInteractionList_.get(index);
        }

        public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
        /**
         * uint32 values are stored in a Java int, so wire values above 2147483647 read back as
         * negative numbers.
         */
        private int activityId_;
        /**
         * <code>uint32 activity_id = 1;</code>
         * @return The activityId.
         */
        @Override
        public int getActivityId() {
            return activityId_;
        }

        public static final int PHCOMIFAIJD_FIELD_NUMBER = 8;
        /**
         * Field 8 storage; parsing and building treat it exactly like field 11, with ownership bit
         * 0x4.
         */
        private Internal.IntList pHCOMIFAIJD_;
        /**
         * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
         * @return A list containing the pHCOMIFAIJD.
         */
        @Override
        public List<Integer>getPHCOMIFAIJDList() {
            return pHCOMIFAIJD_;
        }
        /**
         * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
         * @return The count of pHCOMIFAIJD.
         */
        @Override
        public int getPHCOMIFAIJDCount() {
            return pHCOMIFAIJD_.size();
        }
        /**
         * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
         * @param index The index of the element to return.
         * @return The pHCOMIFAIJD at the given index.
         */
        @Override
        public int getPHCOMIFAIJD(int index) {
            return pHCOMIFAIJD_.getInt(index);
        }
        /**
         * Cached packed payload size for field 8, filled in by getSerializedSize.
         */
        private int pHCOMIFAIJDMemoizedSerializedSize = -1;

        public static final int ACTIVATED_SALE_ID_LIST_FIELD_NUMBER = 14;
        /**
         * Field 14 storage, with ownership bit 0x8 during parsing and building.
         */
        private Internal.IntList activatedSaleIdList_;
        /**
         * <code>repeated uint32 activated_sale_id_list = 14;</code>
         * @return A list containing the activatedSaleIdList.
         */
        @Override
        public List<Integer>
        getActivatedSaleIdListList() {
            return activatedSaleIdList_;
        }
        /**
         * <code>repeated uint32 activated_sale_id_list = 14;</code>
         * @return The count of activatedSaleIdList.
         */
        @Override
        public int getActivatedSaleIdListCount() {
            return activatedSaleIdList_.size();
        }
        /**
         * <code>repeated uint32 activated_sale_id_list = 14;</code>
         * @param index The index of the element to return.
         * @return The activatedSaleIdList at the given index.
         */
        @Override
        public int getActivatedSaleIdList(int index) {
            return activatedSaleIdList_.getInt(index);
        }
        /**
         * Cached packed payload size for field 14.
         */
        private int activatedSaleIdListMemoizedSerializedSize = -1;

        public static final int SCHEDULE_ID_FIELD_NUMBER = 10;
        /**
         * uint32 field 10; like activityId_, it is written only when nonzero.
         */
        private int scheduleId_;
        /**
         * <code>uint32 schedule_id = 10;</code>
         * @return The scheduleId.
         */
        @Override
        public int getScheduleId() {
            return scheduleId_;
        }

        /**
         * Three states: -1 not yet checked, 1 known true, 0 known false.
         */
        private byte memoizedIsInitialized = -1;
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field here is required, so the check passes as soon as it runs and the result is
            // cached.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field-number order, then any unknown fields, to produce
         * exactly the bytes getSerializedSize counted.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Must come first: it fills the three memoized packed lengths that the length prefixes
            // below depend on.
            getSerializedSize();

            // A zero scalar is left out of the output; on parsing, its absence reads back as 0.
            if (activityId_ != 0) {
                output.writeUInt32(1, activityId_);
            }
            // Each Uint32Pair is written with its own tag 4 and length prefix; an empty list
            // writes nothing.
            for (int i = 0; i < disableTransferPointInteractionList_.size(); i++) {
                output.writeMessage(4, disableTransferPointInteractionList_.get(i));
            }
            // A packed header is written only for a non-empty list: tag 66, then the cached
            // payload length.
            if (getPHCOMIFAIJDList().size() > 0) {
                output.writeUInt32NoTag(66);
                output.writeUInt32NoTag(pHCOMIFAIJDMemoizedSerializedSize);
            }
            // Element varints follow the header with no tags; this loop runs zero times when the
            // header was skipped.
            for (int i = 0; i < pHCOMIFAIJD_.size(); i++) {
                output.writeUInt32NoTag(pHCOMIFAIJD_.getInt(i));
            }
            if (scheduleId_ != 0) {
                output.writeUInt32(10, scheduleId_);
            }
            if (getDCPENBLPKHKList().size() > 0) {
                output.writeUInt32NoTag(90);
                output.writeUInt32NoTag(dCPENBLPKHKMemoizedSerializedSize);
            }
            for (int i = 0; i < dCPENBLPKHK_.size(); i++) {
                output.writeUInt32NoTag(dCPENBLPKHK_.getInt(i));
            }
            if (getActivatedSaleIdListList().size() > 0) {
                output.writeUInt32NoTag(114);
                output.writeUInt32NoTag(activatedSaleIdListMemoizedSerializedSize);
            }
            for (int i = 0; i < activatedSaleIdList_.size(); i++) {
                output.writeUInt32NoTag(activatedSaleIdList_.getInt(i));
            }
            // Unknown fields go last, so a round trip keeps bytes this type does not understand.
            unknownFields.writeTo(output);
        }

        /**
         * Total encoded size, cached in memoizedSize; also refreshes the per-list packed lengths
         * as a side effect.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // The message is immutable, so the first computed size holds from then on.
            if (size != -1) return size;

            size = 0;
            // Zero scalars take no bytes, matching the skip in writeTo.
            if (activityId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, activityId_);
            }
            for (int i = 0; i < disableTransferPointInteractionList_.size(); i++) {
                // Each element counts its tag, its length varint and its own encoded size.
                size += CodedOutputStream
                        .computeMessageSize(4, disableTransferPointInteractionList_.get(i));
            }
            {
                // Example for field 8 holding [1, 300]: 1 takes one varint byte and 300 takes two,
                // so dataSize is 3; adding one tag byte and one length byte gives 5.
                int dataSize = 0;
                for (int i = 0; i < pHCOMIFAIJD_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(pHCOMIFAIJD_.getInt(i));
                }
                size += dataSize;
                // The one-byte tag and the length prefix are counted only when the list is
                // non-empty, as in writeTo.
                if (!getPHCOMIFAIJDList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                // Saved even when it is 0, so writeTo never sees a stale length.
                pHCOMIFAIJDMemoizedSerializedSize = dataSize;
            }
            // Tag for field 10 plus the varint of scheduleId_, if nonzero.
            if (scheduleId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(10, scheduleId_);
            }
            {
                // Same packed sizing for field 11; the tag 90 also fits in one byte.
                int dataSize = 0;
                for (int i = 0; i < dCPENBLPKHK_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(dCPENBLPKHK_.getInt(i));
                }
                size += dataSize;
                if (!getDCPENBLPKHKList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                dCPENBLPKHKMemoizedSerializedSize = dataSize;
            }
            {
                // Same packed sizing for field 14; the tag 114 fits in one byte.
                int dataSize = 0;
                for (int i = 0; i < activatedSaleIdList_.size(); i++) {
                    dataSize += CodedOutputStream
                            .computeUInt32SizeNoTag(activatedSaleIdList_.getInt(i));
                }
                size += dataSize;
                if (!getActivatedSaleIdListList().isEmpty()) {
                    size += 1;
                    size += CodedOutputStream
                            .computeInt32SizeNoTag(dataSize);
                }
                activatedSaleIdListMemoizedSerializedSize = dataSize;
            }
            // Unknown fields add their own encoded length.
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Value equality field by field, lists compared element by element, and unknown fields
         * included.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ActivityCondStateChangeNotify)) {
                // Another type is handed to the base class's comparison instead of being refused
                // here.
                return super.equals(obj);
            }
            ActivityCondStateChangeNotify other = (ActivityCondStateChangeNotify) obj;

            if (!getDCPENBLPKHKList()
                    .equals(other.getDCPENBLPKHKList())) return false;
            if (!getDisableTransferPointInteractionListList()
                    .equals(other.getDisableTransferPointInteractionListList())) return false;
            // Scalars compare as raw ints, so unsigned values above the int range still compare
            // correctly.
            if (getActivityId()
                    != other.getActivityId()) return false;
            if (!getPHCOMIFAIJDList()
                    .equals(other.getPHCOMIFAIJDList())) return false;
            if (!getActivatedSaleIdListList()
                    .equals(other.getActivatedSaleIdListList())) return false;
            if (getScheduleId()
                    != other.getScheduleId()) return false;
            // Two messages with the same known fields but different retained unknown bytes are not
            // equal.
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode; 0 means not yet computed, so a hash that really is 0 is
         * worked out again each time.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from the type descriptor's hash, so other message types with the same values
            // are unlikely to collide.
            hash = (19 * hash) + getDescriptor().hashCode();
            // Empty lists are skipped, so an empty repeated field does not change the hash,
            // matching equals where empty lists are equal.
            if (getDCPENBLPKHKCount() > 0) {
                hash = (37 * hash) + DCPENBLPKHK_FIELD_NUMBER;
                hash = (53 * hash) + getDCPENBLPKHKList().hashCode();
            }
            if (getDisableTransferPointInteractionListCount() > 0) {
                hash = (37 * hash) + DISABLE_TRANSFER_POINT_INTERACTION_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getDisableTransferPointInteractionListList().hashCode();
            }
            // Scalars are always mixed in, even when 0, with the field number first and then the
            // value.
            hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getActivityId();
            if (getPHCOMIFAIJDCount() > 0) {
                hash = (37 * hash) + PHCOMIFAIJD_FIELD_NUMBER;
                hash = (53 * hash) + getPHCOMIFAIJDList().hashCode();
            }
            if (getActivatedSaleIdListCount() > 0) {
                hash = (37 * hash) + ACTIVATED_SALE_ID_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getActivatedSaleIdListList().hashCode();
            }
            hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleId();
            // Unknown fields go in last, matching their part in equals.
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * All byte-source parseFrom variants hand off to PARSER, which runs the parsing
         * constructor and rejects uninitialized results.
         */
        public static ActivityCondStateChangeNotify parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ActivityCondStateChangeNotify parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ActivityCondStateChangeNotify parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ActivityCondStateChangeNotify parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ActivityCondStateChangeNotify parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static ActivityCondStateChangeNotify parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static ActivityCondStateChangeNotify parseFrom(InputStream input)
                throws IOException {
            // InputStream variants let plain IOExceptions through instead of wrapping them as
            // protocol errors.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ActivityCondStateChangeNotify parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can be
         * read one after another from one stream.
         */
        public static ActivityCondStateChangeNotify parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static ActivityCondStateChangeNotify parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static ActivityCondStateChangeNotify parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static ActivityCondStateChangeNotify parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            // A builder taken from the default instance starts with every field empty or 0.
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ActivityCondStateChangeNotify prototype) {
            // Starts empty and merges the prototype in, so the prototype's non-empty lists are
            // shared until the builder first changes them.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so it skips the merge.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // The parent receives change notices when this builder sits inside an enclosing
            // message's builder.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code ActivityCondStateChangeNotify}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:ActivityCondStateChangeNotify)
                ActivityCondStateChangeNotifyOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message, so reflection on builders uses the same field
                // layout.
                return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ActivityCondStateChangeNotify.class, Builder.class);
            }

            // Construct using emu.grasscutter.net.proto.ActivityCondStateChangeNotifyOuterClass.ActivityCondStateChangeNotify.newBuilder()
            private Builder() {
                // Creates nested builders eagerly only when the base class flag asks for it;
                // otherwise they are made on demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                BuilderParent parent) {
                // Registers the parent first, so change notices from this builder can reach it.
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                // When the flag is set, the Uint32Pair list goes into nested-builder mode at once.
                if (ActivityCondStateChangeNotify.alwaysUseFieldBuilders) {
                    getDisableTransferPointInteractionListFieldBuilder();
                }
            }
            /**
             * Resets every field to its default and gives up ownership of every list, so the next
             * change copies again.
             */
            @Override
            public Builder clear() {
                super.clear();
                dCPENBLPKHK_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                // In nested-builder mode the field builder is cleared in place instead of being
                // swapped out, so existing sub-builder views stay tied to it.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    disableTransferPointInteractionList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    disableTransferPointInteractionListBuilder_.clear();
                }
                activityId_ = 0;

                pHCOMIFAIJD_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000004);
                activatedSaleIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000008);
                scheduleId_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return ActivityCondStateChangeNotifyOuterClass.internal_static_ActivityCondStateChangeNotify_descriptor;
            }

            @Override
            public ActivityCondStateChangeNotify getDefaultInstanceForType() {
                return ActivityCondStateChangeNotify.getDefaultInstance();
            }

            /**
             * Builds and checks initialization; isInitialized on the message returns true on every
             * path, so this never throws here.
             */
            @Override
            public ActivityCondStateChangeNotify build() {
                ActivityCondStateChangeNotify result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the builder's lists to the new message without copying.
             */
            @Override
            public ActivityCondStateChangeNotify buildPartial() {
                ActivityCondStateChangeNotify result = new ActivityCondStateChangeNotify(this);
                int from_bitField0_ = bitField0_;
                // An owned list is frozen before it is shared, and its bit is cleared so any later
                // change on this builder works on a fresh copy, not on the built message.
                if (((bitField0_ & 0x00000001) != 0)) {
                    dCPENBLPKHK_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.dCPENBLPKHK_ = dCPENBLPKHK_;
                // Without a nested builder, the plain list is frozen and shared in the same way.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        disableTransferPointInteractionList_ = java.util.Collections.unmodifiableList(disableTransferPointInteractionList_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.disableTransferPointInteractionList_ = disableTransferPointInteractionList_;
                } else {
                    // With a nested builder, the field builder produces the list of built
                    // Uint32Pair elements.
                    result.disableTransferPointInteractionList_ = disableTransferPointInteractionListBuilder_.build();
                }
                // Scalars are copied by value.
                result.activityId_ = activityId_;
                if (((bitField0_ & 0x00000004) != 0)) {
                    pHCOMIFAIJD_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000004);
                }
                result.pHCOMIFAIJD_ = pHCOMIFAIJD_;
                if (((bitField0_ & 0x00000008) != 0)) {
                    activatedSaleIdList_.makeImmutable();
                    bitField0_ = (bitField0_ & ~0x00000008);
                }
                result.activatedSaleIdList_ = activatedSaleIdList_;
                result.scheduleId_ = scheduleId_;
                // Tells the base builder that a message was built, which affects how later changes
                // are reported.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * The reflective setters below only pass the call to the base class, which works
             * through the field accessor table.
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
                // A message of this exact type takes the field-aware merge; any other type is
                // merged generically through descriptors.
                if (other instanceof ActivityCondStateChangeNotify) {
                    return mergeFrom((ActivityCondStateChangeNotify)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Concatenates repeated fields, and takes the other message's nonzero scalars and its
             * unknown fields.
             */
            public Builder mergeFrom(ActivityCondStateChangeNotify other) {
                // The default instance holds nothing, so merging it changes nothing and sends no
                // change notice.
                if (other == ActivityCondStateChangeNotify.getDefaultInstance()) return this;
                // When this builder's list is empty, it takes the other message's list itself and
                // clears its ownership bit, so the first later change copies it. Otherwise it
                // copies first and appends.
                if (!other.dCPENBLPKHK_.isEmpty()) {
                    if (dCPENBLPKHK_.isEmpty()) {
                        dCPENBLPKHK_ = other.dCPENBLPKHK_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureDCPENBLPKHKIsMutable();
                        dCPENBLPKHK_.addAll(other.dCPENBLPKHK_);
                    }
                    onChanged();
                }
                // The Uint32Pair list follows two paths, depending on whether a nested field
                // builder exists yet.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    if (!other.disableTransferPointInteractionList_.isEmpty()) {
                        if (disableTransferPointInteractionList_.isEmpty()) {
                            disableTransferPointInteractionList_ = other.disableTransferPointInteractionList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureDisableTransferPointInteractionListIsMutable();
                            disableTransferPointInteractionList_.addAll(other.disableTransferPointInteractionList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.disableTransferPointInteractionList_.isEmpty()) {
                        // An empty field builder is thrown away for the cheaper shared list, and
                        // is rebuilt only if the global flag requires nested builders.
                        if (disableTransferPointInteractionListBuilder_.isEmpty()) {
                            disableTransferPointInteractionListBuilder_.dispose();
                            disableTransferPointInteractionListBuilder_ = null;
                            disableTransferPointInteractionList_ = other.disableTransferPointInteractionList_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            disableTransferPointInteractionListBuilder_ = 
                                    ActivityCondStateChangeNotify.alwaysUseFieldBuilders ?
                                            getDisableTransferPointInteractionListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the other message's elements after
                            // its own.
                            disableTransferPointInteractionListBuilder_.addAllMessages(other.disableTransferPointInteractionList_);
                        }
                    }
                }
                // A nonzero value in the other message overwrites this one; a zero does not. For
                // example, 5 merged with 0 stays 5, while 5 merged with 7 becomes 7.
                if (other.getActivityId() != 0) {
                    setActivityId(other.getActivityId());
                }
                if (!other.pHCOMIFAIJD_.isEmpty()) {
                    if (pHCOMIFAIJD_.isEmpty()) {
                        pHCOMIFAIJD_ = other.pHCOMIFAIJD_;
                        bitField0_ = (bitField0_ & ~0x00000004);
                    } else {
                        ensurePHCOMIFAIJDIsMutable();
                        pHCOMIFAIJD_.addAll(other.pHCOMIFAIJD_);
                    }
                    onChanged();
                }
                if (!other.activatedSaleIdList_.isEmpty()) {
                    if (activatedSaleIdList_.isEmpty()) {
                        activatedSaleIdList_ = other.activatedSaleIdList_;
                        bitField0_ = (bitField0_ & ~0x00000008);
                    } else {
                        ensureActivatedSaleIdListIsMutable();
                        activatedSaleIdList_.addAll(other.activatedSaleIdList_);
                    }
                    onChanged();
                }
                if (other.getScheduleId() != 0) {
                    setScheduleId(other.getScheduleId());
                }
                // Unknown fields are merged, so bytes kept from both sides survive.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // The builder has no required fields to check.
                return true;
            }

            /**
             * Parses a message from the stream and merges it in; if parsing fails, the fields read
             * before the error are still merged and then the error is thrown.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ActivityCondStateChangeNotify parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message the parsing constructor attached, so the
                    // finally block can merge it.
                    parsedMessage = (ActivityCondStateChangeNotify) e.getUnfinishedMessage();
                    // Turns a wrapped plain IOException back into its original type before
                    // throwing.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Ownership bits: 0x1 for field 11, 0x2 for field 4, 0x4 for field 8 and 0x8 for field
             * 14. A set bit means the builder holds its own mutable list.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list and is copied only when first changed.
             */
            private Internal.IntList dCPENBLPKHK_ = emptyIntList();
            /**
             * Copy-on-write: the first change makes a private mutable copy and sets the bit, and
             * later changes reuse that copy.
             */
            private void ensureDCPENBLPKHKIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    dCPENBLPKHK_ = mutableCopy(dCPENBLPKHK_);
                    bitField0_ |= 0x00000001;
                }
            }
            /**
             * <code>repeated uint32 DCPENBLPKHK = 11;</code>
             * @return A list containing the dCPENBLPKHK.
             */
            public List<Integer>
            getDCPENBLPKHKList() {
                // An owned list is returned behind an unmodifiable view so callers cannot change
                // the builder's storage; an unowned one is returned directly.
                return ((bitField0_ & 0x00000001) != 0) ?
                        java.util.Collections.unmodifiableList(dCPENBLPKHK_) : dCPENBLPKHK_;
            }
            /**
             * <code>repeated uint32 DCPENBLPKHK = 11;</code>
             * @return The count of dCPENBLPKHK.
             */
            public int getDCPENBLPKHKCount() {
                return dCPENBLPKHK_.size();
            }
            /**
             * <code>repeated uint32 DCPENBLPKHK = 11;</code>
             * @param index The index of the element to return.
             * @return The dCPENBLPKHK at the given index.
             */
            public int getDCPENBLPKHK(int index) {
                return dCPENBLPKHK_.getInt(index);
            }
            /**
             * <code>repeated uint32 DCPENBLPKHK = 11;</code>
             * @param index The index to set the value at.
             * @param value The dCPENBLPKHK to set.
             * @return This builder for chaining.
             */
            public Builder setDCPENBLPKHK(
                    int index, int value) {
                // Copies before changing, so a list shared with a built message is never altered;
                // the index must already exist.
                ensureDCPENBLPKHKIsMutable();
                dCPENBLPKHK_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 DCPENBLPKHK = 11;</code>
             * @param value The dCPENBLPKHK to add.
             * @return This builder for chaining.
             */
            public Builder addDCPENBLPKHK(int value) {
                ensureDCPENBLPKHKIsMutable();
                dCPENBLPKHK_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 DCPENBLPKHK = 11;</code>
             * @param values The dCPENBLPKHK to add.
             * @return This builder for chaining.
             */
            public Builder addAllDCPENBLPKHK(
                    Iterable<? extends Integer> values) {
                ensureDCPENBLPKHKIsMutable();
                // Copies every value into the owned list, so later changes to the caller's
                // collection have no effect here.
                AbstractMessageLite.Builder.addAll(
                        values, dCPENBLPKHK_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 DCPENBLPKHK = 11;</code>
             * @return This builder for chaining.
             */
            public Builder clearDCPENBLPKHK() {
                // Goes back to the shared empty list instead of clearing in place, which also
                // gives up ownership.
                dCPENBLPKHK_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Used only until a nested field builder is created; after that it is set to null and
             * the field builder holds the elements.
             */
            private List<Uint32PairOuterClass.Uint32Pair> disableTransferPointInteractionList_ =
                    java.util.Collections.emptyList();
            /**
             * Same copy-on-write rule as the integer lists, but with an ArrayList copy because the
             * elements are messages.
             */
            private void ensureDisableTransferPointInteractionListIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    disableTransferPointInteractionList_ = new java.util.ArrayList<Uint32PairOuterClass.Uint32Pair>(disableTransferPointInteractionList_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Created on demand by the field-builder getter; while it exists, every accessor below
             * works through it instead of the plain list.
             */
            private RepeatedFieldBuilderV3<
                    Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder> disableTransferPointInteractionListBuilder_;

            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public List<Uint32PairOuterClass.Uint32Pair> getDisableTransferPointInteractionListList() {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    // Read-only view over the plain list; the builder path gives the field
                    // builder's message list instead.
                    return java.util.Collections.unmodifiableList(disableTransferPointInteractionList_);
                } else {
                    return disableTransferPointInteractionListBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public int getDisableTransferPointInteractionListCount() {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    return disableTransferPointInteractionList_.size();
                } else {
                    return disableTransferPointInteractionListBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Uint32PairOuterClass.Uint32Pair getDisableTransferPointInteractionList(int index) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    return disableTransferPointInteractionList_.get(index);
                } else {
                    return disableTransferPointInteractionListBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Builder setDisableTransferPointInteractionList(
                    int index, Uint32PairOuterClass.Uint32Pair value) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    // Null is refused on the plain-list path before anything is copied; the
                    // nested-builder path leaves the value to setMessage.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.set(index, value);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Builder setDisableTransferPointInteractionList(
                    int index, Uint32PairOuterClass.Uint32Pair.Builder builderForValue) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    // The value builder is built at this point, so changes made to it afterwards
                    // do not reach this list.
                    disableTransferPointInteractionList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Builder addDisableTransferPointInteractionList(Uint32PairOuterClass.Uint32Pair value) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDisableTransferPointInteractionListIsMutable();
                    // Appends to the owned copy and then reports the change to any parent builder.
                    disableTransferPointInteractionList_.add(value);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Builder addDisableTransferPointInteractionList(
                    int index, Uint32PairOuterClass.Uint32Pair value) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDisableTransferPointInteractionListIsMutable();
                    // Inserts at the index, which may equal the current size to append; the later
                    // elements move up by one.
                    disableTransferPointInteractionList_.add(index, value);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Builder addDisableTransferPointInteractionList(
                    Uint32PairOuterClass.Uint32Pair.Builder builderForValue) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.add(builderForValue.build());
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Builder addDisableTransferPointInteractionList(
                    int index, Uint32PairOuterClass.Uint32Pair.Builder builderForValue) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    disableTransferPointInteractionList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Builder addAllDisableTransferPointInteractionList(
                    Iterable<? extends Uint32PairOuterClass.Uint32Pair> values) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    // Adds every element of the iterable to the owned copy in order.
                    AbstractMessageLite.Builder.addAll(
                            values, disableTransferPointInteractionList_);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Builder clearDisableTransferPointInteractionList() {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    // Goes back to the shared empty list and gives up ownership; in nested-builder
                    // mode the field builder is cleared instead.
                    disableTransferPointInteractionList_ = java.util.Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Builder removeDisableTransferPointInteractionList(int index) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    ensureDisableTransferPointInteractionListIsMutable();
                    // Removes from the owned copy, so a list shared with an earlier built message
                    // is left untouched.
                    disableTransferPointInteractionList_.remove(index);
                    onChanged();
                } else {
                    disableTransferPointInteractionListBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Uint32PairOuterClass.Uint32Pair.Builder getDisableTransferPointInteractionListBuilder(
                    int index) {
                // Switches this field into nested-builder mode for good and returns an editable
                // sub-builder for one element.
                return getDisableTransferPointInteractionListFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Uint32PairOuterClass.Uint32PairOrBuilder getDisableTransferPointInteractionListOrBuilder(
                    int index) {
                if (disableTransferPointInteractionListBuilder_ == null) {
                    // Gives the stored message, or in nested-builder mode a view that reflects
                    // unbuilt edits.
                    return disableTransferPointInteractionList_.get(index);  } else {
                    return disableTransferPointInteractionListBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public List<? extends Uint32PairOuterClass.Uint32PairOrBuilder>
            getDisableTransferPointInteractionListOrBuilderList() {
                if (disableTransferPointInteractionListBuilder_ != null) {
                    // In nested-builder mode the list shows current sub-builder state instead of
                    // built snapshots.
                    return disableTransferPointInteractionListBuilder_.getMessageOrBuilderList();
                } else {
                    return java.util.Collections.unmodifiableList(disableTransferPointInteractionList_);
                }
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Uint32PairOuterClass.Uint32Pair.Builder addDisableTransferPointInteractionListBuilder() {
                // Appends a default Uint32Pair and returns its builder, so the caller can fill the
                // new element in place.
                return getDisableTransferPointInteractionListFieldBuilder().addBuilder(
                        Uint32PairOuterClass.Uint32Pair.getDefaultInstance());
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public Uint32PairOuterClass.Uint32Pair.Builder addDisableTransferPointInteractionListBuilder(
                    int index) {
                return getDisableTransferPointInteractionListFieldBuilder().addBuilder(
                        index, Uint32PairOuterClass.Uint32Pair.getDefaultInstance());
            }
            /**
             * <code>repeated .Uint32Pair disable_transfer_point_interaction_list = 4;</code>
             */
            public List<Uint32PairOuterClass.Uint32Pair.Builder>
            getDisableTransferPointInteractionListBuilderList() {
                // Switches to nested-builder mode and exposes a builder for every element.
                return getDisableTransferPointInteractionListFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder>
            getDisableTransferPointInteractionListFieldBuilder() {
                // Hands over the current list and its ownership flag, so the field builder knows
                // whether it must copy before its first change.
                if (disableTransferPointInteractionListBuilder_ == null) {
                    disableTransferPointInteractionListBuilder_ = new RepeatedFieldBuilderV3<
                            Uint32PairOuterClass.Uint32Pair, Uint32PairOuterClass.Uint32Pair.Builder, Uint32PairOuterClass.Uint32PairOrBuilder>(
                            disableTransferPointInteractionList_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    // Cleared so the field builder is the only holder of the elements and the two
                    // cannot drift apart.
                    disableTransferPointInteractionList_ = null;
                }
                return disableTransferPointInteractionListBuilder_;
            }

            /**
             * Builder copy of field 1; buildPartial copies it to the message.
             */
            private int activityId_ ;
            /**
             * <code>uint32 activity_id = 1;</code>
             * @return The activityId.
             */
            @Override
            public int getActivityId() {
                return activityId_;
            }
            /**
             * <code>uint32 activity_id = 1;</code>
             * @param value The activityId to set.
             * @return This builder for chaining.
             */
            public Builder setActivityId(int value) {

                // Any int is accepted; negative ints stand for uint32 values above 2147483647 and
                // are encoded as such.
                activityId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 activity_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearActivityId() {

                // Goes back to 0, which writeTo then leaves out of the output.
                activityId_ = 0;
                onChanged();
                return this;
            }

            /**
             * Field 8 storage, following the same copy-on-write rules as field 11 but with bit
             * 0x4.
             */
            private Internal.IntList pHCOMIFAIJD_ = emptyIntList();
            private void ensurePHCOMIFAIJDIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    pHCOMIFAIJD_ = mutableCopy(pHCOMIFAIJD_);
                    bitField0_ |= 0x00000004;
                }
            }
            /**
             * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
             * @return A list containing the pHCOMIFAIJD.
             */
            public List<Integer>
            getPHCOMIFAIJDList() {
                // Wrapped in an unmodifiable view only while the builder owns the list.
                return ((bitField0_ & 0x00000004) != 0) ?
                        java.util.Collections.unmodifiableList(pHCOMIFAIJD_) : pHCOMIFAIJD_;
            }
            /**
             * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
             * @return The count of pHCOMIFAIJD.
             */
            public int getPHCOMIFAIJDCount() {
                return pHCOMIFAIJD_.size();
            }
            /**
             * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
             * @param index The index of the element to return.
             * @return The pHCOMIFAIJD at the given index.
             */
            public int getPHCOMIFAIJD(int index) {
                return pHCOMIFAIJD_.getInt(index);
            }
            /**
             * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
             * @param index The index to set the value at.
             * @param value The pHCOMIFAIJD to set.
             * @return This builder for chaining.
             */
            public Builder setPHCOMIFAIJD(
                    int index, int value) {
                // Copies first if the list is still shared, then replaces the value at an index
                // that must already exist.
                ensurePHCOMIFAIJDIsMutable();
                pHCOMIFAIJD_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
             * @param value The pHCOMIFAIJD to add.
             * @return This builder for chaining.
             */
            public Builder addPHCOMIFAIJD(int value) {
                ensurePHCOMIFAIJDIsMutable();
                pHCOMIFAIJD_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
             * @param values The pHCOMIFAIJD to add.
             * @return This builder for chaining.
             */
            public Builder addAllPHCOMIFAIJD(
                    Iterable<? extends Integer> values) {
                ensurePHCOMIFAIJDIsMutable();
                // Appends all values after making sure the list is owned.
                AbstractMessageLite.Builder.addAll(
                        values, pHCOMIFAIJD_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 PHCOMIFAIJD = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearPHCOMIFAIJD() {
                // Shared empty list again, with bit 0x4 cleared.
                pHCOMIFAIJD_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * Field 14 storage with ownership bit 0x8; it behaves the same as the other integer
             * lists.
             */
            private Internal.IntList activatedSaleIdList_ = emptyIntList();
            private void ensureActivatedSaleIdListIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    activatedSaleIdList_ = mutableCopy(activatedSaleIdList_);
                    bitField0_ |= 0x00000008;
                }
            }
            /**
             * <code>repeated uint32 activated_sale_id_list = 14;</code>
             * @return A list containing the activatedSaleIdList.
             */
            public List<Integer>
            getActivatedSaleIdListList() {
                // An unmodifiable view while owned; otherwise the shared list itself.
                return ((bitField0_ & 0x00000008) != 0) ?
                        java.util.Collections.unmodifiableList(activatedSaleIdList_) : activatedSaleIdList_;
            }
            /**
             * <code>repeated uint32 activated_sale_id_list = 14;</code>
             * @return The count of activatedSaleIdList.
             */
            public int getActivatedSaleIdListCount() {
                return activatedSaleIdList_.size();
            }
            /**
             * <code>repeated uint32 activated_sale_id_list = 14;</code>
             * @param index The index of the element to return.
             * @return The activatedSaleIdList at the given index.
             */
            public int getActivatedSaleIdList(int index) {
                return activatedSaleIdList_.getInt(index);
            }
            /**
             * <code>repeated uint32 activated_sale_id_list = 14;</code>
             * @param index The index to set the value at.
             * @param value The activatedSaleIdList to set.
             * @return This builder for chaining.
             */
            public Builder setActivatedSaleIdList(
                    int index, int value) {
                // Copy-on-write before the value is replaced in place.
                ensureActivatedSaleIdListIsMutable();
                activatedSaleIdList_.setInt(index, value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 activated_sale_id_list = 14;</code>
             * @param value The activatedSaleIdList to add.
             * @return This builder for chaining.
             */
            public Builder addActivatedSaleIdList(int value) {
                ensureActivatedSaleIdListIsMutable();
                activatedSaleIdList_.addInt(value);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 activated_sale_id_list = 14;</code>
             * @param values The activatedSaleIdList to add.
             * @return This builder for chaining.
             */
            public Builder addAllActivatedSaleIdList(
                    Iterable<? extends Integer> values) {
                ensureActivatedSaleIdListIsMutable();
                // Bulk append into the owned copy.
                AbstractMessageLite.Builder.addAll(
                        values, activatedSaleIdList_);
                onChanged();
                return this;
            }
            /**
             * <code>repeated uint32 activated_sale_id_list = 14;</code>
             * @return This builder for chaining.
             */
            public Builder clearActivatedSaleIdList() {
                // Shared empty list again, with bit 0x8 cleared.
                activatedSaleIdList_ = emptyIntList();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 10.
             */
            private int scheduleId_ ;
            /**
             * <code>uint32 schedule_id = 10;</code>
             * @return The scheduleId.
             */
            @Override
            public int getScheduleId() {
                return scheduleId_;
            }
            /**
             * <code>uint32 schedule_id = 10;</code>
             * @param value The scheduleId to set.
             * @return This builder for chaining.
             */
            public Builder setScheduleId(int value) {

                // Any int is stored; nonzero values are written, and 0 is left out.
                scheduleId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>uint32 schedule_id = 10;</code>
             * @return This builder for chaining.
             */
            public Builder clearScheduleId() {

                // Zero, which writeTo leaves out.
                scheduleId_ = 0;
                onChanged();
                return this;
            }
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Declared final so subclasses cannot change how unknown fields are handled.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:ActivityCondStateChangeNotify)
        }

        // @@protoc_insertion_point(class_scope:ActivityCondStateChangeNotify)
        private static final ActivityCondStateChangeNotify DEFAULT_INSTANCE;
        static {
            // A single shared empty message: newBuilder starts from it, and mergeFrom checks
            // against it by identity to skip work.
            DEFAULT_INSTANCE = new ActivityCondStateChangeNotify();
        }

        public static ActivityCondStateChangeNotify getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds messages with the parsing constructor; the parseFrom variants of AbstractParser
         * check initialization after that.
         */
        private static final Parser<ActivityCondStateChangeNotify>
                PARSER = new AbstractParser<ActivityCondStateChangeNotify>() {
            @Override
            public ActivityCondStateChangeNotify parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ActivityCondStateChangeNotify(input, extensionRegistry);
            }
        };

        public static Parser<ActivityCondStateChangeNotify> parser() {
            // Exposed so enclosing messages can parse this type as a nested field.
            return PARSER;
        }

        @Override
        public Parser<ActivityCondStateChangeNotify> getParserForType() {
            return PARSER;
        }

        @Override
        public ActivityCondStateChangeNotify getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Set once by the static block below and read by the descriptor and accessor-table methods.
     */
    private static final Descriptors.Descriptor
            internal_static_ActivityCondStateChangeNotify_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_ActivityCondStateChangeNotify_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // The file descriptor, available after this class has been initialized.
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized form of this file's type definitions, which the protobuf runtime reads when
        // building the descriptor.
        String[] descriptorData = {
                "\n#ActivityCondStateChangeNotify.proto\032\020U" +
                        "int32Pair.proto\"\321\001\n\035ActivityCondStateCh" +
                        "angeNotify\022\023\n\013DCPENBLPKHK\030\013 \003(\r\022<\n\'disab" +
                        "le_transfer_point_interaction_list\030\004 \003(\013" +
                        "2\013.Uint32Pair\022\023\n\013activity_id\030\001 \001(\r\022\023\n\013P" +
                        "HCOMIFAIJD\030\010 \003(\r\022\036\n\026activated_sale_id_l" +
                        "ist\030\016 \003(\r\022\023\n\013schedule_id\030\n " +
                        "\001(\rB\033\n\031emu.grasscutter.net.protob\006proto3"
        };
        // The Uint32Pair file descriptor is passed as a dependency, so the field 4 element type
        // resolves to it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                Uint32PairOuterClass.getDescriptor(),
                        });
        // The first message type in the file is the one described here.
        internal_static_ActivityCondStateChangeNotify_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are the stems that reflection adds prefixes like get and set to in order to
        // find accessors, so they must match the method names above.
        internal_static_ActivityCondStateChangeNotify_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_ActivityCondStateChangeNotify_descriptor,
                new String[] { "DCPENBLPKHK", "DisableTransferPointInteractionList", "ActivityId", "PHCOMIFAIJD", "ActivatedSaleIdList", "ScheduleId", });
        // Makes sure the dependency's outer class has finished its own static setup.
        Uint32PairOuterClass.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
