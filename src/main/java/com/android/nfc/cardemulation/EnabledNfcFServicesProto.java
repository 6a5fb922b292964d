/*
 * Holds a read-only record of five optional values (two ComponentNameProto messages, two booleans
 * and an int32 uid) and converts it to and from the protobuf wire format. A presence bit per field
 * in bitField0_ records which values were set, and writeTo, getSerializedSize, equals and hashCode
 * all check those bits, so a field explicitly set to its default is not the same as an absent one.
 * Messages are made by the nested Builder: callers set or merge fields, or parse bytes through
 * PARSER, which drives Builder.mergeFrom(CodedInputStream), and buildPartial then copies the
 * builder's values and bits into a new message. Tags outside fields 1 to 5 are kept as unknown
 * fields and written back out unchanged.
 */
package com.android.nfc.cardemulation;

import android.content.ComponentNameProto;
import android.content.ComponentNameProtoOrBuilder;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessageV3;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.SingleFieldBuilderV3;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.android.tradefed.internal.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class EnabledNfcFServicesProto extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:com.android.nfc.cardemulation.EnabledNfcFServicesProto)
    EnabledNfcFServicesProtoOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use EnabledNfcFServicesProto.newBuilder() to construct.
  private EnabledNfcFServicesProto(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves every field unset with bitField0_ at 0; used for DEFAULT_INSTANCE and newInstance.
   */
  private EnabledNfcFServicesProto() {
  }

  /**
   * Gives the protobuf runtime an empty message of this type when it needs a fresh instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnabledNfcFServicesProto();
  }

  /**
   * Holds tags that the parser did not recognise, so writeTo can emit them again and equals and
   * hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The descriptor comes from a static field of CardEmulation and drives reflective field access,
   * hashing and the field accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_descriptor;
  }

  /**
   * Binds the shared accessor table to this class and its Builder the first time it is needed, so
   * later reflective calls use the concrete getters and setters.
   */
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnabledNfcFServicesProto.class, Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 foreground_component, 0x02 foreground_requested, 0x04
   * activated, 0x08 compute_fg_requested, 0x10 foreground_uid. buildPartial copies them straight
   * from the builder.
   */
  private int bitField0_;
  /**
   * Field numbers also form the wire tag as number shifted left by 3 plus the wire type; hashCode
   * mixes them in so equal values in different fields hash differently.
   */
  public static final int FOREGROUND_COMPONENT_FIELD_NUMBER = 1;
  private ComponentNameProto foregroundComponent_;
  /**
   * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
   * @return Whether the foregroundComponent field is set.
   */
  @Override
  public boolean hasForegroundComponent() {
    // Presence comes from the bit alone; the getter below cannot tell unset from set to an empty
    // ComponentNameProto.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
   * @return The foregroundComponent.
   */
  @Override
  public ComponentNameProto getForegroundComponent() {
    // Never returns null: an unset field yields the shared default ComponentNameProto, so callers
    // should check hasForegroundComponent first when absence matters.
    return foregroundComponent_ == null ? ComponentNameProto.getDefaultInstance() : foregroundComponent_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getForegroundComponentOrBuilder() {
    // Same null-to-default rule as the getter; on a built message the stored value is a finished
    // ComponentNameProto, not a builder.
    return foregroundComponent_ == null ? ComponentNameProto.getDefaultInstance() : foregroundComponent_;
  }

  public static final int FOREGROUND_REQUESTED_FIELD_NUMBER = 2;
  private ComponentNameProto foregroundRequested_;
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
   * @return Whether the foregroundRequested field is set.
   */
  @Override
  public boolean hasForegroundRequested() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
   * @return The foregroundRequested.
   */
  @Override
  public ComponentNameProto getForegroundRequested() {
    return foregroundRequested_ == null ? ComponentNameProto.getDefaultInstance() : foregroundRequested_;
  }
  /**
   * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
   */
  @Override
  public ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder() {
    return foregroundRequested_ == null ? ComponentNameProto.getDefaultInstance() : foregroundRequested_;
  }

  public static final int ACTIVATED_FIELD_NUMBER = 3;
  private boolean activated_;
  /**
   * <code>optional bool activated = 3;</code>
   * @return Whether the activated field is set.
   */
  @Override
  public boolean hasActivated() {
    // An unset activated reads as false from getActivated, so only this bit distinguishes unset
    // from an explicit false.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool activated = 3;</code>
   * @return The activated.
   */
  @Override
  public boolean getActivated() {
    return activated_;
  }

  public static final int COMPUTE_FG_REQUESTED_FIELD_NUMBER = 4;
  private boolean computeFgRequested_;
  /**
   * <code>optional bool compute_fg_requested = 4;</code>
   * @return Whether the computeFgRequested field is set.
   */
  @Override
  public boolean hasComputeFgRequested() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool compute_fg_requested = 4;</code>
   * @return The computeFgRequested.
   */
  @Override
  public boolean getComputeFgRequested() {
    return computeFgRequested_;
  }

  public static final int FOREGROUND_UID_FIELD_NUMBER = 5;
  /**
   * An unset uid reads as 0 through getForegroundUid; hasForegroundUid tells that apart from an
   * explicit 0.
   */
  private int foregroundUid_;
  /**
   * <code>optional int32 foreground_uid = 5;</code>
   * @return Whether the foregroundUid field is set.
   */
  @Override
  public boolean hasForegroundUid() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 foreground_uid = 5;</code>
   * @return The foregroundUid.
   */
  @Override
  public int getForegroundUid() {
    return foregroundUid_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet checked, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // No field is required, so the first call stores 1 and every later call returns true from the
    // cache.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and only those whose presence bit is set, so an
    // unset field costs no bytes on the wire.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(1, getForegroundComponent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getForegroundRequested());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, activated_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, computeFgRequested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, foregroundUid_);
    }
    // Unknown fields go last, after the five known fields, preserving data this schema does not
    // describe.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message does not change once built, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum mirrors writeTo exactly, checking the same bits and fields, which keeps the size and
    // the written bytes in agreement.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(1, getForegroundComponent());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(2, getForegroundRequested());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // A set bool costs one tag byte plus one value byte: for activated the tag is 24 and the
      // total is 2 bytes.
      size += CodedOutputStream
        .computeBoolSize(3, activated_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(4, computeFgRequested_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // int32 is written as a varint, so foreground_uid 5 costs 2 bytes (tag 40 plus one byte),
      // while a negative uid is sign-extended to a 10-byte varint, 11 bytes in all.
      size += CodedOutputStream
        .computeInt32Size(5, foregroundUid_);
    }
    // Adds the unknown fields' own encoded size so the total matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type fall through to the base class comparison.
    if (!(obj instanceof EnabledNfcFServicesProto)) {
      return super.equals(obj);
    }
    EnabledNfcFServicesProto other = (EnabledNfcFServicesProto) obj;

    // Presence must match before values are compared: a message with activated set to false is not
    // equal to one where activated is unset.
    if (hasForegroundComponent() != other.hasForegroundComponent()) return false;
    if (hasForegroundComponent()) {
      if (!getForegroundComponent()
          .equals(other.getForegroundComponent())) return false;
    }
    if (hasForegroundRequested() != other.hasForegroundRequested()) return false;
    if (hasForegroundRequested()) {
      if (!getForegroundRequested()
          .equals(other.getForegroundRequested())) return false;
    }
    if (hasActivated() != other.hasActivated()) return false;
    if (hasActivated()) {
      if (getActivated()
          != other.getActivated()) return false;
    }
    if (hasComputeFgRequested() != other.hasComputeFgRequested()) return false;
    if (hasComputeFgRequested()) {
      if (getComputeFgRequested()
          != other.getComputeFgRequested()) return false;
    }
    if (hasForegroundUid() != other.hasForegroundUid()) return false;
    if (hasForegroundUid()) {
      if (getForegroundUid()
          != other.getForegroundUid()) return false;
    }
    // Messages with the same known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 is taken to mean not yet computed; otherwise the cached hash is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor's hash, then for each set field mixes in the
    // field number and the value, so unset fields leave the hash untouched, as they leave equals
    // untouched.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasForegroundComponent()) {
      hash = (37 * hash) + FOREGROUND_COMPONENT_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundComponent().hashCode();
    }
    if (hasForegroundRequested()) {
      hash = (37 * hash) + FOREGROUND_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundRequested().hashCode();
    }
    if (hasActivated()) {
      hash = (37 * hash) + ACTIVATED_FIELD_NUMBER;
      // Booleans are hashed through Internal.hashBoolean rather than used directly, since a
      // boolean has no int value of its own.
      hash = (53 * hash) + Internal.hashBoolean(
          getActivated());
    }
    if (hasComputeFgRequested()) {
      hash = (37 * hash) + COMPUTE_FG_REQUESTED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getComputeFgRequested());
    }
    if (hasForegroundUid()) {
      hash = (37 * hash) + FOREGROUND_UID_FIELD_NUMBER;
      hash = (53 * hash) + getForegroundUid();
    }
    // Unknown fields are mixed in last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; this and the ByteString and byte array
   * forms report malformed data as InvalidProtocolBufferException.
   */
  public static EnabledNfcFServicesProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnabledNfcFServicesProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnabledNfcFServicesProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnabledNfcFServicesProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnabledNfcFServicesProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnabledNfcFServicesProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets stream read failures surface as
   * IOException rather than as a protocol error.
   */
  public static EnabledNfcFServicesProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnabledNfcFServicesProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length prefix and then consumes only that many bytes,
   * so several messages can be read one after another from one stream.
   */
  public static EnabledNfcFServicesProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnabledNfcFServicesProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Parses from an already positioned CodedInputStream, reading tags until the input ends or an
   * end-group tag appears.
   */
  public static EnabledNfcFServicesProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnabledNfcFServicesProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which toBuilder turns into a fresh Builder with
    // nothing set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EnabledNfcFServicesProto prototype) {
    // Copies only the fields that prototype has set; unset fields of prototype stay unset in the
    // new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is returned and the merge
    // is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent receives change notifications from this builder, which the nested field builders
    // use through getParentForChildren.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.android.nfc.cardemulation.EnabledNfcFServicesProto}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.android.nfc.cardemulation.EnabledNfcFServicesProto)
      EnabledNfcFServicesProtoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnabledNfcFServicesProto.class, Builder.class);
    }

    // Construct using com.android.nfc.cardemulation.EnabledNfcFServicesProto.newBuilder()
    private Builder() {
      // Only creates the nested field builders early when the runtime flag asks for it; otherwise
      // they are made on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, both message fields switch to builder mode right away,
     * so foregroundComponent_ and foregroundRequested_ are nulled from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getForegroundComponentFieldBuilder();
        getForegroundRequestedFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // A message field is cleared in whichever mode it is in: the plain reference is nulled, or
      // the existing field builder is reset and kept.
      if (foregroundComponentBuilder_ == null) {
        foregroundComponent_ = null;
      } else {
        foregroundComponentBuilder_.clear();
      }
      // Each value is reset and its presence bit cleared, so after clear all five has methods
      // return false and bitField0_ is 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (foregroundRequestedBuilder_ == null) {
        foregroundRequested_ = null;
      } else {
        foregroundRequestedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      activated_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      computeFgRequested_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      foregroundUid_ = 0;
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CardEmulation.internal_static_com_android_nfc_cardemulation_EnabledNfcFServicesProto_descriptor;
    }

    @Override
    public EnabledNfcFServicesProto getDefaultInstanceForType() {
      return EnabledNfcFServicesProto.getDefaultInstance();
    }

    @Override
    public EnabledNfcFServicesProto build() {
      // buildPartial does the copying; the initialization check that follows passes for any
      // combination of fields, because none is required.
      EnabledNfcFServicesProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EnabledNfcFServicesProto buildPartial() {
      // The new message is made first and its fields are then filled one by one from this
      // builder's state.
      EnabledNfcFServicesProto result = new EnabledNfcFServicesProto(this);
      // from_ is read once so the copy sees one consistent set of bits; to_ gathers the bits
      // actually carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // If a field builder exists it holds the current value, so that builder is built;
        // otherwise the plain reference is shared with the message.
        if (foregroundComponentBuilder_ == null) {
          result.foregroundComponent_ = foregroundComponent_;
        } else {
          result.foregroundComponent_ = foregroundComponentBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (foregroundRequestedBuilder_ == null) {
          result.foregroundRequested_ = foregroundRequested_;
        } else {
          result.foregroundRequested_ = foregroundRequestedBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.activated_ = activated_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.computeFgRequested_ = computeFgRequested_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.foregroundUid_ = foregroundUid_;
        to_bitField0_ |= 0x00000010;
      }
      // The message gets exactly the presence bits set in this builder, e.g. a builder with bits
      // 0x04 and 0x10 yields a message where only hasActivated and hasForegroundUid are true.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message was produced from its current state.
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
      // Messages of this exact type take the typed field-by-field merge below; any other Message
      // goes through the generic reflective merge.
      if (other instanceof EnabledNfcFServicesProto) {
        return mergeFrom((EnabledNfcFServicesProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EnabledNfcFServicesProto other) {
      // The default instance has no fields set, so merging it would change nothing and the call
      // returns early.
      if (other == EnabledNfcFServicesProto.getDefaultInstance()) return this;
      // Message fields are merged into any existing value, not replaced; see
      // mergeForegroundComponent.
      if (other.hasForegroundComponent()) {
        mergeForegroundComponent(other.getForegroundComponent());
      }
      if (other.hasForegroundRequested()) {
        mergeForegroundRequested(other.getForegroundRequested());
      }
      // Scalars are overwritten only when set in other: this builder with activated true merged
      // with other holding activated false set ends with false, but stays true if other left it
      // unset.
      if (other.hasActivated()) {
        setActivated(other.getActivated());
      }
      if (other.hasComputeFgRequested()) {
        setComputeFgRequested(other.getComputeFgRequested());
      }
      if (other.hasForegroundUid()) {
        setForegroundUid(other.getForegroundUid());
      }
      // Unknown fields from other are added to this builder's, then listeners are told about the
      // change once.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // The registry must be non-null even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag at a time until input ends (tag 0) or an end-group tag is met; fields can
        // come in any order and may repeat.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 shifted left by 3, plus 2); the bytes are read
            // into the field builder, so a second occurrence merges with the first rather than
            // replacing it.
            case 10: {
              input.readMessage(
                  getForegroundComponentFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18 is field 2 with wire type 2 (2 shifted left by 3, plus 2), read and merged in
            // the same way as field 1.
            case 18: {
              input.readMessage(
                  getForegroundRequestedFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 24 is field 3 with varint wire type 0; for scalars the last occurrence in the
            // input wins.
            case 24: {
              activated_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // Tag 32 is field 4 with varint wire type 0, last occurrence wins.
            case 32: {
              computeFgRequested_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 40 is field 5 with varint wire type 0; readInt32 takes the varint's low 32 bits,
            // so a 10-byte negative encoding reads back as the negative uid.
            case 40: {
              foregroundUid_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Tags not in this schema are stored as unknown fields; a false return means an
              // end-group tag closed this message, which ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Parse errors that wrap an underlying IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay recorded as changes
        // on the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial copies it across.
     */
    private int bitField0_;

    /**
     * Holds the value only while no field builder exists; once foregroundComponentBuilder_ is
     * created this is set to null and the builder holds the value from then on.
     */
    private ComponentNameProto foregroundComponent_;
    /**
     * Created lazily by getForegroundComponentFieldBuilder; after that every read, set, merge and
     * clear of field 1 goes through it.
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> foregroundComponentBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     * @return Whether the foregroundComponent field is set.
     */
    public boolean hasForegroundComponent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     * @return The foregroundComponent.
     */
    public ComponentNameProto getForegroundComponent() {
      // Reads from whichever store is active; an unset field yields the default
      // ComponentNameProto, never null.
      if (foregroundComponentBuilder_ == null) {
        return foregroundComponent_ == null ? ComponentNameProto.getDefaultInstance() : foregroundComponent_;
      } else {
        return foregroundComponentBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public Builder setForegroundComponent(ComponentNameProto value) {
      // In plain mode a null value is rejected before anything changes; the presence bit is set
      // after either branch.
      if (foregroundComponentBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foregroundComponent_ = value;
        onChanged();
      } else {
        foregroundComponentBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public Builder setForegroundComponent(
        ComponentNameProto.Builder builderForValue) {
      // The passed builder is built right away, so later changes to builderForValue do not reach
      // this field.
      if (foregroundComponentBuilder_ == null) {
        foregroundComponent_ = builderForValue.build();
        onChanged();
      } else {
        foregroundComponentBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public Builder mergeForegroundComponent(ComponentNameProto value) {
      // Merges into the current value only when the field is set and holds a real, non-default
      // value; otherwise the incoming value simply replaces it, e.g. merging into an unset field
      // stores value as is.
      if (foregroundComponentBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0) &&
            foregroundComponent_ != null &&
            foregroundComponent_ != ComponentNameProto.getDefaultInstance()) {
          // buildPartial is used so the merged nested message is not checked for required fields.
          foregroundComponent_ =
            ComponentNameProto.newBuilder(foregroundComponent_).mergeFrom(value).buildPartial();
        } else {
          foregroundComponent_ = value;
        }
        onChanged();
      } else {
        // In builder mode the nested builder does the merge itself.
        foregroundComponentBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public Builder clearForegroundComponent() {
      // Clears in whichever mode is active; a field builder, once made, is reset and kept rather
      // than dropped.
      if (foregroundComponentBuilder_ == null) {
        foregroundComponent_ = null;
        onChanged();
      } else {
        foregroundComponentBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public ComponentNameProto.Builder getForegroundComponentBuilder() {
      // Marks the field present before handing out the nested builder, so asking for it alone
      // makes hasForegroundComponent true, with empty content if nothing is then set.
      bitField0_ |= 0x00000001;
      onChanged();
      return getForegroundComponentFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    public ComponentNameProtoOrBuilder getForegroundComponentOrBuilder() {
      // In builder mode this returns the live builder view, whose contents track later edits,
      // instead of a snapshot.
      if (foregroundComponentBuilder_ != null) {
        return foregroundComponentBuilder_.getMessageOrBuilder();
      } else {
        return foregroundComponent_ == null ?
            ComponentNameProto.getDefaultInstance() : foregroundComponent_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_component = 1;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getForegroundComponentFieldBuilder() {
      // On first call seeds the field builder with the current value (the default if unset) and
      // moves this field into builder mode for good.
      if (foregroundComponentBuilder_ == null) {
        foregroundComponentBuilder_ = new SingleFieldBuilderV3<
            ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                getForegroundComponent(),
                getParentForChildren(),
                isClean());
        // The plain reference is dropped so that the field builder is the only holder of the
        // value.
        foregroundComponent_ = null;
      }
      return foregroundComponentBuilder_;
    }

    private ComponentNameProto foregroundRequested_;
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder> foregroundRequestedBuilder_;
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     * @return Whether the foregroundRequested field is set.
     */
    public boolean hasForegroundRequested() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     * @return The foregroundRequested.
     */
    public ComponentNameProto getForegroundRequested() {
      // Mirrors field 1: the plain reference is used until foregroundRequestedBuilder_ exists, and
      // the default ComponentNameProto stands in for null.
      if (foregroundRequestedBuilder_ == null) {
        return foregroundRequested_ == null ? ComponentNameProto.getDefaultInstance() : foregroundRequested_;
      } else {
        return foregroundRequestedBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public Builder setForegroundRequested(ComponentNameProto value) {
      if (foregroundRequestedBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        foregroundRequested_ = value;
        onChanged();
      } else {
        foregroundRequestedBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public Builder setForegroundRequested(
        ComponentNameProto.Builder builderForValue) {
      if (foregroundRequestedBuilder_ == null) {
        foregroundRequested_ = builderForValue.build();
        onChanged();
      } else {
        foregroundRequestedBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public Builder mergeForegroundRequested(ComponentNameProto value) {
      // Same rule as mergeForegroundComponent: merge only into a set, non-default value, otherwise
      // replace.
      if (foregroundRequestedBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
            foregroundRequested_ != null &&
            foregroundRequested_ != ComponentNameProto.getDefaultInstance()) {
          foregroundRequested_ =
            ComponentNameProto.newBuilder(foregroundRequested_).mergeFrom(value).buildPartial();
        } else {
          foregroundRequested_ = value;
        }
        onChanged();
      } else {
        foregroundRequestedBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public Builder clearForegroundRequested() {
      if (foregroundRequestedBuilder_ == null) {
        foregroundRequested_ = null;
        onChanged();
      } else {
        foregroundRequestedBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public ComponentNameProto.Builder getForegroundRequestedBuilder() {
      // As with field 1, fetching the nested builder marks field 2 present even if it is never
      // edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getForegroundRequestedFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    public ComponentNameProtoOrBuilder getForegroundRequestedOrBuilder() {
      if (foregroundRequestedBuilder_ != null) {
        return foregroundRequestedBuilder_.getMessageOrBuilder();
      } else {
        return foregroundRequested_ == null ?
            ComponentNameProto.getDefaultInstance() : foregroundRequested_;
      }
    }
    /**
     * <code>optional .android.content.ComponentNameProto foreground_requested = 2;</code>
     */
    private SingleFieldBuilderV3<
        ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>
        getForegroundRequestedFieldBuilder() {
      // Lazily switches field 2 into builder mode, seeding the builder with the current value and
      // nulling foregroundRequested_.
      if (foregroundRequestedBuilder_ == null) {
        foregroundRequestedBuilder_ = new SingleFieldBuilderV3<
            ComponentNameProto, ComponentNameProto.Builder, ComponentNameProtoOrBuilder>(
                getForegroundRequested(),
                getParentForChildren(),
                isClean());
        foregroundRequested_ = null;
      }
      return foregroundRequestedBuilder_;
    }

    private boolean activated_ ;
    /**
     * <code>optional bool activated = 3;</code>
     * @return Whether the activated field is set.
     */
    @Override
    public boolean hasActivated() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool activated = 3;</code>
     * @return The activated.
     */
    @Override
    public boolean getActivated() {
      return activated_;
    }
    /**
     * <code>optional bool activated = 3;</code>
     * @param value The activated to set.
     * @return This builder for chaining.
     */
    public Builder setActivated(boolean value) {

      // Setting false still sets the presence bit, so the field is written and compared as
      // present.
      activated_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool activated = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivated() {
      // Clearing drops the presence bit and restores false, so a built message omits field 3
      // entirely.
      bitField0_ = (bitField0_ & ~0x00000004);
      activated_ = false;
      onChanged();
      return this;
    }

    private boolean computeFgRequested_ ;
    /**
     * <code>optional bool compute_fg_requested = 4;</code>
     * @return Whether the computeFgRequested field is set.
     */
    @Override
    public boolean hasComputeFgRequested() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool compute_fg_requested = 4;</code>
     * @return The computeFgRequested.
     */
    @Override
    public boolean getComputeFgRequested() {
      return computeFgRequested_;
    }
    /**
     * <code>optional bool compute_fg_requested = 4;</code>
     * @param value The computeFgRequested to set.
     * @return This builder for chaining.
     */
    public Builder setComputeFgRequested(boolean value) {

      // As with activated, an explicit false is kept as set and is serialized.
      computeFgRequested_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool compute_fg_requested = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearComputeFgRequested() {
      // Drops presence and restores false, removing field 4 from output.
      bitField0_ = (bitField0_ & ~0x00000008);
      computeFgRequested_ = false;
      onChanged();
      return this;
    }

    private int foregroundUid_ ;
    /**
     * <code>optional int32 foreground_uid = 5;</code>
     * @return Whether the foregroundUid field is set.
     */
    @Override
    public boolean hasForegroundUid() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 foreground_uid = 5;</code>
     * @return The foregroundUid.
     */
    @Override
    public int getForegroundUid() {
      return foregroundUid_;
    }
    /**
     * <code>optional int32 foreground_uid = 5;</code>
     * @param value The foregroundUid to set.
     * @return This builder for chaining.
     */
    public Builder setForegroundUid(int value) {

      // Any int32 is accepted, including 0 and negatives; the bit marks it present either way.
      foregroundUid_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 foreground_uid = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearForegroundUid() {
      // Drops presence and restores 0, so field 5 is omitted from writeTo and ignored by equals.
      bitField0_ = (bitField0_ & ~0x00000010);
      foregroundUid_ = 0;
      onChanged();
      return this;
    }
    /**
     * Replaces the builder's whole unknown field set, unlike mergeUnknownFields below, which adds
     * to it.
     */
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


    // @@protoc_insertion_point(builder_scope:com.android.nfc.cardemulation.EnabledNfcFServicesProto)
  }

  // @@protoc_insertion_point(class_scope:com.android.nfc.cardemulation.EnabledNfcFServicesProto)
  private static final EnabledNfcFServicesProto DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with every field unset; getDefaultInstance, newBuilder and
    // the mergeFrom short-circuit all rely on this single shared object.
    DEFAULT_INSTANCE = new EnabledNfcFServicesProto();
  }

  public static EnabledNfcFServicesProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Turns a CodedInputStream into a message by filling a new builder; every parseFrom and
   * parseDelimitedFrom overload goes through it.
   */
  @Deprecated public static final Parser<EnabledNfcFServicesProto>
      PARSER = new AbstractParser<EnabledNfcFServicesProto>() {
    @Override
    public EnabledNfcFServicesProto parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // The whole input is consumed through the builder's streaming merge, so repeated and
        // unknown tags follow that method's rules.
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read so far are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is turned into a protocol error, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other read errors are wrapped in a protocol exception that also carries the partial
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; since no field is required, nothing is lost
      // by that.
      return builder.buildPartial();
    }
  };

  /**
   * Gives the same shared PARSER as the field, for callers that use a method instead.
   */
  public static Parser<EnabledNfcFServicesProto> parser() {
    return PARSER;
  }

  /**
   * Lets generic protobuf code that holds only a message instance find this type's parser.
   */
  @Override
  public Parser<EnabledNfcFServicesProto> getParserForType() {
    return PARSER;
  }

  @Override
  public EnabledNfcFServicesProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
