/*
 * Accumulates the fields of a DataStore$GetChangeListResponse2 (a timestamp, repeated bag
 * responses, repeated challenges, a delta and repeated deleted-bag names) into one mutable message
 * held in result, which build or buildPartial then hands over. Repeated fields start as the shared
 * immutable empty list and are swapped for an ArrayList on the first add; buildPartial wraps
 * non-empty lists as unmodifiable, gives result away and sets it to null. The streaming mergeFrom
 * decodes protobuf tags into the same setters and adders callers use, and buildParsed turns an
 * incomplete parsed result into an InvalidProtocolBufferException. Once built, the builder cannot
 * be reused; clear and build report this with an IllegalStateException.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataStore$GetChangeListResponse2$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction; every setter writes straight into it, and it becomes null
     * once buildPartial has handed it out.
     */
    DataStore$GetChangeListResponse2 result;

    private DataStore$GetChangeListResponse2$Builder() {
    }

    // Builds a parsed message, reporting missing required fields as a parse error
    static DataStore$GetChangeListResponse2 buildParsed(
            DataStore$GetChangeListResponse2$Builder builder
            ) throws InvalidProtocolBufferException {
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }

        return builder.buildPartial();
    }

    /**
     * The only way to obtain a builder, since the constructor is private; it pairs the builder
     * with a fresh empty message.
     */
    static DataStore$GetChangeListResponse2$Builder create() {
        DataStore$GetChangeListResponse2$Builder builder;
        builder = new DataStore$GetChangeListResponse2$Builder();
        builder.result = new DataStore$GetChangeListResponse2();
        return builder;
    }

    /**
     * The initial list is immutable, so it is replaced by a growable ArrayList before appending;
     * the check uses isEmpty, so an existing but empty ArrayList is also replaced, which loses
     * nothing.
     */
    public final DataStore$GetChangeListResponse2$Builder addAllBags(
            Iterable iterable
            ) {
        if (result.bags.isEmpty()) {
            result.bags = new ArrayList();
        }

        addAll(iterable, result.bags);
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder addAllChallenges(
            Iterable iterable
            ) {
        if (result.challenges.isEmpty()) {
            result.challenges = new ArrayList();
        }

        addAll(iterable, result.challenges);
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder addAllDeletedBags(
            Iterable iterable
            ) {
        if (result.deletedBags.isEmpty()) {
            result.deletedBags = new ArrayList();
        }

        addAll(iterable, result.deletedBags);
        return this;
    }

    /**
     * Stores the result of builderForValue.build() rather than the builder itself, so the list
     * only ever holds messages, never builders.
     */
    public final DataStore$GetChangeListResponse2$Builder addBags(
            DataStore$ReadPBagResponse$Builder builderForValue
            ) {
        if (result.bags.isEmpty()) {
            result.bags = new ArrayList();
        }

        result.bags.add(builderForValue.build());
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder addBags(
            DataStore$ReadPBagResponse value
            ) {
        // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
            throw new NullPointerException();
        }

        if (result.bags.isEmpty()) {
            result.bags = new ArrayList();
        }

        result.bags.add(value);
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder addChallenges(
            DataStore$ChallengeRequest$Builder builderForValue
            ) {
        if (result.challenges.isEmpty()) {
            result.challenges = new ArrayList();
        }

        result.challenges.add(builderForValue.build());
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder addChallenges(
            DataStore$ChallengeRequest value
            ) {
        if (value == null) {
            throw new NullPointerException();
        }

        if (result.challenges.isEmpty()) {
            result.challenges = new ArrayList();
        }

        result.challenges.add(value);
        return this;
    }

    /**
     * Appends one entry to the deleted-bag names, keeping insertion order; null is refused before
     * any list is created.
     */
    public final DataStore$GetChangeListResponse2$Builder addDeletedBags(
            String value
            ) {
        if (value == null) {
            throw new NullPointerException();
        }

        if (result.deletedBags.isEmpty()) {
            result.deletedBags = new ArrayList();
        }

        result.deletedBags.add(value);
        return this;
    }

    public final DataStore$GetChangeListResponse2 build() {
        // A null result falls through to buildPartial so reuse after a build raises its
        // IllegalStateException instead of a null dereference in isInitialized; otherwise an
        // incomplete message raises the uninitialized-message exception instead of being returned.
        if (result == null || isInitialized()) {
            return buildPartial();
        }

        throw newUninitializedMessageException(result);
    }

    public final DataStore$GetChangeListResponse2 buildPartial() {
        if (result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }

        // The shared empty list is left as is, being already immutable; every other list, even an
        // empty ArrayList, is wrapped so the finished message cannot be changed through its lists.
        if (result.bags != Collections.EMPTY_LIST) {
            result.bags = Collections.unmodifiableList(result.bags);
        }

        if (result.challenges != Collections.EMPTY_LIST) {
            result.challenges = Collections.unmodifiableList(result.challenges);
        }

        if (result.deletedBags != Collections.EMPTY_LIST) {
            result.deletedBags = Collections.unmodifiableList(result.deletedBags);
        }

        DataStore$GetChangeListResponse2 returnMe;
        returnMe = result;
        // Dropping the reference hands the message to the caller; the builder can no longer alter
        // it, and a second build or buildPartial throws.
        result = null;
        return returnMe;
    }

    public final DataStore$GetChangeListResponse2$Builder clear() {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }

        // Replaces the message wholesale, resetting every field and presence flag at once.
        result = new DataStore$GetChangeListResponse2();
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder clearBags() {
        result.bags = Collections.emptyList();
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder clearChallenges() {
        result.challenges = Collections.emptyList();
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder clearDeletedBags() {
        result.deletedBags = Collections.emptyList();
        return this;
    }

    /**
     * Clears the presence flag as well as the value, so hasDelta() reports false rather than a
     * present zero.
     */
    public final DataStore$GetChangeListResponse2$Builder clearDelta() {
        result.deltaSet = false;
        result.delta = 0;
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder clearTimestamp() {
        result.timestampSet = false;
        result.timestamp = 0L;
        return this;
    }

    /**
     * Copies by merging the current message into a new builder: scalars are set, and each list is
     * appended into a new ArrayList, so later edits to either builder leave the other's lists
     * alone.
     */
    public final DataStore$GetChangeListResponse2$Builder clone() {
        return create().mergeFrom(result);
    }

    public final DataStore$ReadPBagResponse getBags(int index) {
        return result.getBags(index);
    }

    public final int getBagsCount() {
        return result.getBagsCount();
    }

    /**
     * Returns a read-only view of the list held right now; if that is still the shared empty list,
     * a later add swaps in a new ArrayList this view does not see.
     */
    public final List getBagsList() {
        return Collections.unmodifiableList(result.bags);
    }

    public final DataStore$ChallengeRequest getChallenges(int index) {
        return result.getChallenges(index);
    }

    public final int getChallengesCount() {
        return result.getChallengesCount();
    }

    public final List getChallengesList() {
        return Collections.unmodifiableList(result.challenges);
    }

    public final DataStore$GetChangeListResponse2 getDefaultInstanceForType() {
        return DataStore$GetChangeListResponse2.getDefaultInstance();
    }

    public final String getDeletedBags(int index) {
        return result.getDeletedBags(index);
    }

    public final int getDeletedBagsCount() {
        return result.getDeletedBagsCount();
    }

    public final List getDeletedBagsList() {
        return Collections.unmodifiableList(result.deletedBags);
    }

    public final int getDelta() {
        return result.getDelta();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return DataStore$GetChangeListResponse2.getDescriptor();
    }

    public final long getTimestamp() {
        return result.getTimestamp();
    }

    public final boolean hasDelta() {
        return result.hasDelta();
    }

    public final boolean hasTimestamp() {
        return result.hasTimestamp();
    }

    protected final GeneratedMessage internalGetResult() {
        return result;
    }

    public final boolean isInitialized() {
        return result.isInitialized();
    }

    /**
     * Reads tags until input ends. Each tag is the field number times 8 plus the wire type: 8 is
     * field 1 as a varint, 18 is field 2 length-delimited (2 * 8 + 2), 26 is field 3, 32 is field
     * 4 as a varint and 42 is field 5 length-delimited. Repeated fields append on each occurrence,
     * while a repeated scalar tag overwrites the earlier value.
     */
    public final DataStore$GetChangeListResponse2$Builder mergeFrom(
            CodedInputStream input, 
            ExtensionRegistryLite extensionRegistry
            ) throws IOException {
        int tag;
        UnknownFieldSet.Builder unknownFields;

        // Starts from the unknown fields already held so that merging adds to them instead of
        // discarding them.
        unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());

        do {
            tag = input.readTag();
            switch (tag) {
            // Tag 0 means the input is exhausted; the collected unknown fields are stored before
            // returning.
            case 0:
                setUnknownFields(unknownFields.build());
                return this;
            case 8:
                setTimestamp(input.readUInt64());
                break;
            case 18:
                DataStore$ReadPBagResponse$Builder builder;
                builder = DataStore$ReadPBagResponse.newBuilder();
                // Nested messages are read into their own builder and kept via buildPartial, so an
                // incomplete nested message does not abort the parse at this point.
                input.readMessage(builder, extensionRegistry);
                addBags(builder.buildPartial());
                break;
            case 26:
                DataStore$ChallengeRequest$Builder builder2;
                builder2 = DataStore$ChallengeRequest.newBuilder();
                input.readMessage(builder2, extensionRegistry);
                addChallenges(builder2.buildPartial());
                break;
            case 32:
                setDelta(input.readUInt32());
                break;
            case 42:
                addDeletedBags(input.readString());
                break;
            default:
                // Unrecognised fields are kept in unknownFields; when parseUnknownField returns
                // false, as for an end-group tag, this message ends the same way as at end of
                // input.
                if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    break;
                }
                setUnknownFields(unknownFields.build());
                return this;
            }
        } while (true);

    }

    public final DataStore$GetChangeListResponse2$Builder mergeFrom(
            Message other
            ) {
        // Same-type messages take the field-by-field path below; any other Message goes to the
        // reflective merge inherited from the superclass.
        if (other instanceof DataStore$GetChangeListResponse2) {
            return mergeFrom((DataStore$GetChangeListResponse2) other);
        }

        super.mergeFrom(other);
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder mergeFrom(
            DataStore$GetChangeListResponse2 other
            ) {
        // Merging the default instance changes nothing, so it is skipped without touching any
        // list.
        if (other == DataStore$GetChangeListResponse2.getDefaultInstance()) {
            return this;
        }

        // Scalars present in other overwrite ours, while lists are appended: for example bags [a]
        // merged with other's [b, c] gives [a, b, c].
        if (other.hasTimestamp()) {
            setTimestamp(other.getTimestamp());
        }

        if (!other.bags.isEmpty()) {
            if (result.bags.isEmpty()) {
                result.bags = new ArrayList();
            }

            result.bags.addAll(other.bags);
        }

        if (!other.challenges.isEmpty()) {
            if (result.challenges.isEmpty()) {
                result.challenges = new ArrayList();
            }

            result.challenges.addAll(other.challenges);
        }

        if (other.hasDelta()) {
            setDelta(other.getDelta());
        }

        if (!other.deletedBags.isEmpty()) {
            if (result.deletedBags.isEmpty()) {
                result.deletedBags = new ArrayList();
            }

            result.deletedBags.addAll(other.deletedBags);
        }

        // Unknown fields from other are combined with ours rather than replacing them.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder setBags(
            int index, 
            DataStore$ReadPBagResponse$Builder builderForValue
            ) {
        // Replaces an element in place; the index must already exist, so this never grows the
        // list.
        result.bags.set(index, builderForValue.build());
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder setBags(
            int index, 
            DataStore$ReadPBagResponse value
            ) {
        if (value == null) {
            throw new NullPointerException();
        }

        result.bags.set(index, value);
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder setChallenges(
            int index, 
            DataStore$ChallengeRequest$Builder builderForValue
            ) {
        result.challenges.set(index, builderForValue.build());
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder setChallenges(
            int index, 
            DataStore$ChallengeRequest value
            ) {
        if (value == null) {
            throw new NullPointerException();
        }

        result.challenges.set(index, value);
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder setDeletedBags(
            int index, 
            String s
            ) {
        if (s == null) {
            throw new NullPointerException();
        }

        result.deletedBags.set(index, s);
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder setDelta(
            int value
            ) {
        // The presence flag is set together with the value so a delta of 0 still counts as
        // present.
        result.deltaSet = true;
        result.delta = value;
        return this;
    }

    public final DataStore$GetChangeListResponse2$Builder setTimestamp(
            long value
            ) {
        result.timestampSet = true;
        result.timestamp = value;
        return this;
    }
}
