/*
 * Screen with one button that hands clicks to LocationSettingsClickListener. A cursor over the
 * Settings.Secure URI for "location_providers_allowed" carries LocationSettingsObserver, so
 * changes to that setting reach the observer while the activity lives. The observer and handler
 * are built with the activity; the cursor is opened in onCreate and released in onDestroy.
 */
package com.lanretro.antitheft.ui;

import android.app.Activity;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import com.lanretro.anti.theft.R;

/**
 * Turn on location services from Settings dialog.
 */
public class TurnOnLocationSources extends Activity {
    Handler handler = new LocationSettingsHandler(this);

    private Button goToSettingsButton ;

    ContentObserver locationObserver = new LocationSettingsObserver(this, null);

    private View.OnClickListener goToSettingsListener = new LocationSettingsClickListener(this);

    Cursor locationCursor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.turn_on_location_sources);
        goToSettingsButton = (Button) findViewById(R.id.btn_go_to_settings);
        goToSettingsButton.setOnClickListener(goToSettingsListener);

        if (this != null) {
            Uri uri = Settings.Secure.getUriFor("location_providers_allowed");
            // The cursor is kept in a field because the observer is registered on it, and
            // onDestroy needs it to unregister and close.
            locationCursor = this.getContentResolver().query(uri, null, null, null, null);
            locationCursor.registerContentObserver(locationObserver);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // The observer is unregistered before the cursor is closed; the null check covers an
        // onCreate that produced no cursor.
        if (locationCursor != null) {
            locationCursor.unregisterContentObserver(locationObserver);
            locationCursor.close();
        }
        super.onDestroy();
    }
}
