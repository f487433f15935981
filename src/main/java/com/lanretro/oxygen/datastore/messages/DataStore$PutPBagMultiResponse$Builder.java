/*
 * Assembles a DataStore$PutPBagMultiResponse, the answer to a batch write, which carries an
 * ordered list of per-item Result messages and an optional modified value. The builder edits one
 * response object in place through its package-private fields results, hasModified and modified.
 * Those fields are filled by the setters, by mergeFrom with another response, or by parsing wire
 * bytes in mergeFrom(CodedInputStream, ...). build and buildPartial hand out that same object and
 * set the builder's reference to null, so one builder yields one message; after that, clear, build
 * and buildPartial throw IllegalStateException.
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

public final class DataStore$PutPBagMultiResponse$Builder extends
        GeneratedMessage.Builder {
    /**
     * The message under construction; it becomes null after build or buildPartial, which is how
     * later calls detect reuse.
     */
    DataStore$PutPBagMultiResponse response;

    private DataStore$PutPBagMultiResponse$Builder() {
    }

    /**
     * Builds the parsed message, reporting missing required fields as a parse error.
     */
    static DataStore$PutPBagMultiResponse buildParsed(DataStore$PutPBagMultiResponse$Builder builder)
            throws InvalidProtocolBufferException {
        // buildPartial runs only after this check passes, so a message with missing required
        // fields is never handed out, and the builder keeps its response when the check fails.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(
                    builder.response).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    /**
     * <code>repeated PutPBagMultiResponse.Result results = 1;</code>
     */
    public DataStore$PutPBagMultiResponse$Builder addAllResults(
            Iterable<? extends DataStore$PutPBagMultiResponse$Result> values) {
        // results may still be the shared immutable empty list, so it is swapped for a fresh
        // ArrayList before the first add. An already-empty ArrayList is also replaced, which
        // changes nothing.
        if (response.results.isEmpty()) {
            response.results =
                new ArrayList<DataStore$PutPBagMultiResponse$Result>();
        }
        super.addAll(values, response.results);
        return this;
    }

    /**
     * <code>repeated PutPBagMultiResponse.Result results = 1;</code>
     */
    public DataStore$PutPBagMultiResponse$Builder addResults(DataStore$PutPBagMultiResponse$Result$Builder builderForValue) {
        if (response.results.isEmpty()) {
            response.results =
                new ArrayList<DataStore$PutPBagMultiResponse$Result>();
        }
        // builderForValue.build() throws if that Result lacks required fields and leaves the
        // passed builder spent, so it can't supply a second entry.
        response.results.add(builderForValue.build());
        return this;
    }

    /**
     * <code>repeated PutPBagMultiResponse.Result results = 1;</code>
     */
    public DataStore$PutPBagMultiResponse$Builder addResults(DataStore$PutPBagMultiResponse$Result value) {
        // Lists accept null, so this check is what keeps null elements out of results.
        if (value == null) {
            throw new NullPointerException();
        }
        if (response.results.isEmpty()) {
            response.results =
                new ArrayList<DataStore$PutPBagMultiResponse$Result>();
        }
        response.results.add(value);
        return this;
    }

    /**
     * <code>uint64 modified = 2;</code>
     */
    public DataStore$PutPBagMultiResponse$Builder clearModified() {
        // Both the flag and the value are reset, so hasModified() reads false and getModified()
        // reads 0 until setModified runs again.
        response.hasModified = false;
        response.modified = (long) 0;
        return this;
    }

    /**
     * <code>repeated PutPBagMultiResponse.Result results = 1;</code>
     */
    public DataStore$PutPBagMultiResponse$Builder clearResults() {
        // Points back to the shared empty list, so the next add allocates a new ArrayList.
        response.results =
            Collections.emptyList();
        return this;
    }

    /**
     * <code>uint64 modified = 2;</code>
     */
    public long getModified() {
        return response.getModified();
    }

    /**
     * <code>repeated PutPBagMultiResponse.Result results = 1;</code>
     */
    public DataStore$PutPBagMultiResponse$Result getResults(int index) {
        return response.getResults(index);
    }

    /**
     * <code>repeated PutPBagMultiResponse.Result results = 1;</code>
     */
    public int getResultsCount() {
        return response.getResultsCount();
    }

    /**
     * <code>repeated PutPBagMultiResponse.Result results = 1;</code>
     */
    public List<DataStore$PutPBagMultiResponse$Result> getResultsList() {
        // Read-only view of the live list: later adds through this builder show up in it, but
        // callers can't change it.
        return Collections.unmodifiableList(response.results);
    }

    /**
     * <code>uint64 modified = 2;</code>
     */
    public boolean hasModified() {
        return response.hasModified();
    }

    /**
     * <code>uint64 modified = 2;</code>
     */
    public DataStore$PutPBagMultiResponse$Builder setModified(long value) {
        response.hasModified = true;
        response.modified = value;
        return this;
    }

    /**
     * <code>repeated PutPBagMultiResponse.Result results = 1;</code>
     */
    public DataStore$PutPBagMultiResponse$Builder setResults(int index,
            DataStore$PutPBagMultiResponse$Result$Builder builderForValue) {
        // Replaces an existing entry; index must lie in 0..count-1, and while results is the empty
        // list every index throws IndexOutOfBoundsException.
        response.results.set(index, builderForValue.build());
        return this;
    }

    /**
     * <code>repeated PutPBagMultiResponse.Result results = 1;</code>
     */
    public DataStore$PutPBagMultiResponse$Builder setResults(int index, DataStore$PutPBagMultiResponse$Result value) {
        if (value == null) {
            throw new NullPointerException();
        }
        response.results.set(index, value);
        return this;
    }

    @Override
    protected GeneratedMessage internalGetResult() {
        return response;
    }

    @Override
    public DataStore$PutPBagMultiResponse$Builder clear() {
        // Refuses to run after build because the builder no longer holds a response; before build,
        // it discards all set fields by starting a new response.
        if (response == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        response = new DataStore$PutPBagMultiResponse();
        return this;
    }

    @Override
    public DataStore$PutPBagMultiResponse$Builder clone() {
        return create().mergeFrom(response);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataStore$PutPBagMultiResponse.getDescriptor();
    }

    @Override
    public DataStore$PutPBagMultiResponse getDefaultInstanceForType() {
        return DataStore$PutPBagMultiResponse.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return response.isInitialized();
    }

    @Override
    public DataStore$PutPBagMultiResponse build() {
        // The response != null test lets a second build() fall through to buildPartial, which
        // reports the reuse as IllegalStateException instead of a NullPointerException from
        // isInitialized.
        if (response != null && !isInitialized()) {
            throw newUninitializedMessageException(response);
        }
        return buildPartial();
    }

    @Override
    public DataStore$PutPBagMultiResponse buildPartial() {
        if (response == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // This is an identity comparison: only the shared empty list is left as it is. Any
        // ArrayList filled here is wrapped, so the finished message's list can't be changed
        // through its getters.
        if (response.results != Collections.EMPTY_LIST) {
            response.results =
                Collections.unmodifiableList(response.results);
        }
        DataStore$PutPBagMultiResponse returnMe = response;
        // Dropping the reference means this builder can no longer change the message it returned.
        response = null;
        return returnMe;
    }

    public DataStore$PutPBagMultiResponse$Builder mergeFrom(DataStore$PutPBagMultiResponse other) {
        // Merging the default instance does nothing. Otherwise other's results are appended after
        // ours (2 existing plus 3 incoming gives 5, in that order), modified is overwritten only
        // if other set it, and unknown fields are combined.
        if (other == DataStore$PutPBagMultiResponse
                .getDefaultInstance())
            return this;
        if (!other.results.isEmpty()) {
            if (response.results.isEmpty()) {
                response.results =
                    new ArrayList<DataStore$PutPBagMultiResponse$Result>();
            }
            response.results.addAll(other.results);
        }
        if (other.hasModified()) {
            setModified(other.getModified());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public DataStore$PutPBagMultiResponse$Builder mergeFrom(Message other) {
        if (other instanceof DataStore$PutPBagMultiResponse) {
            return mergeFrom((DataStore$PutPBagMultiResponse) other);
        }
        else {
            // Other message types go to the library's generic, descriptor-driven merge.
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public DataStore$PutPBagMultiResponse$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet
                .newBuilder(this.getUnknownFields());
        // Reads tags until input ends: readTag returns 0 at end of input, and parseUnknownField
        // returns false on an end-group tag. In both cases the collected unknown fields are stored
        // before returning.
        while (true) {
            int tag = input.readTag();
            switch (tag) {
            case 0:
                this.setUnknownFields(unknownFields.build());
                return this;
            default: {
                if (!parseUnknownField(input, unknownFields,
                        extensionRegistry, tag)) {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                break;
            }
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited Result, and each
            // occurrence appends one entry. buildPartial skips the required-field check for that
            // element.
            case 10: {
                DataStore$PutPBagMultiResponse$Result$Builder subBuilder =
                    DataStore$PutPBagMultiResponse$Result.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addResults(subBuilder.buildPartial());
                break;
            }
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), a varint; if it occurs again, the
            // later value overwrites the earlier one.
            case 16: {
                setModified(input.readUInt64());
                break;
            }
            }
        }
    }

    static DataStore$PutPBagMultiResponse$Builder create() {
        DataStore$PutPBagMultiResponse$Builder builder =
            new DataStore$PutPBagMultiResponse$Builder();
        // Each builder starts with its own new response, never the shared default instance, so the
        // setters can change it in place.
        builder.response = new DataStore$PutPBagMultiResponse();
        return builder;
    }
}
