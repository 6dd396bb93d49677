/*
 * Compile-time constants for the SDK: its name and version, endpoint addresses, page code strings,
 * a start action string and a debug logging switch.
 */
package com.dorvalor.plugin.core.config;

public final class SdkConstants {

    public static final String SDK_NAME = "dorvalor";
    public static final String SDK_VERSION = "1.0";

    /**
     * Groups the two endpoint addresses with an API version string that is kept apart from
     * SDK_VERSION.
     */
    public static final class ApiUrls {
        public static final String reportUrl = "https://pitk.api-host.example/v1/ptk";
        public static final String deviceApiUrl = "https://aa.api-host.example/v1/d_api";
        public static final String apiVersion = "1.0";
    }

    /**
     * As static final Strings, these codes are inlined into the code that uses them when it is
     * compiled.
     */
    public static final class PageCodes {

        public static final String udPage = "P_UD_TE";

        public final static String cePage = "P_CE_PE";

        public final static String systemPage = "P_SY";
    }

    /**
     * SDK START_ACTION
     */
    public static final String START_ACTION = "one.start.action";



    /**
     * 是否打印debug日志
     */
    public static final boolean debugEnabled = false;

}
