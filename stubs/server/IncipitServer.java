/*
 * An in-memory HTTP server on the loopback address: the constructor seeds twelve incipits with ids
 * 1 to 12 and no author and registers one handler under /api/v1/, and start() launches it on a
 * free port and publishes its base URL as a system property. Each request runs under the server's
 * lock and is routed in answer by method and path segments, which identifies the caller by a
 * bearer token that the auth route issued. List routes go through page, which slices the matches
 * into pages of PAGE_SIZE and adds a per-user already_voted flag to copies made by withVote, so
 * the stored objects never carry it.
 */
package server;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the app's backend (a game's server, which can't be had): a plain HTTP server on
 * this machine that keeps its incipits, votes, reports, users and tokens in memory and answers the
 * calls of com.spark.prilarel.network.ApiService from what it is sent. start() sets the
 * incipit.api.url setting, which RetrofitDefinition reads as the base URL.
 */
public final class IncipitServer {
    public static final String URL_SETTING = "incipit.api.url";
    /** More than eight: the card and tile lists load the next page from the eighth item before the end. */
    public static final int PAGE_SIZE = 10;

    /** A handful of public-domain book openings: body, author. */
    private static final String[][] SEED = {
        {"Call me Ishmael.", "Herman Melville"},
        {"It is a truth universally acknowledged, that a single man in possession of a good fortune, must be in want of a wife.", "Jane Austen"},
        {"It was the best of times, it was the worst of times.", "Charles Dickens"},
        {"Happy families are all alike; every unhappy family is unhappy in its own way.", "Leo Tolstoy"},
        {"All children, except one, grow up.", "J. M. Barrie"},
        {"There was no possibility of taking a walk that day.", "Charlotte Bronte"},
        {"Whether I shall turn out to be the hero of my own life, or whether that station will be held by anybody else, these pages must show.", "Charles Dickens"},
        {"In a village of La Mancha, the name of which I have no desire to call to mind, there lived not long since one of those gentlemen that keep a lance in the lance-rack.", "Miguel de Cervantes"},
        {"Marley was dead: to begin with.", "Charles Dickens"},
        {"Emma Woodhouse, handsome, clever, and rich, with a comfortable home and happy disposition, seemed to unite some of the best blessings of existence.", "Jane Austen"},
        {"You don't know about me without you have read a book by the name of The Adventures of Tom Sawyer; but that ain't no matter.", "Mark Twain"},
        {"1801. I have just returned from a visit to my landlord, the solitary neighbour that I shall be troubled with.", "Emily Bronte"},
    };

    private final HttpServer http;
    private final Gson gson = new Gson();
    /** Incipits by id, in id order; each is its JSON object without already_voted. */
    public final Map<Integer, JsonObject> incipits = new LinkedHashMap<>();
    /** Votes by incipit id, then by user id: +1 or -1. */
    public final Map<Integer, Map<Integer, Integer>> votes = new HashMap<>();
    /** Reports received: incipit id, user id, reason, note. */
    public final List<Object[]> reports = new ArrayList<>();
    /** Users by the sign-in code they came with; a user is its id. */
    public final Map<String, Integer> users = new HashMap<>();
    /** Signed-in users by token. */
    public final Map<String, Integer> tokens = new HashMap<>();

