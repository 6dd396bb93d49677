package fenriLio.diDeclaration.boolGaScheme.softwarePoll;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.procedureBandwidthCa.implicitCo.PreferenceStore;

/**
 * Holds the configuration JSON and the listeners notified about it
 */
public class RemoteConfig {
    private static final String TAG = "gameCover";
    private static ListenerRegistryImpl listenerRegistry = new ListenerRegistryImpl();
    private static ConfigChangeListener listener;
    private static JSONObject config = null;

    public static ListenerRegistryImpl getListenerRegistry() {
        return listenerRegistry;
    }

    public static void setListener(ConfigChangeListener listener){
        RemoteConfig.listener = listener;
    }
    /**
     * Retrieves a configuration object by name
     */
    public static JSONObject getConfigObject(String objectName) {
        JSONObject config = null;

        if (RemoteConfig.config != null) {
            try {
                if (RemoteConfig.config.has(objectName)) {
                    config = RemoteConfig.config.getJSONObject(objectName);

                } else {
                    Logger2.error(TAG, StringDecoder.decodeText("") + objectName);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.info(TAG, e.getMessage());
            }
        } else {
            Logger2.info(TAG, StringDecoder.decodeText(""));
            return null;
        }

        return config;
    }

    /**
     * Retrieves a configuration array by name
     */
    public static JSONArray getConfigArray(String arrayName) {
        JSONArray config = null;

        if (RemoteConfig.config != null) {
            try {
                if (RemoteConfig.config.has(arrayName)) {
                    config = RemoteConfig.config.getJSONArray(arrayName);
                } else {
                    Logger2.error(TAG,
                            StringDecoder.decodeText("") + arrayName);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.info(TAG, e.getMessage());
            }
        }

        return config;
    }

    /**
     * Retrieves an integer configuration value
     */
    public static int getConfigInt(JSONObject config, String key) {
        int result = 0;

        if (config != null) {
            try {
                if (config.has(key)) {
                    result = config.getInt(key);
                } else {
                    Logger2.error(TAG,
                            StringDecoder.decodeText("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.info(TAG, e.getMessage());
            }
        } else {
            Logger2.info(TAG, StringDecoder.decodeText(""));
            return 0;
        }

        return result;
    }

    /**
     * Gets the current configuration object
     */
    public static JSONObject getConfig() {
        return config;
    }

    /**
     * Sets the configuration
     * Parses JSON config, extracts specific fields and saves them to SharedPreferences
     */
    public static void setConfig(String jsonString) {
        PreferenceStore.getInstance(SplashManager.getActivity());
        SharedPreferences.Editor editor = PreferenceStore.getPreferences().edit();

        // Handle empty or null input
        if (TextUtils.isEmpty(jsonString)) {
            editor.putString(StringDecoder.decodeText(""), "");
            editor.commit();

            Logger2.error(TAG,
                    StringDecoder.decodeText(""));
            config = null;
            return;
        }

        try {
            Logger2.error(TAG, StringDecoder.decodeText("") + jsonString);
            JSONObject json = new JSONObject(jsonString);

            config = json;

            // Extract specific fields from JSON
            String url = json.has(StringDecoder.decodeText("")) ? json.optString(StringDecoder.decodeText("")) : "";
            String ads = json.has(StringDecoder.decodeText("")) ? json.optString(StringDecoder.decodeText("")) : "";
            String condition = json.has(StringDecoder.decodeText("")) ? json.optString(StringDecoder.decodeText("")) : "";

            // Save configuration to SharedPreferences
            editor.putString(StringDecoder.decodeText(""), url);
            editor.putString(StringDecoder.decodeText(""), condition);
            editor.putString(StringDecoder.decodeText(""), ads);
            editor.putString(StringDecoder.decodeText(""), jsonString);
            editor.commit();

            Logger2.error(StringDecoder.decodeText(""),
                    StringDecoder.decodeText("") + jsonString + StringDecoder.decodeText(""));

            // Notify listener of configuration change
            if (listener != null) {
                Logger2.error(TAG,
                        StringDecoder.decodeText(""));
                listener.onConfigChanged();
            }
            listenerRegistry.notifyListeners();
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(TAG, StringDecoder.decodeText(""));
            config = null;
        }
    }

    /**
     * Retrieves a string configuration value
     * Returns empty string if key is not found
     */
    public static String getConfigString(String key) {
        String result = "";

        if (config != null) {
            try {
                if (config.has(key)) {
                    result = config.getString(key);
                } else {
                    Logger2.error(TAG,
                            StringDecoder.decodeText("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logger2.info(TAG, e.getMessage());
            }
        }

        return result;
    }
}
