/*
 * Register-button handler for ChooseBindDeviceDialog. It checks the typed device name; if the name
 * is valid, it either asks the user to confirm replacing a machine with the same name or registers
 * the device through AccountBindDeviceActivity.registerDevice. It reads and writes state on the
 * dialog's bindActivity: lastAccountName, machines and the two confirm-dialog listeners.
 */
package com.lanretro.antitheft.ui;

import android.app.AlertDialog;
import android.view.Gravity;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.lanretro.anti.theft.R;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;

import java.util.Iterator;
import java.util.regex.Pattern;

final class DeviceRegisterListener implements OnClickListener
{
  private ChooseBindDeviceDialog dialog;

  DeviceRegisterListener(ChooseBindDeviceDialog dialog)
  {
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View vw)
  {
    // The typed text is stored on the activity before any check, so lastAccountName holds it even
    // when it is rejected; registerDevice also receives it from there.
    dialog.bindActivity.lastAccountName = dialog.nameEdit
      .getText().toString();
    // Checks run in order, and the first failure shows a centered toast and goes no further:
    // empty, longer than 30 chars, then the pattern [\s\w-]+. That pattern admits only ASCII
    // letters, digits, underscore, whitespace and hyphen, so "My Phone-2" passes while "Phone#1"
    // or "Téléfono" fails.
    if (dialog.bindActivity.lastAccountName == null ||
        dialog.bindActivity.lastAccountName.equals(""))
    {
      // Empty, not allowed
      Toast toast = Toast
        .makeText(dialog.bindActivity, dialog.bindActivity.getText(
          R.string.bind_empty_device_error),
          Toast.LENGTH_SHORT);
      toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
      toast.show();
    }
    else if (dialog.bindActivity.lastAccountName.length() > 30)
    {
      // Too long (max 30 chars)
      String errorMsg = String
        .format(
          dialog.bindActivity.getResources().getString(
            R.string.bind_device_name_too_long_error),
          String.valueOf(30));
      // Only this error uses LENGTH_LONG, and the message template receives the limit as the text
      // "30".
      Toast toast = Toast.makeText(dialog.bindActivity, errorMsg,
        Toast.LENGTH_LONG);
      toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
      toast.show();
      return;
    }
    // Check String pattern
    else if (!Pattern.compile("[\\s\\w-]+").matcher(
      dialog.bindActivity.lastAccountName).matches())
    {
      // Illegal char at bind
      Toast toast = Toast
        .makeText(dialog.bindActivity, dialog.bindActivity.getText(
          R.string.sepcial_character_error),
          Toast.LENGTH_SHORT);
      toast.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, 0, 0);
      toast.show();
    }
    else
    {
      String nameToCheck = dialog.bindActivity.lastAccountName;
      // Check name equalIgnorecase
      boolean inServerList = false;
      // Duplicates are looked up in bindActivity.machines, not the dialog's existingMachines,
      // using equalsIgnoreCase, so "pixel" matches a machine named "Pixel".
      for (Iterator machineIter = dialog.bindActivity.machines.iterator(); machineIter
        .hasNext();)
      {
        Accounts$Machine tmpMachine = (Accounts$Machine) machineIter.next();
        if (tmpMachine.getName().equalsIgnoreCase(nameToCheck))
        {
          // Name duplicated, then ask for replacement
          inServerList = true;
          break;
        }
      }

      if (inServerList)
      {
        // Yes and No are wired only to the activity's dismissListener and negativeListener; on
        // this path the method registers nothing itself.
        AlertDialog adDialog = new AlertDialog.Builder(dialog.bindActivity)
          .setIcon(android.R.drawable.ic_dialog_alert)
          .setTitle(R.string.confirm_replace_text)
          .setNegativeButton(R.string.btn_no,
            dialog.bindActivity.negativeListener)
          .setPositiveButton(R.string.btn_yes,
            dialog.bindActivity.dismissListener)
          .setMessage(R.string.replace_confirm_text).create();
        adDialog.show();
      }
      else
      {
        // With no duplicate name, registration goes ahead directly with the name and the full
        // machine list.
        AccountBindDeviceActivity.registerDevice(dialog.bindActivity, dialog.bindActivity.lastAccountName, dialog.bindActivity.machines);
      }
    }
  }
}
