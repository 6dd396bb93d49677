/*
 * Asks the system media scanner to index one file. The constructor opens a MediaScannerConnection
 * with this object as its client. The connected callback asks for a scan of the file, and the
 * completion callback disconnects. A caller only has to construct an instance, and the callbacks
 * do the rest.
 */
package fenriLio.diDeclaration.boolGaScheme.dereIdeLock;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public class FileMediaScanner implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scannerConnection;
    private File file;

    /**
     * 构造函数
     *
     * @param context 应用上下文
     * @param file    要扫描的文件
     */
    public FileMediaScanner(Context context, File file) {
        this.file = file;

        // 创建 MediaScannerConnection 实例
        this.scannerConnection = new MediaScannerConnection(context, this);

        // 连接到 MediaScannerService
        this.scannerConnection.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // 成功连接到 MediaScannerService 后，立即开始扫描文件
        scannerConnection.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // 扫描完成后断开连接
        scannerConnection.disconnect();
    }
}
