/*
 * A static logging facade over two log4j loggers: each warn, error, fatal, debug, info and verbose
 * overload builds one message and sends it first to the file logger, then to the console logger.
 * init must run before logging is useful. It attaches the encrypted rolling file appender, adds a
 * console appender only when a marker file is present, and sets both loggers to the same level.
 * The log location depends on useExternalStorage. The file name carries a session id saved in
 * SharedPreferences, so later launches keep writing to the same file set. Most overloads catch and
 * print logging exceptions instead of passing them to the caller.
 */
package fenriLio.assSequentialPass.deviceLogging;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.util.Random;

import org.apache.log4j.ConsoleAppender;
import org.apache.log4j.Level;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

@SuppressLint("SimpleDateFormat")
public final class Logger2 {
    /**
     * Set by init; setConsoleEnabled adds or removes this same instance, so the consoleLogger
     * never ends up holding two copies of it.
     */
    private static ConsoleAppender consoleAppender;

    private Logger2() {}

    /**
     * Level name handed to log4j in init; it is kept when init receives an empty level string.
     */
    private static String logLevel = StringDecoder.decodeText("");

    public static void warn(String message) {
        try {
            fileLogger.warn(formatMessage(message));
            consoleLogger.warn(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private static boolean consoleEnabled = true;

    /**
     * 1 * 1024 * 1024 = 1,048,576 bytes per file before rollover; together with maxBackupIndex
     * this caps the file set at about six files.
     */
    private static long maxFileSize = 1 * 1024 * 1024;
    private static int maxBackupIndex = 5;
    private static int bufferSize = 16 * 1024;
    private static String sessionId = "";
    /**
     * init counts its attempts in retryCount, and a failure retries until retryCount passes this
     * value, so there are at most four attempts in a row.
     */
    private static int maxRetries = 3;
    public static int retryCount = 0;
    /**
     * Becomes true only after a fully successful init; until then each init call runs the whole
     * setup again.
     */
    public static boolean initialized = false;

    public static void warn(String tag, String msg) {
        try {
            fileLogger.warn(formatMessage(tag, msg));
            consoleLogger.warn(formatMessage(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void warn(String tag, String msg, Throwable e) {
        try {
            fileLogger.warn(formatMessage(tag, msg), e);
            consoleLogger.warn(formatMessage(tag, msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void warn(String msg, Throwable e) {
        try {
            fileLogger.warn(formatMessage(msg), e);
            consoleLogger.warn(formatMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Builds the string from characters picked uniformly by index 0–61, so the decoded alphabet
     * must hold at least 62 characters or charAt throws. A new Random is made on each call.
     */
    public static String randomString(int length) {
        String alphabet = StringDecoder.decodeText("");
        Random random = new Random();
        StringBuffer buf = new StringBuffer();
        for (int i = 0; i < length; i++) {
            int num = random.nextInt(62);
            buf.append(alphabet.charAt(num));
        }
        return buf.toString();
    }

    /**
     * The message here is the calling class name rather than a pid-prefixed text.
     */
    public static void warn(Throwable e) {
        try {
            fileLogger.warn(callerClassName(), e);
            consoleLogger.warn(callerClassName(), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void fatal(String message) {
        try {
            fileLogger.fatal(formatMessage(message));
            consoleLogger.fatal(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void fatal(String tag, String msg) {
        try {
            fileLogger.fatal(formatMessage(tag, msg));
            consoleLogger.fatal(formatMessage(tag, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void fatal(String tag, String msg, Throwable e) {
        try {
            fileLogger.fatal(formatMessage(tag, msg), e);
            consoleLogger.fatal(formatMessage(tag, msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Same pid-based prefix as formatMessage but with no message attached; fatal(Throwable) and
     * logComponentError use it as the log text or prefix.
     */
    private static String processTag() {
        String tag = StringDecoder.decodeText("") + android.os.Process.myPid()
                    + StringDecoder.decodeText("");
        return tag;
    }

    public static void fatal(String msg, Throwable e) {
        try {
            fileLogger.fatal(formatMessage(msg), e);
            consoleLogger.fatal(formatMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void fatal(Throwable e) {
        try {
            fileLogger.fatal(processTag(), e);
            consoleLogger.fatal(processTag(), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Every text log line gets the current process id, so lines written by different processes
     * into the shared file can be told apart.
     */
    private static String formatMessage(String message) {
        return StringDecoder.decodeText("") + android.os.Process.myPid()
                    + StringDecoder.decodeText("") + message;
    }

    /**
     * The tag and the message are joined with two spaces after the pid prefix.
     */
    private static String formatMessage(String tagT, String message) {
        return StringDecoder.decodeText("") + android.os.Process.myPid()
                    + StringDecoder.decodeText("") + tagT + "  " + message;
    }

    private static boolean useExternalStorage = true;

    /**
     * Takes effect only for an init that has not yet succeeded; an appender already attached keeps
     * writing to its old path.
     */
    public static void setUseExternalStorage(boolean useExternalStorage1) {
        useExternalStorage = useExternalStorage1;
    }

    public static void debug(String message) {
        // Only the file logger's level is checked, which covers both loggers because init gives
        // them the same level. Before init, the level comes from the existing log4j configuration.
        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(message));
            consoleLogger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tagT, String msg) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(tagT, msg));
            consoleLogger.debug(formatMessage(tagT, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void debug(String tagT, String msg, Throwable e) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(tagT, msg), e);
            consoleLogger.debug(formatMessage(tagT, msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void debug(String msg, Throwable e) {
        if (!fileLogger.isDebugEnabled()) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(msg), e);
            consoleLogger.debug(formatMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static Context appContext = null;

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Acts only on a real change of the flag, so repeated calls with the same value never add or
     * remove the appender twice.
     */
    public static void setConsoleEnabled(boolean enabled) {
        if (consoleEnabled != enabled) {
            if (enabled == true) {
                consoleLogger.addAppender(consoleAppender);
            } else {
                consoleLogger.removeAppender(consoleAppender);
            }
        }
        consoleEnabled = enabled;
    }

    public static void error(String message) {
        try {
            fileLogger.error(formatMessage(message));
            consoleLogger.error(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tagT, String msg) {
        try {
            fileLogger.error(formatMessage(tagT, msg));
            consoleLogger.error(formatMessage(tagT, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void error(String tagT, String msg, Throwable e) {
        try {
            fileLogger.error(formatMessage(tagT, msg), e);
            consoleLogger.error(formatMessage(tagT, msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void error(String msg, Throwable e) {
        try {
            fileLogger.error(formatMessage(msg), e);
            consoleLogger.error(formatMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private static boolean verboseEnabled = false;

    /**
     * Gated by verboseEnabled, which only init sets, and written at debug level, so log4j still
     * drops it when the level is above DEBUG.
     */
    public static void verbose(String message) {
        if (!verboseEnabled) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(message));
            consoleLogger.debug(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tagT, String msg) {
        if (!verboseEnabled) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(tagT, msg));
            consoleLogger.debug(formatMessage(tagT, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void verbose(String tagT, String msg, Throwable e) {
        if (!verboseEnabled) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(tagT, msg), e);
            consoleLogger.debug(formatMessage(tagT, msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void verbose(String msg, Throwable e) {
        if (!verboseEnabled) {
            return;
        }

        try {
            fileLogger.debug(formatMessage(msg), e);
            consoleLogger.debug(formatMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * The frame index counts this helper and warn(Throwable) between getStackTrace and the caller;
     * adding or removing a method on that path moves the index to the wrong frame.
     */
    private static String callerClassName() {
        StackTraceElement[] stElements = Thread.currentThread().getStackTrace();
        String callerClassName = stElements[4].getClassName(); // 4 steps back in the stack, this is the caller
        return callerClassName;
    }

    /**
     * Both loggers are fetched by name from log4j's repository, so other code asking for the same
     * names shares these instances and their appenders.
     */
    public static Logger fileLogger = Logger.getLogger(StringDecoder.decodeText(""));
    public static Logger consoleLogger = Logger.getLogger(StringDecoder.decodeText(""));

    public static void init(Context context, String lLevel) {
        // The context is stored on every call, even when setup has already been done.
        appContext = context;
        if (initialized == true) {
            return;
        }
        retryCount++;

        // A non-empty level is upper-cased before it is compared or stored; an empty one leaves
        // the current logLevel in place.
        if (lLevel.isEmpty() == false) {
            lLevel = lLevel.toUpperCase();
            logLevel = lLevel;
        }

        // One special level name is remapped to another value and also turns on the verbose
        // methods; the next check remaps a second name without turning on verbose.
        if (lLevel.equals(StringDecoder.decodeText(""))) {
            Logger2.logLevel = StringDecoder.decodeText("");
            verboseEnabled = true;
        }
        if (lLevel.equals(StringDecoder.decodeText(""))) {
            Logger2.logLevel = StringDecoder.decodeText("");
        }
        try {
            final PatternLayout patternLayout = new PatternLayout();
            patternLayout.setConversionPattern(StringDecoder.decodeText(""));

            String logDir = getLogDirectory(context);

            File path = new File(logDir);
            if (path.exists() == false) {
                path.mkdirs();
            }
            // The session id lives in private SharedPreferences and is created only when missing,
            // so every run after the first reuses the same log file name.
            SharedPreferences settings = context.getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE);
            sessionId = settings.getString(StringDecoder.decodeText(""), null);
            boolean er = TextUtils.isEmpty(sessionId);
            if (er == true) {
                // nextInt(13) + 3 gives a length from 3 to 15; commit writes the new id
                // synchronously before the appender opens the file.
                int ra = new Random().nextInt(13) + 3;
                sessionId = randomString(ra);
                SharedPreferences.Editor editor = settings.edit();
                editor.putString(StringDecoder.decodeText(""), sessionId);
                editor.commit();
            }
            // The file path is the log directory plus a separator plus the session id; the
            // appender gets the Context and the shared pattern layout.
            final EncryptedRollingFileAppender rollingFileAppender = new EncryptedRollingFileAppender(context, patternLayout, logDir + StringDecoder.decodeText("") + sessionId, true);
            final ConsoleAppender cf = new ConsoleAppender(patternLayout);

            rollingFileAppender.setMaxFileSize(maxFileSize);
            rollingFileAppender.setMaxBackupIndex(maxBackupIndex);

            // setFollow makes the console appender write to whatever System.out is at the moment,
            // even if it is reassigned later.
            cf.setFollow(true);
            consoleAppender = cf;

            fileLogger.addAppender(rollingFileAppender);
            // console output only when the marker file is present in the log directory
            File f = new File(getLogDirectory(context) + StringDecoder.decodeText(""));
            boolean exists = f.exists();
            if (exists == true) {
                // Without the marker file, console output stays off until setConsoleEnabled is
                // given a different value from the current flag.
                consoleLogger.addAppender(cf);
            }
            // log4j's Level.toLevel maps an unrecognized name to DEBUG, so an unknown level string
            // still yields a working logger at debug level.
            fileLogger.setLevel(Level.toLevel(logLevel));
            consoleLogger.setLevel(Level.toLevel(logLevel));
            // A level that is not one of the expected names gets a warning line written to the log
            // just set up.
            if (!logLevel.isEmpty() && !logLevel.equals(StringDecoder.decodeText("")) && !logLevel.equals(StringDecoder.decodeText("")) && !logLevel.equals(StringDecoder.decodeText(""))
                    && !logLevel.equals(StringDecoder.decodeText("")) && !logLevel.equals(StringDecoder.decodeText("")) && !logLevel.equals(StringDecoder.decodeText(""))) {
                fileLogger.warn(StringDecoder.decodeText(""));
                consoleLogger.warn(StringDecoder.decodeText(""));
            }
        } catch (Exception e) {
            // The retry is recursive and carries the already upper-cased level. With maxRetries at
            // 3, the fourth failing attempt sees retryCount 4, resets the count to 0 and returns
            // with initialized still false.
            if (retryCount > maxRetries) {
                retryCount = 0;
                return;
            }
            e.printStackTrace();
            init(context, lLevel);
            return;
        }
        initialized = true;
    }

    public static String getLogDirectory(Context context) {
        String logDir;
        // The log directory is the base directory plus a fixed decoded segment; init calls this
        // both for mkdirs and for the marker-file check.
        logDir = getBaseDirectory(context) + StringDecoder.decodeText("") + "";

        return logDir;
    }

    private static boolean errorReportEnabled = true;

    /**
     * Not wrapped in a try block, so any exception, including one from a null context, reaches the
     * caller. The context's simple class name is placed between the pid tag and the text.
     */
    public static final void logComponentError(Context appContext3, String text) {
        if (true == errorReportEnabled) {
            fileLogger.error(processTag() + StringDecoder.decodeText("") + appContext3.getClass().getSimpleName() + "   " + text);
            consoleLogger.error(processTag() + StringDecoder.decodeText("") + appContext3.getClass().getSimpleName() + "   " + text);
        }


    }

    /**
     * With external storage on, the path is the external storage root plus a separator and the
     * package name; otherwise it is the app's private files directory.
     */
    private static String getBaseDirectory(Context context) {
        return useExternalStorage ? (((boolean) useExternalStorage) ? (Environment.getExternalStorageDirectory().getPath()
                        + StringDecoder.decodeText("") + context.getPackageName()) : (context.getFilesDir().getPath()))
                : context.getFilesDir().getPath();
    }

    public static boolean getConsoleEnabled() {
        return consoleEnabled;
    }

    public static boolean getUseExternalStorage() {
        return useExternalStorage;
    }

    /**
     * Gated on the file logger's info level for the same reason as the debug overloads: both
     * loggers share one level after init.
     */
    public static void info(String message) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(message));
            consoleLogger.info(formatMessage(message));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tagT, String msg) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }
        try {
            fileLogger.info(formatMessage(tagT, msg));
            consoleLogger.info(formatMessage(tagT, msg));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void info(String tagT, String msg, Throwable e) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }

        try {
            fileLogger.info(formatMessage(tagT, msg), e);
            consoleLogger.info(formatMessage(tagT, msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void info(String msg, Throwable e) {
        if (!fileLogger.isInfoEnabled()) {
            return;
        }

        try {
            fileLogger.info(formatMessage(msg), e);
            consoleLogger.info(formatMessage(msg), e);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
