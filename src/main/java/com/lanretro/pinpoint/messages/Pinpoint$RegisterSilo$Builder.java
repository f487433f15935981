/*
 * Holds a RegisterSilo message while it is filled in field by field, merged from another message
 * or parsed from protobuf wire data, then hands it out through build or buildPartial. Setters
 * write the message's package-private fields and has-flags directly. Parsing reads tags until end
 * of input, stores fields 1 and 2 as strings and keeps any other field as an unknown field. Once
 * build or buildPartial has run, the builder no longer holds a message and cannot be used again.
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

public final class Pinpoint$RegisterSilo$Builder
  extends GeneratedMessage.Builder<Pinpoint$RegisterSilo$Builder>
{
  /**
   * The message being assembled. It is mutated in place and becomes null after buildPartial, so
   * clear() then throws IllegalStateException and every other accessor dereferences null.
   */
  Pinpoint$RegisterSilo silo;

  private Pinpoint$RegisterSilo$Builder()
  {
  }

  static Pinpoint$RegisterSilo$Builder create()
  {
    Pinpoint$RegisterSilo$Builder localBuilder = new Pinpoint$RegisterSilo$Builder();
    // Every builder starts from a fresh message whose fields hold their declared defaults and
    // whose has-flags are false.
    localBuilder.silo = new Pinpoint$RegisterSilo();
    return localBuilder;
  }

  // Finishes a parsed message, reporting missing required fields as a parse error.
  static Pinpoint$RegisterSilo buildParsed(Pinpoint$RegisterSilo$Builder builder)
    throws InvalidProtocolBufferException
  {
    // RegisterSilo.isInitialized always returns true, so for this type the branch never throws and
    // parsing fails only on malformed input.
    if (!builder.isInitialized())
      throw newUninitializedMessageException(builder.silo).asInvalidProtocolBufferException();
    return builder.buildPartial();
  }

  protected final GeneratedMessage internalGetResult()
  {
    return this.silo;
  }

  public final Pinpoint$RegisterSilo$Builder clear()
  {
    if (this.silo == null)
      throw new IllegalStateException("Cannot call clear() after build().");
    // Replaces the whole message rather than resetting its fields, so unknown fields are dropped
    // as well.
    this.silo = new Pinpoint$RegisterSilo();
    return this;
  }

  public final Pinpoint$RegisterSilo$Builder clone()
  {
    // The copy goes through mergeFrom, so only fields whose has-flag is set, plus unknown fields,
    // reach the new builder.
    return create().mergeFrom(this.silo);
  }

  public final Descriptors.Descriptor getDescriptorForType()
  {
    return Pinpoint$RegisterSilo.getDescriptor();
  }

  public final Pinpoint$RegisterSilo getDefaultInstanceForType()
  {
    return Pinpoint$RegisterSilo.getDefaultInstance();
  }

  public final boolean isInitialized()
  {
    return this.silo.isInitialized();
  }

  public final Pinpoint$RegisterSilo build()
  {
    // The null test lets buildPartial report a second build as IllegalStateException instead of
    // failing inside isInitialized.
    if ((this.silo != null) && (!isInitialized()))
      throw newUninitializedMessageException(this.silo);
    return buildPartial();
  }

  public final Pinpoint$RegisterSilo buildPartial()
  {
    if (this.silo == null)
      throw new IllegalStateException("build() has already been called on this Builder.");
    // The same object is returned without a copy; nulling the field makes sure later setters
    // cannot change a message that has already been handed out.
    Pinpoint$RegisterSilo localSilo = this.silo;
    this.silo = null;
    return localSilo;
  }

  public final Pinpoint$RegisterSilo$Builder mergeFrom(Message paramMessage)
  {
    // A message of the same type takes the typed merge below, and any other message goes through
    // the base class's descriptor-driven merge.
    if ((paramMessage instanceof Pinpoint$RegisterSilo))
      return mergeFrom((Pinpoint$RegisterSilo)paramMessage);
    super.mergeFrom(paramMessage);
    return this;
  }

  public final Pinpoint$RegisterSilo$Builder mergeFrom(Pinpoint$RegisterSilo paramRegisterSilo)
  {
    // The shared default instance has no fields set, so merging it would change nothing.
    if (paramRegisterSilo == Pinpoint$RegisterSilo.getDefaultInstance())
      return this;
    // Only fields present in the source overwrite. For example, a source with only siloVersion "2"
    // leaves the builder's siloGuid as it was.
    if (paramRegisterSilo.hasSiloGuid())
      setSiloGuid(paramRegisterSilo.getSiloGuid());
    if (paramRegisterSilo.hasSiloVersion())
      setSiloVersion(paramRegisterSilo.getSiloVersion());
    mergeUnknownFields(paramRegisterSilo.getUnknownFields());
    return this;
  }

  public final Pinpoint$RegisterSilo$Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
    throws IOException
  {
    // Starting from the current unknown fields makes parsing add to them rather than discard them.
    UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // readTag returns 0 at end of input, which ends this loop in the case 0 branch.
      int i = paramCodedInputStream.readTag();
      switch (i)
      {
      default:
        // parseUnknownField returns false on an end-group tag, which also ends this message.
        if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, i))
        {
          setUnknownFields(localBuilder.build());
          return this;
        }
        break;
      case 0:
        setUnknownFields(localBuilder.build());
        return this;
      // Tag 10 is (field 1 << 3) | wire type 2, a length-delimited string. If field 1 appears more
      // than once, the last value wins.
      case 10:
        setSiloGuid(paramCodedInputStream.readString());
        break;
      // Tag 18 is (2 << 3) | 2, field 2 as a string. Because this is the last case it needs no
      // break, and the loop goes on to the next tag.
      case 18:
        setSiloVersion(paramCodedInputStream.readString());
      }
    }
  }

  public final boolean hasSiloGuid()
  {
    return this.silo.hasSiloGuid();
  }

  public final String getSiloGuid()
  {
    return this.silo.getSiloGuid();
  }

  public final Pinpoint$RegisterSilo$Builder setSiloGuid(String paramString)
  {
    // Rejecting null keeps a set has-flag from ever pairing with a null value.
    if (paramString == null)
      throw new NullPointerException();
    this.silo.siloGuidSet = true;
    this.silo.siloGuid = paramString;
    return this;
  }

  public final Pinpoint$RegisterSilo$Builder clearSiloGuid()
  {
    this.silo.siloGuidSet = false;
    // Clearing restores the default instance's value, so getSiloGuid still returns the declared
    // default string while hasSiloGuid turns false.
    this.silo.siloGuid = Pinpoint$RegisterSilo.getDefaultInstance().getSiloGuid();
    return this;
  }

  public final boolean hasSiloVersion()
  {
    return this.silo.hasSiloVersion();
  }

  public final String getSiloVersion()
  {
    return this.silo.getSiloVersion();
  }

  public final Pinpoint$RegisterSilo$Builder setSiloVersion(String paramString)
  {
    if (paramString == null)
      throw new NullPointerException();
    this.silo.siloVersionSet = true;
    this.silo.siloVersion = paramString;
    return this;
  }

  public final Pinpoint$RegisterSilo$Builder clearSiloVersion()
  {
    this.silo.siloVersionSet = false;
    // As with the GUID, the value goes back to the default "1.0.0" and only the flag records that
    // the field is absent.
    this.silo.siloVersion = Pinpoint$RegisterSilo.getDefaultInstance().getSiloVersion();
    return this;
  }
}
