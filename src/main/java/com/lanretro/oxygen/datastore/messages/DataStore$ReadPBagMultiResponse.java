/*
 * Holds a list of ReadPBagResponse messages under repeated field 1 and converts it to and from the
 * protobuf wire format. Each parse method creates a builder with newBuilder(), merges the input
 * into it, and passes the builder to the builder's buildParsed, so parsing and validation happen
 * in the builder. Serializing first computes and caches the byte size, then writes every bag as a
 * length-delimited field 1 entry followed by any preserved unknown fields. The static block makes
 * sure the outer DataStore class is initialized before the descriptor or accessor table is read.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

public final class DataStore$ReadPBagMultiResponse
        extends
            GeneratedMessage
{
    DataStore$ReadPBagMultiResponse()
    {
    }

    /**
     * The flag only tells this constructor apart from the package-private one; here it serves
     * solely to make the shared default instance.
     */
    private DataStore$ReadPBagMultiResponse(boolean noInit)
    {
    }

    /**
     * One shared empty message whose bag list is the empty default, returned by both
     * default-instance getters.
     */
    private static final DataStore$ReadPBagMultiResponse defaultInstance = new DataStore$ReadPBagMultiResponse(
            true);

    public static DataStore$ReadPBagMultiResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public DataStore$ReadPBagMultiResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptor getDescriptor()
    {
        return DataStore.internal_static_DataStore_ReadPBagMultiResponse_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DataStore.readPBagMultiResponseFieldAccessorTable;
    }

    // repeated ReadPBagResponse bags = 1;
    public static final int BAGS_FIELD_NUMBER = 1;
    /**
     * Starts as the immutable shared empty list, so an unset message reports zero bags;
     * getBagsList returns this field directly rather than a copy.
     */
    java.util.List<DataStore$ReadPBagResponse> bags = java.util.Collections.emptyList();

    public java.util.List<DataStore$ReadPBagResponse> getBagsList()
    {
        return bags;
    }

    public int getBagsCount()
    {
        return bags.size();
    }

    public DataStore$ReadPBagResponse getBags(int index)
    {
        // Throws IndexOutOfBoundsException unless 0 <= index < getBagsCount().
        return bags.get(index);
    }

    @Override
    public final boolean isInitialized()
    {
        // An empty list passes; one nested bag that reports itself uninitialized makes the whole
        // response uninitialized.
        for (Object element : getBagsList())
        {
            if (!((DataStore$ReadPBagResponse) element).isInitialized())
            {
                return false;
            }
        }
        return true;
    }

    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException
    {
        // Computing the size first fills the size caches of this message and, through
        // computeMessageSize, of each bag, so the length prefixes written below reuse them.
        getSerializedSize();
        for (DataStore$ReadPBagResponse element : getBagsList())
        {
            // Bags are written in list order, each as tag byte 10 (field 1, length-delimited), the
            // bag's length, then its bytes.
            output.writeMessage(1, element);
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks "not computed yet"; a real size is never negative. The cache is never reset, so it
     * is only correct while the bag list stays unchanged after the first size request.
     */
    private int memoizedSerializedSize = -1;

    public int getSerializedSize()
    {
        int size = memoizedSerializedSize;
        if (size != -1)
            return size;

        size = 0;
        for (DataStore$ReadPBagResponse element : getBagsList())
        {
            // Each entry counts tag, length varint and body: a 5-byte bag adds 1 + 1 + 5 = 7
            // bytes.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, element);
        }
        // Unknown fields are counted and written, so fields this class does not know survive a
        // parse and re-serialize.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    public static DataStore$ReadPBagMultiResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return DataStore$ReadPBagMultiResponse$Builder.buildParsed(
                (DataStore$ReadPBagMultiResponse$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$ReadPBagMultiResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return DataStore$ReadPBagMultiResponse$Builder.buildParsed(
                (DataStore$ReadPBagMultiResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static DataStore$ReadPBagMultiResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return DataStore$ReadPBagMultiResponse$Builder.buildParsed(
                (DataStore$ReadPBagMultiResponse$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$ReadPBagMultiResponse parseFrom(byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException
    {
        return DataStore$ReadPBagMultiResponse$Builder.buildParsed(
                (DataStore$ReadPBagMultiResponse$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static DataStore$ReadPBagMultiResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException
    {
        return DataStore$ReadPBagMultiResponse$Builder.buildParsed(
                (DataStore$ReadPBagMultiResponse$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$ReadPBagMultiResponse parseFrom(java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return DataStore$ReadPBagMultiResponse$Builder.buildParsed(
                (DataStore$ReadPBagMultiResponse$Builder) newBuilder().mergeFrom(input, extensionRegistry));
    }

    /**
     * Reads one length-prefixed message; returns null instead of throwing when mergeDelimitedFrom
     * reports the stream ended before any message began.
     */
    public static DataStore$ReadPBagMultiResponse parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException
    {
        DataStore$ReadPBagMultiResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input))
        {
            return DataStore$ReadPBagMultiResponse$Builder.buildParsed(builder);
        }
        else
        {
            return null;
        }
    }

    public static DataStore$ReadPBagMultiResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        DataStore$ReadPBagMultiResponse$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry))
        {
            return DataStore$ReadPBagMultiResponse$Builder.buildParsed(builder);
        }
        else
        {
            return null;
        }
    }

    public static DataStore$ReadPBagMultiResponse parseFrom(
            com.google.protobuf.CodedInputStream input) throws java.io.IOException
    {
        return DataStore$ReadPBagMultiResponse$Builder.buildParsed(
                (DataStore$ReadPBagMultiResponse$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$ReadPBagMultiResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException
    {
        return DataStore$ReadPBagMultiResponse$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static DataStore$ReadPBagMultiResponse$Builder newBuilder()
    {
        return DataStore$ReadPBagMultiResponse$Builder.create();
    }

    public DataStore$ReadPBagMultiResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    /**
     * Yields a fresh builder with the prototype's bags and unknown fields merged in; toBuilder
     * uses this to copy the current message.
     */
    public static DataStore$ReadPBagMultiResponse$Builder newBuilder(DataStore$ReadPBagMultiResponse prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    public DataStore$ReadPBagMultiResponse$Builder toBuilder()
    {
        return newBuilder(this);
    }

    static
    {
        // Calling a static method of DataStore forces that class to initialize when this one
        // loads, so its descriptor and accessor-table fields are set before use.
        DataStore.internalForceInit();
    }
}
