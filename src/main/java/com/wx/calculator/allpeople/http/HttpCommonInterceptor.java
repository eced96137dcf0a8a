package com.wx.calculator.allpeople.http;

import android.os.Build;

import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class HttpCommonInterceptor implements Interceptor {
    public static String TAG = "okhttp";
    public Map<String, Object> headMap = null;

    public HttpCommonInterceptor(Map<String, Object> headMap) {
        this.headMap = headMap;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public Response intercept(Chain chain) throws IOException {
        // Headers from headMap are applied to a copy of the request; the request the chain
        // received is left unchanged.
        Request.Builder b = RequestHeaderHelper.getCommonHeaders(chain.request(), headMap);
        System.out.println("=== " + chain.request().url());

        Request rq = b.build();
        Response response = chain.proceed(rq);
        String responseString = "";
        if (response != null){
            ResponseBody body = response.body();
            if (body != null){
                // string() reads the whole body into memory and consumes its stream, so it cannot
                // be read again downstream.
                responseString = body.string();
                try {
                    // Parsed only to report bodies that are not valid JSON
                    new JSONObject(responseString);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        // The consumed body is replaced by a new one holding the same text, with no media type
        // set.
        return response.newBuilder().body(ResponseBody.create(null, responseString)).build();
    }
}
