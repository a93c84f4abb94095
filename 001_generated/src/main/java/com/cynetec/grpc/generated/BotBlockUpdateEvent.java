/*
 * Represents one protocol-buffers message holding an optional nested block position and two text
 * block identifiers, old and new, plus any unknown fields. Instances are immutable and come from
 * the nested Builder, which collects values and presence bits, or from PARSER, which runs a
 * CodedInputStream through Builder.mergeFrom and then buildPartial. When serialized, the position
 * is written only if its presence bit is set and each string only if it is non-empty, so default
 * values take no bytes. Descriptors and reflection tables come from BotLive, and each instance
 * caches its serialized size and hash after computing them once.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BotBlockUpdateEvent extends GeneratedMessage implements BotBlockUpdateEventOrBuilder {
private static final long serialVersionUID = 0L;
static {
// Checks at class load that the protobuf runtime is compatible with the version numbers recorded
// here, and throws if it is not.
RuntimeVersion.validateProtobufGencodeVersion(
RuntimeVersion.RuntimeDomain.PUBLIC,
4,
35,
0,
"",
"BotBlockUpdateEvent");
}private BotBlockUpdateEvent(GeneratedMessage.Builder<?> builder) {
super(builder);
}
/**
 * Reachable only inside this class and used for DEFAULT_INSTANCE: both strings start empty and
 * position_ stays null, so every getter returns a default value.
 */
private BotBlockUpdateEvent() {
oldBlockId_ = "";
newBlockId_ = "";
}

public static final Descriptors.Descriptor getDescriptor() {
return BotLive.internal_static_soulfire_v1_BotBlockUpdateEvent_descriptor;
}

@Override
public Descriptors.Descriptor getDescriptorForType() {
return BotLive.internal_static_soulfire_v1_BotBlockUpdateEvent_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// The accessor table is bound to this class and its Builder on the first reflective access and
// reused after that.
return BotLive.internal_static_soulfire_v1_BotBlockUpdateEvent_fieldAccessorTable
.ensureFieldAccessorsInitialized(
BotBlockUpdateEvent.class, BotBlockUpdateEvent.Builder.class);
}

/**
 * Only bit 0x1 (position) is tracked on the message; the two strings have no presence bit and
 * count as absent when they are empty.
 */
private int bitField0_;
public static final int POSITION_FIELD_NUMBER = 1;
private BlockPosition position_;
@Override
public boolean hasPosition() {
return ((bitField0_ & 0x00000001) != 0);
}
@Override
public BlockPosition getPosition() {
// Never returns null: an unset position reads as the shared default, so callers must use
// hasPosition to tell unset apart from a default value that was set on purpose.
return position_ == null ? BlockPosition.getDefaultInstance() : position_;
}
@Override
public BlockPositionOrBuilder getPositionOrBuilder() {
return position_ == null ? BlockPosition.getDefaultInstance() : position_;
}

public static final int OLD_BLOCK_ID_FIELD_NUMBER = 2;
// Holds either a String or a UTF-8 ByteString; converted lazily and cached
@SuppressWarnings("serial")
private volatile Object oldBlockId_ = "";
@Override
public String getOldBlockId() {
// Copying the volatile field into a local keeps the type test and the cast on the same reference
// even if another thread swaps the cached form in between.
Object ref = oldBlockId_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
// Caching the decoded String means later calls skip UTF-8 decoding; both forms hold the same text,
// so a concurrent overwrite yields equal results.
oldBlockId_ = s;
return s;
}
}
@Override
public ByteString getOldBlockIdBytes() {
Object ref = oldBlockId_;
if (ref instanceof String) {
// The encoded bytes replace the String, so repeated byte access does not encode again.
ByteString b = 
ByteString.copyFromUtf8((String) ref);
oldBlockId_ = b;
return b;
} else {
return (ByteString) ref;
}
}

public static final int NEW_BLOCK_ID_FIELD_NUMBER = 3;
/**
 * Uses the same String-or-ByteString caching as oldBlockId_, through the paired getters below.
 */
