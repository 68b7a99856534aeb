/*
 * Defines the protobuf message AbilityMixinWindSeedSpawner, whose oneof named cmd holds at most
 * one of three nested messages: AddSignal with no fields, RefreshSeed with a repeated list of
 * Vector positions, and CatchSeed with a single uint32 entity id. Each message type pairs an
 * immutable message class with a mutable Builder. The message is parsed by a private stream
 * constructor that its static PARSER calls, and the Builder's buildPartial copies builder state
 * into a new message. The outer message records the active branch in the pair cmdCase_ and cmd_,
 * and its Builder can move a branch's value into a lazily created field builder. A static
 * initializer builds the file descriptor and the reflection accessor tables that every
 * getDescriptor and internalGetFieldAccessorTable call reads.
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
 * Holds the nested message types and the static descriptor state for the file; the private
 * constructor keeps it from being instantiated.
 */
public final class AbilityMixinWindSeedSpawnerOuterClass {
	private AbilityMixinWindSeedSpawnerOuterClass() {}
	/**
	 * The file declares no extensions, so registering into a lite registry adds nothing.
	 */
	public static void registerAllExtensions(
			ExtensionRegistryLite registry) {}

	/**
	 * Upcasts the full registry and forwards it to the lite overload, so both entry points share
	 * the same registration, which adds nothing.
	 */
	public static void registerAllExtensions(
			ExtensionRegistry registry) {
		registerAllExtensions(
				(ExtensionRegistryLite) registry);
	}
	/**
	 * Read-only view shared by the message and its Builder, so code that only reads can accept
	 * either. For each branch, has* tells whether cmd currently holds that branch, and get* falls
	 * back to that branch's default instance when it does not.
	 */
	public interface AbilityMixinWindSeedSpawnerOrBuilder extends MessageOrBuilder {
		boolean hasAddSignal();
		AbilityMixinWindSeedSpawner.AddSignal getAddSignal();
		AbilityMixinWindSeedSpawner.AddSignalOrBuilder getAddSignalOrBuilder();
		boolean hasRefreshSeed();
		AbilityMixinWindSeedSpawner.RefreshSeed getRefreshSeed();
		AbilityMixinWindSeedSpawner.RefreshSeedOrBuilder getRefreshSeedOrBuilder();
		boolean hasCatchSeed();
		AbilityMixinWindSeedSpawner.CatchSeed getCatchSeed();
		AbilityMixinWindSeedSpawner.CatchSeedOrBuilder getCatchSeedOrBuilder();
		AbilityMixinWindSeedSpawner.CmdCase getCmdCase();
	}
	/**
	 * Instances are filled only by the stream constructor or by Builder.buildPartial, and both set
	 * cmdCase_ and cmd_ together. The class exposes no setters, so a built message keeps its
	 * branch and payload for its whole life.
	 */
	public  static final class AbilityMixinWindSeedSpawner extends
			GeneratedMessageV3 implements
			AbilityMixinWindSeedSpawnerOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Used by buildPartial; the superclass takes the builder's unknown fields, and the caller
		 * then copies the cmd pair into the new instance.
		 */
		private AbilityMixinWindSeedSpawner(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		/**
		 * Leaves cmdCase_ at 0, so the default instance and every parse start with cmd unset.
		 */
		private AbilityMixinWindSeedSpawner() {
		}

		@Override
		@SuppressWarnings({"unused"})
		protected Object newInstance(
				UnusedPrivateParameter unused) {
			return new AbilityMixinWindSeedSpawner();
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		/**
		 * Reads tags until the end of input (tag 0) or until parseUnknownField reports an
		 * end-group tag. It dispatches on the full wire key, which is the field number shifted
		 * left three bits, OR the wire type.
		 */
		private AbilityMixinWindSeedSpawner(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			this();
			// A null registry is rejected up front rather than failing later inside a nested
			// readMessage call.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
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
						// Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), the
						// length-delimited AddSignal branch.
						case 18: {
							AddSignal.Builder subBuilder = null;
							// If AddSignal is already the active branch, the earlier value becomes
							// a builder, so a repeated occurrence merges into it instead of
							// replacing it. An occurrence of a different branch overwrites cmd_
							// outright, so the last branch seen on the wire wins. For example,
							// field 8 followed by field 2 leaves only AddSignal.
							if (cmdCase_ == 2) {
								subBuilder = ((AddSignal) cmd_).toBuilder();
							}
							cmd_ =
									input.readMessage(AddSignal.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom((AddSignal) cmd_);
								cmd_ = subBuilder.buildPartial();
							}
							// The case is set only after the nested read succeeds; if readMessage
							// throws, cmdCase_ still names the branch that was active before.
							cmdCase_ = 2;
							break;
						}
						// Tag 66 is field 8 with wire type 2 (8 << 3 | 2 = 66), the RefreshSeed
						// branch, merged by the same rule as AddSignal.
						case 66: {
							RefreshSeed.Builder subBuilder = null;
							if (cmdCase_ == 8) {
								subBuilder = ((RefreshSeed) cmd_).toBuilder();
							}
							cmd_ =
									input.readMessage(RefreshSeed.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom((RefreshSeed) cmd_);
								cmd_ = subBuilder.buildPartial();
							}
							cmdCase_ = 8;
							break;
						}
						// Tag 122 is field 15 with wire type 2 (15 << 3 | 2 = 122), the CatchSeed
						// branch, merged by the same rule.
						case 122: {
							CatchSeed.Builder subBuilder = null;
							if (cmdCase_ == 15) {
								subBuilder = ((CatchSeed) cmd_).toBuilder();
							}
							cmd_ =
									input.readMessage(CatchSeed.parser(), extensionRegistry);
							if (subBuilder != null) {
								subBuilder.mergeFrom((CatchSeed) cmd_);
								cmd_ = subBuilder.buildPartial();
							}
							cmdCase_ = 15;
							break;
						}
						// Unrecognized fields go into unknownFields, so they survive a later
						// writeTo. parseUnknownField returns false on an end-group tag, which ends
						// this message.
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
				// The partly filled message is attached to the exception, so Builder.mergeFrom can
				// keep the fields read before the failure.
				throw e.setUnfinishedMessage(this);
			} catch (IOException e) {
				// Plain I/O errors are wrapped so that callers see one exception type, with the
				// same partial message attached.
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
			} finally {
				// Runs on success and on failure, so an unfinished message attached to an
				// exception also carries the unknown fields gathered up to that point.
				this.unknownFields = unknownFields.build();
				makeExtensionsImmutable();
			}
		}
		/**
		 * Returns the descriptor assigned in the outer static initializer; calling this before
		 * that block has run would observe null.
		 */
		public static final Descriptors.Descriptor
		getDescriptor() {
			return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_descriptor;
		}

		/**
		 * The shared accessor table binds its field names to this class and its Builder on first
		 * reflective use; later calls reuse the bound table.
		 */
		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							AbilityMixinWindSeedSpawner.class, AbilityMixinWindSeedSpawner.Builder.class);
		}
		/**
		 * AddSignal declares no fields; the interface gives AddSignal and its Builder a common
		 * read-only type.
		 */
		public interface AddSignalOrBuilder extends
				MessageOrBuilder {
		}
		/**
		 * Carries no data of its own, so an instance differs from the default only through unknown
		 * fields, which it keeps and writes back.
		 */
		public  static final class AddSignal extends
				GeneratedMessageV3 implements
				AddSignalOrBuilder {
			private static final long serialVersionUID = 0L;
			private AddSignal(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			private AddSignal() {
			}

			@Override
			@SuppressWarnings({"unused"})
			protected Object newInstance(
					UnusedPrivateParameter unused) {
				return new AddSignal();
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			/**
			 * Every nonzero tag is routed to the unknown-field set, because this message declares
			 * no field numbers of its own.
			 */
			private AddSignal(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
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
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_AddSignal_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_AddSignal_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AddSignal.class, AddSignal.Builder.class);
			}

			/**
			 * -1 means not yet computed, 1 means initialized, 0 means not. With no required
			 * fields, the first call stores 1 and every call returns true.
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
				// Only unknown fields are written, so a default AddSignal serializes to zero
				// bytes. As a branch of the outer message, it then costs just its tag and a zero
				// length.
				unknownFields.writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				// memoizedSize holds -1 until the first computation; caching is sound because a
				// built message cannot change.
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				// An argument that is not an AddSignal goes to the superclass comparison instead
				// of being answered false here.
				if (!(obj instanceof AddSignal)) {
					return super.equals(obj);
				}
				AddSignal other = (AddSignal) obj;

				if (!unknownFields.equals(other.unknownFields)) return false;
				return true;
			}

			@Override
			public int hashCode() {
				// A cached 0 means not yet computed. The hash mixes the descriptor and the unknown
				// fields with fixed multipliers, so messages that are equal by equals hash alike.
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = 41;
				hash = (19 * hash) + getDescriptor().hashCode();
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			/**
			 * Each parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[]
			 * forms throw InvalidProtocolBufferException on bad input, while the stream forms
			 * surface IOException.
			 */
			public static AddSignal parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static AddSignal parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static AddSignal parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static AddSignal parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static AddSignal parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static AddSignal parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static AddSignal parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static AddSignal parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			/**
			 * The delimited form first reads a varint length prefix and then parses exactly that
			 * many bytes, so several messages can share one stream.
			 */
			public static AddSignal parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input);
			}
			public static AddSignal parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static AddSignal parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static AddSignal parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			/**
			 * Starts from the default instance's toBuilder, which skips merging and returns an
			 * empty builder.
			 */
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(AddSignal prototype) {
				return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
			}
			@Override
			public Builder toBuilder() {
				// The default instance has nothing to copy, so it gets a bare Builder; any other
				// instance is merged into a new one.
				return this == DEFAULT_INSTANCE
						? new Builder() : new Builder().mergeFrom(this);
			}

			/**
			 * Creates a builder tied to a parent builder, so edits made through it can notify that
			 * parent.
			 */
			@Override
			protected Builder newBuilderForType(
					BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * AddSignal's builder holds only the unknown fields kept by its superclass.
			 */
			public static final class Builder extends
					GeneratedMessageV3.Builder<Builder> implements
					AddSignalOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_AddSignal_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_AddSignal_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									AddSignal.class, AddSignal.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (AddSignal.alwaysUseFieldBuilders) {
					}
				}
				@Override
				public Builder clear() {
					super.clear();
					return this;
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_AddSignal_descriptor;
				}

				@Override
				public AddSignal getDefaultInstanceForType() {
					return AddSignal.getDefaultInstance();
				}

				/**
				 * isInitialized cannot return false for this type, so build yields the same result
				 * as buildPartial.
				 */
				@Override
				public AddSignal build() {
					AddSignal result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public AddSignal buildPartial() {
					// onBuilt runs after the result exists; it marks the builder clean, so its
					// next change notifies a parent again.
					AddSignal result = new AddSignal(this);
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
					// A same-type message takes the typed path; any other Message goes through the
					// superclass's reflective field-by-field merge.
					if (other instanceof AddSignal) {
						return mergeFrom((AddSignal)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(AddSignal other) {
					// Merging the default instance returns early, without touching unknown fields
					// or firing onChanged.
					if (other == AddSignal.getDefaultInstance()) return this;
					this.mergeUnknownFields(other.unknownFields);
					onChanged();
					return this;
				}

				@Override
				public final boolean isInitialized() {
					return true;
				}

				/**
				 * On a parse failure, the finally block still merges the partially read message
				 * before the underlying IOException is rethrown, so the builder keeps the fields
				 * read up to the error.
				 */
				@Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					AddSignal parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (AddSignal) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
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

			}

			/**
			 * Shared empty instance returned by getDefaultInstance; the outer message also returns
			 * it when AddSignal is not the active branch.
			 */
			private static final AddSignal DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new AddSignal();
			}

			public static AddSignal getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			/**
			 * The parser keeps no state; each parsePartialFrom call runs the stream constructor to
			 * produce a new instance.
			 */
			private static final Parser<AddSignal>
					PARSER = new AbstractParser<AddSignal>() {
				@Override
				public AddSignal parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new AddSignal(input, extensionRegistry);
				}
			};

			public static Parser<AddSignal> parser() {
				return PARSER;
			}

			@Override
			public Parser<AddSignal> getParserForType() {
				return PARSER;
			}

			@Override
			public AddSignal getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Read view of pos_list, field 9, a repeated Vector list exposed as a whole list, by index
		 * and by count.
		 */
		public interface RefreshSeedOrBuilder extends
				MessageOrBuilder {
			List<VectorOuterClass.Vector>
			getPosListList();
			VectorOuterClass.Vector getPosList(int index);
			int getPosListCount();
			List<? extends VectorOuterClass.VectorOrBuilder>
			getPosListOrBuilderList();
			VectorOuterClass.VectorOrBuilder getPosListOrBuilder(
					int index);
		}
		/**
		 * Holds the positions in posList_ in wire order; all reads go straight to that list.
		 */
		public  static final class RefreshSeed extends
				GeneratedMessageV3 implements
				RefreshSeedOrBuilder {
			private static final long serialVersionUID = 0L;
			private RefreshSeed(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			/**
			 * posList_ starts as the shared immutable empty list, so a message without positions
			 * allocates nothing.
			 */
			private RefreshSeed() {
				posList_ = Collections.emptyList();
			}

			@Override
			@SuppressWarnings({"unused"})
			protected Object newInstance(
					UnusedPrivateParameter unused) {
				return new RefreshSeed();
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			private RefreshSeed(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
				// Bit 0x1 records that this parse has replaced posList_ with its own ArrayList.
				// The first element allocates that list, and later elements append to it.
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
							// Tag 74 is field 9 with wire type 2 (9 << 3 | 2 = 74). Each
							// occurrence appends one Vector, so three such tags yield a list of
							// three in wire order.
							case 74: {
								if (!((mutable_bitField0_ & 0x00000001) != 0)) {
									posList_ = new ArrayList<VectorOuterClass.Vector>();
									mutable_bitField0_ |= 0x00000001;
								}
								posList_.add(
										input.readMessage(VectorOuterClass.Vector.parser(), extensionRegistry));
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
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					// Only a list created by this parse is wrapped as unmodifiable; otherwise
					// posList_ is still the shared empty list. Doing this in finally covers a
					// failed parse too.
					if (((mutable_bitField0_ & 0x00000001) != 0)) {
						posList_ = Collections.unmodifiableList(posList_);
					}
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								RefreshSeed.class, RefreshSeed.Builder.class);
			}

			/**
			 * Field number 9 is also used by CatchSeed's entity_id; field numbers only have to be
			 * unique within one message.
			 */
			public static final int POS_LIST_FIELD_NUMBER = 9;
			private List<VectorOuterClass.Vector> posList_;
			/**
			 * Returns the stored list itself, without copying.
			 */
			@Override
			public List<VectorOuterClass.Vector> getPosListList() {
				return posList_;
			}
			@Override
			public List<? extends VectorOuterClass.VectorOrBuilder>
			getPosListOrBuilderList() {
				return posList_;
			}
			@Override
			public int getPosListCount() {
				return posList_.size();
			}
			/**
			 * No range check happens here; an index outside 0 to count minus 1 raises the list's
			 * IndexOutOfBoundsException.
			 */
			@Override
			public VectorOuterClass.Vector getPosList(int index) {
				return posList_.get(index);
			}
			@Override
			public VectorOuterClass.VectorOrBuilder getPosListOrBuilder(
					int index) {
				return posList_.get(index);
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
				// Each Vector is written as its own field-9 entry in list order, followed by
				// unknown fields; an empty list writes nothing for field 9.
				for (int i = 0; i < posList_.size(); i++) {
					output.writeMessage(9, posList_.get(i));
				}
				unknownFields.writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				// Each element costs its tag, a length varint and its own encoded size, as
				// computed by computeMessageSize. The total has to match what writeTo emits.
				for (int i = 0; i < posList_.size(); i++) {
					size += CodedOutputStream
							.computeMessageSize(9, posList_.get(i));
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
				if (!(obj instanceof RefreshSeed)) {
					return super.equals(obj);
				}
				RefreshSeed other = (RefreshSeed) obj;

				// Lists are compared element by element in order, so the same positions in a
				// different order make the messages unequal.
				if (!getPosListList()
						.equals(other.getPosListList())) return false;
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
				// The list is mixed in only when it is non-empty, so an empty-list message hashes
				// like the default instance.
				if (getPosListCount() > 0) {
					hash = (37 * hash) + POS_LIST_FIELD_NUMBER;
					hash = (53 * hash) + getPosListList().hashCode();
				}
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static RefreshSeed parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static RefreshSeed parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static RefreshSeed parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static RefreshSeed parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static RefreshSeed parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static RefreshSeed parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static RefreshSeed parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static RefreshSeed parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			public static RefreshSeed parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input);
			}
			public static RefreshSeed parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static RefreshSeed parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static RefreshSeed parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(RefreshSeed prototype) {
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
			 * The list lives in one of two stores. Until getPosListFieldBuilder runs, it is
			 * posList_ together with bitField0_; after that it is posListBuilder_, and posList_ is
			 * null. Each accessor tests posListBuilder_ to pick the active store.
			 */
			public static final class Builder extends
					GeneratedMessageV3.Builder<Builder> implements
					RefreshSeedOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									RefreshSeed.class, RefreshSeed.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				/**
				 * When alwaysUseFieldBuilders is set, the field builder is created at
				 * construction, so every access uses the field-builder store from the start.
				 */
				private void maybeForceBuilderInitialization() {
					if (RefreshSeed.alwaysUseFieldBuilders) {
						getPosListFieldBuilder();
					}
				}
				/**
				 * Resets to the shared empty list and drops the ownership bit, or clears the field
				 * builder if one exists.
				 */
				@Override
				public Builder clear() {
					super.clear();
					if (posListBuilder_ == null) {
						posList_ = Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						posListBuilder_.clear();
					}
					return this;
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_descriptor;
				}

				@Override
				public RefreshSeed getDefaultInstanceForType() {
					return RefreshSeed.getDefaultInstance();
				}

				/**
				 * isInitialized cannot return false for RefreshSeed, so build returns the
				 * buildPartial result unchanged.
				 */
				@Override
				public RefreshSeed build() {
					RefreshSeed result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * An owned mutable list is wrapped as unmodifiable and its ownership bit cleared
				 * before being handed to the result. The builder and the message then share that
				 * list, and the cleared bit makes the next builder edit copy it first, so later
				 * edits do not reach the built message.
				 */
				@Override
				public RefreshSeed buildPartial() {
					RefreshSeed result = new RefreshSeed(this);
					int from_bitField0_ = bitField0_;
					if (posListBuilder_ == null) {
						if (((bitField0_ & 0x00000001) != 0)) {
							posList_ = Collections.unmodifiableList(posList_);
							bitField0_ = (bitField0_ & ~0x00000001);
						}
						result.posList_ = posList_;
					} else {
						result.posList_ = posListBuilder_.build();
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
					if (other instanceof RefreshSeed) {
						return mergeFrom((RefreshSeed)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				/**
				 * An empty local list adopts the other message's list by reference, with the
				 * ownership bit cleared so that a later edit copies it. Otherwise the local list
				 * is made mutable and the other elements are appended; for example, local [a]
				 * merged with [b, c] becomes [a, b, c].
				 */
				public Builder mergeFrom(RefreshSeed other) {
					if (other == RefreshSeed.getDefaultInstance()) return this;
					if (posListBuilder_ == null) {
						if (!other.posList_.isEmpty()) {
							if (posList_.isEmpty()) {
								posList_ = other.posList_;
								bitField0_ = (bitField0_ & ~0x00000001);
							} else {
								ensurePosListIsMutable();
								posList_.addAll(other.posList_);
							}
							onChanged();
						}
					} else {
						if (!other.posList_.isEmpty()) {
							// An empty field builder is disposed so the other list can be adopted
							// without copying. A new field builder is created only when
							// alwaysUseFieldBuilders requires one.
							if (posListBuilder_.isEmpty()) {
								posListBuilder_.dispose();
								posListBuilder_ = null;
								posList_ = other.posList_;
								bitField0_ = (bitField0_ & ~0x00000001);
								posListBuilder_ =
										GeneratedMessageV3.alwaysUseFieldBuilders ?
												getPosListFieldBuilder() : null;
							} else {
								posListBuilder_.addAllMessages(other.posList_);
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

				@Override
				public Builder mergeFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws IOException {
					RefreshSeed parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (RefreshSeed) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}
				/**
				 * Bit 0x1 is set only while posList_ is an ArrayList this builder created and may
				 * mutate in place.
				 */
				private int bitField0_;

				private List<VectorOuterClass.Vector> posList_ =
						Collections.emptyList();
				/**
				 * Copy-on-write guard that runs before each list mutation. Without it, an edit
				 * could alter the shared empty list, another message's adopted list, or a list
				 * already handed to a built message.
				 */
				private void ensurePosListIsMutable() {
					if (!((bitField0_ & 0x00000001) != 0)) {
						posList_ = new ArrayList<VectorOuterClass.Vector>(posList_);
						bitField0_ |= 0x00000001;
					}
				}

				/**
				 * Null until first needed; once created, it owns the elements and posList_ is no
				 * longer read.
				 */
				private RepeatedFieldBuilderV3<
						VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder> posListBuilder_;

				/**
				 * On the list path, the caller gets an unmodifiable view, so edits must go through
				 * the builder's methods.
				 */
				public List<VectorOuterClass.Vector> getPosListList() {
					if (posListBuilder_ == null) {
						return Collections.unmodifiableList(posList_);
					} else {
						return posListBuilder_.getMessageList();
					}
				}
				public int getPosListCount() {
					if (posListBuilder_ == null) {
						return posList_.size();
					} else {
						return posListBuilder_.getCount();
					}
				}
				public VectorOuterClass.Vector getPosList(int index) {
					if (posListBuilder_ == null) {
						return posList_.get(index);
					} else {
						return posListBuilder_.getMessage(index);
					}
				}
				/**
				 * On the list path, a null value throws before any copy is made. An out-of-range
				 * index throws from List.set after the list has already been made mutable.
				 */
				public Builder setPosList(
						int index, VectorOuterClass.Vector value) {
					if (posListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensurePosListIsMutable();
						posList_.set(index, value);
						onChanged();
					} else {
						posListBuilder_.setMessage(index, value);
					}
					return this;
				}
				/**
				 * The passed builder is built at once, so later edits to builderForValue do not
				 * reach the stored element.
				 */
				public Builder setPosList(
						int index, VectorOuterClass.Vector.Builder builderForValue) {
					if (posListBuilder_ == null) {
						ensurePosListIsMutable();
						posList_.set(index, builderForValue.build());
						onChanged();
					} else {
						posListBuilder_.setMessage(index, builderForValue.build());
					}
					return this;
				}
				/**
				 * Appends at the end; on the list path a null value throws NullPointerException
				 * before the list is touched.
				 */
				public Builder addPosList(VectorOuterClass.Vector value) {
					if (posListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensurePosListIsMutable();
						posList_.add(value);
						onChanged();
					} else {
						posListBuilder_.addMessage(value);
					}
					return this;
				}
				/**
				 * Inserts at index and shifts later elements right; index may equal the count,
				 * which appends.
				 */
				public Builder addPosList(
						int index, VectorOuterClass.Vector value) {
					if (posListBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensurePosListIsMutable();
						posList_.add(index, value);
						onChanged();
					} else {
						posListBuilder_.addMessage(index, value);
					}
					return this;
				}
				public Builder addPosList(
						VectorOuterClass.Vector.Builder builderForValue) {
					if (posListBuilder_ == null) {
						ensurePosListIsMutable();
						posList_.add(builderForValue.build());
						onChanged();
					} else {
						posListBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}
				public Builder addPosList(
						int index, VectorOuterClass.Vector.Builder builderForValue) {
					if (posListBuilder_ == null) {
						ensurePosListIsMutable();
						posList_.add(index, builderForValue.build());
						onChanged();
					} else {
						posListBuilder_.addMessage(index, builderForValue.build());
					}
					return this;
				}
				/**
				 * AbstractMessageLite.Builder.addAll appends the values to the now-mutable list;
				 * with a field builder, addAllMessages takes them instead.
				 */
				public Builder addAllPosList(
						Iterable<? extends VectorOuterClass.Vector> values) {
					if (posListBuilder_ == null) {
						ensurePosListIsMutable();
						AbstractMessageLite.Builder.addAll(
								values, posList_);
						onChanged();
					} else {
						posListBuilder_.addAllMessages(values);
					}
					return this;
				}
				/**
				 * Replaces the list rather than clearing it in place, since the current list may
				 * be shared with a built message.
				 */
				public Builder clearPosList() {
					if (posListBuilder_ == null) {
						posList_ = Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00000001);
						onChanged();
					} else {
						posListBuilder_.clear();
					}
					return this;
				}
				/**
				 * Removes one element and shifts later ones left; the list is made mutable first,
				 * so a shared list stays intact.
				 */
				public Builder removePosList(int index) {
					if (posListBuilder_ == null) {
						ensurePosListIsMutable();
						posList_.remove(index);
						onChanged();
					} else {
						posListBuilder_.remove(index);
					}
					return this;
				}
				/**
				 * Forces the switch to the field-builder store; the returned element builder then
				 * edits that element in place.
				 */
				public VectorOuterClass.Vector.Builder getPosListBuilder(
						int index) {
					return getPosListFieldBuilder().getBuilder(index);
				}
				public VectorOuterClass.VectorOrBuilder getPosListOrBuilder(
						int index) {
					if (posListBuilder_ == null) {
						return posList_.get(index);  } else {
						return posListBuilder_.getMessageOrBuilder(index);
					}
				}
				public List<? extends VectorOuterClass.VectorOrBuilder>
				getPosListOrBuilderList() {
					if (posListBuilder_ != null) {
						return posListBuilder_.getMessageOrBuilderList();
					} else {
						return Collections.unmodifiableList(posList_);
					}
				}
				/**
				 * Appends a default Vector and returns its builder; the new element is filled in
				 * by editing that builder.
				 */
				public VectorOuterClass.Vector.Builder addPosListBuilder() {
					return getPosListFieldBuilder().addBuilder(
							VectorOuterClass.Vector.getDefaultInstance());
				}
				public VectorOuterClass.Vector.Builder addPosListBuilder(
						int index) {
					return getPosListFieldBuilder().addBuilder(
							index, VectorOuterClass.Vector.getDefaultInstance());
				}
				public List<VectorOuterClass.Vector.Builder>
				getPosListBuilderList() {
					return getPosListFieldBuilder().getBuilderList();
				}
				/**
				 * Creates the field builder only once. It is handed the current list together with
				 * whether this builder owns it, and posList_ is then set to null so no path can
				 * read a stale copy.
				 */
				private RepeatedFieldBuilderV3<
						VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>
				getPosListFieldBuilder() {
					if (posListBuilder_ == null) {
						posListBuilder_ = new RepeatedFieldBuilderV3<
								VectorOuterClass.Vector, VectorOuterClass.Vector.Builder, VectorOuterClass.VectorOrBuilder>(
								posList_,
								((bitField0_ & 0x00000001) != 0),
								getParentForChildren(),
								isClean());
						posList_ = null;
					}
					return posListBuilder_;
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

			private static final RefreshSeed DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new RefreshSeed();
			}

			public static RefreshSeed getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final Parser<RefreshSeed>
					PARSER = new AbstractParser<RefreshSeed>() {
				@Override
				public RefreshSeed parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new RefreshSeed(input, extensionRegistry);
				}
			};

			public static Parser<RefreshSeed> parser() {
				return PARSER;
			}

			@Override
			public Parser<RefreshSeed> getParserForType() {
				return PARSER;
			}

			@Override
			public RefreshSeed getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * Read view of entity_id, field 9, a uint32 returned as a Java int.
		 */
		public interface CatchSeedOrBuilder extends
				MessageOrBuilder {
			int getEntityId();
		}
		/**
		 * Holds a single int; a message whose id is 0 is indistinguishable on the wire from an
		 * unset one.
		 */
		public  static final class CatchSeed extends
				GeneratedMessageV3 implements
				CatchSeedOrBuilder {
			private static final long serialVersionUID = 0L;
			private CatchSeed(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			private CatchSeed() {
			}

			@Override
			@SuppressWarnings({"unused"})
			protected Object newInstance(
					UnusedPrivateParameter unused) {
				return new CatchSeed();
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return this.unknownFields;
			}
			private CatchSeed(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				this();
				if (extensionRegistry == null) {
					throw new NullPointerException();
				}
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
							// Tag 72 is field 9 with wire type 0 (9 << 3 | 0 = 72), a varint. A
							// later occurrence overwrites an earlier one.
							case 72: {

								// readUInt32 keeps the raw 32 bits, so values above 2147483647
								// appear as negative ints; for example, 4294967295 reads as -1.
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
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
				} finally {
					this.unknownFields = unknownFields.build();
					makeExtensionsImmutable();
				}
			}
			public static final Descriptors.Descriptor
			getDescriptor() {
				return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_CatchSeed_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_CatchSeed_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								CatchSeed.class, CatchSeed.Builder.class);
			}

			public static final int ENTITY_ID_FIELD_NUMBER = 9;
			private int entityId_;
			@Override
			public int getEntityId() {
				return entityId_;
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
				// Zero is the proto3 default and is skipped, so an id of 0 adds no bytes and the
				// message carries only its unknown fields.
				if (entityId_ != 0) {
					output.writeUInt32(9, entityId_);
				}
				unknownFields.writeTo(output);
			}

			@Override
			public int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				// Has to mirror the zero check in writeTo, or the cached size would disagree with
				// the bytes actually written.
				if (entityId_ != 0) {
					size += CodedOutputStream
							.computeUInt32Size(9, entityId_);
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
				if (!(obj instanceof CatchSeed)) {
					return super.equals(obj);
				}
				CatchSeed other = (CatchSeed) obj;

				if (getEntityId()
						!= other.getEntityId()) return false;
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
				// Unlike RefreshSeed's list, the id is always mixed in, including when it is 0.
				hash = (37 * hash) + ENTITY_ID_FIELD_NUMBER;
				hash = (53 * hash) + getEntityId();
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			public static CatchSeed parseFrom(
					ByteBuffer data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static CatchSeed parseFrom(
					ByteBuffer data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static CatchSeed parseFrom(
					ByteString data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static CatchSeed parseFrom(
					ByteString data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static CatchSeed parseFrom(byte[] data)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data);
			}
			public static CatchSeed parseFrom(
					byte[] data,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return PARSER.parseFrom(data, extensionRegistry);
			}
			public static CatchSeed parseFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static CatchSeed parseFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}
			public static CatchSeed parseDelimitedFrom(InputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input);
			}
			public static CatchSeed parseDelimitedFrom(
					InputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
			}
			public static CatchSeed parseFrom(CodedInputStream input)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input);
			}
			public static CatchSeed parseFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return GeneratedMessageV3
						.parseWithIOException(PARSER, input, extensionRegistry);
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}
			public static Builder newBuilder() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			public static Builder newBuilder(CatchSeed prototype) {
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

			public static final class Builder extends
					GeneratedMessageV3.Builder<Builder> implements
					CatchSeedOrBuilder {
				public static final Descriptors.Descriptor
				getDescriptor() {
					return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_CatchSeed_descriptor;
				}

				@Override
				protected FieldAccessorTable
				internalGetFieldAccessorTable() {
					return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_CatchSeed_fieldAccessorTable
							.ensureFieldAccessorsInitialized(
									CatchSeed.class, CatchSeed.Builder.class);
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(
						BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}
				private void maybeForceBuilderInitialization() {
					if (CatchSeed.alwaysUseFieldBuilders) {
					}
				}
				@Override
				public Builder clear() {
					super.clear();
					// Resets the id to 0, the value that writeTo omits.
					entityId_ = 0;

					return this;
				}

				@Override
				public Descriptors.Descriptor
				getDescriptorForType() {
					return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_CatchSeed_descriptor;
				}

				@Override
				public CatchSeed getDefaultInstanceForType() {
					return CatchSeed.getDefaultInstance();
				}

				@Override
				public CatchSeed build() {
					CatchSeed result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * A plain int copy, so the builder can keep changing after building without
				 * affecting the result.
				 */
				@Override
				public CatchSeed buildPartial() {
					CatchSeed result = new CatchSeed(this);
					result.entityId_ = entityId_;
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
					if (other instanceof CatchSeed) {
						return mergeFrom((CatchSeed)other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(CatchSeed other) {
					if (other == CatchSeed.getDefaultInstance()) return this;
					// Only a nonzero id is copied, so merging a message whose id is 0 cannot reset
					// the builder. For example, a builder at 5 merged with an id-0 message stays
					// at 5; clearEntityId is the way to return to 0.
					if (other.getEntityId() != 0) {
						setEntityId(other.getEntityId());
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
					CatchSeed parsedMessage = null;
					try {
						parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						parsedMessage = (CatchSeed) e.getUnfinishedMessage();
						throw e.unwrapIOException();
					} finally {
						if (parsedMessage != null) {
							mergeFrom(parsedMessage);
						}
					}
					return this;
				}

				private int entityId_ ;
				@Override
				public int getEntityId() {
					return entityId_;
				}
				/**
				 * Accepts any int. A negative value is written as its unsigned 32-bit pattern, so
				 * -1 goes out as 4294967295.
				 */
				public Builder setEntityId(int value) {

					entityId_ = value;
					onChanged();
					return this;
				}
				public Builder clearEntityId() {

					entityId_ = 0;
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

			}

			private static final CatchSeed DEFAULT_INSTANCE;
			static {
				DEFAULT_INSTANCE = new CatchSeed();
			}

			public static CatchSeed getDefaultInstance() {
				return DEFAULT_INSTANCE;
			}

			private static final Parser<CatchSeed>
					PARSER = new AbstractParser<CatchSeed>() {
				@Override
				public CatchSeed parsePartialFrom(
						CodedInputStream input,
						ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					return new CatchSeed(input, extensionRegistry);
				}
			};

			public static Parser<CatchSeed> parser() {
				return PARSER;
			}

			@Override
			public Parser<CatchSeed> getParserForType() {
				return PARSER;
			}

			@Override
			public CatchSeed getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}

		}

		/**
		 * 0 means no branch is set; otherwise the value is 2, 8 or 15, the field number of the
		 * branch whose message cmd_ holds.
		 */
		private int cmdCase_ = 0;
		/**
		 * Holds the active branch's message, whose type is decided by cmdCase_; every accessor
		 * checks cmdCase_ before casting.
		 */
		private Object cmd_;
		/**
		 * Maps the three branch field numbers to constants; CMD_NOT_SET(0) stands for an empty
		 * oneof.
		 */
		public enum CmdCase
				implements Internal.EnumLite,
				InternalOneOfEnum {
			ADD_SIGNAL(2),
			REFRESH_SEED(8),
			CATCH_SEED(15),
			CMD_NOT_SET(0);
			private final int value;
			private CmdCase(int value) {
				this.value = value;
			}
			/**
			 * @param value The number of the enum to look for.
			 * @return The enum associated with the given number.
			 * @deprecated Use {@link #forNumber(int)} instead.
			 */
			@Deprecated
			public static CmdCase valueOf(int value) {
				return forNumber(value);
			}

			/**
			 * Returns null for any number other than 0, 2, 8 or 15. getCmdCase cannot reach that
			 * case, because cmdCase_ is only ever assigned those values.
			 */
			public static CmdCase forNumber(int value) {
				switch (value) {
					case 2: return ADD_SIGNAL;
					case 8: return REFRESH_SEED;
					case 15: return CATCH_SEED;
					case 0: return CMD_NOT_SET;
					default: return null;
				}
			}
			public int getNumber() {
				return this.value;
			}
		};

		@Override
		public CmdCase
		getCmdCase() {
			return CmdCase.forNumber(
					cmdCase_);
		}

		public static final int ADD_SIGNAL_FIELD_NUMBER = 2;
		@Override
		public boolean hasAddSignal() {
			return cmdCase_ == 2;
		}
		/**
		 * Returns the default AddSignal when another branch is active, so only hasAddSignal tells
		 * an unset branch from an empty one.
		 */
		@Override
		public AddSignal getAddSignal() {
			if (cmdCase_ == 2) {
				return (AddSignal) cmd_;
			}
			return AddSignal.getDefaultInstance();
		}
		@Override
		public AddSignalOrBuilder getAddSignalOrBuilder() {
			if (cmdCase_ == 2) {
				return (AddSignal) cmd_;
			}
			return AddSignal.getDefaultInstance();
		}
		public static final int REFRESH_SEED_FIELD_NUMBER = 8;
		@Override
		public boolean hasRefreshSeed() {
			return cmdCase_ == 8;
		}
		/**
		 * Returns the default RefreshSeed, with an empty list, unless RefreshSeed is the active
		 * branch.
		 */
		@Override
		public RefreshSeed getRefreshSeed() {
			if (cmdCase_ == 8) {
				return (RefreshSeed) cmd_;
			}
			return RefreshSeed.getDefaultInstance();
		}
		@Override
		public RefreshSeedOrBuilder getRefreshSeedOrBuilder() {
			if (cmdCase_ == 8) {
				return (RefreshSeed) cmd_;
			}
			return RefreshSeed.getDefaultInstance();
		}
		public static final int CATCH_SEED_FIELD_NUMBER = 15;
		@Override
		public boolean hasCatchSeed() {
			return cmdCase_ == 15;
		}
		/**
		 * Returns the default CatchSeed, with id 0, unless CatchSeed is the active branch.
		 */
		@Override
		public CatchSeed getCatchSeed() {
			if (cmdCase_ == 15) {
				return (CatchSeed) cmd_;
			}
			return CatchSeed.getDefaultInstance();
		}
		@Override
		public CatchSeedOrBuilder getCatchSeedOrBuilder() {
			if (cmdCase_ == 15) {
				return (CatchSeed) cmd_;
			}
			return CatchSeed.getDefaultInstance();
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
			// At most one of these checks matches, so at most one cmd field is written, followed
			// by unknown fields.
			if (cmdCase_ == 2) {
				output.writeMessage(2, (AddSignal) cmd_);
			}
			if (cmdCase_ == 8) {
				output.writeMessage(8, (RefreshSeed) cmd_);
			}
			if (cmdCase_ == 15) {
				output.writeMessage(15, (CatchSeed) cmd_);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) return size;

			// Only the active branch adds size, so an unset cmd costs nothing. A CatchSeed branch
			// with id 1 takes 4 bytes: tag 122, length 2, then inner tag 72 and the varint 1.
			size = 0;
			if (cmdCase_ == 2) {
				size += CodedOutputStream
						.computeMessageSize(2, (AddSignal) cmd_);
			}
			if (cmdCase_ == 8) {
				size += CodedOutputStream
						.computeMessageSize(8, (RefreshSeed) cmd_);
			}
			if (cmdCase_ == 15) {
				size += CodedOutputStream
						.computeMessageSize(15, (CatchSeed) cmd_);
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
			if (!(obj instanceof AbilityMixinWindSeedSpawner)) {
				return super.equals(obj);
			}
			AbilityMixinWindSeedSpawner other = (AbilityMixinWindSeedSpawner) obj;

			// Messages with different active branches are unequal even when both payloads are
			// empty; only matching branches go on to compare payloads.
			if (!getCmdCase().equals(other.getCmdCase())) return false;
			switch (cmdCase_) {
				case 2:
					if (!getAddSignal()
							.equals(other.getAddSignal())) return false;
					break;
				case 8:
					if (!getRefreshSeed()
							.equals(other.getRefreshSeed())) return false;
					break;
				case 15:
					if (!getCatchSeed()
							.equals(other.getCatchSeed())) return false;
					break;
				case 0:
				default:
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
			// Mixes in the field number and payload hash of the active branch only, mirroring
			// equals.
			switch (cmdCase_) {
				case 2:
					hash = (37 * hash) + ADD_SIGNAL_FIELD_NUMBER;
					hash = (53 * hash) + getAddSignal().hashCode();
					break;
				case 8:
					hash = (37 * hash) + REFRESH_SEED_FIELD_NUMBER;
					hash = (53 * hash) + getRefreshSeed().hashCode();
					break;
				case 15:
					hash = (37 * hash) + CATCH_SEED_FIELD_NUMBER;
					hash = (53 * hash) + getCatchSeed().hashCode();
					break;
				case 0:
				default:
			}
			hash = (29 * hash) + unknownFields.hashCode();
			memoizedHashCode = hash;
			return hash;
		}

		public static AbilityMixinWindSeedSpawner parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AbilityMixinWindSeedSpawner parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AbilityMixinWindSeedSpawner parseFrom(
				ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AbilityMixinWindSeedSpawner parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AbilityMixinWindSeedSpawner parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static AbilityMixinWindSeedSpawner parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static AbilityMixinWindSeedSpawner parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static AbilityMixinWindSeedSpawner parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}
		public static AbilityMixinWindSeedSpawner parseDelimitedFrom(InputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input);
		}
		public static AbilityMixinWindSeedSpawner parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
		}
		public static AbilityMixinWindSeedSpawner parseFrom(CodedInputStream input)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input);
		}
		public static AbilityMixinWindSeedSpawner parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageV3
					.parseWithIOException(PARSER, input, extensionRegistry);
		}

		@Override
		public Builder newBuilderForType() {
			return newBuilder();
		}
		public static Builder newBuilder() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		public static Builder newBuilder(AbilityMixinWindSeedSpawner prototype) {
			return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
		}
		@Override
		public Builder toBuilder() {
			// The default instance gets a bare Builder; any other message is copied in through
			// mergeFrom.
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
		 * Keeps the same cmdCase_ and cmd_ pair as the message. Once a branch's field builder
		 * exists, that builder holds the value and cmd_ is null, while cmdCase_ still names the
		 * active branch.
		 */
		public static final class Builder extends
				GeneratedMessageV3.Builder<Builder> implements
				AbilityMixinWindSeedSpawnerOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_descriptor;
			}

			@Override
			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								AbilityMixinWindSeedSpawner.class, AbilityMixinWindSeedSpawner.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
					BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			private void maybeForceBuilderInitialization() {
				if (AbilityMixinWindSeedSpawner.alwaysUseFieldBuilders) {
				}
			}
			@Override
			public Builder clear() {
				super.clear();
				// Unsets the oneof. Field builders already created are kept but not read, since
				// every getter checks cmdCase_ first.
				cmdCase_ = 0;
				cmd_ = null;
				return this;
			}

			@Override
			public Descriptors.Descriptor
			getDescriptorForType() {
				return AbilityMixinWindSeedSpawnerOuterClass.internal_static_AbilityMixinWindSeedSpawner_descriptor;
			}

			@Override
			public AbilityMixinWindSeedSpawner getDefaultInstanceForType() {
				return AbilityMixinWindSeedSpawner.getDefaultInstance();
			}

			@Override
			public AbilityMixinWindSeedSpawner build() {
				AbilityMixinWindSeedSpawner result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies only the active branch, taking it from that branch's field builder when one
			 * exists and from cmd_ otherwise. An unset case leaves result.cmd_ null.
			 */
			@Override
			public AbilityMixinWindSeedSpawner buildPartial() {
				AbilityMixinWindSeedSpawner result = new AbilityMixinWindSeedSpawner(this);
				if (cmdCase_ == 2) {
					if (addSignalBuilder_ == null) {
						result.cmd_ = cmd_;
					} else {
						result.cmd_ = addSignalBuilder_.build();
					}
				}
				if (cmdCase_ == 8) {
					if (refreshSeedBuilder_ == null) {
						result.cmd_ = cmd_;
					} else {
						result.cmd_ = refreshSeedBuilder_.build();
					}
				}
				if (cmdCase_ == 15) {
					if (catchSeedBuilder_ == null) {
						result.cmd_ = cmd_;
					} else {
						result.cmd_ = catchSeedBuilder_.build();
					}
				}
				result.cmdCase_ = cmdCase_;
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
				if (other instanceof AbilityMixinWindSeedSpawner) {
					return mergeFrom((AbilityMixinWindSeedSpawner)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Dispatches on the other message's active branch to the matching merge method, which
			 * also switches this builder to that branch. An unset branch in other leaves the
			 * current branch alone.
			 */
			public Builder mergeFrom(AbilityMixinWindSeedSpawner other) {
				if (other == AbilityMixinWindSeedSpawner.getDefaultInstance()) return this;
				switch (other.getCmdCase()) {
					case ADD_SIGNAL: {
						mergeAddSignal(other.getAddSignal());
						break;
					}
					case REFRESH_SEED: {
						mergeRefreshSeed(other.getRefreshSeed());
						break;
					}
					case CATCH_SEED: {
						mergeCatchSeed(other.getCatchSeed());
						break;
					}
					case CMD_NOT_SET: {
						break;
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

			@Override
			public Builder mergeFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws IOException {
				AbilityMixinWindSeedSpawner parsedMessage = null;
				try {
					// If parsing fails, the partial message is still merged before the IOException
					// is rethrown, so the branch read before the error is kept.
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (AbilityMixinWindSeedSpawner) e.getUnfinishedMessage();
					throw e.unwrapIOException();
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Same encoding as the message's cmdCase_; field-builder getters can change it as a
			 * side effect.
			 */
			private int cmdCase_ = 0;
			private Object cmd_;
			@Override
			public CmdCase
			getCmdCase() {
				return CmdCase.forNumber(
						cmdCase_);
			}

			/**
			 * Resets to no branch without clearing any field builder; the next set of a branch
			 * replaces that builder's content.
			 */
			public Builder clearCmd() {
				cmdCase_ = 0;
				cmd_ = null;
				onChanged();
				return this;
			}


			private SingleFieldBuilderV3<
					AddSignal, AddSignal.Builder, AddSignalOrBuilder> addSignalBuilder_;
			@Override
			public boolean hasAddSignal() {
				return cmdCase_ == 2;
			}
			@Override
			public AddSignal getAddSignal() {
				if (addSignalBuilder_ == null) {
					if (cmdCase_ == 2) {
						return (AddSignal) cmd_;
					}
					return AddSignal.getDefaultInstance();
				} else {
					if (cmdCase_ == 2) {
						return addSignalBuilder_.getMessage();
					}
					return AddSignal.getDefaultInstance();
				}
			}
			/**
			 * Makes AddSignal the active branch, replacing whatever branch cmd held. On the direct
			 * path, a null value throws before any state changes.
			 */
			public Builder setAddSignal(AddSignal value) {
				if (addSignalBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cmd_ = value;
					onChanged();
				} else {
					addSignalBuilder_.setMessage(value);
				}
				cmdCase_ = 2;
				return this;
			}
			public Builder setAddSignal(
					AddSignal.Builder builderForValue) {
				if (addSignalBuilder_ == null) {
					cmd_ = builderForValue.build();
					onChanged();
				} else {
					addSignalBuilder_.setMessage(builderForValue.build());
				}
				cmdCase_ = 2;
				return this;
			}
			/**
			 * If AddSignal is already active and not the default instance, value is merged into a
			 * copy of it. Otherwise value simply becomes the branch, so merging into a builder
			 * that holds RefreshSeed discards the RefreshSeed.
			 */
			public Builder mergeAddSignal(AddSignal value) {
				if (addSignalBuilder_ == null) {
					if (cmdCase_ == 2 &&
							cmd_ != AddSignal.getDefaultInstance()) {
						cmd_ = AddSignal.newBuilder((AddSignal) cmd_)
								.mergeFrom(value).buildPartial();
					} else {
						cmd_ = value;
					}
					onChanged();
				} else {
					if (cmdCase_ == 2) {
						addSignalBuilder_.mergeFrom(value);
					} else {
						addSignalBuilder_.setMessage(value);
					}
				}
				cmdCase_ = 2;
				return this;
			}
			/**
			 * Unsets cmd only when AddSignal is active and leaves any other active branch alone.
			 * When a field builder exists, its content is cleared either way.
			 */
			public Builder clearAddSignal() {
				if (addSignalBuilder_ == null) {
					if (cmdCase_ == 2) {
						cmdCase_ = 0;
						cmd_ = null;
						onChanged();
					}
				} else {
					if (cmdCase_ == 2) {
						cmdCase_ = 0;
						cmd_ = null;
					}
					addSignalBuilder_.clear();
				}
				return this;
			}
			/**
			 * Switches cmd to AddSignal, creating the field builder if needed, and returns a
			 * nested builder whose edits show up in this builder's result.
			 */
			public AddSignal.Builder getAddSignalBuilder() {
				return getAddSignalFieldBuilder().getBuilder();
			}
			@Override
			public AddSignalOrBuilder getAddSignalOrBuilder() {
				if ((cmdCase_ == 2) && (addSignalBuilder_ != null)) {
					return addSignalBuilder_.getMessageOrBuilder();
				} else {
					if (cmdCase_ == 2) {
						return (AddSignal) cmd_;
					}
					return AddSignal.getDefaultInstance();
				}
			}
			/**
			 * When AddSignal is not active, the new field builder is seeded with the default
			 * instance, not with another branch's message in cmd_. cmd_ is then nulled because the
			 * field builder owns the value, and the case becomes 2.
			 */
			private SingleFieldBuilderV3<
					AddSignal, AddSignal.Builder, AddSignalOrBuilder>
			getAddSignalFieldBuilder() {
				if (addSignalBuilder_ == null) {
					if (!(cmdCase_ == 2)) {
						cmd_ = AddSignal.getDefaultInstance();
					}
					addSignalBuilder_ = new SingleFieldBuilderV3<
							AddSignal, AddSignal.Builder, AddSignalOrBuilder>(
							(AddSignal) cmd_,
							getParentForChildren(),
							isClean());
					cmd_ = null;
				}
				cmdCase_ = 2;
				onChanged();;
				return addSignalBuilder_;
			}

			private SingleFieldBuilderV3<
					RefreshSeed, RefreshSeed.Builder, RefreshSeedOrBuilder> refreshSeedBuilder_;
			@Override
			public boolean hasRefreshSeed() {
				return cmdCase_ == 8;
			}
			@Override
			public RefreshSeed getRefreshSeed() {
				if (refreshSeedBuilder_ == null) {
					if (cmdCase_ == 8) {
						return (RefreshSeed) cmd_;
					}
					return RefreshSeed.getDefaultInstance();
				} else {
					if (cmdCase_ == 8) {
						return refreshSeedBuilder_.getMessage();
					}
					return RefreshSeed.getDefaultInstance();
				}
			}
			/**
			 * Same rules as setAddSignal, with case 8; a null value on the direct path throws
			 * before anything changes.
			 */
			public Builder setRefreshSeed(RefreshSeed value) {
				if (refreshSeedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cmd_ = value;
					onChanged();
				} else {
					refreshSeedBuilder_.setMessage(value);
				}
				cmdCase_ = 8;
				return this;
			}
			public Builder setRefreshSeed(
					RefreshSeed.Builder builderForValue) {
				if (refreshSeedBuilder_ == null) {
					cmd_ = builderForValue.build();
					onChanged();
				} else {
					refreshSeedBuilder_.setMessage(builderForValue.build());
				}
				cmdCase_ = 8;
				return this;
			}
			/**
			 * With RefreshSeed [a] active, merging a RefreshSeed holding [b] gives [a, b], because
			 * RefreshSeed's own merge appends pos lists. With any other branch active, value
			 * replaces it.
			 */
			public Builder mergeRefreshSeed(RefreshSeed value) {
				if (refreshSeedBuilder_ == null) {
					if (cmdCase_ == 8 &&
							cmd_ != RefreshSeed.getDefaultInstance()) {
						cmd_ = RefreshSeed.newBuilder((RefreshSeed) cmd_)
								.mergeFrom(value).buildPartial();
					} else {
						cmd_ = value;
					}
					onChanged();
				} else {
					if (cmdCase_ == 8) {
						refreshSeedBuilder_.mergeFrom(value);
					} else {
						refreshSeedBuilder_.setMessage(value);
					}
				}
				cmdCase_ = 8;
				return this;
			}
			/**
			 * Leaves a different active branch untouched; only case 8 is reset to unset.
			 */
			public Builder clearRefreshSeed() {
				if (refreshSeedBuilder_ == null) {
					if (cmdCase_ == 8) {
						cmdCase_ = 0;
						cmd_ = null;
						onChanged();
					}
				} else {
					if (cmdCase_ == 8) {
						cmdCase_ = 0;
						cmd_ = null;
					}
					refreshSeedBuilder_.clear();
				}
				return this;
			}
			/**
			 * Switches cmd to RefreshSeed and returns a nested builder; edits to its pos list
			 * appear in this builder's next build.
			 */
			public RefreshSeed.Builder getRefreshSeedBuilder() {
				return getRefreshSeedFieldBuilder().getBuilder();
			}
			@Override
			public RefreshSeedOrBuilder getRefreshSeedOrBuilder() {
				if ((cmdCase_ == 8) && (refreshSeedBuilder_ != null)) {
					return refreshSeedBuilder_.getMessageOrBuilder();
				} else {
					if (cmdCase_ == 8) {
						return (RefreshSeed) cmd_;
					}
					return RefreshSeed.getDefaultInstance();
				}
			}
			/**
			 * Seeds a new field builder with the default RefreshSeed unless case 8 is active, then
			 * nulls cmd_ and sets the case to 8.
			 */
			private SingleFieldBuilderV3<
					RefreshSeed, RefreshSeed.Builder, RefreshSeedOrBuilder>
			getRefreshSeedFieldBuilder() {
				if (refreshSeedBuilder_ == null) {
					if (!(cmdCase_ == 8)) {
						cmd_ = RefreshSeed.getDefaultInstance();
					}
					refreshSeedBuilder_ = new SingleFieldBuilderV3<
							RefreshSeed, RefreshSeed.Builder, RefreshSeedOrBuilder>(
							(RefreshSeed) cmd_,
							getParentForChildren(),
							isClean());
					cmd_ = null;
				}
				cmdCase_ = 8;
				onChanged();;
				return refreshSeedBuilder_;
			}

			private SingleFieldBuilderV3<
					CatchSeed, CatchSeed.Builder, CatchSeedOrBuilder> catchSeedBuilder_;
			@Override
			public boolean hasCatchSeed() {
				return cmdCase_ == 15;
			}
			@Override
			public CatchSeed getCatchSeed() {
				if (catchSeedBuilder_ == null) {
					if (cmdCase_ == 15) {
						return (CatchSeed) cmd_;
					}
					return CatchSeed.getDefaultInstance();
				} else {
					if (cmdCase_ == 15) {
						return catchSeedBuilder_.getMessage();
					}
					return CatchSeed.getDefaultInstance();
				}
			}
			/**
			 * Same rules as setAddSignal, with case 15.
			 */
			public Builder setCatchSeed(CatchSeed value) {
				if (catchSeedBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					cmd_ = value;
					onChanged();
				} else {
					catchSeedBuilder_.setMessage(value);
				}
				cmdCase_ = 15;
				return this;
			}
			public Builder setCatchSeed(
					CatchSeed.Builder builderForValue) {
				if (catchSeedBuilder_ == null) {
					cmd_ = builderForValue.build();
					onChanged();
				} else {
					catchSeedBuilder_.setMessage(builderForValue.build());
				}
				cmdCase_ = 15;
				return this;
			}
			/**
			 * Uses CatchSeed's merge rule, so an incoming id of 0 keeps the existing id; active id
			 * 7 merged with id 0 stays 7. If the active CatchSeed is the default instance, value
			 * replaces it.
			 */
			public Builder mergeCatchSeed(CatchSeed value) {
				if (catchSeedBuilder_ == null) {
					if (cmdCase_ == 15 &&
							cmd_ != CatchSeed.getDefaultInstance()) {
						cmd_ = CatchSeed.newBuilder((CatchSeed) cmd_)
								.mergeFrom(value).buildPartial();
					} else {
						cmd_ = value;
					}
					onChanged();
				} else {
					if (cmdCase_ == 15) {
						catchSeedBuilder_.mergeFrom(value);
					} else {
						catchSeedBuilder_.setMessage(value);
					}
				}
				cmdCase_ = 15;
				return this;
			}
			/**
			 * Resets to unset only if CatchSeed is active; with a field builder, its id is cleared
			 * either way.
			 */
			public Builder clearCatchSeed() {
				if (catchSeedBuilder_ == null) {
					if (cmdCase_ == 15) {
						cmdCase_ = 0;
						cmd_ = null;
						onChanged();
					}
				} else {
					if (cmdCase_ == 15) {
						cmdCase_ = 0;
						cmd_ = null;
					}
					catchSeedBuilder_.clear();
				}
				return this;
			}
			public CatchSeed.Builder getCatchSeedBuilder() {
				return getCatchSeedFieldBuilder().getBuilder();
			}
			@Override
			public CatchSeedOrBuilder getCatchSeedOrBuilder() {
				if ((cmdCase_ == 15) && (catchSeedBuilder_ != null)) {
					return catchSeedBuilder_.getMessageOrBuilder();
				} else {
					if (cmdCase_ == 15) {
						return (CatchSeed) cmd_;
					}
					return CatchSeed.getDefaultInstance();
				}
			}
			/**
			 * Seeds a new field builder with the default CatchSeed unless case 15 is active, then
			 * nulls cmd_ and sets the case to 15.
			 */
			private SingleFieldBuilderV3<
					CatchSeed, CatchSeed.Builder, CatchSeedOrBuilder>
			getCatchSeedFieldBuilder() {
				if (catchSeedBuilder_ == null) {
					if (!(cmdCase_ == 15)) {
						cmd_ = CatchSeed.getDefaultInstance();
					}
					catchSeedBuilder_ = new SingleFieldBuilderV3<
							CatchSeed, CatchSeed.Builder, CatchSeedOrBuilder>(
							(CatchSeed) cmd_,
							getParentForChildren(),
							isClean());
					cmd_ = null;
				}
				cmdCase_ = 15;
				onChanged();;
				return catchSeedBuilder_;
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

		/**
		 * Shared empty outer message with cmd unset, returned by getDefaultInstance and used by
		 * toBuilder to skip copying.
		 */
		private static final AbilityMixinWindSeedSpawner DEFAULT_INSTANCE;
		static {
			DEFAULT_INSTANCE = new AbilityMixinWindSeedSpawner();
		}

		public static AbilityMixinWindSeedSpawner getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		/**
		 * Each call builds a new message through the stream constructor, so a parse never reuses
		 * state from an earlier one.
		 */
		private static final Parser<AbilityMixinWindSeedSpawner>
				PARSER = new AbstractParser<AbilityMixinWindSeedSpawner>() {
			@Override
			public AbilityMixinWindSeedSpawner parsePartialFrom(
					CodedInputStream input,
					ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return new AbilityMixinWindSeedSpawner(input, extensionRegistry);
			}
		};

		public static Parser<AbilityMixinWindSeedSpawner> parser() {
			return PARSER;
		}

		@Override
		public Parser<AbilityMixinWindSeedSpawner> getParserForType() {
			return PARSER;
		}

		@Override
		public AbilityMixinWindSeedSpawner getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

	}

	/**
	 * Descriptors and accessor tables for the four message types, each assigned once in the static
	 * initializer below.
	 */
	private static final Descriptors.Descriptor internal_static_AbilityMixinWindSeedSpawner_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_AbilityMixinWindSeedSpawner_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_AbilityMixinWindSeedSpawner_AddSignal_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_AbilityMixinWindSeedSpawner_AddSignal_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_fieldAccessorTable;
	private static final Descriptors.Descriptor internal_static_AbilityMixinWindSeedSpawner_CatchSeed_descriptor;
	private static final
	GeneratedMessageV3.FieldAccessorTable internal_static_AbilityMixinWindSeedSpawner_CatchSeed_fieldAccessorTable;

	public static Descriptors.FileDescriptor
	getDescriptor() {
		return descriptor;
	}
	/**
	 * Assigned only in the static block below; getDescriptor returns it.
	 */
	private static  Descriptors.FileDescriptor
			descriptor;
	static {
		// Holds the encoded file descriptor that the next call parses; its contents have to agree
		// with the field numbers used in the parsing and writing code above.
		String[] descriptorData = {
				"\n!AbilityMixinWindSeedSpawner.proto\032\014Vec" +
						"tor.proto\"\271\002\n\033AbilityMixinWindSeedSpawner" +
						"\022<\n\nadd_signal\030\002 \001(\0132&.AbilityMixinWindS" +
						"eedSpawner.AddSignalH\000\022@\n\014refresh_seed\030\010" +
						" \001(\0132(.AbilityMixinWindSeedSpawner.Refre" +
						"shSeedH\000\022<\n\ncatch_seed\030\017 \001(\0132&.AbilityMi" +
						"xinWindSeedSpawner.CatchSeedH\000\032\013\n\tAddSi" +
						"gnal\032(\n\013RefreshSeed\022\031\n\010pos_list\030\t \003(\0132\007" +
						".Vector\032\036\n\tCatchSeed\022\021\n\tentity_id\030\t \001(\r" +
						"B\005\n\003cmdB\033\n\031emu.grasscutter.net.protob\006proto" +
						"3"
		};
		// Builds the file descriptor from the encoded data. VectorOuterClass's descriptor is
		// passed as a dependency so the Vector type of pos_list can be resolved.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {
						VectorOuterClass.getDescriptor(),
				});
		// Index 0 is the file's first message type. Nested indexes 0, 1 and 2 below have to follow
		// the order AddSignal, RefreshSeed, CatchSeed in that descriptor.
		internal_static_AbilityMixinWindSeedSpawner_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names are camel-case field and oneof names. The accessor table looks up the matching
		// accessor methods by these names, so renaming a method breaks reflective access.
		internal_static_AbilityMixinWindSeedSpawner_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_AbilityMixinWindSeedSpawner_descriptor,
				new String[] { "AddSignal", "RefreshSeed", "CatchSeed", "Cmd", });
		internal_static_AbilityMixinWindSeedSpawner_AddSignal_descriptor =
				internal_static_AbilityMixinWindSeedSpawner_descriptor.getNestedTypes().get(0);
		internal_static_AbilityMixinWindSeedSpawner_AddSignal_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_AbilityMixinWindSeedSpawner_AddSignal_descriptor,
				new String[] {  });
		internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_descriptor =
				internal_static_AbilityMixinWindSeedSpawner_descriptor.getNestedTypes().get(1);
		internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_AbilityMixinWindSeedSpawner_RefreshSeed_descriptor,
				new String[] { "PosList", });
		internal_static_AbilityMixinWindSeedSpawner_CatchSeed_descriptor =
				internal_static_AbilityMixinWindSeedSpawner_descriptor.getNestedTypes().get(2);
		internal_static_AbilityMixinWindSeedSpawner_CatchSeed_fieldAccessorTable = new
				GeneratedMessageV3.FieldAccessorTable(
				internal_static_AbilityMixinWindSeedSpawner_CatchSeed_descriptor,
				new String[] { "EntityId", });
		// Touches the dependency's descriptor again, so VectorOuterClass is initialized as part of
		// this class's initialization.
		VectorOuterClass.getDescriptor();
	}
}
