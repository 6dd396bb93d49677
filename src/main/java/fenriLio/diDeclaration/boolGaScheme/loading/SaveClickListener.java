/*
 * Handles the save click in CropActivity. It takes the square crop from zoomImageView, scales it
 * to the activity's output size and encodes it with CropActivity.encodeBitmap. The saved path goes
 * back to the caller in an OK result, and then the activity finishes. If anything throws along the
 * way, the activity finishes without setting a result.
 */
package fenriLio.diDeclaration.boolGaScheme.loading;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;

class SaveClickListener implements View.OnClickListener {
	final CropActivity owner;

	SaveClickListener(CropActivity owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View v) {
		try {

			Logger2.error(StringDecoder.decodeText(""), StringDecoder.decodeText(""));
			Bitmap croppedBitmap;
            int bytes;

            croppedBitmap = CropActivity.scaleBitmap(this.owner.zoomImageView.getCroppedBitmap(),
					this.owner.outputWidth, this.owner.outputHeight);
			
			bytes = CropActivity.bitmapSize(croppedBitmap);

			// This is integer division, so the branch below runs only when the scaled bitmap is
			// under 1024 bytes. For example, 900 bytes gives 0 kilobytes and full quality 100.
			int kilobytes = bytes / 1024;

			String savedPath;
			if (kilobytes < 0.5) {
				Logger2.error(StringDecoder.decodeText(""),
						StringDecoder.decodeText("") + kilobytes);
				savedPath = CropActivity.encodeBitmap(this.owner, croppedBitmap, 100);
			} else {
				try {
					// If the lookup fails or the value is not a number, the exception is caught
					// here, the old compressQuality stays and the save goes on.
					this.owner.compressQuality = Integer.valueOf(DeviceInfo
							.getResourceString(StringDecoder.decodeText("")));
					Logger2.error(StringDecoder.decodeText(""),
							StringDecoder.decodeText("") + this.owner.compressQuality);
				} catch (Exception e) {
					Logger2.error(StringDecoder.decodeText(""), e.getMessage());
					e.printStackTrace();
				}
				savedPath = CropActivity.encodeBitmap(this.owner, croppedBitmap, this.owner.compressQuality);
			}
			Intent resultIntent = new Intent();
			resultIntent.putExtra(StringDecoder.decodeText(""), savedPath);
			this.owner.setResult(Activity.RESULT_OK, resultIntent);
			this.owner.finish();
		} catch (Exception e) {
			e.printStackTrace();
			Logger2.error(StringDecoder.decodeText(""), e.getMessage());
			this.owner.finish();
		}
	}

}
