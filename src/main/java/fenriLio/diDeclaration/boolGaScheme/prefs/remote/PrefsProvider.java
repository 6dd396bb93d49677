/*
 * Acts as a ContentProvider whose only working entry point is call(). onCreate fills a method-name
 * map with four handlers, each built with a reference back to this provider, and call() passes the
 * pref name and extras on to the matching handler. Every query, insert, update, delete and getType
 * call throws UnsupportedOperationException, so clients have to use ContentResolver.call instead.
 */
package fenriLio.diDeclaration.boolGaScheme.prefs.remote;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

// Serves shared preferences to other processes; call() dispatches by method name to a handler.
public class PrefsProvider extends ContentProvider {

    /**
     * Filled once in onCreate and only read afterwards; the handler fields below exist so that
     * each entry is created together with the provider.
     */
    private Map<String, CallHandler> handlers = new ArrayMap<>();

    private CallHandler pidHandler = new PidHandler(this);

    private CallHandler readHandler = new ValueGetHandler(this);

    private CallHandler containsHandler = new ContainsHandler(this);

    private CallHandler writeHandler = new PrefsWriteHandler(this);

    @Nullable
    @Override
    public Bundle call(@NonNull String method, @Nullable String arg, @Nullable Bundle extras) {
        CallHandler handler = handlers.get(method);
        // An unknown method name returns null instead of throwing, so the caller just receives a
        // null Bundle.
        if (handler == null) {
            return null;
        }
        return handler.call(arg, extras);
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        throw new UnsupportedOperationException();
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean onCreate() {
        // Registers each handler under its decoded method name; returning true reports that the
        // provider loaded successfully.
        handlers.put(StringDecoder.decodeText(""), readHandler);
        handlers.put(StringDecoder.decodeText(""), containsHandler);
        handlers.put(StringDecoder.decodeText(""), writeHandler);
        handlers.put(StringDecoder.decodeText(""), pidHandler);
        return true;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection,
                        @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection,
                      @Nullable String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
