/*
 * Collects field values for a Pinpoint$PinpointOSInfo message, either one setter at a time, copied
 * from another message, or read from protobuf wire input, and then hands that message to the
 * caller. Every setter, clearer, getter and has-check works directly on the single message held in
 * result, which create allocates and buildPartial gives away. After a build the builder no longer
 * holds a message, so clear and a second build throw IllegalStateException. Parsing runs
 * mergeFrom(CodedInputStream) first and then buildParsed, which reports an initialization failure
 * as a parse exception.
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

public final class Pinpoint$PinpointOSInfo$Builder extends GeneratedMessage.Builder {
    /**
     * The message being filled in. It is null after build or buildPartial, and that null is how
     * build, buildPartial and clear detect reuse.
     */
    Pinpoint$PinpointOSInfo result;

    /**
     * Private, so instances come only from create, which guarantees that result starts out
     * non-null.
     */
    private Pinpoint$PinpointOSInfo$Builder() {
    }

    // Builds a message read from input, reporting missing fields as a parse error.
    static Pinpoint$PinpointOSInfo buildParsed(Pinpoint$PinpointOSInfo$Builder builder)
            throws InvalidProtocolBufferException {
        // The check runs before buildPartial so that a parse error is thrown while the builder
        // still holds the message. Pinpoint$PinpointOSInfo.isInitialized always returns true, so a
        // fresh builder passes.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    static Pinpoint$PinpointOSInfo$Builder create() {
        Pinpoint$PinpointOSInfo$Builder builder = new Pinpoint$PinpointOSInfo$Builder();
        builder.result = new Pinpoint$PinpointOSInfo();
        return builder;
    }

    @Override
    public final Pinpoint$PinpointOSInfo build() {
        // A null result skips the initialization check, so buildPartial reports the second-build
        // error instead of failing on a null dereference.
        if (this.result != null && !isInitialized()) {
            throw newUninitializedMessageException(this.result);
        }
        return buildPartial();
    }

    @Override
    public final Pinpoint$PinpointOSInfo buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        // Nulling result before returning gives the caller sole use of the message, because later
        // calls on this builder can no longer reach it.
        Pinpoint$PinpointOSInfo temp = this.result;
        this.result = null;
        return temp;
    }

    @Override
    public final Pinpoint$PinpointOSInfo$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // The message is replaced rather than reset field by field, so unknown fields gathered
        // earlier are dropped as well.
        this.result = new Pinpoint$PinpointOSInfo();
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder clearOSLangID() {
        // Clearing restores both the presence flag and the default instance's value, so
        // hasOSLangID becomes false and the field is no longer serialized.
        this.result.osLangIDSet = false;
        this.result.osLangID = Pinpoint$PinpointOSInfo.getDefaultInstance().getOSLangID();
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder clearOSMajorVer() {
        this.result.osMajorVerSet = false;
        // Numeric fields go back to 0, the same value the message's field initializers use.
        this.result.osMajorVer = 0;
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder clearOSMinorVer() {
        this.result.osMinorVerSet = false;
        this.result.osMinorVer = 0;
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder clearOSSPMajorVer() {
        this.result.osSPMajorVerSet = false;
        this.result.osSPMajorVer = 0;
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder clearOSSPMinorVer() {
        this.result.osSPMinorVerSet = false;
        this.result.osSPMinorVer = 0;
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder clearVersion() {
        this.result.versionSet = false;
        this.result.version = Pinpoint$PinpointOSInfo.getDefaultInstance().getVersion();
        return this;
    }

    @Override
    public final Pinpoint$PinpointOSInfo$Builder clone() {
        // Copies only the fields marked present, plus the unknown fields, into a fresh builder
        // that has its own message.
        return create().mergeFrom(this.result);
    }

    @Override
    public final Pinpoint$PinpointOSInfo getDefaultInstanceForType() {
        return Pinpoint$PinpointOSInfo.getDefaultInstance();
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
        return Pinpoint$PinpointOSInfo.getDescriptor();
    }

    public final String getOSLangID() {
        return this.result.getOSLangID();
    }

    public final int getOSMajorVer() {
        return this.result.getOSMajorVer();
    }

    public final int getOSMinorVer() {
        return this.result.getOSMinorVer();
    }

    public final int getOSSPMajorVer() {
        return this.result.getOSSPMajorVer();
    }

    public final int getOSSPMinorVer() {
        return this.result.getOSSPMinorVer();
    }

    public final String getVersion() {
        return this.result.getVersion();
    }

    public final boolean hasOSLangID() {
        return this.result.hasOSLangID();
    }

    public final boolean hasOSMajorVer() {
        return this.result.hasOSMajorVer();
    }

    public final boolean hasOSMinorVer() {
        return this.result.hasOSMinorVer();
    }

    public final boolean hasOSSPMajorVer() {
        return this.result.hasOSSPMajorVer();
    }

    public final boolean hasOSSPMinorVer() {
        return this.result.hasOSSPMinorVer();
    }

    public final boolean hasVersion() {
        return this.result.hasVersion();
    }

    @Override
    protected final GeneratedMessage internalGetResult() {
        return this.result;
    }

    @Override
    public final boolean isInitialized() {
        return this.result.isInitialized();
    }

    /**
     * Each tag packs the field number and wire type as number*8+type. For example, 10 is field 1
     * length-delimited, 16 is field 2 varint, and 50 is field 6 length-delimited. A tag that
     * repeats overwrites the earlier value through the setter.
     */
    @Override
    public final Pinpoint$PinpointOSInfo$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        // Starts from the unknown fields already held, so a merge keeps them and adds any new
        // ones.
        UnknownFieldSet unknownFieldSet = getUnknownFields();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(unknownFieldSet);
        while (true) {
            int readTag = codedInputStream.readTag();
            switch (readTag) {
                // readTag returns 0 at the end of input, which is the normal way out of the loop.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    return this;
                default: {
                    // An unrecognized tag, such as 56 for a field 7, is stored as an unknown
                    // field. parseUnknownField returns false on an end-group tag, which also ends
                    // this message.
                    if (!parseUnknownField(codedInputStream, unknownFields, extensionRegistryLite, readTag)) {
                        this.setUnknownFields(unknownFields.build());
                        return this;
                    }
                    break;
                }
                case 10: {
                    this.setOSLangID(codedInputStream.readString());
                    break;
                }
                case 16: {
                    // readUInt32 returns the raw 32 bits as an int, so a wire value above
                    // 2147483647 reads as negative.
                    this.setOSMajorVer(codedInputStream.readUInt32());
                    break;
                }
                case 24: {
                    this.setOSMinorVer(codedInputStream.readUInt32());
                    break;
                }
                case 32: {
                    this.setOSSPMajorVer(codedInputStream.readUInt32());
                    break;
                }
                case 40: {
                    this.setOSSPMinorVer(codedInputStream.readUInt32());
                    break;
                }
                case 50: {
                    this.setVersion(codedInputStream.readString());
                    break;
                }
            }
        }
    }

    @Override
    public final Pinpoint$PinpointOSInfo$Builder mergeFrom(Message message) {
        // A message of this exact type takes the typed path. Any other message falls back to the
        // base class's descriptor-driven merge.
        if (message instanceof Pinpoint$PinpointOSInfo) {
            return this.mergeFrom((Pinpoint$PinpointOSInfo)message);
        }
        super.mergeFrom(message);
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder mergeFrom(Pinpoint$PinpointOSInfo pinpoint$PinpointOSInfo) {
        // This is an identity check against the shared default instance, which has no fields
        // present, so merging it would change nothing.
        if (pinpoint$PinpointOSInfo == Pinpoint$PinpointOSInfo.getDefaultInstance()) {
            return this;
        }
        // Only present fields overwrite. For example, merging a message that has only version set
        // leaves the other five fields untouched.
        if (pinpoint$PinpointOSInfo.hasOSLangID()) {
            this.setOSLangID(pinpoint$PinpointOSInfo.getOSLangID());
        }
        if (pinpoint$PinpointOSInfo.hasOSMajorVer()) {
            this.setOSMajorVer(pinpoint$PinpointOSInfo.getOSMajorVer());
        }
        if (pinpoint$PinpointOSInfo.hasOSMinorVer()) {
            this.setOSMinorVer(pinpoint$PinpointOSInfo.getOSMinorVer());
        }
        if (pinpoint$PinpointOSInfo.hasOSSPMajorVer()) {
            this.setOSSPMajorVer(pinpoint$PinpointOSInfo.getOSSPMajorVer());
        }
        if (pinpoint$PinpointOSInfo.hasOSSPMinorVer()) {
            this.setOSSPMinorVer(pinpoint$PinpointOSInfo.getOSSPMinorVer());
        }
        if (pinpoint$PinpointOSInfo.hasVersion()) {
            this.setVersion(pinpoint$PinpointOSInfo.getVersion());
        }
        // Unknown fields from the source are combined with this builder's own instead of replacing
        // them.
        this.mergeUnknownFields(pinpoint$PinpointOSInfo.getUnknownFields());
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder setOSLangID(String string) {
        // Rejecting null means a set presence flag never pairs with a null string, which
        // getSerializedSize and writeTo would otherwise pass to the encoder.
        if (string == null) {
            throw new NullPointerException();
        }
        this.result.osLangIDSet = true;
        this.result.osLangID = string;
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder setOSMajorVer(int n) {
        // There is no range check, so any int is accepted and later written as uint32.
        this.result.osMajorVerSet = true;
        this.result.osMajorVer = n;
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder setOSMinorVer(int n) {
        this.result.osMinorVerSet = true;
        this.result.osMinorVer = n;
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder setOSSPMajorVer(int n) {
        this.result.osSPMajorVerSet = true;
        this.result.osSPMajorVer = n;
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder setOSSPMinorVer(int n) {
        this.result.osSPMinorVerSet = true;
        this.result.osSPMinorVer = n;
        return this;
    }

    public final Pinpoint$PinpointOSInfo$Builder setVersion(String string) {
        if (string == null) {
            throw new NullPointerException();
        }
        this.result.versionSet = true;
        this.result.version = string;
        return this;
    }
}
