package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code architecturePart}'s native methods; a value given back is the plain default. */
@Implements(className = "fenriLio.diDeclaration.boolGaScheme.architecturePart", isInAndroidSdk = false)
public class NativeArchitecturePart {

    @Implementation
    protected static void stanScheForm(int dialogId, int buttonType) {
        EngineCalls.record("architecturePart.stanScheForm", dialogId, buttonType);
    }
}
