package com.anythink.ZnmHtq8pkWn8sETL.XGNqMjNahn0pA2UAS;

import com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2;
import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

/** Stand-in for the AnyThink SDK's rewarded video listener (see com.anythink.core...LuTQMUH7g_2). */
public interface XGNqMjNahn0pA2UAS_2 {

    /** Loaded. */
    void ZnmHtq8pkWn8sETL();

    /** Load failed. */
    void ZnmHtq8pkWn8sETL(asb_2 error);

    /** Play started. */
    void XGNqMjNahn0pA2UAS(ZnmHtq8pkWn8sETL_2 info);

    /** Play ended. */
    void l0EfFHFnjERjxI7L(ZnmHtq8pkWn8sETL_2 info);

    /** Play failed. */
    void XGNqMjNahn0pA2UAS(asb_2 error);

    /** Reward earned. */
    void QRnnBwKUHQZHy6_mT1(ZnmHtq8pkWn8sETL_2 info);

    /** Closed. */
    void Q_dVtXvNpoxnbRD(ZnmHtq8pkWn8sETL_2 info);

    /** Clicked. */
    void ZnmHtq8pkWn8sETL(ZnmHtq8pkWn8sETL_2 info);
}
