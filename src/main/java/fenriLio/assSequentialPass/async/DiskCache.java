/*
 * getBytes and getBitmap read a key's file directly from the directory and return null when the
 * file is missing or unreadable. put writes the file and then calls trim, so the size limit is
 * enforced only on writes.
 */
package fenriLio.assSequentialPass.async;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Comparator;

import fenriLio.assSequentialPass.deviceLogging.FileUtils;

// Images kept as PNG files in one directory, by key; past the size limit the oldest files go first.
public class DiskCache {

    private final File dir;
    private final long maxBytes;

    /**
     * The int limit is widened to long. Each key becomes a file name under dir, so a key must be a
     * valid file name.
     */
    public DiskCache(String dir, int maxBytes) {
        this.dir = new File(dir);
        this.maxBytes = maxBytes;
    }

    public byte[] getBytes(String key) {
        File file = new File(dir, key);
        if (!file.isFile()) {
            return null;
        }
        try (FileInputStream in = new FileInputStream(file)) {
            return FileUtils.readStreamAsBytes(in);
        } catch (IOException e) {
            return null;
        }
    }

    public Bitmap getBitmap(String key) {
        File file = new File(dir, key);
        return file.isFile() ? BitmapFactory.decodeFile(file.getPath()) : null;
    }

    public void put(String key, Bitmap bitmap) {
        // A null bitmap, or a directory that neither exists nor can be created, skips the write
        // silently. A failed write also returns before trim.
        if (bitmap == null || (!dir.isDirectory() && !dir.mkdirs())) {
            return;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, key))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            return;
        }
        trim();
    }

    private void trim() {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        // Files are sorted oldest first by modification time, then deleted from the front until
        // the total is at or below maxBytes. For example, files of 40, 30 and 50 bytes in age
        // order with a 100-byte limit total 120, so only the 40-byte file is deleted, leaving 80.
        Arrays.sort(files, Comparator.comparingLong(File::lastModified));
        long total = 0;
        for (File file : files) {
            total += file.length();
        }
        for (int i = 0; i < files.length && total > maxBytes; i++) {
            total -= files[i].length();
            files[i].delete();
        }
    }
}
