package com.lanretro.pinpoint.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder that writes straight into one Pinpoint$PinpointMobileDevice instance. After build() or
 * buildPartial() hands that instance out, the builder is used up and cannot be reused.
 */
public final class Pinpoint$PinpointMobileDevice$Builder extends GeneratedMessage.Builder<Pinpoint$PinpointMobileDevice$Builder>
{
    /**
     * This is the message being filled in. It is null once buildPartial() has handed it out, and
     * later calls rely on that null to detect reuse.
     */
    Pinpoint$PinpointMobileDevice result;

    // Construct using Pinpoint$PinpointMobileDevice.newBuilder()
    private Pinpoint$PinpointMobileDevice$Builder()
    {

    }

    static Pinpoint$PinpointMobileDevice$Builder create()
    {
        Pinpoint$PinpointMobileDevice$Builder builder = new Pinpoint$PinpointMobileDevice$Builder();
        builder.result = new Pinpoint$PinpointMobileDevice();
        return builder;
    }

    @Override
    protected GeneratedMessage internalGetResult()
    {
        return this.result;
    }

    @Override
    public Pinpoint$PinpointMobileDevice$Builder clear()
    {
        // A null result means the message was already handed out, so clearing would reset nothing
        // useful.
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new Pinpoint$PinpointMobileDevice();
        return this;
    }

    @Override
    public Pinpoint$PinpointMobileDevice$Builder clone()
    {
        // The copy receives only the set fields and the unknown fields of the current message.
        return create().mergeFrom(this.result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return Pinpoint$PinpointMobileDevice.getDescriptor();
    }

    @Override
    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    @Override
    public Pinpoint$PinpointMobileDevice build()
    {
        // A null result skips this check, so buildPartial() reports the reuse instead of a
        // missing-field error.
        if ((this.result != null) && (!isInitialized())) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    // Builds the message, reporting missing required fields as a parse error.
    Pinpoint$PinpointMobileDevice buildParsed() throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
        }

        return buildPartial();
    }

