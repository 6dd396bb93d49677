/*
 * Opens a SQLite database through the platform helper at schema version 1. On creation it runs a
 * single statement built from decoded text around the table name. On upgrade it only logs a
 * warning that includes the old and new version numbers.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.assSequentialPass.resourceIds.StringDecoder;

class DatabaseHelper extends SQLiteOpenHelper {
    DatabaseHelper(Context context) {
        // Version 1 with no cursor factory; the platform calls onUpgrade only when this number is
        // raised above the stored version.
        super(context, consChildRang.DATABASE_NAME, (SQLiteDatabase.CursorFactory)null, 1);
    }

    public void onCreate(SQLiteDatabase database) {
        database.execSQL(StringDecoder.decodeText("")
                + consChildRang.TABLE_NAME
                + StringDecoder.decodeText(""));
    }

    /**
     * The schema and existing rows are left as they are; only the warning is written.
     */
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        String prefix = StringDecoder.decodeText("");
        String middle = StringDecoder.decodeText("");
        String suffix = StringDecoder.decodeText("");
        Logger2.warn(consChildRang.TAG, prefix + oldVersion + middle + newVersion + suffix);
    }
}
