/*
 * Stand-in for the key server's HTTP API, used for development and tests; it serves the six
 * endpoints the distributor app calls, from in-memory state loaded from a JSON data file
 * (stubs/keyserver-data.json). Plain Java 17 + Gson 2.8.5, bound to 127.0.0.1 only.
 */
package keyserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class KeyServer {

    // ---- stored state (field names are the JSON names in the data file) ----

    static class Distributor {
        int id; String name; String phone; String password; String agent_shop; String email;
        int keys_bought;
    }

    static class Agent {
        int id; int distributor_id; String name; String phone; String password; String agent_shop;
        int keys; // keys assigned to this dealer so far
    }

    static class Device {
        int id; int agent_id; String status; String activation_date; // status: active/pending/locked/unlocked/removed
    }

    static class Data {
        List<Distributor> distributors = new ArrayList<>();
        List<Agent> agents = new ArrayList<>();
        List<Device> devices = new ArrayList<>();
    }

    /** Ends a request with the given HTTP status and a {status:"F", message} body. */
    static class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    private static final Gson GSON = new Gson();

    private final Data data;
    private final HttpServer server;
    private final ExecutorService executor;

    private KeyServer(Data data, HttpServer server, ExecutorService executor) {
        this.data = data;
        this.server = server;
        this.executor = executor;
    }

    public static KeyServer start(int port, String dataFile) throws IOException {
        Data data;
        try (Reader r = Files.newBufferedReader(Paths.get(dataFile), StandardCharsets.UTF_8)) {
            data = GSON.fromJson(r, Data.class);
        }
        if (data == null) data = new Data();
        if (data.distributors == null) data.distributors = new ArrayList<>();
        if (data.agents == null) data.agents = new ArrayList<>();
        if (data.devices == null) data.devices = new ArrayList<>();

        HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ExecutorService executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "keyserver-" + port);
            t.setDaemon(true);
            return t;
        });
        KeyServer ks = new KeyServer(data, http, executor);
        http.createContext("/", ks::handle);
        http.setExecutor(executor);
        http.start();
        return ks;
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String file = args.length > 1 ? args[1] : "stubs/keyserver-data.json";
        start(port, file);
        System.out.println("Key server stand-in listening on http://127.0.0.1:" + port + "/ (data: " + file + ")");
    }

    // ---- HTTP plumbing ----

    private void handle(HttpExchange ex) throws IOException {
        int code = 200;
        JsonObject out;
        try {
            out = dispatch(ex);
        } catch (ApiError e) {
            code = e.code;
            out = fail(e.getMessage());
        } catch (RuntimeException e) {
            code = 500;
            out = fail("Internal error: " + e);
        }
        byte[] body = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private JsonObject dispatch(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String method = ex.getRequestMethod();
        switch (path) {
            case "/api/distributor/login":                return login(postBody(ex, method));
            case "/api/distributor/create_agent":         return createAgent(postBody(ex, method));
            case "/api/distributor/agent_by_distributor": return agentsOf(query(ex, method));
            case "/api/agent/all_counts":                 return agentCounts(query(ex, method));
            case "/api/distributor/assign_key_agent":     return assignKeys(postBody(ex, method));
            case "/api/distributor/key_status":           return keyStatus(postBody(ex, method));
            default: throw new ApiError(404, "No such endpoint: " + method + " " + path);
        }
    }

    private static void requireMethod(HttpExchange ex, String method, String allowed) {
        if (allowed.equals(method)) return;
        ex.getResponseHeaders().set("Allow", allowed);
        throw new ApiError(405, "Method " + method + " not allowed, use " + allowed);
    }

    /** Reads the body of a POST as a JSON object (strict parsing). */
    private static JsonObject postBody(HttpExchange ex, String method) throws IOException {
        requireMethod(ex, method, "POST");
        String text;
        try (InputStream in = ex.getRequestBody()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        JsonElement el;
        try {
            JsonReader reader = new JsonReader(new StringReader(text));
            el = GSON.getAdapter(JsonElement.class).read(reader);
            if (reader.peek() != JsonToken.END_DOCUMENT) throw new JsonParseException("trailing data");
        } catch (IOException | RuntimeException e) {
            throw new ApiError(400, "Malformed JSON body");
        }
        if (el == null || !el.isJsonObject()) throw new ApiError(400, "Request body must be a JSON object");
        return el.getAsJsonObject();
    }

    private static Map<String, String> query(HttpExchange ex, String method) {
        requireMethod(ex, method, "GET");
        Map<String, String> params = new HashMap<>();
        String raw = ex.getRequestURI().getRawQuery();
        if (raw == null) return params;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            params.putIfAbsent(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return params;
    }

    /** A field as a string (numbers too), or null when missing, null, or not a plain value. */
    private static String str(JsonObject body, String key) {
        JsonElement e = body.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    /** Parses an id leniently ("3", 3, " 3 "); null when missing or not a whole number. */
    private static Integer toInt(String s) {
        if (s == null) return null;
        try {
            return Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static int requireInt(String value, String name) {
        if (value == null || value.trim().isEmpty()) throw new ApiError(400, name + " is required");
        Integer n = toInt(value);
        if (n == null) throw new ApiError(400, name + " must be a number");
        return n;
    }

    private static JsonObject fail(String message) { return result("F", message); }

    private static JsonObject ok(String message) { return result("S", message); }

    private static JsonObject result(String status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        return o;
    }

    private Distributor distributor(int id) {
        for (Distributor d : data.distributors) if (d.id == id) return d;
        return null;
    }

    private Agent agent(int id) {
        for (Agent a : data.agents) if (a.id == id) return a;
        return null;
    }

    private int transferred(Distributor d) {
        int sum = 0;
        for (Agent a : data.agents) if (a.distributor_id == d.id) sum += a.keys;
        return sum;
    }

    // ---- endpoints (synchronized: one request touches the state at a time) ----

    private synchronized JsonObject login(JsonObject body) {
        String phone = str(body, "phone"), password = str(body, "password");
        for (Distributor d : data.distributors) {
            if (d.phone != null && d.phone.equals(phone) && d.password != null && d.password.equals(password)) {
                JsonObject user = new JsonObject();
                user.addProperty("id", d.id);
                user.addProperty("name", d.name);
                user.addProperty("phone", d.phone);
                user.addProperty("agent_shop", d.agent_shop);
                user.addProperty("email", d.email);
                JsonObject o = ok("Login successful");
                o.add("data", user);
                return o;
            }
        }
        return fail("Wrong mobile number or password");
    }

    private synchronized JsonObject createAgent(JsonObject body) {
        Map<String, String> v = new HashMap<>();
        for (String f : new String[] {"name", "phone", "password", "agent_shop", "distributor_id"}) {
            String s = str(body, f);
            if (s == null || s.trim().isEmpty()) throw new ApiError(400, f + " is required");
            v.put(f, s.trim());
        }
        int distId = requireInt(v.get("distributor_id"), "distributor_id");
        if (distributor(distId) == null) throw new ApiError(404, "Distributor " + distId + " not found");
        for (Agent a : data.agents) {
            if (v.get("phone").equals(a.phone)) throw new ApiError(409, "Phone " + a.phone + " is already registered to another dealer");
        }
        Agent a = new Agent();
        for (Agent other : data.agents) a.id = Math.max(a.id, other.id);
        a.id += 1;
        a.distributor_id = distId;
        a.name = v.get("name");
        a.phone = v.get("phone");
        a.password = v.get("password");
        a.agent_shop = v.get("agent_shop");
        a.keys = 0;
        data.agents.add(a);
        return ok("Dealer " + a.name + " created");
    }

    private synchronized JsonObject agentsOf(Map<String, String> q) {
        int distId = requireInt(q.get("distributor_id"), "distributor_id");
        JsonArray list = new JsonArray();
        for (Agent a : data.agents) {
            if (a.distributor_id != distId) continue;
            JsonObject o = new JsonObject();
            o.addProperty("id", a.id);
            o.addProperty("name", a.name);
            o.addProperty("phone", a.phone);
            o.addProperty("agent_shop", a.agent_shop);
            list.add(o);
        }
        JsonObject o = new JsonObject();
        o.addProperty("distributor_id", distId);
        o.add("agents", list);
        return o;
    }

    private synchronized JsonObject agentCounts(Map<String, String> q) {
        int agentId = requireInt(q.get("agent_id"), "agent_id");
        Agent a = agent(agentId);
        if (a == null) throw new ApiError(404, "Dealer " + agentId + " not found");
        String today = LocalDate.now().toString(); // yyyy-MM-dd
        Map<String, Integer> byStatus = new HashMap<>();
        int total = 0, todays = 0;
        for (Device d : data.devices) {
            if (d.agent_id != agentId) continue;
            total++;
            byStatus.merge(String.valueOf(d.status), 1, Integer::sum);
            if (today.equals(d.activation_date)) todays++;
        }
        JsonObject o = new JsonObject();
        o.addProperty("total_device", total);
        for (String s : new String[] {"active", "pending", "locked", "unlocked", "removed"}) {
            o.addProperty(s + "_device", byStatus.getOrDefault(s, 0));
        }
        o.addProperty("todays_activation", todays);
        o.addProperty("total_key", a.keys);
        o.addProperty("used_key", total);
        o.addProperty("available_key", a.keys - total);
        return o;
    }

    private synchronized JsonObject assignKeys(JsonObject body) {
        String raw = str(body, "no_of_key");
        String count = raw == null ? "" : raw.trim();
        BigInteger n = count.matches("[0-9]+") ? new BigInteger(count) : BigInteger.ZERO;
        if (n.signum() == 0) {
            return fail("Number of keys must be a whole number above 0");
        }
        Integer distId = toInt(str(body, "distributor_id"));
        Distributor d = distId == null ? null : distributor(distId);
        if (d == null) return fail("Distributor not found");
        Integer agentId = toInt(str(body, "agent_id"));
        Agent a = agentId == null ? null : agent(agentId);
        if (a == null || a.distributor_id != d.id) return fail("Dealer not found for this distributor");
        int available = d.keys_bought - transferred(d);
        if (n.compareTo(BigInteger.valueOf(available)) > 0) return fail("Only " + available + " keys available");
        a.keys += n.intValue();
        return ok(n + " keys assigned to " + a.name);
    }

    private synchronized JsonObject keyStatus(JsonObject body) {
        int distId = requireInt(str(body, "distributor_id"), "distributor_id");
        Distributor d = distributor(distId);
        if (d == null) throw new ApiError(404, "Distributor " + distId + " not found");
        int transferred = transferred(d);
        JsonObject o = new JsonObject();
        o.addProperty("distributor_id", d.id);
        o.addProperty("total", d.keys_bought);
        o.addProperty("available", d.keys_bought - transferred);
        o.addProperty("transferred", transferred);
        return o;
    }
}
