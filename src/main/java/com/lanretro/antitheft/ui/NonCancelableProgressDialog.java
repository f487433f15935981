/*
 * Progress dialog that swallows the Back key by reporting it as handled, so Back cannot dismiss
 * it; all other keys get ProgressDialog's default handling.
 */
package com.lanretro.antitheft.ui;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.KeyEvent;

final class NonCancelableProgressDialog extends ProgressDialog
{
  private AccountSignupActivity activity;

  public NonCancelableProgressDialog(AccountSignupActivity activity, Context ctx)
  {
    super(ctx);
    this.activity = activity;
  }
  
  @Override
  public final boolean onKeyDown(int keyCode, KeyEvent event)
  {
	if (keyCode == KeyEvent.KEYCODE_BACK)
	{
	  return true;
	}
	
	return super.onKeyDown(keyCode, event);
  }
}
