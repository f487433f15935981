package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Result codes carried in responses. Each constant holds its position in the descriptor's value
 * list (index) and its wire value (number). The two differ, so they must not be swapped.
 */
public enum Pinpoint$PinpointResult
  implements ProtocolMessageEnum
{
	/**
	 * Success is wire value 1, not 0. Error codes run from 100000 to 100008, and 100009 is
	 * SYM_S_CMDUPDATE_PENDING.
	 */
	SYM_S_SUCCESS(0, 1),
	SYM_E_ERROR(1, 100000),
	SYM_E_INVALID_PARAM(2, 100001),
	SYM_E_FAILED_CONNECTION(3, 100002),
	SYM_E_INVALID_MACHINE_ID(4, 100003),
	SYM_E_INVALID_ACCOUNT(5, 100004),
	SYM_E_INVALID_DEVICE_ID(6, 100005),
	SYM_E_UNKNOWN_ERROR(7, 100006),
	SYM_E_INVALID_TOKEN(8, 100007),
    SYM_E_INVALID_USERID(9, 100008),
	SYM_S_CMDUPDATE_PENDING(10, 100009);

 
	    private final int index;
	    private final int number;
	
	    Pinpoint$PinpointResult(int index, int number) {
	      this.index = index;
	      this.number = number;
	    }
	    
	    public static final Descriptors.EnumDescriptor getDescriptor()
	     {
			// This enum must remain the third enum type (index 2) in the file descriptor.
			return (Descriptors.EnumDescriptor)Pinpoint.getDescriptor().getEnumTypes().get(2);
	     }
	     
	    private static Internal.EnumLiteMap valueMap = new PinpointResultValueMap();
	    
	    
	    public static Internal.EnumLiteMap internalGetValueMap() {
	       return valueMap;
	    } 

	    /**
	     * Kept in index order, so values[desc.getIndex()] gives the matching constant.
	     */
	    private static final Pinpoint$PinpointResult[] values = { SYM_S_SUCCESS, SYM_E_ERROR, SYM_E_INVALID_PARAM,
	    	                                                      SYM_E_FAILED_CONNECTION, SYM_E_INVALID_MACHINE_ID, SYM_E_INVALID_ACCOUNT,
	    	                                                      SYM_E_INVALID_DEVICE_ID, SYM_E_UNKNOWN_ERROR, SYM_E_INVALID_TOKEN,
	    	                                                      SYM_E_INVALID_USERID, SYM_S_CMDUPDATE_PENDING};

	    static {
	      Pinpoint.getDescriptor();
	    }

	    /**
	     * Maps a wire value to a constant. Anything else, including 0, yields null, which the
	     * parser keeps as an unknown field.
	     */
	    public static Pinpoint$PinpointResult valueOf(int value) {
	      Pinpoint$PinpointResult result = null;
	      switch (value) {

	      case 1: 
	    	  result = SYM_S_SUCCESS;
		      break;

	      case 100000: 
	    	  result = SYM_E_ERROR;
		      break;

	      case 100001: 
	    	  result = SYM_E_INVALID_PARAM;
		      break;

	      case 100002: 
	    	  result = SYM_E_FAILED_CONNECTION;
		      break;

	      case 100003: 
	    	  result = SYM_E_INVALID_MACHINE_ID;
              break;

	      case 100004: 
	    	  result = SYM_E_INVALID_ACCOUNT;
		      break;

	      case 100005: 
	    	  result = SYM_E_INVALID_DEVICE_ID;
	    	  break;

	      case 100006: 
	    	  result = SYM_E_UNKNOWN_ERROR;
	          break;

	      case 100007: 
	    	  result = SYM_E_INVALID_TOKEN;
		      break;

	      case 100008: 
	    	  result = SYM_E_INVALID_USERID;
		      break;
	      case 100009: 
	    	  result = SYM_S_CMDUPDATE_PENDING;
	      }
	      return result;
	    }
	    
	    public static Pinpoint$PinpointResult valueOf(Descriptors.EnumValueDescriptor desc) {
	       if (desc.getType() != Pinpoint$PinpointResult.getDescriptor())
	          throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
	        return values[desc.getIndex()];
	    }
	    
	    @Override
	    public final Descriptors.EnumDescriptor getDescriptorForType()
	    {
	    	return getDescriptor();
	    }
	    
	    @Override
	    public final int getNumber()
	    {
	    	return this.number;
	    }
	    
	    @Override
	    public final Descriptors.EnumValueDescriptor getValueDescriptor()
	    {
	        // Looks up by index, not number. For example, SYM_E_ERROR is entry 1 although its wire
	        // value is 100000.
	        return (Descriptors.EnumValueDescriptor)getDescriptor().getValues().get(this.index);
	     }
	  }
