/*
 * Pushes the locally dirty property bags under rootPath to the server in one putmulti request, and
 * marks them synced once the reply is parsed. runSync fills the modifiedObjects field, and
 * handleResponse reads it later, so handleResponse relies on runSync having run first. Each bag
 * becomes a delete, an update or a create, depending on its sync state and modified time. The
 * modified time from the reply is saved as the last timestamp, and runSync sends it as the
 * revision on the next run.
 */
package com.lanretro.oxygen.datastore;

import android.util.Log;

import com.google.protobuf.InvalidProtocolBufferException;
import com.lanretro.oxygen.DataRecord;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.datastore.messages.DataStore$CreatePBagRequest;
import com.lanretro.oxygen.datastore.messages.DataStore$CreatePBagRequest$Builder;
import com.lanretro.oxygen.datastore.messages.DataStore$DeletePBagRequest;
import com.lanretro.oxygen.datastore.messages.DataStore$PutPBagMultiRequest;
import com.lanretro.oxygen.datastore.messages.DataStore$PutPBagMultiRequest$Builder;
import com.lanretro.oxygen.datastore.messages.DataStore$PutPBagMultiResponse;
import com.lanretro.oxygen.datastore.messages.DataStore$UpdatePBagRequest;
import com.lanretro.oxygen.datastore.messages.DataStore$UpdatePBagRequest$Builder;

import java.util.Iterator;
import java.util.List;

final class PutChangesTask extends SyncTask {
	private List modifiedObjects;

	public PutChangesTask(long entityId) {
		super(entityId);
	}

	@Override
	protected final Response runSync() {
		Response response = null;
		// This list is shared with handleResponse, which marks each bag in it as synced.
		modifiedObjects = ((DataStore) syncManager.getDatastore()).getDirty(rootPath);
		// With nothing dirty, the task returns a failed response that asks for no retry.
		if (modifiedObjects.size() <= 0) {
			response = new Response(false);
			response.retry = false;
			return response;
		}
		DataStore$PutPBagMultiRequest$Builder builder = DataStore$PutPBagMultiRequest
				.newBuilder();
		// The last saved server timestamp for this entity is sent as the request's revision.
		long timestamp = getLastTimestamp(OxygenManager.getStore(), entityId);
		builder.setRevision(timestamp);
		builder.setAllOrNone(false);
		boolean modified = false;
		Iterator iter = modifiedObjects.iterator();
		boolean forced;

		while (iter.hasNext()) {
			CachedPropertyBag bag = (CachedPropertyBag) iter.next();
			// Makes the path relative. For example, rootPath "/SPS/User/" and bag path
			// "/SPS/User/a/b" give "a/b".
			String path = bag.getPath().replace(rootPath, "");
			// Bags in the unsynced state are sent as deletes with no properties.
			if (bag.isUnsynced()) {
				builder.addDeletes(DataStore$DeletePBagRequest.newBuilder()
						.setPath(path).build());
				modified = true;
				continue;
			}
			// A non-zero modified time marks a bag the server already knows. Such a bag is sent as
			// an update only when it is forced, and is otherwise skipped. A zero time falls
			// through to a create.
			forced = bag.modified != 0L;
			if (forced) {
				if (bag.isForced()) {
					List properties = buildProperties(bag);
					// A bag with a null or empty property list adds nothing to the request.
					if ((properties != null) && (properties.size() > 0)) {
						DataStore$UpdatePBagRequest$Builder updateBuilder = DataStore$UpdatePBagRequest
								.newBuilder();
						updateBuilder.setAttributes(buildAttributes(bag));
						updateBuilder.addAllProperties(properties);
						builder.addUpdates(updateBuilder.build());
						modified = true;
					}
				}
				continue;
			}
			List createProperties = buildProperties(bag);
			if ((createProperties != null) && (createProperties.size() > 0)) {
				DataStore$CreatePBagRequest$Builder createBuilder = DataStore$CreatePBagRequest
						.newBuilder();
				createBuilder.setPath(path);
				createBuilder.setMode(0);
				createBuilder.addAllProperties(createProperties);
				builder.addCreates(createBuilder.build());
				modified = true;
			}
		}

		// When no item was added, the task succeeds with a null body and no retry, and nothing is
		// sent.
		if (modified) {
			byte[] data = builder.build().toByteArray();
			// Without a root connection or its record, the task fails instead of sending.
			if (root == null) {
				response = new Response(false);
			} else {
				DataRecord record = root.getRecord();
				if (record == null) {
					response = new Response(false);
				} else {
					// The machine id from the root record goes into the URL and is copied onto the
					// response.
					long machineId = record.entityId;
					response = root
							.send(2,
									String.format(
											"/api/1/datastores/%s/putmulti",
											new Object[] { Long
													.valueOf(machineId) }),
									data);
					response.entityId = machineId;
				}
			}
		} else {
			response = new Response(true);
			response.body = null;
			response.retry = false;
		}
		return response;
	}

	@Override
	protected final void handleResponse(byte[] bytes) {
		if (bytes == null) {
			return;
		}
		DataStore$PutPBagMultiResponse response = null;
		try {
			response = DataStore$PutPBagMultiResponse.parseFrom(bytes);
		} catch (InvalidProtocolBufferException parseException) {
			Log.e("SyncTaskPutChanges",
					parseException.toString());
		}

		if (response != null && modifiedObjects.size() > 0) {
			long ts = response.getModified();
			Iterator iter = modifiedObjects.iterator();
			while (iter.hasNext()) {
				CachedPropertyBag bag = (CachedPropertyBag) iter.next();
				// A fresh bag built from the same path is checked. A bag is left dirty only when
				// that copy is both forced and a local override.
				CachedPropertyBag obj = new CachedPropertyBag(bag.getPath());
				if ((!obj.isForced()) || (!obj.isLocalOverride())) {
					// Each bag takes the server's modified time, is reset to state 0, and is
					// saved, so the next getDirty leaves it out.
					bag.setModified(ts);
					bag.setState(0);
					bag.save();
				}
			}
			saveLastTimestamp(OxygenManager.getStore(), ts, entityId);
		}
	}
}
