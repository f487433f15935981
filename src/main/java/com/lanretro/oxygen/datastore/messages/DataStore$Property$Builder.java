/*
 * Builds a Property message, whose nine fields each pair a value in result with a has-flag: name,
 * type, and typed data slots for bool, string, uint32, uint64, timestamp, binary and stream
 * values. Each setter stores the value and raises its flag, each clear method lowers the flag and
 * restores a default, and the has and get methods read straight through to result. The builder is
 * single-use, since buildPartial hands result out and nulls the field. mergeFrom(CodedInputStream)
 * decodes wire input field by field, keeping unrecognised tags and enum numbers as unknown fields,
 * and buildParsed rejects a result for which isInitialized is false.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DataStore$Property$Builder extends GeneratedMessage.Builder {
    /**
     * The Property being filled in, or null after build or buildPartial.
     */
    DataStore$Property result;

    private DataStore$Property$Builder() {
    }

    /**
     * Which fields are required is decided by the message's own isInitialized; this only turns a
     * failure into a parse error.
     */
    static DataStore$Property buildParsed(DataStore$Property$Builder builder) throws InvalidProtocolBufferException {
        // a parsed message must carry all of its required fields
        if (!builder.isInitialized()) {
            throw GeneratedMessage.Builder.newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    /**
     * Starts from a fresh Property rather than the default instance, so setters never change the
     * shared default.
     */
    static DataStore$Property$Builder create() {
        DataStore$Property$Builder builder = new DataStore$Property$Builder();
        builder.result = new DataStore$Property();
        return builder;
    }

    @Override
    public final DataStore$Property build() {
        // When result is already null, buildPartial reports the repeated build instead.
        if (this.result != null && !this.isInitialized()) {
            throw GeneratedMessage.Builder.newUninitializedMessageException(this.result);
        }
        return this.buildPartial();
    }

    @Override
    public final DataStore$Property buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        DataStore$Property property = this.result;
        // Dropping the reference keeps later builder calls from reaching the returned message.
        this.result = null;
        return property;
    }

    @Override
    public final DataStore$Property$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replacing result resets all nine values and flags at once.
        this.result = new DataStore$Property();
        return this;
    }

    public final DataStore$Property$Builder clearDataBinary() {
        this.result.hasDataBinary = false;
        // Takes the default instance's value, so a cleared field reads like one never set.
        this.result.dataBinary = DataStore$Property.getDefaultInstance().getDataBinary();
        return this;
    }

    public final DataStore$Property$Builder clearDataBool() {
        this.result.hasDataBool = false;
        // Numeric clears write 0 directly instead of reading the default instance.
        this.result.dataBool = 0;
        return this;
    }

    public final DataStore$Property$Builder clearDataStream() {
        this.result.hasDataStream = false;
        this.result.dataStream = DataStore$Property.getDefaultInstance().getDataStream();
        return this;
    }

    public final DataStore$Property$Builder clearDataString() {
        this.result.hasDataString = false;
        this.result.dataString = DataStore$Property.getDefaultInstance().getDataString();
        return this;
    }

    public final DataStore$Property$Builder clearDataTimestamp() {
        this.result.hasDataTimestamp = false;
        this.result.dataTimestamp = 0;
        return this;
    }

    public final DataStore$Property$Builder clearDataUint32() {
        this.result.hasDataUint32 = false;
        this.result.dataUint32 = 0;
        return this;
    }

    public final DataStore$Property$Builder clearDataUint64() {
        this.result.hasDataUint64 = false;
        this.result.dataUint64 = 0;
        return this;
    }

    public final DataStore$Property$Builder clearName() {
        this.result.hasName = false;
        this.result.name = DataStore$Property.getDefaultInstance().getName();
        return this;
    }

    public final DataStore$Property$Builder clearType() {
        this.result.hasType = false;
        // After clearing, type reads as TID_NIL and hasType is false.
        this.result.type = DataStore$Property$DataTypeID.TID_NIL;
        return this;
    }

    @Override
    public final DataStore$Property$Builder clone() {
        // mergeFrom copies only flagged fields and unknown fields, which into a fresh builder
        // reproduces this builder's state.
        return DataStore$Property$Builder.create().mergeFrom(this.result);
    }

    public final ByteString getDataBinary() {
        // The getters cannot tell a stored default from an unset field; the has methods below can.
        return this.result.getDataBinary();
    }

    public final int getDataBool() {
        return this.result.getDataBool();
    }

    public final String getDataStream() {
        return this.result.getDataStream();
    }

    public final String getDataString() {
        return this.result.getDataString();
    }

    public final long getDataTimestamp() {
        return this.result.getDataTimestamp();
    }

    public final int getDataUint32() {
        return this.result.getDataUint32();
    }

    public final long getDataUint64() {
        return this.result.getDataUint64();
    }

    @Override
    public final DataStore$Property getDefaultInstanceForType() {
        return DataStore$Property.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return DataStore$Property.getDescriptor();
    }

    public final String getName() {
        return this.result.getName();
    }

    public final DataStore$Property$DataTypeID getType() {
        return this.result.getType();
    }

    public final boolean hasDataBinary() {
        return this.result.hasDataBinary();
    }

    public final boolean hasDataBool() {
        return this.result.hasDataBool();
    }

    public final boolean hasDataStream() {
        return this.result.hasDataStream();
    }

    public final boolean hasDataString() {
        return this.result.hasDataString();
    }

    public final boolean hasDataTimestamp() {
        return this.result.hasDataTimestamp();
    }

    public final boolean hasDataUint32() {
        return this.result.hasDataUint32();
    }

    public final boolean hasDataUint64() {
        return this.result.hasDataUint64();
    }

    public final boolean hasName() {
        return this.result.hasName();
    }

    public final boolean hasType() {
        return this.result.hasType();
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
    public final DataStore$Property$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Seeded with the unknown fields already held, so repeated merges accumulate them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Tag is field number times 8 plus wire type: 16 is field 2 as a varint, 66 is field 8
            // length-delimited, and 0 marks end of input.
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
                    this.setName(codedInputStream.readString());
                    continue;
                }
                case 16: {
                    int enumValue = codedInputStream.readEnum();
                    // valueOf returns null for a number with no DataTypeID constant.
                    DataStore$Property$DataTypeID typeId = DataStore$Property$DataTypeID.valueOf(enumValue);
                    if (typeId == null) {
                        // The raw number is kept under field 2 among the unknown fields, so it is
                        // written back later, while type keeps its previous value.
                        unknownFields.mergeVarintField(2, enumValue);
                        continue;
                    }
                    this.setType(typeId);
                    continue;
                }
                case 24: {
                    // Any uint32 is stored as read; nothing limits dataBool to 0 or 1.
                    this.setDataBool(codedInputStream.readUInt32());
                    continue;
                }
                case 34: {
                    this.setDataString(codedInputStream.readString());
                    continue;
                }
                case 40: {
                    // readUInt32 returns a Java int, so values above 2147483647 arrive negative.
                    this.setDataUint32(codedInputStream.readUInt32());
                    continue;
                }
                case 48: {
                    // Likewise, values above Long.MAX_VALUE arrive as negative longs.
                    this.setDataUint64(codedInputStream.readUInt64());
                    continue;
                }
                case 56: {
                    this.setDataTimestamp(codedInputStream.readUInt64());
                    continue;
                }
                case 66: {
                    // readBytes yields a ByteString, so binary data is held without any string
                    // decoding.
                    this.setDataBinary(codedInputStream.readBytes());
                    continue;
                }
                case 74: {
                    // Decoded as a string like field 4; a field that repeats in the input
                    // overwrites its earlier value.
                    this.setDataStream(codedInputStream.readString());
                    continue;
                }
            }
        }
    }

    @Override
    public final DataStore$Property$Builder mergeFrom(Message message) {
        if (message instanceof DataStore$Property) {
            return this.mergeFrom((DataStore$Property)message);
        }
        // Other message types go through the base builder's generic merge.
        super.mergeFrom(message);
        return this;
    }

    public final DataStore$Property$Builder mergeFrom(DataStore$Property property) {
        // The default instance has no field set, so there is nothing to copy.
        if (property == DataStore$Property.getDefaultInstance()) {
            return this;
        }
        // Each flagged field overwrites the builder's value, while unflagged ones leave it as it
        // is, so merging never clears a field.
        if (property.hasName()) {
            this.setName(property.getName());
        }
        if (property.hasType()) {
            this.setType(property.getType());
        }
        if (property.hasDataBool()) {
            this.setDataBool(property.getDataBool());
        }
        if (property.hasDataString()) {
            this.setDataString(property.getDataString());
        }
        if (property.hasDataUint32()) {
            this.setDataUint32(property.getDataUint32());
        }
        if (property.hasDataUint64()) {
            this.setDataUint64(property.getDataUint64());
        }
        if (property.hasDataTimestamp()) {
            this.setDataTimestamp(property.getDataTimestamp());
        }
        if (property.hasDataBinary()) {
            this.setDataBinary(property.getDataBinary());
        }
        if (property.hasDataStream()) {
            this.setDataStream(property.getDataStream());
        }
        // Unknown fields, including unrecognised type numbers, are combined rather than replaced.
        this.mergeUnknownFields(property.getUnknownFields());
        return this;
    }

    public final DataStore$Property$Builder setDataBinary(ByteString byteString) {
        // Null is rejected; clearDataBinary is how the field is unset.
        if (byteString == null) {
            throw new NullPointerException();
        }
        this.result.hasDataBinary = true;
        this.result.dataBinary = byteString;
        return this;
    }

    public final DataStore$Property$Builder setDataBool(int value) {
        // No range check; the int is stored as given and marked present.
        this.result.hasDataBool = true;
        this.result.dataBool = value;
        return this;
    }

    public final DataStore$Property$Builder setDataStream(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasDataStream = true;
        this.result.dataStream = value;
        return this;
    }

    public final DataStore$Property$Builder setDataString(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasDataString = true;
        this.result.dataString = value;
        return this;
    }

    public final DataStore$Property$Builder setDataTimestamp(long value) {
        // Stored as a raw long; no unit or epoch is applied here.
        this.result.hasDataTimestamp = true;
        this.result.dataTimestamp = value;
        return this;
    }

    public final DataStore$Property$Builder setDataUint32(int value) {
        this.result.hasDataUint32 = true;
        // Negative ints are accepted and stored unchanged.
        this.result.dataUint32 = value;
        return this;
    }

    public final DataStore$Property$Builder setDataUint64(long value) {
        this.result.hasDataUint64 = true;
        this.result.dataUint64 = value;
        return this;
    }

    public final DataStore$Property$Builder setName(String value) {
        // Any non-null string is accepted, including an empty one.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasName = true;
        this.result.name = value;
        return this;
    }

    public final DataStore$Property$Builder setType(DataStore$Property$DataTypeID typeId) {
        // Null is rejected rather than mapped to TID_NIL; clearType does that.
        if (typeId == null) {
            throw new NullPointerException();
        }
        this.result.hasType = true;
        this.result.type = typeId;
        return this;
    }
}
