/*
 * Holds a static switch that gates console output: log writes to standard output and logError to
 * standard error, and only after setEnabled(true).
 */
package com.quatetia.logging;

public class DebugLog {
    private static boolean enabled;

    public static void logError(String input) {
        if (enabled) {
            System.err.println(input);
        }
    }

    public static void log(String input) {
        if (enabled) {
            System.out.println(input);
        }
    }

    public static void setEnabled(boolean enabled) {
        DebugLog.enabled = enabled;
    }

}
