/*
 * Sync task that asks the server for an entity's changes through the connection held in root,
 * applies them under rootPath, and then queues a PutChangesTask so the same entity's local changes
 * are pushed.
 */
package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.ContentStore;
import com.lanretro.oxygen.DataRecord;
import com.lanretro.oxygen.OxygenManager;
import com.lanretro.oxygen.Response;

final class RegistrationLoader extends SyncTask
{
	public RegistrationLoader(long id)
	{
		super(id);
	}

	@Override
	protected final Response runSync()
	{
		Response result = null;
		
		// Fails without sending a request when there is no connection or the connection has no
		// record.
		if (root == null) {
			result = new Response(false);
		} else {
			DataRecord reg = root.getRecord();
			if (reg == null) {
				result = new Response(false);
			} else {
				ContentStore store = OxygenManager.getStore();
				result = DataStoreRequests.requestChanges(root, reg.entityId, getLastTimestamp(store, entityId));
			}
		}
		return result;	
	}

	@Override
	protected final void handleResponse(byte[] bytes)
	{
		// Changes are applied under rootPath first, then the local changes of the same entity are
		// queued to be pushed.
		SyncTask.applyChangeList(bytes, rootPath, entityId);
		PutChangesTask task = new PutChangesTask(entityId);
		this.syncManager.enqueue(task);
	}
}
