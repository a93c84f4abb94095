/*
 * Defines an immutable-by-API protobuf message for a number-range dialog input: three strings
 * (key, label, label format), an int width and four doubles (start, end, step, initial). Messages
 * are built through the nested Builder, which records each assigned field as a bit in bitField0_
 * and copies only those fields into the result. Parsing runs through the static PARSER, which
 * fills a fresh Builder with mergeFrom(CodedInputStream) and returns buildPartial(). Serialization
 * skips every field that holds its default, either an empty string or zero. String fields hold
 * either a String or a ByteString and are converted lazily on access, with the converted form
 * cached.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values are assigned only by the no-arg constructor and by Builder.buildPartial0. The
 * message exposes no setters, although the string getters swap the cached representation of a
 * field between String and ByteString.
 */
public final class DialogNumberRangeInput extends GeneratedMessage implements DialogNumberRangeInputOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Every field starts at its declared default here; buildPartial0 then overwrites only the fields
   * whose bits are set in the builder.
   */
  private DialogNumberRangeInput(Builder builder) {
    super(builder);
  }

  /**
   * Used to create DEFAULT_INSTANCE in the static initializer, so the default message has empty
   * strings and all numbers at zero.
   */
  private DialogNumberRangeInput() {
    key_ = "";
    label_ = "";
    labelFormat_ = "";
  }

  /**
   * The descriptor is held in a static field of Bot; reflection-based operations such as the
   * superclass equals and mergeFrom(Message) rely on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Bot.internal_static_soulfire_v1_DialogNumberRangeInput_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and returns the same table on later calls.
    return Bot.internal_static_soulfire_v1_DialogNumberRangeInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DialogNumberRangeInput.class, Builder.class);
  }

  /**
   * Field numbers form the wire tags read in Builder.mergeFrom as (number << 3) | wire type. For
   * example, key is field 1 and is length-delimited (type 2), so its tag is 8 + 2 = 10.
   */
  public static final int KEY_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that a representation cached by one
   * thread is visible to others; both forms decode to the same text, so a race only repeats a
   * conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object key_ = "";
  /**
   * <code>string key = 1;</code>
   * @return The key.
   */
  @Override
  public String getKey() {
    // Reads the field once into a local so that the instanceof check and the cast see the same
    // object, even if another thread swaps the cached form in between.
    Object ref = key_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      // Parsing reads strings with readStringRequireUtf8, and setKeyBytes validates UTF-8, so this
      // decode reproduces the original text. The result is cached so later calls skip the decode.
      String s = bs.toStringUtf8();
      key_ = s;
      return s;
    }
  }
  /**
   * <code>string key = 1;</code>
   * @return The bytes for key.
   */
  @Override
  public ByteString getKeyBytes() {
    Object ref = key_;
    if (ref instanceof String) {
      // Caches the UTF-8 encoding so repeated serialization or byte access does not encode the
      // string again.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      key_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString lazy caching as key_.
   */
  @SuppressWarnings("serial")
  private volatile Object label_ = "";
  /**
   * <code>string label = 2;</code>
   * @return The label.
   */
  @Override
  public String getLabel() {
    // Same single-read, decode-and-cache path as getKey.
    Object ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      label_ = s;
      return s;
    }
  }
  /**
   * <code>string label = 2;</code>
   * @return The bytes for label.
   */
  @Override
  public ByteString getLabelBytes() {
    // Same encode-and-cache path as getKeyBytes.
    Object ref = label_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      label_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LABEL_FORMAT_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString lazy caching as key_.
   */
  @SuppressWarnings("serial")
  private volatile Object labelFormat_ = "";
  /**
   * <code>string label_format = 3;</code>
   * @return The labelFormat.
   */
  @Override
  public String getLabelFormat() {
    // Same single-read, decode-and-cache path as getKey.
    Object ref = labelFormat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      labelFormat_ = s;
      return s;
    }
  }
  /**
   * <code>string label_format = 3;</code>
   * @return The bytes for labelFormat.
   */
  @Override
  public ByteString getLabelFormatBytes() {
    // Same encode-and-cache path as getKeyBytes.
    Object ref = labelFormat_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      labelFormat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WIDTH_FIELD_NUMBER = 4;
  /**
   * Zero is both the default and the value that writeTo skips, so a width of 0 cannot be told
   * apart from an unset width once serialized.
   */
  private int width_ = 0;
  /**
   * <code>int32 width = 4;</code>
   * @return The width.
   */
  @Override
  public int getWidth() {
    return width_;
  }

  public static final int START_FIELD_NUMBER = 5;
  /**
   * Like end_, step_ and initial_, this defaults to 0.0; only a positive zero is treated as
   * "absent" on the wire.
   */
  private double start_ = 0D;
  /**
   * <code>double start = 5;</code>
   * @return The start.
   */
  @Override
  public double getStart() {
    return start_;
  }

  public static final int END_FIELD_NUMBER = 6;
  private double end_ = 0D;
  /**
   * <code>double end = 6;</code>
   * @return The end.
   */
  @Override
  public double getEnd() {
    return end_;
  }

  public static final int STEP_FIELD_NUMBER = 7;
  private double step_ = 0D;
  /**
   * <code>double step = 7;</code>
   * @return The step.
   */
  @Override
  public double getStep() {
    return step_;
  }

  public static final int INITIAL_FIELD_NUMBER = 8;
  private double initial_ = 0D;
  /**
   * <code>double initial = 8;</code>
   * @return The initial.
   */
  @Override
  public double getInitial() {
    return initial_;
  }

  /**
   * Cache of the result: -1 means not yet computed, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and is memoized as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty works on either representation, so writing does not force a ByteString to be
    // decoded.
    if (!GeneratedMessage.isStringEmpty(key_)) {
      GeneratedMessage.writeString(output, 1, key_);
    }
    if (!GeneratedMessage.isStringEmpty(label_)) {
      GeneratedMessage.writeString(output, 2, label_);
    }
    if (!GeneratedMessage.isStringEmpty(labelFormat_)) {
      GeneratedMessage.writeString(output, 3, labelFormat_);
    }
    // A negative width is still written. As an int32 it is sign-extended to a 10-byte varint, plus
    // one tag byte.
    if (width_ != 0) {
      output.writeInt32(4, width_);
    }
    // Compares raw bits rather than the numeric value, so -0.0 (only the sign bit set) is written
    // while +0.0 is skipped. NaN is also written.
    if (Double.doubleToRawLongBits(start_) != 0) {
      output.writeDouble(5, start_);
    }
    if (Double.doubleToRawLongBits(end_) != 0) {
      output.writeDouble(6, end_);
    }
    if (Double.doubleToRawLongBits(step_) != 0) {
      output.writeDouble(7, step_);
    }
    if (Double.doubleToRawLongBits(initial_) != 0) {
      output.writeDouble(8, initial_);
    }
    // Unknown fields kept from parsing are appended last, so a parse-then-write round trip does
    // not drop them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because the message
    // has no setters that could change its fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessage.isStringEmpty(key_)) {
      // The string size includes the one-byte tag, the varint length prefix and the UTF-8 bytes.
      size += GeneratedMessage.computeStringSize(1, key_);
    }
    if (!GeneratedMessage.isStringEmpty(label_)) {
      size += GeneratedMessage.computeStringSize(2, label_);
    }
    if (!GeneratedMessage.isStringEmpty(labelFormat_)) {
      size += GeneratedMessage.computeStringSize(3, labelFormat_);
    }
    if (width_ != 0) {
      // Example: width 5 costs 2 bytes (tag plus one varint byte), while width -1 costs 11 bytes.
      size += CodedOutputStream.computeInt32Size(4, width_);
    }
    if (Double.doubleToRawLongBits(start_) != 0) {
      // Each non-zero double costs 9 bytes: one tag byte, because tags 41 to 65 are below 128,
      // plus 8 fixed bytes.
      size += CodedOutputStream.computeDoubleSize(5, start_);
    }
    if (Double.doubleToRawLongBits(end_) != 0) {
      size += CodedOutputStream.computeDoubleSize(6, end_);
    }
    if (Double.doubleToRawLongBits(step_) != 0) {
      size += CodedOutputStream.computeDoubleSize(7, step_);
    }
    if (Double.doubleToRawLongBits(initial_) != 0) {
      size += CodedOutputStream.computeDoubleSize(8, initial_);
    }
    // Counts the unknown fields so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Any other type is passed to the superclass comparison instead of returning false directly.
    if (!(obj instanceof DialogNumberRangeInput)) {
      return super.equals(obj);
    }
    DialogNumberRangeInput other = (DialogNumberRangeInput) obj;

    // The getters decode cached bytes if needed, so two messages holding different representations
    // of the same text compare equal.
    if (!getKey()
        .equals(other.getKey())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    if (!getLabelFormat()
        .equals(other.getLabelFormat())) return false;
    if (getWidth()
        != other.getWidth()) return false;
    // doubleToLongBits collapses all NaN patterns into one, so NaN equals NaN here, while 0.0 and
    // -0.0 differ. hashCode uses the same bits, which keeps equal messages at equal hashes.
    if (Double.doubleToLongBits(getStart())
        != Double.doubleToLongBits(
            other.getStart())) return false;
    if (Double.doubleToLongBits(getEnd())
        != Double.doubleToLongBits(
            other.getEnd())) return false;
    if (Double.doubleToLongBits(getStep())
        != Double.doubleToLongBits(
            other.getStep())) return false;
    if (Double.doubleToLongBits(getInitial())
        != Double.doubleToLongBits(
            other.getInitial())) return false;
    // Unknown fields take part in equality, so two messages with identical known fields but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number followed by its value, using different
    // primes so that the same value in different fields contributes differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + KEY_FIELD_NUMBER;
    hash = (53 * hash) + getKey().hashCode();
    hash = (37 * hash) + LABEL_FIELD_NUMBER;
    hash = (53 * hash) + getLabel().hashCode();
    hash = (37 * hash) + LABEL_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + getLabelFormat().hashCode();
    hash = (37 * hash) + WIDTH_FIELD_NUMBER;
    hash = (53 * hash) + getWidth();
    hash = (37 * hash) + START_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit pattern of the double into an int.
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getStart()));
    hash = (37 * hash) + END_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getEnd()));
    hash = (37 * hash) + STEP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getStep()));
    hash = (37 * hash) + INITIAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getInitial()));
    // Unknown fields are hashed too, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-source overloads delegate to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static DialogNumberRangeInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogNumberRangeInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogNumberRangeInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogNumberRangeInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogNumberRangeInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogNumberRangeInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogNumberRangeInput parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps parser failures caused by the stream, so genuine I/O errors
    // surface as IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DialogNumberRangeInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then parses only that many bytes, which lets several
   * messages share one stream.
   */
  public static DialogNumberRangeInput parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DialogNumberRangeInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an existing CodedInputStream, for callers that already hold one.
   */
  public static DialogNumberRangeInput parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DialogNumberRangeInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder yields a new empty Builder without running a merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DialogNumberRangeInput prototype) {
    // Only the prototype's non-default fields and its unknown fields are copied, following the
    // rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder; any other message is
    // copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.DialogNumberRangeInput}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.DialogNumberRangeInput)
      DialogNumberRangeInputOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the message and its Builder share one
     * schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Bot.internal_static_soulfire_v1_DialogNumberRangeInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Bot.internal_static_soulfire_v1_DialogNumberRangeInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DialogNumberRangeInput.class, Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.DialogNumberRangeInput.newBuilder()
    private Builder() {

    }

    /**
     * Parent-linked constructor, used by newBuilderForType(BuilderParent) when this builder is
     * nested in another builder.
     */
    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and the bit mask, so a buildPartial() right after this yields a message
      // equal to the default instance.
      super.clear();
      bitField0_ = 0;
      key_ = "";
      label_ = "";
      labelFormat_ = "";
      width_ = 0;
      start_ = 0D;
      end_ = 0D;
      step_ = 0D;
      initial_ = 0D;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Bot.internal_static_soulfire_v1_DialogNumberRangeInput_descriptor;
    }

    @Override
    public DialogNumberRangeInput getDefaultInstanceForType() {
      return DialogNumberRangeInput.getDefaultInstance();
    }

    @Override
    public DialogNumberRangeInput build() {
      // isInitialized always returns true for this type, so the exception branch is not taken in
      // practice.
      DialogNumberRangeInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DialogNumberRangeInput buildPartial() {
      // The new message starts with all defaults; the copy step is skipped entirely when no field
      // bit is set.
      DialogNumberRangeInput result = new DialogNumberRangeInput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message was produced from the current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(DialogNumberRangeInput result) {
      // Each bit corresponds to one field in declaration order, from 0x01 for key up to 0x80 for
      // initial.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are shared by reference in whichever representation the builder holds, without
        // conversion.
        result.key_ = key_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.label_ = label_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.labelFormat_ = labelFormat_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.width_ = width_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.start_ = start_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.end_ = end_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.step_ = step_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.initial_ = initial_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed, field-by-field path; any other Message goes
      // through the superclass's descriptor-driven merge.
      if (other instanceof DialogNumberRangeInput) {
        return mergeFrom((DialogNumberRangeInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DialogNumberRangeInput other) {
      // The default instance contributes no fields, so the merge returns early.
      if (other == DialogNumberRangeInput.getDefaultInstance()) return this;
      // Only non-default values overwrite. Example: if this builder has start 2.5 and other has
      // start 0.0, start stays 2.5; if other has -0.0, its raw bits are non-zero, so start becomes
      // -0.0.
      if (!other.getKey().isEmpty()) {
        // Copies the other message's raw field so no UTF-8 conversion happens during the merge.
        key_ = other.key_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getLabelFormat().isEmpty()) {
        labelFormat_ = other.labelFormat_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.getWidth() != 0) {
        setWidth(other.getWidth());
      }
      if (Double.doubleToRawLongBits(other.getStart()) != 0) {
        setStart(other.getStart());
      }
      if (Double.doubleToRawLongBits(other.getEnd()) != 0) {
        setEnd(other.getEnd());
      }
      if (Double.doubleToRawLongBits(other.getStep()) != 0) {
        setStep(other.getStep());
      }
      if (Double.doubleToRawLongBits(other.getInitial()) != 0) {
        setInitial(other.getInitial());
      }
      // Unknown fields are merged rather than replaced, so data from both sides is kept.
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
      // Rejects a null registry before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 10 = (1 << 3) | 2: key as a length-delimited string. readStringRequireUtf8 rejects
            // invalid UTF-8.
            case 10: {
              key_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              label_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              labelFormat_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // 32 = (4 << 3) | 0: width as a varint.
            case 32: {
              width_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // 41 = (5 << 3) | 1: start as a fixed 64-bit value. The same pattern gives 49, 57 and
            // 65 for fields 6 to 8.
            case 41: {
              start_ = input.readDouble();
              bitField0_ |= 0x00000010;
              break;
            } // case 41
            case 49: {
              end_ = input.readDouble();
              bitField0_ |= 0x00000020;
              break;
            } // case 49
            case 57: {
              step_ = input.readDouble();
              bitField0_ |= 0x00000040;
              break;
            } // case 57
            case 65: {
              initial_ = input.readDouble();
              bitField0_ |= 0x00000080;
              break;
            } // case 65
            // Unrecognized tags are stored as unknown fields. A false result means an end-group
            // tag was reached, which stops this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields already read before the error are still reported
        // as changes.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Records which fields were assigned. Example: setStart then setInitial gives 0x10 | 0x80 =
     * 0x90, so buildPartial0 copies only start_ and initial_.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString like the message field, but without volatile.
     */
    private Object key_ = "";
    /**
     * <code>string key = 1;</code>
     * @return The key.
     */
    public String getKey() {
      // Same decode-and-cache approach as the message getter, with the branches in the opposite
      // order.
      Object ref = key_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        key_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @return The bytes for key.
     */
    public ByteString getKeyBytes() {
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(
        String value) {
      // Null is rejected. An empty string is accepted and sets the bit, but it is not serialized
      // later.
      if (value == null) { throw new NullPointerException(); }
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      // Restores the default instance's value and clears the bit, so buildPartial0 leaves the
      // message's default in place.
      key_ = getDefaultInstance().getKey();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>string key = 1;</code>
     * @param value The bytes for key to set.
     * @return This builder for chaining.
     */
    public Builder setKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so a later getKey decode
      // reproduces the text exactly.
      checkByteStringIsUtf8(value);
      key_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object label_ = "";
    /**
     * <code>string label = 2;</code>
     * @return The label.
     */
    public String getLabel() {
      Object ref = label_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        label_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @return The bytes for label.
     */
    public ByteString getLabelBytes() {
      Object ref = label_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        label_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label = 2;</code>
     * @param value The label to set.
     * @return This builder for chaining.
     */
    public Builder setLabel(
        String value) {
      // Same null check and bit handling as setKey, using bit 0x02.
      if (value == null) { throw new NullPointerException(); }
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabel() {
      // Restores the default and clears bit 0x02.
      label_ = getDefaultInstance().getLabel();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string label = 2;</code>
     * @param value The bytes for label to set.
     * @return This builder for chaining.
     */
    public Builder setLabelBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 in the same way as setKeyBytes.
      checkByteStringIsUtf8(value);
      label_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object labelFormat_ = "";
    /**
     * <code>string label_format = 3;</code>
     * @return The labelFormat.
     */
    public String getLabelFormat() {
      Object ref = labelFormat_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        labelFormat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string label_format = 3;</code>
     * @return The bytes for labelFormat.
     */
    public ByteString getLabelFormatBytes() {
      Object ref = labelFormat_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        labelFormat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string label_format = 3;</code>
     * @param value The labelFormat to set.
     * @return This builder for chaining.
     */
    public Builder setLabelFormat(
        String value) {
      // Same null check and bit handling as setKey, using bit 0x04.
      if (value == null) { throw new NullPointerException(); }
      labelFormat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string label_format = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLabelFormat() {
      // Restores the default and clears bit 0x04.
      labelFormat_ = getDefaultInstance().getLabelFormat();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string label_format = 3;</code>
     * @param value The bytes for labelFormat to set.
     * @return This builder for chaining.
     */
    public Builder setLabelFormatBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates UTF-8 in the same way as setKeyBytes.
      checkByteStringIsUtf8(value);
      labelFormat_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private int width_ ;
    /**
     * <code>int32 width = 4;</code>
     * @return The width.
     */
    @Override
    public int getWidth() {
      return width_;
    }
    /**
     * <code>int32 width = 4;</code>
     * @param value The width to set.
     * @return This builder for chaining.
     */
    public Builder setWidth(int value) {

      // No range check is made; any int, including a negative one or 0, is stored and marks the
      // field as set.
      width_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>int32 width = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWidth() {
      // Clears bit 0x08 and resets the value to zero.
      bitField0_ = (bitField0_ & ~0x00000008);
      width_ = 0;
      onChanged();
      return this;
    }

    private double start_ ;
    /**
     * <code>double start = 5;</code>
     * @return The start.
     */
    @Override
    public double getStart() {
      return start_;
    }
    /**
     * <code>double start = 5;</code>
     * @param value The start to set.
     * @return This builder for chaining.
     */
    public Builder setStart(double value) {

      // Any double is accepted, including NaN and infinities. Setting 0.0 still sets the bit, but
      // that value is not serialized.
      start_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>double start = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStart() {
      // Clears bit 0x10 and resets the value to 0.0.
      bitField0_ = (bitField0_ & ~0x00000010);
      start_ = 0D;
      onChanged();
      return this;
    }

    private double end_ ;
    /**
     * <code>double end = 6;</code>
     * @return The end.
     */
    @Override
    public double getEnd() {
      return end_;
    }
    /**
     * <code>double end = 6;</code>
     * @param value The end to set.
     * @return This builder for chaining.
     */
    public Builder setEnd(double value) {

      // Any double is accepted, including NaN and infinities; sets bit 0x20.
      end_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>double end = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnd() {
      // Clears bit 0x20 and resets the value to 0.0.
      bitField0_ = (bitField0_ & ~0x00000020);
      end_ = 0D;
      onChanged();
      return this;
    }

    private double step_ ;
    /**
     * <code>double step = 7;</code>
     * @return The step.
     */
    @Override
    public double getStep() {
      return step_;
    }
    /**
     * <code>double step = 7;</code>
     * @param value The step to set.
     * @return This builder for chaining.
     */
    public Builder setStep(double value) {

      // Any double is accepted, including NaN and infinities; sets bit 0x40.
      step_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>double step = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearStep() {
      // Clears bit 0x40 and resets the value to 0.0.
      bitField0_ = (bitField0_ & ~0x00000040);
      step_ = 0D;
      onChanged();
      return this;
    }

    private double initial_ ;
    /**
     * <code>double initial = 8;</code>
     * @return The initial.
     */
    @Override
    public double getInitial() {
      return initial_;
    }
    /**
     * <code>double initial = 8;</code>
     * @param value The initial to set.
     * @return This builder for chaining.
     */
    public Builder setInitial(double value) {

      // Any double is accepted, including NaN and infinities; sets bit 0x80.
      initial_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>double initial = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitial() {
      // Clears bit 0x80 and resets the value to 0.0.
      bitField0_ = (bitField0_ & ~0x00000080);
      initial_ = 0D;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.DialogNumberRangeInput)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.DialogNumberRangeInput)
  private static final DialogNumberRangeInput DEFAULT_INSTANCE;
  static {
    // Checks that the protobuf runtime is compatible with this code before the default instance
    // exists. An incompatible runtime makes class initialization fail.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        4,
        "",
        "DialogNumberRangeInput");
    // Created after the check, so newBuilder and getDefaultInstance never see a null default.
    DEFAULT_INSTANCE = new DialogNumberRangeInput();
  }

  public static DialogNumberRangeInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser shared by every parseFrom overload, by parser() and by getParserForType.
   */
  private static final Parser<DialogNumberRangeInput>
      PARSER = new AbstractParser<DialogNumberRangeInput>() {
    @Override
    public DialogNumberRangeInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh empty builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure as the unfinished message, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted into the same InvalidProtocolBufferException form, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped so this method throws only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; this is possible because the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Gives callers the shared parser for use with generic parsing helpers.
   */
  public static Parser<DialogNumberRangeInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<DialogNumberRangeInput> getParserForType() {
    // Returns the same shared parser through the instance-level interface.
    return PARSER;
  }

  @Override
  public DialogNumberRangeInput getDefaultInstanceForType() {
    // Returns the shared default instance, which has empty strings and zero numbers.
    return DEFAULT_INSTANCE;
  }

}
