/*
 * Builds a HeartBeatRequest by wrapping one message instance and writing straight into its fields.
 * Setters and the mergeFrom overloads change that instance in place. buildPartial hands the same
 * object to the caller and nulls the reference, so the builder is single-use, and later calls that
 * touch message fail. Parsing reads tags from a CodedInputStream, stores field 1 as the DUID and
 * keeps other tags as unknown fields.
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

public final class Pinpoint$HeartBeatRequest$Builder extends GeneratedMessage.Builder
{
	Pinpoint$HeartBeatRequest message;

		private Pinpoint$HeartBeatRequest$Builder()
		{
		};

		// Builds a message read from input, reporting missing required fields as a parse error
		static Pinpoint$HeartBeatRequest buildParsed(Pinpoint$HeartBeatRequest$Builder builder) throws InvalidProtocolBufferException
		{
			if (!builder.isInitialized())
			{
				// Turns the missing-field failure into the checked parse exception, so parse
				// callers deal with a single exception type.
				throw newUninitializedMessageException(builder.message).asInvalidProtocolBufferException();
			}
			return builder.buildPartial();
		}

		static Pinpoint$HeartBeatRequest$Builder create()
		{
			Pinpoint$HeartBeatRequest$Builder builder = new Pinpoint$HeartBeatRequest$Builder();
			builder.message = new Pinpoint$HeartBeatRequest();
			return builder;
		}

		@Override
		protected final GeneratedMessage internalGetResult()
		{
			return message;
		}
		
		@Override
		public final Pinpoint$HeartBeatRequest$Builder clear()
		{
			if (message == null)
			{
				throw new IllegalStateException("Cannot call clear() after build().");
			}
			message = new Pinpoint$HeartBeatRequest();
			return this;
		}
		
		@Override
		public final Pinpoint$HeartBeatRequest$Builder clone()
		{
			return create().mergeFrom(message);
		}
		
		@Override
		public final Descriptors.Descriptor getDescriptorForType()
		{
			return Pinpoint$HeartBeatRequest.getDescriptor();
		}
		
		@Override
		public final Pinpoint$HeartBeatRequest getDefaultInstanceForType()
		{
			return Pinpoint$HeartBeatRequest.getDefaultInstance();
		}
		
		@Override
		public final boolean isInitialized()
		{
			return message.isInitialized();
		}
		
		@Override
		public final Pinpoint$HeartBeatRequest build()
		{
			// If message is already null, this check is skipped and buildPartial throws its
			// IllegalStateException instead.
			if(message != null && !isInitialized())
			{
				throw newUninitializedMessageException(message);
			}
			return buildPartial();
		}
		
		@Override
		public final Pinpoint$HeartBeatRequest buildPartial()
		{
			if (message == null)
			{
				throw new IllegalStateException("build() has already been called on this Builder.");
			}
			Pinpoint$HeartBeatRequest returnMe = message;
			// Nulling the reference means changes made later through this builder can no longer
			// reach the returned message.
			message = null;
			return returnMe;
		}
		
	@Override
	public final Pinpoint$HeartBeatRequest$Builder mergeFrom(Message other)
	{
		if (other instanceof Pinpoint$HeartBeatRequest)
		{
			return mergeFrom((Pinpoint$HeartBeatRequest)other);
		}
		else
		{
			super.mergeFrom(other);
			return this;
		}
	}
	
	public final Pinpoint$HeartBeatRequest$Builder mergeFrom(Pinpoint$HeartBeatRequest other)
	{
		// This is an identity check: merging the shared default instance adds nothing, so the
		// method returns early.
		if (other == Pinpoint$HeartBeatRequest.getDefaultInstance())
		{
			return this;
		}
		if (other.hasDUID())
		{
			setDUID(other.getDUID());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}
	
	@Override
	public final Pinpoint$HeartBeatRequest$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
	{
		// Starts from the unknown fields already held, so repeated merges add to them instead of
		// replacing them; every exit below stores them back.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while (true)
		{
			int tag = input.readTag();
			switch (tag)
			{
			// readTag returns 0 at the end of input.
			case 0:
				this.setUnknownFields(unknownFields.build());
				return this;
			// Tag 10 is field 1 with wire type 2, because (1 << 3) | 2 = 10. If field 1 appears
			// again, it overwrites the earlier DUID, so the last value wins.
			case 10:
				setDUID(input.readString());
				continue;
			}
			// parseUnknownField returns false on an end-group tag, which ends this message.
			if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
			{
				this.setUnknownFields(unknownFields.build());
				return this;
			}
		}
	}
	
	public final boolean hasDUID()
	{
		return message.hasDUID();
	}
	
	public final String getDUID()
	{
		return message.getDUID();
	}
	
	public final Pinpoint$HeartBeatRequest$Builder setDUID(String value)
	{
		// Null is rejected before the flag is set, so a failed call leaves message unchanged.
		if (value == null)
		{
			throw new NullPointerException();
		}
		message.duidSet = true;
		message.duid = value;
		return this;
	}
	
	public final Pinpoint$HeartBeatRequest$Builder clearDUID()
	{
		message.duidSet = false;
		// Besides clearing the flag, the value is reset to the default instance's DUID, so getDUID
		// afterwards matches a fresh message.
		message.duid = Pinpoint$HeartBeatRequest.getDefaultInstance().getDUID();
		return this;
	}
}
