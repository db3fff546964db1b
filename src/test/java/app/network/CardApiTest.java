package app.network;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The card servers' form posts, against a loopback server that echoes what it gets. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CardApiTest {

    @Test
    public void postsFormsAndBodies() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] echo = (exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Content-Type") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), "UTF-8")).getBytes("UTF-8");
            exchange.sendResponseHeaders(200, echo.length);
            exchange.getResponseBody().write(echo);
            exchange.close();
        });
        server.start();
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            CardApi.FormService service = CardApi.createService(RuntimeEnvironment.getApplication(), base);
            HashMap<String, Object> form = new HashMap<>();
            form.put("name", "홍 길동");

            assertEquals("/chat application/x-www-form-urlencoded; charset=UTF-8 name=%ED%99%8D%20%EA%B8%B8%EB%8F%99",
                    service.postFormWithHeaders(base + "chat", form).execute().body().string());
            assertEquals("/onepass application/x-www-form-urlencoded name=%ED%99%8D%20%EA%B8%B8%EB%8F%99",
                    service.postForm(base + "onepass", form).execute().body().string());
            assertEquals("/json application/json; charset=utf-8 {\"a\":1}",
                    service.postBody(base + "json", RequestBody.create("{\"a\":1}", MediaType.get("application/json; charset=utf-8"))).execute().body().string());
            // the plain helper writes its body too; only the status comes back
            assertEquals(200, app.net.HttpHelper.post(base + "helper", "{\"b\":2}").statusCode);
        } finally {
            server.stop(0);
        }
    }
}
