/*
 * Holds one message that carries exactly one of three sub-messages, one_success, one_failure or
 * end, in a protobuf oneof named data. The immutable message stores that choice as a pair:
 * dataCase_ holds the field number of the set member (2, 3 or 4, or 0 when unset), and data_ holds
 * its value, cast according to the case. The message also caches its serialized size and hash. The
 * nested Builder keeps its own copy of the pair, plus a lazily created field builder per member,
 * and buildPartial copies the pair into a new message. Parsing goes through PARSER, which fills a
 * fresh Builder with the tag loop in mergeFrom and returns what buildPartial produces.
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
 * Protobuf type {@code soulfire.v1.CredentialsAuthResponse}
 */
public final class CredentialsAuthResponse extends
    GeneratedMessage implements
    CredentialsAuthResponseOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // the version numbers given below. If the runtime is incompatible, an exception is thrown here
    // instead of failing later during serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 35,
      /* patch= */ 0,
      /* suffix= */ "",
      "CredentialsAuthResponse");
  }
  // Use CredentialsAuthResponse.newBuilder() to construct.
  private CredentialsAuthResponse(GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial; the superclass takes the unknown fields from the builder,
    // and buildPartialOneofs then sets dataCase_ and data_ on the result.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so that instance keeps dataCase_ at 0 and data_ at null,
   * meaning no member is set.
   */
  private CredentialsAuthResponse() {
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in a static field of McAuth, so every instance and the Builder share
    // one descriptor object.
    return McAuth.internal_static_soulfire_v1_CredentialsAuthResponse_descriptor;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return McAuth.internal_static_soulfire_v1_CredentialsAuthResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use, binding reflective field access to this
    // class and its Builder before it is returned.
    return McAuth.internal_static_soulfire_v1_CredentialsAuthResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CredentialsAuthResponse.class, CredentialsAuthResponse.Builder.class);
  }

  /**
   * Holds 0 or the field number of the member currently stored in data_; each getter compares
   * against this before casting data_, so the two fields must always change together.
   */
  private int dataCase_ = 0;
  private Object data_;

  /**
   * Protobuf enum {@code soulfire.v1.CredentialsAuthResponse.DataCase}
   */
  public enum DataCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its oneof field number, so getNumber returns the same value that
     * dataCase_ stores.
     */
    ONE_SUCCESS(2),
    ONE_FAILURE(3),
    END(4),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a stored case number back to a constant, for example 3 gives ONE_FAILURE; any number
     * other than 0, 2, 3 or 4 gives null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 2: return ONE_SUCCESS;
        case 3: return ONE_FAILURE;
        case 4: return END;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public DataCase
  getDataCase() {
    // dataCase_ is only ever assigned 0, 2, 3 or 4 in this file, so forNumber never returns null
    // here.
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * These field numbers are mixed into hashCode so that two messages whose members have equal
   * values but different cases hash differently.
   */
  public static final int ONE_SUCCESS_FIELD_NUMBER = 2;
  public static final int ONE_FAILURE_FIELD_NUMBER = 3;
  public static final int END_FIELD_NUMBER = 4;

  /**
   * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
   * @return whether the oneSuccess field is set.
   */
  @Override
  public boolean hasOneSuccess() {
    // Only the case is checked, so this is true even when the member was set to its own default
    // instance.
    return dataCase_ == 2;
  }
  /**
   * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
   * @return The oneSuccess.
   */
  @Override
  public CredentialsAuthOneSuccess getOneSuccess() {
    // When another member is set, or none, the default instance is returned instead of null, so
    // callers can read the result without a has-check.
    if (dataCase_ == 2) {
       return (CredentialsAuthOneSuccess) data_;
    }
    return CredentialsAuthOneSuccess.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
   */
  @Override
  public CredentialsAuthOneSuccessOrBuilder getOneSuccessOrBuilder() {
    // The message is immutable, so the read-only view is the stored value itself or the default
    // instance, the same as getOneSuccess.
    if (dataCase_ == 2) {
       return (CredentialsAuthOneSuccess) data_;
    }
    return CredentialsAuthOneSuccess.getDefaultInstance();
  }

  /**
   * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
   * @return whether the oneFailure field is set.
   */
  @Override
  public boolean hasOneFailure() {
    // True only while dataCase_ is 3; setting one_success or end on a builder replaces this
    // member.
    return dataCase_ == 3;
  }
  /**
   * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
   * @return The oneFailure.
   */
  @Override
  public CredentialsAuthOneFailure getOneFailure() {
    // The cast is valid because data_ holds a CredentialsAuthOneFailure whenever dataCase_ is 3.
    if (dataCase_ == 3) {
       return (CredentialsAuthOneFailure) data_;
    }
    return CredentialsAuthOneFailure.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
   */
  @Override
  public CredentialsAuthOneFailureOrBuilder getOneFailureOrBuilder() {
    if (dataCase_ == 3) {
       return (CredentialsAuthOneFailure) data_;
    }
    return CredentialsAuthOneFailure.getDefaultInstance();
  }

  /**
   * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
   * @return whether the end field is set.
   */
  @Override
  public boolean hasEnd() {
    // True only while dataCase_ is 4, whatever value the end member holds.
    return dataCase_ == 4;
  }
  /**
   * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
   * @return The end.
   */
  @Override
  public CredentialsAuthEnd getEnd() {
    // If end is not the active member, the default CredentialsAuthEnd is returned rather than
    // null.
    if (dataCase_ == 4) {
       return (CredentialsAuthEnd) data_;
    }
    return CredentialsAuthEnd.getDefaultInstance();
  }
  /**
   * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
   */
  @Override
  public CredentialsAuthEndOrBuilder getEndOrBuilder() {
    if (dataCase_ == 4) {
       return (CredentialsAuthEnd) data_;
    }
    return CredentialsAuthEnd.getDefaultInstance();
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

    // No member has required fields to check here, so the first call stores 1 and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // At most one of these three branches can match, because dataCase_ holds a single value;
    // members are written in ascending field-number order.
    if (dataCase_ == 2) {
      output.writeMessage(2, (CredentialsAuthOneSuccess) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (CredentialsAuthOneFailure) data_);
    }
    if (dataCase_ == 4) {
      output.writeMessage(4, (CredentialsAuthEnd) data_);
    }
    // Unknown fields kept from parsing are written after the known member, so data this class does
    // not recognize survives a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed; caching is valid because the message cannot
    // change after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (CredentialsAuthOneSuccess) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (CredentialsAuthOneFailure) data_);
    }
    if (dataCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (CredentialsAuthEnd) data_);
    }
    // Unknown fields count toward the size because writeTo emits them too; leaving them out would
    // make the size disagree with the bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // An identical reference is equal without comparing any fields.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CredentialsAuthResponse)) {
      // Objects of other types are handed to the superclass comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    CredentialsAuthResponse other = (CredentialsAuthResponse) obj;

    // Messages with different active members are unequal even if both members hold default values,
    // for example one_success empty versus end empty.
    if (!getDataCase().equals(other.getDataCase())) return false;
    // Only the active member is compared, because the inactive getters return default instances on
    // both sides anyway.
    switch (dataCase_) {
      case 2:
        if (!getOneSuccess()
            .equals(other.getOneSuccess())) return false;
        break;
      case 3:
        if (!getOneFailure()
            .equals(other.getOneFailure())) return false;
        break;
      case 4:
        if (!getEnd()
            .equals(other.getEnd())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means the hash has not been computed yet; if the computed hash itself is 0, it is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts at 41 and then mixes in the descriptor, the field number of the active
    // member and that member's hash. For example, with case 2 the steps are hash = 37 * hash + 2
    // followed by hash = 53 * hash + getOneSuccess().hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 2:
        hash = (37 * hash) + ONE_SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + getOneSuccess().hashCode();
        break;
      case 3:
        hash = (37 * hash) + ONE_FAILURE_FIELD_NUMBER;
        hash = (53 * hash) + getOneFailure().hashCode();
        break;
      case 4:
        hash = (37 * hash) + END_FIELD_NUMBER;
        hash = (53 * hash) + getEnd().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are mixed in last so that the hash agrees with equals, which compares them
    // too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, so all of them decode through the same Builder
   * tag loop.
   */
  public static CredentialsAuthResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CredentialsAuthResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CredentialsAuthResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CredentialsAuthResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CredentialsAuthResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CredentialsAuthResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CredentialsAuthResponse parseFrom(InputStream input)
      throws IOException {
    // The InputStream overloads go through parseWithIOException, so an I/O failure reaches the
    // caller as a plain IOException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CredentialsAuthResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CredentialsAuthResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes and reads only that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CredentialsAuthResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CredentialsAuthResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CredentialsAuthResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A builder made from the default instance starts empty, because toBuilder skips merging for
    // that instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CredentialsAuthResponse prototype) {
    // Copies the prototype's active member and unknown fields into the fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so a plain new Builder is returned in that
    // case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent notifies that parent when it changes, so it can be nested inside an
    // outer message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code soulfire.v1.CredentialsAuthResponse}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      CredentialsAuthResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return McAuth.internal_static_soulfire_v1_CredentialsAuthResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return McAuth.internal_static_soulfire_v1_CredentialsAuthResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CredentialsAuthResponse.class, CredentialsAuthResponse.Builder.class);
    }

    // Construct using com.cynetec.grpc.generated.CredentialsAuthResponse.newBuilder()
    private Builder() {

    }

    private Builder(AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested field builders are cleared but kept, so a later getOneSuccessBuilder or similar
      // call reuses the existing object.
      super.clear();
      // No bits are defined for this message, because all three of its fields belong to the oneof.
      bitField0_ = 0;
      if (oneSuccessBuilder_ != null) {
        oneSuccessBuilder_.clear();
      }
      if (oneFailureBuilder_ != null) {
        oneFailureBuilder_.clear();
      }
      if (endBuilder_ != null) {
        endBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return McAuth.internal_static_soulfire_v1_CredentialsAuthResponse_descriptor;
    }

    @Override
    public CredentialsAuthResponse getDefaultInstanceForType() {
      return CredentialsAuthResponse.getDefaultInstance();
    }

    @Override
    public CredentialsAuthResponse build() {
      // This message has no required fields, so isInitialized is always true and this method never
      // throws.
      CredentialsAuthResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CredentialsAuthResponse buildPartial() {
      // The order of steps matters: the constructor takes the unknown fields, buildPartialOneofs
      // then sets the oneof pair, and onBuilt runs last.
      CredentialsAuthResponse result = new CredentialsAuthResponse(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(CredentialsAuthResponse result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(CredentialsAuthResponse result) {
      // The raw pair is copied first; if a nested builder owns the current member, data_ is null,
      // so that builder's built value replaces it below.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      if (dataCase_ == 2 &&
          oneSuccessBuilder_ != null) {
        // Building a value from the nested builder means that later edits made through
        // getOneSuccessBuilder do not change this result.
        result.data_ = oneSuccessBuilder_.build();
      }
      if (dataCase_ == 3 &&
          oneFailureBuilder_ != null) {
        result.data_ = oneFailureBuilder_.build();
      }
      if (dataCase_ == 4 &&
          endBuilder_ != null) {
        result.data_ = endBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Only a CredentialsAuthResponse takes the typed path; any other Message is merged field by
      // field by the superclass using descriptors.
      if (other instanceof CredentialsAuthResponse) {
        return mergeFrom((CredentialsAuthResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CredentialsAuthResponse other) {
      // The check compares references to the default instance: the default instance has nothing to
      // merge, so the builder is returned unchanged.
      if (other == CredentialsAuthResponse.getDefaultInstance()) return this;
      // If the other message's case differs from this builder's case, the merge replaces the
      // current member. For example, a builder holding one_failure that merges a message with
      // one_success ends up with only one_success.
      switch (other.getDataCase()) {
        case ONE_SUCCESS: {
          mergeOneSuccess(other.getOneSuccess());
          break;
        }
        case ONE_FAILURE: {
          mergeOneFailure(other.getOneFailure());
          break;
        }
        case END: {
          mergeEnd(other.getEnd());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent builder once, after the oneof and the unknown fields have both been
      // merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder reports itself complete in every state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is passed to every nested readMessage, so null is rejected up front instead
      // of failing partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left 3 bits, combined with the wire type; for
          // example 18 = (2 << 3) | 2, meaning field 2 delimited by a length. A tag of 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 18: {
              // Reads directly into the nested builder; if field 2 appears more than once, each
              // copy is merged into the same builder rather than replacing the earlier one.
              input.readMessage(
                  internalGetOneSuccessFieldBuilder().getBuilder(),
                  extensionRegistry);
              // Records the case explicitly after the read; internalGetOneSuccessFieldBuilder also
              // sets 2, so the case is right even if the read throws.
              dataCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  internalGetOneFailureFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 is field 4 with the length-delimited wire type; a later one_success or
              // one_failure tag in the same input switches the case away from 4.
              input.readMessage(
                  internalGetEndFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 4;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was reached, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an IOException, the underlying IOException is thrown, so stream
        // errors keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so that a parent builder is notified even when parsing fails partway
        // through.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own copy of the oneof pair. While a nested field builder owns the current
     * member, data_ is null and the value lives in that builder.
     */
    private int dataCase_ = 0;
    private Object data_;
    @Override
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Only the case and the raw value are reset; nested field builders stay as they are until the
     * matching member is used again.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * Read by buildPartial and reset by clear; no method in this file sets any bit.
     */
    private int bitField0_;

    /**
     * Created only when getOneSuccessBuilder or the parse loop needs it; once created, set and
     * merge route through it rather than through data_.
     */
    private SingleFieldBuilder<
            CredentialsAuthOneSuccess, CredentialsAuthOneSuccess.Builder, CredentialsAuthOneSuccessOrBuilder> oneSuccessBuilder_;
    /**
     * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
     * @return whether the oneSuccess field is set.
     */
    @Override
    public boolean hasOneSuccess() {
      return dataCase_ == 2;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
     * @return The oneSuccess.
     */
    @Override
    public CredentialsAuthOneSuccess getOneSuccess() {
      // Two storage modes exist: without a nested builder the value sits in data_, and with one
      // the builder supplies the current message.
      if (oneSuccessBuilder_ == null) {
        if (dataCase_ == 2) {
          return (CredentialsAuthOneSuccess) data_;
        }
        return CredentialsAuthOneSuccess.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return oneSuccessBuilder_.getMessage();
        }
        return CredentialsAuthOneSuccess.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
     */
    public Builder setOneSuccess(CredentialsAuthOneSuccess value) {
      // In direct mode a null value is rejected explicitly before it could be stored in data_.
      if (oneSuccessBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        oneSuccessBuilder_.setMessage(value);
      }
      // Setting the case after storing the value means that any member stored before is simply
      // overwritten in data_.
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
     */
    public Builder setOneSuccess(
        CredentialsAuthOneSuccess.Builder builderForValue) {
      if (oneSuccessBuilder_ == null) {
        // The value is built at once, so later changes to builderForValue are not seen by this
        // builder.
        data_ = builderForValue.build();
        onChanged();
      } else {
        oneSuccessBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
     */
    public Builder mergeOneSuccess(CredentialsAuthOneSuccess value) {
      if (oneSuccessBuilder_ == null) {
        // A real merge happens only when one_success is already active and is not the shared
        // default instance. Otherwise the incoming value replaces data_; for example, when the
        // active case is 4, the end member is discarded.
        if (dataCase_ == 2 &&
            data_ != CredentialsAuthOneSuccess.getDefaultInstance()) {
          // The result is built from a copy of the stored value with the new value merged on top,
          // because stored messages cannot be changed in place.
          data_ = CredentialsAuthOneSuccess.newBuilder((CredentialsAuthOneSuccess) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // In builder mode, a merge into a different active case is done with setMessage, which
        // discards the nested builder's old contents.
        if (dataCase_ == 2) {
          oneSuccessBuilder_.mergeFrom(value);
        } else {
          oneSuccessBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
     */
    public Builder clearOneSuccess() {
      if (oneSuccessBuilder_ == null) {
        // Nothing changes unless one_success is the active member; clearing it never touches
        // one_failure or end.
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        // The nested builder is cleared even when another member is active, so its stale contents
        // cannot reappear later.
        oneSuccessBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
     */
    public CredentialsAuthOneSuccess.Builder getOneSuccessBuilder() {
      // Has a side effect: one_success becomes the active member, replacing any other member,
      // before its builder is returned.
      return internalGetOneSuccessFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
     */
    @Override
    public CredentialsAuthOneSuccessOrBuilder getOneSuccessOrBuilder() {
      // Returns a live view from the nested builder when it owns the member, so later edits
      // through that builder show up in the returned object.
      if ((dataCase_ == 2) && (oneSuccessBuilder_ != null)) {
        return oneSuccessBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (CredentialsAuthOneSuccess) data_;
        }
        return CredentialsAuthOneSuccess.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneSuccess one_success = 2;</code>
     */
    private SingleFieldBuilder<
            CredentialsAuthOneSuccess, CredentialsAuthOneSuccess.Builder, CredentialsAuthOneSuccessOrBuilder>
        internalGetOneSuccessFieldBuilder() {
      if (oneSuccessBuilder_ == null) {
        // When another member is active, the nested builder is started from an empty default
        // instead of the other member's value, which has a different type.
        if (!(dataCase_ == 2)) {
          data_ = CredentialsAuthOneSuccess.getDefaultInstance();
        }
        oneSuccessBuilder_ = new SingleFieldBuilder<
            CredentialsAuthOneSuccess, CredentialsAuthOneSuccess.Builder, CredentialsAuthOneSuccessOrBuilder>(
                (CredentialsAuthOneSuccess) data_,
                getParentForChildren(),
                isClean());
        // The nested builder now owns the value, so data_ is set to null, which buildPartialOneofs
        // relies on to know where the value lives.
        data_ = null;
      }
      dataCase_ = 2;
      // Any parent is notified because taking the builder can change the active case.
      onChanged();
      return oneSuccessBuilder_;
    }

    /**
     * Lazily created like oneSuccessBuilder_; while it exists, one_failure values are read and
     * written through it when case 3 is active.
     */
    private SingleFieldBuilder<
            CredentialsAuthOneFailure, CredentialsAuthOneFailure.Builder, CredentialsAuthOneFailureOrBuilder> oneFailureBuilder_;
    /**
     * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
     * @return whether the oneFailure field is set.
     */
    @Override
    public boolean hasOneFailure() {
      return dataCase_ == 3;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
     * @return The oneFailure.
     */
    @Override
    public CredentialsAuthOneFailure getOneFailure() {
      // Returns the default CredentialsAuthOneFailure, never null, when case 3 is not active, in
      // either storage mode.
      if (oneFailureBuilder_ == null) {
        if (dataCase_ == 3) {
          return (CredentialsAuthOneFailure) data_;
        }
        return CredentialsAuthOneFailure.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return oneFailureBuilder_.getMessage();
        }
        return CredentialsAuthOneFailure.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
     */
    public Builder setOneFailure(CredentialsAuthOneFailure value) {
      if (oneFailureBuilder_ == null) {
        // The null check applies only in direct mode; in builder mode the value goes straight to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        oneFailureBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
     */
    public Builder setOneFailure(
        CredentialsAuthOneFailure.Builder builderForValue) {
      if (oneFailureBuilder_ == null) {
        // The value is built once at call time, so this builder keeps a snapshot of
        // builderForValue.
        data_ = builderForValue.build();
        onChanged();
      } else {
        oneFailureBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
     */
    public Builder mergeOneFailure(CredentialsAuthOneFailure value) {
      if (oneFailureBuilder_ == null) {
        // Merges only into an active, non-default one_failure; otherwise the incoming value
        // replaces whatever member was stored.
        if (dataCase_ == 3 &&
            data_ != CredentialsAuthOneFailure.getDefaultInstance()) {
          data_ = CredentialsAuthOneFailure.newBuilder((CredentialsAuthOneFailure) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          oneFailureBuilder_.mergeFrom(value);
        } else {
          oneFailureBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
     */
    public Builder clearOneFailure() {
      if (oneFailureBuilder_ == null) {
        // Resets the case to 0 only when one_failure is active, so a stored one_success or end is
        // left untouched.
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        oneFailureBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
     */
    public CredentialsAuthOneFailure.Builder getOneFailureBuilder() {
      // Makes one_failure the active member, discarding any success or end member, and returns its
      // nested builder for editing in place.
      return internalGetOneFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
     */
    @Override
    public CredentialsAuthOneFailureOrBuilder getOneFailureOrBuilder() {
      // The live builder view is used only when case 3 is active and a nested builder exists;
      // otherwise the stored value or the default is returned.
      if ((dataCase_ == 3) && (oneFailureBuilder_ != null)) {
        return oneFailureBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (CredentialsAuthOneFailure) data_;
        }
        return CredentialsAuthOneFailure.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthOneFailure one_failure = 3;</code>
     */
    private SingleFieldBuilder<
            CredentialsAuthOneFailure, CredentialsAuthOneFailure.Builder, CredentialsAuthOneFailureOrBuilder>
        internalGetOneFailureFieldBuilder() {
      if (oneFailureBuilder_ == null) {
        // When another member is active, the nested builder starts from an empty default instance.
        if (!(dataCase_ == 3)) {
          data_ = CredentialsAuthOneFailure.getDefaultInstance();
        }
        oneFailureBuilder_ = new SingleFieldBuilder<
            CredentialsAuthOneFailure, CredentialsAuthOneFailure.Builder, CredentialsAuthOneFailureOrBuilder>(
                (CredentialsAuthOneFailure) data_,
                getParentForChildren(),
                isClean());
        // Ownership of the value passes to the new builder, so data_ is set to null to avoid
        // holding two copies of the value.
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return oneFailureBuilder_;
    }

    /**
     * Field builder for end, case 4, with the same lazy creation and ownership rules as the other
     * two members.
     */
    private SingleFieldBuilder<
            CredentialsAuthEnd, CredentialsAuthEnd.Builder, CredentialsAuthEndOrBuilder> endBuilder_;
    /**
     * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
     * @return whether the end field is set.
     */
    @Override
    public boolean hasEnd() {
      return dataCase_ == 4;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
     * @return The end.
     */
    @Override
    public CredentialsAuthEnd getEnd() {
      // Reads from data_ or from endBuilder_, depending on whether the nested builder exists; in
      // both modes an inactive member gives the default instance.
      if (endBuilder_ == null) {
        if (dataCase_ == 4) {
          return (CredentialsAuthEnd) data_;
        }
        return CredentialsAuthEnd.getDefaultInstance();
      } else {
        if (dataCase_ == 4) {
          return endBuilder_.getMessage();
        }
        return CredentialsAuthEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
     */
    public Builder setEnd(CredentialsAuthEnd value) {
      // Any one_success or one_failure stored before is replaced, because data_ and the case are
      // both overwritten.
      if (endBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        endBuilder_.setMessage(value);
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
     */
    public Builder setEnd(
        CredentialsAuthEnd.Builder builderForValue) {
      if (endBuilder_ == null) {
        // Builds immediately; edits made to builderForValue afterwards do not reach this builder.
        data_ = builderForValue.build();
        onChanged();
      } else {
        endBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
     */
    public Builder mergeEnd(CredentialsAuthEnd value) {
      if (endBuilder_ == null) {
        // For example, with end active and holding a non-default value, the incoming value is
        // merged into a copy; with case 2 active, the incoming value simply replaces it.
        if (dataCase_ == 4 &&
            data_ != CredentialsAuthEnd.getDefaultInstance()) {
          data_ = CredentialsAuthEnd.newBuilder((CredentialsAuthEnd) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 4) {
          endBuilder_.mergeFrom(value);
        } else {
          endBuilder_.setMessage(value);
        }
      }
      dataCase_ = 4;
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
     */
    public Builder clearEnd() {
      // When end is not active the builder is unchanged in direct mode; in builder mode the nested
      // end builder is still cleared.
      if (endBuilder_ == null) {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 4) {
          dataCase_ = 0;
          data_ = null;
        }
        endBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
     */
    public CredentialsAuthEnd.Builder getEndBuilder() {
      // Calling this switches the case to 4 even if the returned builder is never changed.
      return internalGetEndFieldBuilder().getBuilder();
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
     */
    @Override
    public CredentialsAuthEndOrBuilder getEndOrBuilder() {
      // A live view is returned only while endBuilder_ owns the active end member.
      if ((dataCase_ == 4) && (endBuilder_ != null)) {
        return endBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 4) {
          return (CredentialsAuthEnd) data_;
        }
        return CredentialsAuthEnd.getDefaultInstance();
      }
    }
    /**
     * <code>.soulfire.v1.CredentialsAuthEnd end = 4;</code>
     */
    private SingleFieldBuilder<
            CredentialsAuthEnd, CredentialsAuthEnd.Builder, CredentialsAuthEndOrBuilder>
        internalGetEndFieldBuilder() {
      if (endBuilder_ == null) {
        // Starts the nested builder from the default CredentialsAuthEnd when end is not the
        // current member.
        if (!(dataCase_ == 4)) {
          data_ = CredentialsAuthEnd.getDefaultInstance();
        }
        endBuilder_ = new SingleFieldBuilder<
            CredentialsAuthEnd, CredentialsAuthEnd.Builder, CredentialsAuthEndOrBuilder>(
                (CredentialsAuthEnd) data_,
                getParentForChildren(),
                isClean());
        data_ = null;
      }
      // The case is set to 4 whether or not the builder was newly created, so returning an
      // existing builder also activates end.
      dataCase_ = 4;
      onChanged();
      return endBuilder_;
    }
  }

  /**
   * A shared empty instance: getters return defaults from it, and equality and merge shortcuts
   * compare against it by reference.
   */
  private static final CredentialsAuthResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CredentialsAuthResponse();
  }

  public static CredentialsAuthResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser whose parsePartialFrom returns partly built messages instead of
   * checking them for completeness.
   */
  private static final Parser<CredentialsAuthResponse>
      PARSER = new AbstractParser<CredentialsAuthResponse>() {
    @Override
    public CredentialsAuthResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder so that state left over from earlier parses cannot leak into
      // this one.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The message parsed so far is attached to the exception, so a caller can inspect whatever
        // was decoded before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the parser's exception type so that callers catch a single kind of parse
        // failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O errors are wrapped too, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message because it
      // has no required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<CredentialsAuthResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CredentialsAuthResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CredentialsAuthResponse getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object that getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
