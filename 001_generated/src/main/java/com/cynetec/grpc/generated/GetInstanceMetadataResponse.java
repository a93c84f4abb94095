/*
 * Defines an immutable message holding an ordered list of SettingsNamespace entries under field
 * number 1, along with a mutable Builder that assembles it and a parser that reads it from wire
 * bytes. Parsing runs PARSER, then Builder.mergeFrom(CodedInputStream), then buildPartial;
 * serialization runs getSerializedSize and writeTo over the same list. The Builder keeps the
 * entries in one of two modes: a plain list it copies on first write, or a RepeatedFieldBuilder
 * created on demand when nested builders are requested. Once that field builder exists, the plain
 * list is null and every accessor routes through it. A built message may share the list its
 * Builder held, so the Builder wraps that list read-only and copies it before any later change.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances cannot change after construction, so the serialized size, hash and initialization
 * state are each computed once and cached.
 */
public final class GetInstanceMetadataResponse extends GeneratedMessage implements GetInstanceMetadataResponseOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int METADATA_FIELD_NUMBER = 1;
   /**
    * Holds the entries in wire order. The Builder assigns it at build time and may still share it
    * through a read-only view, so it is never mutated here.
    */
   private List<SettingsNamespace> metadata_;

   /**
    * Called by buildPartial; metadata_ is left unset here and is filled in immediately afterward
    * by the Builder's buildPartialRepeatedFields.
    */
   private GetInstanceMetadataResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only for DEFAULT_INSTANCE, whose list is the shared immutable empty list.
    */
   private GetInstanceMetadataResponse() {
      this.metadata_ = Collections.emptyList();
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return InstanceOuterClass.internal_static_soulfire_v1_GetInstanceMetadataResponse_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return InstanceOuterClass.internal_static_soulfire_v1_GetInstanceMetadataResponse_descriptor;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return InstanceOuterClass.internal_static_soulfire_v1_GetInstanceMetadataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInstanceMetadataResponse.class, Builder.class);
   }

   /**
    * Returns the stored list itself, not a copy; when it came from a Builder it is an unmodifiable
    * wrapper, and for the default instance it is the immutable empty list.
    */
   public List<SettingsNamespace> getMetadataList() {
      return this.metadata_;
   }

   public List<? extends SettingsNamespaceOrBuilder> getMetadataOrBuilderList() {
      return this.metadata_;
   }

   public int getMetadataCount() {
      return this.metadata_.size();
   }

   public SettingsNamespace getMetadata(int index) {
      return this.metadata_.get(index);
   }

   public SettingsNamespaceOrBuilder getMetadataOrBuilder(int index) {
      return this.metadata_.get(index);
   }

   /**
    * -1 means not yet computed and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   private static final GetInstanceMetadataResponse DEFAULT_INSTANCE;
   private static final Parser<GetInstanceMetadataResponse> PARSER;

   /**
    * No field of this message is required, so the first call caches 1 and every call returns true.
    */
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
    * Each entry is written as its own length-delimited record with field number 1, in list order.
    * Unknown fields kept from parsing follow, so they survive a parse-and-write round trip.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.metadata_.size(); ++i) {
         output.writeMessage(1, this.metadata_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Example: two entries whose bodies are 5 and 7 bytes give (1+5)+(1+7)=14 from the loop, since
    * each size includes its one-byte length prefix. Adding one tag byte per entry gives 16.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      int count = this.metadata_.size();

      for(int i = 0; i < count; ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.metadata_.get(i));
      }

      // Field 1 with wire type 2 gives tag 10, which fits in a single varint byte, so each entry
      // adds exactly one tag byte.
      size += 1 * count;
      return size;
   }

   /**
    * A memoizedSize of -1 means not yet computed; the result is cached because the message cannot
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
    * Equal only when the entry lists match element by element in order and the unknown fields
    * match.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetInstanceMetadataResponse)) {
         // Objects of any other type are left to the superclass comparison.
         return super.equals(obj);
      } else {
         GetInstanceMetadataResponse other = (GetInstanceMetadataResponse)obj;
         if (!this.getMetadataList().equals(other.getMetadataList())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A cached value of 0 is read as not computed, so a hash that happens to come out as 0 is
    * recomputed on every call.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The field number and list hash are mixed in only when entries exist, so an empty list
         // contributes nothing beyond the descriptor and unknown fields.
         if (this.getMetadataCount() > 0) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getMetadataList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload delegates to PARSER. The in-memory forms report malformed input as
    * InvalidProtocolBufferException, while the stream forms can also pass on an IOException from
    * the stream.
    */
   public static GetInstanceMetadataResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetInstanceMetadataResponse)PARSER.parseFrom(data);
   }

   public static GetInstanceMetadataResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetInstanceMetadataResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetInstanceMetadataResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetInstanceMetadataResponse)PARSER.parseFrom(data);
   }

   public static GetInstanceMetadataResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetInstanceMetadataResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetInstanceMetadataResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetInstanceMetadataResponse)PARSER.parseFrom(data);
   }

   public static GetInstanceMetadataResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetInstanceMetadataResponse)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetInstanceMetadataResponse parseFrom(InputStream input) throws IOException {
      return (GetInstanceMetadataResponse)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static GetInstanceMetadataResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetInstanceMetadataResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
    * which lets several messages be read one after another from one stream.
    */
   public static GetInstanceMetadataResponse parseDelimitedFrom(InputStream input) throws IOException {
      return (GetInstanceMetadataResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetInstanceMetadataResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetInstanceMetadataResponse)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetInstanceMetadataResponse parseFrom(CodedInputStream input) throws IOException {
      return (GetInstanceMetadataResponse)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static GetInstanceMetadataResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetInstanceMetadataResponse)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE.toBuilder yields a fresh empty Builder with no merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies the prototype's entries by merging them into an empty Builder. The prototype's list is
    * adopted without copying until the Builder next changes it.
    */
   public static Builder newBuilder(GetInstanceMetadataResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // The default instance has nothing to copy, so the merge is skipped.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The new Builder is attached to a parent builder, which is notified through onChanged when
    * this one changes.
    */
   protected Builder newBuilderForType(AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // Runs at class load and fails initialization if the protobuf runtime does not accept the
      // version numbers passed here.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "GetInstanceMetadataResponse");
      // DEFAULT_INSTANCE must be assigned before PARSER is used, because parsing starts from
      // newBuilder(), which reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new GetInstanceMetadataResponse();
      PARSER = new AbstractParser<GetInstanceMetadataResponse>() {
         // On any failure the thrown exception carries the entries read so far, through
         // buildPartial, so a caller can inspect a truncated message. A plain IOException is
         // wrapped, so every failure surfaces as InvalidProtocolBufferException.
         public GetInstanceMetadataResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = GetInstanceMetadataResponse.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; with no required fields, that check
            // would pass anyway.
            return builder.buildPartial();
         }
      };
   }

   public static final class Builder extends GeneratedMessage.Builder<Builder> implements GetInstanceMetadataResponseOrBuilder {
      /**
       * Bit value 1 set means metadata_ is an ArrayList this Builder owns and may mutate. When the
       * bit is clear, the list may be shared with a built message or another message, or be the
       * immutable empty list, so it must be copied before any write.
       */
      private int bitField0_;
      private List<SettingsNamespace> metadata_;
      /**
       * Null in plain-list mode. Once internalGetMetadataFieldBuilder creates it, it owns the
       * entries and metadata_ stays null.
       */
      private RepeatedFieldBuilder<SettingsNamespace, SettingsNamespace.Builder, SettingsNamespaceOrBuilder> metadataBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return InstanceOuterClass.internal_static_soulfire_v1_GetInstanceMetadataResponse_descriptor;
      }

      protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
         return InstanceOuterClass.internal_static_soulfire_v1_GetInstanceMetadataResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(GetInstanceMetadataResponse.class, Builder.class);
      }

      private Builder() {
         this.metadata_ = Collections.emptyList();
      }

      private Builder(AbstractMessage.BuilderParent parent) {
         super(parent);
         this.metadata_ = Collections.emptyList();
      }

      /**
       * In field-builder mode the existing field builder is emptied rather than discarded, so the
       * Builder stays in that mode.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         if (this.metadataBuilder_ == null) {
            this.metadata_ = Collections.emptyList();
         } else {
            this.metadata_ = null;
            this.metadataBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return InstanceOuterClass.internal_static_soulfire_v1_GetInstanceMetadataResponse_descriptor;
      }

      public GetInstanceMetadataResponse getDefaultInstanceForType() {
         return GetInstanceMetadataResponse.getDefaultInstance();
      }

      /**
       * Throws only when isInitialized fails; the message has no required fields, so that never
       * happens.
       */
      public GetInstanceMetadataResponse build() {
         GetInstanceMetadataResponse result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Never checks initialization. The parser uses it for complete and truncated input alike,
       * and build() wraps it.
       */
      public GetInstanceMetadataResponse buildPartial() {
         GetInstanceMetadataResponse result = new GetInstanceMetadataResponse(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * In list mode the list is wrapped read-only and the ownership bit is cleared, so the
       * message and the Builder share one list. For example, after build(), a call to addMetadata
       * finds the bit clear and copies the list before adding. In field-builder mode the
       * RepeatedFieldBuilder produces the list instead.
       */
      private void buildPartialRepeatedFields(GetInstanceMetadataResponse result) {
         if (this.metadataBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.metadata_ = Collections.unmodifiableList(this.metadata_);
               this.bitField0_ &= -2;
            }

            result.metadata_ = this.metadata_;
         } else {
            result.metadata_ = this.metadataBuilder_.build();
         }

      }

      private void buildPartial0(GetInstanceMetadataResponse result) {
         int from_bitField0_ = this.bitField0_;
      }

      /**
       * A message of any other type is merged field by field through the superclass's
       * descriptor-driven merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof GetInstanceMetadataResponse) {
            return this.mergeFrom((GetInstanceMetadataResponse)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(GetInstanceMetadataResponse other) {
         // Merging the default instance changes nothing and returns at once, without even calling
         // onChanged.
         if (other == GetInstanceMetadataResponse.getDefaultInstance()) {
            return this;
         } else {
            if (this.metadataBuilder_ == null) {
               if (!other.metadata_.isEmpty()) {
                  // When this Builder has no entries, it adopts the other message's list without
                  // copying and clears the ownership bit, so a later add copies the list instead
                  // of altering the other message.
                  if (this.metadata_.isEmpty()) {
                     this.metadata_ = other.metadata_;
                     this.bitField0_ &= -2;
                  } else {
                     // Otherwise the other message's entries are appended after this Builder's
                     // own; for example, 2 existing entries plus 3 incoming give 5, in that order.
                     this.ensureMetadataIsMutable();
                     this.metadata_.addAll(other.metadata_);
                  }

                  this.onChanged();
               }
            } else if (!other.metadata_.isEmpty()) {
               // An empty field builder is dropped and the incoming list is adopted directly. The
               // field builder is recreated only when alwaysUseFieldBuilders is set.
               if (this.metadataBuilder_.isEmpty()) {
                  this.metadataBuilder_.dispose();
                  this.metadataBuilder_ = null;
                  this.metadata_ = other.metadata_;
                  this.bitField0_ &= -2;
                  this.metadataBuilder_ = GetInstanceMetadataResponse.alwaysUseFieldBuilders ? this.internalGetMetadataFieldBuilder() : null;
               } else {
                  this.metadataBuilder_.addAllMessages(other.metadata_);
               }
            }

            // Unknown fields from the other message are combined with this Builder's own.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a Builder is always considered initialized.
       */
      public final boolean isInitialized() {
         return true;
      }

      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any input is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // readTag returns 0 at the end of input, which ends the loop.
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each occurrence
                     // appends one parsed entry, so repeated occurrences accumulate rather than
                     // replace earlier ones.
                     case 10:
                        SettingsNamespace m = (SettingsNamespace)input.readMessage(SettingsNamespace.parser(), extensionRegistry);
                        if (this.metadataBuilder_ == null) {
                           this.ensureMetadataIsMutable();
                           this.metadata_.add(m);
                        } else {
                           this.metadataBuilder_.addMessage(m);
                        }
                        break;
                     // Unrecognized tags are stored as unknown fields. parseUnknownField returns
                     // false on an end-group tag, which also stops the loop.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the exception wraps an IOException from the underlying stream, that
               // IOException is rethrown in its place.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a parent builder sees the entries already added.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Copy-on-write: the first mutation after the list was shared copies it into a new ArrayList
       * and sets the ownership bit, and later mutations reuse that copy.
       */
      private void ensureMetadataIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.metadata_ = new ArrayList<>(this.metadata_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * In list mode this returns a read-only view, so callers cannot change the list without
       * going through ensureMetadataIsMutable.
       */
      public List<SettingsNamespace> getMetadataList() {
         return this.metadataBuilder_ == null ? Collections.unmodifiableList(this.metadata_) : this.metadataBuilder_.getMessageList();
      }

      public int getMetadataCount() {
         return this.metadataBuilder_ == null ? this.metadata_.size() : this.metadataBuilder_.getCount();
      }

      public SettingsNamespace getMetadata(int index) {
         return this.metadataBuilder_ == null ? this.metadata_.get(index) : (SettingsNamespace)this.metadataBuilder_.getMessage(index);
      }

      /**
       * The index must lie in 0..count-1. In list mode a null value is rejected with
       * NullPointerException before the list is touched.
       */
      public Builder setMetadata(int index, SettingsNamespace value) {
         if (this.metadataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMetadataIsMutable();
            this.metadata_.set(index, value);
            this.onChanged();
         } else {
            this.metadataBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built right away, so later changes to that builder do not affect the
       * stored entry.
       */
      public Builder setMetadata(int index, SettingsNamespace.Builder builderForValue) {
         if (this.metadataBuilder_ == null) {
            this.ensureMetadataIsMutable();
            this.metadata_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.metadataBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addMetadata(SettingsNamespace value) {
         if (this.metadataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMetadataIsMutable();
            this.metadata_.add(value);
            this.onChanged();
         } else {
            this.metadataBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * The index may equal the current count, which appends at the end; later entries shift up by
       * one.
       */
      public Builder addMetadata(int index, SettingsNamespace value) {
         if (this.metadataBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMetadataIsMutable();
            this.metadata_.add(index, value);
            this.onChanged();
         } else {
            this.metadataBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addMetadata(SettingsNamespace.Builder builderForValue) {
         if (this.metadataBuilder_ == null) {
            this.ensureMetadataIsMutable();
            this.metadata_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.metadataBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addMetadata(int index, SettingsNamespace.Builder builderForValue) {
         if (this.metadataBuilder_ == null) {
            this.ensureMetadataIsMutable();
            this.metadata_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.metadataBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Copies the list first if it is shared, then appends each value in iteration order.
       */
      public Builder addAllMetadata(Iterable<? extends SettingsNamespace> values) {
         if (this.metadataBuilder_ == null) {
            this.ensureMetadataIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.metadata_);
            this.onChanged();
         } else {
            this.metadataBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * List mode resets to the shared empty list instead of clearing in place, because the
       * current list may be shared with a built message.
       */
      public Builder clearMetadata() {
         if (this.metadataBuilder_ == null) {
            this.metadata_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.metadataBuilder_.clear();
         }

         return this;
      }

      /**
       * Later entries shift down by one. In list mode a shared list is copied before the removal.
       */
      public Builder removeMetadata(int index) {
         if (this.metadataBuilder_ == null) {
            this.ensureMetadataIsMutable();
            this.metadata_.remove(index);
            this.onChanged();
         } else {
            this.metadataBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Permanently switches this Builder to field-builder mode. The returned nested builder edits
       * that entry in place, and the edit appears in the next build.
       */
      public SettingsNamespace.Builder getMetadataBuilder(int index) {
         return (SettingsNamespace.Builder)this.internalGetMetadataFieldBuilder().getBuilder(index);
      }

      public SettingsNamespaceOrBuilder getMetadataOrBuilder(int index) {
         return this.metadataBuilder_ == null ? this.metadata_.get(index) : (SettingsNamespaceOrBuilder)this.metadataBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SettingsNamespaceOrBuilder> getMetadataOrBuilderList() {
         return this.metadataBuilder_ != null ? this.metadataBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.metadata_);
      }

      /**
       * Appends a new entry that starts from SettingsNamespace defaults and returns that entry's
       * builder for editing.
       */
      public SettingsNamespace.Builder addMetadataBuilder() {
         return (SettingsNamespace.Builder)this.internalGetMetadataFieldBuilder().addBuilder(SettingsNamespace.getDefaultInstance());
      }

      public SettingsNamespace.Builder addMetadataBuilder(int index) {
         return (SettingsNamespace.Builder)this.internalGetMetadataFieldBuilder().addBuilder(index, SettingsNamespace.getDefaultInstance());
      }

      public List<SettingsNamespace.Builder> getMetadataBuilderList() {
         return this.internalGetMetadataFieldBuilder().getBuilderList();
      }

      /**
       * Converts list mode to field-builder mode on first use. It passes the current list and
       * whether this Builder owns it, so the field builder knows whether it must copy before
       * changing anything. metadata_ is then nulled so that only one store holds the entries.
       */
      private RepeatedFieldBuilder<SettingsNamespace, SettingsNamespace.Builder, SettingsNamespaceOrBuilder> internalGetMetadataFieldBuilder() {
         if (this.metadataBuilder_ == null) {
            this.metadataBuilder_ = new RepeatedFieldBuilder(this.metadata_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.metadata_ = null;
         }

         return this.metadataBuilder_;
      }
   }

   /**
    * This shared empty instance is also the starting point for newBuilder and for the parser.
    */
   public static GetInstanceMetadataResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetInstanceMetadataResponse> parser() {
      return PARSER;
   }

   public Parser<GetInstanceMetadataResponse> getParserForType() {
      return PARSER;
   }

   public GetInstanceMetadataResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
