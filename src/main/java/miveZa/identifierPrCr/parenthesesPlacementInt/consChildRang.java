/*
 * Stores string values under string keys in a single SQLite table. open must succeed first,
 * because every other method uses the static database and TABLE_NAME that open sets.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

// The engine's local storage: key/value items in one table of a database the engine names.
public class consChildRang {
    static final String TAG = consChildRang.class.getSimpleName();
    static String DATABASE_NAME;
    static String TABLE_NAME;
    private static SQLiteDatabase database;

    public static boolean open(String databaseName, String tableName) {
        // Returns false before any launcher activity exists, and leaves database unset.
        if (fileMacro.getInstance() == null) {
            return false;
        }
        DATABASE_NAME = databaseName;
        TABLE_NAME = tableName;
        database = new DatabaseHelper(fileMacro.getInstance()).getWritableDatabase();
        return true;
    }

    public static void setItem(String key, String value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        // CONFLICT_REPLACE turns this into an upsert: when key is the table's unique column, a
        // second setItem for the same key replaces the first row.
        database.insertWithOnConflict(TABLE_NAME, null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static String getItem(String key) {
        try (Cursor cursor = database.query(TABLE_NAME, new String[]{"value"}, "key=?", new String[]{key}, null, null, null)) {
            // An absent key gives null; try-with-resources closes the cursor on either path.
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    public static void removeItem(String key) {
        // Removing a key that is not there deletes nothing and raises no error.
        database.delete(TABLE_NAME, "key=?", new String[]{key});
    }
}
