package com.anythink.XGNqMjNahn0pA2UAS.XGNqMjNahn0pA2UAS;

import com.anythink.core.XGNqMjNahn0pA2UAS.ZnmHtq8pkWn8sETL_2;
import com.anythink.core.XGNqMjNahn0pA2UAS.asb_2;

/** Stand-in for the AnyThink SDK's interstitial listener (see com.anythink.core...LuTQMUH7g_2). */
public interface XGNqMjNahn0pA2UAS_2 {

    /** Loaded. */
    void ZnmHtq8pkWn8sETL();

    /** Load failed. */
    void ZnmHtq8pkWn8sETL(asb_2 error);

    /** Shown (impression). */
    void l0EfFHFnjERjxI7L(ZnmHtq8pkWn8sETL_2 info);

    /** Clicked. */
    void Q_dVtXvNpoxnbRD(ZnmHtq8pkWn8sETL_2 info);

    /** Closed. */
    void ZnmHtq8pkWn8sETL(ZnmHtq8pkWn8sETL_2 info);

    /** Video started. */
    void XGNqMjNahn0pA2UAS(ZnmHtq8pkWn8sETL_2 info);

    /** Video ended. */
    void QRnnBwKUHQZHy6_mT1(ZnmHtq8pkWn8sETL_2 info);

    /** Video failed while shown. */
    void ZnmHtq8pkWn8sETL(asb_2 error, ZnmHtq8pkWn8sETL_2 info);
}
