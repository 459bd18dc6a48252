/*
 * Builds the app-wide AppState once, when the process starts, from this package's manifest
 * metadata, and exposes it to activities.
 */
package com.elvaria.android.gameday;

import android.app.Application;
import android.content.pm.PackageManager;

public class GamedayApplication extends Application {

    private AppState _appState;

    @Override
    public void onCreate() {
        super.onCreate();
        try {
            // GET_META_DATA is required or metaData comes back null; failing to find its own
            // package is fatal.
            _appState = new AppState(new AppConfig(getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public AppState getAppState() {
        return _appState;
    }
}
