/*
 * Immutable MachineList protobuf message: a repeated Machine list under field number 1, plus
 * unknown fields carried over from parsing. Every parseFrom and parseDelimitedFrom overload
 * creates a new builder, merges the input and returns through buildParsed. The serialized size is
 * computed once, cached in memoizedSerializedSize and reused by writeTo. Descriptor and field
 * accessors live in Accounts, whose initialization the static block triggers.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Accounts$MachineList extends GeneratedMessage
{

  public static final int MACHINES_FIELD_NUMBER = 1;
  /**
   * Single empty instance shared by getDefaultInstance and getDefaultInstanceForType; builders
   * test for it by identity.
   */
  private static final Accounts$MachineList defaultInstance = new Accounts$MachineList(true);
  /**
   * Collections.emptyList() until a builder adds machines; after building, either that list or an
   * unmodifiable wrapper.
   */
  List machines;
  /**
   * Sentinel -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize;

  static
  {
    // Ensures Accounts has set up machineListDescriptor and machineListFieldAccessors before this
    // class hands them out.
    Accounts.internalForceInit();
  }

  public static Accounts$MachineList getDefaultInstance()
  {
    return defaultInstance;
  }

  Accounts$MachineList()
  {
    machines = Collections.emptyList();
    memoizedSerializedSize = -1;
  }

  /**
   * The boolean only distinguishes this constructor for the default instance; its value is unused.
   */
  private Accounts$MachineList(boolean noInit)
  {
    machines = Collections.emptyList();
    memoizedSerializedSize = -1;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return Accounts.machineListDescriptor;
  }

  public static Accounts$MachineList$Builder newBuilder()
  {
    return Accounts$MachineList$Builder.create();
  }

  public static Accounts$MachineList$Builder newBuilder(Accounts$MachineList list)
  {
    return newBuilder().mergeFrom(list);
  }

  public static Accounts$MachineList parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Accounts$MachineList$Builder builder = newBuilder();
    // A false return means the stream ended before any length prefix, reported as null rather than
    // as an error.
    if(builder.mergeDelimitedFrom(input))
      return Accounts$MachineList$Builder.buildParsed(builder);
    else
      return null;
  }

  public static Accounts$MachineList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Accounts$MachineList$Builder builder = newBuilder();
    if(builder.mergeDelimitedFrom(input, extensionRegistry))
      return Accounts$MachineList$Builder.buildParsed(builder);
    else
      return null;
  }

  public static Accounts$MachineList parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // Cast needed because the inherited mergeFrom overloads return the base builder type.
    return Accounts$MachineList$Builder.buildParsed((Accounts$MachineList$Builder)newBuilder().mergeFrom(data));
  }

  public static Accounts$MachineList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Accounts$MachineList$Builder.buildParsed((Accounts$MachineList$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static Accounts$MachineList parseFrom(CodedInputStream input)
    throws IOException
  {
    return Accounts$MachineList$Builder.buildParsed((Accounts$MachineList$Builder)newBuilder().mergeFrom(input));
  }

  public static Accounts$MachineList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Accounts$MachineList$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Accounts$MachineList parseFrom(InputStream input)
    throws IOException
  {
    return Accounts$MachineList$Builder.buildParsed((Accounts$MachineList$Builder)newBuilder().mergeFrom(input));
  }

  public static Accounts$MachineList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Accounts$MachineList$Builder.buildParsed((Accounts$MachineList$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Accounts$MachineList parseFrom(byte data[])
    throws InvalidProtocolBufferException
  {
    return Accounts$MachineList$Builder.buildParsed((Accounts$MachineList$Builder)newBuilder().mergeFrom(data));
  }

  public static Accounts$MachineList parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Accounts$MachineList$Builder.buildParsed((Accounts$MachineList$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public Accounts$MachineList getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public Accounts$Machine getMachines(int i)
  {
    return (Accounts$Machine)machines.get(i);
  }

  public int getMachinesCount()
  {
    return machines.size();
  }

  public List getMachinesList()
  {
    // Returns the field directly, with no defensive copy.
    return machines;
  }

  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    // Relies on the message staying unchanged after build, so the first computed size stays
    // correct.
    if(i != -1)
      return i;
    i = 0;
    for(Iterator iterator = getMachinesList().iterator(); iterator.hasNext();)
    {
      Accounts$Machine machine = (Accounts$Machine)iterator.next();
      // Adds tag bytes, a varint length and the nested size: a 200-byte machine costs 1 + 2 + 200
      // = 203.
      i += CodedOutputStream.computeMessageSize(1, machine);
    }

    i += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Accounts.machineListFieldAccessors;
  }

  public boolean isInitialized()
  {
    // True for an empty list; false as soon as any Machine reports itself incomplete.
    for(Iterator iterator = getMachinesList().iterator(); iterator.hasNext();)
    {
      Accounts$Machine machine = (Accounts$Machine)iterator.next();
      if(!machine.isInitialized())
        return false;
    }

    return true;
  }

  public Accounts$MachineList$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Accounts$MachineList$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Fills the size caches down the tree before writing, so each length prefix comes from a
    // memoized size.
    getSerializedSize();
    for(Iterator iterator = getMachinesList().iterator(); iterator.hasNext();)
    {
      Accounts$Machine machine = (Accounts$Machine)iterator.next();
      output.writeMessage(1, machine);
    }

    // Writes unknown fields last, so bytes that were parsed but not recognised are emitted again.
    getUnknownFields().writeTo(output);
  }

}
