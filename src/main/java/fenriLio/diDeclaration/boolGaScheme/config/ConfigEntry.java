/*
 * Plain holder for one app-info record: a persistent name, launch and install counters, a
 * per-install token and the last-run version, all kept as strings. ConfigManager fills it from the
 * stored text, updates it and writes it back field by field.
 */
package fenriLio.diDeclaration.boolGaScheme.config;

import fenriLio.assSequentialPass.resourceIds.StringDecoder;

public class ConfigEntry {
    /**
     * 名称
     */
    private String name;
    /**
     * Kept as a string and parsed by ConfigManager when incremented; an unparsable value restarts
     * the count at 0.
     */
    private String launchCount;
    /**
     * 安装次数
     */
    private String installCount;
    /**
     * token 每次安装重新生成一次
     */
    private String token;
    /**
     * 上次运行的版本号 如果【新版本号大于上次的版本号 模拟为新安装】
     */
    private String version;

    public void setName(String name) {
        this.name = name;
    }

    public void setInstallCount(String installCount) {
        this.installCount = installCount;
    }

    public void setLaunchCount(String launchCount) {
        this.launchCount = launchCount;
    }

    public String getToken() {
        return token;
    }

    public String getVersion() {
        return version;
    }

    public String getLaunchCount() {
        return launchCount;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Lists name, launchCount, installCount and token, each after a decoded label and followed
        // by a quote, and closes with a brace; version is not included.
        return StringDecoder.decodeText("") + name + "'" +
                StringDecoder.decodeText("") + launchCount + "'" +
                StringDecoder.decodeText("") + installCount + "'" +
                StringDecoder.decodeText("") + token + "'" +
                '}';
    }

    public String getName() {
        return name;
    }

    public String getInstallCount() {
        return installCount;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
