/*
 * Enumerates seven upload failure kinds, from camera and image decode problems to the retry limit
 * and server errors, each storing its own name.
 */
package com.lanretro.mobilesecurity.ping;

public enum UploadError {
    ResizeExceptionOccur("ResizeExceptionOccur"),
    UploadExceptionOccur("UploadExceptionOccur"),
    CameraError("CameraError"),
    FailDecodeImage("FailDecodeImage"),
    ReachMaxRetry("ReachMaxRetry"),
    MissingMssToken("MissingMssToken"),
    ServerError("ServerError");
    
    String value;

    private UploadError(String value) {
        this.value = value;
    }
}
