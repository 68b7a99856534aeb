/*
 * Defines the RogueStageInfo protobuf message: fifteen fields, among them a stage id, a current
 * level, several flags and counters, an optional nested RogueShowAvatarTeamInfo and a repeated
 * list of RoguelikeRuneRecord entries. The outer class's static block builds the file descriptor
 * from embedded descriptor data and two dependency descriptors, and both the message and its
 * Builder take their descriptor and reflection table from it. Incoming bytes go through PARSER
 * into the private stream constructor, which fills fields tag by tag. writeTo emits only fields
 * whose values differ from their defaults, in ascending field-number order. Messages are immutable
 * once built; changes go through Builder, whose buildPartial copies its state into a new message.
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

/**
 * Holder for the descriptor state of RogueStageInfo; it has no instance state of its own, and the
 * private constructor below keeps it from being instantiated.
 */
public final class RogueStageInfoOuterClass {
    /**
     * Message-level descriptor, assigned once in the static block from the file descriptor; both
     * RogueStageInfo.getDescriptor and Builder.getDescriptor return this same object.
     */
    private static final Descriptors.Descriptor
            internal_static_RogueStageInfo_descriptor;
    /**
     * Reflection table that maps descriptor fields to accessor methods; the message and the
     * Builder both finish binding it lazily through ensureFieldAccessorsInitialized.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_RogueStageInfo_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Any call here first triggers class
     * initialization, so the result is non-null by the time it returns.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized description of the schema, split into string literals that are concatenated
        // at compile time. The runtime parses it as-is, so a changed byte alters or breaks the
        // schema that reflection and the accessor table rely on.
        String[] descriptorData = {
                "\n\024RogueStageInfo.proto\032\035RogueShowAvatarT" +
                        "eamInfo.proto\032\031RoguelikeRuneRecord.proto\"" +
                        "\373\002\n\016RogueStageInfo\022\023\n\013LJKJLAHOHKL\030\007 \001(\r\022" +
                        "\017\n\007is_open\030\016 \001(\010\022\021\n\tis_passed\030\010 \001(\010\022\020\n\010s" +
                        "tage_id\030\005 \001(\r\022\023\n\013AGOJOHPCIGH\030\003 \001(\010\022\023\n\013EE" +
                        "KEPFIGAHK\030\004 \001(\r\022\023\n\013NMCOPOECMDN\030\017 \001(\010\022\024\n\013" +
                        "ANIBHHPOKGM\030\375\003 \001(\r\022\021\n\tcur_level\030\001 \001(\r\022\027\n" +
                        "\017is_taken_reward\030\n \001(\010\022-\n\013avatar_team\030\014 " +
                        "\001(\0132\030.RogueShowAvatarTeamInfo\022\024\n\013FLFNNNP" +
                        "KPMI\030\327\016 \001(\r\022\023\n\013KIADBMBFJFK\030\006 \001(\r\022.\n\020rune" +
                        "_record_list\030\t \003(\0132\024.RoguelikeRuneRecord" +
                        "\022\023\n\013JMMCGHNAINB\030\r \001(\rB\033\n\031emu.grasscutter." +
                        "net.protob\006proto3"
        };
        // The dependency array supplies the descriptors this schema refers to for the avatar_team
        // and rune_record_list field types. Calling their getDescriptor methods here forces those
        // classes to initialize before this file's descriptor is resolved.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                RogueShowAvatarTeamInfoOuterClass.getDescriptor(),
                                RoguelikeRuneRecordOuterClass.getDescriptor(),
                        });
        // The RogueStageInfo message is taken as the first message type of the file descriptor;
        // the accessor table below is keyed to that descriptor.
        internal_static_RogueStageInfo_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names in this array are the camel-case stems of the accessor methods, listed in the
        // same order as the fields in the descriptor. Reflective get/set/has calls find methods
        // such as getIsOpen or getRuneRecordListList by these stems, so renaming an accessor
        // without updating this list breaks reflection.
        internal_static_RogueStageInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_RogueStageInfo_descriptor,
                new String[]{"LJKJLAHOHKL", "IsOpen", "IsPassed", "StageId", "AGOJOHPCIGH", "EEKEPFIGAHK", "NMCOPOECMDN", "ANIBHHPOKGM", "CurLevel", "IsTakenReward", "AvatarTeam", "FLFNNNPKPMI", "KIADBMBFJFK", "RuneRecordList", "JMMCGHNAINB",});
        // These two calls discard their results; they only make sure both dependency classes have
        // finished static initialization.
        RogueShowAvatarTeamInfoOuterClass.getDescriptor();
        RoguelikeRuneRecordOuterClass.getDescriptor();
    }

    /**
     * Private, so the outer class serves only as a namespace for the descriptor and the nested
     * types.
     */
    private RogueStageInfoOuterClass() {
    }

    /**
     * Empty because this file declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this overload just forwards to the
        // lite version.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view shared by RogueStageInfo and its Builder, so code that only reads fields can
     * accept either a finished message or one still being built.
     */
    public interface RogueStageInfoOrBuilder extends
            // @@protoc_insertion_point(interface_extends:RogueStageInfo)
            MessageOrBuilder {

        /**
         * <code>uint32 LJKJLAHOHKL = 7;</code>
         *
         * @return The lJKJLAHOHKL.
         */
        int getLJKJLAHOHKL();

        /**
         * <code>bool is_open = 14;</code>
         *
         * @return The isOpen.
         */
        boolean getIsOpen();

        /**
         * <code>bool is_passed = 8;</code>
         *
         * @return The isPassed.
         */
        boolean getIsPassed();

        /**
         * <code>uint32 stage_id = 5;</code>
         *
         * @return The stageId.
         */
        int getStageId();

        /**
         * <code>bool AGOJOHPCIGH = 3;</code>
         *
         * @return The aGOJOHPCIGH.
         */
        boolean getAGOJOHPCIGH();

        /**
         * <code>uint32 EEKEPFIGAHK = 4;</code>
         *
         * @return The eEKEPFIGAHK.
         */
        int getEEKEPFIGAHK();

        /**
         * <code>bool NMCOPOECMDN = 15;</code>
         *
         * @return The nMCOPOECMDN.
         */
        boolean getNMCOPOECMDN();

        /**
         * <code>uint32 ANIBHHPOKGM = 509;</code>
         *
         * @return The aNIBHHPOKGM.
         */
        int getANIBHHPOKGM();

        /**
         * <code>uint32 cur_level = 1;</code>
         *
         * @return The curLevel.
         */
        int getCurLevel();

        /**
         * <code>bool is_taken_reward = 10;</code>
         *
         * @return The isTakenReward.
         */
        boolean getIsTakenReward();

        /**
         * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
         *
         * @return Whether the avatarTeam field is set.
         */
        boolean hasAvatarTeam();

        /**
         * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
         *
         * @return The avatarTeam.
         */
        RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo getAvatarTeam();

        /**
         * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
         */
        RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfoOrBuilder getAvatarTeamOrBuilder();

        /**
         * <code>uint32 FLFNNNPKPMI = 1879;</code>
         *
         * @return The fLFNNNPKPMI.
         */
        int getFLFNNNPKPMI();

        /**
         * <code>uint32 KIADBMBFJFK = 6;</code>
         *
         * @return The kIADBMBFJFK.
         */
        int getKIADBMBFJFK();

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord>
        getRuneRecordListList();

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord getRuneRecordList(int index);

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        int getRuneRecordListCount();

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        List<? extends RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder>
        getRuneRecordListOrBuilderList();

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder getRuneRecordListOrBuilder(
                int index);

        /**
         * <code>uint32 JMMCGHNAINB = 13;</code>
         *
         * @return The jMMCGHNAINB.
         */
        int getJMMCGHNAINB();
    }

