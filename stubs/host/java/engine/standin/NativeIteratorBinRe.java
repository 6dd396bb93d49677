package engine.standin;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Engine stand-in: records each call of {@code iteratorBinRe}'s native methods; a value given back is the plain default. */
@Implements(className = "fenriLio.assSequentialPass.teMutableBack.iteratorBinRe", isInAndroidSdk = false)
public class NativeIteratorBinRe {

    @Implementation
    protected static void hierarchySp(int errorCode, String resultmessage) {
        EngineCalls.record("iteratorBinRe.hierarchySp", errorCode, resultmessage);
    }

    @Implementation
    protected static void guardOperator(int errorCode, String detailmessage) {
        EngineCalls.record("iteratorBinRe.guardOperator", errorCode, detailmessage);
    }

    @Implementation
    protected static void constructInc(int errorCode, String detailmessage) {
        EngineCalls.record("iteratorBinRe.constructInc", errorCode, detailmessage);
    }

    @Implementation
    protected static void efficiencyOpaEscape(int errorCode, String errorMessage) {
        EngineCalls.record("iteratorBinRe.efficiencyOpaEscape", errorCode, errorMessage);
    }

    @Implementation
    protected static void iteProgSlot(String objectID, String fieldName, String newValue) {
        EngineCalls.record("iteratorBinRe.iteProgSlot", objectID, fieldName, newValue);
    }

    @Implementation
    protected static void solutionFrameworkCustom() {
        EngineCalls.record("iteratorBinRe.solutionFrameworkCustom");
    }

    @Implementation
    protected static void connectionStreRan(int errorCode, String errorMessage) {
        EngineCalls.record("iteratorBinRe.connectionStreRan", errorCode, errorMessage);
    }

    @Implementation
    protected static void formalDeduHandler() {
        EngineCalls.record("iteratorBinRe.formalDeduHandler");
    }

    @Implementation
    protected static void initializationSchFormal(String sku, String title, String price, String description) {
        EngineCalls.record("iteratorBinRe.initializationSchFormal", sku, title, price, description);
    }

    @Implementation
    protected static void loadMe(String localPlayerID, String displayName, String currentParticipantID, String opponentParticipantID, String message) {
        EngineCalls.record("iteratorBinRe.loadMe", localPlayerID, displayName, currentParticipantID, opponentParticipantID, message);
    }
}
