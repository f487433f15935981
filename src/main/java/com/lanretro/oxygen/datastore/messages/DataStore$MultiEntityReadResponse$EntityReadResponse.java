/*
 * Holds one entity's read result: a required unsigned 64-bit entity id in field 1 and any number
 * of bag responses in field 2, plus unknown fields kept from parsing. Instances are filled by the
 * builder, which writes these package-private fields directly and then hands the message over with
 * its bag list unmodifiable or the shared empty list. Every static parseFrom and
 * parseDelimitedFrom merges input through a new builder and finishes with buildParsed, so input
 * without the entity fails with InvalidProtocolBufferException. Serialization computes and caches
 * its byte size, then writes fields in field-number order.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DataStore$MultiEntityReadResponse$EntityReadResponse extends GeneratedMessage
{
    /**
     * Field numbers as they appear on the wire; the builder's tag cases 8 and 18 are these numbers
     * times 8 plus the wire type, so a change here must be matched there.
     */
    public static final int BAGS_FIELD_NUMBER = 2;
    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance; merging it into a builder is a no-op.
     */
    private static final DataStore$MultiEntityReadResponse$EntityReadResponse defaultInstance = new DataStore$MultiEntityReadResponse$EntityReadResponse(true);
    /**
     * Presence flag kept apart from the value, because 0 is itself a valid entity.
     */
    boolean entitySet;
    List bags;
    long entity;
    /**
     * Cached result of getSerializedSize; -1 means not yet computed.
     */
    private int serializedSize;

    DataStore$MultiEntityReadResponse$EntityReadResponse()
    {
        entity = 0L;
        bags = Collections.emptyList();
        serializedSize = -1;
    }

    /**
     * Used only to create the default instance; the flag is ignored and the state matches the
     * other constructor.
     */
    private DataStore$MultiEntityReadResponse$EntityReadResponse(boolean flag)
    {
        entity = 0L;
        bags = Collections.emptyList();
        serializedSize = -1;
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return DataStore.internal_static_DataStore_MultiEntityReadResponse_EntityReadResponse_descriptor;
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse$Builder newBuilder()
    {
        return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.create();
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse$Builder newBuilder(DataStore$MultiEntityReadResponse$EntityReadResponse datastore$multientityreadresponse$entityreadresponse)
    {
        return newBuilder().mergeFrom(datastore$multientityreadresponse$entityreadresponse);
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = newBuilder();
        // A false return means the stream ended before another message began, which is reported as
        // null instead of an exception.
        if(builder.mergeDelimitedFrom(inputstream))
            return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
        else
            return null;
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(inputstream, extensionregistrylite))
            return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
        else
            return null;
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$EntityReadResponse$Builder)newBuilder().mergeFrom(bytestring);
        // Throws InvalidProtocolBufferException if the bytes are malformed or lack the required
        // entity.
        return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$EntityReadResponse$Builder)newBuilder().mergeFrom(bytestring, extensionregistrylite);
        return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$EntityReadResponse$Builder)newBuilder().mergeFrom(codedinputstream);
        return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = newBuilder().mergeFrom(codedinputstream, extensionregistrylite);
        // No cast is needed here because the builder's own coded-stream mergeFrom returns the
        // concrete builder type.
        return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseFrom(InputStream inputstream)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$EntityReadResponse$Builder)newBuilder().mergeFrom(inputstream);
        return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$EntityReadResponse$Builder)newBuilder().mergeFrom(inputstream, extensionregistrylite);
        return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$EntityReadResponse$Builder)newBuilder().mergeFrom(abyte0);
        return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse$EntityReadResponse parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$EntityReadResponse$Builder)newBuilder().mergeFrom(abyte0, extensionregistrylite);
        return DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.buildParsed(builder);
    }

    public final DataStore$ReadPBagResponse getBags(int i)
    {
        return (DataStore$ReadPBagResponse)bags.get(i);
    }

    public final int getBagsCount()
    {
        return bags.size();
    }

    public final List getBagsList()
    {
        // Returned as held; in a built message it is an unmodifiable list or the shared empty
        // list, so callers cannot change it.
        return bags;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final long getEntity()
    {
        return entity;
    }

    public final int getSerializedSize()
    {
        // Computed once and cached, so fields changed after the first call would not be reflected.
        int i = serializedSize;
        if(i != -1)
            return i;
        i = 0;
        if(hasEntity())
            i = 0 + CodedOutputStream.computeUInt64Size(1, getEntity());
        for(Iterator iterator = getBagsList().iterator(); iterator.hasNext();)
            i += CodedOutputStream.computeMessageSize(2, (DataStore$ReadPBagResponse)iterator.next());

        // Unknown fields kept from parsing are counted so they survive a round trip.
        i += getUnknownFields().getSerializedSize();
        serializedSize = i;
        return i;
    }

    public final boolean hasEntity()
    {
        return entitySet;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DataStore.multiEntityReadResponseEntityReadResponseFieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        // entity is required, so without it the message is incomplete whatever the bags hold; an
        // empty bag list is allowed.
        if(!entitySet)
            return false;
        // Each nested bag is checked in turn; one incomplete bag makes the whole message
        // incomplete.
        for(Iterator iterator = getBagsList().iterator(); iterator.hasNext();)
            if(!((DataStore$ReadPBagResponse)iterator.next()).isInitialized())
                return false;

        return true;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder toBuilder()
    {
        // The new builder gets copies of the fields through mergeFrom, leaving this message
        // unchanged.
        return newBuilder(this);
    }

    public final void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Called only for its side effect: sizes are computed and cached before writing, and
        // writeMessage needs each bag's size for its length prefix.
        getSerializedSize();
        if(hasEntity())
            codedoutputstream.writeUInt64(1, getEntity());
        // Bags are written after the entity, in list order, each under field 2.
        for(Iterator iterator = getBagsList().iterator(); iterator.hasNext(); codedoutputstream.writeMessage(2, (DataStore$ReadPBagResponse)iterator.next()));
        getUnknownFields().writeTo(codedoutputstream);
    }

    static 
    {
        // Calls into DataStore so that the class holding the descriptor and field accessor table
        // used above is initialized.
        DataStore.internalForceInit();
    }
}
