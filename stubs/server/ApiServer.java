// The app's server (a stand-in): serves the ApiService paths under /api/v1/ and the note files under /files/, on 127.0.0.1.
package server;

import com.sun.net.httpserver.Filter;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One server on 127.0.0.1. Routes (the paths of app.api.ApiService under {@link #API_BASE}):
 * <ul>
 * <li>GET subjects?branch=&amp;scheme=&amp;semester= : that class's subjects (branch case-insensitive)</li>
 * <li>GET subjects/search?search= : subjects whose name or code holds the text, case-insensitive</li>
 * <li>GET subject/{id} : one subject (by _id or subjectCode) with its notes, questions and videos</li>
 * <li>GET notifications?page=&amp;limit=&amp;search= : a page (from 1) of notifications, newest first</li>
 * <li>POST profile/login {"userName","password"} : the StudentProfile JSON, 401 on a wrong log-in</li>
 * </ul>
 * and GET/HEAD /files/&lt;name&gt; from the files/ folder beside the data files. Links in the data
 * that have no scheme ("/files/x.pdf", "files/x.pdf") are sent as absolute links to this server.
 */
public final class ApiServer {
    public static final String API_BASE = "/api/v1/";
    public static final String FILES_BASE = "/files/";

    private HttpServer http;
    private ExecutorService executor;
    private volatile ServerData data;
    private volatile PrintStream log;

    /** Where to print one line per request ("GET /api/v1/subjects?... -> 200"); null (the default) prints nothing. */
    public void setLog(PrintStream log) {
        this.log = log;
    }

    /** Reads the data folder and starts listening on 127.0.0.1:port (0 = any free port); returns the bound port. */
    public synchronized int start(Path dataDir, int port) throws IOException {
        if (http != null) {
            throw new IllegalStateException("already started on port " + port());
        }
        data = ServerData.load(dataDir.toAbsolutePath().normalize());
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        Filter logFilter = Filter.afterHandler("request log", exchange -> {
            PrintStream out = log;
            if (out != null) {
                out.println(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + exchange.getResponseCode());
            }
        });
        server.createContext(API_BASE, this::handleApi).getFilters().add(logFilter);
        server.createContext(FILES_BASE, this::handleFile).getFilters().add(logFilter);
        server.createContext("/", exchange -> sendError(exchange, 404, "no such path: " + exchange.getRequestURI().getRawPath()))
                .getFilters().add(logFilter);
        executor = Executors.newFixedThreadPool(4, runnable -> {
            Thread thread = new Thread(runnable, "server-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        server.setExecutor(executor);
        server.start();
        http = server;
        return port();
    }

    public synchronized void stop() {
        if (http != null) {
            http.stop(0);
            executor.shutdownNow();
            http = null;
            executor = null;
        }
    }

    public synchronized int port() {
        if (http == null) {
            throw new IllegalStateException("not started");
        }
        return http.getAddress().getPort();
    }

    /** The base URL the app's API setting takes, e.g. http://127.0.0.1:8080/api/v1/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + API_BASE;
    }

    // ---- API ----

    private void handleApi(HttpExchange exchange) throws IOException {
        try (exchange) {
            try {
                routeApi(exchange);
            } catch (RuntimeException ex) {
                sendError(exchange, 500, "server stand-in failed: " + ex);
            }
        }
    }

    private void routeApi(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath().substring(API_BASE.length());
        while (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        String method = exchange.getRequestMethod();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        if (path.equals("subjects")) {
            if (requireMethod(exchange, "GET")) {
                subjects(exchange, query);
            }
        } else if (path.equals("subjects/search")) {
            if (requireMethod(exchange, "GET")) {
                searchSubjects(exchange, query);
            }
        } else if (path.startsWith("subject/") && path.indexOf('/', "subject/".length()) < 0) {
            if (requireMethod(exchange, "GET")) {
                subject(exchange, URLDecoder.decode(path.substring("subject/".length()).replace("+", "%2B"), StandardCharsets.UTF_8));
            }
        } else if (path.equals("notifications")) {
            if (requireMethod(exchange, "GET")) {
                notifications(exchange, query);
            }
        } else if (path.equals("profile/login")) {
            if (requireMethod(exchange, "POST")) {
                login(exchange);
            }
        } else {
            sendError(exchange, 404, "no such path: " + API_BASE + path + " (" + method + ")");
        }
    }

    private void subjects(HttpExchange exchange, Map<String, String> query) throws IOException {
        String branch = query.get("branch");
        Long scheme;
        Long semester;
        try {
            scheme = optionalWhole(query.get("scheme"));
            semester = optionalWhole(query.get("semester"));
        } catch (NumberFormatException ex) {
            sendError(exchange, 400, "scheme and semester must be whole numbers");
            return;
        }
        List<Object> out = new ArrayList<>();
        for (Map<String, Object> s : data.subjects) {
            if (branch != null && !branch.trim().equalsIgnoreCase(s.get("branch").toString().trim())) {
                continue;
            }
            if (scheme != null && !scheme.equals(s.get("scheme"))) {
                continue;
            }
            if (semester != null && !semester.equals(s.get("semester"))) {
                continue;
            }
            out.add(summary(s));
        }
        sendJson(exchange, 200, out);
    }

    private void searchSubjects(HttpExchange exchange, Map<String, String> query) throws IOException {
        String search = query.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        List<Object> out = new ArrayList<>();
        if (!search.isEmpty()) {
            for (Map<String, Object> s : data.subjects) {
                String name = s.get("subject").toString().toLowerCase(Locale.ROOT);
                String code = s.get("subjectCode").toString().toLowerCase(Locale.ROOT);
                if (name.contains(search) || code.contains(search)) {
                    out.add(summary(s));
                }
            }
        }
        sendJson(exchange, 200, out);
    }

    private void subject(HttpExchange exchange, String id) throws IOException {
        String key = id.trim();
        for (Map<String, Object> s : data.subjects) {
            if (s.get("_id").equals(key)) {
                sendJson(exchange, 200, withLinks(exchange, s));
                return;
            }
        }
        for (Map<String, Object> s : data.subjects) {
            if (s.get("subjectCode").toString().trim().equalsIgnoreCase(key)) {
                sendJson(exchange, 200, withLinks(exchange, s));
                return;
            }
        }
        sendError(exchange, 404, "no subject " + id);
    }

    private void notifications(HttpExchange exchange, Map<String, String> query) throws IOException {
        long page;
        long limit;
        try {
            page = query.containsKey("page") ? Long.parseLong(query.get("page").trim()) : 1;
            limit = query.containsKey("limit") ? Long.parseLong(query.get("limit").trim()) : 25;
        } catch (NumberFormatException ex) {
            sendError(exchange, 400, "page and limit must be whole numbers");
            return;
        }
        if (page < 1 || limit < 1 || limit > 100) {
            sendError(exchange, 400, "page starts at 1; limit is 1 to 100");
            return;
        }
        String search = query.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        List<Map<String, Object>> matches = new ArrayList<>();
        for (Map<String, Object> n : data.notifications) {
            if (search.isEmpty() || contains(n.get("title"), search) || contains(n.get("body"), search)
                    || contains(n.get("slug"), search)) {
                matches.add(n);
            }
        }
        long totalPage = (matches.size() + limit - 1) / limit;
        List<Object> items = new ArrayList<>();
        long from = (page - 1) * limit;
        for (long i = from; i < Math.min(matches.size(), from + limit); i++) {
            items.add(withLinks(exchange, matches.get((int) i)));
        }
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("currentPage", page);
        out.put("data", items);
        out.put("pageSize", limit);
        out.put("status", "success");
        out.put("totalPage", totalPage);
        sendJson(exchange, 200, out);
    }

    private void login(HttpExchange exchange) throws IOException {
        Object body;
        try (InputStream in = exchange.getRequestBody()) {
            body = Json.parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IllegalArgumentException ex) {
            sendError(exchange, 400, "body must be JSON: " + ex.getMessage());
            return;
        }
        if (!(body instanceof Map<?, ?> map) || !(map.get("userName") instanceof String userName)
                || !(map.get("password") instanceof String password)) {
            sendError(exchange, 400, "body must be {\"userName\": ..., \"password\": ...}");
            return;
        }
        for (Map<String, Object> p : data.profiles) {
            if (p.get("userName").toString().trim().equalsIgnoreCase(userName.trim())) {
                if (p.get("password").equals(password)) {
                    sendJson(exchange, 200, withLinks(exchange, p.get("profile")));
                } else {
                    sendError(exchange, 401, "wrong user name or password");
                }
                return;
            }
        }
        sendError(exchange, 401, "wrong user name or password");
    }

    /** A subject as lists show it: its fields, without notes, questions and videos. */
    private static Map<String, Object> summary(Map<String, Object> subject) {
        Map<String, Object> out = new LinkedHashMap<>(subject);
        out.put("notes", List.of());
        out.put("questions", List.of());
        out.put("videos", List.of());
        return out;
    }

    private static boolean contains(Object field, String lowerText) {
        return field != null && field.toString().toLowerCase(Locale.ROOT).contains(lowerText);
    }

    private static Long optionalWhole(String text) {
        if (text == null || text.isBlank()) {
            return null;
        }
        return Long.parseLong(text.trim());
    }

    /** A copy in which link fields (url, link, thumbnail, proimg) without a scheme point at this server. */
    private static Object withLinks(HttpExchange exchange, Object value) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        if (host == null || host.isBlank()) {
            host = "127.0.0.1:" + exchange.getLocalAddress().getPort();
        }
        return resolveLinks(value, "http://" + host.trim(), null);
    }

    private static Object resolveLinks(Object value, String origin, String key) {
        if (value instanceof Map<?, ?> map) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                String k = String.valueOf(entry.getKey());
                out.put(k, resolveLinks(entry.getValue(), origin, k));
            }
            return out;
        }
        if (value instanceof List<?> list) {
            List<Object> out = new ArrayList<>();
            for (Object item : list) {
                out.add(resolveLinks(item, origin, null));
            }
            return out;
        }
        if (value instanceof String s && key != null && isLinkKey(key) && !s.isBlank() && !s.contains("://")) {
            String trimmed = s.trim();
            return origin + (trimmed.startsWith("/") ? trimmed : "/" + trimmed);
        }
        return value;
    }

    private static boolean isLinkKey(String key) {
        return key.equals("url") || key.equals("link") || key.equals("thumbnail") || key.equals("proimg");
    }

    // ---- files ----

    private void handleFile(HttpExchange exchange) throws IOException {
        try (exchange) {
            try {
                serveFile(exchange);
            } catch (RuntimeException ex) {
                sendError(exchange, 500, "server stand-in failed: " + ex);
            }
        }
    }

    private void serveFile(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        if (!method.equals("GET") && !method.equals("HEAD")) {
            exchange.getResponseHeaders().set("Allow", "GET, HEAD");
            sendError(exchange, 405, "only GET and HEAD");
            return;
        }
        String name = URLDecoder.decode(
                exchange.getRequestURI().getRawPath().substring(FILES_BASE.length()).replace("+", "%2B"),
                StandardCharsets.UTF_8);
        Path root = data.filesDir;
        Path file = root.resolve(name).normalize();
        if (name.isEmpty() || !file.startsWith(root) || !Files.isRegularFile(file)) {
            sendError(exchange, 404, "no file " + name);
            return;
        }
        long size = Files.size(file);
        long start = 0;
        long end = size - 1;
        int status = 200;
        Headers headers = exchange.getResponseHeaders();
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] parts = range.substring(6).trim().split("-", -1);
            try {
                if (parts[0].isEmpty()) {
                    start = Math.max(0, size - Long.parseLong(parts[1]));
                } else {
                    start = Long.parseLong(parts[0]);
                    if (!parts[1].isEmpty()) {
                        end = Math.min(end, Long.parseLong(parts[1]));
                    }
                }
            } catch (NumberFormatException ex) {
                start = 0;
                end = size - 1;
            }
            if (start >= size || start > end) {
                headers.set("Content-Range", "bytes */" + size);
                sendError(exchange, 416, "range not satisfiable");
                return;
            }
            status = 206;
            headers.set("Content-Range", "bytes " + start + "-" + end + "/" + size);
        }
        long length = end - start + 1;
        headers.set("Content-Type", contentType(file));
        headers.set("Accept-Ranges", "bytes");
        headers.set("Content-Disposition", "inline; filename=\"" + file.getFileName().toString().replace("\"", "") + "\"");
        if (method.equals("HEAD")) {
            headers.set("Content-Length", Long.toString(length));
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, length == 0 ? -1 : length);
        if (length > 0) {
            try (RandomAccessFile in = new RandomAccessFile(file.toFile(), "r");
                 OutputStream out = exchange.getResponseBody()) {
                in.seek(start);
                byte[] buffer = new byte[64 * 1024];
                long left = length;
                while (left > 0) {
                    int read = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                    if (read < 0) {
                        break;
                    }
                    out.write(buffer, 0, read);
                    left -= read;
                }
            }
        }
    }

    private static String contentType(Path file) {
        String name = file.getFileName().toString().toLowerCase(Locale.ROOT);
        if (name.endsWith(".pdf")) return "application/pdf";
        if (name.endsWith(".txt")) return "text/plain; charset=utf-8";
        if (name.endsWith(".html") || name.endsWith(".htm")) return "text/html; charset=utf-8";
        if (name.endsWith(".json")) return "application/json; charset=utf-8";
        if (name.endsWith(".png")) return "image/png";
        if (name.endsWith(".jpg") || name.endsWith(".jpeg")) return "image/jpeg";
        if (name.endsWith(".zip")) return "application/zip";
        return "application/octet-stream";
    }

    // ---- replies ----

    private static boolean requireMethod(HttpExchange exchange, String method) throws IOException {
        if (exchange.getRequestMethod().equals(method)) {
            return true;
        }
        exchange.getResponseHeaders().set("Allow", method);
        sendError(exchange, 405, "use " + method);
        return false;
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> out = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return out;
        }
        for (String pair : rawQuery.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            out.putIfAbsent(key, value);
        }
        return out;
    }

    private static void sendJson(HttpExchange exchange, int status, Object value) throws IOException {
        byte[] bytes = Json.write(value).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void sendError(HttpExchange exchange, int status, String message) throws IOException {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("status", "error");
        body.put("message", message);
        if (exchange.getRequestMethod().equals("HEAD")) {
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
            return;
        }
        sendJson(exchange, status, body);
    }
}
