/*
 * Subclass that inherits SLGimbal's start and stop behaviour unchanged.
 */
package com.elvaria.android.gameday.gimbal;

public class SLGimbalInVenueVideo extends SLGimbal {
}
