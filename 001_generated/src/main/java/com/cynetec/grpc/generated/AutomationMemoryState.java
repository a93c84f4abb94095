/*
 * Holds one snapshot of memory state as an immutable protocol buffer message: three string
 * identifiers, a 64-bit tick, five 32-bit counters and five repeated lists of nested messages
 * (fields 1 to 14). The message class reads values, converts strings lazily between String and
 * ByteString, serializes to the binary wire format with a cached size, and supplies value equality
 * and a cached hash. Its nested Builder collects values, records field presence and list ownership
 * in one bit mask, and produces messages through build or buildPartial. All parsing goes through a
 * Builder: the static PARSER feeds the input into Builder.mergeFrom and returns buildPartial,
 * attaching that partial result to any exception it throws.
 */
package com.cynetec.grpc.generated;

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
 * Both constructors are private, so a non-default instance comes only from a Builder or from
 * PARSER, which itself uses a Builder. After construction the only writes are the lazy
 * String/ByteString swaps and the memoized size, hash and initialization flags.
 */
public final class AutomationMemoryState extends GeneratedMessage implements AutomationMemoryStateOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each field number combines with a wire type to form the tag read in Builder.mergeFrom, as
    * (number << 3) | wireType. For example, field 1 is a length-delimited string, so its tag is (1
    * << 3) | 2 = 10.
    */
   public static final int INSTANCE_ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString, whichever form was last requested. The field is
    * volatile so that another thread sees a fully written reference. Swapping between the two
    * forms is harmless because both encode the same text.
    */
   private volatile Object instanceId_ = "";
   public static final int BOT_ID_FIELD_NUMBER = 2;
   private volatile Object botId_ = "";
   public static final int ACCOUNT_NAME_FIELD_NUMBER = 3;
   private volatile Object accountName_ = "";
   public static final int TICK_FIELD_NUMBER = 4;
   /**
    * A zero tick is never written to the wire, so after a round trip it cannot be told apart from
    * a tick that was never set.
    */
   private long tick_ = 0L;
   public static final int REMEMBERED_BLOCK_COUNT_FIELD_NUMBER = 5;
   /**
    * The five counters are stored independently of the five lists. Nothing in this class keeps,
    * for example, rememberedBlockCount_ equal to blocks_.size().
    */
   private int rememberedBlockCount_ = 0;
   public static final int REMEMBERED_CONTAINER_COUNT_FIELD_NUMBER = 6;
   private int rememberedContainerCount_ = 0;
   public static final int REMEMBERED_ENTITY_COUNT_FIELD_NUMBER = 7;
   private int rememberedEntityCount_ = 0;
   public static final int REMEMBERED_DROPPED_ITEM_COUNT_FIELD_NUMBER = 8;
   private int rememberedDroppedItemCount_ = 0;
   public static final int UNREACHABLE_POSITION_COUNT_FIELD_NUMBER = 9;
   private int unreachablePositionCount_ = 0;
   public static final int BLOCKS_FIELD_NUMBER = 10;
   /**
    * Every built message assigns this list and never leaves it null. It may be the same object
    * held by the Builder that made it or by a message it was merged from, so it must never be
    * mutated through this class.
    */
   private List<AutomationMemoryBlock> blocks_;
   public static final int CONTAINERS_FIELD_NUMBER = 11;
   private List<AutomationMemoryContainer> containers_;
   public static final int ENTITIES_FIELD_NUMBER = 12;
   private List<AutomationMemoryEntity> entities_;
   public static final int DROPPED_ITEMS_FIELD_NUMBER = 13;
   private List<AutomationMemoryDroppedItem> droppedItems_;
   public static final int UNREACHABLE_POSITIONS_FIELD_NUMBER = 14;
   private List<AutomationMemoryUnreachablePosition> unreachablePositions_;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills the cache on its first
    * call.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Built once in the static initializer with every field at its default. newBuilder starts from
    * it, and toBuilder and Builder.mergeFrom recognise it by identity to skip copying.
    */
   private static final AutomationMemoryState DEFAULT_INSTANCE;
   private static final Parser<AutomationMemoryState> PARSER;

   /**
    * Only the base class runs here. Builder.buildPartial assigns the lists and the set scalars
    * right after this call; scalars that are not copied keep their field initializers, either an
    * empty string or zero.
    */
   private AutomationMemoryState(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }

   /**
    * Used only to create DEFAULT_INSTANCE. It sets every list to the shared immutable empty list,
    * so no later access needs a null check.
    */
   private AutomationMemoryState() {
      this.instanceId_ = "";
      this.botId_ = "";
      this.accountName_ = "";
      this.blocks_ = Collections.emptyList();
      this.containers_ = Collections.emptyList();
      this.entities_ = Collections.emptyList();
      this.droppedItems_ = Collections.emptyList();
      this.unreachablePositions_ = Collections.emptyList();
   }

   /**
    * The descriptor comes from the Automation class's descriptor table and drives reflection.
    * hashCode also mixes it in, so messages of different types with equal field values still hash
    * differently.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Automation.internal_static_soulfire_v1_AutomationMemoryState_descriptor;
   }

   public Descriptors.Descriptor getDescriptorForType() {
      return Automation.internal_static_soulfire_v1_AutomationMemoryState_descriptor;
   }

   /**
    * Binds the reflective field accessors to this class and its Builder on first use. Later calls
    * reuse the table that is already initialized.
    */
   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
      return Automation.internal_static_soulfire_v1_AutomationMemoryState_fieldAccessorTable.ensureFieldAccessorsInitialized(AutomationMemoryState.class, AutomationMemoryState.Builder.class);
   }

   /**
    * When the field holds a ByteString, this decodes the UTF-8 bytes once and stores the resulting
    * String, so later calls return it directly. A parsed message already holds a String, because
    * Builder.mergeFrom reads strings with readStringRequireUtf8.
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
    * This is the reverse of getInstanceId: it encodes the String to UTF-8 once and caches the
    * ByteString. writeTo and computeStringSize accept either stored form.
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

   /**
    * Uses the same lazy String/ByteString caching as getInstanceId, here for botId_.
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

   /**
    * Caches the UTF-8 bytes of botId_ in place of the String, the same way getInstanceIdBytes
    * does.
    */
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
    * Uses the same lazy decode-and-cache pattern for accountName_.
    */
   public String getAccountName() {
      Object ref = this.accountName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.accountName_ = s;
         return s;
      }
   }

   /**
    * Encodes accountName_ once and keeps the ByteString for later byte or serialization calls.
    */
   public ByteString getAccountNameBytes() {
      Object ref = this.accountName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.accountName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getTick() {
      return this.tick_;
   }

   public int getRememberedBlockCount() {
      return this.rememberedBlockCount_;
   }

   public int getRememberedContainerCount() {
      return this.rememberedContainerCount_;
   }

   public int getRememberedEntityCount() {
      return this.rememberedEntityCount_;
   }

   public int getRememberedDroppedItemCount() {
      return this.rememberedDroppedItemCount_;
   }

   public int getUnreachablePositionCount() {
      return this.unreachablePositionCount_;
   }

   /**
    * Returns the stored list itself without copying. Callers must treat it as read-only, since the
    * same list may be shared with a Builder or with other messages.
    */
   public List<AutomationMemoryBlock> getBlocksList() {
      return this.blocks_;
   }

   /**
    * This is the same list object as getBlocksList. On a built message every element already
    * serves as its own OrBuilder view.
    */
   public List<? extends AutomationMemoryBlockOrBuilder> getBlocksOrBuilderList() {
      return this.blocks_;
   }

   public int getBlocksCount() {
      return this.blocks_.size();
   }

   /**
    * Throws IndexOutOfBoundsException unless 0 <= index < getBlocksCount().
    */
   public AutomationMemoryBlock getBlocks(int index) {
      return this.blocks_.get(index);
   }

   public AutomationMemoryBlockOrBuilder getBlocksOrBuilder(int index) {
      return this.blocks_.get(index);
   }

   /**
    * The containers accessors follow the same rules as the blocks accessors: the list is returned
    * uncopied and must not be modified.
    */
   public List<AutomationMemoryContainer> getContainersList() {
      return this.containers_;
   }

   public List<? extends AutomationMemoryContainerOrBuilder> getContainersOrBuilderList() {
      return this.containers_;
   }

   public int getContainersCount() {
      return this.containers_.size();
   }

   public AutomationMemoryContainer getContainers(int index) {
      return this.containers_.get(index);
   }

   public AutomationMemoryContainerOrBuilder getContainersOrBuilder(int index) {
      return this.containers_.get(index);
   }

   /**
    * The entities list is returned as stored, shared and read-only.
    */
   public List<AutomationMemoryEntity> getEntitiesList() {
      return this.entities_;
   }

   public List<? extends AutomationMemoryEntityOrBuilder> getEntitiesOrBuilderList() {
      return this.entities_;
   }

   public int getEntitiesCount() {
      return this.entities_.size();
   }

   public AutomationMemoryEntity getEntities(int index) {
      return this.entities_.get(index);
   }

   public AutomationMemoryEntityOrBuilder getEntitiesOrBuilder(int index) {
      return this.entities_.get(index);
   }

   /**
    * The dropped-item list is handed out directly, and indexed access throws outside 0 to count
    * minus 1.
    */
   public List<AutomationMemoryDroppedItem> getDroppedItemsList() {
      return this.droppedItems_;
   }

   public List<? extends AutomationMemoryDroppedItemOrBuilder> getDroppedItemsOrBuilderList() {
      return this.droppedItems_;
   }

   public int getDroppedItemsCount() {
      return this.droppedItems_.size();
   }

   public AutomationMemoryDroppedItem getDroppedItems(int index) {
      return this.droppedItems_.get(index);
   }

   public AutomationMemoryDroppedItemOrBuilder getDroppedItemsOrBuilder(int index) {
      return this.droppedItems_.get(index);
   }

   /**
    * The unreachable-position list is returned without a copy, in the same way as the other four
    * lists.
    */
   public List<AutomationMemoryUnreachablePosition> getUnreachablePositionsList() {
      return this.unreachablePositions_;
   }

   public List<? extends AutomationMemoryUnreachablePositionOrBuilder> getUnreachablePositionsOrBuilderList() {
      return this.unreachablePositions_;
   }

   public int getUnreachablePositionsCount() {
      return this.unreachablePositions_.size();
   }

   public AutomationMemoryUnreachablePosition getUnreachablePositions(int index) {
      return this.unreachablePositions_.get(index);
   }

   public AutomationMemoryUnreachablePositionOrBuilder getUnreachablePositionsOrBuilder(int index) {
      return this.unreachablePositions_.get(index);
   }

   /**
    * The message has no required fields, so the first call stores 1 and every later call returns
    * true from the cache.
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
    * Fields are written in ascending number order. Empty strings and zero numbers are skipped, and
    * unknown fields go last so they survive a round trip. For example, tick_ = 0 writes nothing,
    * while tick_ = 5 writes the tag byte 32 followed by the varint 5.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessage.isStringEmpty(this.instanceId_)) {
         GeneratedMessage.writeString(output, 1, this.instanceId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.botId_)) {
         GeneratedMessage.writeString(output, 2, this.botId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.accountName_)) {
         GeneratedMessage.writeString(output, 3, this.accountName_);
      }

      if (this.tick_ != 0L) {
         // A negative tick encodes as a 10-byte varint, because int64 values are sign-extended on
         // the wire.
         output.writeInt64(4, this.tick_);
      }

      if (this.rememberedBlockCount_ != 0) {
         output.writeInt32(5, this.rememberedBlockCount_);
      }

      if (this.rememberedContainerCount_ != 0) {
         output.writeInt32(6, this.rememberedContainerCount_);
      }

      if (this.rememberedEntityCount_ != 0) {
         output.writeInt32(7, this.rememberedEntityCount_);
      }

      if (this.rememberedDroppedItemCount_ != 0) {
         output.writeInt32(8, this.rememberedDroppedItemCount_);
      }

      if (this.unreachablePositionCount_ != 0) {
         output.writeInt32(9, this.unreachablePositionCount_);
      }

      // Each list element becomes its own length-delimited record that repeats tag 82, and an
      // empty list writes nothing. The other four lists below follow the same pattern with tags
      // 90, 98, 106 and 114.
      for(int i = 0; i < this.blocks_.size(); ++i) {
         output.writeMessage(10, this.blocks_.get(i));
      }

      for(int i = 0; i < this.containers_.size(); ++i) {
         output.writeMessage(11, this.containers_.get(i));
      }

      for(int i = 0; i < this.entities_.size(); ++i) {
         output.writeMessage(12, this.entities_.get(i));
      }

      for(int i = 0; i < this.droppedItems_.size(); ++i) {
         output.writeMessage(13, this.droppedItems_.get(i));
      }

      for(int i = 0; i < this.unreachablePositions_.size(); ++i) {
         output.writeMessage(14, this.unreachablePositions_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * This must mirror writeTo field for field. If a field is added to one method and not the
    * other, getSerializedSize stops matching the bytes actually written, which breaks
    * length-prefixed output and pre-sized buffers.
    */
   private int computeSerializedSize_0() {
      int size = 0;
      // A string's size includes its tag, its length varint and its UTF-8 bytes. computeStringSize
      // works on whichever form, String or ByteString, is stored.
      if (!GeneratedMessage.isStringEmpty(this.instanceId_)) {
         size += GeneratedMessage.computeStringSize(1, this.instanceId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.botId_)) {
         size += GeneratedMessage.computeStringSize(2, this.botId_);
      }

      if (!GeneratedMessage.isStringEmpty(this.accountName_)) {
         size += GeneratedMessage.computeStringSize(3, this.accountName_);
      }

      // The size is counted under the same non-zero condition that writeTo uses, so a field at its
      // default adds 0 bytes.
      if (this.tick_ != 0L) {
         size += CodedOutputStream.computeInt64Size(4, this.tick_);
      }

      if (this.rememberedBlockCount_ != 0) {
         size += CodedOutputStream.computeInt32Size(5, this.rememberedBlockCount_);
      }

      if (this.rememberedContainerCount_ != 0) {
         size += CodedOutputStream.computeInt32Size(6, this.rememberedContainerCount_);
      }

      if (this.rememberedEntityCount_ != 0) {
         size += CodedOutputStream.computeInt32Size(7, this.rememberedEntityCount_);
      }

      if (this.rememberedDroppedItemCount_ != 0) {
         size += CodedOutputStream.computeInt32Size(8, this.rememberedDroppedItemCount_);
      }

      if (this.unreachablePositionCount_ != 0) {
         size += CodedOutputStream.computeInt32Size(9, this.unreachablePositionCount_);
      }

      int i;
      // computeMessageSizeNoTag counts each element's length prefix plus its body, but not its
      // tag.
      for(i = 0; i < this.blocks_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.blocks_.get(i));
      }

      // Tags 82 to 114 for fields 10 to 14 each fit in one varint byte, so one tag byte is added
      // per element. For example, three blocks with 5-byte bodies give 3 × (1 + 5) + 3 = 21 bytes.
      size += 1 * this.blocks_.size();

      for(i = 0; i < this.containers_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.containers_.get(i));
      }

      size += 1 * this.containers_.size();

      for(i = 0; i < this.entities_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.entities_.get(i));
      }

      size += 1 * this.entities_.size();

      for(i = 0; i < this.droppedItems_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.droppedItems_.get(i));
      }

      size += 1 * this.droppedItems_.size();

      for(i = 0; i < this.unreachablePositions_.size(); ++i) {
         size += CodedOutputStream.computeMessageSizeNoTag(this.unreachablePositions_.get(i));
      }

      size += 1 * this.unreachablePositions_.size();
      return size;
   }

   /**
    * memoizedSize starts at -1 in the base class. The first call computes the field bytes plus the
    * unknown-field bytes and caches the sum, and that sum stays valid because the message never
    * changes afterwards.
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
    * Compares all fields by value, in field order, including the unknown fields. Strings are
    * compared through their getters, so a field held as a String equals one held as a ByteString
    * of the same text. Any other type of object is passed to the base class equals.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof AutomationMemoryState)) {
         return super.equals(obj);
      } else {
         AutomationMemoryState other = (AutomationMemoryState)obj;
         if (!this.getInstanceId().equals(other.getInstanceId())) {
            return false;
         } else if (!this.getBotId().equals(other.getBotId())) {
            return false;
         } else if (!this.getAccountName().equals(other.getAccountName())) {
            return false;
         } else if (this.getTick() != other.getTick()) {
            return false;
         } else if (this.getRememberedBlockCount() != other.getRememberedBlockCount()) {
            return false;
         } else if (this.getRememberedContainerCount() != other.getRememberedContainerCount()) {
            return false;
         } else if (this.getRememberedEntityCount() != other.getRememberedEntityCount()) {
            return false;
         } else if (this.getRememberedDroppedItemCount() != other.getRememberedDroppedItemCount()) {
            return false;
         } else if (this.getUnreachablePositionCount() != other.getUnreachablePositionCount()) {
            return false;
         } else if (!this.getBlocksList().equals(other.getBlocksList())) {
            return false;
         } else if (!this.getContainersList().equals(other.getContainersList())) {
            return false;
         } else if (!this.getEntitiesList().equals(other.getEntitiesList())) {
            return false;
         } else if (!this.getDroppedItemsList().equals(other.getDroppedItemsList())) {
            return false;
         } else if (!this.getUnreachablePositionsList().equals(other.getUnreachablePositionsList())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * A memoizedHashCode of 0 means the hash has not been computed yet. Each field mixes in 37 ×
    * hash + its number, then 53 × hash + its value. Scalars are always mixed in, lists only when
    * they are non-empty, and the unknown fields last with factor 29. Equal messages hash alike
    * because the inputs match those used by equals.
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
         hash = 53 * hash + this.getAccountName().hashCode();
         hash = 37 * hash + 4;
         // Internal.hashLong folds the 64-bit tick into an int by combining its high and low
         // halves.
         hash = 53 * hash + Internal.hashLong(this.getTick());
         hash = 37 * hash + 5;
         hash = 53 * hash + this.getRememberedBlockCount();
         hash = 37 * hash + 6;
         hash = 53 * hash + this.getRememberedContainerCount();
         hash = 37 * hash + 7;
         hash = 53 * hash + this.getRememberedEntityCount();
         hash = 37 * hash + 8;
         hash = 53 * hash + this.getRememberedDroppedItemCount();
         hash = 37 * hash + 9;
         hash = 53 * hash + this.getUnreachablePositionCount();
         // Skipping empty lists gives a message with no blocks the same hash contribution as one
         // whose blocks list was never touched, which agrees with equals.
         if (this.getBlocksCount() > 0) {
            hash = 37 * hash + 10;
            hash = 53 * hash + this.getBlocksList().hashCode();
         }

         if (this.getContainersCount() > 0) {
            hash = 37 * hash + 11;
            hash = 53 * hash + this.getContainersList().hashCode();
         }

         if (this.getEntitiesCount() > 0) {
            hash = 37 * hash + 12;
            hash = 53 * hash + this.getEntitiesList().hashCode();
         }

         if (this.getDroppedItemsCount() > 0) {
            hash = 37 * hash + 13;
            hash = 53 * hash + this.getDroppedItemsList().hashCode();
         }

         if (this.getUnreachablePositionsCount() > 0) {
            hash = 37 * hash + 14;
            hash = 53 * hash + this.getUnreachablePositionsList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload on a byte source delegates to PARSER and reports malformed input as
    * InvalidProtocolBufferException. The extensionRegistry variants pass the registry through to
    * the nested message parsers.
    */
   public static AutomationMemoryState parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (AutomationMemoryState)PARSER.parseFrom(data);
   }

   public static AutomationMemoryState parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AutomationMemoryState)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * A ByteString source is parsed exactly as the ByteBuffer one is, through the shared PARSER.
    */
   public static AutomationMemoryState parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (AutomationMemoryState)PARSER.parseFrom(data);
   }

   public static AutomationMemoryState parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AutomationMemoryState)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * A byte array must hold exactly one encoded message; bytes after it are read as more fields.
    */
   public static AutomationMemoryState parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (AutomationMemoryState)PARSER.parseFrom(data);
   }

   public static AutomationMemoryState parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (AutomationMemoryState)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Reads the stream to its end as one message. parseWithIOException rethrows the underlying
    * IOException instead of a wrapped protocol exception.
    */
   public static AutomationMemoryState parseFrom(InputStream input) throws IOException {
      return (AutomationMemoryState)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AutomationMemoryState parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AutomationMemoryState)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * First reads a varint length and then exactly that many bytes, so several messages can follow
    * each other in one stream. It returns null when the stream is already at its end.
    */
   public static AutomationMemoryState parseDelimitedFrom(InputStream input) throws IOException {
      return (AutomationMemoryState)GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
   }

   public static AutomationMemoryState parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AutomationMemoryState)GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Parses from a CodedInputStream the caller already holds, stopping at the end of input or at
    * an end-group tag.
    */
   public static AutomationMemoryState parseFrom(CodedInputStream input) throws IOException {
      return (AutomationMemoryState)GeneratedMessage.parseWithIOException(PARSER, input);
   }

   public static AutomationMemoryState parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (AutomationMemoryState)GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns an empty Builder, just as newBuilder does.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance returns a fresh Builder without running any merge.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Copies only the prototype's non-default values and non-empty lists into a fresh Builder,
    * following the rules of Builder.mergeFrom.
    */
   public static Builder newBuilder(AutomationMemoryState prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * The default instance needs no copying. Any other message is merged in by reference, so its
    * lists are shared until the Builder first changes one of them.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * The parent Builder is notified through onChanged when this nested Builder changes.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static AutomationMemoryState getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<AutomationMemoryState> parser() {
      return PARSER;
   }

   public Parser<AutomationMemoryState> getParserForType() {
      return PARSER;
   }

   public AutomationMemoryState getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Checks when the class loads that the protobuf runtime on the classpath is compatible with
      // this message class, and fails class initialization if it is not.
      RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 35, 0, "", "AutomationMemoryState");
      // DEFAULT_INSTANCE must exist before PARSER can run, because parsePartialFrom starts from
      // newBuilder, which reads DEFAULT_INSTANCE.
      DEFAULT_INSTANCE = new AutomationMemoryState();
      PARSER = new AbstractParser<AutomationMemoryState>() {
         // Merges the whole input into a new Builder and returns buildPartial. Because every
         // failure path also calls buildPartial, the caller can recover whatever fields were read
         // before the error.
         public AutomationMemoryState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = AutomationMemoryState.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Attaches the fields read so far to the thrown parse error.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // Converts an uninitialized-message failure into the parse exception type that
               // callers expect. With no required fields here, this path is unlikely to occur.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Wraps any other I/O failure, such as a read error from the stream, so callers
               // only ever see InvalidProtocolBufferException.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
   }

   /**
    * A mutable, unsynchronized accumulator for one message. Each list runs in one of two modes: a
    * plain java.util.List while its RepeatedFieldBuilder is null, or the RepeatedFieldBuilder once
    * nested builders are requested. Every list accessor checks the mode first, and in builder mode
    * the plain list field is null.
    */
   public static final class Builder extends GeneratedMessage.Builder<Builder> implements AutomationMemoryStateOrBuilder {
      /**
       * Bits 1 to 256 mark which of fields 1 to 9 were explicitly set, and buildPartial0 copies
       * only those fields. Bits 512, 1024, 2048, 4096 and 8192 mark that the blocks, containers,
       * entities, dropped-items or unreachable-positions list is a private ArrayList this Builder
       * may change in place.
       */
      private int bitField0_;
      private Object instanceId_ = "";
      private Object botId_ = "";
      private Object accountName_ = "";
      private long tick_;
      private int rememberedBlockCount_;
      private int rememberedContainerCount_;
      private int rememberedEntityCount_;
      private int rememberedDroppedItemCount_;
      private int unreachablePositionCount_;
      /**
       * Starts as the shared immutable empty list. The first mutation replaces it with a private
       * ArrayList through ensureBlocksIsMutable.
       */
      private List<AutomationMemoryBlock> blocks_ = Collections.emptyList();
      /**
       * Stays null until a nested element builder is requested. From then on it owns the blocks
       * and blocks_ is null.
       */
      private RepeatedFieldBuilder<AutomationMemoryBlock, AutomationMemoryBlock.Builder, AutomationMemoryBlockOrBuilder> blocksBuilder_;
      private List<AutomationMemoryContainer> containers_ = Collections.emptyList();
      private RepeatedFieldBuilder<AutomationMemoryContainer, AutomationMemoryContainer.Builder, AutomationMemoryContainerOrBuilder> containersBuilder_;
      private List<AutomationMemoryEntity> entities_ = Collections.emptyList();
      private RepeatedFieldBuilder<AutomationMemoryEntity, AutomationMemoryEntity.Builder, AutomationMemoryEntityOrBuilder> entitiesBuilder_;
      private List<AutomationMemoryDroppedItem> droppedItems_ = Collections.emptyList();
      private RepeatedFieldBuilder<AutomationMemoryDroppedItem, AutomationMemoryDroppedItem.Builder, AutomationMemoryDroppedItemOrBuilder> droppedItemsBuilder_;
      private List<AutomationMemoryUnreachablePosition> unreachablePositions_ = Collections.emptyList();
      private RepeatedFieldBuilder<AutomationMemoryUnreachablePosition, AutomationMemoryUnreachablePosition.Builder, AutomationMemoryUnreachablePositionOrBuilder> unreachablePositionsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Automation.internal_static_soulfire_v1_AutomationMemoryState_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Automation.internal_static_soulfire_v1_AutomationMemoryState_fieldAccessorTable.ensureFieldAccessorsInitialized(AutomationMemoryState.class, Builder.class);
      }

      /**
       * Builders come from newBuilder, toBuilder or newBuilderForType.
       */
      private Builder() {
      }

      /**
       * Used for nested builders: changes made here are reported to the parent through onChanged.
       */
      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets every scalar and clears all presence bits. Lists go back to the shared empty list
       * in plain mode, or are emptied in place in builder mode, which keeps builder mode active.
       */
      public Builder clear() {
         super.clear();
         this.bitField0_ = 0;
         this.instanceId_ = "";
         this.botId_ = "";
         this.accountName_ = "";
         this.tick_ = 0L;
         this.rememberedBlockCount_ = 0;
         this.rememberedContainerCount_ = 0;
         this.rememberedEntityCount_ = 0;
         this.rememberedDroppedItemCount_ = 0;
         this.unreachablePositionCount_ = 0;
         if (this.blocksBuilder_ == null) {
            this.blocks_ = Collections.emptyList();
         } else {
            this.blocks_ = null;
            this.blocksBuilder_.clear();
         }

         // -513 is ~512, so this clears only the blocks ownership bit. The masks below do the same
         // for bits 1024, 2048, 4096 and 8192.
         this.bitField0_ &= -513;
         if (this.containersBuilder_ == null) {
            this.containers_ = Collections.emptyList();
         } else {
            this.containers_ = null;
            this.containersBuilder_.clear();
         }

         this.bitField0_ &= -1025;
         if (this.entitiesBuilder_ == null) {
            this.entities_ = Collections.emptyList();
         } else {
            this.entities_ = null;
            this.entitiesBuilder_.clear();
         }

         this.bitField0_ &= -2049;
         if (this.droppedItemsBuilder_ == null) {
            this.droppedItems_ = Collections.emptyList();
         } else {
            this.droppedItems_ = null;
            this.droppedItemsBuilder_.clear();
         }

         this.bitField0_ &= -4097;
         if (this.unreachablePositionsBuilder_ == null) {
            this.unreachablePositions_ = Collections.emptyList();
         } else {
            this.unreachablePositions_ = null;
            this.unreachablePositionsBuilder_.clear();
         }

         this.bitField0_ &= -8193;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Automation.internal_static_soulfire_v1_AutomationMemoryState_descriptor;
      }

      public AutomationMemoryState getDefaultInstanceForType() {
         return AutomationMemoryState.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then checks isInitialized. Since this message type has no required
       * fields, that check always passes and no UninitializedMessageException is thrown here.
       */
      public AutomationMemoryState build() {
         AutomationMemoryState result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Creates the message, attaches the lists, then copies the scalars whose presence bits are
       * set. When bitField0_ is 0, every scalar keeps its default. The Builder stays usable after
       * this call.
       */
      public AutomationMemoryState buildPartial() {
         AutomationMemoryState result = new AutomationMemoryState(this);
         this.buildPartialRepeatedFields(result);
         if (this.bitField0_ != 0) {
            this.buildPartial0(result);
         }

         this.onBuilt();
         return result;
      }

      /**
       * In plain mode an owned list is wrapped in unmodifiableList and its ownership bit is
       * cleared, so the message and the Builder share the same storage. For example, after two
       * addBlocks calls, build hands over that 2-element list; a third addBlocks then copies it
       * first, and the message still sees 2 elements.
       */
      private void buildPartialRepeatedFields(AutomationMemoryState result) {
         if (this.blocksBuilder_ == null) {
            if ((this.bitField0_ & 512) != 0) {
               this.blocks_ = Collections.unmodifiableList(this.blocks_);
               this.bitField0_ &= -513;
            }

            result.blocks_ = this.blocks_;
         } else {
            // In builder mode the RepeatedFieldBuilder produces the element list from its current
            // messages and builders.
            result.blocks_ = this.blocksBuilder_.build();
         }

         if (this.containersBuilder_ == null) {
            if ((this.bitField0_ & 1024) != 0) {
               this.containers_ = Collections.unmodifiableList(this.containers_);
               this.bitField0_ &= -1025;
            }

            result.containers_ = this.containers_;
         } else {
            result.containers_ = this.containersBuilder_.build();
         }

         if (this.entitiesBuilder_ == null) {
            if ((this.bitField0_ & 2048) != 0) {
               this.entities_ = Collections.unmodifiableList(this.entities_);
               this.bitField0_ &= -2049;
            }

            result.entities_ = this.entities_;
         } else {
            result.entities_ = this.entitiesBuilder_.build();
         }

         if (this.droppedItemsBuilder_ == null) {
            if ((this.bitField0_ & 4096) != 0) {
               this.droppedItems_ = Collections.unmodifiableList(this.droppedItems_);
               this.bitField0_ &= -4097;
            }

            result.droppedItems_ = this.droppedItems_;
         } else {
            result.droppedItems_ = this.droppedItemsBuilder_.build();
         }

         if (this.unreachablePositionsBuilder_ == null) {
            if ((this.bitField0_ & 8192) != 0) {
               this.unreachablePositions_ = Collections.unmodifiableList(this.unreachablePositions_);
               this.bitField0_ &= -8193;
            }

            result.unreachablePositions_ = this.unreachablePositions_;
         } else {
            result.unreachablePositions_ = this.unreachablePositionsBuilder_.build();
         }

      }

      /**
       * Copies a scalar only when its bit is set. Bits 1, 2 and 4 cover the three strings, bit 8
       * covers tick, and bits 16 to 256 cover the five counters in field order. Cleared fields
       * keep the message's defaults.
       */
      private void buildPartial0(AutomationMemoryState result) {
         int from_bitField0_ = this.bitField0_;
         if ((from_bitField0_ & 1) != 0) {
            result.instanceId_ = this.instanceId_;
         }

         if ((from_bitField0_ & 2) != 0) {
            result.botId_ = this.botId_;
         }

         if ((from_bitField0_ & 4) != 0) {
            result.accountName_ = this.accountName_;
         }

         if ((from_bitField0_ & 8) != 0) {
            result.tick_ = this.tick_;
         }

         if ((from_bitField0_ & 16) != 0) {
            result.rememberedBlockCount_ = this.rememberedBlockCount_;
         }

         if ((from_bitField0_ & 32) != 0) {
            result.rememberedContainerCount_ = this.rememberedContainerCount_;
         }

         if ((from_bitField0_ & 64) != 0) {
            result.rememberedEntityCount_ = this.rememberedEntityCount_;
         }

         if ((from_bitField0_ & 128) != 0) {
            result.rememberedDroppedItemCount_ = this.rememberedDroppedItemCount_;
         }

         if ((from_bitField0_ & 256) != 0) {
            result.unreachablePositionCount_ = this.unreachablePositionCount_;
         }

      }

      /**
       * A message of the same type takes the typed merge below. Anything else goes to the base
       * class, which merges field by field through the descriptor.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof AutomationMemoryState) {
            return this.mergeFrom((AutomationMemoryState)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance is skipped by an identity check. Otherwise scalars are taken
       * only when the other value is non-empty or non-zero, so a merge never resets a field to its
       * default. For example, if this tick is 7, merging tick 0 keeps 7 and merging tick 9 gives
       * 9.
       */
      public Builder mergeFrom(AutomationMemoryState other) {
         if (other == AutomationMemoryState.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getInstanceId().isEmpty()) {
               // Copies the stored object, String or ByteString, as it is. The getter call above
               // is used only for the emptiness test and may convert the other message's cached
               // form.
               this.instanceId_ = other.instanceId_;
               this.bitField0_ |= 1;
               this.onChanged();
            }

            if (!other.getBotId().isEmpty()) {
               this.botId_ = other.botId_;
               this.bitField0_ |= 2;
               this.onChanged();
            }

            if (!other.getAccountName().isEmpty()) {
               this.accountName_ = other.accountName_;
               this.bitField0_ |= 4;
               this.onChanged();
            }

            // Numeric fields go through their setters, which set the presence bit and call
            // onChanged.
            if (other.getTick() != 0L) {
               this.setTick(other.getTick());
            }

            if (other.getRememberedBlockCount() != 0) {
               this.setRememberedBlockCount(other.getRememberedBlockCount());
            }

            if (other.getRememberedContainerCount() != 0) {
               this.setRememberedContainerCount(other.getRememberedContainerCount());
            }

            if (other.getRememberedEntityCount() != 0) {
               this.setRememberedEntityCount(other.getRememberedEntityCount());
            }

            if (other.getRememberedDroppedItemCount() != 0) {
               this.setRememberedDroppedItemCount(other.getRememberedDroppedItemCount());
            }

            if (other.getUnreachablePositionCount() != 0) {
               this.setUnreachablePositionCount(other.getUnreachablePositionCount());
            }

            // Lists are appended to, never replaced. If this list is empty, it adopts the other
            // message's list by reference and drops ownership, so the first later change copies
            // it. Otherwise it copies if needed and appends; for example, [a] merged with [b, c]
            // gives [a, b, c].
            if (this.blocksBuilder_ == null) {
               if (!other.blocks_.isEmpty()) {
                  if (this.blocks_.isEmpty()) {
                     this.blocks_ = other.blocks_;
                     this.bitField0_ &= -513;
                  } else {
                     this.ensureBlocksIsMutable();
                     this.blocks_.addAll(other.blocks_);
                  }

                  this.onChanged();
               }
            } else if (!other.blocks_.isEmpty()) {
               if (this.blocksBuilder_.isEmpty()) {
                  this.blocksBuilder_.dispose();
                  this.blocksBuilder_ = null;
                  this.blocks_ = other.blocks_;
                  this.bitField0_ &= -513;
                  this.blocksBuilder_ = AutomationMemoryState.alwaysUseFieldBuilders ? this.internalGetBlocksFieldBuilder() : null;
               } else {
                  this.blocksBuilder_.addAllMessages(other.blocks_);
               }
            }

            // Containers merge by the same append-or-adopt rule, using ownership bit 1024.
            if (this.containersBuilder_ == null) {
               if (!other.containers_.isEmpty()) {
                  if (this.containers_.isEmpty()) {
                     this.containers_ = other.containers_;
                     this.bitField0_ &= -1025;
                  } else {
                     this.ensureContainersIsMutable();
                     this.containers_.addAll(other.containers_);
                  }

                  this.onChanged();
               }
            } else if (!other.containers_.isEmpty()) {
               if (this.containersBuilder_.isEmpty()) {
                  this.containersBuilder_.dispose();
                  this.containersBuilder_ = null;
                  this.containers_ = other.containers_;
                  this.bitField0_ &= -1025;
                  this.containersBuilder_ = AutomationMemoryState.alwaysUseFieldBuilders ? this.internalGetContainersFieldBuilder() : null;
               } else {
                  this.containersBuilder_.addAllMessages(other.containers_);
               }
            }

            // Entities merge by the same rule, using ownership bit 2048.
            if (this.entitiesBuilder_ == null) {
               if (!other.entities_.isEmpty()) {
                  if (this.entities_.isEmpty()) {
                     this.entities_ = other.entities_;
                     this.bitField0_ &= -2049;
                  } else {
                     this.ensureEntitiesIsMutable();
                     this.entities_.addAll(other.entities_);
                  }

                  this.onChanged();
               }
            } else if (!other.entities_.isEmpty()) {
               if (this.entitiesBuilder_.isEmpty()) {
                  this.entitiesBuilder_.dispose();
                  this.entitiesBuilder_ = null;
                  this.entities_ = other.entities_;
                  this.bitField0_ &= -2049;
                  this.entitiesBuilder_ = AutomationMemoryState.alwaysUseFieldBuilders ? this.internalGetEntitiesFieldBuilder() : null;
               } else {
                  this.entitiesBuilder_.addAllMessages(other.entities_);
               }
            }

            // Dropped items follow the same rule, using ownership bit 4096.
            if (this.droppedItemsBuilder_ == null) {
               if (!other.droppedItems_.isEmpty()) {
                  if (this.droppedItems_.isEmpty()) {
                     this.droppedItems_ = other.droppedItems_;
                     this.bitField0_ &= -4097;
                  } else {
                     this.ensureDroppedItemsIsMutable();
                     this.droppedItems_.addAll(other.droppedItems_);
                  }

                  this.onChanged();
               }
            } else if (!other.droppedItems_.isEmpty()) {
               if (this.droppedItemsBuilder_.isEmpty()) {
                  this.droppedItemsBuilder_.dispose();
                  this.droppedItemsBuilder_ = null;
                  this.droppedItems_ = other.droppedItems_;
                  this.bitField0_ &= -4097;
                  this.droppedItemsBuilder_ = AutomationMemoryState.alwaysUseFieldBuilders ? this.internalGetDroppedItemsFieldBuilder() : null;
               } else {
                  this.droppedItemsBuilder_.addAllMessages(other.droppedItems_);
               }
            }

            // Unreachable positions follow the same rule, using ownership bit 8192.
            if (this.unreachablePositionsBuilder_ == null) {
               if (!other.unreachablePositions_.isEmpty()) {
                  if (this.unreachablePositions_.isEmpty()) {
                     this.unreachablePositions_ = other.unreachablePositions_;
                     this.bitField0_ &= -8193;
                  } else {
                     this.ensureUnreachablePositionsIsMutable();
                     this.unreachablePositions_.addAll(other.unreachablePositions_);
                  }

                  this.onChanged();
               }
            } else if (!other.unreachablePositions_.isEmpty()) {
               if (this.unreachablePositionsBuilder_.isEmpty()) {
                  this.unreachablePositionsBuilder_.dispose();
                  this.unreachablePositionsBuilder_ = null;
                  this.unreachablePositions_ = other.unreachablePositions_;
                  this.bitField0_ &= -8193;
                  this.unreachablePositionsBuilder_ = AutomationMemoryState.alwaysUseFieldBuilders ? this.internalGetUnreachablePositionsFieldBuilder() : null;
               } else {
                  this.unreachablePositionsBuilder_.addAllMessages(other.unreachablePositions_);
               }
            }

            // Merging the unknown fields keeps data from fields this class does not know. The
            // final onChanged reports the merge even when only unknown fields changed.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      /**
       * There are no required fields, so a Builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField rejects
       * an end-group tag. Each case value is (field << 3) | wireType; for example, 32 is field 4
       * as a varint and 82 is field 10 as a length-delimited record. A repeated scalar keeps the
       * last value seen, and list elements are appended.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            // A null registry is rejected up front, before any input is consumed.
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
                     case 10:
                        // readStringRequireUtf8 rejects invalid UTF-8 with
                        // InvalidProtocolBufferException, so a parsed string field always holds a
                        // String and never raw bytes.
                        this.instanceId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 1;
                        break;
                     case 18:
                        this.botId_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 2;
                        break;
                     case 26:
                        this.accountName_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     case 32:
                        // The value is read as a varint. A second occurrence of tag 32 overwrites
                        // the first.
                        this.tick_ = input.readInt64();
                        this.bitField0_ |= 8;
                        break;
                     case 40:
                        // All five counters are read as int32 varints and set their presence bits,
                        // 16 through 256.
                        this.rememberedBlockCount_ = input.readInt32();
                        this.bitField0_ |= 16;
                        break;
                     case 48:
                        this.rememberedContainerCount_ = input.readInt32();
                        this.bitField0_ |= 32;
                        break;
                     case 56:
                        this.rememberedEntityCount_ = input.readInt32();
                        this.bitField0_ |= 64;
                        break;
                     case 64:
                        this.rememberedDroppedItemCount_ = input.readInt32();
                        this.bitField0_ |= 128;
                        break;
                     case 72:
                        this.unreachablePositionCount_ = input.readInt32();
                        this.bitField0_ |= 256;
                        break;
                     case 82: {
                        // The nested message is parsed by its own parser from a length-limited
                        // region. It is then added in whichever list mode is active.
                        AutomationMemoryBlock m = (AutomationMemoryBlock)input.readMessage(AutomationMemoryBlock.parser(), extensionRegistry);
                        if (this.blocksBuilder_ == null) {
                           this.ensureBlocksIsMutable();
                           this.blocks_.add(m);
                        } else {
                           this.blocksBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 90: {
                        AutomationMemoryContainer m = (AutomationMemoryContainer)input.readMessage(AutomationMemoryContainer.parser(), extensionRegistry);
                        if (this.containersBuilder_ == null) {
                           this.ensureContainersIsMutable();
                           this.containers_.add(m);
                        } else {
                           this.containersBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 98: {
                        AutomationMemoryEntity m = (AutomationMemoryEntity)input.readMessage(AutomationMemoryEntity.parser(), extensionRegistry);
                        if (this.entitiesBuilder_ == null) {
                           this.ensureEntitiesIsMutable();
                           this.entities_.add(m);
                        } else {
                           this.entitiesBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 106: {
                        AutomationMemoryDroppedItem m = (AutomationMemoryDroppedItem)input.readMessage(AutomationMemoryDroppedItem.parser(), extensionRegistry);
                        if (this.droppedItemsBuilder_ == null) {
                           this.ensureDroppedItemsIsMutable();
                           this.droppedItems_.add(m);
                        } else {
                           this.droppedItemsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     case 114: {
                        AutomationMemoryUnreachablePosition m = (AutomationMemoryUnreachablePosition)input.readMessage(AutomationMemoryUnreachablePosition.parser(), extensionRegistry);
                        if (this.unreachablePositionsBuilder_ == null) {
                           this.ensureUnreachablePositionsIsMutable();
                           this.unreachablePositions_.add(m);
                        } else {
                           this.unreachablePositionsBuilder_.addMessage(m);
                        }
                        break;
                     }
                     default:
                        // Unknown tags are kept in the unknown-field set. A false result means an
                        // end-group tag was seen, which ends this message.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Restores the original IOException when one is wrapped inside, and otherwise
               // rethrows the parse error. The finally block below still calls onChanged, so
               // fields merged before the failure stay in this Builder for PARSER to report.
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * This is the same decode-and-cache pattern as the message getter, on a field that is not
       * volatile.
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

      /**
       * Encodes the stored String to UTF-8 once and keeps the ByteString.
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

      /**
       * Null is rejected. An empty string is accepted and marks bit 1, but writeTo will still omit
       * it, since empty strings are never written.
       */
      public Builder setInstanceId(String value) {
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
       * Restores the default value and clears bit 1, so buildPartial0 leaves the built field at
       * its default.
       */
      public Builder clearInstanceId() {
         this.instanceId_ = AutomationMemoryState.getDefaultInstance().getInstanceId();
         this.bitField0_ &= -2;
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a stored
       * ByteString always decodes cleanly in getInstanceId.
       */
      public Builder setInstanceIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AutomationMemoryState.checkByteStringIsUtf8(value);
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
       * Null is rejected. Setting botId marks presence bit 2.
       */
      public Builder setBotId(String value) {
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
       * Resets botId to its default value and clears bit 2.
       */
      public Builder clearBotId() {
         this.botId_ = AutomationMemoryState.getDefaultInstance().getBotId();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }

      /**
       * Validates the bytes as UTF-8 before storing them in botId_.
       */
      public Builder setBotIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AutomationMemoryState.checkByteStringIsUtf8(value);
            this.botId_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }
      }

      public String getAccountName() {
         Object ref = this.accountName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.accountName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getAccountNameBytes() {
         Object ref = this.accountName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.accountName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Setting accountName marks bit 4.
       */
      public Builder setAccountName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.accountName_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets accountName to its default value and clears bit 4.
       */
      public Builder clearAccountName() {
         this.accountName_ = AutomationMemoryState.getDefaultInstance().getAccountName();
         this.bitField0_ &= -5;
         this.onChanged();
         return this;
      }

      /**
       * Stores accountName as bytes only after the UTF-8 check passes.
       */
      public Builder setAccountNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AutomationMemoryState.checkByteStringIsUtf8(value);
            this.accountName_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }
      }

      public long getTick() {
         return this.tick_;
      }

      /**
       * Bit 8 is set even for 0. The built message then holds 0, which serializes to nothing, just
       * as an unset tick does.
       */
      public Builder setTick(long value) {
         this.tick_ = value;
         this.bitField0_ |= 8;
         this.onChanged();
         return this;
      }

      /**
       * Clears presence bit 8 and zeroes the stored tick.
       */
      public Builder clearTick() {
         this.bitField0_ &= -9;
         this.tick_ = 0L;
         this.onChanged();
         return this;
      }

      public int getRememberedBlockCount() {
         return this.rememberedBlockCount_;
      }

      /**
       * The value is stored as given, with no check against the blocks list size, and bit 16 is
       * set.
       */
      public Builder setRememberedBlockCount(int value) {
         this.rememberedBlockCount_ = value;
         this.bitField0_ |= 16;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 16, so buildPartial0 leaves the block count at 0.
       */
      public Builder clearRememberedBlockCount() {
         this.bitField0_ &= -17;
         this.rememberedBlockCount_ = 0;
         this.onChanged();
         return this;
      }

      public int getRememberedContainerCount() {
         return this.rememberedContainerCount_;
      }

      /**
       * Stores the container count and marks bit 32, with no link to the containers list.
       */
      public Builder setRememberedContainerCount(int value) {
         this.rememberedContainerCount_ = value;
         this.bitField0_ |= 32;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 32 and zeroes the container count.
       */
      public Builder clearRememberedContainerCount() {
         this.bitField0_ &= -33;
         this.rememberedContainerCount_ = 0;
         this.onChanged();
         return this;
      }

      public int getRememberedEntityCount() {
         return this.rememberedEntityCount_;
      }

      /**
       * Stores the entity count as given and marks bit 64.
       */
      public Builder setRememberedEntityCount(int value) {
         this.rememberedEntityCount_ = value;
         this.bitField0_ |= 64;
         this.onChanged();
         return this;
      }

      /**
       * Drops the entity count's presence (bit 64) and value.
       */
      public Builder clearRememberedEntityCount() {
         this.bitField0_ &= -65;
         this.rememberedEntityCount_ = 0;
         this.onChanged();
         return this;
      }

      public int getRememberedDroppedItemCount() {
         return this.rememberedDroppedItemCount_;
      }

      /**
       * Stores the dropped-item count and marks bit 128.
       */
      public Builder setRememberedDroppedItemCount(int value) {
         this.rememberedDroppedItemCount_ = value;
         this.bitField0_ |= 128;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 128 and zeroes the dropped-item count.
       */
      public Builder clearRememberedDroppedItemCount() {
         this.bitField0_ &= -129;
         this.rememberedDroppedItemCount_ = 0;
         this.onChanged();
         return this;
      }

      public int getUnreachablePositionCount() {
         return this.unreachablePositionCount_;
      }

      /**
       * Stores the unreachable-position count and marks bit 256.
       */
      public Builder setUnreachablePositionCount(int value) {
         this.unreachablePositionCount_ = value;
         this.bitField0_ |= 256;
         this.onChanged();
         return this;
      }

      /**
       * Clears bit 256 and zeroes the unreachable-position count.
       */
      public Builder clearUnreachablePositionCount() {
         this.bitField0_ &= -257;
         this.unreachablePositionCount_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Makes one private ArrayList copy when bit 512 is clear. At that point blocks_ may be the
       * shared empty list, a list handed to a built message, or another message's list. Callers
       * use it only in plain mode, where blocks_ is not null.
       */
      private void ensureBlocksIsMutable() {
         if ((this.bitField0_ & 512) == 0) {
            this.blocks_ = new ArrayList<>(this.blocks_);
            this.bitField0_ |= 512;
         }

      }

      /**
       * The returned list is a read-only view, not a snapshot. It stops following this Builder
       * once ensureBlocksIsMutable swaps in a new ArrayList.
       */
      public List<AutomationMemoryBlock> getBlocksList() {
         if (this.blocksBuilder_ == null) {
            return Collections.unmodifiableList(this.blocks_);
         } else {
            return this.blocksBuilder_.getMessageList();
         }
      }

      /**
       * Reports the size from whichever mode is active.
       */
      public int getBlocksCount() {
         if (this.blocksBuilder_ == null) {
            return this.blocks_.size();
         } else {
            return this.blocksBuilder_.getCount();
         }
      }

      /**
       * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
       */
      public AutomationMemoryBlock getBlocks(int index) {
         if (this.blocksBuilder_ == null) {
            return this.blocks_.get(index);
         } else {
            return (AutomationMemoryBlock)this.blocksBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the element at index. In plain mode a null value throws NullPointerException and
       * an out-of-range index throws IndexOutOfBoundsException; in builder mode the call is handed
       * to the RepeatedFieldBuilder.
       */
      public Builder setBlocks(int index, AutomationMemoryBlock value) {
         if (this.blocksBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureBlocksIsMutable();
            this.blocks_.set(index, value);
            this.onChanged();
         } else {
            this.blocksBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * builderForValue is built right away, so later changes to that builder do not reach the
       * stored element.
       */
      public Builder setBlocks(int index, AutomationMemoryBlock.Builder builderForValue) {
         if (this.blocksBuilder_ == null) {
            this.ensureBlocksIsMutable();
            this.blocks_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.blocksBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends one block, copying the list first if this Builder does not own it.
       */
      public Builder addBlocks(AutomationMemoryBlock value) {
         if (this.blocksBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureBlocksIsMutable();
            this.blocks_.add(value);
            this.onChanged();
         } else {
            this.blocksBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements right. An index equal to the count appends.
       */
      public Builder addBlocks(int index, AutomationMemoryBlock value) {
         if (this.blocksBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureBlocksIsMutable();
            this.blocks_.add(index, value);
            this.onChanged();
         } else {
            this.blocksBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends a snapshot taken from the given builder.
       */
      public Builder addBlocks(AutomationMemoryBlock.Builder builderForValue) {
         if (this.blocksBuilder_ == null) {
            this.ensureBlocksIsMutable();
            this.blocks_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.blocksBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Inserts a built snapshot at index, shifting later elements right.
       */
      public Builder addBlocks(int index, AutomationMemoryBlock.Builder builderForValue) {
         if (this.blocksBuilder_ == null) {
            this.ensureBlocksIsMutable();
            this.blocks_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.blocksBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * AbstractMessageLite.Builder.addAll throws NullPointerException when values or any of its
       * elements is null.
       */
      public Builder addAllBlocks(Iterable<? extends AutomationMemoryBlock> values) {
         if (this.blocksBuilder_ == null) {
            this.ensureBlocksIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.blocks_);
            this.onChanged();
         } else {
            this.blocksBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * In plain mode this reverts to the shared empty list and drops ownership. In builder mode
       * the field builder is emptied but stays active.
       */
      public Builder clearBlocks() {
         if (this.blocksBuilder_ == null) {
            this.blocks_ = Collections.emptyList();
            this.bitField0_ &= -513;
            this.onChanged();
         } else {
            this.blocksBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index, shifting later elements left, after copying the list if it
       * is shared.
       */
      public Builder removeBlocks(int index) {
         if (this.blocksBuilder_ == null) {
            this.ensureBlocksIsMutable();
            this.blocks_.remove(index);
            this.onChanged();
         } else {
            this.blocksBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches blocks to builder mode for good. Edits made through the returned builder show up
       * in this Builder's list and in later builds.
       */
      public AutomationMemoryBlock.Builder getBlocksBuilder(int index) {
         return (AutomationMemoryBlock.Builder)this.internalGetBlocksFieldBuilder().getBuilder(index);
      }

      /**
       * In builder mode the result may be a live nested builder rather than a built message.
       */
      public AutomationMemoryBlockOrBuilder getBlocksOrBuilder(int index) {
         if (this.blocksBuilder_ == null) {
            return this.blocks_.get(index);
         } else {
            return (AutomationMemoryBlockOrBuilder)this.blocksBuilder_.getMessageOrBuilder(index);
         }
      }

      /**
       * In builder mode this returns the field builder's live view. Otherwise it returns a
       * read-only view of blocks_.
       */
      public List<? extends AutomationMemoryBlockOrBuilder> getBlocksOrBuilderList() {
         if (this.blocksBuilder_ != null) {
            return this.blocksBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.blocks_);
         }
      }

      /**
       * Appends a new element that starts from the default block and returns its builder,
       * switching to builder mode.
       */
      public AutomationMemoryBlock.Builder addBlocksBuilder() {
         return (AutomationMemoryBlock.Builder)this.internalGetBlocksFieldBuilder().addBuilder(AutomationMemoryBlock.getDefaultInstance());
      }

      /**
       * Inserts a default block at index and returns its builder.
       */
      public AutomationMemoryBlock.Builder addBlocksBuilder(int index) {
         return (AutomationMemoryBlock.Builder)this.internalGetBlocksFieldBuilder().addBuilder(index, AutomationMemoryBlock.getDefaultInstance());
      }

      /**
       * Returns one builder for each element, forcing builder mode.
       */
      public List<AutomationMemoryBlock.Builder> getBlocksBuilderList() {
         return this.internalGetBlocksFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder lazily from the current list. The ownership flag tells it
       * whether it may change that list in place, the parent receives change notices, and isClean
       * reports this Builder's clean state. blocks_ is then nulled, so from this point only the
       * field builder holds the elements.
       */
      private RepeatedFieldBuilder<AutomationMemoryBlock, AutomationMemoryBlock.Builder, AutomationMemoryBlockOrBuilder> internalGetBlocksFieldBuilder() {
         if (this.blocksBuilder_ == null) {
            this.blocksBuilder_ = new RepeatedFieldBuilder<AutomationMemoryBlock, AutomationMemoryBlock.Builder, AutomationMemoryBlockOrBuilder>(this.blocks_, (this.bitField0_ & 512) != 0, this.getParentForChildren(), this.isClean());
            this.blocks_ = null;
         }

         return this.blocksBuilder_;
      }

      /**
       * Copies containers_ into a private ArrayList once, marking ownership with bit 1024.
       */
      private void ensureContainersIsMutable() {
         if ((this.bitField0_ & 1024) == 0) {
            this.containers_ = new ArrayList<>(this.containers_);
            this.bitField0_ |= 1024;
         }

      }

      /**
       * Returns a read-only view while in plain mode, and the field builder's message list in
       * builder mode.
       */
      public List<AutomationMemoryContainer> getContainersList() {
         if (this.containersBuilder_ == null) {
            return Collections.unmodifiableList(this.containers_);
         } else {
            return this.containersBuilder_.getMessageList();
         }
      }

      /**
       * Reports the container count from whichever mode is active.
       */
      public int getContainersCount() {
         if (this.containersBuilder_ == null) {
            return this.containers_.size();
         } else {
            return this.containersBuilder_.getCount();
         }
      }

      public AutomationMemoryContainer getContainers(int index) {
         if (this.containersBuilder_ == null) {
            return this.containers_.get(index);
         } else {
            return (AutomationMemoryContainer)this.containersBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the container at index. Null is rejected in plain mode.
       */
      public Builder setContainers(int index, AutomationMemoryContainer value) {
         if (this.containersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureContainersIsMutable();
            this.containers_.set(index, value);
            this.onChanged();
         } else {
            this.containersBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores a snapshot built from builderForValue at index.
       */
      public Builder setContainers(int index, AutomationMemoryContainer.Builder builderForValue) {
         if (this.containersBuilder_ == null) {
            this.ensureContainersIsMutable();
            this.containers_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.containersBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends a container, rejecting null in plain mode.
       */
      public Builder addContainers(AutomationMemoryContainer value) {
         if (this.containersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureContainersIsMutable();
            this.containers_.add(value);
            this.onChanged();
         } else {
            this.containersBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts a container at index, shifting later ones right.
       */
      public Builder addContainers(int index, AutomationMemoryContainer value) {
         if (this.containersBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureContainersIsMutable();
            this.containers_.add(index, value);
            this.onChanged();
         } else {
            this.containersBuilder_.addMessage(index, value);
         }

         return this;
      }

      /**
       * Appends a container built from the given builder.
       */
      public Builder addContainers(AutomationMemoryContainer.Builder builderForValue) {
         if (this.containersBuilder_ == null) {
            this.ensureContainersIsMutable();
            this.containers_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.containersBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Inserts a container built from the given builder at index.
       */
      public Builder addContainers(int index, AutomationMemoryContainer.Builder builderForValue) {
         if (this.containersBuilder_ == null) {
            this.ensureContainersIsMutable();
            this.containers_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.containersBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Bulk append. Any null in values throws NullPointerException.
       */
      public Builder addAllContainers(Iterable<? extends AutomationMemoryContainer> values) {
         if (this.containersBuilder_ == null) {
            this.ensureContainersIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.containers_);
            this.onChanged();
         } else {
            this.containersBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets containers to the shared empty list, or empties the active field builder.
       */
      public Builder clearContainers() {
         if (this.containersBuilder_ == null) {
            this.containers_ = Collections.emptyList();
            this.bitField0_ &= -1025;
            this.onChanged();
         } else {
            this.containersBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the container at index after ensuring this Builder owns the list.
       */
      public Builder removeContainers(int index) {
         if (this.containersBuilder_ == null) {
            this.ensureContainersIsMutable();
            this.containers_.remove(index);
            this.onChanged();
         } else {
            this.containersBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces containers into builder mode and returns the live builder for one element.
       */
      public AutomationMemoryContainer.Builder getContainersBuilder(int index) {
         return (AutomationMemoryContainer.Builder)this.internalGetContainersFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the element at index as a built message or a live builder, depending on mode.
       */
      public AutomationMemoryContainerOrBuilder getContainersOrBuilder(int index) {
         if (this.containersBuilder_ == null) {
            return this.containers_.get(index);
         } else {
            return (AutomationMemoryContainerOrBuilder)this.containersBuilder_.getMessageOrBuilder(index);
         }
      }

      /**
       * Returns a view over built messages or live builders, depending on mode.
       */
      public List<? extends AutomationMemoryContainerOrBuilder> getContainersOrBuilderList() {
         if (this.containersBuilder_ != null) {
            return this.containersBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.containers_);
         }
      }

      /**
       * Appends a default container and hands back its editable builder.
       */
      public AutomationMemoryContainer.Builder addContainersBuilder() {
         return (AutomationMemoryContainer.Builder)this.internalGetContainersFieldBuilder().addBuilder(AutomationMemoryContainer.getDefaultInstance());
      }

      public AutomationMemoryContainer.Builder addContainersBuilder(int index) {
         return (AutomationMemoryContainer.Builder)this.internalGetContainersFieldBuilder().addBuilder(index, AutomationMemoryContainer.getDefaultInstance());
      }

      /**
       * Returns builders for every container, switching to builder mode.
       */
      public List<AutomationMemoryContainer.Builder> getContainersBuilderList() {
         return this.internalGetContainersFieldBuilder().getBuilderList();
      }

      /**
       * Wraps containers_ in a RepeatedFieldBuilder on first need and nulls the plain list, as
       * internalGetBlocksFieldBuilder does.
       */
      private RepeatedFieldBuilder<AutomationMemoryContainer, AutomationMemoryContainer.Builder, AutomationMemoryContainerOrBuilder> internalGetContainersFieldBuilder() {
         if (this.containersBuilder_ == null) {
            this.containersBuilder_ = new RepeatedFieldBuilder<AutomationMemoryContainer, AutomationMemoryContainer.Builder, AutomationMemoryContainerOrBuilder>(this.containers_, (this.bitField0_ & 1024) != 0, this.getParentForChildren(), this.isClean());
            this.containers_ = null;
         }

         return this.containersBuilder_;
      }

      /**
       * Copy-on-write guard for entities, using ownership bit 2048.
       */
      private void ensureEntitiesIsMutable() {
         if ((this.bitField0_ & 2048) == 0) {
            this.entities_ = new ArrayList<>(this.entities_);
            this.bitField0_ |= 2048;
         }

      }

      /**
       * Returns a read-only view of the entities in plain mode.
       */
      public List<AutomationMemoryEntity> getEntitiesList() {
         if (this.entitiesBuilder_ == null) {
            return Collections.unmodifiableList(this.entities_);
         } else {
            return this.entitiesBuilder_.getMessageList();
         }
      }

      public int getEntitiesCount() {
         if (this.entitiesBuilder_ == null) {
            return this.entities_.size();
         } else {
            return this.entitiesBuilder_.getCount();
         }
      }

      public AutomationMemoryEntity getEntities(int index) {
         if (this.entitiesBuilder_ == null) {
            return this.entities_.get(index);
         } else {
            return (AutomationMemoryEntity)this.entitiesBuilder_.getMessage(index);
         }
      }

      /**
       * Overwrites the entity at index. In plain mode null is refused.
       */
      public Builder setEntities(int index, AutomationMemoryEntity value) {
         if (this.entitiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntitiesIsMutable();
            this.entities_.set(index, value);
            this.onChanged();
         } else {
            this.entitiesBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setEntities(int index, AutomationMemoryEntity.Builder builderForValue) {
         if (this.entitiesBuilder_ == null) {
            this.ensureEntitiesIsMutable();
            this.entities_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entitiesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends an entity after a null check in plain mode.
       */
      public Builder addEntities(AutomationMemoryEntity value) {
         if (this.entitiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntitiesIsMutable();
            this.entities_.add(value);
            this.onChanged();
         } else {
            this.entitiesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts an entity at index.
       */
      public Builder addEntities(int index, AutomationMemoryEntity value) {
         if (this.entitiesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureEntitiesIsMutable();
            this.entities_.add(index, value);
            this.onChanged();
         } else {
            this.entitiesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addEntities(AutomationMemoryEntity.Builder builderForValue) {
         if (this.entitiesBuilder_ == null) {
            this.ensureEntitiesIsMutable();
            this.entities_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.entitiesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addEntities(int index, AutomationMemoryEntity.Builder builderForValue) {
         if (this.entitiesBuilder_ == null) {
            this.ensureEntitiesIsMutable();
            this.entities_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.entitiesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Adds every entity from values in order, rejecting nulls.
       */
      public Builder addAllEntities(Iterable<? extends AutomationMemoryEntity> values) {
         if (this.entitiesBuilder_ == null) {
            this.ensureEntitiesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.entities_);
            this.onChanged();
         } else {
            this.entitiesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets the entities to empty without leaving builder mode if it is active.
       */
      public Builder clearEntities() {
         if (this.entitiesBuilder_ == null) {
            this.entities_ = Collections.emptyList();
            this.bitField0_ &= -2049;
            this.onChanged();
         } else {
            this.entitiesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the entity at index.
       */
      public Builder removeEntities(int index) {
         if (this.entitiesBuilder_ == null) {
            this.ensureEntitiesIsMutable();
            this.entities_.remove(index);
            this.onChanged();
         } else {
            this.entitiesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Returns a live builder for one entity, switching to builder mode.
       */
      public AutomationMemoryEntity.Builder getEntitiesBuilder(int index) {
         return (AutomationMemoryEntity.Builder)this.internalGetEntitiesFieldBuilder().getBuilder(index);
      }

      public AutomationMemoryEntityOrBuilder getEntitiesOrBuilder(int index) {
         if (this.entitiesBuilder_ == null) {
            return this.entities_.get(index);
         } else {
            return (AutomationMemoryEntityOrBuilder)this.entitiesBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends AutomationMemoryEntityOrBuilder> getEntitiesOrBuilderList() {
         if (this.entitiesBuilder_ != null) {
            return this.entitiesBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.entities_);
         }
      }

      /**
       * Appends a default entity and returns its builder.
       */
      public AutomationMemoryEntity.Builder addEntitiesBuilder() {
         return (AutomationMemoryEntity.Builder)this.internalGetEntitiesFieldBuilder().addBuilder(AutomationMemoryEntity.getDefaultInstance());
      }

      public AutomationMemoryEntity.Builder addEntitiesBuilder(int index) {
         return (AutomationMemoryEntity.Builder)this.internalGetEntitiesFieldBuilder().addBuilder(index, AutomationMemoryEntity.getDefaultInstance());
      }

      public List<AutomationMemoryEntity.Builder> getEntitiesBuilderList() {
         return this.internalGetEntitiesFieldBuilder().getBuilderList();
      }

      /**
       * Moves the entities into a RepeatedFieldBuilder on first need and nulls entities_.
       */
      private RepeatedFieldBuilder<AutomationMemoryEntity, AutomationMemoryEntity.Builder, AutomationMemoryEntityOrBuilder> internalGetEntitiesFieldBuilder() {
         if (this.entitiesBuilder_ == null) {
            this.entitiesBuilder_ = new RepeatedFieldBuilder<AutomationMemoryEntity, AutomationMemoryEntity.Builder, AutomationMemoryEntityOrBuilder>(this.entities_, (this.bitField0_ & 2048) != 0, this.getParentForChildren(), this.isClean());
            this.entities_ = null;
         }

         return this.entitiesBuilder_;
      }

      /**
       * Copy-on-write guard for dropped items, using ownership bit 4096.
       */
      private void ensureDroppedItemsIsMutable() {
         if ((this.bitField0_ & 4096) == 0) {
            this.droppedItems_ = new ArrayList<>(this.droppedItems_);
            this.bitField0_ |= 4096;
         }

      }

      /**
       * Returns a read-only view of the dropped items, or the field builder's list.
       */
      public List<AutomationMemoryDroppedItem> getDroppedItemsList() {
         if (this.droppedItemsBuilder_ == null) {
            return Collections.unmodifiableList(this.droppedItems_);
         } else {
            return this.droppedItemsBuilder_.getMessageList();
         }
      }

      public int getDroppedItemsCount() {
         if (this.droppedItemsBuilder_ == null) {
            return this.droppedItems_.size();
         } else {
            return this.droppedItemsBuilder_.getCount();
         }
      }

      public AutomationMemoryDroppedItem getDroppedItems(int index) {
         if (this.droppedItemsBuilder_ == null) {
            return this.droppedItems_.get(index);
         } else {
            return (AutomationMemoryDroppedItem)this.droppedItemsBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the dropped item at index. In plain mode null throws NullPointerException.
       */
      public Builder setDroppedItems(int index, AutomationMemoryDroppedItem value) {
         if (this.droppedItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDroppedItemsIsMutable();
            this.droppedItems_.set(index, value);
            this.onChanged();
         } else {
            this.droppedItemsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setDroppedItems(int index, AutomationMemoryDroppedItem.Builder builderForValue) {
         if (this.droppedItemsBuilder_ == null) {
            this.ensureDroppedItemsIsMutable();
            this.droppedItems_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.droppedItemsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends a dropped item.
       */
      public Builder addDroppedItems(AutomationMemoryDroppedItem value) {
         if (this.droppedItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDroppedItemsIsMutable();
            this.droppedItems_.add(value);
            this.onChanged();
         } else {
            this.droppedItemsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts a dropped item at index, shifting later ones right.
       */
      public Builder addDroppedItems(int index, AutomationMemoryDroppedItem value) {
         if (this.droppedItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureDroppedItemsIsMutable();
            this.droppedItems_.add(index, value);
            this.onChanged();
         } else {
            this.droppedItemsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addDroppedItems(AutomationMemoryDroppedItem.Builder builderForValue) {
         if (this.droppedItemsBuilder_ == null) {
            this.ensureDroppedItemsIsMutable();
            this.droppedItems_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.droppedItemsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addDroppedItems(int index, AutomationMemoryDroppedItem.Builder builderForValue) {
         if (this.droppedItemsBuilder_ == null) {
            this.ensureDroppedItemsIsMutable();
            this.droppedItems_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.droppedItemsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every value in order. A null element throws NullPointerException.
       */
      public Builder addAllDroppedItems(Iterable<? extends AutomationMemoryDroppedItem> values) {
         if (this.droppedItemsBuilder_ == null) {
            this.ensureDroppedItemsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.droppedItems_);
            this.onChanged();
         } else {
            this.droppedItemsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Empties the dropped items; builder mode stays active if already entered.
       */
      public Builder clearDroppedItems() {
         if (this.droppedItemsBuilder_ == null) {
            this.droppedItems_ = Collections.emptyList();
            this.bitField0_ &= -4097;
            this.onChanged();
         } else {
            this.droppedItemsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the dropped item at index.
       */
      public Builder removeDroppedItems(int index) {
         if (this.droppedItemsBuilder_ == null) {
            this.ensureDroppedItemsIsMutable();
            this.droppedItems_.remove(index);
            this.onChanged();
         } else {
            this.droppedItemsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Returns an editable builder for one dropped item, switching to builder mode.
       */
      public AutomationMemoryDroppedItem.Builder getDroppedItemsBuilder(int index) {
         return (AutomationMemoryDroppedItem.Builder)this.internalGetDroppedItemsFieldBuilder().getBuilder(index);
      }

      public AutomationMemoryDroppedItemOrBuilder getDroppedItemsOrBuilder(int index) {
         if (this.droppedItemsBuilder_ == null) {
            return this.droppedItems_.get(index);
         } else {
            return (AutomationMemoryDroppedItemOrBuilder)this.droppedItemsBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends AutomationMemoryDroppedItemOrBuilder> getDroppedItemsOrBuilderList() {
         if (this.droppedItemsBuilder_ != null) {
            return this.droppedItemsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.droppedItems_);
         }
      }

      /**
       * Appends a default dropped item and returns its builder.
       */
      public AutomationMemoryDroppedItem.Builder addDroppedItemsBuilder() {
         return (AutomationMemoryDroppedItem.Builder)this.internalGetDroppedItemsFieldBuilder().addBuilder(AutomationMemoryDroppedItem.getDefaultInstance());
      }

      public AutomationMemoryDroppedItem.Builder addDroppedItemsBuilder(int index) {
         return (AutomationMemoryDroppedItem.Builder)this.internalGetDroppedItemsFieldBuilder().addBuilder(index, AutomationMemoryDroppedItem.getDefaultInstance());
      }

      public List<AutomationMemoryDroppedItem.Builder> getDroppedItemsBuilderList() {
         return this.internalGetDroppedItemsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the dropped-items field builder lazily and nulls droppedItems_.
       */
      private RepeatedFieldBuilder<AutomationMemoryDroppedItem, AutomationMemoryDroppedItem.Builder, AutomationMemoryDroppedItemOrBuilder> internalGetDroppedItemsFieldBuilder() {
         if (this.droppedItemsBuilder_ == null) {
            this.droppedItemsBuilder_ = new RepeatedFieldBuilder<AutomationMemoryDroppedItem, AutomationMemoryDroppedItem.Builder, AutomationMemoryDroppedItemOrBuilder>(this.droppedItems_, (this.bitField0_ & 4096) != 0, this.getParentForChildren(), this.isClean());
            this.droppedItems_ = null;
         }

         return this.droppedItemsBuilder_;
      }

      /**
       * Copy-on-write guard for unreachable positions, using ownership bit 8192.
       */
      private void ensureUnreachablePositionsIsMutable() {
         if ((this.bitField0_ & 8192) == 0) {
            this.unreachablePositions_ = new ArrayList<>(this.unreachablePositions_);
            this.bitField0_ |= 8192;
         }

      }

      /**
       * Returns a read-only view of the unreachable positions in plain mode.
       */
      public List<AutomationMemoryUnreachablePosition> getUnreachablePositionsList() {
         if (this.unreachablePositionsBuilder_ == null) {
            return Collections.unmodifiableList(this.unreachablePositions_);
         } else {
            return this.unreachablePositionsBuilder_.getMessageList();
         }
      }

      /**
       * Reports the count from the list or from the field builder.
       */
      public int getUnreachablePositionsCount() {
         if (this.unreachablePositionsBuilder_ == null) {
            return this.unreachablePositions_.size();
         } else {
            return this.unreachablePositionsBuilder_.getCount();
         }
      }

      public AutomationMemoryUnreachablePosition getUnreachablePositions(int index) {
         if (this.unreachablePositionsBuilder_ == null) {
            return this.unreachablePositions_.get(index);
         } else {
            return (AutomationMemoryUnreachablePosition)this.unreachablePositionsBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces the unreachable position at index, refusing null in plain mode.
       */
      public Builder setUnreachablePositions(int index, AutomationMemoryUnreachablePosition value) {
         if (this.unreachablePositionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUnreachablePositionsIsMutable();
            this.unreachablePositions_.set(index, value);
            this.onChanged();
         } else {
            this.unreachablePositionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Stores a built snapshot at index.
       */
      public Builder setUnreachablePositions(int index, AutomationMemoryUnreachablePosition.Builder builderForValue) {
         if (this.unreachablePositionsBuilder_ == null) {
            this.ensureUnreachablePositionsIsMutable();
            this.unreachablePositions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.unreachablePositionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends an unreachable position.
       */
      public Builder addUnreachablePositions(AutomationMemoryUnreachablePosition value) {
         if (this.unreachablePositionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUnreachablePositionsIsMutable();
            this.unreachablePositions_.add(value);
            this.onChanged();
         } else {
            this.unreachablePositionsBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts an unreachable position at index; an index equal to the count appends.
       */
      public Builder addUnreachablePositions(int index, AutomationMemoryUnreachablePosition value) {
         if (this.unreachablePositionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUnreachablePositionsIsMutable();
            this.unreachablePositions_.add(index, value);
            this.onChanged();
         } else {
            this.unreachablePositionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addUnreachablePositions(AutomationMemoryUnreachablePosition.Builder builderForValue) {
         if (this.unreachablePositionsBuilder_ == null) {
            this.ensureUnreachablePositionsIsMutable();
            this.unreachablePositions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.unreachablePositionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addUnreachablePositions(int index, AutomationMemoryUnreachablePosition.Builder builderForValue) {
         if (this.unreachablePositionsBuilder_ == null) {
            this.ensureUnreachablePositionsIsMutable();
            this.unreachablePositions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.unreachablePositionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Bulk append of unreachable positions; a null element throws NullPointerException.
       */
      public Builder addAllUnreachablePositions(Iterable<? extends AutomationMemoryUnreachablePosition> values) {
         if (this.unreachablePositionsBuilder_ == null) {
            this.ensureUnreachablePositionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.unreachablePositions_);
            this.onChanged();
         } else {
            this.unreachablePositionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Resets the unreachable positions to empty in either mode.
       */
      public Builder clearUnreachablePositions() {
         if (this.unreachablePositionsBuilder_ == null) {
            this.unreachablePositions_ = Collections.emptyList();
            this.bitField0_ &= -8193;
            this.onChanged();
         } else {
            this.unreachablePositionsBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the unreachable position at index after ensuring ownership.
       */
      public Builder removeUnreachablePositions(int index) {
         if (this.unreachablePositionsBuilder_ == null) {
            this.ensureUnreachablePositionsIsMutable();
            this.unreachablePositions_.remove(index);
            this.onChanged();
         } else {
            this.unreachablePositionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches to builder mode and returns the live builder for one unreachable position.
       */
      public AutomationMemoryUnreachablePosition.Builder getUnreachablePositionsBuilder(int index) {
         return (AutomationMemoryUnreachablePosition.Builder)this.internalGetUnreachablePositionsFieldBuilder().getBuilder(index);
      }

      /**
       * Returns the entry at index as a built message or a live builder, depending on mode.
       */
      public AutomationMemoryUnreachablePositionOrBuilder getUnreachablePositionsOrBuilder(int index) {
         if (this.unreachablePositionsBuilder_ == null) {
            return this.unreachablePositions_.get(index);
         } else {
            return (AutomationMemoryUnreachablePositionOrBuilder)this.unreachablePositionsBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends AutomationMemoryUnreachablePositionOrBuilder> getUnreachablePositionsOrBuilderList() {
         if (this.unreachablePositionsBuilder_ != null) {
            return this.unreachablePositionsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.unreachablePositions_);
         }
      }

      /**
       * Appends a default unreachable position and returns its builder.
       */
      public AutomationMemoryUnreachablePosition.Builder addUnreachablePositionsBuilder() {
         return (AutomationMemoryUnreachablePosition.Builder)this.internalGetUnreachablePositionsFieldBuilder().addBuilder(AutomationMemoryUnreachablePosition.getDefaultInstance());
      }

      public AutomationMemoryUnreachablePosition.Builder addUnreachablePositionsBuilder(int index) {
         return (AutomationMemoryUnreachablePosition.Builder)this.internalGetUnreachablePositionsFieldBuilder().addBuilder(index, AutomationMemoryUnreachablePosition.getDefaultInstance());
      }

      /**
       * Returns builders for every unreachable position.
       */
      public List<AutomationMemoryUnreachablePosition.Builder> getUnreachablePositionsBuilderList() {
         return this.internalGetUnreachablePositionsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the last field builder lazily from the current list and ownership bit, then nulls
       * unreachablePositions_ so only the builder holds the elements.
       */
      private RepeatedFieldBuilder<AutomationMemoryUnreachablePosition, AutomationMemoryUnreachablePosition.Builder, AutomationMemoryUnreachablePositionOrBuilder> internalGetUnreachablePositionsFieldBuilder() {
         if (this.unreachablePositionsBuilder_ == null) {
            this.unreachablePositionsBuilder_ = new RepeatedFieldBuilder<AutomationMemoryUnreachablePosition, AutomationMemoryUnreachablePosition.Builder, AutomationMemoryUnreachablePositionOrBuilder>(this.unreachablePositions_, (this.bitField0_ & 8192) != 0, this.getParentForChildren(), this.isClean());
            this.unreachablePositions_ = null;
         }

         return this.unreachablePositionsBuilder_;
      }
   }
}
