/*
 * OK-button handler for AccountBindOkActivity: it opens WebMainScreen, then reports RESULT_OK with
 * an empty Intent and finishes.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

final class AccountBindOkListener implements OnClickListener
{
  private AccountBindOkActivity activity;

  AccountBindOkListener(AccountBindOkActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View vw)
  {
    // Start WebMainScreen and finish this one
    activity.startActivity(new Intent(activity, WebMainScreen.class));
    // setResult comes before finish so the result reaches whichever activity started this one for
    // a result.
    activity.setResult(Activity.RESULT_OK, new Intent());
    activity.finish();
  }
}
