/*
 * Immutable protocol-buffer message describing a machine: twelve single-value fields, each paired
 * with a *Set flag, plus a repeated list of user-account messages under field 7. Instances come
 * from a builder or from the static parse methods. Every parse method feeds a fresh builder and
 * finishes with buildParsed, so parsed data is rejected unless every user entry reports itself
 * initialized. getSerializedSize caches its total in memoizedSerializedSize, and writeTo calls it
 * first, then writes the set fields in ascending field-number order followed by any unknown
 * fields.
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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class Accounts$Machine extends GeneratedMessage
{
   /**
    * These wire field numbers must match the numbers passed to CodedOutputStream in
    * getSerializedSize and writeTo.
    */
   public static final int HREF_FIELD_NUMBER = 1;
   public static final int ID_FIELD_NUMBER = 2;
   public static final int NAME_FIELD_NUMBER = 3;
   public static final int OS_NAME_FIELD_NUMBER = 4;
   public static final int OS_VERSION_FIELD_NUMBER = 5;
   public static final int MACHINE_TYPE_FIELD_NUMBER = 6;
   public static final int USERS_FIELD_NUMBER = 7;
   public static final int HEARTBEAT_GUID_FIELD_NUMBER = 8;
   public static final int LICENSE_KEY_FIELD_NUMBER = 9;
   public static final int MACHINE_KEY_FIELD_NUMBER = 10;
   public static final int MACHINE_GUID_FIELD_NUMBER = 11;
   public static final int SILO_GUID_FIELD_NUMBER = 12;
   public static final int SILO_VERSION_FIELD_NUMBER = 13;
   /**
    * Shared empty instance built through the no-op private constructor. Nothing is set on it, so
    * every has* method returns false and the getters return the field initializers.
    */
   private static final Accounts$Machine defaultInstance = new Accounts$Machine(true);
   /**
    * -1 marks the size as not yet computed; once a size is stored, later calls return it without
    * re-reading the fields.
    */
   private int memoizedSerializedSize = -1;
   /**
    * Each value field is paired with a *Set flag. The flag, not the value, decides whether the
    * field is counted and written, so a field set to its default is still emitted while an unset
    * one is skipped.
    */
   String heartbeatGuid = "";
   boolean heartbeatGuidSet;
   String href = "";
   boolean hrefSet;
   long id = 0L;
   boolean idSet;
   String licenseKey = "";
   boolean licenseKeySet;
   String machineGuid = "";
   boolean machineGuidSet;
   ByteString machineKey = ByteString.EMPTY;
   boolean machineKeySet;
   /**
    * Unset machineType, osName and osVersion read as "unknown" rather than empty, yet has* still
    * returns false and they are not serialized.
    */
   String machineType = "unknown";
   boolean machineTypeSet;
   String name = "";
   boolean nameSet;
   String osName = "unknown";
   boolean osNameSet;
   String osVersion = "unknown";
   boolean osVersionSet;
   String siloGuid = "";
   boolean siloGuidSet;
   String siloVersion = "";
   boolean siloVersionSet;
   /**
    * Starts as the shared immutable empty list, and getUsersList returns this same reference.
    */
   List<Accounts$MachineUserAccount> users = Collections.emptyList();

   /**
    * Forces Accounts to finish static initialization before any Machine is used, since
    * getDescriptor and internalGetFieldAccessorTable read its static fields.
    */
   static
   {
      Accounts.internalForceInit();
   }

   Accounts$Machine()
   {
   }

   // Used only for the shared default instance
   private Accounts$Machine(boolean noInit)
   {
   }

   public static Accounts$Machine getDefaultInstance()
   {
      return defaultInstance;
   }

   public static final Descriptors.Descriptor getDescriptor()
   {
      return Accounts.machineDescriptor;
   }

   public static Accounts$Machine$Builder newBuilder()
   {
      return Accounts$Machine$Builder.createBuilder();
   }

   public static Accounts$Machine$Builder newBuilder(Accounts$Machine machine)
   {
      return newBuilder().mergeFrom(machine);
   }

   /**
    * Returns null instead of throwing when mergeDelimitedFrom reports false, which happens when
    * the stream is already at its end before a length prefix. A truncated or uninitialized message
    * still throws.
    */
   public static Accounts$Machine parseDelimitedFrom(InputStream input)
      throws IOException
   {
      Accounts$Machine$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input))
         return builder.buildParsed();
      return null;
   }

   public static Accounts$Machine parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      Accounts$Machine$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry))
         return builder.buildParsed();
      return null;
   }

   /**
    * Every parseFrom overload starts from an empty builder, so only fields present in the input
    * get set. buildParsed turns a user entry that fails isInitialized into an
    * InvalidProtocolBufferException.
    */
   public static Accounts$Machine parseFrom(ByteString data)
      throws InvalidProtocolBufferException
   {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static Accounts$Machine parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public static Accounts$Machine parseFrom(CodedInputStream input)
      throws IOException
   {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static Accounts$Machine parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static Accounts$Machine parseFrom(InputStream input)
      throws IOException
   {
      return newBuilder().mergeFrom(input).buildParsed();
   }

   public static Accounts$Machine parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException
   {
      return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
   }

   public static Accounts$Machine parseFrom(byte[] data)
      throws InvalidProtocolBufferException
   {
      return newBuilder().mergeFrom(data).buildParsed();
   }

   public static Accounts$Machine parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException
   {
      return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
   }

   public Accounts$Machine getDefaultInstanceForType()
   {
      return defaultInstance;
   }

   public String getHeartbeatGuid()
   {
      return this.heartbeatGuid;
   }

   public String getHref()
   {
      return this.href;
   }

   public long getId()
   {
      return this.id;
   }

   public String getLicenseKey()
   {
      return this.licenseKey;
   }

   public String getMachineGuid()
   {
      return this.machineGuid;
   }

   public ByteString getMachineKey()
   {
      return this.machineKey;
   }

   public String getMachineType()
   {
      return this.machineType;
   }

   public String getName()
   {
      return this.name;
   }

   public String getOsName()
   {
      return this.osName;
   }

   public String getOsVersion()
   {
      return this.osVersion;
   }

   /**
    * Sums the tag-plus-payload size of each set field, each user entry and the unknown fields,
    * then caches the total. Example: with only href "ab" and id 300 set, field 1 costs 1 tag + 1
    * length + 2 bytes = 4, and field 2 costs 1 tag + 2 varint bytes = 3, giving 7 plus the size of
    * the unknown fields.
    */
   public int getSerializedSize()
   {
      int i = 0;
      int j = this.memoizedSerializedSize;
      if (j != -1)
         return j;
      if (hasHref())
         i = 0 + CodedOutputStream.computeStringSize(1, getHref());
      // id is encoded as an unsigned 64-bit varint, so a negative long takes the full ten bytes.
      if (hasId())
         i += CodedOutputStream.computeUInt64Size(2, getId());
      if (hasName())
         i += CodedOutputStream.computeStringSize(3, getName());
      if (hasOsName())
         i += CodedOutputStream.computeStringSize(4, getOsName());
      if (hasOsVersion())
         i += CodedOutputStream.computeStringSize(5, getOsVersion());
      if (hasMachineType())
         i += CodedOutputStream.computeStringSize(6, getMachineType());
      // computeMessageSize calls each entry's getSerializedSize, which also fills that entry's own
      // cache before writeTo needs it.
      Iterator iterator = getUsersList().iterator();
      while (iterator.hasNext())
         i += CodedOutputStream.computeMessageSize(7, (Accounts$MachineUserAccount)iterator.next());
      if (hasHeartbeatGuid())
         i += CodedOutputStream.computeStringSize(8, getHeartbeatGuid());
      if (hasLicenseKey())
         i += CodedOutputStream.computeStringSize(9, getLicenseKey());
      if (hasMachineKey())
         i += CodedOutputStream.computeBytesSize(10, getMachineKey());
      if (hasMachineGuid())
         i += CodedOutputStream.computeStringSize(11, getMachineGuid());
      if (hasSiloGuid())
         i += CodedOutputStream.computeStringSize(12, getSiloGuid());
      if (hasSiloVersion())
         i += CodedOutputStream.computeStringSize(13, getSiloVersion());
      int k = i + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = k;
      return k;
   }

   public String getSiloGuid()
   {
      return this.siloGuid;
   }

   public String getSiloVersion()
   {
      return this.siloVersion;
   }

   /**
    * Delegates to List.get, so an index outside 0..getUsersCount()-1 throws
    * IndexOutOfBoundsException.
    */
   public Accounts$MachineUserAccount getUsers(int index)
   {
      return (Accounts$MachineUserAccount)this.users.get(index);
   }

   public int getUsersCount()
   {
      return this.users.size();
   }

   public List<Accounts$MachineUserAccount> getUsersList()
   {
      return this.users;
   }

   public boolean hasHeartbeatGuid()
   {
      return this.heartbeatGuidSet;
   }

   public boolean hasHref()
   {
      return this.hrefSet;
   }

   public boolean hasId()
   {
      return this.idSet;
   }

   public boolean hasLicenseKey()
   {
      return this.licenseKeySet;
   }

   public boolean hasMachineGuid()
   {
      return this.machineGuidSet;
   }

   public boolean hasMachineKey()
   {
      return this.machineKeySet;
   }

   public boolean hasMachineType()
   {
      return this.machineTypeSet;
   }

   public boolean hasName()
   {
      return this.nameSet;
   }

   public boolean hasOsName()
   {
      return this.osNameSet;
   }

   public boolean hasOsVersion()
   {
      return this.osVersionSet;
   }

   public boolean hasSiloGuid()
   {
      return this.siloGuidSet;
   }

   public boolean hasSiloVersion()
   {
      return this.siloVersionSet;
   }

   protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
   {
      return Accounts.machineFieldAccessors;
   }

   /**
    * Only the nested users can make this message incomplete. An empty list returns true at once,
    * and the first uninitialized entry returns false.
    */
   public final boolean isInitialized()
   {
      Iterator iterator = getUsersList().iterator();
      while (true)
      {
         if (!iterator.hasNext())
            return true;
         if (!((Accounts$MachineUserAccount)iterator.next()).isInitialized())
            return false;
      }
   }

   public Accounts$Machine$Builder newBuilderForType()
   {
      return newBuilder();
   }

   public Accounts$Machine$Builder toBuilder()
   {
      return newBuilder(this);
   }

   /**
    * A field added here also needs the same has-check in getSerializedSize, or the cached size
    * will not match the bytes written.
    */
   public void writeTo(CodedOutputStream output)
      throws IOException
   {
      // Called for its side effect: it fills the size caches of this message and of each user
      // entry, so writeMessage can prefix each nested entry with its length without recounting.
      getSerializedSize();
      if (hasHref())
         output.writeString(1, getHref());
      if (hasId())
         output.writeUInt64(2, getId());
      if (hasName())
         output.writeString(3, getName());
      if (hasOsName())
         output.writeString(4, getOsName());
      if (hasOsVersion())
         output.writeString(5, getOsVersion());
      if (hasMachineType())
         output.writeString(6, getMachineType());
      // Writes one length-delimited record per user, in list order, placed between fields 6 and 8
      // to keep field numbers ascending.
      Iterator iterator = getUsersList().iterator();
      while (iterator.hasNext())
         output.writeMessage(7, (Accounts$MachineUserAccount)iterator.next());
      if (hasHeartbeatGuid())
         output.writeString(8, getHeartbeatGuid());
      if (hasLicenseKey())
         output.writeString(9, getLicenseKey());
      if (hasMachineKey())
         output.writeBytes(10, getMachineKey());
      if (hasMachineGuid())
         output.writeString(11, getMachineGuid());
      if (hasSiloGuid())
         output.writeString(12, getSiloGuid());
      if (hasSiloVersion())
         output.writeString(13, getSiloVersion());
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
   }
}
