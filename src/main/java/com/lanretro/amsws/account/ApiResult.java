package com.lanretro.amsws.account;

/**
 * Result of an AMS web service call.
 */
public final class ApiResult
{

    /** The success. */
    public boolean success = false;

    /** The status code. */
    private int status = -1;

    /** The data. */
	public Object data;

	/**
	 * Instantiates a failed api result.
	 * 
	 * @param success
	 *            not used; the result is always marked as failed
	 * @param status
	 *            the status
	 */
	public ApiResult(boolean success, int status) {
		this.success = false;
		this.status = status;
	}

	/**
	 * Instantiates a successful api result wrapping the data object.
	 * This should be used for a deserialized ams response.
	 * 
	 * @param success
	 *            not used; the result is always marked as successful
	 * @param status
	 *            the status
	 * @param data
	 *            the data
	 */
	public ApiResult(boolean success, int status,  Object data) {
		this.success = true;
        this.data = data;
		this.status = status;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("success: ").append(success).append("\r\n")
				.append("status: ").append(status).append("\r\n");
        if(data != null)
        {
            builder.append("data: ").append(data.toString()).append("\r\n");
        }
        
		return builder.toString();
	}
}
