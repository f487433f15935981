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

/**
 * Response message with required field 1, result, and optional field 2, message. The has-flags,
 * not the values, decide what is counted and written.
 */
public final class Pinpoint$PinpointResponse extends GeneratedMessage {
	
	
	//def

	  public static final int RESULT_FIELD_NUMBER = 1;
  
	  public static final int MESSAGE_FIELD_NUMBER = 2;
	 
	  /**
	   * Shared empty instance. No has-flag is set on it, so it fails isInitialized and serializes
	   * to nothing.
	   */
	  private static final Pinpoint$PinpointResponse defaultInstance;

	  boolean resultSet;
   
	  Pinpoint$PinpointResult result;

	  boolean messageSet;
	   
	  String message = "";
	  
	  /**
	   * A value of -1 means not yet computed. The size is cached on the first call and never
	   * reset, so fields must not change once it has been read.
	   */
	  private int serializedSizeCache = -1;
	
	 //functions
	 
	  private Pinpoint$PinpointResponse(boolean noInit) {}

	  
	  static {
		defaultInstance = new Pinpoint$PinpointResponse(true);
		Pinpoint.internalForceInit();
	    defaultInstance.result = Pinpoint$PinpointResult.SYM_E_ERROR;
	}

	   public static Pinpoint$PinpointResponse getDefaultInstance() {
	        return defaultInstance;
	   }
	  
	  Pinpoint$PinpointResponse() {
	        // An unset result still reads as SYM_E_ERROR rather than null.
	        result = Pinpoint$PinpointResult.SYM_E_ERROR;
	  }
	    
	  public static final Descriptors.Descriptor getDescriptor()
	  {
	       return Pinpoint.pinpointResponseDescriptor;
	  }
	    
	  public static Pinpoint$PinpointResponse$Builder newBuilder(){
		  return Pinpoint$PinpointResponse$Builder.create();
	  }
	  public static Pinpoint$PinpointResponse$Builder newBuilder(Pinpoint$PinpointResponse prototype) {
	        return newBuilder().mergeFrom(prototype);
	  }
	    
	  /**
	   * Returns null when the stream ends before a new message starts, rather than throwing.
	   */
	  public static Pinpoint$PinpointResponse parseDelimitedFrom(InputStream input)
	       throws IOException
	  {
	       Pinpoint$PinpointResponse$Builder builder = newBuilder();
	       if (builder.mergeDelimitedFrom(input)) {
	          // A missing result is reported as InvalidProtocolBufferException here, not as an
	          // uninitialized-message error.
	          return Pinpoint$PinpointResponse$Builder.buildParsed(builder);
	       }
	       return null;
	  }
	  
