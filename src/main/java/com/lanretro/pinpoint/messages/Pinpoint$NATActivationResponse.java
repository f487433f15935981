/*
 * Holds one activation response: eight optional fields, each paired with a presence flag that the
 * builder in the same package sets directly. The static parse methods create a builder, merge the
 * input into it and finish through buildParsed, so every parsed instance comes out of a builder.
 * getSerializedSize and writeTo encode only flagged fields, in field-number order, followed by the
 * unknown fields, and the computed size is cached in the instance. A shared default instance with
 * no fields flagged serves as the source of default values and lets merging skip an empty source.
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

public final class Pinpoint$NATActivationResponse extends GeneratedMessage {
    /**
     * Wire field numbers; the builder's parser and writeTo use the same numbers inside tags, tag =
     * number << 3 | wire type.
     */
    public static final int ACTIVATED_FIELD_NUMBER = 1;
    public static final int CAMERACAPTURE_FIELD_NUMBER = 7;
    public static final int ERRORCODE_FIELD_NUMBER = 2;
    public static final int ERRORMSG_FIELD_NUMBER = 3;
    public static final int EXPIRATION_FIELD_NUMBER = 4;
    public static final int LOCATIONDATA_FIELD_NUMBER = 6;
    public static final int LOCKDEVICE_FIELD_NUMBER = 5;
    public static final int REMOTEWIPE_FIELD_NUMBER = 8;
    /**
     * Built through the private constructor and never handed to a builder, so it keeps every flag
     * false.
     */
    private static final Pinpoint$NATActivationResponse defaultInstance = new Pinpoint$NATActivationResponse(true);
    boolean activated = false;
    /**
     * Each Set flag starts false; the has methods return it, and only flagged fields are sized,
     * written or copied by a merge.
     */
    boolean activatedSet;
    boolean cameraCapture = false;
    boolean cameraCaptureSet;
    Pinpoint$NATActivationErrorCodes errorCode = Pinpoint$NATActivationErrorCodes.SUCCESS;
    boolean errorCodeSet;
    String errorMsg = "";
    boolean errorMsgSet;
    long expiration = 0;
    boolean expirationSet;
    boolean locationData = false;
    boolean locationDataSet;
    boolean lockDevice = false;
    boolean lockDeviceSet;
    /**
     * -1 means not yet computed; the first getSerializedSize stores the result and later calls
     * return it unchanged, which relies on the fields not changing after the builder hands the
     * instance out.
     */
    private int memoizedSerializedSize = -1;
    boolean remoteWipe = false;
    boolean remoteWipeSet;

    static {
        // internalForceInit runs before anything else in this class is used, so the outer class's
        // descriptor and accessor table are ready; then the default instance's error code is
        // assigned.
        Pinpoint.internalForceInit();
        defaultInstance.errorCode = Pinpoint$NATActivationErrorCodes.SUCCESS;
    }

    Pinpoint$NATActivationResponse() {
    }

    /**
     * The argument is not read; it only selects this constructor for the shared default instance.
     */
    private Pinpoint$NATActivationResponse(boolean z) {
    }

    public static Pinpoint$NATActivationResponse getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Pinpoint.natActivationResponseDescriptor;
    }

    public static Pinpoint$NATActivationResponse$Builder newBuilder() {
        return Pinpoint$NATActivationResponse$Builder.create();
    }

    public static Pinpoint$NATActivationResponse$Builder newBuilder(Pinpoint$NATActivationResponse pinpoint$NATActivationResponse) {
        // Returns a fresh builder holding the flagged fields and unknown fields of the given
        // message.
        return newBuilder().mergeFrom(pinpoint$NATActivationResponse);
    }

    public static Pinpoint$NATActivationResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        Pinpoint$NATActivationResponse$Builder newBuilder = newBuilder();
        // mergeDelimitedFrom reads a varint length prefix and then that many bytes; it returns
        // false when the stream is already at its end, and this method then returns null instead
        // of a message.
        return newBuilder.mergeDelimitedFrom(inputStream) ? Pinpoint$NATActivationResponse$Builder.buildParsed(newBuilder) : null;
    }

    public static Pinpoint$NATActivationResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        Pinpoint$NATActivationResponse$Builder newBuilder = newBuilder();
        return newBuilder.mergeDelimitedFrom(inputStream, extensionRegistryLite) ? Pinpoint$NATActivationResponse$Builder.buildParsed(newBuilder) : null;
    }

    public static Pinpoint$NATActivationResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // The cast narrows the return type of the inherited mergeFrom to this builder; the
        // CodedInputStream overload with a registry needs none because the builder declares it
        // itself.
        return Pinpoint$NATActivationResponse$Builder.buildParsed((Pinpoint$NATActivationResponse$Builder) newBuilder().mergeFrom(byteString));
    }

    public static Pinpoint$NATActivationResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Pinpoint$NATActivationResponse$Builder.buildParsed((Pinpoint$NATActivationResponse$Builder) newBuilder().mergeFrom(byteString, extensionRegistryLite));
    }

    public static Pinpoint$NATActivationResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return Pinpoint$NATActivationResponse$Builder.buildParsed((Pinpoint$NATActivationResponse$Builder) newBuilder().mergeFrom(codedInputStream));
    }

    public static Pinpoint$NATActivationResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return Pinpoint$NATActivationResponse$Builder.buildParsed(newBuilder().mergeFrom(codedInputStream, extensionRegistryLite));
    }

    public static Pinpoint$NATActivationResponse parseFrom(InputStream inputStream) throws IOException {
        return Pinpoint$NATActivationResponse$Builder.buildParsed((Pinpoint$NATActivationResponse$Builder) newBuilder().mergeFrom(inputStream));
    }

    public static Pinpoint$NATActivationResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return Pinpoint$NATActivationResponse$Builder.buildParsed((Pinpoint$NATActivationResponse$Builder) newBuilder().mergeFrom(inputStream, extensionRegistryLite));
    }

    public static Pinpoint$NATActivationResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return Pinpoint$NATActivationResponse$Builder.buildParsed((Pinpoint$NATActivationResponse$Builder) newBuilder().mergeFrom(bArr));
    }

    public static Pinpoint$NATActivationResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return Pinpoint$NATActivationResponse$Builder.buildParsed((Pinpoint$NATActivationResponse$Builder) newBuilder().mergeFrom(bArr, extensionRegistryLite));
    }

    public final boolean getActivated() {
        return this.activated;
    }

    public final boolean getCameraCapture() {
        return this.cameraCapture;
    }

    @Override
    public final Pinpoint$NATActivationResponse getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final Pinpoint$NATActivationErrorCodes getErrorCode() {
        return this.errorCode;
    }

    public final String getErrorMsg() {
        return this.errorMsg;
    }

    public final long getExpiration() {
        return this.expiration;
    }

    public final boolean getLocationData() {
        return this.locationData;
    }

    public final boolean getLockDevice() {
        return this.lockDevice;
    }

    public final boolean getRemoteWipe() {
        return this.remoteWipe;
    }

    @Override
    public final int getSerializedSize() {
        // A cached value short-circuits the computation, so repeated sizing and writing cost one
        // pass over the fields.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Each bool costs one tag byte plus one value byte, so a response with only activated set
        // is 2 bytes; adding errorMsg "ok" adds 1 tag + 1 length + 2 = 4, giving 6, and a negative
        // expiration alone would take 1 + 10 bytes.
        i = hasActivated() ? CodedOutputStream.computeBoolSize(1, getActivated()) + 0 : 0;
        if (hasErrorCode()) {
            i += CodedOutputStream.computeEnumSize(2, getErrorCode().getNumber());
        }
        if (hasErrorMsg()) {
            i += CodedOutputStream.computeStringSize(3, getErrorMsg());
        }
        if (hasExpiration()) {
            i += CodedOutputStream.computeUInt64Size(4, getExpiration());
        }
        if (hasLockDevice()) {
            i += CodedOutputStream.computeBoolSize(5, getLockDevice());
        }
        if (hasLocationData()) {
            i += CodedOutputStream.computeBoolSize(6, getLocationData());
        }
        if (hasCameraCapture()) {
            i += CodedOutputStream.computeBoolSize(7, getCameraCapture());
        }
        if (hasRemoteWipe()) {
            i += CodedOutputStream.computeBoolSize(8, getRemoteWipe());
        }
        // Unknown fields are counted too, because writeTo appends them after the known fields.
        i += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = i;
        return i;
    }

    public final boolean hasActivated() {
        return this.activatedSet;
    }

    public final boolean hasCameraCapture() {
        return this.cameraCaptureSet;
    }

    public final boolean hasErrorCode() {
        return this.errorCodeSet;
    }

    public final boolean hasErrorMsg() {
        return this.errorMsgSet;
    }

    public final boolean hasExpiration() {
        return this.expirationSet;
    }

    public final boolean hasLocationData() {
        return this.locationDataSet;
    }

    public final boolean hasLockDevice() {
        return this.lockDeviceSet;
    }

    public final boolean hasRemoteWipe() {
        return this.remoteWipeSet;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return Pinpoint.natActivationResponseAccessors;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so every instance counts as initialized.
        return true;
    }

    @Override
    public final Pinpoint$NATActivationResponse$Builder newBuilderForType() {
        // Returns an empty builder, unlike toBuilder, which starts from this message's contents.
        return newBuilder();
    }

    @Override
    public final Pinpoint$NATActivationResponse$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect of filling memoizedSerializedSize before writing; the
        // returned size is not used here.
        getSerializedSize();
        // Fields go out in field-number order, each only when flagged, so an absent field costs no
        // bytes while a flagged field holding its default value is still written.
        if (hasActivated()) {
            codedOutputStream.writeBool(1, getActivated());
        }
        if (hasErrorCode()) {
            codedOutputStream.writeEnum(2, getErrorCode().getNumber());
        }
        if (hasErrorMsg()) {
            codedOutputStream.writeString(3, getErrorMsg());
        }
        if (hasExpiration()) {
            codedOutputStream.writeUInt64(4, getExpiration());
        }
        if (hasLockDevice()) {
            codedOutputStream.writeBool(5, getLockDevice());
        }
        if (hasLocationData()) {
            codedOutputStream.writeBool(6, getLocationData());
        }
        if (hasCameraCapture()) {
            codedOutputStream.writeBool(7, getCameraCapture());
        }
        if (hasRemoteWipe()) {
            codedOutputStream.writeBool(8, getRemoteWipe());
        }
        // Unknown fields follow the known ones, so fields read but not recognised survive a parse
        // and rewrite.
        getUnknownFields().writeTo(codedOutputStream);
    }
}
