/*
 * Accumulates the two optional string fields of a Pinpoint$PinpointWinPC message in one mutable
 * instance held in result. buildPartial hands that instance out and drops the builder's reference,
 * so the builder cannot be used afterwards. Setters write straight into the message's value and
 * presence-flag fields. mergeFrom copies only the fields the source reports as present, and the
 * stream overload reads wire tags until the input ends. The message class's parse methods create a
 * builder, merge input into it and finish with buildParsed, so every setter and merge has to
 * happen before a build call.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pinpoint$PinpointWinPC$Builder extends GeneratedMessage.Builder<Pinpoint$PinpointWinPC$Builder>
{
    /**
     * The message under construction. It is null once buildPartial has run, which is how clear and
     * buildPartial detect a spent builder.
     */
    Pinpoint$PinpointWinPC result;

    // Construct using Pinpoint$PinpointWinPC.newBuilder()
    private Pinpoint$PinpointWinPC$Builder()
    {

    }

    static Pinpoint$PinpointWinPC$Builder create()
    {
        Pinpoint$PinpointWinPC$Builder builder = new Pinpoint$PinpointWinPC$Builder();
        // Each builder starts with its own fresh message, never the shared default instance,
        // because setters mutate this object in place.
        builder.result = new Pinpoint$PinpointWinPC();
        return builder;
    }

    @Override
    protected GeneratedMessage internalGetResult()
    {
        return this.result;
    }

    @Override
    public Pinpoint$PinpointWinPC$Builder clear()
    {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replacing the instance rather than resetting each field also discards any unknown fields
        // gathered from earlier input.
        this.result = new Pinpoint$PinpointWinPC();
        return this;
    }

    @Override
    public Pinpoint$PinpointWinPC$Builder clone()
    {
        // The copy gets a new message with the present fields and unknown fields merged in, so
        // later edits to either builder do not reach the other.
        return create().mergeFrom(this.result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return Pinpoint$PinpointWinPC.getDescriptor();
    }

    @Override
    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    @Override
    public Pinpoint$PinpointWinPC build()
    {
        // A null result skips the check so that buildPartial raises its own already-built error
        // instead.
        if ((this.result != null) && (!isInitialized())) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    // Builds the message, reporting missing required fields as a parse error.
    Pinpoint$PinpointWinPC buildParsed() throws InvalidProtocolBufferException {
        // The message's isInitialized returns true in every case, so for this type the parse path
        // always goes on to buildPartial.
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }

        return buildPartial();
    }

    @Override
    public Pinpoint$PinpointWinPC buildPartial()
    {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Ownership of the instance passes to the caller. Nulling the reference stops later
        // setters from altering a message that has already been handed out.
        Pinpoint$PinpointWinPC returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    @Override
    public Pinpoint$PinpointWinPC getDefaultInstanceForType()
    {
        return Pinpoint$PinpointWinPC.getDefaultInstance();
    }

    public Pinpoint$PinpointWinPC$Builder mergeFrom(Pinpoint$PinpointWinPC other)
    {
        // This is an identity check: merging the shared default instance adds nothing, so the
        // method returns early.
        if (other == Pinpoint$PinpointWinPC.getDefaultInstance()) return this;
        // Only present fields overwrite. A field absent in other leaves this builder's value
        // unchanged.
        if (other.hasSystemUUID()) {
            setSystemUUID(other.getSystemUUID());
        }
        if (other.hasProcArchitecture()) {
            setProcArchitecture(other.getProcArchitecture());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public Pinpoint$PinpointWinPC$Builder mergeFrom(Message other)
    {
        if ((other instanceof Pinpoint$PinpointWinPC)) {
            return mergeFrom((Pinpoint$PinpointWinPC)other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public Pinpoint$PinpointWinPC$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Each tag is the field number times eight plus the wire type, so 10 is field 1 and 18
            // is field 2, both length-delimited strings. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
                default:
                    // When parseUnknownField reports false, the unknown fields collected so far
                    // are stored before returning, just as in the end-of-input case.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { this.setUnknownFields(unknownFields.build()); return this;}
                    break;
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    setSystemUUID(input.readString());
                    break;
                case 18:
                    // A repeated tag overwrites the earlier value, so the last occurrence in the
                    // stream wins.
                    setProcArchitecture(input.readString());
            }

        }

    }

    public boolean hasSystemUUID()
    {
        return this.result.hasSystemUUID();
    }

    public String getSystemUUID()
    {
        return this.result.getSystemUUID();
    }

    public Pinpoint$PinpointWinPC$Builder setSystemUUID(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.systemUUIDSet = true;
        this.result.systemUUID = value;
        return this;
    }

    public Pinpoint$PinpointWinPC$Builder clearSystemUUID()
    {
        this.result.systemUUIDSet = false;
        // Resets the field to the default instance's value, so a getter called after clearing
        // returns the same value as on an unset message.
        this.result.systemUUID = Pinpoint$PinpointWinPC.getDefaultInstance().getSystemUUID();
        return this;
    }

    public boolean hasProcArchitecture()
    {
        return this.result.hasProcArchitecture();
    }

    public String getProcArchitecture()
    {
        return this.result.getProcArchitecture();
    }

    public Pinpoint$PinpointWinPC$Builder setProcArchitecture(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.procArchitectureSet = true;
        this.result.procArchitecture = value;
        return this;
    }

    public Pinpoint$PinpointWinPC$Builder clearProcArchitecture()
    {
        this.result.procArchitectureSet = false;
        this.result.procArchitecture = Pinpoint$PinpointWinPC.getDefaultInstance().getProcArchitecture();
        return this;
    }
}
