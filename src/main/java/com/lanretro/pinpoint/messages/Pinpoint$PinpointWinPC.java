/*
 * Holds a record of two optional strings, a system UUID as field 1 and a processor architecture as
 * field 2, each paired with a presence flag that the builder sets. Serialization writes only the
 * present fields, in field-number order, followed by any retained unknown fields. The computed
 * byte size is cached. Every parseFrom and parseDelimitedFrom variant routes through a new builder
 * and its buildParsed, and the static initializer initializes the outer Pinpoint class before its
 * descriptor and accessor table are read.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Pinpoint$PinpointWinPC extends GeneratedMessage
{
    /**
     * Shared empty instance returned by getDefaultInstance. Builders compare against it by
     * identity in mergeFrom, and they never write to it because create always makes a new
     * instance.
     */
    private static final Pinpoint$PinpointWinPC defaultInstance = new Pinpoint$PinpointWinPC(true);

    /**
     * Presence flags are kept apart from the values, so a field that was explicitly set counts as
     * present and is serialized whatever its value.
     */
    boolean systemUUIDSet;
    String systemUUID = "";
    public static final int SYSTEMUUID_FIELD_NUMBER = 1;
    boolean procArchitectureSet;
    String procArchitecture = "";
    public static final int PROCARCHITECTURE_FIELD_NUMBER = 2;
    /**
     * Cached result of getSerializedSize. The value -1 marks it as not yet computed, since a real
     * size is never negative.
     */
    private int memoizedSerializedSize = -1;

    /**
     * This constructor is package-visible, so the builder in this package can create the instances
     * it fills.
     */
    Pinpoint$PinpointWinPC()
    {
    }

    private Pinpoint$PinpointWinPC(boolean noInit)
    {
    }

    public static Pinpoint$PinpointWinPC getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public Pinpoint$PinpointWinPC getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pinpoint.pinpointWinPCDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Pinpoint.pinpointWinPCAccessors;
    }

    public boolean hasSystemUUID()
    {
        return this.systemUUIDSet;
    }

    public String getSystemUUID() {
        return this.systemUUID;
    }

    public boolean hasProcArchitecture() {
        return this.procArchitectureSet;
    }

    public String getProcArchitecture() {
        return this.procArchitecture;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so every instance counts as initialized and buildParsed never
        // fails on this type for missing fields.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills the size cache before writing, so any later size query returns the memoized value.
        getSerializedSize();
        if (hasSystemUUID()) {
            output.writeString(1, getSystemUUID());
        }
        if (hasProcArchitecture()) {
            output.writeString(2, getProcArchitecture());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        // For example, a procArchitecture of "x86" with nothing else set costs 1 tag byte, 1
        // length byte and 3 content bytes, for a total of 5.
        if (hasSystemUUID()) {
            size += CodedOutputStream.computeStringSize(1, getSystemUUID());
        }
        if (hasProcArchitecture()) {
            size += CodedOutputStream.computeStringSize(2, getProcArchitecture());
        }
        size += getUnknownFields().getSerializedSize();
        // The cached value is reused on every later call, so the fields must not change once the
        // size has been computed.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Pinpoint$PinpointWinPC parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        // Each parseFrom overload merges the whole input into a fresh builder and finishes with
        // buildParsed, which would surface missing required fields as
        // InvalidProtocolBufferException.
        return ((Pinpoint$PinpointWinPC$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static Pinpoint$PinpointWinPC parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((Pinpoint$PinpointWinPC$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static Pinpoint$PinpointWinPC parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((Pinpoint$PinpointWinPC$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static Pinpoint$PinpointWinPC parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((Pinpoint$PinpointWinPC$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static Pinpoint$PinpointWinPC parseFrom(InputStream input) throws IOException
    {
        return ((Pinpoint$PinpointWinPC$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static Pinpoint$PinpointWinPC parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((Pinpoint$PinpointWinPC$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static Pinpoint$PinpointWinPC parseDelimitedFrom(InputStream input) throws IOException
    {
        Pinpoint$PinpointWinPC$Builder builder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes. It reports
        // false when the stream ends before a message starts, and in that case this method returns
        // null rather than an empty message.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }

        return (null);
    }

    public static Pinpoint$PinpointWinPC parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        Pinpoint$PinpointWinPC$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }

        return (null);
    }

    public static Pinpoint$PinpointWinPC parseFrom(CodedInputStream input) throws IOException
    {
        return ((Pinpoint$PinpointWinPC$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static Pinpoint$PinpointWinPC parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Pinpoint$PinpointWinPC$Builder newBuilder()
    {
        return Pinpoint$PinpointWinPC$Builder.create();
    }

    @Override
    public Pinpoint$PinpointWinPC$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pinpoint$PinpointWinPC$Builder newBuilder(Pinpoint$PinpointWinPC prototype) {
        // The builder starts as a copy of the prototype's present fields and unknown fields, and
        // the prototype itself is not modified.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Pinpoint$PinpointWinPC$Builder toBuilder() {
        return newBuilder(this);
    }

    static
    {
        // Calling a static method on Pinpoint makes sure that class is initialized before
        // pinpointWinPCDescriptor or pinpointWinPCAccessors are read.
        Pinpoint.internalForceInit();
    }
}
