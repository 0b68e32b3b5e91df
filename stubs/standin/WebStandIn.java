/*
 * Stand-in for the web hosts the app reads: the GitHub REST API (api.github.com: commits, repo info,
 * users, releases, issues), GitHub's release downloads and avatars (github.com,
 * avatars.githubusercontent.com), and the module store site with its backup site named in
 * ModuleRepository.java (module-list pages, one module's JSON, modules.json, the module's APK).
 * A small HTTP server on 127.0.0.1 (ephemeral port) that serves the data kept under
 * stubs/standin/web/. It picks the host from the Host header the app's client keeps (see
 * unnamed.WebRedirect), so the app's own URLs stay as they are. No request leaves this machine.
 * The GitHub lists (commits, releases, issues) are dated as written on DATA_DAY; they are served
 * moved by whole days to the day the stand-in runs, so they stay as recent as the data shows them.
 */
package standin;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

public final class WebStandIn {

    /** The system property that points the app's HTTP clients at a running stand-in ("host:port"). */
    public static final String PROPERTY = "standin.web";

    private static WebStandIn running;

    /** How many responses went out chunked (framed by the first commit's ChunkedSink). */
    public static final java.util.concurrent.atomic.AtomicInteger CHUNKED = new java.util.concurrent.atomic.AtomicInteger();
    /** How many responses went out gzip-encoded. */
    public static final java.util.concurrent.atomic.AtomicInteger GZIPPED = new java.util.concurrent.atomic.AtomicInteger();
    /** The day the GitHub data under web/ counts as written on (its "today"). */
    private static final LocalDate DATA_DAY = LocalDate.parse("2025-06-12");
    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d\\d-\\d\\dT\\d\\d:\\d\\d:\\d\\dZ");

    private final HttpServer server;
    private final File data;
    private final List<String> repos = new ArrayList<>();

