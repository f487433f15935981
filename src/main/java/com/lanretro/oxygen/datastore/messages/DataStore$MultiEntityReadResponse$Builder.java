/*
 * Builds a batch read response by mutating one message object held in result and then handing that
 * object over from build or buildPartial. After the handover result is null, so build,
 * buildPartial and clear throw IllegalStateException when called on that builder again. Responses
 * come from the add and set methods, from merging another response, or from parsing field-1
 * entries in mergeFrom(CodedInputStream), which also keeps unrecognized fields. buildParsed is the
 * route for parsed input: it checks initialization and reports a failure as a parse error.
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

public final class DataStore$MultiEntityReadResponse$Builder extends GeneratedMessage.Builder
{
  /**
   * The message under construction; it becomes null once buildPartial has returned it.
   */
  DataStore$MultiEntityReadResponse result;

  private DataStore$MultiEntityReadResponse$Builder()
  {
  }

  // Builds a message that was read from input, rejecting it if required fields are missing.
  static DataStore$MultiEntityReadResponse buildParsed(DataStore$MultiEntityReadResponse$Builder paramBuilder)
    throws InvalidProtocolBufferException
  {
    if (!paramBuilder.isInitialized())
      throw newUninitializedMessageException(paramBuilder.result).asInvalidProtocolBufferException();
    return paramBuilder.buildPartial();
  }

  static DataStore$MultiEntityReadResponse$Builder create()
  {
    DataStore$MultiEntityReadResponse$Builder localBuilder = new DataStore$MultiEntityReadResponse$Builder();
    // Each builder starts with its own new message, so builders never share a responses list.
    localBuilder.result = new DataStore$MultiEntityReadResponse();
    return localBuilder;
  }

  public final DataStore$MultiEntityReadResponse$Builder addAllResponses(Iterable paramIterable)
  {
    // An empty list may be the immutable Collections.emptyList (clearResponses sets it), so it is
    // replaced with a fresh ArrayList before anything is added.
    if (this.result.responses_.isEmpty())
      this.result.responses_ = new ArrayList();
    super.addAll(paramIterable, this.result.responses_);
    return this;
  }

  public final DataStore$MultiEntityReadResponse$Builder addResponses(DataStore$MultiEntityReadResponse$EntityReadResponse$Builder paramBuilder)
  {
    if (this.result.responses_.isEmpty())
      this.result.responses_ = new ArrayList();
    // Calls build() on the nested builder, so an incomplete nested response throws here, and that
    // nested builder cannot be built again.
    this.result.responses_.add(paramBuilder.build());
    return this;
  }

  public final DataStore$MultiEntityReadResponse$Builder addResponses(DataStore$MultiEntityReadResponse$EntityReadResponse paramEntityReadResponse)
  {
    if (paramEntityReadResponse == null)
      throw new NullPointerException();
    if (this.result.responses_.isEmpty())
      this.result.responses_ = new ArrayList();
    this.result.responses_.add(paramEntityReadResponse);
    return this;
  }

  public final DataStore$MultiEntityReadResponse build()
  {
    // When result is already null this check is skipped, and buildPartial then throws
    // IllegalStateException.
    if ((this.result != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.result);
    return buildPartial();
  }

  public final DataStore$MultiEntityReadResponse buildPartial()
  {
    if (this.result == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // Wraps the list read-only unless it is the exact Collections.emptyList instance, so the
    // finished message cannot be changed through the list.
    if (this.result.responses_ != Collections.emptyList())
      this.result.responses_ = Collections.unmodifiableList(this.result.responses_);
    DataStore$MultiEntityReadResponse localMultiEntityReadResponse = this.result;
    // Clearing result makes this builder single-use.
    this.result = null;
    return localMultiEntityReadResponse;
  }

  public final DataStore$MultiEntityReadResponse$Builder clear()
  {
    if (this.result == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.result = new DataStore$MultiEntityReadResponse();
    return this;
  }

  public final DataStore$MultiEntityReadResponse$Builder clearResponses()
  {
    this.result.responses_ = Collections.emptyList();
    return this;
  }

  public final DataStore$MultiEntityReadResponse$Builder clone()
  {
    // Merges into a fresh builder, which copies the responses into a new ArrayList, so the clone
    // and this builder do not share a list.
    return create().mergeFrom(this.result);
  }

  public final DataStore$MultiEntityReadResponse getDefaultInstanceForType()
  {
    return DataStore$MultiEntityReadResponse.getDefaultInstance();
  }

  public final Descriptors.Descriptor getDescriptorForType()
  {
    return DataStore$MultiEntityReadResponse.getDescriptor();
  }

  public final DataStore$MultiEntityReadResponse$EntityReadResponse getResponses(int paramInt)
  {
    return this.result.getResponses(paramInt);
  }

  public final int getResponsesCount()
  {
    return this.result.getResponsesCount();
  }

  public final List getResponsesList()
  {
    // Gives a read-only view, so callers can change the list only through the builder methods.
    return Collections.unmodifiableList(this.result.responses_);
  }

  protected final GeneratedMessage internalGetResult()
  {
    return this.result;
  }

  public final boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public final DataStore$MultiEntityReadResponse$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    // Starts from the unknown fields already present, so parsing adds to them instead of replacing
    // them.
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int i = paramCodedInputStream.readTag();
      switch (i)
      {
      default:
        // An unrecognized field is saved and the loop continues. If parseUnknownField returns
        // false, for example on an end-group tag, control falls through to case 0 and parsing
        // stops.
        if (parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
          continue;
      // Tag 0 means the input has ended.
      case 0:
        setUnknownFields(localBuilder.build());
        return this;
      // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). It leaves the switch and
      // reaches the nested-read code below.
      case 10:
      }
      DataStore$MultiEntityReadResponse$EntityReadResponse$Builder localBuilder1 = DataStore$MultiEntityReadResponse$EntityReadResponse.newBuilder();
      paramCodedInputStream.readMessage(localBuilder1, paramExtensionRegistryLite);
      // Uses buildPartial, so a nested response with missing required fields is still accepted
      // here. Those fields are checked later when the whole message is built.
      addResponses(localBuilder1.buildPartial());
    }
  }

  public final DataStore$MultiEntityReadResponse$Builder mergeFrom(Message paramMessage)
  {
    if ((paramMessage instanceof DataStore$MultiEntityReadResponse))
      return mergeFrom((DataStore$MultiEntityReadResponse)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  public final DataStore$MultiEntityReadResponse$Builder mergeFrom(DataStore$MultiEntityReadResponse paramMultiEntityReadResponse)
  {
    // Merging the default instance would add nothing, so it is skipped.
    if (paramMultiEntityReadResponse != DataStore$MultiEntityReadResponse.getDefaultInstance())
    {
      if (!paramMultiEntityReadResponse.responses_.isEmpty())
      {
        if (this.result.responses_.isEmpty())
          this.result.responses_ = new ArrayList();
        // Appends rather than replaces. For example, merging a response that has 2 entries into a
        // builder that holds 3 leaves 5.
        this.result.responses_.addAll(paramMultiEntityReadResponse.responses_);
      }
      mergeUnknownFields(paramMultiEntityReadResponse.getUnknownFields());
    }
    return this;
  }

  public final DataStore$MultiEntityReadResponse$Builder setResponses(int paramInt, DataStore$MultiEntityReadResponse$EntityReadResponse$Builder paramBuilder)
  {
    // Replaces the entry at an existing index; the index must be inside the current list.
    this.result.responses_.set(paramInt, paramBuilder.build());
    return this;
  }

  public final DataStore$MultiEntityReadResponse$Builder setResponses(int paramInt, DataStore$MultiEntityReadResponse$EntityReadResponse paramEntityReadResponse)
  {
    if (paramEntityReadResponse == null)
      throw new NullPointerException();
    this.result.responses_.set(paramInt, paramEntityReadResponse);
    return this;
  }
}
