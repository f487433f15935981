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
 * Builder that fills one PinpointSettings in place and hands over that same object on build.
 * Afterwards the builder holds null, and setters, getters and clear can no longer be used.
 */
public final class Pinpoint$PinpointSettings$Builder extends GeneratedMessage.Builder<Pinpoint$PinpointSettings$Builder>
{
  Pinpoint$PinpointSettings settings;

  private Pinpoint$PinpointSettings$Builder()
  {
  }

  // Builds a parsed message, reporting missing required fields as a parse error.
  static Pinpoint$PinpointSettings buildParsed(Pinpoint$PinpointSettings$Builder builder)
    throws InvalidProtocolBufferException
  {
    // For this type the throw cannot happen, because PinpointSettings.isInitialized always returns
    // true.
    if (!builder.isInitialized())
      throw newUninitializedMessageException(builder.settings).asInvalidProtocolBufferException();
    return builder.buildPartial();
  }

  static Pinpoint$PinpointSettings$Builder create()
  {
    Pinpoint$PinpointSettings$Builder localBuilder = new Pinpoint$PinpointSettings$Builder();
    localBuilder.settings = new Pinpoint$PinpointSettings();
    return localBuilder;
  }

  @Override
  public final Pinpoint$PinpointSettings build()
  {
    // The null test lets buildPartial report a reused builder with IllegalStateException, instead
    // of a NullPointerException from isInitialized.
    if ((this.settings != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.settings);
    return buildPartial();
  }

  @Override
  public final Pinpoint$PinpointSettings buildPartial()
  {
    if (this.settings == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    Pinpoint$PinpointSettings localPinpointSettings = this.settings;
    // Dropping the reference transfers ownership. This builder never touches the returned message
    // again.
    this.settings = null;
    return localPinpointSettings;
  }

  @Override
  public final Pinpoint$PinpointSettings$Builder clear()
  {
    if (this.settings == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    this.settings = new Pinpoint$PinpointSettings();
    return this;
  }

  /**
   * Clearing resets both the presence flag and the value. hasCommand becomes false, and the field
   * is left out of the serialized form.
   */
  public final Pinpoint$PinpointSettings$Builder clearCommand()
  {
    this.settings.commandSet = false;
    this.settings.command = 0;
    return this;
  }

  public final Pinpoint$PinpointSettings$Builder clearNewPassword()
  {
    this.settings.newPasswordSet = false;
    // The reset value is taken from the default instance, so a cleared field reads the same as a
    // field that was never set.
    this.settings.newPassword = Pinpoint$PinpointSettings.getDefaultInstance().getNewPassword();
    return this;
  }

  public final Pinpoint$PinpointSettings$Builder clearOldPassword()
  {
    this.settings.oldPasswordSet = false;
    this.settings.oldPassword = Pinpoint$PinpointSettings.getDefaultInstance().getOldPassword();
    return this;
  }

  public final Pinpoint$PinpointSettings$Builder clearPollFrequency()
  {
    this.settings.pollFrequencySet = false;
    this.settings.pollFrequency = 0;
    return this;
  }

  public final Pinpoint$PinpointSettings$Builder clearUserMessage()
  {
    this.settings.userMessageSet = false;
    this.settings.userMessage = Pinpoint$PinpointSettings.getDefaultInstance().getUserMessage();
    return this;
  }

  @Override
  public final Pinpoint$PinpointSettings$Builder clone()
  {
    // The copy goes into a fresh builder and includes only fields flagged present plus unknown
    // fields. It does not share the message under construction.
    return create().mergeFrom(this.settings);
  }

  public final int getCommand()
  {
    return this.settings.getCommand();
  }

  @Override
  public final Pinpoint$PinpointSettings getDefaultInstanceForType()
  {
    return Pinpoint$PinpointSettings.getDefaultInstance();
  }

  @Override
  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$PinpointSettings.getDescriptor();
  }

  public final String getNewPassword()
  {
    return this.settings.getNewPassword();
  }

  public final String getOldPassword()
  {
    return this.settings.getOldPassword();
  }

  public final int getPollFrequency()
  {
    return this.settings.getPollFrequency();
  }

  public final String getUserMessage()
  {
    return this.settings.getUserMessage();
  }

  public final boolean hasCommand()
  {
    return this.settings.hasCommand();
  }

  public final boolean hasNewPassword()
  {
    return this.settings.hasNewPassword();
  }

  public final boolean hasOldPassword()
  {
    return this.settings.hasOldPassword();
  }

  public final boolean hasPollFrequency()
  {
    return this.settings.hasPollFrequency();
  }

  public final boolean hasUserMessage()
  {
    return this.settings.hasUserMessage();
  }

  @Override
  protected final GeneratedMessage internalGetResult()
  {
    return this.settings;
  }

  @Override
  public final boolean isInitialized()
  {
    return this.settings.isInitialized();
  }

  @Override
  public final Pinpoint$PinpointSettings$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    // Unknown fields met while parsing are collected here and attached at every exit. Fields this
    // type does not know therefore survive a parse and reserialize.
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // readTag returns 0 at end of input. A tag is the field number shifted left 3, ORed with the
      // wire type. For example, 8 = 1<<3|0 (varint field 1), 16 = field 2 as varint, and 26 =
      // 3<<3|2 (length-delimited field 3). 34 and 42 are fields 4 and 5 the same way.
      int i = paramCodedInputStream.readTag();
      switch (i)
      {
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message just as end
        // of input does.
        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
        {
          setUnknownFields(localBuilder.build());
          return this;
        }
        break;
      case 0:
        setUnknownFields(localBuilder.build());
        return this;
      case 8:
        // When a field repeats in the stream, each occurrence overwrites the previous one, so the
        // last one wins.
        setCommand(paramCodedInputStream.readUInt32());
        break;
      case 16:
        setPollFrequency(paramCodedInputStream.readUInt32());
        break;
      case 26:
        setUserMessage(paramCodedInputStream.readString());
        break;
      case 34:
        setOldPassword(paramCodedInputStream.readString());
        break;
      case 42:
        setNewPassword(paramCodedInputStream.readString());
      }
    }
  }

