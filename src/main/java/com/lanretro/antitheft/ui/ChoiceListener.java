/*
 * List-choice handler that copies the picked string into the name field of the owner's dialog;
 * which must be a valid index into choices.
 */
package com.lanretro.antitheft.ui;

import android.content.DialogInterface;

final class ChoiceListener implements DialogInterface.OnClickListener {
    private String[] choices;
    private ReplaceNameListener owner;

    ChoiceListener(ReplaceNameListener owner, String[] choices) {
        this.owner = owner;
        this.choices = choices;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        this.owner.dialog.nameEdit.setText(this.choices[which]);
    }
}
