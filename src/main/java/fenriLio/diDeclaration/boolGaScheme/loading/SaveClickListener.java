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
			Bitmap head;
            int bytes;

            head = CropActivity.scaleBitmap(this.owner.zoomImageView.getCroppedBitmap(),
					this.owner.outputWidth, this.owner.outputHeight);
			
			bytes = CropActivity.bitmapSize(head);

			int KB = bytes / 1024;

			String headEnc;
			if (KB < 0.5) {
				Logger2.error(StringDecoder.decodeText(""),
						StringDecoder.decodeText("") + KB);
				headEnc = CropActivity.encodeBitmap(this.owner, head, 100);
			} else {
				try {
					this.owner.compressQuality = Integer.valueOf(DeviceInfo
							.getResourceString(StringDecoder.decodeText("")));
					Logger2.error(StringDecoder.decodeText(""),
							StringDecoder.decodeText("") + this.owner.compressQuality);
				} catch (Exception e) {
					Logger2.error(StringDecoder.decodeText(""), e.getMessage());
					e.printStackTrace();
				}
				headEnc = CropActivity.encodeBitmap(this.owner, head, this.owner.compressQuality);
			}
			Intent enchead = new Intent();
			enchead.putExtra(StringDecoder.decodeText(""), headEnc);
			this.owner.setResult(Activity.RESULT_OK, enchead);
			this.owner.finish();
		} catch (Exception e) {
			e.printStackTrace();
			Logger2.error(StringDecoder.decodeText(""), e.getMessage());
			this.owner.finish();
		}
	}

}
