/*
 * Accept-button handler: it records acceptance of the agreement, schedules an entitlement check,
 * then opens WebMainScreen and finishes AgreementActivity.
 */
package com.lanretro.antitheft.ui;

import android.content.Intent;
import android.view.View;
import android.view.View.OnClickListener;

import com.lanretro.entitlement.EntitlementChecker;
import com.lanretro.mobilesecurity.service.AntitheftApp;

final class AgreementAcceptListener implements OnClickListener
{
  private AgreementActivity activity;

  AgreementAcceptListener(AgreementActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View vw)
  {
    // Acceptance is recorded before WebMainScreen starts, because its verifyAccess sends the user
    // back to AgreementActivity unless EntitlementChecker.hasAcceptedAgreement() returns true.
    EntitlementChecker.acceptAgreement();
    AntitheftApp.scheduleEntitlementCheck();
    activity.startActivity(new Intent(activity, WebMainScreen.class));
    activity.finish();
  }
}
