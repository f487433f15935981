/*
 * Click handler that dismisses the ChooseBindDeviceDialog it was built with, whichever view was
 * clicked.
 */
package com.lanretro.antitheft.ui;

import android.view.View;
import android.view.View.OnClickListener;

final class DialogCancelListener implements OnClickListener
{
  private ChooseBindDeviceDialog dialog;

  DialogCancelListener(ChooseBindDeviceDialog dialog)
  {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View vw)
  {
    dialog.dismiss();
  }
}
