/*
 * Click handler that opens AgreementActivity$EulaActivity; it does not finish AgreementActivity,
 * so that screen stays underneath on the back stack.
 */
package com.lanretro.antitheft.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

final class EulaClickListener implements OnClickListener
{
  private AgreementActivity activity;

  EulaClickListener(AgreementActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View vw)
  {
    activity.startActivity(new Intent(activity, AgreementActivity$EulaActivity.class));
  }
}
