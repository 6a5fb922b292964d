/*
 * Holds one location time zone provider event as a protocol buffer message with three fields: an
 * optional suggestion message (field 1), a repeated debug_info string list (field 2) and an
 * optional algorithm status message (field 3). The message has no setters, so values are put
 * together in the nested Builder, either through its setters and merges or by its stream mergeFrom
 * reading wire-format bytes. buildPartial then copies the builder's state into a new message.
 * Presence is tracked in bitField0_ masks whose bit layouts differ between Builder and message,
 * and buildPartial translates one into the other. Every static parse method runs through PARSER,
 * which drives a fresh Builder, while writeTo and getSerializedSize emit the fields back in
 * field-number order and cache size, hash and initialization results on the message.
 */
package android.app.time;

public final class LocationTimeZoneProviderEventProto extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
        implements LocationTimeZoneProviderEventProtoOrBuilder {
    /**
     * Wire field number of suggestion. With the length-delimited wire type 2 it forms tag (1 << 3)
     * | 2 = 10, which the Builder's stream parser matches, and hashCode mixes this number in when
     * the field is present.
     */
    public static final int SUGGESTION_FIELD_NUMBER = 1;
    /**
     * Field number of debug_info. Each string element is written with tag (2 << 3) | 2 = 18, which
     * fits in one varint byte, and getSerializedSize relies on that when it adds one byte per
     * element.
     */
    public static final int DEBUG_INFO_FIELD_NUMBER = 2;
    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload; parser() and
     * getParserForType return this same instance.
     */
    @java.lang.Deprecated
    public static final com.android.tradefed.internal.protobuf.Parser<LocationTimeZoneProviderEventProto> PARSER =
            new com.android.tradefed.internal.protobuf.AbstractParser<LocationTimeZoneProviderEventProto>() {
        @java.lang.Override
        public LocationTimeZoneProviderEventProto parsePartialFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            // Each parse starts from an empty Builder, so nothing carries over from one call to
            // the next, and the fields read so far stay available for error reporting.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // On malformed input the exception carries the fields decoded before the failure,
                // built with buildPartial so no initialization check can throw here.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                // A missing-field error is converted to the same exception type as malformed
                // input, again with the partly read message attached, so callers catch one kind.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped as well, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the library's parseFrom methods perform
            // that check on the returned message themselves.
            return builder.buildPartial();
        }
    };
    /**
     * Field number of algorithm_status; its tag is (3 << 3) | 2 = 26.
     */
    public static final int ALGORITHM_STATUS_FIELD_NUMBER = 3;
    /**
     * Shared empty message: newBuilder starts from it, getDefaultInstance returns it, and the
     * typed mergeFrom treats merging this exact object as a no-op by an identity check.
     */
    private static final LocationTimeZoneProviderEventProto DEFAULT_INSTANCE =
            new LocationTimeZoneProviderEventProto();
    private static final long serialVersionUID = 0L;
    /**
     * Presence bits of a built message: 0x1 means suggestion is set and 0x2 means algorithm status
     * is set. debug_info has no bit; an empty list counts as absent. The Builder keeps algorithm
     * status in 0x4, and buildPartial moves it to 0x2 here.
     */
    private int bitField0_;
    /**
     * Null when the field is unset; the getters then return the suggestion type's default instance
     * instead of null.
     */
    private android.app.time.GeolocationTimeZoneSuggestionProto suggestion_;
    /**
     * Each element may be held as a String or as raw bytes; writeTo and getSerializedSize read the
     * stored form through getRaw without converting it.
     */
    private com.android.tradefed.internal.protobuf.LazyStringList debugInfo_;
    /**
     * Null when unset, with the same default-instance substitution as suggestion_.
     */
    private android.app.time.LocationTimeZoneAlgorithmStatusProto algorithmStatus_;

    /**
     * Used only by buildPartial. The superclass takes the builder's unknown fields, and
     * buildPartial assigns the three declared fields and the bits right after this returns.
     */
    private LocationTimeZoneProviderEventProto(
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds DEFAULT_INSTANCE and the blank instances from newInstance: both message fields stay
     * null and the list is the shared empty one, so every getter yields a default value.
     */
    private LocationTimeZoneProviderEventProto() {
        debugInfo_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Supplies the protobuf runtime with a blank instance of this type; the parameter is not read.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new LocationTimeZoneProviderEventProto();
    }

    /**
     * Holds fields with tags other than 10, 18 and 26 that the Builder's parser met; writeTo emits
     * them after the known fields, and equals and hashCode include them.
     */
    @java.lang.Override
    public final com.android.tradefed.internal.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Schema descriptor for this message type, held by TimeZoneDetectorProto; hashCode mixes its
     * hash in before any field.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return android.app.time.TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_descriptor;
    }

    /**
     * Reflection table behind the inherited descriptor-based getters and setters; the call sets up
     * accessors for this class and its Builder on first use and returns the table.
     */
    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return android.app.time.TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        android.app.time.LocationTimeZoneProviderEventProto.class, android.app.time.LocationTimeZoneProviderEventProto.Builder.class);
    }

    /**
     * Parses one complete message from the buffer's remaining bytes; malformed data raises
     * InvalidProtocolBufferException.
     */
    public static LocationTimeZoneProviderEventProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * Same as the single-argument form, with the registry handed down to nested message parsing
     * for extension lookups.
     */
    public static LocationTimeZoneProviderEventProto parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses one complete message from the given bytes, throwing InvalidProtocolBufferException on
     * malformed data.
     */
    public static LocationTimeZoneProviderEventProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocationTimeZoneProviderEventProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Parses the whole array as one message; trailing bytes that do not form valid fields make the
     * parse fail.
     */
    public static LocationTimeZoneProviderEventProto parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LocationTimeZoneProviderEventProto parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message; parseWithIOException rethrows a wrapped I/O
     * error as the original IOException instead of a parse exception.
     */
    public static LocationTimeZoneProviderEventProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LocationTimeZoneProviderEventProto parseFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Expects a varint length prefix followed by exactly that many message bytes, so several
     * messages can be read one after another from the same stream.
     */
    public static LocationTimeZoneProviderEventProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LocationTimeZoneProviderEventProto parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads fields until readTag returns 0 or an end-group tag is met, so the caller's stream
     * limits decide where the message ends.
     */
    public static LocationTimeZoneProviderEventProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LocationTimeZoneProviderEventProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance takes its shortcut and returns an empty Builder without a
     * merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges in the prototype's set fields, list elements and unknown fields,
     * giving a builder with the same content.
     */
    public static Builder newBuilder(LocationTimeZoneProviderEventProto prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The identity check skips merging the empty default instance, which would change nothing.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    public static LocationTimeZoneProviderEventProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Protobuf type {@code android.app.time.LocationTimeZoneProviderEventProto}
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.app.time.LocationTimeZoneProviderEventProto)
            LocationTimeZoneProviderEventProtoOrBuilder {
        /**
         * Builder bits: 0x1 suggestion is set, 0x2 debugInfo_ is a private copy that may be
         * changed in place, 0x4 algorithm status is set. Unlike in the message, 0x2 here is an
         * ownership flag, not a presence flag.
         */
        private int bitField0_;
        /**
         * Holds the suggestion only while suggestionBuilder_ is null; once that field builder
         * exists it owns the value and this stays null.
         */
        private android.app.time.GeolocationTimeZoneSuggestionProto suggestion_;
        /**
         * Created lazily by getSuggestionFieldBuilder, for example by getSuggestionBuilder or when
         * parsing meets tag 10; from then on all reads and writes of the suggestion go through it.
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                android.app.time.GeolocationTimeZoneSuggestionProto, android.app.time.GeolocationTimeZoneSuggestionProto.Builder, android.app.time.GeolocationTimeZoneSuggestionProtoOrBuilder> suggestionBuilder_;
        /**
         * Starts as the shared empty list and may be shared with built or merged-in messages while
         * bit 0x2 is clear; ensureDebugInfoIsMutable copies it before any in-place change.
         */
        private com.android.tradefed.internal.protobuf.LazyStringList debugInfo_ =
                com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Holds the algorithm status only while algorithmStatusBuilder_ is null, mirroring
         * suggestion_.
         */
        private android.app.time.LocationTimeZoneAlgorithmStatusProto algorithmStatus_;
        /**
         * Created lazily by getAlgorithmStatusFieldBuilder, for example by
         * getAlgorithmStatusBuilder or when parsing meets tag 26; after that it owns the value.
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                android.app.time.LocationTimeZoneAlgorithmStatusProto, android.app.time.LocationTimeZoneAlgorithmStatusProto.Builder, android.app.time.LocationTimeZoneAlgorithmStatusProtoOrBuilder> algorithmStatusBuilder_;

        // Construct using android.app.time.LocationTimeZoneProviderEventProto.newBuilder()
        private Builder() {
            // Field builders stay null here unless the runtime flag checked in
            // maybeForceBuilderInitialization is on.
            maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent): a builder attached to a parent builder, so changes
         * made here are reported to the parent through onChanged.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return android.app.time.TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return android.app.time.TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            android.app.time.LocationTimeZoneProviderEventProto.class, android.app.time.LocationTimeZoneProviderEventProto.Builder.class);
        }

        /**
         * When the runtime's alwaysUseFieldBuilders flag is set, both nested field builders are
         * created up front; otherwise they are made only on first need.
         */
        private void maybeForceBuilderInitialization() {
            if (com.android.tradefed.internal.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getSuggestionFieldBuilder();
                getAlgorithmStatusFieldBuilder();
            }
        }

        /**
         * Resets all three fields, their bits and the inherited unknown fields. Field builders
         * that already exist are cleared in place rather than nulled, because once created every
         * read goes through them.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (suggestionBuilder_ == null) {
                suggestion_ = null;
            } else {
                suggestionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            // Back to the shared empty list; clearing bit 0x2 forces a fresh copy before the next
            // add, so the shared list is never changed.
            debugInfo_ = com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (algorithmStatusBuilder_ == null) {
                algorithmStatus_ = null;
            } else {
                algorithmStatusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        @java.lang.Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return android.app.time.TimeZoneDetectorProto.internal_static_android_app_time_LocationTimeZoneProviderEventProto_descriptor;
        }

        @java.lang.Override
        public android.app.time.LocationTimeZoneProviderEventProto getDefaultInstanceForType() {
            return android.app.time.LocationTimeZoneProviderEventProto.getDefaultInstance();
        }

        /**
         * Adds an initialization check to buildPartial; the message's isInitialized always returns
         * true because nothing in it is required.
         */
        @java.lang.Override
        public android.app.time.LocationTimeZoneProviderEventProto build() {
            android.app.time.LocationTimeZoneProviderEventProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the builder state into a new message without checks, translating builder bits
         * into the message's own layout.
         */
        @java.lang.Override
        public android.app.time.LocationTimeZoneProviderEventProto buildPartial() {
            android.app.time.LocationTimeZoneProviderEventProto result = new android.app.time.LocationTimeZoneProviderEventProto(this);
            // Snapshot of the builder bits read by the presence tests; to_bitField0_ collects the
            // message's layout from zero.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // With a field builder present, the value is built from it; otherwise the held
                // message is passed over as is.
                if (suggestionBuilder_ == null) {
                    result.suggestion_ = suggestion_;
                } else {
                    result.suggestion_ = suggestionBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            // The list is frozen rather than copied, so message and builder share it; clearing 0x2
            // makes the builder copy before its next change, so later builder edits never reach
            // the built message.
            if (((bitField0_ & 0x00000002) != 0)) {
                debugInfo_ = debugInfo_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.debugInfo_ = debugInfo_;
            // Builder bit 0x4 becomes message bit 0x2. For example, builder bits 0x7 (both
            // messages set, list owned) give message bits 0x3.
            if (((from_bitField0_ & 0x00000004) != 0)) {
                if (algorithmStatusBuilder_ == null) {
                    result.algorithmStatus_ = algorithmStatus_;
                } else {
                    result.algorithmStatus_ = algorithmStatusBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ = to_bitField0_;
            // Marks this builder clean after producing a message, so a later change notifies an
            // attached parent again.
            onBuilt();
            return result;
        }

        /**
         * Delegates to the superclass; overridden only so the return type is this Builder for
         * chaining.
         */
        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * This and the following overrides delegate to the descriptor-based implementation and
         * exist to return this Builder type.
         */
        @java.lang.Override
        public Builder setField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(
                com.android.tradefed.internal.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                com.android.tradefed.internal.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the typed field-by-field merge below; any other
         * message goes through the superclass's descriptor-based merge.
         */
        @java.lang.Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
            if (other instanceof android.app.time.LocationTimeZoneProviderEventProto) {
                return mergeFrom((android.app.time.LocationTimeZoneProviderEventProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Applies protobuf merge rules: set singular message fields are merged recursively,
         * debug_info elements are appended after existing ones, and unknown fields are combined.
         * For example, a builder list ["a"] merged with ["b", "c"] becomes ["a", "b", "c"].
         */
        public Builder mergeFrom(android.app.time.LocationTimeZoneProviderEventProto other) {
            // Merging the shared default instance changes nothing, so it returns at once by
            // identity.
            if (other == android.app.time.LocationTimeZoneProviderEventProto.getDefaultInstance()) return this;
            if (other.hasSuggestion()) {
                mergeSuggestion(other.getSuggestion());
            }
            if (!other.debugInfo_.isEmpty()) {
                // When this list is empty, other's list is adopted by reference and 0x2 cleared,
                // so no copy is made unless this builder later changes it.
                if (debugInfo_.isEmpty()) {
                    debugInfo_ = other.debugInfo_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    // Otherwise the list is made private first, then other's elements are appended
                    // in their order.
                    ensureDebugInfoIsMutable();
                    debugInfo_.addAll(other.debugInfo_);
                }
                onChanged();
            }
            if (other.hasAlgorithmStatus()) {
                mergeAlgorithmStatus(other.getAlgorithmStatus());
            }
            // Unknown fields from other are combined with this builder's, then parent notification
            // follows.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always complete.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input (tag 0) or an end-group tag. A repeated
         * occurrence of a message field merges into the earlier value and a repeated string tag
         * appends another element; unrecognized tags are kept as unknown fields.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1, length-delimited. readMessage merges into the field
                        // builder's current content, so a second occurrence merges with the first
                        // instead of replacing it.
                        case 10: {
                            input.readMessage(
                                    getSuggestionFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        // Tag 18: each occurrence appends one element, stored as the raw bytes
                        // read; conversion to a String happens when the element is read as one.
                        case 18: {
                            com.android.tradefed.internal.protobuf.ByteString bs = input.readBytes();
                            ensureDebugInfoIsMutable();
                            debugInfo_.add(bs);
                            break;
                        } // case 18
                        // Tag 26 is field 3; it sets builder bit 0x4, which buildPartial later
                        // maps to message bit 0x2.
                        case 26: {
                            input.readMessage(
                                    getAlgorithmStatusFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // parseUnknownField stores the field and returns true; false means an
                            // end-group tag was read, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse exception only wrapped one;
                // otherwise the parse exception itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Notifies change listeners even when parsing fails midway, since fields may
                // already have been altered.
                onChanged();
            } // finally
            return this;
        }

        /**
         * <pre>
         * The suggestion from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
         *
         * @return Whether the suggestion field is set.
         */
        @java.lang.Override
        public boolean hasSuggestion() {
            // True after a setter, a merge, parsing tag 10 or getSuggestionBuilder, even when the
            // value equals the default message.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <pre>
         * The suggestion from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
         *
         * @return The suggestion.
         */
        @java.lang.Override
        public android.app.time.GeolocationTimeZoneSuggestionProto getSuggestion() {
            // Never returns null: unset gives the default instance, and once the field builder
            // exists the value comes from it, since suggestion_ was nulled then.
            if (suggestionBuilder_ == null) {
                return suggestion_ == null ? android.app.time.GeolocationTimeZoneSuggestionProto.getDefaultInstance() : suggestion_;
            } else {
                return suggestionBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The suggestion from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
         */
        public Builder setSuggestion(android.app.time.GeolocationTimeZoneSuggestionProto value) {
            // Null is rejected on the direct path; once a field builder exists the value is passed
            // to its setMessage instead.
            if (suggestionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                suggestion_ = value;
                onChanged();
            } else {
                suggestionBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * The suggestion from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
         */
        public Builder setSuggestion(
                android.app.time.GeolocationTimeZoneSuggestionProto.Builder builderForValue) {
            // The given builder is built right away, so later changes to it do not reach this
            // field.
            if (suggestionBuilder_ == null) {
                suggestion_ = builderForValue.build();
                onChanged();
            } else {
                suggestionBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * The suggestion from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
         */
        public Builder mergeSuggestion(android.app.time.GeolocationTimeZoneSuggestionProto value) {
            // Merges only into a value that is set and not the default instance; otherwise the
            // argument replaces it. With nothing set, mergeSuggestion(v) stores v itself; with w
            // set, the result is w merged field by field with v.
            if (suggestionBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0) &&
                        suggestion_ != null &&
                        suggestion_ != android.app.time.GeolocationTimeZoneSuggestionProto.getDefaultInstance()) {
                    suggestion_ = android.app.time.GeolocationTimeZoneSuggestionProto.newBuilder(suggestion_).mergeFrom(value).buildPartial();
                } else {
                    suggestion_ = value;
                }
                onChanged();
            } else {
                suggestionBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * <pre>
         * The suggestion from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
         */
        public Builder clearSuggestion() {
            // Clears the value and bit 0x1; an existing field builder is reset rather than
            // dropped.
            if (suggestionBuilder_ == null) {
                suggestion_ = null;
                onChanged();
            } else {
                suggestionBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * <pre>
         * The suggestion from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
         */
        public android.app.time.GeolocationTimeZoneSuggestionProto.Builder getSuggestionBuilder() {
            // Marks the field set before returning the nested builder, so hasSuggestion turns true
            // even if the caller changes nothing; edits through the returned builder appear in
            // this one.
            bitField0_ |= 0x00000001;
            onChanged();
            return getSuggestionFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The suggestion from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
         */
        @java.lang.Override
        public android.app.time.GeolocationTimeZoneSuggestionProtoOrBuilder getSuggestionOrBuilder() {
            // Returns a read view without building a message; with a field builder it reflects
            // edits still in progress.
            if (suggestionBuilder_ != null) {
                return suggestionBuilder_.getMessageOrBuilder();
            } else {
                return suggestion_ == null ?
                        android.app.time.GeolocationTimeZoneSuggestionProto.getDefaultInstance() : suggestion_;
            }
        }

        /**
         * <pre>
         * The suggestion from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.GeolocationTimeZoneSuggestionProto suggestion = 1;</code>
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                android.app.time.GeolocationTimeZoneSuggestionProto, android.app.time.GeolocationTimeZoneSuggestionProto.Builder, android.app.time.GeolocationTimeZoneSuggestionProtoOrBuilder>
        getSuggestionFieldBuilder() {
            // getSuggestion must run before suggestion_ is nulled, because it seeds the new field
            // builder with the current value or the default. From then on the field builder holds
            // the only copy.
            if (suggestionBuilder_ == null) {
                suggestionBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        android.app.time.GeolocationTimeZoneSuggestionProto, android.app.time.GeolocationTimeZoneSuggestionProto.Builder, android.app.time.GeolocationTimeZoneSuggestionProtoOrBuilder>(
                        getSuggestion(),
                        getParentForChildren(),
                        isClean());
                suggestion_ = null;
            }
            return suggestionBuilder_;
        }

        /**
         * Copy-on-write: while bit 0x2 is clear the list may be the shared EMPTY, a built
         * message's frozen view or another message's list, so it is copied into a new
         * LazyStringArrayList before any in-place edit.
         */
        private void ensureDebugInfoIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                debugInfo_ = new com.android.tradefed.internal.protobuf.LazyStringArrayList(debugInfo_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * Diagnostic information from the provider.
         * </pre>
         *
         * <code>repeated string debug_info = 2;</code>
         *
         * @return A list containing the debugInfo.
         */
        @java.lang.Override
        public com.android.tradefed.internal.protobuf.ProtocolStringList
        getDebugInfoList() {
            // Returns a read-only view, so callers cannot change the builder's list through it.
            return debugInfo_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Diagnostic information from the provider.
         * </pre>
         *
         * <code>repeated string debug_info = 2;</code>
         *
         * @return The count of debugInfo.
         */
        @java.lang.Override
        public int getDebugInfoCount() {
            // Counts elements whether they are stored as text or bytes.
            return debugInfo_.size();
        }

        /**
         * <pre>
         * Diagnostic information from the provider.
         * </pre>
         *
         * <code>repeated string debug_info = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The debugInfo at the given index.
         */
        @java.lang.Override
        public java.lang.String getDebugInfo(int index) {
            // An index outside 0 to count minus one raises the list's IndexOutOfBoundsException.
            return debugInfo_.get(index);
        }

        /**
         * <pre>
         * Diagnostic information from the provider.
         * </pre>
         *
         * <code>repeated string debug_info = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the debugInfo at the given index.
         */
        @java.lang.Override
        public com.android.tradefed.internal.protobuf.ByteString
        getDebugInfoBytes(int index) {
            // Returns the element as UTF-8 bytes, converting it when it was stored as a String.
            return debugInfo_.getByteString(index);
        }

        /**
         * <pre>
         * Diagnostic information from the provider.
         * </pre>
         *
         * <code>repeated string debug_info = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The debugInfo to set.
         * @return This builder for chaining.
         */
        public Builder setDebugInfo(
                int index, java.lang.String value) {
            // Replaces an existing element; the index must already exist, since the list's set
            // does not grow it.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoIsMutable();
            debugInfo_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Diagnostic information from the provider.
         * </pre>
         *
         * <code>repeated string debug_info = 2;</code>
         *
         * @param value The debugInfo to add.
         * @return This builder for chaining.
         */
        public Builder addDebugInfo(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoIsMutable();
            debugInfo_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Diagnostic information from the provider.
         * </pre>
         *
         * <code>repeated string debug_info = 2;</code>
         *
         * @param values The debugInfo to add.
         * @return This builder for chaining.
         */
        public Builder addAllDebugInfo(
                java.lang.Iterable<java.lang.String> values) {
            // Makes the list private first, then appends the values in iteration order.
            ensureDebugInfoIsMutable();
            com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
                    values, debugInfo_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Diagnostic information from the provider.
         * </pre>
         *
         * <code>repeated string debug_info = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDebugInfo() {
            // Back to the shared empty list with 0x2 cleared, so the next add copies first and the
            // shared list stays empty.
            debugInfo_ =
                    com.android.tradefed.internal.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Diagnostic information from the provider.
         * </pre>
         *
         * <code>repeated string debug_info = 2;</code>
         *
         * @param value The bytes of the debugInfo to add.
         * @return This builder for chaining.
         */
        public Builder addDebugInfoBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            // Stores the bytes as given; they are decoded to a String only when read through
            // getDebugInfo.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureDebugInfoIsMutable();
            debugInfo_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The algorithm status from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
         *
         * @return Whether the algorithmStatus field is set.
         */
        @java.lang.Override
        public boolean hasAlgorithmStatus() {
            // Reads builder bit 0x4, which becomes bit 0x2 in the built message.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <pre>
         * The algorithm status from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
         *
         * @return The algorithmStatus.
         */
        @java.lang.Override
        public android.app.time.LocationTimeZoneAlgorithmStatusProto getAlgorithmStatus() {
            // Never returns null, with the same default substitution and field-builder handoff as
            // getSuggestion.
            if (algorithmStatusBuilder_ == null) {
                return algorithmStatus_ == null ? android.app.time.LocationTimeZoneAlgorithmStatusProto.getDefaultInstance() : algorithmStatus_;
            } else {
                return algorithmStatusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * The algorithm status from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
         */
        public Builder setAlgorithmStatus(android.app.time.LocationTimeZoneAlgorithmStatusProto value) {
            // Null is rejected on the direct path; with a field builder the value is passed to its
            // setMessage.
            if (algorithmStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                algorithmStatus_ = value;
                onChanged();
            } else {
                algorithmStatusBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * The algorithm status from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
         */
        public Builder setAlgorithmStatus(
                android.app.time.LocationTimeZoneAlgorithmStatusProto.Builder builderForValue) {
            if (algorithmStatusBuilder_ == null) {
                // The given builder is built right away, so later changes to it do not reach this
                // field.
                algorithmStatus_ = builderForValue.build();
                onChanged();
            } else {
                algorithmStatusBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * The algorithm status from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
         */
        public Builder mergeAlgorithmStatus(android.app.time.LocationTimeZoneAlgorithmStatusProto value) {
            // Merges into a set, non-default value and otherwise replaces it, as mergeSuggestion
            // does for field 1.
            if (algorithmStatusBuilder_ == null) {
                if (((bitField0_ & 0x00000004) != 0) &&
                        algorithmStatus_ != null &&
                        algorithmStatus_ != android.app.time.LocationTimeZoneAlgorithmStatusProto.getDefaultInstance()) {
                    algorithmStatus_ = android.app.time.LocationTimeZoneAlgorithmStatusProto.newBuilder(algorithmStatus_).mergeFrom(value).buildPartial();
                } else {
                    algorithmStatus_ = value;
                }
                onChanged();
            } else {
                algorithmStatusBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
        }

        /**
         * <pre>
         * The algorithm status from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
         */
        public Builder clearAlgorithmStatus() {
            // Clears the value and bit 0x4; an existing field builder is reset rather than
            // dropped.
            if (algorithmStatusBuilder_ == null) {
                algorithmStatus_ = null;
                onChanged();
            } else {
                algorithmStatusBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
        }

        /**
         * <pre>
         * The algorithm status from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
         */
        public android.app.time.LocationTimeZoneAlgorithmStatusProto.Builder getAlgorithmStatusBuilder() {
            // Marks the field set before returning the nested builder, so hasAlgorithmStatus
            // becomes true even without edits.
            bitField0_ |= 0x00000004;
            onChanged();
            return getAlgorithmStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * The algorithm status from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
         */
        @java.lang.Override
        public android.app.time.LocationTimeZoneAlgorithmStatusProtoOrBuilder getAlgorithmStatusOrBuilder() {
            // Returns a read view without building; with a field builder it shows edits in
            // progress.
            if (algorithmStatusBuilder_ != null) {
                return algorithmStatusBuilder_.getMessageOrBuilder();
            } else {
                return algorithmStatus_ == null ?
                        android.app.time.LocationTimeZoneAlgorithmStatusProto.getDefaultInstance() : algorithmStatus_;
            }
        }

        /**
         * <pre>
         * The algorithm status from the provider.
         * </pre>
         *
         * <code>optional .android.app.time.LocationTimeZoneAlgorithmStatusProto algorithm_status = 3;</code>
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                android.app.time.LocationTimeZoneAlgorithmStatusProto, android.app.time.LocationTimeZoneAlgorithmStatusProto.Builder, android.app.time.LocationTimeZoneAlgorithmStatusProtoOrBuilder>
        getAlgorithmStatusFieldBuilder() {
            // getAlgorithmStatus must run before algorithmStatus_ is nulled, because it supplies
            // the seed value for the new field builder.
            if (algorithmStatusBuilder_ == null) {
                algorithmStatusBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
                        android.app.time.LocationTimeZoneAlgorithmStatusProto, android.app.time.LocationTimeZoneAlgorithmStatusProto.Builder, android.app.time.LocationTimeZoneAlgorithmStatusProtoOrBuilder>(
                        getAlgorithmStatus(),
                        getParentForChildren(),
                        isClean());
                algorithmStatus_ = null;
            }
            return algorithmStatusBuilder_;
        }

        /**
         * Delegates to the superclass; final and overridden only for the Builder return type.
         */
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.android.tradefed.internal.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:android.app.time.LocationTimeZoneProviderEventProto)
    }

    /**
     * Reads message bit 0x1, set by buildPartial when the builder had the suggestion.
     */
    @java.lang.Override
    public boolean hasSuggestion() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    @java.lang.Override
    public android.app.time.GeolocationTimeZoneSuggestionProto getSuggestion() {
        // Substitutes the default instance for an unset field, so callers never see null.
        return suggestion_ == null ? android.app.time.GeolocationTimeZoneSuggestionProto.getDefaultInstance() : suggestion_;
    }

    @java.lang.Override
    public android.app.time.GeolocationTimeZoneSuggestionProtoOrBuilder getSuggestionOrBuilder() {
        return suggestion_ == null ? android.app.time.GeolocationTimeZoneSuggestionProto.getDefaultInstance() : suggestion_;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ProtocolStringList
    getDebugInfoList() {
        // Returns the list buildPartial assigned, which this message shares with no builder that
        // can still change it in place.
        return debugInfo_;
    }

    @java.lang.Override
    public int getDebugInfoCount() {
        return debugInfo_.size();
    }

    @java.lang.Override
    public java.lang.String getDebugInfo(int index) {
        return debugInfo_.get(index);
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.ByteString
    getDebugInfoBytes(int index) {
        return debugInfo_.getByteString(index);
    }

    @java.lang.Override
    public boolean hasAlgorithmStatus() {
        // The message keeps algorithm status in bit 0x2, not the Builder's 0x4.
        return ((bitField0_ & 0x00000002) != 0);
    }

    @java.lang.Override
    public android.app.time.LocationTimeZoneAlgorithmStatusProto getAlgorithmStatus() {
        return algorithmStatus_ == null ? android.app.time.LocationTimeZoneAlgorithmStatusProto.getDefaultInstance() : algorithmStatus_;
    }

    @java.lang.Override
    public android.app.time.LocationTimeZoneAlgorithmStatusProtoOrBuilder getAlgorithmStatusOrBuilder() {
        return algorithmStatus_ == null ? android.app.time.LocationTimeZoneAlgorithmStatusProto.getDefaultInstance() : algorithmStatus_;
    }

    /**
     * Cached check result: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order 1, 2, 3 and then the unknown fields, using only set
     * fields; an empty debug_info writes nothing.
     */
    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getSuggestion());
        }
        for (int i = 0;
             i < debugInfo_.size();
             i++) {
            // getRaw passes the element in its stored form, String or bytes, and writeString
            // encodes either one.
            com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, debugInfo_.getRaw(i));
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Guarded by message bit 0x2, which corresponds to field 3.
            output.writeMessage(3, getAlgorithmStatus());
        }
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the message has no setters, so the
        // cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSuggestion());
        }
        {
            int dataSize = 0;
            for (int i = 0;
                 i < debugInfo_.size();
                 i++) {
                // The size of each string without its tag is its length varint plus its UTF-8
                // bytes.
                dataSize += computeStringSizeNoTag(debugInfo_.getRaw(i));
            }
            size += dataSize;
            // Adds one tag byte per element. For example, debug_info ["ab"] alone gives dataSize 1
            // + 2 = 3, plus 1 tag byte, for 4 bytes.
            size += 1 * getDebugInfoList().size();
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeMessageSize(3, getAlgorithmStatus());
        }
        // Unknown fields add their own encoded size, matching what writeTo emits after the known
        // fields.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof android.app.time.LocationTimeZoneProviderEventProto)) {
            // Objects of another type are passed to the inherited comparison.
            return super.equals(obj);
        }
        android.app.time.LocationTimeZoneProviderEventProto other = (android.app.time.LocationTimeZoneProviderEventProto) obj;

        // Presence must match before values are compared, so an unset field differs from one set
        // to the default.
        if (hasSuggestion() != other.hasSuggestion()) return false;
        if (hasSuggestion()) {
            if (!getSuggestion()
                    .equals(other.getSuggestion())) return false;
        }
        // Lists compare element by element in order; two empty lists are equal.
        if (!getDebugInfoList()
                .equals(other.getDebugInfoList())) return false;
        if (hasAlgorithmStatus() != other.hasAlgorithmStatus()) return false;
        if (hasAlgorithmStatus()) {
            if (!getAlgorithmStatus()
                    .equals(other.getAlgorithmStatus())) return false;
        }
        // Unknown fields count too, so messages that differ only in unrecognized tags are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means the hash was not cached yet, so a hash that really equals 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from 41 and the descriptor's hash; each present field then adds its field number
        // and its value's hash, so the same value in different fields hashes differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSuggestion()) {
            hash = (37 * hash) + SUGGESTION_FIELD_NUMBER;
            hash = (53 * hash) + getSuggestion().hashCode();
        }
        // The list counts only when non-empty, which keeps hashing consistent with equals for
        // empty lists.
        if (getDebugInfoCount() > 0) {
            hash = (37 * hash) + DEBUG_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getDebugInfoList().hashCode();
        }
        if (hasAlgorithmStatus()) {
            hash = (37 * hash) + ALGORITHM_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getAlgorithmStatus().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Builder attached to a parent, used when this message is edited as a nested field of another
     * builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Same instance as PARSER, exposed through a method.
     */
    public static com.android.tradefed.internal.protobuf.Parser<LocationTimeZoneProviderEventProto> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<LocationTimeZoneProviderEventProto> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message that newBuilder and the typed mergeFrom check by identity.
     */
    @java.lang.Override
    public android.app.time.LocationTimeZoneProviderEventProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
