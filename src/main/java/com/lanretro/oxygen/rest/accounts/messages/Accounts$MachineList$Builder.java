/*
 * Gathers Machine entries into one MachineList, fed either by add and set calls or by the wire
 * reader in mergeFrom, and returns that list message once. Every method shares the result field
 * until buildPartial wraps the machine list as unmodifiable and sets result to null, after which
 * the builder is spent. MachineList's parse methods finish through buildParsed, so an incomplete
 * nested Machine becomes a checked parse error.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Accounts$MachineList$Builder extends GeneratedMessage.Builder
{

  /**
   * Message being assembled; null after build or buildPartial, and then clear throws
   * IllegalStateException.
   */
  Accounts$MachineList result;

  private Accounts$MachineList$Builder()
  {
  }

  /**
   * Parse-only exit point: validates every nested machine and converts a failure into
   * InvalidProtocolBufferException.
   */
  static Accounts$MachineList buildParsed(Accounts$MachineList$Builder builder)
    throws InvalidProtocolBufferException
  {
    if(!builder.isInitialized())
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    else
      return builder.buildPartial();
  }

  static Accounts$MachineList$Builder create()
  {
    Accounts$MachineList$Builder builder = new Accounts$MachineList$Builder();
    builder.result = new Accounts$MachineList();
    return builder;
  }

  public Accounts$MachineList$Builder addAllMachines(Iterable iterable)
  {
    // machines begins as the immutable empty list, so the first append replaces it with a writable
    // ArrayList.
    if(result.machines.isEmpty())
      result.machines = new ArrayList();
    GeneratedMessage.Builder.addAll(iterable, result.machines);
    return this;
  }

  public Accounts$MachineList$Builder addMachines(Accounts$Machine$Builder builder)
  {
    if(result.machines.isEmpty())
      result.machines = new ArrayList();
    // build() throws when the given Machine builder still lacks required values.
    result.machines.add(builder.build());
    return this;
  }

  public Accounts$MachineList$Builder addMachines(Accounts$Machine machine)
  {
    if(machine == null)
    {
      throw new NullPointerException();
    } else
    {
      if(result.machines.isEmpty())
        result.machines = new ArrayList();
      result.machines.add(machine);
      return this;
    }
  }

  public Accounts$MachineList build()
  {
    // A null result skips the check and reaches buildPartial, which throws for the second build.
    if(result != null && !isInitialized())
      throw newUninitializedMessageException(result);
    else
      return buildPartial();
  }

  public Accounts$MachineList buildPartial()
  {
    if(result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // EMPTY_LIST is left as is because it is already immutable; any other list is wrapped before
    // release.
    if(result.machines != Collections.EMPTY_LIST)
      result.machines = Collections.unmodifiableList(result.machines);
    Accounts$MachineList list = result;
    // Clearing the reference is what makes later build or clear calls fail.
    result = null;
    return list;
  }

  public Accounts$MachineList$Builder clear()
  {
    if(result == null)
    {
      throw new IllegalStateException("Cannot call clear() after build().");
    } else
    {
      result = new Accounts$MachineList();
      return this;
    }
  }

  public Accounts$MachineList$Builder clearMachines()
  {
    result.machines = Collections.emptyList();
    return this;
  }

  public Accounts$MachineList$Builder clone()
  {
    // mergeFrom copies the machines into a new ArrayList, so the clone and this builder can grow
    // independently.
    return create().mergeFrom(result);
  }

  public Accounts$MachineList getDefaultInstanceForType()
  {
    return Accounts$MachineList.getDefaultInstance();
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
  {
    return Accounts$MachineList.getDescriptor();
  }

  public Accounts$Machine getMachines(int i)
  {
    return result.getMachines(i);
  }

  public int getMachinesCount()
  {
    return result.getMachinesCount();
  }

  public List getMachinesList()
  {
    // Read-only view over the list held at call time.
    return Collections.unmodifiableList(result.machines);
  }

  protected GeneratedMessage internalGetResult()
  {
    return result;
  }

  public boolean isInitialized()
  {
    return result.isInitialized();
  }

  public Accounts$MachineList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Seeded with the unknown fields already held, so unrecognised data from earlier merges is not
    // lost.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
    do
    {
      int i = input.readTag();
      // Tag 0 marks end of input; other tags are (field number << 3) | wire type.
      switch(i)
      {
      default:
        // False means an end-group tag was read, ending this message within an enclosing group.
        if(!parseUnknownField(input, builder, extensionRegistry, i))
        {
          setUnknownFields(builder.build());
          return this;
        }
        break;

      case 0: // end of input
        setUnknownFields(builder.build());
        return this;

      // 10 = (1 << 3) | 2, so field 1 in length-delimited form.
      case 10: // field 1 (machines), length-delimited
        Accounts$Machine$Builder machineBuilder = Accounts$Machine.newBuilder();
        input.readMessage(machineBuilder, extensionRegistry);
        // Partial build keeps parsing going; required values are checked later by buildParsed.
        addMachines(machineBuilder.buildPartial());
        break;
      }
    } while(true);
  }

  public Accounts$MachineList$Builder mergeFrom(Message message)
  {
    if(message instanceof Accounts$MachineList)
      return mergeFrom((Accounts$MachineList)message);
    else
      return (Accounts$MachineList$Builder)super.mergeFrom(message);
  }

  public Accounts$MachineList$Builder mergeFrom(Accounts$MachineList list)
  {
    // Merging the shared default instance is a no-op, detected by identity.
    if(list == Accounts$MachineList.getDefaultInstance())
    {
      return this;
    } else
    {
      if(!list.machines.isEmpty())
      {
        if(result.machines.isEmpty())
          result.machines = new ArrayList();
        // Appends rather than replaces: merging [x, y] into [w] gives [w, x, y].
        result.machines.addAll(list.machines);
      }
      mergeUnknownFields(list.getUnknownFields());
      return this;
    }
  }

  public Accounts$MachineList$Builder setMachines(int i, Accounts$Machine$Builder builder)
  {
    // Index must already exist; set does not extend the list.
    result.machines.set(i, builder.build());
    return this;
  }

  public Accounts$MachineList$Builder setMachines(int i, Accounts$Machine machine)
  {
    if(machine == null)
    {
      throw new NullPointerException();
    } else
    {
      result.machines.set(i, machine);
      return this;
    }
  }
}
