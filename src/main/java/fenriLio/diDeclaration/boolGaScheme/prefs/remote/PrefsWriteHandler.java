/*
 * Applies a batch of editor changes, sent through the provider, to the named SharedPreferences
 * file. call() opens the file in MODE_PRIVATE through the provider's Context and replays each
 * operation Bundle, in list order, onto one Editor. applyOperation handles the typed puts by type
 * code. The batch then finishes with apply() or commit(), chosen by an int in the outer Bundle. A
 * null argument, a missing Context, an unknown op or an unknown type raises
 * IllegalArgumentException before apply or commit is reached, so none of that batch is written.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashSet;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class PrefsWriteHandler implements CallHandler {

    final PrefsProvider provider;

    PrefsWriteHandler(PrefsProvider provider) {
        this.provider = provider;
    }

    /**
     * Writes one put onto the editor and picks the getter from the stored type code. For example,
     * type TYPE_INT (2) reads an int and calls putInt. Any other code, including 0 when no type
     * was set, falls through to the throw with the code appended.
     */
    private SharedPreferences.Editor applyOperation(SharedPreferences.Editor e, Bundle operation) {
        String key = operation.getString(StringDecoder.decodeText(""));
        int type = operation.getInt(StringDecoder.decodeText(""));
        switch (type) {
            case PrefsRequest.TYPE_BOOLEAN:
                return e.putBoolean(key, operation.getBoolean(StringDecoder.decodeText("")));
            case PrefsRequest.TYPE_STRING:
                return e.putString(key, operation.getString(StringDecoder.decodeText("")));
            case PrefsRequest.TYPE_STRING_SET:
                ArrayList<String> list = operation.getStringArrayList(StringDecoder.decodeText(""));
                // A null list is passed on as a null set instead of being converted, which keeps
                // null distinct from an empty set.
                if (list == null) {
                    return e.putStringSet(key, null);
                }
                return e.putStringSet(key, new HashSet<>(list));
            case PrefsRequest.TYPE_INT:
                return e.putInt(key, operation.getInt(StringDecoder.decodeText("")));
            case PrefsRequest.TYPE_LONG:
                return e.putLong(key, operation.getLong(StringDecoder.decodeText("")));
            case PrefsRequest.TYPE_FLOAT:
                return e.putFloat(key, operation.getFloat(StringDecoder.decodeText("")));
        }
        throw new IllegalArgumentException(StringDecoder.decodeText("") + type);
    }

    @Nullable
    @Override
    public Bundle call(@Nullable String pref, @Nullable Bundle arg) {
        if (arg == null) {
            throw new IllegalArgumentException(StringDecoder.decodeText(""));
        }
        Context context = provider.getContext();
        if (context == null) {
            throw new IllegalArgumentException(StringDecoder.decodeText(""));
        }
        SharedPreferences prefs = context.getSharedPreferences(pref, Context.MODE_PRIVATE);
        ArrayList<Bundle> operations = arg.getParcelableArrayList(StringDecoder.decodeText(""));
        // A missing list means no changes, but the apply or commit below still runs on the empty
        // editor.
        if (operations == null) {
            operations = new ArrayList<>();
        }

        SharedPreferences.Editor editor = prefs.edit();
        // Operations are replayed in the order they were queued. However, the standard Editor
        // performs a clear before all other edits when it writes, whatever position the clear had.
        for (Bundle operation : operations) {
            int op = operation.getInt(StringDecoder.decodeText(""));
            switch (op) {
                case PrefsRequest.OP_PUT:
                    editor = applyOperation(editor, operation);
                    break;
                case PrefsRequest.OP_CLEAR:
                    editor = editor.clear();
                    break;
                case PrefsRequest.OP_REMOVE:
                    editor = editor.remove(operation.getString(StringDecoder.decodeText("")));
                    break;
                default:
                    throw new IllegalArgumentException(StringDecoder.decodeText("") + op);
            }
        }
        // The finishing mode comes from the outer Bundle, not from any single operation. apply
        // returns null at once, while commit waits for the write and returns its boolean result in
        // a new Bundle.
        int op = arg.getInt(StringDecoder.decodeText(""));
        switch (op) {
            case PrefsRequest.OP_APPLY:
                editor.apply();
                return null;
            case PrefsRequest.OP_COMMIT:
                boolean success = editor.commit();
                Bundle result = new Bundle();
                result.putBoolean(StringDecoder.decodeText(""), success);
                return result;
            default:
                throw new IllegalArgumentException(StringDecoder.decodeText("") + op);
        }
    }
}
