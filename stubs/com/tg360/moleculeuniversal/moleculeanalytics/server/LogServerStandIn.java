package com.tg360.moleculeuniversal.moleculeanalytics.server;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the analytics log server (track, package list and package setting end points), on
 * 127.0.0.1 at a free port. Point HttpCallManager's URLs at url(). It answers each form post with
 * {"result":"ok"}, then keeps its "parameters".
 */
public class LogServerStandIn {
    private final HttpServer server;
    private final BlockingQueue<String> received = new LinkedBlockingQueue<>();

    public LogServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String form = read(exchange.getRequestBody());
            byte[] reply = "{\"result\":\"ok\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, reply.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(reply);
            }
            // Kept only once answered: a stop() right after a poll then cuts no reply short.
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0 && "parameters".equals(pair.substring(0, eq))) {
                    received.add(URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The queue of received "parameters" strings, in arrival order. */
    public BlockingQueue<String> received() {
        return received;
    }

    public void stop() {
        server.stop(0);
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            body.write(buffer, 0, n);
        }
        return body.toString("UTF-8");
    }
}
