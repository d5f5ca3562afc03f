/*
 * Stand-in for the mail library's settings: the app hands in its debug status, the store reads it.
 */
package com.fsck.k9.mail;

public class K9MailLib {
    public interface DebugStatus {
        boolean enabled();

        boolean debugSensitive();
    }

    private static volatile DebugStatus debugStatus;

    public static void setDebugStatus(DebugStatus status) {
        debugStatus = status;
    }

    public static boolean isDebug() {
        DebugStatus status = debugStatus;
        return status != null && status.enabled();
    }

    public static boolean isDebugSensitive() {
        DebugStatus status = debugStatus;
        return status != null && status.debugSensitive();
    }
}
