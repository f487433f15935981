/*
 * Builds a Pinpoint$SessionToken from four optional fields: tokenIssued, oxygenUserId and
 * oxygenMachineId, which are read from the wire as unsigned 64-bit integers and kept in Java
 * longs, and the string oxygenMachineKey. Each setter writes both the value and its set flag
 * straight into the result instance. Callers fill it through setters, mergeFrom of another
 * message, or mergeFrom of a CodedInputStream; build or buildPartial then hands that same instance
 * out and nulls result, so one builder yields one message. Every field is a scalar, so merging
 * simply overwrites any field that the source has set.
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

public final class Pinpoint$SessionToken$Builder extends com.google.protobuf.GeneratedMessage.Builder {
    /**
     * The instance being filled; it is null after buildPartial, and clear, build and buildPartial
     * test for that.
     */
    Pinpoint$SessionToken result;

    private Pinpoint$SessionToken$Builder() {
    }

    static com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder create() {
        Pinpoint$SessionToken$Builder builder = new Pinpoint$SessionToken$Builder();
        builder.result = new Pinpoint$SessionToken();
        return builder;
    }

    // Builds a parsed message, reporting missing required fields as a parse error.
    static com.lanretro.pinpoint.messages.Pinpoint$SessionToken buildParsedMessage(Pinpoint$SessionToken$Builder builder)
            throws InvalidProtocolBufferException {
        // Receives the builder as an argument rather than acting on this, but performs the same
        // check-then-buildPartial sequence, turning missing required fields into
        // InvalidProtocolBufferException.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    public final Pinpoint$SessionToken getDefaultInstanceForType() {
        return Pinpoint$SessionToken.getDefaultInstance();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken build() {
        // The null test lets a spent builder reach buildPartial, which reports the reuse as
        // IllegalStateException.
        if ((this.result != null) && (!isInitialized())) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // The builder drops its reference instead of copying, so the caller owns the returned
        // instance outright.
        Pinpoint$SessionToken returnMe = this.result;
        this.result = null;
        return returnMe;
    }

    protected final GeneratedMessage internalGetResult() {
        return this.result;
    }

    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        this.result = new Pinpoint$SessionToken();
        return this;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
        return Pinpoint$SessionToken.getDescriptor();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder clone() {
        // Merges the set fields of the current result into a new builder; longs and Strings are
        // immutable, so the two builders share nothing that can change.
        return com.lanretro.pinpoint.messages.Pinpoint$SessionToken.newBuilder().mergeFrom(this.result);
    }

    public final boolean hasTokenIssued() {
        return this.result.hasTokenIssued();
    }

    public final long getTokenIssued() {
        return this.result.getTokenIssued();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder setTokenIssued(long value) {
        // Writing the flag alongside the value separates a field set to zero from an unset one:
        // after setTokenIssued(0), hasTokenIssued returns true.
        this.result.tokenIssuedSet = true;
        this.result.tokenIssued = value;
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder clearTokenIssued() {
        // Clearing resets both the flag and the value, so hasTokenIssued goes back to false; the
        // other clear methods follow the same pattern.
        this.result.tokenIssuedSet = false;
        this.result.tokenIssued = 0L;
        return this;
    }

    public final boolean hasOxygenUserId() {
        return this.result.hasOxygenUserId();
    }

    public final long getOxygenUserId() {
        return this.result.getOxygenUserId();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder setOxygenUserId(long value) {
        this.result.oxygenUserIdSet = true;
        this.result.oxygenUserId = value;
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder clearOxygenUserId() {
        this.result.oxygenUserIdSet = false;
        this.result.oxygenUserId = 0L;
        return this;
    }

    public final boolean hasOxygenMachineId() {
        return this.result.hasOxygenMachineId();
    }

    public final long getOxygenMachineId() {
        return this.result.getOxygenMachineId();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder setOxygenMachineId(long value) {
        this.result.oxygenMachineIdSet = true;
        this.result.oxygenMachineId = value;
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder clearOxygenMachineId() {
        this.result.oxygenMachineIdSet = false;
        this.result.oxygenMachineId = 0L;
        return this;
    }

    public final boolean hasOxygenMachineKey() {
        return this.result.hasOxygenMachineKey();
    }

    public final String getOxygenMachineKey() {
        return this.result.getOxygenMachineKey();
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder setOxygenMachineKey(String value) {
        // Null is rejected; clearOxygenMachineKey is the way to unset this field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.result.oxygenMachineKeySet = true;
        this.result.oxygenMachineKey = value;
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder clearOxygenMachineKey() {
        this.result.oxygenMachineKeySet = false;
        // Takes the reset value from the default instance rather than a literal, so the two always
        // agree.
        this.result.oxygenMachineKey = Pinpoint$SessionToken.getDefaultInstance().getOxygenMachineKey();
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder mergeFrom(Message other) {
        if ((other instanceof Pinpoint$SessionToken)) {
            return mergeFrom((Pinpoint$SessionToken) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder mergeFrom(Pinpoint$SessionToken other) {
        // Merging the shared default instance adds nothing, so it returns early by identity.
        if (other == Pinpoint$SessionToken.getDefaultInstance()) {
            return this;
        }
        // Each field set in other overwrites the value here, and fields unset in other leave this
        // builder's values alone. Example: with userId 5 and machineId 7 here and only userId 9
        // set on other, the result holds userId 9 and machineId 7.
        if (other.hasTokenIssued()) {
            setTokenIssued(other.getTokenIssued());
        }
        if (other.hasOxygenUserId()) {
            setOxygenUserId(other.getOxygenUserId());
        }
        if (other.hasOxygenMachineId()) {
            setOxygenMachineId(other.getOxygenMachineId());
        }
        if (other.hasOxygenMachineKey()) {
            setOxygenMachineKey(other.getOxygenMachineKey());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final com.lanretro.pinpoint.messages.Pinpoint$SessionToken$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the unknown fields already held so this pass adds to them; the collected set
        // is installed on both return paths.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        for (; ; ) {
            int tag = input.readTag();
            switch (tag) {
                // A tag of 0 means the input is exhausted.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0; tags 16 and 24 are
                // fields 2 and 3 in the same way.
                case 8:
                    // readUInt64 returns the raw 64 bits, so a value of 2^63 or more arrives as a
                    // negative long; 2^63 itself becomes Long.MIN_VALUE. A field that appears
                    // twice keeps the later value.
                    setTokenIssued(input.readUInt64());
                    break;
                case 16:
                    setOxygenUserId(input.readUInt64());
                    break;
                case 24:
                    setOxygenMachineId(input.readUInt64());
                    break;
                // Tag 34 is field 4, length-delimited: (4 << 3) | 2; readString decodes its bytes
                // as UTF-8.
                case 34:
                    setOxygenMachineKey(input.readString());
                    break;
                default:
                    // Other tags go into unknownFields; a false result marks an end-group tag,
                    // which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
            }
        }
    }
}
