/*
 * Collects the fields of a change-list request in one mutable message object and hands that object
 * out when it is built. Values come from typed setters and adders, from merging another message,
 * or from decoding protobuf wire tags in mergeFrom(CodedInputStream). build and buildParsed first
 * check that the required fields are present; build throws an unchecked exception, while
 * buildParsed throws a protocol exception. Repeated fields start as the shared immutable empty
 * list, become an ArrayList on the first addition, and are wrapped read-only at build time.
 * buildPartial drops the builder's reference, so clear, clone and every accessor that reads result
 * fail afterwards.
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

public final class DataStore$GetChangeListRequest$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The message under construction. Setters write its package-private fields directly.
   * buildPartial sets this to null, so later calls fail instead of altering a message already
   * handed out.
   */
  DataStore$GetChangeListRequest result;
  
  private DataStore$GetChangeListRequest$Builder() {}
  
  /**
   * Every builder is made here, so result is non-null until the first build; the message's
   * newBuilder methods come through this method.
   */
  static DataStore$GetChangeListRequest$Builder create()
  {
    DataStore$GetChangeListRequest$Builder builder = new DataStore$GetChangeListRequest$Builder();
    builder.result = new DataStore$GetChangeListRequest();
    return builder;
  }
  
  protected GeneratedMessage internalGetResult()
  {
    return this.result;
  }
  
  public DataStore$GetChangeListRequest$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new DataStore$GetChangeListRequest();
    return this;
  }
  
  /**
   * Copies by merging the current fields into a fresh builder. Because that reads result, cloning
   * after build fails.
   */
  public DataStore$GetChangeListRequest$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return DataStore$GetChangeListRequest.getDescriptor();
  }
  
  public DataStore$GetChangeListRequest getDefaultInstanceForType()
  {
    return DataStore$GetChangeListRequest.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public DataStore$GetChangeListRequest build()
  {
    // When result is already null the check is skipped, so buildPartial reports the repeated build
    // with its own IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Used by the message's parse methods: a missing required field becomes an
   * InvalidProtocolBufferException, which parse callers already handle, instead of an unchecked
   * exception.
   */
  DataStore$GetChangeListRequest buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }
    return buildPartial();
  }
  
  public DataStore$GetChangeListRequest buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The reference test skips the shared list from Collections.emptyList, which is already
    // immutable. Any other list is wrapped so the built message's repeated field cannot be changed
    // through it.
    if (this.result.installedGuids != Collections.EMPTY_LIST) {
      this.result.installedGuids = Collections.unmodifiableList(this.result.installedGuids);
    }
    if (this.result.challenges != Collections.EMPTY_LIST) {
      this.result.challenges = Collections.unmodifiableList(this.result.challenges);
    }
    // Hand the object out and forget it, so that later calls on this builder cannot mutate the
    // built message.
    DataStore$GetChangeListRequest returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  public DataStore$GetChangeListRequest$Builder mergeFrom(Message other)
  {
    if (other instanceof DataStore$GetChangeListRequest) {
      return mergeFrom((DataStore$GetChangeListRequest)other);
    }
    // Messages of any other type fall back to the base class's descriptor-driven merge.
    super.mergeFrom(other);
    return this;
  }
  
  /**
   * Scalars set in other overwrite ours, repeated entries are appended after ours, and unknown
   * fields are merged. The default instance has nothing set, so merging it returns at once.
   */
  public DataStore$GetChangeListRequest$Builder mergeFrom(DataStore$GetChangeListRequest other)
  {
    if (other == DataStore$GetChangeListRequest.getDefaultInstance()) {
      return this;
    }
    if (other.hasSince()) {
      setSince(other.getSince());
    }
    if (other.hasPath()) {
      setPath(other.getPath());
    }
    if (!other.installedGuids.isEmpty())
    {
      // An empty list may be the immutable shared one, so it is swapped for an ArrayList before
      // appending.
      if (this.result.installedGuids.isEmpty()) {
        this.result.installedGuids = new ArrayList();
      }
      this.result.installedGuids.addAll(other.installedGuids);
    }
    if (!other.challenges.isEmpty())
    {
      if (this.result.challenges.isEmpty()) {
        this.result.challenges = new ArrayList();
      }
      this.result.challenges.addAll(other.challenges);
    }
    mergeUnknownFields(other.getUnknownFields());
    
    return this;
  }
  
  /**
   * A protobuf tag is the field number shifted left three bits plus the wire type. So 8 is field 1
   * as a varint, and 18, 26 and 34 are fields 2, 3 and 4 as length-delimited data. Tag 0 means the
   * input has ended.
   */
  public DataStore$GetChangeListRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setSince(input.readUInt64());
        break;
      case 18: 
        setPath(input.readString());
        break;
      case 26: 
        addInstalledGuid(input.readString());
        break;
      case 34: 
        // The nested challenge is built partially so that an incomplete one does not stop
        // decoding; buildParsed catches it later through isInitialized.
        DataStore$ChallengeResponse$Builder subBuilder = DataStore$ChallengeResponse.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        addChallenge(subBuilder.buildPartial());
        break;
      default: 
        // parseUnknownField keeps unrecognised fields so they can be re-encoded. It returns false
        // at an end-group tag, which ends this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public boolean hasSince()
  {
    return this.result.hasSince();
  }
  
  public long getSince()
  {
    return this.result.getSince();
  }
  
  public DataStore$GetChangeListRequest$Builder setSince(long value)
  {
    // Setting the flag is what makes hasSince true and makes writeTo emit the field, even when the
    // value is 0.
    this.result.hasSince = true;
    this.result.since_ = value;
    return this;
  }
  
  public DataStore$GetChangeListRequest$Builder clearSince()
  {
    this.result.hasSince = false;
    this.result.since_ = 0L;
    return this;
  }
  
  public boolean hasPath()
  {
    return this.result.hasPath();
  }
  
  public String getPath()
  {
    return this.result.getPath();
  }
  
  public DataStore$GetChangeListRequest$Builder setPath(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.hasPath = true;
    this.result.path_ = value;
    return this;
  }
  
  public DataStore$GetChangeListRequest$Builder clearPath()
  {
    this.result.hasPath = false;
    // Restores the default instance's path, which is "/", and marks the field absent.
    this.result.path_ = DataStore$GetChangeListRequest.getDefaultInstance().getPath();
    return this;
  }
  
  public List<String> getInstalledGuidList()
  {
    // A read-only view over the live list, so it also shows entries added after the call.
    return Collections.unmodifiableList(this.result.installedGuids);
  }
  
  public int getInstalledGuidCount()
  {
    return this.result.getInstalledGuidCount();
  }
  
  public String getInstalledGuid(int index)
  {
    return this.result.getInstalledGuid(index);
  }
  
  /**
   * Replaces an existing entry; the index must fall within the current entries.
   */
  public DataStore$GetChangeListRequest$Builder setInstalledGuid(int index, String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.installedGuids.set(index, value);
    return this;
  }
  
  public DataStore$GetChangeListRequest$Builder addInstalledGuid(String value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // The initial list is the immutable shared one, so the first add swaps in an ArrayList.
    if (this.result.installedGuids.isEmpty()) {
      this.result.installedGuids = new ArrayList();
    }
    this.result.installedGuids.add(value);
    return this;
  }
  
  public DataStore$GetChangeListRequest$Builder addAllInstalledGuid(Iterable<? extends String> values)
  {
    if (this.result.installedGuids.isEmpty()) {
      this.result.installedGuids = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.installedGuids);
    return this;
  }
  
  /**
   * Resets to the shared empty list, which buildPartial leaves unwrapped and the next add
   * replaces.
   */
  public DataStore$GetChangeListRequest$Builder clearInstalledGuid()
  {
    this.result.installedGuids = Collections.emptyList();
    return this;
  }
  
  public List<DataStore$ChallengeResponse> getChallengeList()
  {
    return Collections.unmodifiableList(this.result.challenges);
  }
  
  public int getChallengeCount()
  {
    return this.result.getChallengeCount();
  }
  
  public DataStore$ChallengeResponse getChallenge(int index)
  {
    return this.result.getChallenge(index);
  }
  
  public DataStore$GetChangeListRequest$Builder setChallenge(int index, DataStore$ChallengeResponse value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    this.result.challenges.set(index, value);
    return this;
  }
  
  public DataStore$GetChangeListRequest$Builder setChallenge(int index, DataStore$ChallengeResponse$Builder builderForValue)
  {
    // build on the given builder throws if that challenge lacks required fields; the decode path
    // builds challenges partially instead.
    this.result.challenges.set(index, builderForValue.build());
    return this;
  }
  
  public DataStore$GetChangeListRequest$Builder addChallenge(DataStore$ChallengeResponse value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.result.challenges.isEmpty()) {
      this.result.challenges = new ArrayList();
    }
    this.result.challenges.add(value);
    return this;
  }
  
  public DataStore$GetChangeListRequest$Builder addChallenge(DataStore$ChallengeResponse$Builder builderForValue)
  {
    if (this.result.challenges.isEmpty()) {
      this.result.challenges = new ArrayList();
    }
    this.result.challenges.add(builderForValue.build());
    return this;
  }
  
  public DataStore$GetChangeListRequest$Builder addAllChallenge(Iterable<? extends DataStore$ChallengeResponse> values)
  {
    if (this.result.challenges.isEmpty()) {
      this.result.challenges = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.challenges);
    return this;
  }
  
  public DataStore$GetChangeListRequest$Builder clearChallenge()
  {
    this.result.challenges = Collections.emptyList();
    return this;
  }
}
