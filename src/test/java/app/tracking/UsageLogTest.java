package app.tracking;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import app.util.AssetReader;

import com.sun.net.httpserver.HttpServer;
import com.zenrerix.nlogger.service.LifecycleService;

import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The usage logger that the app's start sets up from its nlogger.json asset: once the system has
 * started the logger's service, each screen shown sends one log to the configured server.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageLogTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final BlockingQueue<String> logs = new LinkedBlockingQueue<>();
    private URL logUrl;
    private HttpServer server;

    /** The log server at the address the app's nlogger.json names, keeping each request's path and query. */
    @Before
    public void startLogServer() throws Exception {
        logUrl = new URL(new JSONObject(AssetReader.readAsset(app, "nlogger.json")).getString("nth_logging_url_base_https"));
        server = HttpServer.create(new InetSocketAddress(logUrl.getHost(), logUrl.getPort()), 0);
        server.createContext("/", exchange -> {
            logs.add(exchange.getRequestURI().getPath() + "?" + exchange.getRequestURI().getQuery());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopLogServer() {
        server.stop(0);
    }

    @Test
    public void eachScreenShownSendsOneLog() throws Exception {
        Intent started = shadowOf(app).getNextStartedService();
        assertNotNull("the start did not start the logger's service", started);
        Robolectric.buildService(LifecycleService.class, started).create();

        Robolectric.buildActivity(Activity.class).setup();
        Robolectric.buildActivity(Activity.class).setup();
        for (int i = 0; i < 2; i++) {
            String log = logs.poll(10, TimeUnit.SECONDS);
            assertNotNull("no log reached the server", log);
            assertTrue(log, log.startsWith(logUrl.getPath() + "/?") && log.contains("nth_screenid=Activity"));
        }
        assertNull("more logs than screens", logs.poll(1, TimeUnit.SECONDS));
    }

    @Test
    public void aServiceStartedAgainStillSendsOneLogPerScreen() throws Exception {
        Intent started = shadowOf(app).getNextStartedService();
        Robolectric.buildService(LifecycleService.class, started).create().destroy();
        Robolectric.buildService(LifecycleService.class, started).create();

        Robolectric.buildActivity(Activity.class, new Intent().putExtra("from", (String) null)).setup();
        String log = logs.poll(10, TimeUnit.SECONDS);
        assertNotNull("no log reached the server", log);
        assertTrue(log, log.contains("nth_screenid=Activity"));
        assertNull("more logs than screens", logs.poll(1, TimeUnit.SECONDS));
    }
}
