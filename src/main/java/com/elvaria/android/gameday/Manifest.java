package com.elvaria.android.gameday;

/**
 * Permission names carry the com.csu.gameday prefix, matching BuildConfig.APPLICATION_ID.
 */
public final class Manifest {
  public static final class permission {
    /**
     * Allows an application to receive push messages from cloud to device messaging service.
     */
    public static final String C2D_MESSAGE="com.csu.gameday.permission.C2D_MESSAGE";
    public static final String RECEIVE_ADM_MESSAGE="com.csu.gameday.permission.RECEIVE_ADM_MESSAGE";
    public static final String UA_DATA="com.csu.gameday.permission.UA_DATA";
  }
}
