package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code integrateProMeth}'s native methods; a value given back is the plain default. */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.integrateProMeth", isInAndroidSdk = false)
public class NativeIntegrateProMeth {

    @Implementation
    protected static void ufvwpnxy8q(int id, int value) {
        EngineCalls.record("integrateProMeth.ufvwpnxy8q", id, value);
    }
}