  @Override
  public final Pinpoint$PinpointSettings$Builder mergeFrom(Message paramMessage)
  {
    // Messages of the same type take the field-by-field path below. Any other Message type falls
    // back to the reflective merge in the base class.
    if ((paramMessage instanceof Pinpoint$PinpointSettings))
      return mergeFrom((Pinpoint$PinpointSettings)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  public final Pinpoint$PinpointSettings$Builder mergeFrom(Pinpoint$PinpointSettings paramPinpointSettings)
  {
    // The default instance has no fields set, so merging it would change nothing.
    if (paramPinpointSettings == Pinpoint$PinpointSettings.getDefaultInstance())
      return this;
    // Only fields flagged present are copied. An unset field in the source never overwrites a
    // value already held here.
    if (paramPinpointSettings.hasCommand())
      setCommand(paramPinpointSettings.getCommand());
    if (paramPinpointSettings.hasPollFrequency())
      setPollFrequency(paramPinpointSettings.getPollFrequency());
    if (paramPinpointSettings.hasUserMessage())
      setUserMessage(paramPinpointSettings.getUserMessage());
    if (paramPinpointSettings.hasOldPassword())
      setOldPassword(paramPinpointSettings.getOldPassword());
    if (paramPinpointSettings.hasNewPassword())
      setNewPassword(paramPinpointSettings.getNewPassword());
    mergeUnknownFields(paramPinpointSettings.getUnknownFields());
    return this;
  }

  /**
   * Any int is accepted. A uint32 parsed from the wire that is above 2147483647 arrives here as a
   * negative int.
   */
  public final Pinpoint$PinpointSettings$Builder setCommand(int paramInt)
  {
    this.settings.commandSet = true;
    this.settings.command = paramInt;
    return this;
  }

  public final Pinpoint$PinpointSettings$Builder setNewPassword(String paramString)
  {
    // Null is refused, so a string field flagged present always holds a non-null value.
    if (paramString == null)
      throw new NullPointerException();
    this.settings.newPasswordSet = true;
    this.settings.newPassword = paramString;
    return this;
  }

  public final Pinpoint$PinpointSettings$Builder setOldPassword(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    this.settings.oldPasswordSet = true;
    this.settings.oldPassword = paramString;
    return this;
  }

  public final Pinpoint$PinpointSettings$Builder setPollFrequency(int paramInt)
  {
    this.settings.pollFrequencySet = true;
    this.settings.pollFrequency = paramInt;
    return this;
  }

  public final Pinpoint$PinpointSettings$Builder setUserMessage(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    this.settings.userMessageSet = true;
    this.settings.userMessage = paramString;
    return this;
  }
}
