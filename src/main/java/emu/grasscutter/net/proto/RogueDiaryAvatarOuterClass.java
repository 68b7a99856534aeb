/*
 * Defines the protobuf message RogueDiaryAvatar and the code to build, read and write it. Its four
 * fields are a repeated enum of disable statuses (field 6), a tired round (3), a nested
 * ActivityDungeonAvatar (13) and a level (5). The static initializer builds the file descriptor
 * from serialized schema data plus two dependency descriptors, then caches the message descriptor
 * and accessor table that both the message and its builder return. Parsing runs through PARSER
 * into the stream constructor, which fills fields tag by tag, while Builder.buildPartial copies
 * builder state into a new message. writeTo first calls getSerializedSize, which memoizes the
 * packed list's byte length that writeTo needs for its length prefix.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the schema state and the message types; the private constructor keeps it from
 * being instantiated.
 */
public final class RogueDiaryAvatarOuterClass {
  /**
   * Descriptor of the one message in this schema, set once in the static block and returned by
   * both RogueDiaryAvatar.getDescriptor and Builder.getDescriptor.
   */
  private static final 	Descriptors.Descriptor internal_static_RogueDiaryAvatar_descriptor;
  /**
   * Maps the four camel-case field names to get/set/has methods for reflective access; the method
   * lookup is done lazily by ensureFieldAccessorsInitialized on first use.
   */
  private static final 	GeneratedMessageV3.FieldAccessorTable internal_static_RogueDiaryAvatar_fieldAccessorTable;
  
  /**
   * Written only in the static block below; getDescriptor reads it afterwards.
   */
  private static	Descriptors.FileDescriptor descriptor;
  
