// Stand-in for the shop's servers: its REST API, its GraphQL API layer, the cloud-storage JSON files and the image CDN, as one small local HTTP server.
package shopserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ExecutorService;

/**
 * Local replacement of the shop's REST API (paths below the base URL, e.g. {@code api/search/search}),
 * of the GraphQL API layer ({@code graphql}) and of the storage files ({@code example-force-update/...},
 * {@code example-bucket/...}). {@link #start()} binds a free port on 127.0.0.1 and returns the base URL
 * ending in "/"; {@link #stop()} shuts it down. Every answer is computed from the request and from
 * the state in {@link ShopData}; nothing is canned.
 */
public final class ShopServer {
    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    static final Gson GSON_NULLS = new GsonBuilder().disableHtmlEscaping().serializeNulls().create();
    static final SecureRandom RANDOM = new SecureRandom();

    private static HttpServer server;
    private static ExecutorService executor;
    private static String baseUrl;
    private static ShopData data;

    private ShopServer() {
    }

    /** Starts the server once (later calls return the running one) and returns its base URL, ending in "/". */
    public static synchronized String start() throws IOException {
        if (server != null) {
            return baseUrl;
        }
        data = ShopData.load();
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        String url = "http://" + http.getAddress().getAddress().getHostAddress() + ":" + http.getAddress().getPort() + "/";
        RestApi rest = new RestApi(data, url);
        GraphQlApi graphQl = new GraphQlApi(data, url);
        http.createContext("/", exchange -> handle(exchange, rest, graphQl));
        executor = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "shop-server");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.start();
        server = http;
        baseUrl = url;
        return baseUrl;
    }

    /** Stops the server and drops its state. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            executor.shutdownNow();
            server = null;
            executor = null;
            baseUrl = null;
            data = null;
        }
    }

    /** The base URL of the running server, or null. */
    public static synchronized String baseUrl() {
        return baseUrl;
    }

    /** The force-update file's content of the running server (its minimum build, alert and link), to change for a test. */
    public static synchronized com.google.gson.JsonObject forceUpdate() {
        return data == null ? null : data.forceUpdate;
    }

    /** The pieces of a SKU that the running server's baskets hold together (0 while it is stopped): what reached the baskets. */
    public static synchronized int basketQuantity(String sku) {
        if (data == null) return 0;
        int pieces = 0;
        for (Map<String, Integer> basket : data.baskets.values()) {
            synchronized (basket) {
                pieces += basket.getOrDefault(sku, 0);
            }
        }
        return pieces;
    }

    /** The GraphQL endpoint of the running server, or null. */
    public static synchronized String graphQlUrl() {
        return baseUrl == null ? null : baseUrl + "graphql";
    }

    /** For the jobs' tests, what reached the server: each sku's count over the baskets of all sessions. */
    public static synchronized Map<String, Integer> basketCounts() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        if (data != null) {
            for (Map<String, Integer> basket : data.baskets.values()) {
                synchronized (basket) {
                    basket.forEach((sku, count) -> counts.merge(sku, count, Integer::sum));
                }
            }
        }
        return counts;
    }

    /** For the jobs' tests, what reached the server: the skus on the wishlists of all sessions. */
    public static synchronized java.util.Set<String> wishlistSkus() {
        java.util.Set<String> skus = new java.util.LinkedHashSet<>();
        if (data != null) {
            for (java.util.Set<String> list : data.wishlists.values()) {
                synchronized (list) {
                    skus.addAll(list);
                }
            }
        }
        return skus;
    }

    /** For the jobs' tests, what reached the server: each tracking call ("METHOD path query body"), in the order they came. */
    public static synchronized java.util.List<String> trackingEvents() {
        if (data == null) return java.util.List.of();
        synchronized (data.trackingEvents) {
            return new java.util.ArrayList<>(data.trackingEvents);
        }
    }

    /** For the jobs' tests, what reached the server: each review feedback's payload (JSON), in the order they came. */
    public static synchronized java.util.List<String> reviewFeedback() {
        if (data == null) return java.util.List.of();
        synchronized (data.feedback) {
            java.util.List<String> out = new java.util.ArrayList<>();
            for (com.google.gson.JsonObject f : data.feedback) out.add(f.toString());
            return out;
        }
    }

    /** For the jobs' tests, what reached the image CDN: each image request ("path User-Agent"), in the order they came. */
    public static synchronized java.util.List<String> imageRequests() {
        if (data == null) return java.util.List.of();
        synchronized (data.imageRequests) {
            return new java.util.ArrayList<>(data.imageRequests);
        }
    }

    /**
     * The local address for a URL of one of the hosts this server stands for (the shop and its
     * staging/cloud test hosts, storage.googleapis.com, strings.example, static.example), keeping
     * path and query; other URLs, or any URL while the server is stopped, come back unchanged. The
     * tests' device (start.ShadowRequestBuilder) sends the app's requests for those hosts here.
     */
    public static synchronized String localUrl(String url) {
        if (baseUrl == null || url == null) return url;
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("^https?://([^/:?#]+)(:\\d+)?(/.*)?$").matcher(url);
        if (!m.matches()) return url;
        String host = m.group(1).toLowerCase(Locale.ROOT);
        // this server's own links (data sheets) over https, as the app forces them (the PDF screen)
        if (url.startsWith("https://") && ("http://" + url.substring(8)).startsWith(baseUrl)) return "http://" + url.substring(8);
        boolean ours = host.equals("storage.googleapis.com") || host.equals("strings.example") || host.equals("static.example")
                || host.equals("shop.example") || host.endsWith(".shop.example") || host.endsWith(".staging.example") || host.endsWith(".cloud.example")
                || host.endsWith(".cms-cloud.example");
        if (!ours) return url;
        String rest = m.group(3) == null ? "" : m.group(3).substring(1);
        return baseUrl + rest;
    }

    /** Start command: runs the server until the process ends and prints its URLs. */
    public static void main(String[] args) throws Exception {
        String url = start();
        System.out.println("shop server: " + url);
        System.out.println("graphql:     " + graphQlUrl());
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange exchange, RestApi rest, GraphQlApi graphQl) throws IOException {
        Request request;
        try {
            request = new Request(exchange);
        } catch (IOException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
            return;
        }
        // a caller without a session cookie gets one, so that its basket, wishlist and history stay its own
        String newSessionCookie = null;
        if (!request.cookies.containsKey("SESSIONID")) {
            newSessionCookie = randomId(12);
            request.cookies.put("SESSIONID", newSessionCookie);
        }
        Response response;
        try {
            if (request.path.equals("graphql") || request.path.endsWith("/graphql")) {
                response = graphQl.handle(request);
            } else {
                response = rest.handle(request);
            }
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("error", String.valueOf(e));
            response = Response.json(500, error);
        }
        if (newSessionCookie != null) {
            response.header("Set-Cookie", "SESSIONID=" + newSessionCookie + "; Path=/; HttpOnly");
        }
        try {
            for (Map.Entry<String, List<String>> h : response.headers.entrySet()) {
                for (String value : h.getValue()) exchange.getResponseHeaders().add(h.getKey(), value);
            }
            if (response.contentType != null) {
                exchange.getResponseHeaders().set("Content-Type", response.contentType);
            }
            boolean noBody = response.body == null || response.body.length == 0 || request.method.equals("HEAD");
            exchange.sendResponseHeaders(response.status, noBody ? -1 : response.body.length);
            if (!noBody) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(response.body);
                }
            }
        } finally {
            exchange.close();
        }
    }

    // ---- tokens ----

    static String randomId(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    /**
     * A session token in JWT form: header.payload.signature, the payload holding the claims the app
     * reads ("ctd": type 0 for anonymous, 1 for a logged-in customer, and the customer type "ct").
     */
    static String sessionToken(ShopData.Customer customer) {
        Base64.Encoder enc = Base64.getEncoder();
        String header = enc.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8));
        JsonObject ctd = new JsonObject();
        ctd.addProperty("type", customer == null ? 0 : 1);
        ctd.addProperty("ct", customer == null ? 0 : customer.customerType);
        JsonObject payload = new JsonObject();
        payload.add("ctd", ctd);
        String body = enc.encodeToString(GSON.toJson(payload).getBytes(StandardCharsets.UTF_8));
        return header + "." + body + "." + randomId(16);
    }

    // ---- request and response ----

    /** One HTTP request: method, path below the root (no leading "/"), query, headers, body, cookies. */
    static final class Request {
        final String method;
        final String path;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> cookies = new LinkedHashMap<>();
        final HttpExchange exchange;
        final byte[] body;

        Request(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            String raw = exchange.getRequestURI().getRawPath();
            this.path = decode(raw.startsWith("/") ? raw.substring(1) : raw);
            String rawQuery = exchange.getRequestURI().getRawQuery();
            if (rawQuery != null) {
                for (String part : rawQuery.split("&")) {
                    if (part.isEmpty()) continue;
                    int eq = part.indexOf('=');
                    String key = decode(eq < 0 ? part : part.substring(0, eq));
                    String value = eq < 0 ? "" : decode(part.substring(eq + 1));
                    query.putIfAbsent(key, value);
                }
            }
            List<String> cookieHeaders = exchange.getRequestHeaders().get("Cookie");
            if (cookieHeaders != null) {
                for (String header : cookieHeaders) {
                    for (String c : header.split(";")) {
                        int eq = c.indexOf('=');
                        if (eq > 0) cookies.put(c.substring(0, eq).trim(), c.substring(eq + 1).trim());
                    }
                }
            }
            try (InputStream in = exchange.getRequestBody()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                this.body = out.toByteArray();
            }
        }

        private static String decode(String s) {
            return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** The body as a JSON object, or an empty object when it is empty or no object. */
        JsonObject json() {
            String text = text().trim();
            if (text.isEmpty()) return new JsonObject();
            try {
                JsonElement e = JsonParser.parseString(text);
                return e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            } catch (RuntimeException e) {
                return new JsonObject();
            }
        }

        /** The first of the given query parameters that is present. */
        String param(String... names) {
            for (String n : names) {
                String v = query.get(n);
                if (v != null) return v;
            }
            return null;
        }
    }

    static final class Response {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, List<String>> headers = new LinkedHashMap<>();

        Response(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Response json(int status, Object value) {
            return new Response(status, "application/json; charset=utf-8", GSON.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        static Response json(Object value) {
            return json(200, value);
        }

        static Response jsonWithNulls(Object value) {
            return new Response(200, "application/json; charset=utf-8", GSON_NULLS.toJson(value).getBytes(StandardCharsets.UTF_8));
        }

        static Response text(int status, String contentType, String text) {
            return new Response(status, contentType, text.getBytes(StandardCharsets.UTF_8));
        }

        static Response notFound(String what) {
            JsonObject error = new JsonObject();
            error.addProperty("error", "not found: " + what);
            return json(404, error);
        }

        Response header(String name, String value) {
            headers.computeIfAbsent(name, k -> new java.util.ArrayList<>()).add(value);
            return this;
        }
    }
}
