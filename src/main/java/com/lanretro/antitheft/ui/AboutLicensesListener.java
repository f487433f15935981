/*
 * Click handler for AboutActivity that builds a new cancelable AlertDialog with the open source
 * license title and text on every click, using the activity as its context.
 */
package com.lanretro.antitheft.ui;

import android.app.AlertDialog;
import android.view.View;
import android.view.View.OnClickListener;

import com.lanretro.anti.theft.R;

final class AboutLicensesListener implements OnClickListener
{
  private AboutActivity activity;

  AboutLicensesListener(AboutActivity activity)
  {
    this.activity = activity;
  }

  @Override
  public final void onClick(View vw)
  {
    // Display dialog with licensing information
    new AlertDialog.Builder(activity)
      .setTitle(R.string.open_source_licenses)
      .setMessage(R.string.open_source_licenses_content)
      .setCancelable(true)
      .create()
      .show();
  }
}
