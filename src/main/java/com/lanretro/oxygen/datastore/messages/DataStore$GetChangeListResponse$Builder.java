/*
 * Collects the fields of a change-list response in one mutable message object: an optional-flagged
 * timestamp and a repeated list of changed property bags. It hands that object out when built.
 * Fields come from setters and adders, from merging another response, or from decoding protobuf
 * tags. The bags list starts as the shared immutable empty list, becomes an ArrayList on the first
 * addition, and is wrapped read-only at build time. buildPartial drops the builder's reference, so
 * clear, clone and accessors fail after a build.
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

public final class DataStore$GetChangeListResponse$Builder
  extends GeneratedMessage.Builder
{
  /**
   * The response under construction. Setters write its fields directly, and buildPartial nulls
   * this so the built message cannot be changed through the builder.
   */
  DataStore$GetChangeListResponse result;
  
  private DataStore$GetChangeListResponse$Builder() {}
  
  static DataStore$GetChangeListResponse$Builder create()
  {
    DataStore$GetChangeListResponse$Builder builder = new DataStore$GetChangeListResponse$Builder();
    builder.result = new DataStore$GetChangeListResponse();
    return builder;
  }
  
  protected GeneratedMessage internalGetResult()
  {
    return this.result;
  }
  
  public DataStore$GetChangeListResponse$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new DataStore$GetChangeListResponse();
    return this;
  }
  
  public DataStore$GetChangeListResponse$Builder clone()
  {
    return create().mergeFrom(this.result);
  }
  
  public Descriptors.Descriptor getDescriptorForType()
  {
    return DataStore$GetChangeListResponse.getDescriptor();
  }
  
  public DataStore$GetChangeListResponse getDefaultInstanceForType()
  {
    return DataStore$GetChangeListResponse.getDefaultInstance();
  }
  
  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  public DataStore$GetChangeListResponse build()
  {
    // A null result skips the check, leaving buildPartial to report the second build with its
    // IllegalStateException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  /**
   * Takes the builder as an argument instead of acting on this. When isInitialized fails it throws
   * InvalidProtocolBufferException, the exception parse callers expect.
   */
  static DataStore$GetChangeListResponse buildParsed(DataStore$GetChangeListResponse$Builder builder)
    throws InvalidProtocolBufferException
  {
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }
  
  public DataStore$GetChangeListResponse buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The reference test leaves the shared immutable empty list as it is; any other list is
    // wrapped read-only before the message is released.
    if (this.result.bags != Collections.EMPTY_LIST) {
      this.result.bags = Collections.unmodifiableList(this.result.bags);
    }
    DataStore$GetChangeListResponse returnMe = this.result;
    this.result = null;
    return returnMe;
  }
  
  public DataStore$GetChangeListResponse$Builder mergeFrom(Message other)
  {
    if (other instanceof DataStore$GetChangeListResponse) {
      return mergeFrom((DataStore$GetChangeListResponse)other);
    }
    super.mergeFrom(other);
    return this;
  }
  
  public DataStore$GetChangeListResponse$Builder mergeFrom(DataStore$GetChangeListResponse other)
  {
    // Merging the default instance changes nothing, so it returns at once. Otherwise a set
    // timestamp overwrites ours, bags are appended after ours, and unknown fields are merged.
    if (other == DataStore$GetChangeListResponse.getDefaultInstance()) {
      return this;
    }
    if (other.hasTimestamp()) {
      setTimestamp(other.getTimestamp());
    }
    if (!other.bags.isEmpty())
    {
      // An empty list may be the immutable shared one, so an ArrayList replaces it before
      // appending.
      if (this.result.bags.isEmpty()) {
        this.result.bags = new ArrayList();
      }
      this.result.bags.addAll(other.bags);
    }
    mergeUnknownFields(other.getUnknownFields());
    
    return this;
  }
  
  public DataStore$GetChangeListResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Tag 8 is field 1 as a varint, the timestamp. Tag 18 is field 2 as length-delimited data,
      // one bag. Tag 0 marks the end of input.
      int tag = input.readTag();
      switch (tag)
      {
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 8: 
        setTimestamp(input.readUInt64());
        break;
      case 18: 
        // Each bag is built partially so that decoding continues past an incomplete bag;
        // buildParsed checks completeness afterwards.
        DataStore$ChangedPropertyBag$Builder subBuilder = DataStore$ChangedPropertyBag.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        addBags(subBuilder.buildPartial());
        break;
      default: 
        // Unrecognised fields are kept for re-encoding. A false result means an end-group tag was
        // read, which closes this message.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }
  
  public boolean hasTimestamp()
  {
    return this.result.hasTimestamp();
  }
  
  public long getTimestamp()
  {
    return this.result.getTimestamp();
  }
  
  public DataStore$GetChangeListResponse$Builder setTimestamp(long value)
  {
    // The flag makes hasTimestamp true and causes the field to be treated as present even when the
    // value is 0.
    this.result.hasTimestamp = true;
    this.result.timestamp_ = value;
    return this;
  }
  
  public DataStore$GetChangeListResponse$Builder clearTimestamp()
  {
    this.result.hasTimestamp = false;
    this.result.timestamp_ = 0L;
    return this;
  }
  
  public List<DataStore$ChangedPropertyBag> getBagsList()
  {
    return Collections.unmodifiableList(this.result.bags);
  }
  
  public int getBagsCount()
  {
    return this.result.getBagsCount();
  }
  
  public DataStore$ChangedPropertyBag getBags(int index)
  {
    return this.result.getBags(index);
  }
  
  public DataStore$GetChangeListResponse$Builder setBags(int index, DataStore$ChangedPropertyBag value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces an existing bag; the index must be within the current entries.
    this.result.bags.set(index, value);
    return this;
  }
  
  public DataStore$GetChangeListResponse$Builder setBags(int index, DataStore$ChangedPropertyBag$Builder builderForValue)
  {
    // build on the given builder throws if that bag is incomplete, unlike the partial build used
    // while decoding.
    this.result.bags.set(index, builderForValue.build());
    return this;
  }
  
  public DataStore$GetChangeListResponse$Builder addBags(DataStore$ChangedPropertyBag value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.result.bags.isEmpty()) {
      this.result.bags = new ArrayList();
    }
    this.result.bags.add(value);
    return this;
  }
  
  public DataStore$GetChangeListResponse$Builder addBags(DataStore$ChangedPropertyBag$Builder builderForValue)
  {
    // The first addition replaces the shared immutable empty list with an ArrayList.
    if (this.result.bags.isEmpty()) {
      this.result.bags = new ArrayList();
    }
    this.result.bags.add(builderForValue.build());
    return this;
  }
  
  public DataStore$GetChangeListResponse$Builder addAllBags(Iterable<? extends DataStore$ChangedPropertyBag> values)
  {
    if (this.result.bags.isEmpty()) {
      this.result.bags = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.bags);
    return this;
  }
  
  public DataStore$GetChangeListResponse$Builder clearBags()
  {
    // Resets to the shared empty list, which buildPartial leaves unwrapped and the next add
    // replaces.
    this.result.bags = Collections.emptyList();
    return this;
  }
}
