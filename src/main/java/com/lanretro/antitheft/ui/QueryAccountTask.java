/*
 * Looks up an account name for a key off the main thread and fills the email field if one comes
 * back. The progress dialog opened in onPreExecute is closed afterward either way.
 */
package com.lanretro.antitheft.ui;

import android.os.AsyncTask;
import android.text.TextUtils;
import android.widget.EditText;

import com.lanretro.anti.theft.R;
import com.lanretro.nat.LockMessageProvider;

final class QueryAccountTask extends AsyncTask {
    private AccountBindDeviceActivity activity;

    QueryAccountTask(AccountBindDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    protected final Object doInBackground(Object[] objArr) {
        String key = ((String[]) objArr)[0];
        LockMessageProvider.getInstance();
        String account = LockMessageProvider.queryAccount(key);
        return account;
    }

    @Override
    protected final void onPostExecute(Object obj) {
        String str = (String) obj;
        // A null or empty result leaves the email field as it is.
        if (!TextUtils.isEmpty(str)) {
            ((EditText) this.activity.findViewById(R.id.email)).setText(str);
        }
        this.activity.progressDialog.dismiss();
    }

    @Override
    protected final void onPreExecute() {
        this.activity.showProgress(R.string.query_account_progress_title, R.string.query_account_progress);
    }
}
