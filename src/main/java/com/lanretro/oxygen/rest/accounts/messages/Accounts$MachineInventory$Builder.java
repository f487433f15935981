/*
 * Collects MachineComponent entries into one MachineInventory and hands that message out once,
 * whether components come from direct add and set calls or from the wire reader in mergeFrom.
 * Every mutator writes into the single result object. buildPartial freezes the component list and
 * then detaches the result, so after any build the builder cannot be reused. Parse entry points in
 * MachineInventory finish through buildParsed, which reports a nested component with unset
 * required values as an InvalidProtocolBufferException instead of an unchecked exception.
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

public final class Accounts$MachineInventory$Builder extends GeneratedMessage.Builder
{

  /**
   * Message under construction, shared by every mutator and getter; null once build or
   * buildPartial has handed it out.
   */
  Accounts$MachineInventory result;

  private Accounts$MachineInventory$Builder()
  {
  }

  /**
   * Called by the static parse methods after reading, so incomplete data is reported as a checked
   * parse failure rather than the unchecked exception build throws.
   */
  static Accounts$MachineInventory buildParsed(Accounts$MachineInventory$Builder builder)
    throws InvalidProtocolBufferException
  {
    if(!builder.isInitialized())
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    else
      return builder.buildPartial();
  }

  static Accounts$MachineInventory$Builder create()
  {
    Accounts$MachineInventory$Builder builder = new Accounts$MachineInventory$Builder();
    builder.result = new Accounts$MachineInventory();
    return builder;
  }

  public Accounts$MachineInventory$Builder addAllComponents(Iterable iterable)
  {
    // The list starts as the shared immutable empty list, so the first addition swaps in a private
    // ArrayList; the same copy-on-first-write step recurs in each add and merge method.
    if(result.components.isEmpty())
      result.components = new ArrayList();
    GeneratedMessage.Builder.addAll(iterable, result.components);
    return this;
  }

  public Accounts$MachineInventory$Builder addComponents(Accounts$MachineComponent$Builder builder)
  {
    if(result.components.isEmpty())
      result.components = new ArrayList();
    // build() on the component builder rejects a component whose own required values are unset.
    result.components.add(builder.build());
    return this;
  }

  public Accounts$MachineInventory$Builder addComponents(Accounts$MachineComponent component)
  {
    if(component == null)
    {
      throw new NullPointerException();
    } else
    {
      if(result.components.isEmpty())
        result.components = new ArrayList();
      result.components.add(component);
      return this;
    }
  }

  public Accounts$MachineInventory build()
  {
    // When result is already null, control falls through to buildPartial, which reports the
    // repeated build as IllegalStateException.
    if(result != null && !isInitialized())
      throw newUninitializedMessageException(result);
    else
      return buildPartial();
  }

  public Accounts$MachineInventory buildPartial()
  {
    if(result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // Collections.emptyList() returns EMPTY_LIST, so an untouched list is kept as is, while a
    // filled ArrayList is wrapped so the built message cannot be changed through it.
    if(result.components != Collections.EMPTY_LIST)
      result.components = Collections.unmodifiableList(result.components);
    Accounts$MachineInventory inventory = result;
    // Detaching the result makes the builder single-use; methods that read result afterwards see
    // null.
    result = null;
    return inventory;
  }

  public Accounts$MachineInventory$Builder clear()
  {
    if(result == null)
    {
      throw new IllegalStateException("Cannot call clear() after build().");
    } else
    {
      result = new Accounts$MachineInventory();
      return this;
    }
  }

  public Accounts$MachineInventory$Builder clearComponents()
  {
    result.components = Collections.emptyList();
    return this;
  }

  public Accounts$MachineInventory$Builder clone()
  {
    // The copy gets its own ArrayList through mergeFrom, so adding to the clone leaves this
    // builder's list alone; the component messages themselves are shared.
    return create().mergeFrom(result);
  }

  public Accounts$MachineComponent getComponents(int i)
  {
    return result.getComponents(i);
  }

  public int getComponentsCount()
  {
    return result.getComponentsCount();
  }

  public List getComponentsList()
  {
    return Collections.unmodifiableList(result.components);
  }

  public Accounts$MachineInventory getDefaultInstanceForType()
  {
    return Accounts$MachineInventory.getDefaultInstance();
  }

  public com.google.protobuf.Descriptors.Descriptor getDescriptorForType()
  {
    return Accounts$MachineInventory.getDescriptor();
  }

  protected GeneratedMessage internalGetResult()
  {
    return result;
  }

  public boolean isInitialized()
  {
    return result.isInitialized();
  }

  public Accounts$MachineInventory$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so repeated merges keep earlier unrecognised
    // data.
    UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder(getUnknownFields());
    do
    {
      // A tag is the field number shifted left three bits, ORed with the wire type; readTag
      // returns 0 at end of input.
      int i = input.readTag();
      switch(i)
      {
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message when it is
        // nested inside a group.
        if(!parseUnknownField(input, builder, extensionRegistry, i))
        {
          setUnknownFields(builder.build());
          return this;
        }
        break;

      case 0: // end of input
        setUnknownFields(builder.build());
        return this;

      // 10 = (1 << 3) | 2, that is field 1 with the length-delimited wire type.
      case 10: // field 1 (components), length-delimited
        Accounts$MachineComponent$Builder componentBuilder = Accounts$MachineComponent.newBuilder();
        input.readMessage(componentBuilder, extensionRegistry);
        // buildPartial skips the required-value check here; buildParsed checks the whole tree once
        // parsing has finished.
        addComponents(componentBuilder.buildPartial());
        break;
      }
    } while(true);
  }

  public Accounts$MachineInventory$Builder mergeFrom(Message message)
  {
    if(message instanceof Accounts$MachineInventory)
      return mergeFrom((Accounts$MachineInventory)message);
    else
      return (Accounts$MachineInventory$Builder)super.mergeFrom(message);
  }

  public Accounts$MachineInventory$Builder mergeFrom(Accounts$MachineInventory inventory)
  {
    // Identity check against the shared default instance skips a merge that would add nothing.
    if(inventory == Accounts$MachineInventory.getDefaultInstance())
    {
      return this;
    } else
    {
      if(!inventory.components.isEmpty())
      {
        if(result.components.isEmpty())
          result.components = new ArrayList();
        // Repeated fields merge by appending: merging [a] into a builder holding [b] yields [b,
        // a].
        result.components.addAll(inventory.components);
      }
      mergeUnknownFields(inventory.getUnknownFields());
      return this;
    }
  }

  public Accounts$MachineInventory$Builder setComponents(int i, Accounts$MachineComponent$Builder builder)
  {
    // i must name an existing element; set replaces that element and never grows the list.
    result.components.set(i, builder.build());
    return this;
  }

  public Accounts$MachineInventory$Builder setComponents(int i, Accounts$MachineComponent component)
  {
    if(component == null)
    {
      throw new NullPointerException();
    } else
    {
      result.components.set(i, component);
      return this;
    }
  }
}
