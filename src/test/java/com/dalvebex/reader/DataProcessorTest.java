package com.dalvebex.reader;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Bitmap;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The ID-card upload's first request, against a loopback server that the server-address setting names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataProcessorTest {

    @Test
    public void altTokenRequestGoesToTheServerNotTheToken() throws Exception {
        BlockingQueue<String> paths = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            paths.add(exchange.getRequestURI().getPath());
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("dalvebex.server.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            DataProcessor processor = new DataProcessor(RuntimeEnvironment.getApplication());
            assertEquals(0, processor.startProcess("access-token", image, image, image, image, "{}".getBytes(), 1));
            assertEquals("/ocr/v1/alttoken", paths.poll(10, TimeUnit.SECONDS));
        } finally {
            System.clearProperty("dalvebex.server.url");
            server.stop(0);
        }
    }
}
