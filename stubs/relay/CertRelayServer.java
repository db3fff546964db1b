package relay;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the PC-to-phone certificate relay server, on 127.0.0.1. GET /authnum?size=n gives
 * a new n-digit number; POST /export with certstore=&lt;Base64 PKCS#12&gt;|&lt;DN&gt;|BTW|&lt;number&gt;
 * keeps a certificate under its number and answers OK; GET /check?num= answers READY once that
 * number holds one; GET /download?num= returns the PKCS#12 bytes.
 */
public class CertRelayServer {
    private final HttpServer server;
    private final Map<String, byte[]> stored = new HashMap<>();
    private final Map<String, Boolean> issued = new HashMap<>();

    public CertRelayServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The base URL, e.g. http://127.0.0.1:port */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        String path = exchange.getRequestURI().getPath();
        byte[] reply;
        if (path.equals("/authnum")) {
            StringBuilder number = new StringBuilder();
            SecureRandom random = new SecureRandom();
            for (int i = Integer.parseInt(query.getOrDefault("size", "16")); i > 0; i--) number.append(random.nextInt(10));
            issued.put(number.toString(), true);
            reply = (number + "\n").getBytes("UTF-8");
        } else if (path.equals("/export")) {
            String[] parts = parse(new String(readAll(exchange.getRequestBody()), "UTF-8")).getOrDefault("certstore", "").split("\\|");
            boolean ok = parts.length == 4 && "BTW".equals(parts[2]) && issued.containsKey(parts[3]);
            if (ok) stored.put(parts[3], Base64.getMimeDecoder().decode(parts[0]));
            reply = (ok ? "OK\n" : "FAIL\n").getBytes("UTF-8");
        } else if (path.equals("/check")) {
            reply = (stored.containsKey(query.get("num")) ? "READY\n" : "WAIT\n").getBytes("UTF-8");
        } else if (path.equals("/download") && stored.containsKey(query.get("num"))) {
            reply = stored.get(query.get("num"));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    private static Map<String, String> parse(String form) throws IOException {
        Map<String, String> map = new HashMap<>();
        if (form == null) return map;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return map;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }
}
