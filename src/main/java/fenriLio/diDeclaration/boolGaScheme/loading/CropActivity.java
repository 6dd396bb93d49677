/*
 * Activity that reads the output size and source path from its intent extras. It shows the source,
 * decoded against the screen size, in a ZoomImageView, with an OK button at the bottom whose
 * SaveClickListener does the save. Its static helpers save a bitmap as a JPEG named by timestamp
 * under the storage path on external storage, scale a bitmap and report its byte count.
 */
package fenriLio.diDeclaration.boolGaScheme.loading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import java.io.File;
import java.io.FileOutputStream;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.dereIdeLock.definitionBlockOv;

// The crop screen: the picked image in a zoomable square frame; save writes the square out as a JPEG of the asked
// size and hands its path back as the result.
public class CropActivity extends Activity {

	ZoomImageView zoomImageView;
	int outputWidth;
	int outputHeight;
	/**
	 * JPEG quality, from 0 to 100; 100 keeps the most detail and makes the largest file.
	 */
	int compressQuality = 100;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// the extras ImageProcessTask puts, under its hidden keys
		Intent intent = getIntent();
		// A missing extra gives 0 for the width or the height.
		outputWidth = intent.getIntExtra(StringDecoder.decodeText(""), 0);
		outputHeight = intent.getIntExtra(StringDecoder.decodeText(""), 0);
		String filePath = intent.getStringExtra(StringDecoder.decodeText(""));

		DisplayMetrics dm = getResources().getDisplayMetrics();
		zoomImageView = new ZoomImageView(this);
		// definitionBlockOv decodes the file with the screen's pixel width and height as the
		// limits.
		zoomImageView.setImageBitmap(definitionBlockOv.decodeScaledBitmap(filePath, dm.widthPixels, dm.heightPixels));

		Button save = new Button(this);
		save.setText(android.R.string.ok);
		save.setOnClickListener(new SaveClickListener(this));

		FrameLayout layout = new FrameLayout(this);
		layout.addView(zoomImageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		layout.addView(save, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
		setContentView(layout);
	}

	// Writes the bitmap as a JPEG into the game's image folder on external storage; returns its path.
	public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
		try {
			File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + definitionBlockOv.storagePath);
			if (!dir.exists()) {
				dir.mkdirs();
			}
			// The file is named after the current time in milliseconds, so saves made in different
			// milliseconds never overwrite each other.
			File file = new File(dir, System.currentTimeMillis() + ".jpg");
			FileOutputStream out = new FileOutputStream(file);
			bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
			out.close();
			return file.getCanonicalPath();
		} catch (Exception e) {
			e.printStackTrace();
			Logger2.error(StringDecoder.decodeText(""), e.getMessage());
			// On any failure, such as missing storage or a write error, the message is logged and
			// null is returned, so callers must check for null.
			return null;
		}
	}

	public static Bitmap scaleBitmap(Bitmap bitmap, int width, int height) {
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}

	public static int bitmapSize(Bitmap bitmap) {
		return bitmap.getByteCount();
	}

	/**
	 * Does the same as saveBitmap, with the crop activity as the context.
	 */
	public static String encodeBitmap(CropActivity owner, Bitmap bitmap, int quality) {
		return saveBitmap(owner, bitmap, quality);
	}
}
