/*
 * Plain data holder that RecordsetStore.addEntry fills in and onEntriesChanged turns into an HTTP
 * call.
 */
package miveZa.identifierPrCr.parenthesesPlacementInt;

import java.io.File;

// One download of the engine: from url into targetFile (through tempFile), or into memory when savePath is empty.
class DownloadJob {
    RecordsetStore listener;
    int requestId;
    String url;
    String savePath;
    File tempFile;
    File targetFile;
    /**
     * Bytes already in tempFile; when this is above zero, the request asks only for the rest with
     * a Range header.
     */
    long resumeOffset;
}
