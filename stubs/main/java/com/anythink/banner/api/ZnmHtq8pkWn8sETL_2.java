package com.anythink.banner.api;

import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

/** Stand-in for the AnyThink SDK's banner listener (see com.anythink.core...LuTQMUH7g_2). */
public interface ZnmHtq8pkWn8sETL_2 {

    /** Loaded. */
    void ZnmHtq8pkWn8sETL();

    /** Load failed. */
    void ZnmHtq8pkWn8sETL(asb_2 error);

    /** Shown (impression). */
    void l0EfFHFnjERjxI7L(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info);

    /** Clicked. */
    void XGNqMjNahn0pA2UAS(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info);

    /** Closed by the user. */
    void QRnnBwKUHQZHy6_mT1(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info);

    /** Refreshed by itself. */
    void ZnmHtq8pkWn8sETL(com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2 info);

    /** Refresh failed. */
    void XGNqMjNahn0pA2UAS(asb_2 error);
}
