/*
 * Click handler that closes the warning page by calling its finish, with no other effect.
 */
package com.lanretro.antitheft.ui;

import android.view.View;

final class WarningFinishListener implements View.OnClickListener {
    private WarningPage page;

    WarningFinishListener(WarningPage page) {
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        this.page.finish();
    }
}
