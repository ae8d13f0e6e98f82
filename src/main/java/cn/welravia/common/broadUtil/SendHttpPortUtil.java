/*
 * Each public method prepares its body and passes it to one private send together with an HTTP
 * method and a content type. GET has no body, the form variant URL-encodes the map, and the object
 * variant turns the map into JSON with fastjson. send opens an HttpURLConnection, writes the body
 * as UTF-8 only when there is one, and reads the whole response as UTF-8 text. Every IOException
 * is printed to stderr, and the connection is disconnected on every path.
 */
package cn.welravia.common.broadUtil;

import com.alibaba.fastjson.JSON;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.springframework.util.StreamUtils;

/**
 * HTTP calls to the broadcast platform through java.net. Each returns the response body, or null
 * when the request fails.
 */
public class SendHttpPortUtil {

    public static String sendGetRequestByJava(String url) {
        return send(url, "GET", null, null);
    }

    /** POSTs the params as a form, application/x-www-form-urlencoded. */
    public static String sendPostRequestByJava(String url, Map<String, String> params) {
        StringBuilder form = new StringBuilder();
        try {
            // Pairs are joined with '&' between them and none before the first, in the map's
            // iteration order: {a=1, b="x y"} gives "a=1&b=x+y".
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (form.length() > 0) {
                    form.append('&');
                }
                // String.valueOf turns a null value into the text "null", so a null value is sent
                // as that word rather than dropped.
                form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
        return send(url, "POST", "application/x-www-form-urlencoded;charset=UTF-8", form.toString());
    }

    /** POSTs the params as a JSON body. */
    public static String sendPostRequestByJavaObject(String url, Map<String, Object> params) {
        return send(url, "POST", "application/json;charset=UTF-8", JSON.toJSONString(params));
    }

    private static String send(String url, String method, String contentType, String body) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod(method);
            // Content-Type and doOutput are set only when there is a body, so a GET request
            // carries neither.
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestProperty("Content-Type", contentType);
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // HttpURLConnection throws from getInputStream on an error status (400 or above), so
            // an error response's body is never read and the method gives null instead.
            try (InputStream in = conn.getInputStream()) {
                return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            // This runs after the response text has been read, so disconnecting does not cut off
            // the returned body.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
