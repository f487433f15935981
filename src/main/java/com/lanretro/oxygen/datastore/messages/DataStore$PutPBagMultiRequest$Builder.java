/*
 * Assembles DataStore$PutPBagMultiRequest messages by changing one held message in place and
 * handing that same instance over when built. It collects three repeated lists of delete, create
 * and update requests plus an optional all-or-none flag and a revision, taken from setters, from
 * another message through mergeFrom, or from protobuf wire input. buildPartial wraps the lists as
 * unmodifiable and nulls the held message, so after build() or buildPartial() the builder cannot
 * be reused: clear() throws and methods that touch the message fail. buildParsed is the path used
 * after parsing, turning missing required fields into an InvalidProtocolBufferException.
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

public final class DataStore$PutPBagMultiRequest$Builder extends GeneratedMessage.Builder {
    /**
     * The message being assembled; null once it has been built.
     */
    DataStore$PutPBagMultiRequest message;

    private DataStore$PutPBagMultiRequest$Builder() {
    }

    // Builds a parsed message, reporting missing required fields as a parse error
    static DataStore$PutPBagMultiRequest buildParsed(DataStore$PutPBagMultiRequest$Builder builder)
            throws InvalidProtocolBufferException
    {
        // The check must come before buildPartial, because buildPartial nulls the message that the
        // exception is built from.
        if (!builder.isInitialized())
            throw newUninitializedMessageException(builder.message).asInvalidProtocolBufferException();
        return builder.buildPartial();
    }

    /**
     * Pairs the private constructor with a fresh, empty message.
     */
    static DataStore$PutPBagMultiRequest$Builder create() {
        DataStore$PutPBagMultiRequest$Builder builder=new DataStore$PutPBagMultiRequest$Builder();
        builder.message=new DataStore$PutPBagMultiRequest();
        return builder;
    }

    public DataStore$PutPBagMultiRequest$Builder addAllCreates(Iterable values)
    {
        // The list may be the immutable Collections.emptyList(), so any empty list is swapped for
        // a new ArrayList before adding; a non-empty list is taken to be an ArrayList made here
        // and is reused.
        if (this.message.creates.isEmpty())
            this.message.creates=new ArrayList<DataStore$CreatePBagRequest>();
        // Copies each value from the Iterable into the list, appending after any existing entries.
        GeneratedMessage.Builder.addAll(values, this.message.creates);
        return this;
    }

    public DataStore$PutPBagMultiRequest$Builder addAllDeletes(Iterable values)
    {
        if (this.message.deletes.isEmpty())
            this.message.deletes=new ArrayList<DataStore$DeletePBagRequest>();
        GeneratedMessage.Builder.addAll(values, this.message.deletes);
        return this;
    }

    public DataStore$PutPBagMultiRequest$Builder addAllUpdates(Iterable values)
    {
        if (this.message.updates.isEmpty())
            this.message.updates=new ArrayList<DataStore$UpdatePBagRequest>();
        GeneratedMessage.Builder.addAll(values, this.message.updates);
        return this;
    }

    /**
     * This overload calls build() on the nested builder, so an incomplete nested request throws
     * here instead of being stored.
     */
    public DataStore$PutPBagMultiRequest$Builder addDeletes(DataStore$DeletePBagRequest$Builder deletes)
    {
        if (this.message.deletes.isEmpty())
            this.message.deletes=new ArrayList<DataStore$DeletePBagRequest>();
        this.message.deletes.add(deletes.build());
        return this;
    }

    /**
     * Null is rejected before the list is touched, so the list never holds a null entry.
     */
    public DataStore$PutPBagMultiRequest$Builder addDeletes(DataStore$DeletePBagRequest deletes)
    {
        if (deletes==null)
            throw new NullPointerException();
        if (this.message.deletes.isEmpty())
            this.message.deletes=new ArrayList<DataStore$DeletePBagRequest>();
        this.message.deletes.add(deletes);
        return this;
    }

    /**
     * Same flow as addDeletes, for the creates list.
     */
    public DataStore$PutPBagMultiRequest$Builder addCreates(DataStore$CreatePBagRequest$Builder creates)
    {
        if (this.message.creates.isEmpty())
            this.message.creates=new ArrayList<DataStore$CreatePBagRequest>();
        this.message.creates.add(creates.build());
        return this;
    }

    public DataStore$PutPBagMultiRequest$Builder addCreates(DataStore$CreatePBagRequest creates)
    {
        if (creates==null)
            throw new NullPointerException();
        if (this.message.creates.isEmpty())
            this.message.creates=new ArrayList<DataStore$CreatePBagRequest>();
        this.message.creates.add(creates);
        return this;
    }

    /**
     * Same flow as addDeletes, for the updates list.
     */
    public DataStore$PutPBagMultiRequest$Builder addUpdates(DataStore$UpdatePBagRequest$Builder updates)
    {
        if (this.message.updates.isEmpty())
            this.message.updates=new ArrayList<DataStore$UpdatePBagRequest>();
        this.message.updates.add(updates.build());
        return this;
    }

    public DataStore$PutPBagMultiRequest$Builder addUpdates(DataStore$UpdatePBagRequest updates)
    {
        if (updates==null)
            throw new NullPointerException();
        if (this.message.updates.isEmpty())
            this.message.updates=new ArrayList<DataStore$UpdatePBagRequest>();
        this.message.updates.add(updates);
        return this;
    }

    @Override
    public DataStore$PutPBagMultiRequest build()
    {
        // When the message is already null, the check is skipped and buildPartial throws the
        // IllegalStateException instead.
        if (this.message != null && !isInitialized())
            throw newUninitializedMessageException(this.message);
        return buildPartial();
    }

    @Override
    public DataStore$PutPBagMultiRequest buildPartial()
    {
        if (this.message == null)
            throw new IllegalStateException("build() has already been called on this Builder.");
        // Only lists that are not the shared empty list are wrapped, since that one is already
        // immutable; wrapping keeps holders of the built message from changing its lists.
        if (this.message.deletes != Collections.EMPTY_LIST)
            this.message.deletes = Collections.unmodifiableList(this.message.deletes);
        if (this.message.creates != Collections.EMPTY_LIST)
            this.message.creates = Collections.unmodifiableList(this.message.creates);
        if (this.message.updates != Collections.EMPTY_LIST)
            this.message.updates = Collections.unmodifiableList(this.message.updates);
        DataStore$PutPBagMultiRequest returnMe = this.message;
        // Dropping the reference hands the message to the caller and makes later builder calls
        // fail.
        this.message = null;
        return returnMe;
    }

    @Override
    public DataStore$PutPBagMultiRequest$Builder clear()
    {
        if (this.message == null)
            throw new IllegalStateException("Cannot call clear() after build().");
        this.message = new DataStore$PutPBagMultiRequest();
        return this;
    }

    /**
     * Marks the flag unset and puts the stored value back to true, not false.
     */
    public DataStore$PutPBagMultiRequest$Builder clearAllOrNone()
    {
        this.message.hasAllOrNone = false;
        this.message.allOrNone_ = true;
        return this;
    }

    /**
     * Resets to the shared immutable empty list; the next add replaces it with an ArrayList.
     */
    public DataStore$PutPBagMultiRequest$Builder clearCreates()
    {
        this.message.creates=Collections.emptyList();
        return this;
    }

    public DataStore$PutPBagMultiRequest$Builder clearDeletes()
    {
        this.message.deletes=Collections.emptyList();
        return this;
    }

    /**
     * Marks the revision unset and zeroes the stored value.
     */
    public DataStore$PutPBagMultiRequest$Builder clearRevision()
    {
        this.message.hasRevision = false;
        this.message.revision_ = 0L;
        return this;
    }

    public DataStore$PutPBagMultiRequest$Builder clearUpdates()
    {
        this.message.updates=Collections.emptyList();
        return this;
    }

    /**
     * Copies through mergeFrom into a new builder: the lists get fresh ArrayLists, but the nested
     * request objects are shared with this builder.
     */
    @Override
    public DataStore$PutPBagMultiRequest$Builder clone()
    {
        return create().mergeFrom(this.message);
    }

    public boolean getAllOrNone()
    {
        return this.message.getAllOrNone();
    }
    public DataStore$CreatePBagRequest getCreates(int index)
    {
        return this.message.getCreates(index);
    }

    public int getCreatesCount()
    {
        return this.message.getCreatesCount();
    }

    /**
     * Returns a read-only view of the current list; if that list is empty, a later add swaps in a
     * new list that this view will not see.
     */
    public List getCreatesList(){
        return Collections.unmodifiableList(this.message.creates);
    }

    @Override
    public DataStore$PutPBagMultiRequest getDefaultInstanceForType()
    {
        return DataStore$PutPBagMultiRequest.getDefaultInstance();
    }

    public DataStore$DeletePBagRequest getDeletes(int index)
    {
        return this.message.getDeletes(index);
    }

    public int getDeletesCount()
    {
        return this.message.getDeletesCount();
    }

    public List getDeletesList(){
        return Collections.unmodifiableList(this.message.deletes);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return DataStore$PutPBagMultiRequest.getDescriptor();
    }

    public long getRevision()
    {
        return this.message.getRevision();
    }

    public DataStore$UpdatePBagRequest getUpdates(int index)
    {
        return this.message.getUpdates(index);
    }

    public int getUpdatesCount()
    {
        return this.message.getUpdatesCount();
    }

    public List getUpdatesList(){
        return Collections.unmodifiableList(this.message.updates);
    }
    public boolean hasAllOrNone()
    {
        return this.message.hasAllOrNone();
    }

    public boolean hasRevision()
    {
        return this.message.hasRevision();
    }

    @Override
    protected final GeneratedMessage internalGetResult()
    {
        return this.message;
    }

    @Override
    public boolean isInitialized()
    {
        return this.message.isInitialized();
    }

    /**
     * Reads tags until tag 0, which marks the end of input. A tag is field number times 8 plus
     * wire type: 10 is field 1 length-delimited (deletes), 18 field 2 (creates), 26 field 3
     * (updates), 32 field 4 varint (allOrNone), 40 field 5 varint (revision). Other tags are kept
     * as unknown fields, and parseUnknownField returning false, as for an end-group tag, also
     * stops reading. Repeated entries append to what the builder already holds; scalars overwrite.
     */
    @Override
    public DataStore$PutPBagMultiRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // Starts from the builder's existing unknown fields so parsing adds to them instead of
        // replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        int tag;
        while (true)
        {
            tag = input.readTag();
            switch (tag)
            {
                case 0:
                    // Collected unknown fields are installed only here and on the other exit, so
                    // both stopping paths keep them.
                    setUnknownFields(unknownFields.build());
                    return this;
                    default:
                        if (!parseUnknownField(input, unknownFields,extensionRegistry,tag ))
                    {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                case 10:
                    // Nested requests are finished with buildPartial, so one missing required
                    // fields is still stored and left for a later isInitialized check.
                    DataStore$DeletePBagRequest$Builder subBuilder_1 =  DataStore$DeletePBagRequest.newBuilder();
                    input.readMessage(subBuilder_1, extensionRegistry);
                    this.addDeletes(subBuilder_1.buildPartial());
                    break;
                case 18:
                    DataStore$CreatePBagRequest$Builder subBuilder_2 =  DataStore$CreatePBagRequest.newBuilder();
                    input.readMessage(subBuilder_2, extensionRegistry);
                    this.addCreates(subBuilder_2.buildPartial());
                    break;
                case 26:
                    DataStore$UpdatePBagRequest$Builder subBuilder_3 =  DataStore$UpdatePBagRequest.newBuilder();
                    input.readMessage(subBuilder_3, extensionRegistry);
                    this.addUpdates(subBuilder_3.buildPartial());
                    break;
                case 32:
                    this.setAllOrNone(input.readBool());
                    break;
                case 40:
                    this.setRevision(input.readUInt64());
                    break;
            }
        }
    }

    @Override
    public DataStore$PutPBagMultiRequest$Builder mergeFrom(Message other)
    {
        // Uses the typed merge when possible; any other Message goes through the superclass's
        // generic field-by-field merge.
        if (other instanceof DataStore$PutPBagMultiRequest)
            return mergeFrom((DataStore$PutPBagMultiRequest) other);
        super.mergeFrom(other);
        return this;
    }

    public DataStore$PutPBagMultiRequest$Builder mergeFrom(DataStore$PutPBagMultiRequest other)
    {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == DataStore$PutPBagMultiRequest.getDefaultInstance())
            return this;
        // Lists are appended, not replaced: merging a message with 2 deletes into a builder
        // holding 1 gives 3, and the entries are shared references, not copies.
        if (!other.deletes.isEmpty())
        {
            if (this.message.deletes.isEmpty())
                this.message.deletes=new ArrayList<DataStore$DeletePBagRequest>();
            this.message.deletes.addAll(other.deletes);
        }
        if (!other.creates.isEmpty())
        {
            if (this.message.creates.isEmpty())
                this.message.creates=new ArrayList<DataStore$CreatePBagRequest>();
            this.message.creates.addAll(other.creates);
        }
        if (!other.updates.isEmpty())
        {
            if (this.message.updates.isEmpty())
                this.message.updates=new ArrayList<DataStore$UpdatePBagRequest>();
            this.message.updates.addAll(other.updates);
        }
        // Scalars are copied only when set on other, so an unset field there never overwrites a
        // value here.
        if (other.hasAllOrNone())
            this.setAllOrNone(other.getAllOrNone());
        if (other.hasRevision())
            this.setRevision(other.getRevision());
        // Adds other's unknown fields to this builder's set rather than replacing it.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Sets the value and its presence flag together; mergeFrom relies on this for field 4.
     */
    public DataStore$PutPBagMultiRequest$Builder setAllOrNone(boolean value)
    {
        this.message.hasAllOrNone = true;
        this.message.allOrNone_ = value;
        return this;
    }

    /**
     * set only replaces an existing position: index must lie within 0 to count - 1, and the list
     * must already have been filled by an add.
     */
    public DataStore$PutPBagMultiRequest$Builder setCreates(int index,DataStore$CreatePBagRequest$Builder creates)
    {
        // build() throws if the nested builder is incomplete, and the list is then left unchanged.
        this.message.creates.set(index, creates.build());
        return this;
    }
    public DataStore$PutPBagMultiRequest$Builder setCreates(int index,DataStore$CreatePBagRequest creates)
    {
        if (creates==null)
            throw new NullPointerException();
        this.message.creates.set(index, creates);
        return this;
    }
    public DataStore$PutPBagMultiRequest$Builder setDeletes(int index,DataStore$DeletePBagRequest$Builder deletes)
    {
        this.message.deletes.set(index, deletes.build());
        return this;
    }
    public DataStore$PutPBagMultiRequest$Builder setDeletes(int index,DataStore$DeletePBagRequest deletes)
    {
        if (deletes==null)
            throw new NullPointerException();
        this.message.deletes.set(index, deletes);
        return this;
    }
    /**
     * Overwrites any earlier revision and marks it present; mergeFrom uses this for field 5.
     */
    public DataStore$PutPBagMultiRequest$Builder setRevision(long value)
    {
        this.message.hasRevision = true;
        this.message.revision_ = value;
        return this;
    }

    public DataStore$PutPBagMultiRequest$Builder setUpdates(int index,DataStore$UpdatePBagRequest$Builder updates)
    {
        this.message.updates.set(index, updates.build());
        return this;
    }
    public DataStore$PutPBagMultiRequest$Builder setUpdates(int index,DataStore$UpdatePBagRequest updates)
    {
        if (updates==null)
            throw new NullPointerException();
        this.message.updates.set(index, updates);
        return this;
    }
}
