/*
 * Builds ReadPBagRequest messages by writing straight into one result instance, setting its
 * package-level hasPath and path_ fields. build and buildPartial hand that instance out and null
 * the reference, making each builder single-use: later clear or build calls throw
 * IllegalStateException. The stream mergeFrom reads tags until end of input, storing field 1
 * through setPath and everything else as unknown fields. buildParsed turns a missing required path
 * into InvalidProtocolBufferException for the parse methods of the message class.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;

public final class DataStore$ReadPBagRequest$Builder extends GeneratedMessage.Builder
{
    public Descriptor getDescriptorForType()
    {
        return DataStore$ReadPBagRequest.getDescriptor();
    }

    /**
     * The message under construction; null once build or buildPartial has been called.
     */
    DataStore$ReadPBagRequest result;

    // Construct using DataStore$ReadPBagRequest.newBuilder()
    private DataStore$ReadPBagRequest$Builder()
    {
    }

    /**
     * The constructor is private, so this is the only way to get a builder, and it always starts
     * with an empty message.
     */
    static DataStore$ReadPBagRequest$Builder create()
    {
        DataStore$ReadPBagRequest$Builder builder = new DataStore$ReadPBagRequest$Builder();
        builder.result = new DataStore$ReadPBagRequest();
        return builder;
    }

    protected GeneratedMessage internalGetResult()
    {
        return result;
    }

    /**
     * Replaces the message wholesale, dropping both the path and any unknown fields.
     */
    public DataStore$ReadPBagRequest$Builder clear()
    {
        if (result == null)
        {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new DataStore$ReadPBagRequest();
        return this;
    }

    public DataStore$ReadPBagRequest$Builder clone()
    {
        return create().mergeFrom(result);
    }

    public DataStore$ReadPBagRequest getDefaultInstanceForType()
    {
        return DataStore$ReadPBagRequest.getDefaultInstance();
    }

    public boolean isInitialized()
    {
        return result.isInitialized();
    }

    public DataStore$ReadPBagRequest build()
    {
        // Skipping the check when result is null lets a second build reach buildPartial and its
        // IllegalStateException instead of a NullPointerException in isInitialized.
        if (result != null && !isInitialized())
        {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }

    static DataStore$ReadPBagRequest buildParsed(DataStore$ReadPBagRequest$Builder builder)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        // Used on parsed input, so a missing path is reported as malformed data rather than as a
        // programming error.
        if (!builder.isInitialized())
        {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    public DataStore$ReadPBagRequest buildPartial()
    {
        if (result == null)
        {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        DataStore$ReadPBagRequest returnMe = result;
        // Dropping the reference stops later setter calls from changing a message that has already
        // been returned.
        result = null;
        return returnMe;
    }

    public DataStore$ReadPBagRequest$Builder mergeFrom(com.google.protobuf.Message other)
    {
        if (other instanceof DataStore$ReadPBagRequest)
        {
            return mergeFrom((DataStore$ReadPBagRequest) other);
        }
        else
        {
            // Messages of other types go through the superclass's generic field-by-field merge.
            super.mergeFrom(other);
            return this;
        }
    }

    public DataStore$ReadPBagRequest$Builder mergeFrom(DataStore$ReadPBagRequest other)
    {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == DataStore$ReadPBagRequest.getDefaultInstance())
            return this;
        // Only a set path overwrites: merging a message without a path leaves this builder's path
        // as it was.
        if (other.hasPath())
        {
            setPath(other.getPath());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public DataStore$ReadPBagRequest$Builder mergeFrom(com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        // Starts from the unknown fields already held, so repeated merges add to them rather than
        // replacing them.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet
                .newBuilder(this.getUnknownFields());
        while (true)
        {
            int tag = input.readTag();
            switch (tag)
            {
                // Tag 0 means the input is exhausted, which ends a normal parse.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default:
                {
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry,
                            tag))
                    {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                // 10 is (1 << 3) | 2, field 1 as a length-delimited string; if the field appears
                // twice, the last value wins.
                case 10:
                {
                    setPath(input.readString());
                    break;
                }
            }
        }
    }

    // required string path = 1;
    public boolean hasPath()
    {
        return result.hasPath();
    }

    public java.lang.String getPath()
    {
        return result.getPath();
    }

    public DataStore$ReadPBagRequest$Builder setPath(java.lang.String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        // Presence is tracked separately, so an empty string still counts as set and passes the
        // required-field check.
        result.hasPath = true;
        result.path_ = value;
        return this;
    }

    public DataStore$ReadPBagRequest$Builder clearPath()
    {
        result.hasPath = false;
        // With hasPath false again, build fails until setPath is called once more.
        result.path_ = DataStore$ReadPBagRequest.getDefaultInstance().getPath();
        return this;
    }
}
