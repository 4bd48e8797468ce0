package app.ui;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the live score API: serves GET /?score=<id> over HTTPS on 127.0.0.1 from <dir>/<id>.json,
 * and 404 with a JSON message for an unknown id. Its key is the PKCS12 keystore named by
 * javax.net.ssl.trustStore (password javax.net.ssl.trustStorePassword), which the client trusts.
 * Usage: java -Djavax.net.ssl.trustStore=... app.ui.ScoreServer <match folder> [port]
 */
public final class ScoreServer {
    private ScoreServer() {
    }

    public static void main(String[] args) throws Exception {
        HttpsServer server = start(Paths.get(args[0]), args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("https://127.0.0.1:" + server.getAddress().getPort());
    }

    public static HttpsServer start(Path dir, int port) throws Exception {
        char[] password = System.getProperty("javax.net.ssl.trustStorePassword", "changeit").toCharArray();
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
            store.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password);
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        HttpsServer server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> serve(exchange, dir));
        server.start();
        return server;
    }

    private static void serve(HttpExchange exchange, Path dir) throws IOException {
        String query = exchange.getRequestURI().getQuery();
        String id = query != null && query.startsWith("score=") ? query.substring(6) : "";
        Path file = dir.resolve(id + ".json");
        if (!"GET".equals(exchange.getRequestMethod())) {
            send(exchange, 405, "{\"status\":\"error\",\"message\":\"Only GET is served\"}");
        } else if (id.matches("\\d{1,20}") && Files.isRegularFile(file)) {
            send(exchange, 200, new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
        } else {
            send(exchange, 404, "{\"status\":\"error\",\"message\":\"Match not found\"}");
        }
    }

    public static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
