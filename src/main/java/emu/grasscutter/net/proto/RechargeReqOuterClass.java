/*
 * Defines a protocol buffers message that carries up to four optional sub-messages (field numbers
 * 2, 4, 8 and 11), together with its Builder and the file descriptor that reflection uses. Bytes
 * enter through the static parseFrom methods, which hand them to PARSER. PARSER calls the private
 * stream constructor, and that constructor reads tag after tag into the four fields. On the way
 * out, writeTo and getSerializedSize emit the set fields in ascending field-number order, followed
 * by any unknown fields. The Builder keeps each field either as a plain message or as a lazily
 * created nested field builder, and buildPartial copies whichever form is active into a new
 * message. The static initializer at the bottom must finish before the descriptor or accessor
 * table is used. Because it runs as part of class initialization, the ordering is handled by the
 * JVM.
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
 * Container for the message, its builder interface and its descriptors. The private constructor
 * keeps it from being instantiated.
 */
public final class RechargeReqOuterClass {
  private RechargeReqOuterClass() {}
  /**
   * The message declares no extensions, so this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type so that both registry kinds end up in the same empty
   * registration.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view that both the built message and its Builder implement, so callers can read
   * fields from either one. Each field gets a has/get/getOrBuilder trio.
   */
  public interface RechargeReqOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RechargeReq)
      MessageOrBuilder {

    /**
     * <code>.ShopMcoinProduct mcoin_product = 4;</code>
     */
    boolean hasMcoinProduct();
    /**
     * <code>.ShopMcoinProduct mcoin_product = 4;</code>
     */
    ShopMcoinProductOuterClass.ShopMcoinProduct getMcoinProduct();
    /**
     * <code>.ShopMcoinProduct mcoin_product = 4;</code>
     */
    ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder getMcoinProductOrBuilder();

    /**
     * <code>.PlayProduct play_product = 11;</code>
     */
    boolean hasPlayProduct();
    /**
     * <code>.PlayProduct play_product = 11;</code>
     */
    PlayProductOuterClass.PlayProduct getPlayProduct();
    /**
     * <code>.PlayProduct play_product = 11;</code>
     */
    PlayProductOuterClass.PlayProductOrBuilder getPlayProductOrBuilder();

    /**
     * <code>.ShopCardProduct card_product = 2;</code>
     */
    boolean hasCardProduct();
    /**
     * <code>.ShopCardProduct card_product = 2;</code>
     */
    ShopCardProductOuterClass.ShopCardProduct getCardProduct();
    /**
     * <code>.ShopCardProduct card_product = 2;</code>
     */
    ShopCardProductOuterClass.ShopCardProductOrBuilder getCardProductOrBuilder();

    /**
     * <code>.ShopConcertProduct concert_product = 8;</code>
     */
    boolean hasConcertProduct();
    /**
     * <code>.ShopConcertProduct concert_product = 8;</code>
     */
    ShopConcertProductOuterClass.ShopConcertProduct getConcertProduct();
    /**
     * <code>.ShopConcertProduct concert_product = 8;</code>
     */
    ShopConcertProductOuterClass.ShopConcertProductOrBuilder getConcertProductOrBuilder();
  }
  /**
   * Protobuf type {@code RechargeReq}
   */
  public  static final class RechargeReq extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:RechargeReq)
      RechargeReqOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use RechargeReq.newBuilder() to construct.
    private RechargeReq(GeneratedMessageV3.Builder<?> builder) {
      // The superclass takes over state held by the builder. The four field values are assigned
      // afterwards by Builder.buildPartial.
      super(builder);
    }
    /**
     * Leaves all four fields null, and null is how this class represents "unset".
     * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
     */
    private RechargeReq() {
    }

    /**
     * Hook that the runtime uses to obtain a blank instance without going through a builder.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new RechargeReq();
    }

    /**
     * Returns the fields that were read during parsing but whose numbers this message does not
     * declare. They are written back out by writeTo, so unrecognised data survives a round trip.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one message from the stream. Each tag is (field_number << 3) | wire_type, and every
     * field here is a length-delimited sub-message with wire type 2. That gives tag 18 for field
     * 2, 34 for field 4, 66 for field 8 and 90 for field 11. The loop stops when readTag returns 0
     * or when parseUnknownField reports that the message has ended.
     */
    private RechargeReq(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // Rejects a null registry before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Unknown fields collect in a mutable builder during the loop and are frozen into an
      // immutable set in the finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has no more bytes, so parsing ends normally.
            case 0:
              done = true;
              break;
            // 2 << 3 | 2 = 18, which is card_product. If the field already appeared earlier in the
            // same input, the new value is merged into the old one instead of replacing it. This
            // follows the protobuf rule that repeated occurrences of a message field combine.
            case 18: {
              ShopCardProductOuterClass.ShopCardProduct.Builder subBuilder = null;
              if (cardProduct_ != null) {
                subBuilder = cardProduct_.toBuilder();
              }
              // Reads a length prefix and then exactly that many bytes as a nested message, using
              // the nested type's own parser.
              cardProduct_ = input.readMessage(ShopCardProductOuterClass.ShopCardProduct.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(cardProduct_);
                cardProduct_ = subBuilder.buildPartial();
              }

              break;
            }
            // 4 << 3 | 2 = 34, which is mcoin_product. A second occurrence merges into the first,
            // the same way as the case above.
            case 34: {
              ShopMcoinProductOuterClass.ShopMcoinProduct.Builder subBuilder = null;
              if (mcoinProduct_ != null) {
                subBuilder = mcoinProduct_.toBuilder();
              }
              mcoinProduct_ = input.readMessage(ShopMcoinProductOuterClass.ShopMcoinProduct.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(mcoinProduct_);
                mcoinProduct_ = subBuilder.buildPartial();
              }

              break;
            }
            // 8 << 3 | 2 = 66, which is concert_product. A second occurrence merges into the
            // first.
            case 66: {
              ShopConcertProductOuterClass.ShopConcertProduct.Builder subBuilder = null;
              if (concertProduct_ != null) {
                subBuilder = concertProduct_.toBuilder();
              }
              concertProduct_ = input.readMessage(ShopConcertProductOuterClass.ShopConcertProduct.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(concertProduct_);
                concertProduct_ = subBuilder.buildPartial();
              }

              break;
            }
            // 11 << 3 | 2 = 90, which is play_product. A second occurrence merges into the first.
            case 90: {
              PlayProductOuterClass.PlayProduct.Builder subBuilder = null;
              if (playProduct_ != null) {
                subBuilder = playProduct_.toBuilder();
              }
              playProduct_ = input.readMessage(PlayProductOuterClass.PlayProduct.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(playProduct_);
                playProduct_ = subBuilder.buildPartial();
              }

              break;
            }
            // Any other tag, including a known field number sent with a different wire type, goes
            // to parseUnknownField, which stores it in unknownFields. A false return means an
            // end-group tag was reached, so the loop ends.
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
        // Attaches the partly filled message to the exception, so a caller such as
        // Builder.mergeFrom can still recover the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Plain I/O failures are wrapped so that callers only ever see
        // InvalidProtocolBufferException from this constructor.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs in finally so that unknown fields are frozen even when parsing fails. The
        // unfinished message passed to the exception is then still in a consistent state.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Descriptor of this message type, taken from the static field that the outer class
     * initializer fills in.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RechargeReqOuterClass.internal_static_RechargeReq_descriptor;
    }

    /**
     * Ties the reflective field names to this class's accessor methods.
     * ensureFieldAccessorsInitialized fills in the table on first use.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RechargeReqOuterClass.internal_static_RechargeReq_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RechargeReq.class, Builder.class);
    }

    /**
     * Field number for mcoin_product. It is also mixed into hashCode so that the same value in two
     * different fields hashes differently.
     */
    public static final int MCOIN_PRODUCT_FIELD_NUMBER = 4;
    /**
     * Null means unset. Presence is tracked by this reference, not by a separate bit.
     */
    private ShopMcoinProductOuterClass.ShopMcoinProduct mcoinProduct_;
    /**
     * <code>.ShopMcoinProduct mcoin_product = 4;</code>
     */
    public boolean hasMcoinProduct() {
      return mcoinProduct_ != null;
    }
    /**
     * <code>.ShopMcoinProduct mcoin_product = 4;</code>
     */
    public ShopMcoinProductOuterClass.ShopMcoinProduct getMcoinProduct() {
      // Never returns null. When the field is unset it returns the nested type's default instance,
      // so callers can read through it without a null check, but they need hasMcoinProduct to tell
      // "unset" from "set but empty".
      return mcoinProduct_ == null ? ShopMcoinProductOuterClass.ShopMcoinProduct.getDefaultInstance() : mcoinProduct_;
    }
    /**
     * <code>.ShopMcoinProduct mcoin_product = 4;</code>
     */
    public ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder getMcoinProductOrBuilder() {
      // A built message is its own read-only view, so the plain getter is enough here.
      return getMcoinProduct();
    }

    /**
     * Field number for play_product, used in hashCode the same way as the other three constants.
     */
    public static final int PLAY_PRODUCT_FIELD_NUMBER = 11;
    /**
     * Same null-means-unset convention as mcoinProduct_.
     */
    private PlayProductOuterClass.PlayProduct playProduct_;
    /**
     * <code>.PlayProduct play_product = 11;</code>
     */
    public boolean hasPlayProduct() {
      return playProduct_ != null;
    }
    /**
     * <code>.PlayProduct play_product = 11;</code>
     */
    public PlayProductOuterClass.PlayProduct getPlayProduct() {
      // Falls back to PlayProduct's default instance when unset, so the result is never null.
      return playProduct_ == null ? PlayProductOuterClass.PlayProduct.getDefaultInstance() : playProduct_;
    }
    /**
     * <code>.PlayProduct play_product = 11;</code>
     */
    public PlayProductOuterClass.PlayProductOrBuilder getPlayProductOrBuilder() {
      return getPlayProduct();
    }

    /**
     * Field number for card_product. This is the lowest of the four, so writeTo emits this field
     * first.
     */
    public static final int CARD_PRODUCT_FIELD_NUMBER = 2;
    /**
     * Null means card_product is unset.
     */
    private ShopCardProductOuterClass.ShopCardProduct cardProduct_;
    /**
     * <code>.ShopCardProduct card_product = 2;</code>
     */
    public boolean hasCardProduct() {
      return cardProduct_ != null;
    }
    /**
     * <code>.ShopCardProduct card_product = 2;</code>
     */
    public ShopCardProductOuterClass.ShopCardProduct getCardProduct() {
      // Returns ShopCardProduct's default instance when unset.
      return cardProduct_ == null ? ShopCardProductOuterClass.ShopCardProduct.getDefaultInstance() : cardProduct_;
    }
    /**
     * <code>.ShopCardProduct card_product = 2;</code>
     */
    public ShopCardProductOuterClass.ShopCardProductOrBuilder getCardProductOrBuilder() {
      return getCardProduct();
    }

    /**
     * Field number for concert_product.
     */
    public static final int CONCERT_PRODUCT_FIELD_NUMBER = 8;
    /**
     * Null means concert_product is unset.
     */
    private ShopConcertProductOuterClass.ShopConcertProduct concertProduct_;
    /**
     * <code>.ShopConcertProduct concert_product = 8;</code>
     */
    public boolean hasConcertProduct() {
      return concertProduct_ != null;
    }
    /**
     * <code>.ShopConcertProduct concert_product = 8;</code>
     */
    public ShopConcertProductOuterClass.ShopConcertProduct getConcertProduct() {
      // Returns ShopConcertProduct's default instance when unset.
      return concertProduct_ == null ? ShopConcertProductOuterClass.ShopConcertProduct.getDefaultInstance() : concertProduct_;
    }
    /**
     * <code>.ShopConcertProduct concert_product = 8;</code>
     */
    public ShopConcertProductOuterClass.ShopConcertProductOrBuilder getConcertProductOrBuilder() {
      return getConcertProduct();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first call stores 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order (2, 4, 8, 11), not in declaration
     * order, and then the unknown fields. Each null check here matches a has method, so unset
     * fields produce no bytes at all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (cardProduct_ != null) {
        output.writeMessage(2, getCardProduct());
      }
      if (mcoinProduct_ != null) {
        output.writeMessage(4, getMcoinProduct());
      }
      if (concertProduct_ != null) {
        output.writeMessage(8, getConcertProduct());
      }
      if (playProduct_ != null) {
        output.writeMessage(11, getPlayProduct());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Size in bytes that writeTo will produce. It is computed once and cached in memoizedSize,
     * where -1 means not yet computed. computeMessageSize counts the tag, the varint length prefix
     * and the body. For example, a card_product whose body is 5 bytes adds 1 + 1 + 5 = 7.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (cardProduct_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getCardProduct());
      }
      if (mcoinProduct_ != null) {
        size += CodedOutputStream
          .computeMessageSize(4, getMcoinProduct());
      }
      if (concertProduct_ != null) {
        size += CodedOutputStream
          .computeMessageSize(8, getConcertProduct());
      }
      if (playProduct_ != null) {
        size += CodedOutputStream
          .computeMessageSize(11, getPlayProduct());
      }
      // Unknown fields are counted too, because writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Compares presence before values. An unset field is therefore unequal to a field that is set
     * to an empty default instance, even though both getters return equal-looking objects.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type are handed to the superclass comparison instead of being
      // rejected directly.
      if (!(obj instanceof RechargeReq)) {
        return super.equals(obj);
      }
      RechargeReq other = (RechargeReq) obj;

      if (hasMcoinProduct() != other.hasMcoinProduct()) return false;
      if (hasMcoinProduct()) {
        if (!getMcoinProduct()
            .equals(other.getMcoinProduct())) return false;
      }
      if (hasPlayProduct() != other.hasPlayProduct()) return false;
      if (hasPlayProduct()) {
        if (!getPlayProduct()
            .equals(other.getPlayProduct())) return false;
      }
      if (hasCardProduct() != other.hasCardProduct()) return false;
      if (hasCardProduct()) {
        if (!getCardProduct()
            .equals(other.getCardProduct())) return false;
      }
      if (hasConcertProduct() != other.hasConcertProduct()) return false;
      if (hasConcertProduct()) {
        if (!getConcertProduct()
            .equals(other.getConcertProduct())) return false;
      }
      // Two messages with the same known fields still differ if their retained unknown fields
      // differ.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Caches the hash in memoizedHashCode, where 0 means not yet computed. The hash starts at 41,
     * mixes in the descriptor, and then for each set field mixes in its field number (×37) and its
     * value (×53). Unknown fields are mixed in last (×29).
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Unset fields contribute nothing, which keeps this consistent with equals: equal messages
      // set the same fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasMcoinProduct()) {
        hash = (37 * hash) + MCOIN_PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getMcoinProduct().hashCode();
      }
      if (hasPlayProduct()) {
        hash = (37 * hash) + PLAY_PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getPlayProduct().hashCode();
      }
      if (hasCardProduct()) {
        hash = (37 * hash) + CARD_PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getCardProduct().hashCode();
      }
      if (hasConcertProduct()) {
        hash = (37 * hash) + CONCERT_PRODUCT_FIELD_NUMBER;
        hash = (53 * hash) + getConcertProduct().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-array, ByteString and ByteBuffer
     * forms report malformed input as InvalidProtocolBufferException.
     */
    public static RechargeReq parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RechargeReq parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RechargeReq parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RechargeReq parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RechargeReq parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RechargeReq parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, so an underlying I/O failure reaches the
     * caller as a plain IOException instead of a wrapped protocol exception.
     */
    public static RechargeReq parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RechargeReq parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static RechargeReq parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RechargeReq parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * The CodedInputStream forms read from the caller's stream in place. Whatever follows this
     * message is left for the caller to read.
     */
    public static RechargeReq parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RechargeReq parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Calling toBuilder on the default instance yields a fresh empty Builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Starts from an empty builder and merges the prototype in, so only the prototype's set fields
     * end up set.
     */
    public static Builder newBuilder(RechargeReq prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only the default instance skips the merge, because it has nothing to copy. Every other
      // message copies its set fields and unknown fields into the new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder used when this message is nested inside another builder. The parent is told about
     * changes so that it can rebuild.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code RechargeReq}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:RechargeReq)
        RechargeReqOrBuilder {
      /**
       * Same descriptor as the message's, exposed statically on the Builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RechargeReqOuterClass.internal_static_RechargeReq_descriptor;
      }

      /**
       * Builder-side accessor table. It is the same table the message uses, keyed by both classes.
       */
      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RechargeReqOuterClass.internal_static_RechargeReq_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RechargeReq.class, Builder.class);
      }

      // Construct using RechargeReqOuterClass.RechargeReq.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Registers the parent so that later changes made through this builder propagate upward via
       * onChanged.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (RechargeReq.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets all four fields to unset. Any nested field builder is discarded, not cleared, so a
       * builder obtained earlier from getXBuilder no longer affects this one.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (mcoinProductBuilder_ == null) {
          mcoinProduct_ = null;
        } else {
          mcoinProduct_ = null;
          mcoinProductBuilder_ = null;
        }
        if (playProductBuilder_ == null) {
          playProduct_ = null;
        } else {
          playProduct_ = null;
          playProductBuilder_ = null;
        }
        if (cardProductBuilder_ == null) {
          cardProduct_ = null;
        } else {
          cardProduct_ = null;
          cardProductBuilder_ = null;
        }
        if (concertProductBuilder_ == null) {
          concertProduct_ = null;
        } else {
          concertProduct_ = null;
          concertProductBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return RechargeReqOuterClass.internal_static_RechargeReq_descriptor;
      }

      /**
       * The default instance is shared and has no fields set.
       */
      @Override
      public RechargeReq getDefaultInstanceForType() {
        return RechargeReq.getDefaultInstance();
      }

      /**
       * Because isInitialized on the result returns true in every case, this never throws and
       * behaves the same as buildPartial.
       */
      @Override
      public RechargeReq build() {
        RechargeReq result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For each field, copies either the plain value or a message built from the active nested
       * builder into a new message. onBuilt tells the runtime that a message was produced, so
       * later edits to this builder notify the parent again.
       */
      @Override
      public RechargeReq buildPartial() {
        RechargeReq result = new RechargeReq(this);
        if (mcoinProductBuilder_ == null) {
          result.mcoinProduct_ = mcoinProduct_;
        } else {
          result.mcoinProduct_ = mcoinProductBuilder_.build();
        }
        if (playProductBuilder_ == null) {
          result.playProduct_ = playProduct_;
        } else {
          result.playProduct_ = playProductBuilder_.build();
        }
        if (cardProductBuilder_ == null) {
          result.cardProduct_ = cardProduct_;
        } else {
          result.cardProduct_ = cardProductBuilder_.build();
        }
        if (concertProductBuilder_ == null) {
          result.concertProduct_ = concertProduct_;
        } else {
          result.concertProduct_ = concertProductBuilder_.build();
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
       * The same message type takes the field-aware merge below. Any other Message goes through
       * the superclass's reflective merge, which matches fields by descriptor.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RechargeReq) {
          return mergeFrom((RechargeReq)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only the fields that are set in other, so unset fields there never clear values
       * here. Sub-messages are merged recursively. For example, if this builder's card_product has
       * one inner field set and other's card_product has a different inner field set, the result
       * has both.
       */
      public Builder mergeFrom(RechargeReq other) {
        // The default instance has nothing set, so returning early skips the work and the change
        // notification.
        if (other == RechargeReq.getDefaultInstance()) return this;
        if (other.hasMcoinProduct()) {
          mergeMcoinProduct(other.getMcoinProduct());
        }
        if (other.hasPlayProduct()) {
          mergePlayProduct(other.getPlayProduct());
        }
        if (other.hasCardProduct()) {
          mergeCardProduct(other.getCardProduct());
        }
        if (other.hasConcertProduct()) {
          mergeConcertProduct(other.getConcertProduct());
        }
        // Unknown fields from other are appended to any already held.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * No required fields, so a builder is always ready to build.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it in. If parsing fails partway, the finally block
       * still merges the fields read so far before the exception propagates. The builder may
       * therefore hold partial data after an error.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RechargeReq parsedMessage = null;
        try {
          parsedMessage = RechargeReq.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Recovers the partly parsed message attached by the parsing constructor.
          // unwrapIOException rethrows the original IOException when one caused the failure.
          parsedMessage = (RechargeReq) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Field 4 is stored in one of two modes: the plain message in mcoinProduct_, or a nested
       * builder in mcoinProductBuilder_. Once the nested builder exists, mcoinProduct_ is nulled
       * and the builder becomes the only holder of the value.
       */
      private ShopMcoinProductOuterClass.ShopMcoinProduct mcoinProduct_;
      private SingleFieldBuilderV3<
              ShopMcoinProductOuterClass.ShopMcoinProduct, ShopMcoinProductOuterClass.ShopMcoinProduct.Builder, ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder> mcoinProductBuilder_;
      /**
       * <code>.ShopMcoinProduct mcoin_product = 4;</code>
       */
      public boolean hasMcoinProduct() {
        // Either holder counts as presence. Once the nested builder has been created, the field
        // reads as set even if nothing was ever written into it.
        return mcoinProductBuilder_ != null || mcoinProduct_ != null;
      }
      /**
       * <code>.ShopMcoinProduct mcoin_product = 4;</code>
       */
      public ShopMcoinProductOuterClass.ShopMcoinProduct getMcoinProduct() {
        // In plain mode this returns the stored value or the default instance. In builder mode it
        // asks the nested builder for its current message.
        if (mcoinProductBuilder_ == null) {
          return mcoinProduct_ == null ? ShopMcoinProductOuterClass.ShopMcoinProduct.getDefaultInstance() : mcoinProduct_;
        } else {
          return mcoinProductBuilder_.getMessage();
        }
      }
      /**
       * <code>.ShopMcoinProduct mcoin_product = 4;</code>
       */
      public Builder setMcoinProduct(ShopMcoinProductOuterClass.ShopMcoinProduct value) {
        // A null value is rejected before the builder stores anything. onChanged then notifies any
        // parent builder.
        if (mcoinProductBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          mcoinProduct_ = value;
          onChanged();
        } else {
          mcoinProductBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ShopMcoinProduct mcoin_product = 4;</code>
       */
      public Builder setMcoinProduct(
          ShopMcoinProductOuterClass.ShopMcoinProduct.Builder builderForValue) {
        // The passed builder is built immediately, so later edits to it do not reach this field.
        if (mcoinProductBuilder_ == null) {
          mcoinProduct_ = builderForValue.build();
          onChanged();
        } else {
          mcoinProductBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ShopMcoinProduct mcoin_product = 4;</code>
       */
      public Builder mergeMcoinProduct(ShopMcoinProductOuterClass.ShopMcoinProduct value) {
        // If a value is already present, the stored message becomes a copy of the old one with
        // value merged over it. Singular inner fields set in value win, and the rest are kept. If
        // nothing is present, value is adopted as is.
        if (mcoinProductBuilder_ == null) {
          if (mcoinProduct_ != null) {
            mcoinProduct_ =
              ShopMcoinProductOuterClass.ShopMcoinProduct.newBuilder(mcoinProduct_).mergeFrom(value).buildPartial();
          } else {
            mcoinProduct_ = value;
          }
          onChanged();
        } else {
          mcoinProductBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ShopMcoinProduct mcoin_product = 4;</code>
       */
      public Builder clearMcoinProduct() {
        // Returns the field to unset. In builder mode the nested builder is dropped, so a
        // reference obtained earlier from getMcoinProductBuilder is detached from this builder.
        if (mcoinProductBuilder_ == null) {
          mcoinProduct_ = null;
          onChanged();
        } else {
          mcoinProduct_ = null;
          mcoinProductBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ShopMcoinProduct mcoin_product = 4;</code>
       */
      public ShopMcoinProductOuterClass.ShopMcoinProduct.Builder getMcoinProductBuilder() {
        
        // Switches the field to builder mode and returns a mutable nested builder whose edits show
        // up in this builder. A side effect is that hasMcoinProduct becomes true.
        onChanged();
        return getMcoinProductFieldBuilder().getBuilder();
      }
      /**
       * <code>.ShopMcoinProduct mcoin_product = 4;</code>
       */
      public ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder getMcoinProductOrBuilder() {
        // Avoids creating the nested builder. In plain mode it returns the stored message or the
        // default instance.
        if (mcoinProductBuilder_ != null) {
          return mcoinProductBuilder_.getMessageOrBuilder();
        } else {
          return mcoinProduct_ == null ?
              ShopMcoinProductOuterClass.ShopMcoinProduct.getDefaultInstance() : mcoinProduct_;
        }
      }
      /**
       * <code>.ShopMcoinProduct mcoin_product = 4;</code>
       */
      private SingleFieldBuilderV3<
              ShopMcoinProductOuterClass.ShopMcoinProduct, ShopMcoinProductOuterClass.ShopMcoinProduct.Builder, ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder>
          getMcoinProductFieldBuilder() {
        // Creates the nested builder on first use, seeds it with the current value (the default
        // instance when unset), and then nulls the plain field so that only one holder is
        // non-null.
        if (mcoinProductBuilder_ == null) {
          mcoinProductBuilder_ = new SingleFieldBuilderV3<
              ShopMcoinProductOuterClass.ShopMcoinProduct, ShopMcoinProductOuterClass.ShopMcoinProduct.Builder, ShopMcoinProductOuterClass.ShopMcoinProductOrBuilder>(
                  getMcoinProduct(),
                  getParentForChildren(),
                  isClean());
          mcoinProduct_ = null;
        }
        return mcoinProductBuilder_;
      }

      /**
       * Field 11 uses the same two-mode storage: the plain playProduct_, or playProductBuilder_
       * once a nested builder is requested.
       */
      private PlayProductOuterClass.PlayProduct playProduct_;
      private SingleFieldBuilderV3<
              PlayProductOuterClass.PlayProduct, PlayProductOuterClass.PlayProduct.Builder, PlayProductOuterClass.PlayProductOrBuilder> playProductBuilder_;
      /**
       * <code>.PlayProduct play_product = 11;</code>
       */
      public boolean hasPlayProduct() {
        // Set if either the plain value or the nested builder is present.
        return playProductBuilder_ != null || playProduct_ != null;
      }
      /**
       * <code>.PlayProduct play_product = 11;</code>
       */
      public PlayProductOuterClass.PlayProduct getPlayProduct() {
        // Reads from whichever holder is active and falls back to PlayProduct's default instance.
        if (playProductBuilder_ == null) {
          return playProduct_ == null ? PlayProductOuterClass.PlayProduct.getDefaultInstance() : playProduct_;
        } else {
          return playProductBuilder_.getMessage();
        }
      }
      /**
       * <code>.PlayProduct play_product = 11;</code>
       */
      public Builder setPlayProduct(PlayProductOuterClass.PlayProduct value) {
        // Null is refused before anything is stored in plain mode.
        if (playProductBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          playProduct_ = value;
          onChanged();
        } else {
          playProductBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.PlayProduct play_product = 11;</code>
       */
      public Builder setPlayProduct(
          PlayProductOuterClass.PlayProduct.Builder builderForValue) {
        // The snapshot is taken now, so the caller's builder can be reused without affecting this
        // field.
        if (playProductBuilder_ == null) {
          playProduct_ = builderForValue.build();
          onChanged();
        } else {
          playProductBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.PlayProduct play_product = 11;</code>
       */
      public Builder mergePlayProduct(PlayProductOuterClass.PlayProduct value) {
        // Merges field by field into an existing value. Without an existing value it stores value
        // directly.
        if (playProductBuilder_ == null) {
          if (playProduct_ != null) {
            playProduct_ =
              PlayProductOuterClass.PlayProduct.newBuilder(playProduct_).mergeFrom(value).buildPartial();
          } else {
            playProduct_ = value;
          }
          onChanged();
        } else {
          playProductBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.PlayProduct play_product = 11;</code>
       */
      public Builder clearPlayProduct() {
        // Unsets field 11 and discards any nested builder.
        if (playProductBuilder_ == null) {
          playProduct_ = null;
          onChanged();
        } else {
          playProduct_ = null;
          playProductBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.PlayProduct play_product = 11;</code>
       */
      public PlayProductOuterClass.PlayProduct.Builder getPlayProductBuilder() {
        
        // Creates the nested builder if needed and marks field 11 as present, even before any
        // edit.
        onChanged();
        return getPlayProductFieldBuilder().getBuilder();
      }
      /**
       * <code>.PlayProduct play_product = 11;</code>
       */
      public PlayProductOuterClass.PlayProductOrBuilder getPlayProductOrBuilder() {
        // Read-only access that does not change the storage mode.
        if (playProductBuilder_ != null) {
          return playProductBuilder_.getMessageOrBuilder();
        } else {
          return playProduct_ == null ?
              PlayProductOuterClass.PlayProduct.getDefaultInstance() : playProduct_;
        }
      }
      /**
       * <code>.PlayProduct play_product = 11;</code>
       */
      private SingleFieldBuilderV3<
              PlayProductOuterClass.PlayProduct, PlayProductOuterClass.PlayProduct.Builder, PlayProductOuterClass.PlayProductOrBuilder>
          getPlayProductFieldBuilder() {
        // Lazily creates the nested builder, seeded with the current value, then clears the plain
        // field to keep a single holder.
        if (playProductBuilder_ == null) {
          playProductBuilder_ = new SingleFieldBuilderV3<
              PlayProductOuterClass.PlayProduct, PlayProductOuterClass.PlayProduct.Builder, PlayProductOuterClass.PlayProductOrBuilder>(
                  getPlayProduct(),
                  getParentForChildren(),
                  isClean());
          playProduct_ = null;
        }
        return playProductBuilder_;
      }

      /**
       * Field 2 storage follows the same plain-or-nested-builder scheme as the others.
       */
      private ShopCardProductOuterClass.ShopCardProduct cardProduct_;
      private SingleFieldBuilderV3<
              ShopCardProductOuterClass.ShopCardProduct, ShopCardProductOuterClass.ShopCardProduct.Builder, ShopCardProductOuterClass.ShopCardProductOrBuilder> cardProductBuilder_;
      /**
       * <code>.ShopCardProduct card_product = 2;</code>
       */
      public boolean hasCardProduct() {
        // Presence of card_product comes from either holder being non-null.
        return cardProductBuilder_ != null || cardProduct_ != null;
      }
      /**
       * <code>.ShopCardProduct card_product = 2;</code>
       */
      public ShopCardProductOuterClass.ShopCardProduct getCardProduct() {
        // Never null. The default ShopCardProduct is returned when unset.
        if (cardProductBuilder_ == null) {
          return cardProduct_ == null ? ShopCardProductOuterClass.ShopCardProduct.getDefaultInstance() : cardProduct_;
        } else {
          return cardProductBuilder_.getMessage();
        }
      }
      /**
       * <code>.ShopCardProduct card_product = 2;</code>
       */
      public Builder setCardProduct(ShopCardProductOuterClass.ShopCardProduct value) {
        // Stores the value directly in plain mode. In builder mode the value is handed to the
        // nested builder.
        if (cardProductBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          cardProduct_ = value;
          onChanged();
        } else {
          cardProductBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ShopCardProduct card_product = 2;</code>
       */
      public Builder setCardProduct(
          ShopCardProductOuterClass.ShopCardProduct.Builder builderForValue) {
        // Builds the given builder's current state into an immutable value at call time.
        if (cardProductBuilder_ == null) {
          cardProduct_ = builderForValue.build();
          onChanged();
        } else {
          cardProductBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ShopCardProduct card_product = 2;</code>
       */
      public Builder mergeCardProduct(ShopCardProductOuterClass.ShopCardProduct value) {
        // With a value already stored, the incoming value is merged over it. Otherwise it is
        // stored as is.
        if (cardProductBuilder_ == null) {
          if (cardProduct_ != null) {
            cardProduct_ =
              ShopCardProductOuterClass.ShopCardProduct.newBuilder(cardProduct_).mergeFrom(value).buildPartial();
          } else {
            cardProduct_ = value;
          }
          onChanged();
        } else {
          cardProductBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ShopCardProduct card_product = 2;</code>
       */
      public Builder clearCardProduct() {
        // Clears card_product in both modes, and drops the nested builder if one exists.
        if (cardProductBuilder_ == null) {
          cardProduct_ = null;
          onChanged();
        } else {
          cardProduct_ = null;
          cardProductBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ShopCardProduct card_product = 2;</code>
       */
      public ShopCardProductOuterClass.ShopCardProduct.Builder getCardProductBuilder() {
        
        // Returns an editable nested builder for card_product. From this point the field counts as
        // set.
        onChanged();
        return getCardProductFieldBuilder().getBuilder();
      }
      /**
       * <code>.ShopCardProduct card_product = 2;</code>
       */
      public ShopCardProductOuterClass.ShopCardProductOrBuilder getCardProductOrBuilder() {
        // Reads without forcing builder mode.
        if (cardProductBuilder_ != null) {
          return cardProductBuilder_.getMessageOrBuilder();
        } else {
          return cardProduct_ == null ?
              ShopCardProductOuterClass.ShopCardProduct.getDefaultInstance() : cardProduct_;
        }
      }
      /**
       * <code>.ShopCardProduct card_product = 2;</code>
       */
      private SingleFieldBuilderV3<
              ShopCardProductOuterClass.ShopCardProduct, ShopCardProductOuterClass.ShopCardProduct.Builder, ShopCardProductOuterClass.ShopCardProductOrBuilder>
          getCardProductFieldBuilder() {
        // Creates the nested builder once and moves the current value into it.
        if (cardProductBuilder_ == null) {
          cardProductBuilder_ = new SingleFieldBuilderV3<
              ShopCardProductOuterClass.ShopCardProduct, ShopCardProductOuterClass.ShopCardProduct.Builder, ShopCardProductOuterClass.ShopCardProductOrBuilder>(
                  getCardProduct(),
                  getParentForChildren(),
                  isClean());
          cardProduct_ = null;
        }
        return cardProductBuilder_;
      }

      /**
       * Field 8 storage uses the same two holders as the other fields. At most one of them is
       * non-null at a time.
       */
      private ShopConcertProductOuterClass.ShopConcertProduct concertProduct_;
      private SingleFieldBuilderV3<
              ShopConcertProductOuterClass.ShopConcertProduct, ShopConcertProductOuterClass.ShopConcertProduct.Builder, ShopConcertProductOuterClass.ShopConcertProductOrBuilder> concertProductBuilder_;
      /**
       * <code>.ShopConcertProduct concert_product = 8;</code>
       */
      public boolean hasConcertProduct() {
        // Reports concert_product as present when either holder is non-null.
        return concertProductBuilder_ != null || concertProduct_ != null;
      }
      /**
       * <code>.ShopConcertProduct concert_product = 8;</code>
       */
      public ShopConcertProductOuterClass.ShopConcertProduct getConcertProduct() {
        // Returns the default ShopConcertProduct when unset, never null.
        if (concertProductBuilder_ == null) {
          return concertProduct_ == null ? ShopConcertProductOuterClass.ShopConcertProduct.getDefaultInstance() : concertProduct_;
        } else {
          return concertProductBuilder_.getMessage();
        }
      }
      /**
       * <code>.ShopConcertProduct concert_product = 8;</code>
       */
      public Builder setConcertProduct(ShopConcertProductOuterClass.ShopConcertProduct value) {
        // Rejects null in plain mode before replacing the stored value.
        if (concertProductBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          concertProduct_ = value;
          onChanged();
        } else {
          concertProductBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.ShopConcertProduct concert_product = 8;</code>
       */
      public Builder setConcertProduct(
          ShopConcertProductOuterClass.ShopConcertProduct.Builder builderForValue) {
        // Builds the caller's builder immediately and stores the result.
        if (concertProductBuilder_ == null) {
          concertProduct_ = builderForValue.build();
          onChanged();
        } else {
          concertProductBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.ShopConcertProduct concert_product = 8;</code>
       */
      public Builder mergeConcertProduct(ShopConcertProductOuterClass.ShopConcertProduct value) {
        // Merges into an existing concert_product, or adopts value when none is stored.
        if (concertProductBuilder_ == null) {
          if (concertProduct_ != null) {
            concertProduct_ =
              ShopConcertProductOuterClass.ShopConcertProduct.newBuilder(concertProduct_).mergeFrom(value).buildPartial();
          } else {
            concertProduct_ = value;
          }
          onChanged();
        } else {
          concertProductBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.ShopConcertProduct concert_product = 8;</code>
       */
      public Builder clearConcertProduct() {
        // Unsets concert_product and detaches any nested builder handed out earlier.
        if (concertProductBuilder_ == null) {
          concertProduct_ = null;
          onChanged();
        } else {
          concertProduct_ = null;
          concertProductBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.ShopConcertProduct concert_product = 8;</code>
       */
      public ShopConcertProductOuterClass.ShopConcertProduct.Builder getConcertProductBuilder() {
        
        // Switches concert_product to builder mode and returns its editable builder. The field is
        // then reported as present.
        onChanged();
        return getConcertProductFieldBuilder().getBuilder();
      }
      /**
       * <code>.ShopConcertProduct concert_product = 8;</code>
       */
      public ShopConcertProductOuterClass.ShopConcertProductOrBuilder getConcertProductOrBuilder() {
        // Returns the nested builder's view when one exists. Otherwise it returns the plain value
        // or the default instance.
        if (concertProductBuilder_ != null) {
          return concertProductBuilder_.getMessageOrBuilder();
        } else {
          return concertProduct_ == null ?
              ShopConcertProductOuterClass.ShopConcertProduct.getDefaultInstance() : concertProduct_;
        }
      }
      /**
       * <code>.ShopConcertProduct concert_product = 8;</code>
       */
      private SingleFieldBuilderV3<
              ShopConcertProductOuterClass.ShopConcertProduct, ShopConcertProductOuterClass.ShopConcertProduct.Builder, ShopConcertProductOuterClass.ShopConcertProductOrBuilder>
          getConcertProductFieldBuilder() {
        // Creates the nested builder on first request, seeded from getConcertProduct, and nulls
        // the plain field.
        if (concertProductBuilder_ == null) {
          concertProductBuilder_ = new SingleFieldBuilderV3<
              ShopConcertProductOuterClass.ShopConcertProduct, ShopConcertProductOuterClass.ShopConcertProduct.Builder, ShopConcertProductOuterClass.ShopConcertProductOrBuilder>(
                  getConcertProduct(),
                  getParentForChildren(),
                  isClean());
          concertProduct_ = null;
        }
        return concertProductBuilder_;
      }
      /**
       * Marked final and only delegates, so unknown-field handling stays the superclass's.
       */
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Unknown fields merged here are written back out when the built message is serialized.
       */
      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:RechargeReq)
    }

    // @@protoc_insertion_point(class_scope:RechargeReq)
    private static final RechargeReq DEFAULT_INSTANCE;
    static {
      // The shared empty message: every field is null. It backs getDefaultInstance, newBuilder and
      // the fast path in mergeFrom.
      DEFAULT_INSTANCE = new RechargeReq();
    }

    /**
     * Callers get the same shared instance on every call, so it can be compared by identity, as
     * mergeFrom does.
     */
    public static RechargeReq getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Each parse creates a new message through the stream constructor. parsePartialFrom does not
     * check initialization, which is why Builder.mergeFrom can use it directly.
     */
    private static final Parser<RechargeReq>
        PARSER = new AbstractParser<RechargeReq>() {
      @Override
      public RechargeReq parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RechargeReq(input, extensionRegistry);
      }
    };

    /**
     * Exposes the same parser instance that the parseFrom methods use, so other messages can parse
     * this type as a nested field.
     */
    public static Parser<RechargeReq> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same shared PARSER.
     */
    @Override
    public Parser<RechargeReq> getParserForType() {
      return PARSER;
    }

    /**
     * Any instance reports the shared empty message as its default.
     */
    @Override
    public RechargeReq getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptor for the message type. It is assigned once, by the static block below.
   */
  private static final Descriptors.Descriptor
    internal_static_RechargeReq_descriptor;
  /**
   * Reflection table built from the descriptor and the field accessor names.
   */
  private static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_RechargeReq_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * File-level descriptor. It is not final but is assigned only in the static block.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor for this file, stored as escaped string pieces that the runtime parses
    // when the class loads.
    String[] descriptorData = {
      "\n\021RechargeReq.proto\032\026ShopMcoinProduct.pr" +
      "oto\032\021PlayProduct.proto\032\025ShopCardProduct." +
      "proto\032\030ShopConcertProduct.proto\"\261\001\n\013Rech" +
      "argeReq\022(\n\rmcoin_product\030\004 \001(\0132\021.ShopMco" +
      "inProduct\022\"\n\014play_product\030\013 \001(\0132\014.PlayPr" +
      "oduct\022&\n\014card_product\030\002 \001(\0132\020.ShopCardPr" +
      "oduct\022,\n\017concert_product\030\010 \001(\0132\023.ShopCon" +
      "certProductB\033\n\031emu.grasscutter.net.protob" +
      "\006proto3"
    };
    // Builds the file descriptor from that data, resolving references against the four dependency
    // descriptors. Calling each dependency's getDescriptor initializes those classes first.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ShopMcoinProductOuterClass.getDescriptor(),
          PlayProductOuterClass.getDescriptor(),
          ShopCardProductOuterClass.getDescriptor(),
          ShopConcertProductOuterClass.getDescriptor(),
        });
    // Index 0 of the file's message types is this message's descriptor.
    internal_static_RechargeReq_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name is combined with get/has/set prefixes to find the accessor methods. For example,
    // "McoinProduct" maps to getMcoinProduct and hasMcoinProduct. The order follows the
    // descriptor's field order.
    internal_static_RechargeReq_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_RechargeReq_descriptor,
        new String[] { "McoinProduct", "PlayProduct", "CardProduct", "ConcertProduct", });
    // Touches each dependency's descriptor again after setup, which forces those outer classes to
    // be initialized.
    ShopMcoinProductOuterClass.getDescriptor();
    PlayProductOuterClass.getDescriptor();
    ShopCardProductOuterClass.getDescriptor();
    ShopConcertProductOuterClass.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
