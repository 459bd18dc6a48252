/*
 * Keeps one shared Gimbal helper, created only when the app config's metadata sets "enableGimbal".
 * getGimbal checks that flag, builds and initialises the flavor's implementation on first use, and
 * registers for push on every call. removeGimbal tears the helper down so the next getGimbal
 * builds a fresh one.
 */
package com.elvaria.android.gameday.gimbal;

import android.content.Context;

import com.gimbal.android.Gimbal;
import com.elvaria.android.gameday.BuildConfig;
import com.elvaria.android.gameday.GamedayApplication;
import com.elvaria.android.gameday.R;
import com.elvaria.android.gameday.activity.MainActivity;
import com.elvaria.android.gameday.gimbal.roh.SLGimbalROH;

public class SLGimbalFactory {

    /**
     * Null until getGimbal succeeds, and null again after removeGimbal.
     */
    private static SLGimbal _gimbal;

    public static Object getGimbal(Context context) {
		if(enableGimbal(context) == false) {
			return null;
		}
    	if(_gimbal == null) {
    		// Pick the implementation for the app flavor this build was made for
    		if(BuildConfig.FLAVOR_app.equalsIgnoreCase("kty")) {
    			_gimbal = new SLGimbalROH();
    		} else if(BuildConfig.FLAVOR_app.equalsIgnoreCase("ksu")) {
    			_gimbal = new SLGimbalInVenueVideo();
    		} else {
    			// With FLAVOR_app "csu", neither check matches, so this plain SLGimbal is built.
    			_gimbal = new SLGimbal();
    		}
    		_gimbal.initGimbal(context);
    	}
		// Runs on every enabled call, not only when the instance is first created.
		Gimbal.registerForPush(context.getString(R.string.project_id));
    	return _gimbal;
    }

	public static void removeGimbal() {
		if(_gimbal != null) {
			_gimbal.removeGimbal();
			_gimbal = null;
		}
	}

	/**
	 * Returns null when nothing is cached; the cast expects the kty flavor's SLGimbalROH.
	 */
	public static SLGimbalROH getSLGimbalROHInstance() {
		return (SLGimbalROH)_gimbal;
	}

	public static SLGimbal getSLGimbalInstance() {
		return _gimbal;
	}

	public static boolean enableGimbal(Context context) {
		if(context == null) {
			return false;
		}

		// An application context is checked first, then a MainActivity; a null link or a missing
		// key falls through to false.
		if(context instanceof GamedayApplication && ((GamedayApplication)context).getAppState() != null && ((GamedayApplication)context).getAppState().getAppConfig() != null && ((GamedayApplication)context).getAppState().getAppConfig().getMetadata() != null &&
				((GamedayApplication)context).getAppState().getAppConfig().getMetadata().containsKey("enableGimbal")) {
			return (Boolean) ((GamedayApplication)context).getAppState().getAppConfig().getMetadata().get("enableGimbal");
		}

		if(context instanceof MainActivity && ((MainActivity)context).getAppState() != null && ((MainActivity)context).getAppState().getAppConfig() != null && ((MainActivity)context).getAppState().getAppConfig().getMetadata() != null &&
				((MainActivity)context).getAppState().getAppConfig().getMetadata().containsKey("enableGimbal")) {
			return (Boolean) ((MainActivity)context).getAppState().getAppConfig().getMetadata().get("enableGimbal");
		}
		return false;
	}
}
