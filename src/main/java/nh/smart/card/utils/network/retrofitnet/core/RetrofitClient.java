package nh.smart.card.utils.network.retrofitnet.core;

import android.content.Context;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds Retrofit services for a base URL: Gson bodies, and one OkHttp client whose cookies are
 * the WebView's, so pages and API calls share the session.
 */
public class RetrofitClient {

    private static OkHttpClient client;

    public static synchronized Object createService(Context context, String baseUrl, Class<?> service) {
        if (client == null) client = new OkHttpClient.Builder().cookieJar(new WebViewCookieJar()).build();
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(service);
    }
}
