/*
 * Lists the outcomes an update run can report, from success or no update to download, unzip,
 * missing file and trust failures.
 */
package com.lanretro.liveupdate;

public enum ResultCode {
	 
	OK("OK"),							// specific values for no-error
    EES_NO_UPDATE("No Update"),			// specific values for no-error
    EES_ABORT("Abort"),					// . Update process aborted.
    EES_FAIL("Failed"),					// . Update failed.
    EES_DOWNLOAD_ERROR("Download Error"),
    EES_UNABLE_TO_MOVE_WORKING_FOLDER("Unable to move working folder"),
    EES_UNABLE_TO_UNZIP_TRI_FILE("Unable to unzip tri file"),
    EES_INVALID_TRI_FILE("Invalid tri file"),
    EES_UNZIP_READ_FAILURE("Unzip:Read failed"),
    EES_CONNECT_FAILURE("Connection error"),
    EES_TRI_FILE_NOT_FOUND("No tri file"),
    EES_CONTENT_FILE_NOT_FOUND("No content file"),
    
    EES_UNTRUSTED_TRI("Untrusted tri file"),
    EES_UNTRUSTED_GUARD("Untrusted guard file"),
    EES_UNTRUSTED_PACKAGE("Untrusted package"); 
    
    /**
     * Readable label returned by toString in place of the constant name; for example, EES_FAIL
     * prints "Failed".
     */
    private String name;
	private ResultCode(String name) 
	{
        this.name = name;
    }
    
    @Override
    public final String toString()
    {
    	return name;
    }
}
