package com.wx.calculator.allpeople.http;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

import okhttp3.Request;

public class RequestHeaderHelper {

    /**
     * Returns null only for a null request; otherwise returns a builder copying it with each map
     * entry set as a header.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static Request.Builder getCommonHeaders(Request request, Map<String, Object> header) {
        if (request == null) {
            return null;
        }
        Request.Builder builder = request.newBuilder();
        if (header != null && header.size() > 0) {
            Set<String> keys = header.keySet();
            for (String k : keys) {
                // header() replaces an existing value of the same name; a null map value throws
                // NullPointerException.
                builder.header(k, Objects.requireNonNull(header.get(k)).toString());
            }
        }
        builder.method(request.method(), request.body());
        return builder;
    }
}
