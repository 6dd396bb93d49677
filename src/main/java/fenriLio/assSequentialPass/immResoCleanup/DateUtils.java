/*
 * elapsedText prints seconds with three decimals, so 1000 to 3500 ms gives 2.500. secondsString
 * truncates, so 1999 ms gives 1. formatDate creates a new formatter on every call.
 */
package fenriLio.assSequentialPass.immResoCleanup;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Texts for the ad phase timings: elapsed and epoch seconds, and a date. */
public class DateUtils {

    public static String elapsedText(long startMillis, long endMillis) {
        return String.format(Locale.US, "%.3f", (endMillis - startMillis) / 1000.0);
    }

    public static String secondsString(long millis) {
        return String.valueOf(millis / 1000);
    }

    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(date);
    }
}
