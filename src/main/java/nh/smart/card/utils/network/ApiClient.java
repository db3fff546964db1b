package nh.smart.card.utils.network;

import com.google.gson.JsonObject;

import java.lang.reflect.Method;

import nh.smart.card.core.ProjectAndroidApp;
import nh.smart.card.domain.constant.URLConstant;
import nh.smart.card.utils.network.retrofitnet.core.RetrofitClient;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.http.POST;

/**
 * Posts JSON bodies to the ApiService endpoint whose path the caller names, against the
 * configured base URL or one given per call; the answer (a JsonObject) goes to the callback.
 */
public class ApiClient {

    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");
    private static ApiClient instance;
    private static String baseUrl = URLConstant.DOMAIN_ADDRESS;

    public static synchronized ApiClient getInstance() {
        if (instance == null) instance = new ApiClient();
        return instance;
    }

    /** Base URL of sendRequest's calls. */
    public static void configure(String url) {
        baseUrl = url;
    }

    public void sendRequest(Callback callback, String path, String cookie, String body) {
        request(callback, path, cookie, body, baseUrl);
    }

    public void sendRequestToUrl(Callback callback, String path, String cookie, String body, String url) {
        request(callback, path, cookie, body, url);
    }

    @SuppressWarnings("unchecked")
    public void request(Callback callback, String path, String cookie, String body, String url) {
        Object service = RetrofitClient.createService(ProjectAndroidApp.getContext(), url, ApiService.class);
        for (Method method : ApiService.class.getMethods()) {
            if (method.getAnnotation(POST.class).value().equals(path)) {
                try {
                    ((Call<JsonObject>) method.invoke(service, RequestBody.create(body, JSON), cookie)).enqueue(callback);
                } catch (ReflectiveOperationException e) {
                    callback.onFailure(null, e);
                }
                return;
            }
        }
        callback.onFailure(null, new IllegalArgumentException("no endpoint " + path));
    }
}
