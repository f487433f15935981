/*
 * Contract for code that attaches to and detaches from an activity's surface holder and follows
 * its format and size changes.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.view.SurfaceHolder;

public interface SurfaceController {
    void attachSurface(Activity activity, SurfaceHolder surfaceHolder);

    void detachSurface(Activity activity, SurfaceHolder surfaceHolder);

    void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height);
}
