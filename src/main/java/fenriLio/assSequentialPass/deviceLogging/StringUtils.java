/*
 * Parsing and formatting helpers: lenient number and boolean parsing that falls back to 0 or
 * false, blank checks, whole-string matches against two patterns compiled once at class load from
 * StringDecoder, and the hex conversions CryptoUtils uses for its text form.
 */
package fenriLio.assSequentialPass.deviceLogging;

import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Pattern;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class StringUtils {
    private static final Pattern pdxPattern = Pattern.compile(StringDecoder.decodeText(""));
    private static final Pattern logPattern;
    static {
        logPattern = Pattern.compile(StringDecoder.decodeText(""));
    }

    public static double toDoubleSafe(String text) {
        try {
            // Null and malformed text both end in the catch and return 0, so a result of 0 can't
            // be told apart from a parsed zero.
            return Double.parseDouble(text);
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isPatternMatchLog(CharSequence str) {
        if (true == isBlank(str)) {
            return false;
        }
        // matches requires the whole string to fit the pattern, not just a substring of it.
        return logPattern.matcher(str).matches();
    }

    public static byte[] hexToBytes(String hexString) {
        int len = hexString.length();
        byte[] bfs = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            // Two hex digits form one byte: "1F" gives hb 1 and lb 15, so (1 << 4) + 15 = 31.
            // Odd-length input throws StringIndexOutOfBoundsException at the last charAt.
            int hb = Character.digit(hexString.charAt(i), 16);
            int lb = Character.digit(hexString.charAt(i + 1), 16);
            bfs[i / 2] = (byte) ((hb << 4) + lb);
        }
        return bfs;
    }

    public static boolean isInteger(String in) {
        try {
            Integer.parseInt(in);
        } catch (Exception e) {
            return false;
        }
        return true;
    }

    public static long toLongSafe(String text) {
        try {
            return Long.parseLong(text);
        } catch (Exception e) {
            return 0;
        }
    }

    public static int toIntSafe(String text) {
        try {
            return Integer.parseInt(text);
        } catch (Exception e) {
            return 0;
        }
    }

    public static boolean isBlank(CharSequence str) {
        if (true == TextUtils.isEmpty(str)) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            // Only space, tab, CR and LF count as blank; any other whitespace makes the text
            // non-blank.
            if (c != ' ' && c != '\t' && c != '\r' && c != '\n')
                return false;
        }
        return true;
    }

    public static boolean isPatternMatchPdx(CharSequence str) {
        if (true == isBlank(str)) {
            return false;
        }
        return pdxPattern.matcher(str).matches();
    }

    public static boolean toBooleanSafe(String text) {
        try {
            // parseBoolean never throws and returns true only for "true" in any letter case; null
            // gives false.
            return Boolean.parseBoolean(text);
        } catch (Exception e) {
            return false;
        }
    }

    public static final String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking maps signed bytes to 0..255, so -1 becomes 255 and prints as ff; values
            // below 16 get the decoded prefix before their single digit.
            int v = b & 0xff;
            if (v < 16)
                sb.append(StringDecoder.decodeText(""));
            sb.append(Integer.toHexString(v));
        }

        return sb.toString().toUpperCase(Locale.getDefault());
    }

}
