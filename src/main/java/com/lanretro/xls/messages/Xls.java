package com.lanretro.xls.messages;

import com.google.protobuf.ExtensionRegistry;

public final class Xls {
  private Xls() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  static com.google.protobuf.Descriptors.Descriptor
    entitlementRequestDescriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      entitlementRequestFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    entitlementResponseDescriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      entitlementResponseFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    entitledUserDescriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      entitledUserFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    inAppBillingDataDescriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      inAppBillingDataFieldAccessorTable;
  static com.google.protobuf.Descriptors.Descriptor
    nonceDescriptor;
  static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      nonceFieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptorFile;
  }

  public static void internalForceInit() {}

  static com.google.protobuf.Descriptors.FileDescriptor
      descriptorFile;
  static {
    java.lang.String[] descriptorData = {
      "\n\tXls.proto\u0012\u0019com.symantec.xls.messages\"\u00e7\u0002\n\u0012EntitlementRequest\u0012<\n\bprovider\u0018\u0001 \u0001(\u000e2*.com.symantec.xls.messages.LicenseProvider\u00123\n\u0007skuType\u0018\u0002 \u0001(\u000e2\".com.symantec.xls.messages.SkuType\u0012\u0014\n\flocalLicense\u0018\u0003 \u0001(\t\u0012\u0015\n\blanguage\u0018\u0004 \u0001(\t:\u0003ENG\u0012/\n\u0005nonce\u0018\u0005 \u0001(\u000b2 .com.symantec.xls.messages.Nonce\u0012\u0011\n\tlotarisId\u0018\u0006 \u0001(\t\u0012?\n\ngoogleData\u0018\u0007 \u0001(\u000b2+.com.symantec.xls.messages.InAppBillingData\u0012\u0015\n\rapkSignatures\u0018\b \u0003(\t\u0012\u0015\n\rproductSerial\u0018\t \u0001(\t",
      "\"\u00a3\u0001\n\u0013EntitlementResponse\u00128\n\terrorCode\u0018\u0001 \u0002(\u000e2%.com.symantec.xls.messages.ErrorCodes\u0012\u0013\n\u000baccountGuid\u0018\u0002 \u0002(\t\u0012\u0015\n\rproductSerial\u0018\u0003 \u0001(\t\u0012\u0012\n\nproductKey\u0018\u0004 \u0001(\t\u0012\u0012\n\nexpiration\u0018\u0005 \u0001(\u0004\"\u00a1\u0002\n\fEntitledUser\u00128\n\terrorCode\u0018\u0001 \u0002(\u000e2%.com.symantec.xls.messages.ErrorCodes\u0012\u0013\n\u000baccountGuid\u0018\u0002 \u0002(\t\u0012\u0010\n\bentitled\u0018\u0003 \u0002(\b\u0012\u0015\n\rproductSerial\u0018\u0004 \u0001(\t\u0012\u0012\n\nexpiration\u0018\u0005 \u0001(\u0004\u0012<\n\bprovider\u0018\u0006 \u0001(\u000e2*.com.symantec.xls.messages.LicenseProvider\u00123\n\u0007skuType\u0018\u0007 \u0001",
      "(\u000e2\".com.symantec.xls.messages.SkuType\u0012\u0012\n\nproductKey\u0018\b \u0001(\t\"9\n\u0010InAppBillingData\u0012\u0012\n\nsignedData\u0018\u0001 \u0002(\t\u0012\u0011\n\tsignature\u0018\u0002 \u0002(\t\"&\n\u0005Nonce\u0012\n\n\u0002id\u0018\u0001 \u0002(\t\u0012\u0011\n\tsignature\u0018\u0002 \u0002(\t**\n\u000fLicenseProvider\u0012\n\n\u0006GOOGLE\u0010\0\u0012\u000b\n\u0007LOTARIS\u0010\u0001*\u00b7\u0001\n\nErrorCodes\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\u0013\n\u000eINVALID_PARAMS\u0010\u00e9\u0007\u0012\u0010\n\u000bINVALID_UID\u0010\u00ea\u0007\u0012\u0010\n\u000bINVALID_SKU\u0010\u00eb\u0007\u0012\u0012\n\rINVALID_TOKEN\u0010\u00ec\u0007\u0012\u0013\n\u000eINTERNAL_ERROR\u0010\u00ed\u0007\u0012\u0016\n\u0011RETRY_ACT_REQUEST\u0010\u00ee\u0007\u0012\"\n\u001dENTITLEMENT_ALREADY_SUBMITTED\u0010\u00ef\u0007*>\n\u0007SkuType\u0012\r",
      "\n\tCONTINUAL\u0010\u0001\u0012\u0011\n\rANNUAL_1_YEAR\u0010\u0002\u0012\u0011\n\rANNUAL_2_YEAR\u0010\u0003B\u0002H\u0001"
    };
    // Fills in the descriptors and field accessor tables once the file is built
    DescriptorAssigner assigner = new DescriptorAssigner();
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
}
