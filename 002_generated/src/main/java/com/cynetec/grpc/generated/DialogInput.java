/*
 * An immutable protobuf message whose payload is a oneof of four dialog input kinds (text,
 * boolean, single option and number range), held as one Object plus an int tag naming the active
 * member. Readers use the has and get accessors, which fall back to each type's shared default
 * instance when another member or none is active. writeTo and getSerializedSize emit only the
 * active member, followed by any unknown fields. Instances come from the nested Builder, which
 * keeps the same tag and value pair but can move the value into a lazily created
 * SingleFieldBuilder for in-place editing. Parsing fills a fresh Builder from a CodedInputStream
 * through the shared PARSER, and setting any member replaces whichever one was active before.
 */
package com.cynetec.grpc.generated;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code soulfire.v1.DialogInput}
 */
public final class DialogInput extends GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:soulfire.v1.DialogInput)
    DialogInputOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the protobuf runtime on the classpath is incompatible
    // with the major, minor and patch listed here, so a mismatched runtime fails before any
    // message is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 4,
        /* suffix= */ "",
        "DialogInput");
  }
  // Use DialogInput.newBuilder() to construct.
  private DialogInput(GeneratedMessage.Builder<?> builder) {
    // Takes the unknown fields from the builder; the oneof tag and value are filled in afterwards
    // by Builder.buildPartialOneofs.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, leaving inputCase_ at 0 so every has-method reports
   * false.
   */
  private DialogInput() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held in Bot; hashCode mixes it in, and reflective access relies
    // on it.
    return com.cynetec.grpc.generated.Bot.internal_static_soulfire_v1_DialogInput_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use;
    // reflection-based paths such as merging a foreign Message depend on this table.
    return com.cynetec.grpc.generated.Bot.internal_static_soulfire_v1_DialogInput_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DialogInput.class, DialogInput.Builder.class);
  }

  /**
   * Tag naming which member input_ holds: 0 none, 1 text, 2 boolean, 3 single option, 4 number
   * range; each value equals that member's field number, so the tag doubles as the wire field
   * number.
   */
  private int inputCase_ = 0;
  /**
   * Holds the active member as a plain Object that is cast on read according to inputCase_; the
   * cast holds because every writer pairs each tag with its matching message type.
   */
  @SuppressWarnings("serial")
  private Object input_;
  /**
   * Maps the active member's field number to a constant, with INPUT_NOT_SET for 0, so callers can
   * switch over which input kind is present.
   */
  public enum InputCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    TEXT(1),
    BOOLEAN(2),
    SINGLE_OPTION(3),
    NUMBER_RANGE(4),
    INPUT_NOT_SET(0);
    private final int value;
    private InputCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static InputCase valueOf(int value) {
      // An alias that behaves exactly like forNumber, including returning null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Returns null rather than throwing for any number outside 0 to 4, so forNumber(5) is null;
     * getInputCase never receives such a number because inputCase_ is only ever assigned 0 to 4.
     */
    public static InputCase forNumber(int value) {
      switch (value) {
        case 1: return TEXT;
        case 2: return BOOLEAN;
        case 3: return SINGLE_OPTION;
        case 4: return NUMBER_RANGE;
        case 0: return INPUT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Converts the stored int into the enum; for example, inputCase_ 3 gives SINGLE_OPTION.
   */
  public InputCase
  getInputCase() {
    return InputCase.forNumber(
        inputCase_);
  }

  /**
   * The four field number constants are also mixed into hashCode, so which member is active
   * contributes to the hash as well as its payload.
   */
  public static final int TEXT_FIELD_NUMBER = 1;
  /**
   * <code>.soulfire.v1.DialogTextInput text = 1;</code>
   * @return Whether the text field is set.
   */
  public boolean hasText() {
    // Presence depends only on the tag, so a text member set to its empty default instance still
    // counts as present.
    return inputCase_ == 1;
  }
  /**
   * <code>.soulfire.v1.DialogTextInput text = 1;</code>
   * @return The text.
   */
  public DialogTextInput getText() {
    // When another member or none is active, the shared default instance is returned instead of
    // null, so callers can chain getters without null checks.
    if (inputCase_ == 1) {
      return (DialogTextInput) input_;
    }
    return DialogTextInput.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogTextInput text = 1;</code>
   */
  public DialogTextInputOrBuilder getTextOrBuilder() {
    // The message never changes after it is built, so the stored value itself serves as the
    // read-only view.
    if (inputCase_ == 1) {
      return (DialogTextInput) input_;
    }
    return DialogTextInput.getDefaultInstance();
  }

  public static final int BOOLEAN_FIELD_NUMBER = 2;
  /**
   * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
   * @return Whether the boolean field is set.
   */
  public boolean hasBoolean() {
    return inputCase_ == 2;
  }
  /**
   * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
   * @return The boolean.
   */
  public DialogBooleanInput getBoolean() {
    // Follows the same fallback rule as getText: an empty DialogBooleanInput is returned whenever
    // the tag is not 2.
    if (inputCase_ == 2) {
      return (DialogBooleanInput) input_;
    }
    return DialogBooleanInput.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
   */
  public DialogBooleanInputOrBuilder getBooleanOrBuilder() {
    if (inputCase_ == 2) {
      return (DialogBooleanInput) input_;
    }
    return DialogBooleanInput.getDefaultInstance();
  }

  public static final int SINGLE_OPTION_FIELD_NUMBER = 3;
  /**
   * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
   * @return Whether the singleOption field is set.
   */
  public boolean hasSingleOption() {
    return inputCase_ == 3;
  }
  /**
   * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
   * @return The singleOption.
   */
  public DialogSingleOptionInput getSingleOption() {
    // Returns the stored value only under tag 3; under any other tag the caller gets an empty
    // DialogSingleOptionInput.
    if (inputCase_ == 3) {
      return (DialogSingleOptionInput) input_;
    }
    return DialogSingleOptionInput.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
   */
  public DialogSingleOptionInputOrBuilder getSingleOptionOrBuilder() {
    if (inputCase_ == 3) {
      return (DialogSingleOptionInput) input_;
    }
    return DialogSingleOptionInput.getDefaultInstance();
  }

  public static final int NUMBER_RANGE_FIELD_NUMBER = 4;
  /**
   * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
   * @return Whether the numberRange field is set.
   */
  public boolean hasNumberRange() {
    return inputCase_ == 4;
  }
  /**
   * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
   * @return The numberRange.
   */
  public DialogNumberRangeInput getNumberRange() {
    // Returns the stored value only under tag 4; under any other tag, including 0, the caller gets
    // an empty DialogNumberRangeInput.
    if (inputCase_ == 4) {
      return (DialogNumberRangeInput) input_;
    }
    return DialogNumberRangeInput.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
   */
  public DialogNumberRangeInputOrBuilder getNumberRangeOrBuilder() {
    if (inputCase_ == 4) {
      return (DialogNumberRangeInput) input_;
    }
    return DialogNumberRangeInput.getDefaultInstance();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field is checked here, so the first call stores 1 and every later call returns true from
    // the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Because inputCase_ holds a single value, at most one of these four branches writes, and the
    // member goes out as a length-delimited nested message under its field number.
    if (inputCase_ == 1) {
      output.writeMessage(1, (DialogTextInput) input_);
    }
    if (inputCase_ == 2) {
      output.writeMessage(2, (DialogBooleanInput) input_);
    }
    if (inputCase_ == 3) {
      output.writeMessage(3, (DialogSingleOptionInput) input_);
    }
    if (inputCase_ == 4) {
      output.writeMessage(4, (DialogNumberRangeInput) input_);
    }
    // Unknown fields kept from parsing are written last, so data this schema does not recognize
    // survives a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation; caching is valid because the message does
    // not change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (inputCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body; for example, a
      // 5-byte body under field 1 costs 1 tag byte, 1 length byte and 5 body bytes, 7 in all.
      size += CodedOutputStream.computeMessageSize(1, (DialogTextInput) input_);
    }
    if (inputCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (DialogBooleanInput) input_);
    }
    if (inputCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (DialogSingleOptionInput) input_);
    }
    if (inputCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (DialogNumberRangeInput) input_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut, so a message is equal to itself without comparing fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof DialogInput)) {
      // Any other type is handed to the inherited reflective comparison, which compares
      // descriptors and field values.
      return super.equals(obj);
    }
    DialogInput other = (DialogInput) obj;

    // Different active members make the messages unequal even if both payloads are empty defaults;
    // when the tags match, only that one member is compared.
    if (!getInputCase().equals(other.getInputCase())) return false;
    switch (inputCase_) {
      case 1:
        if (!getText()
            .equals(other.getText())) return false;
        break;
      case 2:
        if (!getBoolean()
            .equals(other.getBoolean())) return false;
        break;
      case 3:
        if (!getSingleOption()
            .equals(other.getSingleOption())) return false;
        break;
      case 4:
        if (!getNumberRange()
            .equals(other.getNumberRange())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with identical known content but
    // different unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed, so a hash that happens to equal 0 is recomputed on
    // every call instead of being served from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed and the descriptor hash, then folds in the active field number and
    // the payload hash, each with its own multiplier; int overflow just wraps around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (inputCase_) {
      case 1:
        hash = (37 * hash) + TEXT_FIELD_NUMBER;
        hash = (53 * hash) + getText().hashCode();
        break;
      case 2:
        hash = (37 * hash) + BOOLEAN_FIELD_NUMBER;
        hash = (53 * hash) + getBoolean().hashCode();
        break;
      case 3:
        hash = (37 * hash) + SINGLE_OPTION_FIELD_NUMBER;
        hash = (53 * hash) + getSingleOption().hashCode();
        break;
      case 4:
        hash = (37 * hash) + NUMBER_RANGE_FIELD_NUMBER;
        hash = (53 * hash) + getNumberRange().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last, which matches equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static DialogInput parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads pass straight to PARSER, which reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static DialogInput parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed on to nested message parsing unchanged.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogInput parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogInput parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogInput parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DialogInput parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DialogInput parseFrom(InputStream input)
      throws IOException {
    // Stream variants go through parseWithIOException so that I/O failures surface as IOException
    // rather than as a protobuf parse error.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DialogInput parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static DialogInput parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read back to back from one stream; at a clean end of stream it returns null.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static DialogInput parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static DialogInput parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads fields from the CodedInputStream until it reports end of input or the end of the
    // current limit.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static DialogInput parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, which toBuilder turns into an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DialogInput prototype) {
    // Copies the prototype's active member and its unknown fields into an empty builder through
    // the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it; any other instance
    // is merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its edits to that parent, so an enclosing message
    // builder knows its child changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.DialogInput}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:soulfire.v1.DialogInput)
      DialogInputOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.cynetec.grpc.generated.Bot.internal_static_soulfire_v1_DialogInput_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.cynetec.grpc.generated.Bot.internal_static_soulfire_v1_DialogInput_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DialogInput.class, DialogInput.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.DialogInput.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      // Registers the parent so onChanged can notify it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets the unknown fields through super, then empties each nested builder that exists
      // instead of discarding it, and finally drops the oneof tag and value.
      super.clear();
      bitField0_ = 0;
      if (textBuilder_ != null) {
        textBuilder_.clear();
      }
      if (booleanBuilder_ != null) {
        booleanBuilder_.clear();
      }
      if (singleOptionBuilder_ != null) {
        singleOptionBuilder_.clear();
      }
      if (numberRangeBuilder_ != null) {
        numberRangeBuilder_.clear();
      }
      inputCase_ = 0;
      input_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.cynetec.grpc.generated.Bot.internal_static_soulfire_v1_DialogInput_descriptor;
    }

    @Override
    public DialogInput getDefaultInstanceForType() {
      return DialogInput.getDefaultInstance();
    }

    @Override
    public DialogInput build() {
      // result.isInitialized checks no fields and returns true, so build yields the same message
      // as buildPartial.
      DialogInput result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DialogInput buildPartial() {
      // The constructor takes the unknown fields from this builder; the oneof is copied in the
      // next steps.
      DialogInput result = new DialogInput(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      // Records that the current state has been built, so the next edit notifies any parent again.
      onBuilt();
      return result;
    }

    private void buildPartial0(DialogInput result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(DialogInput result) {
      // Copies the tag and raw value first; if the active member lives in a SingleFieldBuilder,
      // input_ was nulled when that builder took over, so the value is replaced by that builder's
      // build().
      result.inputCase_ = inputCase_;
      result.input_ = this.input_;
      if (inputCase_ == 1 &&
          textBuilder_ != null) {
        result.input_ = textBuilder_.build();
      }
      if (inputCase_ == 2 &&
          booleanBuilder_ != null) {
        result.input_ = booleanBuilder_.build();
      }
      if (inputCase_ == 3 &&
          singleOptionBuilder_ != null) {
        result.input_ = singleOptionBuilder_.build();
      }
      if (inputCase_ == 4 &&
          numberRangeBuilder_ != null) {
        result.input_ = numberRangeBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof DialogInput) {
        // Messages of this class use the typed merge below; any other Message goes through the
        // reflective merge.
        return mergeFrom((DialogInput)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(DialogInput other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == DialogInput.getDefaultInstance()) return this;
      // Only the other message's active member is merged: if this builder already holds the same
      // member its fields merge, otherwise the incoming member replaces whatever was active.
      switch (other.getInputCase()) {
        case TEXT: {
          mergeText(other.getText());
          break;
        }
        case BOOLEAN: {
          mergeBoolean(other.getBoolean());
          break;
        }
        case SINGLE_OPTION: {
          mergeSingleOption(other.getSingleOption());
          break;
        }
        case NUMBER_RANGE: {
          mergeNumberRange(other.getNumberRange());
          break;
        }
        case INPUT_NOT_SET: {
          break;
        }
      }
      // The other message's unknown fields are added to this builder's own.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Returns true unconditionally because there are no required fields to wait for.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked before any byte is read, so a null registry fails without changing
      // the builder.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input; each tag is the field number shifted left by 3
          // and ORed with the wire type, so 10, 18, 26 and 34 are fields 1 to 4 with wire type 2
          // (length-delimited), for example 3 << 3 | 2 = 26.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // internalGetTextFieldBuilder switches the oneof to text before the bytes are read,
              // and when text appears again the new bytes merge into that builder's current
              // content.
              input.readMessage(
                  internalGetTextFieldBuilder().getBuilder(),
                  extensionRegistry);
              inputCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Reads the boolean member through its lazily created nested builder, which takes
              // over the oneof before the read.
              input.readMessage(
                  internalGetBooleanFieldBuilder().getBuilder(),
                  extensionRegistry);
              inputCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Reads the single option member through its own nested builder, switching the oneof
              // to tag 3.
              input.readMessage(
                  internalGetSingleOptionFieldBuilder().getBuilder(),
                  extensionRegistry);
              inputCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Reads the number range member through its own nested builder, switching the oneof
              // to tag 4.
              input.readMessage(
                  internalGetNumberRangeFieldBuilder().getBuilder(),
                  extensionRegistry);
              inputCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized fields are stored as unknown fields; parseUnknownField returns false
              // only on an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwraps an IOException that was wrapped as a parse error, so callers see the underlying
        // I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about the partly filled state.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof pair; when the active member has a SingleFieldBuilder,
     * the value lives there and input_ is null.
     */
    private int inputCase_ = 0;
    private Object input_;
    public InputCase
        getInputCase() {
      return InputCase.forNumber(
          inputCase_);
    }

    /**
     * Drops whichever member is active; nested builders that exist are kept but ignored until
     * their member is made active again.
     */
    public Builder clearInput() {
      inputCase_ = 0;
      input_ = null;
      onChanged();
      return this;
    }

    private int bitField0_;

    /**
     * Created lazily by internalGetTextFieldBuilder; once it exists, reads and writes of the text
     * member go through it instead of input_.
     */
    private SingleFieldBuilder<
        DialogTextInput, DialogTextInput.Builder, DialogTextInputOrBuilder> textBuilder_;
    /**
     * <code>.soulfire.v1.DialogTextInput text = 1;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return inputCase_ == 1;
    }
    /**
     * <code>.soulfire.v1.DialogTextInput text = 1;</code>
     * @return The text.
     */
    @Override
    public DialogTextInput getText() {
      // Without a nested builder the value comes from input_; with one, getMessage returns the
      // builder's current state as a message.
      if (textBuilder_ == null) {
        if (inputCase_ == 1) {
          return (DialogTextInput) input_;
        }
        return DialogTextInput.getDefaultInstance();
      } else {
        if (inputCase_ == 1) {
          return textBuilder_.getMessage();
        }
        return DialogTextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogTextInput text = 1;</code>
     */
    public Builder setText(DialogTextInput value) {
      // A null value is rejected with NullPointerException before anything is changed.
      if (textBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        textBuilder_.setMessage(value);
      }
      // Setting text makes it the active member, replacing any other member.
      inputCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogTextInput text = 1;</code>
     */
    public Builder setText(
        DialogTextInput.Builder builderForValue) {
      if (textBuilder_ == null) {
        // The argument builder is built at once, so later changes to it do not reach this message.
        input_ = builderForValue.build();
        onChanged();
      } else {
        textBuilder_.setMessage(builderForValue.build());
      }
      inputCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogTextInput text = 1;</code>
     */
    public Builder mergeText(DialogTextInput value) {
      if (textBuilder_ == null) {
        // Identity check against the default instance: merging into an empty text is the same as
        // taking value, so the copy and merge is skipped and value is stored directly.
        if (inputCase_ == 1 &&
            input_ != DialogTextInput.getDefaultInstance()) {
          input_ = DialogTextInput.newBuilder((DialogTextInput) input_)
              .mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, an active text is merged field by field; otherwise value replaces
        // whatever the nested builder held from an earlier use.
        if (inputCase_ == 1) {
          textBuilder_.mergeFrom(value);
        } else {
          textBuilder_.setMessage(value);
        }
      }
      inputCase_ = 1;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogTextInput text = 1;</code>
     */
    public Builder clearText() {
      if (textBuilder_ == null) {
        // Clears only when text is active; calling clearText while another member is active leaves
        // that member in place.
        if (inputCase_ == 1) {
          inputCase_ = 0;
          input_ = null;
          onChanged();
        }
      } else {
        if (inputCase_ == 1) {
          inputCase_ = 0;
          input_ = null;
        }
        // The nested builder is emptied in both cases, so a later getTextBuilder starts from an
        // empty text.
        textBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogTextInput text = 1;</code>
     */
    public DialogTextInput.Builder getTextBuilder() {
      // Makes text the active member, starting from the current text or an empty one, and returns
      // a live builder whose edits appear in this builder's output.
      return internalGetTextFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogTextInput text = 1;</code>
     */
    @Override
    public DialogTextInputOrBuilder getTextOrBuilder() {
      // Prefers the live nested builder when text is active, so the view reflects edits that have
      // not been built yet.
      if ((inputCase_ == 1) && (textBuilder_ != null)) {
        return textBuilder_.getMessageOrBuilder();
      } else {
        if (inputCase_ == 1) {
          return (DialogTextInput) input_;
        }
        return DialogTextInput.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogTextInput text = 1;</code>
     */
    private SingleFieldBuilder<
        DialogTextInput, DialogTextInput.Builder, DialogTextInputOrBuilder>
        internalGetTextFieldBuilder() {
      // Seeds the nested builder with the current text, or with the empty default when another
      // member was active.
      if (textBuilder_ == null) {
        if (!(inputCase_ == 1)) {
          input_ = DialogTextInput.getDefaultInstance();
        }
        // getParentForChildren links the nested builder back to this one so its edits propagate
        // upward, and input_ is then nulled because the nested builder now owns the value.
        textBuilder_ = new SingleFieldBuilder<>(
            (DialogTextInput) input_,
            getParentForChildren(),
            isClean());
        input_ = null;
      }
      // The tag is switched on every call, so merely asking for the nested builder makes text the
      // active member.
      inputCase_ = 1;
      onChanged();
      return textBuilder_;
    }

    private SingleFieldBuilder<
        DialogBooleanInput, DialogBooleanInput.Builder, DialogBooleanInputOrBuilder> booleanBuilder_;
    /**
     * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
     * @return Whether the boolean field is set.
     */
    @Override
    public boolean hasBoolean() {
      return inputCase_ == 2;
    }
    /**
     * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
     * @return The boolean.
     */
    @Override
    public DialogBooleanInput getBoolean() {
      // Same two-path read as getText: input_ when no nested builder exists, otherwise the nested
      // builder's current message, with an empty default when the tag is not 2.
      if (booleanBuilder_ == null) {
        if (inputCase_ == 2) {
          return (DialogBooleanInput) input_;
        }
        return DialogBooleanInput.getDefaultInstance();
      } else {
        if (inputCase_ == 2) {
          return booleanBuilder_.getMessage();
        }
        return DialogBooleanInput.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
     */
    public Builder setBoolean(DialogBooleanInput value) {
      // A null value throws here, and the member becomes active under tag 2.
      if (booleanBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        booleanBuilder_.setMessage(value);
      }
      inputCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
     */
    public Builder setBoolean(
        DialogBooleanInput.Builder builderForValue) {
      if (booleanBuilder_ == null) {
        // Builds the passed builder immediately, so this builder keeps a snapshot of it.
        input_ = builderForValue.build();
        onChanged();
      } else {
        booleanBuilder_.setMessage(builderForValue.build());
      }
      inputCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
     */
    public Builder mergeBoolean(DialogBooleanInput value) {
      if (booleanBuilder_ == null) {
        // Merges into an existing non-default boolean value by copying it into a temporary
        // builder; for an empty or inactive value it simply stores value.
        if (inputCase_ == 2 &&
            input_ != DialogBooleanInput.getDefaultInstance()) {
          input_ = DialogBooleanInput.newBuilder((DialogBooleanInput) input_)
              .mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        if (inputCase_ == 2) {
          booleanBuilder_.mergeFrom(value);
        } else {
          booleanBuilder_.setMessage(value);
        }
      }
      inputCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
     */
    public Builder clearBoolean() {
      if (booleanBuilder_ == null) {
        // Leaves the oneof alone unless boolean is the active member.
        if (inputCase_ == 2) {
          inputCase_ = 0;
          input_ = null;
          onChanged();
        }
      } else {
        if (inputCase_ == 2) {
          inputCase_ = 0;
          input_ = null;
        }
        booleanBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
     */
    public DialogBooleanInput.Builder getBooleanBuilder() {
      // Returns a live nested builder and makes boolean the active member as a side effect.
      return internalGetBooleanFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
     */
    @Override
    public DialogBooleanInputOrBuilder getBooleanOrBuilder() {
      // Reads through the nested builder only when boolean is active and that builder exists.
      if ((inputCase_ == 2) && (booleanBuilder_ != null)) {
        return booleanBuilder_.getMessageOrBuilder();
      } else {
        if (inputCase_ == 2) {
          return (DialogBooleanInput) input_;
        }
        return DialogBooleanInput.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogBooleanInput boolean = 2;</code>
     */
    private SingleFieldBuilder<
        DialogBooleanInput, DialogBooleanInput.Builder, DialogBooleanInputOrBuilder>
        internalGetBooleanFieldBuilder() {
      if (booleanBuilder_ == null) {
        // When another member was active, the nested builder starts from an empty
        // DialogBooleanInput rather than from input_, which held that other member's type.
        if (!(inputCase_ == 2)) {
          input_ = DialogBooleanInput.getDefaultInstance();
        }
        booleanBuilder_ = new SingleFieldBuilder<>(
            (DialogBooleanInput) input_,
            getParentForChildren(),
            isClean());
        input_ = null;
      }
      // After this point input_ is no longer read for the boolean member while its nested builder
      // exists.
      inputCase_ = 2;
      onChanged();
      return booleanBuilder_;
    }

    private SingleFieldBuilder<
        DialogSingleOptionInput, DialogSingleOptionInput.Builder, DialogSingleOptionInputOrBuilder> singleOptionBuilder_;
    /**
     * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
     * @return Whether the singleOption field is set.
     */
    @Override
    public boolean hasSingleOption() {
      return inputCase_ == 3;
    }
    /**
     * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
     * @return The singleOption.
     */
    @Override
    public DialogSingleOptionInput getSingleOption() {
      // Returns the nested builder's message while tag 3 is active and a nested builder exists;
      // otherwise it returns input_ or the empty default.
      if (singleOptionBuilder_ == null) {
        if (inputCase_ == 3) {
          return (DialogSingleOptionInput) input_;
        }
        return DialogSingleOptionInput.getDefaultInstance();
      } else {
        if (inputCase_ == 3) {
          return singleOptionBuilder_.getMessage();
        }
        return DialogSingleOptionInput.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
     */
    public Builder setSingleOption(DialogSingleOptionInput value) {
      // Rejects null, stores the value, and switches the oneof to single option.
      if (singleOptionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        singleOptionBuilder_.setMessage(value);
      }
      inputCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
     */
    public Builder setSingleOption(
        DialogSingleOptionInput.Builder builderForValue) {
      if (singleOptionBuilder_ == null) {
        // Stores a built snapshot of the argument builder under tag 3.
        input_ = builderForValue.build();
        onChanged();
      } else {
        singleOptionBuilder_.setMessage(builderForValue.build());
      }
      inputCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
     */
    public Builder mergeSingleOption(DialogSingleOptionInput value) {
      if (singleOptionBuilder_ == null) {
        // A stored value that is the default instance is replaced outright, since merging into an
        // empty message equals taking value.
        if (inputCase_ == 3 &&
            input_ != DialogSingleOptionInput.getDefaultInstance()) {
          input_ = DialogSingleOptionInput.newBuilder((DialogSingleOptionInput) input_)
              .mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        if (inputCase_ == 3) {
          singleOptionBuilder_.mergeFrom(value);
        } else {
          singleOptionBuilder_.setMessage(value);
        }
      }
      inputCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
     */
    public Builder clearSingleOption() {
      if (singleOptionBuilder_ == null) {
        // With no nested builder, only an active single option is cleared; other members are
        // untouched.
        if (inputCase_ == 3) {
          inputCase_ = 0;
          input_ = null;
          onChanged();
        }
      } else {
        if (inputCase_ == 3) {
          inputCase_ = 0;
          input_ = null;
        }
        singleOptionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
     */
    public DialogSingleOptionInput.Builder getSingleOptionBuilder() {
      // Any edit made through the returned builder is reflected in this builder's later build or
      // getSingleOption.
      return internalGetSingleOptionFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
     */
    @Override
    public DialogSingleOptionInputOrBuilder getSingleOptionOrBuilder() {
      // Gives a view that tracks unbuilt edits when the nested builder exists.
      if ((inputCase_ == 3) && (singleOptionBuilder_ != null)) {
        return singleOptionBuilder_.getMessageOrBuilder();
      } else {
        if (inputCase_ == 3) {
          return (DialogSingleOptionInput) input_;
        }
        return DialogSingleOptionInput.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogSingleOptionInput single_option = 3;</code>
     */
    private SingleFieldBuilder<
        DialogSingleOptionInput, DialogSingleOptionInput.Builder, DialogSingleOptionInputOrBuilder>
        internalGetSingleOptionFieldBuilder() {
      if (singleOptionBuilder_ == null) {
        // The nested builder is seeded from the current value only when tag 3 was already active.
        if (!(inputCase_ == 3)) {
          input_ = DialogSingleOptionInput.getDefaultInstance();
        }
        singleOptionBuilder_ = new SingleFieldBuilder<>(
            (DialogSingleOptionInput) input_,
            getParentForChildren(),
            isClean());
        input_ = null;
      }
      // The tag is set to 3 even when the nested builder already existed, so an inactive leftover
      // builder becomes active again.
      inputCase_ = 3;
      onChanged();
      return singleOptionBuilder_;
    }

    private SingleFieldBuilder<
        DialogNumberRangeInput, DialogNumberRangeInput.Builder, DialogNumberRangeInputOrBuilder> numberRangeBuilder_;
    /**
     * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
     * @return Whether the numberRange field is set.
     */
    @Override
    public boolean hasNumberRange() {
      return inputCase_ == 4;
    }
    /**
     * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
     * @return The numberRange.
     */
    @Override
    public DialogNumberRangeInput getNumberRange() {
      // Under tag 4 it returns the stored value or the nested builder's current message; under any
      // other tag it returns an empty DialogNumberRangeInput.
      if (numberRangeBuilder_ == null) {
        if (inputCase_ == 4) {
          return (DialogNumberRangeInput) input_;
        }
        return DialogNumberRangeInput.getDefaultInstance();
      } else {
        if (inputCase_ == 4) {
          return numberRangeBuilder_.getMessage();
        }
        return DialogNumberRangeInput.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
     */
    public Builder setNumberRange(DialogNumberRangeInput value) {
      // Rejects null, then makes number range the active member.
      if (numberRangeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        numberRangeBuilder_.setMessage(value);
      }
      inputCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
     */
    public Builder setNumberRange(
        DialogNumberRangeInput.Builder builderForValue) {
      if (numberRangeBuilder_ == null) {
        // The argument builder is built once here; editing it afterwards has no effect on this
        // message.
        input_ = builderForValue.build();
        onChanged();
      } else {
        numberRangeBuilder_.setMessage(builderForValue.build());
      }
      inputCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
     */
    public Builder mergeNumberRange(DialogNumberRangeInput value) {
      if (numberRangeBuilder_ == null) {
        // If tag 4 holds a non-default value, the two are merged through a temporary builder;
        // otherwise value becomes the member as is, even if another member was active.
        if (inputCase_ == 4 &&
            input_ != DialogNumberRangeInput.getDefaultInstance()) {
          input_ = DialogNumberRangeInput.newBuilder((DialogNumberRangeInput) input_)
              .mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        if (inputCase_ == 4) {
          numberRangeBuilder_.mergeFrom(value);
        } else {
          numberRangeBuilder_.setMessage(value);
        }
      }
      inputCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
     */
    public Builder clearNumberRange() {
      if (numberRangeBuilder_ == null) {
        // Only an active number range is cleared, so clearing it while text is active keeps the
        // text.
        if (inputCase_ == 4) {
          inputCase_ = 0;
          input_ = null;
          onChanged();
        }
      } else {
        if (inputCase_ == 4) {
          inputCase_ = 0;
          input_ = null;
        }
        numberRangeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
     */
    public DialogNumberRangeInput.Builder getNumberRangeBuilder() {
      // Obtaining this builder switches the oneof to number range.
      return internalGetNumberRangeFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
     */
    @Override
    public DialogNumberRangeInputOrBuilder getNumberRangeOrBuilder() {
      // Reads from the live nested builder when tag 4 is active and one exists, otherwise from
      // input_ or the default.
      if ((inputCase_ == 4) && (numberRangeBuilder_ != null)) {
        return numberRangeBuilder_.getMessageOrBuilder();
      } else {
        if (inputCase_ == 4) {
          return (DialogNumberRangeInput) input_;
        }
        return DialogNumberRangeInput.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.DialogNumberRangeInput number_range = 4;</code>
     */
    private SingleFieldBuilder<
        DialogNumberRangeInput, DialogNumberRangeInput.Builder, DialogNumberRangeInputOrBuilder>
        internalGetNumberRangeFieldBuilder() {
      if (numberRangeBuilder_ == null) {
        // A value from another member is never reused here, because the seed is reset to an empty
        // DialogNumberRangeInput when the tag is not 4.
        if (!(inputCase_ == 4)) {
          input_ = DialogNumberRangeInput.getDefaultInstance();
        }
        numberRangeBuilder_ = new SingleFieldBuilder<>(
            (DialogNumberRangeInput) input_,
            getParentForChildren(),
            isClean());
        input_ = null;
      }
      // Marks number range active and notifies any parent that this builder changed.
      inputCase_ = 4;
      onChanged();
      return numberRangeBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:soulfire.v1.DialogInput)
  }

  // @@protoc_insertion_point(class_scope:soulfire.v1.DialogInput)
  private static final DialogInput DEFAULT_INSTANCE;
  static {
    // Built once during class initialization, after the version check above, with no member set;
    // mergeFrom and toBuilder compare against it by identity to skip needless work.
    DEFAULT_INSTANCE = new DialogInput();
  }

  /**
   * The shared empty message is handed out directly, since it never changes.
   */
  public static DialogInput getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DialogInput>
      PARSER = new AbstractParser<DialogInput>() {
    @Override
    public DialogInput parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder and fills it from the stream.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the exception carries whatever was read so far as the unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Turned into a parse error so callers of this parser only need to handle
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a parse error and also carries the partly built
        // message.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // parsePartialFrom itself returns without checking initialization.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser instance that every parseFrom overload above uses.
   */
  public static Parser<DialogInput> parser() {
    return PARSER;
  }

  @Override
  public Parser<DialogInput> getParserForType() {
    return PARSER;
  }

  @Override
  public DialogInput getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
