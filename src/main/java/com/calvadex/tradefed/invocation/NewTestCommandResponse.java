/*
 * Carries the reply to a new test command as a protobuf message: a string invocation id (field 1)
 * and an optional nested CommandErrorInfo (field 2), plus a mutable Builder and a shared PARSER.
 * Parsing goes PARSER → newBuilder() → Builder.mergeFrom(CodedInputStream), which reads tags 10
 * and 18, and then buildPartial() copies the builder's state into an immutable message.
 * Serialization is done by writeTo and getSerializedSize, which must skip exactly the same cases:
 * an empty id and an unset nested message. The id is stored as either a String or a ByteString and
 * converted lazily by the getters. In the Builder, the nested message lives either as a plain
 * value or inside a lazily created SingleFieldBuilderV3, never in both at once.
 */
package com.calvadex.tradefed.invocation;

/**
 * Protobuf type {@code tradefed.invocation.server.NewTestCommandResponse}
 */
public final class NewTestCommandResponse extends com.android.tradefed.internal.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:tradefed.invocation.server.NewTestCommandResponse)
    NewTestCommandResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NewTestCommandResponse.newBuilder() to construct.
  private NewTestCommandResponse(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only base state is set here; buildPartial assigns invocationId_ and commandErrorInfo_ on the
    // new object right after this call returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; the id starts as "" so getters never see null,
   * while commandErrorInfo_ stays null, meaning the field is unset.
   */
  private NewTestCommandResponse() {
    invocationId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the base class a fresh empty message, equal in content to DEFAULT_INSTANCE.
    return new NewTestCommandResponse();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The same descriptor is returned by the Builder, so reflection on either side sees one
    // schema.
    return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use; later calls
    // reuse the bound table.
    return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calvadex.tradefed.invocation.NewTestCommandResponse.class, com.calvadex.tradefed.invocation.NewTestCommandResponse.Builder.class);
  }

  /**
   * Field number 1 with length-delimited wire type 2 gives the tag byte (1 << 3) | 2 = 10 that the
   * parser switches on.
   */
  public static final int INVOCATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text; each getter converts and caches its
   * own form, and volatile makes the swapped reference visible across threads.
   */
  private volatile java.lang.Object invocationId_;
  /**
   * <code>string invocation_id = 1;</code>
   * @return The invocationId.
   */
  @java.lang.Override
  public java.lang.String getInvocationId() {
    java.lang.Object ref = invocationId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The ByteString form arrives when a builder held bytes from setInvocationIdBytes; decoding
      // once and caching the String lets later calls take the first branch.
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Two threads converting at once both store equal Strings, so whichever write lands last
      // gives the same value.
      invocationId_ = s;
      return s;
    }
  }
  /**
   * <code>string invocation_id = 1;</code>
   * @return The bytes for invocationId.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getInvocationIdBytes() {
    java.lang.Object ref = invocationId_;
    if (ref instanceof java.lang.String) {
      // Encoding and caching the bytes spares repeated calls the encoding work; calling the String
      // getter afterwards flips the cache back to a String.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      invocationId_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2, length-delimited, gives tag (2 << 3) | 2 = 18.
   */
  public static final int COMMAND_ERROR_INFO_FIELD_NUMBER = 2;
  /**
   * null means unset, which lets hasCommandErrorInfo tell an absent field from one set to an empty
   * CommandErrorInfo.
   */
  private com.calvadex.tradefed.invocation.CommandErrorInfo commandErrorInfo_;
  /**
   * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
   * @return Whether the commandErrorInfo field is set.
   */
  @java.lang.Override
  public boolean hasCommandErrorInfo() {
    return commandErrorInfo_ != null;
  }
  /**
   * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
   * @return The commandErrorInfo.
   */
  @java.lang.Override
  public com.calvadex.tradefed.invocation.CommandErrorInfo getCommandErrorInfo() {
    // Unset returns the shared default instance instead of null, so callers can chain getters;
    // only hasCommandErrorInfo tells the two cases apart.
    return commandErrorInfo_ == null ? com.calvadex.tradefed.invocation.CommandErrorInfo.getDefaultInstance() : commandErrorInfo_;
  }
  /**
   * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
   */
  @java.lang.Override
  public com.calvadex.tradefed.invocation.CommandErrorInfoOrBuilder getCommandErrorInfoOrBuilder() {
    // The message cannot be changed, so the value itself serves as the read-only view.
    return getCommandErrorInfo();
  }

  /**
   * Cache of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty id is not written, so "" and unset look the same on the wire; "abc" is written as
    // tag 10, length 3, then three bytes.
    if (!isStringEmpty(invocationId_)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, invocationId_);
    }
    // Any set value is written, even an empty one, giving tag 18 and length 0, so a reader still
    // sees hasCommandErrorInfo true.
    if (commandErrorInfo_ != null) {
      output.writeMessage(2, getCommandErrorInfo());
    }
    // Unknown fields kept from parsing are written last so a parse-and-write round trip preserves
    // them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not computed"; the message is never mutated after building, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!isStringEmpty(invocationId_)) {
      // For "abc" this adds 5: one tag byte, one length byte and three data bytes.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, invocationId_);
    }
    if (commandErrorInfo_ != null) {
      // The size includes the tag and length prefix, so an empty nested message still adds 2.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(2, getCommandErrorInfo());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is compared by the base class.
    if (!(obj instanceof com.calvadex.tradefed.invocation.NewTestCommandResponse)) {
      return super.equals(obj);
    }
    com.calvadex.tradefed.invocation.NewTestCommandResponse other = (com.calvadex.tradefed.invocation.NewTestCommandResponse) obj;

    // Comparing decoded Strings keeps a side caching a ByteString equal to one caching the same
    // text as a String.
    if (!getInvocationId()
        .equals(other.getInvocationId())) return false;
    // Presence must match, so unset differs from set-to-empty even though both read back as the
    // default instance.
    if (hasCommandErrorInfo() != other.hasCommandErrorInfo()) return false;
    if (hasCommandErrorInfo()) {
      if (!getCommandErrorInfo()
          .equals(other.getCommandErrorInfo())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that truly comes out 0 is just recomputed on each call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field numbers, values and unknown fields with different primes; field 2
    // counts only when set, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INVOCATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInvocationId().hashCode();
    if (hasCommandErrorInfo()) {
      hash = (37 * hash) + COMMAND_ERROR_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getCommandErrorInfo().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // All parseFrom variants delegate to PARSER; buffer and byte variants report malformed input
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants surface underlying read failures as IOException rather than wrapping them.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can be read
    // one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.tradefed.invocation.NewTestCommandResponse parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calvadex.tradefed.invocation.NewTestCommandResponse prototype) {
    // Copies only what mergeFrom copies: a non-empty id, a set nested message and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default holds nothing, so merging it would only waste work.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder forwards change notifications when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tradefed.invocation.server.NewTestCommandResponse}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tradefed.invocation.server.NewTestCommandResponse)
      com.calvadex.tradefed.invocation.NewTestCommandResponseOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calvadex.tradefed.invocation.NewTestCommandResponse.class, com.calvadex.tradefed.invocation.NewTestCommandResponse.Builder.class);
    }

    // Construct using com.calvadex.tradefed.invocation.NewTestCommandResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // With a parent, onChanged calls in this builder notify that parent.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the same state as a new Builder: empty id and no nested value or field builder.
      super.clear();
      invocationId_ = "";

      // Both branches null the value; the second also drops the field builder, so a later request
      // creates a fresh one.
      if (commandErrorInfoBuilder_ == null) {
        commandErrorInfo_ = null;
      } else {
        commandErrorInfo_ = null;
        commandErrorInfoBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_NewTestCommandResponse_descriptor;
    }

    @java.lang.Override
    public com.calvadex.tradefed.invocation.NewTestCommandResponse getDefaultInstanceForType() {
      return com.calvadex.tradefed.invocation.NewTestCommandResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.calvadex.tradefed.invocation.NewTestCommandResponse build() {
      // isInitialized always returns true for this message, so build never throws here and matches
      // buildPartial.
      com.calvadex.tradefed.invocation.NewTestCommandResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calvadex.tradefed.invocation.NewTestCommandResponse buildPartial() {
      // The id reference is shared rather than copied; either form it holds is immutable.
      com.calvadex.tradefed.invocation.NewTestCommandResponse result = new com.calvadex.tradefed.invocation.NewTestCommandResponse(this);
      result.invocationId_ = invocationId_;
      if (commandErrorInfoBuilder_ == null) {
        result.commandErrorInfo_ = commandErrorInfo_;
      } else {
        // With a field builder present, the current nested value is built from it and the field
        // builder stays usable afterwards.
        result.commandErrorInfo_ = commandErrorInfoBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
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
    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Same-type input goes to the typed merge below; other messages fall back to the reflective
      // merge in the base class.
      if (other instanceof com.calvadex.tradefed.invocation.NewTestCommandResponse) {
        return mergeFrom((com.calvadex.tradefed.invocation.NewTestCommandResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calvadex.tradefed.invocation.NewTestCommandResponse other) {
      // Identity check: merging the default instance changes nothing.
      if (other == com.calvadex.tradefed.invocation.NewTestCommandResponse.getDefaultInstance()) return this;
      // Merge rule for the id: a non-empty value overwrites and an empty one keeps ours, so "a"
      // merged with "" stays "a" and with "b" becomes "b".
      if (!other.getInvocationId().isEmpty()) {
        // Copies the raw field, keeping whichever String or ByteString form the other message
        // cached.
        invocationId_ = other.invocationId_;
        onChanged();
      }
      if (other.hasCommandErrorInfo()) {
        // The nested value is merged field by field, not replaced.
        mergeCommandErrorInfo(other.getCommandErrorInfo());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags are field number << 3 | wire type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 is rejected and a String is stored; if field 1 repeats, the last
              // occurrence wins.
              invocationId_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              // Reads into the field builder's nested builder, so repeated field 2 occurrences
              // merge into one value; this also marks the field as set.
              input.readMessage(
                  getCommandErrorInfoFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 18
            default: {
              // Unrecognized tags, including a known field number with an unexpected wire type,
              // are kept as unknown fields; a false return means an end-group tag, which ends this
              // message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // A wrapped read failure is rethrown as its underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns of any fields read before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message field, starting empty.
     */
    private java.lang.Object invocationId_ = "";
    /**
     * <code>string invocation_id = 1;</code>
     * @return The invocationId.
     */
    public java.lang.String getInvocationId() {
      java.lang.Object ref = invocationId_;
      // Decodes the cached bytes once and keeps the String for later calls.
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        invocationId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @return The bytes for invocationId.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getInvocationIdBytes() {
      java.lang.Object ref = invocationId_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        invocationId_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @param value The invocationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvocationId(
        java.lang.String value) {
      // null is rejected; clearInvocationId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      invocationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvocationId() {
      
      // Takes the default instance's value, the empty string.
      invocationId_ = getDefaultInstance().getInvocationId();
      onChanged();
      return this;
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @param value The bytes for invocationId to set.
     * @return This builder for chaining.
     */
    public Builder setInvocationIdBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getInvocationId can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      invocationId_ = value;
      onChanged();
      return this;
    }

    /**
     * Direct holder for the nested value; it is nulled once the field builder below takes over.
     */
    private com.calvadex.tradefed.invocation.CommandErrorInfo commandErrorInfo_;
    /**
     * Created on demand by getCommandErrorInfoFieldBuilder and then the only owner of the nested
     * value.
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.calvadex.tradefed.invocation.CommandErrorInfo, com.calvadex.tradefed.invocation.CommandErrorInfo.Builder, com.calvadex.tradefed.invocation.CommandErrorInfoOrBuilder> commandErrorInfoBuilder_;
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     * @return Whether the commandErrorInfo field is set.
     */
    public boolean hasCommandErrorInfo() {
      // Set if either holder is non-null; merely creating the field builder therefore counts as
      // set.
      return commandErrorInfoBuilder_ != null || commandErrorInfo_ != null;
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     * @return The commandErrorInfo.
     */
    public com.calvadex.tradefed.invocation.CommandErrorInfo getCommandErrorInfo() {
      if (commandErrorInfoBuilder_ == null) {
        return commandErrorInfo_ == null ? com.calvadex.tradefed.invocation.CommandErrorInfo.getDefaultInstance() : commandErrorInfo_;
      } else {
        // Builds the nested value from the field builder's current state.
        return commandErrorInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public Builder setCommandErrorInfo(com.calvadex.tradefed.invocation.CommandErrorInfo value) {
      // With no field builder, the value is null-checked and stored directly; otherwise the field
      // builder receives it.
      if (commandErrorInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        commandErrorInfo_ = value;
        onChanged();
      } else {
        commandErrorInfoBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public Builder setCommandErrorInfo(
        com.calvadex.tradefed.invocation.CommandErrorInfo.Builder builderForValue) {
      if (commandErrorInfoBuilder_ == null) {
        // Takes a snapshot: later changes to builderForValue do not reach this field.
        commandErrorInfo_ = builderForValue.build();
        onChanged();
      } else {
        commandErrorInfoBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public Builder mergeCommandErrorInfo(com.calvadex.tradefed.invocation.CommandErrorInfo value) {
      if (commandErrorInfoBuilder_ == null) {
        if (commandErrorInfo_ != null) {
          // An existing value is copied into a new builder and merged with the incoming one;
          // fields set in both take the incoming value, the rest are kept from each.
          commandErrorInfo_ =
            com.calvadex.tradefed.invocation.CommandErrorInfo.newBuilder(commandErrorInfo_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the incoming value is adopted as it is.
          commandErrorInfo_ = value;
        }
        onChanged();
      } else {
        commandErrorInfoBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public Builder clearCommandErrorInfo() {
      if (commandErrorInfoBuilder_ == null) {
        // Unsets the field; hasCommandErrorInfo now returns false.
        commandErrorInfo_ = null;
        onChanged();
      } else {
        commandErrorInfo_ = null;
        commandErrorInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public com.calvadex.tradefed.invocation.CommandErrorInfo.Builder getCommandErrorInfoBuilder() {
      
      // Notifies before returning, since the caller may change the nested value through the
      // returned builder.
      onChanged();
      // Creates the field builder if needed, so the field counts as set and is written on build
      // even if the caller sets nothing.
      return getCommandErrorInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    public com.calvadex.tradefed.invocation.CommandErrorInfoOrBuilder getCommandErrorInfoOrBuilder() {
      if (commandErrorInfoBuilder_ != null) {
        return commandErrorInfoBuilder_.getMessageOrBuilder();
      } else {
        return commandErrorInfo_ == null ?
            com.calvadex.tradefed.invocation.CommandErrorInfo.getDefaultInstance() : commandErrorInfo_;
      }
    }
    /**
     * <code>.tradefed.invocation.server.CommandErrorInfo command_error_info = 2;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.calvadex.tradefed.invocation.CommandErrorInfo, com.calvadex.tradefed.invocation.CommandErrorInfo.Builder, com.calvadex.tradefed.invocation.CommandErrorInfoOrBuilder> 
        getCommandErrorInfoFieldBuilder() {
      // Created lazily and seeded with the current value or the default; commandErrorInfo_ is then
      // nulled so the field builder is the only owner.
      if (commandErrorInfoBuilder_ == null) {
        commandErrorInfoBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            com.calvadex.tradefed.invocation.CommandErrorInfo, com.calvadex.tradefed.invocation.CommandErrorInfo.Builder, com.calvadex.tradefed.invocation.CommandErrorInfoOrBuilder>(
                getCommandErrorInfo(),
                getParentForChildren(),
                isClean());
        commandErrorInfo_ = null;
      }
      return commandErrorInfoBuilder_;
    }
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


    // @@protoc_insertion_point(builder_scope:tradefed.invocation.server.NewTestCommandResponse)
  }

  // @@protoc_insertion_point(class_scope:tradefed.invocation.server.NewTestCommandResponse)
  private static final com.calvadex.tradefed.invocation.NewTestCommandResponse DEFAULT_INSTANCE;
  static {
    // The empty instance: id "" and no nested value; it is shared by getDefaultInstance,
    // newBuilder and the identity check in mergeFrom.
    DEFAULT_INSTANCE = new com.calvadex.tradefed.invocation.NewTestCommandResponse();
  }

  public static com.calvadex.tradefed.invocation.NewTestCommandResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<NewTestCommandResponse>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<NewTestCommandResponse>() {
    @java.lang.Override
    public NewTestCommandResponse parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so the shared PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partly read message is attached to the exception so callers can inspect what was
        // decoded before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped so callers only ever receive
        // InvalidProtocolBufferException from this method.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<NewTestCommandResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<NewTestCommandResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calvadex.tradefed.invocation.NewTestCommandResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
