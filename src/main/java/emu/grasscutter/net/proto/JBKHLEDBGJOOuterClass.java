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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class JBKHLEDBGJOOuterClass {

    private static final Descriptors.Descriptor internal_static_JBKHLEDBGJO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_JBKHLEDBGJO_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
                "\n\u0011JBKHLEDBGJO.proto\u001a\u0011CNBAFAGNCLI.proto\u001a\u0011JELFAANLPPL.proto\u001a\u0011CMNGDFAPOFI.proto\u001a\u0011JLMCCGGHDLM.proto\"\u00ea\u0001\n\u000bJBKHLEDBGJO\u0012\u0014\n\ftarget_score\u0018\u0006 \u0001(\r\u0012\u0013\n\u000bJHDKAMLMMFG\u0018\u0001 \u0003(\r\u0012\f\n\u0004name\u0018\r \u0001(\t\u0012\u001a\n\u0004type\u0018\u0004 \u0001(\u000e2\f.CNBAFAGNCLI\u0012\u0013\n\u000bGDCOBLPKDOG\u0018\b \u0001(\r\u0012\u001e\n\u0006normal\u0018@ \u0001(\u000b2\f.JELFAANLPPLH\u0000\u0012\"\n\tcountdown\u0018\u00bb\u000e \u0001(\u000b2\f.CMNGDFAPOFIH\u0000\u0012\u001e\n\u0005timer\u0018\u0083\u0007 \u0001(\u000b2\f.JLMCCGGHDLMH\u0000B\r\n\u000bPDMKJEDNOGEB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] { CNBAFAGNCLIOuterClass.getDescriptor(), JELFAANLPPLOuterClass.getDescriptor(), CMNGDFAPOFIOuterClass.getDescriptor(), JLMCCGGHDLMOuterClass.getDescriptor() });
        internal_static_JBKHLEDBGJO_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_JBKHLEDBGJO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_JBKHLEDBGJO_descriptor, new String[] { "TargetScore", "JHDKAMLMMFG", "Name", "Type", "GDCOBLPKDOG", "Normal", "Countdown", "Timer", "PDMKJEDNOGE" });
        CNBAFAGNCLIOuterClass.getDescriptor();
        JELFAANLPPLOuterClass.getDescriptor();
        CMNGDFAPOFIOuterClass.getDescriptor();
        JLMCCGGHDLMOuterClass.getDescriptor();
    }

    private JBKHLEDBGJOOuterClass() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public interface JBKHLEDBGJOOrBuilder extends MessageOrBuilder {

        int getTargetScore();

        List<Integer> getJHDKAMLMMFGList();

        int getJHDKAMLMMFGCount();

        int getJHDKAMLMMFG(int index);

        String getName();

        ByteString getNameBytes();

        int getTypeValue();

        CNBAFAGNCLIOuterClass.CNBAFAGNCLI getType();

        int getGDCOBLPKDOG();

        boolean hasNormal();

        JELFAANLPPLOuterClass.JELFAANLPPL getNormal();

        JELFAANLPPLOuterClass.JELFAANLPPLOrBuilder getNormalOrBuilder();

        boolean hasCountdown();

        CMNGDFAPOFIOuterClass.CMNGDFAPOFI getCountdown();

        CMNGDFAPOFIOuterClass.CMNGDFAPOFIOrBuilder getCountdownOrBuilder();

        boolean hasTimer();

        JLMCCGGHDLMOuterClass.JLMCCGGHDLM getTimer();

        JLMCCGGHDLMOuterClass.JLMCCGGHDLMOrBuilder getTimerOrBuilder();

        JBKHLEDBGJO.ModeCase getPDMKJEDNOGECase();
    }

    public static final class JBKHLEDBGJO extends GeneratedMessageV3 implements JBKHLEDBGJOOrBuilder {

        public static JBKHLEDBGJO getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<JBKHLEDBGJO> parser() {
            return PARSER;
        }

        public static JBKHLEDBGJO parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JBKHLEDBGJO parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JBKHLEDBGJO parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static JBKHLEDBGJO parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static JBKHLEDBGJO parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        public static JBKHLEDBGJO parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes, extensionRegistry);
        }

        public static JBKHLEDBGJO parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JBKHLEDBGJO parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static JBKHLEDBGJO parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static JBKHLEDBGJO parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static JBKHLEDBGJO parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static JBKHLEDBGJO parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(JBKHLEDBGJO prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public ModeCase getPDMKJEDNOGECase() {
            return ModeCase.forNumber(this.modeCase_);
        }

        @Override
        public int getTargetScore() {
            return this.targetScore_;
        }

        @Override
        public List<Integer> getJHDKAMLMMFGList() {
            return this.levelIds_;
        }

        @Override
        public int getJHDKAMLMMFGCount() {
            return this.levelIds_.size();
        }

        @Override
        public int getJHDKAMLMMFG(int index) {
            return this.levelIds_.getInt(index);
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if(ref instanceof String) {
                return (String)ref;
            }
            String s = ((ByteString)ref).toStringUtf8();
            this.name_ = s;
            return s;
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if(ref instanceof String) {
                ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                this.name_ = bytes;
                return bytes;
            }
            return (ByteString)ref;
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public CNBAFAGNCLIOuterClass.CNBAFAGNCLI getType() {
            CNBAFAGNCLIOuterClass.CNBAFAGNCLI result = CNBAFAGNCLIOuterClass.CNBAFAGNCLI.valueOf(this.type_);
            return result == null ? CNBAFAGNCLIOuterClass.CNBAFAGNCLI.UNRECOGNIZED : result;
        }

        @Override
        public int getGDCOBLPKDOG() {
            return this.maxCount_;
        }

        @Override
        public boolean hasNormal() {
            return this.modeCase_ == 64;
        }

        @Override
        public JELFAANLPPLOuterClass.JELFAANLPPL getNormal() {
            return this.modeCase_ == 64 ? ((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_) : JELFAANLPPLOuterClass.JELFAANLPPL.getDefaultInstance();
        }

        @Override
        public JELFAANLPPLOuterClass.JELFAANLPPLOrBuilder getNormalOrBuilder() {
            return this.modeCase_ == 64 ? ((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_) : JELFAANLPPLOuterClass.JELFAANLPPL.getDefaultInstance();
        }

        @Override
        public boolean hasCountdown() {
            return this.modeCase_ == 1851;
        }

        @Override
        public CMNGDFAPOFIOuterClass.CMNGDFAPOFI getCountdown() {
            return this.modeCase_ == 1851 ? ((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_) : CMNGDFAPOFIOuterClass.CMNGDFAPOFI.getDefaultInstance();
        }

        @Override
        public CMNGDFAPOFIOuterClass.CMNGDFAPOFIOrBuilder getCountdownOrBuilder() {
            return this.modeCase_ == 1851 ? ((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_) : CMNGDFAPOFIOuterClass.CMNGDFAPOFI.getDefaultInstance();
        }

        @Override
        public boolean hasTimer() {
            return this.modeCase_ == 899;
        }

        @Override
        public JLMCCGGHDLMOuterClass.JLMCCGGHDLM getTimer() {
            return this.modeCase_ == 899 ? ((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_) : JLMCCGGHDLMOuterClass.JLMCCGGHDLM.getDefaultInstance();
        }

        @Override
        public JLMCCGGHDLMOuterClass.JLMCCGGHDLMOrBuilder getTimerOrBuilder() {
            return this.modeCase_ == 899 ? ((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_) : JLMCCGGHDLMOuterClass.JLMCCGGHDLM.getDefaultInstance();
        }

        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if(initialized == 1) {
                return true;
            }
            if(initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            this.getSerializedSize();
            if(this.getJHDKAMLMMFGList().size() > 0) {
                output.writeUInt32NoTag(10);
                output.writeUInt32NoTag(this.levelIdsMemoizedSerializedSize);
            }
            for(int i = 0; i < this.levelIds_.size(); ++i) {
                output.writeUInt32NoTag(this.levelIds_.getInt(i));
            }
            if(this.type_ != CNBAFAGNCLIOuterClass.CNBAFAGNCLI.CNBAFAGNCLI_CustomGalleryScoreBoardNormal.getNumber()) {
                output.writeEnum(4, this.type_);
            }
            if(this.targetScore_ != 0) {
                output.writeUInt32(6, this.targetScore_);
            }
            if(this.maxCount_ != 0) {
                output.writeUInt32(8, this.maxCount_);
            }
            if(!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 13, this.name_);
            }
            if(this.modeCase_ == 64) {
                output.writeMessage(64, ((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_));
            }
            if(this.modeCase_ == 899) {
                output.writeMessage(899, ((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_));
            }
            if(this.modeCase_ == 1851) {
                output.writeMessage(1851, ((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if(memoized != -1) {
                return memoized;
            }
            int size = 0;
            int dataSize = 0;
            for(int i = 0; i < this.levelIds_.size(); ++i) {
                dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.levelIds_.getInt(i));
            }
            size += dataSize;
            if(!this.getJHDKAMLMMFGList().isEmpty()) {
                ++size;
                size += CodedOutputStream.computeInt32SizeNoTag(dataSize);
            }
            this.levelIdsMemoizedSerializedSize = dataSize;
            if(this.type_ != CNBAFAGNCLIOuterClass.CNBAFAGNCLI.CNBAFAGNCLI_CustomGalleryScoreBoardNormal.getNumber()) {
                size += CodedOutputStream.computeEnumSize(4, this.type_);
            }
            if(this.targetScore_ != 0) {
                size += CodedOutputStream.computeUInt32Size(6, this.targetScore_);
            }
            if(this.maxCount_ != 0) {
                size += CodedOutputStream.computeUInt32Size(8, this.maxCount_);
            }
            if(!GeneratedMessageV3.isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(13, this.name_);
            }
            if(this.modeCase_ == 64) {
                size += CodedOutputStream.computeMessageSize(64, ((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_));
            }
            if(this.modeCase_ == 899) {
                size += CodedOutputStream.computeMessageSize(899, ((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_));
            }
            if(this.modeCase_ == 1851) {
                size += CodedOutputStream.computeMessageSize(1851, ((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_));
            }
            int total = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
        }

        @Override
        public boolean equals(Object obj) {
            if(obj == this) {
                return true;
            }
            if(!(obj instanceof JBKHLEDBGJO)) {
                return super.equals(obj);
            }
            JBKHLEDBGJO other = (JBKHLEDBGJO)obj;
            if(this.getTargetScore() != other.getTargetScore()) {
                return false;
            }
            if(!this.getJHDKAMLMMFGList().equals(other.getJHDKAMLMMFGList())) {
                return false;
            }
            if(!this.getName().equals(other.getName())) {
                return false;
            }
            if(this.type_ != other.type_) {
                return false;
            }
            if(this.getGDCOBLPKDOG() != other.getGDCOBLPKDOG()) {
                return false;
            }
            if(!this.getPDMKJEDNOGECase().equals(other.getPDMKJEDNOGECase())) {
                return false;
            }
            switch(this.modeCase_) {
                case 64: {
                    if(!this.getNormal().equals(other.getNormal())) {
                        return false;
                    }
                    break;
                }
                case 899: {
                    if(!this.getTimer().equals(other.getTimer())) {
                        return false;
                    }
                    break;
                }
                case 1851: {
                    if(!this.getCountdown().equals(other.getCountdown())) {
                        return false;
                    }
                }
            }
            return this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if(memoized != 0) {
                return memoized;
            }
            int seed = 41;
            seed = (seed * 19 + getDescriptor().hashCode()) * 37 + 6;
            int hash = this.getTargetScore();
            hash = (hash + seed * 53);
            if(this.getJHDKAMLMMFGCount() > 0) {
                hash = ((hash * 37 + 1) * 53 + this.getJHDKAMLMMFGList().hashCode());
            }
            hash = ((hash * 37 + 13) * 53 + this.getName().hashCode());
            hash = ((hash * 37 + 4) * 53 + this.type_);
            hash = (hash * 37 + 8) * 53 + this.getGDCOBLPKDOG();
            switch(this.modeCase_) {
                case 64: {
                    hash = ((hash * 37 + 64) * 53 + this.getNormal().hashCode());
                    break;
                }
                case 899: {
                    hash = ((hash * 37 + 899) * 53 + this.getTimer().hashCode());
                    break;
                }
                case 1851: {
                    hash = ((hash * 37 + 1851) * 53 + this.getCountdown().hashCode());
                }
            }
            int result = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return JBKHLEDBGJOOuterClass.internal_static_JBKHLEDBGJO_fieldAccessorTable.ensureFieldAccessorsInitialized(JBKHLEDBGJO.class, Builder.class);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new JBKHLEDBGJO();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public Builder newBuilderForType() {
            return JBKHLEDBGJO.newBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == JBKHLEDBGJO.DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public Parser<JBKHLEDBGJO> getParserForType() {
            return PARSER;
        }

        @Override
        public JBKHLEDBGJO getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return JBKHLEDBGJOOuterClass.internal_static_JBKHLEDBGJO_descriptor;
        }

        private volatile Object name_;
        private Internal.IntList levelIds_;
        private int levelIdsMemoizedSerializedSize;
        private byte memoizedIsInitialized;
        private Object mode_;
        private int modeCase_;
        private int targetScore_;
        private int type_;
        private int maxCount_;

        private JBKHLEDBGJO() {
            this.memoizedIsInitialized = -1;
            this.levelIdsMemoizedSerializedSize = -1;
            this.modeCase_ = 0;
            this.levelIds_ = JBKHLEDBGJO.emptyIntList();
            this.name_ = "";
            this.type_ = 0;
        }

        private JBKHLEDBGJO(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.levelIdsMemoizedSerializedSize = -1;
            this.modeCase_ = 0;
        }

        private JBKHLEDBGJO(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if(extensionRegistry == null) {
                throw new NullPointerException();
            }
            int mutableBitField = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            if((mutableBitField & 1) == 0) {
                                this.levelIds_ = JBKHLEDBGJO.newIntList();
                                mutableBitField |= 1;
                            }
                            this.levelIds_.addInt(input.readUInt32());
                            break;
                        }
                        case 10: {
                            // packed encoding of the repeated field
                            int length = input.readRawVarint32();
                            int limit = input.pushLimit(length);
                            if((mutableBitField & 1) == 0 && input.getBytesUntilLimit() > 0) {
                                this.levelIds_ = JBKHLEDBGJO.newIntList();
                                mutableBitField |= 1;
                            }
                            while(input.getBytesUntilLimit() > 0) {
                                this.levelIds_.addInt(input.readUInt32());
                            }
                            input.popLimit(limit);
                            break;
                        }
                        case 32: {
                            this.type_ = input.readEnum();
                            break;
                        }
                        case 48: {
                            this.targetScore_ = input.readUInt32();
                            break;
                        }
                        case 64: {
                            this.maxCount_ = input.readUInt32();
                            break;
                        }
                        case 106: {
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        }
                        case 514: {
                            JELFAANLPPLOuterClass.JELFAANLPPL.Builder subBuilder = null;
                            if(this.modeCase_ == 64) {
                                subBuilder = ((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_).toBuilder();
                            }
                            this.mode_ = input.readMessage(JELFAANLPPLOuterClass.JELFAANLPPL.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_));
                                this.mode_ = subBuilder.buildPartial();
                            }
                            this.modeCase_ = 64;
                            break;
                        }
                        case 7194: {
                            JLMCCGGHDLMOuterClass.JLMCCGGHDLM.Builder subBuilder = null;
                            if(this.modeCase_ == 899) {
                                subBuilder = ((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_).toBuilder();
                            }
                            this.mode_ = input.readMessage(JLMCCGGHDLMOuterClass.JLMCCGGHDLM.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_));
                                this.mode_ = subBuilder.buildPartial();
                            }
                            this.modeCase_ = 899;
                            break;
                        }
                        case 14810: {
                            CMNGDFAPOFIOuterClass.CMNGDFAPOFI.Builder subBuilder = null;
                            if(this.modeCase_ == 1851) {
                                subBuilder = ((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_).toBuilder();
                            }
                            this.mode_ = input.readMessage(CMNGDFAPOFIOuterClass.CMNGDFAPOFI.parser(), extensionRegistry);
                            if(subBuilder != null) {
                                subBuilder.mergeFrom(((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_));
                                this.mode_ = subBuilder.buildPartial();
                            }
                            this.modeCase_ = 1851;
                            break;
                        }
                        default: {
                            if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    }
                }
            }
            catch(InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch(IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                if((mutableBitField & 1) != 0) {
                    this.levelIds_.makeImmutable();
                }
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements JBKHLEDBGJOOrBuilder {

            public static final Descriptors.Descriptor getDescriptor() {
                return JBKHLEDBGJOOuterClass.internal_static_JBKHLEDBGJO_descriptor;
            }

            @Override
            public ModeCase getPDMKJEDNOGECase() {
                return ModeCase.forNumber(this.modeCase_);
            }

            public Builder clearPDMKJEDNOGE() {
                this.modeCase_ = 0;
                this.mode_ = null;
                this.onChanged();
                return this;
            }

            @Override
            public int getTargetScore() {
                return this.targetScore_;
            }

            public Builder setTargetScore(int value) {
                this.targetScore_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearTargetScore() {
                this.targetScore_ = 0;
                this.onChanged();
                return this;
            }

            private void ensureLevelIdsIsMutable() {
                if((this.bitField0_ & 1) == 0) {
                    this.levelIds_ = JBKHLEDBGJO.mutableCopy(this.levelIds_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<Integer> getJHDKAMLMMFGList() {
                return (this.bitField0_ & 1) == 0 ? this.levelIds_ : Collections.unmodifiableList(this.levelIds_);
            }

            @Override
            public int getJHDKAMLMMFGCount() {
                return this.levelIds_.size();
            }

            @Override
            public int getJHDKAMLMMFG(int index) {
                return this.levelIds_.getInt(index);
            }

            public Builder setJHDKAMLMMFG(int index, int value) {
                this.ensureLevelIdsIsMutable();
                this.levelIds_.setInt(index, value);
                this.onChanged();
                return this;
            }

            public Builder addJHDKAMLMMFG(int value) {
                this.ensureLevelIdsIsMutable();
                this.levelIds_.addInt(value);
                this.onChanged();
                return this;
            }

            public Builder addAllJHDKAMLMMFG(Iterable<? extends Integer> values) {
                this.ensureLevelIdsIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.levelIds_);
                this.onChanged();
                return this;
            }

            public Builder clearJHDKAMLMMFG() {
                this.levelIds_ = JBKHLEDBGJO.emptyIntList();
                this.bitField0_ &= -2;
                this.onChanged();
                return this;
            }

            @Override
            public String getName() {
                Object ref = this.name_;
                if(!(ref instanceof String)) {
                    String s = ((ByteString)ref).toStringUtf8();
                    this.name_ = s;
                    return s;
                }
                return (String)ref;
            }

            @Override
            public ByteString getNameBytes() {
                Object ref = this.name_;
                if(ref instanceof String) {
                    ByteString bytes = ByteString.copyFromUtf8(((String)ref));
                    this.name_ = bytes;
                    return bytes;
                }
                return (ByteString)ref;
            }

            public Builder setName(String value) {
                if(value == null) {
                    throw new NullPointerException();
                }
                this.name_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearName() {
                this.name_ = JBKHLEDBGJO.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if(value == null) {
                    throw new NullPointerException();
                }
                JBKHLEDBGJO.checkByteStringIsUtf8(value);
                this.name_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            @Override
            public CNBAFAGNCLIOuterClass.CNBAFAGNCLI getType() {
                CNBAFAGNCLIOuterClass.CNBAFAGNCLI result = CNBAFAGNCLIOuterClass.CNBAFAGNCLI.valueOf(this.type_);
                return result == null ? CNBAFAGNCLIOuterClass.CNBAFAGNCLI.UNRECOGNIZED : result;
            }

            public Builder setType(CNBAFAGNCLIOuterClass.CNBAFAGNCLI value) {
                if(value == null) {
                    throw new NullPointerException();
                }
                this.type_ = value.getNumber();
                this.onChanged();
                return this;
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public int getGDCOBLPKDOG() {
                return this.maxCount_;
            }

            public Builder setGDCOBLPKDOG(int value) {
                this.maxCount_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearGDCOBLPKDOG() {
                this.maxCount_ = 0;
                this.onChanged();
                return this;
            }

            @Override
            public boolean hasNormal() {
                return this.modeCase_ == 64;
            }

            @Override
            public JELFAANLPPLOuterClass.JELFAANLPPL getNormal() {
                if(this.normalBuilder_ == null) {
                    return this.modeCase_ == 64 ? ((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_) : JELFAANLPPLOuterClass.JELFAANLPPL.getDefaultInstance();
                }
                return this.modeCase_ == 64 ? this.normalBuilder_.getMessage() : JELFAANLPPLOuterClass.JELFAANLPPL.getDefaultInstance();
            }

            public Builder setNormal(JELFAANLPPLOuterClass.JELFAANLPPL value) {
                if(this.normalBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    this.mode_ = value;
                    this.onChanged();
                }
                else {
                    this.normalBuilder_.setMessage(value);
                }
                this.modeCase_ = 64;
                return this;
            }

            public Builder setNormal(JELFAANLPPLOuterClass.JELFAANLPPL.Builder builderForValue) {
                if(this.normalBuilder_ == null) {
                    this.mode_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.normalBuilder_.setMessage(builderForValue.build());
                }
                this.modeCase_ = 64;
                return this;
            }

            public Builder mergeNormal(JELFAANLPPLOuterClass.JELFAANLPPL value) {
                if(this.normalBuilder_ == null) {
                    if(this.modeCase_ == 64 && this.mode_ != JELFAANLPPLOuterClass.JELFAANLPPL.getDefaultInstance()) {
                        this.mode_ = JELFAANLPPLOuterClass.JELFAANLPPL.newBuilder(((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_)).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.mode_ = value;
                    }
                    this.onChanged();
                }
                else {
                    if(this.modeCase_ == 64) {
                        this.normalBuilder_.mergeFrom(value);
                    }
                    else {
                        this.normalBuilder_.setMessage(value);
                    }
                }
                this.modeCase_ = 64;
                return this;
            }

            public Builder clearNormal() {
                if(this.normalBuilder_ == null) {
                    if(this.modeCase_ == 64) {
                        this.modeCase_ = 0;
                        this.mode_ = null;
                        this.onChanged();
                    }
                }
                else {
                    if(this.modeCase_ == 64) {
                        this.modeCase_ = 0;
                        this.mode_ = null;
                    }
                    this.normalBuilder_.clear();
                }
                return this;
            }

            public JELFAANLPPLOuterClass.JELFAANLPPL.Builder getNormalBuilder() {
                return this.getNormalFieldBuilder().getBuilder();
            }

            @Override
            public JELFAANLPPLOuterClass.JELFAANLPPLOrBuilder getNormalOrBuilder() {
                if(this.modeCase_ != 64 || this.normalBuilder_ == null) {
                    return this.modeCase_ == 64 ? ((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_) : JELFAANLPPLOuterClass.JELFAANLPPL.getDefaultInstance();
                }
                return this.normalBuilder_.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<JELFAANLPPLOuterClass.JELFAANLPPL, JELFAANLPPLOuterClass.JELFAANLPPL.Builder, JELFAANLPPLOuterClass.JELFAANLPPLOrBuilder> getNormalFieldBuilder() {
                if(this.normalBuilder_ == null) {
                    if(this.modeCase_ != 64) {
                        this.mode_ = JELFAANLPPLOuterClass.JELFAANLPPL.getDefaultInstance();
                    }
                    this.normalBuilder_ = new SingleFieldBuilderV3<>(((JELFAANLPPLOuterClass.JELFAANLPPL)this.mode_), this.getParentForChildren(), this.isClean());
                    this.mode_ = null;
                }
                this.modeCase_ = 64;
                this.onChanged();
                return this.normalBuilder_;
            }

            @Override
            public boolean hasCountdown() {
                return this.modeCase_ == 1851;
            }

            @Override
            public CMNGDFAPOFIOuterClass.CMNGDFAPOFI getCountdown() {
                if(this.countdownBuilder_ == null) {
                    return this.modeCase_ == 1851 ? ((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_) : CMNGDFAPOFIOuterClass.CMNGDFAPOFI.getDefaultInstance();
                }
                return this.modeCase_ == 1851 ? this.countdownBuilder_.getMessage() : CMNGDFAPOFIOuterClass.CMNGDFAPOFI.getDefaultInstance();
            }

            public Builder setCountdown(CMNGDFAPOFIOuterClass.CMNGDFAPOFI value) {
                if(this.countdownBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    this.mode_ = value;
                    this.onChanged();
                }
                else {
                    this.countdownBuilder_.setMessage(value);
                }
                this.modeCase_ = 1851;
                return this;
            }

            public Builder setCountdown(CMNGDFAPOFIOuterClass.CMNGDFAPOFI.Builder builderForValue) {
                if(this.countdownBuilder_ == null) {
                    this.mode_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.countdownBuilder_.setMessage(builderForValue.build());
                }
                this.modeCase_ = 1851;
                return this;
            }

            public Builder mergeCountdown(CMNGDFAPOFIOuterClass.CMNGDFAPOFI value) {
                if(this.countdownBuilder_ == null) {
                    if(this.modeCase_ == 1851 && this.mode_ != CMNGDFAPOFIOuterClass.CMNGDFAPOFI.getDefaultInstance()) {
                        this.mode_ = CMNGDFAPOFIOuterClass.CMNGDFAPOFI.newBuilder(((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_)).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.mode_ = value;
                    }
                    this.onChanged();
                }
                else {
                    if(this.modeCase_ == 1851) {
                        this.countdownBuilder_.mergeFrom(value);
                    }
                    else {
                        this.countdownBuilder_.setMessage(value);
                    }
                }
                this.modeCase_ = 1851;
                return this;
            }

            public Builder clearCountdown() {
                if(this.countdownBuilder_ == null) {
                    if(this.modeCase_ == 1851) {
                        this.modeCase_ = 0;
                        this.mode_ = null;
                        this.onChanged();
                    }
                }
                else {
                    if(this.modeCase_ == 1851) {
                        this.modeCase_ = 0;
                        this.mode_ = null;
                    }
                    this.countdownBuilder_.clear();
                }
                return this;
            }

            public CMNGDFAPOFIOuterClass.CMNGDFAPOFI.Builder getCountdownBuilder() {
                return this.getCountdownFieldBuilder().getBuilder();
            }

            @Override
            public CMNGDFAPOFIOuterClass.CMNGDFAPOFIOrBuilder getCountdownOrBuilder() {
                if(this.modeCase_ != 1851 || this.countdownBuilder_ == null) {
                    return this.modeCase_ == 1851 ? ((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_) : CMNGDFAPOFIOuterClass.CMNGDFAPOFI.getDefaultInstance();
                }
                return this.countdownBuilder_.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<CMNGDFAPOFIOuterClass.CMNGDFAPOFI, CMNGDFAPOFIOuterClass.CMNGDFAPOFI.Builder, CMNGDFAPOFIOuterClass.CMNGDFAPOFIOrBuilder> getCountdownFieldBuilder() {
                if(this.countdownBuilder_ == null) {
                    if(this.modeCase_ != 1851) {
                        this.mode_ = CMNGDFAPOFIOuterClass.CMNGDFAPOFI.getDefaultInstance();
                    }
                    this.countdownBuilder_ = new SingleFieldBuilderV3<>(((CMNGDFAPOFIOuterClass.CMNGDFAPOFI)this.mode_), this.getParentForChildren(), this.isClean());
                    this.mode_ = null;
                }
                this.modeCase_ = 1851;
                this.onChanged();
                return this.countdownBuilder_;
            }

            @Override
            public boolean hasTimer() {
                return this.modeCase_ == 899;
            }

            @Override
            public JLMCCGGHDLMOuterClass.JLMCCGGHDLM getTimer() {
                if(this.timerBuilder_ == null) {
                    return this.modeCase_ == 899 ? ((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_) : JLMCCGGHDLMOuterClass.JLMCCGGHDLM.getDefaultInstance();
                }
                return this.modeCase_ == 899 ? this.timerBuilder_.getMessage() : JLMCCGGHDLMOuterClass.JLMCCGGHDLM.getDefaultInstance();
            }

            public Builder setTimer(JLMCCGGHDLMOuterClass.JLMCCGGHDLM value) {
                if(this.timerBuilder_ == null) {
                    if(value == null) {
                        throw new NullPointerException();
                    }
                    this.mode_ = value;
                    this.onChanged();
                }
                else {
                    this.timerBuilder_.setMessage(value);
                }
                this.modeCase_ = 899;
                return this;
            }

            public Builder setTimer(JLMCCGGHDLMOuterClass.JLMCCGGHDLM.Builder builderForValue) {
                if(this.timerBuilder_ == null) {
                    this.mode_ = builderForValue.build();
                    this.onChanged();
                }
                else {
                    this.timerBuilder_.setMessage(builderForValue.build());
                }
                this.modeCase_ = 899;
                return this;
            }

            public Builder mergeTimer(JLMCCGGHDLMOuterClass.JLMCCGGHDLM value) {
                if(this.timerBuilder_ == null) {
                    if(this.modeCase_ == 899 && this.mode_ != JLMCCGGHDLMOuterClass.JLMCCGGHDLM.getDefaultInstance()) {
                        this.mode_ = JLMCCGGHDLMOuterClass.JLMCCGGHDLM.newBuilder(((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_)).mergeFrom(value).buildPartial();
                    }
                    else {
                        this.mode_ = value;
                    }
                    this.onChanged();
                }
                else {
                    if(this.modeCase_ == 899) {
                        this.timerBuilder_.mergeFrom(value);
                    }
                    else {
                        this.timerBuilder_.setMessage(value);
                    }
                }
                this.modeCase_ = 899;
                return this;
            }

            public Builder clearTimer() {
                if(this.timerBuilder_ == null) {
                    if(this.modeCase_ == 899) {
                        this.modeCase_ = 0;
                        this.mode_ = null;
                        this.onChanged();
                    }
                }
                else {
                    if(this.modeCase_ == 899) {
                        this.modeCase_ = 0;
                        this.mode_ = null;
                    }
                    this.timerBuilder_.clear();
                }
                return this;
            }

            public JLMCCGGHDLMOuterClass.JLMCCGGHDLM.Builder getTimerBuilder() {
                return this.getTimerFieldBuilder().getBuilder();
            }

            @Override
            public JLMCCGGHDLMOuterClass.JLMCCGGHDLMOrBuilder getTimerOrBuilder() {
                if(this.modeCase_ != 899 || this.timerBuilder_ == null) {
                    return this.modeCase_ == 899 ? ((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_) : JLMCCGGHDLMOuterClass.JLMCCGGHDLM.getDefaultInstance();
                }
                return this.timerBuilder_.getMessageOrBuilder();
            }

            private SingleFieldBuilderV3<JLMCCGGHDLMOuterClass.JLMCCGGHDLM, JLMCCGGHDLMOuterClass.JLMCCGGHDLM.Builder, JLMCCGGHDLMOuterClass.JLMCCGGHDLMOrBuilder> getTimerFieldBuilder() {
                if(this.timerBuilder_ == null) {
                    if(this.modeCase_ != 899) {
                        this.mode_ = JLMCCGGHDLMOuterClass.JLMCCGGHDLM.getDefaultInstance();
                    }
                    this.timerBuilder_ = new SingleFieldBuilderV3<>(((JLMCCGGHDLMOuterClass.JLMCCGGHDLM)this.mode_), this.getParentForChildren(), this.isClean());
                    this.mode_ = null;
                }
                this.modeCase_ = 899;
                this.onChanged();
                return this.timerBuilder_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if(other instanceof JBKHLEDBGJO) {
                    return this.mergeFrom(((JBKHLEDBGJO)other));
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(JBKHLEDBGJO other) {
                if(other == JBKHLEDBGJO.getDefaultInstance()) {
                    return this;
                }
                if(other.getTargetScore() != 0) {
                    this.setTargetScore(other.getTargetScore());
                }
                if(!other.levelIds_.isEmpty()) {
                    if(this.levelIds_.isEmpty()) {
                        this.levelIds_ = other.levelIds_;
                        this.bitField0_ &= -2;
                    }
                    else {
                        this.ensureLevelIdsIsMutable();
                        this.levelIds_.addAll(other.levelIds_);
                    }
                    this.onChanged();
                }
                if(!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }
                if(other.type_ != 0) {
                    this.setTypeValue(other.getTypeValue());
                }
                if(other.getGDCOBLPKDOG() != 0) {
                    this.setGDCOBLPKDOG(other.getGDCOBLPKDOG());
                }
                switch(other.getPDMKJEDNOGECase()) {
                    case NORMAL: {
                        this.mergeNormal(other.getNormal());
                        break;
                    }
                    case TIMER: {
                        this.mergeTimer(other.getTimer());
                        break;
                    }
                    case COUNTDOWN: {
                        this.mergeCountdown(other.getCountdown());
                        break;
                    }
                    default:
                        break;
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                JBKHLEDBGJO parsedMessage = null;
                try {
                    parsedMessage = JBKHLEDBGJO.PARSER.parsePartialFrom(input, extensionRegistry);
                }
                catch(InvalidProtocolBufferException e) {
                    parsedMessage = (JBKHLEDBGJO)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if(parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return JBKHLEDBGJOOuterClass.internal_static_JBKHLEDBGJO_fieldAccessorTable.ensureFieldAccessorsInitialized(JBKHLEDBGJO.class, Builder.class);
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.modeCase_ = 0;
                this.levelIds_ = JBKHLEDBGJO.emptyIntList();
                this.name_ = "";
                this.type_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private Builder() {
                this.modeCase_ = 0;
                this.levelIds_ = JBKHLEDBGJO.emptyIntList();
                this.name_ = "";
                this.type_ = 0;
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if(JBKHLEDBGJO.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                super.clear();
                this.targetScore_ = 0;
                this.levelIds_ = JBKHLEDBGJO.emptyIntList();
                this.bitField0_ &= -2;
                this.name_ = "";
                this.type_ = 0;
                this.maxCount_ = 0;
                this.modeCase_ = 0;
                this.mode_ = null;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return JBKHLEDBGJOOuterClass.internal_static_JBKHLEDBGJO_descriptor;
            }

            @Override
            public JBKHLEDBGJO getDefaultInstanceForType() {
                return JBKHLEDBGJO.getDefaultInstance();
            }

            @Override
            public JBKHLEDBGJO build() {
                JBKHLEDBGJO result = this.buildPartial();
                if(!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public JBKHLEDBGJO buildPartial() {
                JBKHLEDBGJO result = new JBKHLEDBGJO(this);
                int fromBitField0 = this.bitField0_;
                result.targetScore_ = this.targetScore_;
                if((this.bitField0_ & 1) != 0) {
                    this.levelIds_.makeImmutable();
                    this.bitField0_ &= -2;
                }
                result.levelIds_ = this.levelIds_;
                result.name_ = this.name_;
                result.type_ = this.type_;
                result.maxCount_ = this.maxCount_;
                if(this.modeCase_ == 64) {
                    if(this.normalBuilder_ == null) {
                        result.mode_ = this.mode_;
                    }
                    else {
                        result.mode_ = this.normalBuilder_.build();
                    }
                }
                if(this.modeCase_ == 1851) {
                    if(this.countdownBuilder_ == null) {
                        result.mode_ = this.mode_;
                    }
                    else {
                        result.mode_ = this.countdownBuilder_.build();
                    }
                }
                if(this.modeCase_ == 899) {
                    if(this.timerBuilder_ == null) {
                        result.mode_ = this.mode_;
                    }
                    else {
                        result.mode_ = this.timerBuilder_.build();
                    }
                }
                result.modeCase_ = this.modeCase_;
                this.onBuilt();
                return result;
            }

            private int modeCase_;
            private Object mode_;
            private SingleFieldBuilderV3<JELFAANLPPLOuterClass.JELFAANLPPL, JELFAANLPPLOuterClass.JELFAANLPPL.Builder, JELFAANLPPLOuterClass.JELFAANLPPLOrBuilder> normalBuilder_;
            private SingleFieldBuilderV3<CMNGDFAPOFIOuterClass.CMNGDFAPOFI, CMNGDFAPOFIOuterClass.CMNGDFAPOFI.Builder, CMNGDFAPOFIOuterClass.CMNGDFAPOFIOrBuilder> countdownBuilder_;
            private SingleFieldBuilderV3<JLMCCGGHDLMOuterClass.JLMCCGGHDLM, JLMCCGGHDLMOuterClass.JLMCCGGHDLM.Builder, JLMCCGGHDLMOuterClass.JLMCCGGHDLMOrBuilder> timerBuilder_;
            private int targetScore_;
            private int bitField0_;
            private Internal.IntList levelIds_;
            private Object name_;
            private int type_;
            private int maxCount_;
        }


        public enum ModeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
            NORMAL(64),
            COUNTDOWN(1851),
            TIMER(899),
            MODE_NOT_SET(0);

            private final int value;

            private ModeCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ModeCase valueOf(int value) {
                return ModeCase.forNumber(value);
            }

            public static ModeCase forNumber(int value) {
                return switch(value) {
                    case 64 -> ModeCase.NORMAL;
                    case 0x383 -> ModeCase.TIMER;
                    case 1851 -> ModeCase.COUNTDOWN;
                    case 0 -> ModeCase.MODE_NOT_SET;
                    default -> null;
                };
            }

            @Override
            public int getNumber() {
                return this.value;
            }
        }

        private static final long serialVersionUID = 0L;
        public static final int TARGET_SCORE_FIELD_NUMBER = 6;
        public static final int LEVEL_ID_FIELD_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 13;
        public static final int TYPE_FIELD_NUMBER = 4;
        public static final int MAX_COUNT_FIELD_NUMBER = 8;
        public static final int NORMAL_FIELD_NUMBER = 64;
        public static final int COUNTDOWN_FIELD_NUMBER = 1851;
        public static final int TIMER_FIELD_NUMBER = 899;
        private static final JBKHLEDBGJO DEFAULT_INSTANCE = new JBKHLEDBGJO();
        private static final Parser<JBKHLEDBGJO> PARSER = new AbstractParser<JBKHLEDBGJO>() {
            @Override
            public JBKHLEDBGJO parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new JBKHLEDBGJO(input, extensionRegistry);
            }
        };
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
