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
 * Builder that fills one Pinpoint$PinpointResponse in place and hands that same object out on
 * build. After build the builder is spent, and only a new builder can make another message.
 */
public final class Pinpoint$PinpointResponse$Builder extends GeneratedMessage.Builder {
	
	//definitions
	Pinpoint$PinpointResponse response;
	
	
	//functions
	private Pinpoint$PinpointResponse$Builder() {}

	  /**
	   * The builder owns a fresh response from the start, so every setter writes straight into it.
	   */
	  static Pinpoint$PinpointResponse$Builder create() {
	    Pinpoint$PinpointResponse$Builder builder = new Pinpoint$PinpointResponse$Builder();
	    builder.response = new Pinpoint$PinpointResponse();
	    return builder;
	  }
	  
	  @Override
	  public final Pinpoint$PinpointResponse build() {
	    // When response is already null this check is skipped, and buildPartial then throws the
	    // already-built error.
	    if ((response != null) && (!isInitialized())) {
	      throw newUninitializedMessageException(response);
	    }
	    return buildPartial();
	}
	
	@Override
	public final Pinpoint$PinpointResponse buildPartial() {
	    if (response == null) {
	      throw new IllegalStateException("build() has already been called on this Builder.");
	    }
	    // The reference is dropped after hand-off, so no later call on this builder can change a
	    // message already returned.
	    Pinpoint$PinpointResponse returnMe = response;
	    response = null;
	    return returnMe;
	}
	
	@Override
	public final Pinpoint$PinpointResponse$Builder clear() {
	    if (response == null) {
	      throw new IllegalStateException("Cannot call clear() after build().");
	    }
	    response = new Pinpoint$PinpointResponse();
	    return this;
	}
	
	public final Pinpoint$PinpointResponse$Builder clearMessage() {
	    response.messageSet = false;
	    response.message = Pinpoint$PinpointResponse.getDefaultInstance().getMessage();
	    return this;
	}
	
	public final Pinpoint$PinpointResponse$Builder clearResult() {
	    response.resultSet = false;
	    response.result = Pinpoint$PinpointResult.SYM_E_ERROR;;
	    return this;
	}
	
	@Override
	public final Pinpoint$PinpointResponse$Builder clone() {
	    return create().mergeFrom(response);
	}
	
	// Builds a parsed message; missing required fields are reported as a parse error
	static Pinpoint$PinpointResponse buildParsed(Pinpoint$PinpointResponse$Builder builder)
	      throws InvalidProtocolBufferException {
	    if (!builder.isInitialized()) {
	      throw newUninitializedMessageException(builder.response).asInvalidProtocolBufferException();
	    }
	    return builder.buildPartial();
	}

	@Override
	public final Pinpoint$PinpointResponse getDefaultInstanceForType() {
	    return Pinpoint$PinpointResponse.getDefaultInstance();
	}
	
	@Override
	public final Descriptors.Descriptor getDescriptorForType() {
	    return Pinpoint$PinpointResponse.getDescriptor();
	}
	
	public final String getMessage() {
	    return response.getMessage();
	}
	
	public final Pinpoint$PinpointResult getResult() {
	    return response.getResult();
	}
	
	
	public final boolean hasMessage() {
	    return response.hasMessage();
	}
	
	public final boolean hasResult() {
	    return response.hasResult();
	}
	
	@Override
	protected final GeneratedMessage internalGetResult() {
	    return response;
	}
	
	@Override
	public final boolean isInitialized() {
	    return response.isInitialized();
	}
	
	
	@Override
	public final Pinpoint$PinpointResponse$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
	      throws IOException {
	   
	    // Starts from the current unknown fields, so those kept by earlier merges survive this
	    // parse.
	    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
	    for (;;) {
	      int tag = input.readTag();
	      switch (tag) {
	      // Tag 0 marks the end of input. The collected unknown fields are stored before
	      // returning.
	      case 0: 
	        setUnknownFields(unknownFields.build());
	                
	        return this;
	      
	      // Tag 8 is field 1 as a varint: (1 << 3) | 0. A number with no matching constant is kept
	      // as unknown field 1, so it is written back out, and the result stays unset.
	      case 8: 
	        int rawValue = input.readEnum();
	        Pinpoint$PinpointResult value = Pinpoint$PinpointResult.valueOf(rawValue);
	        if (value == null) {
	          unknownFields.mergeVarintField(1, rawValue);
	        } else {
	          setResult(value);
	        }
	        break;
	       // Tag 18 is field 2, length-delimited: (2 << 3) | 2.
	       case 18: 
	        setMessage(input.readString());
	        break;
	
	      default: 
	        // A false return ends this message, so the unknown fields are stored first.
	        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
	          setUnknownFields(unknownFields.build());
	          return this;
	        }
	        break;
	      }
	       
	     
	    }
	}
	
	@Override
	public final Pinpoint$PinpointResponse$Builder mergeFrom(Message other) {
	    if ((other instanceof Pinpoint$PinpointResponse)) {
	      return mergeFrom((Pinpoint$PinpointResponse)other);
	    }
	    super.mergeFrom(other);
	    
	    return this;
	}
	
	public final Pinpoint$PinpointResponse$Builder mergeFrom(Pinpoint$PinpointResponse other) {
	    // The shared default carries nothing to merge, so it is skipped by identity.
	    if (other == Pinpoint$PinpointResponse.getDefaultInstance()) {
	      return this;
	    }
	    // Only fields the other message marks as set overwrite values here. Unset ones leave this
	    // builder's values alone.
	    if (other.hasResult()) {
	      setResult(other.getResult());
	    }
	    if (other.hasMessage()) {
	      setMessage(other.getMessage());
	    }
	    mergeUnknownFields(other.getUnknownFields());
	    
	    return this;
	}
	
	public final Pinpoint$PinpointResponse$Builder setMessage(String value) {
	    // Nulls are refused, so a set has-flag never goes with a null value.
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    response.messageSet = true;
	    response.message = value;
	    return this;
	}
	
	public final Pinpoint$PinpointResponse$Builder setResult(Pinpoint$PinpointResult value) {
	    if (value == null) {
	      throw new NullPointerException();
	    }
	    response.resultSet = true;
	    response.result = value;
	    return this;
	}
	
	
	

}
