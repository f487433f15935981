/*
 * Assembles one DataStore$PutPBagMultiResponse$Result, the per-item entry of a batch write
 * response, with an optional path string, an optional status number and an optional nested
 * DataStore$UpdatePBagResponse. The builder writes straight into the package-private fields of a
 * single Result object (hasPath/path, hasStatus/status, responseSet/response). It gives that
 * object away on build or buildPartial, after which the builder is spent. Path and status are
 * replaced on each set or merge, while the nested response is combined field by field with any
 * non-default value already present. Parsing maps tags 10, 16 and 26 onto the setters and keeps
 * every other tag as an unknown field.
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

/**
 * Builder for {@code PutPBagMultiResponse.Result}.
 */
public final class DataStore$PutPBagMultiResponse$Result$Builder extends
        GeneratedMessage.Builder {
    /**
     * Becomes null once build or buildPartial has run; every getter and setter then fails with
     * NullPointerException.
     */
    DataStore$PutPBagMultiResponse$Result result;

    private DataStore$PutPBagMultiResponse$Result$Builder() {
    }

    /**
     * Builds the parsed message, reporting missing required fields as a parse error.
     */
    static DataStore$PutPBagMultiResponse$Result buildParsed(DataStore$PutPBagMultiResponse$Result$Builder builder)
            throws InvalidProtocolBufferException {
        // buildPartial is reached only after the check passes, so a failed parse leaves result in
        // place.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(
                    builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    /**
     * <code>uint32 status = 2;</code>
     */
    public DataStore$PutPBagMultiResponse$Result$Builder clearStatus() {
        result.hasStatus = false;
        result.status = 0;
        return this;
    }

    /**
     * <code>UpdatePBagResponse response = 3;</code>
     */
    public DataStore$PutPBagMultiResponse$Result$Builder clearResponse() {
        // The field goes back to the shared default UpdatePBagResponse rather than to null, so
        // getResponse() still has a message to return after a clear.
        result.responseSet = false;
        result.response = DataStore$UpdatePBagResponse.getDefaultInstance();
        return this;
    }

    /**
     * <code>string path = 1;</code>
     */
    public DataStore$PutPBagMultiResponse$Result$Builder clearPath() {
        result.hasPath = false;
        // The reset value is taken from the default Result instance, so clearPath restores
        // whatever that instance reports for path.
        result.path = DataStore$PutPBagMultiResponse$Result.getDefaultInstance().getPath();
        return this;
    }

    /**
     * <code>uint32 status = 2;</code>
     */
    public int getStatus() {
        return result.getStatus();
    }

    /**
     * <code>UpdatePBagResponse response = 3;</code>
     */
    public DataStore$UpdatePBagResponse getResponse() {
        return result.getResponse();
    }

    /**
     * <code>string path = 1;</code>
     */
    public String getPath() {
        return result.getPath();
    }

    /**
     * <code>uint32 status = 2;</code>
     */
    public boolean hasStatus() {
        return result.hasStatus();
    }

    /**
     * <code>UpdatePBagResponse response = 3;</code>
     */
    public boolean hasResponse() {
        return result.hasResponse();
    }

    /**
     * <code>string path = 1;</code>
     */
    public boolean hasPath() {
        return result.hasPath();
    }

    /**
     * <code>UpdatePBagResponse response = 3;</code>
     */
    public DataStore$PutPBagMultiResponse$Result$Builder mergeResponse(DataStore$UpdatePBagResponse value) {
        // Only a present, non-default nested response is merged. Its fields are copied into a new
        // builder, value is merged over them, and buildPartial produces the combined message, so
        // fields set in value win while fields only the old message had are kept. If nothing is
        // set yet, or the current value is the shared default, value is stored as it is. Either
        // way responseSet becomes true.
        if (result.hasResponse()
                && result.response != DataStore$UpdatePBagResponse
                        .getDefaultInstance()) {
            result.response =
                DataStore$UpdatePBagResponse
                    .newBuilder(result.response)
                    .mergeFrom(value)
                    .buildPartial();
        }
        else {
            result.response = value;
        }
        result.responseSet = true;
        return this;
    }

    /**
     * <code>uint32 status = 2;</code>
     */
    public DataStore$PutPBagMultiResponse$Result$Builder setStatus(int value) {
        result.hasStatus = true;
        result.status = value;
        return this;
    }

    /**
     * <code>UpdatePBagResponse response = 3;</code>
     */
    public DataStore$PutPBagMultiResponse$Result$Builder setResponse(DataStore$UpdatePBagResponse$Builder builderForValue) {
        result.responseSet = true;
        result.response = builderForValue.build();
        return this;
    }

    /**
     * <code>UpdatePBagResponse response = 3;</code>
     */
    public DataStore$PutPBagMultiResponse$Result$Builder setResponse(DataStore$UpdatePBagResponse value) {
        // Rejecting null here keeps the nested field always pointing at a message.
        if (value == null) {
            throw new NullPointerException();
        }
        result.responseSet = true;
        result.response = value;
        return this;
    }

    /**
     * <code>string path = 1;</code>
     */
    public DataStore$PutPBagMultiResponse$Result$Builder setPath(String value) {
        // Null is rejected; clearPath is the way to unset the path.
        if (value == null) {
            throw new NullPointerException();
        }
        result.hasPath = true;
        result.path = value;
        return this;
    }

    @Override
    protected GeneratedMessage internalGetResult() {
        return result;
    }

    @Override
    public DataStore$PutPBagMultiResponse$Result$Builder clear() {
        // After build there is nothing to reset, so clear refuses instead of silently reviving the
        // builder.
        if (result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        result = new DataStore$PutPBagMultiResponse$Result();
        return this;
    }

    @Override
    public DataStore$PutPBagMultiResponse$Result$Builder clone() {
        // Makes a new builder and merges the current result into it by the rules of mergeFrom, so
        // setters on one builder leave the other's Result unchanged.
        return create().mergeFrom(result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DataStore$PutPBagMultiResponse$Result.getDescriptor();
    }

    @Override
    public DataStore$PutPBagMultiResponse$Result getDefaultInstanceForType() {
        return DataStore$PutPBagMultiResponse$Result
                .getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }

    @Override
    public DataStore$PutPBagMultiResponse$Result build() {
        // The result != null test lets a second build() reach buildPartial, which reports the
        // reuse as IllegalStateException.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    @Override
    public DataStore$PutPBagMultiResponse$Result buildPartial() {
        if (result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // There are no list fields to wrap, so the object is handed over directly; nulling result
        // ends this builder's use.
        DataStore$PutPBagMultiResponse$Result returnMe =
                result;
        result = null;
        return returnMe;
    }

    public DataStore$PutPBagMultiResponse$Result$Builder mergeFrom(DataStore$PutPBagMultiResponse$Result other) {
        // Merging the default instance does nothing. Otherwise status and path are overwritten
        // only when other set them, the nested response is merged rather than replaced, and
        // unknown fields are combined.
        if (other == DataStore$PutPBagMultiResponse$Result
                .getDefaultInstance())
            return this;
        if (other.hasStatus()) {
            setStatus(other.getStatus());
        }
        if (other.hasResponse()) {
            mergeResponse(other.getResponse());
        }
        if (other.hasPath()) {
            setPath(other.getPath());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public DataStore$PutPBagMultiResponse$Result$Builder mergeFrom(Message other) {
        if (other instanceof DataStore$PutPBagMultiResponse$Result) {
            return mergeFrom((DataStore$PutPBagMultiResponse$Result) other);
        }
        else {
            super.mergeFrom(other);
            return this;
        }
    }

    @Override
    public DataStore$PutPBagMultiResponse$Result$Builder mergeFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet
                .newBuilder(this.getUnknownFields());
        // Loops until readTag returns 0 at end of input or parseUnknownField reports an end-group
        // tag, storing the collected unknown fields before either return.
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
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), the path string; a later occurrence
            // replaces an earlier one.
            case 10: {
                setPath(input.readString());
                break;
            }
            // Tag 16 is field 2, a varint. readUInt32 returns a Java int, so a status above
            // Integer.MAX_VALUE arrives negative: 4294967295 is stored as -1.
            case 16: {
                setStatus(input.readUInt32());
                break;
            }
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). The new bytes are read into a
            // builder already holding any existing response, so a field-3 record that appears
            // twice is merged rather than replaced, as protocol buffers require for embedded
            // messages.
            case 26: {
                DataStore$UpdatePBagResponse$Builder subBuilder =
                    DataStore$UpdatePBagResponse.newBuilder();
                if (hasResponse()) {
                    subBuilder.mergeFrom(getResponse());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setResponse(subBuilder.buildPartial());
                break;
            }
            }
        }
    }

    static DataStore$PutPBagMultiResponse$Result$Builder create() {
        DataStore$PutPBagMultiResponse$Result$Builder builder =
            new DataStore$PutPBagMultiResponse$Result$Builder();
        // Each builder owns a new Result, never the shared default instance, so the setters can
        // change it in place.
        builder.result = new DataStore$PutPBagMultiResponse$Result();
        return builder;
    }
}
