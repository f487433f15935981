/*
 * Holds one change-list reply as a protocol buffer message: a required uint64 timestamp, an
 * optional uint32 delta, repeated bag and challenge sub-messages, and repeated deleted-bag names.
 * Parsing always goes through a fresh builder, which reads the bytes and then hands back a
 * finished message. Serialization first works out the total size and caches it in memoizedSize,
 * then writes the fields in field-number order (1 to 5) followed by any unknown fields.
 * isInitialized only passes when the timestamp is present and every nested bag and challenge
 * passes its own check.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DataStore$GetChangeListResponse2 extends GeneratedMessage {
    public static final int BAGS_FIELD_NUMBER = 2;
    public static final int CHALLENGES_FIELD_NUMBER = 3;
    public static final int DELETED_BAGS_FIELD_NUMBER = 5;
    public static final int DELTA_FIELD_NUMBER = 4;
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built through the no-init constructor: flags false, numbers zero,
     * lists empty.
     */
    private static final DataStore$GetChangeListResponse2 defaultInstance = new DataStore$GetChangeListResponse2(true);
    /**
     * Presence flags for the two scalar fields, because a zero timestamp or delta can't be told
     * apart from an unset one by value alone.
     */
    boolean timestampSet;
    boolean deltaSet;
    long timestamp = 0L;
    /**
     * Repeated fields start as the immutable shared empty list, so a message with no entries
     * allocates no list.
     */
    List<DataStore$ReadPBagResponse> bags = Collections.emptyList();
    List<DataStore$ChallengeRequest> challenges = Collections.emptyList();
    int delta = 0;
    List<String> deletedBags = Collections.emptyList();
    // -1 until the serialized size has been computed once
    private int memoizedSize = -1;

    static {
        // Calling a static method of DataStore forces that class to initialize first, so the
        // descriptor and accessor table read below exist before this class is used.
        DataStore.internalForceInit();
    }

    /**
     * Package-private, like the fields, so code in this package can create an instance and fill
     * its fields directly.
     */
    DataStore$GetChangeListResponse2() {
    }

    /**
     * The flag is never read; it only picks this constructor, which builds the default instance.
     */
    private DataStore$GetChangeListResponse2(boolean noInit) {
    }

    public static DataStore$GetChangeListResponse2 getDefaultInstance() {
        return defaultInstance;
    }

    public DataStore$GetChangeListResponse2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataStore.internal_static_DataStore_GetChangeListResponse2_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataStore.getChangeListResponse2FieldAccessorTable;
    }

    public boolean hasTimestamp() {
        return this.timestampSet;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public List<DataStore$ReadPBagResponse> getBagsList() {
        return this.bags;
    }

    public int getBagsCount() {
        return this.bags.size();
    }

    public DataStore$ReadPBagResponse getBags(int index) {
        return (DataStore$ReadPBagResponse) this.bags.get(index);
    }

    public List<DataStore$ChallengeRequest> getChallengesList() {
        return this.challenges;
    }

    public int getChallengesCount() {
        return this.challenges.size();
    }

    public DataStore$ChallengeRequest getChallenges(int index) {
        return (DataStore$ChallengeRequest) this.challenges.get(index);
    }

    public boolean hasDelta() {
        return this.deltaSet;
    }

    public int getDelta() {
        return this.delta;
    }

    public List<String> getDeletedBagsList() {
        return this.deletedBags;
    }

    public int getDeletedBagsCount() {
        return this.deletedBags.size();
    }

    public String getDeletedBags(int index) {
        return (String) this.deletedBags.get(index);
    }

    /**
     * Checks in a fixed order and stops at the first failure. For example, a message with a
     * timestamp and one bag that fails its own check returns false, even when challenges, delta
     * and deleted bags are all fine. Delta and deleted bags are never checked.
     */
    public final boolean isInitialized() {
        if (!this.timestampSet) {
            return false;
        }
        Iterator iterator = getBagsList().iterator();
        while (iterator.hasNext()) {
            if (!((DataStore$ReadPBagResponse) iterator.next()).isInitialized()) {
                return false;
            }
        }
        iterator = getChallengesList().iterator();
        while (iterator.hasNext()) {
            if (!((DataStore$ChallengeRequest) iterator.next()).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Works out and caches this message's size before any bytes are written; the writes below
        // don't read the cached value themselves.
        getSerializedSize();
        // Absent scalars are skipped entirely rather than written as zero, so an unset delta takes
        // no bytes.
        if (hasTimestamp()) {
            output.writeUInt64(TIMESTAMP_FIELD_NUMBER, getTimestamp());
        }
        Iterator iterator = getBagsList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(BAGS_FIELD_NUMBER, (DataStore$ReadPBagResponse) iterator.next());
        }
        iterator = getChallengesList().iterator();
        while (iterator.hasNext()) {
            output.writeMessage(CHALLENGES_FIELD_NUMBER, (DataStore$ChallengeRequest) iterator.next());
        }
        if (hasDelta()) {
            output.writeUInt32(DELTA_FIELD_NUMBER, getDelta());
        }
        iterator = getDeletedBagsList().iterator();
        while (iterator.hasNext()) {
            output.writeString(DELETED_BAGS_FIELD_NUMBER, (String) iterator.next());
        }
        // Unknown fields kept from parsing are written last, so they survive a parse-then-write
        // round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Adds up the encoded size of every present field: tag plus value for scalars, tag plus length
     * prefix plus body for each sub-message, and length prefix plus UTF-8 bytes for each string.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks "not yet computed"; any other value is returned as it stands.
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: timestamp 300 costs one tag byte plus a two-byte varint, 3 bytes.
        if (hasTimestamp()) {
            size = 0 + CodedOutputStream.computeUInt64Size(TIMESTAMP_FIELD_NUMBER, getTimestamp());
        }
        Iterator iterator = getBagsList().iterator();
        while (iterator.hasNext()) {
            size += CodedOutputStream.computeMessageSize(BAGS_FIELD_NUMBER, (DataStore$ReadPBagResponse) iterator.next());
        }
        iterator = getChallengesList().iterator();
        while (iterator.hasNext()) {
            size += CodedOutputStream.computeMessageSize(CHALLENGES_FIELD_NUMBER, (DataStore$ChallengeRequest) iterator.next());
        }
        if (hasDelta()) {
            size += CodedOutputStream.computeUInt32Size(DELTA_FIELD_NUMBER, getDelta());
        }
        // Field 5 with the length-delimited wire type gives tag (5<<3)|2 = 42, under 128, so one
        // byte covers it. Example: names "ab" and "xyz" give dataSize (1+2)+(1+3) = 7, and the
        // total for the field is 7 + 2 = 9.
        int dataSize = 0;
        Iterator deletedIterator = getDeletedBagsList().iterator();
        while (deletedIterator.hasNext()) {
            dataSize += CodedOutputStream.computeStringSizeNoTag((String) deletedIterator.next());
        }
        // one tag byte per deleted bag entry
        size = (size + dataSize) + (getDeletedBagsList().size() * 1);
        size += getUnknownFields().getSerializedSize();
        // Later calls return this cached value without walking the fields again.
        this.memoizedSize = size;
        return size;
    }

    /**
     * Each parseFrom overload makes a new builder, merges the input into it and passes the builder
     * to buildParsed to get the finished message.
     */
    public static DataStore$GetChangeListResponse2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return DataStore$GetChangeListResponse2$Builder.buildParsed((DataStore$GetChangeListResponse2$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$GetChangeListResponse2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DataStore$GetChangeListResponse2$Builder.buildParsed((DataStore$GetChangeListResponse2$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static DataStore$GetChangeListResponse2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return DataStore$GetChangeListResponse2$Builder.buildParsed((DataStore$GetChangeListResponse2$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$GetChangeListResponse2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return DataStore$GetChangeListResponse2$Builder.buildParsed((DataStore$GetChangeListResponse2$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static DataStore$GetChangeListResponse2 parseFrom(InputStream input) throws IOException {
        return DataStore$GetChangeListResponse2$Builder.buildParsed((DataStore$GetChangeListResponse2$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$GetChangeListResponse2 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return DataStore$GetChangeListResponse2$Builder.buildParsed((DataStore$GetChangeListResponse2$Builder) newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * A delimited read expects a varint length followed by that many message bytes. null comes
     * back when mergeDelimitedFrom returns false, which is how the end of the stream is reported
     * before any message starts.
     */
    public static DataStore$GetChangeListResponse2 parseDelimitedFrom(InputStream input) throws IOException {
        DataStore$GetChangeListResponse2$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input) ? DataStore$GetChangeListResponse2$Builder.buildParsed(builder) : null;
    }

    public static DataStore$GetChangeListResponse2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        DataStore$GetChangeListResponse2$Builder builder = newBuilder();
        return builder.mergeDelimitedFrom(input, extensionRegistry) ? DataStore$GetChangeListResponse2$Builder.buildParsed(builder) : null;
    }

    public static DataStore$GetChangeListResponse2 parseFrom(CodedInputStream input) throws IOException {
        return DataStore$GetChangeListResponse2$Builder.buildParsed((DataStore$GetChangeListResponse2$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$GetChangeListResponse2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return DataStore$GetChangeListResponse2$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static DataStore$GetChangeListResponse2$Builder newBuilder() {
        return DataStore$GetChangeListResponse2$Builder.create();
    }

    public DataStore$GetChangeListResponse2$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a fresh builder and copies the prototype's fields into it, so edits to the builder
     * don't touch the prototype.
     */
    public static DataStore$GetChangeListResponse2$Builder newBuilder(DataStore$GetChangeListResponse2 prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Gives back an editable builder with this message's contents; the message itself stays as it
     * was.
     */
    public DataStore$GetChangeListResponse2$Builder toBuilder() {
        return newBuilder(this);
    }
}
