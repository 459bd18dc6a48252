/*
 * Launcher activity that asks the gimbal factory for an instance on creation and reaches the
 * shared AppState through the application object.
 */
package com.elvaria.android.gameday.activity;

import android.app.Activity;
import android.os.Bundle;

import com.elvaria.android.gameday.AppState;
import com.elvaria.android.gameday.GamedayApplication;
import com.elvaria.android.gameday.gimbal.SLGimbalFactory;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; the tests expect this call to start Gimbal when metadata
        // enables it.
        SLGimbalFactory.getGimbal(this);
    }

    public AppState getAppState() {
        // The cast only holds while the manifest names GamedayApplication as the application
        // class.
        return ((GamedayApplication) getApplication()).getAppState();
    }
}
