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
 * Fills a single CaptureData in place. After build() or buildPartial() the builder gives up its
 * result and can no longer be used.
 */
public final class Pinpoint$CaptureData$Builder extends
		GeneratedMessage.Builder {
	Pinpoint$CaptureData result;

	private Pinpoint$CaptureData$Builder() {
	}

	// Builds the message, reporting missing required fields as a parse error.
	static Pinpoint$CaptureData buildParsed(Pinpoint$CaptureData$Builder builder)
			throws InvalidProtocolBufferException {
		if (!builder.isInitialized()) {
			throw newUninitializedMessageException(builder.result)
					.asInvalidProtocolBufferException();
		}
		return builder.buildPartial();
	}

	static Pinpoint$CaptureData$Builder create() {
		Pinpoint$CaptureData$Builder builder = new Pinpoint$CaptureData$Builder();
		builder.result = new Pinpoint$CaptureData();
		return builder;
	}

	public Pinpoint$CaptureData build() {
		if ((this.result != null) && (!isInitialized())) {
			throw newUninitializedMessageException(this.result);
		}
		return buildPartial();
	}

	public Pinpoint$CaptureData buildPartial() {
		if (this.result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		Pinpoint$CaptureData returnMe = this.result;
		this.result = null;
		return returnMe;
	}

	public Pinpoint$CaptureData$Builder clear() {
		if (this.result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		this.result = new Pinpoint$CaptureData();
		return this;
	}

	public Pinpoint$CaptureData$Builder clone() {
		return create().mergeFrom(this.result);
	}

	public Pinpoint$CaptureData getDefaultInstanceForType() {
		return Pinpoint$CaptureData.getDefaultInstance();
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return Pinpoint$CaptureData.getDescriptor();
	}

	protected GeneratedMessage internalGetResult() {
		return this.result;
	}

	public final boolean isInitialized() {
		return this.result.isInitialized();
	}

	public Pinpoint$CaptureData$Builder mergeFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry) throws IOException {
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet
				.newBuilder(getUnknownFields());
		while (true) {
			// Fields 1 to 4 are all length-delimited: tags 10, 18, 26 and 34.
			int tag = input.readTag();
			switch (tag) {
			case 0:
				setUnknownFields(unknownFields.build());
				return this;
			case 10:
				setTimestamp(input.readString());
				break;
			case 18:
				Pinpoint$CaptureLocation$Builder locationBuilder = Pinpoint$CaptureLocation.newBuilder();
				if (hasLocation()) {
					locationBuilder.mergeFrom(getLocation());
				}
				input.readMessage(locationBuilder, extensionRegistry);
				setLocation(locationBuilder.buildPartial());
				break;
			case 26:
				Pinpoint$CaptureCameraStill$Builder stillBuilder = Pinpoint$CaptureCameraStill.newBuilder();
				if (hasStill()) {
					stillBuilder.mergeFrom(getStill());
				}
				input.readMessage(stillBuilder, extensionRegistry);
				setStill(stillBuilder.buildPartial());
				break;
			case 34:
				Pinpoint$CaptureVideo$Builder videoBuilder = Pinpoint$CaptureVideo.newBuilder();
				if (hasVideo()) {
					videoBuilder.mergeFrom(getVideo());
				}
				input.readMessage(videoBuilder, extensionRegistry);
				setVideo(videoBuilder.buildPartial());
				break;
			default:
				if (!parseUnknownField(input, unknownFields, extensionRegistry,
						tag)) {
					setUnknownFields(unknownFields.build());
					return this;
				}
				break;
			}
		}
	}

	public Pinpoint$CaptureData$Builder mergeFrom(Message other) {
		if ((other instanceof Pinpoint$CaptureData)) {
			return mergeFrom((Pinpoint$CaptureData) other);
		}
		super.mergeFrom(other);
		return this;
	}

	public Pinpoint$CaptureData$Builder mergeFrom(Pinpoint$CaptureData other) {
		if (other == Pinpoint$CaptureData.getDefaultInstance()) {
			return this;
		}
		if (other.hasTimestamp()) {
			setTimestamp(other.getTimestamp());
		}
		if (other.hasLocation()) {
			mergeLocation(other.getLocation());
		}
		if (other.hasStill()) {
			mergeStill(other.getStill());
		}
		if (other.hasVideo()) {
			mergeVideo(other.getVideo());
		}
		mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	public boolean hasTimestamp() {
		return this.result.hasTimestamp();
	}

	public String getTimestamp() {
		return this.result.getTimestamp();
	}

	public Pinpoint$CaptureData$Builder setTimestamp(String value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.timestampSet = true;
		this.result.timestamp = value;
		return this;
	}

	public Pinpoint$CaptureData$Builder clearTimestamp() {
		this.result.timestampSet = false;
		this.result.timestamp = Pinpoint$CaptureData.getDefaultInstance().getTimestamp();
		return this;
	}

	public boolean hasLocation() {
		return this.result.hasLocation();
	}

	public Pinpoint$CaptureLocation getLocation() {
		return this.result.getLocation();
	}

	public Pinpoint$CaptureData$Builder setLocation(Pinpoint$CaptureLocation value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.locationSet = true;
		this.result.location = value;
		return this;
	}

	public Pinpoint$CaptureData$Builder setLocation(Pinpoint$CaptureLocation$Builder builderForValue) {
		this.result.locationSet = true;
		this.result.location = builderForValue.build();
		return this;
	}

	// A set, non-default value is merged with value; otherwise value is taken as it is.
	public Pinpoint$CaptureData$Builder mergeLocation(Pinpoint$CaptureLocation value) {
		if (this.result.hasLocation() && this.result.location != Pinpoint$CaptureLocation.getDefaultInstance()) {
			this.result.location = Pinpoint$CaptureLocation.newBuilder(this.result.location).mergeFrom(value).buildPartial();
		} else {
			this.result.location = value;
		}
		this.result.locationSet = true;
		return this;
	}

	public Pinpoint$CaptureData$Builder clearLocation() {
		this.result.locationSet = false;
		this.result.location = Pinpoint$CaptureLocation.getDefaultInstance();
		return this;
	}

	public boolean hasStill() {
		return this.result.hasStill();
	}

	public Pinpoint$CaptureCameraStill getStill() {
		return this.result.getStill();
	}

	public Pinpoint$CaptureData$Builder setStill(Pinpoint$CaptureCameraStill value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.stillSet = true;
		this.result.still = value;
		return this;
	}

	public Pinpoint$CaptureData$Builder setStill(Pinpoint$CaptureCameraStill$Builder builderForValue) {
		this.result.stillSet = true;
		this.result.still = builderForValue.build();
		return this;
	}

	// A set, non-default value is merged with value; otherwise value is taken as it is.
	public Pinpoint$CaptureData$Builder mergeStill(Pinpoint$CaptureCameraStill value) {
		if (this.result.hasStill() && this.result.still != Pinpoint$CaptureCameraStill.getDefaultInstance()) {
			this.result.still = Pinpoint$CaptureCameraStill.newBuilder(this.result.still).mergeFrom(value).buildPartial();
		} else {
			this.result.still = value;
		}
		this.result.stillSet = true;
		return this;
	}

	public Pinpoint$CaptureData$Builder clearStill() {
		this.result.stillSet = false;
		this.result.still = Pinpoint$CaptureCameraStill.getDefaultInstance();
		return this;
	}

	public boolean hasVideo() {
		return this.result.hasVideo();
	}

	public Pinpoint$CaptureVideo getVideo() {
		return this.result.getVideo();
	}

	public Pinpoint$CaptureData$Builder setVideo(Pinpoint$CaptureVideo value) {
		if (value == null) {
			throw new NullPointerException();
		}
		this.result.videoSet = true;
		this.result.video = value;
		return this;
	}

	public Pinpoint$CaptureData$Builder setVideo(Pinpoint$CaptureVideo$Builder builderForValue) {
		this.result.videoSet = true;
		this.result.video = builderForValue.build();
		return this;
	}

	// A set, non-default value is merged with value; otherwise value is taken as it is.
	public Pinpoint$CaptureData$Builder mergeVideo(Pinpoint$CaptureVideo value) {
		if (this.result.hasVideo() && this.result.video != Pinpoint$CaptureVideo.getDefaultInstance()) {
			this.result.video = Pinpoint$CaptureVideo.newBuilder(this.result.video).mergeFrom(value).buildPartial();
		} else {
			this.result.video = value;
		}
		this.result.videoSet = true;
		return this;
	}

	public Pinpoint$CaptureData$Builder clearVideo() {
		this.result.videoSet = false;
		this.result.video = Pinpoint$CaptureVideo.getDefaultInstance();
		return this;
	}
}
