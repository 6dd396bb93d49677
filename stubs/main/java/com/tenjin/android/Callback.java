package com.tenjin.android;

import java.util.Map;

/** Stand-in for the Tenjin SDK's deeplink callback (the SDK is not served). */
public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
