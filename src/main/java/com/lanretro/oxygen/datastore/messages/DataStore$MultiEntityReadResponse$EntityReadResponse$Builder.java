/*
 * Collects an entity id and a list of bag responses into one EntityReadResponse, then hands that
 * message over once. Every setter, adder and merge writes straight into the message held in
 * result, and buildPartial nulls that field, so the builder must not be reused after build: clear,
 * build and buildPartial then throw IllegalStateException. Parsing enters through mergeFrom on a
 * coded stream and ends in buildParsed, which turns a missing required entity into a parse error
 * instead of an UninitializedMessageException.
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

public final class DataStore$MultiEntityReadResponse$EntityReadResponse$Builder
    extends GeneratedMessage.Builder
{
    /**
     * The message being filled in; null once buildPartial has handed it out.
     */
    DataStore$MultiEntityReadResponse$EntityReadResponse result;

    private DataStore$MultiEntityReadResponse$EntityReadResponse$Builder()
    {
    }

    // Finishes a parsed message, reporting missing required fields as a parse error.
    static DataStore$MultiEntityReadResponse$EntityReadResponse buildParsed(DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder)
        throws InvalidProtocolBufferException
    {
        if(!builder.isInitialized())
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        else
            return builder.buildPartial();
    }

    static DataStore$MultiEntityReadResponse$EntityReadResponse$Builder create()
    {
        DataStore$MultiEntityReadResponse$EntityReadResponse$Builder builder = new DataStore$MultiEntityReadResponse$EntityReadResponse$Builder();
        // Starts from a fresh message whose bag list is the shared immutable empty list and whose
        // entity is unset.
        builder.result = new DataStore$MultiEntityReadResponse$EntityReadResponse();
        return builder;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder addAllBags(Iterable iterable)
    {
        // The message starts with an immutable empty list, so the first add swaps in a growable
        // ArrayList; a list that already has entries is appended to in place.
        if(result.bags.isEmpty())
            result.bags = new ArrayList();
        GeneratedMessage.Builder.addAll(iterable, result.bags);
        return this;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder addBags(DataStore$ReadPBagResponse$Builder builder)
    {
        if(result.bags.isEmpty())
            result.bags = new ArrayList();
        // The bag builder is turned into a finished message with build() before it is stored, so
        // the list holds only messages, never builders.
        result.bags.add(builder.build());
        return this;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder addBags(DataStore$ReadPBagResponse datastore$readpbagresponse)
    {
        // Nulls are rejected here because isInitialized and writeTo call methods on every element
        // of the list.
        if(datastore$readpbagresponse == null)
            throw new NullPointerException();
        if(result.bags.isEmpty())
            result.bags = new ArrayList();
        result.bags.add(datastore$readpbagresponse);
        return this;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse build()
    {
        // A spent builder (null result) skips the check and lets buildPartial raise
        // IllegalStateException; otherwise an unset entity or an incomplete bag throws
        // UninitializedMessageException.
        if(result != null && !isInitialized())
            throw newUninitializedMessageException(result);
        else
            return buildPartial();
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse buildPartial()
    {
        if(result == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
        // Freezes the list the message will own and leaves the shared empty list as it is; the
        // identity test works because Collections.emptyList returns that same instance.
        if(result.bags != Collections.EMPTY_LIST)
            result.bags = Collections.unmodifiableList(result.bags);
        DataStore$MultiEntityReadResponse$EntityReadResponse datastore$multientityreadresponse$entityreadresponse = result;
        // Dropping the reference hands ownership to the caller and spends the builder, so later
        // edits cannot reach a built message.
        result = null;
        return datastore$multientityreadresponse$entityreadresponse;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder clear()
    {
        if(result == null)
        {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else
        {
            // Replacing the whole message discards the entity, its presence flag, all bags and
            // unknown fields at once.
            result = new DataStore$MultiEntityReadResponse$EntityReadResponse();
            return this;
        }
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder clearBags()
    {
        // Back to the shared empty list, so the next add allocates a new ArrayList instead of
        // changing anything shared.
        result.bags = Collections.emptyList();
        return this;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder clearEntity()
    {
        // Clearing the flag makes hasEntity false and isInitialized fail until setEntity is called
        // again.
        result.entitySet = false;
        result.entity = 0L;
        return this;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder clone()
    {
        // Copies by merging into a new builder: the entity if set, the bags into a new list (the
        // bag messages themselves are shared), and the unknown fields.
        return create().mergeFrom(result);
    }

    public final DataStore$ReadPBagResponse getBags(int i)
    {
        return result.getBags(i);
    }

    public final int getBagsCount()
    {
        return result.getBagsCount();
    }

    public final List getBagsList()
    {
        // A read-only view of the list as it is now; if that list is empty, a later add replaces
        // it with a new ArrayList that this view does not see.
        return Collections.unmodifiableList(result.bags);
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse getDefaultInstanceForType()
    {
        return DataStore$MultiEntityReadResponse$EntityReadResponse.getDefaultInstance();
    }

    public final Descriptors.Descriptor getDescriptorForType()
    {
        return DataStore$MultiEntityReadResponse$EntityReadResponse.getDescriptor();
    }

    public final long getEntity()
    {
        return result.getEntity();
    }

    public final boolean hasEntity()
    {
        return result.hasEntity();
    }

    protected final GeneratedMessage internalGetResult()
    {
        return result;
    }

    public final boolean isInitialized()
    {
        return result.isInitialized();
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder mergeFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws IOException
    {
        // Starts from the unknown fields already held, so unrecognized input is added to them
        // rather than replacing them.
        UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
        do
        {
            // A tag is the field number times 8 plus the wire type: 8 is field 1 as a varint, 18
            // is field 2 as a length-delimited message, and 0 means the input is exhausted.
            int i = codedinputstream.readTag();
            switch(i)
            {
            case 0: // '\0'
                setUnknownFields(builder.build());
                return this;

            default:
                // Any other tag is kept as an unknown field; a false return, as at an end-group
                // tag, ends this message, and the collected unknown fields are saved before
                // returning.
                if(!parseUnknownField(codedinputstream, builder, extensionregistrylite, i))
                {
                    setUnknownFields(builder.build());
                    return this;
                }
                break;

            case 8: // '\b'
                // If field 1 appears more than once, each occurrence overwrites the last, so the
                // final value in the stream wins.
                setEntity(codedinputstream.readUInt64());
                break;

            case 18: // '\022'
                DataStore$ReadPBagResponse$Builder datastore$readpbagresponse$builder = DataStore$ReadPBagResponse.newBuilder();
                codedinputstream.readMessage(datastore$readpbagresponse$builder, extensionregistrylite);
                // buildPartial keeps an incomplete bag instead of throwing; the required-field
                // check is left to buildParsed or build.
                addBags(datastore$readpbagresponse$builder.buildPartial());
                break;
            }
        } while(true);
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder mergeFrom(Message message)
    {
        // Messages of this exact type take the field-by-field overload; any other message goes
        // through the superclass's reflective merge.
        if(message instanceof DataStore$MultiEntityReadResponse$EntityReadResponse)
            return mergeFrom((DataStore$MultiEntityReadResponse$EntityReadResponse)message);
        super.mergeFrom(message);
        return this;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder mergeFrom(DataStore$MultiEntityReadResponse$EntityReadResponse datastore$multientityreadresponse$entityreadresponse)
    {
        // Merging the default instance would change nothing, so it is skipped.
        if(datastore$multientityreadresponse$entityreadresponse != DataStore$MultiEntityReadResponse$EntityReadResponse.getDefaultInstance())
        {
            if(datastore$multientityreadresponse$entityreadresponse.hasEntity())
                setEntity(datastore$multientityreadresponse$entityreadresponse.getEntity());
            if(!datastore$multientityreadresponse$entityreadresponse.bags.isEmpty())
            {
                if(result.bags.isEmpty())
                    result.bags = new ArrayList();
                // Bags are appended after the existing ones, not replaced: 2 held plus 3 merged
                // gives 5.
                result.bags.addAll(datastore$multientityreadresponse$entityreadresponse.bags);
            }
            mergeUnknownFields(datastore$multientityreadresponse$entityreadresponse.getUnknownFields());
        }
        return this;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder setBags(int i, DataStore$ReadPBagResponse$Builder builder)
    {
        // i must be an existing index from 0 to getBagsCount() minus 1; set never grows the list.
        result.bags.set(i, builder.build());
        return this;
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder setBags(int i, DataStore$ReadPBagResponse datastore$readpbagresponse)
    {
        if(datastore$readpbagresponse == null)
        {
            throw new NullPointerException();
        } else
        {
            result.bags.set(i, datastore$readpbagresponse);
            return this;
        }
    }

    public final DataStore$MultiEntityReadResponse$EntityReadResponse$Builder setEntity(long l)
    {
        // The presence flag is set along with the value, so an entity of 0 still counts as present
        // and is written out.
        result.entitySet = true;
        result.entity = l;
        return this;
    }
}
