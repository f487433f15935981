package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors.FileDescriptor;

/**
 * Fills the static descriptor and accessor-table fields of Pinpoint from the built file
 * descriptor. Each message index and field-name list follows declaration order in the schema, so
 * adding, removing or reordering messages or fields there must be matched here.
 */
final class PinpointDescriptorAssigner implements
        FileDescriptor.InternalDescriptorAssigner {
    /**
     * Runs when the file descriptor is built. The returned registry, when not null, is used to
     * reparse option extensions.
     */
    @Override
    public com.google.protobuf.ExtensionRegistry assignDescriptors(
            FileDescriptor root) {
        // Stored before any lookup below, since each one reaches the message types through
        // Pinpoint.getDescriptor().
        Pinpoint.fileDescriptor = root;
        // Index 0 is the first top-level message of the file. Indices run 0 to 29 in file order. A
        // message inserted earlier in the file shifts every later index and binds a descriptor to
        // the wrong class.
        Pinpoint.dataStoreKeysDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(0);
        // Names pair with the descriptor's fields by position and become accessor names looked up
        // by reflection. For example, "Root" needs getRoot, hasRoot and setRoot on DataStoreKeys
        // and its Builder. Twenty-eight names cover twenty-eight fields in declaration order.
        Pinpoint.dataStoreKeysAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.dataStoreKeysDescriptor,
            new String[] { "Root", "Settings", "Tasks", "LockTaskServer", "MissingTaskServer", "LocationTaskServer", "CameraStillTaskServer", "WipeDataTaskServer", "Enabled", "UnlockCode", "UserMessage", "Frequency", "CaptureUserActivity", "Latest", "Data", "LastError", "Finished", "Running", "Deleted", "NMS", "SKU", "PSN", "Activation", "Expiration", "MssToken", "Platform", "ProductVersion", "LostTimestamp", },
            Pinpoint$DataStoreKeys.class,
            Pinpoint$DataStoreKeys$Builder.class);
        Pinpoint.internetMediaTypeDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(1);
        // One name, so this message is bound with exactly one field, accessed through getJPEG and
        // hasJPEG.
        Pinpoint.internetMediaTypeAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.internetMediaTypeDescriptor,
            new String[] { "JPEG", },
            Pinpoint$InternetMediaType.class,
            Pinpoint$InternetMediaType$Builder.class);
        Pinpoint.captureLocationDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(2);
        // Longitude precedes Latitude here, matching field order. UpdateLocationRequest below
        // lists them the other way round, so the two lists cannot be copied between each other.
        Pinpoint.captureLocationAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.captureLocationDescriptor,
            new String[] { "Longitude", "Latitude", "Method", },
            Pinpoint$CaptureLocation.class,
            Pinpoint$CaptureLocation$Builder.class);
        // CaptureCameraStill and CaptureVideo use the same two field names. Each table still binds
        // only its own message and builder classes.
        Pinpoint.captureCameraStillDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(3);
        Pinpoint.captureCameraStillAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.captureCameraStillDescriptor,
            new String[] { "BinaryFile", "MimeType", },
            Pinpoint$CaptureCameraStill.class,
            Pinpoint$CaptureCameraStill$Builder.class);
        Pinpoint.captureVideoDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(4);
        Pinpoint.captureVideoAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.captureVideoDescriptor,
            new String[] { "BinaryFile", "MimeType", },
            Pinpoint$CaptureVideo.class,
            Pinpoint$CaptureVideo$Builder.class);
        Pinpoint.natActivationResponseDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(5);
        // Eight names in field order. The last four accessors are getLockDevice, getLocationData,
        // getCameraCapture and getRemoteWipe.
        Pinpoint.natActivationResponseAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.natActivationResponseDescriptor,
            new String[] { "Activated", "ErrorCode", "ErrorMsg", "Expiration", "LockDevice", "LocationData", "CameraCapture", "RemoteWipe", },
            Pinpoint$NATActivationResponse.class,
            Pinpoint$NATActivationResponse$Builder.class);
        Pinpoint.natEntitlementValidationResponseDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(6);
        // The validation and plain entitlement responses share these three names but are separate
        // message types at indices 6 and 7.
        Pinpoint.natEntitlementValidationResponseAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.natEntitlementValidationResponseDescriptor,
            new String[] { "Entitled", "ErrorCode", "ErrorMsg", },
            Pinpoint$NATEntitlementValidationResponse.class,
            Pinpoint$NATEntitlementValidationResponse$Builder.class);
        Pinpoint.natEntitlementResponseDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(7);
        Pinpoint.natEntitlementResponseAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.natEntitlementResponseDescriptor,
            new String[] { "Entitled", "ErrorCode", "ErrorMsg", },
            Pinpoint$NATEntitlementResponse.class,
            Pinpoint$NATEntitlementResponse$Builder.class);
        Pinpoint.registerSiloDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(8);
        Pinpoint.registerSiloAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.registerSiloDescriptor,
            new String[] { "SiloGuid", "SiloVersion", },
            Pinpoint$RegisterSilo.class,
            Pinpoint$RegisterSilo$Builder.class);
        Pinpoint.captureDataDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(9);
        // Location, Still and Video become getLocation, getStill and getVideo on CaptureData.
        // Timestamp is the first field.
        Pinpoint.captureDataAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.captureDataDescriptor,
            new String[] { "Timestamp", "Location", "Still", "Video", },
            Pinpoint$CaptureData.class,
            Pinpoint$CaptureData$Builder.class);
        Pinpoint.sessionTokenDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(10);
        // The three Oxygen names give getOxygenUserId, getOxygenMachineId and getOxygenMachineKey,
        // used as they stand.
        Pinpoint.sessionTokenAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.sessionTokenDescriptor,
            new String[] { "TokenIssued", "OxygenUserId", "OxygenMachineId", "OxygenMachineKey", },
            Pinpoint$SessionToken.class,
            Pinpoint$SessionToken$Builder.class);
        Pinpoint.pinpointResponseDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(11);
        Pinpoint.pinpointResponseAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.pinpointResponseDescriptor,
            new String[] { "Result", "Message", },
            Pinpoint$PinpointResponse.class,
            Pinpoint$PinpointResponse$Builder.class);
        Pinpoint.pinpointSettingsDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(12);
        Pinpoint.pinpointSettingsAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.pinpointSettingsDescriptor,
            new String[] { "Command", "PollFrequency", "UserMessage", "OldPassword", "NewPassword", },
            Pinpoint$PinpointSettings.class,
            Pinpoint$PinpointSettings$Builder.class);
        Pinpoint.pinpointLicInfoDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(13);
        // "IsTrailWare" must keep this spelling, because the reflected accessor is getIsTrailWare.
        Pinpoint.pinpointLicInfoAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.pinpointLicInfoDescriptor,
            new String[] { "DUID", "ProductID", "SKU", "ProductSerial", "NumberOfDaysRemaining", "IsActive", "IsTrailWare", },
            Pinpoint$PinpointLicInfo.class,
            Pinpoint$PinpointLicInfo$Builder.class);
        Pinpoint.pinpointLiveUpdateDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(14);
        Pinpoint.pinpointLiveUpdateAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.pinpointLiveUpdateDescriptor,
            new String[] { "DownloadURL", "RequiresUpdate", "RequiresReboot", },
            Pinpoint$PinpointLiveUpdate.class,
            Pinpoint$PinpointLiveUpdate$Builder.class);
        Pinpoint.pinpointWinPCDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(15);
        Pinpoint.pinpointWinPCAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.pinpointWinPCDescriptor,
            new String[] { "SystemUUID", "ProcArchitecture", },
            Pinpoint$PinpointWinPC.class,
            Pinpoint$PinpointWinPC$Builder.class);
        Pinpoint.pinpointMobileDeviceDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(16);
        Pinpoint.pinpointMobileDeviceAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.pinpointMobileDeviceDescriptor,
            new String[] { "SerialNumber", "LANMACAddress", "BlueToothMACAddress", "WiFiMACAddress", "IMEI", "ICCID", "Model", "Carrier", },
            Pinpoint$PinpointMobileDevice.class,
            Pinpoint$PinpointMobileDevice$Builder.class);
        Pinpoint.pinpointOSInfoDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(17);
        Pinpoint.pinpointOSInfoAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.pinpointOSInfoDescriptor,
            new String[] { "OSLangID", "OSMajorVer", "OSMinorVer", "OSSPMajorVer", "OSSPMinorVer", "Version", },
            Pinpoint$PinpointOSInfo.class,
            Pinpoint$PinpointOSInfo$Builder.class);
        Pinpoint.pinpointAppInfoDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(18);
        Pinpoint.pinpointAppInfoAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.pinpointAppInfoDescriptor,
            new String[] { "AppLangID", "AppMajorVer", "AppMinorVer", "AppSPMajorVer", "AppSPMinorVer", "Version", },
            Pinpoint$PinpointAppInfo.class,
            Pinpoint$PinpointAppInfo$Builder.class);
        Pinpoint.pinpointDeviceProfileDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(19);
        // Nine names. OS, PC, Device, App and License become getOS, getPC, getDevice, getApp and
        // getLicense on PinpointDeviceProfile.
        Pinpoint.pinpointDeviceProfileAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.pinpointDeviceProfileDescriptor,
            new String[] { "DUID", "Name", "Desc", "PlatformID", "OS", "PC", "Device", "App", "License", },
            Pinpoint$PinpointDeviceProfile.class,
            Pinpoint$PinpointDeviceProfile$Builder.class);
        Pinpoint.registerRequestDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(20);
        Pinpoint.registerRequestAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.registerRequestDescriptor,
            new String[] { "UserName", "Token", "Profile", },
            Pinpoint$RegisterRequest.class,
            Pinpoint$RegisterRequest$Builder.class);
        Pinpoint.registerResponseDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(21);
        Pinpoint.registerResponseAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.registerResponseDescriptor,
            new String[] { "Response", "DUID", },
            Pinpoint$RegisterResponse.class,
            Pinpoint$RegisterResponse$Builder.class);
        Pinpoint.heartBeatRequestDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(22);
        Pinpoint.heartBeatRequestAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.heartBeatRequestDescriptor,
            new String[] { "DUID", },
            Pinpoint$HeartBeatRequest.class,
            Pinpoint$HeartBeatRequest$Builder.class);
        Pinpoint.updateLocationRequestDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(23);
        Pinpoint.updateLocationRequestAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.updateLocationRequestDescriptor,
            new String[] { "DUID", "Latitude", "Longitude", },
            Pinpoint$UpdateLocationRequest.class,
            Pinpoint$UpdateLocationRequest$Builder.class);
        Pinpoint.updateSettingsRequestDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(24);
        Pinpoint.updateSettingsRequestAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.updateSettingsRequestDescriptor,
            new String[] { "DUID", },
            Pinpoint$UpdateSettingsRequest.class,
            Pinpoint$UpdateSettingsRequest$Builder.class);
        Pinpoint.updateSettingsResponseDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(25);
        Pinpoint.updateSettingsResponseAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.updateSettingsResponseDescriptor,
            new String[] { "Response", "Settings", },
            Pinpoint$UpdateSettingsResponse.class,
            Pinpoint$UpdateSettingsResponse$Builder.class);
        Pinpoint.updateMediaRequestDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(26);
        // Four names in field order. BinaryFileSize sits between BinaryFile and Format.
        Pinpoint.updateMediaRequestAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.updateMediaRequestDescriptor,
            new String[] { "DUID", "BinaryFile", "BinaryFileSize", "Format", },
            Pinpoint$UpdateMediaRequest.class,
            Pinpoint$UpdateMediaRequest$Builder.class);
        Pinpoint.runLiveUpdateRequestDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(27);
        Pinpoint.runLiveUpdateRequestAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.runLiveUpdateRequestDescriptor,
            new String[] { "Profile", },
            Pinpoint$RunLiveUpdateRequest.class,
            Pinpoint$RunLiveUpdateRequest$Builder.class);
        Pinpoint.runLiveUpdateResponseDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(28);
        Pinpoint.runLiveUpdateResponseAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.runLiveUpdateResponseDescriptor,
            new String[] { "Response", "Settings", },
            Pinpoint$RunLiveUpdateResponse.class,
            Pinpoint$RunLiveUpdateResponse$Builder.class);
        // Index 29 is the last of the thirty message types assigned here. A message appended to
        // the file needs its own entry after this one.
        Pinpoint.unRegisterRequestDescriptor =
          Pinpoint.getDescriptor().getMessageTypes().get(29);
        Pinpoint.unRegisterRequestAccessors = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            Pinpoint.unRegisterRequestDescriptor,
            new String[] { "DUID", },
            Pinpoint$UnRegisterRequest.class,
            Pinpoint$UnRegisterRequest$Builder.class);
        // Null means no extension registry is needed to reparse this file's options.
        return null;
    }
}
