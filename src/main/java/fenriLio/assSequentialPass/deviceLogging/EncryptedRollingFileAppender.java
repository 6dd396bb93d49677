/*
 * log4j rolling appender that writes each formatted event through AesCrypto.aesEncrypt, using the
 * key set in the constructor, in place of the plain text. It keeps the base class's immediate
 * flush and size-based roll-over.
 */
package fenriLio.assSequentialPass.deviceLogging;

import android.content.Context;

import java.io.IOException;

import org.apache.log4j.Layout;
import org.apache.log4j.RollingFileAppender;
import org.apache.log4j.helpers.CountingQuietWriter;
import org.apache.log4j.spi.ErrorCode;
import org.apache.log4j.spi.LoggingEvent;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

// Rolling log file whose lines are written AES-encrypted (AesCrypto), one Base64 record a line.
public class EncryptedRollingFileAppender extends RollingFileAppender {

    private final String key;

    public EncryptedRollingFileAppender(Context context, Layout layout, String filename, boolean append) throws IOException {
        super(layout, filename, append);
        this.key = StringDecoder.decodeText("");
    }

    /**
     * Passes a byte count straight to setMaximumFileSize.
     */
    public void setMaxFileSize(long maxFileSize) {
        setMaximumFileSize(maxFileSize);
    }

    @Override
    protected void subAppend(LoggingEvent event) {
        try {
            // If encryption or writing fails, the error goes to log4j's error handler and the
            // event is dropped. The return also skips the flush and the roll-over check for that
            // event.
            qw.write(AesCrypto.aesEncrypt(key, layout.format(event)));
        } catch (Exception e) {
            errorHandler.error(e.getMessage(), e, ErrorCode.WRITE_FAILURE);
            return;
        }
        if (immediateFlush) {
            qw.flush();
        }
        // The CountingQuietWriter counts what was actually written, so the size limit applies to
        // the encrypted lines; reaching it triggers rollOver.
        if (fileName != null && qw != null && ((CountingQuietWriter) qw).getCount() >= getMaximumFileSize()) {
            rollOver();
        }
    }
}
