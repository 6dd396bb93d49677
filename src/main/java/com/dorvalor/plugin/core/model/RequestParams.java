/*
 * Mutable holder of request parameters; the string fields are deprecated, which leaves extras as
 * the JSON object for additional values.
 */
package com.dorvalor.plugin.core.model;

import org.json.JSONObject;

public final class RequestParams {

    @Deprecated
    public String appKey;

    @Deprecated
    public String userAgent;

    @Deprecated
    public String platform;

    @Deprecated
    public String sdkVersion;

    @Deprecated
    public String sdkName;

    /**
     * 额外传入的参数
     */
    public JSONObject extras;
}
