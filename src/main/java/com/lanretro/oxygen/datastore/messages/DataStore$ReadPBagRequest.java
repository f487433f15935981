/*
 * Carries a single required string path as protobuf field 1 and converts it to and from the wire
 * format. Presence is kept in the hasPath flag next to the value, so an explicitly set empty
 * string differs from an unset path. The paired builder writes these fields directly, and
 * isInitialized rejects any message without a path. Serialization writes the path only when set,
 * then the unknown fields, using a size that is computed once and cached. Every parse method runs
 * input through a fresh builder and its buildParsed, so a parsed message missing its path raises
 * InvalidProtocolBufferException.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class DataStore$ReadPBagRequest
        extends
            GeneratedMessage
{
    DataStore$ReadPBagRequest()
    {
    }

    /**
     * The flag only distinguishes this constructor; it is used solely for the shared default
     * instance.
     */
    private DataStore$ReadPBagRequest(boolean noInit)
    {
    }

    /**
     * Has no path set, so the default instance itself fails isInitialized.
     */
    private static final DataStore$ReadPBagRequest defaultInstance = new DataStore$ReadPBagRequest(
            true);

    public static DataStore$ReadPBagRequest getDefaultInstance()
    {
        return defaultInstance;
    }

    public DataStore$ReadPBagRequest getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor()
    {
        return DataStore.internal_static_DataStore_ReadPBagRequest_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DataStore.readPBagRequestFieldAccessorTable;
    }

    // required string path = 1;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Package-private so the builder can mark the path as present without a setter on the message.
     */
    boolean hasPath;
    /**
     * Defaults to "" so getPath never returns null even when no path was set.
     */
    java.lang.String path_ = "";

    public boolean hasPath()
    {
        return hasPath;
    }

    public java.lang.String getPath()
    {
        return path_;
    }

    @Override
    public final boolean isInitialized()
    {
        // The path is the only required field, so its presence alone decides initialization.
        if (!hasPath)
            return false;
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Fills the size cache before writing, in the same order the multi-response class uses.
        getSerializedSize();
        // An unset path is left out of the output entirely rather than written as an empty string.
        if (hasPath())
        {
            output.writeString(1, getPath());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed; the cached size is never cleared once stored.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        if (hasPath())
        {
            // Counts tag, length and UTF-8 bytes: path "ab" gives 1 + 1 + 2 = 4 bytes.
            size += com.google.protobuf.CodedOutputStream.computeStringSize(1, getPath());
        }
        // Unknown fields from parsing are counted here and written back by writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static DataStore$ReadPBagRequest parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return DataStore$ReadPBagRequest$Builder.buildParsed(
                (DataStore$ReadPBagRequest$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$ReadPBagRequest parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return DataStore$ReadPBagRequest$Builder.buildParsed(
                (DataStore$ReadPBagRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static DataStore$ReadPBagRequest parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return DataStore$ReadPBagRequest$Builder.buildParsed(
                (DataStore$ReadPBagRequest$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$ReadPBagRequest parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return DataStore$ReadPBagRequest$Builder.buildParsed(
                (DataStore$ReadPBagRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static DataStore$ReadPBagRequest parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return DataStore$ReadPBagRequest$Builder.buildParsed(
                (DataStore$ReadPBagRequest$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$ReadPBagRequest parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return DataStore$ReadPBagRequest$Builder.buildParsed(
                (DataStore$ReadPBagRequest$Builder) newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Returns null when the stream is already at its end before a length prefix, rather than
     * throwing.
     */
    public static DataStore$ReadPBagRequest parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        DataStore$ReadPBagRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return DataStore$ReadPBagRequest$Builder.buildParsed(builder);
        }
        else
        {
            return null;
        }
    }

    public static DataStore$ReadPBagRequest parseDelimitedFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        DataStore$ReadPBagRequest$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return DataStore$ReadPBagRequest$Builder.buildParsed(builder);
        }
        else
        {
            return null;
        }
    }

    public static DataStore$ReadPBagRequest parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException
    {
        return DataStore$ReadPBagRequest$Builder.buildParsed(
                (DataStore$ReadPBagRequest$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$ReadPBagRequest parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        // No cast is needed because the builder's CodedInputStream overload already returns the
        // builder type.
        return DataStore$ReadPBagRequest$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static DataStore$ReadPBagRequest$Builder newBuilder()
    {
        return DataStore$ReadPBagRequest$Builder.create();
    }

    public DataStore$ReadPBagRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static DataStore$ReadPBagRequest$Builder newBuilder(DataStore$ReadPBagRequest prototype)
    {
        // Copies the prototype's path, when set, and its unknown fields into a new builder;
        // toBuilder relies on this.
        return newBuilder().mergeFrom(prototype);
    }

    public DataStore$ReadPBagRequest$Builder toBuilder()
    {
        return newBuilder(this);
    }

    static
    {
        // Referencing DataStore here initializes that class first, so the descriptor and accessor
        // table read above are already set.
        DataStore.internalForceInit();
    }
}
