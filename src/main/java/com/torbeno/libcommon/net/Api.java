/*
 * Talks to the app's backend. Each call runs on a worker thread and answers on the main thread:
 * the envelope {"code", "msg", "data"} is read, code 1 hands data, converted by Gson to the asked
 * type, to onSuccess, and any other code or a failed connection goes to onError. The base address
 * is set once at start-up from the api_base_url string.
 */
package com.torbeno.libcommon.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * An unauthenticated HTTP GET/POST helper whose result always reaches the caller on the main
 * thread.
 */
public final class Api {
    /**
     * Called on the main thread. onSuccess receives the envelope's data converted to the requested
     * type, which is null when data is absent or JSON null.
     */
    public interface Callback<T> {
        void onSuccess(T data);

        /**
         * Optional, so callers that only need success, such as the log report, can pass a single
         * lambda. code is the server's own code, or -1 when the connection or parsing failed.
         */
        default void onError(int code, String msg) {
        }
    }

    private static final Gson GSON = new Gson();
    /**
     * A cached pool reuses idle threads and starts new ones when all are busy, so concurrent
     * requests do not wait behind one another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Put in front of every path as it is, with no separator added, so it must end with a slash
     * for paths such as api/rank/list. Until setBaseUrl runs, the URL is just the path; opening it
     * fails and the caller gets onError with -1.
     */
    private static String baseUrl = "";

    private Api() {
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static <T> void get(String path, Map<String, ?> params, Type type, Callback<T> callback) {
        request("GET", path, params, type, callback);
    }

    public static <T> void post(String path, Map<String, ?> params, Type type, Callback<T> callback) {
        request("POST", path, params, type, callback);
    }

    private static <T> void request(String method, String path, Map<String, ?> params, Type type, Callback<T> callback) {
        // The handler is created on the calling thread but bound to the main looper, so the
        // callback runs on the UI thread whichever thread called get or post.
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            int code;
            String msg;
            T data = null;
            try {
                // The same encoded string serves as the GET query or the POST form body; e.g.
                // {type=1, period=0} gives type=1&period=0, in the map's iteration order.
                String query = encode(params);
                boolean isGet = "GET".equals(method);
                // A '?' is added only for GET with a non-empty query, so an empty or null map
                // requests the bare path.
                HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path
                        + (isGet && !query.isEmpty() ? "?" + query : "")).openConnection();
                connection.setRequestMethod(method);
                if (!isGet) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                    // Closing this stream finishes the form body before the response is read.
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(query.getBytes(StandardCharsets.UTF_8));
                    }
                }
                JsonObject body;
                // An HTTP error status makes getInputStream throw, so it lands in the catch below
                // as code -1 with the exception's message.
                try (InputStream in = connection.getInputStream()) {
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    in.transferTo(bytes);
                    body = JsonParser.parseString(bytes.toString(StandardCharsets.UTF_8.name())).getAsJsonObject();
                }
                // A body with no code, or one that is not a JSON object, also throws here and
                // becomes -1.
                code = body.get("code").getAsInt();
                msg = body.has("msg") ? body.get("msg").getAsString() : "";
                // data is converted only for code 1; for any other code it stays null, and the
                // server's msg goes to onError.
                if (code == 1) {
                    data = GSON.fromJson(body.get("data"), type);
                }
            } catch (Exception e) {
                code = -1;
                // String.valueOf keeps msg non-null even when the exception has no message; the
                // text is then "null".
                msg = String.valueOf(e.getMessage());
            }
            // The values are copied into finals so the main-thread lambda can capture them.
            final int resultCode = code;
            final String resultMsg = msg;
            final T result = data;
            main.post(() -> {
                if (resultCode == 1) {
                    callback.onSuccess(result);
                } else {
                    callback.onError(resultCode, resultMsg);
                }
            });
        });
    }

    /**
     * Returns an empty string for null or empty params. Keys and values are URL-encoded as UTF-8,
     * and each value goes through String.valueOf first, so a null value is sent as the text null.
     */
    private static String encode(Map<String, ?> params) throws Exception {
        StringBuilder query = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, ?> entry : params.entrySet()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        }
        return query.toString();
    }
}
