// Stand-in for the App Inventor component runtime (see README): reports to the live-development
// companion, which an installed app does not have, so there is no one to send an error to.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static void sendError(String error) {
    }
}
