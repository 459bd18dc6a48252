/*
 * Holds the application metadata bundle given at construction and returns that same reference.
 */
package com.elvaria.android.gameday;

import android.os.Bundle;

public class AppConfig {

    private final Bundle _metadata;

    public AppConfig(Bundle metadata) {
        _metadata = metadata;
    }

    public Bundle getMetadata() {
        return _metadata;
    }
}
