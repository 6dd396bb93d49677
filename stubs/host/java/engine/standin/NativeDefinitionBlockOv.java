package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code definitionBlockOv}'s native methods; a value given back is the plain default. */
@Implements(className = "fenriLio.diDeclaration.boolGaScheme.dereIdeLock.definitionBlockOv", isInAndroidSdk = false)
public class NativeDefinitionBlockOv {

    @Implementation
    protected static void evaluateQuality(String filePath) {
        EngineCalls.record("definitionBlockOv.evaluateQuality", filePath);
    }
}
