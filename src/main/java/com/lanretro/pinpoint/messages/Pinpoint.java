package com.lanretro.pinpoint.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Outer class of the Pinpoint messages: holds the file descriptor and the descriptor and accessor
 * table of each message, which PinpointDescriptorAssigner fills when the file is built.
 */
public final class Pinpoint {
  private Pinpoint() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static Descriptors.Descriptor dataStoreKeysDescriptor;
  static GeneratedMessage.FieldAccessorTable dataStoreKeysAccessors;
  static Descriptors.Descriptor internetMediaTypeDescriptor;
  static GeneratedMessage.FieldAccessorTable internetMediaTypeAccessors;
  static Descriptors.Descriptor captureLocationDescriptor;
  static GeneratedMessage.FieldAccessorTable captureLocationAccessors;
  static Descriptors.Descriptor captureCameraStillDescriptor;
  static GeneratedMessage.FieldAccessorTable captureCameraStillAccessors;
  static Descriptors.Descriptor captureVideoDescriptor;
  static GeneratedMessage.FieldAccessorTable captureVideoAccessors;
  static Descriptors.Descriptor natActivationResponseDescriptor;
  static GeneratedMessage.FieldAccessorTable natActivationResponseAccessors;
  static Descriptors.Descriptor natEntitlementValidationResponseDescriptor;
  static GeneratedMessage.FieldAccessorTable natEntitlementValidationResponseAccessors;
  static Descriptors.Descriptor natEntitlementResponseDescriptor;
  static GeneratedMessage.FieldAccessorTable natEntitlementResponseAccessors;
  static Descriptors.Descriptor registerSiloDescriptor;
  static GeneratedMessage.FieldAccessorTable registerSiloAccessors;
  static Descriptors.Descriptor captureDataDescriptor;
  static GeneratedMessage.FieldAccessorTable captureDataAccessors;
  static Descriptors.Descriptor sessionTokenDescriptor;
  static GeneratedMessage.FieldAccessorTable sessionTokenAccessors;
  static Descriptors.Descriptor pinpointResponseDescriptor;
  static GeneratedMessage.FieldAccessorTable pinpointResponseAccessors;
  static Descriptors.Descriptor pinpointSettingsDescriptor;
  static GeneratedMessage.FieldAccessorTable pinpointSettingsAccessors;
  static Descriptors.Descriptor pinpointLicInfoDescriptor;
  static GeneratedMessage.FieldAccessorTable pinpointLicInfoAccessors;
  static Descriptors.Descriptor pinpointLiveUpdateDescriptor;
  static GeneratedMessage.FieldAccessorTable pinpointLiveUpdateAccessors;
  static Descriptors.Descriptor pinpointWinPCDescriptor;
  static GeneratedMessage.FieldAccessorTable pinpointWinPCAccessors;
  static Descriptors.Descriptor pinpointMobileDeviceDescriptor;
  static GeneratedMessage.FieldAccessorTable pinpointMobileDeviceAccessors;
  static Descriptors.Descriptor pinpointOSInfoDescriptor;
  static GeneratedMessage.FieldAccessorTable pinpointOSInfoAccessors;
  static Descriptors.Descriptor pinpointAppInfoDescriptor;
  static GeneratedMessage.FieldAccessorTable pinpointAppInfoAccessors;
  static Descriptors.Descriptor pinpointDeviceProfileDescriptor;
  static GeneratedMessage.FieldAccessorTable pinpointDeviceProfileAccessors;
  static Descriptors.Descriptor registerRequestDescriptor;
  static GeneratedMessage.FieldAccessorTable registerRequestAccessors;
  static Descriptors.Descriptor registerResponseDescriptor;
  static GeneratedMessage.FieldAccessorTable registerResponseAccessors;
  static Descriptors.Descriptor heartBeatRequestDescriptor;
  static GeneratedMessage.FieldAccessorTable heartBeatRequestAccessors;
  static Descriptors.Descriptor updateLocationRequestDescriptor;
  static GeneratedMessage.FieldAccessorTable updateLocationRequestAccessors;
  static Descriptors.Descriptor updateSettingsRequestDescriptor;
  static GeneratedMessage.FieldAccessorTable updateSettingsRequestAccessors;
  static Descriptors.Descriptor updateSettingsResponseDescriptor;
  static GeneratedMessage.FieldAccessorTable updateSettingsResponseAccessors;
  static Descriptors.Descriptor updateMediaRequestDescriptor;
  static GeneratedMessage.FieldAccessorTable updateMediaRequestAccessors;
  static Descriptors.Descriptor runLiveUpdateRequestDescriptor;
  static GeneratedMessage.FieldAccessorTable runLiveUpdateRequestAccessors;
  static Descriptors.Descriptor runLiveUpdateResponseDescriptor;
  static GeneratedMessage.FieldAccessorTable runLiveUpdateResponseAccessors;
  static Descriptors.Descriptor unRegisterRequestDescriptor;
  static GeneratedMessage.FieldAccessorTable unRegisterRequestAccessors;

