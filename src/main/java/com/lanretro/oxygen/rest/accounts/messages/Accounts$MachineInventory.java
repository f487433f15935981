/*
 * Immutable MachineInventory protobuf message holding a repeated component list under field number
 * 1, plus any unknown fields read from the wire. Each static parseFrom and parseDelimitedFrom
 * overload creates a fresh builder, merges the input into it and finishes through buildParsed, so
 * incomplete nested components surface as InvalidProtocolBufferException. writeTo calls
 * getSerializedSize first, and that size is cached in the instance on first use. Descriptor and
 * reflection accessor tables are read from the Accounts class, and the static block forces that
 * class to initialize.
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

public final class Accounts$MachineInventory extends GeneratedMessage
{

  public static final int COMPONENTS_FIELD_NUMBER = 1;
  /**
   * Shared empty instance returned by getDefaultInstance; builders compare against it by identity
   * to skip empty merges.
   */
  private static final Accounts$MachineInventory defaultInstance = new Accounts$MachineInventory(true);
  /**
   * Holds Collections.emptyList() until a builder fills it; after buildPartial it is either that
   * empty list or an unmodifiable wrapper.
   */
  List components;
  /**
   * -1 means not yet computed, since any real size is zero or more.
   */
  private int memoizedSerializedSize;

  static
  {
    // Forces Accounts to initialize, so the descriptor and accessor-table fields this class reads
    // are set before use.
    Accounts.internalForceInit();
  }

  public static Accounts$MachineInventory getDefaultInstance()
  {
    return defaultInstance;
  }

  /**
   * Package-private, so outside code obtains instances only through the builder or the parse
   * methods.
   */
  Accounts$MachineInventory()
  {
    components = Collections.emptyList();
    memoizedSerializedSize = -1;
  }

  /**
   * The flag is ignored; this overload only keeps the default instance's construction apart from
   * the builder's.
   */
  private Accounts$MachineInventory(boolean noInit)
  {
    components = Collections.emptyList();
    memoizedSerializedSize = -1;
  }

  public static final com.google.protobuf.Descriptors.Descriptor getDescriptor()
  {
    return Accounts.machineInventoryDescriptor;
  }

  public static Accounts$MachineInventory$Builder newBuilder()
  {
    return Accounts$MachineInventory$Builder.create();
  }

  public static Accounts$MachineInventory$Builder newBuilder(Accounts$MachineInventory inventory)
  {
    return newBuilder().mergeFrom(inventory);
  }

  public static Accounts$MachineInventory parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Accounts$MachineInventory$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix, which yields
    // null rather than an exception.
    if(builder.mergeDelimitedFrom(input))
      return Accounts$MachineInventory$Builder.buildParsed(builder);
    else
      return null;
  }

  public static Accounts$MachineInventory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Accounts$MachineInventory$Builder builder = newBuilder();
    if(builder.mergeDelimitedFrom(input, extensionRegistry))
      return Accounts$MachineInventory$Builder.buildParsed(builder);
    else
      return null;
  }

  public static Accounts$MachineInventory parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The inherited mergeFrom overloads return the base builder type, hence the cast back before
    // buildParsed.
    return Accounts$MachineInventory$Builder.buildParsed((Accounts$MachineInventory$Builder)newBuilder().mergeFrom(data));
  }

  public static Accounts$MachineInventory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Accounts$MachineInventory$Builder.buildParsed((Accounts$MachineInventory$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public static Accounts$MachineInventory parseFrom(CodedInputStream input)
    throws IOException
  {
    return Accounts$MachineInventory$Builder.buildParsed((Accounts$MachineInventory$Builder)newBuilder().mergeFrom(input));
  }

  public static Accounts$MachineInventory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Accounts$MachineInventory$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Accounts$MachineInventory parseFrom(InputStream input)
    throws IOException
  {
    return Accounts$MachineInventory$Builder.buildParsed((Accounts$MachineInventory$Builder)newBuilder().mergeFrom(input));
  }

  public static Accounts$MachineInventory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Accounts$MachineInventory$Builder.buildParsed((Accounts$MachineInventory$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }

  public static Accounts$MachineInventory parseFrom(byte data[])
    throws InvalidProtocolBufferException
  {
    return Accounts$MachineInventory$Builder.buildParsed((Accounts$MachineInventory$Builder)newBuilder().mergeFrom(data));
  }

  public static Accounts$MachineInventory parseFrom(byte data[], ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Accounts$MachineInventory$Builder.buildParsed((Accounts$MachineInventory$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }

  public Accounts$MachineComponent getComponents(int i)
  {
    return (Accounts$MachineComponent)components.get(i);
  }

  public int getComponentsCount()
  {
    return components.size();
  }

  public List getComponentsList()
  {
    // Returns the field itself, not a copy; a built message holds an unmodifiable list here.
    return components;
  }

  public Accounts$MachineInventory getDefaultInstanceForType()
  {
    return defaultInstance;
  }

  public int getSerializedSize()
  {
    int i = memoizedSerializedSize;
    // The cache assumes components and unknown fields no longer change once the message is built.
    if(i != -1)
      return i;
    i = 0;
    for(Iterator iterator = getComponentsList().iterator(); iterator.hasNext();)
    {
      Accounts$MachineComponent component = (Accounts$MachineComponent)iterator.next();
      // Each element adds its tag, a varint length and its own bytes, so a 5-byte component costs
      // 1 + 1 + 5 = 7.
      i += CodedOutputStream.computeMessageSize(1, component);
    }

    i += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Accounts.machineInventoryFieldAccessors;
  }

  public boolean isInitialized()
  {
    // An empty list counts as initialized; a single incomplete component makes the whole inventory
    // incomplete.
    for(Iterator iterator = getComponentsList().iterator(); iterator.hasNext();)
    {
      Accounts$MachineComponent component = (Accounts$MachineComponent)iterator.next();
      if(!component.isInitialized())
        return false;
    }

    return true;
  }

  public Accounts$MachineInventory$Builder newBuilderForType()
  {
    return newBuilder();
  }

  public Accounts$MachineInventory$Builder toBuilder()
  {
    return newBuilder(this);
  }

  public void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes sizes through the whole tree first, so the length prefixes that writeMessage writes
    // come from memoized values.
    getSerializedSize();
    for(Iterator iterator = getComponentsList().iterator(); iterator.hasNext();)
    {
      Accounts$MachineComponent component = (Accounts$MachineComponent)iterator.next();
      output.writeMessage(1, component);
    }

    // Unknown fields are written after the known ones, so unrecognised data kept during parsing is
    // emitted again.
    getUnknownFields().writeTo(output);
  }

}
