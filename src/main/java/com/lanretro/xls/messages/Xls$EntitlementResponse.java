/*
 * Immutable-once-built entitlement response carrying an error code, account GUID, product serial,
 * product key and expiration, each with a has-flag recording whether it was set. Builders write
 * its package-private fields directly, and the static parseFrom and parseDelimitedFrom methods
 * parse through a new builder and `buildParsed`. Serialization writes only set fields in
 * field-number order, followed by unknown fields. `getSerializedSize` memoizes its result, and
 * `writeTo` calls it first.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Xls$EntitlementResponse
  extends GeneratedMessage
{
  /**
   * These numbers match the wire tags the builder's parser reads, for example field 2 → tag 18.
   */
  public static final int ACCOUNTGUID_FIELD_NUMBER = 2;
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  public static final int EXPIRATION_FIELD_NUMBER = 5;
  public static final int PRODUCTKEY_FIELD_NUMBER = 4;
  public static final int PRODUCTSERIAL_FIELD_NUMBER = 3;
  
  /**
   * Shared empty instance; the builder uses identity with it to skip merging.
   */
  private static final Xls$EntitlementResponse defaultInstance = new Xls$EntitlementResponse(true);
  /**
   * Each has-flag separates "set to the default value" from "never set", and only set fields are
   * serialized.
   */
  boolean hasErrorCode;
  Xls$ErrorCodes errorCode_;
  boolean hasAccountGuid;
  String accountGuid_ = "";
  boolean hasProductSerial;
  String productSerial_ = "";
  boolean hasProductKey;
  String productKey_ = "";
  boolean hasExpiration;
  long expiration_ = 0L;
  
  /**
   * -1 marks the size as not yet computed.
   */
  private int memoizedSerializedSize = -1;
  
  static
  {
    // Makes Xls finish its static setup before the default instance is touched further.
    Xls.internalForceInit();
    // The no-init constructor leaves errorCode_ null, so the default instance gets SUCCESS here.
    defaultInstance.errorCode_ = Xls$ErrorCodes.SUCCESS;
  }
  
  Xls$EntitlementResponse()
  {
    errorCode_ = Xls$ErrorCodes.SUCCESS;
  }
  
  // Used only for the shared default instance.
  private Xls$EntitlementResponse(boolean noInit) {}
  
  public static Xls$EntitlementResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  @Override
  public final Xls$EntitlementResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Xls.entitlementResponseDescriptor;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Xls.entitlementResponseFieldAccessorTable;
  }
  
  public final boolean hasErrorCode()
  {
    return hasErrorCode;
  }
  
  public final Xls$ErrorCodes getErrorCode()
  {
    return errorCode_;
  }
  
  public final boolean hasAccountGuid()
  {
    return hasAccountGuid;
  }
  
  public final String getAccountGuid()
  {
    return accountGuid_;
  }
  
  public final boolean hasProductSerial()
  {
    return hasProductSerial;
  }
  
  public final String getProductSerial()
  {
    return productSerial_;
  }
  
  public final boolean hasProductKey()
  {
    return hasProductKey;
  }
  
  public final String getProductKey()
  {
    return productKey_;
  }
  
  public final boolean hasExpiration()
  {
    return hasExpiration;
  }
  
  public final long getExpiration()
  {
    return expiration_;
  }
  
  // Error code and account GUID are required.
  @Override
  public final boolean isInitialized()
  {
    // Product serial, key and expiration may be absent and still pass.
    if (!hasErrorCode) {
      return false;
    }
    if (!hasAccountGuid) {
      return false;
    }
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output)
    throws IOException
  {
    // Computes and memoizes the size before any bytes go out.
    getSerializedSize();
    // Each field is written only when set, with field number and type matching the builder's
    // parser.
    if (hasErrorCode()) {
      output.writeEnum(1, getErrorCode().getNumber());
    }
    if (hasAccountGuid()) {
      output.writeString(2, getAccountGuid());
    }
    if (hasProductSerial()) {
      output.writeString(3, getProductSerial());
    }
    if (hasProductKey()) {
      output.writeString(4, getProductKey());
    }
    if (hasExpiration()) {
      output.writeUInt64(5, getExpiration());
    }
    // Unknown fields collected while parsing are written back unchanged, so they survive a
    // parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }
  
  @Override
  public final int getSerializedSize()
  {
    // The cached value is returned on every later call and is never recomputed.
    int i = memoizedSerializedSize;
    if (i != -1) {
      return i;
    }
    i = 0;
    if (hasErrorCode()) {
      // Example: errorCode INVALID_PARAMS (1001) is a 1-byte tag plus a 2-byte varint = 3, and
      // accountGuid "abc" is tag 1 + length 1 + 3 bytes = 5, giving 8 in total.
      i += CodedOutputStream.computeEnumSize(1, getErrorCode().getNumber());
    }
    if (hasAccountGuid()) {
      i += CodedOutputStream.computeStringSize(2, getAccountGuid());
    }
    if (hasProductSerial()) {
      i += CodedOutputStream.computeStringSize(3, getProductSerial());
    }
    if (hasProductKey()) {
      i += CodedOutputStream.computeStringSize(4, getProductKey());
    }
    if (hasExpiration()) {
      i += CodedOutputStream.computeUInt64Size(5, getExpiration());
    }
    i += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = i;
    return i;
  }
  
  public static Xls$EntitlementResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    // The cast is needed because the inherited mergeFrom(ByteString) is declared with the base
    // builder type.
    return Xls$EntitlementResponse$Builder.buildParsed((Xls$EntitlementResponse$Builder)newBuilder().mergeFrom(data));
  }
  
  public static Xls$EntitlementResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Xls$EntitlementResponse$Builder.buildParsed((Xls$EntitlementResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static Xls$EntitlementResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return Xls$EntitlementResponse$Builder.buildParsed((Xls$EntitlementResponse$Builder)newBuilder().mergeFrom(data));
  }
  
  public static Xls$EntitlementResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException
  {
    return Xls$EntitlementResponse$Builder.buildParsed((Xls$EntitlementResponse$Builder)newBuilder().mergeFrom(data, extensionRegistry));
  }
  
  public static Xls$EntitlementResponse parseFrom(InputStream input)
    throws IOException
  {
    return Xls$EntitlementResponse$Builder.buildParsed((Xls$EntitlementResponse$Builder)newBuilder().mergeFrom(input));
  }
  
  public static Xls$EntitlementResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Xls$EntitlementResponse$Builder.buildParsed((Xls$EntitlementResponse$Builder)newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static Xls$EntitlementResponse parseDelimitedFrom(InputStream input)
    throws IOException
  {
    Xls$EntitlementResponse$Builder builder = newBuilder();
    // Returns null when mergeDelimitedFrom reports false, meaning the stream ended before a
    // message began.
    return builder.mergeDelimitedFrom(input) ? Xls$EntitlementResponse$Builder.buildParsed(builder) : null;
  }
  
  public static Xls$EntitlementResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    Xls$EntitlementResponse$Builder builder = newBuilder();
    return builder.mergeDelimitedFrom(input, extensionRegistry) ? Xls$EntitlementResponse$Builder.buildParsed(builder) : null;
  }
  
  public static Xls$EntitlementResponse parseFrom(CodedInputStream input)
    throws IOException
  {
    return Xls$EntitlementResponse$Builder.buildParsed((Xls$EntitlementResponse$Builder)newBuilder().mergeFrom(input));
  }
  
  public static Xls$EntitlementResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    return Xls$EntitlementResponse$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }
  
  public static Xls$EntitlementResponse$Builder newBuilder()
  {
    return Xls$EntitlementResponse$Builder.create();
  }
  
  @Override
  public final Xls$EntitlementResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  public static Xls$EntitlementResponse$Builder newBuilder(Xls$EntitlementResponse prototype)
  {
    // The new builder starts as a copy of the set fields and unknown fields of `prototype`.
    return newBuilder().mergeFrom(prototype);
  }
  
  @Override
  public final Xls$EntitlementResponse$Builder toBuilder()
  {
    // Builds on a fresh copy, so changes to the returned builder never reach this instance.
    return newBuilder(this);
  }
}
