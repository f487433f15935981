package com.lanretro.sso;

/**
 * Result of an SSO API call.
 */
public final class ApiResult {
    /**
     * success or failure
     */
    public boolean success;
    
    /** 
     * POJO of the return value
     */
    public Object data;
    
    /**
     * http response code from the server
     */
    public int code;
    
    /** 
     * Creates a failed result.
     *
     * @param success ignored, the result is always a failure
     */
    public ApiResult(final boolean success) {
        // The flag argument is ignored; data stays null and code stays 0 on this path.
        this.success = false;
    }
    
    /** 
     * Creates a successful result.
     *
     * @param success
     * @param data
     * @param code
     */
    public ApiResult(final boolean success, final Object data, final int code) {
        // Success is forced to true whatever the argument says.
        this.success = true;
        this.data = data;
        this.code = code;
    }
}
