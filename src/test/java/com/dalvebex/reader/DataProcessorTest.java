package com.dalvebex.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.hardware.Camera;
import android.os.Looper;
import android.util.Base64;

import com.dalvebex.idcr.AndroidConfig;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;

import recognizer.RecognizerAdapter;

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

    @Test
    public void altTokenReplyThatIsNotJsonIsReportedToTheListener() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = "not json".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("dalvebex.server.url", "http://127.0.0.1:" + server.getAddress().getPort());
        try {
            BlockingQueue<Integer> statuses = new LinkedBlockingQueue<>();
            Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
            DataProcessor processor = new DataProcessor(RuntimeEnvironment.getApplication());
            processor.setOnDataUploadCallback(new RecognizerAdapter() {
                @Override
                public void onStatus(int status) {
                    statuses.add(status);
                }
            });
            assertEquals(0, processor.startProcess("access-token", image, image, image, image, "{}".getBytes(), 1));
            for (int i = 0; i < 100 && statuses.isEmpty(); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(Integer.valueOf(-4105), statuses.poll());
        } finally {
            System.clearProperty("dalvebex.server.url");
            server.stop(0);
        }
    }

    @Test
    public void payloadWithoutAFasImageLeavesOutTheEarlierOne() {
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        DataProcessor processor = new DataProcessor(RuntimeEnvironment.getApplication());
        String first = processor.generateUploadPayloadData("test_encryption_key", image, image, image, image, new byte[]{1, 2, 3}, "{}".getBytes(), 0);
        assertTrue(new String(Base64.decode(first, Base64.NO_WRAP)).contains("encFasPhotoImage::"));

        String second = processor.generateUploadPayloadData("test_encryption_key", image, image, image, image, null, "{}".getBytes(), 0);
        assertFalse(new String(Base64.decode(second, Base64.NO_WRAP)).contains("encFasPhotoImage::"));
    }

    @Test
    public void bufferValueWithAQuoteABackslashAndANewlineStaysOneJsonString() throws Exception {
        BinaryJsonEncoder encoder = new BinaryJsonEncoder();
        encoder.putBuffer("name", new StringBuffer("a\"b\\c\nd"));
        ByteBuffer output = ByteBuffer.allocate(encoder.jsonLength());
        encoder.writeJson(output);
        assertFalse(output.hasRemaining());
        assertEquals("a\"b\\c\nd", new JSONObject(new String(output.array(), "UTF-8")).getString("name"));
    }

    /** The camera is busy at the first open and free 50 ms later. */
    @Implements(Camera.class)
    public static class BusyCamera extends ShadowCamera {
        static int busy;
        static Camera opened;

        @Implementation
        protected static Camera open(int id) {
            if (busy-- > 0) throw new RuntimeException("Fail to connect to camera service");
            return opened = ShadowCamera.open(id);
        }
    }

    @Test
    @Config(shadows = BusyCamera.class)
    public void cameraBusyAtFirstIsOpenedOnRetry() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        ShadowCamera.addCameraInfo(0, back);
        BusyCamera.busy = 1;
        new RecognitionEngine(RuntimeEnvironment.getApplication(), new AndroidConfig()).initCamera();
        assertNotNull(BusyCamera.opened);
    }
}
