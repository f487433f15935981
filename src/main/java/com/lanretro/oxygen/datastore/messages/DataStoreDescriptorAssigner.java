/*
 * Takes the built descriptor of the DataStore proto file and stores its message descriptors and
 * reflection tables in static fields of DataStore. assignDescriptors first stores the file
 * descriptor. For each message it then takes the descriptor by position: top-level messages come
 * from the file's message list, and nested ones come from their parent's nested list. It builds a
 * FieldAccessorTable from that descriptor, the message's field names and its generated message and
 * builder classes. Positions and name arrays are fixed literals, so they must track the order of
 * messages and fields in the proto declaration. No extensions are registered.
 */
package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

/**
 * Fills in the message descriptors and field accessor tables of {@link DataStore}.
 */
final class DataStoreDescriptorAssigner implements InternalDescriptorAssigner {
    /**
     * The method is meant for protobuf's descriptor build step, which passes in the finished file
     * descriptor. It runs as one straight pass with no branches. An index past the end of a
     * message list surfaces as an IndexOutOfBoundsException from List.get and stops the remaining
     * assignments.
     */
    @Override
    public final ExtensionRegistry assignDescriptors(
        FileDescriptor root) {
        // Every lookup below reads the message list through DataStore.getDescriptor(), so that
        // call must already yield this file's descriptor by the time they run.
        DataStore.fileDescriptor = root;
        // Index 0 is the first top-level message in declaration order, and each later message
        // takes the next index. The top-level indices used here run from 0 to 24, which is 25
        // messages.
        DataStore.internal_static_DataStore_Property_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(0);
        // The name array has one entry per field, in field order, so Property's 9 names cover its
        // 9 fields. Protobuf derives accessor names from each entry, for example Name to getName.
        // An entry that matches no generated method makes reflective access fail.
        DataStore.propertyFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_Property_descriptor,
                new String[] {"Name", "Type", "DataBool", "DataString", "DataUint32", "DataUint64", "DataTimestamp", "DataBinary", "DataStream", },
                DataStore$Property.class,
                DataStore$Property$Builder.class);
        // AccessControl is the second top-level message, at index 1.
        DataStore.internal_static_DataStore_AccessControl_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(1);
        // There are two entries, Uid and Mode, one for each of AccessControl's fields in order.
        DataStore.accessControlFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_AccessControl_descriptor,
                new String[] {"Uid", "Mode", },
                DataStore$AccessControl.class,
                DataStore$AccessControl$Builder.class);
        // PropertyBagAttributes sits at index 2.
        DataStore.internal_static_DataStore_PropertyBagAttributes_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(2);
        // Entries name fields, not methods. For a repeated field, protobuf itself adds the List
        // and Count suffixes when it looks up accessors.
        DataStore.propertyBagAttributesFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_PropertyBagAttributes_descriptor,
                new String[] {"Path", "OwnerId", "Created", "Modified", "AppId", "Mode", "Acl", },
                DataStore$PropertyBagAttributes.class,
                DataStore$PropertyBagAttributes$Builder.class);
        // ReadPBagRequest is at index 3.
        DataStore.internal_static_DataStore_ReadPBagRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(3);
        // This message has a single field, so the array holds one entry.
        DataStore.readPBagRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_ReadPBagRequest_descriptor,
                new String[] {"Path", },
                DataStore$ReadPBagRequest.class,
                DataStore$ReadPBagRequest$Builder.class);
        // ReadPBagResponse sits at index 4, directly after its request message.
        DataStore.internal_static_DataStore_ReadPBagResponse_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(4);
        // The Attributes and Properties entries must stay in this order, matching the field order
        // of ReadPBagResponse.
        DataStore.readPBagResponseFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_ReadPBagResponse_descriptor,
                new String[] {"Attributes", "Properties", },
                DataStore$ReadPBagResponse.class,
                DataStore$ReadPBagResponse$Builder.class);
        // ChallengeRequest is at index 5.
        DataStore.internal_static_DataStore_ChallengeRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(5);
        // There are four entries for four fields. They match ChallengeResponse except for the
        // second field.
        DataStore.challengeRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_ChallengeRequest_descriptor,
                new String[] {"Path", "Challenge", "AppId", "SessionId", },
                DataStore$ChallengeRequest.class,
                DataStore$ChallengeRequest$Builder.class);
        // ChallengeResponse sits at index 6. Swapping indices 5 and 6 would bind each table to the
        // other message's descriptor.
        DataStore.internal_static_DataStore_ChallengeResponse_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(6);
        // The second entry is ChallengeDecrypted rather than Challenge. Each table must use the
        // names of the descriptor it is built with.
        DataStore.challengeResponseFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_ChallengeResponse_descriptor,
                new String[] {"Path", "ChallengeDecrypted", "AppId", "SessionId", },
                DataStore$ChallengeResponse.class,
                DataStore$ChallengeResponse$Builder.class);
        // GetChangeListRequest is at index 7.
        DataStore.internal_static_DataStore_GetChangeListRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(7);
        // Four entries map to GetChangeListRequest's fields in declaration order.
        DataStore.getChangeListRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_GetChangeListRequest_descriptor,
                new String[] {"Since", "Path", "InstalledGuid", "Challenge", },
                DataStore$GetChangeListRequest.class,
                DataStore$GetChangeListRequest$Builder.class);
        // ChallengeResponseList sits at index 8.
        DataStore.internal_static_DataStore_ChallengeResponseList_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(8);
        // A single entry maps to this message's only field.
        DataStore.challengeResponseListFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_ChallengeResponseList_descriptor,
                new String[] {"Challenge", },
                DataStore$ChallengeResponseList.class,
                DataStore$ChallengeResponseList$Builder.class);
        // ChangedPropertyBag is at index 9.
        DataStore.internal_static_DataStore_ChangedPropertyBag_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(9);
        // Timestamp precedes Path here, matching this message's own field order.
        DataStore.changedPropertyBagFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_ChangedPropertyBag_descriptor,
                new String[] {"Timestamp", "Path", },
                DataStore$ChangedPropertyBag.class,
                DataStore$ChangedPropertyBag$Builder.class);
        // GetChangeListResponse sits at index 10 and GetChangeListResponse2 at index 11, so the
        // two are separate descriptors.
        DataStore.internal_static_DataStore_GetChangeListResponse_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(10);
        // The first response form carries two fields.
        DataStore.getChangeListResponseFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_GetChangeListResponse_descriptor,
                new String[] {"Timestamp", "Bags", },
                DataStore$GetChangeListResponse.class,
                DataStore$GetChangeListResponse$Builder.class);
        // GetChangeListResponse2 has its own descriptor at index 11.
        DataStore.internal_static_DataStore_GetChangeListResponse2_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(11);
        // Five entries are listed. The first two repeat GetChangeListResponse's names, and three
        // more fields follow.
        DataStore.getChangeListResponse2FieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_GetChangeListResponse2_descriptor,
                new String[] {"Timestamp", "Bags", "Challenges", "Delta", "DeletedBags", },
                DataStore$GetChangeListResponse2.class,
                DataStore$GetChangeListResponse2$Builder.class);
        // ReadHierarchyRequest is at index 12.
        DataStore.internal_static_DataStore_ReadHierarchyRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(12);
        // Rootpath is kept exactly as spelled, because the derived accessor name depends on it.
        DataStore.readHierarchyRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_ReadHierarchyRequest_descriptor,
                new String[] {"Rootpath", },
                DataStore$ReadHierarchyRequest.class,
                DataStore$ReadHierarchyRequest$Builder.class);
        // ReadPBagMultiRequest sits at index 13.
        DataStore.internal_static_DataStore_ReadPBagMultiRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(13);
        DataStore.readPBagMultiRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_ReadPBagMultiRequest_descriptor,
                new String[] {"Paths", },
                DataStore$ReadPBagMultiRequest.class,
                DataStore$ReadPBagMultiRequest$Builder.class);
        // ReadPBagMultiResponse is at index 14.
        DataStore.internal_static_DataStore_ReadPBagMultiResponse_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(14);
        DataStore.readPBagMultiResponseFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_ReadPBagMultiResponse_descriptor,
                new String[] {"Bags", },
                DataStore$ReadPBagMultiResponse.class,
                DataStore$ReadPBagMultiResponse$Builder.class);
        // CreatePBagRequest sits at index 15.
        DataStore.internal_static_DataStore_CreatePBagRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(15);
        // Three entries cover Path, Mode and Properties in field order.
        DataStore.createPBagRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_CreatePBagRequest_descriptor,
                new String[] {"Path", "Mode", "Properties", },
                DataStore$CreatePBagRequest.class,
                DataStore$CreatePBagRequest$Builder.class);
        // UpdatePBagRequest is at index 16.
        DataStore.internal_static_DataStore_UpdatePBagRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(16);
        DataStore.updatePBagRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_UpdatePBagRequest_descriptor,
                new String[] {"Attributes", "Properties", },
                DataStore$UpdatePBagRequest.class,
                DataStore$UpdatePBagRequest$Builder.class);
        // UpdatePBagResponse sits at index 17.
        DataStore.internal_static_DataStore_UpdatePBagResponse_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(17);
        DataStore.updatePBagResponseFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_UpdatePBagResponse_descriptor,
                new String[] {"Attributes", },
                DataStore$UpdatePBagResponse.class,
                DataStore$UpdatePBagResponse$Builder.class);
        // DeletePBagRequest is at index 18.
        DataStore.internal_static_DataStore_DeletePBagRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(18);
        DataStore.deletePBagRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_DeletePBagRequest_descriptor,
                new String[] {"Path", },
                DataStore$DeletePBagRequest.class,
                DataStore$DeletePBagRequest$Builder.class);
        // PutPBagMultiRequest sits at index 19.
        DataStore.internal_static_DataStore_PutPBagMultiRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(19);
        // Five entries map to the five fields of this batch request.
        DataStore.putPBagMultiRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_PutPBagMultiRequest_descriptor,
                new String[] {"Deletes", "Creates", "Updates", "AllOrNone", "Revision", },
                DataStore$PutPBagMultiRequest.class,
                DataStore$PutPBagMultiRequest$Builder.class);
        // PutPBagMultiResponse is at index 20. Its descriptor must be assigned here, before the
        // nested lookup below reads it.
        DataStore.internal_static_DataStore_PutPBagMultiResponse_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(20);
        // This table goes into a static field whose name follows a different pattern from the
        // others, so the field name has to be used as written.
        DataStore.internal_static_DataStore_PutPBagMultiResponse_fieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_PutPBagMultiResponse_descriptor,
                new String[] {"Results", "Modified", },
                DataStore$PutPBagMultiResponse.class,
                DataStore$PutPBagMultiResponse$Builder.class);
        // The nested Result descriptor is read from the parent descriptor stored just above.
        // Moving this step ahead of that assignment would dereference a null field.
        DataStore.internal_static_DataStore_PutPBagMultiResponse_Result_descriptor =
                DataStore.internal_static_DataStore_PutPBagMultiResponse_descriptor.getNestedTypes().get(0);
        // Nested message and builder classes are passed the same way as top-level ones.
        DataStore.internal_static_DataStore_PutPBagMultiResponse_Result_fieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_PutPBagMultiResponse_Result_descriptor,
                new String[] {"Path", "Status", "Response", },
                DataStore$PutPBagMultiResponse$Result.class,
                DataStore$PutPBagMultiResponse$Result$Builder.class);
        // SecureDataRequest sits at index 21.
        DataStore.internal_static_DataStore_SecureDataRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(21);
        // Five entries map to this request's fields in order.
        DataStore.secureDataRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_SecureDataRequest_descriptor,
                new String[] {"Force", "PrivateKey", "PublicKey", "Salt", "ChallengeDecrypted", },
                DataStore$SecureDataRequest.class,
                DataStore$SecureDataRequest$Builder.class);
        // SecureDataResponse is at index 22.
        DataStore.internal_static_DataStore_SecureDataResponse_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(22);
        // The names overlap with SecureDataRequest but appear in a different order, which follows
        // this message's own field order.
        DataStore.secureDataResponseFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_SecureDataResponse_descriptor,
                new String[] {"ChallengeData", "PrivateKey", "Salt", "PublicKey", },
                DataStore$SecureDataResponse.class,
                DataStore$SecureDataResponse$Builder.class);
        // MultiEntityReadRequest sits at index 23.
        DataStore.internal_static_DataStore_MultiEntityReadRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(23);
        DataStore.multiEntityReadRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_MultiEntityReadRequest_descriptor,
                new String[] {"Requests", },
                DataStore$MultiEntityReadRequest.class,
                DataStore$MultiEntityReadRequest$Builder.class);
        // Nested types come from the parent's own list and use no top-level index. That is why the
        // next top-level message is still 24.
        DataStore.internal_static_DataStore_MultiEntityReadRequest_EntityReadRequest_descriptor =
                DataStore.internal_static_DataStore_MultiEntityReadRequest_descriptor.getNestedTypes().get(0);
        // Two entries, Entity and Paths, map to the nested read request's fields.
        DataStore.multiEntityReadRequestEntityReadRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_MultiEntityReadRequest_EntityReadRequest_descriptor,
                new String[] {"Entity", "Paths", },
                DataStore$MultiEntityReadRequest$EntityReadRequest.class,
                DataStore$MultiEntityReadRequest$EntityReadRequest$Builder.class);
        // MultiEntitySearchRequest is at index 24, directly after MultiEntityReadRequest.
        DataStore.internal_static_DataStore_MultiEntitySearchRequest_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(24);
        DataStore.multiEntitySearchRequestFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_MultiEntitySearchRequest_descriptor,
                new String[] {"Entity", "Pattern", },
                DataStore$MultiEntitySearchRequest.class,
                DataStore$MultiEntitySearchRequest$Builder.class);
        // Index 25 is the last top-level position used.
        DataStore.internal_static_DataStore_MultiEntityReadResponse_descriptor =
                DataStore.getDescriptor().getMessageTypes().get(25);
        DataStore.multiEntityReadResponseFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_MultiEntityReadResponse_descriptor,
                new String[] {"Responses", },
                DataStore$MultiEntityReadResponse.class,
                DataStore$MultiEntityReadResponse$Builder.class);
        // This nested lookup depends on the parent descriptor assigned at index 25 just above.
        DataStore.internal_static_DataStore_MultiEntityReadResponse_EntityReadResponse_descriptor =
                DataStore.internal_static_DataStore_MultiEntityReadResponse_descriptor.getNestedTypes().get(0);
        // The table binds Entity and Bags to the nested response message and its builder classes.
        DataStore.multiEntityReadResponseEntityReadResponseFieldAccessorTable = new
                FieldAccessorTable(
                DataStore.internal_static_DataStore_MultiEntityReadResponse_EntityReadResponse_descriptor,
                new String[] {"Entity", "Bags", },
                DataStore$MultiEntityReadResponse$EntityReadResponse.class,
                DataStore$MultiEntityReadResponse$EntityReadResponse$Builder.class);
        // A null return means no extension registry is supplied.
        return null;
    }
}
