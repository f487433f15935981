/*
 * A protobuf builder for CreatePBagRequest, a message with a string path (field 1), a uint32 mode
 * (field 2) and a repeated Property list (field 3). The builder fills one mutable request in place
 * through setters, merges and a tag-driven wire parser. buildPartial() freezes the property list,
 * hands the request out and nulls the field, so each builder produces at most one message. The
 * property list starts out as a shared immutable empty list and is swapped for a private ArrayList
 * before the first add. buildParsed() and setProperties() rely on that swap having happened.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.GeneratedMessage;

public final class DataStore$CreatePBagRequest$Builder
    extends GeneratedMessage.Builder<DataStore$CreatePBagRequest$Builder> {

  /**
   * The request under construction, set back to null by buildPartial() once it has been handed
   * out.
   */
  DataStore$CreatePBagRequest request;

  // Construct using com.lanretro.oxygen.datastore.messages.DataStore$CreatePBagRequest.newBuilder()
  private DataStore$CreatePBagRequest$Builder() {}

  static DataStore$CreatePBagRequest$Builder create() {
    DataStore$CreatePBagRequest$Builder builder = new DataStore$CreatePBagRequest$Builder();
    builder.request = new DataStore$CreatePBagRequest();
    return builder;
  }

  @Override
  protected DataStore$CreatePBagRequest internalGetResult() {
    return request;
  }

  @Override
  public DataStore$CreatePBagRequest$Builder clear() {
    // A null request means a build already took place, so there is nothing left to reset.
    if (request == null) {
      throw new IllegalStateException(
          "Cannot call clear() after build().");
    }
    request = new DataStore$CreatePBagRequest();
    return this;
  }

  @Override
  public DataStore$CreatePBagRequest$Builder clone() {
    // The copy gets its own request, and mergeFrom copies the properties into a new ArrayList, so
    // adding to one builder's list does not change the other.
    return DataStore$CreatePBagRequest$Builder.create().mergeFrom(request);
  }

  @Override
  public com.google.protobuf.Descriptors.Descriptor
      getDescriptorForType() {
    return DataStore$CreatePBagRequest.getDescriptor();
  }

  @Override
  public DataStore$CreatePBagRequest getDefaultInstanceForType() {
    return DataStore$CreatePBagRequest.getDefaultInstance();
  }

  @Override
  public boolean isInitialized() {
    return request.isInitialized();
  }

  @Override
  public DataStore$CreatePBagRequest build() {
    // The null test skips the required-field check after an earlier build, so buildPartial()
    // reports the "already been called" error instead.
    if (request != null && !isInitialized()) {
      throw newUninitializedMessageException(request);
    }
    return buildPartial();
  }

  // Like build(), but reports missing required fields as a parse error.
  static DataStore$CreatePBagRequest buildParsed(DataStore$CreatePBagRequest$Builder builder)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Static form taking the builder to finish. A request that is not fully initialized is
    // reported as InvalidProtocolBufferException rather than an unchecked exception.
    if (!builder.isInitialized()) {
      throw newUninitializedMessageException(
          builder.request).asInvalidProtocolBufferException();
    }
    return builder.buildPartial();
  }

  @Override
  public DataStore$CreatePBagRequest buildPartial() {
    if (request == null) {
      throw new IllegalStateException(
          "build() has already been called on this Builder.");
    }
    // The shared empty list is already immutable. Any other list is wrapped so the built message's
    // properties cannot be changed through its list.
    if (request.properties_ != java.util.Collections.EMPTY_LIST) {
      request.properties_ =
         java.util.Collections.unmodifiableList(request.properties_);
    }
    DataStore$CreatePBagRequest returnMe = request;
    request = null;
    return returnMe;
  }

  @Override
  public DataStore$CreatePBagRequest$Builder mergeFrom(com.google.protobuf.Message other) {
    if (other instanceof DataStore$CreatePBagRequest) {
      return mergeFrom((DataStore$CreatePBagRequest)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public DataStore$CreatePBagRequest$Builder mergeFrom(DataStore$CreatePBagRequest other) {
    // The default instance has nothing set, so merging it would be a no-op.
    if (other == DataStore$CreatePBagRequest.getDefaultInstance()) return this;
    if (other.hasPath()) {
      setPath(other.getPath());
    }
    if (other.hasMode()) {
      setMode(other.getMode());
    }
    // Other's properties are appended after any already present, so merging the same request twice
    // doubles the list.
    if (!other.properties_.isEmpty()) {
      // An empty list may be the shared immutable one, so it is replaced with a private ArrayList
      // before addAll.
      if (request.properties_.isEmpty()) {
        request.properties_ = new java.util.ArrayList<DataStore$Property>();
      }
      request.properties_.addAll(other.properties_);
    }
    this.mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  @Override
  public DataStore$CreatePBagRequest$Builder mergeFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    // Seeded with the unknown fields already held, so parsing adds to them rather than replacing
    // them.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
    while (true) {
      int tag = input.readTag();
      switch (tag) {
        // A tag of 0 means the input is exhausted, so the request is complete.
        case 0:
          this.setUnknownFields(unknownFields.build());
          return this;
        default: {
          if (!parseUnknownField(input, unknownFields,
                                 extensionRegistry, tag)) {
            this.setUnknownFields(unknownFields.build());
            return this;
          }
          break;
        }
        // Tag 10 is (1 << 3) | 2: field 1 (path), length-delimited.
        case 10: {
          setPath(input.readString());
          break;
        }
        // Tag 16 is (2 << 3) | 0: field 2 (mode), varint.
        case 16: {
          setMode(input.readUInt32());
          break;
        }
        // Tag 26 is (3 << 3) | 2: one embedded Property, read into its own builder and appended,
        // so each occurrence adds one list element.
        case 26: {
          DataStore$Property$Builder subBuilder = DataStore$Property.newBuilder();
          input.readMessage(subBuilder, extensionRegistry);
          // buildPartial() skips the nested Property's required-field check, so an incomplete
          // Property is accepted here.
          addProperties(subBuilder.buildPartial());
          break;
        }
      }
    }
  }


  // string path = 1;
  public boolean hasPath() {
    return request.hasPath();
  }
  public String getPath() {
    return request.getPath();
  }
  public DataStore$CreatePBagRequest$Builder setPath(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request.pathSet = true;
    request.path = value;
    return this;
  }
  public DataStore$CreatePBagRequest$Builder clearPath() {
    request.pathSet = false;
    request.path = DataStore$CreatePBagRequest.getDefaultInstance().getPath();
    return this;
  }

  // uint32 mode = 2;
  public boolean hasMode() {
    return request.hasMode();
  }
  public int getMode() {
    return request.getMode();
  }
  public DataStore$CreatePBagRequest$Builder setMode(int value) {
    request.modeSet = true;
    request.mode = value;
    return this;
  }
  public DataStore$CreatePBagRequest$Builder clearMode() {
    request.modeSet = false;
    // A cleared mode reads back as 256, not 0, while hasMode() reports false.
    request.mode = 256;
    return this;
  }

  // repeated Property properties = 3;
  public java.util.List<DataStore$Property> getPropertiesList() {
    // A read-only view over the live list, so later adds through this builder show up in a view
    // obtained earlier.
    return java.util.Collections.unmodifiableList(request.properties_);
  }
  public int getPropertiesCount() {
    return request.getPropertiesCount();
  }
  public DataStore$Property getProperties(int index) {
    return request.getProperties(index);
  }
  public DataStore$CreatePBagRequest$Builder setProperties(
      int index, DataStore$Property value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces an existing element, so index must fall within the current count. It does not
    // create the ArrayList the add methods do, so it needs at least one prior add.
    request.properties_.set(index, value);
    return this;
  }
  public DataStore$CreatePBagRequest$Builder setProperties(
      int index, DataStore$Property$Builder builderForValue) {
    request.properties_.set(index, builderForValue.build());
    return this;
  }
  public DataStore$CreatePBagRequest$Builder addProperties(DataStore$Property value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The initial or cleared list is the shared immutable empty list, which rejects add(), so the
    // first add swaps in a private ArrayList.
    if (request.properties_.isEmpty()) {
      request.properties_ = new java.util.ArrayList<DataStore$Property>();
    }
    request.properties_.add(value);
    return this;
  }
  public DataStore$CreatePBagRequest$Builder addProperties(DataStore$Property$Builder builderForValue) {
    if (request.properties_.isEmpty()) {
      request.properties_ = new java.util.ArrayList<DataStore$Property>();
    }
    request.properties_.add(builderForValue.build());
    return this;
  }
  public DataStore$CreatePBagRequest$Builder addAllProperties(
      Iterable<? extends DataStore$Property> values) {
    if (request.properties_.isEmpty()) {
      request.properties_ = new java.util.ArrayList<DataStore$Property>();
    }
    // Delegates to the superclass helper, which appends each value to the private list prepared
    // above.
    super.addAll(values, request.properties_);
    return this;
  }
  public DataStore$CreatePBagRequest$Builder clearProperties() {
    // Resets to the shared empty list, which is the instance buildPartial() tests for by identity
    // and leaves unwrapped.
    request.properties_ = java.util.Collections.emptyList();
    return this;
  }

}
