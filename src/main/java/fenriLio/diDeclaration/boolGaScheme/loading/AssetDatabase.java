/*
 * Wraps one SQLite database that ships as an asset. open copies the asset out when the file is
 * missing, then opens the file read-write, and close releases it. isOpen is true only after an
 * open that succeeded and before the database is closed.
 */
package fenriLio.diDeclaration.boolGaScheme.loading;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

// A database shipped in the assets: the first open copies it into the app's databases folder, then opens it there.
public class AssetDatabase {

    private final Activity activity;
    private final String assetName;
    private final String databaseName;
    private SQLiteDatabase database;

    public AssetDatabase(Activity activity, String assetName, String databaseName) {
        this.activity = activity;
        this.assetName = assetName;
        this.databaseName = databaseName;
    }

    public boolean isOpen() {
        return database != null && database.isOpen();
    }

    public void open() {
        File file = activity.getDatabasePath(databaseName);
        try {
            // The copy happens only when the target file is missing, so later opens reuse the
            // existing file and keep the changes made to it.
            if (!file.exists()) {
                file.getParentFile().mkdirs();
                InputStream in = activity.getAssets().open(assetName);
                // The copy is written to a .tmp sibling and then renamed, so a copy that stops
                // midway never sits under the real name, where the exists check would accept it.
                File tmp = new File(file.getPath() + ".tmp");
                OutputStream out = new FileOutputStream(tmp);
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
                out.close();
                in.close();
                tmp.renameTo(file);
            }
            database = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void close() {
        if (database != null) {
            database.close();
        }
    }
}
