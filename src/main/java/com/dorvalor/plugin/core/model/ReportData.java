/*
 * Mutable holder for one upload, with the event array, message, event name, a type code and a
 * retry counter.
 */
package com.dorvalor.plugin.core.model;

import org.json.JSONArray;

public final class ReportData {

    public int type;

    /**
     * 上传的事件数据
     */
    public JSONArray events;

    public String message;

    /**
     * 事件名
     */
    public String eventName;

    public int retryCount;
}
