/*
 * A protobuf message holding a repeated list of 64-bit entity ids as field 1 and a required string
 * pattern as field 2. Instances are filled by the builder, which writes into the package-private
 * fields directly and then hands the object out; isInitialized reports whether pattern was set.
 * getSerializedSize caches the encoded length, and writeTo emits entities, pattern and unknown
 * fields in field-number order. Each parseFrom and parseDelimitedFrom variant creates a fresh
 * builder, merges the input and finishes through buildParsed, so input lacking a pattern raises
 * InvalidProtocolBufferException.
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
import java.util.List;

public final class DataStore$MultiEntitySearchRequest extends GeneratedMessage
{
    static {
        DataStore.internalForceInit();  // initialize descriptor of *.proto file
    }


    /**
     * Shared empty instance; the builder's merge compares against it by identity to skip work.
     */
    private static final DataStore$MultiEntitySearchRequest DEFAULT_INSTANCE =
        new DataStore$MultiEntitySearchRequest(true);

    public static DataStore$MultiEntitySearchRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final DataStore$MultiEntitySearchRequest getDefaultInstanceForType()
    {
        return DEFAULT_INSTANCE;
    }

    /**
     * Package-private so the builder can create the instance it fills; it starts with no ids and
     * no pattern.
     */
    DataStore$MultiEntitySearchRequest()
    {
    }

    /**
     * Used only to create DEFAULT_INSTANCE; the flag is ignored.
     */
    private DataStore$MultiEntitySearchRequest(boolean useless) {}

    public static final Descriptors.Descriptor getDescriptor()
    {
        // Descriptor and accessor table live in the outer DataStore class, which the static block
        // has already initialized.
        return DataStore.internal_static_DataStore_MultiEntitySearchRequest_descriptor;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable()
    {
        return DataStore.multiEntitySearchRequestFieldAccessorTable;
    }


    public static final int ENTITY_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; the builder swaps in an ArrayList on first add
     * and wraps it read-only on build.
     */
    List entities = Collections.emptyList();

    public final List getEntityList()
    {
        // Returns the stored list itself, not a copy.
        return entities;
    }

    public final int getEntityCount()
    {
        return entities.size();
    }

    public final long getEntity(int index)
    {
        // Unboxes the stored Long; an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException from the list.
        return (Long)entities.get(index);
    }


    public static final int PATTERN_FIELD_NUMBER = 2;
    /**
     * Presence is tracked apart from the value, so a pattern explicitly set to the default still
     * counts as set.
     */
    boolean patternSet;
    String pattern = "";

    public final boolean hasPattern()
    {
        return patternSet;
    }

    public final String getPattern()
    {
        return pattern;
    }


    @Override
    public final boolean isInitialized()
    {
        // pattern is the only required field; an empty entity list still passes.
        return patternSet;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException
    {
        // Computes and caches the size before any bytes are written.
        getSerializedSize();

        // Each id is written unpacked as its own tag 8 varint, although the builder's parser also
        // accepts the packed form.
        for (Long element: (List<Long>) getEntityList())
        {
            output.writeUInt64(ENTITY_FIELD_NUMBER, element);
        }

        if (hasPattern())
        {
            output.writeString(PATTERN_FIELD_NUMBER, getPattern());
        }

        // Unknown fields kept from parsing are written back last, so they survive a round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed; once set it is returned as is.
     */
    private int memoizedSize = -1;

    @Override
    public final int getSerializedSize()
    {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;

        {
            int dataSize = 0;
            for (Long element: (List<Long>) getEntityList())
            {
                dataSize += CodedOutputStream
                    .computeUInt64SizeNoTag(element);
            }
            size += dataSize;
            // One tag byte per id, since tag 8 fits in a single varint byte. Example: ids 5 and
            // 300 take 1 and 2 data bytes plus 2 tag bytes, 5 in all.
            size += 1 * getEntityList().size();
        }

        if (hasPattern())
        {
            // Tag byte, length varint and UTF-8 bytes: a pattern "ab" adds 1 + 1 + 2 = 4.
            size += CodedOutputStream
                .computeStringSize(PATTERN_FIELD_NUMBER, getPattern());
        }

        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    public static DataStore$MultiEntitySearchRequest parseFrom(ByteString data)
        throws InvalidProtocolBufferException
    {
        // The cast narrows the base builder type returned by the inherited mergeFrom overloads
        // back to this builder.
        return DataStore$MultiEntitySearchRequest$Builder.buildParsed(
            (DataStore$MultiEntitySearchRequest$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$MultiEntitySearchRequest parseFrom(ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return DataStore$MultiEntitySearchRequest$Builder.buildParsed(
            (DataStore$MultiEntitySearchRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static DataStore$MultiEntitySearchRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException
    {
        return DataStore$MultiEntitySearchRequest$Builder.buildParsed(
            (DataStore$MultiEntitySearchRequest$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$MultiEntitySearchRequest parseFrom(byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException
    {
        return DataStore$MultiEntitySearchRequest$Builder.buildParsed(
            (DataStore$MultiEntitySearchRequest$Builder) newBuilder().mergeFrom(data, extensionRegistry));
    }

    public static DataStore$MultiEntitySearchRequest parseFrom(InputStream input)
        throws IOException
    {
        return DataStore$MultiEntitySearchRequest$Builder.buildParsed(
            (DataStore$MultiEntitySearchRequest$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$MultiEntitySearchRequest parseFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        return DataStore$MultiEntitySearchRequest$Builder.buildParsed(
            (DataStore$MultiEntitySearchRequest$Builder) newBuilder().mergeFrom(input, extensionRegistry));
    }

    public static DataStore$MultiEntitySearchRequest parseDelimitedFrom(InputStream input)
        throws IOException
    {
        DataStore$MultiEntitySearchRequest$Builder builder = newBuilder();

        // mergeDelimitedFrom reads a varint length prefix and then that many bytes, and returns
        // false when the stream is already at its end, so null here means no further message
        // rather than a parse error.
        if (builder.mergeDelimitedFrom(input)) {
            return DataStore$MultiEntitySearchRequest$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static DataStore$MultiEntitySearchRequest parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        DataStore$MultiEntitySearchRequest$Builder builder = newBuilder();

        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return DataStore$MultiEntitySearchRequest$Builder.buildParsed(builder);
        } else {
            return null;
        }
    }

    public static DataStore$MultiEntitySearchRequest parseFrom(CodedInputStream input)
        throws IOException
    {
        return DataStore$MultiEntitySearchRequest$Builder.buildParsed(
            (DataStore$MultiEntitySearchRequest$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$MultiEntitySearchRequest parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException
    {
        // No cast, because this overload is declared in the builder with its own return type.
        return DataStore$MultiEntitySearchRequest$Builder.buildParsed(
            newBuilder().mergeFrom(input, extensionRegistry));
    }

    @Override
    public final DataStore$MultiEntitySearchRequest$Builder newBuilderForType()
    {
        return newBuilder();
    }

    public static DataStore$MultiEntitySearchRequest$Builder newBuilder()
    {
        return DataStore$MultiEntitySearchRequest$Builder.create();
    }

    /**
     * Copies the prototype's set fields into a fresh builder, so later edits never reach the
     * prototype.
     */
    public static DataStore$MultiEntitySearchRequest$Builder newBuilder(DataStore$MultiEntitySearchRequest prototype)
    {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public final DataStore$MultiEntitySearchRequest$Builder toBuilder()
    {
        // The resulting builder holds its own copy of the ids, pattern and unknown fields.
        return newBuilder(this);
    }

}
