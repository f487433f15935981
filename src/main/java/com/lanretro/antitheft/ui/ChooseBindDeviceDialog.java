package com.lanretro.antitheft.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;

import com.lanretro.anti.theft.R;
import com.lanretro.oxygen.rest.accounts.messages.Accounts$Machine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/*
 * Dialog for entering the name of the device to bind, optionally
 * replacing the name of an existing machine.
 */
final class ChooseBindDeviceDialog extends Dialog {
  /**
   * This instance's activity.
   */
  final AccountBindDeviceActivity bindActivity;
  /**
   * The name of the new machine.
   */
  EditText nameEdit = null;

  /**
   * Names of the machines offered for replacement. Never null after construction; may be empty.
   */
  List existingMachines = null;

  public ChooseBindDeviceDialog(AccountBindDeviceActivity activity, Context ctx,
      int theme, List duplicateName) {
    // The theme argument is not used; the full screen dialog style is always applied.
    super(ctx, R.style.full_screen_dialog);

    this.bindActivity = activity;

    // Generate a array of the names of machines that should
    // be confirm before a replace name
    this.existingMachines = new ArrayList();
    // A null list leaves the name list empty, which hides the replace button.
    if (duplicateName != null) {
      for (Iterator machineIter = duplicateName.iterator(); machineIter.hasNext();) {
        Accounts$Machine tmpMachine = (Accounts$Machine) machineIter.next();
        existingMachines.add(tmpMachine.getName());
      }
    }
  }

  @Override
  protected final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.choose_bind_device);

    getWindow().setLayout(LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);

    // Set up widgets for replacing machine
    nameEdit = (EditText) findViewById(R.id.edit_name);
    String auto = Build.MANUFACTURER + "_" + Build.MODEL;
    // Keep only letters, digits and underscores
    auto = auto.replaceAll("[^\\p{L}\\p{N}_]", "");
    // Cut to 30 characters, the same maximum DeviceRegisterListener enforces, so the default name
    // never fails the length check.
    if (auto.length() > 30) {
      auto = (String) auto.subSequence(0, 30);
    }
    nameEdit.setText(auto);

    ImageButton replaceName = (ImageButton) findViewById(R.id.replace_name);
    // With no candidate names the replace button is removed from the layout.
    if (existingMachines == null || existingMachines.isEmpty()) {
      replaceName.setVisibility(View.GONE);
    } else {
      replaceName.setOnClickListener(new ReplaceNameListener(this));
    }

    Button cancel = (Button) findViewById(R.id.cancel);
    cancel.setOnClickListener(new DialogCancelListener(this));

    Button register = (Button) findViewById(R.id.register);
    register.setOnClickListener(new DeviceRegisterListener(this));
  }
}
