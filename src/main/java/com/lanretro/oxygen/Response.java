package com.lanretro.oxygen;

/**
 * A response for a completed transfer request. 
 */
public final class Response {
	public int statusCode;
	
	public byte[] body;
	public Exception exception;
	
	/**
	 * Defaults to true, so a new Response counts as successful until set false.
	 */
	public boolean success = true;
	/**
	 * Cleared when a sync task must not run again; SyncTask requeues the task while it stays true.
	 */
	public boolean retry = true;
	
	public long entityId;

	public Response() {
	}
	
	public Response(boolean success) {
		this.success = success;
	}
	
	public final long asLong() {
		// body must hold decimal digits in the default charset, as withLong writes them. A null
		// body throws NullPointerException, and other text throws NumberFormatException.
		return Long.parseLong(new String(body));
	}
	
	
	public final Response withLong(long val) {
		body = Long.toString(val).getBytes();
		return this;
	}
	
	public final Response withString(String data) {
		body = data.getBytes();
		return this;		
	}
	
	public final Response withBoolean(boolean flag) {
		body = Boolean.toString(flag).getBytes();
		return this;		
	}
	
}
