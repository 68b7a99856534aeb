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

public final class GCGMsgUseLegendOuterClass {
   private static final Descriptors.Descriptor internal_static_GCGMsgUseLegend_descriptor;
   private static final GeneratedMessageV3.FieldAccessorTable internal_static_GCGMsgUseLegend_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor;

   private GCGMsgUseLegendOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0015GCGMsgUseLegend.proto\"P\n\u000fGCGMsgUseLegend\u0012\u0011\n\tcard_guid\u0018\u000b \u0001(\r\u0012\u0013\n\u000bFILKLCKODNB\u0018\u000e \u0001(\b\u0012\u0015\n\rcontroller_id\u0018\f \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_GCGMsgUseLegend_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_GCGMsgUseLegend_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GCGMsgUseLegend_descriptor, new String[]{"CardGuid", "FILKLCKODNB", "ControllerId"});
   }

   public interface GCGMsgUseLegendOrBuilder extends MessageOrBuilder {
      int getCardGuid();

      boolean getFILKLCKODNB();

      int getControllerId();
   }

   public static final class GCGMsgUseLegend extends GeneratedMessageV3 implements GCGMsgUseLegendOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final int CARD_GUID_FIELD_NUMBER = 11;
      private int cardGuid_;
      public static final int UNKNOWN_FLAG_FIELD_NUMBER = 14;
      private boolean unknownFlag_;
      public static final int CONTROLLER_ID_FIELD_NUMBER = 12;
      private int controllerId_;

      private GCGMsgUseLegend(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private GCGMsgUseLegend() {
      }

      protected Object newInstance(UnusedPrivateParameter unused) {
         return new GCGMsgUseLegend();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      private GCGMsgUseLegend(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while (!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 88:
                     this.cardGuid_ = input.readUInt32();
                     break;
                  case 96:
                     this.controllerId_ = input.readUInt32();
                     break;
                  case 112:
                     this.unknownFlag_ = input.readBool();
                     break;
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return GCGMsgUseLegendOuterClass.internal_static_GCGMsgUseLegend_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return GCGMsgUseLegendOuterClass.internal_static_GCGMsgUseLegend_fieldAccessorTable.ensureFieldAccessorsInitialized(GCGMsgUseLegendOuterClass.GCGMsgUseLegend.class, GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder.class);
      }

      public int getCardGuid() {
         return this.cardGuid_;
      }

      public boolean getFILKLCKODNB() {
         return this.unknownFlag_;
      }

      public int getControllerId() {
         return this.controllerId_;
      }

      private byte memoizedIsInitialized = -1;

      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      public void writeTo(CodedOutputStream output) throws IOException {
         if (this.cardGuid_ != 0) {
            output.writeUInt32(11, this.cardGuid_);
         }

         if (this.controllerId_ != 0) {
            output.writeUInt32(12, this.controllerId_);
         }

         if (this.unknownFlag_) {
            output.writeBool(14, this.unknownFlag_);
         }

         this.unknownFields.writeTo(output);
      }

      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.cardGuid_ != 0) {
               size += CodedOutputStream.computeUInt32Size(11, this.cardGuid_);
            }

            if (this.controllerId_ != 0) {
               size += CodedOutputStream.computeUInt32Size(12, this.controllerId_);
            }

            if (this.unknownFlag_) {
               size += CodedOutputStream.computeBoolSize(14, this.unknownFlag_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      public boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof GCGMsgUseLegendOuterClass.GCGMsgUseLegend)) {
            return super.equals(obj);
         } else {
            GCGMsgUseLegendOuterClass.GCGMsgUseLegend other = (GCGMsgUseLegendOuterClass.GCGMsgUseLegend)obj;
            if (this.getCardGuid() != other.getCardGuid()) {
               return false;
            } else if (this.getFILKLCKODNB() != other.getFILKLCKODNB()) {
               return false;
            } else if (this.getControllerId() != other.getControllerId()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getCardGuid();
            hash = 37 * hash + 14;
            hash = 53 * hash + Internal.hashBoolean(this.getFILKLCKODNB());
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getControllerId();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder newBuilderForType() {
         return newBuilder();
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder newBuilder(GCGMsgUseLegendOuterClass.GCGMsgUseLegend prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder() : (new GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder()).mergeFrom(this);
      }

      protected GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder newBuilderForType(BuilderParent parent) {
         GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder builder = new GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder(parent);
         return builder;
      }

      private static final GCGMsgUseLegendOuterClass.GCGMsgUseLegend DEFAULT_INSTANCE = new GCGMsgUseLegendOuterClass.GCGMsgUseLegend();

      public static GCGMsgUseLegendOuterClass.GCGMsgUseLegend getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      private static final Parser<GCGMsgUseLegendOuterClass.GCGMsgUseLegend> PARSER = new AbstractParser<GCGMsgUseLegendOuterClass.GCGMsgUseLegend>() {
         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new GCGMsgUseLegendOuterClass.GCGMsgUseLegend(input, extensionRegistry);
         }
      };

      public static Parser<GCGMsgUseLegendOuterClass.GCGMsgUseLegend> parser() {
         return PARSER;
      }

      public Parser<GCGMsgUseLegendOuterClass.GCGMsgUseLegend> getParserForType() {
         return PARSER;
      }

      public GCGMsgUseLegendOuterClass.GCGMsgUseLegend getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      public static final class Builder extends GeneratedMessageV3.Builder<GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder> implements GCGMsgUseLegendOuterClass.GCGMsgUseLegendOrBuilder {
         private int cardGuid_;
         private boolean unknownFlag_;
         private int controllerId_;

         public static final Descriptors.Descriptor getDescriptor() {
            return GCGMsgUseLegendOuterClass.internal_static_GCGMsgUseLegend_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GCGMsgUseLegendOuterClass.internal_static_GCGMsgUseLegend_fieldAccessorTable.ensureFieldAccessorsInitialized(GCGMsgUseLegendOuterClass.GCGMsgUseLegend.class, GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         private void maybeForceBuilderInitialization() {
            if (GCGMsgUseLegendOuterClass.GCGMsgUseLegend.alwaysUseFieldBuilders) {
            }

         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder clear() {
            super.clear();
            this.cardGuid_ = 0;
            this.unknownFlag_ = false;
            this.controllerId_ = 0;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return GCGMsgUseLegendOuterClass.internal_static_GCGMsgUseLegend_descriptor;
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend getDefaultInstanceForType() {
            return GCGMsgUseLegendOuterClass.GCGMsgUseLegend.getDefaultInstance();
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend build() {
            GCGMsgUseLegendOuterClass.GCGMsgUseLegend result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend buildPartial() {
            GCGMsgUseLegendOuterClass.GCGMsgUseLegend result = new GCGMsgUseLegendOuterClass.GCGMsgUseLegend(this);
            result.cardGuid_ = this.cardGuid_;
            result.unknownFlag_ = this.unknownFlag_;
            result.controllerId_ = this.controllerId_;
            this.onBuilt();
            return result;
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder clone() {
            return super.clone();
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder mergeFrom(Message other) {
            if (other instanceof GCGMsgUseLegendOuterClass.GCGMsgUseLegend) {
               return this.mergeFrom((GCGMsgUseLegendOuterClass.GCGMsgUseLegend)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder mergeFrom(GCGMsgUseLegendOuterClass.GCGMsgUseLegend other) {
            if (other == GCGMsgUseLegendOuterClass.GCGMsgUseLegend.getDefaultInstance()) {
               return this;
            } else {
               if (other.getCardGuid() != 0) {
                  this.setCardGuid(other.getCardGuid());
               }

               if (other.getFILKLCKODNB()) {
                  this.setFILKLCKODNB(other.getFILKLCKODNB());
               }

               if (other.getControllerId() != 0) {
                  this.setControllerId(other.getControllerId());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            GCGMsgUseLegendOuterClass.GCGMsgUseLegend parsedMessage = null;

            try {
               parsedMessage = GCGMsgUseLegendOuterClass.GCGMsgUseLegend.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (GCGMsgUseLegendOuterClass.GCGMsgUseLegend)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public int getCardGuid() {
            return this.cardGuid_;
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder setCardGuid(int value) {
            this.cardGuid_ = value;
            this.onChanged();
            return this;
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder clearCardGuid() {
            this.cardGuid_ = 0;
            this.onChanged();
            return this;
         }

         public boolean getFILKLCKODNB() {
            return this.unknownFlag_;
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder setFILKLCKODNB(boolean value) {
            this.unknownFlag_ = value;
            this.onChanged();
            return this;
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder clearFILKLCKODNB() {
            this.unknownFlag_ = false;
            this.onChanged();
            return this;
         }

         public int getControllerId() {
            return this.controllerId_;
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder setControllerId(int value) {
            this.controllerId_ = value;
            this.onChanged();
            return this;
         }

         public GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder clearControllerId() {
            this.controllerId_ = 0;
            this.onChanged();
            return this;
         }

         public final GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final GCGMsgUseLegendOuterClass.GCGMsgUseLegend.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }
}
