/*
 * Reports a user action to the backend's app log under its event code, with its details as JSON.
 */
package com.torbeno.libcommon.utils;

import com.torbeno.libcommon.net.Api;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AppLogUtil {
    private AppLogUtil() {
    }

    public static void reportAppLog(String code, JSONObject data) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("code", code);
        params.put("data", data.toString());
        Api.post("api/log/report", params, Object.class, result -> { });
    }
}
