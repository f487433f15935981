/*
 * Holds the reply to an entitlement validation as a protobuf message with three optional fields: a
 * boolean, an error-code enum and a string, each paired with a presence flag. Static parseFrom and
 * parseDelimitedFrom overloads create an empty builder through
 * Pinpoint$NATEntitlementValidationResponse$Builder, merge the input into it and finish with
 * buildParsed. getSerializedSize and writeTo walk the three fields in the same order, emit only
 * those whose flag is set, and then add any unknown fields kept from parsing. The descriptor and
 * accessor table are read from static fields of Pinpoint.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

public final class Pinpoint$NATEntitlementValidationResponse
  extends GeneratedMessage
{
  /**
   * Wire field numbers. getSerializedSize and writeTo use the literals 1 to 3 directly, so these
   * constants and those calls must stay in step.
   */
  public static final int ENTITLED_FIELD_NUMBER = 1;
  public static final int ERRORCODE_FIELD_NUMBER = 2;
  public static final int ERRORMSG_FIELD_NUMBER = 3;
  /**
   * Built with the constructor that skips the errorCode assignment, so errorCode stays null until
   * the static block below sets it. Static initializers run in textual order, so this line runs
   * first.
   */
  private static final Pinpoint$NATEntitlementValidationResponse defaultInstance = new Pinpoint$NATEntitlementValidationResponse(true);
  /**
   * Presence flags let a field set to its default, such as entitled explicitly false, still be
   * written, while an unset field is left off the wire.
   */
  boolean entitledSet;
  boolean errorCodeSet;
  boolean errorMsgSet;
  boolean entitled = false;
  String errorMsg = "";
  /**
   * -1 marks the size as not yet computed; any real size is zero or more.
   */
  private int memoizedSerializedSize = -1;
  Pinpoint$NATActivationErrorCodes errorCode;
  
  static
  {
    // Forces Pinpoint's class initialization so the descriptor and accessor fields returned below
    // are populated before this class is used.
    Pinpoint.internalForceInit();
    defaultInstance.errorCode = Pinpoint$NATActivationErrorCodes.SUCCESS;
  }
  
  Pinpoint$NATEntitlementValidationResponse()
  {
    // Instances made through this constructor start with errorCode SUCCESS but errorCodeSet false,
    // so getErrorCode returns SUCCESS while hasErrorCode reports the field absent.
    this.errorCode = Pinpoint$NATActivationErrorCodes.SUCCESS;
  }
  
  private Pinpoint$NATEntitlementValidationResponse(boolean noInit) {}
  
  public static Pinpoint$NATEntitlementValidationResponse getDefaultInstance()
  {
    return defaultInstance;
  }
  
  public static final Descriptors.Descriptor getDescriptor()
  {
    return Pinpoint.natEntitlementValidationResponseDescriptor;
  }
  
  public static Pinpoint$NATEntitlementValidationResponse$Builder newBuilder()
  {
    return Pinpoint$NATEntitlementValidationResponse$Builder.create();
  }
  
  public static Pinpoint$NATEntitlementValidationResponse$Builder newBuilder(Pinpoint$NATEntitlementValidationResponse response)
  {
    return newBuilder().mergeFrom(response);
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseDelimitedFrom(InputStream stream)
    throws IOException
  {
    Pinpoint$NATEntitlementValidationResponse$Builder builder = newBuilder();
    // mergeDelimitedFrom returns false when the stream ends before a length prefix, so null here
    // means end of input, not an empty message.
    if (builder.mergeDelimitedFrom(stream)) {
      return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed(builder);
    }
    return null;
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    Pinpoint$NATEntitlementValidationResponse$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(stream, lite)) {
      return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed(builder);
    }
    return null;
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseFrom(ByteString data)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed((Pinpoint$NATEntitlementValidationResponse$Builder)newBuilder().mergeFrom(data));
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseFrom(ByteString data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed((Pinpoint$NATEntitlementValidationResponse$Builder)newBuilder().mergeFrom(data, lite));
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseFrom(CodedInputStream stream)
    throws IOException
  {
    return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed((Pinpoint$NATEntitlementValidationResponse$Builder)newBuilder().mergeFrom(stream));
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed(newBuilder().mergeFrom(stream, lite));
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseFrom(InputStream stream)
    throws IOException
  {
    return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed((Pinpoint$NATEntitlementValidationResponse$Builder)newBuilder().mergeFrom(stream));
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseFrom(InputStream stream, ExtensionRegistryLite lite)
    throws IOException
  {
    return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed((Pinpoint$NATEntitlementValidationResponse$Builder)newBuilder().mergeFrom(stream, lite));
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed((Pinpoint$NATEntitlementValidationResponse$Builder)newBuilder().mergeFrom(data));
  }
  
  public static Pinpoint$NATEntitlementValidationResponse parseFrom(byte[] data, ExtensionRegistryLite lite)
    throws InvalidProtocolBufferException
  {
    return Pinpoint$NATEntitlementValidationResponse$Builder.buildParsed((Pinpoint$NATEntitlementValidationResponse$Builder)newBuilder().mergeFrom(data, lite));
  }
  
  @Override
  public final Pinpoint$NATEntitlementValidationResponse getDefaultInstanceForType()
  {
    return defaultInstance;
  }
  
  public final boolean getEntitled()
  {
    return this.entitled;
  }
  
  public final Pinpoint$NATActivationErrorCodes getErrorCode()
  {
    return this.errorCode;
  }
  
  public final String getErrorMsg()
  {
    return this.errorMsg;
  }
  
  @Override
  public final int getSerializedSize()
  {
    // Computed once, then cached.
    int size = this.memoizedSerializedSize;
    // Each set field adds its tag plus its encoded value. For example, entitled set to true costs
    // 2 bytes (1 tag, 1 value) and errorMsg "ok" costs 4 (1 tag, 1 length, 2 characters), giving 6
    // before unknown fields. The result is cached from the first call.
    if (size == -1) {
      int total = 0;
      if (hasEntitled()) {
        total += CodedOutputStream.computeBoolSize(1, getEntitled());
      }
      if (hasErrorCode()) {
        total += CodedOutputStream.computeEnumSize(2, getErrorCode().getNumber());
      }
      if (hasErrorMsg()) {
        total += CodedOutputStream.computeStringSize(3, getErrorMsg());
      }
      size = total + getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
    }
    return size;
  }
  
  public final boolean hasEntitled()
  {
    return this.entitledSet;
  }
  
  public final boolean hasErrorCode()
  {
    return this.errorCodeSet;
  }
  
  public final boolean hasErrorMsg()
  {
    return this.errorMsgSet;
  }
  
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    return Pinpoint.natEntitlementValidationResponseAccessors;
  }
  
  @Override
  public final boolean isInitialized()
  {
    // No field is required, so this returns true whatever flags are set.
    return true;
  }
  
  @Override
  public final Pinpoint$NATEntitlementValidationResponse$Builder newBuilderForType()
  {
    return newBuilder();
  }
  
  @Override
  public final Pinpoint$NATEntitlementValidationResponse$Builder toBuilder()
  {
    return newBuilder(this);
  }
  
  @Override
  public final void writeTo(CodedOutputStream stream)
    throws IOException
  {
    // Fills the size cache before writing; the writes below do not need the returned value.
    getSerializedSize();
    if (hasEntitled()) {
      stream.writeBool(1, getEntitled());
    }
    if (hasErrorCode()) {
      stream.writeEnum(2, getErrorCode().getNumber());
    }
    if (hasErrorMsg()) {
      stream.writeString(3, getErrorMsg());
    }
    // Unknown fields collected while parsing are written last, so a message that is parsed and
    // sent on keeps fields this class does not decode.
    getUnknownFields().writeTo(stream);
  }
}
