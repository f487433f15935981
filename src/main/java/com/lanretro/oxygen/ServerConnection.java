package com.lanretro.oxygen;

/**
 * A transport client for communicating with the server.
 */
public interface ServerConnection {
	void setConfig(String key, int value);
	
	DataRecord getRecord();
	void storeRecord(DataRecord data);

	/**
	 * method is an int code. The returned Response carries status, body and any error.
	 */
	Response send(int method, String uri, byte[] body);
}