    private WebStandIn(File data) throws IOException {
        this.data = data;
        for (String line : Files.readAllLines(new File(data, "github/repos.txt").toPath())) {
            if (!line.isBlank() && !line.startsWith("#")) {
                repos.add(line.trim().toLowerCase(Locale.ROOT));
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /**
     * Starts the server once per process (data from the folder in the "standin.data" property,
     * else stubs/standin/web under the working directory) and sets the standin.web property to its
     * address, so every client the app builds afterwards talks to it.
     */
    public static synchronized WebStandIn start() throws IOException {
        if (running == null) {
            File data = new File(System.getProperty("standin.data", "stubs/standin/web"));
            running = new WebStandIn(data.getAbsoluteFile());
            System.setProperty(PROPERTY, running.address());
        }
        return running;
    }

    public String address() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        synchronized (WebStandIn.class) {
            server.stop(0);
            if (running == this) {
                running = null;
                System.clearProperty(PROPERTY);
            }
        }
    }

    /** Runs the stand-in until the process is stopped; prints its address. */
    public static void main(String[] args) throws Exception {
        System.out.println(start().address());
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            host = host == null ? "" : host.replaceFirst(":\\d+$", "").toLowerCase(Locale.ROOT);
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
            if (!exchange.getRequestMethod().equals("GET") && !exchange.getRequestMethod().equals("HEAD")) {
                send(exchange, 405, "application/json", json("{\"message\":\"Method Not Allowed\"}"), null);
            } else if (host.equals("api.github.com")) {
                githubApi(exchange, host, path, query);
            } else if (host.equals("github.com") || host.equals("avatars.githubusercontent.com")) {
                githubSite(exchange, path);
            } else if (host.startsWith("backup.")) {
                store(exchange, path, true);
            } else {
                store(exchange, path, false);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", ("stand-in error: " + e).getBytes(StandardCharsets.UTF_8), null);
        } finally {
            exchange.close();
        }
    }

    // ---- api.github.com ----

    private static final Pattern REPO_PATH = Pattern.compile("^/repos/([^/]+)/([^/]+)(/.*)?$");
    private static final Pattern USER_PATH = Pattern.compile("^/users/([^/]+)$");

    private void githubApi(HttpExchange exchange, String host, String path, Map<String, String> query) throws IOException {
        Matcher user = USER_PATH.matcher(path);
        if (user.matches()) {
            String login = URLDecoder.decode(user.group(1), StandardCharsets.UTF_8);
            File file = new File(data, "github/users/" + login.toLowerCase(Locale.ROOT) + ".json");
            if (login.contains("/") || !file.isFile()) {
                notFound(exchange);
            } else {
                send(exchange, 200, "application/json; charset=utf-8", Files.readAllBytes(file.toPath()), "private, max-age=60, s-maxage=60");
            }
            return;
        }
        Matcher repo = REPO_PATH.matcher(path);
        if (!repo.matches() || !repos.contains((repo.group(1) + "/" + repo.group(2)).toLowerCase(Locale.ROOT))) {
            notFound(exchange);
            return;
        }
        String rest = repo.group(3) == null ? "" : repo.group(3);
        switch (rest) {
            case "":
                sendFile(exchange, "github/repo.json");
                break;
            case "/commits":
                list(exchange, host, path, query, commits(query), 30);
                break;
            case "/releases":
                list(exchange, host, path, query, array("github/releases.json").asList(), 30);
                break;
            case "/issues":
                list(exchange, host, path, query, issues(query), 30);
                break;
            default:
                notFound(exchange);
        }
    }

    /** Commits newest first, from the branch or sha in "sha", filtered by since/until and author. */
    private List<JsonElement> commits(Map<String, String> query) throws IOException {
        List<JsonElement> all = new ArrayList<>();
        array("github/commits.json").forEach(all::add);
        String sha = query.get("sha");
        if (sha != null && !sha.equals("main") && !sha.equals("HEAD")) {
            int start = -1;
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getAsJsonObject().get("sha").getAsString().startsWith(sha.toLowerCase(Locale.ROOT))) {
                    start = i;
                    break;
                }
            }
            all = start < 0 ? new ArrayList<>() : all.subList(start, all.size());
        }
        long since = query.containsKey("since") ? Instant.parse(query.get("since")).getEpochSecond() : Long.MIN_VALUE;
        long until = query.containsKey("until") ? Instant.parse(query.get("until")).getEpochSecond() : Long.MAX_VALUE;
        String author = query.get("author");
        List<JsonElement> result = new ArrayList<>();
        for (JsonElement element : all) {
            JsonObject commit = element.getAsJsonObject();
            JsonObject gitAuthor = commit.getAsJsonObject("commit").getAsJsonObject("author");
            long date = Instant.parse(gitAuthor.get("date").getAsString()).getEpochSecond();
            if (date < since || date > until) {
                continue;
            }
            if (author != null) {
                JsonElement apiAuthor = commit.get("author");
                boolean byLogin = apiAuthor != null && !apiAuthor.isJsonNull()
                        && apiAuthor.getAsJsonObject().get("login").getAsString().equalsIgnoreCase(author);
                if (!byLogin && !gitAuthor.get("email").getAsString().equalsIgnoreCase(author)) {
                    continue;
                }
            }
            result.add(element);
        }
        return result;
    }

    /** Issues and pull requests by state (default open), sorted by created or updated. */
    private List<JsonElement> issues(Map<String, String> query) throws IOException {
        String state = query.getOrDefault("state", "open");
        List<JsonElement> result = new ArrayList<>();
        for (JsonElement element : array("github/issues.json")) {
            if (state.equals("all") || element.getAsJsonObject().get("state").getAsString().equals(state)) {
                result.add(element);
            }
        }
        String sortKey = query.getOrDefault("sort", "created").equals("updated") ? "updated_at" : "created_at";
        boolean ascending = "asc".equals(query.get("direction"));
        result.sort((a, b) -> {
            int order = a.getAsJsonObject().get(sortKey).getAsString()
                    .compareTo(b.getAsJsonObject().get(sortKey).getAsString());
            return ascending ? order : -order;
        });
        return result;
    }

