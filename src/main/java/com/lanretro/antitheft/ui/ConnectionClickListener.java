/*
 * Handles a tap on the main screen's setup area, choosing the action from entitlement state and
 * the currently shown status text.
 */
package com.lanretro.antitheft.ui;

import android.content.Intent;
import android.view.View;

import com.lanretro.anti.theft.R;
import com.lanretro.entitlement.EntitlementChecker;

final class ConnectionClickListener implements View.OnClickListener {
    private WebMainScreen screen;

    ConnectionClickListener(WebMainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        // The visible text is compared with resource strings below to tell which problem the
        // status area is reporting.
        String text = (String) screen.setupText.getText();
        if (!EntitlementChecker.isEntitled()) {
            // Without entitlement, the NMS screen is shown if its layout is visible; otherwise the
            // license purchase screen opens.
            if (screen.nmsLayout.isShown()) {
                WebMainScreen.showNms();
            } else {
                screen.startActivity(new Intent(screen, LicensePurchaseActivity.class));
            }
        } else if (text.equals(screen.getString(R.string.wireless_disconnected))) {
            screen.openWirelessSettings();
        } else if (text.equals(screen.getString(R.string.location_service_off))) {
            screen.openLocationSettings();
        }
    }
}
