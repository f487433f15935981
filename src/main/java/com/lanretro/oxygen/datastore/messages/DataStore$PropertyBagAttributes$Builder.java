/*
 * Mutable builder for DataStore$PropertyBagAttributes, which carries a path, owner id, created and
 * modified times, app id, mode and a repeated list of DataStore$AccessControl entries. Setters
 * write straight into the result message, setting its presence flag alongside the value.
 * buildPartial hands that message out and nulls result, so a builder serves one build; clear,
 * build and buildPartial afterwards throw IllegalStateException. Input arrives either by copying
 * another message through mergeFrom or by reading protobuf wire tags from a CodedInputStream, with
 * unrecognized fields kept.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataStore$PropertyBagAttributes$Builder
    extends GeneratedMessage.Builder {
    /**
     * Message under construction; it is null after buildPartial, which is how a consumed builder
     * is detected.
     */
    DataStore$PropertyBagAttributes result;

    private DataStore$PropertyBagAttributes$Builder() {

    }

    // Builds the message, reporting missing required fields as a parse error
    static DataStore$PropertyBagAttributes buildParsed(DataStore$PropertyBagAttributes$Builder builder)
            throws InvalidProtocolBufferException {
        // Missing required fields surface as InvalidProtocolBufferException, the checked exception
        // parsers declare, instead of the unchecked one that build throws.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }

    static DataStore$PropertyBagAttributes$Builder createBuilder() {
        DataStore$PropertyBagAttributes$Builder builder = new DataStore$PropertyBagAttributes$Builder();
        // result must be set here, because the private constructor leaves it null, which would
        // read as an already-built builder.
        builder.result = new DataStore$PropertyBagAttributes();
        return builder;
    }

    protected GeneratedMessage internalGetResult() {
        return this.result;
    }

    public DataStore$PropertyBagAttributes$Builder clear() {
        if (this.result == null) {
            throw new IllegalStateException(
                    "Cannot call clear() after build().");
        }
        // Replaces the whole message rather than resetting fields one by one, so unknown fields
        // and the acl list also start empty.
        this.result = new DataStore$PropertyBagAttributes();
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder clone() {
        // The copy goes through mergeFrom, so the clone gets its own acl list rather than sharing
        // this one.
        return createBuilder().mergeFrom(this.result);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return DataStore$PropertyBagAttributes.getDescriptor();
    }

    public DataStore$PropertyBagAttributes getDefaultInstanceForType() {
        return DataStore$PropertyBagAttributes.getDefaultInstance();
    }

    public boolean isInitialized() {
        return this.result.isInitialized();
    }

    public DataStore$PropertyBagAttributes build() {
        // When result is already null, the check is skipped and buildPartial reports the repeated
        // build.
        if ((this.result != null) && (!isInitialized())) {
            throw newUninitializedMessageException(this.result);
        }

        return buildPartial();
    }

    public DataStore$PropertyBagAttributes buildPartial() {
        if (this.result == null) {
            throw new IllegalStateException(
                    "build() has already been called on this Builder.");
        }
        // Freezes the list so the built message's acl cannot be changed through it; the shared
        // empty list is left alone since it is already immutable.
        if (this.result.acl != Collections.EMPTY_LIST) {
            this.result.acl = Collections.unmodifiableList(this.result.acl);
        }

        DataStore$PropertyBagAttributes returnMe = this.result;
        // Dropping the reference makes this builder single-use and stops later setters from
        // altering the handed-out message.
        this.result = null;
        return returnMe;
    }

    public DataStore$PropertyBagAttributes$Builder mergeFrom(Message paramMessage) {
        // The same type is merged field by field; any other message type falls back to the
        // reflective merge in the superclass.
        if ((paramMessage instanceof DataStore$PropertyBagAttributes)) {
            return mergeFrom((DataStore$PropertyBagAttributes) paramMessage);
        }
        super.mergeFrom(paramMessage);
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder mergeFrom(DataStore$PropertyBagAttributes paramPropertyBagAttributes) {
        // Merging the default instance would change nothing, so it returns early.
        if (paramPropertyBagAttributes == DataStore$PropertyBagAttributes.getDefaultInstance()) {
            return this;
        }
        // Only fields flagged as present overwrite this builder's values; unset ones leave the
        // existing values in place.
        if (paramPropertyBagAttributes.hasPath()) {
            setPath(paramPropertyBagAttributes.getPath());
        }
        if (paramPropertyBagAttributes.hasOwnerId()) {
            setOwnerId(paramPropertyBagAttributes.getOwnerId());
        }
        if (paramPropertyBagAttributes.hasCreated()) {
            setCreated(paramPropertyBagAttributes.getCreated());
        }
        if (paramPropertyBagAttributes.hasModified()) {
            setModified(paramPropertyBagAttributes.getModified());
        }
        if (paramPropertyBagAttributes.hasAppId()) {
            setAppId(paramPropertyBagAttributes.getAppId());
        }
        if (paramPropertyBagAttributes.hasMode()) {
            setMode(paramPropertyBagAttributes.getMode());
        }
        if (!paramPropertyBagAttributes.acl.isEmpty()) {
            // An empty list may be the shared immutable empty list, so a fresh ArrayList is put in
            // before adding; entries are appended, duplicates included.
            if (this.result.acl.isEmpty()) {
                this.result.acl = new ArrayList();
            }
            this.result.acl.addAll(paramPropertyBagAttributes.acl);
        }
        mergeUnknownFields(paramPropertyBagAttributes.getUnknownFields());
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        // Starts from the unknown fields already held, so a merge keeps them.
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // Tags are field number times eight plus wire type: 10 is field 1 length-delimited, 16
            // through 48 are fields 2 to 6 as varints, and 58 is field 7 as a nested message.
            int i = paramCodedInputStream.readTag();
            switch (i) {
                default:
                    // parseUnknownField returns false on an end-group tag, which also ends this
                    // message.
                    if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i)) {
                        setUnknownFields(localBuilder.build());
                        return this;
                    }
                    break;
                // Tag 0 means the input is exhausted.
                case 0:
                    setUnknownFields(localBuilder.build());
                    return this;
                case 10:
                    setPath(paramCodedInputStream.readString());
                    break;
                case 16:
                    setOwnerId(paramCodedInputStream.readUInt64());
                    break;
                case 24:
                    setCreated(paramCodedInputStream.readUInt64());
                    break;
                case 32:
                    setModified(paramCodedInputStream.readUInt64());
                    break;
                case 40:
                    setAppId(paramCodedInputStream.readUInt32());
                    break;
                case 48:
                    setMode(paramCodedInputStream.readUInt32());
                    break;
                case 58:
                    DataStore$AccessControl$Builder localBuilder1 = DataStore$AccessControl.newBuilder();
                    paramCodedInputStream.readMessage(localBuilder1, paramExtensionRegistryLite);
                    // buildPartial is used so a nested entry missing required fields is still
                    // added rather than failing here.
                    addAcl(localBuilder1.buildPartial());
                    break;
            }
        }
    }

    public boolean hasPath() {
        return this.result.hasPath();
    }

    public String getPath() {
        return this.result.getPath();
    }

    public DataStore$PropertyBagAttributes$Builder setPath(String paramString) {
        // Null is rejected before the presence flag is set.
        if (paramString == null) {
            throw new NullPointerException();
        }
        this.result.pathPresent = true;
        this.result.path = paramString;
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder clearPath() {
        this.result.pathPresent = false;
        // Resets to the default instance's path rather than a literal, keeping one source for the
        // default.
        this.result.path = DataStore$PropertyBagAttributes.getDefaultInstance().getPath();
        return this;
    }

    public boolean hasOwnerId() {
        return this.result.hasOwnerId();
    }

    public long getOwnerId() {
        return this.result.getOwnerId();
    }

    public DataStore$PropertyBagAttributes$Builder setOwnerId(long paramLong) {
        this.result.ownerIdPresent = true;
        this.result.ownerId = paramLong;
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder clearOwnerId() {
        this.result.ownerIdPresent = false;
        this.result.ownerId = 0L;
        return this;
    }

    public boolean hasCreated() {
        return this.result.hasCreated();
    }

    public long getCreated() {
        return this.result.getCreated();
    }

    public DataStore$PropertyBagAttributes$Builder setCreated(long paramLong) {
        this.result.createdPresent = true;
        this.result.created = paramLong;
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder clearCreated() {
        this.result.createdPresent = false;
        this.result.created = 0L;
        return this;
    }

    public boolean hasModified() {
        return this.result.hasModified();
    }

    public long getModified() {
        return this.result.getModified();
    }

    public DataStore$PropertyBagAttributes$Builder setModified(long paramLong) {
        this.result.modifiedPresent = true;
        this.result.modified = paramLong;
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder clearModified() {
        this.result.modifiedPresent = false;
        this.result.modified = 0L;
        return this;
    }

    public boolean hasAppId() {
        return this.result.hasAppId();
    }

    public int getAppId() {
        return this.result.getAppId();
    }

    public DataStore$PropertyBagAttributes$Builder setAppId(int paramInt) {
        this.result.appIdPresent = true;
        this.result.appId = paramInt;
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder clearAppId() {
        this.result.appIdPresent = false;
        this.result.appId = 0;
        return this;
    }

    public boolean hasMode() {
        return this.result.hasMode();
    }

    public int getMode() {
        return this.result.getMode();
    }

    public DataStore$PropertyBagAttributes$Builder setMode(int paramInt) {
        this.result.modePresent = true;
        this.result.mode = paramInt;
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder clearMode() {
        this.result.modePresent = false;
        this.result.mode = 0;
        return this;
    }

    public List<DataStore$AccessControl> getAclList() {
        // Returns a read-only view of the live list, so later adds through this builder show up in
        // it.
        return Collections.unmodifiableList(this.result.acl);
    }

    public int getAclCount() {
        return this.result.getAclCount();
    }

    public DataStore$AccessControl getAcl(int paramInt) {
        return this.result.getAcl(paramInt);
    }

    public DataStore$PropertyBagAttributes$Builder setAcl(int paramInt, DataStore$AccessControl$Builder paramBuilder) {
        // Only replaces an existing position; the index must already be within the list, and the
        // list never grows here.
        this.result.acl.set(paramInt, paramBuilder.build());
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder setAcl(int paramInt, DataStore$AccessControl paramAccessControl) {
        if (paramAccessControl == null) {
            throw new NullPointerException();
        }
        this.result.acl.set(paramInt, paramAccessControl);
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder addAcl(DataStore$AccessControl$Builder paramBuilder) {
        if (this.result.acl.isEmpty()) {
            this.result.acl = new ArrayList();
        }
        this.result.acl.add(paramBuilder.build());
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder addAcl(DataStore$AccessControl paramAccessControl) {
        if (paramAccessControl == null) {
            throw new NullPointerException();
        }
        if (this.result.acl.isEmpty()) {
            this.result.acl = new ArrayList();
        }
        this.result.acl.add(paramAccessControl);
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder addAllAcl(Iterable<? extends DataStore$AccessControl> paramIterable) {
        if (this.result.acl.isEmpty()) {
            this.result.acl = new ArrayList();
        }
        // Every element is copied into the list; repeated calls append rather than replace.
        GeneratedMessage.Builder.addAll(paramIterable, this.result.acl);
        return this;
    }

    public DataStore$PropertyBagAttributes$Builder clearAcl() {
        // Resets to the shared immutable empty list; the add methods detect the empty list and
        // swap in an ArrayList before adding.
        this.result.acl = Collections.emptyList();
        return this;
    }
}