@SuppressWarnings("serial")
private volatile Object newBlockId_ = "";
@Override
public String getNewBlockId() {
Object ref = newBlockId_;
if (ref instanceof String) {
return (String) ref;
} else {
ByteString bs = 
(ByteString) ref;
String s = bs.toStringUtf8();
newBlockId_ = s;
return s;
}
}
@Override
public ByteString getNewBlockIdBytes() {
Object ref = newBlockId_;
if (ref instanceof String) {
ByteString b = 
ByteString.copyFromUtf8((String) ref);
newBlockId_ = b;
return b;
} else {
return (ByteString) ref;
}
}

/**
 * -1 means not yet computed, 1 true, 0 false; with no required fields the check always settles on
 * true.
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
// These tests must match computeSerializedSize_0 exactly, or length prefixes written from
// getSerializedSize would disagree with the bytes written.
if (((bitField0_ & 0x00000001) != 0)) {
output.writeMessage(1, getPosition());
}
if (!GeneratedMessage.isStringEmpty(oldBlockId_)) {
GeneratedMessage.writeString(output, 2, oldBlockId_);
}
if (!GeneratedMessage.isStringEmpty(newBlockId_)) {
GeneratedMessage.writeString(output, 3, newBlockId_);
}
// Unknown fields kept from parsing are written back out, so fields this class does not recognise
// survive a parse-and-write round trip.
getUnknownFields().writeTo(output);
}

private int computeSerializedSize_0() {
int size = 0;
if (((bitField0_ & 0x00000001) != 0)) {
size += CodedOutputStream.computeMessageSize(1, getPosition());
}
if (!GeneratedMessage.isStringEmpty(oldBlockId_)) {
size += GeneratedMessage.computeStringSize(2, oldBlockId_);
}
if (!GeneratedMessage.isStringEmpty(newBlockId_)) {
size += GeneratedMessage.computeStringSize(3, newBlockId_);
}
return size;
}

@Override
public int getSerializedSize() {
// -1 marks the size as not yet computed; the cache holds because the message cannot change after
// it is built.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
size += computeSerializedSize_0();
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
 return true;
}
if (!(obj instanceof BotBlockUpdateEvent)) {
// Messages of another type fall back to the base class comparison instead of returning false
// directly.
return super.equals(obj);
}
BotBlockUpdateEvent other = (BotBlockUpdateEvent) obj;

// Presence is compared first, so an unset position differs from one explicitly set to
// BlockPosition's default.
if (hasPosition() != other.hasPosition()) return false;
if (hasPosition()) {
if (!getPosition()
.equals(other.getPosition())) return false;
}
if (!getOldBlockId()
.equals(other.getOldBlockId())) return false;
if (!getNewBlockId()
.equals(other.getNewBlockId())) return false;
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

@Override
public int hashCode() {
// Zero means not computed yet, so a message whose hash really is 0 recomputes it on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Starts at 41, folds in the descriptor with 19, each field number with 37 and its value with 53,
// and unknown fields with 29; position adds to the hash only when present, which keeps hashCode
// consistent with equals.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
if (hasPosition()) {
hash = (37 * hash) + POSITION_FIELD_NUMBER;
hash = (53 * hash) + getPosition().hashCode();
}
hash = (37 * hash) + OLD_BLOCK_ID_FIELD_NUMBER;
hash = (53 * hash) + getOldBlockId().hashCode();
hash = (37 * hash) + NEW_BLOCK_ID_FIELD_NUMBER;
hash = (53 * hash) + getNewBlockId().hashCode();
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * The byte-source overloads delegate straight to PARSER and report malformed input as
 * InvalidProtocolBufferException.
 */
