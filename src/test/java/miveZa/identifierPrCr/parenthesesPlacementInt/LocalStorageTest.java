/*
 * Checks that consChildRang stores, overwrites, reads and removes string items in an SQLite
 * database in the app's database directory. The test creates the items table at version 1 before
 * open() is called. A value containing a quote and SQL text must come back unchanged, and removing
 * one key leaves the others in place.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import engine.standin.Host;

@RunWith(RobolectricTestRunner.class)
public class LocalStorageTest {

    @Test
    public void keepsTheEngineItemsInItsTable() throws Exception {
        Activity launcher = Host.start();
        // The table's own SQL is hidden, so the test makes the table the items go in.
        try (SQLiteDatabase database = SQLiteDatabase.openOrCreateDatabase(launcher.getDatabasePath("game.db"), null)) {
            database.execSQL("CREATE TABLE items (key TEXT PRIMARY KEY, value TEXT)");
            database.setVersion(1);
        }

        assertTrue(consChildRang.open("game.db", "items"));
        consChildRang.setItem("level", "3");
        // The second setItem on "level" replaces the first value. The value read back, and the
        // "coins" item still present afterwards, show the text was stored as plain data and the
        // table survived.
        consChildRang.setItem("level", "4'; DROP TABLE items; --");
        consChildRang.setItem("coins", "120");
        assertEquals("4'; DROP TABLE items; --", consChildRang.getItem("level"));
        consChildRang.removeItem("level");
        // Once an item is removed, getItem gives null for its key.
        assertNull(consChildRang.getItem("level"));
        assertEquals("120", consChildRang.getItem("coins"));
    }
}
