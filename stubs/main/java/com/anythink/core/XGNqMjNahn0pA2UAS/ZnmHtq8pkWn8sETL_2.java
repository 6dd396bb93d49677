package com.anythink.core.XGNqMjNahn0pA2UAS;

/** Stand-in for the AnyThink SDK's ad info (see LuTQMUH7g_2): which placement and network an ad came from. */
public final class ZnmHtq8pkWn8sETL_2 {

    private final String placementId;

    public ZnmHtq8pkWn8sETL_2(String placementId) {
        this.placementId = placementId;
    }

    /** The info as text. */
    public String Wwgpnn_exUW() {
        return "{placement=" + placementId + ", network=placeholder}";
    }
}
