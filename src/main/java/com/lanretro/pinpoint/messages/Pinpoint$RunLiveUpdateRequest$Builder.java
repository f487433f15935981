/*
 * Holds a RunLiveUpdateRequest message, whose only field is a nested device profile, while it is
 * filled in, merged or parsed from wire data. The profile is merged at field level rather than
 * replaced when a second one arrives, both from another message and from repeated occurrences on
 * the wire. Nested profiles are built partially during parsing, so the required-field check
 * happens once, in buildParsed, through the message's isInitialized. After build or buildPartial
 * the builder holds no message and cannot be reused.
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

public final class Pinpoint$RunLiveUpdateRequest$Builder
  extends GeneratedMessage.Builder<Pinpoint$RunLiveUpdateRequest$Builder>
{
  /**
   * The message under construction, mutated in place. It is null after buildPartial, which makes
   * the builder single-use.
   */
  Pinpoint$RunLiveUpdateRequest request;

  private Pinpoint$RunLiveUpdateRequest$Builder()
  {
  }

  static Pinpoint$RunLiveUpdateRequest$Builder create()
  {
    Pinpoint$RunLiveUpdateRequest$Builder localBuilder = new Pinpoint$RunLiveUpdateRequest$Builder();
    localBuilder.request = new Pinpoint$RunLiveUpdateRequest();
    return localBuilder;
  }

  // Finishes a parsed message, reporting missing required fields as a parse error.
  static Pinpoint$RunLiveUpdateRequest buildParsed(Pinpoint$RunLiveUpdateRequest$Builder builder)
    throws InvalidProtocolBufferException
  {
    // For this type the check fails when the profile is missing or the profile itself is not
    // initialized. For example, empty input ends parsing with no profile, so this throws
    // InvalidProtocolBufferException.
    if (!builder.isInitialized())
      throw newUninitializedMessageException(builder.request).asInvalidProtocolBufferException();
    return builder.buildPartial();
  }

  protected final GeneratedMessage internalGetResult()
  {
    return this.request;
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder clear()
  {
    if (this.request == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.request = new Pinpoint$RunLiveUpdateRequest();
    return this;
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder clone()
  {
    // The copy goes through mergeFrom, so the profile is carried over only when its has-flag is
    // set.
    return create().mergeFrom(this.request);
  }

  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$RunLiveUpdateRequest.getDescriptor();
  }

  public final Pinpoint$RunLiveUpdateRequest getDefaultInstanceForType()
  {
    return Pinpoint$RunLiveUpdateRequest.getDefaultInstance();
  }

  public final boolean isInitialized()
  {
    return this.request.isInitialized();
  }

  public final Pinpoint$RunLiveUpdateRequest build()
  {
    // When the message is already gone, buildPartial reports the repeated build as
    // IllegalStateException.
    if ((this.request != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.request);
    return buildPartial();
  }

  public final Pinpoint$RunLiveUpdateRequest buildPartial()
  {
    if (this.request == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // The message object itself is handed out; clearing the field keeps later setters from
    // changing it.
    Pinpoint$RunLiveUpdateRequest localRunLiveUpdateRequest = this.request;
    this.request = null;
    return localRunLiveUpdateRequest;
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder mergeFrom(Message paramMessage)
  {
    // The same type uses the typed merge, and other message types fall back to the base class's
    // descriptor-based merge.
    if ((paramMessage instanceof Pinpoint$RunLiveUpdateRequest))
      return mergeFrom((Pinpoint$RunLiveUpdateRequest)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder mergeFrom(Pinpoint$RunLiveUpdateRequest paramRunLiveUpdateRequest)
  {
    // The default instance has no profile set, so merging it is a no-op.
    if (paramRunLiveUpdateRequest == Pinpoint$RunLiveUpdateRequest.getDefaultInstance())
      return this;
    // mergeProfile combines the nested fields, so fields already set in this builder's profile
    // survive unless the source sets them too.
    if (paramRunLiveUpdateRequest.hasProfile())
      mergeProfile(paramRunLiveUpdateRequest.getProfile());
    mergeUnknownFields(paramRunLiveUpdateRequest.getUnknownFields());
    return this;
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    // Seeding with the existing unknown fields means parsing adds to them.
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // A tag of 0 signals end of input.
      int i = paramCodedInputStream.readTag();
      switch (i)
      {
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message.
        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
        {
          setUnknownFields(localBuilder.build());
          return this;
        }
        break;
      case 0:
        setUnknownFields(localBuilder.build());
        return this;
      // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited nested message.
      case 10:
        Pinpoint$PinpointDeviceProfile$Builder localBuilder1 = Pinpoint$PinpointDeviceProfile.newBuilder();
        if (hasProfile())
          localBuilder1.mergeFrom(getProfile());
        // readMessage reads the length prefix and parses exactly that many bytes into the nested
        // builder.
        paramCodedInputStream.readMessage(localBuilder1, paramExtensionRegistryLite);
        // buildPartial skips the nested required-field check, which buildParsed later performs
        // through isInitialized on the outer message.
        setProfile(localBuilder1.buildPartial());
      }
    }
  }

  public final boolean hasProfile()
  {
    return this.request.hasProfile();
  }

  public final Pinpoint$PinpointDeviceProfile getProfile()
  {
    return this.request.getProfile();
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder setProfile(Pinpoint$PinpointDeviceProfile paramPinpointDeviceProfile)
  {
    // Null is rejected so a set flag always pairs with a real profile.
    if (paramPinpointDeviceProfile == null)
      throw new NullPointerException();
    this.request.profileSet = true;
    this.request.profile = paramPinpointDeviceProfile;
    return this;
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder setProfile(Pinpoint$PinpointDeviceProfile$Builder paramBuilder)
  {
    // build() on the supplied builder checks the profile's required fields and throws if any are
    // missing. It also uses up that builder.
    this.request.profileSet = true;
    this.request.profile = paramBuilder.build();
    return this;
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder mergeProfile(Pinpoint$PinpointDeviceProfile paramPinpointDeviceProfile)
  {
    // When there is no current profile, or it is the shared default, the argument is stored as is.
    // Otherwise a builder seeded with the current profile merges the argument over it, and fields
    // set in the argument win.
    if ((this.request.hasProfile()) && (this.request.profile != Pinpoint$PinpointDeviceProfile.getDefaultInstance()))
    {
      this.request.profile = Pinpoint$PinpointDeviceProfile.newBuilder(this.request.profile).mergeFrom(paramPinpointDeviceProfile).buildPartial();
    }
    else
    {
      this.request.profile = paramPinpointDeviceProfile;
    }this.request.profileSet = true;
    return this;
  }

  public final Pinpoint$RunLiveUpdateRequest$Builder clearProfile()
  {
    this.request.profileSet = false;
    // Resetting to the default instance rather than null keeps getProfile non-null after a clear.
    this.request.profile = Pinpoint$PinpointDeviceProfile.getDefaultInstance();
    return this;
  }
}
