/*
 * Holds a protocol buffer record of seven fields: a path string, an owner id, created and modified
 * values as unsigned 64-bit numbers, an app id and mode as unsigned 32-bit numbers, and a repeated
 * list of DataStore$AccessControl entries. Every parse method creates a fresh
 * DataStore$PropertyBagAttributes$Builder, merges the input into it and finishes with that
 * builder's buildParsed. Each scalar field has a separate presence flag, and getSerializedSize,
 * writeTo and isInitialized all branch on those flags rather than on the values. The serialized
 * size is computed once and cached, so writeTo and later size queries share one result.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class DataStore$PropertyBagAttributes extends GeneratedMessage {

    public static final int ACL_FIELD_NUMBER = 7;
    public static final int APP_ID_FIELD_NUMBER = 5;
    public static final int CREATED_FIELD_NUMBER = 3;
    public static final int MODE_FIELD_NUMBER = 6;
    public static final int MODIFIED_FIELD_NUMBER = 4;
    public static final int OWNER_ID_FIELD_NUMBER = 2;
    public static final int PATH_FIELD_NUMBER = 1;
    /**
     * Shared empty instance built in the static block; getDefaultInstance and
     * getDefaultInstanceForType both return it.
     */
    private static final DataStore$PropertyBagAttributes defaultInstance;

    public static DataStore$PropertyBagAttributes getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DataStore.internal_static_DataStore_PropertyBagAttributes_descriptor;
    }

    public static DataStore$PropertyBagAttributes$Builder newBuilder() {
        return DataStore$PropertyBagAttributes$Builder.createBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype's fields in, so the builder begins as a
     * copy of it.
     */
    public static DataStore$PropertyBagAttributes$Builder newBuilder(DataStore$PropertyBagAttributes prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Reads one length-prefixed message and returns null rather than throwing when
     * mergeDelimitedFrom reports false, which protobuf uses for a stream already at its end.
     */
    public static DataStore$PropertyBagAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        DataStore$PropertyBagAttributes$Builder builder = newBuilder();
        return (builder.mergeDelimitedFrom(input)) ? DataStore$PropertyBagAttributes$Builder
                .buildParsed(builder) : null;
    }

    public static DataStore$PropertyBagAttributes parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extentions) throws IOException {
        DataStore$PropertyBagAttributes$Builder builder = newBuilder();
        return (builder.mergeDelimitedFrom(input, extentions)) ? DataStore$PropertyBagAttributes$Builder
                .buildParsed(builder) : null;
    }

    /**
     * Each parseFrom overload merges the whole input into a fresh builder before buildParsed; the
     * casts only narrow mergeFrom's return type.
     */
    public static DataStore$PropertyBagAttributes parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return DataStore$PropertyBagAttributes$Builder.buildParsed(
                (DataStore$PropertyBagAttributes$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$PropertyBagAttributes parseFrom(ByteString data,
            ExtensionRegistryLite extentions) throws InvalidProtocolBufferException {
        return DataStore$PropertyBagAttributes$Builder.buildParsed(
                (DataStore$PropertyBagAttributes$Builder) newBuilder().mergeFrom(data, extentions));
    }

    public static DataStore$PropertyBagAttributes parseFrom(CodedInputStream input)
            throws IOException {
        return DataStore$PropertyBagAttributes$Builder.buildParsed(
                (DataStore$PropertyBagAttributes$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$PropertyBagAttributes parseFrom(CodedInputStream input,
            ExtensionRegistryLite extentions) throws IOException {
        return DataStore$PropertyBagAttributes$Builder.buildParsed(
                newBuilder().mergeFrom(input, extentions));
    }

    public static DataStore$PropertyBagAttributes parseFrom(InputStream input)
            throws IOException {
        return DataStore$PropertyBagAttributes$Builder.buildParsed(
                (DataStore$PropertyBagAttributes$Builder) newBuilder().mergeFrom(input));
    }

    public static DataStore$PropertyBagAttributes parseFrom(InputStream input,
            ExtensionRegistryLite extentions) throws IOException {
        return DataStore$PropertyBagAttributes$Builder.buildParsed(
                (DataStore$PropertyBagAttributes$Builder) newBuilder().mergeFrom(input, extentions));
    }

    public static DataStore$PropertyBagAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return DataStore$PropertyBagAttributes$Builder.buildParsed(
                (DataStore$PropertyBagAttributes$Builder) newBuilder().mergeFrom(data));
    }

    public static DataStore$PropertyBagAttributes parseFrom(byte[] data,
            ExtensionRegistryLite extentions) throws InvalidProtocolBufferException {
        return DataStore$PropertyBagAttributes$Builder.buildParsed(
                (DataStore$PropertyBagAttributes$Builder) newBuilder().mergeFrom(data, extentions));
    }

    /**
     * Each value field is paired with a Present flag, and the hasX methods read only that flag, so
     * the value alone cannot tell an explicit zero from an unset field.
     */
    int appId;
    boolean appIdPresent;
    /**
     * Holds DataStore$AccessControl entries as a raw List and starts as the shared immutable
     * Collections.emptyList().
     */
    List acl;
    long created;
    boolean createdPresent;
    /**
     * Sets every field to its zero default while the presence flags stay false by Java default, so
     * a new message has nothing to write and fails isInitialized.
     */
    DataStore$PropertyBagAttributes() {
        this.path = "";
        this.ownerId = 0L;
        this.created = 0L;
        this.modified = 0L;
        this.appId = 0;
        this.mode = 0;
        this.acl = Collections.emptyList();
        // -1 marks the serialized size as not yet computed; getSerializedSize replaces it on its
        // first call.
        this.memoizedSerializedSize = -1;
    }

    /**
     * Called only by the static block to make the default instance; its body matches the package
     * constructor.
     */
    private DataStore$PropertyBagAttributes(boolean noInit) {
        this.path = "";
        this.ownerId = 0L;
        this.created = 0L;
        this.modified = 0L;
        this.appId = 0;
        this.mode = 0;
        this.acl = Collections.emptyList();
        this.memoizedSerializedSize = -1;
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getAclCount() - 1, as List.get
     * does; the cast assumes every entry is an AccessControl.
     */
    public final DataStore$AccessControl getAcl(int index) {
        return (DataStore$AccessControl) this.acl.get(index);
    }

    public final int getAclCount() {
        return this.acl.size();
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public final List getAclList() {
        return this.acl;
    }

    public final int getAppId() {
        return this.appId;
    }

    public final long getCreated() {
        return this.created;
    }

    @Override
    public final DataStore$PropertyBagAttributes getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final int getMode() {
        return this.mode;
    }

    int mode;
    boolean modePresent;
    long modified;
    boolean modifiedPresent;
    private int memoizedSerializedSize;

    public final long getModified() {
        return this.modified;
    }

    public final long getOwnerId() {
        return this.ownerId;
    }

    long ownerId;
    boolean ownerIdPresent;
    public final String getPath() {
        return this.path;
    }

    String path;
    boolean pathPresent;
    /**
     * Sums tag-plus-value sizes for each present field in field-number order, then the ACL entries
     * and any unknown fields, and caches the total. For example, a present empty path adds 2 bytes
     * (one tag byte, one zero length byte) and an owner id of 300 adds 3 (one tag byte, two varint
     * bytes). The cache is never reset, so the fields must not change after the first call.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        // A cached 0 is a valid size too, so only -1 leads to a recompute.
        if (size != -1) {
            return size;
        }
        size = 0;
        // A field is counted only when its presence flag is set, even if its value is zero or
        // empty.
        if (hasPath()) {
            size += CodedOutputStream.computeStringSize(1, getPath());
        }
        if (hasOwnerId()) {
            size += CodedOutputStream.computeUInt64Size(2, getOwnerId());
        }
        if (hasCreated()) {
            size += CodedOutputStream.computeUInt64Size(3, getCreated());
        }
        if (hasModified()) {
            size += CodedOutputStream.computeUInt64Size(4, getModified());
        }
        if (hasAppId()) {
            size += CodedOutputStream.computeUInt32Size(5, getAppId());
        }
        if (hasMode()) {
            size += CodedOutputStream.computeUInt32Size(6, getMode());
        }
        Iterator localIterator = getAclList().iterator();
        while (localIterator.hasNext()) {
            DataStore$AccessControl element = (DataStore$AccessControl) localIterator.next();
            // computeMessageSize counts the tag, the length prefix and the element's own size.
            size += CodedOutputStream.computeMessageSize(7, element);
        }
        // Unknown fields kept from parsing are written back by writeTo, so their bytes count here.
        size += getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = size;
        return size;
    }

    public final boolean hasAppId() {
        return this.appIdPresent;
    }

    public final boolean hasCreated() {
        return this.createdPresent;
    }

    public final boolean hasMode() {
        return this.modePresent;
    }

    public final boolean hasModified() {
        return this.modifiedPresent;
    }

    public final boolean hasOwnerId() {
        return this.ownerIdPresent;
    }

    public final boolean hasPath()
    {
        return this.pathPresent;
    }

    @Override
    protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DataStore.propertyBagAttributesFieldAccessorTable;
    }

    /**
     * All six scalar fields are required, and the first missing one returns false. The ACL list
     * may be empty, but each entry in it must itself be initialized. The int variable is only a 1
     * or 0 form of each check.
     */
    @Override
    public final boolean isInitialized() {
        int hasAllRequiredFields = (hasPath()) ? 1 : 0;
        if (hasAllRequiredFields == 0) {
            return false;
        }
        hasAllRequiredFields = (hasOwnerId()) ? 1 : 0;
        if (hasAllRequiredFields == 0) {
            return false;
        }
        hasAllRequiredFields = (hasCreated()) ? 1 : 0;
        if (hasAllRequiredFields == 0) {
            return false;
        }
        hasAllRequiredFields = (hasModified()) ? 1 : 0;
        if (hasAllRequiredFields == 0) {
            return false;
        }
        hasAllRequiredFields = (hasAppId()) ? 1 : 0;
        if (hasAllRequiredFields == 0) {
            return false;
        }
        hasAllRequiredFields = (hasMode()) ? 1 : 0;
        if (hasAllRequiredFields == 0) {
            return false;
        }
        Iterator localIterator = getAclList().iterator();
        while (localIterator.hasNext()) {
            DataStore$AccessControl element = (DataStore$AccessControl) localIterator.next();
            hasAllRequiredFields = (element.isInitialized()) ? 1 : 0;
            if (hasAllRequiredFields == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final DataStore$PropertyBagAttributes$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final DataStore$PropertyBagAttributes$Builder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // computes and caches the size before writing
        getSerializedSize();
        // Fields go out in ascending field number, then each ACL entry under field 7, then unknown
        // fields, under the same conditions getSerializedSize uses, so the cached size matches
        // what this writes.
        if (hasPath()) {
            output.writeString(1, getPath());
        }
        if (hasOwnerId()) {
            output.writeUInt64(2, getOwnerId());
        }
        if (hasCreated()) {
            output.writeUInt64(3, getCreated());
        }
        if (hasModified()) {
            output.writeUInt64(4, getModified());
        }
        if (hasAppId()) {
            output.writeUInt32(5, getAppId());
        }
        if (hasMode()) {
            output.writeUInt32(6, getMode());
        }
        Iterator localIterator = getAclList().iterator();
        while (localIterator.hasNext()) {
            DataStore$AccessControl element = (DataStore$AccessControl) localIterator.next();
            output.writeMessage(7, element);
        }
        getUnknownFields().writeTo(output);
    }

    static {
        // Built through the private constructor so it carries only defaults; the following call
        // then forces DataStore's class initialization, which supplies the descriptor and field
        // accessor table this class reads.
        defaultInstance = new DataStore$PropertyBagAttributes(true);
        DataStore.internalForceInit();
    }
}
