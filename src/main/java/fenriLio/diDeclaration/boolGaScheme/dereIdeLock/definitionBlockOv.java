/*
 * Gets an image from the system camera or gallery and hands its file path to the native
 * evaluateQuality. assiSerialBlo and imSemanticsImpl post camera or gallery runnables on the
 * activity from SplashManager.getActivity(). The host activity must forward its results to
 * handleActivityResult. That method resolves a file path (capturedFilePath for REQUEST_CAPTURE, or
 * the returned Uri for REQUEST_PICK_IMAGE) and queues an ImageProcessTask. The task either resizes
 * and evaluates the image directly or opens CropActivity, whose REQUEST_CROP result is scanned and
 * evaluated here. All state is static, so overlapping requests share it.
 */
package fenriLio.diDeclaration.boolGaScheme.dereIdeLock;

import fenriLio.diDeclaration.boolGaScheme.SplashManager;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

public class definitionBlockOv {

    public static Uri cameraImageUri;

    /**
     * ImageProcessTask reads these two fields. Both zero skips cropping; any other values are
     * passed to CropActivity as extras.
     */
    static int outputWidth = 100; // 输出的图像宽度
    static int outputHeight = 100; // 输出的图像高度

    public static final String storagePath = SplashManager.packagePathSuffix + StringDecoder.decodeText("");

    /**
     * Set from the REQUEST_CROP result and never left null after that result is handled.
     */
    public static String pickedFilePath = "";
    /**
     * Read when a REQUEST_CAPTURE result is OK. No method here assigns it, so it has to be set
     * before the camera returns.
     */
    public static String capturedFilePath = "";

    private static final String LOG_TAG = "definitionBlockOv";


    /**
     * 调用系统相机拍摄照片
     *
     * @param width     设置输出图像的宽度（像素）
     * @param height    设置输出图像的高度（像素）
     */
    public static void assiSerialBlo(int width/*输出图像宽度(像素) */, int height/*输出图像高度(像素)*/) {

        // Without a current activity the request is silently dropped.
        Activity activity = SplashManager.getActivity();

        if (activity == null)
            return;

        // The camera is started from the UI thread, and the width and height go to the runnable.
        activity.runOnUiThread(new CameraCaptureRunnable(width, height, activity));
    }


    /**
     * 按 JPEG 质量压缩图像并覆盖原文件
     *
     * @param filePath          图像文件路径
     * @param percent           JPEG 压缩质量 (0-100)
     */
    public static void  compressImageFile(String filePath, int percent) {

        BitmapFactory.Options options = new BitmapFactory.Options();

        options.inJustDecodeBounds = true;// 只读取尺寸，不解码像素

        // 获取这个图片的宽和高
        BitmapFactory.decodeFile(filePath, options); // 此时返回bm为空

        // 通过option，算得实际经过压缩图像的比例
        options.inJustDecodeBounds = false;
        // Both values come from the bounds-only pass, so no pixel memory has been used yet.
        int width = options.outWidth;
        int height = options.outHeight;

        int sampleSize = 1;
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics(); // 按屏幕尺寸采样
        float maxWidth = dm.widthPixels, maxHeight = dm.heightPixels;
        // Example: for a 4000x3000 image on a 1080x2340 screen, landscape width 4000 exceeds 1080,
        // so the sample is 4000/1080 truncated to 3. Square images match neither branch.
        if (width > height && width > maxWidth) {
            sampleSize = (int) (options.outWidth / maxWidth);
        } else if (width < height && height > maxHeight) {
            sampleSize = (int) (options.outHeight / maxHeight);
        }

        // The increment always applies, so an image smaller than the screen is still decoded at
        // half size. The decoder rounds the sample down to a power of two, so the 3 from the
        // example becomes 4 and gives 1000x750.
        sampleSize += 1;

        // 得到实际大小的位图
        options.inSampleSize = sampleSize;

        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        options.inPurgeable = true;
        options.inInputShareable = true;

        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);

        // 以percent的质量重新编码为JPEG
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // percent is the JPEG quality (0-100). Encoding into memory first means the file is opened
        // for writing only after compression has finished.
        bitmap.compress(Bitmap.CompressFormat.JPEG, percent, baos);

        FileOutputStream fos;

