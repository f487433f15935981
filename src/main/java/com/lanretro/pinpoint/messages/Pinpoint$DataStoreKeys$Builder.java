/*
 * Accumulates field values for one Pinpoint$DataStoreKeys message and hands that message out once.
 * The builder holds a single mutable message instance. create() makes it, and the setters, clear
 * methods and the three mergeFrom overloads write straight into its fields and presence flags.
 * build() or buildPartial() returns that same instance and nulls the reference, so the builder is
 * single-use. Values arrive either from another message, field by field, or from the protobuf wire
 * format, where each tag is routed to the matching setter and unrecognised tags are kept as
 * unknown fields. Every field is a string, and a field counts as present only once its setter has
 * run.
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

/**
 * Extends the library's GeneratedMessage.Builder, which supplies the inherited merge,
 * unknown-field and parse helpers used below; overriding internalGetResult points those helpers at
 * this class's own message field.
 */
public final class Pinpoint$DataStoreKeys$Builder extends GeneratedMessage.Builder<Pinpoint$DataStoreKeys$Builder> {
    /**
     * The message under construction: non-null from create() until buildPartial() returns it, and
     * null afterwards, which is the state clear() and buildPartial() test for.
     */
    private Pinpoint$DataStoreKeys message;

    /**
     * Private so instances come only from create(), which also installs the empty message; a
     * builder made by this constructor alone would have a null message and act as if already
     * built.
     */
    private Pinpoint$DataStoreKeys$Builder() {
   }

