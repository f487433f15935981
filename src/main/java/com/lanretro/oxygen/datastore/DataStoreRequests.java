package com.lanretro.oxygen.datastore;

import com.lanretro.oxygen.Response;
import com.lanretro.oxygen.ServerConnection;

public final class DataStoreRequests {
	/**
	 * Sends a type-1 request for changes and copies revision into the response's duration field.
	 */
	public static final Response buildChangesRequest(ServerConnection server, long revision, long timestamp) {
		String url = String.format("/api/1/datastores/%s?since=%d", new Object[] { Long.valueOf(revision),
				Long.valueOf(timestamp) });
		Response response = server.send(1, url, null);
		response.duration = revision;
		return response;
	}
}