	  public static Pinpoint$PinpointResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions)
	       throws IOException
	  {
	       Pinpoint$PinpointResponse$Builder builder = newBuilder();
	       if (builder.mergeDelimitedFrom(input, extensions)) {
	          return Pinpoint$PinpointResponse$Builder.buildParsed(builder);
	       }
	       return null;
	   }
	  
	  public static Pinpoint$PinpointResponse parseFrom(ByteString data)
	        throws InvalidProtocolBufferException
	   {
	        // The cast is needed because the inherited mergeFrom is declared with the base builder
	        // type. The overload on CodedInputStream with extensions is declared here, so it needs
	        // no cast.
	        return Pinpoint$PinpointResponse$Builder.buildParsed((Pinpoint$PinpointResponse$Builder)newBuilder().mergeFrom(data));
	   }
	   
	   public static Pinpoint$PinpointResponse parseFrom(ByteString data, ExtensionRegistryLite extensions)
	        throws InvalidProtocolBufferException
	   {
	        return Pinpoint$PinpointResponse$Builder.buildParsed((Pinpoint$PinpointResponse$Builder)newBuilder().mergeFrom(data, extensions));
	   }
	    
	   public static Pinpoint$PinpointResponse parseFrom(CodedInputStream input)
	        throws IOException
	   {
	        return Pinpoint$PinpointResponse$Builder.buildParsed((Pinpoint$PinpointResponse$Builder)newBuilder().mergeFrom(input));
	   }
	    
	   public static Pinpoint$PinpointResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensions)
	        throws IOException
	   {
	        return Pinpoint$PinpointResponse$Builder.buildParsed(newBuilder().mergeFrom(input, extensions));
	   }
	    
	   public static Pinpoint$PinpointResponse parseFrom(InputStream input)
	        throws IOException
	   {
	        return Pinpoint$PinpointResponse$Builder.buildParsed((Pinpoint$PinpointResponse$Builder)newBuilder().mergeFrom(input));
	  }
	    
	   public static Pinpoint$PinpointResponse parseFrom(InputStream input, ExtensionRegistryLite extensions)
	        throws IOException
	   {
	        return Pinpoint$PinpointResponse$Builder.buildParsed((Pinpoint$PinpointResponse$Builder)newBuilder().mergeFrom(input, extensions));
	  }
	  
	   public static Pinpoint$PinpointResponse parseFrom(byte[] data)
	        throws InvalidProtocolBufferException
	   {
	        return Pinpoint$PinpointResponse$Builder.buildParsed((Pinpoint$PinpointResponse$Builder)newBuilder().mergeFrom(data));
	   }
	    
	   public static Pinpoint$PinpointResponse parseFrom(byte[] data, ExtensionRegistryLite extensions)
	        throws InvalidProtocolBufferException
	   {
	        return Pinpoint$PinpointResponse$Builder.buildParsed((Pinpoint$PinpointResponse$Builder)newBuilder().mergeFrom(data, extensions));
	   }
	    
	    
	   @Override
	   public final Pinpoint$PinpointResponse getDefaultInstanceForType()
	   {
	        return defaultInstance;
	   }
	    
	   public final String getMessage()        
	   {
		   return this.message;
	   }
	    
	   public final Pinpoint$PinpointResult getResult()
	   {
	       return this.result;
	   }
	    
	    
	   @Override
	   public final int getSerializedSize()
	   {
		   // Worked size: result SYM_E_ERROR (100000) takes a 1-byte tag plus a 3-byte varint,
		   // which is 4. Message "ok" takes 1 tag byte, 1 length byte and 2 data bytes, which is
		   // 4. The total is 8 plus any unknown fields.
		   int serializedSize = this.serializedSizeCache;
		    if (serializedSize != -1) {
		      return serializedSize;
		    }
		    serializedSize = 0;
		    if (hasResult()) {
		      serializedSize += CodedOutputStream.computeEnumSize(1, getResult().getNumber());
		    }
	        if (hasMessage()) {
		      serializedSize += CodedOutputStream.computeStringSize(2, getMessage());
		    }
		    serializedSize += getUnknownFields().getSerializedSize();
		    this.serializedSizeCache = serializedSize;
		    return serializedSize;
		   
	   }
	    
	   public final boolean hasMessage()
	   {
	      return messageSet;
	   }
	    
	   public final boolean hasResult()
	   {
	       return this.resultSet;
	   }
	    
	    
	   @Override
	   protected final GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
	   {
	        return Pinpoint.pinpointResponseAccessors;
	    
	    
	   }
	    
	   @Override
	   public final boolean isInitialized()
	   {
	         // Only result is required. A response without message text is still complete.
	         if (!hasResult()) {
	           return false;
	         }
	         return true;
	       
	    }
	    
	    
	   @Override
	   public final Pinpoint$PinpointResponse$Builder newBuilderForType()
	   {
	        return newBuilder();
	    }
	    
	    
	    
	    @Override
	    public final Pinpoint$PinpointResponse$Builder toBuilder()
	    {
	    	return newBuilder(this);
	    }
	    
	    @Override
	    public final void writeTo(CodedOutputStream output) throws IOException
	    {
	           // Fills the size cache before anything is written. The return value isn't used
	           // here.
	           getSerializedSize();
	          
	           // Fields go out in field-number order, the same fields getSerializedSize counted.
	           if (hasResult()) {
	        	   output.writeEnum(1, getResult().getNumber());
	           }
	             
	           if (hasMessage()) {
	                 output.writeString(2, getMessage());
	           }

	           getUnknownFields().writeTo(output);
	          
	    }
	    
}
