/*
 * Builds an UpdateLocationRequest carrying a DUID string and two doubles, latitude and longitude,
 * each with its own presence flag on the owned result instance. Data comes from the setters, from
 * wire bytes parsed tag by tag with unknown fields kept, or from another message, where only
 * fields marked present overwrite. Whether a build succeeds is decided by the result's
 * isInitialized. After build or buildPartial the result is null, and further build or clear calls
 * throw IllegalStateException.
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

public final class Pinpoint$UpdateLocationRequest$Builder extends GeneratedMessage.Builder {
	/**
	 * The message under construction, edited in place through its package-private fields. It is
	 * null after buildPartial.
	 */
	Pinpoint$UpdateLocationRequest result;

	private Pinpoint$UpdateLocationRequest$Builder() {
		super();
	}

	// Builds a parsed message, reporting missing required fields as a parse error.
	static Pinpoint$UpdateLocationRequest buildParsed(Pinpoint$UpdateLocationRequest$Builder builder)
			throws InvalidProtocolBufferException {
		if(!builder.isInitialized()) {
			throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
		}

		return builder.buildPartial();
	}

	static Pinpoint$UpdateLocationRequest$Builder create() {
		Pinpoint$UpdateLocationRequest$Builder builder = new Pinpoint$UpdateLocationRequest$Builder();
		builder.result = new Pinpoint$UpdateLocationRequest();
		return builder;
	}

	public Pinpoint$UpdateLocationRequest build() {
		// Checking for null first lets a repeated build reach buildPartial's IllegalStateException
		// rather than failing inside isInitialized.
		if(this.result != null && !this.isInitialized()) {
			throw this.newUninitializedMessageException(this.result);
		}

		return this.buildPartial();
	}

	public Pinpoint$UpdateLocationRequest buildPartial() {
		if(this.result == null) {
			throw new IllegalStateException("build() has already been called on this Builder.");
		}

		// Hands the instance to the caller and forgets it, so later setter calls cannot change a
		// built message.
		Pinpoint$UpdateLocationRequest built = this.result;
		this.result = null;
		return built;
	}

	public Pinpoint$UpdateLocationRequest$Builder clear() {
		if(this.result == null) {
			throw new IllegalStateException("Cannot call clear() after build().");
		}

		this.result = new Pinpoint$UpdateLocationRequest();
		return this;
	}

	public Pinpoint$UpdateLocationRequest$Builder clearDUID() {
		this.result.duidPresent = false;
		// Uses the default instance's value, keeping a cleared DUID identical to a fresh
		// message's.
		this.result.duid = Pinpoint$UpdateLocationRequest.getDefaultInstance().getDUID();
		return this;
	}

	public Pinpoint$UpdateLocationRequest$Builder clearLatitude() {
		// Clears both flag and value, so hasLatitude() becomes false and getLatitude() returns
		// 0.0.
		this.result.latitudePresent = false;
		this.result.latitude = 0;
		return this;
	}

	public Pinpoint$UpdateLocationRequest$Builder clearLongitude() {
		this.result.longitudePresent = false;
		this.result.longitude = 0;
		return this;
	}

	public Pinpoint$UpdateLocationRequest$Builder clone() {
		// Copies by merging the current result into a new builder. Only fields marked present,
		// plus unknown fields, carry over.
		return Pinpoint$UpdateLocationRequest.newBuilder().mergeFrom(this.result);
	}

	public String getDUID() {
		return this.result.getDUID();
	}

	public Pinpoint$UpdateLocationRequest getDefaultInstanceForType() {
		return Pinpoint$UpdateLocationRequest.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return Pinpoint$UpdateLocationRequest.getDescriptor();
	}

	public double getLatitude() {
		return this.result.getLatitude();
	}

	public double getLongitude() {
		return this.result.getLongitude();
	}

	public boolean hasDUID() {
		return this.result.hasDUID();
	}

	public boolean hasLatitude() {
		return this.result.hasLatitude();
	}

	public boolean hasLongitude() {
		return this.result.hasLongitude();
	}

	protected GeneratedMessage internalGetResult() {
		return this.result;
	}

	public boolean isInitialized() {
		return this.result.isInitialized();
	}

	public Pinpoint$UpdateLocationRequest$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		// Seeded with the unknown fields already held, so repeated merges accumulate them.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
		while(true) {
			int tag = input.readTag();
			switch(tag) {
				case 0: {
					// end of input
					this.setUnknownFields(unknownFields.build());
					return this;
				}
				// Tag 10 is field 1, wire type 2 (length-delimited): (1 << 3) | 2 = 10.
				case 10: {
					this.setDUID(input.readString());
					break;
				}
				// Tag 17 is field 2 with wire type 1 (64-bit): (2 << 3) | 1 = 17, read as an
				// 8-byte double.
				case 17: {
					this.setLatitude(input.readDouble());
					break;
				}
				// Tag 25 is field 3, wire type 1: (3 << 3) | 1 = 25. A repeated field keeps the
				// last value read.
				case 25: {
					this.setLongitude(input.readDouble());
					break;
				}
				default: {
					// Unrecognised tags go into unknownFields. A false return, such as for an
					// end-group tag, stops parsing this message.
					if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						return this;
					}
					break;
				}
			}
		}
	}

	public Pinpoint$UpdateLocationRequest$Builder mergeFrom(Message other) {
		// Messages of this type take the field-by-field path below; any other Message uses the
		// base class's generic merge.
		return (other instanceof Pinpoint$UpdateLocationRequest ? this
				.mergeFrom(((Pinpoint$UpdateLocationRequest)other)) : (Pinpoint$UpdateLocationRequest$Builder)(super
				.mergeFrom(other)));
	}

	public Pinpoint$UpdateLocationRequest$Builder mergeFrom(Pinpoint$UpdateLocationRequest other) {
		// Identity check against the shared default instance, which holds nothing to merge.
		if(other != Pinpoint$UpdateLocationRequest.getDefaultInstance()) {
			if(other.hasDUID()) {
				this.setDUID(other.getDUID());
			}

			// Each double is copied only when its flag is set, so an explicitly set 0.0 in other
			// overwrites but an unset field leaves this builder's value alone.
			if(other.hasLatitude()) {
				this.setLatitude(other.getLatitude());
			}

			if(other.hasLongitude()) {
				this.setLongitude(other.getLongitude());
			}

			this.mergeUnknownFields(other.getUnknownFields());
		}

		return this;
	}

	public Pinpoint$UpdateLocationRequest$Builder setDUID(String value) {
		// Null is rejected so hasDUID never reports a null string as present.
		if(value == null) {
			throw new NullPointerException();
		}

		this.result.duidPresent = true;
		this.result.duid = value;
		return this;
	}

	/**
	 * No range check is made: any double, including NaN or values outside ±90, is stored and later
	 * encoded.
	 */
	public Pinpoint$UpdateLocationRequest$Builder setLatitude(double value) {
		this.result.latitudePresent = true;
		this.result.latitude = value;
		return this;
	}

	public Pinpoint$UpdateLocationRequest$Builder setLongitude(double value) {
		this.result.longitudePresent = true;
		this.result.longitude = value;
		return this;
	}
}
