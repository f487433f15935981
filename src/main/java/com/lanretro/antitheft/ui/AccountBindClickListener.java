/*
 * Click handler that passes every click to the owning AccountBindDeviceActivity's signIn(),
 * whichever view was clicked.
 */
package com.lanretro.antitheft.ui;

import android.view.View;
import android.view.View.OnClickListener;

final class AccountBindClickListener implements OnClickListener
{
  private AccountBindDeviceActivity activity;

  AccountBindClickListener(AccountBindDeviceActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View vw)
  {
    activity.signIn();
  }
}
