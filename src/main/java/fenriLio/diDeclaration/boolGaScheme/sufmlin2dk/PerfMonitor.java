/*
 * Collects process and system memory samples and writes them as tab-separated lines to a
 * timestamped file on external storage. startMonitoring sets enabled from a resource string,
 * always starts LogFlushThread, and starts SamplingThread only when enabled. The sampler queues
 * lines into pendingLines through recordSample, and the flusher drains them into writeLog. Both
 * threads read the static running and enabled flags, and stop clears running and closes the
 * stream.
 */
package fenriLio.diDeclaration.boolGaScheme.sufmlin2dk;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Debug;
import android.os.Environment;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;

public class PerfMonitor {
    private static final String EMPTY = "";

    /**
     * Opened lazily by the first successful writeLog call and reused for every later write.
     */
    public static FileOutputStream logStream;
    static boolean running = true;
    static boolean enabled;

    /**
     * CopyOnWriteArrayList lets the sampler add lines while the flusher iterates the list without
     * a ConcurrentModificationException.
     */
    public static List<String> pendingLines = new CopyOnWriteArrayList<>();

    public static void closeLog() {
        if (logStream != null) try {
            logStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Finds this process among the running processes and formats its total PSS. Returns an empty
     * string if the process is not listed or an error occurs.
     */
    public static String getProcessMemory(Context context) {
        String result = EMPTY;
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeText(""));
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                if (processInfo.pid == pid) {
                    Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    // getTotalPss reports kilobytes, so multiplying by 1024 gives bytes for
                    // formatFileSize.
                    result = DeviceInfo.formatFileSize(memInfo[0].getTotalPss() * 1024); // bytes
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Every call starts new threads, so repeated calls run several flushers and samplers at once.
     */
    public static void startMonitoring(Activity context) {
        enabled = (StringDecoder.decodeText("").equals(DeviceInfo.getResourceString(StringDecoder.decodeText(""))));

        new LogFlushThread().start();

        if (enabled) {
            new SamplingThread(context).start();
        }

    }

    /**
     * Returns the formatted total and free memory, in that order. Free comes from availMem. Total
     * is field 1 of the first line of the decoded file, read in kilobytes and times 1024. If
     * reading fails, total stays 0 and is formatted as such.
     */
    public static String[] getSystemMemory(Context context) {
        String[] results = new String[]{EMPTY, EMPTY};

        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeText(""));
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(info);
        long free = info.availMem;// bytes

        String memFile = StringDecoder.decodeText("");
        long total = 0;
        try {
            FileReader localFileReader = new FileReader(memFile);
            BufferedReader localBufferedReader = new BufferedReader(localFileReader, 8192);
            total = 1024 * Long.parseLong(localBufferedReader.readLine().split(StringDecoder.decodeText(""))[1]);// bytes
            localBufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        results[0] = DeviceInfo.formatFileSize(total);
        results[1] = DeviceInfo.formatFileSize(free);
        return results;
    }

    public static void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        startMonitoring(activity);
    }

    /**
     * Synchronized on the class so concurrent samplers build and queue their lines one at a time.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public synchronized static void recordSample(Context context, String state, String app) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decodeText(""));
            List<ActivityManager.RunningAppProcessInfo> processInfoList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                if (processInfo.pid == pid) {
                    String processName = processInfo.processName;
                    Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{pid});
                    String processMemory = DeviceInfo.formatFileSize(memInfo[0].getTotalPss() * 1024); // bytes
                    int processUid = processInfo.uid;
                    String[] mem = getSystemMemory(context);
                    String totalMem = EMPTY;
                    String freeMem = EMPTY;
                    if (mem != null && mem.length == 2) {
                        totalMem = mem[0];
                        freeMem = mem[1];
                    }
                    // strip the unit suffix and rescale the value
                    if (processMemory.contains(StringDecoder.decodeText(""))) {
                        processMemory = processMemory.replaceAll(StringDecoder.decodeText(""), EMPTY);
                    } else if (processMemory.contains(StringDecoder.decodeText(""))) {
                        int value = Integer.valueOf(processMemory.replaceAll(StringDecoder.decodeText(""), EMPTY)) * 1024;
                        processMemory = value + EMPTY;
                    } else if (processMemory.contains(StringDecoder.decodeText(""))) {
                        float value = Float.valueOf(processMemory.replaceAll(StringDecoder.decodeText(""), EMPTY)) / 1024;
                        processMemory = value + EMPTY;
                    }
                    List<String> lines = PerfMonitor.pendingLines;
                    // Field order is timestamp, model, OS version, process name, pid, state, uid,
                    // total memory, free memory, process memory and app, newline-terminated.
                    String line = DeviceInfo.getTimestamp() + "\t" + Build.MODEL + "\t" + DeviceInfo.getOsVersion()
                            + "\t" + processName + "\t" + pid + "\t" + state
                            + "\t" + processUid + "\t" + totalMem + "\t" + freeMem
                            + "\t" + processMemory + "\t" + app + "\n";
                    if (lines != null)
                        lines.add(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both loops end after their current sleep. logStream is closed but not set to null.
     */
    public static void stop() {
        running = false;
        closeLog();
    }

    /**
     * Writes only when the external storage state matches the decoded value. The first call
     * creates a folder from the package name and a resource string, and a file named from the
     * current timestamp. Each chunk is also sent to the Android log.
     */
    public static void writeLog(String content) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decodeText(""))) {
                if (logStream == null) {
                    File sdcard = Environment.getExternalStorageDirectory();
                    File appFolder = new File(sdcard.getCanonicalPath() + File.separator + DeviceInfo.getPackageName()
                            + StringDecoder.decodeText("") + DeviceInfo.getResourceString(StringDecoder.decodeText("")));
                    if (!appFolder.exists()) {
                        appFolder.mkdirs();
                    }
                    logStream = new FileOutputStream(appFolder.getCanonicalPath() + File.separator
                            + DeviceInfo.getTimestamp() + StringDecoder.decodeText(""));
                }
                if (logStream != null) {
                    Log.i(StringDecoder.decodeText(""), StringDecoder.decodeText("") + content);
                    logStream.write(content.getBytes());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
