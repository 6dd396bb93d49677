/*
 * Wraps an org.json JSONObject so callers never deal with a null object or a checked
 * JSONException. Every constructor and the setter swap a null or unparseable input for an empty
 * object. The opt readers pass straight through to org.json, so they return its defaults (null,
 * false, 0, NaN or an empty string) for missing or mistyped keys. The put methods swallow
 * JSONException and return this, so calls can be chained.
 */
package fenriLio.assSequentialPass.deviceLogging;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonWrapper {
    /**
     * Never null after construction, because each assignment below falls back to a new empty
     * object; the delegating methods rely on this.
     */
    private JSONObject jsonObject;

    public JsonWrapper() {
        this.jsonObject = new JSONObject();
    }

    /**
     * Malformed text gives an empty object instead of an exception, so length() is 0 both for
     * unparseable input and for an empty JSON object like {}.
     */
    public JsonWrapper(String string) {
        try {
            jsonObject = new JSONObject(string);
        } catch (JSONException e) {
            jsonObject = new JSONObject();
        }
    }

    public JsonWrapper(JSONObject jsonObject) {
        // A non-null argument is kept by reference, so later changes made through the caller's
        // JSONObject show up in this wrapper too.
        this.jsonObject = jsonObject == null ? new JSONObject() : jsonObject;
    }

    public void setJsonObject(JSONObject jsonObject) {
        this.jsonObject = jsonObject == null ? new JSONObject() : jsonObject;
    }

    /**
     * Returns null when the key is absent or its value is not a JSON object; the same holds for
     * optJsonArray with arrays.
     */
    public JSONObject optJsonObject(String key) {
        return jsonObject.optJSONObject(key);
    }

    public boolean optBoolean(String key) {
        return jsonObject.optBoolean(key);
    }

    public boolean optBoolean(String key, boolean defaultValue) {
        return jsonObject.optBoolean(key, defaultValue);
    }

    public int length() { return jsonObject.length(); }

    public JSONArray optJsonArray(String key) {
        return jsonObject.optJSONArray(key);
    }

    public int optInt(String key) {
        return jsonObject.optInt(key);
    }

    public int optInt(String key, int defaultValue) {
        return jsonObject.optInt(key, defaultValue);
    }

    public Object opt(String key) { return jsonObject.opt(key); }

    public Object remove(String key) { return jsonObject.remove(key); }

    public double optDouble(String key) {
        return jsonObject.optDouble(key);
    }

    public double optDouble(String key, double defaultValue) {
        return jsonObject.optDouble(key, defaultValue);
    }

    /**
     * Hands out the held object itself, so edits made to the result change this wrapper.
     */
    public JSONObject getJsonObject() {
        return jsonObject;
    }

    public boolean has(String paramName)
    {
        return jsonObject.has(paramName);
    }

    @Override
    public String toString() {
        return jsonObject.toString();
    }

    /**
     * If org.json rejects the value, for example a non-finite double, the exception is dropped and
     * the object stays unchanged.
     */
    public JsonWrapper put(String key, double value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {

        }
        return this;
    }

    public JsonWrapper put(String key, int value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {

        }
        return this;
    }

    public JsonWrapper put(String key, long value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {

        }
        return this;
    }

    /**
     * putOpt does nothing when the key or the value is null, so passing null neither adds the key
     * nor removes an existing entry.
     */
    public JsonWrapper put(String key, Object value) {
        try {
            jsonObject.putOpt(key, value);
        } catch (JSONException e) {

        }
        return this;
    }

    public JsonWrapper put(String key, boolean value) {
        try {
            jsonObject.put(key, value);
        } catch (JSONException e) {

        }
        return this;
    }

    public long optLong(String key) {
        return jsonObject.optLong(key);
    }

    /**
     * The int default is widened to long before it is passed to org.json.
     */
    public long optLong(String key, int defaultValue) {
        return jsonObject.optLong(key, defaultValue);
    }

    public String optString(String key) {
        return jsonObject.optString(key);
    }

    public String optString(String key, String defaultValue) {
        return jsonObject.optString(key, defaultValue);
    }
}
