/*
 * Defines the EvtFixedRushMove protobuf message: an immutable value holding a speed, an
 * override_collider string, the IFFPKMEPDMA and CEIIFCMKJJC booleans, an entity id, a repeated
 * uint32 animator state list and a Vector target position. Incoming bytes go through PARSER into
 * the private parsing constructor, which decodes tags one at a time. Outgoing messages are
 * assembled in the nested Builder and copied into a fresh message by buildPartial. writeTo relies
 * on getSerializedSize having run first, because that call caches the packed list length that
 * writeTo emits. The static block at the end builds the schema descriptor and the reflection
 * accessor table that both classes read.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import emu.grasscutter.net.proto.VectorOuterClass.Vector;
import emu.grasscutter.net.proto.VectorOuterClass.VectorOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the message, its read interface and the schema descriptor; the private constructor
 * below keeps it from being instantiated.
 */
public final class EvtFixedRushMoveOuterClass {
  private EvtFixedRushMoveOuterClass() {}
  /**
   * The schema declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Delegates to the lite overload, which does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by EvtFixedRushMove and its Builder, so code can read field values from
   * either without knowing which one it holds.
   */
  public interface EvtFixedRushMoveOrBuilder extends
      // @@protoc_insertion_point(interface_extends:EvtFixedRushMove)
      MessageOrBuilder {

    /**
     * <code>float speed = 12;</code>
     * @return The speed.
     */
    float getSpeed();

    /**
     * <code>string override_collider = 8;</code>
     * @return The overrideCollider.
     */
    String getOverrideCollider();
    /**
     * <code>string override_collider = 8;</code>
     * @return The bytes for overrideCollider.
     */
    ByteString
        getOverrideColliderBytes();

    /**
     * <code>bool IFFPKMEPDMA = 11;</code>
     * @return The move flag.
     */
    boolean getIFFPKMEPDMA();

    /**
     * <code>uint32 entity_id = 15;</code>
     * @return The entityId.
     */
    int getEntityId();

    /**
     * <code>repeated uint32 animator_state_id_list = 10;</code>
     * @return A list containing the animatorStateIdList.
     */
    List<Integer> getAnimatorStateIdListList();
    /**
     * <code>repeated uint32 animator_state_id_list = 10;</code>
     * @return The count of animatorStateIdList.
     */
    int getAnimatorStateIdListCount();
    /**
     * <code>repeated uint32 animator_state_id_list = 10;</code>
     * @param index The index of the element to return.
     * @return The animatorStateIdList at the given index.
     */
    int getAnimatorStateIdList(int index);

    /**
     * <code>.Vector target_pos = 3;</code>
     * @return Whether the targetPos field is set.
     */
    boolean hasTargetPos();
    /**
     * <code>.Vector target_pos = 3;</code>
     * @return The targetPos.
     */
    Vector getTargetPos();
    /**
     * <code>.Vector target_pos = 3;</code>
     */
    VectorOrBuilder getTargetPosOrBuilder();

    /**
     * <code>bool CEIIFCMKJJC = 13;</code>
     * @return The collider flag.
     */
    boolean getCEIIFCMKJJC();
  }
  /**
   * Protobuf type {@code EvtFixedRushMove}
   */
  public  static final class EvtFixedRushMove extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:EvtFixedRushMove)
      EvtFixedRushMoveOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use EvtFixedRushMove.newBuilder() to construct.
    private EvtFixedRushMove(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; buildPartial then assigns
      // every declared field directly.
      super(builder);
    }
    /**
     * Gives the two reference-typed fields non-null defaults. The default instance, newInstance
     * and the parsing constructor (through this()) all start from here, so getters never see null.
     */
    private EvtFixedRushMove() {
      overrideCollider_ = "";
      animatorStateIdList_ = emptyIntList();
    }

    /**
     * Hands the protobuf runtime a blank instance with the defaults set above.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new EvtFixedRushMove();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream; PARSER.parsePartialFrom is the only caller. Each tag is
     * (field number << 3) | wire type. For example 26 is field 3 with wire type 2
     * (length-delimited), and 101 is field 12 with wire type 5 (32-bit, which is how the float
     * arrives).
     */
    private EvtFixedRushMove(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // No extensions are used, but a null registry is still rejected up front.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that this parse allocated its own mutable list for field 10, so the
      // finally block knows to freeze it.
      int mutable_bitField0_ = 0;
      // Collects fields with tags not handled below, so they are written back out unchanged by
      // writeTo.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which case 0 turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 3, the nested Vector.
            case 26: {
              Vector.Builder subBuilder = null;
              // If field 3 already appeared earlier in the stream, the new occurrence is merged
              // into the old value instead of replacing it, as protobuf requires for repeated
              // singular messages.
              if (targetPos_ != null) {
                subBuilder = targetPos_.toBuilder();
              }
              // readMessage reads the length prefix and parses the nested Vector within that many
              // bytes.
              targetPos_ = input.readMessage(Vector.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(targetPos_);
                targetPos_ = subBuilder.buildPartial();
              }

              break;
            }
            // Field 8; tag 66 = 8 << 3 | 2.
            case 66: {
              // Decoding fails with an exception on malformed UTF-8, because the field is a proto3
              // string.
              String s = input.readStringRequireUtf8();

              overrideCollider_ = s;
              break;
            }
            // Field 10 in unpacked form (tag 80 = 10 << 3 | 0): one varint per element. The list
            // is allocated lazily on the first element so that messages without the field keep the
            // shared empty list.
            case 80: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                animatorStateIdList_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              animatorStateIdList_.addInt(input.readUInt32());
              break;
            }
            // Field 10 in packed form (tag 82 = 10 << 3 | 2): a length, then back-to-back varints.
            // A reader must accept both this and the form above, and both append to the same list.
            case 82: {
              int length = input.readRawVarint32();
              // Caps reads at the packed payload so the inner loop stops at its end; popLimit
              // restores the outer limit afterwards.
              int limit = input.pushLimit(length);
              // The list is allocated only when the payload has bytes, so an empty packed field
              // leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
                animatorStateIdList_ = newIntList();
                mutable_bitField0_ |= 0x00000001;
              }
              while (input.getBytesUntilLimit() > 0) {
                animatorStateIdList_.addInt(input.readUInt32());
              }
              input.popLimit(limit);
              break;
            }
            // Field 11 (tag 88): stored in moveFlag_, read back through getIFFPKMEPDMA.
            case 88: {

              moveFlag_ = input.readBool();
              break;
            }
            // Field 12, a 4-byte little-endian float.
            case 101: {

              speed_ = input.readFloat();
              break;
            }
            // Field 13 (tag 104): stored in colliderFlag_, read back through getCEIIFCMKJJC.
            case 104: {

              colliderFlag_ = input.readBool();
              break;
            }
            // Field 15 (tag 120). A uint32 above 2147483647 is held as a negative int.
            case 120: {

              entityId_ = input.readUInt32();
              break;
            }
            default: {
              // parseUnknownField stores the field and returns true. It returns false only for an
              // end-group tag, which stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
        // can recover what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike, so even a partial message ends with an immutable
        // list and its unknown fields set.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          animatorStateIdList_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Schema descriptor of this message, built in the outer class's static block.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EvtFixedRushMoveOuterClass.internalStaticEvtFixedRushMoveDescriptor;
    }

    /**
     * Reflection table mapping descriptor fields to this class's accessors;
     * ensureFieldAccessorsInitialized resolves the methods on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EvtFixedRushMoveOuterClass.internalStaticEvtFixedRushMoveFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EvtFixedRushMove.class, Builder.class);
    }

    public static final int SPEED_FIELD_NUMBER = 12;
    private float speed_;
    /**
     * <code>float speed = 12;</code>
     * @return The speed.
     */
    @Override
    public float getSpeed() {
      return speed_;
    }

    public static final int OVERRIDE_COLLIDER_FIELD_NUMBER = 8;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters below swap in the other form and
     * cache it, and volatile makes that swapped reference visible to other threads.
     */
    private volatile Object overrideCollider_;
    /**
     * <code>string override_collider = 8;</code>
     * @return The overrideCollider.
     */
    @Override
    public String getOverrideCollider() {
      Object ref = overrideCollider_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        overrideCollider_ = s;
        return s;
      }
    }
    /**
     * <code>string override_collider = 8;</code>
     * @return The bytes for overrideCollider.
     */
    @Override
    public ByteString
        getOverrideColliderBytes() {
      // The reverse conversion: encodes the cached String as UTF-8 once and keeps the bytes for
      // later calls, such as serialization.
      Object ref = overrideCollider_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        overrideCollider_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MOVE_FLAG_FIELD_NUMBER = 11;
    private boolean moveFlag_;
    /**
     * <code>bool IFFPKMEPDMA = 11;</code>
     * @return The move flag.
     */
    @Override
    public boolean getIFFPKMEPDMA() {
      return moveFlag_;
    }

    public static final int ENTITY_ID_FIELD_NUMBER = 15;
    /**
     * Unsigned 32-bit value kept in a signed int; callers that need the full range must treat it
     * as unsigned.
     */
    private int entityId_;
    /**
     * <code>uint32 entity_id = 15;</code>
     * @return The entityId.
     */
    @Override
    public int getEntityId() {
      return entityId_;
    }

    public static final int ANIMATOR_STATE_ID_LIST_FIELD_NUMBER = 10;
    private Internal.IntList animatorStateIdList_;
    /**
     * <code>repeated uint32 animator_state_id_list = 10;</code>
     * @return A list containing the animatorStateIdList.
     */
    @Override
    public List<Integer>
        getAnimatorStateIdListList() {
      // Returns the backing list itself; it can be returned without copying because it is
      // immutable.
      return animatorStateIdList_;
    }
    /**
     * <code>repeated uint32 animator_state_id_list = 10;</code>
     * @return The count of animatorStateIdList.
     */
    public int getAnimatorStateIdListCount() {
      return animatorStateIdList_.size();
    }
    /**
     * <code>repeated uint32 animator_state_id_list = 10;</code>
     * @param index The index of the element to return.
     * @return The animatorStateIdList at the given index.
     */
    public int getAnimatorStateIdList(int index) {
      return animatorStateIdList_.getInt(index);
    }
    /**
     * Byte count of the packed list payload, without tag and length prefix. -1 means not yet
     * computed; getSerializedSize fills it and writeTo reads it.
     */
    private int animatorStateIdListMemoizedSerializedSize = -1;

    public static final int TARGET_POS_FIELD_NUMBER = 3;
    /**
     * null means field 3 is absent. hasTargetPos tests this, while getTargetPos substitutes the
     * Vector default instance.
     */
    private Vector targetPos_;
    /**
     * <code>.Vector target_pos = 3;</code>
     * @return Whether the targetPos field is set.
     */
    @Override
    public boolean hasTargetPos() {
      return targetPos_ != null;
    }
    /**
     * <code>.Vector target_pos = 3;</code>
     * @return The targetPos.
     */
    @Override
    public Vector getTargetPos() {
      return targetPos_ == null ? Vector.getDefaultInstance() : targetPos_;
    }
    /**
     * <code>.Vector target_pos = 3;</code>
     */
    @Override
    public VectorOrBuilder getTargetPosOrBuilder() {
      // The stored Vector serves as its own OrBuilder view, since a message has no builder to
      // expose.
      return getTargetPos();
    }

    public static final int COLLIDER_FLAG_FIELD_NUMBER = 13;
    private boolean colliderFlag_;
    /**
     * <code>bool CEIIFCMKJJC = 13;</code>
     * @return The collider flag.
     */
    @Override
    public boolean getCEIIFCMKJJC() {
      return colliderFlag_;
    }

    /**
     * -1 not yet checked, 0 false, 1 true. With no required fields the check always ends at 1.
     */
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
      getSerializedSize();
      if (targetPos_ != null) {
        output.writeMessage(3, getTargetPos());
      }
      // isStringEmpty handles both the String and ByteString forms; proto3 omits a field that
      // holds its default, so an empty string writes nothing.
      if (!GeneratedMessageV3.isStringEmpty(overrideCollider_)) {
        GeneratedMessageV3.writeString(output, 8, overrideCollider_);
      }
      // Packed encoding: tag 82 is written raw, then the payload length, then one bare varint per
      // element. An empty list writes nothing at all.
      if (getAnimatorStateIdListList().size() > 0) {
        output.writeUInt32NoTag(82);
        output.writeUInt32NoTag(animatorStateIdListMemoizedSerializedSize);
      }
      for (int i = 0; i < animatorStateIdList_.size(); i++) {
        output.writeUInt32NoTag(animatorStateIdList_.getInt(i));
      }
      // Scalars at their proto3 defaults (false, 0, 0F) are omitted. A speed of -0.0F is also
      // omitted, because -0.0F != 0F is false in Java.
      if (moveFlag_ != false) {
        output.writeBool(11, moveFlag_);
      }
      if (speed_ != 0F) {
        output.writeFloat(12, speed_);
      }
      if (colliderFlag_ != false) {
        output.writeBool(13, colliderFlag_);
      }
      if (entityId_ != 0) {
        // Written as an unsigned varint, so a value stored as a negative int takes 5 bytes.
        output.writeUInt32(15, entityId_);
      }
      // Unknown fields kept from parsing are appended last, so data this class does not understand
      // survives a parse and re-send.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize caches the total (-1 means not yet computed). The message cannot change, so
      // one computation serves every later call.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (targetPos_ != null) {
        size += CodedOutputStream
          .computeMessageSize(3, getTargetPos());
      }
      if (!GeneratedMessageV3.isStringEmpty(overrideCollider_)) {
        size += GeneratedMessageV3.computeStringSize(8, overrideCollider_);
      }
      {
        // Sums each element's varint length. Example: elements 1 and 300 take 1 and 2 bytes, so
        // dataSize is 3.
        int dataSize = 0;
        for (int i = 0; i < animatorStateIdList_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt32SizeNoTag(animatorStateIdList_.getInt(i));
        }
        size += dataSize;
        if (!getAnimatorStateIdListList().isEmpty()) {
          // One byte for tag 82, then the length prefix. For the example above the field costs 1 +
          // 1 + 3 = 5 bytes.
          size += 1;
          size += CodedOutputStream
              .computeInt32SizeNoTag(dataSize);
        }
        // Cached even when the list is empty, so writeTo always sees a computed value after this
        // call.
        animatorStateIdListMemoizedSerializedSize = dataSize;
      }
      if (moveFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(11, moveFlag_);
      }
      if (speed_ != 0F) {
        size += CodedOutputStream
          .computeFloatSize(12, speed_);
      }
      if (colliderFlag_ != false) {
        size += CodedOutputStream
          .computeBoolSize(13, colliderFlag_);
      }
      if (entityId_ != 0) {
        size += CodedOutputStream
          .computeUInt32Size(15, entityId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares fields in the order the interface declares them. A target position is compared only
     * when both sides have one, after checking that presence matches.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof EvtFixedRushMove)) {
        // Any other object falls back to the base message comparison.
        return super.equals(obj);
      }
      EvtFixedRushMove other = (EvtFixedRushMove) obj;

      // Floats are compared by bit pattern, so NaN equals NaN but 0.0F and -0.0F differ, unlike
      // ==.
      if (Float.floatToIntBits(getSpeed())
          != Float.floatToIntBits(
              other.getSpeed())) return false;
      if (!getOverrideCollider()
          .equals(other.getOverrideCollider())) return false;
      if (getIFFPKMEPDMA()
          != other.getIFFPKMEPDMA()) return false;
      if (getEntityId()
          != other.getEntityId()) return false;
      if (!getAnimatorStateIdListList()
          .equals(other.getAnimatorStateIdListList())) return false;
      // An absent target and a default-valued target count as different, because presence is
      // compared first.
      if (hasTargetPos() != other.hasTargetPos()) return false;
      if (hasTargetPos()) {
        if (!getTargetPos()
            .equals(other.getTargetPos())) return false;
      }
      if (getCEIIFCMKJJC()
          != other.getCEIIFCMKJJC()) return false;
      // Two messages that differ only in fields they both failed to recognize are still unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 doubles as "not computed", so a hash that happens to come out as 0 is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes each field's number and then its value into a running product with fixed
      // multipliers. The list and target are mixed in only when present, matching what equals
      // compares, so equal messages always hash the same.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + SPEED_FIELD_NUMBER;
      hash = (53 * hash) + Float.floatToIntBits(
          getSpeed());
      hash = (37 * hash) + OVERRIDE_COLLIDER_FIELD_NUMBER;
      hash = (53 * hash) + getOverrideCollider().hashCode();
      hash = (37 * hash) + MOVE_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIFFPKMEPDMA());
      hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getEntityId();
      if (getAnimatorStateIdListCount() > 0) {
        hash = (37 * hash) + ANIMATOR_STATE_ID_LIST_FIELD_NUMBER;
        hash = (53 * hash) + getAnimatorStateIdListList().hashCode();
      }
      if (hasTargetPos()) {
        hash = (37 * hash) + TARGET_POS_FIELD_NUMBER;
        hash = (53 * hash) + getTargetPos().hashCode();
      }
      hash = (37 * hash) + COLLIDER_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getCEIIFCMKJJC());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload goes through PARSER, whose parsePartialFrom runs the parsing
     * constructor.
     */
    public static EvtFixedRushMove parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvtFixedRushMove parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvtFixedRushMove parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvtFixedRushMove parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EvtFixedRushMove parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EvtFixedRushMove parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream versions wrap InvalidProtocolBufferException so callers see a plain IOException.
     */
    public static EvtFixedRushMove parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EvtFixedRushMove parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and parses exactly that many bytes, so several messages
     * can be read one after another from one stream.
     */
    public static EvtFixedRushMove parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static EvtFixedRushMove parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static EvtFixedRushMove parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static EvtFixedRushMove parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE takes the cheap path in toBuilder: an empty builder with no
     * merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default fields into a new builder through Builder.mergeFrom.
     */
    public static Builder newBuilder(EvtFixedRushMove prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent link lets a builder nested inside another builder notify it when a field changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code EvtFixedRushMove}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:EvtFixedRushMove)
        EvtFixedRushMoveOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EvtFixedRushMoveOuterClass.internalStaticEvtFixedRushMoveDescriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EvtFixedRushMoveOuterClass.internalStaticEvtFixedRushMoveFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EvtFixedRushMove.class, Builder.class);
      }

      /**
       * Builders are created only through newBuilder, toBuilder or the runtime's parent-aware path
       * below.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (EvtFixedRushMove.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its proto3 default and drops any nested target builder, leaving the
       * builder like a new one.
       */
      @Override
      public Builder clear() {
        super.clear();
        speed_ = 0F;

        overrideCollider_ = "";

        moveFlag_ = false;

        entityId_ = 0;

        // Swaps in the shared empty list and clears the ownership bit, so the next add copies into
        // a fresh list instead of writing into a shared one.
        animatorStateIdList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        if (targetPosBuilder_ == null) {
          targetPos_ = null;
        } else {
          targetPos_ = null;
          targetPosBuilder_ = null;
        }
        colliderFlag_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return EvtFixedRushMoveOuterClass.internalStaticEvtFixedRushMoveDescriptor;
      }

      @Override
      public EvtFixedRushMove getDefaultInstanceForType() {
        return EvtFixedRushMove.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this message, so build never throws and behaves like
       * buildPartial.
       */
      @Override
      public EvtFixedRushMove build() {
        EvtFixedRushMove result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the builder's state into a new message. Scalars and the string reference are
       * assigned directly; the list and target need the handling below so that the builder and the
       * message can keep sharing them.
       */
      @Override
      public EvtFixedRushMove buildPartial() {
        EvtFixedRushMove result = new EvtFixedRushMove(this);
        int from_bitField0_ = bitField0_;
        result.speed_ = speed_;
        result.overrideCollider_ = overrideCollider_;
        result.moveFlag_ = moveFlag_;
        result.entityId_ = entityId_;
        // When the builder owns a mutable list, the list is frozen and handed to the message. The
        // ownership bit is then cleared so any later builder change copies the list first instead
        // of altering the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          animatorStateIdList_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.animatorStateIdList_ = animatorStateIdList_;
        // In builder mode the nested Vector builder produces a new message, so later edits through
        // getTargetPosBuilder do not reach the message returned here.
        if (targetPosBuilder_ == null) {
          result.targetPos_ = targetPos_;
        } else {
          result.targetPos_ = targetPosBuilder_.build();
        }
        result.colliderFlag_ = colliderFlag_;
        // Marks the builder clean, so that a parent builder is notified again on the next change.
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
       * The typed overload below is the fast path; any other message type goes through the base
       * class's reflective, descriptor-driven merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof EvtFixedRushMove) {
          return mergeFrom((EvtFixedRushMove)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * proto3 merge: a non-default scalar or a non-empty string in other overwrites this
       * builder's value, the list is appended, the target is merged field by field and unknown
       * fields are combined. Example: this has speed 2 and list [1]; other has speed 0 and list
       * [2, 3]; the result keeps speed 2 and has list [1, 2, 3].
       */
      public Builder mergeFrom(EvtFixedRushMove other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == EvtFixedRushMove.getDefaultInstance()) return this;
        if (other.getSpeed() != 0F) {
          setSpeed(other.getSpeed());
        }
        if (!other.getOverrideCollider().isEmpty()) {
          // Takes the raw reference, keeping whichever String or ByteString form other holds
          // without converting it.
          overrideCollider_ = other.overrideCollider_;
          onChanged();
        }
        if (other.getIFFPKMEPDMA() != false) {
          setIFFPKMEPDMA(other.getIFFPKMEPDMA());
        }
        if (other.getEntityId() != 0) {
          setEntityId(other.getEntityId());
        }
        if (!other.animatorStateIdList_.isEmpty()) {
          // When this builder's list is empty, it adopts other's immutable list without copying
          // and marks it as not owned, so a later change copies it first.
          if (animatorStateIdList_.isEmpty()) {
            animatorStateIdList_ = other.animatorStateIdList_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAnimatorStateIdListIsMutable();
            animatorStateIdList_.addAll(other.animatorStateIdList_);
          }
          onChanged();
        }
        // mergeTargetPos combines the two Vectors instead of replacing the current one outright.
        if (other.hasTargetPos()) {
          mergeTargetPos(other.getTargetPos());
        }
        if (other.getCEIIFCMKJJC() != false) {
          setCEIIFCMKJJC(other.getCEIIFCMKJJC());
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
       * Parses a complete message from the stream and merges it into this builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        EvtFixedRushMove parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the fields read before the failure are taken from the exception,
          // merged by the finally block, and the error is then rethrown.
          parsedMessage = (EvtFixedRushMove) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means animatorStateIdList_ is a mutable list owned by this builder alone. When the
       * bit is clear the list may be shared with a message, or be the empty list, and must be
       * copied before changing.
       */
      private int bitField0_;

      private float speed_ ;
      /**
       * <code>float speed = 12;</code>
       * @return The speed.
       */
      @Override
      public float getSpeed() {
        return speed_;
      }
      /**
       * <code>float speed = 12;</code>
       * @param value The speed to set.
       * @return This builder for chaining.
       */
      public Builder setSpeed(float value) {

        speed_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>float speed = 12;</code>
       * @return This builder for chaining.
       */
      public Builder clearSpeed() {
        
        speed_ = 0F;
        onChanged();
        return this;
      }

      /**
       * Like the message field, holds either a String or a ByteString and converts between them on
       * demand.
       */
      private Object overrideCollider_ = "";
      /**
       * <code>string override_collider = 8;</code>
       * @return The overrideCollider.
       */
      public String getOverrideCollider() {
        Object ref = overrideCollider_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          overrideCollider_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string override_collider = 8;</code>
       * @return The bytes for overrideCollider.
       */
      public ByteString
          getOverrideColliderBytes() {
        Object ref = overrideCollider_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          overrideCollider_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string override_collider = 8;</code>
       * @param value The overrideCollider to set.
       * @return This builder for chaining.
       */
      public Builder setOverrideCollider(
          String value) {
        // Null is rejected; clearOverrideCollider is the way to reset the field.
        if (value == null) {
    throw new NullPointerException();
  }
  
        overrideCollider_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string override_collider = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearOverrideCollider() {
        
        // Restores the default instance's value, the empty string set in the no-arg constructor.
        overrideCollider_ = getDefaultInstance().getOverrideCollider();
        onChanged();
        return this;
      }
      /**
       * <code>string override_collider = 8;</code>
       * @param value The bytes for overrideCollider to set.
       * @return This builder for chaining.
       */
      public Builder setOverrideColliderBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so a builder can never hold a string that
  // getOverrideCollider could not decode.
  checkByteStringIsUtf8(value);
        
        overrideCollider_ = value;
        onChanged();
        return this;
      }

      private boolean moveFlag_ ;
      /**
       * <code>bool IFFPKMEPDMA = 11;</code>
       * @return The move flag.
       */
      @Override
      public boolean getIFFPKMEPDMA() {
        return moveFlag_;
      }
      /**
       * <code>bool IFFPKMEPDMA = 11;</code>
       * @param value The move flag to set.
       * @return This builder for chaining.
       */
      public Builder setIFFPKMEPDMA(boolean value) {

        moveFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool IFFPKMEPDMA = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearIFFPKMEPDMA() {
        
        moveFlag_ = false;
        onChanged();
        return this;
      }

      /**
       * uint32 kept in an int; setEntityId accepts negative ints, which are encoded as values
       * above 2147483647.
       */
      private int entityId_ ;
      /**
       * <code>uint32 entity_id = 15;</code>
       * @return The entityId.
       */
      @Override
      public int getEntityId() {
        return entityId_;
      }
      /**
       * <code>uint32 entity_id = 15;</code>
       * @param value The entityId to set.
       * @return This builder for chaining.
       */
      public Builder setEntityId(int value) {

        entityId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>uint32 entity_id = 15;</code>
       * @return This builder for chaining.
       */
      public Builder clearEntityId() {
        
        entityId_ = 0;
        onChanged();
        return this;
      }

      private Internal.IntList animatorStateIdList_ = emptyIntList();
      /**
       * Copy-on-write: copies the current list into a mutable one the first time it is changed
       * after clear, after build or after adopting another message's list.
       */
      private void ensureAnimatorStateIdListIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          animatorStateIdList_ = mutableCopy(animatorStateIdList_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <code>repeated uint32 animator_state_id_list = 10;</code>
       * @return A list containing the animatorStateIdList.
       */
      public List<Integer>
          getAnimatorStateIdListList() {
        // An owned list is wrapped read-only so callers cannot change it behind onChanged. An
        // unowned list is already immutable and is returned as is.
        return ((bitField0_ & 0x00000001) != 0) ?
                 Collections.unmodifiableList(animatorStateIdList_) : animatorStateIdList_;
      }
      /**
       * <code>repeated uint32 animator_state_id_list = 10;</code>
       * @return The count of animatorStateIdList.
       */
      public int getAnimatorStateIdListCount() {
        return animatorStateIdList_.size();
      }
      /**
       * <code>repeated uint32 animator_state_id_list = 10;</code>
       * @param index The index of the element to return.
       * @return The animatorStateIdList at the given index.
       */
      public int getAnimatorStateIdList(int index) {
        return animatorStateIdList_.getInt(index);
      }
      /**
       * <code>repeated uint32 animator_state_id_list = 10;</code>
       * @param index The index to set the value at.
       * @param value The animatorStateIdList to set.
       * @return This builder for chaining.
       */
      public Builder setAnimatorStateIdList(
          int index, int value) {
        // The index must be within 0 to count - 1; the list itself throws for anything else.
        ensureAnimatorStateIdListIsMutable();
        animatorStateIdList_.setInt(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 animator_state_id_list = 10;</code>
       * @param value The animatorStateIdList to add.
       * @return This builder for chaining.
       */
      public Builder addAnimatorStateIdList(int value) {
        ensureAnimatorStateIdListIsMutable();
        animatorStateIdList_.addInt(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 animator_state_id_list = 10;</code>
       * @param values The animatorStateIdList to add.
       * @return This builder for chaining.
       */
      public Builder addAllAnimatorStateIdList(
          Iterable<? extends Integer> values) {
        // Null elements are rejected by the library's addAll with a NullPointerException.
        ensureAnimatorStateIdListIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, animatorStateIdList_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint32 animator_state_id_list = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnimatorStateIdList() {
        // Like clear, swaps in the shared empty list instead of emptying the current one, which
        // may be shared with a built message.
        animatorStateIdList_ = emptyIntList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       * The target is held in one of two forms. targetPos_ is used until getTargetPosFieldBuilder
       * switches to targetPosBuilder_, after which targetPos_ stays null. Every method below
       * checks which form is active.
       */
      private Vector targetPos_;
      private SingleFieldBuilderV3<
          Vector, Vector.Builder, VectorOrBuilder> targetPosBuilder_;
      /**
       * <code>.Vector target_pos = 3;</code>
       * @return Whether the targetPos field is set.
       */
      public boolean hasTargetPos() {
        // Becomes true as soon as a nested builder exists, even one obtained through
        // getTargetPosBuilder and never edited.
        return targetPosBuilder_ != null || targetPos_ != null;
      }
      /**
       * <code>.Vector target_pos = 3;</code>
       * @return The targetPos.
       */
      public Vector getTargetPos() {
        // With no value set, returns the Vector default instance rather than null.
        if (targetPosBuilder_ == null) {
          return targetPos_ == null ? Vector.getDefaultInstance() : targetPos_;
        } else {
          return targetPosBuilder_.getMessage();
        }
      }
      /**
       * <code>.Vector target_pos = 3;</code>
       */
      public Builder setTargetPos(Vector value) {
        // The plain form checks for null itself; in builder mode the nested builder receives the
        // value.
        if (targetPosBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          targetPos_ = value;
          onChanged();
        } else {
          targetPosBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.Vector target_pos = 3;</code>
       */
      public Builder setTargetPos(
          Vector.Builder builderForValue) {
        // Takes a snapshot: later changes to builderForValue are not seen by this builder.
        if (targetPosBuilder_ == null) {
          targetPos_ = builderForValue.build();
          onChanged();
        } else {
          targetPosBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.Vector target_pos = 3;</code>
       */
      public Builder mergeTargetPos(Vector value) {
        // With an existing target, the new value is merged into a copy, so fields set in value
        // overwrite and the rest are kept. With no target, value is adopted as it is.
        if (targetPosBuilder_ == null) {
          if (targetPos_ != null) {
            targetPos_ =
              Vector.newBuilder(targetPos_).mergeFrom(value).buildPartial();
          } else {
            targetPos_ = value;
          }
          onChanged();
        } else {
          targetPosBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.Vector target_pos = 3;</code>
       */
      public Builder clearTargetPos() {
        // In builder mode both forms are dropped, so the next access starts a fresh nested builder
        // from the default Vector.
        if (targetPosBuilder_ == null) {
          targetPos_ = null;
          onChanged();
        } else {
          targetPos_ = null;
          targetPosBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.Vector target_pos = 3;</code>
       */
      public Vector.Builder getTargetPosBuilder() {

        onChanged();
        return getTargetPosFieldBuilder().getBuilder();
      }
      /**
       * <code>.Vector target_pos = 3;</code>
       */
      public VectorOrBuilder getTargetPosOrBuilder() {
        // Reads through the nested builder when one exists, so uncommitted edits are visible.
        if (targetPosBuilder_ != null) {
          return targetPosBuilder_.getMessageOrBuilder();
        } else {
          return targetPos_ == null ?
              Vector.getDefaultInstance() : targetPos_;
        }
      }
      /**
       * <code>.Vector target_pos = 3;</code>
       */
      private SingleFieldBuilderV3<
          Vector, Vector.Builder, VectorOrBuilder>
          getTargetPosFieldBuilder() {
        // Created lazily, seeded with the current target or the default Vector, and linked to this
        // builder so nested edits mark it changed. targetPos_ is then nulled so that only one form
        // is live.
        if (targetPosBuilder_ == null) {
          targetPosBuilder_ = new SingleFieldBuilderV3<
              Vector, Vector.Builder, VectorOrBuilder>(
                  getTargetPos(),
                  getParentForChildren(),
                  isClean());
          targetPos_ = null;
        }
        return targetPosBuilder_;
      }

      private boolean colliderFlag_ ;
      /**
       * <code>bool CEIIFCMKJJC = 13;</code>
       * @return The collider flag.
       */
      @Override
      public boolean getCEIIFCMKJJC() {
        return colliderFlag_;
      }
      /**
       * <code>bool CEIIFCMKJJC = 13;</code>
       * @param value The collider flag to set.
       * @return This builder for chaining.
       */
      public Builder setCEIIFCMKJJC(boolean value) {

        colliderFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool CEIIFCMKJJC = 13;</code>
       * @return This builder for chaining.
       */
      public Builder clearCEIIFCMKJJC() {
        
        colliderFlag_ = false;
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


      // @@protoc_insertion_point(builder_scope:EvtFixedRushMove)
    }

    // @@protoc_insertion_point(class_scope:EvtFixedRushMove)
    private static final EvtFixedRushMove DEFAULT_INSTANCE;
    static {
      // The shared empty message returned by getDefaultInstance: empty string, empty list, no
      // target and zero scalars.
      DEFAULT_INSTANCE = new EvtFixedRushMove();
    }

    public static EvtFixedRushMove getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this type. parsePartialFrom delegates to the parsing constructor, and
     * every static parse method and parser() use this instance.
     */
    private static final Parser<EvtFixedRushMove>
        PARSER = new AbstractParser<EvtFixedRushMove>() {
      @Override
      public EvtFixedRushMove parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EvtFixedRushMove(input, extensionRegistry);
      }
    };

    public static Parser<EvtFixedRushMove> parser() {
      return PARSER;
    }

    @Override
    public Parser<EvtFixedRushMove> getParserForType() {
      return PARSER;
    }

    @Override
    public EvtFixedRushMove getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once in the static block below and then read by getDescriptor and
   * internalGetFieldAccessorTable in both classes.
   */
  private static final Descriptors.Descriptor
    internalStaticEvtFixedRushMoveDescriptor;
  private static final
    GeneratedMessageV3.FieldAccessorTable internalStaticEvtFixedRushMoveFieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this message, split into string literals; it names Vector.proto as a
    // dependency.
    String[] descriptorData = {
      "\n\026EvtFixedRushMove.proto\032\014Vector.proto\"\266\001" +
      "\n\020EvtFixedRushMove\022\r\n\005speed\030\014 \001(\002\022\031\n\021ove" +
      "rride_collider\030\010 \001(\t\022\023\n\013IFFPKMEPDMA\030\013 \001(" +
      "\010\022\021\n\tentity_id\030\017 \001(\r\022\036\n\026animator_state_i" +
      "d_list\030\n \003(\r\022\033\n\ntarget_pos\030\003 \001(\0132\007.Vecto" +
      "r\022\023\n\013CEIIFCMKJJC\030\r \001(\bB\033\n\031emu.grasscutter" +
      ".net.protob\006proto3"
    };
    // The Vector file descriptor is supplied as a dependency because target_pos refers to the
    // Vector type.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          VectorOuterClass.getDescriptor(),
        });
    // The message this class wraps is entry 0 of the file's message types.
    internalStaticEvtFixedRushMoveDescriptor =
      getDescriptor().getMessageTypes().get(0);
    // One accessor name per field, in descriptor field order; the table derives method names such
    // as getSpeed and setSpeed from them, so these names must match the accessors above.
    internalStaticEvtFixedRushMoveFieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internalStaticEvtFixedRushMoveDescriptor,
        new String[] { "Speed", "OverrideCollider", "IFFPKMEPDMA", "EntityId", "AnimatorStateIdList", "TargetPos", "CEIIFCMKJJC", });
    // Calls Vector's descriptor accessor, which makes sure the Vector outer class has been
    // initialized.
    VectorOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