    @Override
    public Pinpoint$PinpointMobileDevice buildPartial()
    {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Nulling result stops later setters from changing a message that the caller already
        // holds.
        Pinpoint$PinpointMobileDevice returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    @Override
    public Pinpoint$PinpointMobileDevice getDefaultInstanceForType()
    {
        return Pinpoint$PinpointMobileDevice.getDefaultInstance();
    }

    public Pinpoint$PinpointMobileDevice$Builder mergeFrom(Pinpoint$PinpointMobileDevice other)
    {
        // Identity check against the default instance. It has nothing set, so merging it changes
        // nothing.
        if (other == Pinpoint$PinpointMobileDevice.getDefaultInstance()) return this;
        // Only fields set in other are copied, and they overwrite ours. Fields unset in other
        // leave ours unchanged.
        if (other.hasSerialNumber()) {
            setSerialNumber(other.getSerialNumber());
        }
        if (other.hasLANMACAddress()) {
            setLANMACAddress(other.getLANMACAddress());
        }
        if (other.hasBlueToothMACAddress()) {
            setBlueToothMACAddress(other.getBlueToothMACAddress());
        }
        if (other.hasWiFiMACAddress()) {
            setWiFiMACAddress(other.getWiFiMACAddress());
        }
        if (other.hasIMEI()) {
            setIMEI(other.getIMEI());
        }
        if (other.hasICCID()) {
            setICCID(other.getICCID());
        }
        if (other.hasModel()) {
            setModel(other.getModel());
        }
        if (other.hasCarrier()) {
            setCarrier(other.getCarrier());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public Pinpoint$PinpointMobileDevice$Builder mergeFrom(Message other)
    {
        if ((other instanceof Pinpoint$PinpointMobileDevice)) {
            return mergeFrom((Pinpoint$PinpointMobileDevice)other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public Pinpoint$PinpointMobileDevice$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is (field number << 3) | wire type. So 10 is field 1, 18 field 2 and so on,
            // all length-delimited.
            int tag = input.readTag();
            switch (tag) {
                default:
                    // Unrecognised fields are kept so writeTo emits them again. A false return
                    // means an end-group tag closed this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { this.setUnknownFields(unknownFields.build()); return this;}
                    break;
                // Tag 0 marks the end of input or of the current length limit.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    setSerialNumber(input.readString());
                    break;
                case 18:
                    setLANMACAddress(input.readString());
                    break;
                case 26:
                    setBlueToothMACAddress(input.readString());
                    break;
                case 34:
                    setWiFiMACAddress(input.readString());
                    break;
                case 42:
                    setIMEI(input.readString());
                    break;
                case 50:
                    setICCID(input.readString());
                    break;
                case 58:
                    setModel(input.readString());
                    break;
                case 66:
                    setCarrier(input.readString());
                    break;
            }

        }

    }

    public boolean hasSerialNumber()
    {
        return this.result.hasSerialNumber();
    }

    public String getSerialNumber()
    {
        return this.result.getSerialNumber();
    }

    public Pinpoint$PinpointMobileDevice$Builder setSerialNumber(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.serialNumberSet = true;
        this.result.serialNumber = value;
        return this;
    }

    public Pinpoint$PinpointMobileDevice$Builder clearSerialNumber()
    {
        this.result.serialNumberSet = false;
        this.result.serialNumber = Pinpoint$PinpointMobileDevice.getDefaultInstance().getSerialNumber();
        return this;
    }

    public boolean hasLANMACAddress()
    {
        return this.result.hasLANMACAddress();
    }

    public String getLANMACAddress()
    {
        return this.result.getLANMACAddress();
    }

    public Pinpoint$PinpointMobileDevice$Builder setLANMACAddress(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.lanmacAddressSet = true;
        this.result.lanmacAddress = value;
        return this;
    }

    public Pinpoint$PinpointMobileDevice$Builder clearLANMACAddress()
    {
        this.result.lanmacAddressSet = false;
        this.result.lanmacAddress = Pinpoint$PinpointMobileDevice.getDefaultInstance().getLANMACAddress();
        return this;
    }

    public boolean hasBlueToothMACAddress()
    {
        return this.result.hasBlueToothMACAddress();
    }

    public String getBlueToothMACAddress()
    {
        return this.result.getBlueToothMACAddress();
    }

    public Pinpoint$PinpointMobileDevice$Builder setBlueToothMACAddress(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.blueToothMACAddressSet = true;
        this.result.blueToothMACAddress = value;
        return this;
    }

    public Pinpoint$PinpointMobileDevice$Builder clearBlueToothMACAddress()
    {
        this.result.blueToothMACAddressSet = false;
        this.result.blueToothMACAddress = Pinpoint$PinpointMobileDevice.getDefaultInstance().getBlueToothMACAddress();
        return this;
    }

    public boolean hasWiFiMACAddress()
    {
        return this.result.hasWiFiMACAddress();
    }

    public String getWiFiMACAddress()
    {
        return this.result.getWiFiMACAddress();
    }

    public Pinpoint$PinpointMobileDevice$Builder setWiFiMACAddress(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.wiFiMACAddressSet = true;
        this.result.wiFiMACAddress = value;
        return this;
    }

    public Pinpoint$PinpointMobileDevice$Builder clearWiFiMACAddress()
    {
        this.result.wiFiMACAddressSet = false;
        this.result.wiFiMACAddress = Pinpoint$PinpointMobileDevice.getDefaultInstance().getWiFiMACAddress();
        return this;
    }

    public boolean hasIMEI()
    {
        return this.result.hasIMEI();
    }

    public String getIMEI()
    {
        return this.result.getIMEI();
    }

    public Pinpoint$PinpointMobileDevice$Builder setIMEI(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.imeiSet = true;
        this.result.imei = value;
        return this;
    }

    public Pinpoint$PinpointMobileDevice$Builder clearIMEI()
    {
        this.result.imeiSet = false;
        this.result.imei = Pinpoint$PinpointMobileDevice.getDefaultInstance().getIMEI();
        return this;
    }

    public boolean hasICCID()
    {
        return this.result.hasICCID();
    }

    public String getICCID()
    {
        return this.result.getICCID();
    }

    public Pinpoint$PinpointMobileDevice$Builder setICCID(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.iccidSet = true;
        this.result.iccid = value;
        return this;
    }

    public Pinpoint$PinpointMobileDevice$Builder clearICCID()
    {
        this.result.iccidSet = false;
        this.result.iccid = Pinpoint$PinpointMobileDevice.getDefaultInstance().getICCID();
        return this;
    }

    public boolean hasModel()
    {
        return this.result.hasModel();
    }

    public String getModel()
    {
        return this.result.getModel();
    }

    public Pinpoint$PinpointMobileDevice$Builder setModel(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.modelSet = true;
        this.result.model = value;
        return this;
    }

    public Pinpoint$PinpointMobileDevice$Builder clearModel()
    {
        this.result.modelSet = false;
        this.result.model = Pinpoint$PinpointMobileDevice.getDefaultInstance().getModel();
        return this;
    }

    public boolean hasCarrier()
    {
        return this.result.hasCarrier();
    }

    public String getCarrier()
    {
        return this.result.getCarrier();
    }

    public Pinpoint$PinpointMobileDevice$Builder setCarrier(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.carrierSet = true;
        this.result.carrier = value;
        return this;
    }

    public Pinpoint$PinpointMobileDevice$Builder clearCarrier()
    {
        this.result.carrierSet = false;
        this.result.carrier = Pinpoint$PinpointMobileDevice.getDefaultInstance().getCarrier();
        return this;
    }
}
