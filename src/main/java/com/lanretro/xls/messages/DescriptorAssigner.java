/*
 * Stores the file descriptor the protobuf runtime passes in on Xls, then fills Xls's per-message
 * descriptor and field-accessor fields from it. Each of the five message types is looked up by its
 * position in that file. Each is paired with a reflection table naming its fields, so the message
 * classes can serve descriptors and reflective access from these fields afterwards.
 */
package com.lanretro.xls.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

final class DescriptorAssigner
  implements Descriptors.FileDescriptor.InternalDescriptorAssigner
{
  @Override
  public final ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root)
  {
    // Kept on Xls before the five lookups below read message types back through
    // Xls.getDescriptor().
    Xls.descriptorFile = root;
    // Message indexes 0 to 4 follow declaration order in the file; each name array lists that
    // message's fields in order, in the camel-case form the accessor table uses to find the get,
    // has and set methods by reflection.
    Xls.entitlementRequestDescriptor = (Descriptors.Descriptor)Xls.getDescriptor().getMessageTypes().get(0);
    Xls.entitlementRequestFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Xls.entitlementRequestDescriptor, new String[] { "Provider", "SkuType", "LocalLicense", "Language", "Nonce", "LotarisId", "GoogleData", "ApkSignatures", "ProductSerial" }, Xls$EntitlementRequest.class, Xls$EntitlementRequest$Builder.class);

    Xls.entitlementResponseDescriptor = (Descriptors.Descriptor)Xls.getDescriptor().getMessageTypes().get(1);
    Xls.entitlementResponseFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Xls.entitlementResponseDescriptor, new String[] { "ErrorCode", "AccountGuid", "ProductSerial", "ProductKey", "Expiration" }, Xls$EntitlementResponse.class, Xls$EntitlementResponse$Builder.class);

    Xls.entitledUserDescriptor = (Descriptors.Descriptor)Xls.getDescriptor().getMessageTypes().get(2);
    Xls.entitledUserFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Xls.entitledUserDescriptor, new String[] { "ErrorCode", "AccountGuid", "Entitled", "ProductSerial", "Expiration", "Provider", "SkuType", "ProductKey" }, Xls$EntitledUser.class, Xls$EntitledUser$Builder.class);

    Xls.inAppBillingDataDescriptor = (Descriptors.Descriptor)Xls.getDescriptor().getMessageTypes().get(3);
    Xls.inAppBillingDataFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Xls.inAppBillingDataDescriptor, new String[] { "SignedData", "Signature" }, Xls$InAppBillingData.class, Xls$InAppBillingData$Builder.class);

    Xls.nonceDescriptor = (Descriptors.Descriptor)Xls.getDescriptor().getMessageTypes().get(4);
    Xls.nonceFieldAccessorTable = new GeneratedMessage.FieldAccessorTable(Xls.nonceDescriptor, new String[] { "Id", "Signature" }, Xls$Nonce.class, Xls$Nonce$Builder.class);

    // A null registry tells the runtime there are no extensions to re-read the descriptor with.
    return null;
  }
}
