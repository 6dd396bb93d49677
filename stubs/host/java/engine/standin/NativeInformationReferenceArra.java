package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code informationReferenceArra}'s native methods; a value given back is the plain default. */
@Implements(className = "miveZa.identifierPrCr.parenthesesPlacementInt.informationReferenceArra", isInAndroidSdk = false)
public class NativeInformationReferenceArra {

    @Implementation
    protected static void iniComb(int id) {
        EngineCalls.record("informationReferenceArra.iniComb", id);
    }

    @Implementation
    protected static void objeCoPa(int id, String text, int code) {
        EngineCalls.record("informationReferenceArra.objeCoPa", id, text, code);
    }

    @Implementation
    protected static void searchSyntax(int id, String text) {
        EngineCalls.record("informationReferenceArra.searchSyntax", id, text);
    }
}
