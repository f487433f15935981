/*
 * Click listener that asks the main screen to open its website.
 */
package com.lanretro.antitheft.ui;

import android.view.View;

final class RefreshClickListener implements View.OnClickListener {
    private WebMainScreen screen;

    RefreshClickListener(WebMainScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        screen.openWebsite();
    }
}
