/*
 * Builds a list-of-challenge-responses message. The builder owns one mutable message in result and
 * fills its repeated challenge field through add, set, merge and wire parsing. buildPartial hands
 * that same object out, after which the builder is spent. The field starts as a shared immutable
 * empty list, so each mutator first swaps in an ArrayList when the list is empty, and buildPartial
 * wraps the list read-only. Parsing reads each embedded response with buildPartial, so
 * required-field checks fall to buildParsed, which walks the whole list through isInitialized.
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

public final class DataStore$ChallengeResponseList$Builder
  extends GeneratedMessage.Builder<DataStore$ChallengeResponseList$Builder>
{
  /**
   * The message under construction; it becomes null once buildPartial hands it out, and later
   * calls check for that to detect reuse.
   */
  DataStore$ChallengeResponseList result;
  
  private DataStore$ChallengeResponseList$Builder() {}
  
  static DataStore$ChallengeResponseList$Builder create()
  {
    DataStore$ChallengeResponseList$Builder builder = new DataStore$ChallengeResponseList$Builder();
    builder.result = new DataStore$ChallengeResponseList();
    return builder;
  }
  
  @Override
  protected final GeneratedMessage internalGetResult()
  {
    return this.result;
  }
  
  @Override
  public final boolean isInitialized()
  {
    return this.result.isInitialized();
  }
  
  @Override
  public final DataStore$ChallengeResponseList$Builder clear()
  {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new DataStore$ChallengeResponseList();
    return this;
  }
  
  @Override
  public final DataStore$ChallengeResponseList$Builder clone()
  {
    // The fresh builder gets a new list holding the same response objects, so the two builders'
    // lists can change independently afterwards.
    return create().mergeFrom(this.result);
  }
  
  @Override
  public final DataStore$ChallengeResponseList getDefaultInstanceForType()
  {
    return DataStore$ChallengeResponseList.getDefaultInstance();
  }
  
  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return DataStore$ChallengeResponseList.getDescriptor();
  }
  
  @Override
  public final DataStore$ChallengeResponseList build()
  {
    // The null check lets a reused builder reach buildPartial and its IllegalStateException
    // instead of failing inside isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }
  
  // Builds a parsed message, reporting missing required fields as a parse error.
  static DataStore$ChallengeResponseList buildParsed(DataStore$ChallengeResponseList$Builder builder)
    throws InvalidProtocolBufferException
  {
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }
  
  @Override
  public final DataStore$ChallengeResponseList buildPartial()
  {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The shared empty list is left as it is; any other list is wrapped read-only so the built
    // message cannot be changed through its getter.
    if (this.result.challenge_ != Collections.EMPTY_LIST) {
      this.result.challenge_ = Collections.unmodifiableList(this.result.challenge_);
    }
    DataStore$ChallengeResponseList builtList = this.result;
    // Detaching result means clear and buildPartial on this builder throw IllegalStateException
    // from now on.
    this.result = null;
    return builtList;
  }
  
  @Override
  public final DataStore$ChallengeResponseList$Builder mergeFrom(Message other)
  {
    if ((other instanceof DataStore$ChallengeResponseList)) {
      return mergeFrom((DataStore$ChallengeResponseList)other);
    }
    // Messages of any other type go through the inherited field-by-field merge.
    super.mergeFrom(other);
    return this;
  }
  
  public final DataStore$ChallengeResponseList$Builder mergeFrom(DataStore$ChallengeResponseList other)
  {
    // Merging the default instance is skipped, since it holds no challenges and no unknown fields.
    if (other == DataStore$ChallengeResponseList.getDefaultInstance()) {
      return this;
    }
    if (!other.challenge_.isEmpty())
    {
      // An empty list may be the immutable shared one, so a new ArrayList replaces it first; the
      // other list's responses are then appended after the existing ones, because repeated fields
      // concatenate.
      if (this.result.challenge_.isEmpty()) {
        this.result.challenge_ = new ArrayList();
      }
      this.result.challenge_.addAll(other.challenge_);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }
  
  @Override
  public final DataStore$ChallengeResponseList$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    for (;;)
    {
      // Tag 0 means the input is exhausted; tag 10 is field 1 with the length-delimited wire type
      // (1 shifted left 3, plus 2); any other tag is kept as an unknown field.
      int tag = input.readTag();
      switch (tag)
      {
      default: 
        // parseUnknownField returns false on an end-group tag, which ends this message when it is
        // nested inside a group.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
        {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      case 0: 
        setUnknownFields(unknownFields.build());
        return this;
      case 10: 
        DataStore$ChallengeResponse$Builder subBuilder = DataStore$ChallengeResponse.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial skips the required-field check, so an incomplete response is still
        // collected; as this is the last label, control leaves the switch and the loop reads the
        // next tag.
        addChallenge(subBuilder.buildPartial());
      }
    }
  }
  
  public final List getChallengeList()
  {
    // Returns a read-only view, so callers cannot change the builder's list directly.
    return Collections.unmodifiableList(this.result.challenge_);
  }
  
  public final int getChallengeCount()
  {
    return this.result.getChallengeCount();
  }
  
  public final DataStore$ChallengeResponse getChallenge(int index)
  {
    return this.result.getChallenge(index);
  }
  
  public final DataStore$ChallengeResponseList$Builder setChallenge(int index, DataStore$ChallengeResponse value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // index must name an existing element; this method never grows the list.
    this.result.challenge_.set(index, value);
    return this;
  }
  
  public final DataStore$ChallengeResponseList$Builder setChallenge(int index, DataStore$ChallengeResponse$Builder builderForValue)
  {
    this.result.challenge_.set(index, builderForValue.build());
    return this;
  }
  
  public final DataStore$ChallengeResponseList$Builder addChallenge(DataStore$ChallengeResponse value)
  {
    if (value == null) {
      throw new NullPointerException();
    }
    // This is the same swap as in mergeFrom, and it runs whenever the list is empty, even when it
    // is already an ArrayList.
    if (this.result.challenge_.isEmpty()) {
      this.result.challenge_ = new ArrayList();
    }
    this.result.challenge_.add(value);
    return this;
  }
  
  public final DataStore$ChallengeResponseList$Builder addChallenge(DataStore$ChallengeResponse$Builder builderForValue)
  {
    if (this.result.challenge_.isEmpty()) {
      this.result.challenge_ = new ArrayList();
    }
    this.result.challenge_.add(builderForValue.build());
    return this;
  }
  
  public final DataStore$ChallengeResponseList$Builder addAllChallenge(Iterable values)
  {
    if (this.result.challenge_.isEmpty()) {
      this.result.challenge_ = new ArrayList();
    }
    // The inherited addAll helper appends each element of values, in order, to the list prepared
    // above.
    addAll(values, this.result.challenge_);
    return this;
  }
  
  public final DataStore$ChallengeResponseList$Builder clearChallenge()
  {
    // Resets to the shared immutable empty list, so the next add swaps in a new ArrayList again.
    this.result.challenge_ = Collections.emptyList();
    return this;
  }
}