    /**
     * One page (per_page at most 100, page from 1) of a list, with GitHub's Link header naming the
     * next, last, first and prev pages on the host and path the app asked for.
     */
    private void list(HttpExchange exchange, String host, String path, Map<String, String> query,
                      List<JsonElement> items, int defaultPerPage) throws IOException {
        int perPage = Math.max(1, Math.min(100, intParam(query, "per_page", defaultPerPage)));
        int page = Math.max(1, intParam(query, "page", 1));
        int lastPage = Math.max(1, (items.size() + perPage - 1) / perPage);
        JsonArray body = new JsonArray();
        for (int i = (page - 1) * perPage; i < Math.min(items.size(), page * perPage); i++) {
            body.add(items.get(i));
        }
        Headers headers = exchange.getResponseHeaders();
        List<String> links = new ArrayList<>();
        if (page < lastPage) {
            links.add("<" + pageUrl(host, path, query, page + 1) + ">; rel=\"next\"");
            links.add("<" + pageUrl(host, path, query, lastPage) + ">; rel=\"last\"");
        }
        if (page > 1) {
            links.add("<" + pageUrl(host, path, query, 1) + ">; rel=\"first\"");
            links.add("<" + pageUrl(host, path, query, Math.min(page - 1, lastPage)) + ">; rel=\"prev\"");
        }
        if (!links.isEmpty()) {
            headers.add("Link", String.join(", ", links));
        }
        send(exchange, 200, "application/json; charset=utf-8", json(body.toString()), "private, max-age=60, s-maxage=60");
    }

    private static String pageUrl(String host, String path, Map<String, String> query, int page) {
        StringBuilder url = new StringBuilder("https://").append(host).append(path).append('?');
        for (Map.Entry<String, String> entry : query.entrySet()) {
            if (!entry.getKey().equals("page")) {
                url.append(entry.getKey()).append('=').append(entry.getValue()).append('&');
            }
        }
        return url.append("page=").append(page).toString();
    }

    // ---- github.com downloads and avatars ----

    private static final Pattern DOWNLOAD_PATH = Pattern.compile("^/[^/]+/[^/]+/releases/download/[^/]+/([^/]+)$");

    private void githubSite(HttpExchange exchange, String path) throws IOException {
        Matcher download = DOWNLOAD_PATH.matcher(path);
        if (download.matches()) {
            String name = URLDecoder.decode(download.group(1), StandardCharsets.UTF_8);
            for (String folder : new String[] {"github/downloads/", "store/downloads/"}) {
                File file = new File(data, folder + name);
                if (file.isFile()) {
                    String type = name.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/zip";
                    java.util.concurrent.CountDownLatch gate = apkGate;
                    if (gate != null && name.endsWith(".apk")) {
                        sendHeld(exchange, type, Files.readAllBytes(file.toPath()), gate);
                        return;
                    }
                    send(exchange, 200, type, Files.readAllBytes(file.toPath()), null);
                    return;
                }
            }
        } else if (path.startsWith("/u/") || path.endsWith(".png")) {
            send(exchange, 200, "image/png", Files.readAllBytes(new File(data, "github/avatar.png").toPath()), "max-age=300");
            return;
        }
        notFound(exchange);
    }

    /** A test's hold on APK downloads: while set, half of an APK goes out, the rest once it opens (a download in progress). */
    public static volatile java.util.concurrent.CountDownLatch apkGate;

