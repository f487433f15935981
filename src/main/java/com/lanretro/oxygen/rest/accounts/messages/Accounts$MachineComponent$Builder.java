/*
 * Mutable builder for MachineComponent. It edits one held message, result, directly through that
 * message's package-private fields and hands out that same object on build. buildPartial nulls
 * result, so each builder is single-use: a later build, buildPartial or clear throws
 * IllegalStateException. The mergeFrom overloads copy only fields marked set, whether from another
 * message or from wire tags read off a stream.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Accounts$MachineComponent$Builder extends GeneratedMessage.Builder<Accounts$MachineComponent$Builder>
{
   /**
    * Null after a build call, non-null before it.
    */
   Accounts$MachineComponent result;

   private Accounts$MachineComponent$Builder()
   {
   }

   static Accounts$MachineComponent$Builder create()
   {
      Accounts$MachineComponent$Builder builder = new Accounts$MachineComponent$Builder();
      builder.result = new Accounts$MachineComponent();
      return builder;
   }

   /**
    * The null check skips isInitialized, which would dereference result, so a second build reaches
    * buildPartial's IllegalStateException instead. A message missing appId or version throws
    * UninitializedMessageException.
    */
   public Accounts$MachineComponent build()
   {
      if ((this.result != null) && (!isInitialized()))
         throw newUninitializedMessageException(this.result);
      return buildPartial();
   }

   /**
    * Used by the parse methods. An incomplete message becomes an InvalidProtocolBufferException,
    * so callers see a single parse-failure type.
    */
   Accounts$MachineComponent buildParsed()
      throws InvalidProtocolBufferException
   {
      if (!isInitialized())
         throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
      return buildPartial();
   }

   /**
    * Returns the held object itself and drops the reference, so later builder calls cannot change
    * a message already handed out.
    */
   public Accounts$MachineComponent buildPartial()
   {
      if (this.result == null)
         throw new IllegalStateException("build() has already been called on this Builder.");
      Accounts$MachineComponent component = this.result;
      this.result = null;
      return component;
   }

   public Accounts$MachineComponent$Builder clear()
   {
      if (this.result == null)
         throw new IllegalStateException("Cannot call clear() after build().");
      this.result = new Accounts$MachineComponent();
      return this;
   }

   public Accounts$MachineComponent$Builder clearAppId()
   {
      this.result.appIdSet = false;
      this.result.appId = 0;
      return this;
   }

   public Accounts$MachineComponent$Builder clearVersion()
   {
      this.result.versionSet = false;
      this.result.version = Accounts$MachineComponent.getDefaultInstance().getVersion();
      return this;
   }

   /**
    * Copies through a fresh builder's mergeFrom, so only fields marked set carry over, along with
    * unknown fields.
    */
   public Accounts$MachineComponent$Builder clone()
   {
      return create().mergeFrom(this.result);
   }

   public int getAppId()
   {
      return this.result.getAppId();
   }

   public Accounts$MachineComponent getDefaultInstanceForType()
   {
      return Accounts$MachineComponent.getDefaultInstance();
   }

   public Descriptors.Descriptor getDescriptorForType()
   {
      return Accounts$MachineComponent.getDescriptor();
   }

   public String getVersion()
   {
      return this.result.getVersion();
   }

   public boolean hasAppId()
   {
      return this.result.hasAppId();
   }

   public boolean hasVersion()
   {
      return this.result.hasVersion();
   }

   protected GeneratedMessage internalGetResult()
   {
      return this.result;
   }

   public boolean isInitialized()
   {
      return this.result.isInitialized();
   }

   /**
    * Reads tag by tag until readTag returns 0 at end of input or parseUnknownField returns false
    * on an end-group tag. Unrecognised tags are kept in unknownFields, which starts from the
    * unknown fields already held.
    */
   public Accounts$MachineComponent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
      while (true)
      {
         int tag = input.readTag();
         switch (tag)
         {
         default:
            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
            {
               setUnknownFields(unknownFields.build());
               return this;
            }
            break;
         case 0:
            setUnknownFields(unknownFields.build());
            return this;
         // Tag 8 is field 1 with varint wire type, (1 << 3) | 0. A uint32 of 2^31 or more arrives
         // as a negative int, and a repeated tag overwrites the earlier value.
         case 8:
            setAppId(input.readUInt32());
            break;
         // Tag 18 is field 2 with length-delimited wire type, (2 << 3) | 2.
         case 18:
            setVersion(input.readString());
         }
      }
   }

   /**
    * Other message types fall back to the superclass's descriptor-based merge.
    */
   public Accounts$MachineComponent$Builder mergeFrom(Message message)
   {
      if ((message instanceof Accounts$MachineComponent))
         return mergeFrom((Accounts$MachineComponent)message);
      super.mergeFrom(message);
      return this;
   }

   /**
    * The default instance has nothing set, so merging it returns early. Example: a builder holding
    * appId 3 that merges a component setting only version "2" keeps appId 3 and takes version "2".
    */
   public Accounts$MachineComponent$Builder mergeFrom(Accounts$MachineComponent component)
   {
      if (component == Accounts$MachineComponent.getDefaultInstance())
         return this;
      if (component.hasAppId())
         setAppId(component.getAppId());
      if (component.hasVersion())
         setVersion(component.getVersion());
      mergeUnknownFields(component.getUnknownFields());
      return this;
   }

   public Accounts$MachineComponent$Builder setAppId(int value)
   {
      this.result.appIdSet = true;
      this.result.appId = value;
      return this;
   }

   public Accounts$MachineComponent$Builder setVersion(String value)
   {
      // Null is refused, so getVersion never returns null.
      if (value == null)
         throw new NullPointerException();
      this.result.versionSet = true;
      this.result.version = value;
      return this;
   }
}
