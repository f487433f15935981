/*
 * Collects the eight fields of an activation response into one private message instance and hands
 * that instance out when built. Every field is a value plus a presence flag: setters store the
 * value and raise the flag, clear methods restore the default and drop the flag, and the has and
 * get methods read through to the message. Data arrives through setters, through copying from
 * another message, or through mergeFrom(CodedInputStream), which sends each wire tag to the
 * matching setter. buildPartial gives away the instance and nulls the reference, so each builder
 * yields one message, and a later clear or buildPartial throws IllegalStateException.
 */
package com.lanretro.pinpoint.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Pinpoint$NATActivationResponse$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in, written directly through its package-private fields and flags;
     * it is null once buildPartial has run, which is how clear and buildPartial detect reuse.
     */
    Pinpoint$NATActivationResponse response;

    /**
     * Leaves response null, so builders are obtained through create(), which attaches a fresh
     * message.
     */
    private Pinpoint$NATActivationResponse$Builder() {
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    static Pinpoint$NATActivationResponse buildParsed(Pinpoint$NATActivationResponse$Builder builder)
            throws InvalidProtocolBufferException {
        // The check runs before buildPartial because buildPartial nulls response, and the
        // exception is built from that instance; it turns a missing-field failure into the parse
        // exception that the message's parseFrom methods declare.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.response).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    static Pinpoint$NATActivationResponse$Builder create() {
        Pinpoint$NATActivationResponse$Builder pinpoint$NATActivationResponse$Builder = new Pinpoint$NATActivationResponse$Builder();
        pinpoint$NATActivationResponse$Builder.response = new Pinpoint$NATActivationResponse();
        return pinpoint$NATActivationResponse$Builder;
    }

    @Override
    public final Pinpoint$NATActivationResponse build() {
        // A null response skips the initialization check, so buildPartial can report the
        // already-built state with its IllegalStateException rather than failing on a null
        // dereference.
        if (this.response == null || isInitialized()) {
            return buildPartial();
        }
        throw newUninitializedMessageException(this.response);
    }

    @Override
    public final Pinpoint$NATActivationResponse buildPartial() {
        if (this.response == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Handing over the instance and dropping the builder's reference means later calls through
        // this builder cannot change a message already returned, including its memoized serialized
        // size.
        Pinpoint$NATActivationResponse pinpoint$NATActivationResponse = this.response;
        this.response = null;
        return pinpoint$NATActivationResponse;
    }

    @Override
    public final Pinpoint$NATActivationResponse$Builder clear() {
        if (this.response == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replacing the instance, rather than resetting flags one by one, returns every field and
        // the unknown fields to their defaults at once.
        this.response = new Pinpoint$NATActivationResponse();
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder clearActivated() {
        // Each clear method resets both the flag and the value; resetting only the value would
        // leave the field flagged, so it would still be sized, written and copied by mergeFrom.
        this.response.activatedSet = false;
        this.response.activated = false;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder clearCameraCapture() {
        this.response.cameraCaptureSet = false;
        this.response.cameraCapture = false;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder clearErrorCode() {
        this.response.errorCodeSet = false;
        this.response.errorCode = Pinpoint$NATActivationErrorCodes.SUCCESS;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder clearErrorMsg() {
        this.response.errorMsgSet = false;
        // The default comes from the shared default instance, whose errorMsg is the empty string
        // from the message's field initializer.
        this.response.errorMsg = Pinpoint$NATActivationResponse.getDefaultInstance().getErrorMsg();
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder clearExpiration() {
        this.response.expirationSet = false;
        this.response.expiration = 0;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder clearLocationData() {
        this.response.locationDataSet = false;
        this.response.locationData = false;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder clearLockDevice() {
        this.response.lockDeviceSet = false;
        this.response.lockDevice = false;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder clearRemoteWipe() {
        this.response.remoteWipeSet = false;
        this.response.remoteWipe = false;
        return this;
    }

    @Override
    public final Pinpoint$NATActivationResponse$Builder clone() {
        // Copies by merging into a fresh builder, so only flagged fields and unknown fields carry
        // over; unflagged fields keep their defaults in the copy.
        return create().mergeFrom(this.response);
    }

    public final boolean getActivated() {
        // Getters return the stored value whether or not the field is present; for an absent field
        // that is the default, such as false, 0, "" or SUCCESS.
        return this.response.getActivated();
    }

    public final boolean getCameraCapture() {
        return this.response.getCameraCapture();
    }

    @Override
    public final Pinpoint$NATActivationResponse getDefaultInstanceForType() {
        return Pinpoint$NATActivationResponse.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Pinpoint$NATActivationResponse.getDescriptor();
    }

    public final Pinpoint$NATActivationErrorCodes getErrorCode() {
        return this.response.getErrorCode();
    }

    public final String getErrorMsg() {
        return this.response.getErrorMsg();
    }

    public final long getExpiration() {
        return this.response.getExpiration();
    }

    public final boolean getLocationData() {
        return this.response.getLocationData();
    }

    public final boolean getLockDevice() {
        return this.response.getLockDevice();
    }

    public final boolean getRemoteWipe() {
        return this.response.getRemoteWipe();
    }

    public final boolean hasActivated() {
        return this.response.hasActivated();
    }

    public final boolean hasCameraCapture() {
        return this.response.hasCameraCapture();
    }

    public final boolean hasErrorCode() {
        return this.response.hasErrorCode();
    }

    public final boolean hasErrorMsg() {
        return this.response.hasErrorMsg();
    }

    public final boolean hasExpiration() {
        return this.response.hasExpiration();
    }

    public final boolean hasLocationData() {
        return this.response.hasLocationData();
    }

    public final boolean hasLockDevice() {
        return this.response.hasLockDevice();
    }

    public final boolean hasRemoteWipe() {
        return this.response.hasRemoteWipe();
    }

    @Override
    protected final GeneratedMessage internalGetResult() {
        // Returns the live instance, not a copy, so the base class works on the same object these
        // methods change.
        return this.response;
    }

    @Override
    public final boolean isInitialized() {
        // Delegates to the message, which reports true for every instance, so this is true while
        // the builder still holds its instance.
        return this.response.isInitialized();
    }

    @Override
    public final Pinpoint$NATActivationResponse$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Starts from the unknown fields already held so merging keeps them; the built set
        // replaces the old one only when parsing stops.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is the field number shifted left three bits combined with the wire type: 8 is
            // field 1 as a varint, 26 is field 3 length-delimited (3 << 3 | 2), and 64 is field 8
            // as a varint.
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                // A tag of zero means the input has ended, so the collected unknown fields are
                // stored and parsing finishes.
                case 0:
                    setUnknownFields(newBuilder.build());
                    return this;
                case 8:
                    // A field seen twice is simply set twice, so the last occurrence wins;
                    // continue and break both lead back to the next readTag.
                    setActivated(codedInputStream.readBool());
                    continue;
                case 16:
                    int readEnum = codedInputStream.readEnum();
                    Pinpoint$NATActivationErrorCodes valueOf = Pinpoint$NATActivationErrorCodes.valueOf(readEnum);
                    // A number with no matching constant is kept as an unknown varint under field
                    // 2 rather than dropped, so writing the message back out still carries it.
                    if (valueOf != null) {
                        setErrorCode(valueOf);
                        break;
                    } else {
                        newBuilder.mergeVarintField(2, readEnum);
                        break;
                    }
                case 26:
                    setErrorMsg(codedInputStream.readString());
                    break;
                case 32:
                    // readUInt64 returns the raw 64 bits in a Java long, so a value above
                    // Long.MAX_VALUE comes back negative.
                    setExpiration(codedInputStream.readUInt64());
                    break;
                case 40:
                    setLockDevice(codedInputStream.readBool());
                    break;
                case 48:
                    setLocationData(codedInputStream.readBool());
                    break;
                case 56:
                    setCameraCapture(codedInputStream.readBool());
                    break;
                case 64:
                    setRemoteWipe(codedInputStream.readBool());
                    break;
                default:
                    // parseUnknownField stores any unrecognised field in the unknown set and
                    // returns false on an end-group tag, which ends this message's parse the same
                    // way as end of input.
                    if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        break;
                    }
                    setUnknownFields(newBuilder.build());
                    return this;
            }
        }
    }

    @Override
    public final Pinpoint$NATActivationResponse$Builder mergeFrom(Message message) {
        // A message of this same type takes the field-by-field path below instead of the base
        // class's descriptor-driven merge.
        if (message instanceof Pinpoint$NATActivationResponse) {
            return mergeFrom((Pinpoint$NATActivationResponse) message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder mergeFrom(Pinpoint$NATActivationResponse pinpoint$NATActivationResponse) {
        // The identity test skips the shared default instance, which has no flagged fields; an
        // empty but distinct message still runs through every check with the same result.
        if (pinpoint$NATActivationResponse != Pinpoint$NATActivationResponse.getDefaultInstance()) {
            // Only fields flagged in the source are copied, and they overwrite this builder's
            // values; fields absent there leave this builder's values untouched.
            if (pinpoint$NATActivationResponse.hasActivated()) {
                setActivated(pinpoint$NATActivationResponse.getActivated());
            }
            if (pinpoint$NATActivationResponse.hasErrorCode()) {
                setErrorCode(pinpoint$NATActivationResponse.getErrorCode());
            }
            if (pinpoint$NATActivationResponse.hasErrorMsg()) {
                setErrorMsg(pinpoint$NATActivationResponse.getErrorMsg());
            }
            if (pinpoint$NATActivationResponse.hasExpiration()) {
                setExpiration(pinpoint$NATActivationResponse.getExpiration());
            }
            if (pinpoint$NATActivationResponse.hasLockDevice()) {
                setLockDevice(pinpoint$NATActivationResponse.getLockDevice());
            }
            if (pinpoint$NATActivationResponse.hasLocationData()) {
                setLocationData(pinpoint$NATActivationResponse.getLocationData());
            }
            if (pinpoint$NATActivationResponse.hasCameraCapture()) {
                setCameraCapture(pinpoint$NATActivationResponse.getCameraCapture());
            }
            if (pinpoint$NATActivationResponse.hasRemoteWipe()) {
                setRemoteWipe(pinpoint$NATActivationResponse.getRemoteWipe());
            }
            // Unknown fields of the source are added to this builder's own, not substituted for
            // them.
            mergeUnknownFields(pinpoint$NATActivationResponse.getUnknownFields());
        }
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder setActivated(boolean z) {
        // Setting the flag is what makes the field count as present; a value of false is still
        // written and merged once flagged.
        this.response.activatedSet = true;
        this.response.activated = z;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder setCameraCapture(boolean z) {
        this.response.cameraCaptureSet = true;
        this.response.cameraCapture = z;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder setErrorCode(Pinpoint$NATActivationErrorCodes pinpoint$NATActivationErrorCodes) {
        // Null is rejected before anything is stored, so the flag is never raised without a value
        // behind it.
        if (pinpoint$NATActivationErrorCodes == null) {
            throw new NullPointerException();
        }
        this.response.errorCodeSet = true;
        this.response.errorCode = pinpoint$NATActivationErrorCodes;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder setErrorMsg(String str) {
        // Same rule as setErrorCode: a null string is refused before the flag or value changes.
        if (str == null) {
            throw new NullPointerException();
        }
        this.response.errorMsgSet = true;
        this.response.errorMsg = str;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder setExpiration(long j) {
        // Any long is accepted; negative values stand for uint64 values above Long.MAX_VALUE when
        // written.
        this.response.expirationSet = true;
        this.response.expiration = j;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder setLocationData(boolean z) {
        this.response.locationDataSet = true;
        this.response.locationData = z;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder setLockDevice(boolean z) {
        this.response.lockDeviceSet = true;
        this.response.lockDevice = z;
        return this;
    }

    public final Pinpoint$NATActivationResponse$Builder setRemoteWipe(boolean z) {
        this.response.remoteWipeSet = true;
        this.response.remoteWipe = z;
        return this;
    }
}
