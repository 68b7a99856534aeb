/*
 * Defines a proto3 message that carries two unsigned 32-bit ids (schedule and activity) and a
 * repeated list of ActivityPushTipsData messages. It comes with an immutable message type, a
 * mutable Builder, one shared PARSER and the file descriptor that reflection reads. Data enters
 * through the parseFrom family, which all end in PARSER and its private stream constructor, or
 * through a Builder whose buildPartial copies its fields into a new message. writeTo and
 * getSerializedSize emit fields in number order and skip zero ids, so a message with zero ids and
 * an empty list writes only its unknown fields. The static block at the bottom builds the
 * descriptors and needs ActivityPushTipsDataOuterClass's descriptor to be available when it runs.
 */
package emu.grasscutter.net.proto;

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

/**
 * Holder that is never instantiated; it hosts the message type, its Builder and the static
 * descriptor state both of them read.
 */
public final class ActivityPushTipsInfoNotifyOuterClass {
  private ActivityPushTipsInfoNotifyOuterClass() {
  }

  /**
   * Nothing is registered, so this does nothing; the other overload funnels into it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts the full registry down to the lite overload so both entry points share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view shared by the message and its Builder, so callers can read the ids and the list
   * from either one without building first.
   */
  public interface ActivityPushTipsInfoNotifyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:ActivityPushTipsInfoNotify)
      MessageOrBuilder {

    /**
     * <code>uint32 schedule_id = 5;</code>
     * @return The scheduleId.
     */
    int getScheduleId();

    /**
     * <code>uint32 activity_id = 7;</code>
     * @return The activityId.
     */
    int getActivityId();

    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    java.util.List<ActivityPushTipsDataOuterClass.ActivityPushTipsData> 
        getActivityPushTipsDataListList();
    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    ActivityPushTipsDataOuterClass.ActivityPushTipsData getActivityPushTipsDataList(int index);
    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    int getActivityPushTipsDataListCount();
    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    java.util.List<? extends ActivityPushTipsDataOuterClass.ActivityPushTipsDataOrBuilder> 
        getActivityPushTipsDataListOrBuilderList();
    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    ActivityPushTipsDataOuterClass.ActivityPushTipsDataOrBuilder getActivityPushTipsDataListOrBuilder(
        int index);
  }
  /**
   * <code>ActivityPushTipsInfoNotify</code>
   */
  public static final class ActivityPushTipsInfoNotify extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:ActivityPushTipsInfoNotify)
      ActivityPushTipsInfoNotifyOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use ActivityPushTipsInfoNotify.newBuilder() to construct.
    private ActivityPushTipsInfoNotify(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and at the start of the stream constructor; the list starts as an
     * immutable empty list so the getters never see null, and both ids keep the int default 0.
     */
    private ActivityPushTipsInfoNotify() {
      activityPushTipsDataList_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a fresh default-valued message; the parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ActivityPushTipsInfoNotify();
    }

    /**
     * Holds tags this type does not recognize; writeTo writes them back, so they survive a parse
     * and re-serialize round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Used only by PARSER. It reads tags until the end of input or until parseUnknownField reports
     * a stop. Repeated entries collect in a local ArrayList, and the finally block freezes that
     * list even when parsing fails.
     */
    private ActivityPushTipsInfoNotify(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected up front because every nested readMessage call passes it
      // along.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records whether the list has already been replaced by a private ArrayList during
      // this parse; it starts clear, so the first element triggers the allocation.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left by 3, ORed with the wire type: field 5 as a
          // varint is 5<<3|0 = 40, field 7 is 7<<3|0 = 56, and field 12, length-delimited, is
          // 12<<3|2 = 98.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 40: {

              // A uint32 is stored in a Java int, so values above 2147483647 read back as negative
              // numbers.
              scheduleId_ = input.readUInt32();
              break;
            }
            case 56: {

              activityId_ = input.readUInt32();
              break;
            }
            // Each occurrence of tag 98 appends one element, so wire order is kept and a later
            // occurrence never replaces an earlier one.
            case 98: {
              // The shared immutable empty list set by this() is swapped for a private ArrayList
              // only once, on the first element.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                activityPushTipsDataList_ = new java.util.ArrayList<ActivityPushTipsDataOuterClass.ActivityPushTipsData>();
                mutable_bitField0_ |= 0x00000001;
              }
              activityPushTipsDataList_.add(
                  input.readMessage(ActivityPushTipsDataOuterClass.ActivityPushTipsData.parser(), extensionRegistry));
              break;
            }
            // Tags with numbers this type does not know are kept in unknownFields; a false return
            // ends parsing.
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
        // Attaches the partly filled message, so Builder.mergeFrom can still merge what was read
        // before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped so callers see one exception type, and it also carries the
        // partial message.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // This runs on failure too, so a partial message reached through setUnfinishedMessage also
        // has an unmodifiable list and built unknown fields.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          activityPushTipsDataList_ = java.util.Collections.unmodifiableList(activityPushTipsDataList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Message descriptor filled in by the outer static block; hashCode mixes it in and reflection
     * reads it.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ActivityPushTipsInfoNotifyOuterClass.internal_static_ActivityPushTipsInfoNotify_descriptor;
    }

    /**
     * Maps the descriptor's fields to the ScheduleId, ActivityId and ActivityPushTipsDataList
     * accessors of both classes, set up on first reflective use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ActivityPushTipsInfoNotifyOuterClass.internal_static_ActivityPushTipsInfoNotify_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityPushTipsInfoNotify.class, Builder.class);
    }

    /**
     * These numbers match the tag arithmetic in the parser and in writeTo, and hashCode mixes them
     * in as well.
     */
    public static final int SCHEDULE_ID_FIELD_NUMBER = 5;
    /**
     * Unsigned on the wire but signed in Java; 0 counts as unset and is not written.
     */
    private int scheduleId_;
    /**
     * <code>uint32 schedule_id = 5;</code>
     * @return The scheduleId.
     */
    @Override
    public int getScheduleId() {
      return scheduleId_;
    }

    public static final int ACTIVITY_ID_FIELD_NUMBER = 7;
    private int activityId_;
    /**
     * <code>uint32 activity_id = 7;</code>
     * @return The activityId.
     */
    @Override
    public int getActivityId() {
      return activityId_;
    }

    public static final int ACTIVITY_PUSH_TIPS_DATA_LIST_FIELD_NUMBER = 12;
    /**
     * Holds either Collections.emptyList or the list handed over by the parser's finally block or
     * by Builder.buildPartial; no method of the message changes it after construction.
     */
    private java.util.List<ActivityPushTipsDataOuterClass.ActivityPushTipsData> activityPushTipsDataList_;
    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    @Override
    public java.util.List<ActivityPushTipsDataOuterClass.ActivityPushTipsData> getActivityPushTipsDataListList() {
      // Returns the stored list itself rather than a copy.
      return activityPushTipsDataList_;
    }
    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    @Override
    public java.util.List<? extends ActivityPushTipsDataOuterClass.ActivityPushTipsDataOrBuilder> 
        getActivityPushTipsDataListOrBuilderList() {
      // Returns the same list typed as OrBuilder views; each element is a built message, which
      // implements that interface.
      return activityPushTipsDataList_;
    }
    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    @Override
    public int getActivityPushTipsDataListCount() {
      // Count of elements, 0 for a message parsed without any tag 98.
      return activityPushTipsDataList_.size();
    }
    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    @Override
    public ActivityPushTipsDataOuterClass.ActivityPushTipsData getActivityPushTipsDataList(int index) {
      // The index must be from 0 to count-1, or List.get throws IndexOutOfBoundsException.
      return activityPushTipsDataList_.get(index);
    }
    /**
     * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
     */
    @Override
    public ActivityPushTipsDataOuterClass.ActivityPushTipsDataOrBuilder getActivityPushTipsDataListOrBuilder(
        int index) {
      return activityPushTipsDataList_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet checked; in the code shown only 1 is ever
     * stored.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The method has no fields to check, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 5, 7 and 12, then the unknown fields. Zero ids are skipped, so an id set to 0
     * looks the same on the wire as one never set. Each list element goes out as its own
     * length-delimited record under tag 98, which matches how the parser appends them.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      if (scheduleId_ != 0) {
        output.writeUInt32(5, scheduleId_);
      }
      if (activityId_ != 0) {
        output.writeUInt32(7, activityId_);
      }
      for (int i = 0; i < activityPushTipsDataList_.size(); i++) {
        output.writeMessage(12, activityPushTipsDataList_.get(i));
      }
      unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field, so the size always matches what is written. The result is
     * cached in memoizedSize (-1 means not yet computed), which works because the message never
     * changes. Example: schedule_id 3 alone costs 1 tag byte plus 1 varint byte, so the size is 2.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (scheduleId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(5, scheduleId_);
      }
      if (activityId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(7, activityId_);
      }
      for (int i = 0; i < activityPushTipsDataList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(12, activityPushTipsDataList_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two messages are equal when both ids match, the lists match element by element in order, and
     * the unknown fields match; an object of another class goes to the base comparison.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof ActivityPushTipsInfoNotify)) {
        return super.equals(obj);
      }
      ActivityPushTipsInfoNotify other = (ActivityPushTipsInfoNotify) obj;

      if (getScheduleId()
          != other.getScheduleId()) return false;
      if (getActivityId()
          != other.getActivityId()) return false;
      if (!getActivityPushTipsDataListList()
          .equals(other.getActivityPushTipsDataListList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Mixes the descriptor, each field number and each value into the hash with fixed multipliers.
     * The list is mixed in only when it is non-empty. The result is cached in memoizedHashCode
     * with 0 meaning not yet computed, so a hash that works out to exactly 0 is recomputed on
     * every call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SCHEDULE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleId();
      hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getActivityId();
      if (getActivityPushTipsDataListCount() > 0) {
        hash = (37 * hash) + ACTIVITY_PUSH_TIPS_DATA_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getActivityPushTipsDataListList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all go straight to PARSER and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static ActivityPushTipsInfoNotify parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActivityPushTipsInfoNotify parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivityPushTipsInfoNotify parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActivityPushTipsInfoNotify parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActivityPushTipsInfoNotify parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ActivityPushTipsInfoNotify parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through a runtime helper that surfaces an underlying I/O failure as
     * IOException rather than as the protobuf exception.
     */
    public static ActivityPushTipsInfoNotify parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ActivityPushTipsInfoNotify parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The delimited variants read a varint length prefix first, so several messages written one
     * after another can be read from one stream.
     */
    public static ActivityPushTipsInfoNotify parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ActivityPushTipsInfoNotify parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ActivityPushTipsInfoNotify parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ActivityPushTipsInfoNotify parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns an empty Builder, the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * toBuilder on DEFAULT_INSTANCE takes its shortcut and returns an empty Builder.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts empty and merges the prototype, so nonzero ids and all list elements are copied in.
     */
    public static Builder newBuilder(ActivityPushTipsInfoNotify prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge for the default instance, which has nothing to copy.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited inside another message's
     * builder, so changes here can notify that parent.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <code>ActivityPushTipsInfoNotify</code>
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:ActivityPushTipsInfoNotify)
        ActivityPushTipsInfoNotifyOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ActivityPushTipsInfoNotifyOuterClass.internal_static_ActivityPushTipsInfoNotify_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ActivityPushTipsInfoNotifyOuterClass.internal_static_ActivityPushTipsInfoNotify_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ActivityPushTipsInfoNotify.class, Builder.class);
      }

      // Construct using ActivityPushTipsInfoNotify.newBuilder()
      private Builder() {
        // The Builder keeps the list in one of two modes: a plain list, or a
        // RepeatedFieldBuilderV3 once nested builders are asked for. Each list method checks
        // activityPushTipsDataListBuilder_ for null to pick the mode.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime flag alwaysUseFieldBuilders is set, the builder switches to field-builder
       * mode at once; otherwise it switches only on first demand.
       */
      private void maybeForceBuilderInitialization() {
        if (ActivityPushTipsInfoNotify.alwaysUseFieldBuilders) {
          getActivityPushTipsDataListFieldBuilder();
        }
      }
      /**
       * Resets both ids to 0 and empties the list in whichever mode it is in. In plain mode the
       * bit 0x1 is cleared, because the fresh empty list is shared and not owned.
       */
      @Override
      public Builder clear() {
        super.clear();
        scheduleId_ = 0;

        activityId_ = 0;

        if (activityPushTipsDataListBuilder_ == null) {
          activityPushTipsDataList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          activityPushTipsDataListBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return ActivityPushTipsInfoNotifyOuterClass.internal_static_ActivityPushTipsInfoNotify_descriptor;
      }

      @Override
      public ActivityPushTipsInfoNotify getDefaultInstanceForType() {
        return ActivityPushTipsInfoNotify.getDefaultInstance();
      }

      /**
       * Same as buildPartial but also checks isInitialized; for this type that always returns
       * true, so no exception is thrown here.
       */
      @Override
      public ActivityPushTipsInfoNotify build() {
        ActivityPushTipsInfoNotify result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the ids and hands the list over. In plain mode an owned list is wrapped as
       * unmodifiable and the bit 0x1 is cleared, so the builder and the new message now share that
       * list. The next builder edit copies it first through
       * ensureActivityPushTipsDataListIsMutable, and the built message stays unchanged.
       */
      @Override
      public ActivityPushTipsInfoNotify buildPartial() {
        ActivityPushTipsInfoNotify result = new ActivityPushTipsInfoNotify(this);
        int from_bitField0_ = bitField0_;
        result.scheduleId_ = scheduleId_;
        result.activityId_ = activityId_;
        if (activityPushTipsDataListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            activityPushTipsDataList_ = java.util.Collections.unmodifiableList(activityPushTipsDataList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.activityPushTipsDataList_ = activityPushTipsDataList_;
        } else {
          result.activityPushTipsDataList_ = activityPushTipsDataListBuilder_.build();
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
      /**
       * A message of the same type takes the typed path below; any other message type goes through
       * the base class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof ActivityPushTipsInfoNotify) {
          return mergeFrom((ActivityPushTipsInfoNotify)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merge rules: nonzero ids overwrite the current ones, zero ids leave them as they are (so a
       * merge can never reset an id to 0), list elements are appended after the existing ones, and
       * unknown fields are merged. Merging the default instance returns at once.
       */
      public Builder mergeFrom(ActivityPushTipsInfoNotify other) {
        if (other == ActivityPushTipsInfoNotify.getDefaultInstance()) return this;
        if (other.getScheduleId() != 0) {
          setScheduleId(other.getScheduleId());
        }
        if (other.getActivityId() != 0) {
          setActivityId(other.getActivityId());
        }
        if (activityPushTipsDataListBuilder_ == null) {
          // If this list is empty, the other message's list is adopted without copying, and the
          // bit stays clear so it counts as shared; otherwise the list is copied into an owned
          // list first and the other elements are appended.
          if (!other.activityPushTipsDataList_.isEmpty()) {
            if (activityPushTipsDataList_.isEmpty()) {
              activityPushTipsDataList_ = other.activityPushTipsDataList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureActivityPushTipsDataListIsMutable();
              activityPushTipsDataList_.addAll(other.activityPushTipsDataList_);
            }
            onChanged();
          }
        } else {
          if (!other.activityPushTipsDataList_.isEmpty()) {
            // In builder mode with an empty field builder, the field builder is dropped and the
            // other list is adopted directly. A new field builder is created only when
            // alwaysUseFieldBuilders requires it.
            if (activityPushTipsDataListBuilder_.isEmpty()) {
              activityPushTipsDataListBuilder_.dispose();
              activityPushTipsDataListBuilder_ = null;
              activityPushTipsDataList_ = other.activityPushTipsDataList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              activityPushTipsDataListBuilder_ = 
                ActivityPushTipsInfoNotify.alwaysUseFieldBuilders ?
                   getActivityPushTipsDataListFieldBuilder() : null;
            } else {
              // A non-empty field builder gets the other list's messages appended after its own.
              activityPushTipsDataListBuilder_.addAllMessages(other.activityPushTipsDataList_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message and merges it. If parsing fails, whatever was read before the error
       * is still merged in the finally block before the IOException is rethrown, so the builder
       * can hold partial data after an exception.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ActivityPushTipsInfoNotify parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ActivityPushTipsInfoNotify) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means activityPushTipsDataList_ is an ArrayList this builder owns and may edit
       * in place; clear means the list may be shared (the empty list or another message's list)
       * and must be copied before any write.
       */
      private int bitField0_;

      /**
       * The builder's own copy of schedule_id, changed through the setters below.
       */
      private int scheduleId_ ;
      /**
       * <code>uint32 schedule_id = 5;</code>
       * @return The scheduleId.
       */
      @Override
      public int getScheduleId() {
        return scheduleId_;
      }
      /**
       * <code>uint32 schedule_id = 5;</code>
       * @param value The scheduleId to set.
       * @return This builder for chaining.
       */
      public Builder setScheduleId(int value) {
        
        // Any int is accepted, including negatives, which the wire treats as large uint32 values;
        // onChanged notifies a parent builder if there is one.
        scheduleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 schedule_id = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearScheduleId() {
        
        // Same effect on the wire as setScheduleId(0), since 0 is never written.
        scheduleId_ = 0;
        onChanged();
        return this;
      }

      /**
       * The builder's own copy of activity_id, handled the same way as scheduleId_.
       */
      private int activityId_ ;
      /**
       * <code>uint32 activity_id = 7;</code>
       * @return The activityId.
       */
      @Override
      public int getActivityId() {
        return activityId_;
      }
      /**
       * <code>uint32 activity_id = 7;</code>
       * @param value The activityId to set.
       * @return This builder for chaining.
       */
      public Builder setActivityId(int value) {
        
        // Any int is accepted, including negatives; onChanged notifies a parent builder if there
        // is one.
        activityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 activity_id = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearActivityId() {
        
        // Same effect on the wire as setActivityId(0).
        activityId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list with bit 0x1 clear, and becomes null once the
       * field builder takes over.
       */
      private java.util.List<ActivityPushTipsDataOuterClass.ActivityPushTipsData> activityPushTipsDataList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write: the first edit after adopting a list or after buildPartial copies it into a
       * new ArrayList and sets bit 0x1, and later edits reuse that list. Example: after
       * buildPartial with 3 elements, one add copies them into a new list that then holds 4, while
       * the built message keeps 3.
       */
      private void ensureActivityPushTipsDataListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          activityPushTipsDataList_ = new java.util.ArrayList<ActivityPushTipsDataOuterClass.ActivityPushTipsData>(activityPushTipsDataList_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Non-null only in field-builder mode; from then on all list reads and writes go through it.
       */
      private RepeatedFieldBuilderV3<
          ActivityPushTipsDataOuterClass.ActivityPushTipsData, ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder, ActivityPushTipsDataOuterClass.ActivityPushTipsDataOrBuilder> activityPushTipsDataListBuilder_;

      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public java.util.List<ActivityPushTipsDataOuterClass.ActivityPushTipsData> getActivityPushTipsDataListList() {
        // Plain mode wraps the list as unmodifiable, so callers cannot edit it around the
        // copy-on-write bookkeeping.
        if (activityPushTipsDataListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(activityPushTipsDataList_);
        } else {
          return activityPushTipsDataListBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public int getActivityPushTipsDataListCount() {
        // Returns the element count from whichever mode is active.
        if (activityPushTipsDataListBuilder_ == null) {
          return activityPushTipsDataList_.size();
        } else {
          return activityPushTipsDataListBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public ActivityPushTipsDataOuterClass.ActivityPushTipsData getActivityPushTipsDataList(int index) {
        // Plain mode returns the stored element; builder mode returns the message held for that
        // index.
        if (activityPushTipsDataListBuilder_ == null) {
          return activityPushTipsDataList_.get(index);
        } else {
          return activityPushTipsDataListBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public Builder setActivityPushTipsDataList(
          int index, ActivityPushTipsDataOuterClass.ActivityPushTipsData value) {
        // Plain mode rejects null before touching the list; the index must lie within the current
        // size, or List.set throws.
        if (activityPushTipsDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivityPushTipsDataListIsMutable();
          activityPushTipsDataList_.set(index, value);
          onChanged();
        } else {
          activityPushTipsDataListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public Builder setActivityPushTipsDataList(
          int index, ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder builderForValue) {
        // The value builder is built at once, so later changes to builderForValue do not reach
        // this list.
        if (activityPushTipsDataListBuilder_ == null) {
          ensureActivityPushTipsDataListIsMutable();
          activityPushTipsDataList_.set(index, builderForValue.build());
          onChanged();
        } else {
          activityPushTipsDataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public Builder addActivityPushTipsDataList(ActivityPushTipsDataOuterClass.ActivityPushTipsData value) {
        // Appends at the end; plain mode rejects null first.
        if (activityPushTipsDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivityPushTipsDataListIsMutable();
          activityPushTipsDataList_.add(value);
          onChanged();
        } else {
          activityPushTipsDataListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public Builder addActivityPushTipsDataList(
          int index, ActivityPushTipsDataOuterClass.ActivityPushTipsData value) {
        // The index may range from 0 to the current size; elements from that index on shift one
        // place right.
        if (activityPushTipsDataListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActivityPushTipsDataListIsMutable();
          activityPushTipsDataList_.add(index, value);
          onChanged();
        } else {
          activityPushTipsDataListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public Builder addActivityPushTipsDataList(
          ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder builderForValue) {
        // Builds the element at once and appends it.
        if (activityPushTipsDataListBuilder_ == null) {
          ensureActivityPushTipsDataListIsMutable();
          activityPushTipsDataList_.add(builderForValue.build());
          onChanged();
        } else {
          activityPushTipsDataListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public Builder addActivityPushTipsDataList(
          int index, ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder builderForValue) {
        // Builds the element at once and inserts it at the index, shifting later elements right.
        if (activityPushTipsDataListBuilder_ == null) {
          ensureActivityPushTipsDataListIsMutable();
          activityPushTipsDataList_.add(index, builderForValue.build());
          onChanged();
        } else {
          activityPushTipsDataListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public Builder addAllActivityPushTipsDataList(
          Iterable<? extends ActivityPushTipsDataOuterClass.ActivityPushTipsData> values) {
        // The ensure call comes first, so a list adopted from another message is copied before the
        // library helper appends each value to it.
        if (activityPushTipsDataListBuilder_ == null) {
          ensureActivityPushTipsDataListIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, activityPushTipsDataList_);
          onChanged();
        } else {
          activityPushTipsDataListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public Builder clearActivityPushTipsDataList() {
        // Plain mode switches back to the shared empty list instead of emptying the current one in
        // place, so a list shared with a built message stays intact.
        if (activityPushTipsDataListBuilder_ == null) {
          activityPushTipsDataList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          activityPushTipsDataListBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public Builder removeActivityPushTipsDataList(int index) {
        // Later elements shift one place left; the index must be within the current size.
        if (activityPushTipsDataListBuilder_ == null) {
          ensureActivityPushTipsDataListIsMutable();
          activityPushTipsDataList_.remove(index);
          onChanged();
        } else {
          activityPushTipsDataListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder getActivityPushTipsDataListBuilder(
          int index) {
        // Calling this switches the builder into field-builder mode for good, because the plain
        // list is handed over and set to null.
        return getActivityPushTipsDataListFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public ActivityPushTipsDataOuterClass.ActivityPushTipsDataOrBuilder getActivityPushTipsDataListOrBuilder(
          int index) {
        // Plain mode returns the built element itself, which already implements the OrBuilder
        // interface.
        if (activityPushTipsDataListBuilder_ == null) {
          return activityPushTipsDataList_.get(index);  } else {
          return activityPushTipsDataListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public java.util.List<? extends ActivityPushTipsDataOuterClass.ActivityPushTipsDataOrBuilder> 
           getActivityPushTipsDataListOrBuilderList() {
        // Field-builder mode returns views that reflect pending nested builders; plain mode
        // returns the stored list, unmodifiable.
        if (activityPushTipsDataListBuilder_ != null) {
          return activityPushTipsDataListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(activityPushTipsDataList_);
        }
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder addActivityPushTipsDataListBuilder() {
        // Appends a default ActivityPushTipsData and returns its builder; edits to that builder
        // appear in the message when this builder is built.
        return getActivityPushTipsDataListFieldBuilder().addBuilder(
            ActivityPushTipsDataOuterClass.ActivityPushTipsData.getDefaultInstance());
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder addActivityPushTipsDataListBuilder(
          int index) {
        // Inserts a default element at the index and returns its builder, which also forces
        // field-builder mode.
        return getActivityPushTipsDataListFieldBuilder().addBuilder(
            index, ActivityPushTipsDataOuterClass.ActivityPushTipsData.getDefaultInstance());
      }
      /**
       * <code>repeated .ActivityPushTipsData activity_push_tips_data_list = 12;</code>
       */
      public java.util.List<ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder> 
           getActivityPushTipsDataListBuilderList() {
        // Returns one builder per element, creating the field builder if it does not exist yet.
        return getActivityPushTipsDataListFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder on first use. It is seeded with the current list, whether that
       * list is owned (bit 0x1), the parent for change notices and the clean flag. The plain list
       * is then set to null, so every mode check above now picks builder mode.
       */
      private RepeatedFieldBuilderV3<
          ActivityPushTipsDataOuterClass.ActivityPushTipsData, ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder, ActivityPushTipsDataOuterClass.ActivityPushTipsDataOrBuilder> 
          getActivityPushTipsDataListFieldBuilder() {
        if (activityPushTipsDataListBuilder_ == null) {
          activityPushTipsDataListBuilder_ = new RepeatedFieldBuilderV3<
              ActivityPushTipsDataOuterClass.ActivityPushTipsData, ActivityPushTipsDataOuterClass.ActivityPushTipsData.Builder, ActivityPushTipsDataOuterClass.ActivityPushTipsDataOrBuilder>(
                  activityPushTipsDataList_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          activityPushTipsDataList_ = null;
        }
        return activityPushTipsDataListBuilder_;
      }
      /**
       * Delegates to the base class and returns this Builder type so calls can be chained.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Delegates to the base class and returns this Builder type;
       * mergeFrom(ActivityPushTipsInfoNotify) uses it for unknown fields.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:ActivityPushTipsInfoNotify)
    }

    // @@protoc_insertion_point(class_scope:ActivityPushTipsInfoNotify)
    private static final ActivityPushTipsInfoNotify DEFAULT_INSTANCE;
    static {
      // The shared default message, with zero ids and an empty list; newBuilder, toBuilder and
      // both mergeFrom paths compare against it by identity.
      DEFAULT_INSTANCE = new ActivityPushTipsInfoNotify();
    }

    /**
     * Returns the same instance on every call.
     */
    public static ActivityPushTipsInfoNotify getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The one parser for this type; parsePartialFrom runs the stream constructor, so every
     * parseFrom and parseDelimitedFrom overload ends up there.
     */
    private static final Parser<ActivityPushTipsInfoNotify>
        PARSER = new com.google.protobuf.AbstractParser<ActivityPushTipsInfoNotify>() {
      @Override
      public ActivityPushTipsInfoNotify parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ActivityPushTipsInfoNotify(input, extensionRegistry);
      }
    };

    public static Parser<ActivityPushTipsInfoNotify> parser() {
      return PARSER;
    }

    @Override
    public Parser<ActivityPushTipsInfoNotify> getParserForType() {
      return PARSER;
    }

    @Override
    public ActivityPushTipsInfoNotify getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both fields are filled in by the static block below and read by the message and its Builder
   * for reflection.
   */
  private static final Descriptors.Descriptor
    internal_static_ActivityPushTipsInfoNotify_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_ActivityPushTipsInfoNotify_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; it is passed as-is to the
    // descriptor builder below.
    String[] descriptorData = {
      "\n ActivityPushTipsInfoNotify.proto\032\032Act" +
      "ivityPushTipsData.proto\"\203\001\n\032ActivityPush" +
      "TipsInfoNotify\022\023\n\013schedule_id\030\005 \001(\r\022\023\n\013a" +
      "ctivity_id\030\007 \001(\r\022;\n\034activity_push_tips_d" +
      "ata_list\030\014 \003(\0132\025.ActivityPushTipsDataB\033\n" +
      "\031emu.grasscutter.net.protob\006proto3"
    };
    // Builds the file descriptor against ActivityPushTipsDataOuterClass's descriptor, so that
    // class's static initializer must be able to run first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ActivityPushTipsDataOuterClass.getDescriptor(),
        });
    // Takes the first message type of the built file as this message's descriptor.
    internal_static_ActivityPushTipsInfoNotify_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor name stems match the fields in order and are turned into method names for
    // reflection; for example "ScheduleId" leads to getScheduleId and setScheduleId.
    internal_static_ActivityPushTipsInfoNotify_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ActivityPushTipsInfoNotify_descriptor,
        new String[] { "ScheduleId", "ActivityId", "ActivityPushTipsDataList", });
    // Calls the dependency's descriptor getter again, which makes sure that class is loaded and
    // initialized.
    ActivityPushTipsDataOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
