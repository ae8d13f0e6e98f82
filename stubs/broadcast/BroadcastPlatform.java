/*
 * Stand-in for the broadcast platform that BroadSynUtils drives: the real one is a server that
 * commands loudspeakers and is not rebuilt here. This is a small HTTP server on loopback that
 * answers the calls BroadSynUtils makes, in the JSON shapes it reads, and keeps what it is sent
 * in memory. It plays nothing; it prints each task that it stores and starts.
 *
 * Run: BroadcastPlatform <port> <credentials> <password> [deviceId ...]
 */
package broadcast;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.util.StreamUtils;

public class BroadcastPlatform {

    static final String OK = "CBS-000";
    static final String ORG_ID = "1";

    private final String credentials;
    private final String password;
    private final List<String> devices;
    private final HttpServer server;
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, String> texts = new ConcurrentHashMap<>();
    private final Map<String, JSONObject> tasks = new ConcurrentHashMap<>();
    private final Set<String> started = ConcurrentHashMap.newKeySet();

    public BroadcastPlatform(int port, String credentials, String password, List<String> devices) throws IOException {
        this.credentials = credentials;
        this.password = password;
        this.devices = devices;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/openRest/oauth2/authorize", on(this::authorize));
        server.createContext("/safeRest/device/list", onAuthorized(this::deviceList));
        server.createContext("/safeRest/sys/textToSpeech/saveTextToSpeech", onAuthorized(this::saveText));
        server.createContext("/safeRest/task/add", onAuthorized(this::addTask));
        server.createContext("/safeRest/task/start", onAuthorized(this::startTask));
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: BroadcastPlatform <port> <credentials> <password> [deviceId ...]");
            System.exit(2);
        }
        List<String> devices = Arrays.asList(args).subList(3, args.length);
        new BroadcastPlatform(Integer.parseInt(args[0]), args[1], args[2], devices).start();
        System.out.println("broadcast platform stand-in on 127.0.0.1:" + args[0] + ", devices " + devices);
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** The tasks that were stored and then started, as they were sent. */
    public List<JSONObject> startedTasks() {
        List<JSONObject> list = new ArrayList<>();
        for (String taskId : started) {
            list.add(tasks.get(taskId));
        }
        return list;
    }

    private interface Call {
        JSONObject answer(Map<String, String> query, String body);
    }

    private HttpHandler on(Call call) {
        return exchange -> {
            JSONObject answer;
            try {
                answer = call.answer(parse(exchange.getRequestURI().getRawQuery()), read(exchange));
            } catch (RuntimeException e) {
                answer = refuse("CBS-400", "bad request: " + e.getMessage());
            }
            respond(exchange, answer);
        };
    }

    private HttpHandler onAuthorized(Call call) {
        return on((query, body) -> tokens.contains(query.get("token")) ? call.answer(query, body)
                : refuse("CBS-401", "invalid token"));
    }

    private JSONObject authorize(Map<String, String> query, String body) {
        Map<String, String> form = parse(body);
        if (!credentials.equals(form.get("credentials")) || !password.equals(form.get("password"))) {
            return refuse("CBS-401", "wrong credentials or password");
        }
        String token = UUID.randomUUID().toString();
        tokens.add(token);
        JSONObject userDetailsInfo = new JSONObject();
        userDetailsInfo.put("orgId", ORG_ID);
        JSONObject data = new JSONObject();
        data.put("accessToken", token);
        data.put("userId", credentials);
        data.put("userDetailsInfo", userDetailsInfo);
        return success(data);
    }

    private JSONObject deviceList(Map<String, String> query, String body) {
        if (!ORG_ID.equals(query.get("orgId"))) {
            return refuse("CBS-404", "unknown orgId");
        }
        JSONArray list = new JSONArray();
        for (String id : devices) {
            JSONObject device = new JSONObject();
            device.put("id", id);
            device.put("orgId", ORG_ID);
            list.add(device);
        }
        return success(list);
    }

    private JSONObject saveText(Map<String, String> query, String body) {
        String text = JSON.parseObject(body).getString("txtContent");
        String id = String.valueOf(nextId.getAndIncrement());
        texts.put(id, text);
        JSONObject filePropertyInfo = new JSONObject();
        filePropertyInfo.put("fileName", "text-" + id + ".txt");
        filePropertyInfo.put("length", text == null ? 0 : text.length());
        JSONObject data = new JSONObject();
        data.put("id", id);
        data.put("filePropertyInfo", filePropertyInfo);
        return success(data);
    }

    private JSONObject addTask(Map<String, String> query, String body) {
        JSONObject task = JSON.parseObject(body);
        JSONArray contents = task.getJSONArray("contentWithStrategyInfoList");
        if (contents == null || contents.isEmpty()) {
            return refuse("CBS-400", "no content");
        }
        for (int i = 0; i < contents.size(); i++) {
            if (!texts.containsKey(String.valueOf(contents.getJSONObject(i).getString("fileId")))) {
                return refuse("CBS-404", "unknown fileId");
            }
        }
        String taskId = String.valueOf(nextId.getAndIncrement());
        tasks.put(taskId, task);
        System.out.println("stored task " + taskId + ": " + task.toJSONString());
        JSONObject data = new JSONObject();
        data.put("taskId", taskId);
        return success(data);
    }

    private JSONObject startTask(Map<String, String> query, String body) {
        String taskId = query.get("taskId");
        if (taskId == null || !tasks.containsKey(taskId)) {
            return refuse("CBS-404", "unknown taskId");
        }
        started.add(taskId);
        System.out.println("started task " + taskId);
        return success(null);
    }

    private static JSONObject success(Object data) {
        JSONObject answer = new JSONObject();
        answer.put("resultCode", OK);
        answer.put("resultMsg", "success");
        answer.put("data", data);
        return answer;
    }

    private static JSONObject refuse(String code, String message) {
        JSONObject answer = new JSONObject();
        answer.put("resultCode", code);
        answer.put("resultMsg", message);
        return answer;
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> values = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return values;
        }
        try {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                values.put(URLDecoder.decode(key, "UTF-8"), URLDecoder.decode(value, "UTF-8"));
            }
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    private static String read(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            return StreamUtils.copyToString(in, StandardCharsets.UTF_8);
        }
    }

    private static void respond(HttpExchange exchange, JSONObject answer) throws IOException {
        byte[] bytes = answer.toJSONString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
