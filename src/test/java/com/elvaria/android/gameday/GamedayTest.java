/*
 * Robolectric tests check that launching MainActivity starts Gimbal when the manifest's
 * enableGimbal flag is set, that Gimbal stays off without it, and that the factory shares one
 * instance until it is removed.
 */
package com.elvaria.android.gameday;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import com.elvaria.android.gameday.activity.MainActivity;
import com.elvaria.android.gameday.gimbal.SLGimbalFactory;
import com.gimbal.android.Gimbal;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GamedayTest {

    @After
    public void tearDown() {
        // Gimbal.started is static, so without this removal one test's started state would leak
        // into the next.
        SLGimbalFactory.removeGimbal();
    }

    @Test
    public void startLaunchesMainActivityAndGimbal() {
        MainActivity activity = buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getAppState().getAppConfig().getMetadata().getBoolean("enableGimbal"));
        assertTrue(Gimbal.started);
        // Gimbal's push sender id must match the project_id string resource.
        assertEquals(activity.getString(R.string.project_id), Gimbal.pushSenderId);
    }

    @Test
    public void gimbalStaysOffUnlessEnabled() {
        GamedayApplication app = (GamedayApplication) RuntimeEnvironment.getApplication();
        assertFalse(SLGimbalFactory.enableGimbal(null));
        assertFalse(SLGimbalFactory.enableGimbal(app.getBaseContext()));
        // AppConfig returns the same bundle, so removing the flag here changes what every later
        // read sees.
        app.getAppState().getAppConfig().getMetadata().remove("enableGimbal");
        assertNull(SLGimbalFactory.getGimbal(app));
        assertFalse(Gimbal.started);
    }

    @Test
    public void appSharesInstanceUntilRemoved() {
        GamedayApplication app = (GamedayApplication) buildActivity(MainActivity.class).setup().get().getApplication();
        Object gimbal = SLGimbalFactory.getSLGimbalInstance();
        assertSame(gimbal, SLGimbalFactory.getGimbal(app));
        SLGimbalFactory.removeGimbal();
        assertFalse(Gimbal.started);
        assertNull(SLGimbalFactory.getSLGimbalInstance());
        // After removal the next call builds a fresh instance and starts Gimbal again.
        assertNotSame(gimbal, SLGimbalFactory.getGimbal(app));
        assertTrue(Gimbal.started);
    }
}
