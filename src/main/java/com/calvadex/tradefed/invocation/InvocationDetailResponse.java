/*
 * Holds the reply to an invocation detail query as an immutable protobuf message with two fields:
 * an optional nested InvocationStatus (field 1) and a string test record path (field 2). Instances
 * are made through the nested Builder, either by its setters or by Builder.mergeFrom reading wire
 * bytes; the PARSER and every parseFrom overload go through that builder. writeTo and
 * getSerializedSize encode the same two fields in field-number order and then any unknown fields.
 * The path is held as either a String or a ByteString and converted lazily in both directions. The
 * size, hash code and initialization check are memoized because the fields do not change after
 * build.
 */
package com.calvadex.tradefed.invocation;

import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;

/**
 *
 * <pre>
 * Reply of invocation detail query.
 * </pre>
 *
 * Protobuf type {@code
 * tradefed.invocation.server.InvocationDetailResponse}
 */
public final class InvocationDetailResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:tradefed.invocation.server.InvocationDetailResponse)
    InvocationDetailResponseOrBuilder {
/**
 * Fixed serial version used when the message goes through Java serialization.
 */
private static final long serialVersionUID = 0L;
  // Use InvocationDetailResponse.newBuilder() to construct.
  private InvocationDetailResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by newInstance and the DEFAULT_INSTANCE initializer: the path starts as the empty string,
   * and invocationStatus_ stays null, which the accessors treat as unset.
   */
  private InvocationDetailResponse() {
    testRecordPath_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new InvocationDetailResponse();
  }

  @java.lang.Override
  public final com.android.tradefed.internal.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this message does not recognize, kept by the parser so that writeTo,
    // equals and hashCode still take them into account.
    return this.unknownFields;
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in TradefedInvocationService and drives reflection-based access such as
    // setField and clearField on the Builder.
    return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls
    // return the already initialized table.
    return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.calvadex.tradefed.invocation.InvocationDetailResponse.class, com.calvadex.tradefed.invocation.InvocationDetailResponse.Builder.class);
  }

  /**
   * Field 1 is length-delimited on the wire, so its tag is (1 << 3) | 2 = 10, the value matched in
   * Builder.mergeFrom.
   */
  public static final int INVOCATION_STATUS_FIELD_NUMBER = 1;
  /**
   * Null means the status was never set; hasInvocationStatus reports exactly this.
   */
  private com.calvadex.tradefed.invocation.InvocationStatus invocationStatus_;
  /**
   * <pre>
   * Status of the invocation.
   * </pre>
   *
   * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
   * @return Whether the invocationStatus field is set.
   */
  @java.lang.Override
  public boolean hasInvocationStatus() {
    return invocationStatus_ != null;
  }
  /**
   * <pre>
   * Status of the invocation.
   * </pre>
   *
   * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
   * @return The invocationStatus.
   */
  @java.lang.Override
  public com.calvadex.tradefed.invocation.InvocationStatus getInvocationStatus() {
    // Falls back to the shared default InvocationStatus so callers get a non-null value even when
    // the field is absent; use hasInvocationStatus to tell the two cases apart.
    return invocationStatus_ == null ? com.calvadex.tradefed.invocation.InvocationStatus.getDefaultInstance() : invocationStatus_;
  }
  /**
   * <pre>
   * Status of the invocation.
   * </pre>
   *
   * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
   */
  @java.lang.Override
  public com.calvadex.tradefed.invocation.InvocationStatusOrBuilder getInvocationStatusOrBuilder() {
    // The immutable message itself serves as the OrBuilder view here, unlike the Builder, which
    // may return a live nested builder.
    return getInvocationStatus();
  }

  /**
   * This field is also length-delimited, so its tag is (2 << 3) | 2 = 18.
   */
  public static final int TEST_RECORD_PATH_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString, depending on which accessor ran last; volatile so
   * that a conversion cached by one thread is seen whole by other threads.
   */
  private volatile java.lang.Object testRecordPath_;
  /**
   * <pre>
   * The path on the disk that stores the invocation test records.
   * </pre>
   *
   * <code>string test_record_path = 2;</code>
   * @return The testRecordPath.
   */
  @java.lang.Override
  public java.lang.String getTestRecordPath() {
    java.lang.Object ref = testRecordPath_;
    // Bytes from parsing are decoded once and replaced by the String, so later calls skip
    // decoding. The bytes were already checked as UTF-8 by readStringRequireUtf8 or by
    // setTestRecordPathBytes.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      testRecordPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The path on the disk that stores the invocation test records.
   * </pre>
   *
   * <code>string test_record_path = 2;</code>
   * @return The bytes for testRecordPath.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getTestRecordPathBytes() {
    java.lang.Object ref = testRecordPath_;
    // The reverse cache: the String is encoded once and the ByteString kept, so repeated calls
    // return the same bytes without encoding again.
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      testRecordPath_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 0 false, 1 true. The check below only ever stores
   * 1, because this message has no required fields.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field number. The status is written whenever it is present, even
    // if it equals its default, so its presence survives a round trip.
    if (invocationStatus_ != null) {
      output.writeMessage(1, getInvocationStatus());
    }
    // An empty path is skipped, so a message holding "" and one with no path set encode to the
    // same bytes.
    if (!isStringEmpty(testRecordPath_)) {
      com.android.tradefed.internal.protobuf.GeneratedMessageV3.writeString(output, 2, testRecordPath_);
    }
    // Unknown fields come last, so fields that were not recognized while parsing are written back
    // out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; the cached value stays valid because the
    // fields are fixed after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (invocationStatus_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested body.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, getInvocationStatus());
    }
    if (!isStringEmpty(testRecordPath_)) {
      // For example, a path "abc" adds 1 tag byte + 1 length byte + 3 data bytes = 5.
      size += com.android.tradefed.internal.protobuf.GeneratedMessageV3.computeStringSize(2, testRecordPath_);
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
    if (!(obj instanceof com.calvadex.tradefed.invocation.InvocationDetailResponse)) {
      // An object of a different type is left to the superclass comparison rather than getting
      // false here.
      return super.equals(obj);
    }
    com.calvadex.tradefed.invocation.InvocationDetailResponse other = (com.calvadex.tradefed.invocation.InvocationDetailResponse) obj;

    // Presence is compared first, so a status that is set but equal to its default differs from an
    // unset one.
    if (hasInvocationStatus() != other.hasInvocationStatus()) return false;
    if (hasInvocationStatus()) {
      if (!getInvocationStatus()
          .equals(other.getInvocationStatus())) return false;
    }
    // The paths are compared as decoded Strings, so two messages still match when one holds a
    // ByteString and the other a String.
    if (!getTestRecordPath()
        .equals(other.getTestRecordPath())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not computed. A hash that really comes out as 0 is recomputed on
    // every call, and the result is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash makes messages of different types with equal contents hash differently;
    // each field then mixes in its number and its value with distinct primes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInvocationStatus()) {
      hash = (37 * hash) + INVOCATION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + getInvocationStatus().hashCode();
    }
    // Unlike the status, the path is hashed even when empty, which matches equals, because equals
    // also compares it unconditionally.
    hash = (37 * hash) + TEST_RECORD_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getTestRecordPath().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to PARSER; the registry variants pass the
    // ExtensionRegistryLite through to Builder.mergeFrom.
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException, so a read failure surfaces as an
    // IOException rather than being wrapped as InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.calvadex.tradefed.invocation.InvocationDetailResponse parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.calvadex.tradefed.invocation.InvocationDetailResponse prototype) {
    // Starts empty and copies in the prototype's set fields, so the prototype itself is not
    // modified.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any instance other than the default is copied into a new Builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told of changes so that an enclosing builder can invalidate its own cached
    // state.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * <pre>
   * Reply of invocation detail query.
   * </pre>
   *
   * Protobuf type {@code
   * tradefed.invocation.server.InvocationDetailResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:tradefed.invocation.server.InvocationDetailResponse)
      com.calvadex.tradefed.invocation.InvocationDetailResponseOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.calvadex.tradefed.invocation.InvocationDetailResponse.class, com.calvadex.tradefed.invocation.InvocationDetailResponse.Builder.class);
    }

    // Construct using com.calvadex.tradefed.invocation.InvocationDetailResponse.newBuilder()
    private Builder() {

    }

    /**
     * Used when this builder is nested inside another builder; the parent is notified through
     * onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Dropping invocationStatusBuilder_ detaches any InvocationStatus.Builder handed out
      // earlier, so later edits to that builder no longer reach this one.
      if (invocationStatusBuilder_ == null) {
        invocationStatus_ = null;
      } else {
        invocationStatus_ = null;
        invocationStatusBuilder_ = null;
      }
      testRecordPath_ = "";

      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.calvadex.tradefed.invocation.TradefedInvocationService.internal_static_tradefed_invocation_server_InvocationDetailResponse_descriptor;
    }

    @java.lang.Override
    public com.calvadex.tradefed.invocation.InvocationDetailResponse getDefaultInstanceForType() {
      return com.calvadex.tradefed.invocation.InvocationDetailResponse.getDefaultInstance();
    }

    @java.lang.Override
    public com.calvadex.tradefed.invocation.InvocationDetailResponse build() {
      // isInitialized is always true for this type, so build does not throw here and returns the
      // same result as buildPartial.
      com.calvadex.tradefed.invocation.InvocationDetailResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.calvadex.tradefed.invocation.InvocationDetailResponse buildPartial() {
      com.calvadex.tradefed.invocation.InvocationDetailResponse result = new com.calvadex.tradefed.invocation.InvocationDetailResponse(this);
      // If a nested builder was handed out, its current contents are built now; otherwise the
      // plain value, possibly null, is copied as it is.
      if (invocationStatusBuilder_ == null) {
        result.invocationStatus_ = invocationStatus_;
      } else {
        result.invocationStatus_ = invocationStatusBuilder_.build();
      }
      // The String or ByteString is shared rather than copied; both types are immutable.
      result.testRecordPath_ = testRecordPath_;
      // Marks this builder clean, so the next change notifies the parent again.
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
      // A message of the same type takes the field-by-field path below; any other Message goes
      // through descriptor-based merging in the base class.
      if (other instanceof com.calvadex.tradefed.invocation.InvocationDetailResponse) {
        return mergeFrom((com.calvadex.tradefed.invocation.InvocationDetailResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.calvadex.tradefed.invocation.InvocationDetailResponse other) {
      // An identity check against the shared default instance skips the work, since that instance
      // has no fields to contribute.
      if (other == com.calvadex.tradefed.invocation.InvocationDetailResponse.getDefaultInstance()) return this;
      if (other.hasInvocationStatus()) {
        // The status is merged field by field into any status already present rather than
        // replacing it.
        mergeInvocationStatus(other.getInvocationStatus());
      }
      // A non-empty path overwrites the current one; an empty path leaves it unchanged, because an
      // empty string is treated as unset.
      if (!other.getTestRecordPath().isEmpty()) {
        // The raw field is copied, so an undecoded ByteString stays undecoded.
        testRecordPath_ = other.testRecordPath_;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front rather than failing partway through parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop; 10 and 18 are the tags of
          // fields 1 and 2, as worked out at their field numbers.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Reading into the field builder merges with any status already present, so if field
              // 1 appears twice in the input, both occurrences are combined.
              input.readMessage(
                  getInvocationStatusFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 10
            case 18: {
              // If field 2 appears more than once, the last value read is kept; bytes that are not
              // valid UTF-8 raise InvalidProtocolBufferException.
              testRecordPath_ = input.readStringRequireUtf8();

              break;
            } // case 18
            default: {
              // Unrecognized tags are kept in the unknown field set. A false result means an
              // end-group tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Turns an exception that wraps a plain I/O failure back into that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so the parent learns of whatever fields were merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds the status only while no field builder exists; getInvocationStatusFieldBuilder moves
     * ownership to invocationStatusBuilder_ and nulls this field.
     */
    private com.calvadex.tradefed.invocation.InvocationStatus invocationStatus_;
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.calvadex.tradefed.invocation.InvocationStatus, com.calvadex.tradefed.invocation.InvocationStatus.Builder, com.calvadex.tradefed.invocation.InvocationStatusOrBuilder> invocationStatusBuilder_;
    /**
     * <pre>
     * Status of the invocation.
     * </pre>
     *
     * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
     * @return Whether the invocationStatus field is set.
     */
    public boolean hasInvocationStatus() {
      // Once a field builder exists, the field counts as set, even if nothing has been written
      // into it.
      return invocationStatusBuilder_ != null || invocationStatus_ != null;
    }
    /**
     * <pre>
     * Status of the invocation.
     * </pre>
     *
     * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
     * @return The invocationStatus.
     */
    public com.calvadex.tradefed.invocation.InvocationStatus getInvocationStatus() {
      if (invocationStatusBuilder_ == null) {
        return invocationStatus_ == null ? com.calvadex.tradefed.invocation.InvocationStatus.getDefaultInstance() : invocationStatus_;
      } else {
        return invocationStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Status of the invocation.
     * </pre>
     *
     * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
     */
    public Builder setInvocationStatus(com.calvadex.tradefed.invocation.InvocationStatus value) {
      // The null check applies only on the plain path; in builder mode the value goes straight to
      // setMessage.
      if (invocationStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        invocationStatus_ = value;
        onChanged();
      } else {
        invocationStatusBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Status of the invocation.
     * </pre>
     *
     * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
     */
    public Builder setInvocationStatus(
        com.calvadex.tradefed.invocation.InvocationStatus.Builder builderForValue) {
      if (invocationStatusBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder are not reflected
        // here.
        invocationStatus_ = builderForValue.build();
        onChanged();
      } else {
        invocationStatusBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Status of the invocation.
     * </pre>
     *
     * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
     */
    public Builder mergeInvocationStatus(com.calvadex.tradefed.invocation.InvocationStatus value) {
      // With an existing status, the two are combined through a temporary builder. For example, an
      // existing status with field A set and a value with field B set yield a status with both,
      // and the value wins where both are set. Without an existing status, the value is adopted
      // directly.
      if (invocationStatusBuilder_ == null) {
        if (invocationStatus_ != null) {
          invocationStatus_ =
            com.calvadex.tradefed.invocation.InvocationStatus.newBuilder(invocationStatus_).mergeFrom(value).buildPartial();
        } else {
          invocationStatus_ = value;
        }
        onChanged();
      } else {
        invocationStatusBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Status of the invocation.
     * </pre>
     *
     * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
     */
    public Builder clearInvocationStatus() {
      // In builder mode the field builder is discarded outright, so an InvocationStatus.Builder
      // obtained earlier is detached.
      if (invocationStatusBuilder_ == null) {
        invocationStatus_ = null;
        onChanged();
      } else {
        invocationStatus_ = null;
        invocationStatusBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Status of the invocation.
     * </pre>
     *
     * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
     */
    public com.calvadex.tradefed.invocation.InvocationStatus.Builder getInvocationStatusBuilder() {
      
      // Switches to builder mode; edits made through the returned builder show up in this
      // builder's next build.
      onChanged();
      return getInvocationStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Status of the invocation.
     * </pre>
     *
     * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
     */
    public com.calvadex.tradefed.invocation.InvocationStatusOrBuilder getInvocationStatusOrBuilder() {
      // Returns the live nested builder view when one exists; otherwise returns the stored message
      // or the default one.
      if (invocationStatusBuilder_ != null) {
        return invocationStatusBuilder_.getMessageOrBuilder();
      } else {
        return invocationStatus_ == null ?
            com.calvadex.tradefed.invocation.InvocationStatus.getDefaultInstance() : invocationStatus_;
      }
    }
    /**
     * <pre>
     * Status of the invocation.
     * </pre>
     *
     * <code>.tradefed.invocation.server.InvocationStatus invocation_status = 1;</code>
     */
    private com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
        com.calvadex.tradefed.invocation.InvocationStatus, com.calvadex.tradefed.invocation.InvocationStatus.Builder, com.calvadex.tradefed.invocation.InvocationStatusOrBuilder>
        getInvocationStatusFieldBuilder() {
      // Created lazily and seeded with the current status or the default one; isClean tells it
      // whether this builder's parent currently needs change notices.
      if (invocationStatusBuilder_ == null) {
        invocationStatusBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilderV3<
            com.calvadex.tradefed.invocation.InvocationStatus, com.calvadex.tradefed.invocation.InvocationStatus.Builder, com.calvadex.tradefed.invocation.InvocationStatusOrBuilder>(
                getInvocationStatus(),
                getParentForChildren(),
                isClean());
        // From here on, the field builder is the only holder of the status, which is why every
        // accessor checks invocationStatusBuilder_ first.
        invocationStatus_ = null;
      }
      return invocationStatusBuilder_;
    }

    /**
     * Uses the same String-or-ByteString representation as the message field and starts empty, so
     * an untouched builder builds a message with no path.
     */
    private java.lang.Object testRecordPath_ = "";
    /**
     * <pre>
     * The path on the disk that stores the invocation test records.
     * </pre>
     *
     * <code>string test_record_path = 2;</code>
     * @return The testRecordPath.
     */
    public java.lang.String getTestRecordPath() {
      java.lang.Object ref = testRecordPath_;
      // Decodes once and caches the String. The bytes were checked as UTF-8 either by
      // setTestRecordPathBytes or by readStringRequireUtf8 during parsing.
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        testRecordPath_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <pre>
     * The path on the disk that stores the invocation test records.
     * </pre>
     *
     * <code>string test_record_path = 2;</code>
     * @return The bytes for testRecordPath.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getTestRecordPathBytes() {
      java.lang.Object ref = testRecordPath_;
      // Encodes once and keeps the ByteString for later calls.
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        testRecordPath_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The path on the disk that stores the invocation test records.
     * </pre>
     *
     * <code>string test_record_path = 2;</code>
     * @param value The testRecordPath to set.
     * @return This builder for chaining.
     */
    public Builder setTestRecordPath(
        java.lang.String value) {
      // Null is rejected; use clearTestRecordPath to unset the path.
      if (value == null) {
    throw new NullPointerException();
  }
  
      testRecordPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path on the disk that stores the invocation test records.
     * </pre>
     *
     * <code>string test_record_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTestRecordPath() {
      
      // The default instance's path is "", so this leaves the field unset as far as writeTo and
      // mergeFrom are concerned.
      testRecordPath_ = getDefaultInstance().getTestRecordPath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path on the disk that stores the invocation test records.
     * </pre>
     *
     * <code>string test_record_path = 2;</code>
     * @param value The bytes for testRecordPath to set.
     * @return This builder for chaining.
     */
    public Builder setTestRecordPathBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so a later getTestRecordPath decodes them exactly.
  checkByteStringIsUtf8(value);
      
      testRecordPath_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:tradefed.invocation.server.InvocationDetailResponse)
  }

  // @@protoc_insertion_point(class_scope:tradefed.invocation.server.InvocationDetailResponse)
  private static final com.calvadex.tradefed.invocation.InvocationDetailResponse DEFAULT_INSTANCE;
  static {
    // Created once at class load with no fields set; newBuilder and the identity check in
    // Builder.mergeFrom rely on this single instance.
    DEFAULT_INSTANCE = new com.calvadex.tradefed.invocation.InvocationDetailResponse();
  }

  public static com.calvadex.tradefed.invocation.InvocationDetailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom overload, parser() and getParserForType.
   */
  private static final com.android.tradefed.internal.protobuf.Parser<InvocationDetailResponse>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InvocationDetailResponse>() {
    @java.lang.Override
    public InvocationDetailResponse parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The builder does the actual decoding; this method only converts failures and returns the
        // result.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches what was parsed so far, so callers can get the partial
        // message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped as InvalidProtocolBufferException to fit the parser's
        // declared exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is what makes this the partial,
      // non-validating parse.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<InvocationDetailResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<InvocationDetailResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.calvadex.tradefed.invocation.InvocationDetailResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
