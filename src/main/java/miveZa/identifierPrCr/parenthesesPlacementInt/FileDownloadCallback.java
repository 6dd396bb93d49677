/*
 * Handles the result of an OkHttp download for a DownloadJob, streaming the body either into the
 * job's temp file, appending when resuming, or into memory when no save path is set. Progress is
 * reported per chunk through owner.listener, and each outcome handled here ends with onComplete
 * followed by onFinished. A finished file download is moved from the temp file onto the target
 * file. The first response seen per URL also records in RangeSupport whether a content length came
 * back.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.assSequentialPass.deviceLogging.Logger2;

class FileDownloadCallback implements Callback {
	final DownloadJob owner;
	FileDownloadCallback(DownloadJob owner) {
		this.owner = owner;
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
	byte[] buffer = new byte[4096];
	int code = response.code();
	// Statuses outside 200..206, e.g. 404, are reported with code -2 and the server's message, and
	// nothing is written.
	if(code < 200 || code > 206) {

		owner.listener.onComplete(owner.requestId, -2, response.message(), null);
		owner.listener.onFinished();
		return;
	}
	// OkHttp returns -1 when the length is unknown, so the checks below treat only a positive
	// value as known.
	long totalSize = response.body().contentLength();
	// Remember per URL whether the server reported a content length.
	if(owner.savePath.length() > 0 && !RangeSupport.rangeSupportCache.containsKey(owner.url)) {
		RangeSupport.rangeSupportCache.put(owner.url, (totalSize > 0 ?
				Boolean.TRUE : Boolean.FALSE));
	}
	// Only a 206 holds the rest of the file; any other success holds the whole file, written from the start.
	if(code != 206) {
		owner.resumeOffset = 0;
	}
	// Counting starts at the resume offset so progress shows bytes of the whole file: resuming at
	// 1000 and reading 4096 reports 5096.
	long bytesReceived = owner.resumeOffset;
	InputStream input = response.body().byteStream();
	FileOutputStream output = null;
	try{
		if (owner.savePath.length() > 0) {
			// Appends to the partial temp file when resuming; otherwise truncates it.
			output = (owner.resumeOffset > 0 ?
					new FileOutputStream(
							owner.tempFile,
							true) :
					new FileOutputStream(
							owner.tempFile,
							false));
		} else {
			// The buffer is presized to the reported length when one is known, else starts at 4096
			// bytes.
			ByteArrayOutputStream memory = (totalSize > 0 ?
					new ByteArrayOutputStream(
							(int)totalSize) :
					new ByteArrayOutputStream(
							4096));
			int read = -1;
			while((read = input.read(buffer)) != -1) {
				bytesReceived += read;
				memory.write(buffer, 0, read);

				owner.listener.onProgress(
				owner.requestId, read,
				bytesReceived, totalSize);
			}
			owner.listener.
			onComplete(owner.requestId,
			0, null, memory.toByteArray());
			owner.listener.
					onFinished();
			return;
		}
		// Only reached with a save path, so output was opened above.
		int read = -1;
		while((read = input.read(buffer)) != -1) {
			bytesReceived += read;
			output.write(buffer, 0, read);

			owner.listener.onProgress(
			owner.requestId, read,
			bytesReceived, totalSize);
		}
		output.flush();
		String errorIfAny = null;
		// An existing target file must be deleted before the rename; if deletion fails, the path
		// is sent as the error text. If the target is a directory, nothing is moved and no error
		// is set.
		if(owner.targetFile.exists()) {
			if(!owner.targetFile.isDirectory()) {
				if(!owner.targetFile.delete()) {
					errorIfAny = StringDecoder.decodeText("")
					+ owner.targetFile.getAbsolutePath();
				} else {
					owner.tempFile
							.renameTo(owner.targetFile);
				}
			}
		} else {
			owner.tempFile
					.renameTo(owner.targetFile);
		}
		// Both branches report code 0; only the message tells success from a failed replace.
		if(errorIfAny == null) {
			owner.listener.onComplete(
			owner.requestId, 0,
			null, null);
			owner.listener.
			onFinished();
		} else {
			owner.listener.onComplete(
			owner.requestId, 0,
			errorIfAny, null);
			owner.listener.onFinished();
		}
	} catch(IOException ie) {
		ie.printStackTrace();
		// Read or write errors are reported with code 0 and the exception text.
		owner.listener.onComplete(owner.
		requestId, 0, ie.toString(), null);
		owner.listener.onFinished();
	} finally {
		// Streams are closed on every path; in the memory path output stays null.
		try{
			if(input != null) {
				input.close();
			}
			if(output != null) {
				output.close();
			}
		} catch(IOException ie) {
			Logger2.error(StringDecoder.decodeText(""),
		ie.toString());
		}
	}
	}

	@Override
	public void onFailure(Call call, IOException ie) {
	// Network failures are reported like I/O errors, with code 0 and the exception text.
	owner.listener.onComplete(
			owner.requestId, 0, ie.toString(), null);
	owner.listener.onFinished();
	}
}
