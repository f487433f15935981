package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.io.IOException;

/**
 * One user account of a Machine: name is required, id and comment are optional.
 */
public final class Accounts$MachineUserAccount extends GeneratedMessage
{
   public static final int NAME_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int COMMENT_FIELD_NUMBER = 3;
   private static final Accounts$MachineUserAccount defaultInstance = new Accounts$MachineUserAccount(true);
   String comment = "";
   boolean commentSet;
   String id = "";
   boolean idSet;
   private int memoizedSerializedSize = -1;
   String name = "";
   boolean nameSet;

   static
   {
      Accounts.internalForceInit();
   }

   Accounts$MachineUserAccount()
   {
   }

   // Used only for the shared default instance
   private Accounts$MachineUserAccount(boolean noInit)
   {
   }

   public static Accounts$MachineUserAccount getDefaultInstance()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return Accounts.machineUserAccountDescriptor;
   }

   public static Accounts$MachineUserAccount$Builder newBuilder()
   {
      return Accounts$MachineUserAccount$Builder.create();
   }

   public static Accounts$MachineUserAccount$Builder newBuilder(Accounts$MachineUserAccount account)
   {
      return newBuilder().mergeFrom(account);
   }

   public String getComment()
   {
      return this.comment;
   }

   public Accounts$MachineUserAccount getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   public String getId()
   {
      return this.id;
   }

   public String getName()
   {
      return this.name;
   }

   public int getSerializedSize()
   {
      int i = 0;
      int j = this.memoizedSerializedSize;
      if (j != -1)
         return j;
      if (hasName())
         i = 0 + CodedOutputStream.computeStringSize(1, getName());
      if (hasId())
         i += CodedOutputStream.computeStringSize(2, getId());
      if (hasComment())
         i += CodedOutputStream.computeStringSize(3, getComment());
      int k = i + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = k;
      return k;
   }

   public boolean hasComment()
   {
      return this.commentSet;
   }

   public boolean hasId()
   {
      return this.idSet;
   }

   public boolean hasName()
   {
      return this.nameSet;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return Accounts.machineUserAccountFieldAccessors;
   }

   public final boolean isInitialized()
   {
      // Only name is required.
      return this.nameSet;
   }

   public Accounts$MachineUserAccount$Builder newBuilderForType()
   {
      return newBuilder();
   }

   public Accounts$MachineUserAccount$Builder toBuilder()
   {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output)
      throws IOException
   {
      getSerializedSize();
      if (hasName())
         output.writeString(1, getName());
      if (hasId())
         output.writeString(2, getId());
      if (hasComment())
         output.writeString(3, getComment());
      getUnknownFields().writeTo(output);
   }
}
