/*
 * Assembles a Pinpoint$RegisterRequest from a user name, a token and a nested
 * Pinpoint$PinpointDeviceProfile. Each value and its presence flag are written directly into the
 * result message the builder owns, until buildPartial hands that message out and nulls the
 * reference. Merging overwrites present strings but combines the profile through mergeProfile, so
 * two profiles are merged field by field instead of one replacing the other. The wire parser reads
 * tags in a loop, builds nested profiles through their own builder and keeps unrecognized fields.
 * The static buildParsed turns a missing required field into a parse error.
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

public final class Pinpoint$RegisterRequest$Builder extends GeneratedMessage.Builder<Pinpoint$RegisterRequest$Builder>
{
    /**
     * The message being built. Setters mutate it in place, and buildPartial sets it to null, after
     * which clear and buildPartial report the builder as spent.
     */
    Pinpoint$RegisterRequest result;

    // Construct using Pinpoint$RegisterRequest.newBuilder()
    private Pinpoint$RegisterRequest$Builder()
    {
    }

    static Pinpoint$RegisterRequest$Builder create()
    {
        Pinpoint$RegisterRequest$Builder builder = new Pinpoint$RegisterRequest$Builder();
        builder.result = new Pinpoint$RegisterRequest();
        return builder;
    }

    @Override
    protected GeneratedMessage internalGetResult()
    {
        return this.result;
    }

    @Override
    public Pinpoint$RegisterRequest$Builder clear()
    {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new Pinpoint$RegisterRequest();
        return this;
    }

    @Override
    public Pinpoint$RegisterRequest$Builder clone()
    {
        return create().mergeFrom(this.result);
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType()
    {
        return Pinpoint$RegisterRequest.getDescriptor();
    }

    @Override
    public boolean isInitialized()
    {
        return this.result.isInitialized();
    }

    @Override
    public Pinpoint$RegisterRequest build() {
        // A null result bypasses this check, leaving buildPartial to report that the builder was
        // already used.
        if ((this.result != null) && (!isInitialized())) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    // Builds the message, reporting missing required fields as a parse error.
    static Pinpoint$RegisterRequest buildParsed(Pinpoint$RegisterRequest$Builder builder)
            throws InvalidProtocolBufferException
    {
        // Unlike the WinPC builder, this helper is static and takes the builder explicitly. The
        // check runs against that builder's current result before ownership is handed over.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }

        return builder.buildPartial();
    }

    @Override
    public Pinpoint$RegisterRequest buildPartial()
    {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The caller takes ownership of the instance, and nulling the field keeps later setters
        // from changing a returned message.
        Pinpoint$RegisterRequest returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    @Override
    public Pinpoint$RegisterRequest getDefaultInstanceForType()
    {
        return Pinpoint$RegisterRequest.getDefaultInstance();
    }

    public Pinpoint$RegisterRequest$Builder mergeFrom(Pinpoint$RegisterRequest other)
    {
        // Merging the shared default instance, detected by identity, changes nothing.
        if (other == Pinpoint$RegisterRequest.getDefaultInstance()) return this;
        if (other.hasUserName()) {
            setUserName(other.getUserName());
        }
        if (other.hasToken()) {
            setToken(other.getToken());
        }
        // The profile is merged rather than overwritten, so fields present only in this builder's
        // current profile survive.
        if (other.hasProfile()) {
            mergeProfile(other.getProfile());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    @Override
    public Pinpoint$RegisterRequest$Builder mergeFrom(Message other)
    {
        if ((other instanceof Pinpoint$RegisterRequest)) {
            return mergeFrom((Pinpoint$RegisterRequest)other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public Pinpoint$RegisterRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
    {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tags are the field number times eight plus wire type 2: 10 is the user name, 18 the
            // token and 26 the profile. A tag of 0 ends the loop.
            int tag = input.readTag();
            switch (tag) {
                default:
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    setUserName(input.readString());
                    break;
                case 18:
                    setToken(input.readString());
                    break;
                case 26:
                    // If a profile is already present, the new bytes are merged on top of it, so a
                    // second occurrence of the profile field combines with the first instead of
                    // replacing it.
                    Pinpoint$PinpointDeviceProfile$Builder subBuilder = Pinpoint$PinpointDeviceProfile.newBuilder();
                    if (hasProfile()) {
                        subBuilder.mergeFrom(getProfile());
                    }
                    // readMessage reads the length prefix and limits parsing to that many bytes,
                    // so the nested builder's own tag loop stops at the end of the embedded
                    // message.
                    input.readMessage(subBuilder, extensionRegistry);
                    // buildPartial takes the profile without checking its required fields. This is
                    // the last case, so control falls out of the switch and the loop reads the
                    // next tag.
                    setProfile(subBuilder.buildPartial());
            }

        }

    }

    public boolean hasUserName()
    {
        return this.result.hasUserName();
    }

    public String getUserName()
    {
        return this.result.getUserName();
    }

    public Pinpoint$RegisterRequest$Builder setUserName(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        // The presence flag is set together with the value, so the field counts as set even when
        // its value equals the default.
        this.result.hasUserName = true;
        this.result.userName_ = value;
        return this;
    }

    public Pinpoint$RegisterRequest$Builder clearUserName()
    {
        this.result.hasUserName = false;
        // Restores the default instance's value so that reading the field after clearing matches
        // an unset message.
        this.result.userName_ = Pinpoint$RegisterRequest.getDefaultInstance().getUserName();
        return this;
    }

    public boolean hasToken()
    {
        return this.result.hasToken();
    }

    public String getToken()
    {
        return this.result.getToken();
    }

    public Pinpoint$RegisterRequest$Builder setToken(String value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        // The token follows the same rule as the user name: flag and value change together, and
        // null is rejected before anything is written.
        this.result.hasToken = true;
        this.result.token_ = value;
        return this;
    }

    public Pinpoint$RegisterRequest$Builder clearToken()
    {
        this.result.hasToken = false;
        this.result.token_ = Pinpoint$RegisterRequest.getDefaultInstance().getToken();
        return this;
    }

    public boolean hasProfile()
    {
        return this.result.hasProfile();
    }

    public Pinpoint$PinpointDeviceProfile getProfile()
    {
        return this.result.getProfile();
    }

    public Pinpoint$RegisterRequest$Builder setProfile(Pinpoint$PinpointDeviceProfile value)
    {
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.hasProfile = true;
        this.result.profile_ = value;
        return this;
    }

    public Pinpoint$RegisterRequest$Builder setProfile(Pinpoint$PinpointDeviceProfile$Builder builderForValue)
    {
        // Builds the given profile builder immediately, so later changes to that builder do not
        // reach this request. build throws if the profile is missing required fields.
        this.result.hasProfile = true;
        this.result.profile_ = builderForValue.build();
        return this;
    }

    public Pinpoint$RegisterRequest$Builder mergeProfile(Pinpoint$PinpointDeviceProfile value)
    {
        // Merges only when a real profile is already present, comparing against the default
        // instance by identity because clearProfile leaves that instance in place. Otherwise value
        // is stored as it is. For example, an existing profile with only field A set, merged with
        // a value that has only field B, yields a profile with both A and B.
        if ((this.result.hasProfile()) && (this.result.profile_ != Pinpoint$PinpointDeviceProfile.getDefaultInstance()))
            this.result.profile_ =
                    Pinpoint$PinpointDeviceProfile.newBuilder(this.result.profile_).mergeFrom(value)
                            .buildPartial();
        else {
            this.result.profile_ = value;
        }
        this.result.hasProfile = true;
        return this;
    }

    public Pinpoint$RegisterRequest$Builder clearProfile()
    {
        this.result.hasProfile = false;
        // Restores the shared default profile, so getProfile returns that empty instance rather
        // than null after clearing.
        this.result.profile_ = Pinpoint$PinpointDeviceProfile.getDefaultInstance();
        return this;
    }
}
