/*
 * Chooses an action from the text currently shown in the activity's infoText. The purchase_nms
 * string opens NMS through the remote service, down_load_app opens the download page, and any
 * other text does nothing.
 */
package com.lanretro.antitheft.ui;

import android.os.RemoteException;
import android.view.View;
import android.view.View.OnClickListener;

import com.lanretro.anti.theft.R;
import com.lanretro.mobilesecurity.INmsRemoteService;
import com.lanretro.mobilesecurity.NmsServiceWrapper;

final class LicensePurchaseClickListener implements OnClickListener
{
  private LicensePurchaseActivity activity;

  LicensePurchaseClickListener(LicensePurchaseActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View vw)
  {
    // Matching uses the exact localized text, and the cast needs infoText to hold a plain String.
    // A missing service or a RemoteException is silently ignored.
    String currentAction = (String)activity.infoText.getText();
    
    if (currentAction.equals(activity.getString(
        R.string.purchase_nms)))
    {
      INmsRemoteService nmsService = NmsServiceWrapper.getService();
      if (nmsService != null)
      {
        try
        {
          nmsService.showNMS();
        }
        catch (RemoteException e)
        {
        }
      }
    }
    else if (currentAction.equals(activity.getString(
        R.string.down_load_app)))
    {
      LicensePurchaseActivity.openDownloadPage(activity);
    }
  }
}
