/*
 * Accumulates the fields of one Pinpoint$RunLiveUpdateResponse in a single mutable instance held
 * in message, then hands that same instance out on build, after which the builder is spent. Values
 * arrive through the typed setters and merge methods, through mergeFrom of another message, or
 * through mergeFrom of a CodedInputStream, which routes each wire tag to the response or settings
 * field. Both nested fields follow one merge rule: a field already set to a non-default value is
 * merged into, otherwise the incoming value replaces it. build checks isInitialized first,
 * buildParsed runs the same check but reports it as a parse error, and buildPartial skips it.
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

public final class Pinpoint$RunLiveUpdateResponse$Builder extends com.google.protobuf.GeneratedMessage.Builder {
    /**
     * The instance under construction; it becomes null once buildPartial hands it out, and build,
     * buildPartial and clear test for that null to detect reuse.
     */
    Pinpoint$RunLiveUpdateResponse message;

    private Pinpoint$RunLiveUpdateResponse$Builder() {
    }

    /**
     * The private constructor leaves message null, so builders come from here, each paired with a
     * fresh empty message.
     */
    static com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder create() {
        Pinpoint$RunLiveUpdateResponse$Builder builder = new Pinpoint$RunLiveUpdateResponse$Builder();
        builder.message = new Pinpoint$RunLiveUpdateResponse();
        return builder;
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse buildParsed()
            throws InvalidProtocolBufferException {
        if (!isInitialized()) {
            throw newUninitializedMessageException(this.message).asInvalidProtocolBufferException();
        }
        return buildPartial();
    }

    public final Pinpoint$RunLiveUpdateResponse getDefaultInstanceForType() {
        return Pinpoint$RunLiveUpdateResponse.getDefaultInstance();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse build() {
        // The null test lets a spent builder fall through to buildPartial, so a second build
        // reports the IllegalStateException there instead of failing inside isInitialized.
        if ((this.message != null) && (!isInitialized())) {
            throw newUninitializedMessageException(this.message);
        }
        return buildPartial();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse buildPartial() {
        if (this.message == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Ownership passes to the caller: the builder drops its reference rather than copying, so
        // no later call on this builder can alter the returned message.
        Pinpoint$RunLiveUpdateResponse returnMe = this.message;
        this.message = null;
        return returnMe;
    }

    protected final GeneratedMessage internalGetResult() {
        return this.message;
    }

    public final boolean isInitialized() {
        return this.message.isInitialized();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder clear() {
        if (this.message == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Swapping in a new instance puts every field and set flag back to its default in one
        // step.
        this.message = new Pinpoint$RunLiveUpdateResponse();
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return Pinpoint$RunLiveUpdateResponse.getDescriptor();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder clone() {
        // The current message is merged into a new builder; because that builder starts empty, the
        // merge stores the same nested response and settings objects rather than copies.
        return com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse.newBuilder().mergeFrom(this.message);
    }

    public final boolean hasResponse() {
        return this.message.hasResponse();
    }

    public final Pinpoint$PinpointResponse getResponse() {
        return this.message.getResponse();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder setResponse(Pinpoint$PinpointResponse value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // The flag, not the stored value, is what hasResponse, isInitialized and serialization
        // consult, so it must be set together with the value.
        this.message.responseSet = true;
        this.message.response = value;
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder setResponse(com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse$Builder builderForValue) {
        this.message.responseSet = true;
        // The nested value is taken as built at this moment, so later changes to builderForValue
        // are not reflected here.
        this.message.response = builderForValue.build();
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder mergeResponse(Pinpoint$PinpointResponse value) {
        // The identity test against the default instance avoids merging into an empty placeholder.
        // Example: if an earlier message set response, value is merged into it through a
        // PinpointResponse builder; if response is unset or still the default instance, value is
        // stored as it is.
        if ((this.message.hasResponse()) && (this.message.response != Pinpoint$PinpointResponse.getDefaultInstance())) {
            this.message.response = Pinpoint$PinpointResponse.newBuilder(this.message.response).mergeFrom(value).buildPartial();
        } else {
            this.message.response = value;
        }
        this.message.responseSet = true;
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder clearResponse() {
        // Resetting both the flag and the value means a later mergeResponse takes the plain
        // replace path.
        this.message.responseSet = false;
        this.message.response = Pinpoint$PinpointResponse.getDefaultInstance();
        return this;
    }

    public final boolean hasSettings() {
        return this.message.hasSettings();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$PinpointLiveUpdate getSettings() {
        return this.message.getSettings();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder setSettings(com.lanretro.pinpoint.messages.Pinpoint$PinpointLiveUpdate value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.message.settingsSet = true;
        this.message.settings = value;
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder setSettings(com.lanretro.pinpoint.messages.Pinpoint$PinpointLiveUpdate$Builder builderForValue) {
        this.message.settingsSet = true;
        this.message.settings = builderForValue.build();
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder mergeSettings(com.lanretro.pinpoint.messages.Pinpoint$PinpointLiveUpdate value) {
        // Same rule as mergeResponse, applied to settings.
        if ((this.message.hasSettings()) && (this.message.settings != Pinpoint$PinpointLiveUpdate.getDefaultInstance())) {
            this.message.settings = Pinpoint$PinpointLiveUpdate.newBuilder(this.message.settings).mergeFrom(value).buildPartial();
        } else {
            this.message.settings = value;
        }
        this.message.settingsSet = true;
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder clearSettings() {
        this.message.settingsSet = false;
        this.message.settings = com.lanretro.pinpoint.messages.Pinpoint$PinpointLiveUpdate.getDefaultInstance();
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other message goes to the
        // superclass's generic merge.
        if ((other instanceof com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse)) {
            return mergeFrom((com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder mergeFrom(com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse other) {
        // Merging the shared default instance adds nothing, so it returns early by identity.
        if (other == Pinpoint$RunLiveUpdateResponse.getDefaultInstance()) {
            return this;
        }
        // Only fields set on other are merged, so a field unset in other never clears one here.
        if (other.hasResponse()) {
            mergeResponse(other.getResponse());
        }
        if (other.hasSettings()) {
            mergeSettings(other.getSettings());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$RunLiveUpdateResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held, so fields skipped in this pass are added to
        // them; the collected set is installed on both return paths. If reading throws, fields
        // already set remain, but unknown fields gathered in this call are dropped.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        for (; ; ) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2.
                case 10:
                    com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse$Builder subBuilder = com.lanretro.pinpoint.messages.Pinpoint$PinpointResponse.newBuilder();
                    // Seeding the sub-builder with the current response makes a field 1 that
                    // appears twice in the input merge into the earlier value instead of replacing
                    // it.
                    if (hasResponse()) {
                        subBuilder.mergeFrom(getResponse());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial skips the required-field check here; buildParsed or build
                    // checks the whole message at the end.
                    setResponse(subBuilder.buildPartial());
                    break;
                // Tag 18 is field 2, length-delimited: (2 << 3) | 2; handled the same way as field
                // 1.
                case 18:
                    com.lanretro.pinpoint.messages.Pinpoint$PinpointLiveUpdate$Builder subBuilder2 = com.lanretro.pinpoint.messages.Pinpoint$PinpointLiveUpdate.newBuilder();
                    if (hasSettings()) {
                        subBuilder2.mergeFrom(getSettings());
                    }
                    input.readMessage(subBuilder2, extensionRegistry);
                    setSettings(subBuilder2.buildPartial());
                    break;
                default:
                    // Other tags are kept in unknownFields; a false result from parseUnknownField
                    // marks an end-group tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }
}
