/*
 * File and stream helpers for the logging code: reading assets, files and streams into strings or
 * bytes, writing bytes and bitmaps to files, copying files through FileChannels, and resolving
 * content URIs to files. createFile and getDirPath resolve directories through getStorageDir,
 * which picks external storage or the app's files directory from Logger2's flag and creates the
 * directory, so Logger2 must hold an app context before internal paths are built. Open failures in
 * the read and copy helpers surface as RuntimeException, while saveBitmapAsPng and the two stream
 * readers report trouble through their return values.
 */
package fenriLio.assSequentialPass.deviceLogging;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public final class FileUtils {

    /**
     * Closes each non-null argument in order; a null or empty array does nothing.
     */
    public static void closeQuietly(Closeable... closeables) {
        if (null == closeables) {
            return;
        }
        if (0 >= closeables.length) {
            return;
        }
        for (Closeable closeable : closeables) {
            if (null == closeable) {
                continue;
            }
            try {
                closeable.close();
            } catch (IOException e) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            }
        }
    }

    /**
     * Returns silently when source is null or missing or target is null; an existing target is
     * overwritten from its start.
     */
    public static void copyFile(File source, File target) {
        if (null == source) {
            return;
        }

        if (false == source.exists()) {
            return;
        }
        if (null == target) {
            return;
        }

        FileInputStream inStream = null;
        FileOutputStream outStream = null;
        try {
            if (false == target.exists()) {
                target.createNewFile();
            }
            inStream = new FileInputStream(source);
            outStream = new FileOutputStream(target);
            FileUtils.copyChannel(inStream,
                    outStream);
        } catch (Exception ex) {
            throw new RuntimeException(FileUtils.class.getClass().getName(), ex);
        } finally {
            // Runs even after a failure, and closeQuietly skips whichever stream was never opened.
            closeQuietly(inStream, outStream);
        }
    }

    public static File createFile(String path, String name) {
        File file = null;
        // getDirPath creates the directory before the file is created in it.
        file = new File(getDirPath(path), name);
        try {
            file.createNewFile();
        } catch (IOException ex) {
            // the file is returned even if it could not be created
        }
        return file;
    }

    public static String getDirPath(String dir) {
        return FileUtils.getStorageDir(dir).getAbsolutePath();
    }

    @SuppressLint("NewApi")
    public static File getFileFromUri(Activity context, Uri contentUri) {
        // Below API 11 the Activity's managedQuery runs the query; later levels use
        // CursorLoader.loadInBackground, which runs synchronously on the calling thread.
        if (DeviceUtils.getSdkLevel() < 11) {
            String[] proj = {
                StringDecoder.decodeText("")
            };
            Cursor cursor = context.managedQuery(contentUri, proj, null, null, null);
            int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decodeText(""));
            // Only the first row's path is used.
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        }
        else {
            String[] proj = {
                StringDecoder.decodeText("")
            };
            CursorLoader loader = new CursorLoader(context, contentUri, proj, null, null, null);
            Cursor cursor = loader.loadInBackground();
            int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decodeText(""));
            cursor.moveToFirst();
            return new File(cursor.getString(column_index));
        }
    }

    // 保存bmp图片函数
    public static boolean saveBitmapAsPng(Bitmap bitmap, String savePath) {
        if (null == bitmap) {
            return false;
        }
        BufferedOutputStream os = null;
        try {
            os = new BufferedOutputStream(new FileOutputStream(savePath), 8 * 1024);
            // PNG is lossless, so the quality argument of 70 has no effect; the result is
            // compress's own success flag.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 70, os);
        } catch (FileNotFoundException e) {
            return false;
        } finally {
            closeQuietly(os);
        }
    }

    /**
     * Opens fileName from the app's assets and reads it through readStreamAsString; a missing
     * asset becomes a RuntimeException that names the file.
     */
    public static String readAssetAsString(Context ctx, String fileName) {
        InputStream is;
        try {
            is = ctx.getResources().getAssets().open(fileName);
        } catch (Exception e1) {
            // no file is normal issue, just report runtime ex
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decodeText("")
                    + fileName + StringDecoder.decodeText(""));
        }
        return readStreamAsString(is);
    }

    public static void writeBytesToFile(final byte[] srcBytes, String path, String name) {
        // create dir as it not exist.
        new File(path).mkdirs();
        File file = new File(path, name);
        ByteArrayInputStream ins = new ByteArrayInputStream(srcBytes);
        // An existing file is left untouched, so bytes are written only when the file is first
        // created.
        if (false == file.exists()) {
            FileOutputStream out = null;
            try {
                file.createNewFile();
                out = new FileOutputStream(file);
                byte[] buffer = new byte[1024];
                int len = 0;
                // Copies in 1 KB chunks until the in-memory stream reports its end with -1.
                while (-1 != (len = ins.read(buffer))) {
                    out.write(buffer, 0, len);
                }
                out.flush();
            } catch (Exception ex) {
                throw new RuntimeException(FileUtils.class.getClass().getName(), ex);
            } finally {
                closeQuietly(ins, out);
            }
        }
    }

    public static String readFileAsString(String filePath) {
        FileInputStream is;
        try {
            is = new FileInputStream(filePath);
        } catch (Exception e1) {
            // no file is normal issue, just report runtime ex
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decodeText("")
                    + filePath + StringDecoder.decodeText(""));
        }
        // Same contract as readAssetAsString, but for a filesystem path.
        return readStreamAsString(is);
    }

    public static void copyChannel(FileInputStream fis,
            FileOutputStream fos) throws IOException {
        FileChannel inChannel = fis.getChannel();
        FileChannel outChannel = fos.getChannel();
        // Transfers from offset 0 to the input's current size; neither channel is closed here,
        // because the caller closes the streams.
        inChannel.transferTo(0, inChannel.size(), outChannel);
    }

    public static boolean isExternalStorageMounted() {
        return StringDecoder.decodeText("").equals(Environment.getExternalStorageState());
    }

    public static File getStorageDir(String dir) {

        String storageDir = null;
        // Logger2's flag picks external storage or the internal files directory; either path ends
        // with a separator, so dir "logs" gives a path ending in /logs/.
        if (Logger2.getUseExternalStorage()) {
            storageDir = Environment.getExternalStorageDirectory().getAbsoluteFile() + File.separator + dir
                + File.separator;
        }
        else {
            storageDir = Logger2.getAppContext().getFilesDir().getAbsolutePath() + File.separator + dir
                    + File.separator;
        }

        File file = new File(storageDir);
        // Called on every lookup; mkdirs does nothing when the directory already exists.
        file.mkdirs();
        return file;
    }

    public static String readStreamAsString(InputStream stream) {
        if (null == stream) {
            return null;
        }

        BufferedReader reader = null;
        StringBuilder result = null;
        try {
            // Decodes with the platform default charset.
            reader = new BufferedReader(new InputStreamReader(stream));
            result = new StringBuilder();
            String line = null;
            while (null != (line = reader.readLine())) {
                // readLine strips line terminators, so lines are joined with no separator: "a\nb"
                // returns "ab".
                result.append(line);
            }
        } catch (Exception ex) {
            // return what was read so far
        } finally {
            // The stream is closed here, so callers must not reuse it.
            closeQuietly(stream);
        }

        return (result != null ? result.toString() : null);
    }

    public final static byte[] readStreamAsBytes(InputStream in) {
        if (null == in) {
            return null;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Reads in 100-byte chunks. A read returning 0 or -1 ends the loop, and an IOException
        // keeps the bytes gathered so far. The stream is left open for the caller to close.
        byte[] b = new byte[100];
        int len = 0;
        try {
            while ((len = in.read(b, 0, b.length)) > 0) {
                bos.write(b, 0, len);
            }
        } catch (IOException e) {
        }

        byte[] data = bos.toByteArray();
        return data;
    }

}