  private RogueDiaryAvatarOuterClass() {}
  
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}
  
  /**
   * Forwards to the Lite overload, which does nothing.
   */
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }
  
  static
  {
    // Serialized schema, passed as-is to internalBuildGeneratedFileFrom; the parse and write code
    // below uses field numbers directly, so a change here does not change the wire handling.
    String[] descriptorData = new String[] { "\n\026RogueDiaryAvatar.proto\032#RogueDiaryAvatarDisableStatus.proto\032\033ActivityDungeonAvatar.proto\"\233\001\n\020RogueDiaryAvatar\022;\n\023disable_status_list\030\006 \003(\0162\036.RogueDiaryAvatarDisableStatus\022\023\n\013tired_round\030\003 \001(\r\022&\n\006avatar\030\r \001(\0132\026.ActivityDungeonAvatar\022\r\n\005level\030\005 \001(\rB\033\n\031emu.grasscutter.net.protob\006proto3" };
    // The enum and nested message types the schema refers to must already have descriptors, so the
    // two dependency descriptors are fetched first, which also runs their own static setup.
    Descriptors.FileDescriptor[] dependencies = new Descriptors.FileDescriptor[2];
    dependencies[0] = RogueDiaryAvatarDisableStatusOuterClass.getDescriptor();
    dependencies[1] = ActivityDungeonAvatarOuterClass.getDescriptor();
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, dependencies);
    // The schema declares a single message type, so it is at index 0.
    internal_static_RogueDiaryAvatar_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    // One name per field; the table derives accessor names from these, such as getTiredRound and
    // setLevel.
    internal_static_RogueDiaryAvatar_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RogueDiaryAvatar_descriptor, new String[] { "DisableStatusList", "TiredRound", "Avatar", "Level" });
    RogueDiaryAvatarDisableStatusOuterClass.getDescriptor();
    ActivityDungeonAvatarOuterClass.getDescriptor();
  }
  
  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }
  
  /**
   * Read-only view shared by the immutable message and its Builder, so code can read either one
   * through the same getters.
   */
  public static abstract interface RogueDiaryAvatarOrBuilder
    extends MessageOrBuilder
  {
    /**
     * Enum view of field 6; numbers with no matching constant appear as UNRECOGNIZED instead of
     * null.
     */
    public abstract List<RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus> getDisableStatusListList();
    
    public abstract int getDisableStatusListCount();
    
    public abstract RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus getDisableStatusList(int index);
    
    /**
     * Raw numeric view of field 6, which keeps numbers that have no enum constant exactly as they
     * were read.
     */
    public abstract List<Integer> getDisableStatusListValueList();
    
    public abstract int getDisableStatusListValue(int index);
    
    public abstract int getTiredRound();
    
    /**
     * Only the avatar field tracks presence; for the scalar fields a value of 0 and an unset field
     * look the same.
     */
    public abstract boolean hasAvatar();
    
    public abstract ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar getAvatar();
    
    public abstract ActivityDungeonAvatarOuterClass.ActivityDungeonAvatarOrBuilder getAvatarOrBuilder();
    
    public abstract int getLevel();
  }
  
  /**
   * Immutable message: its fields are assigned only by the stream constructor or by
   * Builder.buildPartial, which is what lets the size and hash values below be cached.
   */
  public static final class RogueDiaryAvatar
    extends GeneratedMessageV3
    implements RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder
  {
    private static final long serialVersionUID = 0L;
    /**
     * Byte length of the packed enum payload, without tag or length prefix, computed by
     * getSerializedSize and read by writeTo for the length prefix.
     */
    private int disableStatusListMemoizedSerializedSize;
    public static final int DISABLE_STATUS_LIST_FIELD_NUMBER = 6;
    /**
     * Raw enum numbers; the list is either the shared empty list or an unmodifiable one, so
     * handing it out directly cannot change this message.
     */
    private List<Integer> disableStatusList_;
    public static final int TIRED_ROUND_FIELD_NUMBER = 3;
    private int tiredRound_;
    public static final int AVATAR_FIELD_NUMBER = 13;
    /**
     * Null means unset; getAvatar substitutes the default instance so readers never see null.
     */
    private ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar avatar_;
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    
    /**
     * Used only by buildPartial, which assigns every field right after this call.
     */
    private RogueDiaryAvatar(GeneratedMessageV3.Builder<?> builder)
    {
      super(builder);
    }
    
    /**
     * Used for DEFAULT_INSTANCE, newInstance and as the first step of parsing: the list starts as
     * the shared empty list, the scalars as 0 and the avatar as null.
     */
    private RogueDiaryAvatar()
    {
      this.disableStatusList_ = Collections.emptyList();
    }
    
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused)
    {
      return new RogueDiaryAvatar();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields()
    {
      return this.unknownFields;
    }
    
    /**
     * Reads fields until end of input, in any order; a field that repeats overwrites (scalars),
     * appends (list) or merges (avatar).
     */
    private RogueDiaryAvatar(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      this();
      // The registry is checked up front even though this message has no extensions to look up.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0 records whether disableStatusList_ has been swapped for a private ArrayList; the
      // shared empty list from the constructor cannot be added to.
      int mutableBitField0 = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try
      {
        boolean done = false;
        while (!done)
        {
          // readTag returns 0 at end of input or at the end of a pushed limit, which ends the loop
          // through case 0.
          int tag = input.readTag();
          ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.Builder subBuilder;
          int rawValue;
          switch (tag)
          {
          case 0: 
            done = true;
            break;
          // Tag 24 is field 3 shifted left by 3 with wire type 0, a varint: (3 << 3) | 0 = 24.
          case 24: 
            this.tiredRound_ = input.readUInt32();
            break;
          // Tag 40 is field 5 as a varint: (5 << 3) | 0 = 40.
          case 40: 
            this.level_ = input.readUInt32();
            break;
          // Tag 48 is field 6 as a single varint, the unpacked form; accepting it next to the
          // packed tag 50 lets either encoding parse.
          case 48: 
            // The raw number is stored even if no enum constant matches, so it is kept when the
            // message is written again.
            rawValue = input.readEnum();
            if ((mutableBitField0 & 0x1) == 0)
            {
              this.disableStatusList_ = new ArrayList<>();
              mutableBitField0 |= 1;
            }
            this.disableStatusList_.add(Integer.valueOf(rawValue));
            break;
          // Tag 50 is field 6 with wire type 2, a packed run: a length, then varints. Example:
          // bytes 50, 2, 1, 3 append the two values 1 and 3.
          case 50: 
            int length = input.readRawVarint32();
            // The limit stops the inner loop at the end of the packed bytes; popLimit must restore
            // the outer limit before reading the next tag.
            int oldLimit = input.pushLimit(length);
            while (input.getBytesUntilLimit() > 0)
            {
              int packedValue = input.readEnum();
              if ((mutableBitField0 & 0x1) == 0)
              {
                this.disableStatusList_ = new ArrayList<>();
                mutableBitField0 |= 1;
              }
              this.disableStatusList_.add(Integer.valueOf(packedValue));
            }
            input.popLimit(oldLimit);
            break;
          // Tag 106 is field 13, length-delimited: (13 << 3) | 2 = 106. If the avatar appears
          // twice, the second copy is merged into the first rather than replacing it.
          case 106: 
            subBuilder = null;
            if (this.avatar_ != null) {
              subBuilder = this.avatar_.toBuilder();
            }
            this.avatar_ = input.readMessage(ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.parser(), extensionRegistry);
            if (subBuilder != null)
            {
              subBuilder.mergeFrom(this.avatar_);
              this.avatar_ = subBuilder.buildPartial();
            }
            break;
          // Unrecognized tags are kept in unknownFields; parseUnknownField returns false on an
          // end-group tag, which also ends the loop.
          default: 
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
        
      }
      catch (InvalidProtocolBufferException e)
      {
        // Attaches the partly filled message so that Builder.mergeFrom can still merge whatever
        // was read before the failure.
        throw e.setUnfinishedMessage(this);
      }
      catch (IOException e)
      {
        // Any other I/O failure is wrapped into the protobuf exception type, with the partial
        // message attached in the same way.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      }
      finally
      {
        // Runs on success and on failure, so even a partial message ends with an unmodifiable
        // list; the list is wrapped only if a private one was created.
        if ((mutableBitField0 & 0x1) != 0) {
          this.disableStatusList_ = Collections.unmodifiableList(this.disableStatusList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    
    public static final Descriptors.Descriptor getDescriptor()
    {
      return RogueDiaryAvatarOuterClass.internal_static_RogueDiaryAvatar_descriptor;
    }
    
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return RogueDiaryAvatarOuterClass.internal_static_RogueDiaryAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(RogueDiaryAvatar.class, Builder.class);
    }
    
    /**
     * valueOf yields null for numbers with no enum constant, and such numbers are mapped to
     * UNRECOGNIZED, so the enum view never holds null.
     */
    private static final Internal.ListAdapter.Converter<Integer, RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus> disableStatusList_converter_ = new Internal.ListAdapter.Converter<Integer, RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus>()
    {
      @Override
      public RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus convert(Integer from)
      {
        RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus result = RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus.valueOf(from.intValue());
        return result == null ? RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus.UNRECOGNIZED : result;
      }
    };
    
    @Override
    public List<RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus> getDisableStatusListList()
    {
      // Builds a new view on every call; elements are converted each time they are read, not
      // copied up front.
      return new Internal.ListAdapter<>(this.disableStatusList_, disableStatusList_converter_);
    }
    
    @Override
    public int getDisableStatusListCount()
    {
      return this.disableStatusList_.size();
    }
    
    @Override
    public RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus getDisableStatusList(int index)
    {
      return disableStatusList_converter_.convert(this.disableStatusList_.get(index));
    }
    
    @Override
    public List<Integer> getDisableStatusListValueList()
    {
      // Returned without wrapping, because the stored list is already immutable.
      return this.disableStatusList_;
    }
    
    @Override
    public int getDisableStatusListValue(int index)
    {
      return this.disableStatusList_.get(index).intValue();
    }
    
    @Override
    public int getTiredRound()
    {
      return this.tiredRound_;
    }
    
    @Override
    public boolean hasAvatar()
    {
      return this.avatar_ != null;
    }
    
    @Override
    public ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar getAvatar()
    {
      // Returns the shared default instance when unset; use hasAvatar to tell an unset avatar from
      // one that is set to default values.
      return this.avatar_ == null ? ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.getDefaultInstance() : this.avatar_;
    }
    
    @Override
    public ActivityDungeonAvatarOuterClass.ActivityDungeonAvatarOrBuilder getAvatarOrBuilder()
    {
      return getAvatar();
    }
    
    @Override
    public int getLevel()
    {
      return this.level_;
    }
    
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    
    @Override
    public final boolean isInitialized()
    {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }
      
      // The message has no required fields, so the check always succeeds and the result is cached
      // as 1.
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    @Override
    public void writeTo(CodedOutputStream output)
      throws IOException
    {
      // Called for its side effect: it fills disableStatusListMemoizedSerializedSize, and without
      // that the length prefix written below could be 0 for a non-empty list.
      getSerializedSize();
      // Scalars equal to 0 are skipped, so a field left at 0 produces no bytes and reads back as
      // 0.
      if (this.tiredRound_ != 0) {
        output.writeUInt32(3, this.tiredRound_);
      }
      if (this.level_ != 0) {
        output.writeUInt32(5, this.level_);
      }
      // Writes tag 50 and the payload length once, then the elements with no tags of their own.
      // Example: values 1 and 3 give bytes 50, 2, 1, 3.
      if (getDisableStatusListList().size() > 0)
      {
        output.writeUInt32NoTag(50);
        output.writeUInt32NoTag(this.disableStatusListMemoizedSerializedSize);
      }
      for (int i = 0; i < this.disableStatusList_.size(); i++) {
        output.writeEnumNoTag(this.disableStatusList_.get(i).intValue());
      }
      // The avatar is written whenever it is set, even if every field inside it is default,
      // because its presence is tracked.
      if (this.avatar_ != null) {
        output.writeMessage(13, getAvatar());
      }
      // Unknown fields from parsing are written after the known ones, so reading and writing again
      // keeps them.
      this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize()
    {
      // -1 means not yet computed; the cached value stays correct because the fields never change
      // after construction.
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      }
      size = 0;
      if (this.tiredRound_ != 0) {
        size += CodedOutputStream.computeUInt32Size(3, this.tiredRound_);
      }
      if (this.level_ != 0) {
        size += CodedOutputStream.computeUInt32Size(5, this.level_);
      }
      // Sums each element's varint size; an element value below 128 takes one byte.
      int dataSize = 0;
      for (int i = 0; i < this.disableStatusList_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(this.disableStatusList_.get(i).intValue());
      }
      size += dataSize;
      if (!getDisableStatusListList().isEmpty())
      {
        // Adds one byte for tag 50, which fits in a single varint byte, then the varint size of
        // the payload length. Example: values 1 and 3 give dataSize 2, so 1 + 1 + 2 = 4 bytes.
        size++;
        size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty (as 0); writeTo reads it only when the list is
      // non-empty.
      this.disableStatusListMemoizedSerializedSize = dataSize;
      if (this.avatar_ != null) {
        size += CodedOutputStream.computeMessageSize(13, getAvatar());
      }
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    @Override
    public boolean equals(Object obj)
    {
      // Compares raw numbers, so two unrecognized enum values are equal only if their numbers
      // match; the avatar is compared only when both sides have one set.
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof RogueDiaryAvatar)) {
        // An object of another type falls back to the superclass comparison.
        return super.equals(obj);
      }
      RogueDiaryAvatar other = (RogueDiaryAvatar)obj;
      if (!this.disableStatusList_.equals(other.disableStatusList_)) {
        return false;
      }
      if (getTiredRound() != other.getTiredRound()) {
        return false;
      }
      if (hasAvatar() != other.hasAvatar()) {
        return false;
      }
      if ((hasAvatar()) && (!getAvatar().equals(other.getAvatar()))) {
        return false;
      }
      if (getLevel() != other.getLevel()) {
        return false;
      }
      if (!this.unknownFields.equals(other.unknownFields)) {
        return false;
      }
      return true;
    }
    
    @Override
    public int hashCode()
    {
      // A stored 0 means not yet computed, so the hash is computed at most once per message unless
      // the result is itself 0.
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      }
      // Each field mixes in its field number (times 37) and then its value (times 53); the list is
      // skipped when empty and the avatar when unset, so equal messages hash the same.
      int hash = 41;
      hash = 19 * hash + getDescriptor().hashCode();
      if (getDisableStatusListCount() > 0)
      {
        hash = 37 * hash + 6;
        hash = 53 * hash + this.disableStatusList_.hashCode();
      }
      hash = 37 * hash + 3;
      hash = 53 * hash + getTiredRound();
      if (hasAvatar())
      {
        hash = 37 * hash + 13;
        hash = 53 * hash + getAvatar().hashCode();
      }
      hash = 37 * hash + 5;
      hash = 53 * hash + getLevel();
      hash = 29 * hash + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
    
    /**
     * Every static parseFrom overload hands its input to PARSER, which runs the stream
     * constructor.
     */
    public static RogueDiaryAvatar parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static RogueDiaryAvatar parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RogueDiaryAvatar parseFrom(ByteString data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static RogueDiaryAvatar parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static RogueDiaryAvatar parseFrom(byte[] data)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data);
    }
    
    public static RogueDiaryAvatar parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
    {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    
    /**
     * The stream variants go through parseWithIOException so that plain I/O failures reach the
     * caller as IOException.
     */
    public static RogueDiaryAvatar parseFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static RogueDiaryAvatar parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    /**
     * Reads a varint length before the message, so several messages can be read one after another
     * from the same stream.
     */
    public static RogueDiaryAvatar parseDelimitedFrom(InputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    
    public static RogueDiaryAvatar parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    
    public static RogueDiaryAvatar parseFrom(CodedInputStream input)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    
    public static RogueDiaryAvatar parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
    {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    
    @Override
    public Builder newBuilderForType()
    {
      return newBuilder();
    }
    
    public static Builder newBuilder()
    {
      // The default instance's toBuilder returns a fresh empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    public static Builder newBuilder(RogueDiaryAvatar prototype)
    {
      // Merging into an empty builder copies the prototype's non-default fields; a non-empty list
      // is shared, not copied, until the builder first writes to it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public Builder toBuilder()
    {
      // For the default instance there is nothing to merge, so the merge step is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }
    
    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent)
    {
      // A builder with a parent reports its edits to the enclosing builder through onChanged when
      // this message is nested.
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the message; each setter calls onChanged so that an enclosing builder
     * learns of the change.
     */
    public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements RogueDiaryAvatarOuterClass.RogueDiaryAvatarOrBuilder
    {
      /**
       * Bit 0 set means disableStatusList_ is a private ArrayList owned by this builder; when it
       * is clear the list may be shared or immutable and must be copied before any write.
       */
      private int bitField0_;
      private List<Integer> disableStatusList_ = Collections.emptyList();
      private int tiredRound_;
      /**
       * The avatar is held in this field until getAvatarFieldBuilder creates avatarBuilder_; from
       * then on this field is null and the field builder holds the value.
       */
      private ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar avatar_;
      private SingleFieldBuilderV3<ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar, ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.Builder, ActivityDungeonAvatarOuterClass.ActivityDungeonAvatarOrBuilder> avatarBuilder_;
      private int level_;
      
      public static final Descriptors.Descriptor getDescriptor()
      {
        return RogueDiaryAvatarOuterClass.internal_static_RogueDiaryAvatar_descriptor;
      }
      
      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable()
      {
        return RogueDiaryAvatarOuterClass.internal_static_RogueDiaryAvatar_fieldAccessorTable.ensureFieldAccessorsInitialized(RogueDiaryAvatarOuterClass.RogueDiaryAvatar.class, Builder.class);
      }
      
      private Builder()
      {
          maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessageV3.BuilderParent parent)
      {
          super(parent);
          maybeForceBuilderInitialization();
      }
      
      private void maybeForceBuilderInitialization()
      {
          if (RogueDiaryAvatarOuterClass.RogueDiaryAvatar.alwaysUseFieldBuilders) {}
      }
      
      /**
       * Resets every field to its default and drops the field builder, so later reads see the
       * avatar as unset.
       */
      @Override
      public Builder clear()
      {
          super.clear();
          this.disableStatusList_ = Collections.emptyList();
          // 0xFFFFFFFE clears only bit 0, marking the list as the shared empty list again.
          this.bitField0_ &= 0xFFFFFFFE;
          this.tiredRound_ = 0;
          if (this.avatarBuilder_ == null)
        {
            this.avatar_ = null;
        }
        else
        {
            this.avatar_ = null;
            this.avatarBuilder_ = null;
        }
          this.level_ = 0;
          return this;
      }
      
      @Override
      public Descriptors.Descriptor getDescriptorForType()
      {
          return RogueDiaryAvatarOuterClass.internal_static_RogueDiaryAvatar_descriptor;
      }
      
      @Override
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar getDefaultInstanceForType()
      {
          return RogueDiaryAvatarOuterClass.RogueDiaryAvatar.getDefaultInstance();
      }
      
      @Override
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar build()
      {
          // The message's isInitialized always returns true, so build never throws here and
          // returns the same as buildPartial.
          RogueDiaryAvatarOuterClass.RogueDiaryAvatar result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
          return result;
      }
      
      @Override
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar buildPartial()
      {
          RogueDiaryAvatarOuterClass.RogueDiaryAvatar result = new RogueDiaryAvatarOuterClass.RogueDiaryAvatar(this);
          int fromBitField0 = this.bitField0_;
          // Freezes the list and hands it to the result; clearing bit 0 makes the builder's next
          // list write copy the list instead of changing the one the result now owns.
          if ((this.bitField0_ & 0x1) != 0)
        {
            this.disableStatusList_ = Collections.unmodifiableList(this.disableStatusList_);
            this.bitField0_ &= 0xFFFFFFFE;
        }
          result.disableStatusList_ = this.disableStatusList_;
          result.tiredRound_ = this.tiredRound_;
          // A message-form avatar is passed by reference; a builder-form avatar is built into a
          // message at this point.
          if (this.avatarBuilder_ == null) {
            result.avatar_ = this.avatar_;
        } else {
            result.avatar_ = this.avatarBuilder_.build();
        }
          result.level_ = this.level_;
          onBuilt();
          return result;
      }
      
      @Override
      public Builder clone()
      {
          return super.clone();
      }
      
      /**
       * These overrides only delegate to the superclass, narrowing the return type to this Builder
       * for chained calls.
       */
      @Override
      public Builder setField(Descriptors.FieldDescriptor field, Object value)
      {
          return super.setField(field, value);
      }
      
      @Override
      public Builder clearField(Descriptors.FieldDescriptor field)
      {
          return super.clearField(field);
      }
      
      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof)
      {
          return super.clearOneof(oneof);
      }
      
      @Override
      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value)
      {
          return super.setRepeatedField(field, index, value);
      }
      
      @Override
      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value)
      {
          return super.addRepeatedField(field, value);
      }
      
      @Override
      public Builder mergeFrom(Message other)
      {
          // A message of this same type takes the typed merge below; any other message goes
          // through the superclass's reflective merge.
          if ((other instanceof RogueDiaryAvatarOuterClass.RogueDiaryAvatar)) {
            return mergeFrom((RogueDiaryAvatarOuterClass.RogueDiaryAvatar)other);
        }
          super.mergeFrom(other);
          return this;
      }
      
      public Builder mergeFrom(RogueDiaryAvatarOuterClass.RogueDiaryAvatar other)
      {
          // The default instance has only default fields, so merging it changes nothing.
          if (other == RogueDiaryAvatarOuterClass.RogueDiaryAvatar.getDefaultInstance()) {
            return this;
        }
          // Lists are appended. If this list is empty, other's immutable list is adopted without
          // copying and bit 0 is cleared so a later write copies it first; otherwise it is copied
          // and extended. Example: [1] merged with [2, 3] gives [1, 2, 3].
          if (!other.disableStatusList_.isEmpty()) {
            if (this.disableStatusList_.isEmpty())
          {
              this.disableStatusList_ = other.disableStatusList_;
              this.bitField0_ &= 0xFFFFFFFE;
          }
          else
          {
              ensureDisableStatusListIsMutable();
              this.disableStatusList_.addAll(other.disableStatusList_);
          }
            onChanged();
        }
          // Only non-zero scalars overwrite; a 0 in other cannot reset a value that is already set
          // here.
          if (other.getTiredRound() != 0) {
            setTiredRound(other.getTiredRound());
        }
          // The avatar is merged field by field into any existing one rather than replacing it.
          if (other.hasAvatar()) {
            mergeAvatar(other.getAvatar());
        }
          if (other.getLevel() != 0) {
            setLevel(other.getLevel());
        }
          // Unknown fields from other are added to this builder's own unknown fields.
          mergeUnknownFields(other.unknownFields);
          onChanged();
          return this;
      }
      
      @Override
      public final boolean isInitialized()
      {
          return true;
      }
      
      @Override
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException
      {
          // Parses a complete message and merges it in. On failure the finally block still merges
          // the partial message taken from the exception, then the error is rethrown, so the
          // builder keeps what was read.
          RogueDiaryAvatarOuterClass.RogueDiaryAvatar parsedMessage = null;
        try
        {
            parsedMessage = RogueDiaryAvatarOuterClass.RogueDiaryAvatar.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e)
        {
            parsedMessage = (RogueDiaryAvatarOuterClass.RogueDiaryAvatar)e.getUnfinishedMessage();
            // unwrapIOException rethrows the underlying IOException when the parse error wrapped
            // one; otherwise the parse error itself is thrown.
            throw e.unwrapIOException();
        }
        finally
        {
            if (parsedMessage != null) {
              mergeFrom(parsedMessage);
          }
        }
          return this;
      }
      
      /**
       * Copy-on-write: the first write after build, merge or clear copies the current list into a
       * private ArrayList and sets bit 0.
       */
      private void ensureDisableStatusListIsMutable()
      {
          if ((this.bitField0_ & 0x1) == 0)
        {
            this.disableStatusList_ = new ArrayList<>(this.disableStatusList_);
            this.bitField0_ |= 1;
        }
      }
      
      @Override
      public List<RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus> getDisableStatusListList()
      {
          // Wraps whatever list is current at the time of the call; a later copy-on-write replaces
          // that list, so a view kept from before does not see edits made afterwards.
          return new Internal.ListAdapter<>(this.disableStatusList_, RogueDiaryAvatarOuterClass.RogueDiaryAvatar.disableStatusList_converter_);
      }
      
      @Override
      public int getDisableStatusListCount()
      {
          return this.disableStatusList_.size();
      }
      
      @Override
      public RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus getDisableStatusList(int index)
      {
          return RogueDiaryAvatarOuterClass.RogueDiaryAvatar.disableStatusList_converter_.convert(this.disableStatusList_.get(index));
      }
      
      /**
       * Rejects null and stores the constant's number in place of the element at index.
       */
      public Builder setDisableStatusList(int index, RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus value)
      {
          if (value == null) {
            throw new NullPointerException();
        }
          ensureDisableStatusListIsMutable();
          this.disableStatusList_.set(index, Integer.valueOf(value.getNumber()));
          onChanged();
          return this;
      }
      
      public Builder addDisableStatusList(RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus value)
      {
          if (value == null) {
            throw new NullPointerException();
        }
          ensureDisableStatusListIsMutable();
          this.disableStatusList_.add(Integer.valueOf(value.getNumber()));
          onChanged();
          return this;
      }
      
      /**
       * Unlike the single-value adders, this method has no explicit null check; it makes the list
       * writable once and then appends each value's number in order.
       */
      public Builder addAllDisableStatusList(Iterable<? extends RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus> values)
      {
          ensureDisableStatusListIsMutable();
          for (RogueDiaryAvatarDisableStatusOuterClass.RogueDiaryAvatarDisableStatus value : values) {
            this.disableStatusList_.add(Integer.valueOf(value.getNumber()));
        }
          onChanged();
          return this;
      }
      
      public Builder clearDisableStatusList()
      {
          // Returns to the shared empty list, so the next add copies it into a new private list.
          this.disableStatusList_ = Collections.emptyList();
          this.bitField0_ &= 0xFFFFFFFE;
          onChanged();
          return this;
      }
      
      @Override
      public List<Integer> getDisableStatusListValueList()
      {
          // Read-only view, so changes must go through the setters, which copy the list when
          // needed and call onChanged.
          return Collections.unmodifiableList(this.disableStatusList_);
      }
      
      @Override
      public int getDisableStatusListValue(int index)
      {
          return this.disableStatusList_.get(index).intValue();
      }
      
      /**
       * Any int is accepted, including numbers with no enum constant; such numbers read back as
       * UNRECOGNIZED through the enum getters.
       */
      public Builder setDisableStatusListValue(int index, int value)
      {
          ensureDisableStatusListIsMutable();
          this.disableStatusList_.set(index, Integer.valueOf(value));
          onChanged();
          return this;
      }
      
      public Builder addDisableStatusListValue(int value)
      {
          ensureDisableStatusListIsMutable();
          this.disableStatusList_.add(Integer.valueOf(value));
          onChanged();
          return this;
      }
      
      public Builder addAllDisableStatusListValue(Iterable<Integer> values)
      {
          ensureDisableStatusListIsMutable();
          for (int value : values) {
            this.disableStatusList_.add(Integer.valueOf(value));
        }
          onChanged();
          return this;
      }
      
      @Override
      public int getTiredRound()
      {
          return this.tiredRound_;
      }
      
      public Builder setTiredRound(int value)
      {
          this.tiredRound_ = value;
          onChanged();
          return this;
      }
      
      public Builder clearTiredRound()
      {
          this.tiredRound_ = 0;
          onChanged();
          return this;
      }
      
      @Override
      public boolean hasAvatar()
      {
          // The avatar counts as set if either holder is present, so calling getAvatarBuilder
          // alone makes it set.
          return (this.avatarBuilder_ != null) || (this.avatar_ != null);
      }
      
      @Override
      public ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar getAvatar()
      {
          // In message form an unset avatar reads as the default instance; in builder form the
          // field builder supplies the current message.
          if (this.avatarBuilder_ == null) {
            return this.avatar_ == null ? ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.getDefaultInstance() : this.avatar_;
        }
          return this.avatarBuilder_.getMessage();
      }
      
      /**
       * On the direct path null is rejected; once a field builder exists the value is handed to it
       * and that builder notifies the parent.
       */
      public Builder setAvatar(ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar value)
      {
          if (this.avatarBuilder_ == null)
        {
            if (value == null) {
              throw new NullPointerException();
          }
            this.avatar_ = value;
            onChanged();
        }
        else
        {
            this.avatarBuilder_.setMessage(value);
        }
          return this;
      }
      
      /**
       * The passed builder is built at once, so later edits to it do not reach this builder.
       */
      public Builder setAvatar(ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.Builder builderForValue)
      {
          if (this.avatarBuilder_ == null)
        {
            this.avatar_ = builderForValue.build();
            onChanged();
        }
        else
        {
            this.avatarBuilder_.setMessage(builderForValue.build());
        }
          return this;
      }
      
      /**
       * If an avatar is already set, value is merged into a copy of it field by field; if not,
       * value is stored as given.
       */
      public Builder mergeAvatar(ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar value)
      {
          if (this.avatarBuilder_ == null)
        {
            if (this.avatar_ != null) {
              this.avatar_ = ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.newBuilder(this.avatar_).mergeFrom(value).buildPartial();
          } else {
              this.avatar_ = value;
          }
            onChanged();
        }
        else
        {
            this.avatarBuilder_.mergeFrom(value);
        }
          return this;
      }
      
      /**
       * In builder form the field builder is dropped entirely, so the next getAvatarBuilder starts
       * again from a default avatar.
       */
      public Builder clearAvatar()
      {
          if (this.avatarBuilder_ == null)
        {
            this.avatar_ = null;
            onChanged();
        }
        else
        {
            this.avatar_ = null;
            this.avatarBuilder_ = null;
        }
          return this;
      }
      
      /**
       * Switches the avatar to builder form; edits to the returned builder show up in later build
       * calls and mark the avatar as set.
       */
      public ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.Builder getAvatarBuilder()
      {
          onChanged();
          return (ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.Builder)getAvatarFieldBuilder().getBuilder();
      }
      
      @Override
      public ActivityDungeonAvatarOuterClass.ActivityDungeonAvatarOrBuilder getAvatarOrBuilder()
      {
          if (this.avatarBuilder_ != null) {
            return this.avatarBuilder_.getMessageOrBuilder();
        }
          return this.avatar_ == null ? ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.getDefaultInstance() : this.avatar_;
      }
      
      /**
       * Creates the field builder on first use, seeded with the current avatar or the default one,
       * then nulls avatar_ so only one holder carries the value.
       */
      private SingleFieldBuilderV3<ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar, ActivityDungeonAvatarOuterClass.ActivityDungeonAvatar.Builder, ActivityDungeonAvatarOuterClass.ActivityDungeonAvatarOrBuilder> getAvatarFieldBuilder()
      {
          if (this.avatarBuilder_ == null)
        {
            this.avatarBuilder_ = new SingleFieldBuilderV3<>(getAvatar(), getParentForChildren(), isClean());
            this.avatar_ = null;
        }
          return this.avatarBuilder_;
      }
      
      @Override
      public int getLevel()
      {
          return this.level_;
      }
      
      public Builder setLevel(int value)
      {
          this.level_ = value;
          onChanged();
          return this;
      }
      
      public Builder clearLevel()
      {
          this.level_ = 0;
          onChanged();
          return this;
      }
      
      @Override
      public final Builder setUnknownFields(UnknownFieldSet unknownFields)
      {
          return super.setUnknownFields(unknownFields);
      }
      
      @Override
      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields)
      {
          return super.mergeUnknownFields(unknownFields);
      }
    }
    
    /**
     * Every field default; getDefaultInstance returns it, and toBuilder and mergeFrom compare
     * against it by identity to skip work.
     */
    private static final RogueDiaryAvatar DEFAULT_INSTANCE = new RogueDiaryAvatar();
    
    public static RogueDiaryAvatar getDefaultInstance()
    {
      return DEFAULT_INSTANCE;
    }
    
    /**
     * The single entry point for parsing: every static parseFrom method and Builder.mergeFrom
     * reach the stream constructor through this parsePartialFrom.
     */
    private static final Parser<RogueDiaryAvatar> PARSER = new AbstractParser<RogueDiaryAvatar>()
    {
      @Override
      public RogueDiaryAvatarOuterClass.RogueDiaryAvatar parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
      {
        return new RogueDiaryAvatarOuterClass.RogueDiaryAvatar(input, extensionRegistry);
      }
    };
    
    public static Parser<RogueDiaryAvatar> parser()
    {
      return PARSER;
    }
    
    @Override
    public Parser<RogueDiaryAvatar> getParserForType()
    {
      return PARSER;
    }
    
    @Override
    public RogueDiaryAvatar getDefaultInstanceForType()
    {
      return DEFAULT_INSTANCE;
    }
  }
}
