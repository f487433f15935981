/*
 * Builds one EntityReadRequest, made of an optional uint64 entity id with a presence flag and a
 * repeated list of path strings, by changing a single result message in place. Values come from
 * setters, from merging another request, or from decoding wire tags 8 and 18. buildPartial hands
 * the result over and sets it to null, so the builder can be used for one message only; clear or a
 * later build then throw IllegalStateException. The paths list starts as the shared empty list and
 * becomes a fresh ArrayList on the first add.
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

public final class DataStore$MultiEntityReadRequest$EntityReadRequest$Builder extends GeneratedMessage.Builder {
    /**
     * The request under construction; null after buildPartial, which marks the builder as used up.
     */
    DataStore$MultiEntityReadRequest$EntityReadRequest result;

    private DataStore$MultiEntityReadRequest$EntityReadRequest$Builder() {
    }

    static DataStore$MultiEntityReadRequest$EntityReadRequest$Builder create() {
        DataStore$MultiEntityReadRequest$EntityReadRequest$Builder builder = new DataStore$MultiEntityReadRequest$EntityReadRequest$Builder();
        builder.result = new DataStore$MultiEntityReadRequest$EntityReadRequest();
        return builder;
    }

    protected DataStore$MultiEntityReadRequest$EntityReadRequest internalGetResult() {
        return this.result;
    }

    /**
     * Replaces the result with a fresh instance, which drops the entity, its presence flag and all
     * paths together.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new DataStore$MultiEntityReadRequest$EntityReadRequest();
        return this;
    }

    /**
     * Copies the entity and paths into a new builder, so the two can change independently.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder clone() {
        return create().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DataStore$MultiEntityReadRequest$EntityReadRequest.getDescriptor();
    }

    public DataStore$MultiEntityReadRequest$EntityReadRequest getDefaultInstanceForType() {
        return DataStore$MultiEntityReadRequest$EntityReadRequest.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * An incomplete result throws before being handed over, so the builder stays usable. A null
     * result reaches buildPartial, which reports the reuse.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest build() {
        if (this.result == null || this.result.isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.result);
    }

    // Builds a parsed message; missing required fields are reported as a parse error.
    static DataStore$MultiEntityReadRequest$EntityReadRequest buildParsedMessage(DataStore$MultiEntityReadRequest$EntityReadRequest$Builder builder) throws InvalidProtocolBufferException {
        // Same check as build(), but reported as InvalidProtocolBufferException for callers that
        // are parsing.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    public DataStore$MultiEntityReadRequest$EntityReadRequest buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Identity check: only a list this builder allocated is wrapped read-only, and the shared
        // empty sentinel is left as it is.
        if (this.result.paths != Collections.emptyList()) {
            this.result.paths = Collections.unmodifiableList(this.result.paths);
        }
        DataStore$MultiEntityReadRequest$EntityReadRequest returnMe = this.result;
        // After this, setters and build calls on this builder fail, so the returned message can't
        // be changed through it.
        this.result = null;
        return returnMe;
    }

    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder mergeFrom(Message other) {
        if (other instanceof DataStore$MultiEntityReadRequest$EntityReadRequest) {
            return mergeFrom((DataStore$MultiEntityReadRequest$EntityReadRequest) other);
        }
        super.mergeFrom(other);
        return this;
    }

    /**
     * Skips the default instance. Otherwise a present entity in the other request overwrites this
     * one, so the last merge wins, while paths are appended, with duplicates and order kept.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder mergeFrom(DataStore$MultiEntityReadRequest$EntityReadRequest other) {
        if (other != DataStore$MultiEntityReadRequest$EntityReadRequest.getDefaultInstance()) {
            if (other.hasEntity()) {
                setEntity(other.getEntity());
            }
            if (!other.paths.isEmpty()) {
                if (this.result.paths.isEmpty()) {
                    this.result.paths = new ArrayList();
                }
                this.result.paths.addAll(other.paths);
            }
            mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }

    /**
     * Reads tags until the input ends; a repeated entity tag overwrites the earlier value, and
     * each path tag adds one more path.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input has no more bytes; unknown fields collected so far are
                // stored before returning.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 8 is field 1 with wire type 0 ((1<<3)|0): a varint entity id.
                case 8:
                    setEntity(input.readUInt64());
                    break;
                // Tag 18 is field 2 with wire type 2 ((2<<3)|2): one length-delimited UTF-8 path.
                case 18:
                    addPaths(input.readString());
                    break;
                default:
                    // false from parseUnknownField signals an end-group tag, ending this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }

    public boolean hasEntity() {
        return this.result.hasEntity();
    }

    public long getEntity() {
        return this.result.getEntity();
    }

    /**
     * Sets the presence flag with the value, so hasEntity is true even for an id of 0.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder setEntity(long value) {
        this.result.entityPresent = true;
        this.result.entity_ = value;
        return this;
    }

    /**
     * Clears both flag and value, so the request looks as if the entity was never set.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder clearEntity() {
        this.result.entityPresent = false;
        this.result.entity_ = 0;
        return this;
    }

    /**
     * A read-only view over the live list; later adds through this builder show up in it.
     */
    public List<String> getPathsList() {
        return Collections.unmodifiableList(this.result.paths);
    }

    public int getPathsCount() {
        return this.result.getPathsCount();
    }

    public String getPaths(int index) {
        return this.result.getPaths(index);
    }

    /**
     * The index must name an existing path; on the empty sentinel or out of range, List.set
     * throws.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder setPaths(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.paths.set(index, value);
        return this;
    }

    /**
     * Null is rejected before the list changes, so a failed add leaves the paths as they were.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder addPaths(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        if (this.result.paths.isEmpty()) {
            this.result.paths = new ArrayList();
        }
        this.result.paths.add(value);
        return this;
    }

    /**
     * Swaps in a growable list first if the current one is empty, then appends in iteration order.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder addAllPaths(Iterable<? extends String> values) {
        if (this.result.paths.isEmpty()) {
            this.result.paths = new ArrayList();
        }
        GeneratedMessage.Builder.addAll(values, this.result.paths);
        return this;
    }

    /**
     * Goes back to the shared empty sentinel; the next add allocates a fresh list.
     */
    public DataStore$MultiEntityReadRequest$EntityReadRequest$Builder clearPaths() {
        this.result.paths = Collections.emptyList();
        return this;
    }
}
