/*
 * Holds twenty-eight optional string fields, each paired with a boolean presence flag and a
 * built-in default string, as package-private fields that other code in the same package can
 * write. The getters return the stored string whether or not its flag is set. writeTo and
 * getSerializedSize walk the same fields in ascending field-number order, emit only those whose
 * flag is true, and finish with any unknown fields. Parsing goes through the companion builder:
 * newBuilder() creates it, a mergeFrom overload fills it, and buildParsed turns it into an
 * instance. The descriptor and the reflection accessor table come from static fields of Pinpoint.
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

public final class Pinpoint$DataStoreKeys extends GeneratedMessage
{
	/**
	 * Built through the private constructor, but Java still runs every field initializer, so this
	 * instance carries all the default strings with every presence flag false. Static initializers
	 * run in textual order, so it exists before the static block at the end of the class runs.
	 */
	private static final Pinpoint$DataStoreKeys defaultInstance = new Pinpoint$DataStoreKeys(true);
  

	/**
	 * These numbers are the protobuf field numbers used by writeTo and getSerializedSize. They
	 * jump from 11 to 13 and from 20 to 24, so no field in this class has number 12, 21, 22 or 23.
	 */
	public static final int ROOT_FIELD_NUMBER = 1;
	public static final int SETTINGS_FIELD_NUMBER = 2;
	public static final int TASKS_FIELD_NUMBER = 3;
	public static final int LOCKTASKSERVER_FIELD_NUMBER = 4;
	public static final int MISSINGTASKSERVER_FIELD_NUMBER = 5;
	public static final int LOCATIONTASKSERVER_FIELD_NUMBER = 6;
	public static final int CAMERASTILLTASKSERVER_FIELD_NUMBER = 7;
	public static final int WIPEDATATASKSERVER_FIELD_NUMBER = 8;	
	public static final int ENABLED_FIELD_NUMBER = 9;
	public static final int UNLOCKCODE_FIELD_NUMBER = 10;
	public static final int USERMESSAGE_FIELD_NUMBER = 11;
	public static final int FREQUENCY_FIELD_NUMBER = 13;
	public static final int CAPTUREUSERACTIVITY_FIELD_NUMBER = 14;
	public static final int LATEST_FIELD_NUMBER = 15;
	public static final int DATA_FIELD_NUMBER = 16;
	public static final int LASTERROR_FIELD_NUMBER = 17;
	public static final int FINISHED_FIELD_NUMBER = 18;
	public static final int RUNNING_FIELD_NUMBER = 19;
	public static final int DELETED_FIELD_NUMBER = 20;
	public static final int NMS_FIELD_NUMBER = 24;
	public static final int SKU_FIELD_NUMBER = 25;
	public static final int PSN_FIELD_NUMBER = 26;
	public static final int ACTIVATION_FIELD_NUMBER = 27;
	public static final int EXPIRATION_FIELD_NUMBER = 28;
	public static final int MSSTOKEN_FIELD_NUMBER = 29;
	public static final int PLATFORM_FIELD_NUMBER = 30;
	public static final int PRODUCTVERSION_FIELD_NUMBER = 31;
	public static final int LOSTTIMESTAMP_FIELD_NUMBER = 32;

	
  /**
   * Returns the descriptor kept in a static field of Pinpoint; protobuf reflection uses it to find
   * this message's fields by name or number.
   */
  public static final Descriptors.Descriptor getDescriptor() 
  {
    return Pinpoint.dataStoreKeysDescriptor;
  }

  /**
   * GeneratedMessage uses this accessor table to read and write fields through descriptors instead
   * of through the typed getters.
   */
  @Override
  protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() 
  {
    return Pinpoint.dataStoreKeysAccessors;
  }


  // Use Pinpoint$DataStoreKeys.newBuilder() to construct.
  Pinpoint$DataStoreKeys() 
  {
  }
  
  /**
   * Only the defaultInstance initializer calls this; the boolean is ignored and just separates it
   * from the package-private no-argument constructor.
   */
  private Pinpoint$DataStoreKeys(boolean noInit) {}
  

	/**
	 * Every field below follows the same pattern: a flag that starts false, a string with a
	 * default, hasX returning the flag and getX returning the string. Because getX returns the
	 * default even while the flag is false, callers must check hasX to tell an explicitly set or
	 * parsed value from the built-in one.
	 */
	boolean rootSet;
  String root = "/SPS/Machine/13";
  public final boolean hasRoot() { return rootSet; }
  public final String getRoot() { return root; }

	boolean settingsSet;
  /**
   * The default paths for settings, tasks and the per-task servers all begin with root's default,
   * but each one is stored as its own literal, so changing root's default does not change them.
   */
  String settings = "/SPS/Machine/13/settings";
  public final boolean hasSettings() { return settingsSet; }
  public final String getSettings() { return settings; }

	boolean tasksSet;
  String tasks = "/SPS/Machine/13/tasks";
  public final boolean hasTasks() { return tasksSet; }
  public final String getTasks() { return tasks; }

	boolean lockTaskServerSet;
  String lockTaskServer = "/SPS/Machine/13/tasks/lock/server";
  public final boolean hasLockTaskServer() { return lockTaskServerSet; }
  public final String getLockTaskServer() { return lockTaskServer; }

  boolean missingTaskServerSet;
  String missingTaskServer = "/SPS/Machine/13/tasks/missing/server";
  public final boolean hasMissingTaskServer() { return missingTaskServerSet; }
  public final String getMissingTaskServer() { return missingTaskServer; }

  boolean locationTaskServerSet;
  String locationTaskServer = "/SPS/Machine/13/tasks/location/server";
  public final boolean hasLocationTaskServer() { return locationTaskServerSet; }
  public final String getLocationTaskServer() { return locationTaskServer; }

  boolean cameraStillTaskServerSet;
  String cameraStillTaskServer = "/SPS/Machine/13/tasks/camerastill/server";
  public final boolean hasCameraStillTaskServer() { return cameraStillTaskServerSet; }
  public final String getCameraStillTaskServer() { return cameraStillTaskServer; }

  boolean wipeDataTaskServerSet;
  String wipeDataTaskServer = "/SPS/Machine/13/tasks/wipedata/server";
  public final boolean hasWipeDataTaskServer() { return wipeDataTaskServerSet; }
  public final String getWipeDataTaskServer() { return wipeDataTaskServer; }

  boolean enabledSet;
  /**
   * From here on the defaults are single names rather than slash-separated paths, and they are
   * encoded the same way: as length-delimited strings, and only when their flags are set.
   */
  String enabled = "Enabled";
  public final boolean hasEnabled() { return enabledSet; }
  public final String getEnabled() { return enabled; }

  boolean unlockCodeSet;
  String unlockCode = "UnlockCode";
  public final boolean hasUnlockCode() { return unlockCodeSet; }
  public final String getUnlockCode() { return unlockCode; }

  boolean userMessageSet;
  String userMessage = "UserMessage";
  public final boolean hasUserMessage() { return userMessageSet; }
  public final String getUserMessage() { return userMessage; }

  boolean frequencySet;
  String frequency = "Frequency";
  public final boolean hasFrequency() { return frequencySet; }
  public final String getFrequency() { return frequency; }

  boolean captureUserActivitySet;
  String captureUserActivity = "isCaptureUserActivity";
  public final boolean hasCaptureUserActivity() { return captureUserActivitySet; }
  public final String getCaptureUserActivity() { return captureUserActivity; }

	boolean latestSet;
  String latest = "Latest";
  public final boolean hasLatest() { return latestSet; }
  public final String getLatest() { return latest; }

	boolean dataSet;
  String data = "Data";
  public final boolean hasData() { return dataSet; }
  public final String getData() { return data; }

	boolean lastErrorSet;
  String lastError = "LastError";
  public final boolean hasLastError() { return lastErrorSet; }
  public final String getLastError() { return lastError; }

	boolean finishedSet;
  String finished = "Finished";
  public final boolean hasFinished() { return finishedSet; }
  public final String getFinished() { return finished; }

	boolean runningSet;
  String running = "Running";
  public final boolean hasRunning() { return runningSet; }
  public final String getRunning() { return running; }

	boolean deletedSet;
  String deleted = "Deleted";
  public final boolean hasDeleted() { return deletedSet; }
  public final String getDeleted() { return deleted; }

  boolean nmsSet;
  String nms = "isNMS";
  public final boolean hasNMS() { return nmsSet; }
  public final String getNMS() { return nms; }

 	boolean skuSet;
  String sku = "SKU";
  public final boolean hasSKU() { return skuSet; }
  public final String getSKU() { return sku; }

  boolean psnSet;
  String psn = "PSN";
  public final boolean hasPSN() { return psnSet; }
  public final String getPSN() { return psn; }

  boolean activationSet;
  String activation = "Activation";
  public final boolean hasActivation() { return activationSet; }
  public final String getActivation() { return activation; }
	
	boolean expirationSet;
  String expiration = "Expiration";
  public final boolean hasExpiration() { return expirationSet; }
  public final String getExpiration() { return expiration; }

  boolean mssTokenSet;
  String mssToken = "MssToken";
  public final boolean hasMssToken() { return mssTokenSet; }
  public final String getMssToken() { return mssToken; }

  boolean platformSet;
  String platform = "Platform";
  public final boolean hasPlatform() { return platformSet; }
  public final String getPlatform() { return platform; }

  boolean productVersionSet;
  String productVersion = "ProductVersion";
  public final boolean hasProductVersion() { return productVersionSet; }
  public final String getProductVersion() { return productVersion; }

  boolean lostTimestampSet;
  String lostTimestamp = "LostTimestamp";
  public final boolean hasLostTimestamp() { return lostTimestampSet; }
  public final String getLostTimestamp() { return lostTimestamp; }
	
	
  /**
   * No field here is required, so this always reports true; protobuf consults isInitialized when
   * deciding whether a build must fail for missing required fields.
   */
  @Override
  public final boolean isInitialized() 
	{
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException 
	{
    // Fills serializedSizeMemo before any bytes are written; the returned value is not needed here
    // because every field is a plain string with no nested message sizes, so the call only primes
    // the cache for later size queries.
    getSerializedSize();

		// A field is written only when its flag is true. For example, field 1 holding the default
		// "/SPS/Machine/13" becomes tag byte 10 ((1 << 3) | 2, meaning length-delimited), then a
		// length byte of 15, then the 15 UTF-8 bytes: 17 bytes in all.
		if (hasRoot()) 
		{
      output.writeString(1, getRoot());
    }
		if (hasSettings()) 
		{
      output.writeString(2, getSettings());
    }
		if (hasTasks()) 
		{
      output.writeString(3, getTasks());
    }
		if (hasLockTaskServer()) 
		{
      output.writeString(4, getLockTaskServer());
    }
		if (hasMissingTaskServer()) 
		{
      output.writeString(5, getMissingTaskServer());
    }
		if (hasLocationTaskServer()) 
		{
      output.writeString(6, getLocationTaskServer());
    }
		if (hasCameraStillTaskServer()) 
		{
      output.writeString(7, getCameraStillTaskServer());
    }
		if (hasWipeDataTaskServer()) 
		{
      output.writeString(8, getWipeDataTaskServer());
    }
		if (hasEnabled()) 
		{
      output.writeString(9, getEnabled());
    }
		if (hasUnlockCode()) 
		{
      output.writeString(10, getUnlockCode());
    }
		if (hasUserMessage()) 
		{
      output.writeString(11, getUserMessage());
    }
		if (hasFrequency()) 
		{
      output.writeString(13, getFrequency());
    }
		if (hasCaptureUserActivity()) 
		{
      output.writeString(14, getCaptureUserActivity());
    }
		if (hasLatest()) 
		{
      output.writeString(15, getLatest());
    }
		// From field 16 upward the tag needs two bytes: (16 << 3) | 2 = 130, which is above 127
		// and so takes two varint bytes.
		if (hasData()) 
		{
      output.writeString(16, getData());
    }
		if (hasLastError()) 
		{
      output.writeString(17, getLastError());
    }
		if (hasFinished()) 
		{
      output.writeString(18, getFinished());
    }
		if (hasRunning()) 
		{
      output.writeString(19, getRunning());
    }
		if (hasDeleted()) 
		{
      output.writeString(20, getDeleted());
    }
		if (hasNMS()) 
		{
      output.writeString(24, getNMS());
    }
		if (hasSKU()) 
		{
			output.writeString(25, getSKU());
		}
		if (hasPSN()) 
		{
      output.writeString(26, getPSN());
    }
		if (hasActivation()) 
		{
      output.writeString(27, getActivation());
    }
		if (hasExpiration()) 
		{
      output.writeString(28, getExpiration());
    }
		if (hasMssToken()) 
		{
      output.writeString(29, getMssToken());
    }
		if (hasPlatform()) 
		{
      output.writeString(30, getPlatform());
    }
		if (hasProductVersion()) 
		{
      output.writeString(31, getProductVersion());
    }
		if (hasLostTimestamp()) 
		{
      output.writeString(32, getLostTimestamp());
    }

    // Unknown fields kept from parsing are written last, after all known fields, whatever their
    // field numbers are.
    getUnknownFields().writeTo(output);
  }

  // Cached result of getSerializedSize(); -1 until computed
  private int serializedSizeMemo = -1;
  @Override
  public final int getSerializedSize() 
	{
    // Any value other than -1 means the size was already computed for this instance, and it is
    // returned without walking the fields again. A real total can never be -1 because every term
    // added is non-negative.
    int size = serializedSizeMemo;
    if (size != -1) return size;
    
    // Each term below mirrors the matching write in writeTo, so the total equals the number of
    // bytes writeTo emits. Changing one method without the other makes length-prefixed output
    // disagree with its prefix.
    size = 0;

		if (hasRoot()) 
		{
      // With root's default value this adds 17: one tag byte, one length byte and 15 string bytes.
      size += CodedOutputStream.computeStringSize(1, getRoot());
    }
		if (hasSettings()) 
		{
      size += CodedOutputStream.computeStringSize(2, getSettings());
    }
		if (hasTasks()) 
		{
      size += CodedOutputStream.computeStringSize(3, getTasks());
    }
		if (hasLockTaskServer()) 
		{
      size += CodedOutputStream.computeStringSize(4, getLockTaskServer());
    }
		if (hasMissingTaskServer()) 
		{
      size += CodedOutputStream.computeStringSize(5, getMissingTaskServer());
    }
		if (hasLocationTaskServer()) 
		{
      size += CodedOutputStream.computeStringSize(6, getLocationTaskServer());
    }
		if (hasCameraStillTaskServer()) 
		{
      size += CodedOutputStream.computeStringSize(7, getCameraStillTaskServer());
    }
		if (hasWipeDataTaskServer()) 
		{
      size += CodedOutputStream.computeStringSize(8, getWipeDataTaskServer());
    }
		if (hasEnabled()) 
		{
      size += CodedOutputStream.computeStringSize(9, getEnabled());
    }
		if (hasUnlockCode()) 
		{
      size += CodedOutputStream.computeStringSize(10, getUnlockCode());
    }
		if (hasUserMessage()) 
		{
      size += CodedOutputStream.computeStringSize(11, getUserMessage());
    }
		if (hasFrequency()) 
		{
      size += CodedOutputStream.computeStringSize(13, getFrequency());
    }
		if (hasCaptureUserActivity()) 
		{
      size += CodedOutputStream.computeStringSize(14, getCaptureUserActivity());
    }
		if (hasLatest()) 
		{
      size += CodedOutputStream.computeStringSize(15, getLatest());
    }
		if (hasData()) 
		{
      size += CodedOutputStream.computeStringSize(16, getData());
    }
		if (hasLastError()) 
		{
      size += CodedOutputStream.computeStringSize(17, getLastError());
    }
		if (hasFinished()) 
		{
      size += CodedOutputStream.computeStringSize(18, getFinished());
    }
		if (hasRunning()) 
		{
      size += CodedOutputStream.computeStringSize(19, getRunning());
    }
		if (hasDeleted()) 
		{
      size += CodedOutputStream.computeStringSize(20, getDeleted());
    }
		if (hasNMS()) 
		{
      size += CodedOutputStream.computeStringSize(24, getNMS());
    }
		if (hasSKU()) 
		{
			// Field 25 costs a two-byte tag, a length varint and the UTF-8 bytes. With the default
			// "SKU" that is 2 + 1 + 3 = 6 bytes.
			size += CodedOutputStream.computeStringSize(25, getSKU());
		}
		if (hasPSN()) 
		{
      size += CodedOutputStream.computeStringSize(26, getPSN());
    }
		if (hasActivation()) 
		{
      size += CodedOutputStream.computeStringSize(27, getActivation());
    }
		if (hasExpiration()) 
		{
      size += CodedOutputStream.computeStringSize(28, getExpiration());
    }
		if (hasMssToken()) 
		{
      size += CodedOutputStream.computeStringSize(29, getMssToken());
    }
		if (hasPlatform()) 
		{
      size += CodedOutputStream.computeStringSize(30, getPlatform());
    }
		if (hasProductVersion()) 
		{
      size += CodedOutputStream.computeStringSize(31, getProductVersion());
    }
		if (hasLostTimestamp()) 
		{
      size += CodedOutputStream.computeStringSize(32, getLostTimestamp());
    }				
		
    // Unknown fields are counted too, matching the final write in writeTo.
    size += getUnknownFields().getSerializedSize();
    // The cached total stays valid only while no field of this instance changes after the first
    // call, because later calls return it without recomputing.
    serializedSizeMemo = size;
    return size;
  }
  
  /**
   * Each parseFrom overload creates a fresh builder, merges the whole input into it and finishes
   * through buildParsed. Malformed input surfaces as InvalidProtocolBufferException, or as
   * IOException for the stream variants.
   */
  public static Pinpoint$DataStoreKeys parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return Pinpoint$DataStoreKeys$Builder.buildParsed((Pinpoint$DataStoreKeys$Builder) newBuilder().mergeFrom(data));
  }
  public static Pinpoint$DataStoreKeys parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Pinpoint$DataStoreKeys$Builder.buildParsed((Pinpoint$DataStoreKeys$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  public static Pinpoint$DataStoreKeys parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return Pinpoint$DataStoreKeys$Builder.buildParsed((Pinpoint$DataStoreKeys$Builder) newBuilder().mergeFrom(data));
  }
  public static Pinpoint$DataStoreKeys parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return Pinpoint$DataStoreKeys$Builder.buildParsed((Pinpoint$DataStoreKeys$Builder) newBuilder().mergeFrom(data, extensionRegistry));
  }
  /**
   * The InputStream variants read the stream to its end as a single message; to read several
   * messages from one stream, use parseDelimitedFrom.
   */
  public static Pinpoint$DataStoreKeys parseFrom(InputStream input) throws IOException {
    return Pinpoint$DataStoreKeys$Builder.buildParsed((Pinpoint$DataStoreKeys$Builder) newBuilder().mergeFrom(input));
  }
  public static Pinpoint$DataStoreKeys parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Pinpoint$DataStoreKeys$Builder.buildParsed((Pinpoint$DataStoreKeys$Builder) newBuilder().mergeFrom(input, extensionRegistry));
  }
  public static Pinpoint$DataStoreKeys parseFrom(CodedInputStream input) throws IOException {
    return Pinpoint$DataStoreKeys$Builder.buildParsed((Pinpoint$DataStoreKeys$Builder) newBuilder().mergeFrom(input));
  }
  public static Pinpoint$DataStoreKeys parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return Pinpoint$DataStoreKeys$Builder.buildParsed(newBuilder().mergeFrom(input, extensionRegistry));
  }

  /**
   * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
   * which protobuf does when the stream is already at its end before any byte, so a reading loop
   * can stop on null.
   */
  public static Pinpoint$DataStoreKeys parseDelimitedFrom(InputStream input) throws IOException {
    Pinpoint$DataStoreKeys$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input)) {
      return Pinpoint$DataStoreKeys$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  /**
   * Same as the single-argument form, but extensions are resolved through the given registry while
   * merging.
   */
  public static Pinpoint$DataStoreKeys parseDelimitedFrom(InputStream input, 
      ExtensionRegistryLite extensionRegistry) throws IOException {
    Pinpoint$DataStoreKeys$Builder builder = newBuilder();
    if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
      return Pinpoint$DataStoreKeys$Builder.buildParsed(builder);
    } else {
      return null;
    }
  }
  
  /**
   * All presence flags of this shared instance are false, so writeTo emits no known fields for it.
   */
  public static Pinpoint$DataStoreKeys getDefaultInstance() {
    return defaultInstance;
  }
  
  @Override
  public final Pinpoint$DataStoreKeys getDefaultInstanceForType() {
    return defaultInstance;
  }
  
  public static Pinpoint$DataStoreKeys$Builder newBuilder() { return Pinpoint$DataStoreKeys$Builder.create(); }
  @Override
  public final Pinpoint$DataStoreKeys$Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies the prototype's content by merging it into a fresh builder; toBuilder uses this on the
   * current instance, so the original is left as it is.
   */
  public static Pinpoint$DataStoreKeys$Builder newBuilder(Pinpoint$DataStoreKeys prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public final Pinpoint$DataStoreKeys$Builder toBuilder() { return newBuilder(this); }
  
  static {
		// Forces Pinpoint's own class initialization as part of this class's initialization,
		// before any static method here can read Pinpoint's descriptor or accessor table.
		Pinpoint.internalForceInit();
  }
}
