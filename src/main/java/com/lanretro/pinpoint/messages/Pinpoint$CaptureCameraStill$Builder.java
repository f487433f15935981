package com.lanretro.pinpoint.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder of the CaptureCameraStill message
 */
public final class Pinpoint$CaptureCameraStill$Builder extends GeneratedMessage.Builder<Pinpoint$CaptureCameraStill$Builder> {
    /**
     * Message being filled in. Setters write its fields directly. It becomes null once
     * buildPartial hands it out, and setters need it non-null.
     */
    Pinpoint$CaptureCameraStill result; 
    
    private Pinpoint$CaptureCameraStill$Builder() {}

    /**
     * Builds a parsed message, reporting missing required fields as a parse error.
     */
    static Pinpoint$CaptureCameraStill buildParsed(Pinpoint$CaptureCameraStill$Builder builder)
            throws InvalidProtocolBufferException
    {
        // CaptureCameraStill.isInitialized always returns true, so this error is never raised for this
        // message.
        if (!builder.isInitialized()) {
            throw newUninitializedMessageException(builder.result).asInvalidProtocolBufferException();
        }
        return builder.buildPartial();
    }
   
    static Pinpoint$CaptureCameraStill$Builder create()
    {
        Pinpoint$CaptureCameraStill$Builder builder = new Pinpoint$CaptureCameraStill$Builder();
        builder.result = new Pinpoint$CaptureCameraStill();  
        return builder;
    }

    @Override
    protected GeneratedMessage internalGetResult()
    {
        return result;
    }

    @Override
    public Pinpoint$CaptureCameraStill$Builder clear()
    {
        if (result == null) {
            throw new IllegalStateException("Cannot call clear() after build().");
        }
        result = new Pinpoint$CaptureCameraStill();
        return this;
    }

    @Override
    public Pinpoint$CaptureCameraStill$Builder clone()
    {
        // Copies only the fields that are set. Unset fields stay unset in the clone.
        return Pinpoint$CaptureCameraStill$Builder.create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return Pinpoint$CaptureCameraStill.getDescriptor();
    }

    public Pinpoint$CaptureCameraStill getDefaultInstanceForType()
    {
        return Pinpoint$CaptureCameraStill.getDefaultInstance();
    }

    @Override
    public boolean isInitialized() {
        return result.isInitialized();
    }
    
    @Override
    public Pinpoint$CaptureCameraStill build() {
        // When result is null the check is skipped, so buildPartial raises the "already been
        // called" error instead.
        if (result != null && !isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return buildPartial();
    }
    
    public Pinpoint$CaptureCameraStill buildPartial() {
    if (result == null) {
        throw new IllegalStateException(
          "build() has already been called on this Builder.");
      }
      // The builder gives up its message. Later setters cannot change the returned object, and a
      // second build fails.
      Pinpoint$CaptureCameraStill returnMe = result;
      result = null;
      return returnMe;
    }

    @Override
    public Pinpoint$CaptureCameraStill$Builder mergeFrom(Message other)
    { 
        // Same-type messages take the typed path below. Other messages fall back to the generic
        // merge in the superclass.
        if (other instanceof Pinpoint$CaptureCameraStill) {
            return mergeFrom((Pinpoint$CaptureCameraStill)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
    }

    public Pinpoint$CaptureCameraStill$Builder mergeFrom(Pinpoint$CaptureCameraStill other)
    {  
        // The default instance has no field set, so merging it would change nothing.
        if (other == Pinpoint$CaptureCameraStill.getDefaultInstance()) {
            return this;
          }
          // A field set in other overwrites this builder's value. A field unset in other keeps the
          // current value.
          if (other.hasBinaryFile()) {
            setBinaryFile(other.getBinaryFile());
          }
          if (other.hasMimeType()) {
              setMimeType(other.getMimeType());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
    }

    @Override
    public Pinpoint$CaptureCameraStill$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // Starts from the unknown fields already held, so a merge keeps them.
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
      while (true) {
          int tag = input.readTag();
          switch (tag) {
              // Tag 0 means end of input.
              case 0:
                  this.setUnknownFields(unknownFields.build());
                  return this;
              // Tag is (field << 3) | wire type. Field 1, length-delimited (2), gives 10. Field 2
              // gives 18.
              case 10:
                setBinaryFile(input.readBytes());
                break;
              case 18:
                setMimeType(input.readString());
                break;
              default:
                  // False means an end-group tag was read, so this message ends here.
                  if (!parseUnknownField(input, unknownFields,
                                                         extensionRegistry, tag)) {
                      this.setUnknownFields(unknownFields.build());
                      return this;
                  }
                  break;
          }
      }
    }

    public boolean hasBinaryFile()
    {
        return result.hasBinaryFile();
    }

    public ByteString getBinaryFile()
    {
        return result.getBinaryFile();
    }

    public Pinpoint$CaptureCameraStill$Builder setBinaryFile(ByteString value)
    {
    // Null is rejected before the has flag is touched, so a failed call leaves the field
    // unchanged.
    if (value == null) {
        throw new NullPointerException();
       }
       result.hasBinaryFile = true;
      result.binaryFile_ = value;
      return this;
    }

    public Pinpoint$CaptureCameraStill$Builder clearBinaryFile()
    {
        result.hasBinaryFile = false;
        // Resets to the default instance's value, ByteString.EMPTY, and marks the field unset.
        result.binaryFile_ = Pinpoint$CaptureCameraStill.getDefaultInstance().getBinaryFile();
        return this;
    }

    public boolean hasMimeType()
    {
        return result.hasMimeType();
    }

    public String getMimeType()
    {
        return result.getMimeType();
    }

    public Pinpoint$CaptureCameraStill$Builder setMimeType(String value)
    {
    if (value == null) {
        throw new NullPointerException();
       }
       result.hasMimeType = true;
      result.mimeType_ = value;
      return this;
    }

    public Pinpoint$CaptureCameraStill$Builder clearMimeType()
    {
        result.hasMimeType = false;
        result.mimeType_ = Pinpoint$CaptureCameraStill.getDefaultInstance().getMimeType();
        return this;
    }
}