        try {
            // Overwrites the source file in place; write errors are only printed.
            fos = new FileOutputStream(new File(filePath));
            fos.write(baos.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 创建文件并触发媒体文件扫描
     */
    public static void createAndScanFile(Context context, String filePath) {

        // The decoded suffix is appended to filePath. An existing file is left as it is and is not
        // rescanned.
        File file = new File(filePath + StringDecoder.decodeText(""));

        if (!file.exists()) {
            try {
                file.createNewFile();
                // The scanner is created only for a newly created file so that it gets indexed.
                FileMediaScanner mediaScanner = new FileMediaScanner(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    /**
     * 选择系统图库的图片
     *
     * @param width     设置输出图像的宽度（像素）
     * @param height    设置输出图像的高度（像素）
     */

    public static void imSemanticsImpl(int width/*输出图像宽度(像素) */, int height/*输出图像高度(像素)*/) {

        // Mirrors assiSerialBlo but opens the gallery picker. Without an activity it returns
        // silently.
        Activity activity = SplashManager.getActivity();

        if (activity == null)
            return;

        activity.runOnUiThread(new GalleryPickRunnable(width, height, activity));
    }


    /**
     * 加载大图片方法
     */
    public static Bitmap decodeScaledBitmap(String filePath, int dispWidth/*显示区域的宽度*/, int dispHeight/*显示区域的高度*/) {

        // Decodes at an integer subsample chosen from the larger of the two overshoot ratios. Any
        // exception returns null.
        try {

            BitmapFactory.Options opts = new BitmapFactory.Options();

            opts.inJustDecodeBounds = true;

            opts.inPreferredConfig = Bitmap.Config.ARGB_8888;

            Bitmap b = null;

            BitmapFactory.decodeFile(filePath, opts);

            // The ratios stay 0 when the image fits. Then inSampleSize is 0, which the decoder
            // treats as 1, so the image is decoded at full size.
            float scaleX = 0, scaleY = 0;

            // 求压缩比例值
            int w = opts.outWidth;
            int h = opts.outHeight;

            if (w > dispWidth || h > dispHeight/*原图尺寸超过了给定的位图尺寸*/) {

                // Example: a 3000x4000 image into 1080x1920 gives scaleX 2.78 and scaleY 2.08. The
                // max, 2.78, truncates to 2, so the decode is 1500x2000, possibly still larger
                // than the display area.
                scaleX = (float) w / dispWidth;
                scaleY = (float) h / dispHeight;

                Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + w);
                Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + h);
                Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + dispWidth);
                Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + dispHeight);

            }

            opts.inJustDecodeBounds = false;// 解码位图设置


            float maxscale = Math.max(scaleX, scaleY);// 求取较大的缩放比例
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + scaleX);
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + scaleY);
            opts.inSampleSize = (int) maxscale;//按较大的缩放比例取整作为缩放值
            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + maxscale);

            WeakReference<Bitmap> weak = new WeakReference<>(BitmapFactory.decodeFile(filePath, opts));
            b = weak.get();

            return b;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    /**
     * 计算从相册选择到的图片路径
     *
     * @param data 返回的Intent
     * @return 图片路径
     */
    @TargetApi(19)
    private static String getPathFromDocumentUri(Intent data) {

        // For a document Uri, the authority selects the lookup. One branch queries the external
        // images table by row id, and the other appends the numeric document id to a parsed base
        // Uri. Other Uris are resolved by scheme, either by a content query or by the Uri's path
        // as is. Returns null when no branch matches.
        Activity activity = SplashManager.getActivity();

        String filePath = null;

        // A null Intent throws here; the exception reaches the outer catch in
        // handleActivityResult, and no image is processed.
        Uri uri = data.getData();

        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + uri.toString());

        //如果sdk版本高于19，即调用此方法
        if (DocumentsContract.isDocumentUri(activity, uri)) {

            String docId = DocumentsContract.getDocumentId(uri);

            if (StringDecoder.decodeText("").equals(uri.getAuthority())) {

                // Takes the part after the separator as the id. With no separator, index 1 throws,
                // and the request ends in the outer catch of handleActivityResult.
                String id = docId.split(StringDecoder.decodeText(""))[1]; // 解析出数字格式的id
                String selection = StringDecoder.decodeText("") + id;

                filePath = getDataColumn(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        selection
                );

            } else if (StringDecoder.decodeText("").equals(uri.getAuthority())) {

                Uri contentUri =
                        ContentUris.withAppendedId(
                                Uri.parse(StringDecoder.decodeText(""))
                                , Long.valueOf(docId)
                        );

                filePath = getDataColumn(contentUri, null);
            }

        } else if (StringDecoder.decodeText("").equalsIgnoreCase(uri.getScheme())) {

            filePath = getDataColumn(uri, null);

        } else if (StringDecoder.decodeText("").equalsIgnoreCase(uri.getScheme())) {
            // 直接获取图片对应的路径

            filePath = uri.getPath();
        }

        return filePath;
    }


