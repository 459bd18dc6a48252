/*
 * Holds the AppConfig built at application start and returns it on request.
 */
package com.elvaria.android.gameday;

public class AppState {

    private final AppConfig _appConfig;

    public AppState(AppConfig appConfig) {
        _appConfig = appConfig;
    }

    public AppConfig getAppConfig() {
        return _appConfig;
    }
}
