package com.lanretro.oxygen;

/**
 * Response data object from REST services.
 */
public final class DataRecord {
	/** The opaque identifier for the transferred record. */
	public String name;
	
	/** The location of the data record. */
	public String url;
	
	/** The MIME type of the record content. */
	public String mimeType;
	
	/** The date/time the record was most recently modified. */
	public long timestamp;
	
	/** A value representing the state of the record content. */
	public String etag;
	
	/** The record's content data. */
	public byte[] content;
}