    /**
     * 处理返回的图片
     *
     * @param uri 图片的Uri
     */
    public static void processSelectedImage(Uri uri) {

        Activity activity = SplashManager.getActivity();

        if (activity == null)
            return;

        // Starts the crop flow for a Uri on the UI thread; it does nothing without an activity.
        activity.runOnUiThread(new ImageCropRunnable(uri, activity));
    }


    /**
     * isTakePhoto becomes the task's keepOriginal flag.
     */
    public static void processSelectedImage(String filePath, boolean isTakePhoto) {

        Activity activity = SplashManager.getActivity();

        if (activity == null)
            return;

        activity.runOnUiThread(new ImageProcessTask(filePath, activity, isTakePhoto));
    }


    public static void reset() {
    }


    /**
     * 从光标中获取4.4前的图片路径
     *
     * @param data
     * @return 图片路径
     */
    private static String getPathFromIntent(Intent data) {

        // Pre-KitKat picker results are queried directly without a selection.
        Uri uri = data.getData();

        Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + uri.getPath());

        return getDataColumn(uri, null);
    }


    /**
     * Returns the named column of the first matching row. The result is the empty string when the
     * cursor is null or has no rows. It is also empty when the query or the column read throws,
     * for example when the column is absent.
     */
    private static String getDataColumn(Uri uri, String selection) {

        Activity activity = SplashManager.getActivity();

        Cursor cursor = null;
        String path = "";
        try {
            cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    path = cursor.getString(cursor.getColumnIndex(StringDecoder.decodeText("")));
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(StringDecoder.decodeText(""), e.getMessage());
        }
        return path;
    }


    /**
     * These codes are matched in handleActivityResult, so other requests forwarded there must not
     * use the same values.
     */
    public static final int REQUEST_CAPTURE = 10110; // 调用相机的requestCode
    public static final int REQUEST_PICK_IMAGE = 20110; // 在相册中选取的requestCode
    public static final int REQUEST_CROP = 3011; // 图片裁剪RequestCode


    /**
     * The host activity must call this from onActivityResult with its arguments unchanged. Non-OK
     * results and unknown request codes do nothing, and exceptions are printed rather than
     * rethrown.
     */
    public static void handleActivityResult(int requestCode, int resultCode, Intent data) {

        Activity activity = SplashManager.getActivity();

        try {

            Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + resultCode);

            switch (requestCode) {
                case REQUEST_CAPTURE:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            android.util.Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
                            Log.e(StringDecoder.decodeText(""), StringDecoder.decodeText("") + capturedFilePath);
                            processSelectedImage(capturedFilePath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    break;
                case REQUEST_PICK_IMAGE:
                    Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));

                    // 从相册选取图片
                    if (resultCode == Activity.RESULT_OK) {

                        String selectedImg = "";

                        // The test is strictly greater than KITKAT (API 19), so API 19 itself
                        // takes the plain query path.
                        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                            selectedImg = getPathFromDocumentUri(data);
                            Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText("") + selectedImg);
                        } else {
                            selectedImg = getPathFromIntent(data);
                            Logger2.error(StringDecoder.decodeText(""), selectedImg);
                        }

                        // The resolved path may be empty or null and is passed on as is;
                        // ImageProcessTask handles decode failure.
                        processSelectedImage(selectedImg, false);
                    }

                    break;
                case REQUEST_CROP:
                    // 直接裁剪返回
                    if (resultCode == Activity.RESULT_OK) {

                        // Null when the crop result has no such extra.
                        pickedFilePath = data.getStringExtra(
                                StringDecoder.decodeText("")
                        );

                        Logger2.error(StringDecoder.decodeText(""), pickedFilePath);

                        try {
                            // new File(null) throws NullPointerException, which is caught below,
                            // so a null path is not scanned.
                            File file = new File(pickedFilePath);
                            FileMediaScanner mediaScanner = new FileMediaScanner(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (pickedFilePath == null) {
                            pickedFilePath = "";
                        }

                        // Receives the cropped path, or an empty string when the crop result
                        // carried none.
                        evaluateQuality(pickedFilePath);
                    }

                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static void onActivityCreate(Activity current, Bundle savedInstanceState) {
    }


    // 图片质量评估
    public static native void evaluateQuality(String filePath);

}
