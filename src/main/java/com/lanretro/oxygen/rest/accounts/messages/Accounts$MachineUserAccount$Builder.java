package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Accounts$MachineUserAccount$Builder extends GeneratedMessage.Builder<Accounts$MachineUserAccount$Builder>
{
   Accounts$MachineUserAccount result;

   private Accounts$MachineUserAccount$Builder()
   {
   }

   static Accounts$MachineUserAccount$Builder create()
   {
      Accounts$MachineUserAccount$Builder builder = new Accounts$MachineUserAccount$Builder();
      builder.result = new Accounts$MachineUserAccount();
      return builder;
   }

   public Accounts$MachineUserAccount build()
   {
      if ((this.result != null) && (!isInitialized()))
         throw newUninitializedMessageException(this.result);
      return buildPartial();
   }

   public Accounts$MachineUserAccount buildPartial()
   {
      if (this.result == null)
         throw new IllegalStateException("build() has already been called on this Builder.");
      Accounts$MachineUserAccount account = this.result;
      this.result = null;
      return account;
   }

   public Accounts$MachineUserAccount$Builder clear()
   {
      if (this.result == null)
         throw new IllegalStateException("Cannot call clear() after build().");
      this.result = new Accounts$MachineUserAccount();
      return this;
   }

   public Accounts$MachineUserAccount$Builder clearComment()
   {
      this.result.commentSet = false;
      this.result.comment = Accounts$MachineUserAccount.getDefaultInstance().getComment();
      return this;
   }

   public Accounts$MachineUserAccount$Builder clearId()
   {
      this.result.idSet = false;
      this.result.id = Accounts$MachineUserAccount.getDefaultInstance().getId();
      return this;
   }

   public Accounts$MachineUserAccount$Builder clearName()
   {
      this.result.nameSet = false;
      this.result.name = Accounts$MachineUserAccount.getDefaultInstance().getName();
      return this;
   }

   public Accounts$MachineUserAccount$Builder clone()
   {
      return create().mergeFrom(this.result);
   }

   public String getComment()
   {
      return this.result.getComment();
   }

   public Accounts$MachineUserAccount getDefaultInstanceForType()
   {
      return Accounts$MachineUserAccount.getDefaultInstance();
   }

   public Descriptors.Descriptor getDescriptorForType()
   {
      return Accounts$MachineUserAccount.getDescriptor();
   }

   public String getId()
   {
      return this.result.getId();
   }

   public String getName()
   {
      return this.result.getName();
   }

   public boolean hasComment()
   {
      return this.result.hasComment();
   }

   public boolean hasId()
   {
      return this.result.hasId();
   }

   public boolean hasName()
   {
      return this.result.hasName();
   }

   protected GeneratedMessage internalGetResult()
   {
      return this.result;
   }

   public boolean isInitialized()
   {
      return this.result.isInitialized();
   }

   public Accounts$MachineUserAccount$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
         case 10:
            setName(input.readString());
            break;
         case 18:
            setId(input.readString());
            break;
         case 26:
            setComment(input.readString());
         }
      }
   }

   public Accounts$MachineUserAccount$Builder mergeFrom(Message message)
   {
      if ((message instanceof Accounts$MachineUserAccount))
         return mergeFrom((Accounts$MachineUserAccount)message);
      super.mergeFrom(message);
      return this;
   }

   public Accounts$MachineUserAccount$Builder mergeFrom(Accounts$MachineUserAccount account)
   {
      if (account == Accounts$MachineUserAccount.getDefaultInstance())
         return this;
      if (account.hasName())
         setName(account.getName());
      if (account.hasId())
         setId(account.getId());
      if (account.hasComment())
         setComment(account.getComment());
      mergeUnknownFields(account.getUnknownFields());
      return this;
   }

   public Accounts$MachineUserAccount$Builder setComment(String value)
   {
      if (value == null)
         throw new NullPointerException();
      this.result.commentSet = true;
      this.result.comment = value;
      return this;
   }

   public Accounts$MachineUserAccount$Builder setId(String value)
   {
      if (value == null)
         throw new NullPointerException();
      this.result.idSet = true;
      this.result.id = value;
      return this;
   }

   public Accounts$MachineUserAccount$Builder setName(String value)
   {
      if (value == null)
         throw new NullPointerException();
      this.result.nameSet = true;
      this.result.name = value;
      return this;
   }
}
