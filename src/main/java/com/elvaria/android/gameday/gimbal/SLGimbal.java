/*
 * Base wrapper whose methods start and stop the process-wide Gimbal service.
 */
package com.elvaria.android.gameday.gimbal;

import android.content.Context;

import com.gimbal.android.Gimbal;

public class SLGimbal {

    public void initGimbal(Context context) {
        Gimbal.start();
    }

    public void removeGimbal() {
        Gimbal.stop();
    }
}
