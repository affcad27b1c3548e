package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the member's server (no server of the app is here): a small HTTP server on this
 * machine for starting the app. It answers the paths of a member's way from the start screen
 * through sign-in to the dashboard, in the JSON shapes the app's models read, built from what the
 * request carries and what was posted before; it keeps what is posted (by path) and gives it back
 * on later reads. Sign-in is checked against the e-mail and password it was started with; other
 * credentials get the server's refusal (401 with a message). Paths it does not know get 404. The
 * features it offers are the JSON array of its data file, features.json beside it.
 */
public final class MemberServer {

    private static final String SIGN_IN = "/np/exerciser/login";

    private final HttpServer http;
    private final String email;
    private final String password;
    private final String memberUuid;
    private final Map<String, JsonElement> posted = new ConcurrentHashMap<>();
    private final JsonArray favorites = new JsonArray();
    private final JsonArray notifications = new JsonArray();
    private final Map<String, JsonObject> links = new ConcurrentHashMap<>();
    private int lastFavoriteId;

    public MemberServer(String email, String password) throws IOException {
        this.email = email;
        this.password = password;
        this.memberUuid = UUID.nameUUIDFromBytes(email.getBytes(StandardCharsets.UTF_8)).toString();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The base address to give the app (its server and mobile API settings). */
    public String url() {
        return "http://localhost:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement answer;
        int code;
        try {
            answer = answer(method, path, parse(text));
            if (answer == null) {
                answer = message("Not found: " + path);
                code = 404;
            } else {
                code = path.equals(SIGN_IN) && !answer.getAsJsonObject().has("exerciserUuid") ? 401 : 200;
            }
        } catch (RuntimeException e) {
            answer = message(String.valueOf(e));
            code = 500;
        }
        System.out.println("server: " + method + " " + exchange.getRequestURI() + " " + text + " -> " + code);
        byte[] out = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, out.length);
        try (OutputStream stream = exchange.getResponseBody()) {
            stream.write(out);
        }
    }

    /** The answer to a request, or null for a path this server does not know. */
    private JsonElement answer(String method, String path, JsonElement body) {
        if (path.equals(SIGN_IN)) {
            return signIn(body.getAsJsonObject());
        }
        if (!method.equals("GET")) {
            posted.put(path, body);
        }
        String[] parts = path.split("/");
        String club = homeClub().get("uuid").getAsString();
        if (path.equals("/np/brand/description")) {
            return brand();
        } else if (path.equals("/np/company/children")) {
            return array(homeClub());
        } else if (path.equals("/np/companies/" + club)) {
            return homeClub();
        } else if (path.equals("/np/exerciser/company/favorite")) {
            return favorites;
        } else if (path.startsWith("/np/exerciser/company/favorite/")) {
            return favorite(method, parts[5]);
        } else if (path.matches("/np/exerciser/[^/]+/profile") && method.equals("GET")) {
            return profile(parts[3]);
        } else if (path.matches("/np/exerciser/[^/]+/membership")) {
            return membership(parts[3]);
        } else if (path.matches("/np/exerciser/[^/]+/notifications")) {
            return notifications(method, body);
        } else if (path.matches("/np/egym/v1.0/users/[^/]+/linking-status")) {
            return links.getOrDefault(parts[5], object("status", "notLinked"));
        } else if (path.matches("/np/egym/v1.0/users/[^/]+/unlink")) {
            links.remove(parts[5]);
            return new JsonObject();
        } else if (path.matches("/np/egym/v1.0/users/[^/]+/register") || path.matches("/np/exerciser/[^/]+/egym/linking")) {
            JsonObject link = object("status", "linked");
            link.add("egymEmail", body.isJsonObject() && body.getAsJsonObject().has("email") ? body.getAsJsonObject().get("email") : new JsonPrimitive(email));
            links.put(parts[path.startsWith("/np/egym/") ? 5 : 3], link);
            return link;
        } else if (path.matches("/np/dynamic-features/v2.1/exercisers/[^/]+/application-layout")) {
            return applicationLayout();
        } else if (path.matches("/np/dynamic-features/v2.1/exercisers/[^/]+/application-layout/feature-layout/[^/]+")) {
            return new JsonArray();
        } else if (!method.equals("GET")) {
            return body;
        }
        return posted.get(path);
    }

