/*
 * Turns a Gson JsonObject into text with toString and wraps it in an OkHttp request body typed as
 * UTF-8 JSON.
 */
package com.valvitro.xiaoyi.common.util;

import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestUtil {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody getRequest(JsonObject object) {
        return RequestBody.create(JSON, object.toString());
    }
}
