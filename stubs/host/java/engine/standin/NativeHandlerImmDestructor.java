package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code handlerImmDestructor}'s native methods; a value given back is the plain default. */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.handlerImmDestructor", isInAndroidSdk = false)
public class NativeHandlerImmDestructor {

    @Implementation
    protected static void statementCreEvent(int i) {
        EngineCalls.record("handlerImmDestructor.statementCreEvent", i);
    }
}