    // Builds a freshly parsed message; missing required fields are reported as a parse error.
    static Pinpoint$DataStoreKeys buildParsed(Pinpoint$DataStoreKeys$Builder builder) throws InvalidProtocolBufferException {
        // The check uses the message's own isInitialized; converting the library exception lets
        // parse callers handle an incomplete message on the same checked IOException path as
        // malformed bytes.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.message).asInvalidProtocolBufferException();
        }
        // Reached only for an initialized message; buildPartial then transfers the instance and
        // empties this builder.
        return builder.buildPartial();
    }

    static Pinpoint$DataStoreKeys$Builder create() {
        Pinpoint$DataStoreKeys$Builder builder = new Pinpoint$DataStoreKeys$Builder();
        // A fresh message with no presence flags set; the builder owns it alone until it is built.
        builder.message = new Pinpoint$DataStoreKeys();
        return builder;
    }

    /**
     * Gives the inherited GeneratedMessage.Builder helpers the message being built, so generic
     * calls such as mergeUnknownFields and setUnknownFields act on it.
     */
    protected GeneratedMessage internalGetResult() {
        return this.message;
    }

    public Pinpoint$DataStoreKeys$Builder clear() {
        // A null message means buildPartial already handed the instance out, so the builder cannot
        // be reset and reused.
        if (this.message == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        // Replaces the whole message instead of resetting each flag, so the old values and the old
        // message's unknown fields are dropped together.
        this.message = new Pinpoint$DataStoreKeys();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clone() {
        // Copies by merging the current message into a new builder: each present field is written
        // with the same string reference, which is fine because strings are immutable, and unknown
        // fields are merged too; this builder is left untouched.
        return create().mergeFrom(this.message);
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return Pinpoint$DataStoreKeys.getDescriptor();
    }

    /**
     * The shared empty instance; the typed mergeFrom compares against it by identity to skip
     * useless work.
     */
    public Pinpoint$DataStoreKeys getDefaultInstanceForType() {
        return Pinpoint$DataStoreKeys.getDefaultInstance();
    }

    /**
     * Delegates to the message, so it must be called only before build(), while the message
     * reference is still set.
     */
    public boolean isInitialized() {
        return this.message.isInitialized();
    }

    public Pinpoint$DataStoreKeys build() {
        // A null message goes straight to buildPartial so a second build reports its
        // IllegalStateException; the short-circuit also avoids calling isInitialized on a missing
        // message.
        if (this.message == null || isInitialized()) {
            return buildPartial();
        }
        // Unlike buildParsed, an incomplete message here gives the library's unchecked
        // UninitializedMessageException, and the builder keeps its message so the caller can still
        // fill it in.
        throw newUninitializedMessageException(this.message);
    }

    public Pinpoint$DataStoreKeys buildPartial() {
        if (this.message == null) {
            throw new IllegalStateException("build() has already been called on this Builder.");
        }
        Pinpoint$DataStoreKeys returnMe = this.message;
        // Nulling the field before returning stops this builder from editing the message the
        // caller now holds, and makes a second call fail at the check above.
        this.message = null;
        return returnMe;
    }

    public Pinpoint$DataStoreKeys$Builder mergeFrom(Message other) {
        // A message of the same concrete type takes the typed, field-by-field path below; any
        // other Message goes to the inherited descriptor-driven merge.
        if (other instanceof Pinpoint$DataStoreKeys) {
            return mergeFrom((Pinpoint$DataStoreKeys) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder mergeFrom(Pinpoint$DataStoreKeys other) {
        // Identity check against the shared default instance, which has no fields present, so
        // merging it would change nothing.
        if (other == Pinpoint$DataStoreKeys.getDefaultInstance()) {
            return this;
        }
        // Each field is copied only when the source has it present. For example, merging a message
        // with only root set into a builder holding root and tasks replaces root and keeps tasks.
        if (other.hasRoot()) {
            setRoot(other.getRoot());
        }
        if (other.hasSettings()) {
            setSettings(other.getSettings());
        }
        if (other.hasTasks()) {
            setTasks(other.getTasks());
        }
        if (other.hasLockTaskServer()) {
            setLockTaskServer(other.getLockTaskServer());
        }
        if (other.hasMissingTaskServer()) {
            setMissingTaskServer(other.getMissingTaskServer());
        }
        if (other.hasLocationTaskServer()) {
            setLocationTaskServer(other.getLocationTaskServer());
        }
        if (other.hasCameraStillTaskServer()) {
            setCameraStillTaskServer(other.getCameraStillTaskServer());
        }
        if (other.hasWipeDataTaskServer()) {
            setWipeDataTaskServer(other.getWipeDataTaskServer());
        }
        if (other.hasEnabled()) {
            setEnabled(other.getEnabled());
        }
        if (other.hasUnlockCode()) {
            setUnlockCode(other.getUnlockCode());
        }
        if (other.hasUserMessage()) {
            setUserMessage(other.getUserMessage());
        }
        if (other.hasFrequency()) {
            setFrequency(other.getFrequency());
        }
        if (other.hasCaptureUserActivity()) {
            setCaptureUserActivity(other.getCaptureUserActivity());
        }
        if (other.hasLatest()) {
            setLatest(other.getLatest());
        }
        if (other.hasData()) {
            setData(other.getData());
        }
        if (other.hasLastError()) {
            setLastError(other.getLastError());
        }
        if (other.hasFinished()) {
            setFinished(other.getFinished());
        }
        if (other.hasRunning()) {
            setRunning(other.getRunning());
        }
        if (other.hasDeleted()) {
            setDeleted(other.getDeleted());
        }
        if (other.hasNMS()) {
            setNMS(other.getNMS());
        }
        if (other.hasSKU()) {
            setSKU(other.getSKU());
        }
        if (other.hasPSN()) {
            setPSN(other.getPSN());
        }
        if (other.hasActivation()) {
            setActivation(other.getActivation());
        }
        if (other.hasExpiration()) {
            setExpiration(other.getExpiration());
        }
        if (other.hasMssToken()) {
            setMssToken(other.getMssToken());
        }
        if (other.hasPlatform()) {
            setPlatform(other.getPlatform());
        }
        if (other.hasProductVersion()) {
            setProductVersion(other.getProductVersion());
        }
        if (other.hasLostTimestamp()) {
            setLostTimestamp(other.getLostTimestamp());
        }
        // Unknown fields from the source are combined with this builder's own rather than
        // replacing them, so tags neither side recognises survive the merge.
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // Seeded with the unknown fields already present so earlier data is kept; the combined set
        // is written back through setUnknownFields at either exit of the loop.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
        while (true) {
            // A tag is (field number << 3) | wire type; every case here uses wire type 2,
            // length-delimited, so 10 is field 1 and 18 is field 2.
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at end of input, which ends a normal parse.
                case 0:
                    setUnknownFields(unknownFields.build());
                    return this;
                case 10:
                    // If a field appears twice in the input, the later value overwrites the
                    // earlier one, since each case just calls the setter.
                    setRoot(input.readString());
                    break;
                case 18:
                    setSettings(input.readString());
                    break;
                case 26:
                    setTasks(input.readString());
                    break;
                case 34:
                    setLockTaskServer(input.readString());
                    break;
                case 42:
                    setMissingTaskServer(input.readString());
                    break;
                case 50:
                    setLocationTaskServer(input.readString());
                    break;
                case 58:
                    setCameraStillTaskServer(input.readString());
                    break;
                case 66:
                    setWipeDataTaskServer(input.readString());
                    break;
                case 74:
                    setEnabled(input.readString());
                    break;
                case 82:
                    setUnlockCode(input.readString());
                    break;
                case 90:
                    setUserMessage(input.readString());
                    break;
                // Field numbers skip 12 here: 106 is 13 << 3 | 2, so a field-12 tag, 98, falls to
                // the default branch and is kept as unknown.
                case 106:
                    setFrequency(input.readString());
                    break;
                case 114:
                    setCaptureUserActivity(input.readString());
                    break;
                case 122:
                    setLatest(input.readString());
                    break;
                // From field 16 on, tags exceed 127 and take two bytes on the wire; readTag
                // decodes the varint, so 130 is simply 16 << 3 | 2.
                case 130:
                    setData(input.readString());
                    break;
                case 138:
                    setLastError(input.readString());
                    break;
                case 146:
                    setFinished(input.readString());
                    break;
                case 154:
                    setRunning(input.readString());
                    break;
                case 162:
                    setDeleted(input.readString());
                    break;
                // Fields 21 to 23 have no case; 194 is 24 << 3 | 2, so tags 170, 178 and 186 land
                // in default.
                case 194:
                    setNMS(input.readString());
                    break;
                case 202:
                    setSKU(input.readString());
                    break;
                case 210:
                    setPSN(input.readString());
                    break;
                case 218:
                    setActivation(input.readString());
                    break;
                case 226:
                    setExpiration(input.readString());
                    break;
                case 234:
                    setMssToken(input.readString());
                    break;
                case 242:
                    setPlatform(input.readString());
                    break;
                case 250:
                    setProductVersion(input.readString());
                    break;
                // The highest tag handled: 258 is 32 << 3 | 2.
                case 258:
                    setLostTimestamp(input.readString());
                    break;
                default:
                    // parseUnknownField stores the field into unknownFields and returns true, or
                    // returns false for an end-group tag, which ends this message as end of input
                    // does. A known field number with another wire type, such as tag 8 for field 1
                    // as a varint, also lands here and is kept as unknown.
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        break;
                    }
                    // Saving the collected set on this exit as well keeps the unknown fields read
                    // before the end-group tag.
                    setUnknownFields(unknownFields.build());
                    return this;
            }
        }
    }

    public boolean hasRoot() {
        // Presence comes from the message's flag, which only setRoot and clearRoot change here, so
        // an explicitly set empty string still counts as present.
        return this.message.hasRoot();
    }

    public String getRoot() {
        // Returns the stored value whether or not the field is present; when absent, this is
        // whatever clearRoot or the fresh message left there.
        return this.message.getRoot();
    }

    public Pinpoint$DataStoreKeys$Builder setRoot(String value) {
        // Null is rejected before anything is written, so a failed call leaves both flag and value
        // unchanged; the flag and value are always set together, and each setter below follows
        // this pattern for its own pair.
        if (value != null) {
            this.message.rootSet = true;
            this.message.root = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasSettings() {
        return this.message.hasSettings();
    }

    public String getSettings() {
        return this.message.getSettings();
    }

    public Pinpoint$DataStoreKeys$Builder setSettings(String value) {
        if (value != null) {
            this.message.settingsSet = true;
            this.message.settings = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasTasks() {
        return this.message.hasTasks();
    }

    public String getTasks() {
        return this.message.getTasks();
    }

    public Pinpoint$DataStoreKeys$Builder setTasks(String value) {
        if (value != null) {
            this.message.tasksSet = true;
            this.message.tasks = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasLockTaskServer() {
        return this.message.hasLockTaskServer();
    }

    public String getLockTaskServer() {
        return this.message.getLockTaskServer();
    }

    public Pinpoint$DataStoreKeys$Builder setLockTaskServer(String value) {
        if (value != null) {
            this.message.lockTaskServerSet = true;
            this.message.lockTaskServer = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasMissingTaskServer() {
        return this.message.hasMissingTaskServer();
    }

    public String getMissingTaskServer() {
        return this.message.getMissingTaskServer();
    }

    public Pinpoint$DataStoreKeys$Builder setMissingTaskServer(String value) {
        if (value != null) {
            this.message.missingTaskServerSet = true;
            this.message.missingTaskServer = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasLocationTaskServer() {
        return this.message.hasLocationTaskServer();
    }

    public String getLocationTaskServer() {
        return this.message.getLocationTaskServer();
    }

    public Pinpoint$DataStoreKeys$Builder setLocationTaskServer(String value) {
        if (value != null) {
            this.message.locationTaskServerSet = true;
            this.message.locationTaskServer = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasCameraStillTaskServer() {
        return this.message.hasCameraStillTaskServer();
    }

    public String getCameraStillTaskServer() {
        return this.message.getCameraStillTaskServer();
    }

    public Pinpoint$DataStoreKeys$Builder setCameraStillTaskServer(String value) {
        if (value != null) {
            this.message.cameraStillTaskServerSet = true;
            this.message.cameraStillTaskServer = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasWipeDataTaskServer() {
        return this.message.hasWipeDataTaskServer();
    }

    public String getWipeDataTaskServer() {
        return this.message.getWipeDataTaskServer();
    }

    public Pinpoint$DataStoreKeys$Builder setWipeDataTaskServer(String value) {
        if (value != null) {
            this.message.wipeDataTaskServerSet = true;
            this.message.wipeDataTaskServer = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasEnabled() {
        return this.message.hasEnabled();
    }

    public String getEnabled() {
        // Stored as a string like every field here; any meaning beyond the text is left to the
        // callers that read it.
        return this.message.getEnabled();
    }

    public Pinpoint$DataStoreKeys$Builder setEnabled(String value) {
        if (value != null) {
            this.message.enabledSet = true;
            this.message.enabled = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasUnlockCode() {
        return this.message.hasUnlockCode();
    }

    public String getUnlockCode() {
        return this.message.getUnlockCode();
    }

    public Pinpoint$DataStoreKeys$Builder setUnlockCode(String value) {
        if (value != null) {
            this.message.unlockCodeSet = true;
            this.message.unlockCode = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasUserMessage() {
        return this.message.hasUserMessage();
    }

    public String getUserMessage() {
        return this.message.getUserMessage();
    }

    public Pinpoint$DataStoreKeys$Builder setUserMessage(String value) {
        if (value != null) {
            this.message.userMessageSet = true;
            this.message.userMessage = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasFrequency() {
        return this.message.hasFrequency();
    }

    public String getFrequency() {
        return this.message.getFrequency();
    }

    public Pinpoint$DataStoreKeys$Builder setFrequency(String value) {
        if (value != null) {
            this.message.frequencySet = true;
            this.message.frequency = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasCaptureUserActivity() {
        return this.message.hasCaptureUserActivity();
    }

    public String getCaptureUserActivity() {
        return this.message.getCaptureUserActivity();
    }

    public Pinpoint$DataStoreKeys$Builder setCaptureUserActivity(String value) {
        if (value != null) {
            this.message.captureUserActivitySet = true;
            this.message.captureUserActivity = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasLatest() {
        return this.message.hasLatest();
    }

    public String getLatest() {
        return this.message.getLatest();
    }

    public Pinpoint$DataStoreKeys$Builder setLatest(String value) {
        if (value != null) {
            this.message.latestSet = true;
            this.message.latest = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasData() {
        return this.message.hasData();
    }

    public String getData() {
        return this.message.getData();
    }

    public Pinpoint$DataStoreKeys$Builder setData(String value) {
        if (value != null) {
            this.message.dataSet = true;
            this.message.data = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasLastError() {
        return this.message.hasLastError();
    }

    public String getLastError() {
        return this.message.getLastError();
    }

    public Pinpoint$DataStoreKeys$Builder setLastError(String value) {
        if (value != null) {
            this.message.lastErrorSet = true;
            this.message.lastError = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasFinished() {
        return this.message.hasFinished();
    }

    public String getFinished() {
        return this.message.getFinished();
    }

    public Pinpoint$DataStoreKeys$Builder setFinished(String value) {
        if (value != null) {
            this.message.finishedSet = true;
            this.message.finished = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasRunning() {
        return this.message.hasRunning();
    }

    public String getRunning() {
        return this.message.getRunning();
    }

    public Pinpoint$DataStoreKeys$Builder setRunning(String value) {
        if (value != null) {
            this.message.runningSet = true;
            this.message.running = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasDeleted() {
        return this.message.hasDeleted();
    }

    public String getDeleted() {
        return this.message.getDeleted();
    }

    public Pinpoint$DataStoreKeys$Builder setDeleted(String value) {
        if (value != null) {
            this.message.deletedSet = true;
            this.message.deleted = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasNMS() {
        return this.message.hasNMS();
    }

    public String getNMS() {
        return this.message.getNMS();
    }

    public Pinpoint$DataStoreKeys$Builder setNMS(String value) {
        // The message field is named nms in lower case while the accessors use NMS; the setter
        // writes nmsSet and nms as one pair.
        if (value != null) {
            this.message.nmsSet = true;
            this.message.nms = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasSKU() {
        return this.message.hasSKU();
    }

    public String getSKU() {
        return this.message.getSKU();
    }

    public Pinpoint$DataStoreKeys$Builder setSKU(String value) {
        if (value != null) {
            this.message.skuSet = true;
            this.message.sku = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasPSN() {
        return this.message.hasPSN();
    }

    public String getPSN() {
        return this.message.getPSN();
    }

    public Pinpoint$DataStoreKeys$Builder setPSN(String value) {
        if (value != null) {
            this.message.psnSet = true;
            this.message.psn = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasActivation() {
        return this.message.hasActivation();
    }

    public String getActivation() {
        return this.message.getActivation();
    }

    public Pinpoint$DataStoreKeys$Builder setActivation(String value) {
        if (value != null) {
            this.message.activationSet = true;
            this.message.activation = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasExpiration() {
        return this.message.hasExpiration();
    }

    public String getExpiration() {
        return this.message.getExpiration();
    }

    public Pinpoint$DataStoreKeys$Builder setExpiration(String value) {
        if (value != null) {
            this.message.expirationSet = true;
            this.message.expiration = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasMssToken() {
        return this.message.hasMssToken();
    }

    public String getMssToken() {
        return this.message.getMssToken();
    }

    public Pinpoint$DataStoreKeys$Builder setMssToken(String value) {
        if (value != null) {
            this.message.mssTokenSet = true;
            this.message.mssToken = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasPlatform() {
        return this.message.hasPlatform();
    }

    public String getPlatform() {
        return this.message.getPlatform();
    }

    public Pinpoint$DataStoreKeys$Builder setPlatform(String value) {
        if (value != null) {
            this.message.platformSet = true;
            this.message.platform = value;
            return this;
        }
        throw new NullPointerException();
    }

    public boolean hasProductVersion() {
        return this.message.hasProductVersion();
    }

    public String getProductVersion() {
        return this.message.getProductVersion();
    }

    public Pinpoint$DataStoreKeys$Builder setProductVersion(String value) {
        if (value != null) {
            this.message.productVersionSet = true;
            this.message.productVersion = value;
            return this;
        }
        throw new NullPointerException();
    }

    public Pinpoint$DataStoreKeys$Builder clearRoot() {
        // Resets both halves of the pair: the false flag makes hasRoot and the typed mergeFrom
        // treat the field as absent, and the value is taken from the shared default instance so
        // getRoot stops returning the old text. Each clear method below follows this pattern.
        this.message.rootSet = false;
        // Taking the value from getDefaultInstance keeps a cleared field identical to one that was
        // never set.
        this.message.root = Pinpoint$DataStoreKeys.getDefaultInstance().getRoot();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearSettings() {
        this.message.settingsSet = false;
        this.message.settings = Pinpoint$DataStoreKeys.getDefaultInstance().getSettings();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearTasks() {
        this.message.tasksSet = false;
        this.message.tasks = Pinpoint$DataStoreKeys.getDefaultInstance().getTasks();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearLockTaskServer() {
        this.message.lockTaskServerSet = false;
        this.message.lockTaskServer = Pinpoint$DataStoreKeys.getDefaultInstance().getLockTaskServer();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearMissingTaskServer() {
        this.message.missingTaskServerSet = false;
        this.message.missingTaskServer = Pinpoint$DataStoreKeys.getDefaultInstance().getMissingTaskServer();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearLocationTaskServer() {
        this.message.locationTaskServerSet = false;
        this.message.locationTaskServer = Pinpoint$DataStoreKeys.getDefaultInstance().getLocationTaskServer();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearCameraStillTaskServer() {
        this.message.cameraStillTaskServerSet = false;
        this.message.cameraStillTaskServer = Pinpoint$DataStoreKeys.getDefaultInstance().getCameraStillTaskServer();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearWipeDataTaskServer() {
        this.message.wipeDataTaskServerSet = false;
        this.message.wipeDataTaskServer = Pinpoint$DataStoreKeys.getDefaultInstance().getWipeDataTaskServer();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearEnabled() {
        this.message.enabledSet = false;
        this.message.enabled = Pinpoint$DataStoreKeys.getDefaultInstance().getEnabled();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearUnlockCode() {
        this.message.unlockCodeSet = false;
        this.message.unlockCode = Pinpoint$DataStoreKeys.getDefaultInstance().getUnlockCode();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearUserMessage() {
        this.message.userMessageSet = false;
        this.message.userMessage = Pinpoint$DataStoreKeys.getDefaultInstance().getUserMessage();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearFrequency() {
        this.message.frequencySet = false;
        this.message.frequency = Pinpoint$DataStoreKeys.getDefaultInstance().getFrequency();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearCaptureUserActivity() {
        this.message.captureUserActivitySet = false;
        this.message.captureUserActivity = Pinpoint$DataStoreKeys.getDefaultInstance().getCaptureUserActivity();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearLatest() {
        this.message.latestSet = false;
        this.message.latest = Pinpoint$DataStoreKeys.getDefaultInstance().getLatest();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearData() {
        this.message.dataSet = false;
        this.message.data = Pinpoint$DataStoreKeys.getDefaultInstance().getData();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearLastError() {
        this.message.lastErrorSet = false;
        this.message.lastError = Pinpoint$DataStoreKeys.getDefaultInstance().getLastError();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearFinished() {
        this.message.finishedSet = false;
        this.message.finished = Pinpoint$DataStoreKeys.getDefaultInstance().getFinished();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearRunning() {
        this.message.runningSet = false;
        this.message.running = Pinpoint$DataStoreKeys.getDefaultInstance().getRunning();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearDeleted() {
        this.message.deletedSet = false;
        this.message.deleted = Pinpoint$DataStoreKeys.getDefaultInstance().getDeleted();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearNMS() {
        this.message.nmsSet = false;
        this.message.nms = Pinpoint$DataStoreKeys.getDefaultInstance().getNMS();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearSKU() {
        this.message.skuSet = false;
        this.message.sku = Pinpoint$DataStoreKeys.getDefaultInstance().getSKU();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearPSN() {
        this.message.psnSet = false;
        this.message.psn = Pinpoint$DataStoreKeys.getDefaultInstance().getPSN();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearActivation() {
        this.message.activationSet = false;
        this.message.activation = Pinpoint$DataStoreKeys.getDefaultInstance().getActivation();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearExpiration() {
        this.message.expirationSet = false;
        this.message.expiration = Pinpoint$DataStoreKeys.getDefaultInstance().getExpiration();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearMssToken() {
        this.message.mssTokenSet = false;
        this.message.mssToken = Pinpoint$DataStoreKeys.getDefaultInstance().getMssToken();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearPlatform() {
        this.message.platformSet = false;
        this.message.platform = Pinpoint$DataStoreKeys.getDefaultInstance().getPlatform();
        return this;
    }

    public Pinpoint$DataStoreKeys$Builder clearProductVersion() {
        this.message.productVersionSet = false;
        this.message.productVersion = Pinpoint$DataStoreKeys.getDefaultInstance().getProductVersion();
        return this;
    }

    public boolean hasLostTimestamp() {
        // Declared after the clear methods but backed by the same flag-and-value pattern; it pairs
        // with tag 258 in the parser and the last copy step in the typed merge.
        return this.message.hasLostTimestamp();
    }

    public String getLostTimestamp() {
        return this.message.getLostTimestamp();
    }

    public Pinpoint$DataStoreKeys$Builder setLostTimestamp(String value) {
        // Rejects null like the other setters, and writes lostTimestampSet and lostTimestamp
        // together.
        if (value != null) {
            this.message.lostTimestampSet = true;
            this.message.lostTimestamp = value;
            return this;
        }
        throw new NullPointerException();
    }

    public Pinpoint$DataStoreKeys$Builder clearLostTimestamp() {
        // Like every accessor in this class, it reads this.message directly, so it must be called
        // only while the builder still holds its message, before build() or buildPartial().
        this.message.lostTimestampSet = false;
        this.message.lostTimestamp = Pinpoint$DataStoreKeys.getDefaultInstance().getLostTimestamp();
        return this;
    }
}