    /** The brand: no extra features, the default settings of each. */
    private JsonObject brand() {
        JsonObject brand = new JsonObject();
        brand.addProperty("uuid", UUID.nameUUIDFromBytes(url().getBytes(StandardCharsets.UTF_8)).toString());
        brand.addProperty("description", "Club on this machine");
        brand.add("brandFeatureAvailable", new JsonArray());
        brand.add("brandFeaturePreferences", new JsonObject());
        return brand;
    }

    /** The xid sign-in: the member's session for the right e-mail and password, else the refusal. */
    private JsonObject signIn(JsonObject form) {
        if (!email.equals(string(form, "xid")) || !password.equals(string(form, "passcode"))) {
            return message("Wrong e-mail or password");
        }
        JsonObject member = new JsonObject();
        member.addProperty("exerciserUuid", memberUuid);
        member.addProperty("sessionId", UUID.randomUUID().toString());
        member.addProperty("firstName", firstName());
        member.addProperty("homeClubUuid", homeClub().get("uuid").getAsString());
        member.addProperty("homeClubName", homeClub().get("name").getAsString());
        return member;
    }

    /** A body that is no JSON (a form, plain text) is kept as its text. */
    private static JsonElement parse(String text) {
        try {
            return text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
        } catch (RuntimeException e) {
            return new JsonPrimitive(text);
        }
    }

    /** The member's profile: what was last put for it, else what sign-in knows of the member. */
    private JsonElement profile(String uuid) {
        JsonElement put = posted.get("/np/exerciser/" + uuid + "/profile");
        if (put != null && put.isJsonObject()) {
            return put;
        }
        JsonObject profile = object("uuid", uuid);
        profile.addProperty("firstname", firstName());
        profile.addProperty("lastname", "");
        profile.addProperty("email", email);
        profile.addProperty("clientLoginId", email);
        profile.addProperty("verified", true);
        profile.addProperty("homeClubUuid", homeClub().get("uuid").getAsString());
        profile.addProperty("homeClubName", homeClub().get("name").getAsString());
        return profile;
    }

    /** The member's home club, the one club of this server. */
    private JsonObject homeClub() {
        JsonObject club = object("uuid", UUID.nameUUIDFromBytes(("club " + url()).getBytes(StandardCharsets.UTF_8)).toString());
        club.addProperty("name", "Home club");
        club.addProperty("guestPassEnabled", false);
        return club;
    }

    /** The membership of the member the path names, with a barcode made from the member's id. */
    private JsonObject membership(String uuid) {
        JsonObject membership = object("membershipType", "member");
        membership.addProperty("barcode", Long.toString(Math.abs((long) uuid.hashCode())));
        return membership;
    }

    /**
     * Adds to the favourite clubs the club a POST names (answering the favourite's id), or removes
     * the favourite whose id a DELETE names.
     */
    private synchronized JsonObject favorite(String method, String key) {
        if (method.equals("DELETE")) {
            for (Iterator<JsonElement> clubs = favorites.iterator(); clubs.hasNext(); ) {
                if (clubs.next().getAsJsonObject().get("favoriteId").getAsString().equals(key)) {
                    clubs.remove();
                }
            }
            return new JsonObject();
        }
        JsonObject club = object("uuid", key);
        club.addProperty("favoriteId", ++lastFavoriteId);
        favorites.add(club);
        JsonObject answer = new JsonObject();
        answer.addProperty("id", lastFavoriteId);
        return answer;
    }

    /**
     * The notifications posted for the member (a notification or an array of them), checked now; a
     * POST adds to them.
     */
    private synchronized JsonObject notifications(String method, JsonElement body) {
        if (!method.equals("GET")) {
            if (body.isJsonArray()) {
                notifications.addAll(body.getAsJsonArray());
            } else {
                notifications.add(body);
            }
        }
        JsonObject data = new JsonObject();
        data.add("notifications", notifications.deepCopy());
        data.addProperty("lastCheckTime", System.currentTimeMillis());
        JsonObject result = new JsonObject();
        result.add("data", data);
        return result;
    }

    /** The app's features, as its data file features.json lists them. */
    private static JsonArray applicationLayout() {
        try (InputStream in = MemberServer.class.getResourceAsStream("features.json")) {
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private String firstName() {
        return email.substring(0, email.indexOf('@'));
    }

    private static JsonArray array(JsonElement element) {
        JsonArray array = new JsonArray();
        array.add(element);
        return array;
    }

    private static JsonObject object(String name, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(name, value);
        return object;
    }

    private static String string(JsonObject object, String name) {
        return object.has(name) && !object.get(name).isJsonNull() ? object.get(name).getAsString() : null;
    }

    private static JsonObject message(String text) {
        return object("message", text);
    }
}
