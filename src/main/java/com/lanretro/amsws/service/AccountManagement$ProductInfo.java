/*
 * Holds one immutable product record as a protocol buffers message with 26 scalar fields, each
 * paired with a presence flag, and converts it to and from the binary wire format. Every static
 * parseFrom and parseDelimitedFrom overload creates a new builder, merges the input into it, and
 * produces the instance with buildParsed; the instance itself only reads values. getSerializedSize
 * and writeTo handle only the fields whose flag is set, in ascending field-number order, followed
 * by any unknown fields. The descriptor and accessor table live on the outer AccountManagement
 * class, which is forced to initialize when this class loads.
 */
package com.lanretro.amsws.service;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class AccountManagement$ProductInfo extends GeneratedMessage
{
	/**
	 * Field numbers are the wire tags, and they must match the literal numbers passed to
	 * CodedOutputStream in getSerializedSize and writeTo.
	 */
	public static final int AUTO_RENEW_FIELD_NUMBER = 1;

	public static final int CIPHER_ID_FIELD_NUMBER = 2;

	public static final int CIPHER_TAG_FIELD_NUMBER = 3;

	public static final int ENDPOINT_ID_FIELD_NUMBER = 4;

	public static final int ENDPOINT_NAME_FIELD_NUMBER = 5;

	public static final int EXPIRATION_DATE_FIELD_NUMBER = 6;

	public static final int LANGUAGE_FIELD_NUMBER = 7;

	public static final int LICENSE_ATTR_FIELD_NUMBER = 8;

	public static final int LICENSE_TYPE_FIELD_NUMBER = 9;

	public static final int NAME_FIELD_NUMBER = 10;

	public static final int OLBU_STORAGE_FIELD_NUMBER = 11;

	public static final int OS_LANGUAGE_FIELD_NUMBER = 12;

	public static final int OS_LOCALE_FIELD_NUMBER = 13;

	public static final int OS_NAME_FIELD_NUMBER = 14;

	public static final int OS_VERSION_FIELD_NUMBER = 15;

	public static final int PARTNER_NAME_FIELD_NUMBER = 16;

	public static final int PRODUCT_KEY_FIELD_NUMBER = 17;

	public static final int REGISTRATION_DATE_FIELD_NUMBER = 18;

	public static final int REMAINING_DAYS_FIELD_NUMBER = 19;

	/**
	 * No field uses number 20, so the numbering jumps from 19 to 21.
	 */
	public static final int SERIAL_NUMBER_FIELD_NUMBER = 21;

	public static final int SERVICE_FLAGS_FIELD_NUMBER = 22;

	/**
	 * The numbers do not follow the alphabetical order of the names: skuF is 25 while skuM and
	 * skuP are 23 and 24, so on the wire the order is M, P, F.
	 */
	public static final int SKU_F_FIELD_NUMBER = 25;

	public static final int SKU_M_FIELD_NUMBER = 23;

	public static final int SKU_P_FIELD_NUMBER = 24;

	public static final int VERSION_FIELD_NUMBER = 26;

	public static final int VERSION_ID_FIELD_NUMBER = 27;

	/**
	 * Shared instance with every has-flag false and every value at its default. Static
	 * initializers run in textual order, so this is created before the static block below runs.
	 */
	private static final AccountManagement$ProductInfo defaultInstance = new AccountManagement$ProductInfo(true);

	static
	{
		// Forces AccountManagement to initialize, so the descriptor and accessor table that
		// getDescriptor and internalGetFieldAccessorTable return are set up.
		AccountManagement.internalForceInit();
	}

	public static AccountManagement$ProductInfo getDefaultInstance()
	{
		return defaultInstance;
	}

	public static final Descriptor getDescriptor()
	{
		return AccountManagement.internal_static_com_lanretro_amsws_service_ProductInfo_descriptor;
	}

	public static AccountManagement$ProductInfo$Builder newBuilder()
	{
		return AccountManagement$ProductInfo$Builder.create();
	}

	public static AccountManagement$ProductInfo$Builder newBuilder(final AccountManagement$ProductInfo copyFrom)
	{
		return newBuilder().mergeFrom(copyFrom);
	}

	/**
	 * Reads a length prefix and then that many bytes, so several messages can share one stream.
	 * Returns null instead of throwing when the builder reports that no message was read, for
	 * example at end of stream.
	 */
	public static AccountManagement$ProductInfo parseDelimitedFrom(final InputStream input)
			throws IOException
	{
		final AccountManagement$ProductInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input))
		{
			return builder.buildParsed();
		}
		return null;
	}

	public static AccountManagement$ProductInfo parseDelimitedFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		final AccountManagement$ProductInfo$Builder builder = newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry))
		{
			return builder.buildParsed();
		}
		return null;
	}

	/**
	 * Each parseFrom overload does the same two steps on a fresh builder: merge the input, then
	 * buildParsed. The overloads differ only in input type and in whether an extension registry is
	 * passed, and parse errors surface as the declared exceptions.
	 */
	public static AccountManagement$ProductInfo parseFrom(final ByteString data)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static AccountManagement$ProductInfo parseFrom(final ByteString data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static AccountManagement$ProductInfo parseFrom(final byte[] data)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data).buildParsed();
	}

	public static AccountManagement$ProductInfo parseFrom(final byte[] data,
			final ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException
	{
		return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
	}

	public static AccountManagement$ProductInfo parseFrom(final CodedInputStream input)
			throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static AccountManagement$ProductInfo parseFrom(final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	public static AccountManagement$ProductInfo parseFrom(final InputStream input)
			throws IOException
	{
		return newBuilder().mergeFrom(input).buildParsed();
	}

	public static AccountManagement$ProductInfo parseFrom(final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws IOException
	{
		return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
	}

	/**
	 * A getter returns its value whether or not its flag is set, so callers must check hasX to
	 * tell an unset field from one explicitly set to its default. These flags are package-private
	 * and nothing in this class sets them, so code elsewhere in this package fills them.
	 */
	boolean hasAutoRenew;
	boolean hasCipherId;
	boolean hasCipherTag;
	boolean hasEndpointId;
	boolean hasEndpointName;
	boolean hasExpirationDate;
	boolean hasLanguage;
	boolean hasLicenseAttr;
	boolean hasLicenseType;
	boolean hasName;
	boolean hasOlbuStorage;
	boolean hasOsLanguage;
	boolean hasOsLocale;
	boolean hasOsName;
	boolean hasOsVersion;
	boolean hasPartnerName;
	boolean hasProductKey;
	boolean hasRegistrationDate;
	boolean hasRemainingDays;
	boolean hasSerialNumber;
	boolean hasServiceFlags;
	boolean hasSkuF;
	boolean hasSkuM;
	boolean hasSkuP;
	boolean hasVersion;
	boolean hasVersionId;

	/**
	 * Values returned for unset fields are "" for strings and 0 for the numeric fields.
	 */
	java.lang.String autoRenew_ = "";
	java.lang.String cipherId_ = "";
	java.lang.String cipherTag_ = "";
	java.lang.String endpointId_ = "";
	java.lang.String endpointName_ = "";
	java.lang.String expirationDate_ = "";
	java.lang.String language_ = "";
	/**
	 * Written as uint64, so a negative long is sent as its unsigned two's-complement value and
	 * takes 10 varint bytes.
	 */
	long licenseAttr_ = 0L;
	long licenseType_ = 0L;
	java.lang.String name_ = "";
	long olbuStorage_ = 0L;
	java.lang.String osLanguage_ = "";
	java.lang.String osLocale_ = "";
	java.lang.String osName_ = "";
	java.lang.String osVersion_ = "";
	java.lang.String partnerName_ = "";

	java.lang.String productKey_ = "";

	java.lang.String registrationDate_ = "";

	java.lang.String remainingDays_ = "";

	java.lang.String serialNumber_ = "";
	/**
	 * Written as uint32 from a Java int, so the value's bits are treated as unsigned.
	 */
	int serviceFlags_ = 0;
	java.lang.String skuM_ = "";
	java.lang.String skuP_ = "";
	java.lang.String skuF_ = "";
	java.lang.String version_ = "";
	java.lang.String versionId_ = "";

	/**
	 * Cached result of getSerializedSize, where -1 means not yet computed. Nothing resets the
	 * cache, so it stays correct only while field values are unchanged after the first size query.
	 */
	private int memoizedSerializedSize = -1;

	/**
	 * Package-private, so only code in this package can create instances other than the default
	 * one.
	 */
	AccountManagement$ProductInfo()
	{
		initFields();
	}

	// Used only to build the shared default instance.
	private AccountManagement$ProductInfo(final boolean noInit)
	{
	}

	public final java.lang.String getAutoRenew()
	{
		return autoRenew_;
	}

	public final java.lang.String getCipherId()
	{
		return cipherId_;
	}

	public final java.lang.String getCipherTag()
	{
		return cipherTag_;
	}

	/**
	 * Returns the same object as getDefaultInstance, which the GeneratedMessage machinery uses as
	 * the prototype for this type.
	 */
	@Override
	public final AccountManagement$ProductInfo getDefaultInstanceForType()
	{
		return defaultInstance;
	}

	public final java.lang.String getEndpointId()
	{
		return endpointId_;
	}

	public final java.lang.String getEndpointName()
	{
		return endpointName_;
	}

	public final java.lang.String getExpirationDate()
	{
		return expirationDate_;
	}

	public final java.lang.String getLanguage()
	{
		return language_;
	}

	public final long getLicenseAttr()
	{
		return licenseAttr_;
	}

	public final long getLicenseType()
	{
		return licenseType_;
	}

	public final java.lang.String getName()
	{
		return name_;
	}

	public final long getOlbuStorage()
	{
		return olbuStorage_;
	}

	public final java.lang.String getOsLanguage()
	{
		return osLanguage_;
	}

	public final java.lang.String getOsLocale()
	{
		return osLocale_;
	}

	public final java.lang.String getOsName()
	{
		return osName_;
	}

	public final java.lang.String getOsVersion()
	{
		return osVersion_;
	}

	public final java.lang.String getPartnerName()
	{
		return partnerName_;
	}

	public final java.lang.String getProductKey()
	{
		return productKey_;
	}

	public final java.lang.String getRegistrationDate()
	{
		return registrationDate_;
	}

	public final java.lang.String getRemainingDays()
	{
		return remainingDays_;
	}

	public final java.lang.String getSerialNumber()
	{
		return serialNumber_;
	}

	/**
	 * Sums the encoded size of each present field plus the unknown fields, then caches the total.
	 */
	@Override
	public final int getSerializedSize()
	{
		int size = memoizedSerializedSize;
		if (size != -1)
		{
			return size;
		}

		size = 0;
		if (hasAutoRenew())
		{
			// For example, autoRenew "yes" costs 1 tag byte, 1 length byte and 3 UTF-8 bytes, so 5
			// in total.
			size += CodedOutputStream.computeStringSize(1, getAutoRenew());
		}
		if (hasCipherId())
		{
			size += CodedOutputStream.computeStringSize(2, getCipherId());
		}
		if (hasCipherTag())
		{
			size += CodedOutputStream.computeStringSize(3, getCipherTag());
		}
		if (hasEndpointId())
		{
			size += CodedOutputStream.computeStringSize(4, getEndpointId());
		}
		if (hasEndpointName())
		{
			size += CodedOutputStream.computeStringSize(5, getEndpointName());
		}
		if (hasExpirationDate())
		{
			size += CodedOutputStream
					.computeStringSize(6, getExpirationDate());
		}
		if (hasLanguage())
		{
			size += CodedOutputStream.computeStringSize(7, getLanguage());
		}
		if (hasLicenseAttr())
		{
			// A uint64 of 300 needs two varint bytes, so this adds 1 tag byte plus 2, giving 3.
			size +=
					CodedOutputStream.computeUInt64Size(8, getLicenseAttr());
		}
		if (hasLicenseType())
		{
			size +=
					CodedOutputStream.computeUInt64Size(9, getLicenseType());
		}
		if (hasName())
		{
			size += CodedOutputStream.computeStringSize(10, getName());
		}
		if (hasOlbuStorage())
		{
			size +=
					CodedOutputStream.computeUInt64Size(11, getOlbuStorage());
		}
		if (hasOsLanguage())
		{
			size += CodedOutputStream.computeStringSize(12, getOsLanguage());
		}
		if (hasOsLocale())
		{
			size += CodedOutputStream.computeStringSize(13, getOsLocale());
		}
		if (hasOsName())
		{
			size += CodedOutputStream.computeStringSize(14, getOsName());
		}
		if (hasOsVersion())
		{
			size += CodedOutputStream.computeStringSize(15, getOsVersion());
		}
		if (hasPartnerName())
		{
			size += CodedOutputStream.computeStringSize(16, getPartnerName());
		}
		if (hasProductKey())
		{
			// Field numbers 16 and above need a two-byte tag (17 << 3 | 2 = 138 exceeds 127). So
			// productKey "ABC" costs 2 + 1 + 3 = 6 bytes, one more than the same string at field
			// 1.
			size += CodedOutputStream.computeStringSize(17, getProductKey());
		}
		if (hasRegistrationDate())
		{
			size +=
					CodedOutputStream
							.computeStringSize(18, getRegistrationDate());
		}
		if (hasRemainingDays())
		{
			size += CodedOutputStream.computeStringSize(19, getRemainingDays());
		}
		if (hasSerialNumber())
		{
			size += CodedOutputStream.computeStringSize(21, getSerialNumber());
		}
		if (hasServiceFlags())
		{
			size +=
					CodedOutputStream.computeUInt32Size(22, getServiceFlags());
		}
		// Sized in field-number order 23, 24, 25 to mirror writeTo, even though the constants list
		// skuF first.
		if (hasSkuM())
		{
			size += CodedOutputStream.computeStringSize(23, getSkuM());
		}
		if (hasSkuP())
		{
			size += CodedOutputStream.computeStringSize(24, getSkuP());
		}
		if (hasSkuF())
		{
			size += CodedOutputStream.computeStringSize(25, getSkuF());
		}
		if (hasVersion())
		{
			size += CodedOutputStream.computeStringSize(26, getVersion());
		}
		if (hasVersionId())
		{
			size += CodedOutputStream.computeStringSize(27, getVersionId());
		}
		// Unknown fields count as well, so tags this class has no field for still take up space in
		// the result.
		size += getUnknownFields().getSerializedSize();
		// Stored before returning, so later calls, including the one at the start of writeTo, skip
		// the recomputation.
		memoizedSerializedSize = size;
		return size;
	}

	public final int getServiceFlags()
	{
		return serviceFlags_;
	}

	public final java.lang.String getSkuF()
	{
		return skuF_;
	}

	public final java.lang.String getSkuM()
	{
		return skuM_;
	}

	public final java.lang.String getSkuP()
	{
		return skuP_;
	}

	public final java.lang.String getVersion()
	{
		return version_;
	}

	public final java.lang.String getVersionId()
	{
		return versionId_;
	}

	public final boolean hasAutoRenew()
	{
		return hasAutoRenew;
	}

	public final boolean hasCipherId()
	{
		return hasCipherId;
	}

	public final boolean hasCipherTag()
	{
		return hasCipherTag;
	}

	public final boolean hasEndpointId()
	{
		return hasEndpointId;
	}

	public final boolean hasEndpointName()
	{
		return hasEndpointName;
	}

	public final boolean hasExpirationDate()
	{
		return hasExpirationDate;
	}

	public final boolean hasLanguage()
	{
		return hasLanguage;
	}

	public final boolean hasLicenseAttr()
	{
		return hasLicenseAttr;
	}

	public final boolean hasLicenseType()
	{
		return hasLicenseType;
	}

	public final boolean hasName()
	{
		return hasName;
	}

	public final boolean hasOlbuStorage()
	{
		return hasOlbuStorage;
	}

	public final boolean hasOsLanguage()
	{
		return hasOsLanguage;
	}

	public final boolean hasOsLocale()
	{
		return hasOsLocale;
	}

	public final boolean hasOsName()
	{
		return hasOsName;
	}

	public final boolean hasOsVersion()
	{
		return hasOsVersion;
	}

	public final boolean hasPartnerName()
	{
		return hasPartnerName;
	}

	public final boolean hasProductKey()
	{
		return hasProductKey;
	}

	public final boolean hasRegistrationDate()
	{
		return hasRegistrationDate;
	}

	public final boolean hasRemainingDays()
	{
		return hasRemainingDays;
	}

	public final boolean hasSerialNumber()
	{
		return hasSerialNumber;
	}

	public final boolean hasServiceFlags()
	{
		return hasServiceFlags;
	}

	public final boolean hasSkuF()
	{
		return hasSkuF;
	}

	public final boolean hasSkuM()
	{
		return hasSkuM;
	}

	public final boolean hasSkuP()
	{
		return hasSkuP;
	}

	public final boolean hasVersion()
	{
		return hasVersion;
	}

	public final boolean hasVersionId()
	{
		return hasVersionId;
	}

	/**
	 * Empty, because the field initializers already give every value its default.
	 */
	private void initFields()
	{
	}

	@Override
	protected final FieldAccessorTable internalGetFieldAccessorTable()
	{
		return AccountManagement.internal_static_com_lanretro_amsws_service_ProductInfo_fieldAccessorTable;
	}

	/**
	 * Always true because no field is required, so a message with no fields set still counts as
	 * complete.
	 */
	@Override
	public final boolean isInitialized()
	{
		return true;
	}

	@Override
	public final AccountManagement$ProductInfo$Builder newBuilderForType()
	{
		return newBuilder();
	}

	/**
	 * Returns a new builder filled by merging this message into it.
	 */
	@Override
	public final AccountManagement$ProductInfo$Builder toBuilder()
	{
		return newBuilder(this);
	}

	/**
	 * Writes each present field as a tag and a value, using the same order and types as
	 * getSerializedSize, then writes the unknown fields.
	 */
	@Override
	public final void writeTo(final CodedOutputStream output) throws IOException
	{
		// Computes and caches the total size first. The result is unused here, but later size
		// queries read it from the cache.
		getSerializedSize();
		if (hasAutoRenew())
		{
			output.writeString(1, getAutoRenew());
		}
		if (hasCipherId())
		{
			output.writeString(2, getCipherId());
		}
		if (hasCipherTag())
		{
			output.writeString(3, getCipherTag());
		}
		if (hasEndpointId())
		{
			output.writeString(4, getEndpointId());
		}
		if (hasEndpointName())
		{
			output.writeString(5, getEndpointName());
		}
		if (hasExpirationDate())
		{
			output.writeString(6, getExpirationDate());
		}
		if (hasLanguage())
		{
			output.writeString(7, getLanguage());
		}
		if (hasLicenseAttr())
		{
			output.writeUInt64(8, getLicenseAttr());
		}
		if (hasLicenseType())
		{
			output.writeUInt64(9, getLicenseType());
		}
		if (hasName())
		{
			output.writeString(10, getName());
		}
		if (hasOlbuStorage())
		{
			output.writeUInt64(11, getOlbuStorage());
		}
		if (hasOsLanguage())
		{
			output.writeString(12, getOsLanguage());
		}
		if (hasOsLocale())
		{
			output.writeString(13, getOsLocale());
		}
		if (hasOsName())
		{
			output.writeString(14, getOsName());
		}
		if (hasOsVersion())
		{
			output.writeString(15, getOsVersion());
		}
		if (hasPartnerName())
		{
			output.writeString(16, getPartnerName());
		}
		if (hasProductKey())
		{
			output.writeString(17, getProductKey());
		}
		if (hasRegistrationDate())
		{
			output.writeString(18, getRegistrationDate());
		}
		if (hasRemainingDays())
		{
			output.writeString(19, getRemainingDays());
		}
		if (hasSerialNumber())
		{
			output.writeString(21, getSerialNumber());
		}
		if (hasServiceFlags())
		{
			// Encoded with writeUInt32 to match computeUInt32Size above. Changing one without the
			// other would make the cached size disagree with the bytes actually written.
			output.writeUInt32(22, getServiceFlags());
		}
		if (hasSkuM())
		{
			output.writeString(23, getSkuM());
		}
		if (hasSkuP())
		{
			output.writeString(24, getSkuP());
		}
		if (hasSkuF())
		{
			output.writeString(25, getSkuF());
		}
		if (hasVersion())
		{
			output.writeString(26, getVersion());
		}
		if (hasVersionId())
		{
			output.writeString(27, getVersionId());
		}
		// Unknown fields are written last, after every named field.
		getUnknownFields().writeTo(output);
	}

}
