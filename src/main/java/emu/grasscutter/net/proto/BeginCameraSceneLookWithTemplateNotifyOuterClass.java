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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BeginCameraSceneLookWithTemplateNotifyOuterClass {
  private BeginCameraSceneLookWithTemplateNotifyOuterClass() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public interface BeginCameraSceneLookWithTemplateNotifyOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>.Vector LKGGBPLCEJI = 2;</code>
     * @return Whether the lKGGBPLCEJI field is set.
     */
    boolean hasLKGGBPLCEJI();
    /**
     * <code>.Vector LKGGBPLCEJI = 2;</code>
     * @return The lKGGBPLCEJI.
     */
    VectorOuterClass.Vector getLKGGBPLCEJI();
    /**
     * <code>.Vector LKGGBPLCEJI = 2;</code>
     */
    VectorOuterClass.VectorOrBuilder getLKGGBPLCEJIOrBuilder();

    /**
     * <code>uint32 entity_id = 13;</code>
     * @return The entityId.
     */
    int getEntityId();

    /**
     * <code>uint32 template_id = 12;</code>
     * @return The templateId.
     */
    int getTemplateId();

    /**
     * <code>.BeginCameraSceneLookWithTemplateNotify.FollowType follow_type = 9;</code>
     * @return The enum numeric value on the wire for followType.
     */
    int getFollowTypeValue();
    /**
     * <code>.BeginCameraSceneLookWithTemplateNotify.FollowType follow_type = 9;</code>
     * @return The followType.
     */
    BeginCameraSceneLookWithTemplateNotify.FollowType getFollowType();

    /**
     * <code>repeated string other_params = 5;</code>
     * @return A list containing the otherParams.
     */
    java.util.List<String>
        getOtherParamsList();
    /**
     * <code>repeated string other_params = 5;</code>
     * @return The count of otherParams.
     */
    int getOtherParamsCount();
    /**
     * <code>repeated string other_params = 5;</code>
     * @param index The index of the element to return.
     * @return The otherParams at the given index.
     */
    String getOtherParams(int index);
    /**
     * <code>repeated string other_params = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the otherParams at the given index.
     */
    ByteString
        getOtherParamsBytes(int index);

    /**
     * <code>.Vector MMOMOKPCOJK = 7;</code>
     * @return Whether the mMOMOKPCOJK field is set.
     */
    boolean hasMMOMOKPCOJK();
    /**
     * <code>.Vector MMOMOKPCOJK = 7;</code>
     * @return The mMOMOKPCOJK.
     */
    VectorOuterClass.Vector getMMOMOKPCOJK();
    /**
     * <code>.Vector MMOMOKPCOJK = 7;</code>
     */
    VectorOuterClass.VectorOrBuilder getMMOMOKPCOJKOrBuilder();
  }
  /**
   * Protobuf type {@code BeginCameraSceneLookWithTemplateNotify}
   */
  public  static final class BeginCameraSceneLookWithTemplateNotify extends
      GeneratedMessageV3 implements
      BeginCameraSceneLookWithTemplateNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BeginCameraSceneLookWithTemplateNotify.newBuilder() to construct.
    private BeginCameraSceneLookWithTemplateNotify(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BeginCameraSceneLookWithTemplateNotify() {
      followType_ = 0;
      otherParams_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BeginCameraSceneLookWithTemplateNotify();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private BeginCameraSceneLookWithTemplateNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 18: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (lookPos_ != null) {
                subBuilder = lookPos_.toBuilder();
              }
              lookPos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lookPos_);
                lookPos_ = subBuilder.buildPartial();
              }

              break;
            }
            case 42: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                otherParams_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              otherParams_.add(s);
              break;
            }
            case 58: {
              VectorOuterClass.Vector.Builder subBuilder = null;
              if (extraPos_ != null) {
                subBuilder = extraPos_.toBuilder();
              }
              extraPos_ = input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(extraPos_);
                extraPos_ = subBuilder.buildPartial();
              }

              break;
            }
            case 72: {
              int rawValue = input.readEnum();

              followType_ = rawValue;
              break;
            }
            case 96: {

              templateId_ = input.readUInt32();
              break;
            }
            case 104: {

              entityId_ = input.readUInt32();
              break;
            }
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
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          otherParams_ = otherParams_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BeginCameraSceneLookWithTemplateNotifyOuterClass.internalStaticBeginCameraSceneLookWithTemplateNotifyDescriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BeginCameraSceneLookWithTemplateNotifyOuterClass.internalStaticBeginCameraSceneLookWithTemplateNotifyFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BeginCameraSceneLookWithTemplateNotify.class, BeginCameraSceneLookWithTemplateNotify.Builder.class);
    }

    /**
     * Protobuf enum {@code BeginCameraSceneLookWithTemplateNotify.FollowType}
     */
    public enum FollowType
        implements ProtocolMessageEnum {
      /**
       * <code>FOLLOW_TYPE_INIT_FOLLOW_POS = 0;</code>
       */
      FOLLOW_TYPE_INIT_FOLLOW_POS(0),
      /**
       * <code>FOLLOW_TYPE_SET_FOLLOW_POS = 1;</code>
       */
      FOLLOW_TYPE_SET_FOLLOW_POS(1),
      /**
       * <code>FOLLOW_TYPE_SET_ABS_FOLLOW_POS = 2;</code>
       */
      FOLLOW_TYPE_SET_ABS_FOLLOW_POS(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>FOLLOW_TYPE_INIT_FOLLOW_POS = 0;</code>
       */
      public static final int FOLLOW_TYPE_INIT_FOLLOW_POS_VALUE = 0;
      /**
       * <code>FOLLOW_TYPE_SET_FOLLOW_POS = 1;</code>
       */
      public static final int FOLLOW_TYPE_SET_FOLLOW_POS_VALUE = 1;
      /**
       * <code>FOLLOW_TYPE_SET_ABS_FOLLOW_POS = 2;</code>
       */
      public static final int FOLLOW_TYPE_SET_ABS_FOLLOW_POS_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static FollowType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static FollowType forNumber(int value) {
        switch (value) {
          case 0: return FOLLOW_TYPE_INIT_FOLLOW_POS;
          case 1: return FOLLOW_TYPE_SET_FOLLOW_POS;
          case 2: return FOLLOW_TYPE_SET_ABS_FOLLOW_POS;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<FollowType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          FollowType> internalValueMap =
            new Internal.EnumLiteMap<FollowType>() {
              public FollowType findValueByNumber(int number) {
                return FollowType.forNumber(number);
              }
            };

      public final Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final Descriptors.EnumDescriptor
          getDescriptor() {
        return BeginCameraSceneLookWithTemplateNotify.getDescriptor().getEnumTypes().get(0);
      }

      private static final FollowType[] VALUES = values();

      public static FollowType valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      FollowType(int value) {
        this.value = value;
      }

    }

    public static final int LKGGBPLCEJI_FIELD_NUMBER = 2;
    private VectorOuterClass.Vector lookPos_;
    /**
     * <code>.Vector LKGGBPLCEJI = 2;</code>
     * @return Whether the lKGGBPLCEJI field is set.
     */
    @Override
    public boolean hasLKGGBPLCEJI() {
      return lookPos_ != null;
    }
    /**
     * <code>.Vector LKGGBPLCEJI = 2;</code>
     * @return The lKGGBPLCEJI.
     */
    @Override
    public VectorOuterClass.Vector getLKGGBPLCEJI() {
      return lookPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : lookPos_;
    }
    /**
     * <code>.Vector LKGGBPLCEJI = 2;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getLKGGBPLCEJIOrBuilder() {
      return getLKGGBPLCEJI();
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 13;
    private int entityId_;
    /**
     * <code>uint32 entity_id = 13;</code>
     * @return The entityId.
     */
    @Override
    public int getEntityId() {
      return entityId_;
    }

    public static final int TEMPLATE_ID_FIELD_NUMBER = 12;
    private int templateId_;
    /**
     * <code>uint32 template_id = 12;</code>
     * @return The templateId.
     */
    @Override
    public int getTemplateId() {
      return templateId_;
    }

    public static final int FOLLOW_TYPE_FIELD_NUMBER = 9;
    private int followType_;
    /**
     * <code>.BeginCameraSceneLookWithTemplateNotify.FollowType follow_type = 9;</code>
     * @return The enum numeric value on the wire for followType.
     */
    @Override public int getFollowTypeValue() {
      return followType_;
    }
    /**
     * <code>.BeginCameraSceneLookWithTemplateNotify.FollowType follow_type = 9;</code>
     * @return The followType.
     */
    @Override public FollowType getFollowType() {
      FollowType result = FollowType.valueOf(followType_);
      return result == null ? FollowType.UNRECOGNIZED : result;
    }

    public static final int OTHER_PARAMS_FIELD_NUMBER = 5;
    private LazyStringList otherParams_;
    /**
     * <code>repeated string other_params = 5;</code>
     * @return A list containing the otherParams.
     */
    public ProtocolStringList
        getOtherParamsList() {
      return otherParams_;
    }
    /**
     * <code>repeated string other_params = 5;</code>
     * @return The count of otherParams.
     */
    public int getOtherParamsCount() {
      return otherParams_.size();
    }
    /**
     * <code>repeated string other_params = 5;</code>
     * @param index The index of the element to return.
     * @return The otherParams at the given index.
     */
    public String getOtherParams(int index) {
      return otherParams_.get(index);
    }
    /**
     * <code>repeated string other_params = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the otherParams at the given index.
     */
    public ByteString
        getOtherParamsBytes(int index) {
      return otherParams_.getByteString(index);
    }

    public static final int MMOMOKPCOJK_FIELD_NUMBER = 7;
    private VectorOuterClass.Vector extraPos_;
    /**
     * <code>.Vector MMOMOKPCOJK = 7;</code>
     * @return Whether the mMOMOKPCOJK field is set.
     */
    @Override
    public boolean hasMMOMOKPCOJK() {
      return extraPos_ != null;
    }
    /**
     * <code>.Vector MMOMOKPCOJK = 7;</code>
     * @return The mMOMOKPCOJK.
     */
    @Override
    public VectorOuterClass.Vector getMMOMOKPCOJK() {
      return extraPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : extraPos_;
    }
    /**
     * <code>.Vector MMOMOKPCOJK = 7;</code>
     */
    @Override
    public VectorOuterClass.VectorOrBuilder getMMOMOKPCOJKOrBuilder() {
      return getMMOMOKPCOJK();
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
                        throws java.io.IOException {
      if (lookPos_ != null) {
        output.writeMessage(2, getLKGGBPLCEJI());
      }
      for (int i = 0; i < otherParams_.size(); i++) {
        GeneratedMessageV3.writeString(output, 5, otherParams_.getRaw(i));
      }
      if (extraPos_ != null) {
        output.writeMessage(7, getMMOMOKPCOJK());
      }
      if (followType_ != FollowType.FOLLOW_TYPE_INIT_FOLLOW_POS.getNumber()) {
        output.writeEnum(9, followType_);
      }
      if (templateId_ != 0) {
        output.writeUInt32(12, templateId_);
      }
      if (entityId_ != 0) {
        output.writeUInt32(13, entityId_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (lookPos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getLKGGBPLCEJI());
      }
      {
        int dataSize = 0;
        for (int i = 0; i < otherParams_.size(); i++) {
          dataSize += computeStringSizeNoTag(otherParams_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getOtherParamsList().size();
      }
      if (extraPos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(7, getMMOMOKPCOJK());
      }
      if (followType_ != FollowType.FOLLOW_TYPE_INIT_FOLLOW_POS.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(9, followType_);
      }
      if (templateId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(12, templateId_);
      }
      if (entityId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(13, entityId_);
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
      if (!(obj instanceof BeginCameraSceneLookWithTemplateNotify)) {
        return super.equals(obj);
      }
      BeginCameraSceneLookWithTemplateNotify other = (BeginCameraSceneLookWithTemplateNotify) obj;

      if (hasLKGGBPLCEJI() != other.hasLKGGBPLCEJI()) return false;
      if (hasLKGGBPLCEJI()) {
        if (!getLKGGBPLCEJI()
            .equals(other.getLKGGBPLCEJI())) return false;
      }
      if (getEntityId()
          != other.getEntityId()) return false;
      if (getTemplateId()
          != other.getTemplateId()) return false;
      if (followType_ != other.followType_) return false;
      if (!getOtherParamsList()
          .equals(other.getOtherParamsList())) return false;
      if (hasMMOMOKPCOJK() != other.hasMMOMOKPCOJK()) return false;
      if (hasMMOMOKPCOJK()) {
        if (!getMMOMOKPCOJK()
            .equals(other.getMMOMOKPCOJK())) return false;
      }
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
      if (hasLKGGBPLCEJI()) {
        hash = (37 * hash) + LKGGBPLCEJI_FIELD_NUMBER;
        hash = (53 * hash) + getLKGGBPLCEJI().hashCode();
      }
      hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEntityId();
      hash = (37 * hash) + TEMPLATE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getTemplateId();
      hash = (37 * hash) + FOLLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + followType_;
      if (getOtherParamsCount() > 0) {
        hash = (37 * hash) + OTHER_PARAMS_FIELD_NUMBER;
        hash = (53 * hash) + getOtherParamsList().hashCode();
      }
      if (hasMMOMOKPCOJK()) {
        hash = (37 * hash) + MMOMOKPCOJK_FIELD_NUMBER;
        hash = (53 * hash) + getMMOMOKPCOJK().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static BeginCameraSceneLookWithTemplateNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BeginCameraSceneLookWithTemplateNotify parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static BeginCameraSceneLookWithTemplateNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(BeginCameraSceneLookWithTemplateNotify prototype) {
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
     * Protobuf type {@code BeginCameraSceneLookWithTemplateNotify}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        BeginCameraSceneLookWithTemplateNotifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return BeginCameraSceneLookWithTemplateNotifyOuterClass.internalStaticBeginCameraSceneLookWithTemplateNotifyDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return BeginCameraSceneLookWithTemplateNotifyOuterClass.internalStaticBeginCameraSceneLookWithTemplateNotifyFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                BeginCameraSceneLookWithTemplateNotify.class, BeginCameraSceneLookWithTemplateNotify.Builder.class);
      }

      // Construct using BeginCameraSceneLookWithTemplateNotify.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (BeginCameraSceneLookWithTemplateNotify.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (lookPosBuilder_ == null) {
          lookPos_ = null;
        } else {
          lookPos_ = null;
          lookPosBuilder_ = null;
        }
        entityId_ = 0;

        templateId_ = 0;

        followType_ = 0;

        otherParams_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (extraPosBuilder_ == null) {
          extraPos_ = null;
        } else {
          extraPos_ = null;
          extraPosBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return BeginCameraSceneLookWithTemplateNotifyOuterClass.internalStaticBeginCameraSceneLookWithTemplateNotifyDescriptor;
      }

      @Override
      public BeginCameraSceneLookWithTemplateNotify getDefaultInstanceForType() {
        return BeginCameraSceneLookWithTemplateNotify.getDefaultInstance();
      }

      @Override
      public BeginCameraSceneLookWithTemplateNotify build() {
        BeginCameraSceneLookWithTemplateNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public BeginCameraSceneLookWithTemplateNotify buildPartial() {
        BeginCameraSceneLookWithTemplateNotify result = new BeginCameraSceneLookWithTemplateNotify(this);
        int from_bitField0_ = bitField0_;
        if (lookPosBuilder_ == null) {
          result.lookPos_ = lookPos_;
        } else {
          result.lookPos_ = lookPosBuilder_.build();
        }
        result.entityId_ = entityId_;
        result.templateId_ = templateId_;
        result.followType_ = followType_;
        if (((bitField0_ & 0x00000001) != 0)) {
          otherParams_ = otherParams_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.otherParams_ = otherParams_;
        if (extraPosBuilder_ == null) {
          result.extraPos_ = extraPos_;
        } else {
          result.extraPos_ = extraPosBuilder_.build();
        }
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
        if (other instanceof BeginCameraSceneLookWithTemplateNotify) {
          return mergeFrom((BeginCameraSceneLookWithTemplateNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(BeginCameraSceneLookWithTemplateNotify other) {
        if (other == BeginCameraSceneLookWithTemplateNotify.getDefaultInstance()) return this;
        if (other.hasLKGGBPLCEJI()) {
          mergeLKGGBPLCEJI(other.getLKGGBPLCEJI());
        }
        if (other.getEntityId() != 0) {
          setEntityId(other.getEntityId());
        }
        if (other.getTemplateId() != 0) {
          setTemplateId(other.getTemplateId());
        }
        if (other.followType_ != 0) {
          setFollowTypeValue(other.getFollowTypeValue());
        }
        if (!other.otherParams_.isEmpty()) {
          if (otherParams_.isEmpty()) {
            otherParams_ = other.otherParams_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureOtherParamsIsMutable();
            otherParams_.addAll(other.otherParams_);
          }
          onChanged();
        }
        if (other.hasMMOMOKPCOJK()) {
          mergeMMOMOKPCOJK(other.getMMOMOKPCOJK());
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
          throws java.io.IOException {
        BeginCameraSceneLookWithTemplateNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (BeginCameraSceneLookWithTemplateNotify) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private VectorOuterClass.Vector lookPos_;
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> lookPosBuilder_;
      /**
       * <code>.Vector LKGGBPLCEJI = 2;</code>
       * @return Whether the lKGGBPLCEJI field is set.
       */
      public boolean hasLKGGBPLCEJI() {
        return lookPosBuilder_ != null || lookPos_ != null;
      }
      /**
       * <code>.Vector LKGGBPLCEJI = 2;</code>
       * @return The lKGGBPLCEJI.
       */
      public VectorOuterClass.Vector getLKGGBPLCEJI() {
        if (lookPosBuilder_ == null) {
          return lookPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : lookPos_;
        } else {
          return lookPosBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector LKGGBPLCEJI = 2;</code>
       */
      public Builder setLKGGBPLCEJI(VectorOuterClass.Vector value) {
        if (lookPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lookPos_ = value;
          onChanged();
        } else {
          lookPosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector LKGGBPLCEJI = 2;</code>
       */
      public Builder setLKGGBPLCEJI(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (lookPosBuilder_ == null) {
          lookPos_ = builderForValue.build();
          onChanged();
        } else {
          lookPosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector LKGGBPLCEJI = 2;</code>
       */
      public Builder mergeLKGGBPLCEJI(VectorOuterClass.Vector value) {
        if (lookPosBuilder_ == null) {
          if (lookPos_ != null) {
            lookPos_ =
              VectorOuterClass.Vector.newBuilder(lookPos_).mergeFrom(value).buildPartial();
          } else {
            lookPos_ = value;
          }
          onChanged();
        } else {
          lookPosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector LKGGBPLCEJI = 2;</code>
       */
      public Builder clearLKGGBPLCEJI() {
        if (lookPosBuilder_ == null) {
          lookPos_ = null;
          onChanged();
        } else {
          lookPos_ = null;
          lookPosBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector LKGGBPLCEJI = 2;</code>
       */
      public VectorOuterClass.Vector.Builder getLKGGBPLCEJIBuilder() {

        onChanged();
        return getLookPosFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector LKGGBPLCEJI = 2;</code>
       */
      public VectorOuterClass.VectorOrBuilder getLKGGBPLCEJIOrBuilder() {
        if (lookPosBuilder_ != null) {
          return lookPosBuilder_.getMessageOrBuilder();
        } else {
          return lookPos_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : lookPos_;
        }
      }
      /**
       * <code>.Vector LKGGBPLCEJI = 2;</code>
       */
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getLookPosFieldBuilder() {
        if (lookPosBuilder_ == null) {
          lookPosBuilder_ = new SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getLKGGBPLCEJI(),
                  getParentForChildren(),
                  isClean());
          lookPos_ = null;
        }
        return lookPosBuilder_;
      }

      private int entityId_ ;
      /**
       * <code>uint32 entity_id = 13;</code>
       * @return The entityId.
       */
      @Override
      public int getEntityId() {
        return entityId_;
      }
      /**
       * <code>uint32 entity_id = 13;</code>
       * @param value The entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityId(int value) {

        entityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 entity_id = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityId() {

        entityId_ = 0;
        onChanged();
        return this;
      }

      private int templateId_ ;
      /**
       * <code>uint32 template_id = 12;</code>
       * @return The templateId.
       */
      @Override
      public int getTemplateId() {
        return templateId_;
      }
      /**
       * <code>uint32 template_id = 12;</code>
       * @param value The templateId to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateId(int value) {

        templateId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 template_id = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemplateId() {

        templateId_ = 0;
        onChanged();
        return this;
      }

      private int followType_ = 0;
      /**
       * <code>.BeginCameraSceneLookWithTemplateNotify.FollowType follow_type = 9;</code>
       * @return The enum numeric value on the wire for followType.
       */
      @Override public int getFollowTypeValue() {
        return followType_;
      }
      /**
       * <code>.BeginCameraSceneLookWithTemplateNotify.FollowType follow_type = 9;</code>
       * @param value The enum numeric value on the wire for followType to set.
       * @return This builder for chaining.
       */
      public Builder setFollowTypeValue(int value) {

        followType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>.BeginCameraSceneLookWithTemplateNotify.FollowType follow_type = 9;</code>
       * @return The followType.
       */
      @Override
      public FollowType getFollowType() {
        FollowType result = FollowType.valueOf(followType_);
        return result == null ? FollowType.UNRECOGNIZED : result;
      }
      /**
       * <code>.BeginCameraSceneLookWithTemplateNotify.FollowType follow_type = 9;</code>
       * @param value The followType to set.
       * @return This builder for chaining.
       */
      public Builder setFollowType(FollowType value) {
        if (value == null) {
          throw new NullPointerException();
        }

        followType_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <code>.BeginCameraSceneLookWithTemplateNotify.FollowType follow_type = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearFollowType() {

        followType_ = 0;
        onChanged();
        return this;
      }

      private LazyStringList otherParams_ = LazyStringArrayList.EMPTY;
      private void ensureOtherParamsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          otherParams_ = new LazyStringArrayList(otherParams_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated string other_params = 5;</code>
       * @return A list containing the otherParams.
       */
      public ProtocolStringList
          getOtherParamsList() {
        return otherParams_.getUnmodifiableView();
      }
      /**
       * <code>repeated string other_params = 5;</code>
       * @return The count of otherParams.
       */
      public int getOtherParamsCount() {
        return otherParams_.size();
      }
      /**
       * <code>repeated string other_params = 5;</code>
       * @param index The index of the element to return.
       * @return The otherParams at the given index.
       */
      public String getOtherParams(int index) {
        return otherParams_.get(index);
      }
      /**
       * <code>repeated string other_params = 5;</code>
       * @param index The index of the value to return.
       * @return The bytes of the otherParams at the given index.
       */
      public ByteString
          getOtherParamsBytes(int index) {
        return otherParams_.getByteString(index);
      }
      /**
       * <code>repeated string other_params = 5;</code>
       * @param index The index to set the value at.
       * @param value The otherParams to set.
       * @return This builder for chaining.
       */
      public Builder setOtherParams(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureOtherParamsIsMutable();
        otherParams_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string other_params = 5;</code>
       * @param value The otherParams to add.
       * @return This builder for chaining.
       */
      public Builder addOtherParams(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureOtherParamsIsMutable();
        otherParams_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string other_params = 5;</code>
       * @param values The otherParams to add.
       * @return This builder for chaining.
       */
      public Builder addAllOtherParams(
          Iterable<String> values) {
        ensureOtherParamsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, otherParams_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string other_params = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearOtherParams() {
        otherParams_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string other_params = 5;</code>
       * @param value The bytes of the otherParams to add.
       * @return This builder for chaining.
       */
      public Builder addOtherParamsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        ensureOtherParamsIsMutable();
        otherParams_.add(value);
        onChanged();
        return this;
      }

      private VectorOuterClass.Vector extraPos_;
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> extraPosBuilder_;
      /**
       * <code>.Vector MMOMOKPCOJK = 7;</code>
       * @return Whether the mMOMOKPCOJK field is set.
       */
      public boolean hasMMOMOKPCOJK() {
        return extraPosBuilder_ != null || extraPos_ != null;
      }
      /**
       * <code>.Vector MMOMOKPCOJK = 7;</code>
       * @return The mMOMOKPCOJK.
       */
      public VectorOuterClass.Vector getMMOMOKPCOJK() {
        if (extraPosBuilder_ == null) {
          return extraPos_ == null ? VectorOuterClass.Vector.getDefaultInstance() : extraPos_;
        } else {
          return extraPosBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector MMOMOKPCOJK = 7;</code>
       */
      public Builder setMMOMOKPCOJK(VectorOuterClass.Vector value) {
        if (extraPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          extraPos_ = value;
          onChanged();
        } else {
          extraPosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector MMOMOKPCOJK = 7;</code>
       */
      public Builder setMMOMOKPCOJK(
          VectorOuterClass.Vector.Builder builderForValue) {
        if (extraPosBuilder_ == null) {
          extraPos_ = builderForValue.build();
          onChanged();
        } else {
          extraPosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector MMOMOKPCOJK = 7;</code>
       */
      public Builder mergeMMOMOKPCOJK(VectorOuterClass.Vector value) {
        if (extraPosBuilder_ == null) {
          if (extraPos_ != null) {
            extraPos_ =
              VectorOuterClass.Vector.newBuilder(extraPos_).mergeFrom(value).buildPartial();
          } else {
            extraPos_ = value;
          }
          onChanged();
        } else {
          extraPosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector MMOMOKPCOJK = 7;</code>
       */
      public Builder clearMMOMOKPCOJK() {
        if (extraPosBuilder_ == null) {
          extraPos_ = null;
          onChanged();
        } else {
          extraPos_ = null;
          extraPosBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector MMOMOKPCOJK = 7;</code>
       */
      public VectorOuterClass.Vector.Builder getMMOMOKPCOJKBuilder() {

        onChanged();
        return getExtraPosFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector MMOMOKPCOJK = 7;</code>
       */
      public VectorOuterClass.VectorOrBuilder getMMOMOKPCOJKOrBuilder() {
        if (extraPosBuilder_ != null) {
          return extraPosBuilder_.getMessageOrBuilder();
        } else {
          return extraPos_ == null ?
              VectorOuterClass.Vector.getDefaultInstance() : extraPos_;
        }
      }
      /**
       * <code>.Vector MMOMOKPCOJK = 7;</code>
       */
      private SingleFieldBuilderV3<
          VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
          getExtraPosFieldBuilder() {
        if (extraPosBuilder_ == null) {
          extraPosBuilder_ = new SingleFieldBuilderV3<
              VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
                  getMMOMOKPCOJK(),
                  getParentForChildren(),
                  isClean());
          extraPos_ = null;
        }
        return extraPosBuilder_;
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

    private static final BeginCameraSceneLookWithTemplateNotify DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new BeginCameraSceneLookWithTemplateNotify();
    }

    public static BeginCameraSceneLookWithTemplateNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BeginCameraSceneLookWithTemplateNotify>
        PARSER = new AbstractParser<BeginCameraSceneLookWithTemplateNotify>() {
      @Override
      public BeginCameraSceneLookWithTemplateNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BeginCameraSceneLookWithTemplateNotify(input, extensionRegistry);
      }
    };

    public static Parser<BeginCameraSceneLookWithTemplateNotify> parser() {
      return PARSER;
    }

    @Override
    public Parser<BeginCameraSceneLookWithTemplateNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public BeginCameraSceneLookWithTemplateNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  private static final Descriptors.Descriptor
      internalStaticBeginCameraSceneLookWithTemplateNotifyDescriptor;
  private static final GeneratedMessageV3.FieldAccessorTable
      internalStaticBeginCameraSceneLookWithTemplateNotifyFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n,BeginCameraSceneLookWithTemplateNotify.proto\u001a\fVector.proto\"\u00de\u0002\n&BeginCameraSceneLookWithTemplateNotify\u0012\u001c\n\u000bLKGGBPLCEJI\u0018\u0002 \u0001(\u000b2\u0007.Vector\u0012\u0011\n\tentity_id\u0018\r \u0001(\r\u0012\u0013\n\u000btemplate_id\u0018\f \u0001(\r\u0012G\n\u000bfollow_type\u0018\t \u0001(\u000e22.BeginCameraSceneLookWithTemplateNotify.FollowType\u0012\u0014\n\fother_params\u0018\u0005 \u0003(\t\u0012\u001c\n\u000bMMOMOKPCOJK\u0018\u0007 \u0001(\u000b2\u0007.Vector\"q\n\nFollowType\u0012\u001f\n\u001bFOLLOW_TYPE_INIT_FOLLOW_POS\u0010\0\u0012\u001e\n\u001aFOLLOW_TYPE_SET_FOLLOW_POS\u0010\u0001\u0012\"\n\u001eFOLLOW_TYPE_SET_ABS_FOLLOW_POS\u0010\u0002B\u001b\n\u0019emu.grasscutter.net.protob\u0006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          VectorOuterClass.getDescriptor(),
        });
    internalStaticBeginCameraSceneLookWithTemplateNotifyDescriptor =
      getDescriptor().getMessageTypes().get(0);
    internalStaticBeginCameraSceneLookWithTemplateNotifyFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internalStaticBeginCameraSceneLookWithTemplateNotifyDescriptor,
        new String[] { "LKGGBPLCEJI", "EntityId", "TemplateId", "FollowType", "OtherParams", "MMOMOKPCOJK", });
    VectorOuterClass.getDescriptor();
  }

}
