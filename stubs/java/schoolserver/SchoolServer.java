// Test-host code, not part of the app: stands in for the school's server (app_login.php, user.php,
// app_hausaufgaben.php). Accounts and homework come from the data files it is given.
package schoolserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SchoolServer {
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, List<String>> homework = new HashMap<>();
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final List<String> userNames = Collections.synchronizedList(new ArrayList<>());
    private final Map<String, String> lastBodies = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private HttpServer server;

    public SchoolServer(String accountsFile, String homeworkFile) throws IOException {
        for (String line : Files.readAllLines(Paths.get(accountsFile), StandardCharsets.UTF_8)) {
            int i = line.indexOf(':');
            if (i > 0) passwords.put(line.substring(0, i), line.substring(i + 1));
        }
        for (String line : Files.readAllLines(Paths.get(homeworkFile), StandardCharsets.UTF_8)) {
            int i = line.indexOf('|');
            if (i > 0) homework.computeIfAbsent(line.substring(0, i), k -> new ArrayList<>()).add(line.substring(i + 1));
        }
    }

    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/app_login.php", ex -> reply(ex, login(form(ex, "/app_login.php"))));
        server.createContext("/user.php", ex -> {
            Map<String, String> f = form(ex, "/user.php");
            if (f.containsKey("username")) userNames.add(f.get("username"));
            reply(ex, "");
        });
        server.createContext("/app_hausaufgaben.php", ex -> {
            String user = sessions.get(form(ex, "/app_hausaufgaben.php").getOrDefault("sid", ""));
            reply(ex, user == null ? "" : String.join("\n", homework.getOrDefault(user, List.of())));
        });
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() { server.stop(0); }

    public List<String> userNames() { return new ArrayList<>(userNames); }

    /** The last request body received on a path such as "/app_login.php", or null. */
    public String lastBody(String path) { return lastBodies.get(path); }

    private String login(Map<String, String> f) {
        if (f.containsKey("logout")) {
            sessions.remove(f.getOrDefault("sid", ""));
            return "";
        }
        String name = f.get("name"), pw = f.get("pw");
        if (name == null || pw == null || !pw.equals(passwords.get(name))) return "";
        String sid = String.format("%016x", random.nextLong());
        sessions.put(sid, name);
        return sid;
    }

    private Map<String, String> form(HttpExchange ex, String path) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        lastBodies.put(path, body);
        Map<String, String> f = new HashMap<>();
        for (String part : body.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            String k = i < 0 ? part : part.substring(0, i), v = i < 0 ? "" : part.substring(i + 1);
            f.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return f;
    }

    private static void reply(HttpExchange ex, String text) throws IOException {
        byte[] b = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        ex.sendResponseHeaders(200, b.length == 0 ? -1 : b.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(b); }
    }
}