  public static Descriptors.FileDescriptor getDescriptor() {
    return fileDescriptor;
  }

  public static void internalForceInit() {}

  static Descriptors.FileDescriptor fileDescriptor;
  static {
    // 30 messages, 7 enums and the PinpointService, in the order the message, enum and service
    // classes index them.
    String[] descriptorData = {
      "\n\u000ePinpoint.proto\u0012\u001ecom.lanretro.pinpoint.messages\"\u0091\b\n\rDataStoreKeys\u0012\u001d\n\u0004root\u0018\u0001 \u0001(\t:\u000f/SPS/Machine/13\u0012*\n\bsettings\u0018\u0002 \u0001(\t:\u0018/SPS/Machine/13/settings\u0012$\n\u0005tasks\u0018\u0003 \u0001(\t:\u0015/SPS/Machine/13/tasks\u00129\n\u000elockTaskServer\u0018\u0004 \u0001(\t:!/SPS/Machine/13/tasks/lock/server\u0012?\n\u0011missingTaskServer\u0018\u0005 \u0001(\t:$/SPS/Machine/13/tasks/missing/ser",
      "ver\u0012A\n\u0012locationTaskServer\u0018\u0006 \u0001(\t:%/SPS/Machine/13/tasks/location/server\u0012G\n\u0015cameraStillTaskServer\u0018\u0007 \u0001(\t:(/SPS/Machine/13/tasks/camerastill/server\u0012A\n\u0012wipeDataTaskServer\u0018\b \u0001(\t:%/SPS/Machine/13/tasks/wipedata/server\u0012\u0018\n\u0007enabled\u0018\t \u0001(\t:\u0007Enabled\u0012\u001e\n\nunlockCode\u0018\n \u0001(\t:\nUnlockCode\u0012 \n\u000buserMessage\u0018\u000b \u0001(\t:\u000bUserMessa",
      "ge\u0012\u001c\n\tfrequency\u0018\r \u0001(\t:\tFrequency\u00122\n\u0013captureUserActivity\u0018\u000e \u0001(\t:\u0015isCaptureUserActivity\u0012\u0016\n\u0006latest\u0018\u000f \u0001(\t:\u0006Latest\u0012\u0012\n\u0004data\u0018\u0010 \u0001(\t:\u0004Data\u0012\u001c\n\tlastError\u0018\u0011 \u0001(\t:\tLastError\u0012\u001a\n\bfinished\u0018\u0012 \u0001(\t:\bFinished\u0012\u0018\n\u0007running\u0018\u0013 \u0001(\t:\u0007Running\u0012\u0018\n\u0007deleted\u0018\u0014 \u0001(\t:\u0007Deleted\u0012\u0012\n\u0003NMS\u0018\u0018 \u0001(\t:\u0005isNMS\u0012\u0010\n\u0003SKU\u0018\u0019 \u0001(\t:\u0003SKU\u0012\u0010\n\u0003PSN\u0018\u001a \u0001(\t:\u0003PSN\u0012\u001e\n\nac",
      "tivation\u0018\u001b \u0001(\t:\nActivation\u0012\u001e\n\nexpiration\u0018\u001c \u0001(\t:\nExpiration\u0012\u001a\n\bmssToken\u0018\u001d \u0001(\t:\bMssToken\u0012\u001a\n\bplatform\u0018\u001e \u0001(\t:\bPlatform\u0012&\n\u000eproductVersion\u0018\u001f \u0001(\t:\u000eProductVersion\u0012$\n\rlostTimestamp\u0018  \u0001(\t:\rLostTimestamp\"-\n\u0011InternetMediaType\u0012\u0018\n\u0004JPEG\u0018\u0001 \u0001(\t:\nimage/jpeg\"\u0087\u0001\n\u000fCaptureLocation\u0012\u0011\n\tlongitude\u0018\u0001 \u0002(\u0002\u0012\u0010\n\blatitude\u0018\u0002 \u0002(\u0002\u0012O\n\u0006",
      "method\u0018\u0003 \u0001(\u000e2..com.lanretro.pinpoint.messages.LocationMethod:\u000feMethod_Unknown\":\n\u0012CaptureCameraStill\u0012\u0012\n\nbinaryFile\u0018\u0001 \u0001(\f\u0012\u0010\n\bmimeType\u0018\u0002 \u0001(\t\"4\n\fCaptureVideo\u0012\u0012\n\nbinaryFile\u0018\u0001 \u0001(\f\u0012\u0010\n\bmimeType\u0018\u0002 \u0001(\t\"\u00fa\u0001\n\u0015NATActivationResponse\u0012\u0011\n\tactivated\u0018\u0001 \u0001(\b\u0012S\n\terrorCode\u0018\u0002 \u0001(\u000e27.com.lanretro.pinpoint.messages.NATActivati",
      "onErrorCodes:\u0007SUCCESS\u0012\u0010\n\berrorMsg\u0018\u0003 \u0001(\t\u0012\u0012\n\nexpiration\u0018\u0004 \u0001(\u0004\u0012\u0012\n\nlockDevice\u0018\u0005 \u0001(\b\u0012\u0014\n\flocationData\u0018\u0006 \u0001(\b\u0012\u0015\n\rcameraCapture\u0018\u0007 \u0001(\b\u0012\u0012\n\nremoteWipe\u0018\b \u0001(\b\"\u009b\u0001\n NATEntitlementValidationResponse\u0012\u0010\n\bentitled\u0018\u0001 \u0001(\b\u0012S\n\terrorCode\u0018\u0002 \u0001(\u000e27.com.lanretro.pinpoint.messages.NATActivationErrorCodes:\u0007SUCCESS\u0012\u0010\n\berrorMsg\u0018\u0003 \u0001",
      "(\t\"\u0091\u0001\n\u0016NATEntitlementResponse\u0012\u0010\n\bentitled\u0018\u0001 \u0001(\b\u0012S\n\terrorCode\u0018\u0002 \u0001(\u000e27.com.lanretro.pinpoint.messages.NATActivationErrorCodes:\u0007SUCCESS\u0012\u0010\n\berrorMsg\u0018\u0003 \u0001(\t\"f\n\fRegisterSilo\u00129\n\tsilo_guid\u0018\u0001 \u0001(\t:&{CCC44C7A-717C-4ea0-A378-79ADF863BF19}\u0012\u001b\n\fsilo_version\u0018\u0002 \u0001(\t:\u00051.0.0\"\u00e3\u0001\n\u000bCaptureData\u0012\u0011\n\ttimestamp\u0018\u0001 \u0001(\t\u0012A\n\blocatio",
      "n\u0018\u0002 \u0001(\u000b2/.com.lanretro.pinpoint.messages.CaptureLocation\u0012A\n\u0005still\u0018\u0003 \u0001(\u000b22.com.lanretro.pinpoint.messages.CaptureCameraStill\u0012;\n\u0005video\u0018\u0004 \u0001(\u000b2,.com.lanretro.pinpoint.messages.CaptureVideo\"s\n\fSessionToken\u0012\u0014\n\ftoken_issued\u0018\u0001 \u0002(\u0004\u0012\u0016\n\u000eoxygen_user_id\u0018\u0002 \u0001(\u0004\u0012\u0019\n\u0011oxygen_machine_id\u0018\u0003 \u0001(\u0004\u0012\u001a\n\u0012oxygen_machine_key\u0018\u0004 \u0001(",
      "\t\"p\n\u0010PinpointResponse\u0012K\n\u0006result\u0018\u0001 \u0002(\u000e2..com.lanretro.pinpoint.messages.PinpointResult:\u000bSYM_E_ERROR\u0012\u000f\n\u0007message\u0018\u0002 \u0001(\t\"y\n\u0010PinpointSettings\u0012\u000f\n\u0007command\u0018\u0001 \u0001(\r\u0012\u0015\n\rpollFrequency\u0018\u0002 \u0001(\r\u0012\u0013\n\u000buserMessage\u0018\u0003 \u0001(\t\u0012\u0013\n\u000boldPassword\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bnewPassword\u0018\u0005 \u0001(\t\"\u009c\u0001\n\u000fPinpointLicInfo\u0012\f\n\u0004DUID\u0018\u0001 \u0002(\t\u0012\u0011\n\tproductID\u0018\u0002 \u0001(\t\u0012\u000b\n\u0003SKU\u0018\u0003",
      " \u0001(\t\u0012\u0015\n\rproductSerial\u0018\u0004 \u0001(\t\u0012\u001d\n\u0015numberOfDaysRemaining\u0018\u0005 \u0001(\r\u0012\u0010\n\bisActive\u0018\u0006 \u0001(\b\u0012\u0013\n\u000bisTrailWare\u0018\u0007 \u0001(\b\"Y\n\u0012PinpointLiveUpdate\u0012\u0013\n\u000bdownloadURL\u0018\u0001 \u0001(\t\u0012\u0016\n\u000erequiresUpdate\u0018\u0002 \u0001(\b\u0012\u0016\n\u000erequiresReboot\u0018\u0003 \u0001(\b\"=\n\rPinpointWinPC\u0012\u0012\n\nsystemUUID\u0018\u0001 \u0001(\t\u0012\u0018\n\u0010procArchitecture\u0018\u0002 \u0001(\t\"\u00b5\u0001\n\u0014PinpointMobileDevice\u0012\u0014\n\fserialNumber\u0018\u0001 \u0001(\t\u0012\u0015",
      "\n\rLANMACAddress\u0018\u0002 \u0001(\t\u0012\u001b\n\u0013blueToothMACAddress\u0018\u0003 \u0001(\t\u0012\u0016\n\u000ewiFiMACAddress\u0018\u0004 \u0001(\t\u0012\f\n\u0004IMEI\u0018\u0005 \u0001(\t\u0012\r\n\u0005ICCID\u0018\u0006 \u0001(\t\u0012\r\n\u0005model\u0018\u0007 \u0001(\t\u0012\u000f\n\u0007carrier\u0018\b \u0001(\t\"\u0087\u0001\n\u000ePinpointOSInfo\u0012\u0010\n\bOSLangID\u0018\u0001 \u0001(\t\u0012\u0012\n\nOSMajorVer\u0018\u0002 \u0001(\r\u0012\u0012\n\nOSMinorVer\u0018\u0003 \u0001(\r\u0012\u0014\n\fOSSPMajorVer\u0018\u0004 \u0001(\r\u0012\u0014\n\fOSSPMinorVer\u0018\u0005 \u0001(\r\u0012\u000f\n\u0007version\u0018\u0006 \u0001(\t\"\u008d\u0001\n\u000fPinpointAppInfo\u0012\u0011\n\tapp",
      "LangID\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bappMajorVer\u0018\u0002 \u0001(\r\u0012\u0013\n\u000bappMinorVer\u0018\u0003 \u0001(\r\u0012\u0015\n\rappSPMajorVer\u0018\u0004 \u0001(\r\u0012\u0015\n\rappSPMinorVer\u0018\u0005 \u0001(\r\u0012\u000f\n\u0007version\u0018\u0006 \u0001(\t\"\u00cd\u0003\n\u0015PinpointDeviceProfile\u0012\f\n\u0004DUID\u0018\u0001 \u0002(\t\u0012\f\n\u0004name\u0018\u0002 \u0001(\t\u0012\f\n\u0004desc\u0018\u0003 \u0001(\r\u0012M\n\nplatformID\u0018\u0004 \u0001(\u000e20.com.lanretro.pinpoint.messages.PinpointPlatform:\u0007UnKnown\u0012:\n\u0002OS\u0018\u0005 \u0001(\u000b2..com.lanretro.pinpoint",
      ".messages.PinpointOSInfo\u00129\n\u0002PC\u0018\u0006 \u0001(\u000b2-.com.lanretro.pinpoint.messages.PinpointWinPC\u0012D\n\u0006device\u0018\u0007 \u0001(\u000b24.com.lanretro.pinpoint.messages.PinpointMobileDevice\u0012<\n\u0003app\u0018\b \u0001(\u000b2/.com.lanretro.pinpoint.messages.PinpointAppInfo\u0012@\n\u0007license\u0018\t \u0001(\u000b2/.com.lanretro.pinpoint.messages.PinpointLicInfo\"z\n\u000fRegisterRequest",
      "\u0012\u0010\n\buserName\u0018\u0001 \u0002(\t\u0012\r\n\u0005token\u0018\u0002 \u0002(\t\u0012F\n\u0007profile\u0018\u0003 \u0001(\u000b25.com.lanretro.pinpoint.messages.PinpointDeviceProfile\"d\n\u0010RegisterResponse\u0012B\n\bresponse\u0018\u0001 \u0002(\u000b20.com.lanretro.pinpoint.messages.PinpointResponse\u0012\f\n\u0004DUID\u0018\u0002 \u0001(\t\" \n\u0010HeartBeatRequest\u0012\f\n\u0004DUID\u0018\u0001 \u0002(\t\"J\n\u0015UpdateLocationRequest\u0012\f\n\u0004DUID\u0018\u0001 \u0002(\t\u0012\u0010\n\blatitude\u0018\u0002 \u0002(\u0001\u0012\u0011",
      "\n\tlongitude\u0018\u0003 \u0002(\u0001\"%\n\u0015UpdateSettingsRequest\u0012\f\n\u0004DUID\u0018\u0001 \u0002(\t\"\u00a0\u0001\n\u0016UpdateSettingsResponse\u0012B\n\bresponse\u0018\u0001 \u0002(\u000b20.com.lanretro.pinpoint.messages.PinpointResponse\u0012B\n\bsettings\u0018\u0002 \u0001(\u000b20.com.lanretro.pinpoint.messages.PinpointSettings\"\u009f\u0001\n\u0012UpdateMediaRequest\u0012\f\n\u0004DUID\u0018\u0001 \u0002(\t\u0012\u0012\n\nbinaryFile\u0018\u0002 \u0001(\f\u0012\u0016\n\u000ebinaryFileSize\u0018\u0003 \u0001(\r",
      "\u0012O\n\u0006format\u0018\u0004 \u0001(\u000e22.com.lanretro.pinpoint.messages.PinpointFileFormat:\u000bFORMAT_NULL\"^\n\u0014RunLiveUpdateRequest\u0012F\n\u0007profile\u0018\u0001 \u0002(\u000b25.com.lanretro.pinpoint.messages.PinpointDeviceProfile\"\u00a1\u0001\n\u0015RunLiveUpdateResponse\u0012B\n\bresponse\u0018\u0001 \u0002(\u000b20.com.lanretro.pinpoint.messages.PinpointResponse\u0012D\n\bsettings\u0018\u0002 \u0001(\u000b22.com.lanr",
      "etro.pinpoint.messages.PinpointLiveUpdate\"!\n\u0011UnRegisterRequest\u0012\f\n\u0004DUID\u0018\u0001 \u0002(\t*o\n\u000eLocationMethod\u0012\u0013\n\u000feMethod_Unknown\u0010\u0000\u0012\u000e\n\neMethod_IP\u0010\u0001\u0012\u0010\n\feMethod_WiFi\u0010\u0002\u0012\u000f\n\u000beMethod_GPS\u0010\u0004\u0012\u0015\n\u0011eMethod_CellTower\u0010\b*\u00cc\u0002\n\u0017NATActivationErrorCodes\u0012\u000b\n\u0007SUCCESS\u0010\u0000\u0012\u0019\n\u0014INVALID_CONTENT_TYPE\u0010\u00e9\u0007\u0012\u0013\n\u000eINVALID_PARAMS\u0010\u00ea\u0007\u0012\u0010\n\u000bINVALID_UID\u0010\u00eb\u0007\u0012\u0010\n\u000b",
      "INVALID_MID\u0010\u00ec\u0007\u0012\u0012\n\rINVALID_TOKEN\u0010\u00ed\u0007\u0012\u0013\n\u000eNO_LICENSE_UID\u0010\u00ee\u0007\u0012\u0011\n\fNO_SEATS_UID\u0010\u00ef\u0007\u0012\u0013\n\u000eINTERNAL_ERROR\u0010\u00f0\u0007\u0012\u0010\n\u000bINVALID_PSN\u0010\u00f1\u0007\u0012\u0011\n\fINVALID_SKUM\u0010\u00f2\u0007\u0012\u0017\n\u0012ALREADY_REGISTERED\u0010\u00f3\u0007\u0012\u0013\n\u000eOTHER_REGISTER\u0010\u00f4\u0007\u0012\u0016\n\u0011RETRY_ACT_REQUEST\u0010\u00f5\u0007\u0012\u0014\n\u000fINVALID_ACT_KEY\u0010\u00f6\u0007*\u00bd\u0002\n\u000ePinpointResult\u0012\u0011\n\rSYM_S_SUCCESS\u0010\u0001\u0012\u0011\n\u000bSYM_E_ERROR\u0010\u00a0\u008d\u0006\u0012\u0019\n\u0013SYM_E_INVALID_P",
      "ARAM\u0010\u00a1\u008d\u0006\u0012\u001d\n\u0017SYM_E_FAILED_CONNECTION\u0010\u00a2\u008d\u0006\u0012\u001e\n\u0018SYM_E_INVALID_MACHINE_ID\u0010\u00a3\u008d\u0006\u0012\u001b\n\u0015SYM_E_INVALID_ACCOUNT\u0010\u00a4\u008d\u0006\u0012\u001d\n\u0017SYM_E_INVALID_DEVICE_ID\u0010\u00a5\u008d\u0006\u0012\u0019\n\u0013SYM_E_UNKNOWN_ERROR\u0010\u00a6\u008d\u0006\u0012\u0019\n\u0013SYM_E_INVALID_TOKEN\u0010\u00a7\u008d\u0006\u0012\u001a\n\u0014SYM_E_INVALID_USERID\u0010\u00a8\u008d\u0006\u0012\u001d\n\u0017SYM_S_CMDUPDATE_PENDING\u0010\u00a9\u008d\u0006*#\n\u0011PinpointMediaType\u0012\u000e\n\nMEDIA_NULL\u0010\u0000*\u008b\u0002\n\u000fPinpointComman",
      "d\u0012\u0010\n\fCOMMAND_NULL\u0010\u0000\u0012\u0018\n\u0014UPDATE_POLL_INTERVAL\u0010\u0001\u0012\u0010\n\fCAPTURE_PICS\u0010\u0002\u0012\u0011\n\rCAPTURE_VIDEO\u0010\u0004\u0012\u000f\n\u000bLOCK_DEVICE\u0010\b\u0012\u0012\n\u000eRESET_PASSWORD\u0010\u0010\u0012\u000f\n\u000bDISPLAY_MSG\u0010 \u0012\r\n\tWIPE_DATA\u0010@\u0012\u000f\n\nUPDATE_APP\u0010\u0080\u0001\u0012\u0012\n\rSEND_APP_INFO\u0010\u0080\u0002\u0012\u0012\n\rUNINSTALL_APP\u0010\u0080\u0004\u0012\u0014\n\u000fUPDATE_SETTINGS\u0010\u0080\b\u0012\u0013\n\u000eDEVICE_MISSING\u0010\u0080\u0010*j\n\u0010PinpointPlatform\u0012\u000b\n\u0007UnKnown\u0010\u0000\u0012\u0006\n\u0002PC\u0010\u0001\u0012\u0007\n\u0003MAC\u0010",
      "\u0002\u0012\b\n\u0004Unix\u0010\u0003\u0012\u000b\n\u0007Android\u0010\u0004\u0012\u0007\n\u0003IOS\u0010\u0005\u0012\t\n\u0005WinMo\u0010\u0006\u0012\r\n\tWinPhone7\u0010\u0007*e\n\u0012PinpointFileFormat\u0012\u000f\n\u000bFORMAT_NULL\u0010\u0000\u0012\u0007\n\u0003JPG\u0010\u0001\u0012\u0007\n\u0003PNG\u0010\u0002\u0012\u0007\n\u0003GIF\u0010\u0003\u0012\u0007\n\u0003BMP\u0010\u0004\u0012\u0007\n\u0003WMP\u0010\u0005\u0012\u0007\n\u0003AVI\u0010\u0006\u0012\b\n\u0004MPEG\u0010\u00072\u00d0\u0006\n\u000fPinpointService\u0012m\n\bregister\u0012/.com.lanretro.pinpoint.messages.RegisterRequest\u001a0.com.lanretro.pinpoint.messages.RegisterResponse\u0012s\n\rsen",
      "dHeartBeat\u00120.com.lanretro.pinpoint.messages.HeartBeatRequest\u001a0.com.lanretro.pinpoint.messages.PinpointResponse\u0012y\n\u000eupdateLocation\u00125.com.lanretro.pinpoint.messages.UpdateLocationRequest\u001a0.com.lanretro.pinpoint.messages.PinpointResponse\u0012\u007f\n\u000eupdateSettings\u00125.com.lanretro.pinpoint.messages.UpdateSettingsR",
      "equest\u001a6.com.lanretro.pinpoint.messages.UpdateSettingsResponse\u0012l\n\u000bupdateMedia\u0012+.com.lanretro.pinpoint.messages.CaptureData\u001a0.com.lanretro.pinpoint.messages.PinpointResponse\u0012|\n\rrunLiveUpdate\u00124.com.lanretro.pinpoint.messages.RunLiveUpdateRequest\u001a5.com.lanretro.pinpoint.messages.RunLiveUpdateResponse\u0012q",
      "\n\nunRegister\u00121.com.lanretro.pinpoint.messages.UnRegisterRequest\u001a0.com.lanretro.pinpoint.messages.PinpointResponse"
    };
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {}, new PinpointDescriptorAssigner());
  }
}
