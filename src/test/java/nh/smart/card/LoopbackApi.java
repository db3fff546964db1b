package nh.smart.card;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.smart.card.HostApplication;
import app.smart.card.VolleyApp;
import nh.smart.card.core.IProject;
import nh.smart.card.core.ProjectAndroidApp;

/**
 * Test helper: the app's network layer (VolleyApp's queue and Volleyer settings) talking to an
 * HTTP server on 127.0.0.1 that records each request and gives the answer the test sets. It reads
 * requests by hand, since the app's hidden header name decodes to nothing here.
 */
public class LoopbackApi implements AutoCloseable {

    public final List<String> requests = new CopyOnWriteArrayList<>();
    public volatile int status = 200;
    public volatile String answer = "{}";
    private final ServerSocket server;

    public LoopbackApi() throws IOException {
        server = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try (Socket socket = server.accept()) {
                    answer(socket);
                } catch (IOException e) {
                    // closed
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
        initApp();
        new VolleyApp().onCreate(RuntimeEnvironment.getApplication());
    }

    /**
     * Registers the test's application where the app's code looks for it (NHApplication does this).
     * The hidden prefs file name decodes to NUL characters here, which no path on this host takes
     * (Robolectric's stat throws, so every Prefs access would): named as HostApplication names it.
     */
    public static void initApp() {
        Context app = new ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override public SharedPreferences getSharedPreferences(String name, int mode) {
                return super.getSharedPreferences(HostApplication.fileName(name), mode);
            }
        };
        ProjectAndroidApp.init(new IProject() {
            @Override public Context getAppContext() { return app; }
            @Override public boolean isLoginChanged() { return false; }
            @Override public void setLoginChange(boolean change) { }
        });
    }

    private void answer(Socket socket) throws IOException {
        BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.UTF_8));
        String method = in.readLine().split(" ")[0];
        int length = 0;
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
            if (line.toLowerCase().startsWith("content-length:")) length = Integer.parseInt(line.substring(15).trim());
        }
        char[] body = new char[length];
        for (int read = 0; read < length; ) read += in.read(body, read, length - read);
        requests.add(method + " " + new String(body));
        byte[] reply = answer.getBytes(StandardCharsets.UTF_8);
        OutputStream out = socket.getOutputStream();
        out.write(("HTTP/1.1 " + status + " X\r\nContent-Type: application/json; charset=UTF-8\r\nContent-Length: "
                + reply.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
        out.write(reply);
        out.flush();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getLocalPort() + path;
    }

    /** Runs the main looper (where Volley delivers) until done holds, for at most ten seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }
}