public static BotBlockUpdateEvent parseFrom(
ByteBuffer data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static BotBlockUpdateEvent parseFrom(
ByteBuffer data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static BotBlockUpdateEvent parseFrom(
ByteString data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static BotBlockUpdateEvent parseFrom(
ByteString data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static BotBlockUpdateEvent parseFrom(byte[] data)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static BotBlockUpdateEvent parseFrom(
byte[] data,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static BotBlockUpdateEvent parseFrom(InputStream input)
throws IOException {
// Stream overloads go through parseWithIOException, so read failures surface as plain IOException
// rather than wrapped.
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static BotBlockUpdateEvent parseFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

public static BotBlockUpdateEvent parseDelimitedFrom(InputStream input)
throws IOException {
// Reads a varint length prefix and then exactly that many bytes, which lets several messages share
// one stream.
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input);
}

public static BotBlockUpdateEvent parseDelimitedFrom(
InputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static BotBlockUpdateEvent parseFrom(
CodedInputStream input)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input);
}
public static BotBlockUpdateEvent parseFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws IOException {
return GeneratedMessage
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so each call returns a fresh,
// independent Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(BotBlockUpdateEvent prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance has nothing to copy, so merging it is skipped.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
AbstractMessage.BuilderParent parent) {
// A builder created with a parent reports its changes to that parent, which is how a nested
// builder marks an enclosing builder as dirty.
Builder builder = new Builder(parent);
return builder;
}
public static final class Builder extends
GeneratedMessage.Builder<Builder> implements
BotBlockUpdateEventOrBuilder {
public static final Descriptors.Descriptor
getDescriptor() {
return BotLive.internal_static_soulfire_v1_BotBlockUpdateEvent_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return BotLive.internal_static_soulfire_v1_BotBlockUpdateEvent_fieldAccessorTable
.ensureFieldAccessorsInitialized(
BotBlockUpdateEvent.class, BotBlockUpdateEvent.Builder.class);
}

// Construct using BotBlockUpdateEvent.newBuilder()
private Builder() {
// The position field builder is created eagerly only when the library flag alwaysUseFieldBuilders
// is on; otherwise it is created when first needed.
maybeForceBuilderInitialization();
}

private Builder(
AbstractMessage.BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (GeneratedMessage.alwaysUseFieldBuilders) {
internalGetPositionFieldBuilder();
}
}
@Override
public Builder clear() {
super.clear();
bitField0_ = 0;
position_ = null;
if (positionBuilder_ != null) {
positionBuilder_.dispose();
positionBuilder_ = null;
}
oldBlockId_ = "";
newBlockId_ = "";
return this;
}

@Override
public Descriptors.Descriptor
getDescriptorForType() {
return BotLive.internal_static_soulfire_v1_BotBlockUpdateEvent_descriptor;
}

@Override
public BotBlockUpdateEvent getDefaultInstanceForType() {
return BotBlockUpdateEvent.getDefaultInstance();
}

@Override
public BotBlockUpdateEvent build() {
BotBlockUpdateEvent result = buildPartial();
// isInitialized always returns true for this type, so build never throws here and behaves like
// buildPartial.
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public BotBlockUpdateEvent buildPartial() {
BotBlockUpdateEvent result = new BotBlockUpdateEvent(this);
// With no bits set, the result keeps its defaults: empty strings and a null position.
if (bitField0_ != 0) { buildPartial0(result); }
onBuilt();
return result;
}

private void buildPartial0(BotBlockUpdateEvent result) {
// Copies only fields whose builder bits are set, and carries only bit 0x1 into the message; for
// example builder bits 0x5 copy position and newBlockId_, and the result's bitField0_ becomes 0x1.
int from_bitField0_ = bitField0_;
int to_bitField0_ = 0;
if (((from_bitField0_ & 0x00000001) != 0)) {
// When a nested builder is active it is the holder of the value, so the position is built from its
// current state.
result.position_ = positionBuilder_ == null
? position_
: positionBuilder_.build();
to_bitField0_ |= 0x00000001;
}
if (((from_bitField0_ & 0x00000002) != 0)) {
result.oldBlockId_ = oldBlockId_;
}
if (((from_bitField0_ & 0x00000004) != 0)) {
result.newBlockId_ = newBlockId_;
}
result.bitField0_ |= to_bitField0_;
}

@Override
public Builder mergeFrom(Message other) {
if (other instanceof BotBlockUpdateEvent) {
return mergeFrom((BotBlockUpdateEvent)other);
} else {
super.mergeFrom(other);
return this;
}
}

public Builder mergeFrom(BotBlockUpdateEvent other) {
// Merging the shared default instance is a no-op, so it returns early.
if (other == BotBlockUpdateEvent.getDefaultInstance()) return this;
if (other.hasPosition()) {
// Position is merged field by field into any existing value, while the strings below overwrite.
mergePosition(other.getPosition());
}
// Only non-empty strings overwrite, so merging cannot reset a string to empty; use clearOldBlockId
// or clearNewBlockId for that.
if (!other.getOldBlockId().isEmpty()) {
oldBlockId_ = other.oldBlockId_;
bitField0_ |= 0x00000002;
onChanged();
}
if (!other.getNewBlockId().isEmpty()) {
newBlockId_ = other.newBlockId_;
bitField0_ |= 0x00000004;
onChanged();
}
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
// A null registry is rejected up front instead of failing partway through parsing.
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
// A tag is the field number shifted left by three, combined with the wire type, and 0 means end of
// input: 10 = 1*8+2 is field 1 length-delimited, 18 is field 2 and 26 is field 3.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
// Reads into the existing nested builder, so a repeated field 1 on the wire merges with the
// earlier value instead of replacing it.
input.readMessage(
internalGetPositionFieldBuilder().getBuilder(),
extensionRegistry);
bitField0_ |= 0x00000001;
break;
} // case 10
case 18: {
// Throws on invalid UTF-8; if the same field appears again, the last value wins.
oldBlockId_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000002;
break;
} // case 18
case 26: {
newBlockId_ = input.readStringRequireUtf8();
bitField0_ |= 0x00000004;
break;
} // case 26
default: {
// Unrecognised tags are kept as unknown fields; false signals an end-group tag, which ends this
// message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (InvalidProtocolBufferException e) {
// unwrapIOException restores the original I/O exception when the failure came from the stream and
// not from malformed data.
throw e.unwrapIOException();
} finally {
// Runs even when parsing fails, so a parent builder still learns about fields that were merged
// before the error.
onChanged();
} // finally
return this;
}
private int bitField0_;

private BlockPosition position_;
private SingleFieldBuilder<
BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder> positionBuilder_;
public boolean hasPosition() {
return ((bitField0_ & 0x00000001) != 0);
}
public BlockPosition getPosition() {
if (positionBuilder_ == null) {
return position_ == null ? BlockPosition.getDefaultInstance() : position_;
} else {
return positionBuilder_.getMessage();
}
}
/**
 * If a nested builder exists, the value goes to that builder and position_ is left untouched.
 */
public Builder setPosition(BlockPosition value) {
if (positionBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
position_ = value;
} else {
positionBuilder_.setMessage(value);
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
public Builder setPosition(
BlockPosition.Builder builderForValue) {
if (positionBuilder_ == null) {
position_ = builderForValue.build();
} else {
positionBuilder_.setMessage(builderForValue.build());
}
bitField0_ |= 0x00000001;
onChanged();
return this;
}
public Builder mergePosition(BlockPosition value) {
if (positionBuilder_ == null) {
if (((bitField0_ & 0x00000001) != 0) &&
position_ != null &&
position_ != BlockPosition.getDefaultInstance()) {
// A non-default position that is already set is combined field by field through a nested builder;
// an unset or default one is simply replaced by value.
getPositionBuilder().mergeFrom(value);
} else {
position_ = value;
}
} else {
positionBuilder_.mergeFrom(value);
}
if (position_ != null) {
bitField0_ |= 0x00000001;
onChanged();
}
return this;
}
public Builder clearPosition() {
bitField0_ = (bitField0_ & ~0x00000001);
position_ = null;
if (positionBuilder_ != null) {
positionBuilder_.dispose();
positionBuilder_ = null;
}
onChanged();
return this;
}
/**
 * Marks position as present at once, even if the caller never edits the returned builder.
 */
public BlockPosition.Builder getPositionBuilder() {
bitField0_ |= 0x00000001;
onChanged();
return internalGetPositionFieldBuilder().getBuilder();
}
public BlockPositionOrBuilder getPositionOrBuilder() {
if (positionBuilder_ != null) {
return positionBuilder_.getMessageOrBuilder();
} else {
return position_ == null ?
BlockPosition.getDefaultInstance() : position_;
}
}
private SingleFieldBuilder<
BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder>
internalGetPositionFieldBuilder() {
// Created lazily and seeded with the current value; position_ is then nulled so positionBuilder_
// alone holds the position from here on.
if (positionBuilder_ == null) {
positionBuilder_ = new SingleFieldBuilder<
BlockPosition, BlockPosition.Builder, BlockPositionOrBuilder>(
getPosition(),
getParentForChildren(),
isClean());
position_ = null;
}
return positionBuilder_;
}

private Object oldBlockId_ = "";
public String getOldBlockId() {
Object ref = oldBlockId_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
oldBlockId_ = s;
return s;
} else {
return (String) ref;
}
}
public ByteString getOldBlockIdBytes() {
Object ref = oldBlockId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
oldBlockId_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public Builder setOldBlockId(
String value) {
// Null is rejected here, so the field always holds a String or a ByteString.
if (value == null) { throw new NullPointerException(); }
oldBlockId_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}
public Builder clearOldBlockId() {
// Resets to the default instance's empty value and drops the bit, so buildPartial0 leaves the
// result's own empty default in place.
oldBlockId_ = getDefaultInstance().getOldBlockId();
bitField0_ = (bitField0_ & ~0x00000002);
onChanged();
return this;
}
public Builder setOldBlockIdBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
// Bytes that are not valid UTF-8 are rejected, so later decoding through getOldBlockId returns the
// text that was stored.
checkByteStringIsUtf8(value);
oldBlockId_ = value;
bitField0_ |= 0x00000002;
onChanged();
return this;
}

private Object newBlockId_ = "";
public String getNewBlockId() {
Object ref = newBlockId_;
if (!(ref instanceof String)) {
ByteString bs = (ByteString) ref;
String s = bs.toStringUtf8();
newBlockId_ = s;
return s;
} else {
return (String) ref;
}
}
public ByteString getNewBlockIdBytes() {
Object ref = newBlockId_;
if (ref instanceof String) {
ByteString b = ByteString.copyFromUtf8((String) ref);
newBlockId_ = b;
return b;
} else {
return (ByteString) ref;
}
}
public Builder setNewBlockId(
String value) {
if (value == null) { throw new NullPointerException(); }
newBlockId_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}
public Builder clearNewBlockId() {
newBlockId_ = getDefaultInstance().getNewBlockId();
bitField0_ = (bitField0_ & ~0x00000004);
onChanged();
return this;
}
public Builder setNewBlockIdBytes(
ByteString value) {
if (value == null) { throw new NullPointerException(); }
checkByteStringIsUtf8(value);
newBlockId_ = value;
bitField0_ |= 0x00000004;
onChanged();
return this;
}

}

private static final BotBlockUpdateEvent DEFAULT_INSTANCE;
static {
// One shared, empty, immutable instance, returned by getDefaultInstance, used as the base for
// newBuilder, and checked by identity to skip no-op merges.
DEFAULT_INSTANCE = new BotBlockUpdateEvent();
}

public static BotBlockUpdateEvent getDefaultInstance() {
return DEFAULT_INSTANCE;
}

private static final Parser<BotBlockUpdateEvent>
PARSER = new AbstractParser<BotBlockUpdateEvent>() {
@Override
public BotBlockUpdateEvent parsePartialFrom(
CodedInputStream input,
ExtensionRegistryLite extensionRegistry)
throws InvalidProtocolBufferException {
// Builds without initialization checks; on each caught failure the partly read message is attached
// to the exception so callers can inspect what was decoded.
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (InvalidProtocolBufferException e) {
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
throw new InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
return builder.buildPartial();
}
};

/**
 * Exposes the same PARSER that every parseFrom overload uses, for code that needs a Parser object.
 */
public static Parser<BotBlockUpdateEvent> parser() {
return PARSER;
}

@Override
public Parser<BotBlockUpdateEvent> getParserForType() {
return PARSER;
}

@Override
public BotBlockUpdateEvent getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
