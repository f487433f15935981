package com.lanretro.mobilesecurity.antitheft;

import android.app.admin.DeviceAdminReceiver;

/**
 * The device admin component; its policies (force-lock, reset-password) are in res/xml.
 */
public class AntiTheftDeviceAdminReceiver extends DeviceAdminReceiver {
}
