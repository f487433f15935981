/*
 * Builds a MultiEntityReadRequest, whose only field is a repeated list of entity read requests, by
 * changing a single result message in place. The result can be filled by add/set calls, by merging
 * another message, or by decoding wire bytes. buildPartial hands the result over and sets it to
 * null, so each builder produces exactly one message, and clear or a further build after that
 * throw IllegalStateException. The list starts as the shared empty list and is swapped for a fresh
 * ArrayList on the first add.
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

public final class DataStore$MultiEntityReadRequest$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction. It is null once buildPartial has run, which marks the
     * builder as used up.
     */
    DataStore$MultiEntityReadRequest result;

    private DataStore$MultiEntityReadRequest$Builder() {
    }

    /**
     * The only way to get a builder, since the constructor is private; it starts with an empty
     * result.
     */
    static DataStore$MultiEntityReadRequest$Builder create() {
        DataStore$MultiEntityReadRequest$Builder builder = new DataStore$MultiEntityReadRequest$Builder();
        builder.result = new DataStore$MultiEntityReadRequest();
        return builder;
    }

    protected DataStore$MultiEntityReadRequest internalGetResult() {
        return this.result;
    }

    /**
     * Swaps in a brand-new result instead of emptying the list, so anything already shared from
     * the old result is left alone.
     */
    public DataStore$MultiEntityReadRequest$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new DataStore$MultiEntityReadRequest();
        return this;
    }

    /**
     * Copies the current contents into a new builder, so the two can then change independently.
     */
    public DataStore$MultiEntityReadRequest$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DataStore$MultiEntityReadRequest.getDescriptor();
    }

    public DataStore$MultiEntityReadRequest getDefaultInstanceForType() {
        return DataStore$MultiEntityReadRequest.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Only a complete result is handed over; an incomplete one throws before anything is given up,
     * so the builder can still be fixed. A null result is passed on to buildPartial, which reports
     * the reuse.
     */
    public DataStore$MultiEntityReadRequest build() {
        if (this.result == null || this.result.isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    // Builds a parsed message; missing required fields are reported as a parse error.
    static DataStore$MultiEntityReadRequest buildParsedMessage(DataStore$MultiEntityReadRequest$Builder builder) throws InvalidProtocolBufferException {
        // The failure is the same as in build(), but it becomes InvalidProtocolBufferException, so
        // parse callers get one exception type.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    /**
     * Hands out the result without checking required fields, then disables this builder.
     */
    public DataStore$MultiEntityReadRequest buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Compares by identity against the shared empty list. Only a list this builder allocated
        // is wrapped as unmodifiable, so the built message can't be changed through it.
        if (this.result.requests != Collections.emptyList()) {
            this.result.requests = Collections.unmodifiableList(this.result.requests);
        }
        DataStore$MultiEntityReadRequest returnMe = this.result;
        // Dropping the reference means later edits can't reach the message just returned.
        this.result = null;
        return returnMe;
    }

    /**
     * Messages of other types fall back to the generic field-by-field merge in the superclass.
     */
    public DataStore$MultiEntityReadRequest$Builder mergeFrom(Message other) {
        if (other instanceof DataStore$MultiEntityReadRequest) {
            return mergeFrom((DataStore$MultiEntityReadRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Merging the default instance adds nothing, so it is skipped. Otherwise the other message's
     * requests are appended after the existing ones, with duplicates kept and order preserved, and
     * its unknown fields are merged.
     */
    public DataStore$MultiEntityReadRequest$Builder mergeFrom(DataStore$MultiEntityReadRequest other) {
        if (other != DataStore$MultiEntityReadRequest.getDefaultInstance()) {
            if (!other.requests.isEmpty()) {
                // The current list may be the immutable empty sentinel, so an empty list is
                // swapped for a growable one before appending.
                if (this.result.requests.isEmpty()) {
                    this.result.requests = new ArrayList();
                }
                this.result.requests.addAll(other.requests);
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * Reads tags until the input ends and adds each decoded request to the list, so repeated
     * entries accumulate in wire order. Unrecognised fields are kept in an unknown-field set that
     * is stored on every exit path.
     */
    public DataStore$MultiEntityReadRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input has no more bytes.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 10 is field 1 with wire type 2 ((1<<3)|2): a length-delimited embedded
                // EntityReadRequest.
                case 10:
                    DataStore$MultiEntityReadRequest$EntityReadRequest$Builder subBuilder = DataStore$MultiEntityReadRequest$EntityReadRequest.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial doesn't check the sub-message's required fields here, so an
                    // incomplete entry is kept rather than failing the read.
                    addRequests(subBuilder.buildPartial());
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // when it sits inside a group.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    /**
     * A read-only view of the live list, so later adds through this builder show up in a view
     * taken earlier.
     */
    public List<DataStore$MultiEntityReadRequest$EntityReadRequest> getRequestsList() {
        return Collections.unmodifiableList(this.result.requests);
    }

    public int getRequestsCount() {
        return this.result.getRequestsCount();
    }

    public DataStore$MultiEntityReadRequest$EntityReadRequest getRequests(int index) {
        return this.result.getRequests(index);
    }

    /**
     * The index must name an existing element; on the empty sentinel or past the end, List.set
     * throws.
     */
    public DataStore$MultiEntityReadRequest$Builder setRequests(int index, DataStore$MultiEntityReadRequest$EntityReadRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.requests.set(index, value);
        return this;
    }

    /**
     * build() on the sub-builder throws if its required fields are missing; a null builder fails
     * on that call.
     */
    public DataStore$MultiEntityReadRequest$Builder setRequests(int index, DataStore$MultiEntityReadRequest$EntityReadRequest$Builder builderForValue) {
        this.result.requests.set(index, builderForValue.build());
        return this;
    }

    /**
     * Null is rejected before the list changes, so a failed add leaves the list as it was.
     */
    public DataStore$MultiEntityReadRequest$Builder addRequests(DataStore$MultiEntityReadRequest$EntityReadRequest value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.requests.isEmpty()) {
            this.result.requests = new ArrayList();
        }
        this.result.requests.add(value);
        return this;
    }

    public DataStore$MultiEntityReadRequest$Builder addRequests(DataStore$MultiEntityReadRequest$EntityReadRequest$Builder builderForValue) {
        if (this.result.requests.isEmpty()) {
            this.result.requests = new ArrayList();
        }
        this.result.requests.add(builderForValue.build());
        return this;
    }

    /**
     * Appends in the order of the iterable, growing the list as with addRequests.
     */
    public DataStore$MultiEntityReadRequest$Builder addAllRequests(Iterable<? extends DataStore$MultiEntityReadRequest$EntityReadRequest> values) {
        if (this.result.requests.isEmpty()) {
            this.result.requests = new ArrayList();
        }
        GeneratedMessage.Builder.addAll(values, this.result.requests);
        return this;
    }

    /**
     * Goes back to the shared empty sentinel, so the next add allocates a fresh list.
     */
    public DataStore$MultiEntityReadRequest$Builder clearRequests() {
        this.result.requests = Collections.emptyList();
        return this;
    }
}
