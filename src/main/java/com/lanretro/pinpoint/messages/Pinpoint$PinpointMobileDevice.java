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

/**
 * Mobile device identity: eight optional string fields. Each field has a separate set flag, so an explicitly
 * set empty string is still written, while an unset field is not.
 */
public final class Pinpoint$PinpointMobileDevice extends GeneratedMessage
{
    /**
     * Shared instance with nothing set. Builders compare against it by identity to skip no-op
     * merges.
     */
    private static final Pinpoint$PinpointMobileDevice defaultInstance = new Pinpoint$PinpointMobileDevice(true);

    boolean serialNumberSet;
    String serialNumber = "";
    public static final int SERIALNUMBER_FIELD_NUMBER = 1;
    boolean lanmacAddressSet;
    String lanmacAddress = "";
    public static final int LANMACADDRESS_FIELD_NUMBER = 2;
    boolean blueToothMACAddressSet;
    String blueToothMACAddress = "";
    public static final int BLUETOOTHMACADDRESS_FIELD_NUMBER = 3;
    boolean wiFiMACAddressSet;
    String wiFiMACAddress = "";
    public static final int WIFIMACADDRESS_FIELD_NUMBER = 4;
    boolean imeiSet;
    String imei = "";
    public static final int IMEI_FIELD_NUMBER = 5;
    boolean iccidSet;
    String iccid = "";
    public static final int ICCID_FIELD_NUMBER = 6;
    boolean modelSet;
    String model = "";
    public static final int MODEL_FIELD_NUMBER = 7;
    boolean carrierSet;
    String carrier = "";
    public static final int CARRIER_FIELD_NUMBER = 8;
    /**
     * -1 means the size has not been computed yet. Once computed, the value is cached for good, so
     * the fields must not change after the first getSerializedSize().
     */
    private int memoizedSerializedSize = -1;

    Pinpoint$PinpointMobileDevice()
    {
    }

    private Pinpoint$PinpointMobileDevice(boolean noInit)
    {
    }

    public static Pinpoint$PinpointMobileDevice getDefaultInstance()
    {
        return defaultInstance;
    }

    @Override
    public Pinpoint$PinpointMobileDevice getDefaultInstanceForType()
    {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor()
    {
        return Pinpoint.pinpointMobileDeviceDescriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        return Pinpoint.pinpointMobileDeviceAccessors;
    }

    public boolean hasSerialNumber() {
        return this.serialNumberSet;
    }

    public String getSerialNumber() {
        return this.serialNumber;
    }

    public boolean hasLANMACAddress() {
        return this.lanmacAddressSet;
    }

    public String getLANMACAddress() {
        return this.lanmacAddress;
    }

    public boolean hasBlueToothMACAddress() {
        return this.blueToothMACAddressSet;
    }

    public String getBlueToothMACAddress() {
        return this.blueToothMACAddress;
    }

    public boolean hasWiFiMACAddress() {
        return this.wiFiMACAddressSet;
    }

    public String getWiFiMACAddress() {
        return this.wiFiMACAddress;
    }

    public boolean hasIMEI() {
        return this.imeiSet;
    }

    public String getIMEI() {
        return this.imei;
    }

    public boolean hasICCID() {
        return this.iccidSet;
    }

    public String getICCID() {
        return this.iccid;
    }

    public boolean hasModel() {
        return this.modelSet;
    }

    public String getModel() {
        return this.model;
    }

    public boolean hasCarrier() {
        return this.carrierSet;
    }

    public String getCarrier() {
        return this.carrier;
    }

    @Override
    public final boolean isInitialized()
    {
        // No field is required, so buildParsed() never fails for missing fields.
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException
    {
        // Fills the size cache before writing. The returned value itself is not needed here.
        getSerializedSize();
        if (hasSerialNumber()) {
            output.writeString(1, getSerialNumber());
        }
        if (hasLANMACAddress()) {
            output.writeString(2, getLANMACAddress());
        }
        if (hasBlueToothMACAddress()) {
            output.writeString(3, getBlueToothMACAddress());
        }
        if (hasWiFiMACAddress()) {
            output.writeString(4, getWiFiMACAddress());
        }
        if (hasIMEI()) {
            output.writeString(5, getIMEI());
        }
        if (hasICCID()) {
            output.writeString(6, getICCID());
        }
        if (hasModel()) {
            output.writeString(7, getModel());
        }
        if (hasCarrier()) {
            output.writeString(8, getCarrier());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize()
    {
        int size = this.memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (hasSerialNumber()) {
            size += CodedOutputStream.computeStringSize(1, getSerialNumber());
        }
        if (hasLANMACAddress()) {
            size += CodedOutputStream.computeStringSize(2, getLANMACAddress());
        }
        if (hasBlueToothMACAddress()) {
            size += CodedOutputStream.computeStringSize(3, getBlueToothMACAddress());
        }
        if (hasWiFiMACAddress()) {
            size += CodedOutputStream.computeStringSize(4, getWiFiMACAddress());
        }
        if (hasIMEI()) {
            size += CodedOutputStream.computeStringSize(5, getIMEI());
        }
        if (hasICCID()) {
            size += CodedOutputStream.computeStringSize(6, getICCID());
        }
        if (hasModel()) {
            size += CodedOutputStream.computeStringSize(7, getModel());
        }
        if (hasCarrier()) {
            size += CodedOutputStream.computeStringSize(8, getCarrier());
        }
        // Unknown fields kept from parsing count toward the size, matching what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public static Pinpoint$PinpointMobileDevice parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return ((Pinpoint$PinpointMobileDevice$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static Pinpoint$PinpointMobileDevice parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((Pinpoint$PinpointMobileDevice$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static Pinpoint$PinpointMobileDevice parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return ((Pinpoint$PinpointMobileDevice$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }

    public static Pinpoint$PinpointMobileDevice parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return ((Pinpoint$PinpointMobileDevice$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static Pinpoint$PinpointMobileDevice parseFrom(InputStream input) throws IOException
    {
        return ((Pinpoint$PinpointMobileDevice$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static Pinpoint$PinpointMobileDevice parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return ((Pinpoint$PinpointMobileDevice$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    /**
     * Returns null when the stream ends before any message starts, instead of an empty message.
     */
    public static Pinpoint$PinpointMobileDevice parseDelimitedFrom(InputStream input) throws IOException
    {
        Pinpoint$PinpointMobileDevice$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }

        // A null here means a clean end of stream, not a parse failure.
        return (null);
    }

    public static Pinpoint$PinpointMobileDevice parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        Pinpoint$PinpointMobileDevice$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }

        return (null);
    }

    public static Pinpoint$PinpointMobileDevice parseFrom(CodedInputStream input) throws IOException
    {
        return ((Pinpoint$PinpointMobileDevice$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }

    public static Pinpoint$PinpointMobileDevice parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static Pinpoint$PinpointMobileDevice$Builder newBuilder()
    {
        return Pinpoint$PinpointMobileDevice$Builder.create();
    }

    @Override
    public Pinpoint$PinpointMobileDevice$Builder newBuilderForType() {
        return newBuilder();
    }

    public static Pinpoint$PinpointMobileDevice$Builder newBuilder(Pinpoint$PinpointMobileDevice prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public Pinpoint$PinpointMobileDevice$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Calling into Pinpoint runs its static initialization before this class is used.
     */
    static
    {
        Pinpoint.internalForceInit();
    }
}
