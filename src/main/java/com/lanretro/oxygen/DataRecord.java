package com.lanretro.oxygen;

/**
 * The credentials a server connection signs in with: a user's name and password, or a machine's
 * id and password, and the session cookie the server hands back.
 */
public final class DataRecord {
	/** The machine's name. */
	public String name;
	
	/** The user's password, or the machine's (its key in hex). */
	public String password;
	
	/** The session cookie ("authToken=..."), sent in place of Basic auth while set. */
	public String cookie;
	
	/** The id of the user or machine entity. */
	public long entityId;
	
	/** The user's name. */
	public String userName;
	
	/** The machine's key. */
	public byte[] machineKey;
}
