/*
 * Holds one protobuf string field, invocation_id, and converts it between Java objects and the
 * protobuf wire format. The immutable message is created through the nested Builder, either by
 * setters or by reading tagged fields from a CodedInputStream, and then frozen with build or
 * buildPartial. The PARSER reads input into a fresh builder, so every parseFrom overload ends up
 * in Builder.mergeFrom. Both message and builder keep the field as either a String or a UTF-8
 * ByteString and convert it lazily, caching whichever form was last asked for. Serialized size,
 * hash code and initialization state are computed once and cached on the message.
 */
package com.calvadex.tradefed.invocation;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code tradefed.invocation.server.InvocationDetailRequest}
 */
public final class InvocationDetailRequest extends com.android.tradefed.internal.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tradefed.invocation.server.InvocationDetailRequest)
    InvocationDetailRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InvocationDetailRequest.newBuilder() to construct.
  private InvocationDetailRequest(com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor receives the builder so the new message takes over the builder's
    // unknown fields; the field value itself is copied afterwards in buildPartial.
    super(builder);
  }
  private InvocationDetailRequest() {
    // Used for DEFAULT_INSTANCE and newInstance, so the default message always carries the empty
    // string, which proto3 treats as unset.
    invocationId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty message without going through a builder.
    return new InvocationDetailRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by TradefedInvocationService, and the Builder returns the same
    // object, so reflection on message and builder sees one schema.
    return TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Accessors are bound on first use, and both classes are passed so reflective get and set
    // calls reach the matching getters and setters.
    return TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InvocationDetailRequest.class, InvocationDetailRequest.Builder.class);
  }

  public static final int INVOCATION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the cached conversion made by one thread's
   * getter is visible to other threads reading the same message.
   */
  private volatile Object invocationId_;
  /**
   * <code>string invocation_id = 1;</code>
   * @return The invocationId.
   */
  @Override
  public String getInvocationId() {
    Object ref = invocationId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      // Decoding happens once; storing the String back means later calls take the instanceof fast
      // path.
      String s = bs.toStringUtf8();
      invocationId_ = s;
      return s;
    }
  }
  /**
   * <code>string invocation_id = 1;</code>
   * @return The bytes for invocationId.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getInvocationIdBytes() {
    Object ref = invocationId_;
    if (ref instanceof String) {
      // The mirror of getInvocationId: encode once to UTF-8 and keep the bytes so serialization
      // and repeated byte requests skip re-encoding.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      invocationId_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache states are -1 for not yet checked, 0 for false and 1 for true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3 omits a field equal to its default, so an empty id writes nothing; a non-empty one is
    // written under tag 10, that is field 1 shifted left three bits plus wire type 2 for
    // length-delimited data.
    if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(invocationId_)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 1, invocationId_);
    }
    // Unknown fields are written after known ones so data from a newer schema survives a read and
    // write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The message is immutable, so the size is computed once; -1 marks that it has not been
    // computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!com.android.tradefed.internal.protobuf.GeneratedMessageV3.isStringEmpty(invocationId_)) {
      // Counts the tag byte, the length varint and the UTF-8 bytes, so an id of "abc" adds 1 + 1 +
      // 3 = 5 bytes.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(1, invocationId_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InvocationDetailRequest)) {
      // A different message type falls back to the generic descriptor-based comparison.
      return super.equals(obj);
    }
    InvocationDetailRequest other = (InvocationDetailRequest) obj;

    // Comparing decoded strings makes equality independent of whether each side currently stores a
    // String or a ByteString.
    if (!getInvocationId()
        .equals(other.getInvocationId())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed; a hash that really works out to zero is recomputed on every
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal contents from
    // colliding so easily.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + INVOCATION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInvocationId().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InvocationDetailRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER; they differ only in
    // input source and in how I/O errors are reported.
    return PARSER.parseFrom(data);
  }
  public static InvocationDetailRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvocationDetailRequest parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvocationDetailRequest parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvocationDetailRequest parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InvocationDetailRequest parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InvocationDetailRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so a wrapped IOException from the stream is
    // rethrown as itself rather than as a protocol error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvocationDetailRequest parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvocationDetailRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then only that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InvocationDetailRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InvocationDetailRequest parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InvocationDetailRequest parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Since toBuilder is called on DEFAULT_INSTANCE it takes the branch that returns a plain new
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InvocationDetailRequest prototype) {
    // Starts empty and merges the prototype, so only its non-empty id and its unknown fields are
    // copied.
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
    // The parent is notified through onChanged when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code tradefed.invocation.server.InvocationDetailRequest}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tradefed.invocation.server.InvocationDetailRequest)
      InvocationDetailRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InvocationDetailRequest.class, InvocationDetailRequest.Builder.class);
    }

    // Construct using com.calvadex.tradefed.invocation.InvocationDetailRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets the field to the empty string as well as the unknown fields cleared by the base
      // class.
      invocationId_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailRequest_descriptor;
    }

    @Override
    public InvocationDetailRequest getDefaultInstanceForType() {
      return InvocationDetailRequest.getDefaultInstance();
    }

    @Override
    public InvocationDetailRequest build() {
      InvocationDetailRequest result = buildPartial();
      // isInitialized is always true for this message, so build behaves like buildPartial here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public InvocationDetailRequest buildPartial() {
      InvocationDetailRequest result = new InvocationDetailRequest(this);
      // The builder's current object, String or ByteString, is handed over as is; both are
      // immutable, so later builder edits do not affect the built message.
      result.invocationId_ = invocationId_;
      // Tells the base builder a message was produced, so later changes are reported to a parent
      // again.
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
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof InvocationDetailRequest) {
        // A message of this exact type takes the typed fast path; any other message is merged
        // field by field through reflection.
        return mergeFrom((InvocationDetailRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InvocationDetailRequest other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == InvocationDetailRequest.getDefaultInstance()) return this;
      // An empty incoming id counts as unset and never overwrites a value already in the builder,
      // for example merging "" into "run-7" keeps "run-7".
      if (!other.getInvocationId().isEmpty()) {
        // The raw field is copied, so whichever representation the source held is kept without
        // conversion.
        invocationId_ = other.invocationId_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // onChanged runs even when only unknown fields were merged, so a parent builder is still
      // notified.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this message has no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1 as length-delimited data; readStringRequireUtf8 fails on invalid
              // UTF-8 instead of storing bad text.
              invocationId_ = input.readStringRequireUtf8();

              break;
            } // case 10
            default: {
              // Any other tag is kept as an unknown field; false comes back only for an end-group
              // tag, which also stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Errors that only wrap an IOException are rethrown as the original IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so fields read before an error stay in the builder and
        // a parent is notified of them.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message field, starting from the proto3
     * default.
     */
    private Object invocationId_ = "";
    /**
     * <code>string invocation_id = 1;</code>
     * @return The invocationId.
     */
    public String getInvocationId() {
      Object ref = invocationId_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        invocationId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @return The bytes for invocationId.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getInvocationIdBytes() {
      Object ref = invocationId_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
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
        String value) {
      // Null is rejected so the field always holds a real value; clearInvocationId is the way to
      // reset it.
      if (value == null) { throw new NullPointerException(); }
      invocationId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string invocation_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvocationId() {
      // Resetting takes the value from the default instance, which is the empty string.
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
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 because the field is a proto3 string; invalid input is rejected
      // before it is stored.
      checkByteStringIsUtf8(value);
      invocationId_ = value;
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


    // @@protoc_insertion_point(builder_scope:tradefed.invocation.server.InvocationDetailRequest)
  }

  // @@protoc_insertion_point(class_scope:tradefed.invocation.server.InvocationDetailRequest)
  private static final InvocationDetailRequest DEFAULT_INSTANCE;
  static {
    // Created in a static block so DEFAULT_INSTANCE exists before any builder or parser call uses
    // it.
    DEFAULT_INSTANCE = new InvocationDetailRequest();
  }

  public static InvocationDetailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<InvocationDetailRequest>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InvocationDetailRequest>() {
    @Override
    public InvocationDetailRequest parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse fills a fresh builder; on failure the exception carries whatever was read so
      // far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Missing required fields would surface here, but this message has none, so this path
        // mainly keeps every failure typed as a protocol error.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is never needed since the message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same parser instance used by every parseFrom overload.
   */
  public static com.android.tradefed.internal.protobuf.Parser<InvocationDetailRequest> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<InvocationDetailRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public InvocationDetailRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