    private static void sendHeld(HttpExchange exchange, String type, byte[] body, java.util.concurrent.CountDownLatch gate)
            throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, body.length);
        try (java.io.OutputStream out = exchange.getResponseBody()) {
            out.write(body, 0, body.length / 2);
            out.flush();
            gate.await(30, java.util.concurrent.TimeUnit.SECONDS);
            out.write(body, body.length / 2, body.length - body.length / 2);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- the module store and its backup ----

    private static final Pattern STORE_PATH =
            Pattern.compile("^/(module-list/\\d+\\.json|module/[A-Za-z0-9._-]+\\.json|modules\\.json)$");

    private void store(HttpExchange exchange, String path, boolean backup) throws IOException {
        Matcher matcher = STORE_PATH.matcher(path);
        File file = null;
        if (matcher.matches()) {
            String name = matcher.group(1);
            if (name.equals("modules.json")) {
                file = new File(data, "store-backup/modules.json");
            } else if (name.startsWith("module/") || !backup) {
                file = new File(data, "store/" + name);
            }
        }
        if (file == null || !file.isFile()) {
            send(exchange, 404, "text/html", "<h1>404 Not Found</h1>".getBytes(StandardCharsets.UTF_8), null);
            return;
        }
        byte[] body = Files.readAllBytes(file.toPath());
        JsonElement tree = JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        if (tree.isJsonObject() && tree.getAsJsonObject().has("lastModified")) {
            SimpleDateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("GMT"));
            exchange.getResponseHeaders().add("Last-Modified",
                    format.format(new Date(tree.getAsJsonObject().get("lastModified").getAsLong())));
        }
        send(exchange, 200, "application/json; charset=utf-8", body, "max-age=600");
    }

    // ---- helpers ----

    /** A JSON array from the data, its dates moved from DATA_DAY to today. */
    private JsonArray array(String name) throws IOException {
        JsonElement tree = JsonParser.parseString(Files.readString(new File(data, name).toPath()));
        redate(tree, ChronoUnit.DAYS.between(DATA_DAY, LocalDate.now(ZoneOffset.UTC)));
        return tree.getAsJsonArray();
    }

    private static void redate(JsonElement element, long days) {
        if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(child -> redate(child, days));
        } else if (element.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : element.getAsJsonObject().entrySet()) {
                JsonElement value = entry.getValue();
                if (value.isJsonPrimitive() && DATE.matcher(value.getAsString()).matches()) {
                    entry.setValue(new JsonPrimitive(Instant.parse(value.getAsString()).plus(days, ChronoUnit.DAYS).toString()));
                } else {
                    redate(value, days);
                }
            }
        }
    }

    private void sendFile(HttpExchange exchange, String name) throws IOException {
        send(exchange, 200, "application/json; charset=utf-8",
                Files.readAllBytes(new File(data, name).toPath()), "private, max-age=60, s-maxage=60");
    }

    private void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "application/json; charset=utf-8",
                json("{\"message\":\"Not Found\",\"documentation_url\":\"https://docs.github.com/rest\",\"status\":\"404\"}"),
                null);
    }

    /**
     * Sends a response with an ETag over the body; a request whose If-None-Match carries that
     * ETag gets 304, as the real hosts answer the client's cache revalidation.
     */
    private static void send(HttpExchange exchange, int code, String type, byte[] body, String cacheControl)
            throws IOException {
        Headers headers = exchange.getResponseHeaders();
        headers.set("Content-Type", type);
        if (cacheControl != null) {
            headers.set("Cache-Control", cacheControl);
        }
        if (code == 200) {
            String etag = "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"";
            headers.set("ETag", etag);
            if (etag.equals(exchange.getRequestHeaders().getFirst("If-None-Match"))) {
                exchange.sendResponseHeaders(304, -1);
                return;
            }
        }
        boolean head = exchange.getRequestMethod().equals("HEAD");
        String accepted = exchange.getRequestHeaders().getFirst("Accept-Encoding");
        if (type.startsWith("application/json") && body.length > 0 && accepted != null && accepted.contains("gzip")) {
            // JSON goes gzip-encoded to a client that asks for it, as the real hosts send it.
            java.io.ByteArrayOutputStream packed = new java.io.ByteArrayOutputStream();
            try (java.util.zip.GZIPOutputStream gzip = new java.util.zip.GZIPOutputStream(packed)) {
                gzip.write(body);
            }
            body = packed.toByteArray();
            headers.set("Content-Encoding", "gzip");
            GZIPPED.incrementAndGet();
            if (!head) {
                // and chunked, as the real hosts stream it; the server writes the framed bytes as they are.
                body = chunked(body);
                headers.set("Transfer-Encoding", "chunked");
                CHUNKED.incrementAndGet();
            }
        }
        exchange.sendResponseHeaders(code, head ? -1 : (body.length == 0 ? -1 : body.length));
        if (!head && body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** The body in HTTP/1.1 chunks of up to 8 KiB, framed by the first commit's ChunkedSink. */
    private static byte[] chunked(byte[] body) {
        java.io.ByteArrayOutputStream framed = new java.io.ByteArrayOutputStream();
        unnamed.ChunkedSink sink = new unnamed.ChunkedSink(
                new unnamed.HttpExchange(new unnamed.BufferedOutput(unnamed.BufferedOutput.sinkOf(framed))));
        unnamed.ByteQueue data = new unnamed.ByteQueue();
        data.write(body, 0, body.length);
        while (data.size > 0) {
            sink.write(data, Math.min(data.size, unnamed.BufferSegment.SIZE));
        }
        sink.close();
        return framed.toByteArray();
    }

    private static byte[] json(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    private static int intParam(Map<String, String> query, String name, int fallback) {
        try {
            return query.containsKey(name) ? Integer.parseInt(query.get(name)) : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> query = new LinkedHashMap<>();
        if (raw != null) {
            for (String part : raw.split("&")) {
                if (part.isEmpty()) {
                    continue;
                }
                int eq = part.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? part : part.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(part.substring(eq + 1), StandardCharsets.UTF_8);
                query.put(key, value);
            }
        }
        return query;
    }
}
