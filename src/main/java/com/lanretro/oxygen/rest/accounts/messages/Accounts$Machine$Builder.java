/*
 * Collects the fields of one Accounts$Machine message in a single mutable instance. Values arrive
 * through the setters and users-list methods, by copying set fields from another message, or by
 * decoding protobuf wire data tag by tag. Each setter raises the field's matching "Set" flag along
 * with the value, so has-methods and merges can tell an explicit value from an unset one, and each
 * clear method undoes both. build or buildPartial hands over that same instance and drops the
 * reference, so one builder yields one message and must not be used afterwards. While the users
 * list is empty it may be an immutable shared list, so every path that adds to it first swaps in a
 * fresh ArrayList.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.ByteString;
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

public final class Accounts$Machine$Builder extends GeneratedMessage.Builder<Accounts$Machine$Builder>
{
    /**
     * The message being filled in, which every getter, has-method and setter reads or writes
     * directly. buildPartial sets it to null, after which build, buildPartial and clear throw
     * IllegalStateException.
     */
    Accounts$Machine machine;
    
    /**
     * Private so that instances come only from createBuilder, which also supplies the message; a
     * builder made any other way would hold a null machine.
     */
    private Accounts$Machine$Builder()
    {
    }
    
    // Builds a parsed message, reporting missing required fields as a parse error
    Accounts$Machine buildParsed() throws InvalidProtocolBufferException
    {
        if (!isInitialized())
        {
            // Rethrowing as the checked InvalidProtocolBufferException lets parsing callers handle
            // an incomplete message the same way as malformed input, rather than getting the
            // unchecked exception that build throws.
            throw newUninitializedMessageException(machine).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }
    
    /**
     * Pairs a new builder with a brand-new empty message; clone also starts from here.
     */
    static Accounts$Machine$Builder createBuilder()
    {
        Accounts$Machine$Builder builder = new Accounts$Machine$Builder();
        builder.machine = new Accounts$Machine();
        return builder;
    }
    
    public final Accounts$Machine$Builder addAllUsers(Iterable<? extends Accounts$MachineUserAccount> values)
    {
        // An empty list may be the immutable one set by clearUsers, so it is replaced with a
        // mutable ArrayList before anything is appended.
        if (machine.users.isEmpty())
        {
            machine.users = new ArrayList<Accounts$MachineUserAccount>();
        }
        // The library helper appends every element of values to the users list.
        GeneratedMessage.Builder.addAll(values, machine.users);
        return this;
    }
    
    public final Accounts$Machine$Builder addUsers(Accounts$MachineUserAccount$Builder builderForValue)
    {
        if (machine.users.isEmpty())
        {
            machine.users = new ArrayList<Accounts$MachineUserAccount>();
        }
        machine.users.add(builderForValue.build());
        return this;
    }
    
    public final Accounts$Machine$Builder addUsers(Accounts$MachineUserAccount value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        if (machine.users.isEmpty())
        {
            machine.users = new ArrayList<Accounts$MachineUserAccount>();
        }
        machine.users.add(value);
        return this;
    }
    
    @Override
    public final Accounts$Machine build()
    {
        // The null check skips the initialization test once a previous build has run, so that
        // buildPartial reports the reuse with its IllegalStateException instead of isInitialized
        // failing on null.
        if (machine != null && !isInitialized())
        {
            throw newUninitializedMessageException(machine);
        }
        return buildPartial();
    }
    
    @Override
    public final Accounts$Machine buildPartial()
    {
        if (machine == null)
        {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The shared empty list is already immutable and is left as it is; any other list is
        // wrapped so that holders of the built message cannot modify its users.
        if (machine.users != Collections.EMPTY_LIST)
        {
            machine.users = Collections.unmodifiableList(machine.users);
        }
        // The returned message is the very object the setters wrote, not a copy, so the reference
        // is cleared to keep later setter calls from changing a message that was already built.
        Accounts$Machine returnMe = machine;
        machine = null;
        return returnMe;
    }
    
    @Override
    public final Accounts$Machine$Builder clear()
    {
        // A new empty message replaces the old one in one step, instead of each field being reset
        // one by one.
        if (machine == null)
        {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        machine = new Accounts$Machine();
        return this;
    }
    
    public final Accounts$Machine$Builder clearHeartbeatGuid()
    {
        // Lowering the flag makes the has-method report false, and copying the default instance's
        // value makes the getter return the default again; the other clear methods follow the same
        // pattern.
        machine.heartbeatGuidSet = false;
        machine.heartbeatGuid = Accounts$Machine.getDefaultInstance().getHeartbeatGuid();
        return this;
    }
    
    public final Accounts$Machine$Builder clearHref()
    {
        machine.hrefSet = false;
        machine.href = Accounts$Machine.getDefaultInstance().getHref();
        return this;
    }
    
    public final Accounts$Machine$Builder clearId()
    {
        machine.idSet = false;
        // Unlike the other fields, id is reset to the literal 0 instead of being read from the
        // default instance.
        machine.id = 0L;
        return this;
    }
    
    public final Accounts$Machine$Builder clearLicenseKey()
    {
        machine.licenseKeySet = false;
        machine.licenseKey = Accounts$Machine.getDefaultInstance().getLicenseKey();
        return this;
    }
    
    public final Accounts$Machine$Builder clearMachineGuid()
    {
        machine.machineGuidSet = false;
        machine.machineGuid = Accounts$Machine.getDefaultInstance().getMachineGuid();
        return this;
    }
    
    public final Accounts$Machine$Builder clearMachineKey()
    {
        machine.machineKeySet = false;
        machine.machineKey = Accounts$Machine.getDefaultInstance().getMachineKey();
        return this;
    }
    
    public final Accounts$Machine$Builder clearMachineType()
    {
        machine.machineTypeSet = false;
        machine.machineType = Accounts$Machine.getDefaultInstance().getMachineType();
        return this;
    }
    
    public final Accounts$Machine$Builder clearName()
    {
        machine.nameSet = false;
        machine.name = Accounts$Machine.getDefaultInstance().getName();
        return this;
    }
    
    public final Accounts$Machine$Builder clearOsName()
    {
        machine.osNameSet = false;
        machine.osName = Accounts$Machine.getDefaultInstance().getOsName();
        return this;
    }
    
    public final Accounts$Machine$Builder clearOsVersion()
    {
        machine.osVersionSet = false;
        machine.osVersion = Accounts$Machine.getDefaultInstance().getOsVersion();
        return this;
    }
    
    public final Accounts$Machine$Builder clearSiloGuid()
    {
        machine.siloGuidSet = false;
        machine.siloGuid = Accounts$Machine.getDefaultInstance().getSiloGuid();
        return this;
    }
    
    public final Accounts$Machine$Builder clearSiloVersion()
    {
        machine.siloVersionSet = false;
        machine.siloVersion = Accounts$Machine.getDefaultInstance().getSiloVersion();
        return this;
    }
    
    public final Accounts$Machine$Builder clearUsers()
    {
        // Goes back to the immutable empty list; the isEmpty checks make the next add swap in a
        // fresh ArrayList.
        machine.users = Collections.emptyList();
        return this;
    }
    
    @Override
    public final Accounts$Machine$Builder clone()
    {
        // The copy is made by merging the current message into a fresh builder, so only flagged
        // fields, the users and the unknown fields carry over; the user entries are the same
        // objects, now held by both builders' lists.
        return createBuilder().mergeFrom(machine);
    }
    
    @Override
    public final Accounts$Machine getDefaultInstanceForType()
    {
        // The default instance supplies unset values for the clear methods and is the object that
        // mergeFrom skips by identity.
        return Accounts$Machine.getDefaultInstance();
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType()
    {
        return Accounts$Machine.getDescriptor();
    }
    
    public final String getHeartbeatGuid()
    {
        // Getters and has-methods read straight from the message under construction, so they
        // reflect every setter, clear and merge at once.
        return machine.getHeartbeatGuid();
    }
    
    public final String getHref()
    {
        return machine.getHref();
    }
    
    public final long getId()
    {
        return machine.getId();
    }
    
    public final String getLicenseKey()
    {
        return machine.getLicenseKey();
    }
    
    public final String getMachineGuid()
    {
        return machine.getMachineGuid();
    }
    
    public final ByteString getMachineKey()
    {
        return machine.getMachineKey();
    }
    
    public final String getMachineType()
    {
        return machine.getMachineType();
    }
    
    public final String getName()
    {
        return machine.getName();
    }
    
    public final String getOsName()
    {
        return machine.getOsName();
    }
    
    public final String getOsVersion()
    {
        return machine.getOsVersion();
    }
    
    public final String getSiloGuid()
    {
        return machine.getSiloGuid();
    }
    
    public final String getSiloVersion()
    {
        return machine.getSiloVersion();
    }
    
    public final Accounts$MachineUserAccount getUsers(int index)
    {
        return machine.getUsers(index);
    }
    
    public final int getUsersCount()
    {
        return machine.getUsersCount();
    }
    
    public final List<Accounts$MachineUserAccount> getUsersList()
    {
        // Returns a read-only view of the live list, so entries added later through this builder
        // also show up in a list obtained earlier.
        return Collections.unmodifiableList(machine.users);
    }
    
    public final boolean hasHeartbeatGuid()
    {
        return machine.hasHeartbeatGuid();
    }
    
    public final boolean hasHref()
    {
        return machine.hasHref();
    }
    
    public final boolean hasId()
    {
        return machine.hasId();
    }
    
    public final boolean hasLicenseKey()
    {
        return machine.hasLicenseKey();
    }
    
    public final boolean hasMachineGuid()
    {
        return machine.hasMachineGuid();
    }
    
    public final boolean hasMachineKey()
    {
        return machine.hasMachineKey();
    }
    
    public final boolean hasMachineType()
    {
        return machine.hasMachineType();
    }
    
    public final boolean hasName()
    {
        return machine.hasName();
    }
    
    public final boolean hasOsName()
    {
        return machine.hasOsName();
    }
    
    public final boolean hasOsVersion()
    {
        return machine.hasOsVersion();
    }
    
    public final boolean hasSiloGuid()
    {
        return machine.hasSiloGuid();
    }
    
    public final boolean hasSiloVersion()
    {
        return machine.hasSiloVersion();
    }
    
    @Override
    protected final GeneratedMessage internalGetResult()
    {
        // Gives the library base class its handle on the message under construction, which its
        // shared builder logic works through.
        return machine;
    }
    
    @Override
    public final boolean isInitialized()
    {
        return machine.isInitialized();
    }
    
    @Override
    public final Accounts$Machine$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // Starts from the unknown fields already held, so that parsing adds to them instead of
        // replacing them; the collected set is written back at each exit.
        UnknownFieldSet.Builder unknownFieldsBuilder =
        UnknownFieldSet.newBuilder(getUnknownFields());
        
        while (true)
        {
            // A tag packs the field number and wire type as (number << 3) | type; for example 10
            // is field 1 length-delimited, 16 is field 2 varint, 58 is field 7 length-delimited
            // and 106 is field 13 length-delimited.
            int tag = input.readTag();
            
            switch (tag)
            {
                // readTag returns 0 at the end of the input, so this is the normal exit when a
                // whole top-level message is read.
                case 0 :
                    // Abort if we encountered a tag of 0
                    this.setUnknownFields(unknownFieldsBuilder.build());
                    return this;
                case 10 :
                    // Each scalar case only calls the setter, so when the same tag occurs twice
                    // the later value overwrites the earlier one.
                    setHref(input.readString());
                    break;
                case 16 :
                    setId(input.readUInt64());
                    break;
                case 26 :
                    setName(input.readString());
                    break;
                case 34 :
                    setOsName(input.readString());
                    break;
                case 42 :
                    setOsVersion(input.readString());
                    break;
                case 50 :
                    setMachineType(input.readString());
                    break;
                case 58 :
                    // Each users entry is decoded into its own nested builder and appended, so
                    // repeated tag-58 entries add up in wire order.
                    Accounts$MachineUserAccount$Builder subBuilder = Accounts$MachineUserAccount.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addUsers(subBuilder.buildPartial());
                    break;
                case 66 :
                    setHeartbeatGuid(input.readString());
                    break;
                case 74 :
                    setLicenseKey(input.readString());
                    break;
                case 82 :
                    setMachineKey(input.readBytes());
                    break;
                case 90 :
                    setMachineGuid(input.readString());
                    break;
                case 98 :
                    setSiloGuid(input.readString());
                    break;
                case 106 :
                    setSiloVersion(input.readString());
                    break;
                    
                default : {
                    // Unrecognised tags are kept in the unknown-field set; parseUnknownField
                    // returns false on an end-group tag, which ends this message when it is read
                    // as a group.
                    if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag))
                    {
                        // Abort on message end tag
                        this
                        .setUnknownFields(unknownFieldsBuilder.build());
                        return this;
                    }
                    break;
                }
            }
        }
    }
    
    @Override
    public final Accounts$Machine$Builder mergeFrom(Message other)
    {
        // A message of this exact type takes the typed field-by-field merge; any other message
        // goes to the library's descriptor-based merge.
        if (other instanceof Accounts$Machine)
        {
            return mergeFrom((Accounts$Machine)other);
        }
        else
        {
            super.mergeFrom(other);
        }
        return this;
    }
    
    public final Accounts$Machine$Builder mergeFrom(Accounts$Machine other)
    {
        // The shared default instance has nothing to contribute and is skipped by identity; any
        // other message, even one with no fields set, goes through the checks.
        if (other != Accounts$Machine.getDefaultInstance())
        {
            // Scalars are copied only when flagged in other, so fields unset there never erase
            // values here; for example, a builder holding name "a" and id 5, merged with a message
            // that has only id 9, ends with name "a" and id 9.
            if (other.hasHref())
            {
                setHref(other.getHref());
            }
            if (other.hasId())
            {
                setId(other.getId());
            }
            if (other.hasName())
            {
                setName(other.getName());
            }
            if (other.hasOsName())
            {
                setOsName(other.getOsName());
            }
            if (other.hasOsVersion())
            {
                setOsVersion(other.getOsVersion());
            }
            if (other.hasMachineType())
            {
                setMachineType(other.getMachineType());
            }
            // Users are appended, not replaced: merging a message with two users into a builder
            // that holds one gives three, with the builder's own entry first.
            if (!other.users.isEmpty())
            {
                if (machine.users.isEmpty())
                {
                    machine.users =
                    new ArrayList<Accounts$MachineUserAccount>();
                }
                machine.users.addAll(other.users);
            }
            if (other.hasHeartbeatGuid())
            {
                setHeartbeatGuid(other.getHeartbeatGuid());
            }
            if (other.hasLicenseKey())
            {
                setLicenseKey(other.getLicenseKey());
            }
            if (other.hasMachineKey())
            {
                setMachineKey(other.getMachineKey());
            }
            if (other.hasMachineGuid())
            {
                setMachineGuid(other.getMachineGuid());
            }
            if (other.hasSiloGuid())
            {
                setSiloGuid(other.getSiloGuid());
            }
            if (other.hasSiloVersion())
            {
                setSiloVersion(other.getSiloVersion());
            }
            // Combines other's unknown fields with this builder's through the library merge.
            this.mergeUnknownFields(other.getUnknownFields());
        }
        return this;
    }
    
    /**
     * Each setter throws NullPointerException before touching the message, so a rejected call
     * leaves both value and flag unchanged; setting the flag makes the value count as present and
     * copy over in merges even when it equals the default.
     */
    public final Accounts$Machine$Builder setHeartbeatGuid(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.heartbeatGuidSet = true;
        machine.heartbeatGuid = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setHref(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.hrefSet = true;
        machine.href = value;
        return this;
    }
    
    /**
     * id has no null check because it is a primitive; readUInt64 delivers unsigned values above
     * Long.MAX_VALUE as negative longs, and they are stored as they come.
     */
    public final Accounts$Machine$Builder setId(long value)
    {
        machine.idSet = true;
        machine.id = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setLicenseKey(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.licenseKeySet = true;
        machine.licenseKey = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setMachineGuid(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.machineGuidSet = true;
        machine.machineGuid = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setMachineKey(ByteString value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.machineKeySet = true;
        machine.machineKey = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setMachineType(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.machineTypeSet = true;
        machine.machineType = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setName(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.nameSet = true;
        machine.name = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setOsName(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.osNameSet = true;
        machine.osName = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setOsVersion(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.osVersionSet = true;
        machine.osVersion = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setSiloGuid(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.siloGuidSet = true;
        machine.siloGuid = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setSiloVersion(String value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.siloVersionSet = true;
        machine.siloVersion = value;
        return this;
    }
    
    public final Accounts$Machine$Builder setUsers(int index, Accounts$MachineUserAccount$Builder builderForValue)
    {
        // Only replaces an existing entry, so index must lie in 0..getUsersCount()-1 as List.set
        // requires; there is no list swap here, so this cannot grow the list.
        machine.users.set(index, builderForValue.build());
        return this;
    }
    
    public final Accounts$Machine$Builder setUsers(int index, Accounts$MachineUserAccount value)
    {
        if (value == null)
        {
            throw new NullPointerException();
        }
        machine.users.set(index, value);
        return this;
    }
}
