/*
 * Immutable message holding two fields that must both be set: appId (field 1, uint32) and version
 * (field 2, string). Each has a *Set flag that its builder writes directly. The static parse
 * methods run input through a new builder and buildParsed, so input lacking either field fails.
 * getSerializedSize computes and caches the encoded length, and writeTo calls it first, then
 * writes the set fields followed by the unknown fields.
 */
package com.lanretro.oxygen.rest.accounts.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Accounts$MachineComponent extends GeneratedMessage
{
   public static final int APP_ID_FIELD_NUMBER = 1;
   public static final int VERSION_FIELD_NUMBER = 2;
   /**
    * Shared instance with neither flag set; the builder's mergeFrom returns early when given it.
    */
   private static final Accounts$MachineComponent defaultInstance = new Accounts$MachineComponent(true);
   int appId = 0;
   boolean appIdSet;
   /**
    * -1 marks the size as not computed yet.
    */
   private int memoizedSerializedSize = -1;
   String version = "";
   boolean versionSet;

   /**
    * Forces Accounts initialization first, since getDescriptor and internalGetFieldAccessorTable
    * return its static fields.
    */
   static
   {
      Accounts.internalForceInit();
   }

   Accounts$MachineComponent()
   {
   }

   // Used only for the shared default instance
   private Accounts$MachineComponent(boolean noInit)
   {
   }

   public static Accounts$MachineComponent getDefaultInstance()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return Accounts.machineComponentDescriptor;
   }

   public static Accounts$MachineComponent$Builder newBuilder()
   {
      return Accounts$MachineComponent$Builder.create();
   }

   public static Accounts$MachineComponent$Builder newBuilder(Accounts$MachineComponent component)
   {
      return newBuilder().mergeFrom(component);
   }

   /**
    * Null means the stream ended before any length prefix; any other failure throws.
    */
   public static Accounts$MachineComponent parseDelimitedFrom(InputStream input)
      throws IOException
   {
      Accounts$MachineComponent$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input))
         return builder.buildParsed();
      return null;
   }

   public static Accounts$MachineComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      Accounts$MachineComponent$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry))
         return builder.buildParsed();
      return null;
   }

   public static Accounts$MachineComponent parseFrom(ByteString data)
      throws InvalidProtocolBufferException
   {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static Accounts$MachineComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static Accounts$MachineComponent parseFrom(CodedInputStream input)
      throws IOException
   {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static Accounts$MachineComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static Accounts$MachineComponent parseFrom(InputStream input)
      throws IOException
   {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static Accounts$MachineComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static Accounts$MachineComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException
   {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static Accounts$MachineComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public int getAppId()
   {
      return this.appId;
   }

   public Accounts$MachineComponent getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   /**
    * Example: appId 5 and version "1.0" give 1 tag + 1 varint byte = 2 for field 1 and 1 tag + 1
    * length + 3 bytes = 5 for field 2, so 7 plus the unknown fields. The total is cached in
    * memoizedSerializedSize, and later calls return it without recomputing.
    */
   public int getSerializedSize()
   {
      int i = 0;
      int j = this.memoizedSerializedSize;
      if (j != -1)
         return j;
      if (hasAppId())
         i = 0 + CodedOutputStream.computeUInt32Size(1, getAppId());
      if (hasVersion())
         i += CodedOutputStream.computeStringSize(2, getVersion());
      int k = i + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = k;
      return k;
   }

   public String getVersion()
   {
      return this.version;
   }

   public boolean hasAppId()
   {
      return this.appIdSet;
   }

   public boolean hasVersion()
   {
      return this.versionSet;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return Accounts.machineComponentFieldAccessors;
   }

   /**
    * The flags decide, not the values, so an appId of 0 counts once it has been set, while a
    * message missing either flag is rejected by build and buildParsed.
    */
   public final boolean isInitialized()
   {
      return (this.appIdSet) && (this.versionSet);
   }

   public Accounts$MachineComponent$Builder newBuilderForType()
   {
      return newBuilder();
   }

   public Accounts$MachineComponent$Builder toBuilder()
   {
      return newBuilder(this);
   }

   public void writeTo(CodedOutputStream output)
      throws IOException
   {
      // Fills the size cache before writing; the returned value is not used here.
      getSerializedSize();
      if (hasAppId())
         output.writeUInt32(1, getAppId());
      if (hasVersion())
         output.writeString(2, getVersion());
      getUnknownFields().writeTo(output);
   }
}