    private IncipitServer() throws IOException {
        for (String[] seed : SEED) {
            JsonObject incipit = new JsonObject();
            // The id is computed before the put, so it always equals the map key; for example, the
            // third seed gets id 3 under key 3.
            incipit.addProperty("id", incipits.size() + 1);
            incipit.add("author_id", null);
            incipit.addProperty("score", 0);
            incipit.addProperty("body", seed[0]);
            incipit.addProperty("author_name", seed[1]);
            incipits.put(incipits.size() + 1, incipit);
        }
        // Port 0 lets the system pick a free port; start() reads the chosen port back from
        // getAddress().
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/api/v1/", exchange -> {
            try {
                // Every shared map and list is read and changed only inside this lock, one request
                // at a time.
                synchronized (this) {
                    answer(exchange);
                }
            } catch (RuntimeException e) {
                send(exchange, 400, gson.toJson(String.valueOf(e.getMessage())));
            }
        });
    }

    /** Starts a fresh server on a free port and points the app's base URL at it. */
    public static IncipitServer start() throws IOException {
        IncipitServer server = new IncipitServer();
        server.http.start();
        System.setProperty(URL_SETTING, "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.http.getAddress().getPort() + "/api/v1/");
        return server;
    }

    public void stop() {
        http.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        // The path after the prefix, split into segments: "/api/v1/incipits/3/like" gives
        // ["incipits", "3", "like"]; split drops trailing empty segments, so "/api/v1/" gives
        // [""].
        String[] path = exchange.getRequestURI().getPath().substring("/api/v1/".length()).split("/");
        Map<String, String> query = parameters(exchange.getRequestURI().getRawQuery());
        String auth = exchange.getRequestHeaders().getFirst("Authorization");
        // The prefix is stripped wherever it appears; a missing header or an unknown token leaves
        // user null, which only the auth and search routes accept.
        Integer user = auth == null ? null : tokens.get(auth.replace("Bearer ", ""));
        if (method.equals("POST") && path[0].equals("auth") && path.length == 2) {
            Map<String, String> form = parameters(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            String code = form.get("code");
            if (code == null || code.isEmpty()) {
                send(exchange, 401, "null");
                return;
            }
            // The same code always maps back to the same user id, and a new code gets the current
            // user count plus one. Each sign-in adds a new token while the older ones stay valid.
            Integer id = users.computeIfAbsent(code, c -> users.size() + 1);
            String token = UUID.randomUUID().toString();
            tokens.put(token, id);
            send(exchange, 200, gson.toJson(token));
        } else if (method.equals("GET") && path[0].equals("incipits") && path.length == 1) {
            String text = query.get("q");
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject incipit : incipits.values()) {
                if (text == null || incipit.get("body").getAsString().toLowerCase().contains(text.toLowerCase())) {
                    found.add(incipit);
                }
            }
            send(exchange, 200, page(found, query, user));
        } else if (user == null) {
            send(exchange, 401, "null");
        } else if (method.equals("GET") && path.length == 3 && path[0].equals("users") && path[2].equals("incipits")) {
            List<JsonObject> own = new ArrayList<>();
            for (JsonObject incipit : incipits.values()) {
                if (!incipit.get("author_id").isJsonNull() && incipit.get("author_id").getAsInt() == user) {
                    own.add(incipit);
                }
            }
            send(exchange, 200, page(own, query, user));
        } else if (method.equals("DELETE") && path.length == 2 && path[0].equals("users")) {
            // Removes every sign-in code and token of the caller, but keeps their incipits, votes
            // and reports.
            users.values().removeIf(user::equals);
            tokens.values().removeIf(user::equals);
            send(exchange, 204, null);
        } else if (path[0].equals("incipits") && path.length >= 2 && incipits.containsKey(Integer.valueOf(path[1]))) {
            int id = Integer.parseInt(path[1]);
            JsonObject incipit = incipits.get(id);
            String action = path.length == 3 ? path[2] : "";
            if (method.equals("POST") && (action.equals("like") || action.equals("dislike"))) {
                int vote = action.equals("like") ? 1 : -1;
                // put returns the caller's earlier vote on this incipit. The score moves by the
                // new vote minus the old one: a score of 0 with an earlier like becomes -2 on
                // dislike, and a repeated like leaves the score unchanged.
                Integer before = votes.computeIfAbsent(id, i -> new HashMap<>()).put(user, vote);
                incipit.addProperty("score", incipit.get("score").getAsInt() + vote - (before == null ? 0 : before));
                send(exchange, 200, gson.toJson(withVote(incipit, user)));
            } else if (method.equals("POST") && action.equals("reports")) {
                // The body must be a JSON object of the form {"feedback": {"reason": ..., "note":
                // ...}}.
                JsonObject feedback = gson.fromJson(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8), JsonObject.class).getAsJsonObject("feedback");
                reports.add(new Object[]{id, user, feedback.get("reason").getAsString(), feedback.get("note").getAsString()});
                send(exchange, 204, null);
            } else if (method.equals("DELETE") && action.isEmpty() && !incipit.get("author_id").isJsonNull() && incipit.get("author_id").getAsInt() == user) {
                incipits.remove(id);
                votes.remove(id);
                send(exchange, 204, null);
            } else {
                send(exchange, 403, "null");
            }
        } else {
            send(exchange, 404, "null");
        }
    }

    // One page of the list, pages counted from 1, with the paging metadata.
    private String page(List<JsonObject> all, Map<String, String> query, Integer user) {
        // Pages are counted from 1; when the page parameter is absent, the first page is sent.
        int current = Integer.parseInt(query.getOrDefault("page", "1"));
        List<JsonObject> data = new ArrayList<>();
        // For example, with 23 matches, page 3 covers indexes 20 to 22, giving three items. Page 0
        // starts at -10 and fails i >= 0 at once, and a page past the end starts beyond the list,
        // so both give empty data.
        for (int i = (current - 1) * PAGE_SIZE; i >= 0 && i < Math.min(all.size(), current * PAGE_SIZE); i++) {
            data.add(withVote(all.get(i), user));
        }
        Map<String, Object> meta = new LinkedHashMap<>();
        meta.put("current", current);
        meta.put("limit", PAGE_SIZE);
        // A rounded-up division: 23 matches give 3 pages, and 0 matches give 0 pages.
        meta.put("total_pages", (all.size() + PAGE_SIZE - 1) / PAGE_SIZE);
        meta.put("total_count", all.size());
        Map<String, Object> response = new LinkedHashMap<>();
        response.put("data", data);
        response.put("meta", meta);
        return gson.toJson(response);
    }

    private JsonObject withVote(JsonObject incipit, Integer user) {
        JsonObject copy = incipit.deepCopy();
        Map<Integer, Integer> byUser = votes.get(incipit.get("id").getAsInt());
        // The flag is false for an anonymous caller and for an incipit that nobody has voted on.
        copy.addProperty("already_voted", user != null && byUser != null && byUser.containsKey(user));
        return copy;
    }

    private static Map<String, String> parameters(String encoded) {
        Map<String, String> parameters = new HashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                // The limit of 2 keeps any '=' inside the value; a key without '=' gets an empty
                // value, and when a key repeats, the last occurrence wins.
                String[] parts = pair.split("=", 2);
                parameters.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8), parts.length < 2 ? "" : URLDecoder.decode(parts[1], StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] body = json == null ? new byte[0] : json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // A length of -1 tells HttpExchange that no body follows, which is how the 204 answers are
        // sent.
        exchange.sendResponseHeaders(status, json == null ? -1 : body.length);
        // Closing the response stream completes the exchange.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
