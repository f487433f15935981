/*
 * Click listener that shows the NMS screen; the stored screen reference is not used by onClick.
 */
package com.lanretro.antitheft.ui;

import android.view.View;

final class HelpClickListener implements View.OnClickListener {
    private WebMainScreen screen;

    HelpClickListener(WebMainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        WebMainScreen.showNms();
    }
}
