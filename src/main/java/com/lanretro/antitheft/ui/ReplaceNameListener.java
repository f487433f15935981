/*
 * Shows a list dialog of existing machine names to pick one for replacement, and hands the clicked
 * entry to ChoiceListener.
 */
package com.lanretro.antitheft.ui;

import android.app.AlertDialog;
import android.view.View;
import android.view.View.OnClickListener;

import com.lanretro.anti.theft.R;

import java.util.Collections;

final class ReplaceNameListener implements OnClickListener
{
  final ChooseBindDeviceDialog dialog;

  ReplaceNameListener(ChooseBindDeviceDialog dialog)
  {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View vw)
  {
    // Sorts the dialog's own list in place in natural String order, which is case-sensitive ("Zed"
    // before "abc"). ChoiceListener gets the same array the dialog shows, so clicked indexes line
    // up with it.
    Collections.sort(dialog.existingMachines);
    
    String[] items = new String[dialog.existingMachines.size()];
    dialog.existingMachines.toArray(items);
    AlertDialog.Builder builder = new AlertDialog.Builder(
        dialog.bindActivity);
    builder.setTitle(R.string.chose_name_to_replace);
    builder.setItems(items, new ChoiceListener(this, items));
    AlertDialog alert = builder.create();
    alert.show();
  }
}