    /**
     * Protobuf type {@code RogueStageInfo}
     */
    public static final class RogueStageInfo extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:RogueStageInfo)
            RogueStageInfoOrBuilder {
        /**
         * Fixed serial version for Java serialization of the message.
         */
        private static final long serialVersionUID = 0L;

        // Use RogueStageInfo.newBuilder() to construct.
        private RogueStageInfo(GeneratedMessageV3.Builder<?> builder) {
            // Used by Builder.buildPartial; the superclass call only carries over builder-level
            // state, and buildPartial then assigns every field of the new message directly.
            super(builder);
        }

        private RogueStageInfo() {
            // Starts the list as the shared immutable empty list so list getters never see null;
            // scalar fields start at 0 or false and avatarTeam_ at null, which means absent.
            runeRecordList_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(
                UnusedPrivateParameter unused) {
            // Hook the runtime calls when it needs a new blank instance; it returns a message in
            // the same all-default state as DEFAULT_INSTANCE.
            return new RogueStageInfo();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream. Each tag read is fieldNumber * 8 + wireType, so a
         * scalar read repeatedly is overwritten (last value wins), nested messages are merged and
         * repeated entries are appended. Failures carry the partial message upward. For example,
         * bytes 08 05 give tag 8 (field 1, varint) and curLevel_ = 5, and the next readTag returns
         * 0 at the end of input.
         */
        private RogueStageInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            // A null registry is rejected before any input is read, so no half-parsed message is
            // produced in that case.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            // Bit 0x1 records that runeRecordList_ has been swapped for a private ArrayList; the
            // finally block checks it to decide whether the list needs freezing.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 once the input is exhausted, which ends the loop
                        // normally.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with wire type 0 (varint): 1 * 8 + 0. The other scalar
                        // cases follow the same rule, for example 24 = 3 * 8 for a bool and 56 = 7
                        // * 8 for a uint32.
                        case 8: {

                            // readUInt32 returns the raw 32 bits as a Java int, so wire values
                            // above 2147483647 are stored as negative numbers; 4294967295 becomes
                            // -1.
                            curLevel_ = input.readUInt32();
                            break;
                        }
                        case 24: {

                            aGOJOHPCIGH_ = input.readBool();
                            break;
                        }
                        case 32: {

                            eEKEPFIGAHK_ = input.readUInt32();
                            break;
                        }
                        case 40: {

                            stageId_ = input.readUInt32();
                            break;
                        }
                        case 48: {

                            kIADBMBFJFK_ = input.readUInt32();
                            break;
                        }
                        case 56: {

                            lJKJLAHOHKL_ = input.readUInt32();
                            break;
                        }
                        case 64: {

                            isPassed_ = input.readBool();
                            break;
                        }
                        // Tag 74 is field 9 with wire type 2 (length-delimited): 9 * 8 + 2. The
                        // first entry replaces the shared empty list with a fresh ArrayList; later
                        // entries are appended in wire order, so three entries give a list of size
                        // 3 in the order received.
                        case 74: {
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                runeRecordList_ = new ArrayList<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            runeRecordList_.add(
                                    input.readMessage(RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.parser(), extensionRegistry));
                            break;
                        }
                        case 80: {

                            isTakenReward_ = input.readBool();
                            break;
                        }
                        // Tag 98 is field 12 with wire type 2: 12 * 8 + 2. If avatar_team occurs
                        // more than once, the new occurrence is merged onto the earlier value
                        // through a builder instead of replacing it, following protobuf's rule for
                        // repeated singular message fields.
                        case 98: {
                            RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.Builder subBuilder = null;
                            if (avatarTeam_ != null) {
                                subBuilder = avatarTeam_.toBuilder();
                            }
                            avatarTeam_ = input.readMessage(RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(avatarTeam_);
                                avatarTeam_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        case 104: {

                            jMMCGHNAINB_ = input.readUInt32();
                            break;
                        }
                        case 112: {

                            isOpen_ = input.readBool();
                            break;
                        }
                        case 120: {

                            nMCOPOECMDN_ = input.readBool();
                            break;
                        }
                        // Tag 4072 is field 509 with wire type 0: 509 * 8 = 4072. Because the tag
                        // exceeds 127, it occupies two varint bytes on the wire.
                        case 4072: {

                            aNIBHHPOKGM_ = input.readUInt32();
                            break;
                        }
                        // Tag 15032 is field 1879 with wire type 0: 1879 * 8 = 15032, which also
                        // takes two varint bytes.
                        case 15032: {

                            fLFNNNPKPMI_ = input.readUInt32();
                            break;
                        }
                        // Any tag without a case, including known field numbers arriving with an
                        // unexpected wire type, is kept in unknownFields so it survives
                        // re-serialization. parseUnknownField returns false on an end-group tag,
                        // which stops the loop just as tag 0 does.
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
                // Attaches the partially filled message so a caller such as Builder.mergeFrom can
                // recover the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Plain I/O failures are wrapped in the protobuf exception type, with the same
                // partial message attached.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even a partial message handed out through the
                // exception holds an unmodifiable list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    runeRecordList_ = Collections.unmodifiableList(runeRecordList_);
                }
                // The unknown fields collected during the loop are frozen into the message here;
                // this happens in the finally block, so it takes place even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        /**
         * Static access to the message descriptor shared with the Builder; it comes from the outer
         * class's static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RogueStageInfoOuterClass.internal_static_RogueStageInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection table to the concrete message and Builder classes on first use;
            // later calls reuse the binding.
            return RogueStageInfoOuterClass.internal_static_RogueStageInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RogueStageInfo.class, Builder.class);
        }

        /**
         * Each FIELD_NUMBER constant is the number used on the wire for its field; hashCode mixes
         * these numbers in, so two fields with equal values still contribute differently.
         */
        public static final int LJKJLAHOHKL_FIELD_NUMBER = 7;
        /**
         * Holds field 7 as a Java int; like every uint32 field here, it reads 0 when the field was
         * absent and cannot tell absent from zero.
         */
        private int lJKJLAHOHKL_;

        /**
         * <code>uint32 LJKJLAHOHKL = 7;</code>
         *
         * @return The lJKJLAHOHKL.
         */
        @Override
        public int getLJKJLAHOHKL() {
            return lJKJLAHOHKL_;
        }

        public static final int IS_OPEN_FIELD_NUMBER = 14;
        /**
         * Scalar bool fields have no presence tracking: false means either "not sent" or "sent as
         * false", and writeTo omits it in both cases.
         */
        private boolean isOpen_;

        /**
         * <code>bool is_open = 14;</code>
         *
         * @return The isOpen.
         */
        @Override
        public boolean getIsOpen() {
            return isOpen_;
        }

        public static final int IS_PASSED_FIELD_NUMBER = 8;
        private boolean isPassed_;

        /**
         * <code>bool is_passed = 8;</code>
         *
         * @return The isPassed.
         */
        @Override
        public boolean getIsPassed() {
            return isPassed_;
        }

        public static final int STAGE_ID_FIELD_NUMBER = 5;
        private int stageId_;

        /**
         * <code>uint32 stage_id = 5;</code>
         *
         * @return The stageId.
         */
        @Override
        public int getStageId() {
            return stageId_;
        }

        public static final int AGOJOHPCIGH_FIELD_NUMBER = 3;
        private boolean aGOJOHPCIGH_;

        /**
         * <code>bool AGOJOHPCIGH = 3;</code>
         *
         * @return The aGOJOHPCIGH.
         */
        @Override
        public boolean getAGOJOHPCIGH() {
            return aGOJOHPCIGH_;
        }

        public static final int EEKEPFIGAHK_FIELD_NUMBER = 4;
        private int eEKEPFIGAHK_;

        /**
         * <code>uint32 EEKEPFIGAHK = 4;</code>
         *
         * @return The eEKEPFIGAHK.
         */
        @Override
        public int getEEKEPFIGAHK() {
            return eEKEPFIGAHK_;
        }

        public static final int NMCOPOECMDN_FIELD_NUMBER = 15;
        private boolean nMCOPOECMDN_;

        /**
         * <code>bool NMCOPOECMDN = 15;</code>
         *
         * @return The nMCOPOECMDN.
         */
        @Override
        public boolean getNMCOPOECMDN() {
            return nMCOPOECMDN_;
        }

        public static final int ANIBHHPOKGM_FIELD_NUMBER = 509;
        private int aNIBHHPOKGM_;

        /**
         * <code>uint32 ANIBHHPOKGM = 509;</code>
         *
         * @return The aNIBHHPOKGM.
         */
        @Override
        public int getANIBHHPOKGM() {
            return aNIBHHPOKGM_;
        }

        public static final int CUR_LEVEL_FIELD_NUMBER = 1;
        private int curLevel_;

        /**
         * <code>uint32 cur_level = 1;</code>
         *
         * @return The curLevel.
         */
        @Override
        public int getCurLevel() {
            return curLevel_;
        }

        public static final int IS_TAKEN_REWARD_FIELD_NUMBER = 10;
        private boolean isTakenReward_;

        /**
         * <code>bool is_taken_reward = 10;</code>
         *
         * @return The isTakenReward.
         */
        @Override
        public boolean getIsTakenReward() {
            return isTakenReward_;
        }

        public static final int AVATAR_TEAM_FIELD_NUMBER = 12;
        /**
         * Null means avatar_team is absent; unlike the scalar fields, this one keeps presence, so
         * an empty team set explicitly differs from no team.
         */
        private RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo avatarTeam_;

        /**
         * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
         *
         * @return Whether the avatarTeam field is set.
         */
        @Override
        public boolean hasAvatarTeam() {
            // Presence is checked on the stored reference, not on its contents, so an explicitly
            // set empty RogueShowAvatarTeamInfo still counts as present.
            return avatarTeam_ != null;
        }

        /**
         * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
         *
         * @return The avatarTeam.
         */
        @Override
        public RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo getAvatarTeam() {
            // Never returns null: an absent team reads as the default instance, so use
            // hasAvatarTeam to tell absent apart from empty.
            return avatarTeam_ == null ? RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.getDefaultInstance() : avatarTeam_;
        }

        /**
         * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
         */
        @Override
        public RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfoOrBuilder getAvatarTeamOrBuilder() {
            // The message is immutable, so the message itself serves as its own OrBuilder view.
            return getAvatarTeam();
        }

        public static final int FLFNNNPKPMI_FIELD_NUMBER = 1879;
        private int fLFNNNPKPMI_;

        /**
         * <code>uint32 FLFNNNPKPMI = 1879;</code>
         *
         * @return The fLFNNNPKPMI.
         */
        @Override
        public int getFLFNNNPKPMI() {
            return fLFNNNPKPMI_;
        }

        public static final int KIADBMBFJFK_FIELD_NUMBER = 6;
        private int kIADBMBFJFK_;

        /**
         * <code>uint32 KIADBMBFJFK = 6;</code>
         *
         * @return The kIADBMBFJFK.
         */
        @Override
        public int getKIADBMBFJFK() {
            return kIADBMBFJFK_;
        }

        public static final int RUNE_RECORD_LIST_FIELD_NUMBER = 9;
        /**
         * Stored list for field 9; after construction it is the shared empty list, a list wrapped
         * as unmodifiable, or a list taken over from another message or field builder.
         */
        private List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> runeRecordList_;

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        @Override
        public List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> getRuneRecordListList() {
            // Returns the stored list itself without copying; callers get the same read-only list
            // on every call.
            return runeRecordList_;
        }

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        @Override
        public List<? extends RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder>
        getRuneRecordListOrBuilderList() {
            // Same list as getRuneRecordListList, viewed through the OrBuilder element type.
            return runeRecordList_;
        }

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        @Override
        public int getRuneRecordListCount() {
            return runeRecordList_.size();
        }

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        @Override
        public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord getRuneRecordList(int index) {
            // Indexes straight into the stored list, so an index outside 0..count-1 throws
            // IndexOutOfBoundsException.
            return runeRecordList_.get(index);
        }

        /**
         * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
         */
        @Override
        public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder getRuneRecordListOrBuilder(
                int index) {
            return runeRecordList_.get(index);
        }

        public static final int JMMCGHNAINB_FIELD_NUMBER = 13;
        private int jMMCGHNAINB_;

        /**
         * <code>uint32 JMMCGHNAINB = 13;</code>
         *
         * @return The jMMCGHNAINB.
         */
        @Override
        public int getJMMCGHNAINB() {
            return jMMCGHNAINB_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 0 means known to be missing required
         * fields, and 1 means known to be complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The message has no required fields, so the first call records 1 and every call returns
         * true; no path here returns false.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in ascending field-number order, and fields holding 0, false, null or
         * an empty list are skipped. A message with all defaults and no unknown fields therefore
         * writes zero bytes. Any change to these conditions must be matched in getSerializedSize.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            if (curLevel_ != 0) {
                output.writeUInt32(1, curLevel_);
            }
            if (aGOJOHPCIGH_ != false) {
                output.writeBool(3, aGOJOHPCIGH_);
            }
            if (eEKEPFIGAHK_ != 0) {
                output.writeUInt32(4, eEKEPFIGAHK_);
            }
            if (stageId_ != 0) {
                output.writeUInt32(5, stageId_);
            }
            if (kIADBMBFJFK_ != 0) {
                output.writeUInt32(6, kIADBMBFJFK_);
            }
            if (lJKJLAHOHKL_ != 0) {
                output.writeUInt32(7, lJKJLAHOHKL_);
            }
            if (isPassed_ != false) {
                output.writeBool(8, isPassed_);
            }
            // Each rune record is written as its own length-delimited entry with field number 9,
            // in list order; nothing is written for an empty list.
            for (int i = 0; i < runeRecordList_.size(); i++) {
                output.writeMessage(9, runeRecordList_.get(i));
            }
            if (isTakenReward_ != false) {
                output.writeBool(10, isTakenReward_);
            }
            if (avatarTeam_ != null) {
                // avatarTeam_ is known to be non-null here, so getAvatarTeam returns the stored
                // team and not the default instance.
                output.writeMessage(12, getAvatarTeam());
            }
            if (jMMCGHNAINB_ != 0) {
                output.writeUInt32(13, jMMCGHNAINB_);
            }
            if (isOpen_ != false) {
                output.writeBool(14, isOpen_);
            }
            if (nMCOPOECMDN_ != false) {
                output.writeBool(15, nMCOPOECMDN_);
            }
            if (aNIBHHPOKGM_ != 0) {
                output.writeUInt32(509, aNIBHHPOKGM_);
            }
            if (fLFNNNPKPMI_ != 0) {
                output.writeUInt32(1879, fLFNNNPKPMI_);
            }
            // Unknown fields kept from parsing are written after all known fields.
            unknownFields.writeTo(output);
        }

        /**
         * Computes the byte count writeTo will produce, using the same skip conditions. For
         * example, curLevel_ = 5 alone costs 2 bytes (tag 8 and value 5), while aNIBHHPOKGM_ = 1
         * alone costs 3 bytes because tag 4072 needs two varint bytes.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            // memoizedSize is -1 until the first computation; later calls return the cached value.
            if (size != -1) return size;

            size = 0;
            if (curLevel_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1, curLevel_);
            }
            if (aGOJOHPCIGH_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(3, aGOJOHPCIGH_);
            }
            if (eEKEPFIGAHK_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(4, eEKEPFIGAHK_);
            }
            if (stageId_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(5, stageId_);
            }
            if (kIADBMBFJFK_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(6, kIADBMBFJFK_);
            }
            if (lJKJLAHOHKL_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(7, lJKJLAHOHKL_);
            }
            if (isPassed_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(8, isPassed_);
            }
            for (int i = 0; i < runeRecordList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(9, runeRecordList_.get(i));
            }
            if (isTakenReward_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(10, isTakenReward_);
            }
            if (avatarTeam_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(12, getAvatarTeam());
            }
            if (jMMCGHNAINB_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(13, jMMCGHNAINB_);
            }
            if (isOpen_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(14, isOpen_);
            }
            if (nMCOPOECMDN_ != false) {
                size += CodedOutputStream
                        .computeBoolSize(15, nMCOPOECMDN_);
            }
            if (aNIBHHPOKGM_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(509, aNIBHHPOKGM_);
            }
            if (fLFNNNPKPMI_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(1879, fLFNNNPKPMI_);
            }
            size += unknownFields.getSerializedSize();
            // Caching is valid because the message cannot change after construction.
            memoizedSize = size;
            return size;
        }

        /**
         * Two messages are equal when every field matches: scalars by value, avatar_team by
         * presence and then content, the rune list element by element in order, and the unknown
         * fields as well. An object of another type is passed on to the superclass comparison.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RogueStageInfo)) {
                return super.equals(obj);
            }
            RogueStageInfo other = (RogueStageInfo) obj;

            if (getLJKJLAHOHKL()
                    != other.getLJKJLAHOHKL()) return false;
            if (getIsOpen()
                    != other.getIsOpen()) return false;
            if (getIsPassed()
                    != other.getIsPassed()) return false;
            if (getStageId()
                    != other.getStageId()) return false;
            if (getAGOJOHPCIGH()
                    != other.getAGOJOHPCIGH()) return false;
            if (getEEKEPFIGAHK()
                    != other.getEEKEPFIGAHK()) return false;
            if (getNMCOPOECMDN()
                    != other.getNMCOPOECMDN()) return false;
            if (getANIBHHPOKGM()
                    != other.getANIBHHPOKGM()) return false;
            if (getCurLevel()
                    != other.getCurLevel()) return false;
            if (getIsTakenReward()
                    != other.getIsTakenReward()) return false;
            // Presence is compared first, so an absent team and an explicitly set empty team make
            // two messages unequal even though getAvatarTeam returns equal values for both.
            if (hasAvatarTeam() != other.hasAvatarTeam()) return false;
            if (hasAvatarTeam()) {
                if (!getAvatarTeam()
                        .equals(other.getAvatarTeam())) return false;
            }
            if (getFLFNNNPKPMI()
                    != other.getFLFNNNPKPMI()) return false;
            if (getKIADBMBFJFK()
                    != other.getKIADBMBFJFK()) return false;
            // List equality depends on order, so the same records in a different order are
            // unequal.
            if (!getRuneRecordListList()
                    .equals(other.getRuneRecordListList())) return false;
            if (getJMMCGHNAINB()
                    != other.getJMMCGHNAINB()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Mixes the descriptor, then each field number followed by its value, into a running hash.
         * avatar_team and the rune list are only mixed in when present or non-empty, which keeps
         * the hash consistent with equals.
         */
        @Override
        public int hashCode() {
            // 0 marks "not computed yet", so a hash that actually comes out as 0 is recomputed on
            // each call without changing the result.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The multipliers 19, 37, 53 and 29 separate the descriptor, field-number and value
            // steps so that different field layouts are unlikely to produce the same hash.
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + LJKJLAHOHKL_FIELD_NUMBER;
            hash = (53 * hash) + getLJKJLAHOHKL();
            hash = (37 * hash) + IS_OPEN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsOpen());
            hash = (37 * hash) + IS_PASSED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsPassed());
            hash = (37 * hash) + STAGE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getStageId();
            hash = (37 * hash) + AGOJOHPCIGH_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAGOJOHPCIGH());
            hash = (37 * hash) + EEKEPFIGAHK_FIELD_NUMBER;
            hash = (53 * hash) + getEEKEPFIGAHK();
            hash = (37 * hash) + NMCOPOECMDN_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getNMCOPOECMDN());
            hash = (37 * hash) + ANIBHHPOKGM_FIELD_NUMBER;
            hash = (53 * hash) + getANIBHHPOKGM();
            hash = (37 * hash) + CUR_LEVEL_FIELD_NUMBER;
            hash = (53 * hash) + getCurLevel();
            hash = (37 * hash) + IS_TAKEN_REWARD_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getIsTakenReward());
            if (hasAvatarTeam()) {
                hash = (37 * hash) + AVATAR_TEAM_FIELD_NUMBER;
                hash = (53 * hash) + getAvatarTeam().hashCode();
            }
            hash = (37 * hash) + FLFNNNPKPMI_FIELD_NUMBER;
            hash = (53 * hash) + getFLFNNNPKPMI();
            hash = (37 * hash) + KIADBMBFJFK_FIELD_NUMBER;
            hash = (53 * hash) + getKIADBMBFJFK();
            if (getRuneRecordListCount() > 0) {
                hash = (37 * hash) + RUNE_RECORD_LIST_FIELD_NUMBER;
                hash = (53 * hash) + getRuneRecordListList().hashCode();
            }
            hash = (37 * hash) + JMMCGHNAINB_FIELD_NUMBER;
            hash = (53 * hash) + getJMMCGHNAINB();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * The in-memory parseFrom overloads all go to PARSER; malformed input throws
         * InvalidProtocolBufferException, and the whole buffer must hold exactly one message.
         */
        public static RogueStageInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RogueStageInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RogueStageInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RogueStageInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RogueStageInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RogueStageInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream overloads go through parseWithIOException, so read errors reach the caller as
         * plain IOException rather than the protobuf-specific wrapper.
         */
        public static RogueStageInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RogueStageInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The delimited form first reads a varint length and then parses exactly that many bytes,
         * so several messages can be read one after another from the same stream.
         */
        public static RogueStageInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static RogueStageInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an already-open coded stream; parsing continues until that stream reports
         * tag 0 or an end-group tag.
         */
        public static RogueStageInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static RogueStageInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Returns a new, empty builder; the instance it is called on is not used.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // DEFAULT_INSTANCE.toBuilder takes the branch that returns a blank Builder without any
            // merge step.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RogueStageInfo prototype) {
            // Starts blank and copies the prototype through mergeFrom, so only its non-default
            // scalars, a present avatar team and a non-empty rune list are carried over.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance holds nothing worth copying, so it skips the merge; any other
            // message is copied field by field through mergeFrom.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Used when this message is nested in another builder; the parent is notified through
            // onChanged whenever this builder changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code RogueStageInfo}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:RogueStageInfo)
                RogueStageInfoOrBuilder {
            /**
             * Same descriptor as the message's getDescriptor, exposed on the Builder for static
             * access.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return RogueStageInfoOuterClass.internal_static_RogueStageInfo_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shares the outer class's accessor table, bound to both classes, so reflective
                // edits on the Builder reach the same fields as on the message.
                return RogueStageInfoOuterClass.internal_static_RogueStageInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                RogueStageInfo.class, Builder.class);
            }

            // Construct using RogueStageInfoOuterClass.RogueStageInfo.newBuilder()
            private Builder() {
                // The default constructor leaves the builder without a parent, so onChanged has no
                // parent to notify.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // A builder made with a parent reports every change upward, so the enclosing
                // builder knows its cached state is out of date.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // When the runtime's alwaysUseFieldBuilders switch is on, the repeated-field
                // builder is created up front instead of on first builder access; nothing similar
                // is done here for avatar_team.
                if (RogueStageInfo.alwaysUseFieldBuilders) {
                    getRuneRecordListFieldBuilder();
                }
            }

            /**
             * Resets every field to its default value so the builder matches a newly created one,
             * apart from the list field builder, which is emptied but kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                lJKJLAHOHKL_ = 0;

                isOpen_ = false;

                isPassed_ = false;

                stageId_ = 0;

                aGOJOHPCIGH_ = false;

                eEKEPFIGAHK_ = 0;

                nMCOPOECMDN_ = false;

                aNIBHHPOKGM_ = 0;

                curLevel_ = 0;

                isTakenReward_ = false;

                // Both branches null the stored team; the else branch also drops the field
                // builder, so later reads and writes go back to the plain avatarTeam_ field.
                if (avatarTeamBuilder_ == null) {
                    avatarTeam_ = null;
                } else {
                    avatarTeam_ = null;
                    avatarTeamBuilder_ = null;
                }
                fLFNNNPKPMI_ = 0;

                kIADBMBFJFK_ = 0;

                // Without a field builder the list returns to the shared empty list and the
                // ownership bit is cleared; with one, the builder is emptied in place and remains
                // in use.
                if (runeRecordListBuilder_ == null) {
                    runeRecordList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    runeRecordListBuilder_.clear();
                }
                jMMCGHNAINB_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return RogueStageInfoOuterClass.internal_static_RogueStageInfo_descriptor;
            }

            @Override
            public RogueStageInfo getDefaultInstanceForType() {
                return RogueStageInfo.getDefaultInstance();
            }

            @Override
            public RogueStageInfo build() {
                // RogueStageInfo.isInitialized has no path that returns false, so build returns
                // the same message as buildPartial and the exception branch is not reached for
                // this type.
                RogueStageInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies each builder field into a new message. The builder stays usable afterwards,
             * and later edits to it do not reach the message already returned.
             */
            @Override
            public RogueStageInfo buildPartial() {
                RogueStageInfo result = new RogueStageInfo(this);
                int from_bitField0_ = bitField0_;
                result.lJKJLAHOHKL_ = lJKJLAHOHKL_;
                result.isOpen_ = isOpen_;
                result.isPassed_ = isPassed_;
                result.stageId_ = stageId_;
                result.aGOJOHPCIGH_ = aGOJOHPCIGH_;
                result.eEKEPFIGAHK_ = eEKEPFIGAHK_;
                result.nMCOPOECMDN_ = nMCOPOECMDN_;
                result.aNIBHHPOKGM_ = aNIBHHPOKGM_;
                result.curLevel_ = curLevel_;
                result.isTakenReward_ = isTakenReward_;
                // With a field builder in use, its build result becomes the team; otherwise the
                // plain reference, possibly null meaning absent, is copied.
                if (avatarTeamBuilder_ == null) {
                    result.avatarTeam_ = avatarTeam_;
                } else {
                    result.avatarTeam_ = avatarTeamBuilder_.build();
                }
                result.fLFNNNPKPMI_ = fLFNNNPKPMI_;
                result.kIADBMBFJFK_ = kIADBMBFJFK_;
                if (runeRecordListBuilder_ == null) {
                    // When the builder owns a mutable ArrayList, it is wrapped as unmodifiable and
                    // the ownership bit is cleared. The built message and the builder now share
                    // that list, so the next add on the builder first copies it through
                    // ensureRuneRecordListIsMutable instead of changing the message's list.
                    if (((bitField0_ & 0x00000001) != 0)) {
                        runeRecordList_ = Collections.unmodifiableList(runeRecordList_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.runeRecordList_ = runeRecordList_;
                } else {
                    result.runeRecordList_ = runeRecordListBuilder_.build();
                }
                result.jMMCGHNAINB_ = jMMCGHNAINB_;
                // onBuilt tells the runtime a message was produced from the current state; this is
                // part of how the runtime tracks changes for parent builders.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Delegates to the runtime's clone, which gives an independent builder holding the
                // same field values.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // These reflective overrides only narrow the return type to Builder so calls can
                // be chained; the work happens in the superclass through the accessor table.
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
                // A RogueStageInfo takes the typed merge below; any other Message is merged
                // reflectively by the superclass.
                if (other instanceof RogueStageInfo) {
                    return mergeFrom((RogueStageInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(RogueStageInfo other) {
                // Merging the default instance changes nothing, so it returns early, without even
                // the onChanged call at the end.
                if (other == RogueStageInfo.getDefaultInstance()) return this;
                // Scalars are copied only when the other value is not 0 or false, so a merge can
                // never reset a field. If this builder has curLevel 3, merging one with curLevel 0
                // leaves 3, while merging one with curLevel 5 sets 5.
                if (other.getLJKJLAHOHKL() != 0) {
                    setLJKJLAHOHKL(other.getLJKJLAHOHKL());
                }
                if (other.getIsOpen() != false) {
                    setIsOpen(other.getIsOpen());
                }
                if (other.getIsPassed() != false) {
                    setIsPassed(other.getIsPassed());
                }
                if (other.getStageId() != 0) {
                    setStageId(other.getStageId());
                }
                if (other.getAGOJOHPCIGH() != false) {
                    setAGOJOHPCIGH(other.getAGOJOHPCIGH());
                }
                if (other.getEEKEPFIGAHK() != 0) {
                    setEEKEPFIGAHK(other.getEEKEPFIGAHK());
                }
                if (other.getNMCOPOECMDN() != false) {
                    setNMCOPOECMDN(other.getNMCOPOECMDN());
                }
                if (other.getANIBHHPOKGM() != 0) {
                    setANIBHHPOKGM(other.getANIBHHPOKGM());
                }
                if (other.getCurLevel() != 0) {
                    setCurLevel(other.getCurLevel());
                }
                if (other.getIsTakenReward() != false) {
                    setIsTakenReward(other.getIsTakenReward());
                }
                // The team is merged recursively instead of replaced, so fields set only on this
                // side survive when the incoming team leaves them at default.
                if (other.hasAvatarTeam()) {
                    mergeAvatarTeam(other.getAvatarTeam());
                }
                if (other.getFLFNNNPKPMI() != 0) {
                    setFLFNNNPKPMI(other.getFLFNNNPKPMI());
                }
                if (other.getKIADBMBFJFK() != 0) {
                    setKIADBMBFJFK(other.getKIADBMBFJFK());
                }
                // Lists are concatenated, this builder's entries first. If this list is still
                // empty, the other message's immutable list is taken over without copying and the
                // ownership bit is cleared, so a later add copies it first.
                if (runeRecordListBuilder_ == null) {
                    if (!other.runeRecordList_.isEmpty()) {
                        if (runeRecordList_.isEmpty()) {
                            runeRecordList_ = other.runeRecordList_;
                            bitField0_ =
                                    (bitField0_ & ~0x00000001);
                        } else {
                            ensureRuneRecordListIsMutable();
                            runeRecordList_.addAll(other.runeRecordList_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode, an empty field builder is disposed and the other list
                    // is taken over the same way. The field builder is only recreated when
                    // alwaysUseFieldBuilders is on; otherwise the incoming entries are appended to
                    // the existing field builder.
                    if (!other.runeRecordList_.isEmpty()) {
                        if (runeRecordListBuilder_.isEmpty()) {
                            runeRecordListBuilder_.dispose();
                            runeRecordListBuilder_ = null;
                            runeRecordList_ = other.runeRecordList_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            runeRecordListBuilder_ =
                                    RogueStageInfo.alwaysUseFieldBuilders ?
                                            getRuneRecordListFieldBuilder() : null;
                        } else {
                            runeRecordListBuilder_.addAllMessages(other.runeRecordList_);
                        }
                    }
                }
                if (other.getJMMCGHNAINB() != 0) {
                    setJMMCGHNAINB(other.getJMMCGHNAINB());
                }
                // Unknown fields from the other message are merged in as well, so fields this
                // schema does not know are carried through.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No field of this message is required, so a builder is complete in every state.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Parses a full message and then merges it in. If parsing fails, the partial
                // message carried by the exception is merged in the finally block before the
                // IOException is rethrown, so fields read before the error remain in this builder.
                RogueStageInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (RogueStageInfo) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 is set while runeRecordList_ is a private ArrayList this builder may mutate;
             * when the bit is clear, the list may be shared and is copied before any change.
             */
            private int bitField0_;

            private int lJKJLAHOHKL_;

            /**
             * <code>uint32 LJKJLAHOHKL = 7;</code>
             *
             * @return The lJKJLAHOHKL.
             */
            @Override
            public int getLJKJLAHOHKL() {
                return lJKJLAHOHKL_;
            }

            /**
             * <code>uint32 LJKJLAHOHKL = 7;</code>
             *
             * @param value The lJKJLAHOHKL to set.
             * @return This builder for chaining.
             */
            public Builder setLJKJLAHOHKL(int value) {

                // No range check: every int is accepted, and a negative value stands for a uint32
                // above 2147483647 on the wire.
                lJKJLAHOHKL_ = value;
                // onChanged marks this builder as changed and, for a builder nested in a parent,
                // informs that parent so its cached state is refreshed.
                onChanged();
                return this;
            }

            /**
             * <code>uint32 LJKJLAHOHKL = 7;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearLJKJLAHOHKL() {

                // Clearing to 0 is the same as never setting it: the field is left out of the next
                // built message's output.
                lJKJLAHOHKL_ = 0;
                onChanged();
                return this;
            }

            private boolean isOpen_;

            /**
             * <code>bool is_open = 14;</code>
             *
             * @return The isOpen.
             */
            @Override
            public boolean getIsOpen() {
                return isOpen_;
            }

            /**
             * <code>bool is_open = 14;</code>
             *
             * @param value The isOpen to set.
             * @return This builder for chaining.
             */
            public Builder setIsOpen(boolean value) {

                isOpen_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_open = 14;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsOpen() {

                // Resetting to false makes writeTo skip field 14, so a receiver sees the same
                // result as if the field had never been sent.
                isOpen_ = false;
                onChanged();
                return this;
            }

            private boolean isPassed_;

            /**
             * <code>bool is_passed = 8;</code>
             *
             * @return The isPassed.
             */
            @Override
            public boolean getIsPassed() {
                return isPassed_;
            }

            /**
             * <code>bool is_passed = 8;</code>
             *
             * @param value The isPassed to set.
             * @return This builder for chaining.
             */
            public Builder setIsPassed(boolean value) {

                isPassed_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_passed = 8;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsPassed() {

                isPassed_ = false;
                onChanged();
                return this;
            }

            private int stageId_;

            /**
             * <code>uint32 stage_id = 5;</code>
             *
             * @return The stageId.
             */
            @Override
            public int getStageId() {
                return stageId_;
            }

            /**
             * <code>uint32 stage_id = 5;</code>
             *
             * @param value The stageId to set.
             * @return This builder for chaining.
             */
            public Builder setStageId(int value) {

                // The value is stored as given; no check ties it to any other field in this
                // builder.
                stageId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 stage_id = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStageId() {

                stageId_ = 0;
                onChanged();
                return this;
            }

            private boolean aGOJOHPCIGH_;

            /**
             * <code>bool AGOJOHPCIGH = 3;</code>
             *
             * @return The aGOJOHPCIGH.
             */
            @Override
            public boolean getAGOJOHPCIGH() {
                return aGOJOHPCIGH_;
            }

            /**
             * <code>bool AGOJOHPCIGH = 3;</code>
             *
             * @param value The aGOJOHPCIGH to set.
             * @return This builder for chaining.
             */
            public Builder setAGOJOHPCIGH(boolean value) {

                aGOJOHPCIGH_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool AGOJOHPCIGH = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearAGOJOHPCIGH() {

                aGOJOHPCIGH_ = false;
                onChanged();
                return this;
            }

            private int eEKEPFIGAHK_;

            /**
             * <code>uint32 EEKEPFIGAHK = 4;</code>
             *
             * @return The eEKEPFIGAHK.
             */
            @Override
            public int getEEKEPFIGAHK() {
                return eEKEPFIGAHK_;
            }

            /**
             * <code>uint32 EEKEPFIGAHK = 4;</code>
             *
             * @param value The eEKEPFIGAHK to set.
             * @return This builder for chaining.
             */
            public Builder setEEKEPFIGAHK(int value) {

                eEKEPFIGAHK_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 EEKEPFIGAHK = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearEEKEPFIGAHK() {

                eEKEPFIGAHK_ = 0;
                onChanged();
                return this;
            }

            private boolean nMCOPOECMDN_;

            /**
             * <code>bool NMCOPOECMDN = 15;</code>
             *
             * @return The nMCOPOECMDN.
             */
            @Override
            public boolean getNMCOPOECMDN() {
                return nMCOPOECMDN_;
            }

            /**
             * <code>bool NMCOPOECMDN = 15;</code>
             *
             * @param value The nMCOPOECMDN to set.
             * @return This builder for chaining.
             */
            public Builder setNMCOPOECMDN(boolean value) {

                nMCOPOECMDN_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool NMCOPOECMDN = 15;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearNMCOPOECMDN() {

                nMCOPOECMDN_ = false;
                onChanged();
                return this;
            }

            private int aNIBHHPOKGM_;

            /**
             * <code>uint32 ANIBHHPOKGM = 509;</code>
             *
             * @return The aNIBHHPOKGM.
             */
            @Override
            public int getANIBHHPOKGM() {
                return aNIBHHPOKGM_;
            }

            /**
             * <code>uint32 ANIBHHPOKGM = 509;</code>
             *
             * @param value The aNIBHHPOKGM to set.
             * @return This builder for chaining.
             */
            public Builder setANIBHHPOKGM(int value) {

                aNIBHHPOKGM_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 ANIBHHPOKGM = 509;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearANIBHHPOKGM() {

                aNIBHHPOKGM_ = 0;
                onChanged();
                return this;
            }

            private int curLevel_;

            /**
             * <code>uint32 cur_level = 1;</code>
             *
             * @return The curLevel.
             */
            @Override
            public int getCurLevel() {
                return curLevel_;
            }

            /**
             * <code>uint32 cur_level = 1;</code>
             *
             * @param value The curLevel to set.
             * @return This builder for chaining.
             */
            public Builder setCurLevel(int value) {

                // Like the other uint32 setters, the value is stored as given, and 0 makes the
                // field disappear from the serialized form.
                curLevel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 cur_level = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearCurLevel() {

                curLevel_ = 0;
                onChanged();
                return this;
            }

            private boolean isTakenReward_;

            /**
             * <code>bool is_taken_reward = 10;</code>
             *
             * @return The isTakenReward.
             */
            @Override
            public boolean getIsTakenReward() {
                return isTakenReward_;
            }

            /**
             * <code>bool is_taken_reward = 10;</code>
             *
             * @param value The isTakenReward to set.
             * @return This builder for chaining.
             */
            public Builder setIsTakenReward(boolean value) {

                isTakenReward_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_taken_reward = 10;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsTakenReward() {

                isTakenReward_ = false;
                onChanged();
                return this;
            }

            /**
             * Plain storage for avatar_team, used only while avatarTeamBuilder_ is null; once the
             * field builder exists this is set to null and all access goes through the builder.
             */
            private RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo avatarTeam_;
            /**
             * Field builder for avatar_team, created lazily by getAvatarTeamFieldBuilder; once it
             * exists it holds the value, apart from being dropped again by clear or
             * clearAvatarTeam.
             */
            private SingleFieldBuilderV3<
                    RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo, RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.Builder, RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfoOrBuilder> avatarTeamBuilder_;

            /**
             * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
             *
             * @return Whether the avatarTeam field is set.
             */
            public boolean hasAvatarTeam() {
                // A field builder counts as presence even when it holds only defaults. Calling
                // getAvatarTeamBuilder and leaving it untouched therefore makes the built message
                // write field 12 as an empty entry, tag 98 followed by length 0.
                return avatarTeamBuilder_ != null || avatarTeam_ != null;
            }

            /**
             * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
             *
             * @return The avatarTeam.
             */
            public RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo getAvatarTeam() {
                // In plain mode an unset team reads as the default instance; in builder mode the
                // field builder's current message is returned.
                if (avatarTeamBuilder_ == null) {
                    return avatarTeam_ == null ? RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.getDefaultInstance() : avatarTeam_;
                } else {
                    return avatarTeamBuilder_.getMessage();
                }
            }

            /**
             * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
             */
            public Builder setAvatarTeam(RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo value) {
                if (avatarTeamBuilder_ == null) {
                    // In plain mode a null value is rejected with NullPointerException;
                    // clearAvatarTeam is the way to unset the team.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    avatarTeam_ = value;
                    onChanged();
                } else {
                    avatarTeamBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
             */
            public Builder setAvatarTeam(
                    RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.Builder builderForValue) {
                if (avatarTeamBuilder_ == null) {
                    // The given builder is built right away, so later edits to that builder are
                    // not reflected in this one.
                    avatarTeam_ = builderForValue.build();
                    onChanged();
                } else {
                    avatarTeamBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
             */
            public Builder mergeAvatarTeam(RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo value) {
                // Combines value with the current team. In plain mode an existing team is merged
                // into a copy built with buildPartial, and an absent team simply becomes value; in
                // builder mode the field builder performs the merge.
                if (avatarTeamBuilder_ == null) {
                    if (avatarTeam_ != null) {
                        avatarTeam_ =
                                RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.newBuilder(avatarTeam_).mergeFrom(value).buildPartial();
                    } else {
                        avatarTeam_ = value;
                    }
                    onChanged();
                } else {
                    avatarTeamBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
             */
            public Builder clearAvatarTeam() {
                // In both modes the team ends up absent; the else branch also drops the field
                // builder, returning the field to plain mode.
                if (avatarTeamBuilder_ == null) {
                    avatarTeam_ = null;
                    onChanged();
                } else {
                    avatarTeam_ = null;
                    avatarTeamBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
             */
            public RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.Builder getAvatarTeamBuilder() {

                // Marks the builder changed and hands out the nested builder; edits made through
                // it show up in this builder's getAvatarTeam and in the next build.
                onChanged();
                return getAvatarTeamFieldBuilder().getBuilder();
            }

            /**
             * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
             */
            public RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfoOrBuilder getAvatarTeamOrBuilder() {
                // Gives a live view without forcing builder mode: the field builder's view if one
                // exists, otherwise the stored team or the default instance.
                if (avatarTeamBuilder_ != null) {
                    return avatarTeamBuilder_.getMessageOrBuilder();
                } else {
                    return avatarTeam_ == null ?
                            RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.getDefaultInstance() : avatarTeam_;
                }
            }

            /**
             * <code>.RogueShowAvatarTeamInfo avatar_team = 12;</code>
             */
            private SingleFieldBuilderV3<
                    RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo, RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.Builder, RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfoOrBuilder>
            getAvatarTeamFieldBuilder() {
                // Creates the field builder on first use, seeded with the current team (the
                // default instance if unset) and linked to this builder as parent; avatarTeam_ is
                // then nulled so the value exists in only one place.
                if (avatarTeamBuilder_ == null) {
                    avatarTeamBuilder_ = new SingleFieldBuilderV3<
                            RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo, RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfo.Builder, RogueShowAvatarTeamInfoOuterClass.RogueShowAvatarTeamInfoOrBuilder>(
                            getAvatarTeam(),
                            getParentForChildren(),
                            isClean());
                    avatarTeam_ = null;
                }
                return avatarTeamBuilder_;
            }

            private int fLFNNNPKPMI_;

            /**
             * <code>uint32 FLFNNNPKPMI = 1879;</code>
             *
             * @return The fLFNNNPKPMI.
             */
            @Override
            public int getFLFNNNPKPMI() {
                return fLFNNNPKPMI_;
            }

            /**
             * <code>uint32 FLFNNNPKPMI = 1879;</code>
             *
             * @param value The fLFNNNPKPMI to set.
             * @return This builder for chaining.
             */
            public Builder setFLFNNNPKPMI(int value) {

                fLFNNNPKPMI_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 FLFNNNPKPMI = 1879;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearFLFNNNPKPMI() {

                fLFNNNPKPMI_ = 0;
                onChanged();
                return this;
            }

            private int kIADBMBFJFK_;

            /**
             * <code>uint32 KIADBMBFJFK = 6;</code>
             *
             * @return The kIADBMBFJFK.
             */
            @Override
            public int getKIADBMBFJFK() {
                return kIADBMBFJFK_;
            }

            /**
             * <code>uint32 KIADBMBFJFK = 6;</code>
             *
             * @param value The kIADBMBFJFK to set.
             * @return This builder for chaining.
             */
            public Builder setKIADBMBFJFK(int value) {

                kIADBMBFJFK_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 KIADBMBFJFK = 6;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearKIADBMBFJFK() {

                kIADBMBFJFK_ = 0;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared immutable empty list with the ownership bit clear, so the first
             * change replaces it through ensureRuneRecordListIsMutable.
             */
            private List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> runeRecordList_ = Collections.emptyList();

            /**
             * Copy on write: if the bit is clear, the current list, which may be shared with a
             * built message, is copied into a new ArrayList once. After merging a message with 3
             * records, the first add copies those 3 and appends a 4th, leaving the other message's
             * list unchanged.
             */
            private void ensureRuneRecordListIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    runeRecordList_ = new ArrayList<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord>(runeRecordList_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Field builder for the rune list, created lazily by getRuneRecordListFieldBuilder;
             * while it exists, runeRecordList_ is null and every list method takes the builder
             * branch.
             */
            private RepeatedFieldBuilderV3<
                    RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder> runeRecordListBuilder_;

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> getRuneRecordListList() {
                if (runeRecordListBuilder_ == null) {
                    // Returns a read-only wrapper over the current list, so callers cannot bypass
                    // ensureRuneRecordListIsMutable and the ownership bit.
                    return Collections.unmodifiableList(runeRecordList_);
                } else {
                    return runeRecordListBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public int getRuneRecordListCount() {
                if (runeRecordListBuilder_ == null) {
                    return runeRecordList_.size();
                } else {
                    // In builder mode the count comes from the field builder, since
                    // runeRecordList_ is null then.
                    return runeRecordListBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord getRuneRecordList(int index) {
                if (runeRecordListBuilder_ == null) {
                    return runeRecordList_.get(index);
                } else {
                    return runeRecordListBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public Builder setRuneRecordList(
                    int index, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord value) {
                if (runeRecordListBuilder_ == null) {
                    // In plain mode null elements are rejected before the list is touched, so the
                    // list never gains a null entry through this path.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRuneRecordListIsMutable();
                    // Replaces an existing element only; an index outside 0..count-1 throws
                    // IndexOutOfBoundsException, following ArrayList.set.
                    runeRecordList_.set(index, value);
                    onChanged();
                } else {
                    runeRecordListBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public Builder setRuneRecordList(
                    int index, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder builderForValue) {
                if (runeRecordListBuilder_ == null) {
                    ensureRuneRecordListIsMutable();
                    // The element builder is built at call time; later edits to that builder do
                    // not change the stored record.
                    runeRecordList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    runeRecordListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public Builder addRuneRecordList(RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord value) {
                if (runeRecordListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRuneRecordListIsMutable();
                    // Appends at the end, after the list has been made private so the shared or
                    // built lists are not changed.
                    runeRecordList_.add(value);
                    onChanged();
                } else {
                    runeRecordListBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public Builder addRuneRecordList(
                    int index, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord value) {
                if (runeRecordListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureRuneRecordListIsMutable();
                    // Inserts at the index and shifts later elements right; the index may equal
                    // the count, which appends.
                    runeRecordList_.add(index, value);
                    onChanged();
                } else {
                    runeRecordListBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public Builder addRuneRecordList(
                    RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder builderForValue) {
                if (runeRecordListBuilder_ == null) {
                    ensureRuneRecordListIsMutable();
                    runeRecordList_.add(builderForValue.build());
                    onChanged();
                } else {
                    runeRecordListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public Builder addRuneRecordList(
                    int index, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder builderForValue) {
                if (runeRecordListBuilder_ == null) {
                    ensureRuneRecordListIsMutable();
                    runeRecordList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    runeRecordListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public Builder addAllRuneRecordList(
                    Iterable<? extends RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord> values) {
                if (runeRecordListBuilder_ == null) {
                    ensureRuneRecordListIsMutable();
                    // Appends every element from values in iteration order to the now-private
                    // list.
                    AbstractMessageLite.Builder.addAll(
                            values, runeRecordList_);
                    onChanged();
                } else {
                    runeRecordListBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public Builder clearRuneRecordList() {
                if (runeRecordListBuilder_ == null) {
                    // Returns to the shared empty list and clears the ownership bit, so the next
                    // add starts a new ArrayList.
                    runeRecordList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    runeRecordListBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public Builder removeRuneRecordList(int index) {
                if (runeRecordListBuilder_ == null) {
                    ensureRuneRecordListIsMutable();
                    // Removes by position and shifts later elements left; an invalid index throws
                    // IndexOutOfBoundsException.
                    runeRecordList_.remove(index);
                    onChanged();
                } else {
                    runeRecordListBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder getRuneRecordListBuilder(
                    int index) {
                // Switches the rune list to field-builder mode for the rest of this builder's
                // life, apart from a later merge that resets an empty field builder, and returns
                // the nested builder at the index; edits through it show up in the next build.
                return getRuneRecordListFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder getRuneRecordListOrBuilder(
                    int index) {
                if (runeRecordListBuilder_ == null) {
                    return runeRecordList_.get(index);
                } else {
                    return runeRecordListBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public List<? extends RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder>
            getRuneRecordListOrBuilderList() {
                if (runeRecordListBuilder_ != null) {
                    return runeRecordListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(runeRecordList_);
                }
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder addRuneRecordListBuilder() {
                // Appends a default record and returns its builder; the record is kept and
                // serialized even if the returned builder is never edited.
                return getRuneRecordListFieldBuilder().addBuilder(
                        RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.getDefaultInstance());
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder addRuneRecordListBuilder(
                    int index) {
                // Same as the one-argument form but inserts at the index, shifting later records
                // right.
                return getRuneRecordListFieldBuilder().addBuilder(
                        index, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.getDefaultInstance());
            }

            /**
             * <code>repeated .RoguelikeRuneRecord rune_record_list = 9;</code>
             */
            public List<RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder>
            getRuneRecordListBuilderList() {
                // Lists a nested builder for each record, which also puts the field into builder
                // mode.
                return getRuneRecordListFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<
                    RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder>
            getRuneRecordListFieldBuilder() {
                // The new field builder receives the current list and the ownership bit, which
                // tells it whether the list is private to this builder and may be changed in
                // place. runeRecordList_ is then nulled so only the field builder holds the
                // records.
                if (runeRecordListBuilder_ == null) {
                    runeRecordListBuilder_ = new RepeatedFieldBuilderV3<
                            RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecord.Builder, RoguelikeRuneRecordOuterClass.RoguelikeRuneRecordOrBuilder>(
                            runeRecordList_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    runeRecordList_ = null;
                }
                return runeRecordListBuilder_;
            }

            private int jMMCGHNAINB_;

            /**
             * <code>uint32 JMMCGHNAINB = 13;</code>
             *
             * @return The jMMCGHNAINB.
             */
            @Override
            public int getJMMCGHNAINB() {
                return jMMCGHNAINB_;
            }

            /**
             * <code>uint32 JMMCGHNAINB = 13;</code>
             *
             * @param value The jMMCGHNAINB to set.
             * @return This builder for chaining.
             */
            public Builder setJMMCGHNAINB(int value) {

                // Stored as given; as with the other uint32 fields, a value of 0 is left out of
                // the serialized form.
                jMMCGHNAINB_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>uint32 JMMCGHNAINB = 13;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearJMMCGHNAINB() {

                jMMCGHNAINB_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Overridden only to return Builder for chaining; the superclass replaces the
                // whole unknown field set.
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Merges into the existing unknown fields rather than replacing them; the typed
                // mergeFrom relies on this to carry them over.
                return super.mergeUnknownFields(unknownFields);
            }


            // @@protoc_insertion_point(builder_scope:RogueStageInfo)
        }

        // @@protoc_insertion_point(class_scope:RogueStageInfo)
        private static final RogueStageInfo DEFAULT_INSTANCE;

        static {
            // The shared all-default instance: every scalar 0 or false, no team and an empty list.
            // newBuilder, toBuilder and getDefaultInstanceForType all rely on it.
            DEFAULT_INSTANCE = new RogueStageInfo();
        }

        public static RogueStageInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser for this message. parsePartialFrom builds through the stream constructor
         * without checking completeness, and the library's parseFrom methods add that check on
         * top.
         */
        private static final Parser<RogueStageInfo>
                PARSER = new AbstractParser<RogueStageInfo>() {
            @Override
            public RogueStageInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new RogueStageInfo(input, extensionRegistry);
            }
        };

        public static Parser<RogueStageInfo> parser() {
            // Exposes the shared parser; other messages use it to read a RogueStageInfo nested
            // inside them.
            return PARSER;
        }

        @Override
        public Parser<RogueStageInfo> getParserForType() {
            // Returns the same shared PARSER for generic code that only has a message instance.
            return PARSER;
        }

        @Override
        public RogueStageInfo getDefaultInstanceForType() {
            // Returns the shared default instance, the same object getDefaultInstance gives out.
            return DEFAULT_INSTANCE;
        }

    }

    // @@protoc_insertion_point(outer_class_scope)
}
