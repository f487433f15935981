/*
 * Collects 64-bit entity ids and a required pattern string into one MultiEntitySearchRequest, then
 * hands that object over and drops its own reference. Every setter writes straight into the result
 * field, so the builder is single-use: after build or buildPartial, result is null. Wire input
 * arrives through mergeFrom(CodedInputStream), which accepts ids both one per tag and packed.
 * buildParsed is where the message's static parse methods finish, and it turns a missing pattern
 * into InvalidProtocolBufferException.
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

public final class DataStore$MultiEntitySearchRequest$Builder extends GeneratedMessage.Builder {
    /**
     * The message under construction, or null once build or buildPartial has handed it out.
     */
    DataStore$MultiEntitySearchRequest result;

    private DataStore$MultiEntitySearchRequest$Builder() {
    }

    /**
     * Unlike build, a missing required field surfaces here as a parse error rather than an
     * unchecked exception.
     */
    static DataStore$MultiEntitySearchRequest buildParsed(DataStore$MultiEntitySearchRequest$Builder builder)
            throws InvalidProtocolBufferException {
        // a parsed message must carry all of its required fields
        if (!builder.isInitialized()) {
            throw GeneratedMessage.Builder.newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    /**
     * The constructor is private, so this is how a builder is made; it starts from a fresh
     * message, so setters never touch the shared default instance.
     */
    static DataStore$MultiEntitySearchRequest$Builder create() {
        DataStore$MultiEntitySearchRequest$Builder builder = new DataStore$MultiEntitySearchRequest$Builder();
        builder.result = new DataStore$MultiEntitySearchRequest();
        return builder;
    }

    public final DataStore$MultiEntitySearchRequest$Builder addAllEntity(Iterable iterable) {
        // The initial list is the shared immutable empty list, so the first addition swaps in a
        // private ArrayList.
        if (this.result.entities.isEmpty()) {
            this.result.entities = new ArrayList();
        }
        // Appends in iteration order after any ids already present and never replaces them.
        GeneratedMessage.Builder.addAll(iterable, this.result.entities);
        return this;
    }

    public final DataStore$MultiEntitySearchRequest$Builder addEntity(long value) {
        if (this.result.entities.isEmpty()) {
            this.result.entities = new ArrayList();
        }
        this.result.entities.add(Long.valueOf(value));
        return this;
    }

    @Override
    public final DataStore$MultiEntitySearchRequest build() {
        // When result is already null this check is skipped, so buildPartial reports the reuse
        // with its IllegalStateException.
        if (this.result != null && !this.isInitialized()) {
            throw GeneratedMessage.Builder.newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }

    @Override
    public final DataStore$MultiEntitySearchRequest buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable; any other list is wrapped, so holders of the
        // built message cannot change its ids.
        if (this.result.entities != Collections.EMPTY_LIST) {
            this.result.entities = Collections.unmodifiableList(this.result.entities);
        }
        DataStore$MultiEntitySearchRequest request = this.result;
        this.result = null;
        return request;
    }

    @Override
    public final DataStore$MultiEntitySearchRequest$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new DataStore$MultiEntitySearchRequest();
        return this;
    }

    public final DataStore$MultiEntitySearchRequest$Builder clearEntity() {
        // Back to the shared empty list; the next addEntity or merge allocates a new ArrayList.
        this.result.entities = Collections.emptyList();
        return this;
    }

    public final DataStore$MultiEntitySearchRequest$Builder clearPattern() {
        // pattern is required, so after this build throws until setPattern is called again.
        this.result.patternSet = false;
        this.result.pattern = DataStore$MultiEntitySearchRequest.getDefaultInstance().getPattern();
        return this;
    }

    @Override
    public final DataStore$MultiEntitySearchRequest$Builder clone() {
        // Goes through mergeFrom, so the copy gets its own ArrayList of ids rather than sharing
        // this builder's list.
        return DataStore$MultiEntitySearchRequest$Builder.create().mergeFrom(this.result);
    }

    @Override
    public final DataStore$MultiEntitySearchRequest getDefaultInstanceForType() {
        return DataStore$MultiEntitySearchRequest.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DataStore$MultiEntitySearchRequest.getDescriptor();
    }

    public final long getEntity(int index) {
        return this.result.getEntity(index);
    }

    public final int getEntityCount() {
        return this.result.getEntityCount();
    }

    public final List getEntityList() {
        // A read-only view over the live list, so it also shows ids added later; it is not a
        // snapshot.
        return Collections.unmodifiableList(this.result.entities);
    }

    public final String getPattern() {
        return this.result.getPattern();
    }

    public final boolean hasPattern() {
        return this.result.hasPattern();
    }

    @Override
    protected final GeneratedMessage internalGetResult() {
        return this.result;
    }

    @Override
    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    @Override
    public final DataStore$MultiEntitySearchRequest$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Seeded with the unknown fields already held, so a second merge keeps those from the
        // first.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // readTag yields 0 at the end of input; otherwise the tag is field number times 8 plus
            // wire type, e.g. 8 is field 1 as a varint and 18 is field 2 length-delimited.
            int tag = codedInputStream.readTag();
            switch (tag) {
                default: {
                    if (this.parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, tag)) continue;
                    // an unparsable field ends the message like tag 0
                }
                case 0: {
                    this.setUnknownFields(unknownFields.build());
                    return this;
                }
                case 10: {
                    // packed encoding of the repeated entity field
                    int limit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                    // pushLimit caps reading at the declared byte length, so this loop stops
                    // exactly at the end of the block; e.g. a length of 3 holding 5 and 300 adds
                    // two ids. popLimit then restores the outer limit.
                    while (codedInputStream.getBytesUntilLimit() > 0) {
                        this.addEntity(codedInputStream.readUInt64());
                    }
                    codedInputStream.popLimit(limit);
                    continue;
                }
                // Unpacked form of field 1; both forms may appear in one input and all ids are
                // appended in arrival order.
                case 8: {
                    this.addEntity(codedInputStream.readUInt64());
                    continue;
                }
                case 18: {
                    // A repeated pattern overwrites the earlier one, so the last occurrence wins.
                    this.setPattern(codedInputStream.readString());
                    continue;
                }
            }
        }
    }

    @Override
    public final DataStore$MultiEntitySearchRequest$Builder mergeFrom(Message message) {
        if (message instanceof DataStore$MultiEntitySearchRequest) {
            return this.mergeFrom((DataStore$MultiEntitySearchRequest)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final DataStore$MultiEntitySearchRequest$Builder mergeFrom(DataStore$MultiEntitySearchRequest request) {
        if (request == DataStore$MultiEntitySearchRequest.getDefaultInstance()) {
            return this;
        }
        if (!request.entities.isEmpty()) {
            if (this.result.entities.isEmpty()) {
                this.result.entities = new ArrayList();
            }
            // Ids are appended, never deduplicated: merging [1, 2] into a builder holding [2]
            // gives [2, 1, 2].
            this.result.entities.addAll(request.entities);
        }
        if (request.hasPattern()) {
            // Only a set pattern overwrites; an unset one leaves the builder's pattern alone.
            this.setPattern(request.getPattern());
        }
        this.mergeUnknownFields(request.getUnknownFields());
        return this;
    }

    public final DataStore$MultiEntitySearchRequest$Builder setEntity(int index, long value) {
        // index must name an existing id, from 0 to count minus 1; the list is not grown.
        this.result.entities.set(index, value);
        return this;
    }

    public final DataStore$MultiEntitySearchRequest$Builder setPattern(String value) {
        // pattern has no null state; clearPattern is how it is unset.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.patternSet = true;
        this.result.pattern = value;
        return this;
    }
}
