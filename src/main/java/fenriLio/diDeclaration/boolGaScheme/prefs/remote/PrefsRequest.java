/*
 * Builds and reads the Bundle that describes one queued editor change: a preference name, an
 * operation code, a type code and a value, each stored under one of the KEY_ constants. The static
 * factories start an empty Bundle and set the op and, when needed, the name. The fluent put
 * methods then store the value together with its matching TYPE_ code, so a reader can tell which
 * getter to call. The public constructor wraps an existing Bundle so it can be read through the
 * same getters.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

// One editor operation, carried to PrefsProvider inside a Bundle.
class PrefsRequest {

    /**
     * Bundle keys. Every put method writes its value under the single KEY_VALUE, so a request
     * holds at most one value, and a later put replaces the earlier one along with its type.
     */
    static final String KEY_NAME = StringDecoder.decodeText("");
    static final String KEY_VALUE = StringDecoder.decodeText("");
    static final String KEY_TYPE = StringDecoder.decodeText("");
    static final String KEY_OP = StringDecoder.decodeText("");

    /**
     * Type codes stored next to the value. 0 is not one of them, and getType returns 0 when no
     * type was set, as in a clear or remove request.
     */
    static final int TYPE_STRING = 1;
    static final int TYPE_INT = 2;
    static final int TYPE_LONG = 3;
    static final int TYPE_FLOAT = 4;
    static final int TYPE_BOOLEAN = 5;
    static final int TYPE_STRING_SET = 6;

    /**
     * Operation codes stored under KEY_OP; getOp returns 0 when none was set.
     */
    static final int OP_READ = 1;
    static final int OP_PUT = 2;
    static final int OP_CLEAR = 3;
    static final int OP_REMOVE = 4;
    static final int OP_COMMIT = 5;
    static final int OP_APPLY = 6;

    @NonNull
    private Bundle data;

    /**
     * Starts from an empty Bundle; the factories below call it and then always set an op.
     */
    private PrefsRequest() {
        data = new Bundle();
    }

    public PrefsRequest(@NonNull Bundle data) {
        this.data = data;
    }

    static PrefsRequest forRead(String name) {
        return new PrefsRequest().setName(name).setOp(OP_READ);
    }

    static PrefsRequest forPut(String name) {
        return new PrefsRequest().setName(name).setOp(OP_PUT);
    }

    static PrefsRequest forRemove(String name) {
        return new PrefsRequest().setName(name).setOp(OP_REMOVE);
    }

    /**
     * Carries no name, because clearing applies to the whole preference file rather than to one
     * key.
     */
    static PrefsRequest forClear() {
        return new PrefsRequest().setOp(OP_CLEAR);
    }

    public int getOp() {
        return data.getInt(KEY_OP, 0);
    }

    public String getName() {
        return data.getString(KEY_NAME, null);
    }

    /**
     * Sets travel as an ArrayList because Bundle has no set type. A missing or null list comes
     * back as null, and any duplicate entries merge into one in the HashSet.
     */
    public Set<String> getStringSet() {
        ArrayList<String> values = data.getStringArrayList(KEY_VALUE);
        if (values == null) {
            return null;
        }
        return new HashSet<>(values);
    }

    public int getInt(int defValue) {
        return data.getInt(KEY_VALUE, defValue);
    }

    public long getLong(long defValue) {
        return data.getLong(KEY_VALUE, defValue);
    }

    /**
     * Returns the live Bundle, not a copy, so setters called later on this request still change
     * what the caller holds.
     */
    public Bundle getBundle() {
        return data;
    }

    public PrefsRequest putBoolean(boolean value) {
        data.putInt(KEY_TYPE, TYPE_BOOLEAN);
        data.putBoolean(KEY_VALUE, value);
        return this;
    }

    public PrefsRequest putString(String value) {
        data.putInt(KEY_TYPE, TYPE_STRING);
        data.putString(KEY_VALUE, value);
        return this;
    }

    public PrefsRequest setOp(int op) {
        data.putInt(KEY_OP, op);
        return this;
    }

    public PrefsRequest putFloat(float value) {
        data.putInt(KEY_TYPE, TYPE_FLOAT);
        data.putFloat(KEY_VALUE, value);
        return this;
    }

    public PrefsRequest putLong(long value) {
        data.putInt(KEY_TYPE, TYPE_LONG);
        data.putLong(KEY_VALUE, value);
        return this;
    }

    public boolean getBoolean(boolean defValue) {
        return data.getBoolean(KEY_VALUE, defValue);
    }

    public int getType() {
        return data.getInt(KEY_TYPE, 0);
    }

    public PrefsRequest putInt(int value) {
        data.putInt(KEY_TYPE, TYPE_INT);
        data.putInt(KEY_VALUE, value);
        return this;
    }

    public PrefsRequest putStringSet(Set<String> value) {
        data.putInt(KEY_TYPE, TYPE_STRING_SET);
        // A null set is stored as a null list, which keeps it distinct from an empty set when read
        // back. For example, a set of two strings becomes a list of two in the set's iteration
        // order.
        data.putStringArrayList(KEY_VALUE, value == null ? null : new ArrayList<String>(value));
        return this;
    }

    public String getString(String defValue) {
        return data.getString(KEY_VALUE, defValue);
    }

    public float getFloat(float defValue) {
        return data.getFloat(KEY_VALUE, defValue);
    }

    /**
     * Unlike the put methods, this sets only the type code and leaves any stored value as it is.
     */
    public PrefsRequest setType(int type) {
        data.putInt(KEY_TYPE, type);
        return this;
    }

    public PrefsRequest setName(String name) {
        data.putString(KEY_NAME, name);
        return this;
    }
}
