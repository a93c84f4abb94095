/*
 * Immutable message for a nearby-entities query: an instance identifier, a bot identifier, a float
 * radius, a repeated list of entity-type strings and a flag for players, plus the nested Builder
 * that creates it. Builder records in bitField0_ which fields were set, and buildPartial copies
 * only those into a new message, whose other fields keep their initializer defaults. PARSER fills
 * a Builder from a CodedInputStream one tag at a time and builds it partially. writeTo and
 * getSerializedSize skip fields at their defaults and must agree on what they emit; the size is
 * memoized. String fields hold either a String or a ByteString and convert lazily, caching the
 * other form.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Values are read through getters only; every change goes through Builder, obtained from
 * newBuilder or toBuilder, and results in a new instance.
 */
public final class ListNearbyEntitiesRequest extends GeneratedMessage implements ListNearbyEntitiesRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int INSTANCE_ID_FIELD_NUMBER = 1;
   /**
    * Used by Builder.buildPartial; any field that buildPartial0 does not copy keeps its
    * field-initializer default: an empty string, 0.0F, an empty list or false.
    */
   private ListNearbyEntitiesRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Called only from the static initializer, to create DEFAULT_INSTANCE with every field at its
    * default.
    */
   private ListNearbyEntitiesRequest() {
      this.instanceId_ = "";
      this.botId_ = "";
      this.entityTypes_ = LazyStringArrayList.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return BotLive.internal_static_soulfire_v1_ListNearbyEntitiesRequest_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return BotLive.internal_static_soulfire_v1_ListNearbyEntitiesRequest_descriptor;
   }

   /**
    * ensureFieldAccessorsInitialized resolves the table on first use, binding reflective field
    * access to this class and to its Builder.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return BotLive.internal_static_soulfire_v1_ListNearbyEntitiesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListNearbyEntitiesRequest.class, ListNearbyEntitiesRequest.Builder.class);
   }

   /**
    * Holds either a String or a ByteString of UTF-8 bytes, and both forms stand for the same text;
    * volatile, so a form cached by a getter on one thread is seen whole by other threads.
    */
   private volatile Object instanceId_ = "";

   /**
    * When the field holds bytes, as it does after parsing, the bytes are decoded once and the
    * String is stored in their place, so later calls skip decoding.
    */
   public String getInstanceId() {
      Object ref = this.instanceId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.instanceId_ = s;
         return s;
      }
   }

   /**
    * The reverse of getInstanceId: the String is encoded once and the bytes are cached, so writeTo
    * and the size computation can reuse them.
    */
   public ByteString getInstanceIdBytes() {
      Object ref = this.instanceId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.instanceId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int BOT_ID_FIELD_NUMBER = 2;
   private volatile Object botId_ = "";

   /**
    * Same lazy decode-and-cache pattern as getInstanceId, applied to botId_.
    */
   public String getBotId() {
      Object ref = this.botId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.botId_ = s;
         return s;
      }
   }

   public ByteString getBotIdBytes() {
      Object ref = this.botId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.botId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int RADIUS_FIELD_NUMBER = 3;
   private float radius_ = 0.0F;

   public float getRadius() {
      return this.radius_;
   }

   public static final int ENTITY_TYPES_FIELD_NUMBER = 4;
   /**
    * Starts as the shared empty list. A built message only ever holds a list that the Builder
    * froze, or this empty list, so getEntityTypesList can return it directly.
    */
   private LazyStringArrayList entityTypes_ = LazyStringArrayList.emptyList();

   public static final int INCLUDE_PLAYERS_FIELD_NUMBER = 5;
   private boolean includePlayers_ = false;

   /**
    * Returns the stored list without copying it; the list is immutable, so it cannot be changed
    * through this reference.
    */
   public ProtocolStringList getEntityTypesList() {
      return this.entityTypes_;
   }

   public int getEntityTypesCount() {
      return this.entityTypes_.size();
   }

   public String getEntityTypes(int index) {
      return this.entityTypes_.get(index);
   }

   public ByteString getEntityTypesBytes(int index) {
      return this.entityTypes_.getByteString(index);
   }

   public boolean getIncludePlayers() {
      return this.includePlayers_;
   }

   /**
    * A value of -1 means not yet computed, 1 means true and 0 means false. This message has no
    * required fields, so the check only ever stores 1.
    */
   private byte memoizedIsInitialized = -1;
   private static final ListNearbyEntitiesRequest DEFAULT_INSTANCE;
   private static final Parser<ListNearbyEntitiesRequest> PARSER;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order and skips each scalar that equals its default, so an
    * all-default request writes only its unknown fields. This method must stay in step with
    * computeSerializedSize_0.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.instanceId_)) {
         GeneratedMessage.writeString(output, 1, this.instanceId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.botId_)) {
         GeneratedMessage.writeString(output, 2, this.botId_);
      }

      // Tests the raw bits rather than the value, so -0.0F (sign bit set) is written while 0.0F is
      // skipped; NaN radii are written as well.
      if (Float.floatToRawIntBits(this.radius_) != 0) {
         output.writeFloat(3, this.radius_);
      }

      // Each element is written under field 4 as its own length-delimited entry, with one tag per
      // string, in list order. getRaw passes on whichever form is stored, so no conversion is
      // forced.
      for(int i = 0; i < this.entityTypes_.size(); ++i) {
         GeneratedMessage.writeString(output, 4, this.entityTypes_.getRaw(i));
      }

      if (this.includePlayers_) {
         output.writeBool(5, this.includePlayers_);
      }

      // Fields that were read but not recognised during parsing are written last, so they survive
      // a parse-and-reserialize round trip.
      this.getUnknownFields().writeTo(output);
   }

   /**
    * Mirrors writeTo field by field. A field added to one method but not to the other leaves the
    * memoized size out of step with the bytes actually written.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      if (!GeneratedMessage.isStringEmpty(this.instanceId_)) {
         size += GeneratedMessage.computeStringSize(1, this.instanceId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.botId_)) {
         size += GeneratedMessage.computeStringSize(2, this.botId_);
      }

      if (Float.floatToRawIntBits(this.radius_) != 0) {
         size += CodedOutputStream.computeFloatSize(3, this.radius_);
      }

      int dataSize = 0;

      for(int i = 0; i < this.entityTypes_.size(); ++i) {
         dataSize += computeStringSizeNoTag(this.entityTypes_.getRaw(i));
      }

      size += dataSize;
      // Adds one tag byte per element: field 4 with wire type 2 gives tag (4 << 3) | 2 = 34, which
      // fits in one varint byte. For example, "a" and "bc" cost 1+1 and 1+2 data bytes plus 2 tag
      // bytes, 7 bytes in all.
      size += 1 * this.getEntityTypesList().size();
      if (this.includePlayers_) {
         size += CodedOutputStream.computeBoolSize(5, this.includePlayers_);
      }

      return size;
   }

   /**
    * A memoizedSize of -1 means not yet computed. The first call adds known and unknown field
    * sizes and stores the total, which stays valid because a built message's field values do not
    * change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         size += this.computeSerializedSize_0();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * An object of another type is handed to the base class equals. For two requests, fields are
    * compared in field order, and the first mismatch returns false.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ListNearbyEntitiesRequest)) {
         return super.equals(obj);
      } else {
         ListNearbyEntitiesRequest other = (ListNearbyEntitiesRequest)obj;
         if (!this.getInstanceId().equals(other.getInstanceId())) {
            return false;
         } else if (!this.getBotId().equals(other.getBotId())) {
            return false;
         } else if (Float.floatToIntBits(this.getRadius()) != Float.floatToIntBits(other.getRadius())) {
            return false;
         } else if (!this.getEntityTypesList().equals(other.getEntityTypesList())) {
            return false;
         } else if (this.getIncludePlayers() != other.getIncludePlayers()) {
            return false;
         } else {
            // Unknown fields take part too, so two requests with the same known fields but
            // different unrecognised data are not equal.
            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * A memoized value of 0 means not yet computed; if the mix below yields 0, it is recomputed on
    * every call. Each field number is mixed in before its value, so equal values in different
    * fields hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getInstanceId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getBotId().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + Float.floatToIntBits(this.getRadius());
         // The entity-type list contributes only when it is non-empty, whereas the other fields
         // always contribute, even at their defaults.
         if (this.getEntityTypesCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getEntityTypesList().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashBoolean(this.getIncludePlayers());
         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom variants delegate to PARSER. The byte-based forms throw
    * InvalidProtocolBufferException on malformed input, and the stream forms also let I/O errors
    * through as IOException.
    */
   public static ListNearbyEntitiesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ListNearbyEntitiesRequest)PARSER.parseFrom(data);
   }

   public static ListNearbyEntitiesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListNearbyEntitiesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListNearbyEntitiesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ListNearbyEntitiesRequest)PARSER.parseFrom(data);
   }

   public static ListNearbyEntitiesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListNearbyEntitiesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListNearbyEntitiesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ListNearbyEntitiesRequest)PARSER.parseFrom(data);
   }

   public static ListNearbyEntitiesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ListNearbyEntitiesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ListNearbyEntitiesRequest parseFrom(InputStream input) throws IOException {
      return (ListNearbyEntitiesRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ListNearbyEntitiesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListNearbyEntitiesRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages written
    * with a delimiter can be read one after another from one stream.
    */
   public static ListNearbyEntitiesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (ListNearbyEntitiesRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static ListNearbyEntitiesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListNearbyEntitiesRequest)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ListNearbyEntitiesRequest parseFrom(CodedInputStream input) throws IOException {
      return (ListNearbyEntitiesRequest)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static ListNearbyEntitiesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ListNearbyEntitiesRequest)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public ListNearbyEntitiesRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starts from the default instance, so a new builder has every field at its default and no bits
    * set.
    */
   public static ListNearbyEntitiesRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static ListNearbyEntitiesRequest.Builder newBuilder(ListNearbyEntitiesRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance, a fresh builder already matches it, so the merge is skipped;
    * otherwise every non-default field of this message is copied through mergeFrom.
    */
   public ListNearbyEntitiesRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new ListNearbyEntitiesRequest.Builder() : (new ListNearbyEntitiesRequest.Builder()).mergeFrom(this);
   }

   protected ListNearbyEntitiesRequest.Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      ListNearbyEntitiesRequest.Builder builder = new ListNearbyEntitiesRequest.Builder(parent);
      return builder;
   }

   public static ListNearbyEntitiesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<ListNearbyEntitiesRequest> parser() {
      return PARSER;
   }

   public Parser<ListNearbyEntitiesRequest> getParserForType() {
      return PARSER;
   }

   public ListNearbyEntitiesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Runs first, so an incompatible protobuf runtime fails class initialization before
      // DEFAULT_INSTANCE or PARSER is created.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "ListNearbyEntitiesRequest");
      // Must be assigned before PARSER is used, because parsePartialFrom starts from newBuilder,
      // which calls DEFAULT_INSTANCE.toBuilder.
      DEFAULT_INSTANCE = new ListNearbyEntitiesRequest();
      PARSER = new AbstractParser<ListNearbyEntitiesRequest>() {
         // On any failure, the thrown exception carries the fields parsed so far, built with
         // buildPartial. UninitializedMessageException and plain IOException are both converted
         // into InvalidProtocolBufferException.
         public ListNearbyEntitiesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ListNearbyEntitiesRequest.Builder builder = ListNearbyEntitiesRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Builds partially, with no required-field check; for this message it gives the same
            // result as build, because isInitialized is always true.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Mutable counterpart of the message; the setters return this, so calls can be chained before
    * build or buildPartial.
    */
   public static final class Builder extends GeneratedMessage.Builder<ListNearbyEntitiesRequest.Builder> implements ListNearbyEntitiesRequestOrBuilder {
      /**
       * Bits 1, 2, 4, 8 and 16 mark fields 1 to 5 as set since the last clear. buildPartial0
       * copies only the fields whose bit is set, and the clear methods drop a bit with its
       * complement as a mask.
       */
      private int bitField0_;
      private Object instanceId_;
      private Object botId_;
      private float radius_;
      private LazyStringArrayList entityTypes_;
      private boolean includePlayers_;

      public static final Descriptors.Descriptor getDescriptor() {
         return BotLive.internal_static_soulfire_v1_ListNearbyEntitiesRequest_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return BotLive.internal_static_soulfire_v1_ListNearbyEntitiesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(ListNearbyEntitiesRequest.class, ListNearbyEntitiesRequest.Builder.class);
      }

      private Builder() {
         this.instanceId_ = "";
         this.botId_ = "";
         this.entityTypes_ = LazyStringArrayList.emptyList();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.instanceId_ = "";
         this.botId_ = "";
         this.entityTypes_ = LazyStringArrayList.emptyList();
      }

      /**
       * Resets the bits and fields to the same defaults the constructors give, after super.clear
       * resets the base builder state.
       */
      public ListNearbyEntitiesRequest.Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.instanceId_ = "";
         this.botId_ = "";
         this.radius_ = 0.0F;
         this.entityTypes_ = LazyStringArrayList.emptyList();
         this.includePlayers_ = false;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return BotLive.internal_static_soulfire_v1_ListNearbyEntitiesRequest_descriptor;
      }

      public ListNearbyEntitiesRequest getDefaultInstanceForType() {
         return ListNearbyEntitiesRequest.getDefaultInstance();
      }

      /**
       * Differs from buildPartial only by the isInitialized check, which cannot fail here because
       * the message has no required fields.
       */
      public ListNearbyEntitiesRequest build() {
         ListNearbyEntitiesRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException((Message)result);
         } else {
            return result;
         }
      }

      public ListNearbyEntitiesRequest buildPartial() {
         ListNearbyEntitiesRequest result = new ListNearbyEntitiesRequest(this);
         // When no bit is set, the new message keeps all its initializer defaults and
         // buildPartial0 is skipped; onBuilt is called in both cases.
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      private void buildPartial0(ListNearbyEntitiesRequest result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.instanceId_ = this.instanceId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.botId_ = this.botId_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.radius_ = this.radius_;
         }

         // The list is frozen before the message shares it, so builder and message hold the same
         // object. A later edit through this builder goes through ensureEntityTypesIsMutable,
         // which then copies the list instead of changing the message's.
         if ((from_bitField0_ & 8) != 0) {
            this.entityTypes_.makeImmutable();
            result.entityTypes_ = this.entityTypes_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.includePlayers_ = this.includePlayers_;
         }

      }

      /**
       * A message of this type takes the typed merge below; any other message is merged
       * reflectively by the base class, matching fields by descriptor.
       */
      public ListNearbyEntitiesRequest.Builder mergeFrom(Message other) {
         if (other instanceof ListNearbyEntitiesRequest) {
            return this.mergeFrom((ListNearbyEntitiesRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A field of other overwrites this builder's value only when it is non-default, so a merge
       * never resets a field. For example, merging an other with botId "" and radius 2.5 keeps
       * this builder's botId and sets the radius to 2.5.
       */
      public ListNearbyEntitiesRequest.Builder mergeFrom(ListNearbyEntitiesRequest other) {
         if (other == ListNearbyEntitiesRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getInstanceId().isEmpty()) {
               // Copies the stored form, String or ByteString, as it is, so the merge converts
               // nothing.
               this.instanceId_ = other.instanceId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getBotId().isEmpty()) {
               this.botId_ = other.botId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            // The raw-bits test means a radius of -0.0F is merged, while +0.0F is not.
            if (Float.floatToRawIntBits(other.getRadius()) != 0) {
               this.setRadius(other.getRadius());
            }

            // Appends rather than replaces: ["a"] merged with ["b","c"] gives ["a","b","c"]. When
            // this builder's list is empty, other's frozen list is shared without copying, and the
            // next edit copies it first.
            if (!other.entityTypes_.isEmpty()) {
               if (this.entityTypes_.isEmpty()) {
                  this.entityTypes_ = other.entityTypes_;
                  this.bitField0_ |= 8;
               } else {
                  this.ensureEntityTypesIsMutable();
                  this.entityTypes_.addAll(other.entityTypes_);
               }

               this.onChanged();
            }

            if (other.getIncludePlayers()) {
               this.setIncludePlayers(other.getIncludePlayers());
            }

            // Other's unknown fields are combined with this builder's own before listeners are
            // notified.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until the end of input (tag 0), or until parseUnknownField rejects an end-group
       * tag. A null extensionRegistry is rejected before anything is read.
       */
      public ListNearbyEntitiesRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // Each tag is (field number << 3) | wire type: 10 and 18 are fields 1 and 2
                     // length-delimited, 29 is field 3 as fixed 32-bit (3 << 3 | 5), 34 is field
                     // 4, and 40 is field 5 as a varint. A known field that arrives with another
                     // wire type falls to default.
                     case 10:
                        // readStringRequireUtf8 throws on invalid UTF-8. If field 1 appears more
                        // than once, each occurrence overwrites the last, so the final one wins.
                        this.instanceId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.botId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 29:
                        this.radius_ = input.readFloat();
                        this.bitField0_ |= 4;
                        break;
                     case 34:
                        // Each occurrence of tag 34 appends one string, so entries accumulate in
                        // wire order instead of replacing one another.
                        this.ensureEntityTypesIsMutable();
                        this.entityTypes_.add(input.readStringRequireUtf8());
                        break;
                     case 40:
                        this.includePlayers_ = input.readBool();
                        this.bitField0_ |= 16;
                        break;
                     default:
                        // Unrecognised tags are kept as unknown fields; a false result means an
                        // end-group tag ended this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows the underlying IOException when the protobuf exception only wrapped one;
               // otherwise the protobuf exception itself is thrown.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so listeners learn of the fields merged before the
               // error.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Same lazy conversion as the message's getter, caching the decoded String in this builder.
       */
      public String getInstanceId() {
         Object ref = this.instanceId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.instanceId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getInstanceIdBytes() {
         Object ref = this.instanceId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.instanceId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 1, so buildPartial0 copies the value. An empty string is stored
       * and copied too, but writeTo still omits it.
       */
      public ListNearbyEntitiesRequest.Builder setInstanceId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.instanceId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      /**
       * Takes the value from the default instance and clears bit 1 with -2 (all bits but 1), so
       * the built message keeps its own default.
       */
      public ListNearbyEntitiesRequest.Builder clearInstanceId() {
         this.instanceId_ = ListNearbyEntitiesRequest.getDefaultInstance().getInstanceId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws on invalid UTF-8, so the bytes stored here can later be
       * decoded by getInstanceId.
       */
      public ListNearbyEntitiesRequest.Builder setInstanceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ListNearbyEntitiesRequest.checkByteStringIsUtf8(value);
            this.instanceId_ = value;
            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }
      }

      public String getBotId() {
         Object ref = this.botId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.botId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getBotIdBytes() {
         Object ref = this.botId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.botId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Rejects null and sets bit 2; as with instanceId, an empty value is copied into the message
       * but never written.
       */
      public ListNearbyEntitiesRequest.Builder setBotId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.botId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      /**
       * The mask -3 clears only bit 2, leaving the other fields' marks in place.
       */
      public ListNearbyEntitiesRequest.Builder clearBotId() {
         this.botId_ = ListNearbyEntitiesRequest.getDefaultInstance().getBotId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes as UTF-8 before storing them, so getBotId can decode them later.
       */
      public ListNearbyEntitiesRequest.Builder setBotIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ListNearbyEntitiesRequest.checkByteStringIsUtf8(value);
            this.botId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public float getRadius() {
         return this.radius_;
      }

      /**
       * Setting 0.0F still sets bit 4, but the value equals the default, so serialization does not
       * change.
       */
      public ListNearbyEntitiesRequest.Builder setRadius(float value) {
         this.radius_ = value;
         this.bitField0_ |= 4;
         this.onChanged();
         return this;
      }

      /**
       * The mask -5 clears only bit 4.
       */
      public ListNearbyEntitiesRequest.Builder clearRadius() {
         this.bitField0_ &= -5;
         this.radius_ = 0.0F;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: a list that is frozen or the shared empty list is copied into a new
       * modifiable list before any change. Bit 8 is set so that the list is carried into the next
       * built message.
       */
      private void ensureEntityTypesIsMutable() {
         if (!this.entityTypes_.isModifiable()) {
            this.entityTypes_ = new LazyStringArrayList(this.entityTypes_);
         }

         this.bitField0_ |= 8;
      }

      /**
       * Freezes the list before returning it, so the caller holds a view that does not change; the
       * builder's next edit copies the list first.
       */
      public ProtocolStringList getEntityTypesList() {
         this.entityTypes_.makeImmutable();
         return this.entityTypes_;
      }

      public int getEntityTypesCount() {
         return this.entityTypes_.size();
      }

      public String getEntityTypes(int index) {
         return this.entityTypes_.get(index);
      }

      public ByteString getEntityTypesBytes(int index) {
         return this.entityTypes_.getByteString(index);
      }

      /**
       * The index must lie between 0 and count minus 1; otherwise the list's set throws.
       */
      public ListNearbyEntitiesRequest.Builder setEntityTypes(int index, String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureEntityTypesIsMutable();
            this.entityTypes_.set(index, value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Rejects null, then appends after making sure the builder owns a modifiable list.
       */
      public ListNearbyEntitiesRequest.Builder addEntityTypes(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.ensureEntityTypesIsMutable();
            this.entityTypes_.add(value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      /**
       * Appends the values in iteration order after the same copy-on-write step.
       */
      public ListNearbyEntitiesRequest.Builder addAllEntityTypes(Iterable<String> values) {
         this.ensureEntityTypesIsMutable();
         AbstractMessageLite.Builder.addAll(values, this.entityTypes_);
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the list with the shared empty list and clears bit 8 with -9. The old list, which
       * a built message may share, is left as it was.
       */
      public ListNearbyEntitiesRequest.Builder clearEntityTypes() {
         this.entityTypes_ = LazyStringArrayList.emptyList();
         this.bitField0_ &= -9;
         this.onChanged();
         return this;
      }

      /**
       * Checks the bytes as UTF-8 and appends them as a ByteString, which getEntityTypes decodes
       * on demand.
       */
      public ListNearbyEntitiesRequest.Builder addEntityTypesBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            ListNearbyEntitiesRequest.checkByteStringIsUtf8(value);
            this.ensureEntityTypesIsMutable();
            this.entityTypes_.add(value);
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }
      }

      public boolean getIncludePlayers() {
         return this.includePlayers_;
      }

      /**
       * Sets bit 16 even for false; writeTo writes the flag only when it is true.
       */
      public ListNearbyEntitiesRequest.Builder setIncludePlayers(boolean value) {
         this.includePlayers_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * The mask -17 clears only bit 16.
       */
      public ListNearbyEntitiesRequest.Builder clearIncludePlayers() {
         this.bitField0_ &= -17;
         this.includePlayers_ = false;
         this.onChanged();
         return this;
      }
   }
}
