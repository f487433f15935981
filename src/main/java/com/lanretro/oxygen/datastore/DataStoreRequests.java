package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.ServerConnection;

public final class DataStoreRequests {
	/**
	 * Sends a type-1 request for the entity's changes since the given time and copies the entity id
	 * into the response.
	 */
	public static final Response requestChanges(ServerConnection server, long entityId, long since) {
		String url = String.format("/api/1/datastores/%s?since=%d", new Object[] { Long.valueOf(entityId),
				Long.valueOf(since) });
		Response response = server.send(1, url, null);
		response.entityId = entityId;
		return response;
	}
}
