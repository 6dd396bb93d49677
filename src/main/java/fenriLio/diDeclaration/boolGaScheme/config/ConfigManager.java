/*
 * Keeps one app-info record in a text file in a package-named folder on external storage, and
 * tracks whether the current run is the first since install. initConfig calls readConfig, which
 * reads the file through readConfigFile, splits it into labelled fields and fills a ConfigEntry.
 * It then checks the one-shot first-run flag in SharedPreferences and compares the stored version
 * with the current version code. Depending on the outcome, it bumps counters, regenerates the
 * token and writes the record back through writeEntry and writeToStorage. The result is held in
 * the static config field for getConfig.
 */
package fenriLio.diDeclaration.boolGaScheme.config;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;
import fenriLio.diDeclaration.boolGaScheme.DeviceInfo;
import fenriLio.diDeclaration.boolGaScheme.SplashManager;

public class ConfigManager {
    private static final String tag = "zasud";
    /**
     * app info config
     */
    private static ConfigEntry config;


    /**
     * Null until initConfig has run.
     */
    public static ConfigEntry getConfig() {
        return config;
    }

    /**
     * app是否是被安装后的第一次启动
     */
    public static boolean consumeFirstRunFlag() {
        // Stays false if anything below throws, for example when SplashManager has no activity
        // yet.
        boolean firstRun = false;
        try {
            Context ctx = SplashManager.getActivity().getApplicationContext();
            String packageName = ctx.getPackageName();
            SharedPreferences preferences = ctx.createPackageContext(packageName, Context.CONTEXT_IGNORE_SECURITY).getSharedPreferences(StringDecoder.decodeText(""), Context.MODE_PRIVATE);
            // A missing key defaults to true, so a fresh install reads true.
            firstRun = preferences.getBoolean(StringDecoder.decodeText(""), true);
            // The flag is cleared as it is read, so only the first call after the preferences are
            // created returns true; calling readConfig again in the same install sees false.
            if (firstRun) {
                SharedPreferences.Editor editor = preferences.edit();
                editor.putBoolean(StringDecoder.decodeText(""), false);
                // commit writes synchronously, so the cleared flag is stored before readConfig
                // goes on.
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return firstRun;
    }

    public static void initConfig(Activity mainActivity, Bundle savedInstanceState) {
        config = readConfig();
    }

    public static void writeToStorage(String content) {
        try {
            // Nothing is written unless the storage state equals the decoded value; otherwise the
            // call does nothing.
            if (Environment.getExternalStorageState().equals(StringDecoder.decodeText(""))) {
                //获取sdcard路径
                File sdDir = Environment.getExternalStorageDirectory();
                // The folder is named by the package name, so readConfigFile must build the same
                // path to find the file.
                File destDir = new File(sdDir.getCanonicalPath() + File.separator + DeviceInfo.getPackageName());
                if (!destDir.exists()) {
                    if (destDir.mkdirs()) {
                        Log.e(ConfigManager.tag, StringDecoder.decodeText(""));
                    } else {
                        Log.e(ConfigManager.tag, StringDecoder.decodeText(""));
                    }
                } else {
                    Log.e(ConfigManager.tag, StringDecoder.decodeText(""));
                }
                // The stream is opened even when mkdirs fails; that failure throws and is caught
                // below. The file is overwritten, not appended, and content is encoded with the
                // platform default charset.
                FileOutputStream out = new FileOutputStream(destDir.getCanonicalPath() + File.separator + StringDecoder.decodeText(""));
                out.write(content.getBytes());
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static ConfigEntry readConfig() {
        //读取配置文件 如果有空的配置信息 则需要写入
        ConfigEntry configEntry = new ConfigEntry();
        String configContent = readConfigFile();
        // With no file the content is empty and no setter below runs, so every field stays null.
        String[] contents = configContent.split(StringDecoder.decodeText(""));
        // Each segment is tested against all five labels, and the label is stripped with replace
        // to leave the value; a segment matching several labels sets several fields.
        for (int i = 0; i < contents.length; i++) {
            if (contents[i].contains(StringDecoder.decodeText(""))) {
                configEntry.setName(contents[i].replace(StringDecoder.decodeText(""), ""));
            }
            if (contents[i].contains(StringDecoder.decodeText(""))) {
                configEntry.setLaunchCount(contents[i].replace(StringDecoder.decodeText(""), ""));
            }
            if (contents[i].contains(StringDecoder.decodeText(""))) {
                configEntry.setInstallCount(contents[i].replace(StringDecoder.decodeText(""), ""));
            }
            if (contents[i].contains(StringDecoder.decodeText(""))) {
                configEntry.setToken(contents[i].replace(StringDecoder.decodeText(""), ""));
            }
            if (contents[i].contains(StringDecoder.decodeText(""))) {
                configEntry.setVersion(contents[i].replace(StringDecoder.decodeText(""), ""));
            }
        }
        // Must run only once per readConfig, since it consumes the flag.
        boolean isFirstRun = consumeFirstRunFlag();
        //判断是否为第一次运行
        if (isFirstRun) {
            if (TextUtils.isEmpty(configEntry.getName())) {
                configEntry.setName(DeviceInfo.generateId());
            }
            // On first run the token is always regenerated, while an existing name is kept.
            configEntry.setToken(DeviceInfo.generateId());
            // This branch does not call writeEntry itself; a write happens only in the increment
            // branch or in the version checks below.
            if (TextUtils.isEmpty(configEntry.getLaunchCount())) {
                configEntry.setLaunchCount(StringDecoder.decodeText(""));
            } else {
                int count = 0;
                try {
                    // Integer.valueOf throws before the +1 is applied, so "4" becomes "5" but "x"
                    // leaves count at 0.
                    count = Integer.valueOf(configEntry.getLaunchCount()) + 1;
                } catch (Exception ignored) {

                }
                configEntry.setLaunchCount(count + "");
                writeEntry(configEntry);
            }
        }
        //判断版本号是否比上次运行时更高
        if (!TextUtils.isEmpty(configEntry.getVersion())) {
            try {
                // A non-numeric stored version is caught by the outer catch, and the record is
                // then left unwritten.
                int currentVersion = Integer.valueOf(configEntry.getVersion());
                if (DeviceInfo.getVersionCode() > currentVersion) {
                    // On a first run the install count is left unchanged; only an upgrade on an
                    // existing install increments it. For example, stored version 3, current 5 and
                    // installCount "2" give "3".
                    if (!isFirstRun) {
                        int count = 0;
                        try {
                            count = Integer.valueOf(configEntry.getInstallCount()) + 1;
                        } catch (Exception ignored) {

                        }
                        configEntry.setInstallCount(count + "");
                    }
                    configEntry.setVersion(DeviceInfo.getVersionCode() + "");
                    configEntry.setToken(DeviceInfo.generateId());
                    writeEntry(configEntry);
                }
            } catch (Exception ex) {

            }
        } else {
            // With no stored version, the record is reset to the decoded install count and the
            // current version, and written at once.
            configEntry.setInstallCount(StringDecoder.decodeText(""));
            configEntry.setVersion(DeviceInfo.getVersionCode() + "");
            writeEntry(configEntry);
        }
        return configEntry;
    }

    private static void writeEntry(ConfigEntry configEntry) {
        // Fields are written as label plus value in a fixed order, using the same labels
        // readConfig searches for; a null field is written as the text "null".
        writeToStorage(StringDecoder.decodeText("") + configEntry.getName() +
                StringDecoder.decodeText("") + configEntry.getLaunchCount() +
                StringDecoder.decodeText("") + configEntry.getInstallCount() +
                StringDecoder.decodeText("") + configEntry.getToken() +
                StringDecoder.decodeText("") + configEntry.getVersion());
    }

    public static String readConfigFile() {
        StringBuffer sb = new StringBuffer();
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decodeText(""))) {
                //获取sdcard路径
                File sdDir = Environment.getExternalStorageDirectory();
                String sdCardPath = sdDir.getCanonicalPath();
                //判断是否有配置文件
                File configFile = new File(sdCardPath + File.separator + DeviceInfo.getPackageName() + File.separator + StringDecoder.decodeText(""));
                if (configFile.exists()) {
                    //有的话 读取配置文件
                    FileInputStream fin = new FileInputStream(configFile);
                    BufferedReader reader = new BufferedReader(new InputStreamReader(fin));
                    String line = null;
                    while ((line = reader.readLine()) != null) {
                        // Lines are joined with no separator, so line breaks are lost and fields
                        // are recovered only by the split in readConfig.
                        sb.append(line);
                    }
                    fin.close();
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Never null; this is empty when the file is missing, storage is unavailable or reading
        // fails.
        return sb.toString();
    }
}
