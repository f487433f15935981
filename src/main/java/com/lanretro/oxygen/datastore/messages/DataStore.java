package com.lanretro.oxygen.datastore.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class DataStore {

	private DataStore() {
	}

	public static void internalForceInit() {
	}

	static Descriptors.Descriptor internal_static_DataStore_Property_descriptor;
	static GeneratedMessage.FieldAccessorTable propertyFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_PropertyBagAttributes_descriptor;
	static GeneratedMessage.FieldAccessorTable propertyBagAttributesFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_ReadPBagRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable readPBagRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_ReadPBagResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable readPBagResponseFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_ChallengeRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable challengeRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_ChallengeResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable challengeResponseFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_GetChangeListRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable getChangeListRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_ChallengeResponseList_descriptor;
	static GeneratedMessage.FieldAccessorTable challengeResponseListFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_ChangedPropertyBag_descriptor;
	static GeneratedMessage.FieldAccessorTable changedPropertyBagFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_GetChangeListResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable getChangeListResponseFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_GetChangeListResponse2_descriptor;
	static GeneratedMessage.FieldAccessorTable getChangeListResponse2FieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_ReadHierarchyRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable readHierarchyRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_ReadPBagMultiRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable readPBagMultiRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_ReadPBagMultiResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable readPBagMultiResponseFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_CreatePBagRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable createPBagRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_UpdatePBagRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable updatePBagRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_UpdatePBagResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable updatePBagResponseFieldAccessorTable;

	static Descriptors.FileDescriptor fileDescriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return fileDescriptor;
	}

	static Descriptors.Descriptor internal_static_DataStore_AccessControl_descriptor;
	static GeneratedMessage.FieldAccessorTable accessControlFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_DeletePBagRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable deletePBagRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_PutPBagMultiRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable putPBagMultiRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_PutPBagMultiResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_DataStore_PutPBagMultiResponse_fieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_PutPBagMultiResponse_Result_descriptor;
	static GeneratedMessage.FieldAccessorTable internal_static_DataStore_PutPBagMultiResponse_Result_fieldAccessorTable;

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	static Descriptors.Descriptor internal_static_DataStore_SecureDataRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable secureDataRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_SecureDataResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable secureDataResponseFieldAccessorTable;

	static {
		String[] descriptorData = {
				"\n\u000fDataStore.proto\u0012&com.symantec.oxygen.datastore.messages\"\u0091\u0003\n\bProperty\u0012\f\n\u0004name\u0018\u0001 \u0002(\t\u0012I\n\u0004type\u0018\u0002 \u0002(\u000e2;.com.symantec.oxygen.datastore.messages.Property.DataTypeID\u0012\u0011\n\tdata_bool\u0018\u0003 \u0001(\r\u0012\u0013\n\u000bdata_string\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bdata_uint32\u0018\u0005 \u0001(\r\u0012\u0013\n\u000bdata_uint64\u0018\u0006 \u0001(\u0004\u0012\u0016\n\u000edata_timestamp\u0018\u0007 \u0001(\u0004\u0012\u0013\n\u000bdata_binary\u0018\b \u0001(\f\u0012\u0013\n\u000bdata_stream\u0018\t \u0001(\t\"\u0097\u0001\n\nDataTypeID\u0012\u000b\n\u0007TID_NIL\u0010\0\u0012\f\n\bTID_BOOL\u0010\u0001\u0012\u000e\n\nTID_STRING\u0010\u0002\u0012\u000e\n\nTID_UINT32\u0010\u0003\u0012\u000e\n\nTID_UINT64\u0010\u0004\u0012\u0011\n",
				"\rTID_TIMESTAMP\u0010\u0005\u0012\u000e\n\nTID_BINARY\u0010\u0006\u0012\u000e\n\nTID_STREAM\u0010\u0007\u0012\u000b\n\u0007TID_REF\u0010\b\"*\n\rAccessControl\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0004\u0012\f\n\u0004mode\u0018\u0002 \u0002(\r\"\u00bc\u0001\n\u0015PropertyBagAttributes\u0012\f\n\u0004path\u0018\u0001 \u0002(\t\u0012\u0010\n\bowner_id\u0018\u0002 \u0002(\u0004\u0012\u000f\n\u0007created\u0018\u0003 \u0002(\u0004\u0012\u0010\n\bmodified\u0018\u0004 \u0002(\u0004\u0012\u000e\n\u0006app_id\u0018\u0005 \u0002(\r\u0012\f\n\u0004mode\u0018\u0006 \u0002(\r\u0012B\n\u0003acl\u0018\u0007 \u0003(\u000b25.com.symantec.oxygen.datastore.messages.AccessControl\"\u001f\n\u000fReadPBagRequest\u0012\f\n\u0004path\u0018\u0001 \u0002(\t\"\u00ab\u0001\n\u0010ReadPBagResponse\u0012Q\n\nattributes\u0018\u0001 \u0002(\u000b2=.com.symantec.oxygen.datasto",
				"re.messages.PropertyBagAttributes\u0012D\n\nproperties\u0018\u0002 \u0003(\u000b20.com.symantec.oxygen.datastore.messages.Property\"W\n\u0010ChallengeRequest\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u0011\n\tchallenge\u0018\u0002 \u0002(\f\u0012\u000e\n\u0006app_id\u0018\u0003 \u0001(\r\u0012\u0012\n\nsession_id\u0018\u0004 \u0001(\u0004\"a\n\u0011ChallengeResponse\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u001a\n\u0012challengeDecrypted\u0018\u0002 \u0002(\f\u0012\u000e\n\u0006app_id\u0018\u0003 \u0001(\r\u0012\u0012\n\nsession_id\u0018\u0004 \u0001(\u0004\"\u009b\u0001\n\u0014GetChangeListRequest\u0012\r\n\u0005since\u0018\u0001 \u0002(\u0004\u0012\u000f\n\u0004path\u0018\u0002 \u0002(\t:\u0001/\u0012\u0015\n\rInstalledGuid\u0018\u0003 \u0003(\t\u0012L\n\tchallenge\u0018\u0004 \u0003(\u000b29.com.sym",
				"antec.oxygen.datastore.messages.ChallengeResponse\"e\n\u0015ChallengeResponseList\u0012L\n\tchallenge\u0018\u0001 \u0003(\u000b29.com.symantec.oxygen.datastore.messages.ChallengeResponse\"5\n\u0012ChangedPropertyBag\u0012\u0011\n\ttimestamp\u0018\u0001 \u0002(\u0004\u0012\f\n\u0004path\u0018\u0002 \u0002(\t\"t\n\u0015GetChangeListResponse\u0012\u0011\n\ttimestamp\u0018\u0001 \u0002(\u0004\u0012H\n\u0004bags\u0018\u0002 \u0003(\u000b2:.com.symantec.oxygen.datastore.messages.ChangedPropertyBag\"\u00e6\u0001\n\u0016GetChangeListResponse2\u0012\u0011\n\ttimestamp\u0018\u0001 \u0002(\u0004\u0012F\n\u0004bags\u0018\u0002 \u0003(\u000b28.com.symantec",
				".oxygen.datastore.messages.ReadPBagResponse\u0012L\n\nchallenges\u0018\u0003 \u0003(\u000b28.com.symantec.oxygen.datastore.messages.ChallengeRequest\u0012\r\n\u0005delta\u0018\u0004 \u0001(\r\u0012\u0014\n\fdeleted_bags\u0018\u0005 \u0003(\t\"(\n\u0014ReadHierarchyRequest\u0012\u0010\n\brootpath\u0018\u0001 \u0002(\t\"%\n\u0014ReadPBagMultiRequest\u0012\r\n\u0005paths\u0018\u0001 \u0003(\t\"_\n\u0015ReadPBagMultiResponse\u0012F\n\u0004bags\u0018\u0001 \u0003(\u000b28.com.symantec.oxygen.datastore.messages.ReadPBagResponse\"z\n\u0011CreatePBagRequest\u0012\f\n\u0004path\u0018\u0001 \u0002(\t\u0012\u0011\n\u0004mode\u0018\u0002 \u0002(\r:\u0003256\u0012D\n\nproper",
				"ties\u0018\u0003 \u0003(\u000b20.com.symantec.oxygen.datastore.messages.Property\"\u00ac\u0001\n\u0011UpdatePBagRequest\u0012Q\n\nattributes\u0018\u0001 \u0002(\u000b2=.com.symantec.oxygen.datastore.messages.PropertyBagAttributes\u0012D\n\nproperties\u0018\u0002 \u0003(\u000b20.com.symantec.oxygen.datastore.messages.Property\"g\n\u0012UpdatePBagResponse\u0012Q\n\nattributes\u0018\u0001 \u0002(\u000b2=.com.symantec.oxygen.datastore.messages.PropertyBagAttributes\"!\n\u0011DeletePBagRequest\u0012\f\n\u0004path\u0018\u0001 \u0002(\t\"\u00a6\u0002\n\u0013PutPBagMultiRequest\u0012",
				"J\n\u0007deletes\u0018\u0001 \u0003(\u000b29.com.symantec.oxygen.datastore.messages.DeletePBagRequest\u0012J\n\u0007creates\u0018\u0002 \u0003(\u000b29.com.symantec.oxygen.datastore.messages.CreatePBagRequest\u0012J\n\u0007updates\u0018\u0003 \u0003(\u000b29.com.symantec.oxygen.datastore.messages.UpdatePBagRequest\u0012\u0019\n\u000ball_or_none\u0018\u0004 \u0002(\b:\u0004true\u0012\u0010\n\brevision\u0018\u0005 \u0001(\u0004\"\u00f4\u0001\n\u0014PutPBagMultiResponse\u0012T\n\u0007results\u0018\u0001 \u0003(\u000b2C.com.symantec.oxygen.datastore.messages.PutPBagMultiResponse.Result\u0012\u0010\n\bmodified\u0018\u0002 \u0001(",
				"\u0004\u001at\n\u0006Result\u0012\f\n\u0004path\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006status\u0018\u0002 \u0002(\r\u0012L\n\bresponse\u0018\u0003 \u0001(\u000b2:.com.symantec.oxygen.datastore.messages.UpdatePBagResponse\"s\n\u0011SecureDataRequest\u0012\r\n\u0005force\u0018\u0001 \u0002(\b\u0012\u0012\n\nprivateKey\u0018\u0002 \u0002(\f\u0012\u0011\n\tpublicKey\u0018\u0003 \u0002(\f\u0012\f\n\u0004salt\u0018\u0004 \u0002(\f\u0012\u001a\n\u0012challengeDecrypted\u0018\u0005 \u0001(\f\"`\n\u0012SecureDataResponse\u0012\u0015\n\rchallengeData\u0018\u0001 \u0002(\f\u0012\u0012\n\nprivateKey\u0018\u0002 \u0002(\f\u0012\f\n\u0004salt\u0018\u0003 \u0002(\f\u0012\u0011\n\tpublicKey\u0018\u0004 \u0002(\f\"\u00b0\u0001\n\u0016MultiEntityReadRequest\u0012b\n\brequests\u0018\u0001 \u0003(\u000b2P.com.symantec.oxyge",
				"n.datastore.messages.MultiEntityReadRequest.EntityReadRequest\u001a2\n\u0011EntityReadRequest\u0012\u000e\n\u0006entity\u0018\u0001 \u0002(\u0004\u0012\r\n\u0005paths\u0018\u0002 \u0003(\t\";\n\u0018MultiEntitySearchRequest\u0012\u000e\n\u0006entity\u0018\u0001 \u0003(\u0004\u0012\u000f\n\u0007pattern\u0018\u0002 \u0002(\t\"\u00ee\u0001\n\u0017MultiEntityReadResponse\u0012e\n\tresponses\u0018\u0001 \u0003(\u000b2R.com.symantec.oxygen.datastore.messages.MultiEntityReadResponse.EntityReadResponse\u001al\n\u0012EntityReadResponse\u0012\u000e\n\u0006entity\u0018\u0001 \u0002(\u0004\u0012F\n\u0004bags\u0018\u0002 \u0003(\u000b28.com.symantec.oxygen.datastore.messages.R",
				"eadPBagResponseB*\n&com.lanretro.oxygen.datastore.messagesH\u0001"
		};
		DataStoreDescriptorAssigner assigner = new DataStoreDescriptorAssigner();
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[] {}, assigner);
	}

	static Descriptors.Descriptor internal_static_DataStore_MultiEntityReadRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable multiEntityReadRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_MultiEntityReadRequest_EntityReadRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable multiEntityReadRequestEntityReadRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_MultiEntitySearchRequest_descriptor;
	static GeneratedMessage.FieldAccessorTable multiEntitySearchRequestFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_MultiEntityReadResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable multiEntityReadResponseFieldAccessorTable;
	static Descriptors.Descriptor internal_static_DataStore_MultiEntityReadResponse_EntityReadResponse_descriptor;
	static GeneratedMessage.FieldAccessorTable multiEntityReadResponseEntityReadResponseFieldAccessorTable;
}
