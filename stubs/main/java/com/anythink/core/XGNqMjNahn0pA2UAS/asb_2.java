package com.anythink.core.XGNqMjNahn0pA2UAS;

/** Stand-in for the AnyThink SDK's ad error (see LuTQMUH7g_2): a numeric code, its text, and the source network's code and text. */
public final class asb_2 {

    private final String code;
    private final String desc;
    private final String platformCode;
    private final String platformMsg;

    asb_2(String code, String desc, String platformCode, String platformMsg) {
        this.code = code;
        this.desc = desc;
        this.platformCode = platformCode;
        this.platformMsg = platformMsg;
    }

    /** The error code (digits). */
    public String ZnmHtq8pkWn8sETL() {
        return code;
    }

    /** The error text. */
    public String XGNqMjNahn0pA2UAS() {
        return desc;
    }

    /** The source network's code. */
    public String QRnnBwKUHQZHy6_mT1() {
        return platformCode;
    }

    /** The source network's text. */
    public String l0EfFHFnjERjxI7L() {
        return platformMsg;
    }
}
