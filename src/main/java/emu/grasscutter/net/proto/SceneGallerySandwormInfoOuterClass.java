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

import emu.grasscutter.net.proto.SandwormCannonEffectOuterClass.SandwormCannonEffect;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SceneGallerySandwormInfoOuterClass {
  private SceneGallerySandwormInfoOuterClass() {
  }

  static {
    String[] descriptorData = {
        "\n\u001eSceneGallerySandwormInfo.proto" + "\u001a\u001aSandwormCannonEffect.proto\"\u0080\u0001\n\u0018SceneGallerySandwormInfo\u0012\u0013\n\u000bEO"
        + "FIKOMIALM\u0018\t \u0001(\b\u0012\u000e\n\u0006energy\u0018\u000f \u0001(\r\u0012*"
        + "\n\u000bAOHLJOMAPLN\u0018\r \u0001(\u000e2\u0015.SandwormCannonEffect\u0012\u0013\n\u000bACAODP"
        + "CJIOP\u0018\u0007 \u0001(\rB\u001b\n\u0019emu.grasscutter.net.protob\u0006pr" + "oto3"
    };
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
          SandwormCannonEffectOuterClass.getDescriptor(),
        });
    internal_static_SceneGallerySandwormInfo_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_SceneGallerySandwormInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(SceneGallerySandwormInfoOuterClass.internal_static_SceneGallerySandwormInfo_descriptor, new String[] {
          "EOFIKOMIALM", "Energy", "AOHLJOMAPLN", "ACAODPCJIOP",
        });
    SandwormCannonEffectOuterClass.getDescriptor();
  }

  private static final Descriptors.Descriptor internal_static_SceneGallerySandwormInfo_descriptor;

  private static final GeneratedMessageV3.FieldAccessorTable internal_static_SceneGallerySandwormInfo_fieldAccessorTable;

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public interface SceneGallerySandwormInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:SceneGallerySandwormInfo)
      MessageOrBuilder {
    /**
     * <code>bool EOFIKOMIALM = 9;</code>
     * @return The enabled flag.
     */
    boolean getEOFIKOMIALM();

    /**
     * <code>uint32 energy = 15;</code>
     * @return The energy.
     */
    int getEnergy();

    /**
     * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
     * @return The enum numeric value on the wire for the cannon effect.
     */
    int getAOHLJOMAPLNValue();

    /**
     * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
     * @return The cannon effect.
     */
    SandwormCannonEffect getAOHLJOMAPLN();

    /**
     * <code>uint32 ACAODPCJIOP = 7;</code>
     * @return The cannon count.
     */
    int getACAODPCJIOP();
  }

  /**
   * Protobuf type {@code SceneGallerySandwormInfo}
   */
  public static final class SceneGallerySandwormInfo extends GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:SceneGallerySandwormInfo)
      SceneGallerySandwormInfoOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * <code>bool EOFIKOMIALM = 9;</code>
     */
    public static final int EOFIKOMIALM_FIELD_NUMBER = 9;

    private boolean enabled_;

    /**
     * <code>uint32 energy = 15;</code>
     */
    public static final int ENERGY_FIELD_NUMBER = 15;

    private int energy_;

    /**
     * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
     */
    public static final int AOHLJOMAPLN_FIELD_NUMBER = 13;

    private int cannonEffect;

    /**
     * <code>uint32 ACAODPCJIOP = 7;</code>
     */
    public static final int ACAODPCJIOP_FIELD_NUMBER = 7;

    private int cannonCount;

    // Use SceneGallerySandwormInfo.newBuilder() to construct.
    private SceneGallerySandwormInfo(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SceneGallerySandwormInfo() {
      cannonEffect = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new SceneGallerySandwormInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    private  SceneGallerySandwormInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 56: {

              cannonCount = input.readUInt32();
              break;
            }
            case 72: {

              enabled_ = input.readBool();
              break;
            }
            case 104: {
              int rawValue = input.readEnum();

                cannonEffect = rawValue;
              break;
            }
            case 120: {

              energy_ = input.readUInt32();
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                  extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return SceneGallerySandwormInfoOuterClass.internal_static_SceneGallerySandwormInfo_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SceneGallerySandwormInfoOuterClass.internal_static_SceneGallerySandwormInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SceneGallerySandwormInfo.class, Builder.class);
    }

    /**
     * <code>bool EOFIKOMIALM = 9;</code>
     * @return The enabled flag.
     */
    @Override
    public boolean getEOFIKOMIALM() {
      return enabled_;
    }

    /**
     * <code>uint32 energy = 15;</code>
     * @return The energy.
     */
    @Override
    public int getEnergy() {
      return energy_;
    }

    /**
     * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
     * @return The enum numeric value on the wire for the cannon effect.
     */
    @Override public int getAOHLJOMAPLNValue() {
      return cannonEffect;
    }

    /**
     * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
     * @return The cannon effect.
     */
    @Override public SandwormCannonEffect getAOHLJOMAPLN() {
      @SuppressWarnings("deprecation")
      SandwormCannonEffect result = SandwormCannonEffect.valueOf(cannonEffect);
      return result == null ? SandwormCannonEffect.UNRECOGNIZED : result;
    }

    /**
     * <code>uint32 ACAODPCJIOP = 7;</code>
     * @return The cannon count.
     */
    @Override
    public int getACAODPCJIOP() {
      return cannonCount;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
      if (cannonCount != 0) {
        output.writeUInt32(7, cannonCount);
      }
      if (enabled_ != false) {
        output.writeBool(9, enabled_);
      }
      if (cannonEffect != SandwormCannonEffect.SandwormCannonNoneEffect.getNumber()) {
        output.writeEnum(13, cannonEffect);
      }
      if (energy_ != 0) {
        output.writeUInt32(15, energy_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (cannonCount != 0) {
        size += CodedOutputStream
          .computeUInt32Size(7, cannonCount);
      }
      if (enabled_ != false) {
        size += CodedOutputStream
          .computeBoolSize(9, enabled_);
      }
      if (cannonEffect != SandwormCannonEffect.SandwormCannonNoneEffect.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(13, cannonEffect);
      }
      if (energy_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, energy_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof SceneGallerySandwormInfo)) {
        return super.equals(obj);
      }
      SceneGallerySandwormInfo other = (SceneGallerySandwormInfo) obj;

      if (getEOFIKOMIALM()
          != other.getEOFIKOMIALM()) return false;
      if (getEnergy()
          != other.getEnergy()) return false;
      if (cannonEffect != other.cannonEffect) return false;
      if (getACAODPCJIOP()
          != other.getACAODPCJIOP()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EOFIKOMIALM_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getEOFIKOMIALM());
      hash = (37 * hash) + ENERGY_FIELD_NUMBER;
      hash = (53 * hash) + getEnergy();
      hash = (37 * hash) + AOHLJOMAPLN_FIELD_NUMBER;
      hash = (53 * hash) + cannonEffect;
      hash = (37 * hash) + ACAODPCJIOP_FIELD_NUMBER;
      hash = (53 * hash) + getACAODPCJIOP();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SceneGallerySandwormInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneGallerySandwormInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneGallerySandwormInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneGallerySandwormInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneGallerySandwormInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SceneGallerySandwormInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SceneGallerySandwormInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneGallerySandwormInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneGallerySandwormInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static SceneGallerySandwormInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SceneGallerySandwormInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static SceneGallerySandwormInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SceneGallerySandwormInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SceneGallerySandwormInfo}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:SceneGallerySandwormInfo)
        SceneGallerySandwormInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return SceneGallerySandwormInfoOuterClass.internal_static_SceneGallerySandwormInfo_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return SceneGallerySandwormInfoOuterClass.internal_static_SceneGallerySandwormInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                SceneGallerySandwormInfo.class, Builder.class);
      }

      // Construct using SceneGallerySandwormInfoOuterClass.SceneGallerySandwormInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SceneGallerySandwormInfo.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        enabled_ = false;

        energy_ = 0;

        cannonEffect = 0;

        cannonCount = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return SceneGallerySandwormInfoOuterClass.internal_static_SceneGallerySandwormInfo_descriptor;
      }

      @Override
      public SceneGallerySandwormInfo getDefaultInstanceForType() {
        return SceneGallerySandwormInfo.getDefaultInstance();
      }

      @Override
      public SceneGallerySandwormInfo build() {
        SceneGallerySandwormInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SceneGallerySandwormInfo buildPartial() {
        SceneGallerySandwormInfo result = new SceneGallerySandwormInfo(this);
        result.enabled_ = enabled_;
        result.energy_ = energy_;
        result.cannonEffect = cannonEffect;
        result.cannonCount = cannonCount;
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
        if (other instanceof SceneGallerySandwormInfo) {
          return mergeFrom((SceneGallerySandwormInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(SceneGallerySandwormInfo other) {
        if (other == SceneGallerySandwormInfo.getDefaultInstance()) return this;
        if (other.getEOFIKOMIALM() != false) {
          setEOFIKOMIALM(other.getEOFIKOMIALM());
        }
        if (other.getEnergy() != 0) {
          setEnergy(other.getEnergy());
        }
        if (other.cannonEffect != 0) {
          setAOHLJOMAPLNValue(other.getAOHLJOMAPLNValue());
        }
        if (other.getACAODPCJIOP() != 0) {
          setACAODPCJIOP(other.getACAODPCJIOP());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        SceneGallerySandwormInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SceneGallerySandwormInfo) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean enabled_ ;
      /**
       * <code>bool EOFIKOMIALM = 9;</code>
       * @return The enabled flag.
       */
      @Override
      public boolean getEOFIKOMIALM() {
        return enabled_;
      }
      /**
       * <code>bool EOFIKOMIALM = 9;</code>
       * @param value The enabled flag to set.
       * @return This builder for chaining.
       */
      public Builder setEOFIKOMIALM(boolean value) {
        
        enabled_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool EOFIKOMIALM = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearEOFIKOMIALM() {
        
        enabled_ = false;
        onChanged();
        return this;
      }

      private int energy_ ;
      /**
       * <code>uint32 energy = 15;</code>
       * @return The energy.
       */
      @Override
      public int getEnergy() {
        return energy_;
      }
      /**
       * <code>uint32 energy = 15;</code>
       * @param value The energy to set.
       * @return This builder for chaining.
       */
      public Builder setEnergy(int value) {
        
        energy_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 energy = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearEnergy() {
        
        energy_ = 0;
        onChanged();
        return this;
      }

      private int cannonEffect = 0;
      /**
       * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
       * @return The enum numeric value on the wire for the cannon effect.
       */
      @Override public int getAOHLJOMAPLNValue() {
        return cannonEffect;
      }
      /**
       * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
       * @param value The enum numeric value on the wire for the cannon effect to set.
       * @return This builder for chaining.
       */
      public Builder setAOHLJOMAPLNValue(int value) {
        
        cannonEffect = value;
        onChanged();
        return this;
      }
      /**
       * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
       * @return The cannon effect.
       */
      @Override
      public SandwormCannonEffect getAOHLJOMAPLN() {
        @SuppressWarnings("deprecation")
        SandwormCannonEffect result = SandwormCannonEffect.valueOf(cannonEffect);
        return result == null ? SandwormCannonEffect.UNRECOGNIZED : result;
      }
      /**
       * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
       * @param value The cannon effect to set.
       * @return This builder for chaining.
       */
      public Builder setAOHLJOMAPLN(SandwormCannonEffect value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        cannonEffect = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.DNKNPOGNOFP AOHLJOMAPLN = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearAOHLJOMAPLN() {
        
        cannonEffect = 0;
        onChanged();
        return this;
      }

      private int cannonCount ;
      /**
       * <code>uint32 ACAODPCJIOP = 7;</code>
       * @return The cannon count.
       */
      @Override
      public int getACAODPCJIOP() {
        return cannonCount;
      }
      /**
       * <code>uint32 ACAODPCJIOP = 7;</code>
       * @param value The cannon count to set.
       * @return This builder for chaining.
       */
      public Builder setACAODPCJIOP(int value) {
        
        cannonCount = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 ACAODPCJIOP = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearACAODPCJIOP() {
        
        cannonCount = 0;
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


      // @@protoc_insertion_point(builder_scope:SceneGallerySandwormInfo)
    }

    // @@protoc_insertion_point(class_scope:SceneGallerySandwormInfo)
    private static final SceneGallerySandwormInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new SceneGallerySandwormInfo();
    }

    public static SceneGallerySandwormInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SceneGallerySandwormInfo>
        PARSER = new AbstractParser<SceneGallerySandwormInfo>() {
      @Override
      public SceneGallerySandwormInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new SceneGallerySandwormInfo(input, extensionRegistry);
      }
    };

    public static Parser<SceneGallerySandwormInfo> parser() {
      return PARSER;
    }

    @Override
    public Parser<SceneGallerySandwormInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public SceneGallerySandwormInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor
      descriptor;
}
