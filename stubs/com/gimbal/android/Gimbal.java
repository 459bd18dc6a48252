/* Stand-in for the Gimbal SDK, served by no registry here: it keeps its state and talks to nothing. */
package com.gimbal.android;

public class Gimbal {

    public static boolean started;
    public static String pushSenderId;

    public static void start() {
        started = true;
    }

    public static void stop() {
        started = false;
    }

    public static void registerForPush(String senderId) {
        pushSenderId = senderId;
    }
}
