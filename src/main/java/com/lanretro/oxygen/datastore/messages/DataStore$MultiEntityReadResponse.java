/*
 * Wraps a list of per-entity read results, each an EntityReadResponse carried under field 1, so
 * the results for several entities travel in one message. It has no required fields of its own,
 * yet it counts as initialized only when every listed response has its entity set and all of its
 * bags complete. The static parse methods merge the input through a new builder and finish with
 * that builder's buildParsed; serialization caches the total size, then writes each response in
 * list order followed by the unknown fields. The default instance holds an empty list.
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

public final class DataStore$MultiEntityReadResponse extends GeneratedMessage
{
    /**
     * Each entry is written with tag 10, that is 1 times 8 plus wire type 2 for a length-delimited
     * message.
     */
    public static final int RESPONSES_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, also returned by getDefaultInstanceForType.
     */
    private static final DataStore$MultiEntityReadResponse defaultInstance = new DataStore$MultiEntityReadResponse(true);
    /**
     * Starts as the shared immutable empty list; getResponsesList returns it as held.
     */
    List responses_;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count.
     */
    private int serializedSize;

    DataStore$MultiEntityReadResponse()
    {
        responses_ = Collections.emptyList();
        serializedSize = -1;
    }

    /**
     * Used only to create defaultInstance; the flag merely selects this overload.
     */
    private DataStore$MultiEntityReadResponse(boolean flag)
    {
        responses_ = Collections.emptyList();
        serializedSize = -1;
    }

    public static DataStore$MultiEntityReadResponse getDefaultInstance()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return DataStore.internal_static_DataStore_MultiEntityReadResponse_descriptor;
    }

    public static DataStore$MultiEntityReadResponse$Builder newBuilder()
    {
        return DataStore$MultiEntityReadResponse$Builder.create();
    }

    public static DataStore$MultiEntityReadResponse$Builder newBuilder(DataStore$MultiEntityReadResponse datastore$multientityreadresponse)
    {
        return newBuilder().mergeFrom(datastore$multientityreadresponse);
    }

    public static DataStore$MultiEntityReadResponse parseDelimitedFrom(InputStream inputstream)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$Builder builder = newBuilder();
        // False means the stream held no further message, which is reported as null.
        if(builder.mergeDelimitedFrom(inputstream))
            return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
        else
            return null;
    }

    public static DataStore$MultiEntityReadResponse parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$Builder builder = newBuilder();
        if(builder.mergeDelimitedFrom(inputstream, extensionregistrylite))
            return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
        else
            return null;
    }

    public static DataStore$MultiEntityReadResponse parseFrom(ByteString bytestring)
        throws InvalidProtocolBufferException
    {
        DataStore$MultiEntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$Builder)newBuilder().mergeFrom(bytestring);
        // The cast narrows the general builder type that the inherited merge returns, so
        // buildParsed can take it.
        return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        DataStore$MultiEntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$Builder)newBuilder().mergeFrom(bytestring, extensionregistrylite);
        return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse parseFrom(CodedInputStream codedinputstream)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$Builder)newBuilder().mergeFrom(codedinputstream);
        return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$Builder builder = newBuilder().mergeFrom(codedinputstream, extensionregistrylite);
        return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse parseFrom(InputStream inputstream)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$Builder)newBuilder().mergeFrom(inputstream);
        return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        DataStore$MultiEntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$Builder)newBuilder().mergeFrom(inputstream, extensionregistrylite);
        return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse parseFrom(byte abyte0[])
        throws InvalidProtocolBufferException
    {
        DataStore$MultiEntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$Builder)newBuilder().mergeFrom(abyte0);
        return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
    }

    public static DataStore$MultiEntityReadResponse parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        DataStore$MultiEntityReadResponse$Builder builder = (DataStore$MultiEntityReadResponse$Builder)newBuilder().mergeFrom(abyte0, extensionregistrylite);
        return DataStore$MultiEntityReadResponse$Builder.buildParsed(builder);
    }

    public final DataStore$MultiEntityReadResponse getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse getResponses(int i)
    {
        // i must be from 0 to getResponsesCount() minus 1; the list's get throws for any other
        // index.
        return (DataStore$MultiEntityReadResponse$EntityReadResponse)responses_.get(i);
    }

    public final int getResponsesCount()
    {
        return responses_.size();
    }

    public final List getResponsesList()
    {
        // Returned without copying or wrapping.
        return responses_;
    }

    public final int getSerializedSize()
    {
        // Cached after the first call, so the message must not change afterwards for the cached
        // size to stay correct.
        int i = serializedSize;
        if(i != -1)
            return i;
        i = 0;
        for(Iterator iterator = getResponsesList().iterator(); iterator.hasNext();)
            i += CodedOutputStream.computeMessageSize(1, (DataStore$MultiEntityReadResponse$EntityReadResponse)iterator.next());

        // Unknown fields are included so that parsed but unrecognized data is written back out.
        i += getUnknownFields().getSerializedSize();
        serializedSize = i;
        return i;
    }

    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return DataStore.multiEntityReadResponseFieldAccessorTable;
    }

    public final boolean isInitialized()
    {
        // An empty list counts as initialized; any response lacking its entity or holding an
        // incomplete bag fails the whole message.
        for(Iterator iterator = getResponsesList().iterator(); iterator.hasNext();)
            if(!((DataStore$MultiEntityReadResponse$EntityReadResponse)iterator.next()).isInitialized())
                return false;

        return true;
    }

    public final DataStore$MultiEntityReadResponse$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public final DataStore$MultiEntityReadResponse$Builder toBuilder()
    {
        // New builder seeded from this message through mergeFrom, leaving this instance untouched.
        return newBuilder(this);
    }

    public final void writeTo(CodedOutputStream codedoutputstream)
        throws IOException
    {
        // Fills the size caches first; each nested response's cached size becomes its length
        // prefix when written.
        getSerializedSize();
        // Responses are written in list order under field 1, followed by the unknown fields.
        for(Iterator iterator = getResponsesList().iterator(); iterator.hasNext(); codedoutputstream.writeMessage(1, (DataStore$MultiEntityReadResponse$EntityReadResponse)iterator.next()));
        getUnknownFields().writeTo(codedoutputstream);
    }

    static 
    {
        // Calls into DataStore so the descriptor and accessor table used above are initialized
        // before this class relies on them.
        DataStore.internalForceInit();
    }
}
